package com.velverex.serverrepository.api.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Permissions and its Builder, so code can read the flags from either
 * one.
 */
public interface PermissionsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bool delete = 1;</code>
   */
  boolean getDelete();

  /**
   * <code>bool download = 2;</code>
   */
  boolean getDownload();

  /**
   * <code>bool execute = 3;</code>
   */
  boolean getExecute();

  /**
   * <code>bool upload = 4;</code>
   */
  boolean getUpload();

  /**
   * <code>bool run = 5;</code>
   */
  boolean getRun();

  /**
   * <code>bool publish_botstore = 6;</code>
   */
  boolean getPublishBotstore();

  /**
   * <code>bool view_content = 7;</code>
   */
  boolean getViewContent();

  /**
   * <code>bool clone = 8;</code>
   */
  boolean getClone();
}
