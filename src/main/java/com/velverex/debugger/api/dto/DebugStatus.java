/*
 * Holds one debugger status update as a Protocol Buffers message whose payload is exactly one of
 * twelve nested message types, plus any wire fields this schema does not define. The pair
 * statusOneofCase_ and statusOneof_ records which alternative is set (0 means none) and its value.
 * Every getter, writer, size, equality and hash routine switches on that number. Bytes come in
 * through the static parseFrom methods, which go through PARSER to the tag-reading constructor,
 * and go out through writeTo. The nested Builder keeps its own copy of the pair and can hand the
 * current value to a per-alternative nested builder; buildPartial copies the chosen value into a
 * new immutable message.
 */
package com.velverex.debugger.api.dto;

/**
 * Protobuf type {@code debugger.DebugStatus}
 */
public  final class DebugStatus extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:debugger.DebugStatus)
    DebugStatusOrBuilder {
/**
 * Fixed at zero so Java serialization does not derive an identifier from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use DebugStatus.newBuilder() to construct.
  private DebugStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The base constructor takes the builder's unknown
    // fields, and buildPartial copies the oneof pair in afterwards.
    super(builder);
  }
  /**
   * Leaves the oneof case at 0, so an instance made here, such as DEFAULT_INSTANCE, reports
   * STATUSONEOF_NOT_SET and has no payload.
   */
  private DebugStatus() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance; the parameter only selects
    // this overload and is ignored.
    return new DebugStatus();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose numbers are not 1 to 12 with the expected wire type end up
    // here, and writeTo emits them again so they survive a round trip.
    return this.unknownFields;
  }
  private DebugStatus(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegating to the empty constructor sets the oneof to case 0 before any tag is read.
    this();
    // A registry is required even though no extensions are read here; passing null fails at once
    // with NullPointerException.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected in a local builder and attached to the message only in the
    // finally block, so they are kept even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. A tag is the field number shifted left three bits, ORed with the
      // wire type, so field 1 with the length-delimited wire type 2 arrives as 1 × 8 + 2 = 10.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, Initializing. If an Initializing already arrived earlier in the
          // same input, the new bytes are merged into it instead of replacing it, following the
          // protobuf rule that repeated occurrences of a message field combine.
          case 10: {
            com.velverex.debugger.api.dto.Initializing.Builder subBuilder = null;
            // Only the same case leads to a merge; a value left by a different alternative is
            // dropped when statusOneof_ is overwritten below.
            if (statusOneofCase_ == 1) {
              subBuilder = ((com.velverex.debugger.api.dto.Initializing) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.Initializing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.Initializing) statusOneof_);
              // buildPartial keeps the combined value without an initialization check, which the
              // parse does not need at this point.
              statusOneof_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage has returned, so a read that throws leaves
            // both the previous case and the previous value in place.
            statusOneofCase_ = 1;
            break;
          }
          // Tag 18 = 2 × 8 + 2, field 2, RuntimeError; a second RuntimeError merges into the
          // first, and any other alternative seen before is replaced.
          case 18: {
            com.velverex.debugger.api.dto.RuntimeError.Builder subBuilder = null;
            if (statusOneofCase_ == 2) {
              subBuilder = ((com.velverex.debugger.api.dto.RuntimeError) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.RuntimeError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.RuntimeError) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 2;
            break;
          }
          // Tag 26 = 3 × 8 + 2, field 3, PreProcessingError, handled the same way.
          case 26: {
            com.velverex.debugger.api.dto.PreProcessingError.Builder subBuilder = null;
            if (statusOneofCase_ == 3) {
              subBuilder = ((com.velverex.debugger.api.dto.PreProcessingError) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.PreProcessingError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.PreProcessingError) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 3;
            break;
          }
          // Tag 34 = 4 × 8 + 2, field 4, Started. For input carrying Paused and then Started, the
          // oneof ends on case 4 and the Paused value is gone.
          case 34: {
            com.velverex.debugger.api.dto.Started.Builder subBuilder = null;
            if (statusOneofCase_ == 4) {
              subBuilder = ((com.velverex.debugger.api.dto.Started) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.Started.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.Started) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 4;
            break;
          }
          // Tag 42 = 5 × 8 + 2, field 5, Paused.
          case 42: {
            com.velverex.debugger.api.dto.Paused.Builder subBuilder = null;
            if (statusOneofCase_ == 5) {
              subBuilder = ((com.velverex.debugger.api.dto.Paused) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.Paused.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.Paused) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 5;
            break;
          }
          // Tag 50 = 6 × 8 + 2, field 6, Done.
          case 50: {
            com.velverex.debugger.api.dto.Done.Builder subBuilder = null;
            if (statusOneofCase_ == 6) {
              subBuilder = ((com.velverex.debugger.api.dto.Done) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.Done.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.Done) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 6;
            break;
          }
          // Tag 58 = 7 × 8 + 2, field 7, WatcherConfirmation.
          case 58: {
            com.velverex.debugger.api.dto.WatcherConfirmation.Builder subBuilder = null;
            if (statusOneofCase_ == 7) {
              subBuilder = ((com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.WatcherConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 7;
            break;
          }
          // Tag 66 = 8 × 8 + 2, field 8, BreakpointConfirmation.
          case 66: {
            com.velverex.debugger.api.dto.BreakpointConfirmation.Builder subBuilder = null;
            if (statusOneofCase_ == 8) {
              subBuilder = ((com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.BreakpointConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 8;
            break;
          }
          // Tag 74 = 9 × 8 + 2, field 9, Progress.
          case 74: {
            com.velverex.debugger.api.dto.Progress.Builder subBuilder = null;
            if (statusOneofCase_ == 9) {
              subBuilder = ((com.velverex.debugger.api.dto.Progress) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.Progress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.Progress) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 9;
            break;
          }
          // Tag 82 = 10 × 8 + 2, field 10, NotValidRequest.
          case 82: {
            com.velverex.debugger.api.dto.NotValidRequest.Builder subBuilder = null;
            if (statusOneofCase_ == 10) {
              subBuilder = ((com.velverex.debugger.api.dto.NotValidRequest) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.NotValidRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.NotValidRequest) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 10;
            break;
          }
          // Tag 90 = 11 × 8 + 2, field 11. Its type, BotDeploymentStage, comes from the bot
          // package rather than the debugger package, but it is read and merged the same way.
          case 90: {
            com.velverex.bot.api.dto.BotDeploymentStage.Builder subBuilder = null;
            if (statusOneofCase_ == 11) {
              subBuilder = ((com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.bot.api.dto.BotDeploymentStage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 11;
            break;
          }
          // Tag 98 = 12 × 8 + 2, field 12, Listening, the highest alternative.
          case 98: {
            com.velverex.debugger.api.dto.Listening.Builder subBuilder = null;
            if (statusOneofCase_ == 12) {
              subBuilder = ((com.velverex.debugger.api.dto.Listening) statusOneof_).toBuilder();
            }
            statusOneof_ =
                input.readMessage(com.velverex.debugger.api.dto.Listening.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.debugger.api.dto.Listening) statusOneof_);
              statusOneof_ = subBuilder.buildPartial();
            }
            statusOneofCase_ = 12;
            break;
          }
          // Any other tag goes here and is kept as an unknown field. This includes a known field
          // number sent with another wire type, such as tag 8 (field 1 as a varint).
          // parseUnknownField returns false when the tag closes an enclosing group, which stops
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so a caller can recover what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Stream failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are attached either
      // way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema description lives in the DebuggerRequestResponse holder class; hashCode mixes it
    // in, and reflective access relies on it.
    return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugStatus_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps field descriptors to the typed methods of this class and its
    // Builder. ensureFieldAccessorsInitialized fills it on first use.
    return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.debugger.api.dto.DebugStatus.class, com.velverex.debugger.api.dto.DebugStatus.Builder.class);
  }

  /**
   * Number of the set alternative, 0 to 12. 0 means none, and every other value equals a field
   * number and a StatusOneofCase constant.
   */
  private int statusOneofCase_ = 0;
  /**
   * Value of the set alternative, cast to the matching type by each reader; it stays null while
   * the case is 0.
   */
  private java.lang.Object statusOneof_;
  /**
   * Names each alternative with its field number, so callers can switch on getStatusOneofCase
   * instead of testing twelve has-methods in turn.
   */
  public enum StatusOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    INITIALIZING(1),
    RUNTIME_ERROR(2),
    PRE_PROCESSING_ERROR(3),
    STARTED(4),
    PAUSED(5),
    DONE(6),
    WATCHER_CONFIRMATION(7),
    BREAKPOINT_CONFIRMATION(8),
    PROGRESS(9),
    NOT_VALID_REQUEST(10),
    BOT_DEPLOYMENT_STAGE(11),
    LISTENING(12),
    /**
     * STATUSONEOF_NOT_SET carries 0, so the initial value of statusOneofCase_ maps to it.
     */
    STATUSONEOF_NOT_SET(0);
    private final int value;
    private StatusOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StatusOneofCase valueOf(int value) {
      // Kept only as an alias that delegates to forNumber.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. Numbers outside 0 to 12 give null rather than an
     * exception, so forNumber(13) is null.
     */
    public static StatusOneofCase forNumber(int value) {
      switch (value) {
        case 0: return STATUSONEOF_NOT_SET;
        case 1: return INITIALIZING;
        case 2: return RUNTIME_ERROR;
        case 3: return PRE_PROCESSING_ERROR;
        case 4: return STARTED;
        case 5: return PAUSED;
        case 6: return DONE;
        case 7: return WATCHER_CONFIRMATION;
        case 8: return BREAKPOINT_CONFIRMATION;
        case 9: return PROGRESS;
        case 10: return NOT_VALID_REQUEST;
        case 11: return BOT_DEPLOYMENT_STAGE;
        case 12: return LISTENING;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the number that forNumber accepts, so the two are inverses over 0 to 12.
      return this.value;
    }
  };

  public StatusOneofCase
  getStatusOneofCase() {
    // Never null here, because every assignment to statusOneofCase_ in this class uses a value
    // from 0 to 12.
    return StatusOneofCase.forNumber(
        statusOneofCase_);
  }

  /**
   * Field numbers are public so callers and hashCode can use them. Each must stay equal to the
   * case number tested by the accessors and to the tag decoded in the parser.
   */
  public static final int INITIALIZING_FIELD_NUMBER = 1;
  /**
   * <code>.debugger.Initializing initializing = 1;</code>
   */
  public boolean hasInitializing() {
    // True only when field 1 is the current alternative; a message holding another alternative, or
    // none, gives false.
    return statusOneofCase_ == 1;
  }
  /**
   * <code>.debugger.Initializing initializing = 1;</code>
   */
  public com.velverex.debugger.api.dto.Initializing getInitializing() {
    // Never null. When another alternative is set it returns the shared empty Initializing, so
    // only hasInitializing can tell an absent value from one that is present but empty.
    if (statusOneofCase_ == 1) {
       return (com.velverex.debugger.api.dto.Initializing) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Initializing.getDefaultInstance();
  }
  /**
   * <code>.debugger.Initializing initializing = 1;</code>
   */
  public com.velverex.debugger.api.dto.InitializingOrBuilder getInitializingOrBuilder() {
    // Same result as getInitializing, typed by the read-only interface so the Builder's
    // counterpart can return a live nested builder instead.
    if (statusOneofCase_ == 1) {
       return (com.velverex.debugger.api.dto.Initializing) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Initializing.getDefaultInstance();
  }

  /**
   * Field 2 is read from tag 18 and written under the same number by writeTo.
   */
  public static final int RUNTIME_ERROR_FIELD_NUMBER = 2;
  /**
   * <code>.debugger.RuntimeError runtime_error = 2;</code>
   */
  public boolean hasRuntimeError() {
    // Case 2 only; false for every other alternative and for an unset oneof.
    return statusOneofCase_ == 2;
  }
  /**
   * <code>.debugger.RuntimeError runtime_error = 2;</code>
   */
  public com.velverex.debugger.api.dto.RuntimeError getRuntimeError() {
    // Returns the stored RuntimeError when the case is 2. Otherwise it returns the shared empty
    // RuntimeError, so reading an error from a Paused status gives empty fields, not an exception.
    if (statusOneofCase_ == 2) {
       return (com.velverex.debugger.api.dto.RuntimeError) statusOneof_;
    }
    return com.velverex.debugger.api.dto.RuntimeError.getDefaultInstance();
  }
  /**
   * <code>.debugger.RuntimeError runtime_error = 2;</code>
   */
  public com.velverex.debugger.api.dto.RuntimeErrorOrBuilder getRuntimeErrorOrBuilder() {
    // On an immutable message the read-only view is always either the stored value or the default.
    if (statusOneofCase_ == 2) {
       return (com.velverex.debugger.api.dto.RuntimeError) statusOneof_;
    }
    return com.velverex.debugger.api.dto.RuntimeError.getDefaultInstance();
  }

  /**
   * Field 3, tag 26.
   */
  public static final int PRE_PROCESSING_ERROR_FIELD_NUMBER = 3;
  /**
   * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
   */
  public boolean hasPreProcessingError() {
    // Checks only the case number, not the payload, so an empty PreProcessingError still counts as
    // present.
    return statusOneofCase_ == 3;
  }
  /**
   * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
   */
  public com.velverex.debugger.api.dto.PreProcessingError getPreProcessingError() {
    if (statusOneofCase_ == 3) {
       // The cast holds because the parser and buildPartial store a PreProcessingError only while
       // the case is 3.
       return (com.velverex.debugger.api.dto.PreProcessingError) statusOneof_;
    }
    return com.velverex.debugger.api.dto.PreProcessingError.getDefaultInstance();
  }
  /**
   * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
   */
  public com.velverex.debugger.api.dto.PreProcessingErrorOrBuilder getPreProcessingErrorOrBuilder() {
    // Same value as the typed getter, returned through its read-only interface.
    if (statusOneofCase_ == 3) {
       return (com.velverex.debugger.api.dto.PreProcessingError) statusOneof_;
    }
    return com.velverex.debugger.api.dto.PreProcessingError.getDefaultInstance();
  }

  /**
   * Field 4, tag 34.
   */
  public static final int STARTED_FIELD_NUMBER = 4;
  /**
   * <code>.debugger.Started started = 4;</code>
   */
  public boolean hasStarted() {
    // Like every has-method here, this reads the shared case number, so at most one of the twelve
    // can be true at a time.
    return statusOneofCase_ == 4;
  }
  /**
   * <code>.debugger.Started started = 4;</code>
   */
  public com.velverex.debugger.api.dto.Started getStarted() {
    // Falls back to the empty Started rather than null when another alternative is set.
    if (statusOneofCase_ == 4) {
       return (com.velverex.debugger.api.dto.Started) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Started.getDefaultInstance();
  }
  /**
   * <code>.debugger.Started started = 4;</code>
   */
  public com.velverex.debugger.api.dto.StartedOrBuilder getStartedOrBuilder() {
    // Read-only view; identical to getStarted on a built message.
    if (statusOneofCase_ == 4) {
       return (com.velverex.debugger.api.dto.Started) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Started.getDefaultInstance();
  }

  /**
   * Field 5, tag 42; hashCode uses this constant to tell a Paused payload from others.
   */
  public static final int PAUSED_FIELD_NUMBER = 5;
  /**
   * <code>.debugger.Paused paused = 5;</code>
   */
  public boolean hasPaused() {
    // True only for case 5.
    return statusOneofCase_ == 5;
  }
  /**
   * <code>.debugger.Paused paused = 5;</code>
   */
  public com.velverex.debugger.api.dto.Paused getPaused() {
    // Gives the stored Paused for case 5, else the default Paused; callers should test hasPaused
    // before trusting its contents.
    if (statusOneofCase_ == 5) {
       return (com.velverex.debugger.api.dto.Paused) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Paused.getDefaultInstance();
  }
  /**
   * <code>.debugger.Paused paused = 5;</code>
   */
  public com.velverex.debugger.api.dto.PausedOrBuilder getPausedOrBuilder() {
    // Read-only view of the same Paused or of the default.
    if (statusOneofCase_ == 5) {
       return (com.velverex.debugger.api.dto.Paused) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Paused.getDefaultInstance();
  }

  /**
   * Field 6, tag 50.
   */
  public static final int DONE_FIELD_NUMBER = 6;
  /**
   * <code>.debugger.Done done = 6;</code>
   */
  public boolean hasDone() {
    // True only for case 6.
    return statusOneofCase_ == 6;
  }
  /**
   * <code>.debugger.Done done = 6;</code>
   */
  public com.velverex.debugger.api.dto.Done getDone() {
    // An unset or different alternative gives the default Done, whose fields all read as empty.
    if (statusOneofCase_ == 6) {
       return (com.velverex.debugger.api.dto.Done) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Done.getDefaultInstance();
  }
  /**
   * <code>.debugger.Done done = 6;</code>
   */
  public com.velverex.debugger.api.dto.DoneOrBuilder getDoneOrBuilder() {
    // Same object as getDone, typed by the read-only interface.
    if (statusOneofCase_ == 6) {
       return (com.velverex.debugger.api.dto.Done) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Done.getDefaultInstance();
  }

  /**
   * Field 7, tag 58.
   */
  public static final int WATCHER_CONFIRMATION_FIELD_NUMBER = 7;
  /**
   * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
   */
  public boolean hasWatcherConfirmation() {
    // True only for case 7.
    return statusOneofCase_ == 7;
  }
  /**
   * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
   */
  public com.velverex.debugger.api.dto.WatcherConfirmation getWatcherConfirmation() {
    // Stored WatcherConfirmation for case 7, the shared default otherwise.
    if (statusOneofCase_ == 7) {
       return (com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_;
    }
    return com.velverex.debugger.api.dto.WatcherConfirmation.getDefaultInstance();
  }
  /**
   * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
   */
  public com.velverex.debugger.api.dto.WatcherConfirmationOrBuilder getWatcherConfirmationOrBuilder() {
    // Read-only view; never null.
    if (statusOneofCase_ == 7) {
       return (com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_;
    }
    return com.velverex.debugger.api.dto.WatcherConfirmation.getDefaultInstance();
  }

  /**
   * Field 8, tag 66.
   */
  public static final int BREAKPOINT_CONFIRMATION_FIELD_NUMBER = 8;
  /**
   * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
   */
  public boolean hasBreakpointConfirmation() {
    // True only for case 8.
    return statusOneofCase_ == 8;
  }
  /**
   * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
   */
  public com.velverex.debugger.api.dto.BreakpointConfirmation getBreakpointConfirmation() {
    // Stored BreakpointConfirmation for case 8, the shared default otherwise.
    if (statusOneofCase_ == 8) {
       return (com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_;
    }
    return com.velverex.debugger.api.dto.BreakpointConfirmation.getDefaultInstance();
  }
  /**
   * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
   */
  public com.velverex.debugger.api.dto.BreakpointConfirmationOrBuilder getBreakpointConfirmationOrBuilder() {
    // Read-only view; never null.
    if (statusOneofCase_ == 8) {
       return (com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_;
    }
    return com.velverex.debugger.api.dto.BreakpointConfirmation.getDefaultInstance();
  }

  /**
   * Field 9, tag 74.
   */
  public static final int PROGRESS_FIELD_NUMBER = 9;
  /**
   * <code>.debugger.Progress progress = 9;</code>
   */
  public boolean hasProgress() {
    // True only for case 9.
    return statusOneofCase_ == 9;
  }
  /**
   * <code>.debugger.Progress progress = 9;</code>
   */
  public com.velverex.debugger.api.dto.Progress getProgress() {
    // Stored Progress for case 9, the default Progress otherwise, so progress fields read as empty
    // on any other status.
    if (statusOneofCase_ == 9) {
       return (com.velverex.debugger.api.dto.Progress) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Progress.getDefaultInstance();
  }
  /**
   * <code>.debugger.Progress progress = 9;</code>
   */
  public com.velverex.debugger.api.dto.ProgressOrBuilder getProgressOrBuilder() {
    // Read-only view; never null.
    if (statusOneofCase_ == 9) {
       return (com.velverex.debugger.api.dto.Progress) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Progress.getDefaultInstance();
  }

  /**
   * Field 10, tag 82.
   */
  public static final int NOT_VALID_REQUEST_FIELD_NUMBER = 10;
  /**
   * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
   */
  public boolean hasNotValidRequest() {
    // True only for case 10.
    return statusOneofCase_ == 10;
  }
  /**
   * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
   */
  public com.velverex.debugger.api.dto.NotValidRequest getNotValidRequest() {
    // Stored NotValidRequest for case 10, the shared default otherwise.
    if (statusOneofCase_ == 10) {
       return (com.velverex.debugger.api.dto.NotValidRequest) statusOneof_;
    }
    return com.velverex.debugger.api.dto.NotValidRequest.getDefaultInstance();
  }
  /**
   * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
   */
  public com.velverex.debugger.api.dto.NotValidRequestOrBuilder getNotValidRequestOrBuilder() {
    // Read-only view; never null.
    if (statusOneofCase_ == 10) {
       return (com.velverex.debugger.api.dto.NotValidRequest) statusOneof_;
    }
    return com.velverex.debugger.api.dto.NotValidRequest.getDefaultInstance();
  }

  /**
   * Field 11, tag 90; the only alternative whose type lives in the bot package.
   */
  public static final int BOT_DEPLOYMENT_STAGE_FIELD_NUMBER = 11;
  public boolean hasBotDeploymentStage() {
    // True only for case 11.
    return statusOneofCase_ == 11;
  }
  public com.velverex.bot.api.dto.BotDeploymentStage getBotDeploymentStage() {
    // Returns the stored BotDeploymentStage for case 11, otherwise that type's default instance.
    if (statusOneofCase_ == 11) {
       return (com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_;
    }
    return com.velverex.bot.api.dto.BotDeploymentStage.getDefaultInstance();
  }
  public com.velverex.bot.api.dto.BotDeploymentStageOrBuilder getBotDeploymentStageOrBuilder() {
    // Read-only view; never null.
    if (statusOneofCase_ == 11) {
       return (com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_;
    }
    return com.velverex.bot.api.dto.BotDeploymentStage.getDefaultInstance();
  }

  /**
   * Field 12, tag 98.
   */
  public static final int LISTENING_FIELD_NUMBER = 12;
  /**
   * <code>.debugger.Listening listening = 12;</code>
   */
  public boolean hasListening() {
    // True only for case 12.
    return statusOneofCase_ == 12;
  }
  /**
   * <code>.debugger.Listening listening = 12;</code>
   */
  public com.velverex.debugger.api.dto.Listening getListening() {
    // Stored Listening for case 12, the shared default otherwise.
    if (statusOneofCase_ == 12) {
       return (com.velverex.debugger.api.dto.Listening) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Listening.getDefaultInstance();
  }
  /**
   * <code>.debugger.Listening listening = 12;</code>
   */
  public com.velverex.debugger.api.dto.ListeningOrBuilder getListeningOrBuilder() {
    // Read-only view; never null.
    if (statusOneofCase_ == 12) {
       return (com.velverex.debugger.api.dto.Listening) statusOneof_;
    }
    return com.velverex.debugger.api.dto.Listening.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No alternative has required fields checked here, so the first call stores 1 and every later
    // call answers true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs, because the case holds a single number. Each alternative is written
    // as a length-prefixed message under its field number; a Paused becomes tag 42, then its byte
    // length, then its bytes.
    if (statusOneofCase_ == 1) {
      output.writeMessage(1, (com.velverex.debugger.api.dto.Initializing) statusOneof_);
    }
    if (statusOneofCase_ == 2) {
      output.writeMessage(2, (com.velverex.debugger.api.dto.RuntimeError) statusOneof_);
    }
    if (statusOneofCase_ == 3) {
      output.writeMessage(3, (com.velverex.debugger.api.dto.PreProcessingError) statusOneof_);
    }
    if (statusOneofCase_ == 4) {
      output.writeMessage(4, (com.velverex.debugger.api.dto.Started) statusOneof_);
    }
    if (statusOneofCase_ == 5) {
      output.writeMessage(5, (com.velverex.debugger.api.dto.Paused) statusOneof_);
    }
    if (statusOneofCase_ == 6) {
      output.writeMessage(6, (com.velverex.debugger.api.dto.Done) statusOneof_);
    }
    if (statusOneofCase_ == 7) {
      output.writeMessage(7, (com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_);
    }
    if (statusOneofCase_ == 8) {
      output.writeMessage(8, (com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_);
    }
    if (statusOneofCase_ == 9) {
      output.writeMessage(9, (com.velverex.debugger.api.dto.Progress) statusOneof_);
    }
    if (statusOneofCase_ == 10) {
      output.writeMessage(10, (com.velverex.debugger.api.dto.NotValidRequest) statusOneof_);
    }
    if (statusOneofCase_ == 11) {
      output.writeMessage(11, (com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_);
    }
    if (statusOneofCase_ == 12) {
      output.writeMessage(12, (com.velverex.debugger.api.dto.Listening) statusOneof_);
    }
    // Unknown fields are written after the known alternative, so fields this schema does not
    // define still make the round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Only the matching branch adds anything. computeMessageSize counts tag, length prefix and
    // nested bytes, so an empty Done under field 6 costs 1 + 1 + 0 = 2 bytes.
    size = 0;
    if (statusOneofCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.velverex.debugger.api.dto.Initializing) statusOneof_);
    }
    if (statusOneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.velverex.debugger.api.dto.RuntimeError) statusOneof_);
    }
    if (statusOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.velverex.debugger.api.dto.PreProcessingError) statusOneof_);
    }
    if (statusOneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.velverex.debugger.api.dto.Started) statusOneof_);
    }
    if (statusOneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.velverex.debugger.api.dto.Paused) statusOneof_);
    }
    if (statusOneofCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.velverex.debugger.api.dto.Done) statusOneof_);
    }
    if (statusOneofCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_);
    }
    if (statusOneofCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_);
    }
    if (statusOneofCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.velverex.debugger.api.dto.Progress) statusOneof_);
    }
    if (statusOneofCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.velverex.debugger.api.dto.NotValidRequest) statusOneof_);
    }
    if (statusOneofCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_);
    }
    if (statusOneofCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.velverex.debugger.api.dto.Listening) statusOneof_);
    }
    // Unknown fields count because writeTo emits them too. The two methods must stay in step, or
    // length prefixes written around this message would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference: equal without further checks.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof com.velverex.debugger.api.dto.DebugStatus)) {
      return super.equals(obj);
    }
    com.velverex.debugger.api.dto.DebugStatus other = (com.velverex.debugger.api.dto.DebugStatus) obj;

    // Messages with different alternatives are unequal, even when both payloads are empty
    // defaults.
    if (!getStatusOneofCase().equals(other.getStatusOneofCase())) return false;
    // With equal cases, only the one payload in use is compared; case 0 compares nothing here and
    // goes on to the unknown fields.
    switch (statusOneofCase_) {
      case 1:
        if (!getInitializing()
            .equals(other.getInitializing())) return false;
        break;
      case 2:
        if (!getRuntimeError()
            .equals(other.getRuntimeError())) return false;
        break;
      case 3:
        if (!getPreProcessingError()
            .equals(other.getPreProcessingError())) return false;
        break;
      case 4:
        if (!getStarted()
            .equals(other.getStarted())) return false;
        break;
      case 5:
        if (!getPaused()
            .equals(other.getPaused())) return false;
        break;
      case 6:
        if (!getDone()
            .equals(other.getDone())) return false;
        break;
      case 7:
        if (!getWatcherConfirmation()
            .equals(other.getWatcherConfirmation())) return false;
        break;
      case 8:
        if (!getBreakpointConfirmation()
            .equals(other.getBreakpointConfirmation())) return false;
        break;
      case 9:
        if (!getProgress()
            .equals(other.getProgress())) return false;
        break;
      case 10:
        if (!getNotValidRequest()
            .equals(other.getNotValidRequest())) return false;
        break;
      case 11:
        if (!getBotDeploymentStage()
            .equals(other.getBotDeploymentStage())) return false;
        break;
      case 12:
        if (!getListening()
            .equals(other.getListening())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with the same alternative but different
    // unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that works out to exactly 0 is computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number and payload with fixed multipliers. With h after the
    // descriptor step and field 5 set, the hash becomes 53 × (37 × h + 5) + the Paused hash; case
    // 0 adds nothing in the switch.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (statusOneofCase_) {
      case 1:
        hash = (37 * hash) + INITIALIZING_FIELD_NUMBER;
        hash = (53 * hash) + getInitializing().hashCode();
        break;
      case 2:
        hash = (37 * hash) + RUNTIME_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getRuntimeError().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PRE_PROCESSING_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getPreProcessingError().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STARTED_FIELD_NUMBER;
        hash = (53 * hash) + getStarted().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PAUSED_FIELD_NUMBER;
        hash = (53 * hash) + getPaused().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DONE_FIELD_NUMBER;
        hash = (53 * hash) + getDone().hashCode();
        break;
      case 7:
        hash = (37 * hash) + WATCHER_CONFIRMATION_FIELD_NUMBER;
        hash = (53 * hash) + getWatcherConfirmation().hashCode();
        break;
      case 8:
        hash = (37 * hash) + BREAKPOINT_CONFIRMATION_FIELD_NUMBER;
        hash = (53 * hash) + getBreakpointConfirmation().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getProgress().hashCode();
        break;
      case 10:
        hash = (37 * hash) + NOT_VALID_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getNotValidRequest().hashCode();
        break;
      case 11:
        hash = (37 * hash) + BOT_DEPLOYMENT_STAGE_FIELD_NUMBER;
        hash = (53 * hash) + getBotDeploymentStage().hashCode();
        break;
      case 12:
        hash = (37 * hash) + LISTENING_FIELD_NUMBER;
        hash = (53 * hash) + getListening().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, so equal messages give equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the buffer; malformed bytes throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same, with an extension registry passed through to the constructor, which rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString, for example one held inside another message.
    return PARSER.parseFrom(data);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString form with an explicit registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array as one message; trailing bytes are not tolerated as a separate
    // message.
    return PARSER.parseFrom(data);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte array form with an explicit registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends. parseWithIOException lets a failure of the stream itself
    // surface as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream form with an explicit registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited form with an explicit registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds, such as one shared across several
    // messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.debugger.api.dto.DebugStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream form with an explicit registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.debugger.api.dto.DebugStatus prototype) {
    // Copies the prototype's alternative and unknown fields into a new Builder; later builder
    // edits do not touch the immutable prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested under a parent builder, so edits made through it are reported
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code debugger.DebugStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:debugger.DebugStatus)
      com.velverex.debugger.api.dto.DebugStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same schema description as the message class uses.
      return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugStatus_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which maps descriptors to this Builder's typed
      // setters.
      return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.debugger.api.dto.DebugStatus.class, com.velverex.debugger.api.dto.DebugStatus.Builder.class);
    }

    // Construct using com.velverex.debugger.api.dto.DebugStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registering the parent lets onChanged propagate edits to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, then the oneof pair. A per-alternative
      // field builder made earlier is kept, but getters ignore it while the case is 0.
      super.clear();
      statusOneofCase_ = 0;
      statusOneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Used by reflective code to learn the schema of what this Builder produces.
      return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugStatus_descriptor;
    }

    @java.lang.Override
    public com.velverex.debugger.api.dto.DebugStatus getDefaultInstanceForType() {
      // The empty message this Builder's type starts from.
      return com.velverex.debugger.api.dto.DebugStatus.getDefaultInstance();
    }

    @java.lang.Override
    public com.velverex.debugger.api.dto.DebugStatus build() {
      // isInitialized on the message always ends up true here, so this check never throws, and
      // build returns the same content as buildPartial.
      com.velverex.debugger.api.dto.DebugStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.velverex.debugger.api.dto.DebugStatus buildPartial() {
      // The new message takes this builder's unknown fields through its constructor; the oneof
      // value is copied below, and only the branch for the current case runs.
      com.velverex.debugger.api.dto.DebugStatus result = new com.velverex.debugger.api.dto.DebugStatus(this);
      if (statusOneofCase_ == 1) {
        // If field 1 was edited through its field builder, the value lives there and statusOneof_
        // is null, so that builder's build() supplies it. Otherwise the stored immutable value is
        // handed to the result as it is.
        if (initializingBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = initializingBuilder_.build();
        }
      }
      if (statusOneofCase_ == 2) {
        // Same choice for field 2: field builder if one exists, stored RuntimeError otherwise.
        if (runtimeErrorBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = runtimeErrorBuilder_.build();
        }
      }
      if (statusOneofCase_ == 3) {
        // Same choice for field 3.
        if (preProcessingErrorBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = preProcessingErrorBuilder_.build();
        }
      }
      if (statusOneofCase_ == 4) {
        // Same choice for field 4.
        if (startedBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = startedBuilder_.build();
        }
      }
      if (statusOneofCase_ == 5) {
        // Same choice for field 5.
        if (pausedBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = pausedBuilder_.build();
        }
      }
      if (statusOneofCase_ == 6) {
        // Same choice for field 6.
        if (doneBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = doneBuilder_.build();
        }
      }
      if (statusOneofCase_ == 7) {
        // Same choice for field 7.
        if (watcherConfirmationBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = watcherConfirmationBuilder_.build();
        }
      }
      if (statusOneofCase_ == 8) {
        // Same choice for field 8.
        if (breakpointConfirmationBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = breakpointConfirmationBuilder_.build();
        }
      }
      if (statusOneofCase_ == 9) {
        // Same choice for field 9.
        if (progressBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = progressBuilder_.build();
        }
      }
      if (statusOneofCase_ == 10) {
        // Same choice for field 10.
        if (notValidRequestBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = notValidRequestBuilder_.build();
        }
      }
      if (statusOneofCase_ == 11) {
        // Same choice for field 11, the BotDeploymentStage from the bot package.
        if (botDeploymentStageBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = botDeploymentStageBuilder_.build();
        }
      }
      if (statusOneofCase_ == 12) {
        // Same choice for field 12.
        if (listeningBuilder_ == null) {
          result.statusOneof_ = statusOneof_;
        } else {
          result.statusOneof_ = listeningBuilder_.build();
        }
      }
      // The case is copied last, so the result's case matches the value just stored. With case 0
      // no branch above ran and the result has no payload.
      result.statusOneofCase_ = statusOneofCase_;
      // Completes the build step as the base builder expects, so later edits send a change
      // notification again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Produces a separate Builder with the same content through the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective field updates go through the base class, which uses the accessor table to reach
      // the typed setters below.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the oneof by descriptor reaches the same reset as clearStatusOneof.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DebugStatus takes the typed path below; any other message type goes through the base
      // class's descriptor-driven merge.
      if (other instanceof com.velverex.debugger.api.dto.DebugStatus) {
        return mergeFrom((com.velverex.debugger.api.dto.DebugStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.debugger.api.dto.DebugStatus other) {
      // Merging the default instance is a no-op and skips even the change notification.
      if (other == com.velverex.debugger.api.dto.DebugStatus.getDefaultInstance()) return this;
      // Only the source's alternative is merged. If it matches this builder's case, the two
      // payloads combine field by field; otherwise the source's payload replaces whatever was set
      // here. A source with no alternative leaves this builder's choice alone.
      switch (other.getStatusOneofCase()) {
        case INITIALIZING: {
          mergeInitializing(other.getInitializing());
          break;
        }
        case RUNTIME_ERROR: {
          mergeRuntimeError(other.getRuntimeError());
          break;
        }
        case PRE_PROCESSING_ERROR: {
          mergePreProcessingError(other.getPreProcessingError());
          break;
        }
        case STARTED: {
          mergeStarted(other.getStarted());
          break;
        }
        case PAUSED: {
          mergePaused(other.getPaused());
          break;
        }
        case DONE: {
          mergeDone(other.getDone());
          break;
        }
        case WATCHER_CONFIRMATION: {
          mergeWatcherConfirmation(other.getWatcherConfirmation());
          break;
        }
        case BREAKPOINT_CONFIRMATION: {
          mergeBreakpointConfirmation(other.getBreakpointConfirmation());
          break;
        }
        case PROGRESS: {
          mergeProgress(other.getProgress());
          break;
        }
        case NOT_VALID_REQUEST: {
          mergeNotValidRequest(other.getNotValidRequest());
          break;
        }
        case BOT_DEPLOYMENT_STAGE: {
          mergeBotDeploymentStage(other.getBotDeploymentStage());
          break;
        }
        case LISTENING: {
          mergeListening(other.getListening());
          break;
        }
        case STATUSONEOF_NOT_SET: {
          break;
        }
      }
      // The source's unknown fields are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields are checked, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.velverex.debugger.api.dto.DebugStatus parsedMessage = null;
      try {
        // parsePartialFrom runs the tag-reading constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are recovered from the exception and still
        // merged in the finally block, so the builder can end up partly updated even though the
        // call throws.
        parsedMessage = (com.velverex.debugger.api.dto.DebugStatus) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream failed, rather
        // than the wrapping protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs for success and failure alike; it is skipped only if no message was produced at
          // all.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof pair. statusOneof_ is null while a field builder owns the
     * value of the current alternative.
     */
    private int statusOneofCase_ = 0;
    private java.lang.Object statusOneof_;
    public StatusOneofCase
        getStatusOneofCase() {
      // Like the message version, never null, since only 0 to 12 are stored.
      return StatusOneofCase.forNumber(
          statusOneofCase_);
    }

    /**
     * Resets to no alternative, whatever was set. Field builders stay in place but are ignored
     * until their case is chosen again.
     */
    public Builder clearStatusOneof() {
      statusOneofCase_ = 0;
      statusOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Made lazily by getInitializingFieldBuilder. Once it exists, it holds the field 1 value
     * instead of statusOneof_, and the setters and mergers below go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Initializing, com.velverex.debugger.api.dto.Initializing.Builder, com.velverex.debugger.api.dto.InitializingOrBuilder> initializingBuilder_;
    /**
     * <code>.debugger.Initializing initializing = 1;</code>
     */
    public boolean hasInitializing() {
      return statusOneofCase_ == 1;
    }
    /**
     * <code>.debugger.Initializing initializing = 1;</code>
     */
    public com.velverex.debugger.api.dto.Initializing getInitializing() {
      // Reads from whichever holder owns the value. Any other case gives the default Initializing,
      // even when a field builder from an earlier switch still exists.
      if (initializingBuilder_ == null) {
        if (statusOneofCase_ == 1) {
          return (com.velverex.debugger.api.dto.Initializing) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Initializing.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 1) {
          return initializingBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.Initializing.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Initializing initializing = 1;</code>
     */
    public Builder setInitializing(com.velverex.debugger.api.dto.Initializing value) {
      // Replaces the oneof outright, dropping any other alternative. Without a field builder, a
      // null value throws before anything changes.
      if (initializingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        initializingBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, so a rejected null leaves the builder as it
      // was.
      statusOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.debugger.Initializing initializing = 1;</code>
     */
    public Builder setInitializing(
        com.velverex.debugger.api.dto.Initializing.Builder builderForValue) {
      if (initializingBuilder_ == null) {
        // The passed builder is built at once; later edits to it do not reach this message.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        initializingBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.debugger.Initializing initializing = 1;</code>
     */
    public Builder mergeInitializing(com.velverex.debugger.api.dto.Initializing value) {
      // If field 1 already holds a non-default value, the two combine field by field into a new
      // Initializing; otherwise value takes the slot. The test is by reference, so an empty but
      // distinct Initializing still goes through the merge.
      if (initializingBuilder_ == null) {
        if (statusOneofCase_ == 1 &&
            statusOneof_ != com.velverex.debugger.api.dto.Initializing.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.Initializing.newBuilder((com.velverex.debugger.api.dto.Initializing) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder present the rule is the same: merge when already on case 1,
        // otherwise overwrite the field builder's content.
        if (statusOneofCase_ == 1) {
          initializingBuilder_.mergeFrom(value);
        } else {
          initializingBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.debugger.Initializing initializing = 1;</code>
     */
    public Builder clearInitializing() {
      // Clears only when field 1 is the current alternative; called while another alternative is
      // set, it leaves that one untouched.
      if (initializingBuilder_ == null) {
        if (statusOneofCase_ == 1) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 1) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // The field builder's content is emptied whatever the case, so a later switch back to
        // field 1 through it starts empty.
        initializingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.Initializing initializing = 1;</code>
     */
    public com.velverex.debugger.api.dto.Initializing.Builder getInitializingBuilder() {
      // Switches the oneof to field 1 as a side effect, even if the caller never edits the
      // returned builder, and any other alternative is lost.
      return getInitializingFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.Initializing initializing = 1;</code>
     */
    public com.velverex.debugger.api.dto.InitializingOrBuilder getInitializingOrBuilder() {
      // When a field builder owns the value, the view is live and can change as that builder is
      // edited.
      if ((statusOneofCase_ == 1) && (initializingBuilder_ != null)) {
        return initializingBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 1) {
          return (com.velverex.debugger.api.dto.Initializing) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Initializing.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Initializing initializing = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Initializing, com.velverex.debugger.api.dto.Initializing.Builder, com.velverex.debugger.api.dto.InitializingOrBuilder>
        getInitializingFieldBuilder() {
      // Seeds the new field builder with the current field 1 value, or with the default if another
      // alternative was set, then nulls statusOneof_ because the field builder now owns the value.
      if (initializingBuilder_ == null) {
        if (!(statusOneofCase_ == 1)) {
          statusOneof_ = com.velverex.debugger.api.dto.Initializing.getDefaultInstance();
        }
        // getParentForChildren and isClean link the field builder to this one, so nested edits
        // mark this builder changed.
        initializingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.Initializing, com.velverex.debugger.api.dto.Initializing.Builder, com.velverex.debugger.api.dto.InitializingOrBuilder>(
                (com.velverex.debugger.api.dto.Initializing) statusOneof_,
                getParentForChildren(),
                isClean());
        statusOneof_ = null;
      }
      // Each call forces case 1 and notifies; this is why getInitializingBuilder changes the
      // oneof.
      statusOneofCase_ = 1;
      onChanged();;
      return initializingBuilder_;
    }

    /**
     * Field builder for field 2; null until getRuntimeErrorFieldBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.RuntimeError, com.velverex.debugger.api.dto.RuntimeError.Builder, com.velverex.debugger.api.dto.RuntimeErrorOrBuilder> runtimeErrorBuilder_;
    /**
     * <code>.debugger.RuntimeError runtime_error = 2;</code>
     */
    public boolean hasRuntimeError() {
      return statusOneofCase_ == 2;
    }
    /**
     * <code>.debugger.RuntimeError runtime_error = 2;</code>
     */
    public com.velverex.debugger.api.dto.RuntimeError getRuntimeError() {
      // With no field builder, the stored RuntimeError is read directly; once one exists, its
      // current message is used. Either way a case other than 2 gives the default.
      if (runtimeErrorBuilder_ == null) {
        if (statusOneofCase_ == 2) {
          return (com.velverex.debugger.api.dto.RuntimeError) statusOneof_;
        }
        return com.velverex.debugger.api.dto.RuntimeError.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 2) {
          return runtimeErrorBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.RuntimeError.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.RuntimeError runtime_error = 2;</code>
     */
    public Builder setRuntimeError(com.velverex.debugger.api.dto.RuntimeError value) {
      // Sets field 2 and drops any other alternative. A builder holding a Paused ends with case 2
      // and no Paused after this call.
      if (runtimeErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        runtimeErrorBuilder_.setMessage(value);
      }
      statusOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.debugger.RuntimeError runtime_error = 2;</code>
     */
    public Builder setRuntimeError(
        com.velverex.debugger.api.dto.RuntimeError.Builder builderForValue) {
      if (runtimeErrorBuilder_ == null) {
        // Builds the passed builder now and stores the snapshot.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        runtimeErrorBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.debugger.RuntimeError runtime_error = 2;</code>
     */
    public Builder mergeRuntimeError(com.velverex.debugger.api.dto.RuntimeError value) {
      // Combines with an existing non-default RuntimeError; if the builder was on another case, or
      // held the default instance, value simply replaces it.
      if (runtimeErrorBuilder_ == null) {
        if (statusOneofCase_ == 2 &&
            statusOneof_ != com.velverex.debugger.api.dto.RuntimeError.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.RuntimeError.newBuilder((com.velverex.debugger.api.dto.RuntimeError) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Field builder path: mergeFrom when already on case 2, setMessage otherwise.
        if (statusOneofCase_ == 2) {
          runtimeErrorBuilder_.mergeFrom(value);
        } else {
          runtimeErrorBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.debugger.RuntimeError runtime_error = 2;</code>
     */
    public Builder clearRuntimeError() {
      // A no-op unless the case is 2.
      if (runtimeErrorBuilder_ == null) {
        if (statusOneofCase_ == 2) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 2) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // Empties the field builder even when another alternative is current.
        runtimeErrorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.RuntimeError runtime_error = 2;</code>
     */
    public com.velverex.debugger.api.dto.RuntimeError.Builder getRuntimeErrorBuilder() {
      // Forces case 2 through getRuntimeErrorFieldBuilder and returns an editable builder whose
      // changes show up in the next build.
      return getRuntimeErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.RuntimeError runtime_error = 2;</code>
     */
    public com.velverex.debugger.api.dto.RuntimeErrorOrBuilder getRuntimeErrorOrBuilder() {
      // Prefers the field builder's live view while case 2 is current.
      if ((statusOneofCase_ == 2) && (runtimeErrorBuilder_ != null)) {
        return runtimeErrorBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 2) {
          return (com.velverex.debugger.api.dto.RuntimeError) statusOneof_;
        }
        return com.velverex.debugger.api.dto.RuntimeError.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.RuntimeError runtime_error = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.RuntimeError, com.velverex.debugger.api.dto.RuntimeError.Builder, com.velverex.debugger.api.dto.RuntimeErrorOrBuilder>
        getRuntimeErrorFieldBuilder() {
      // Only the first call creates the field builder; later calls reuse it and just reassert case
      // 2.
      if (runtimeErrorBuilder_ == null) {
        if (!(statusOneofCase_ == 2)) {
          statusOneof_ = com.velverex.debugger.api.dto.RuntimeError.getDefaultInstance();
        }
        runtimeErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.RuntimeError, com.velverex.debugger.api.dto.RuntimeError.Builder, com.velverex.debugger.api.dto.RuntimeErrorOrBuilder>(
                (com.velverex.debugger.api.dto.RuntimeError) statusOneof_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the shared slot is cleared to avoid two
        // owners.
        statusOneof_ = null;
      }
      statusOneofCase_ = 2;
      onChanged();;
      return runtimeErrorBuilder_;
    }

    /**
     * Field builder for field 3; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.PreProcessingError, com.velverex.debugger.api.dto.PreProcessingError.Builder, com.velverex.debugger.api.dto.PreProcessingErrorOrBuilder> preProcessingErrorBuilder_;
    /**
     * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
     */
    public boolean hasPreProcessingError() {
      return statusOneofCase_ == 3;
    }
    /**
     * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
     */
    public com.velverex.debugger.api.dto.PreProcessingError getPreProcessingError() {
      // Reads field 3 from its owner, or gives the default when another case is set.
      if (preProcessingErrorBuilder_ == null) {
        if (statusOneofCase_ == 3) {
          return (com.velverex.debugger.api.dto.PreProcessingError) statusOneof_;
        }
        return com.velverex.debugger.api.dto.PreProcessingError.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 3) {
          return preProcessingErrorBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.PreProcessingError.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
     */
    public Builder setPreProcessingError(com.velverex.debugger.api.dto.PreProcessingError value) {
      // Sets field 3 and drops any other alternative; null is rejected on the direct path.
      if (preProcessingErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        preProcessingErrorBuilder_.setMessage(value);
      }
      statusOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
     */
    public Builder setPreProcessingError(
        com.velverex.debugger.api.dto.PreProcessingError.Builder builderForValue) {
      if (preProcessingErrorBuilder_ == null) {
        // Stores a built snapshot of the passed builder.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        preProcessingErrorBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
     */
    public Builder mergePreProcessingError(com.velverex.debugger.api.dto.PreProcessingError value) {
      // Merge for field 3: combines with an existing non-default value on case 3, otherwise
      // replaces.
      if (preProcessingErrorBuilder_ == null) {
        if (statusOneofCase_ == 3 &&
            statusOneof_ != com.velverex.debugger.api.dto.PreProcessingError.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.PreProcessingError.newBuilder((com.velverex.debugger.api.dto.PreProcessingError) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Field builder path of the same rule.
        if (statusOneofCase_ == 3) {
          preProcessingErrorBuilder_.mergeFrom(value);
        } else {
          preProcessingErrorBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
     */
    public Builder clearPreProcessingError() {
      // Only acts when field 3 is the current alternative.
      if (preProcessingErrorBuilder_ == null) {
        if (statusOneofCase_ == 3) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 3) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // The field builder is emptied regardless of the case.
        preProcessingErrorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
     */
    public com.velverex.debugger.api.dto.PreProcessingError.Builder getPreProcessingErrorBuilder() {
      // Selects field 3 as a side effect and hands back its editable builder.
      return getPreProcessingErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
     */
    public com.velverex.debugger.api.dto.PreProcessingErrorOrBuilder getPreProcessingErrorOrBuilder() {
      // Live view while a field builder owns field 3.
      if ((statusOneofCase_ == 3) && (preProcessingErrorBuilder_ != null)) {
        return preProcessingErrorBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 3) {
          return (com.velverex.debugger.api.dto.PreProcessingError) statusOneof_;
        }
        return com.velverex.debugger.api.dto.PreProcessingError.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.PreProcessingError pre_processing_error = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.PreProcessingError, com.velverex.debugger.api.dto.PreProcessingError.Builder, com.velverex.debugger.api.dto.PreProcessingErrorOrBuilder>
        getPreProcessingErrorFieldBuilder() {
      // Creates the field builder once, seeded with the current value or the default, and takes
      // ownership from statusOneof_.
      if (preProcessingErrorBuilder_ == null) {
        if (!(statusOneofCase_ == 3)) {
          statusOneof_ = com.velverex.debugger.api.dto.PreProcessingError.getDefaultInstance();
        }
        preProcessingErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.PreProcessingError, com.velverex.debugger.api.dto.PreProcessingError.Builder, com.velverex.debugger.api.dto.PreProcessingErrorOrBuilder>(
                (com.velverex.debugger.api.dto.PreProcessingError) statusOneof_,
                getParentForChildren(),
                isClean());
        statusOneof_ = null;
      }
      // Reasserts case 3 on every call, including when the field builder already existed.
      statusOneofCase_ = 3;
      onChanged();;
      return preProcessingErrorBuilder_;
    }

    /**
     * Field builder for field 4; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Started, com.velverex.debugger.api.dto.Started.Builder, com.velverex.debugger.api.dto.StartedOrBuilder> startedBuilder_;
    /**
     * <code>.debugger.Started started = 4;</code>
     */
    public boolean hasStarted() {
      return statusOneofCase_ == 4;
    }
    /**
     * <code>.debugger.Started started = 4;</code>
     */
    public com.velverex.debugger.api.dto.Started getStarted() {
      // Returns the Started from its current owner, or the default when case 4 is not set.
      if (startedBuilder_ == null) {
        if (statusOneofCase_ == 4) {
          return (com.velverex.debugger.api.dto.Started) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Started.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 4) {
          return startedBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.Started.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Started started = 4;</code>
     */
    public Builder setStarted(com.velverex.debugger.api.dto.Started value) {
      // Sets field 4. A null value with no field builder throws before the case changes.
      if (startedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        startedBuilder_.setMessage(value);
      }
      statusOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.debugger.Started started = 4;</code>
     */
    public Builder setStarted(
        com.velverex.debugger.api.dto.Started.Builder builderForValue) {
      if (startedBuilder_ == null) {
        // The passed Started builder is built once; it is not kept.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        startedBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.debugger.Started started = 4;</code>
     */
    public Builder mergeStarted(com.velverex.debugger.api.dto.Started value) {
      // On case 4 with a non-default Started, fields of value are merged over the current ones;
      // otherwise value replaces the slot and the case becomes 4.
      if (startedBuilder_ == null) {
        if (statusOneofCase_ == 4 &&
            statusOneof_ != com.velverex.debugger.api.dto.Started.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.Started.newBuilder((com.velverex.debugger.api.dto.Started) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Same rule applied through the field builder.
        if (statusOneofCase_ == 4) {
          startedBuilder_.mergeFrom(value);
        } else {
          startedBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.debugger.Started started = 4;</code>
     */
    public Builder clearStarted() {
      // Leaves the builder alone unless field 4 is set.
      if (startedBuilder_ == null) {
        if (statusOneofCase_ == 4) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 4) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // The field builder is cleared in every case.
        startedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.Started started = 4;</code>
     */
    public com.velverex.debugger.api.dto.Started.Builder getStartedBuilder() {
      // Choosing field 4 through this call discards any other alternative, even without later
      // edits.
      return getStartedFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.Started started = 4;</code>
     */
    public com.velverex.debugger.api.dto.StartedOrBuilder getStartedOrBuilder() {
      // Live view while a field builder owns field 4.
      if ((statusOneofCase_ == 4) && (startedBuilder_ != null)) {
        return startedBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 4) {
          return (com.velverex.debugger.api.dto.Started) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Started.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Started started = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Started, com.velverex.debugger.api.dto.Started.Builder, com.velverex.debugger.api.dto.StartedOrBuilder>
        getStartedFieldBuilder() {
      // First call seeds a field builder from the current value, or from the default if another
      // alternative was set.
      if (startedBuilder_ == null) {
        if (!(statusOneofCase_ == 4)) {
          statusOneof_ = com.velverex.debugger.api.dto.Started.getDefaultInstance();
        }
        startedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.Started, com.velverex.debugger.api.dto.Started.Builder, com.velverex.debugger.api.dto.StartedOrBuilder>(
                (com.velverex.debugger.api.dto.Started) statusOneof_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the shared slot is nulled.
        statusOneof_ = null;
      }
      statusOneofCase_ = 4;
      onChanged();;
      return startedBuilder_;
    }

    /**
     * Field builder for field 5; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Paused, com.velverex.debugger.api.dto.Paused.Builder, com.velverex.debugger.api.dto.PausedOrBuilder> pausedBuilder_;
    /**
     * <code>.debugger.Paused paused = 5;</code>
     */
    public boolean hasPaused() {
      return statusOneofCase_ == 5;
    }
    /**
     * <code>.debugger.Paused paused = 5;</code>
     */
    public com.velverex.debugger.api.dto.Paused getPaused() {
      // Gives the Paused from its owner, or the default when case 5 is not current.
      if (pausedBuilder_ == null) {
        if (statusOneofCase_ == 5) {
          return (com.velverex.debugger.api.dto.Paused) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Paused.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 5) {
          return pausedBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.Paused.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Paused paused = 5;</code>
     */
    public Builder setPaused(com.velverex.debugger.api.dto.Paused value) {
      // Sets field 5; if the builder held a RuntimeError, that value is dropped and the case
      // becomes 5.
      if (pausedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        pausedBuilder_.setMessage(value);
      }
      statusOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.debugger.Paused paused = 5;</code>
     */
    public Builder setPaused(
        com.velverex.debugger.api.dto.Paused.Builder builderForValue) {
      if (pausedBuilder_ == null) {
        // Stores a built snapshot of the passed Paused builder.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        pausedBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.debugger.Paused paused = 5;</code>
     */
    public Builder mergePaused(com.velverex.debugger.api.dto.Paused value) {
      // Merges into an existing non-default Paused; otherwise replaces whatever the slot held.
      if (pausedBuilder_ == null) {
        if (statusOneofCase_ == 5 &&
            statusOneof_ != com.velverex.debugger.api.dto.Paused.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.Paused.newBuilder((com.velverex.debugger.api.dto.Paused) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Field builder version of the same merge rule.
        if (statusOneofCase_ == 5) {
          pausedBuilder_.mergeFrom(value);
        } else {
          pausedBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.debugger.Paused paused = 5;</code>
     */
    public Builder clearPaused() {
      // A no-op unless the case is 5.
      if (pausedBuilder_ == null) {
        if (statusOneofCase_ == 5) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 5) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // Empties the field builder even if another alternative is now set.
        pausedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.Paused paused = 5;</code>
     */
    public com.velverex.debugger.api.dto.Paused.Builder getPausedBuilder() {
      // Forces case 5 and returns the nested builder; edits to it appear in the next build.
      return getPausedFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.Paused paused = 5;</code>
     */
    public com.velverex.debugger.api.dto.PausedOrBuilder getPausedOrBuilder() {
      // Live view while a field builder owns field 5.
      if ((statusOneofCase_ == 5) && (pausedBuilder_ != null)) {
        return pausedBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 5) {
          return (com.velverex.debugger.api.dto.Paused) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Paused.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Paused paused = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Paused, com.velverex.debugger.api.dto.Paused.Builder, com.velverex.debugger.api.dto.PausedOrBuilder>
        getPausedFieldBuilder() {
      // Creates the field builder once, seeded with the current Paused or the default.
      if (pausedBuilder_ == null) {
        if (!(statusOneofCase_ == 5)) {
          statusOneof_ = com.velverex.debugger.api.dto.Paused.getDefaultInstance();
        }
        pausedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.Paused, com.velverex.debugger.api.dto.Paused.Builder, com.velverex.debugger.api.dto.PausedOrBuilder>(
                (com.velverex.debugger.api.dto.Paused) statusOneof_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so statusOneof_ is nulled.
        statusOneof_ = null;
      }
      statusOneofCase_ = 5;
      onChanged();;
      return pausedBuilder_;
    }

    /**
     * Field builder for field 6; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Done, com.velverex.debugger.api.dto.Done.Builder, com.velverex.debugger.api.dto.DoneOrBuilder> doneBuilder_;
    /**
     * <code>.debugger.Done done = 6;</code>
     */
    public boolean hasDone() {
      return statusOneofCase_ == 6;
    }
    /**
     * <code>.debugger.Done done = 6;</code>
     */
    public com.velverex.debugger.api.dto.Done getDone() {
      // Gives the Done from its owner, or the default when case 6 is not current.
      if (doneBuilder_ == null) {
        if (statusOneofCase_ == 6) {
          return (com.velverex.debugger.api.dto.Done) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Done.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 6) {
          return doneBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.Done.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Done done = 6;</code>
     */
    public Builder setDone(com.velverex.debugger.api.dto.Done value) {
      // Sets field 6 and drops any other alternative; null is rejected on the direct path.
      if (doneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        doneBuilder_.setMessage(value);
      }
      statusOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.debugger.Done done = 6;</code>
     */
    public Builder setDone(
        com.velverex.debugger.api.dto.Done.Builder builderForValue) {
      if (doneBuilder_ == null) {
        // The passed builder is built now; later edits to it are not seen here.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        doneBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.debugger.Done done = 6;</code>
     */
    public Builder mergeDone(com.velverex.debugger.api.dto.Done value) {
      // Merges into an existing non-default Done; otherwise value replaces the slot.
      if (doneBuilder_ == null) {
        if (statusOneofCase_ == 6 &&
            statusOneof_ != com.velverex.debugger.api.dto.Done.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.Done.newBuilder((com.velverex.debugger.api.dto.Done) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Same rule through the field builder.
        if (statusOneofCase_ == 6) {
          doneBuilder_.mergeFrom(value);
        } else {
          doneBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.debugger.Done done = 6;</code>
     */
    public Builder clearDone() {
      // Only clears when field 6 is set.
      if (doneBuilder_ == null) {
        if (statusOneofCase_ == 6) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 6) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // The field builder is emptied regardless.
        doneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.Done done = 6;</code>
     */
    public com.velverex.debugger.api.dto.Done.Builder getDoneBuilder() {
      // Side effect: the oneof becomes case 6.
      return getDoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.Done done = 6;</code>
     */
    public com.velverex.debugger.api.dto.DoneOrBuilder getDoneOrBuilder() {
      // Live view while a field builder owns field 6.
      if ((statusOneofCase_ == 6) && (doneBuilder_ != null)) {
        return doneBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 6) {
          return (com.velverex.debugger.api.dto.Done) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Done.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Done done = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Done, com.velverex.debugger.api.dto.Done.Builder, com.velverex.debugger.api.dto.DoneOrBuilder>
        getDoneFieldBuilder() {
      // First call seeds the field builder from the current Done or the default and takes
      // ownership.
      if (doneBuilder_ == null) {
        if (!(statusOneofCase_ == 6)) {
          statusOneof_ = com.velverex.debugger.api.dto.Done.getDefaultInstance();
        }
        doneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.Done, com.velverex.debugger.api.dto.Done.Builder, com.velverex.debugger.api.dto.DoneOrBuilder>(
                (com.velverex.debugger.api.dto.Done) statusOneof_,
                getParentForChildren(),
                isClean());
        statusOneof_ = null;
      }
      // Case 6 is reasserted on every call.
      statusOneofCase_ = 6;
      onChanged();;
      return doneBuilder_;
    }

    /**
     * Field builder for field 7; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.WatcherConfirmation, com.velverex.debugger.api.dto.WatcherConfirmation.Builder, com.velverex.debugger.api.dto.WatcherConfirmationOrBuilder> watcherConfirmationBuilder_;
    /**
     * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
     */
    public boolean hasWatcherConfirmation() {
      return statusOneofCase_ == 7;
    }
    /**
     * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
     */
    public com.velverex.debugger.api.dto.WatcherConfirmation getWatcherConfirmation() {
      // Gives the WatcherConfirmation from its owner, or the default for any other case.
      if (watcherConfirmationBuilder_ == null) {
        if (statusOneofCase_ == 7) {
          return (com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_;
        }
        return com.velverex.debugger.api.dto.WatcherConfirmation.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 7) {
          return watcherConfirmationBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.WatcherConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
     */
    public Builder setWatcherConfirmation(com.velverex.debugger.api.dto.WatcherConfirmation value) {
      // Sets field 7 and drops any other alternative.
      if (watcherConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        watcherConfirmationBuilder_.setMessage(value);
      }
      statusOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
     */
    public Builder setWatcherConfirmation(
        com.velverex.debugger.api.dto.WatcherConfirmation.Builder builderForValue) {
      if (watcherConfirmationBuilder_ == null) {
        // Stores a built snapshot of the passed builder.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        watcherConfirmationBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
     */
    public Builder mergeWatcherConfirmation(com.velverex.debugger.api.dto.WatcherConfirmation value) {
      // Merges into an existing non-default WatcherConfirmation; otherwise replaces.
      if (watcherConfirmationBuilder_ == null) {
        if (statusOneofCase_ == 7 &&
            statusOneof_ != com.velverex.debugger.api.dto.WatcherConfirmation.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.WatcherConfirmation.newBuilder((com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Field builder path: merge on case 7, overwrite otherwise.
        if (statusOneofCase_ == 7) {
          watcherConfirmationBuilder_.mergeFrom(value);
        } else {
          watcherConfirmationBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
     */
    public Builder clearWatcherConfirmation() {
      // A no-op unless field 7 is set.
      if (watcherConfirmationBuilder_ == null) {
        if (statusOneofCase_ == 7) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 7) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // Field builder content is cleared in every case.
        watcherConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
     */
    public com.velverex.debugger.api.dto.WatcherConfirmation.Builder getWatcherConfirmationBuilder() {
      // Selects field 7 as a side effect and returns its editable builder.
      return getWatcherConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
     */
    public com.velverex.debugger.api.dto.WatcherConfirmationOrBuilder getWatcherConfirmationOrBuilder() {
      // Live view while a field builder owns field 7.
      if ((statusOneofCase_ == 7) && (watcherConfirmationBuilder_ != null)) {
        return watcherConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 7) {
          return (com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_;
        }
        return com.velverex.debugger.api.dto.WatcherConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.WatcherConfirmation watcher_confirmation = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.WatcherConfirmation, com.velverex.debugger.api.dto.WatcherConfirmation.Builder, com.velverex.debugger.api.dto.WatcherConfirmationOrBuilder>
        getWatcherConfirmationFieldBuilder() {
      // Creates the field builder once, seeded with the current value or the default.
      if (watcherConfirmationBuilder_ == null) {
        if (!(statusOneofCase_ == 7)) {
          statusOneof_ = com.velverex.debugger.api.dto.WatcherConfirmation.getDefaultInstance();
        }
        watcherConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.WatcherConfirmation, com.velverex.debugger.api.dto.WatcherConfirmation.Builder, com.velverex.debugger.api.dto.WatcherConfirmationOrBuilder>(
                (com.velverex.debugger.api.dto.WatcherConfirmation) statusOneof_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the shared slot is nulled.
        statusOneof_ = null;
      }
      statusOneofCase_ = 7;
      onChanged();;
      return watcherConfirmationBuilder_;
    }

    /**
     * Field builder for field 8; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.BreakpointConfirmation, com.velverex.debugger.api.dto.BreakpointConfirmation.Builder, com.velverex.debugger.api.dto.BreakpointConfirmationOrBuilder> breakpointConfirmationBuilder_;
    /**
     * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
     */
    public boolean hasBreakpointConfirmation() {
      return statusOneofCase_ == 8;
    }
    /**
     * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
     */
    public com.velverex.debugger.api.dto.BreakpointConfirmation getBreakpointConfirmation() {
      // Gives the BreakpointConfirmation from its owner, or the default for any other case.
      if (breakpointConfirmationBuilder_ == null) {
        if (statusOneofCase_ == 8) {
          return (com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_;
        }
        return com.velverex.debugger.api.dto.BreakpointConfirmation.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 8) {
          return breakpointConfirmationBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.BreakpointConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
     */
    public Builder setBreakpointConfirmation(com.velverex.debugger.api.dto.BreakpointConfirmation value) {
      // Sets field 8 and drops any other alternative; null throws on the direct path.
      if (breakpointConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        breakpointConfirmationBuilder_.setMessage(value);
      }
      statusOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
     */
    public Builder setBreakpointConfirmation(
        com.velverex.debugger.api.dto.BreakpointConfirmation.Builder builderForValue) {
      if (breakpointConfirmationBuilder_ == null) {
        // The passed builder is built at once and not retained.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        breakpointConfirmationBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
     */
    public Builder mergeBreakpointConfirmation(com.velverex.debugger.api.dto.BreakpointConfirmation value) {
      // Merges into an existing non-default BreakpointConfirmation; otherwise value takes the
      // slot.
      if (breakpointConfirmationBuilder_ == null) {
        if (statusOneofCase_ == 8 &&
            statusOneof_ != com.velverex.debugger.api.dto.BreakpointConfirmation.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.BreakpointConfirmation.newBuilder((com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Same merge-or-overwrite rule through the field builder.
        if (statusOneofCase_ == 8) {
          breakpointConfirmationBuilder_.mergeFrom(value);
        } else {
          breakpointConfirmationBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
     */
    public Builder clearBreakpointConfirmation() {
      // Only clears when field 8 is current.
      if (breakpointConfirmationBuilder_ == null) {
        if (statusOneofCase_ == 8) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 8) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // Empties the field builder even when another case is set.
        breakpointConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
     */
    public com.velverex.debugger.api.dto.BreakpointConfirmation.Builder getBreakpointConfirmationBuilder() {
      // The oneof switches to field 8 as soon as this is called.
      return getBreakpointConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
     */
    public com.velverex.debugger.api.dto.BreakpointConfirmationOrBuilder getBreakpointConfirmationOrBuilder() {
      // Live view while a field builder owns field 8.
      if ((statusOneofCase_ == 8) && (breakpointConfirmationBuilder_ != null)) {
        return breakpointConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 8) {
          return (com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_;
        }
        return com.velverex.debugger.api.dto.BreakpointConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.BreakpointConfirmation breakpoint_confirmation = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.BreakpointConfirmation, com.velverex.debugger.api.dto.BreakpointConfirmation.Builder, com.velverex.debugger.api.dto.BreakpointConfirmationOrBuilder>
        getBreakpointConfirmationFieldBuilder() {
      // First call seeds the field builder from the current value or the default.
      if (breakpointConfirmationBuilder_ == null) {
        if (!(statusOneofCase_ == 8)) {
          statusOneof_ = com.velverex.debugger.api.dto.BreakpointConfirmation.getDefaultInstance();
        }
        breakpointConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.BreakpointConfirmation, com.velverex.debugger.api.dto.BreakpointConfirmation.Builder, com.velverex.debugger.api.dto.BreakpointConfirmationOrBuilder>(
                (com.velverex.debugger.api.dto.BreakpointConfirmation) statusOneof_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so statusOneof_ is cleared.
        statusOneof_ = null;
      }
      statusOneofCase_ = 8;
      onChanged();;
      return breakpointConfirmationBuilder_;
    }

    /**
     * Field builder for field 9; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Progress, com.velverex.debugger.api.dto.Progress.Builder, com.velverex.debugger.api.dto.ProgressOrBuilder> progressBuilder_;
    /**
     * <code>.debugger.Progress progress = 9;</code>
     */
    public boolean hasProgress() {
      return statusOneofCase_ == 9;
    }
    /**
     * <code>.debugger.Progress progress = 9;</code>
     */
    public com.velverex.debugger.api.dto.Progress getProgress() {
      // Gives the Progress from its owner, or the default when case 9 is not current.
      if (progressBuilder_ == null) {
        if (statusOneofCase_ == 9) {
          return (com.velverex.debugger.api.dto.Progress) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Progress.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 9) {
          return progressBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.Progress.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Progress progress = 9;</code>
     */
    public Builder setProgress(com.velverex.debugger.api.dto.Progress value) {
      // Sets field 9; for example, a builder on Started ends on Progress with the Started gone.
      if (progressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        progressBuilder_.setMessage(value);
      }
      statusOneofCase_ = 9;
      return this;
    }
    /**
     * <code>.debugger.Progress progress = 9;</code>
     */
    public Builder setProgress(
        com.velverex.debugger.api.dto.Progress.Builder builderForValue) {
      if (progressBuilder_ == null) {
        // Stores a built snapshot of the passed Progress builder.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        progressBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 9;
      return this;
    }
    /**
     * <code>.debugger.Progress progress = 9;</code>
     */
    public Builder mergeProgress(com.velverex.debugger.api.dto.Progress value) {
      // Merges into an existing non-default Progress; otherwise replaces.
      if (progressBuilder_ == null) {
        if (statusOneofCase_ == 9 &&
            statusOneof_ != com.velverex.debugger.api.dto.Progress.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.Progress.newBuilder((com.velverex.debugger.api.dto.Progress) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Field builder path of the same rule.
        if (statusOneofCase_ == 9) {
          progressBuilder_.mergeFrom(value);
        } else {
          progressBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 9;
      return this;
    }
    /**
     * <code>.debugger.Progress progress = 9;</code>
     */
    public Builder clearProgress() {
      // A no-op unless field 9 is set.
      if (progressBuilder_ == null) {
        if (statusOneofCase_ == 9) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 9) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // The field builder is emptied regardless of the case.
        progressBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.Progress progress = 9;</code>
     */
    public com.velverex.debugger.api.dto.Progress.Builder getProgressBuilder() {
      // Side effect: the oneof becomes case 9.
      return getProgressFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.Progress progress = 9;</code>
     */
    public com.velverex.debugger.api.dto.ProgressOrBuilder getProgressOrBuilder() {
      // Live view while a field builder owns field 9.
      if ((statusOneofCase_ == 9) && (progressBuilder_ != null)) {
        return progressBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 9) {
          return (com.velverex.debugger.api.dto.Progress) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Progress.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Progress progress = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Progress, com.velverex.debugger.api.dto.Progress.Builder, com.velverex.debugger.api.dto.ProgressOrBuilder>
        getProgressFieldBuilder() {
      // Creates the field builder once from the current Progress or the default.
      if (progressBuilder_ == null) {
        if (!(statusOneofCase_ == 9)) {
          statusOneof_ = com.velverex.debugger.api.dto.Progress.getDefaultInstance();
        }
        progressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.Progress, com.velverex.debugger.api.dto.Progress.Builder, com.velverex.debugger.api.dto.ProgressOrBuilder>(
                (com.velverex.debugger.api.dto.Progress) statusOneof_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the slot is nulled.
        statusOneof_ = null;
      }
      statusOneofCase_ = 9;
      onChanged();;
      return progressBuilder_;
    }

    /**
     * Field builder for field 10; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.NotValidRequest, com.velverex.debugger.api.dto.NotValidRequest.Builder, com.velverex.debugger.api.dto.NotValidRequestOrBuilder> notValidRequestBuilder_;
    /**
     * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
     */
    public boolean hasNotValidRequest() {
      return statusOneofCase_ == 10;
    }
    /**
     * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
     */
    public com.velverex.debugger.api.dto.NotValidRequest getNotValidRequest() {
      // Gives the NotValidRequest from its owner, or the default for any other case.
      if (notValidRequestBuilder_ == null) {
        if (statusOneofCase_ == 10) {
          return (com.velverex.debugger.api.dto.NotValidRequest) statusOneof_;
        }
        return com.velverex.debugger.api.dto.NotValidRequest.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 10) {
          return notValidRequestBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.NotValidRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
     */
    public Builder setNotValidRequest(com.velverex.debugger.api.dto.NotValidRequest value) {
      // Sets field 10 and drops any other alternative.
      if (notValidRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        notValidRequestBuilder_.setMessage(value);
      }
      statusOneofCase_ = 10;
      return this;
    }
    /**
     * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
     */
    public Builder setNotValidRequest(
        com.velverex.debugger.api.dto.NotValidRequest.Builder builderForValue) {
      if (notValidRequestBuilder_ == null) {
        // The passed builder is built now; later edits to it do not reach here.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        notValidRequestBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 10;
      return this;
    }
    /**
     * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
     */
    public Builder mergeNotValidRequest(com.velverex.debugger.api.dto.NotValidRequest value) {
      // Merges into an existing non-default NotValidRequest; otherwise value replaces the slot.
      if (notValidRequestBuilder_ == null) {
        if (statusOneofCase_ == 10 &&
            statusOneof_ != com.velverex.debugger.api.dto.NotValidRequest.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.NotValidRequest.newBuilder((com.velverex.debugger.api.dto.NotValidRequest) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Field builder path: merge on case 10, overwrite otherwise.
        if (statusOneofCase_ == 10) {
          notValidRequestBuilder_.mergeFrom(value);
        } else {
          notValidRequestBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 10;
      return this;
    }
    /**
     * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
     */
    public Builder clearNotValidRequest() {
      // Only acts when field 10 is current.
      if (notValidRequestBuilder_ == null) {
        if (statusOneofCase_ == 10) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 10) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // Field builder content is cleared in every case.
        notValidRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
     */
    public com.velverex.debugger.api.dto.NotValidRequest.Builder getNotValidRequestBuilder() {
      // Selects field 10 as a side effect.
      return getNotValidRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
     */
    public com.velverex.debugger.api.dto.NotValidRequestOrBuilder getNotValidRequestOrBuilder() {
      // Live view while a field builder owns field 10.
      if ((statusOneofCase_ == 10) && (notValidRequestBuilder_ != null)) {
        return notValidRequestBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 10) {
          return (com.velverex.debugger.api.dto.NotValidRequest) statusOneof_;
        }
        return com.velverex.debugger.api.dto.NotValidRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.NotValidRequest not_valid_request = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.NotValidRequest, com.velverex.debugger.api.dto.NotValidRequest.Builder, com.velverex.debugger.api.dto.NotValidRequestOrBuilder>
        getNotValidRequestFieldBuilder() {
      // First call seeds the field builder from the current value or the default.
      if (notValidRequestBuilder_ == null) {
        if (!(statusOneofCase_ == 10)) {
          statusOneof_ = com.velverex.debugger.api.dto.NotValidRequest.getDefaultInstance();
        }
        notValidRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.NotValidRequest, com.velverex.debugger.api.dto.NotValidRequest.Builder, com.velverex.debugger.api.dto.NotValidRequestOrBuilder>(
                (com.velverex.debugger.api.dto.NotValidRequest) statusOneof_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on, so statusOneof_ is nulled.
        statusOneof_ = null;
      }
      statusOneofCase_ = 10;
      onChanged();;
      return notValidRequestBuilder_;
    }

    /**
     * Field builder for field 11, typed with the bot package's BotDeploymentStage; null until
     * first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.bot.api.dto.BotDeploymentStage, com.velverex.bot.api.dto.BotDeploymentStage.Builder, com.velverex.bot.api.dto.BotDeploymentStageOrBuilder> botDeploymentStageBuilder_;
    public boolean hasBotDeploymentStage() {
      return statusOneofCase_ == 11;
    }
    public com.velverex.bot.api.dto.BotDeploymentStage getBotDeploymentStage() {
      // Gives the BotDeploymentStage from its owner, or that type's default when case 11 is not
      // current.
      if (botDeploymentStageBuilder_ == null) {
        if (statusOneofCase_ == 11) {
          return (com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_;
        }
        return com.velverex.bot.api.dto.BotDeploymentStage.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 11) {
          return botDeploymentStageBuilder_.getMessage();
        }
        return com.velverex.bot.api.dto.BotDeploymentStage.getDefaultInstance();
      }
    }
    public Builder setBotDeploymentStage(com.velverex.bot.api.dto.BotDeploymentStage value) {
      // Sets field 11 and drops any other alternative; null throws on the direct path.
      if (botDeploymentStageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        botDeploymentStageBuilder_.setMessage(value);
      }
      statusOneofCase_ = 11;
      return this;
    }
    public Builder setBotDeploymentStage(
        com.velverex.bot.api.dto.BotDeploymentStage.Builder builderForValue) {
      if (botDeploymentStageBuilder_ == null) {
        // Stores a built snapshot of the passed builder.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        botDeploymentStageBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 11;
      return this;
    }
    public Builder mergeBotDeploymentStage(com.velverex.bot.api.dto.BotDeploymentStage value) {
      // Merges into an existing non-default BotDeploymentStage; otherwise value replaces the slot.
      if (botDeploymentStageBuilder_ == null) {
        if (statusOneofCase_ == 11 &&
            statusOneof_ != com.velverex.bot.api.dto.BotDeploymentStage.getDefaultInstance()) {
          statusOneof_ = com.velverex.bot.api.dto.BotDeploymentStage.newBuilder((com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Same rule through the field builder.
        if (statusOneofCase_ == 11) {
          botDeploymentStageBuilder_.mergeFrom(value);
        } else {
          botDeploymentStageBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 11;
      return this;
    }
    public Builder clearBotDeploymentStage() {
      // A no-op unless field 11 is set.
      if (botDeploymentStageBuilder_ == null) {
        if (statusOneofCase_ == 11) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 11) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // Empties the field builder whatever the case.
        botDeploymentStageBuilder_.clear();
      }
      return this;
    }
    public com.velverex.bot.api.dto.BotDeploymentStage.Builder getBotDeploymentStageBuilder() {
      // The oneof becomes case 11 as soon as this is called.
      return getBotDeploymentStageFieldBuilder().getBuilder();
    }
    public com.velverex.bot.api.dto.BotDeploymentStageOrBuilder getBotDeploymentStageOrBuilder() {
      // Live view while a field builder owns field 11.
      if ((statusOneofCase_ == 11) && (botDeploymentStageBuilder_ != null)) {
        return botDeploymentStageBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 11) {
          return (com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_;
        }
        return com.velverex.bot.api.dto.BotDeploymentStage.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.bot.api.dto.BotDeploymentStage, com.velverex.bot.api.dto.BotDeploymentStage.Builder, com.velverex.bot.api.dto.BotDeploymentStageOrBuilder>
        getBotDeploymentStageFieldBuilder() {
      // Creates the field builder once, seeded with the current value or the default.
      if (botDeploymentStageBuilder_ == null) {
        if (!(statusOneofCase_ == 11)) {
          statusOneof_ = com.velverex.bot.api.dto.BotDeploymentStage.getDefaultInstance();
        }
        botDeploymentStageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.bot.api.dto.BotDeploymentStage, com.velverex.bot.api.dto.BotDeploymentStage.Builder, com.velverex.bot.api.dto.BotDeploymentStageOrBuilder>(
                (com.velverex.bot.api.dto.BotDeploymentStage) statusOneof_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the shared slot is nulled.
        statusOneof_ = null;
      }
      statusOneofCase_ = 11;
      onChanged();;
      return botDeploymentStageBuilder_;
    }

    /**
     * Field builder for field 12; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Listening, com.velverex.debugger.api.dto.Listening.Builder, com.velverex.debugger.api.dto.ListeningOrBuilder> listeningBuilder_;
    /**
     * <code>.debugger.Listening listening = 12;</code>
     */
    public boolean hasListening() {
      return statusOneofCase_ == 12;
    }
    /**
     * <code>.debugger.Listening listening = 12;</code>
     */
    public com.velverex.debugger.api.dto.Listening getListening() {
      // Gives the Listening from its owner, or the default when case 12 is not current.
      if (listeningBuilder_ == null) {
        if (statusOneofCase_ == 12) {
          return (com.velverex.debugger.api.dto.Listening) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Listening.getDefaultInstance();
      } else {
        if (statusOneofCase_ == 12) {
          return listeningBuilder_.getMessage();
        }
        return com.velverex.debugger.api.dto.Listening.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Listening listening = 12;</code>
     */
    public Builder setListening(com.velverex.debugger.api.dto.Listening value) {
      // Sets field 12 and drops any other alternative.
      if (listeningBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOneof_ = value;
        onChanged();
      } else {
        listeningBuilder_.setMessage(value);
      }
      statusOneofCase_ = 12;
      return this;
    }
    /**
     * <code>.debugger.Listening listening = 12;</code>
     */
    public Builder setListening(
        com.velverex.debugger.api.dto.Listening.Builder builderForValue) {
      if (listeningBuilder_ == null) {
        // The passed Listening builder is built now and not kept.
        statusOneof_ = builderForValue.build();
        onChanged();
      } else {
        listeningBuilder_.setMessage(builderForValue.build());
      }
      statusOneofCase_ = 12;
      return this;
    }
    /**
     * <code>.debugger.Listening listening = 12;</code>
     */
    public Builder mergeListening(com.velverex.debugger.api.dto.Listening value) {
      // Merges into an existing non-default Listening; otherwise replaces whatever the slot held.
      if (listeningBuilder_ == null) {
        if (statusOneofCase_ == 12 &&
            statusOneof_ != com.velverex.debugger.api.dto.Listening.getDefaultInstance()) {
          statusOneof_ = com.velverex.debugger.api.dto.Listening.newBuilder((com.velverex.debugger.api.dto.Listening) statusOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          statusOneof_ = value;
        }
        onChanged();
      } else {
        // Field builder version of the merge-or-overwrite rule.
        if (statusOneofCase_ == 12) {
          listeningBuilder_.mergeFrom(value);
        } else {
          listeningBuilder_.setMessage(value);
        }
      }
      statusOneofCase_ = 12;
      return this;
    }
    /**
     * <code>.debugger.Listening listening = 12;</code>
     */
    public Builder clearListening() {
      // Only clears when field 12 is current.
      if (listeningBuilder_ == null) {
        if (statusOneofCase_ == 12) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
          onChanged();
        }
      } else {
        if (statusOneofCase_ == 12) {
          statusOneofCase_ = 0;
          statusOneof_ = null;
        }
        // The field builder is emptied regardless of the case.
        listeningBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.debugger.Listening listening = 12;</code>
     */
    public com.velverex.debugger.api.dto.Listening.Builder getListeningBuilder() {
      // Side effect: the oneof becomes case 12, dropping any other alternative.
      return getListeningFieldBuilder().getBuilder();
    }
    /**
     * <code>.debugger.Listening listening = 12;</code>
     */
    public com.velverex.debugger.api.dto.ListeningOrBuilder getListeningOrBuilder() {
      // Live view while a field builder owns field 12.
      if ((statusOneofCase_ == 12) && (listeningBuilder_ != null)) {
        return listeningBuilder_.getMessageOrBuilder();
      } else {
        if (statusOneofCase_ == 12) {
          return (com.velverex.debugger.api.dto.Listening) statusOneof_;
        }
        return com.velverex.debugger.api.dto.Listening.getDefaultInstance();
      }
    }
    /**
     * <code>.debugger.Listening listening = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.debugger.api.dto.Listening, com.velverex.debugger.api.dto.Listening.Builder, com.velverex.debugger.api.dto.ListeningOrBuilder>
        getListeningFieldBuilder() {
      // First call seeds the field builder from the current Listening or the default.
      if (listeningBuilder_ == null) {
        if (!(statusOneofCase_ == 12)) {
          statusOneof_ = com.velverex.debugger.api.dto.Listening.getDefaultInstance();
        }
        listeningBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.debugger.api.dto.Listening, com.velverex.debugger.api.dto.Listening.Builder, com.velverex.debugger.api.dto.ListeningOrBuilder>(
                (com.velverex.debugger.api.dto.Listening) statusOneof_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the slot is nulled.
        statusOneof_ = null;
      }
      // Reasserts case 12 and notifies on every call, as the other eleven field-builder getters do
      // for their cases.
      statusOneofCase_ = 12;
      onChanged();;
      return listeningBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; the typed mergeFrom uses this for the
      // source's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:debugger.DebugStatus)
  }

  // @@protoc_insertion_point(class_scope:debugger.DebugStatus)
  private static final com.velverex.debugger.api.dto.DebugStatus DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no alternative set. getDefaultInstance, newBuilder
    // and the identity checks in toBuilder and mergeFrom all use this one instance.
    DEFAULT_INSTANCE = new com.velverex.debugger.api.dto.DebugStatus();
  }

  public static com.velverex.debugger.api.dto.DebugStatus getDefaultInstance() {
    // Always the same instance, so callers may compare against it by reference, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DebugStatus>
      PARSER = new com.google.protobuf.AbstractParser<DebugStatus>() {
    @java.lang.Override
    public DebugStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here: the tag-reading constructor runs without an initialization
      // check, and errors carry the partial message.
      return new DebugStatus(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DebugStatus> parser() {
    // Exposes the shared parser so other messages, or callers, can read this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DebugStatus> getParserForType() {
    // Same parser, reached through an instance for generic code.
    return PARSER;
  }

  @java.lang.Override
  public com.velverex.debugger.api.dto.DebugStatus getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
