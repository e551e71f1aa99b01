/*
 * Carries one device-side payload at a time: nine nested message kinds share the single slot
 * responseOneof_, and responseOneofCase_ records which kind it holds, with 0 meaning none.
 * Decoding goes from PARSER into the stream constructor, which reads tag after tag, fills that
 * pair and keeps unrecognised fields in unknownFields. writeTo and getSerializedSize emit the one
 * set member and then those unknown fields. A built message does not change, so its size and hash
 * can be cached. The nested Builder keeps its own pair and can move a member into a per-kind
 * SingleFieldBuilderV3, from which buildPartial then reads.
 */
package com.velverex.devices.api.dto;

import com.velverex.bot.api.dto.OperationEvent;
import com.velverex.bot.api.dto.OperationEventOrBuilder;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMRequestOrBuilder;
import com.velverex.debugger.api.dto.DebugStatus;
import com.velverex.debugger.api.dto.DebugStatusOrBuilder;

/**
 * Protobuf type {@code devices.DeviceMessage}
 */
public  final class DeviceMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DeviceMessage)
    DeviceMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeviceMessage.newBuilder() to construct.
  private DeviceMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. The oneof pair starts here at case 0 with a null slot, and
    // buildPartial fills it in right after construction.
    super(builder);
  }
  /**
   * Leaves responseOneofCase_ at 0 and responseOneof_ null, so the message reports
   * RESPONSEONEOF_NOT_SET. The default instance, newInstance and the stream constructor all start
   * from this state.
   */
  private DeviceMessage() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no member set. The parameter is ignored and only
    // satisfies the overridden signature.
    return new DeviceMessage();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields held by this message. For a parsed message this is the set
    // assembled in the finally block of the stream constructor.
    return this.unknownFields;
  }
  private DeviceMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no known tags yields a message with case 0.
    this();
    // The registry is checked before anything is read, so a null registry fails with
    // NullPointerException without consuming any input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags are not handled below, so writeTo can write them back out
    // unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other value is the field number shifted left
        // three bits and combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields. A false result marks an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message. If field 1 already appeared earlier in the same stream, the new bytes are
          // merged into the old value. If another member was set, it is simply overwritten.
          case 10: {
            DeviceInfoMessage.Builder subBuilder = null;
            // Keeps a previous value for merging only when it is of the same kind. Any other
            // member in the slot is dropped by the assignment that follows.
            if (responseOneofCase_ == 1) {
              subBuilder = ((DeviceInfoMessage) responseOneof_).toBuilder();
            }
            responseOneof_ =
                input.readMessage(DeviceInfoMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DeviceInfoMessage) responseOneof_);
              // buildPartial skips initialization checks, so a partly filled nested value is kept
              // exactly as read.
              responseOneof_ = subBuilder.buildPartial();
            }
            // The case is written after the value, so the two fields agree once this branch
            // finishes.
            responseOneofCase_ = 1;
            break;
          }
          // Tag 18 = 2 << 3 | 2, which is field 2. It is merged with an earlier field-2 value in
          // the same way as field 1.
          case 18: {
            StatusMessage.Builder subBuilder = null;
            if (responseOneofCase_ == 2) {
              subBuilder = ((StatusMessage) responseOneof_).toBuilder();
            }
            responseOneof_ =
                input.readMessage(StatusMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StatusMessage) responseOneof_);
              responseOneof_ = subBuilder.buildPartial();
            }
            responseOneofCase_ = 2;
            break;
          }
          // Tag 26 = 3 << 3 | 2, which is field 3, a type taken from the debugger package.
          case 26: {
            DebugStatus.Builder subBuilder = null;
            if (responseOneofCase_ == 3) {
              subBuilder = ((DebugStatus) responseOneof_).toBuilder();
            }
            responseOneof_ =
                input.readMessage(DebugStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DebugStatus) responseOneof_);
              responseOneof_ = subBuilder.buildPartial();
            }
            responseOneofCase_ = 3;
            break;
          }
          // Tag 34 = 4 << 3 | 2, which is field 4.
          case 34: {
            OperationEvent.Builder subBuilder = null;
            if (responseOneofCase_ == 4) {
              subBuilder = ((OperationEvent) responseOneof_).toBuilder();
            }
            responseOneof_ =
                input.readMessage(OperationEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OperationEvent) responseOneof_);
              responseOneof_ = subBuilder.buildPartial();
            }
            responseOneofCase_ = 4;
            break;
          }
          // Tag 42 = 5 << 3 | 2, which is field 5.
          case 42: {
            TriggerEvent.Builder subBuilder = null;
            if (responseOneofCase_ == 5) {
              subBuilder = ((TriggerEvent) responseOneof_).toBuilder();
            }
            responseOneof_ =
                input.readMessage(TriggerEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TriggerEvent) responseOneof_);
              responseOneof_ = subBuilder.buildPartial();
            }
            responseOneofCase_ = 5;
            break;
          }
          // Tag 50 = 6 << 3 | 2, which is field 6.
          case 50: {
            TriggerStatus.Builder subBuilder = null;
            if (responseOneofCase_ == 6) {
              subBuilder = ((TriggerStatus) responseOneof_).toBuilder();
            }
            responseOneof_ =
                input.readMessage(TriggerStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TriggerStatus) responseOneof_);
              responseOneof_ = subBuilder.buildPartial();
            }
            responseOneofCase_ = 6;
            break;
          }
          // Tag 58 = 7 << 3 | 2, which is field 7.
          case 58: {
            WLMRequest.Builder subBuilder = null;
            if (responseOneofCase_ == 7) {
              subBuilder = ((WLMRequest) responseOneof_).toBuilder();
            }
            responseOneof_ =
                input.readMessage(WLMRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WLMRequest) responseOneof_);
              responseOneof_ = subBuilder.buildPartial();
            }
            responseOneofCase_ = 7;
            break;
          }
          // Tag 66 = 8 << 3 | 2, which is field 8.
          case 66: {
            DownloadedPackageList.Builder subBuilder = null;
            if (responseOneofCase_ == 8) {
              subBuilder = ((DownloadedPackageList) responseOneof_).toBuilder();
            }
            responseOneof_ =
                input.readMessage(DownloadedPackageList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DownloadedPackageList) responseOneof_);
              responseOneof_ = subBuilder.buildPartial();
            }
            responseOneofCase_ = 8;
            break;
          }
          // Tag 74 = 9 << 3 | 2, which is field 9, the highest number in the oneof. A stream
          // holding field 2 and then field 9 ends with case 9, because the later member replaces
          // the earlier one.
          case 74: {
            UpgradeResponse.Builder subBuilder = null;
            if (responseOneofCase_ == 9) {
              subBuilder = ((UpgradeResponse) responseOneof_).toBuilder();
            }
            responseOneof_ =
                input.readMessage(UpgradeResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UpgradeResponse) responseOneof_);
              responseOneof_ = subBuilder.buildPartial();
            }
            responseOneofCase_ = 9;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly decoded message to the exception. Callers such as Builder.mergeFrom
      // can then recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so callers of this constructor see one checked exception
      // type that also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields gathered before an error are still kept
      // on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this type, held by DeviceOuterClass. Reflective access and hashCode
    // both rely on it.
    return DeviceOuterClass.internal_static_devices_DeviceMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective use. It binds the descriptor's fields to
    // this class and to its Builder.
    return DeviceOuterClass.internal_static_devices_DeviceMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceMessage.class, Builder.class);
  }

  /**
   * Field number of the member currently held, 1 through 9, or 0 when none is set. Every accessor
   * tests this value before casting responseOneof_.
   */
  private int responseOneofCase_ = 0;
  /**
   * Holds the member named by responseOneofCase_. It is typed as Object because the nine kinds
   * share no message type here, and it is null while the case is 0.
   */
  private Object responseOneof_;
  /**
   * Names the values responseOneofCase_ can take. Each constant carries its field number, and
   * getNumber gives it back.
   */
  public enum ResponseOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    DEVICE_INFO(1),
    STATUS(2),
    DEBUG_STATUS(3),
    OPERATIONEVENT(4),
    TRIGGEREVENT(5),
    TRIGGERSTATUS(6),
    WLM_REQUEST(7),
    PACKAGE_LIST(8),
    UPGRADE_RESPONSE(9),
    /**
     * Value 0 stands for an empty slot. A freshly constructed or cleared message reports it.
     */
    RESPONSEONEOF_NOT_SET(0);
    private final int value;
    private ResponseOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseOneofCase valueOf(int value) {
      // Kept for compatibility and behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant. Numbers outside 0 through 9, such as 10 or -1, give
     * null rather than an exception.
     */
    public static ResponseOneofCase forNumber(int value) {
      switch (value) {
        case 1: return DEVICE_INFO;
        case 2: return STATUS;
        case 3: return DEBUG_STATUS;
        case 4: return OPERATIONEVENT;
        case 5: return TRIGGEREVENT;
        case 6: return TRIGGERSTATUS;
        case 7: return WLM_REQUEST;
        case 8: return PACKAGE_LIST;
        case 9: return UPGRADE_RESPONSE;
        case 0: return RESPONSEONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseOneofCase
  getResponseOneofCase() {
    // The message stores only 0 through 9 in responseOneofCase_, so this lookup does not return
    // null here.
    return ResponseOneofCase.forNumber(
        responseOneofCase_);
  }

  /**
   * Field number mixed into hashCode for this member. It matches the number encoded in tag 10.
   */
  public static final int DEVICE_INFO_FIELD_NUMBER = 1;
  public boolean hasDeviceInfo() {
    return responseOneofCase_ == 1;
  }
  /**
   * Falls back to the default instance rather than null. A caller cannot tell an unset member from
   * an empty one by this call alone; hasDeviceInfo makes that distinction.
   */
  public DeviceInfoMessage getDeviceInfo() {
    if (responseOneofCase_ == 1) {
      return (DeviceInfoMessage) responseOneof_;
    }
    return DeviceInfoMessage.getDefaultInstance();
  }
  /**
   * Returns the same object as getDeviceInfo, since a built message has no live builder to hand
   * out.
   */
  public DeviceInfoMessageOrBuilder getDeviceInfoOrBuilder() {
    if (responseOneofCase_ == 1) {
       return (DeviceInfoMessage) responseOneof_;
    }
    return DeviceInfoMessage.getDefaultInstance();
  }

  /**
   * Field 2. The accessors below follow the field-1 pattern, with case value 2 in place of 1.
   */
  public static final int STATUS_FIELD_NUMBER = 2;
  public boolean hasStatus() {
    return responseOneofCase_ == 2;
  }
  /**
   * Returns StatusMessage's default instance when any other member is set, or when none is.
   */
  public StatusMessage getStatus() {
    if (responseOneofCase_ == 2) {
      return (StatusMessage) responseOneof_;
    }
    return StatusMessage.getDefaultInstance();
  }
  public StatusMessageOrBuilder getStatusOrBuilder() {
    if (responseOneofCase_ == 2) {
       return (StatusMessage) responseOneof_;
    }
    return StatusMessage.getDefaultInstance();
  }

  /**
   * Field 3, whose type comes from the debugger package. It is read through the same case test as
   * the others.
   */
  public static final int DEBUG_STATUS_FIELD_NUMBER = 3;
  public boolean hasDebugStatus() {
    return responseOneofCase_ == 3;
  }
  public DebugStatus getDebugStatus() {
    if (responseOneofCase_ == 3) {
      return (DebugStatus) responseOneof_;
    }
    return DebugStatus.getDefaultInstance();
  }
  public DebugStatusOrBuilder getDebugStatusOrBuilder() {
    if (responseOneofCase_ == 3) {
       return (DebugStatus) responseOneof_;
    }
    return DebugStatus.getDefaultInstance();
  }

  /**
   * Field 4. The constant is named OPERATIONEVENT while the accessors use OperationEvent.
   */
  public static final int OPERATIONEVENT_FIELD_NUMBER = 4;
  public boolean hasOperationEvent() {
    return responseOneofCase_ == 4;
  }
  public OperationEvent getOperationEvent() {
    if (responseOneofCase_ == 4) {
      return (OperationEvent) responseOneof_;
    }
    return OperationEvent.getDefaultInstance();
  }
  public OperationEventOrBuilder getOperationEventOrBuilder() {
    if (responseOneofCase_ == 4) {
       return (OperationEvent) responseOneof_;
    }
    return OperationEvent.getDefaultInstance();
  }

  /**
   * Field 5, tested against case value 5.
   */
  public static final int TRIGGEREVENT_FIELD_NUMBER = 5;
  public boolean hasTriggerEvent() {
    return responseOneofCase_ == 5;
  }
  public TriggerEvent getTriggerEvent() {
    if (responseOneofCase_ == 5) {
      return (TriggerEvent) responseOneof_;
    }
    return TriggerEvent.getDefaultInstance();
  }
  public TriggerEventOrBuilder getTriggerEventOrBuilder() {
    if (responseOneofCase_ == 5) {
       return (TriggerEvent) responseOneof_;
    }
    return TriggerEvent.getDefaultInstance();
  }

  /**
   * Field 6, tested against case value 6.
   */
  public static final int TRIGGERSTATUS_FIELD_NUMBER = 6;
  public boolean hasTriggerStatus() {
    return responseOneofCase_ == 6;
  }
  public TriggerStatus getTriggerStatus() {
    if (responseOneofCase_ == 6) {
      return (TriggerStatus) responseOneof_;
    }
    return TriggerStatus.getDefaultInstance();
  }
  public TriggerStatusOrBuilder getTriggerStatusOrBuilder() {
    if (responseOneofCase_ == 6) {
       return (TriggerStatus) responseOneof_;
    }
    return TriggerStatus.getDefaultInstance();
  }

  /**
   * Field 7. Its type WLMRequest comes from a separate package.
   */
  public static final int WLM_REQUEST_FIELD_NUMBER = 7;
  public boolean hasWlmRequest() {
    return responseOneofCase_ == 7;
  }
  public WLMRequest getWlmRequest() {
    if (responseOneofCase_ == 7) {
      return (WLMRequest) responseOneof_;
    }
    return WLMRequest.getDefaultInstance();
  }
  public WLMRequestOrBuilder getWlmRequestOrBuilder() {
    if (responseOneofCase_ == 7) {
       return (WLMRequest) responseOneof_;
    }
    return WLMRequest.getDefaultInstance();
  }

  /**
   * Field 8. The accessor names say package list, while the stored type is DownloadedPackageList.
   */
  public static final int PACKAGE_LIST_FIELD_NUMBER = 8;
  public boolean hasPackageList() {
    return responseOneofCase_ == 8;
  }
  public DownloadedPackageList getPackageList() {
    if (responseOneofCase_ == 8) {
      return (DownloadedPackageList) responseOneof_;
    }
    return DownloadedPackageList.getDefaultInstance();
  }
  public DownloadedPackageListOrBuilder getPackageListOrBuilder() {
    if (responseOneofCase_ == 8) {
       return (DownloadedPackageList) responseOneof_;
    }
    return DownloadedPackageList.getDefaultInstance();
  }

  /**
   * Field 9, the last member of the oneof.
   */
  public static final int UPGRADE_RESPONSE_FIELD_NUMBER = 9;
  public boolean hasUpgradeResponse() {
    return responseOneofCase_ == 9;
  }
  /**
   * After parsing a stream whose last member was field 3, this returns UpgradeResponse's default
   * instance and hasUpgradeResponse is false.
   */
  public UpgradeResponse getUpgradeResponse() {
    if (responseOneofCase_ == 9) {
      return (UpgradeResponse) responseOneof_;
    }
    return UpgradeResponse.getDefaultInstance();
  }
  public UpgradeResponseOrBuilder getUpgradeResponseOrBuilder() {
    if (responseOneofCase_ == 9) {
       return (UpgradeResponse) responseOneof_;
    }
    return UpgradeResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is checked for required fields here. The first call records 1, and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the branch that matches the stored case writes anything. With case 0, no member bytes
    // are emitted.
    if (responseOneofCase_ == 1) {
      output.writeMessage(1, (DeviceInfoMessage) responseOneof_);
    }
    if (responseOneofCase_ == 2) {
      output.writeMessage(2, (StatusMessage) responseOneof_);
    }
    if (responseOneofCase_ == 3) {
      output.writeMessage(3, (DebugStatus) responseOneof_);
    }
    if (responseOneofCase_ == 4) {
      output.writeMessage(4, (OperationEvent) responseOneof_);
    }
    if (responseOneofCase_ == 5) {
      output.writeMessage(5, (TriggerEvent) responseOneof_);
    }
    if (responseOneofCase_ == 6) {
      output.writeMessage(6, (TriggerStatus) responseOneof_);
    }
    if (responseOneofCase_ == 7) {
      output.writeMessage(7, (WLMRequest) responseOneof_);
    }
    if (responseOneofCase_ == 8) {
      output.writeMessage(8, (DownloadedPackageList) responseOneof_);
    }
    if (responseOneofCase_ == 9) {
      output.writeMessage(9, (UpgradeResponse) responseOneof_);
    }
    // Unknown fields are written after the known member, so a message round-trips without losing
    // data it did not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Reusing the stored value is sound because a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseOneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the payload. A 5-byte
      // DeviceInfoMessage under field 1 costs 1 byte for tag 10, 1 byte for length 5 and 5 bytes
      // of payload, 7 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (DeviceInfoMessage) responseOneof_);
    }
    if (responseOneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (StatusMessage) responseOneof_);
    }
    if (responseOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (DebugStatus) responseOneof_);
    }
    if (responseOneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (OperationEvent) responseOneof_);
    }
    if (responseOneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (TriggerEvent) responseOneof_);
    }
    if (responseOneofCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (TriggerStatus) responseOneof_);
    }
    if (responseOneofCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (WLMRequest) responseOneof_);
    }
    if (responseOneofCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (DownloadedPackageList) responseOneof_);
    }
    if (responseOneofCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (UpgradeResponse) responseOneof_);
    }
    // Must match writeTo exactly, unknown fields included. A mismatch would give length-delimited
    // writers a wrong prefix.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison rather than being reported unequal
    // here.
    if (!(obj instanceof DeviceMessage)) {
      return super.equals(obj);
    }
    DeviceMessage other = (DeviceMessage) obj;

    // Cases are compared first. Two messages holding different kinds are unequal even when both
    // payloads are empty defaults.
    if (!getResponseOneofCase().equals(other.getResponseOneofCase())) return false;
    // Compares only the active member. Case 0 falls through with nothing to compare.
    switch (responseOneofCase_) {
      case 1:
        if (!getDeviceInfo()
            .equals(other.getDeviceInfo())) return false;
        break;
      case 2:
        if (!getStatus()
            .equals(other.getStatus())) return false;
        break;
      case 3:
        if (!getDebugStatus()
            .equals(other.getDebugStatus())) return false;
        break;
      case 4:
        if (!getOperationEvent()
            .equals(other.getOperationEvent())) return false;
        break;
      case 5:
        if (!getTriggerEvent()
            .equals(other.getTriggerEvent())) return false;
        break;
      case 6:
        if (!getTriggerStatus()
            .equals(other.getTriggerStatus())) return false;
        break;
      case 7:
        if (!getWlmRequest()
            .equals(other.getWlmRequest())) return false;
        break;
      case 8:
        if (!getPackageList()
            .equals(other.getPackageList())) return false;
        break;
      case 9:
        if (!getUpgradeResponse()
            .equals(other.getUpgradeResponse())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. A hash that works out to exactly 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor with 19, the field number with 37, the member's hash
    // with 53 and finally the unknown fields with 29. With no member set, the result is 29 * (19 *
    // 41 + d) + u = 29 * (779 + d) + u, where d and u are the descriptor and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (responseOneofCase_) {
      case 1:
        // Mixing in the field number keeps two kinds with equal payload hashes from producing the
        // same result.
        hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceInfo().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DEBUG_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDebugStatus().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OPERATIONEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getOperationEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TRIGGEREVENT_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TRIGGERSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerStatus().hashCode();
        break;
      case 7:
        hash = (37 * hash) + WLM_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getWlmRequest().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PACKAGE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getPackageList().hashCode();
        break;
      case 9:
        hash = (37 * hash) + UPGRADE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getUpgradeResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads for buffers, byte strings and arrays delegate to PARSER. Malformed
   * bytes raise InvalidProtocolBufferException.
   */
  public static DeviceMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException, so a real read failure surfaces as
   * IOException instead of a wrapped parse error.
   */
  public static DeviceMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static DeviceMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Decodes from the CodedInputStream starting at its current position.
   */
  public static DeviceMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceMessage prototype) {
    // Starts empty and merges in the prototype, so the new builder holds the prototype's member
    // and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when called on the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The new builder is attached to a parent, so edits made in it are reported to the enclosing
    // builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DeviceMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DeviceMessage)
      DeviceMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message type; the builder reports it for reflective access.
      return DeviceOuterClass.internal_static_devices_DeviceMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceOuterClass.internal_static_devices_DeviceMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceMessage.class, Builder.class);
    }

    // Construct using com.velverex.devices.api.dto.DeviceMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base builder and receives change notifications from this one.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets base-class state, including unknown fields, and then empties the oneof pair,
      // leaving case 0.
      super.clear();
      responseOneofCase_ = 0;
      responseOneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceOuterClass.internal_static_devices_DeviceMessage_descriptor;
    }

    @Override
    public DeviceMessage getDefaultInstanceForType() {
      return DeviceMessage.getDefaultInstance();
    }

    @Override
    public DeviceMessage build() {
      // The message's isInitialized returns true, so the exception branch is not taken and build
      // returns the same result as buildPartial.
      DeviceMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceMessage buildPartial() {
      // Constructs the message through the builder constructor and then copies the active member
      // into it.
      DeviceMessage result = new DeviceMessage(this);
      if (responseOneofCase_ == 1) {
        // When a field builder exists for the active kind, the current value lives there and
        // responseOneof_ is null. The value must then be built from the field builder.
        if (deviceInfoBuilder_ == null) {
          result.responseOneof_ = responseOneof_;
        } else {
          result.responseOneof_ = deviceInfoBuilder_.build();
        }
      }
      if (responseOneofCase_ == 2) {
        if (statusBuilder_ == null) {
          result.responseOneof_ = responseOneof_;
        } else {
          result.responseOneof_ = statusBuilder_.build();
        }
      }
      if (responseOneofCase_ == 3) {
        if (debugStatusBuilder_ == null) {
          result.responseOneof_ = responseOneof_;
        } else {
          result.responseOneof_ = debugStatusBuilder_.build();
        }
      }
      if (responseOneofCase_ == 4) {
        if (operationEventBuilder_ == null) {
          result.responseOneof_ = responseOneof_;
        } else {
          result.responseOneof_ = operationEventBuilder_.build();
        }
      }
      if (responseOneofCase_ == 5) {
        if (triggerEventBuilder_ == null) {
          result.responseOneof_ = responseOneof_;
        } else {
          result.responseOneof_ = triggerEventBuilder_.build();
        }
      }
      if (responseOneofCase_ == 6) {
        if (triggerStatusBuilder_ == null) {
          result.responseOneof_ = responseOneof_;
        } else {
          result.responseOneof_ = triggerStatusBuilder_.build();
        }
      }
      if (responseOneofCase_ == 7) {
        if (wlmRequestBuilder_ == null) {
          result.responseOneof_ = responseOneof_;
        } else {
          result.responseOneof_ = wlmRequestBuilder_.build();
        }
      }
      if (responseOneofCase_ == 8) {
        if (packageListBuilder_ == null) {
          result.responseOneof_ = responseOneof_;
        } else {
          result.responseOneof_ = packageListBuilder_.build();
        }
      }
      if (responseOneofCase_ == 9) {
        if (upgradeResponseBuilder_ == null) {
          result.responseOneof_ = responseOneof_;
        } else {
          result.responseOneof_ = upgradeResponseBuilder_.build();
        }
      }
      // Copied after the member, so the result's case matches its value.
      result.responseOneofCase_ = responseOneofCase_;
      // Marks the builder clean. A later change reports to the parent again through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so reflective setters can be
     * chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type use the typed merge below. Other messages go through the
      // descriptor-based merge in the superclass.
      if (other instanceof DeviceMessage) {
        return mergeFrom((DeviceMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceMessage other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == DeviceMessage.getDefaultInstance()) return this;
      // Merges the other message's member through the per-kind helper. If this builder holds a
      // different kind, the helper replaces it: with STATUS here and DEVICE_INFO in other, the
      // case ends as 1 and the status is gone.
      switch (other.getResponseOneofCase()) {
        case DEVICE_INFO: {
          mergeDeviceInfo(other.getDeviceInfo());
          break;
        }
        case STATUS: {
          mergeStatus(other.getStatus());
          break;
        }
        case DEBUG_STATUS: {
          mergeDebugStatus(other.getDebugStatus());
          break;
        }
        case OPERATIONEVENT: {
          mergeOperationEvent(other.getOperationEvent());
          break;
        }
        case TRIGGEREVENT: {
          mergeTriggerEvent(other.getTriggerEvent());
          break;
        }
        case TRIGGERSTATUS: {
          mergeTriggerStatus(other.getTriggerStatus());
          break;
        }
        case WLM_REQUEST: {
          mergeWlmRequest(other.getWlmRequest());
          break;
        }
        case PACKAGE_LIST: {
          mergePackageList(other.getPackageList());
          break;
        }
        case UPGRADE_RESPONSE: {
          mergeUpgradeResponse(other.getUpgradeResponse());
          break;
        }
        // An empty slot in the other message leaves this builder's member alone.
        case RESPONSEONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it in.
      DeviceMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged in the finally block before the
        // error is rethrown, so the builder keeps what was read.
        parsedMessage = (DeviceMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from I/O
        // rather than malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the case. When a field builder holds the active member,
     * responseOneof_ is null and the value lives in that field builder.
     */
    private int responseOneofCase_ = 0;
    private Object responseOneof_;
    public ResponseOneofCase
        getResponseOneofCase() {
      return ResponseOneofCase.forNumber(
          responseOneofCase_);
    }

    /**
     * Empties the slot without touching any field builder. The per-kind getters check the case
     * first, so afterwards they report default instances.
     */
    public Builder clearResponseOneof() {
      responseOneofCase_ = 0;
      responseOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getDeviceInfoFieldBuilder and kept afterwards. While it is null, a
     * field-1 value lives directly in responseOneof_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeviceInfoMessage, DeviceInfoMessage.Builder, DeviceInfoMessageOrBuilder> deviceInfoBuilder_;
    @Override
    public boolean hasDeviceInfo() {
      return responseOneofCase_ == 1;
    }
    @Override
    public DeviceInfoMessage getDeviceInfo() {
      // Handles both storage modes, a plain value in the slot or a live field builder. In either
      // mode, a different active case yields the default instance.
      if (deviceInfoBuilder_ == null) {
        if (responseOneofCase_ == 1) {
          return (DeviceInfoMessage) responseOneof_;
        }
        return DeviceInfoMessage.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 1) {
          return deviceInfoBuilder_.getMessage();
        }
        return DeviceInfoMessage.getDefaultInstance();
      }
    }
    /**
     * Null is rejected explicitly on the plain path; on the field-builder path the value goes to
     * setMessage. Setting makes field 1 the active member and discards any other.
     */
    public Builder setDeviceInfo(DeviceInfoMessage value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(value);
      }
      responseOneofCase_ = 1;
      return this;
    }
    /**
     * The passed builder is built right away, so later edits to it do not reach this message.
     */
    public Builder setDeviceInfo(
        DeviceInfoMessage.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 1;
      return this;
    }
    /**
     * Merges into an existing non-default field-1 value. Otherwise the argument replaces whatever
     * the slot held, including a member of another kind.
     */
    public Builder mergeDeviceInfo(DeviceInfoMessage value) {
      if (deviceInfoBuilder_ == null) {
        if (responseOneofCase_ == 1 &&
            responseOneof_ != DeviceInfoMessage.getDefaultInstance()) {
          // Compares against the shared default instance by identity. When the slot holds that
          // shared empty value, the argument is stored directly instead.
          responseOneof_ = DeviceInfoMessage.newBuilder((DeviceInfoMessage) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only when field 1 is already active. Otherwise
        // setMessage replaces the previous content.
        if (responseOneofCase_ == 1) {
          deviceInfoBuilder_.mergeFrom(value);
        } else {
          deviceInfoBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 1;
      return this;
    }
    /**
     * Leaves the slot alone unless field 1 is the active member, so calling it while another kind
     * is set keeps that member.
     */
    public Builder clearDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        if (responseOneofCase_ == 1) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 1) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        // The field builder is reset even when another kind is active, so a later
        // getDeviceInfoBuilder starts from an empty value.
        deviceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * Hands out a mutable nested builder. Calling it selects field 1 and replaces any other
     * member, even if the caller never edits it.
     */
    public DeviceInfoMessage.Builder getDeviceInfoBuilder() {
      return getDeviceInfoFieldBuilder().getBuilder();
    }
    @Override
    public DeviceInfoMessageOrBuilder getDeviceInfoOrBuilder() {
      // Returns the live builder view when one exists, so callers can read edits in progress
      // without building.
      if ((responseOneofCase_ == 1) && (deviceInfoBuilder_ != null)) {
        return deviceInfoBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 1) {
          return (DeviceInfoMessage) responseOneof_;
        }
        return DeviceInfoMessage.getDefaultInstance();
      }
    }
    /**
     * Moves the field-1 value from the slot into a new SingleFieldBuilderV3. It is seeded with the
     * current value, or with the default instance when another kind was active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeviceInfoMessage, DeviceInfoMessage.Builder, DeviceInfoMessageOrBuilder>
        getDeviceInfoFieldBuilder() {
      if (deviceInfoBuilder_ == null) {
        if (!(responseOneofCase_ == 1)) {
          responseOneof_ = DeviceInfoMessage.getDefaultInstance();
        }
        deviceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DeviceInfoMessage, DeviceInfoMessage.Builder, DeviceInfoMessageOrBuilder>(
                (DeviceInfoMessage) responseOneof_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. Leaving it in the slot too would give two
        // copies that could drift apart.
        responseOneof_ = null;
      }
      // Makes field 1 the active member, even for a caller that only wanted to read through the
      // builder.
      responseOneofCase_ = 1;
      // Notifies the parent builder, if there is one, that this builder changed.
      onChanged();;
      return deviceInfoBuilder_;
    }

    /**
     * Field-2 counterpart of deviceInfoBuilder_. It holds the status value while it exists, and
     * the slot is then null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StatusMessage, StatusMessage.Builder, StatusMessageOrBuilder> statusBuilder_;
    @Override
    public boolean hasStatus() {
      return responseOneofCase_ == 2;
    }
    @Override
    public StatusMessage getStatus() {
      if (statusBuilder_ == null) {
        if (responseOneofCase_ == 2) {
          return (StatusMessage) responseOneof_;
        }
        return StatusMessage.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 2) {
          return statusBuilder_.getMessage();
        }
        return StatusMessage.getDefaultInstance();
      }
    }
    /**
     * Switches the case to 2 and discards any other member, for example a DeviceInfoMessage set
     * earlier.
     */
    public Builder setStatus(StatusMessage value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      responseOneofCase_ = 2;
      return this;
    }
    public Builder setStatus(
        StatusMessage.Builder builderForValue) {
      if (statusBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 2;
      return this;
    }
    /**
     * Merges field by field only into an existing non-default status. A member of another kind is
     * replaced outright.
     */
    public Builder mergeStatus(StatusMessage value) {
      if (statusBuilder_ == null) {
        if (responseOneofCase_ == 2 &&
            responseOneof_ != StatusMessage.getDefaultInstance()) {
          responseOneof_ = StatusMessage.newBuilder((StatusMessage) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        if (responseOneofCase_ == 2) {
          statusBuilder_.mergeFrom(value);
        } else {
          statusBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 2;
      return this;
    }
    /**
     * Clears the slot only when case 2 is active, but resets statusBuilder_ whenever it exists.
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        if (responseOneofCase_ == 2) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 2) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        statusBuilder_.clear();
      }
      return this;
    }
    /**
     * Selecting the nested status builder makes field 2 active as a side effect.
     */
    public StatusMessage.Builder getStatusBuilder() {
      return getStatusFieldBuilder().getBuilder();
    }
    @Override
    public StatusMessageOrBuilder getStatusOrBuilder() {
      if ((responseOneofCase_ == 2) && (statusBuilder_ != null)) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 2) {
          return (StatusMessage) responseOneof_;
        }
        return StatusMessage.getDefaultInstance();
      }
    }
    /**
     * Seeds the field builder with StatusMessage's default instance when case 2 is not active,
     * then empties the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StatusMessage, StatusMessage.Builder, StatusMessageOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        if (!(responseOneofCase_ == 2)) {
          responseOneof_ = StatusMessage.getDefaultInstance();
        }
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StatusMessage, StatusMessage.Builder, StatusMessageOrBuilder>(
                (StatusMessage) responseOneof_,
                getParentForChildren(),
                isClean());
        responseOneof_ = null;
      }
      responseOneofCase_ = 2;
      onChanged();;
      return statusBuilder_;
    }

    /**
     * Field-3 field builder, created on first call to getDebugStatusFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DebugStatus, DebugStatus.Builder, DebugStatusOrBuilder> debugStatusBuilder_;
    @Override
    public boolean hasDebugStatus() {
      return responseOneofCase_ == 3;
    }
    @Override
    public DebugStatus getDebugStatus() {
      if (debugStatusBuilder_ == null) {
        if (responseOneofCase_ == 3) {
          return (DebugStatus) responseOneof_;
        }
        return DebugStatus.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 3) {
          return debugStatusBuilder_.getMessage();
        }
        return DebugStatus.getDefaultInstance();
      }
    }
    /**
     * Null is refused on the plain path before the slot is touched, so a failed call leaves the
     * current member in place.
     */
    public Builder setDebugStatus(DebugStatus value) {
      if (debugStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        debugStatusBuilder_.setMessage(value);
      }
      responseOneofCase_ = 3;
      return this;
    }
    public Builder setDebugStatus(
        DebugStatus.Builder builderForValue) {
      if (debugStatusBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        debugStatusBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 3;
      return this;
    }
    /**
     * On the plain path, merges only into a non-default field-3 value; any other content in the
     * slot is replaced by the argument.
     */
    public Builder mergeDebugStatus(DebugStatus value) {
      if (debugStatusBuilder_ == null) {
        if (responseOneofCase_ == 3 &&
            responseOneof_ != DebugStatus.getDefaultInstance()) {
          responseOneof_ = DebugStatus.newBuilder((DebugStatus) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        if (responseOneofCase_ == 3) {
          debugStatusBuilder_.mergeFrom(value);
        } else {
          debugStatusBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 3;
      return this;
    }
    public Builder clearDebugStatus() {
      if (debugStatusBuilder_ == null) {
        if (responseOneofCase_ == 3) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 3) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        debugStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects field 3 even when another kind was active, dropping that member.
     */
    public DebugStatus.Builder getDebugStatusBuilder() {
      return getDebugStatusFieldBuilder().getBuilder();
    }
    @Override
    public DebugStatusOrBuilder getDebugStatusOrBuilder() {
      if ((responseOneofCase_ == 3) && (debugStatusBuilder_ != null)) {
        return debugStatusBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 3) {
          return (DebugStatus) responseOneof_;
        }
        return DebugStatus.getDefaultInstance();
      }
    }
    /**
     * Moves the field-3 value into the field builder and nulls the slot, as for field 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DebugStatus, DebugStatus.Builder, DebugStatusOrBuilder>
        getDebugStatusFieldBuilder() {
      if (debugStatusBuilder_ == null) {
        if (!(responseOneofCase_ == 3)) {
          responseOneof_ = DebugStatus.getDefaultInstance();
        }
        debugStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DebugStatus, DebugStatus.Builder, DebugStatusOrBuilder>(
                (DebugStatus) responseOneof_,
                getParentForChildren(),
                isClean());
        responseOneof_ = null;
      }
      responseOneofCase_ = 3;
      onChanged();;
      return debugStatusBuilder_;
    }

    /**
     * Field-4 field builder for OperationEvent values.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperationEvent, OperationEvent.Builder, OperationEventOrBuilder> operationEventBuilder_;
    @Override
    public boolean hasOperationEvent() {
      return responseOneofCase_ == 4;
    }
    @Override
    public OperationEvent getOperationEvent() {
      if (operationEventBuilder_ == null) {
        if (responseOneofCase_ == 4) {
          return (OperationEvent) responseOneof_;
        }
        return OperationEvent.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 4) {
          return operationEventBuilder_.getMessage();
        }
        return OperationEvent.getDefaultInstance();
      }
    }
    public Builder setOperationEvent(OperationEvent value) {
      if (operationEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        operationEventBuilder_.setMessage(value);
      }
      responseOneofCase_ = 4;
      return this;
    }
    /**
     * Builds the argument immediately, so its later edits stay separate from this builder.
     */
    public Builder setOperationEvent(
        OperationEvent.Builder builderForValue) {
      if (operationEventBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        operationEventBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 4;
      return this;
    }
    public Builder mergeOperationEvent(OperationEvent value) {
      if (operationEventBuilder_ == null) {
        if (responseOneofCase_ == 4 &&
            responseOneof_ != OperationEvent.getDefaultInstance()) {
          responseOneof_ = OperationEvent.newBuilder((OperationEvent) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        if (responseOneofCase_ == 4) {
          operationEventBuilder_.mergeFrom(value);
        } else {
          operationEventBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 4;
      return this;
    }
    /**
     * Leaves the slot alone while another kind is active.
     */
    public Builder clearOperationEvent() {
      if (operationEventBuilder_ == null) {
        if (responseOneofCase_ == 4) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 4) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        operationEventBuilder_.clear();
      }
      return this;
    }
    public OperationEvent.Builder getOperationEventBuilder() {
      return getOperationEventFieldBuilder().getBuilder();
    }
    @Override
    public OperationEventOrBuilder getOperationEventOrBuilder() {
      if ((responseOneofCase_ == 4) && (operationEventBuilder_ != null)) {
        return operationEventBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 4) {
          return (OperationEvent) responseOneof_;
        }
        return OperationEvent.getDefaultInstance();
      }
    }
    /**
     * After this call, buildPartial reads field 4 from the field builder rather than from the
     * slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperationEvent, OperationEvent.Builder, OperationEventOrBuilder>
        getOperationEventFieldBuilder() {
      if (operationEventBuilder_ == null) {
        if (!(responseOneofCase_ == 4)) {
          responseOneof_ = OperationEvent.getDefaultInstance();
        }
        operationEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OperationEvent, OperationEvent.Builder, OperationEventOrBuilder>(
                (OperationEvent) responseOneof_,
                getParentForChildren(),
                isClean());
        responseOneof_ = null;
      }
      responseOneofCase_ = 4;
      onChanged();;
      return operationEventBuilder_;
    }

    /**
     * Field-5 field builder for TriggerEvent values.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TriggerEvent, TriggerEvent.Builder, TriggerEventOrBuilder> triggerEventBuilder_;
    @Override
    public boolean hasTriggerEvent() {
      return responseOneofCase_ == 5;
    }
    @Override
    public TriggerEvent getTriggerEvent() {
      if (triggerEventBuilder_ == null) {
        if (responseOneofCase_ == 5) {
          return (TriggerEvent) responseOneof_;
        }
        return TriggerEvent.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 5) {
          return triggerEventBuilder_.getMessage();
        }
        return TriggerEvent.getDefaultInstance();
      }
    }
    /**
     * Switches the case to 5 after storing the value; the two assignments together keep the pair
     * consistent.
     */
    public Builder setTriggerEvent(TriggerEvent value) {
      if (triggerEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        triggerEventBuilder_.setMessage(value);
      }
      responseOneofCase_ = 5;
      return this;
    }
    public Builder setTriggerEvent(
        TriggerEvent.Builder builderForValue) {
      if (triggerEventBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        triggerEventBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 5;
      return this;
    }
    /**
     * With case 5 active and a non-default value, the argument's set fields are layered over the
     * existing ones.
     */
    public Builder mergeTriggerEvent(TriggerEvent value) {
      if (triggerEventBuilder_ == null) {
        if (responseOneofCase_ == 5 &&
            responseOneof_ != TriggerEvent.getDefaultInstance()) {
          responseOneof_ = TriggerEvent.newBuilder((TriggerEvent) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        if (responseOneofCase_ == 5) {
          triggerEventBuilder_.mergeFrom(value);
        } else {
          triggerEventBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 5;
      return this;
    }
    public Builder clearTriggerEvent() {
      if (triggerEventBuilder_ == null) {
        if (responseOneofCase_ == 5) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 5) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        triggerEventBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects field 5 as a side effect of fetching the builder.
     */
    public TriggerEvent.Builder getTriggerEventBuilder() {
      return getTriggerEventFieldBuilder().getBuilder();
    }
    @Override
    public TriggerEventOrBuilder getTriggerEventOrBuilder() {
      if ((responseOneofCase_ == 5) && (triggerEventBuilder_ != null)) {
        return triggerEventBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 5) {
          return (TriggerEvent) responseOneof_;
        }
        return TriggerEvent.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TriggerEvent, TriggerEvent.Builder, TriggerEventOrBuilder>
        getTriggerEventFieldBuilder() {
      if (triggerEventBuilder_ == null) {
        if (!(responseOneofCase_ == 5)) {
          responseOneof_ = TriggerEvent.getDefaultInstance();
        }
        triggerEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TriggerEvent, TriggerEvent.Builder, TriggerEventOrBuilder>(
                (TriggerEvent) responseOneof_,
                getParentForChildren(),
                isClean());
        responseOneof_ = null;
      }
      responseOneofCase_ = 5;
      onChanged();;
      return triggerEventBuilder_;
    }

    /**
     * Field-6 field builder for TriggerStatus values.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TriggerStatus, TriggerStatus.Builder, TriggerStatusOrBuilder> triggerStatusBuilder_;
    @Override
    public boolean hasTriggerStatus() {
      return responseOneofCase_ == 6;
    }
    @Override
    public TriggerStatus getTriggerStatus() {
      if (triggerStatusBuilder_ == null) {
        if (responseOneofCase_ == 6) {
          return (TriggerStatus) responseOneof_;
        }
        return TriggerStatus.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 6) {
          return triggerStatusBuilder_.getMessage();
        }
        return TriggerStatus.getDefaultInstance();
      }
    }
    public Builder setTriggerStatus(TriggerStatus value) {
      if (triggerStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        triggerStatusBuilder_.setMessage(value);
      }
      responseOneofCase_ = 6;
      return this;
    }
    public Builder setTriggerStatus(
        TriggerStatus.Builder builderForValue) {
      if (triggerStatusBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        triggerStatusBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 6;
      return this;
    }
    /**
     * When case 3 is active, the debug status is discarded and the argument becomes the new member
     * with case 6.
     */
    public Builder mergeTriggerStatus(TriggerStatus value) {
      if (triggerStatusBuilder_ == null) {
        if (responseOneofCase_ == 6 &&
            responseOneof_ != TriggerStatus.getDefaultInstance()) {
          responseOneof_ = TriggerStatus.newBuilder((TriggerStatus) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        if (responseOneofCase_ == 6) {
          triggerStatusBuilder_.mergeFrom(value);
        } else {
          triggerStatusBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 6;
      return this;
    }
    public Builder clearTriggerStatus() {
      if (triggerStatusBuilder_ == null) {
        if (responseOneofCase_ == 6) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 6) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        triggerStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * Selecting this builder makes field 6 active and replaces any other member.
     */
    public TriggerStatus.Builder getTriggerStatusBuilder() {
      return getTriggerStatusFieldBuilder().getBuilder();
    }
    @Override
    public TriggerStatusOrBuilder getTriggerStatusOrBuilder() {
      if ((responseOneofCase_ == 6) && (triggerStatusBuilder_ != null)) {
        return triggerStatusBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 6) {
          return (TriggerStatus) responseOneof_;
        }
        return TriggerStatus.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TriggerStatus, TriggerStatus.Builder, TriggerStatusOrBuilder>
        getTriggerStatusFieldBuilder() {
      if (triggerStatusBuilder_ == null) {
        if (!(responseOneofCase_ == 6)) {
          responseOneof_ = TriggerStatus.getDefaultInstance();
        }
        triggerStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TriggerStatus, TriggerStatus.Builder, TriggerStatusOrBuilder>(
                (TriggerStatus) responseOneof_,
                getParentForChildren(),
                isClean());
        responseOneof_ = null;
      }
      responseOneofCase_ = 6;
      onChanged();;
      return triggerStatusBuilder_;
    }

    /**
     * Field-7 field builder for WLMRequest values.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WLMRequest, WLMRequest.Builder, WLMRequestOrBuilder> wlmRequestBuilder_;
    @Override
    public boolean hasWlmRequest() {
      return responseOneofCase_ == 7;
    }
    @Override
    public WLMRequest getWlmRequest() {
      if (wlmRequestBuilder_ == null) {
        if (responseOneofCase_ == 7) {
          return (WLMRequest) responseOneof_;
        }
        return WLMRequest.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 7) {
          return wlmRequestBuilder_.getMessage();
        }
        return WLMRequest.getDefaultInstance();
      }
    }
    /**
     * Null is refused explicitly on the plain path; otherwise the value becomes the member with
     * case 7.
     */
    public Builder setWlmRequest(WLMRequest value) {
      if (wlmRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        wlmRequestBuilder_.setMessage(value);
      }
      responseOneofCase_ = 7;
      return this;
    }
    public Builder setWlmRequest(
        WLMRequest.Builder builderForValue) {
      if (wlmRequestBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        wlmRequestBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 7;
      return this;
    }
    public Builder mergeWlmRequest(WLMRequest value) {
      if (wlmRequestBuilder_ == null) {
        if (responseOneofCase_ == 7 &&
            responseOneof_ != WLMRequest.getDefaultInstance()) {
          responseOneof_ = WLMRequest.newBuilder((WLMRequest) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        if (responseOneofCase_ == 7) {
          wlmRequestBuilder_.mergeFrom(value);
        } else {
          wlmRequestBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 7;
      return this;
    }
    /**
     * Resets wlmRequestBuilder_ whenever it exists, but empties the slot only for case 7.
     */
    public Builder clearWlmRequest() {
      if (wlmRequestBuilder_ == null) {
        if (responseOneofCase_ == 7) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 7) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        wlmRequestBuilder_.clear();
      }
      return this;
    }
    public WLMRequest.Builder getWlmRequestBuilder() {
      return getWlmRequestFieldBuilder().getBuilder();
    }
    @Override
    public WLMRequestOrBuilder getWlmRequestOrBuilder() {
      if ((responseOneofCase_ == 7) && (wlmRequestBuilder_ != null)) {
        return wlmRequestBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 7) {
          return (WLMRequest) responseOneof_;
        }
        return WLMRequest.getDefaultInstance();
      }
    }
    /**
     * Seeds with WLMRequest's default instance unless case 7 is active, then gives ownership to
     * the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WLMRequest, WLMRequest.Builder, WLMRequestOrBuilder>
        getWlmRequestFieldBuilder() {
      if (wlmRequestBuilder_ == null) {
        if (!(responseOneofCase_ == 7)) {
          responseOneof_ = WLMRequest.getDefaultInstance();
        }
        wlmRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WLMRequest, WLMRequest.Builder, WLMRequestOrBuilder>(
                (WLMRequest) responseOneof_,
                getParentForChildren(),
                isClean());
        responseOneof_ = null;
      }
      responseOneofCase_ = 7;
      onChanged();;
      return wlmRequestBuilder_;
    }

    /**
     * Field-8 field builder for DownloadedPackageList values.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadedPackageList, DownloadedPackageList.Builder, DownloadedPackageListOrBuilder> packageListBuilder_;
    @Override
    public boolean hasPackageList() {
      return responseOneofCase_ == 8;
    }
    @Override
    public DownloadedPackageList getPackageList() {
      if (packageListBuilder_ == null) {
        if (responseOneofCase_ == 8) {
          return (DownloadedPackageList) responseOneof_;
        }
        return DownloadedPackageList.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 8) {
          return packageListBuilder_.getMessage();
        }
        return DownloadedPackageList.getDefaultInstance();
      }
    }
    public Builder setPackageList(DownloadedPackageList value) {
      if (packageListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        packageListBuilder_.setMessage(value);
      }
      responseOneofCase_ = 8;
      return this;
    }
    public Builder setPackageList(
        DownloadedPackageList.Builder builderForValue) {
      if (packageListBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        packageListBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 8;
      return this;
    }
    /**
     * Merges into an existing non-default package list; otherwise the argument replaces the slot's
     * content.
     */
    public Builder mergePackageList(DownloadedPackageList value) {
      if (packageListBuilder_ == null) {
        if (responseOneofCase_ == 8 &&
            responseOneof_ != DownloadedPackageList.getDefaultInstance()) {
          responseOneof_ = DownloadedPackageList.newBuilder((DownloadedPackageList) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        if (responseOneofCase_ == 8) {
          packageListBuilder_.mergeFrom(value);
        } else {
          packageListBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 8;
      return this;
    }
    public Builder clearPackageList() {
      if (packageListBuilder_ == null) {
        if (responseOneofCase_ == 8) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 8) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        packageListBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes field 8 active as a side effect of returning the nested builder.
     */
    public DownloadedPackageList.Builder getPackageListBuilder() {
      return getPackageListFieldBuilder().getBuilder();
    }
    @Override
    public DownloadedPackageListOrBuilder getPackageListOrBuilder() {
      if ((responseOneofCase_ == 8) && (packageListBuilder_ != null)) {
        return packageListBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 8) {
          return (DownloadedPackageList) responseOneof_;
        }
        return DownloadedPackageList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadedPackageList, DownloadedPackageList.Builder, DownloadedPackageListOrBuilder>
        getPackageListFieldBuilder() {
      if (packageListBuilder_ == null) {
        if (!(responseOneofCase_ == 8)) {
          responseOneof_ = DownloadedPackageList.getDefaultInstance();
        }
        packageListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadedPackageList, DownloadedPackageList.Builder, DownloadedPackageListOrBuilder>(
                (DownloadedPackageList) responseOneof_,
                getParentForChildren(),
                isClean());
        responseOneof_ = null;
      }
      responseOneofCase_ = 8;
      onChanged();;
      return packageListBuilder_;
    }

    /**
     * Field-9 field builder for UpgradeResponse values.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeResponse, UpgradeResponse.Builder, UpgradeResponseOrBuilder> upgradeResponseBuilder_;
    @Override
    public boolean hasUpgradeResponse() {
      return responseOneofCase_ == 9;
    }
    @Override
    public UpgradeResponse getUpgradeResponse() {
      if (upgradeResponseBuilder_ == null) {
        if (responseOneofCase_ == 9) {
          return (UpgradeResponse) responseOneof_;
        }
        return UpgradeResponse.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 9) {
          return upgradeResponseBuilder_.getMessage();
        }
        return UpgradeResponse.getDefaultInstance();
      }
    }
    /**
     * Switches to case 9 and discards any earlier member of another kind.
     */
    public Builder setUpgradeResponse(UpgradeResponse value) {
      if (upgradeResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        upgradeResponseBuilder_.setMessage(value);
      }
      responseOneofCase_ = 9;
      return this;
    }
    public Builder setUpgradeResponse(
        UpgradeResponse.Builder builderForValue) {
      if (upgradeResponseBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        upgradeResponseBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 9;
      return this;
    }
    public Builder mergeUpgradeResponse(UpgradeResponse value) {
      if (upgradeResponseBuilder_ == null) {
        if (responseOneofCase_ == 9 &&
            responseOneof_ != UpgradeResponse.getDefaultInstance()) {
          responseOneof_ = UpgradeResponse.newBuilder((UpgradeResponse) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        if (responseOneofCase_ == 9) {
          upgradeResponseBuilder_.mergeFrom(value);
        } else {
          upgradeResponseBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 9;
      return this;
    }
    public Builder clearUpgradeResponse() {
      if (upgradeResponseBuilder_ == null) {
        if (responseOneofCase_ == 9) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 9) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        upgradeResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects field 9 even if the caller only reads from the returned builder.
     */
    public UpgradeResponse.Builder getUpgradeResponseBuilder() {
      return getUpgradeResponseFieldBuilder().getBuilder();
    }
    @Override
    public UpgradeResponseOrBuilder getUpgradeResponseOrBuilder() {
      if ((responseOneofCase_ == 9) && (upgradeResponseBuilder_ != null)) {
        return upgradeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 9) {
          return (UpgradeResponse) responseOneof_;
        }
        return UpgradeResponse.getDefaultInstance();
      }
    }
    /**
     * Moves the field-9 value into a new field builder, after which the slot is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeResponse, UpgradeResponse.Builder, UpgradeResponseOrBuilder>
        getUpgradeResponseFieldBuilder() {
      if (upgradeResponseBuilder_ == null) {
        if (!(responseOneofCase_ == 9)) {
          responseOneof_ = UpgradeResponse.getDefaultInstance();
        }
        upgradeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpgradeResponse, UpgradeResponse.Builder, UpgradeResponseOrBuilder>(
                (UpgradeResponse) responseOneof_,
                getParentForChildren(),
                isClean());
        responseOneof_ = null;
      }
      responseOneofCase_ = 9;
      onChanged();;
      return upgradeResponseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; the return type is narrowed for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:devices.DeviceMessage)
  }

  // @@protoc_insertion_point(class_scope:devices.DeviceMessage)
  private static final DeviceMessage DEFAULT_INSTANCE;
  static {
    // Shared empty instance with case 0. getDefaultInstance returns it, and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new DeviceMessage();
  }

  public static DeviceMessage getDefaultInstance() {
    // Callers get the same object on every call, so identity comparison with it is meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeviceMessage>
      PARSER = new com.google.protobuf.AbstractParser<DeviceMessage>() {
    @Override
    public DeviceMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes through the stream constructor. parsePartialFrom skips the initialization check,
      // which PARSER's parseFrom methods apply afterwards.
      return new DeviceMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DeviceMessage> parser() {
    // Exposes the same parser used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeviceMessage> getParserForType() {
    // Returns the shared parser, so reflective users decode exactly as parseFrom does.
    return PARSER;
  }

  @Override
  public DeviceMessage getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
