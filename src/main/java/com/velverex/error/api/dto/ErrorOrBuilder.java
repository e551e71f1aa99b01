/*
 * Read-only accessors for an error message's four text fields, each available as a decoded String
 * or as its raw protobuf ByteString.
 */
package com.velverex.error.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ErrorOrBuilder extends MessageOrBuilder {

      String getMessage();
      ByteString getMessageBytes();

      String getDetails();
      ByteString getDetailsBytes();

      String getCorrectiveAction();
      ByteString getCorrectiveActionBytes();

      String getCode();
      ByteString getCodeBytes();
}
