package com.velverex.um.api.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read either one without
 * building. getAdSettings never returns null; check hasAdSettings first.
 */
public interface AuthTypeConfigurationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.AuthTypeConfigurations)
    MessageOrBuilder {

  /**
   * <code>.um.AuthType auth_type = 1;</code>
   * @return The enum numeric value on the wire for authType.
   */
  int getAuthTypeValue();
  /**
   * <code>.um.AuthType auth_type = 1;</code>
   * @return The authType.
   */
  AuthType getAuthType();

  /**
   * <code>.um.ADSettings ad_settings = 2;</code>
   * @return Whether the adSettings field is set.
   */
  boolean hasAdSettings();
  /**
   * <code>.um.ADSettings ad_settings = 2;</code>
   * @return The adSettings.
   */
  ADSettings getAdSettings();
  /**
   * <code>.um.ADSettings ad_settings = 2;</code>
   */
  ADSettingsOrBuilder getAdSettingsOrBuilder();
}
