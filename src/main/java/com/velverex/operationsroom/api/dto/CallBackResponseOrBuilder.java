package com.velverex.operationsroom.api.dto;

import com.velverex.botcore.api.dto.Value;

/**
 * Read-only view shared by the CallBackResponse message and its builder. Unset numbers read as 0
 * and unset strings as empty. getStatusValue keeps a wire number that Status has no constant for.
 * getBotOutputOrThrow throws for a missing key, while getBotOutputOrDefault returns the given
 * fallback.
 */
public interface CallBackResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:operationsroom.CallBackResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 device_id = 1;</code>
   */
  long getDeviceId();

  /**
   * <code>int64 user_id = 2;</code>
   */
  long getUserId();

  /**
   * <code>string deployment_id = 3;</code>
   */
  java.lang.String getDeploymentId();

  /**
   * <code>string deployment_id = 3;</code>
   */
  com.google.protobuf.ByteString getDeploymentIdBytes();

  /**
   * <code>.operationsroom.CallBackResponse.Status status = 4;</code>
   */
  int getStatusValue();

  /**
   * <code>.operationsroom.CallBackResponse.Status status = 4;</code>
   */
  CallBackResponse.Status getStatus();

  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_output = 5;</code>
   */
  int getBotOutputCount();

  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_output = 5;</code>
   */
  boolean containsBotOutput(
      java.lang.String key
  );

  /**
   * Use {@link #getBotOutputMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, Value>
  getBotOutput();

  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_output = 5;</code>
   */
  java.util.Map<java.lang.String, Value>
  getBotOutputMap();

  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_output = 5;</code>
   */

  Value getBotOutputOrDefault(
      java.lang.String key,
      Value defaultValue
  );

  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_output = 5;</code>
   */

  Value getBotOutputOrThrow(
      java.lang.String key
  );
}
