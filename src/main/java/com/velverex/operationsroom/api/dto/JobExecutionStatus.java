/*
 * Maps job execution status numbers 0 through 11 to Java constants and back, and links each
 * constant to its entry in the Operationsroom file descriptor. forNumber is the one numeric
 * lookup: the deprecated valueOf(int) and the internal value map both go through it, and it
 * returns null for any number outside 0–11. UNRECOGNIZED holds a place for numbers with no
 * matching constant and refuses getNumber. Descriptor lookups index by ordinal, so the declaration
 * order of constants must match the order of values in the enum descriptor.
 */
package com.velverex.operationsroom.api.dto;

/**
 * Protobuf enum {@code operationsroom.JobExecutionStatus}
 */
public enum JobExecutionStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>DEPLOYED = 1;</code>
   */
  DEPLOYED(1),
  /**
   * <code>RUNNING = 2;</code>
   */
  RUNNING(2),
  /**
   * <code>RUN_PAUSED = 3;</code>
   */
  RUN_PAUSED(3),
  /**
   * <code>UPDATE = 4;</code>
   */
  UPDATE(4),
  /**
   * <code>COMPLETED = 5;</code>
   */
  COMPLETED(5),
  /**
   * <code>RUN_FAILED = 6;</code>
   */
  RUN_FAILED(6),
  /**
   * <code>RUN_ABORTED = 7;</code>
   */
  RUN_ABORTED(7),
  /**
   * <code>RUN_TIMED_OUT = 8;</code>
   */
  RUN_TIMED_OUT(8),
  /**
   * <code>DEPLOY_FAILED = 9;</code>
   */
  DEPLOY_FAILED(9),
  /**
   * <code>PENDING_EXECUTION = 10;</code>
   */
  PENDING_EXECUTION(10),
  /**
   * <code>QUEUED = 11;</code>
   */
  QUEUED(11),
  /**
   * Declared last so that the ordinals of the twelve real constants equal their descriptor
   * indexes; its -1 is never handed out by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>DEPLOYED = 1;</code>
   */
  public static final int DEPLOYED_VALUE = 1;
  /**
   * <code>RUNNING = 2;</code>
   */
  public static final int RUNNING_VALUE = 2;
  /**
   * <code>RUN_PAUSED = 3;</code>
   */
  public static final int RUN_PAUSED_VALUE = 3;
  /**
   * <code>UPDATE = 4;</code>
   */
  public static final int UPDATE_VALUE = 4;
  /**
   * <code>COMPLETED = 5;</code>
   */
  public static final int COMPLETED_VALUE = 5;
  /**
   * <code>RUN_FAILED = 6;</code>
   */
  public static final int RUN_FAILED_VALUE = 6;
  /**
   * <code>RUN_ABORTED = 7;</code>
   */
  public static final int RUN_ABORTED_VALUE = 7;
  /**
   * <code>RUN_TIMED_OUT = 8;</code>
   */
  public static final int RUN_TIMED_OUT_VALUE = 8;
  /**
   * <code>DEPLOY_FAILED = 9;</code>
   */
  public static final int DEPLOY_FAILED_VALUE = 9;
  /**
   * <code>PENDING_EXECUTION = 10;</code>
   */
  public static final int PENDING_EXECUTION_VALUE = 10;
  /**
   * <code>QUEUED = 11;</code>
   */
  public static final int QUEUED_VALUE = 11;


  /**
   * Returns the wire number given to the constructor, for example 6 for RUN_FAILED. UNRECOGNIZED
   * throws instead, because -1 is no valid status number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static JobExecutionStatus valueOf(int value) {
    // Delegates directly, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * For example, forNumber(8) gives RUN_TIMED_OUT, while 12 or -1 give null rather than
   * UNRECOGNIZED, so callers must check for null.
   */
  public static JobExecutionStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return DEPLOYED;
      case 2: return RUNNING;
      case 3: return RUN_PAUSED;
      case 4: return UPDATE;
      case 5: return COMPLETED;
      case 6: return RUN_FAILED;
      case 7: return RUN_ABORTED;
      case 8: return RUN_TIMED_OUT;
      case 9: return DEPLOY_FAILED;
      case 10: return PENDING_EXECUTION;
      case 11: return QUEUED;
      default: return null;
    }
  }

  /**
   * Exposes a number-to-constant lookup for protobuf library code that decodes enums by number.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<JobExecutionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous map whose only job is to forward to forNumber, so both lookups agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JobExecutionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JobExecutionStatus>() {
          public JobExecutionStatus findValueByNumber(int number) {
            return JobExecutionStatus.forNumber(number);
          }
        };

  /**
   * Indexes the descriptor's values by ordinal, for example COMPLETED (ordinal 5) maps to value
   * index 5.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is the second enum type declared in the Operationsroom file descriptor.
    return Operationsroom.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array copy on each call.
   */
  private static final JobExecutionStatus[] VALUES = values();

  /**
   * Rejects descriptors from any other enum type. An index of -1 yields UNRECOGNIZED; otherwise
   * the index selects by ordinal, for example 10 gives PENDING_EXECUTION.
   */
  public static JobExecutionStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private JobExecutionStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:operationsroom.JobExecutionStatus)
}
