package com.velverex.serverrepository.cr.api.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by FilePermissionDTO and its Builder, so the six flags can be read from
 * either.
 */
public interface FilePermissionDTOOrBuilder extends
    MessageOrBuilder {

  /**
   * Bool field 1.
   * @return The delete.
   */
  boolean getDelete();

  /**
   * Bool field 2.
   * @return The download.
   */
  boolean getDownload();

  /**
   * Bool field 3.
   * @return The execute.
   */
  boolean getExecute();

  /**
   * Bool field 4.
   * @return The upload.
   */
  boolean getUpload();

  /**
   * Bool field 5.
   * @return The run.
   */
  boolean getRun();

  /**
   * Bool field 6.
   * @return The publishBotstore.
   */
  boolean getPublishBotstore();
}
