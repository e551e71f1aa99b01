/*
 * Read accessors shared by RoleFilterRequest and its Builder, so callers can read either through
 * one type.
 */
package com.velverex.um.api.dto;

import com.velverex.queryfilter.api.dto.FilterRequest;
import com.velverex.queryfilter.api.dto.FilterRequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface RoleFilterRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasFilterRequest();
  FilterRequest getFilterRequest();
  FilterRequestOrBuilder getFilterRequestOrBuilder();

  boolean getExcludeSystemRoles();
}
