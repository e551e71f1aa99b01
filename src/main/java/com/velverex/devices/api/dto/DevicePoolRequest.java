package com.velverex.devices.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 *
 * Protobuf type {@code devices.DevicePoolRequest}
 */
public final class DevicePoolRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DevicePoolRequest)
    DevicePoolRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DevicePoolRequest.newBuilder() to construct.
  private DevicePoolRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These values match the wire defaults: empty strings, enum number 0 (the *_UNKNOWN constants)
   * and the shared empty list. This constructor builds DEFAULT_INSTANCE and is also the starting
   * point for parsing.
   */
  private DevicePoolRequest() {
    name_ = "";
    description_ = "";
    automationScheme_ = 0;
    status_ = 0;
    timeSliceUnit_ = 0;
    deviceIds_ = emptyLongList();
    ownerIds_ = emptyLongList();
    consumerIds_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DevicePoolRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DevicePoolRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here rather than later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, and 0 is never a real field key, so this case
          // ends the loop.
          case 0:
            done = true;
            break;
          case 8: {
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
            // instead of being stored as a damaged string.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 32: {
            // The raw number is stored even when no constant matches it, so an unknown enum value
            // survives a round trip. The enum getters report such a value as UNRECOGNIZED, while
            // the ...Value getters return the number itself.
            int rawValue = input.readEnum();

            automationScheme_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 48: {

            timeSlice_ = input.readInt64();
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            timeSliceUnit_ = rawValue;
            break;
          }
          // Tag 64 is field 8 with wire type 0 (8 << 3 | 0 = 64), carrying one unpacked element
          // per tag. The bit in mutable_bitField0_ records that deviceIds_ has already been
          // swapped from the shared empty list to a fresh growable one, so the swap happens only
          // once per parse.
          case 64: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              deviceIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceIds_.addLong(input.readInt64());
            break;
          }
          // Tag 66 is field 8 with wire type 2 (8 << 3 | 2 = 66). This is the packed form: one
          // length prefix followed by back-to-back varints. The unpacked tag 64 must be accepted
          // as well, because a writer may send either form and both can appear in one stream.
          // Values from both forms are appended to the same list in the order they arrive.
          case 66: {
            int length = input.readRawVarint32();
            // pushLimit confines reads to this field's bytes, so the loop below stops exactly at
            // the end of the packed run. popLimit must restore the outer limit before the next tag
            // is read.
            int limit = input.pushLimit(length);
            // A zero-length packed run leaves the shared empty list in place, so no list is
            // allocated and the bit stays clear.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              deviceIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              deviceIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 72: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              ownerIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            ownerIds_.addLong(input.readInt64());
            break;
          }
          case 74: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              ownerIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              ownerIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 80: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              consumerIds_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            consumerIds_.addLong(input.readInt64());
            break;
          }
          case 82: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              consumerIds_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              consumerIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Fields with numbers this class does not know are kept in unknownFields and written
          // back out by writeTo, so a round trip does not drop them. parseUnknownField returns
          // false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message travels with the exception.
      // Builder.mergeFrom(CodedInputStream) uses it to keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception still
      // holds read-only lists and a built unknown-field set. Only lists that were freshly
      // allocated need freezing, because the others are still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        deviceIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        ownerIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        consumerIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DevicePool.internal_static_devices_DevicePoolRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DevicePool.internal_static_devices_DevicePoolRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DevicePoolRequest.class, DevicePoolRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code devices.DevicePoolRequest.AutomationScheme}
   */
  public enum AutomationScheme
      implements ProtocolMessageEnum {
    /**
     * <code>AUTOMATION_SCHEME_UNKNOWN = 0;</code>
     */
    AUTOMATION_SCHEME_UNKNOWN(0),
    /**
     * <code>ROUND_ROBIN = 1;</code>
     */
    ROUND_ROBIN(1),
    /**
     * <code>PRIORITY = 2;</code>
     */
    PRIORITY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUTOMATION_SCHEME_UNKNOWN = 0;</code>
     */
    public static final int AUTOMATION_SCHEME_UNKNOWN_VALUE = 0;
    /**
     * <code>ROUND_ROBIN = 1;</code>
     */
    public static final int ROUND_ROBIN_VALUE = 1;
    /**
     * <code>PRIORITY = 2;</code>
     */
    public static final int PRIORITY_VALUE = 2;


    /**
     * UNRECOGNIZED has no wire number of its own. Callers holding a raw number should use the
     * ...Value getters instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AutomationScheme valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers without a constant. The message getters turn that null into
     * UNRECOGNIZED.
     */
    public static AutomationScheme forNumber(int value) {
      switch (value) {
        case 0: return AUTOMATION_SCHEME_UNKNOWN;
        case 1: return ROUND_ROBIN;
        case 2: return PRIORITY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AutomationScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AutomationScheme> internalValueMap =
          new Internal.EnumLiteMap<AutomationScheme>() {
            public AutomationScheme findValueByNumber(int number) {
              return AutomationScheme.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 relies on AutomationScheme being the first enum declared in the message.
      // PoolStatus and TimeSliceUnit use indexes 1 and 2.
      return DevicePoolRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is cached once here.
     */
    private static final AutomationScheme[] VALUES = values();

    /**
     * An index of -1 marks the descriptor of a value that this schema does not know.
     */
    public static AutomationScheme valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index equals the declaration position, so the constants must stay in the
      // same order as in the .proto.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AutomationScheme(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:devices.DevicePoolRequest.AutomationScheme)
  }

  /**
   * Protobuf enum {@code devices.DevicePoolRequest.PoolStatus}
   */
  public enum PoolStatus
      implements ProtocolMessageEnum {
    /**
     * <code>POOL_STATUS_UNKNOWN = 0;</code>
     */
    POOL_STATUS_UNKNOWN(0),
    /**
     * <code>CONNECTED = 1;</code>
     */
    CONNECTED(1),
    /**
     * <code>DISCONNECTED = 2;</code>
     */
    DISCONNECTED(2),
    /**
     * <code>OFFLINE = 3;</code>
     */
    OFFLINE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POOL_STATUS_UNKNOWN = 0;</code>
     */
    public static final int POOL_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>CONNECTED = 1;</code>
     */
    public static final int CONNECTED_VALUE = 1;
    /**
     * <code>DISCONNECTED = 2;</code>
     */
    public static final int DISCONNECTED_VALUE = 2;
    /**
     * <code>OFFLINE = 3;</code>
     */
    public static final int OFFLINE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PoolStatus valueOf(int value) {
      return forNumber(value);
    }

    public static PoolStatus forNumber(int value) {
      switch (value) {
        case 0: return POOL_STATUS_UNKNOWN;
        case 1: return CONNECTED;
        case 2: return DISCONNECTED;
        case 3: return OFFLINE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PoolStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PoolStatus> internalValueMap =
          new Internal.EnumLiteMap<PoolStatus>() {
            public PoolStatus findValueByNumber(int number) {
              return PoolStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return DevicePoolRequest.getDescriptor().getEnumTypes().get(1);
    }

    private static final PoolStatus[] VALUES = values();

    public static PoolStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PoolStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:devices.DevicePoolRequest.PoolStatus)
  }

  /**
   * Protobuf enum {@code devices.DevicePoolRequest.TimeSliceUnit}
   */
  public enum TimeSliceUnit
      implements ProtocolMessageEnum {
    /**
     * <code>TIME_SLICE_UNIT_UNKNOWN = 0;</code>
     */
    TIME_SLICE_UNIT_UNKNOWN(0),
    /**
     * <code>SECONDS = 1;</code>
     */
    SECONDS(1),
    /**
     * <code>MINUTES = 2;</code>
     */
    MINUTES(2),
    /**
     * <code>HOURS = 3;</code>
     */
    HOURS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TIME_SLICE_UNIT_UNKNOWN = 0;</code>
     */
    public static final int TIME_SLICE_UNIT_UNKNOWN_VALUE = 0;
    /**
     * <code>SECONDS = 1;</code>
     */
    public static final int SECONDS_VALUE = 1;
    /**
     * <code>MINUTES = 2;</code>
     */
    public static final int MINUTES_VALUE = 2;
    /**
     * <code>HOURS = 3;</code>
     */
    public static final int HOURS_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TimeSliceUnit valueOf(int value) {
      return forNumber(value);
    }

    public static TimeSliceUnit forNumber(int value) {
      switch (value) {
        case 0: return TIME_SLICE_UNIT_UNKNOWN;
        case 1: return SECONDS;
        case 2: return MINUTES;
        case 3: return HOURS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TimeSliceUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TimeSliceUnit> internalValueMap =
          new Internal.EnumLiteMap<TimeSliceUnit>() {
            public TimeSliceUnit findValueByNumber(int number) {
              return TimeSliceUnit.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return DevicePoolRequest.getDescriptor().getEnumTypes().get(2);
    }

    private static final TimeSliceUnit[] VALUES = values();

    public static TimeSliceUnit valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TimeSliceUnit(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:devices.DevicePoolRequest.TimeSliceUnit)
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Unique pool ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile Object name_;
  /**
   * <pre>
   * Logical name of the pool
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // name_ holds either a String or a ByteString set through the builder's setNameBytes. The
    // first call that needs the other form converts it and caches the result. Both forms stand for
    // the same text, so a race between threads only repeats the conversion.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Logical name of the pool
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The encoded bytes are cached, so getSerializedSize and writeTo, which both check emptiness
    // through this method, encode the string only once.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_;
  /**
   * <pre>
   * Description of pool
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Same String-or-ByteString caching as getName.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Description of pool
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTOMATION_SCHEME_FIELD_NUMBER = 4;
  private int automationScheme_;
  /**
   * <pre>
   * Automation scheme
   * </pre>
   *
   * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
   * @return The enum numeric value on the wire for automationScheme.
   */
  @Override public int getAutomationSchemeValue() {
    return automationScheme_;
  }
  /**
   * <pre>
   * Automation scheme
   * </pre>
   *
   * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
   * @return The automationScheme.
   */
  @Override public AutomationScheme getAutomationScheme() {
    @SuppressWarnings("deprecation")
    AutomationScheme result = AutomationScheme.valueOf(automationScheme_);
    // Unknown numbers map to UNRECOGNIZED rather than null, so callers can switch on the result
    // without a null check.
    return result == null ? AutomationScheme.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   * Pool status
   * </pre>
   *
   * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Pool status
   * </pre>
   *
   * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
   * @return The status.
   */
  @Override public PoolStatus getStatus() {
    @SuppressWarnings("deprecation")
    PoolStatus result = PoolStatus.valueOf(status_);
    return result == null ? PoolStatus.UNRECOGNIZED : result;
  }

  public static final int TIME_SLICE_FIELD_NUMBER = 6;
  /**
   * The count is stored exactly as given and carries no unit of its own. Nothing here converts it
   * by time_slice_unit.
   */
  private long timeSlice_;
  /**
   * <pre>
   * Time slicing. This value defaults to zero (0)
   * </pre>
   *
   * <code>int64 time_slice = 6;</code>
   * @return The timeSlice.
   */
  @Override
  public long getTimeSlice() {
    return timeSlice_;
  }

  public static final int TIME_SLICE_UNIT_FIELD_NUMBER = 7;
  private int timeSliceUnit_;
  /**
   * <pre>
   * Unit for time_slice.
   * </pre>
   *
   * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
   * @return The enum numeric value on the wire for timeSliceUnit.
   */
  @Override public int getTimeSliceUnitValue() {
    return timeSliceUnit_;
  }
  /**
   * <pre>
   * Unit for time_slice.
   * </pre>
   *
   * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
   * @return The timeSliceUnit.
   */
  @Override public TimeSliceUnit getTimeSliceUnit() {
    @SuppressWarnings("deprecation")
    TimeSliceUnit result = TimeSliceUnit.valueOf(timeSliceUnit_);
    return result == null ? TimeSliceUnit.UNRECOGNIZED : result;
  }

  public static final int DEVICE_IDS_FIELD_NUMBER = 8;
  private Internal.LongList deviceIds_;
  /**
   * <pre>
   * IDs of devices contained in pool
   * </pre>
   *
   * <code>repeated int64 device_ids = 8;</code>
   * @return A list containing the deviceIds.
   */
  @Override
  public List<Long>
      getDeviceIdsList() {
    return deviceIds_;
  }
  /**
   * <pre>
   * IDs of devices contained in pool
   * </pre>
   *
   * <code>repeated int64 device_ids = 8;</code>
   * @return The count of deviceIds.
   */
  @Override
  public int getDeviceIdsCount() {
    return deviceIds_.size();
  }
  /**
   * <pre>
   * IDs of devices contained in pool
   * </pre>
   *
   * <code>repeated int64 device_ids = 8;</code>
   * @param index The index of the element to return.
   * @return The deviceIds at the given index.
   */
  @Override
  public long getDeviceIds(int index) {
    return deviceIds_.getLong(index);
  }
  /**
   * Byte length of the packed deviceIds payload. getSerializedSize sets it and writeTo reads it;
   * it is -1 until the first size computation.
   */
  private int deviceIdsMemoizedSerializedSize = -1;

  public static final int OWNER_IDS_FIELD_NUMBER = 9;
  private Internal.LongList ownerIds_;
  /**
   * <pre>
   * IDs of the pool's owners
   * </pre>
   *
   * <code>repeated int64 owner_ids = 9;</code>
   * @return A list containing the ownerIds.
   */
  @Override
  public List<Long>
      getOwnerIdsList() {
    return ownerIds_;
  }
  /**
   * <pre>
   * IDs of the pool's owners
   * </pre>
   *
   * <code>repeated int64 owner_ids = 9;</code>
   * @return The count of ownerIds.
   */
  @Override
  public int getOwnerIdsCount() {
    return ownerIds_.size();
  }
  /**
   * <pre>
   * IDs of the pool's owners
   * </pre>
   *
   * <code>repeated int64 owner_ids = 9;</code>
   * @param index The index of the element to return.
   * @return The ownerIds at the given index.
   */
  @Override
  public long getOwnerIds(int index) {
    return ownerIds_.getLong(index);
  }
  private int ownerIdsMemoizedSerializedSize = -1;

  public static final int CONSUMER_IDS_FIELD_NUMBER = 10;
  private Internal.LongList consumerIds_;
  /**
   * <pre>
   * IDs of the pool's consumers
   * </pre>
   *
   * <code>repeated int64 consumer_ids = 10;</code>
   * @return A list containing the consumerIds.
   */
  @Override
  public List<Long>
      getConsumerIdsList() {
    return consumerIds_;
  }
  /**
   * <pre>
   * IDs of the pool's consumers
   * </pre>
   *
   * <code>repeated int64 consumer_ids = 10;</code>
   * @return The count of consumerIds.
   */
  @Override
  public int getConsumerIdsCount() {
    return consumerIds_.size();
  }
  /**
   * <pre>
   * IDs of the pool's consumers
   * </pre>
   *
   * <code>repeated int64 consumer_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The consumerIds at the given index.
   */
  @Override
  public long getConsumerIds(int index) {
    return consumerIds_.getLong(index);
  }
  private int consumerIdsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so every message counts as initialized. Only the cached value 1 is ever
   * stored by this class.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
 return true;
}
    if (isInitialized == 0) {
 return false;
}

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This must run before the repeated fields are written. It fills
    // deviceIdsMemoizedSerializedSize and its two siblings, which are used as length prefixes
    // below and would otherwise still be -1.
    getSerializedSize();
    // A field holding its default (zero, the empty string, or the enum's 0 constant) is not
    // written. A reader decodes the same default, so omitting it does not change the decoded
    // message.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (automationScheme_ != AutomationScheme.AUTOMATION_SCHEME_UNKNOWN.getNumber()) {
      output.writeEnum(4, automationScheme_);
    }
    if (status_ != PoolStatus.POOL_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (timeSlice_ != 0L) {
      output.writeInt64(6, timeSlice_);
    }
    if (timeSliceUnit_ != TimeSliceUnit.TIME_SLICE_UNIT_UNKNOWN.getNumber()) {
      output.writeEnum(7, timeSliceUnit_);
    }
    // Writes the packed key 66 followed by the byte length of the run. An empty list writes
    // nothing, not even the key, and the loop after it does not run.
    if (getDeviceIdsList().size() > 0) {
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(deviceIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIds_.size(); i++) {
      output.writeInt64NoTag(deviceIds_.getLong(i));
    }
    if (getOwnerIdsList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(ownerIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < ownerIds_.size(); i++) {
      output.writeInt64NoTag(ownerIds_.getLong(i));
    }
    if (getConsumerIdsList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(consumerIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < consumerIds_.size(); i++) {
      output.writeInt64NoTag(consumerIds_.getLong(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it has been computed. Caching is sound because a built message is
    // not changed afterwards.
    int size = memoizedSize;
    if (size != -1) {
 return size;
}

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (automationScheme_ != AutomationScheme.AUTOMATION_SCHEME_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, automationScheme_);
    }
    if (status_ != PoolStatus.POOL_STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (timeSlice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, timeSlice_);
    }
    if (timeSliceUnit_ != TimeSliceUnit.TIME_SLICE_UNIT_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, timeSliceUnit_);
    }
    {
      // Worked example: deviceIds [1, 300] gives varint sizes 1 + 2 = 3 data bytes. Adding 1 byte
      // for key 66 and 1 byte for the length 3 gives 5 bytes in all. A negative id always takes 10
      // bytes as an int64 varint.
      int dataSize = 0;
      for (int i = 0; i < deviceIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(deviceIds_.getLong(i));
      }
      size += dataSize;
      if (!getDeviceIdsList().isEmpty()) {
        // The key takes a single byte because 66, 74 and 82 are all below 128.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, in which case it is 0. writeTo reads it as the
      // length prefix.
      deviceIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ownerIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(ownerIds_.getLong(i));
      }
      size += dataSize;
      if (!getOwnerIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      ownerIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < consumerIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(consumerIds_.getLong(i));
      }
      size += dataSize;
      if (!getConsumerIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      consumerIdsMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are counted last, matching writeTo, which writes them after all known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DevicePoolRequest)) {
      return super.equals(obj);
    }
    DevicePoolRequest other = (DevicePoolRequest) obj;

    if (getId()
        != other.getId()) {
 return false;
}
    if (!getName()
        .equals(other.getName())) {
 return false;
}
    if (!getDescription()
        .equals(other.getDescription())) {
 return false;
}
    // This compares raw enum numbers, not the enum getters. Two messages carrying different
    // unrecognized values are therefore unequal, even though both report UNRECOGNIZED.
    if (automationScheme_ != other.automationScheme_) {
 return false;
}
    if (status_ != other.status_) {
 return false;
}
    if (getTimeSlice()
        != other.getTimeSlice()) {
 return false;
}
    if (timeSliceUnit_ != other.timeSliceUnit_) {
 return false;
}
    if (!getDeviceIdsList()
        .equals(other.getDeviceIdsList())) {
 return false;
}
    if (!getOwnerIdsList()
        .equals(other.getOwnerIdsList())) {
 return false;
}
    if (!getConsumerIdsList()
        .equals(other.getConsumerIdsList())) {
 return false;
}
    if (!unknownFields.equals(other.unknownFields)) {
 return false;
}
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash comes out exactly 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields do not
    // produce the same contribution.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + AUTOMATION_SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + automationScheme_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + TIME_SLICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeSlice());
    hash = (37 * hash) + TIME_SLICE_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + timeSliceUnit_;
    // An empty list adds nothing to the hash. This keeps the hash consistent with equals, since
    // two messages with empty lists are equal and must hash the same.
    if (getDeviceIdsCount() > 0) {
      hash = (37 * hash) + DEVICE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIdsList().hashCode();
    }
    if (getOwnerIdsCount() > 0) {
      hash = (37 * hash) + OWNER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerIdsList().hashCode();
    }
    if (getConsumerIdsCount() > 0) {
      hash = (37 * hash) + CONSUMER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DevicePoolRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePoolRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePoolRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePoolRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePoolRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePoolRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message. Stream failures surface as IOException rather than
   * InvalidProtocolBufferException.
   */
  public static DevicePoolRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevicePoolRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in one stream. It returns null when the stream is already at its end.
   */
  public static DevicePoolRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DevicePoolRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DevicePoolRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevicePoolRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DevicePoolRequest prototype) {
    // Fields that hold defaults in the prototype stay at their defaults. Non-empty lists are
    // adopted from the prototype and copied only when first changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a fresh Builder is equivalent and the merge can
    // be skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DevicePoolRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DevicePoolRequest)
      DevicePoolRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevicePool.internal_static_devices_DevicePoolRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevicePool.internal_static_devices_DevicePoolRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevicePoolRequest.class, DevicePoolRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DevicePoolRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      name_ = "";

      description_ = "";

      automationScheme_ = 0;

      status_ = 0;

      timeSlice_ = 0L;

      timeSliceUnit_ = 0;

      // Each list is reset to the shared empty list and its bit is cleared, marking the list as
      // not owned. The next add then makes a fresh copy instead of writing into the shared list.
      deviceIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      ownerIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      consumerIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevicePool.internal_static_devices_DevicePoolRequest_descriptor;
    }

    @Override
    public DevicePoolRequest getDefaultInstanceForType() {
      return DevicePoolRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so the check never fails and the result matches
     * buildPartial.
     */
    @Override
    public DevicePoolRequest build() {
      DevicePoolRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DevicePoolRequest buildPartial() {
      DevicePoolRequest result = new DevicePoolRequest(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      result.automationScheme_ = automationScheme_;
      result.status_ = status_;
      result.timeSlice_ = timeSlice_;
      result.timeSliceUnit_ = timeSliceUnit_;
      // A set bit means the builder owns a growable list. The list is frozen and handed to the
      // result, and the bit is cleared. The next builder mutation then copies the list instead of
      // changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        deviceIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.deviceIds_ = deviceIds_;
      if (((bitField0_ & 0x00000002) != 0)) {
        ownerIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.ownerIds_ = ownerIds_;
      if (((bitField0_ & 0x00000004) != 0)) {
        consumerIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.consumerIds_ = consumerIds_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DevicePoolRequest) {
        return mergeFrom((DevicePoolRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevicePoolRequest other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == DevicePoolRequest.getDefaultInstance()) {
 return this;
}
      // Scalar, string and enum fields are copied only when the other message holds a non-default
      // value. Merging can therefore set a field but never reset it to its default.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.automationScheme_ != 0) {
        setAutomationSchemeValue(other.getAutomationSchemeValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getTimeSlice() != 0L) {
        setTimeSlice(other.getTimeSlice());
      }
      if (other.timeSliceUnit_ != 0) {
        setTimeSliceUnitValue(other.getTimeSliceUnitValue());
      }
      // If this builder's list is empty, it adopts the other message's list instead of copying it.
      // The bit is cleared so the adopted list counts as shared, and any later add goes through a
      // copy. Otherwise the other elements are appended after the existing ones.
      if (!other.deviceIds_.isEmpty()) {
        if (deviceIds_.isEmpty()) {
          deviceIds_ = other.deviceIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDeviceIdsIsMutable();
          deviceIds_.addAll(other.deviceIds_);
        }
        onChanged();
      }
      if (!other.ownerIds_.isEmpty()) {
        if (ownerIds_.isEmpty()) {
          ownerIds_ = other.ownerIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOwnerIdsIsMutable();
          ownerIds_.addAll(other.ownerIds_);
        }
        onChanged();
      }
      if (!other.consumerIds_.isEmpty()) {
        if (consumerIds_.isEmpty()) {
          consumerIds_ = other.consumerIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureConsumerIdsIsMutable();
          consumerIds_.addAll(other.consumerIds_);
        }
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed is merged in the finally block before the error is rethrown. This
      // includes a partial message taken from the exception, so the builder keeps the fields read
      // before the failure.
      DevicePoolRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevicePoolRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * Unique pool ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Unique pool ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique pool ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Logical name of the pool
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Logical name of the pool
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Logical name of the pool
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logical name of the pool
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Resets to the default instance's value, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logical name of the pool
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes that are not valid UTF-8 are rejected here, so getName can always decode what was
      // stored.
      checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Description of pool
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Description of pool
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description of pool
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of pool
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of pool
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    private int automationScheme_ = 0;
    /**
     * <pre>
     * Automation scheme
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @return The enum numeric value on the wire for automationScheme.
     */
    @Override public int getAutomationSchemeValue() {
      return automationScheme_;
    }
    /**
     * <pre>
     * Automation scheme
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @param value The enum numeric value on the wire for automationScheme to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationSchemeValue(int value) {

      // Any int is accepted, including numbers with no matching constant. For such a number,
      // getAutomationScheme returns UNRECOGNIZED while the raw number is still written out.
      automationScheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Automation scheme
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @return The automationScheme.
     */
    @Override
    public AutomationScheme getAutomationScheme() {
      @SuppressWarnings("deprecation")
      AutomationScheme result = AutomationScheme.valueOf(automationScheme_);
      return result == null ? AutomationScheme.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Automation scheme
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @param value The automationScheme to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationScheme(AutomationScheme value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so this setter cannot store an
      // unknown value. setAutomationSchemeValue accepts raw numbers instead.
      automationScheme_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Automation scheme
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomationScheme() {

      automationScheme_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * Pool status
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Pool status
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pool status
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public PoolStatus getStatus() {
      @SuppressWarnings("deprecation")
      PoolStatus result = PoolStatus.valueOf(status_);
      return result == null ? PoolStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Pool status
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(PoolStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // As with the automation scheme, passing UNRECOGNIZED throws from getNumber, and
      // setStatusValue is the route for raw numbers.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pool status
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private long timeSlice_ ;
    /**
     * <pre>
     * Time slicing. This value defaults to zero (0)
     * </pre>
     *
     * <code>int64 time_slice = 6;</code>
     * @return The timeSlice.
     */
    @Override
    public long getTimeSlice() {
      return timeSlice_;
    }
    /**
     * <pre>
     * Time slicing. This value defaults to zero (0)
     * </pre>
     *
     * <code>int64 time_slice = 6;</code>
     * @param value The timeSlice to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSlice(long value) {

      timeSlice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time slicing. This value defaults to zero (0)
     * </pre>
     *
     * <code>int64 time_slice = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeSlice() {

      timeSlice_ = 0L;
      onChanged();
      return this;
    }

    private int timeSliceUnit_ = 0;
    /**
     * <pre>
     * Unit for time_slice.
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
     * @return The enum numeric value on the wire for timeSliceUnit.
     */
    @Override public int getTimeSliceUnitValue() {
      return timeSliceUnit_;
    }
    /**
     * <pre>
     * Unit for time_slice.
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
     * @param value The enum numeric value on the wire for timeSliceUnit to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSliceUnitValue(int value) {

      timeSliceUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unit for time_slice.
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
     * @return The timeSliceUnit.
     */
    @Override
    public TimeSliceUnit getTimeSliceUnit() {
      @SuppressWarnings("deprecation")
      TimeSliceUnit result = TimeSliceUnit.valueOf(timeSliceUnit_);
      return result == null ? TimeSliceUnit.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Unit for time_slice.
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
     * @param value The timeSliceUnit to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSliceUnit(TimeSliceUnit value) {
      if (value == null) {
    throw new NullPointerException();
  }

      timeSliceUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unit for time_slice.
     * </pre>
     *
     * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeSliceUnit() {

      timeSliceUnit_ = 0;
      onChanged();
      return this;
    }

    private Internal.LongList deviceIds_ = emptyLongList();
    /**
     * The bit records that deviceIds_ is a private growable copy. Without this check, set or add
     * would write into the empty list shared by all messages, or into a list already handed to a
     * built message.
     */
    private void ensureDeviceIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceIds_ = mutableCopy(deviceIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * IDs of devices contained in pool
     * </pre>
     *
     * <code>repeated int64 device_ids = 8;</code>
     * @return A list containing the deviceIds.
     */
    @Override
    public List<Long>
        getDeviceIdsList() {
      // While the builder owns the list, callers get a read-only view, so they cannot change it
      // without going through onChanged. Otherwise the list is already frozen or is the shared
      // empty list.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(deviceIds_) : deviceIds_;
    }
    /**
     * <pre>
     * IDs of devices contained in pool
     * </pre>
     *
     * <code>repeated int64 device_ids = 8;</code>
     * @return The count of deviceIds.
     */
    @Override
    public int getDeviceIdsCount() {
      return deviceIds_.size();
    }
    /**
     * <pre>
     * IDs of devices contained in pool
     * </pre>
     *
     * <code>repeated int64 device_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The deviceIds at the given index.
     */
    @Override
    public long getDeviceIds(int index) {
      return deviceIds_.getLong(index);
    }
    /**
     * <pre>
     * IDs of devices contained in pool
     * </pre>
     *
     * <code>repeated int64 device_ids = 8;</code>
     * @param index The index to set the value at.
     * @param value The deviceIds to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIds(
        int index, long value) {
      ensureDeviceIdsIsMutable();

      deviceIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of devices contained in pool
     * </pre>
     *
     * <code>repeated int64 device_ids = 8;</code>
     * @param value The deviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceIds(long value) {
      ensureDeviceIdsIsMutable();

      deviceIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of devices contained in pool
     * </pre>
     *
     * <code>repeated int64 device_ids = 8;</code>
     * @param values The deviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIds(
        Iterable<? extends Long> values) {
      ensureDeviceIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, deviceIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of devices contained in pool
     * </pre>
     *
     * <code>repeated int64 device_ids = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIds() {
      deviceIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.LongList ownerIds_ = emptyLongList();
    private void ensureOwnerIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        ownerIds_ = mutableCopy(ownerIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * IDs of the pool's owners
     * </pre>
     *
     * <code>repeated int64 owner_ids = 9;</code>
     * @return A list containing the ownerIds.
     */
    @Override
    public List<Long>
        getOwnerIdsList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(ownerIds_) : ownerIds_;
    }
    /**
     * <pre>
     * IDs of the pool's owners
     * </pre>
     *
     * <code>repeated int64 owner_ids = 9;</code>
     * @return The count of ownerIds.
     */
    @Override
    public int getOwnerIdsCount() {
      return ownerIds_.size();
    }
    /**
     * <pre>
     * IDs of the pool's owners
     * </pre>
     *
     * <code>repeated int64 owner_ids = 9;</code>
     * @param index The index of the element to return.
     * @return The ownerIds at the given index.
     */
    @Override
    public long getOwnerIds(int index) {
      return ownerIds_.getLong(index);
    }
    /**
     * <pre>
     * IDs of the pool's owners
     * </pre>
     *
     * <code>repeated int64 owner_ids = 9;</code>
     * @param index The index to set the value at.
     * @param value The ownerIds to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIds(
        int index, long value) {
      ensureOwnerIdsIsMutable();

      ownerIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the pool's owners
     * </pre>
     *
     * <code>repeated int64 owner_ids = 9;</code>
     * @param value The ownerIds to add.
     * @return This builder for chaining.
     */
    public Builder addOwnerIds(long value) {
      ensureOwnerIdsIsMutable();

      ownerIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the pool's owners
     * </pre>
     *
     * <code>repeated int64 owner_ids = 9;</code>
     * @param values The ownerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllOwnerIds(
        Iterable<? extends Long> values) {
      ensureOwnerIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ownerIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the pool's owners
     * </pre>
     *
     * <code>repeated int64 owner_ids = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerIds() {
      ownerIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.LongList consumerIds_ = emptyLongList();
    private void ensureConsumerIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        consumerIds_ = mutableCopy(consumerIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * IDs of the pool's consumers
     * </pre>
     *
     * <code>repeated int64 consumer_ids = 10;</code>
     * @return A list containing the consumerIds.
     */
    @Override
    public List<Long>
        getConsumerIdsList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               Collections.unmodifiableList(consumerIds_) : consumerIds_;
    }
    /**
     * <pre>
     * IDs of the pool's consumers
     * </pre>
     *
     * <code>repeated int64 consumer_ids = 10;</code>
     * @return The count of consumerIds.
     */
    @Override
    public int getConsumerIdsCount() {
      return consumerIds_.size();
    }
    /**
     * <pre>
     * IDs of the pool's consumers
     * </pre>
     *
     * <code>repeated int64 consumer_ids = 10;</code>
     * @param index The index of the element to return.
     * @return The consumerIds at the given index.
     */
    @Override
    public long getConsumerIds(int index) {
      return consumerIds_.getLong(index);
    }
    /**
     * <pre>
     * IDs of the pool's consumers
     * </pre>
     *
     * <code>repeated int64 consumer_ids = 10;</code>
     * @param index The index to set the value at.
     * @param value The consumerIds to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerIds(
        int index, long value) {
      ensureConsumerIdsIsMutable();

      consumerIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the pool's consumers
     * </pre>
     *
     * <code>repeated int64 consumer_ids = 10;</code>
     * @param value The consumerIds to add.
     * @return This builder for chaining.
     */
    public Builder addConsumerIds(long value) {
      ensureConsumerIdsIsMutable();

      consumerIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the pool's consumers
     * </pre>
     *
     * <code>repeated int64 consumer_ids = 10;</code>
     * @param values The consumerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllConsumerIds(
        Iterable<? extends Long> values) {
      ensureConsumerIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, consumerIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the pool's consumers
     * </pre>
     *
     * <code>repeated int64 consumer_ids = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumerIds() {
      consumerIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:devices.DevicePoolRequest)
  }

  // @@protoc_insertion_point(class_scope:devices.DevicePoolRequest)
  private static final DevicePoolRequest DEFAULT_INSTANCE;
  static {
    // This instance is shared by newBuilder, getDefaultInstance and the builders' clear methods,
    // and it is never modified. Its empty lists are the ones the bit fields treat as not owned.
    DEFAULT_INSTANCE = new DevicePoolRequest();
  }

  public static DevicePoolRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DevicePoolRequest>
      PARSER = new AbstractParser<DevicePoolRequest>() {
    @Override
    public DevicePoolRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. An unfinished message
      // travels on the thrown exception.
      return new DevicePoolRequest(input, extensionRegistry);
    }
  };

  public static Parser<DevicePoolRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DevicePoolRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DevicePoolRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
