/*
 * Read-only accessors for one page of user results: page metadata, whose presence hasPage reports,
 * and the users on that page.
 */
package com.velverex.um.api.dto;

import com.velverex.queryfilter.api.dto.PageResponse;
import com.velverex.queryfilter.api.dto.PageResponseOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserFilterResponseOrBuilder extends
        MessageOrBuilder {

  boolean hasPage();

  PageResponse getPage();

  PageResponseOrBuilder getPageOrBuilder();

  List<User>
  getListList();

  /**
   * Valid indexes run from zero to getListCount() minus one.
   */
  User getList(int index);

  int getListCount();

  List<? extends UserOrBuilder>
  getListOrBuilderList();

  UserOrBuilder getListOrBuilder(
          int index);
}
