package com.velverex.um.appreg.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view that both AppUser and its Builder implement, so callers can read fields without
 * building a message.
 */
public interface AppUserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.AppUser)
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string app_url = 2;</code>
   * @return The appUrl.
   */
  String getAppUrl();
  /**
   * <code>string app_url = 2;</code>
   * @return The bytes for appUrl.
   */
  ByteString
      getAppUrlBytes();

  /**
   * <code>.um.AppType appType = 3;</code>
   * @return The enum numeric value on the wire for appType.
   */
  int getAppTypeValue();
  /**
   * <code>.um.AppType appType = 3;</code>
   * @return The appType.
   */
  AppType getAppType();
}
