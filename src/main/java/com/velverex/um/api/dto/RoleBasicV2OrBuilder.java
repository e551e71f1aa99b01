package com.velverex.um.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Same fields as RoleBasic, but the id is int64, so it holds values beyond the int range.
 */
public interface RoleBasicV2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.RoleBasicV2)
    MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   *
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
