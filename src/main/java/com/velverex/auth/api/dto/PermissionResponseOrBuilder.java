/*
 * Read-only access to the repeated Permission field "list", shared by the PermissionResponse
 * message and its builder: as a whole list, by index, by count, or as PermissionOrBuilder views.
 */
package com.velverex.auth.api.dto;

public interface PermissionResponseOrBuilder extends
     com.google.protobuf.MessageOrBuilder {

  public java.util.List<com.velverex.auth.api.dto.Permission> 
      getListList();

  public com.velverex.auth.api.dto.Permission getList(int index);

  public int getListCount();

  public java.util.List<? extends com.velverex.auth.api.dto.PermissionOrBuilder> 
      getListOrBuilderList();

  public com.velverex.auth.api.dto.PermissionOrBuilder getListOrBuilder(
      int index);
}
