/*
 * Declares the read access shared by a DevicePoolsResponse message and its builder: an optional
 * PageResponse page, whose presence hasPage reports, and a repeated list of DevicePoolSnapshot
 * entries.
 */
package com.velverex.devices.api.dto;

import com.velverex.queryfilter.api.dto.PageResponse;
import com.velverex.queryfilter.api.dto.PageResponseOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DevicePoolsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.DevicePoolsResponse)
    MessageOrBuilder {

  boolean hasPage();

  PageResponse getPage();

  PageResponseOrBuilder getPageOrBuilder();

  List<DevicePoolSnapshot>
      getListList();

  DevicePoolSnapshot getList(int index);

  int getListCount();

  List<? extends DevicePoolSnapshotOrBuilder>
      getListOrBuilderList();

  DevicePoolSnapshotOrBuilder getListOrBuilder(
      int index);
}
