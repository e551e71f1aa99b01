package com.velverex.um.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Role with a 32-bit id. RoleBasicV2 has the same fields but a 64-bit id.
 */
public interface RoleBasicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.RoleBasic)
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   *
   * @return The id.
   */
  int getId();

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
