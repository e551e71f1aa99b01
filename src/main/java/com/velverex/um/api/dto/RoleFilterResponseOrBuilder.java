/*
 * Read accessors for a role filter response: an optional PageResponse with a presence check, and a
 * list of Role entries readable whole or by index, also as OrBuilder views.
 */
package com.velverex.um.api.dto;

import com.velverex.queryfilter.api.dto.PageResponse;
import com.velverex.queryfilter.api.dto.PageResponseOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RoleFilterResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasPage();
  PageResponse getPage();
  PageResponseOrBuilder getPageOrBuilder();

  List<Role> 
      getListList();
  Role getList(int index);
  int getListCount();
  List<? extends RoleOrBuilder> 
      getListOrBuilderList();
  RoleOrBuilder getListOrBuilder(
      int index);
}
