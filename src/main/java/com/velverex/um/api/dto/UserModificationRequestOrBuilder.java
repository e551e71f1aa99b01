package com.velverex.um.api.dto;

/**
 * Read-only view shared by the message and its builder, so code taking this type accepts either
 * one. On a builder, each read shows the state at the time of the call. Each string field has two
 * getters: one returns a String, the other the same text as UTF-8 ByteString bytes. Scalars that
 * were never set read as their defaults (empty text, false, 0), and nothing here can tell unset
 * from set-to-default. getAppTypeValue and getLicenseFeaturesValue(List) return the raw wire
 * numbers. The enum getters map numbers this build does not know to UNRECOGNIZED, so keep using
 * the value getters when an unknown number must be passed along. roles holds RoleBasicV2, which is
 * not the RoleBasic type that User uses, so the two lists are not interchangeable. The numbers in
 * the javadoc are wire tags, and changing one breaks reading data written with the old tag.
 */
public interface UserModificationRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string username = 1;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string domain = 3;</code>
   * @return The domain.
   */
  java.lang.String getDomain();
  /**
   * <code>string domain = 3;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();

  /**
   * <code>string first_name = 4;</code>
   * @return The firstName.
   */
  java.lang.String getFirstName();
  /**
   * <code>string first_name = 4;</code>
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 5;</code>
   * @return The lastName.
   */
  java.lang.String getLastName();
  /**
   * <code>string last_name = 5;</code>
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>string email = 6;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 6;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string password = 7;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 7;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>bool enable_auto_login = 8;</code>
   * @return The enableAutoLogin.
   */
  boolean getEnableAutoLogin();

  /**
   * <code>bool disabled = 9;</code>
   * @return The disabled.
   */
  boolean getDisabled();

  /**
   * <code>string public_key = 10;</code>
   * @return The publicKey.
   */
  java.lang.String getPublicKey();
  /**
   * <code>string public_key = 10;</code>
   * @return The bytes for publicKey.
   */
  com.google.protobuf.ByteString
      getPublicKeyBytes();

  /**
   * <code>.um.AppType appType = 11;</code>
   * @return The enum numeric value on the wire for appType.
   */
  int getAppTypeValue();
  /**
   * <code>.um.AppType appType = 11;</code>
   * @return The appType.
   */
  com.velverex.um.appreg.dto.AppType getAppType();

  /**
   * <code>string routing_name = 12;</code>
   * @return The routingName.
   */
  java.lang.String getRoutingName();
  /**
   * <code>string routing_name = 12;</code>
   * @return The bytes for routingName.
   */
  com.google.protobuf.ByteString
      getRoutingNameBytes();

  /**
   * <code>string app_url = 13;</code>
   * @return The appUrl.
   */
  java.lang.String getAppUrl();
  /**
   * <code>string app_url = 13;</code>
   * @return The bytes for appUrl.
   */
  com.google.protobuf.ByteString
      getAppUrlBytes();

  /**
   * <code>repeated .um.RoleBasicV2 roles = 14;</code>
   */
  java.util.List<com.velverex.um.api.dto.RoleBasicV2> 
      getRolesList();
  /**
   * <code>repeated .um.RoleBasicV2 roles = 14;</code>
   */
  com.velverex.um.api.dto.RoleBasicV2 getRoles(int index);
  /**
   * <code>repeated .um.RoleBasicV2 roles = 14;</code>
   */
  int getRolesCount();
  /**
   * <code>repeated .um.RoleBasicV2 roles = 14;</code>
   */
  java.util.List<? extends com.velverex.um.api.dto.RoleBasicV2OrBuilder> 
      getRolesOrBuilderList();
  /**
   * <code>repeated .um.RoleBasicV2 roles = 14;</code>
   */
  com.velverex.um.api.dto.RoleBasicV2OrBuilder getRolesOrBuilder(
      int index);

  /**
   * <code>repeated .um.LicenseFeature license_features = 15;</code>
   * @return A list containing the licenseFeatures.
   */
  java.util.List<com.velverex.license.api.dto.LicenseFeature> getLicenseFeaturesList();
  /**
   * <code>repeated .um.LicenseFeature license_features = 15;</code>
   * @return The count of licenseFeatures.
   */
  int getLicenseFeaturesCount();
  /**
   * <code>repeated .um.LicenseFeature license_features = 15;</code>
   * @param index The index of the element to return.
   * @return The licenseFeatures at the given index.
   */
  com.velverex.license.api.dto.LicenseFeature getLicenseFeatures(int index);
  /**
   * <code>repeated .um.LicenseFeature license_features = 15;</code>
   * @return A list containing the enum numeric values on the wire for licenseFeatures.
   */
  java.util.List<java.lang.Integer>
  getLicenseFeaturesValueList();
  /**
   * <code>repeated .um.LicenseFeature license_features = 15;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of licenseFeatures at the given index.
   */
  int getLicenseFeaturesValue(int index);
}
