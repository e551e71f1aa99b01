package com.velverex.um.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access common to the message and its builder, so code that only reads fields can accept
 * either one.
 */
public interface ExpressSetupRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string repositoryPath = 1;</code>
   */
  String getRepositoryPath();
  /**
   * <code>string repositoryPath = 1;</code>
   */
  ByteString
      getRepositoryPathBytes();

  /**
   * <code>string accessUrl = 2;</code>
   */
  String getAccessUrl();
  /**
   * <code>string accessUrl = 2;</code>
   */
  ByteString
      getAccessUrlBytes();

  /**
   * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
   */
  boolean hasFirstAdminDetails();
  /**
   * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
   */
  FirstAdminCreateRequest getFirstAdminDetails();
  /**
   * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
   */
  FirstAdminCreateRequestOrBuilder getFirstAdminDetailsOrBuilder();
}
