package com.velverex.um.appreg.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can accept either. Each string field
 * can be read as a String or as its UTF-8 bytes. getAppTypeValue returns the raw wire number,
 * including numbers AppType does not name.
 */
public interface AppRegAckMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.AppRegAckMessage)
    MessageOrBuilder {

  /**
   * <code>string appId = 1;</code>
   * @return The appId.
   */
  String getAppId();
  /**
   * <code>string appId = 1;</code>
   * @return The bytes for appId.
   */
  ByteString
      getAppIdBytes();

  /**
   * <code>string appUrl = 2;</code>
   * @return The appUrl.
   */
  String getAppUrl();
  /**
   * <code>string appUrl = 2;</code>
   * @return The bytes for appUrl.
   */
  ByteString
      getAppUrlBytes();

  /**
   * <pre>
   *Routing Name.
   * </pre>
   *
   * <code>string routingName = 3;</code>
   * @return The routingName.
   */
  String getRoutingName();
  /**
   * <pre>
   *Routing Name.
   * </pre>
   *
   * <code>string routingName = 3;</code>
   * @return The bytes for routingName.
   */
  ByteString
      getRoutingNameBytes();

  /**
   * <code>.um.AppType appType = 4;</code>
   * @return The enum numeric value on the wire for appType.
   */
  int getAppTypeValue();
  /**
   * <code>.um.AppType appType = 4;</code>
   * @return The appType.
   */
  AppType getAppType();
}
