package com.velverex.um.api.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * List of roles without paging. Here the list is field 1, while in RoleBasicFilterResponse it is
 * field 2, after page.
 */
public interface RoleBasicResponseOrBuilder extends

    // @@protoc_insertion_point(interface_extends:um.RoleBasicResponse)

    MessageOrBuilder {



  /**

   * <code>repeated .um.RoleBasic list = 1;</code>

   */

  java.util.List<com.velverex.um.api.dto.RoleBasic> 

      getListList();

  /**

   * <code>repeated .um.RoleBasic list = 1;</code>

   */

  com.velverex.um.api.dto.RoleBasic getList(int index);

  /**

   * <code>repeated .um.RoleBasic list = 1;</code>

   */

  int getListCount();

  /**

   * <code>repeated .um.RoleBasic list = 1;</code>

   */

  java.util.List<? extends  com.velverex.um.api.dto.RoleBasicOrBuilder> 

      getListOrBuilderList();

  /**

   * <code>repeated .um.RoleBasic list = 1;</code>

   */

  com.velverex.um.api.dto.RoleBasicOrBuilder getListOrBuilder(

      int index);

}
