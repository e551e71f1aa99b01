package com.velverex.um.api.dto;

import com.velverex.queryfilter.api.dto.PageResponse;
import com.velverex.queryfilter.api.dto.PageResponseOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a page of roles. hasPage tells an unset page apart from an empty one. The list
 * getters take an index from 0 to getListCount() minus one.
 */
public interface RoleBasicFilterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.RoleBasicFilterResponse)
    MessageOrBuilder {

  /**
   * <code>.queryfilter.PageResponse page = 1;</code>
   *
   * @return Whether the page field is set.
   */
  boolean hasPage();

  /**
   * <code>.queryfilter.PageResponse page = 1;</code>
   *
   * @return The page.
   */
  PageResponse getPage();

  /**
   * <code>.queryfilter.PageResponse page = 1;</code>
   */
  PageResponseOrBuilder getPageOrBuilder();

  /**
   * <code>repeated .um.RoleBasic list = 2;</code>
   */
  List<RoleBasic> getListList();

  /**
   * <code>repeated .um.RoleBasic list = 2;</code>
   */
  RoleBasic getList(int index);

  /**
   * <code>repeated .um.RoleBasic list = 2;</code>
   */
  int getListCount();

  /**
   * <code>repeated .um.RoleBasic list = 2;</code>
   */
  List<? extends RoleBasicOrBuilder> getListOrBuilderList();

  /**
   * <code>repeated .um.RoleBasic list = 2;</code>
   */
  RoleBasicOrBuilder getListOrBuilder(
      int index);
}
