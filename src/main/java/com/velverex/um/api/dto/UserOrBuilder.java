package com.velverex.um.api.dto;

/**
 * Read-only view shared by User and its builder. Numbering skips 16, so field 15 (description) is
 * followed by 17 (created_by). Only created_on and updated_on have has-methods. For every other
 * field, an unset value reads as 0, false or empty text and looks the same as one set to that
 * value, and that includes id, version and principal_id. When a timestamp is unset, getCreatedOn
 * and getUpdatedOn return the default Timestamp rather than null, so check the has-method before
 * using it. getLicenseFeaturesList maps wire numbers this build does not know to UNRECOGNIZED,
 * while getLicenseFeaturesValueList keeps them. The indexed getters follow list rules: an index
 * outside 0 to count-1 throws IndexOutOfBoundsException. roles uses RoleBasic here, while
 * UserModificationRequest uses RoleBasicV2.
 */
public interface UserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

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
   * <code>int32 version = 6;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>int32 principal_id = 7;</code>
   * @return The principalId.
   */
  int getPrincipalId();

  /**
   * <code>string email = 8;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 8;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>bool email_verified = 9;</code>
   * @return The emailVerified.
   */
  boolean getEmailVerified();

  /**
   * <code>bool password_set = 10;</code>
   * @return The passwordSet.
   */
  boolean getPasswordSet();

  /**
   * <code>bool questions_set = 11;</code>
   * @return The questionsSet.
   */
  boolean getQuestionsSet();

  /**
   * <code>bool enable_auto_login = 12;</code>
   * @return The enableAutoLogin.
   */
  boolean getEnableAutoLogin();

  /**
   * <code>bool disabled = 13;</code>
   * @return The disabled.
   */
  boolean getDisabled();

  /**
   * <code>bool client_registered = 14;</code>
   * @return The clientRegistered.
   */
  boolean getClientRegistered();

  /**
   * <code>string description = 15;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 15;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>int32 created_by = 17;</code>
   * @return The createdBy.
   */
  int getCreatedBy();

  /**
   * <code>.google.protobuf.Timestamp created_on = 18;</code>
   * @return Whether the createdOn field is set.
   */
  boolean hasCreatedOn();
  /**
   * <code>.google.protobuf.Timestamp created_on = 18;</code>
   * @return The createdOn.
   */
  com.google.protobuf.Timestamp getCreatedOn();
  /**
   * <code>.google.protobuf.Timestamp created_on = 18;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedOnOrBuilder();

  /**
   * <code>int32 updated_by = 19;</code>
   * @return The updatedBy.
   */
  int getUpdatedBy();

  /**
   * <code>.google.protobuf.Timestamp updated_on = 20;</code>
   * @return Whether the updatedOn field is set.
   */
  boolean hasUpdatedOn();
  /**
   * <code>.google.protobuf.Timestamp updated_on = 20;</code>
   * @return The updatedOn.
   */
  com.google.protobuf.Timestamp getUpdatedOn();
  /**
   * <code>.google.protobuf.Timestamp updated_on = 20;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedOnOrBuilder();

  /**
   * <code>repeated .um.LicenseFeature license_features = 21;</code>
   * @return A list containing the licenseFeatures.
   */
  java.util.List<com.velverex.license.api.dto.LicenseFeature> getLicenseFeaturesList();
  /**
   * <code>repeated .um.LicenseFeature license_features = 21;</code>
   * @return The count of licenseFeatures.
   */
  int getLicenseFeaturesCount();
  /**
   * <code>repeated .um.LicenseFeature license_features = 21;</code>
   * @param index The index of the element to return.
   * @return The licenseFeatures at the given index.
   */
  com.velverex.license.api.dto.LicenseFeature getLicenseFeatures(int index);
  /**
   * <code>repeated .um.LicenseFeature license_features = 21;</code>
   * @return A list containing the enum numeric values on the wire for licenseFeatures.
   */
  java.util.List<java.lang.Integer>
  getLicenseFeaturesValueList();
  /**
   * <code>repeated .um.LicenseFeature license_features = 21;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of licenseFeatures at the given index.
   */
  int getLicenseFeaturesValue(int index);

  /**
   * <code>repeated .um.RoleBasic roles = 22;</code>
   */
  java.util.List<com.velverex.um.api.dto.RoleBasic> 
      getRolesList();
  /**
   * <code>repeated .um.RoleBasic roles = 22;</code>
   */
  com.velverex.um.api.dto.RoleBasic getRoles(int index);
  /**
   * <code>repeated .um.RoleBasic roles = 22;</code>
   */
  int getRolesCount();
  /**
   * <code>repeated .um.RoleBasic roles = 22;</code>
   */
  java.util.List<? extends com.velverex.um.api.dto.RoleBasicOrBuilder> 
      getRolesOrBuilderList();
  /**
   * <code>repeated .um.RoleBasic roles = 22;</code>
   */
  com.velverex.um.api.dto.RoleBasicOrBuilder getRolesOrBuilder(
      int index);

  /**
   * <code>bool deleted = 23;</code>
   * @return The deleted.
   */
  boolean getDeleted();
}
