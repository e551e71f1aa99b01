package com.velverex.devices.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by DevicePoolModified and its Builder, so code can take either. Unset fields
 * read as 0, an empty list or false, the same as explicit defaults.
 */
public interface DevicePoolModifiedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.DevicePoolModified)
    MessageOrBuilder {

  /**
   * <pre>
   * unique identifier of the pool
   * </pre>
   *
   * <code>int64 poolId = 1;</code>
   */
  long getPoolId();

  /**
   * <pre>
   * unique identifiers of the devices
   * </pre>
   *
   * <code>repeated int64 deviceIds = 2;</code>
   */
  List<Long> getDeviceIdsList();
  /**
   * <pre>
   * unique identifiers of the devices
   * </pre>
   *
   * <code>repeated int64 deviceIds = 2;</code>
   */
  int getDeviceIdsCount();
  /**
   * <pre>
   * unique identifiers of the devices
   * </pre>
   *
   * <code>repeated int64 deviceIds = 2;</code>
   */
  long getDeviceIds(int index);

  /**
   * <pre>
   * true - devices are added, false - devices are removed
   * </pre>
   *
   * <code>bool added = 3;</code>
   */
  boolean getAdded();
}
