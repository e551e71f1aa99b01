/*
 * Represents one device-pool record as an immutable protocol-buffers message, with a nested
 * Builder for creating and editing it. Instances come from two paths: Builder.buildPartial, which
 * copies the builder's fields into a new message, or PARSER, which runs the private stream
 * constructor that reads tags until the input ends. Scalar and enum fields are written only when
 * non-zero, strings only when non-empty, lists only when non-empty, and timestamps only when
 * present, so defaults cost no bytes on the wire. getSerializedSize must run before packed lists
 * are written, because it caches each list's payload length for use as the length prefix; writeTo
 * calls it itself. Strings are held as either String or ByteString and converted lazily on first
 * request for the other form.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Once construction returns, no field of an instance is reassigned except the lazy
 * String/ByteString caching. Every field holds its default (0, empty string, empty list, or absent
 * timestamp) unless a Builder set it or it was read from the wire.
 */
public final class DevicePoolResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DevicePoolResponse)
    DevicePoolResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DevicePoolResponse.newBuilder() to construct.
  private DevicePoolResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new object right after
    // this call. super(builder) takes over the builder's unknown fields.
    super(builder);
  }
  private DevicePoolResponse() {
    // Sets the values that DEFAULT_INSTANCE and newInstance expose, and that the parsing
    // constructor starts from by calling this() first. Fields not assigned here keep Java
    // defaults: 0 for the numbers and null, meaning absent, for both timestamps.
    name_ = "";
    description_ = "";
    automationScheme_ = 0;
    status_ = 0;
    timeSliceUnit_ = 0;
    deviceIds_ = emptyLongList();
    ownerIds_ = emptyLongList();
    consumerIds_ = emptyLongList();
    detailedStatus_ = 0;
    tenantUuid_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the reflection-based base class obtain an empty instance of this type.
    return new DevicePoolResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this class does not handle, so they survive a
    // parse-and-rewrite round trip and take part in equals and hashCode.
    return unknownFields;
  }
  /**
   * Reads one message tag by tag until readTag returns 0 at the end of the input or current limit,
   * or until parseUnknownField stops on an end-group tag. Each tag packs field number and wire
   * type as (number << 3) | type: 8 is field 1 as a varint, and 18 is field 2 length-delimited. If
   * a field appears twice, a scalar keeps the last value, a list appends, and a timestamp is
   * merged.
   */
  private DevicePoolResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested timestamp parsing and to parseUnknownField, so a null
    // one is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether deviceIds_, ownerIds_ and consumerIds_ have been
    // swapped from the shared empty list to a fresh growable one. The shared empty list must never
    // be appended to, and the finally block freezes only the lists created here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field key, and readTag returns it at the end of input, so it
          // ends the loop.
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws on malformed UTF-8, so a parsed name, description or
            // tenant uuid is always valid text and is stored directly as a String.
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
            // The raw number is kept even when it matches no AutomationScheme constant, so an
            // unknown value survives re-serialization; getAutomationScheme reports such values as
            // UNRECOGNIZED.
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
          // Tag 64 is field 8 sent as a single unpacked varint (8 << 3 | 0). A reader must also
          // accept the packed form at tag 66, and both forms append to the same list in arrival
          // order.
          case 64: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              deviceIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceIds_.addLong(input.readInt64());
            break;
          }
          // Tag 66 is field 8 packed (8 << 3 | 2): a varint byte length, then varints back to
          // back. pushLimit confines reads to that length, so the loop stops exactly at the end of
          // the block, and popLimit restores the outer limit.
          case 66: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is created only if the block has bytes, so a zero-length packed block
            // leaves the shared empty list untouched.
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
          // Same unpacked and packed pair as device_ids, for field 9 at tags 72 and 74, tracked by
          // bit 0x2.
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
          // Same unpacked and packed pair as device_ids, for field 10 at tags 80 and 82, tracked
          // by bit 0x4.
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
          case 88: {
            int rawValue = input.readEnum();

            detailedStatus_ = rawValue;
            break;
          }
          case 104: {

            updatedBy_ = input.readInt64();
            break;
          }
          // Tag 114 is field 14 length-delimited (14 << 3 | 2). If updated_on was already read,
          // the new copy is merged into the earlier one rather than replacing it. For example, a
          // first copy with seconds=5 followed by one holding only nanos=7 yields seconds=5,
          // nanos=7.
          case 114: {
            Timestamp.Builder subBuilder = null;
            if (updatedOn_ != null) {
              subBuilder = updatedOn_.toBuilder();
            }
            updatedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedOn_);
              updatedOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 120: {

            createdBy_ = input.readInt64();
            break;
          }
          // Tag 130 is field 16 length-delimited (16 << 3 | 2); being above 127 it takes two
          // varint bytes on the wire. It follows the same merge rule as updated_on.
          case 130: {
            Timestamp.Builder subBuilder = null;
            if (createdOn_ != null) {
              subBuilder = createdOn_.toBuilder();
            }
            createdOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdOn_);
              createdOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            tenantUuid_ = s;
            break;
          }
          // Tag 144 is field 18 as a varint (18 << 3 | 0).
          case 144: {
            tenantId_ = input.readInt64();
            break;
          }
          // Any tag not matched above is stored in unknownFields. parseUnknownField returns false
          // on an end-group tag, which ends this message.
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
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message carried by an exception
      // never exposes a growable list or an unbuilt unknown-field set.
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
    // Returns the schema descriptor held by DevicePool; reflection, the field accessor table and
    // hashCode all build on it.
    return DevicePool.internal_static_devices_DevicePoolResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters and setters of
    // this class and of Builder on first use; later calls return the same table.
    return DevicePool.internal_static_devices_DevicePoolResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DevicePoolResponse.class, DevicePoolResponse.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and must match the tags in the parsing constructor
   * and writeTo. Changing one makes previously serialized data decode into the wrong field or into
   * unknown fields.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
   * converted form back here. The field is volatile so that a reference written by one thread is
   * seen as a whole by others; both forms carry the same text, so a race only repeats the
   * conversion.
   */
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // This branch runs after getNameBytes or a builder's setNameBytes left a ByteString here.
      // Both paths store only valid UTF-8, so the decode cannot lose characters.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // writeTo and getSerializedSize call this on every serialization, so after the first call the
    // encoded bytes are cached and later writes skip the encoding.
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
  /**
   * Same String/ByteString caching as name_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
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
  /**
   * Stores the raw wire number rather than the enum constant, so values without a matching
   * AutomationScheme constant are kept intact.
   */
  private int automationScheme_;
  /**
   * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
   * @return The enum numeric value on the wire for automationScheme.
   */
  @Override public int getAutomationSchemeValue() {
    return automationScheme_;
  }
  /**
   * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
   * @return The automationScheme.
   */
  @Override public DevicePoolRequest.AutomationScheme getAutomationScheme() {
    @SuppressWarnings("deprecation")
    DevicePoolRequest.AutomationScheme result = DevicePoolRequest.AutomationScheme.valueOf(automationScheme_);
    return result == null ? DevicePoolRequest.AutomationScheme.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Same raw-number storage as automationScheme_, typed through DevicePoolRequest.PoolStatus.
   */
  private int status_;
  /**
   * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
   * @return The status.
   */
  @Override public DevicePoolRequest.PoolStatus getStatus() {
    @SuppressWarnings("deprecation")
    DevicePoolRequest.PoolStatus result = DevicePoolRequest.PoolStatus.valueOf(status_);
    return result == null ? DevicePoolRequest.PoolStatus.UNRECOGNIZED : result;
  }

  public static final int TIME_SLICE_FIELD_NUMBER = 6;
  private long timeSlice_;
  /**
   * <code>int64 time_slice = 6;</code>
   * @return The timeSlice.
   */
  @Override
  public long getTimeSlice() {
    return timeSlice_;
  }

  public static final int TIME_SLICE_UNIT_FIELD_NUMBER = 7;
  /**
   * Same raw-number storage as automationScheme_, typed through DevicePoolRequest.TimeSliceUnit.
   */
  private int timeSliceUnit_;
  /**
   * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
   * @return The enum numeric value on the wire for timeSliceUnit.
   */
  @Override public int getTimeSliceUnitValue() {
    return timeSliceUnit_;
  }
  /**
   * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
   * @return The timeSliceUnit.
   */
  @Override public DevicePoolRequest.TimeSliceUnit getTimeSliceUnit() {
    @SuppressWarnings("deprecation")
    DevicePoolRequest.TimeSliceUnit result = DevicePoolRequest.TimeSliceUnit.valueOf(timeSliceUnit_);
    return result == null ? DevicePoolRequest.TimeSliceUnit.UNRECOGNIZED : result;
  }

  public static final int DEVICE_IDS_FIELD_NUMBER = 8;
  /**
   * Frozen once construction ends. The no-arg constructor uses the shared empty list, the parsing
   * constructor freezes the list it built, and buildPartial freezes the builder's list before
   * handing it over.
   */
  private Internal.LongList deviceIds_;
  /**
   * <code>repeated int64 device_ids = 8;</code>
   * @return A list containing the deviceIds.
   */
  @Override
  public List<Long>
      getDeviceIdsList() {
    // Returns the internal list without copying. Because it is frozen, an attempt by a caller to
    // change it throws instead of altering the message.
    return deviceIds_;
  }
  /**
   * <code>repeated int64 device_ids = 8;</code>
   * @return The count of deviceIds.
   */
  public int getDeviceIdsCount() {
    return deviceIds_.size();
  }
  /**
   * <code>repeated int64 device_ids = 8;</code>
   * @param index The index of the element to return.
   * @return The deviceIds at the given index.
   */
  public long getDeviceIds(int index) {
    return deviceIds_.getLong(index);
  }
  /**
   * Byte length of the packed device_ids payload, filled in by getSerializedSize and read by
   * writeTo as the length prefix. A value of -1 means not yet computed, which is why writeTo calls
   * getSerializedSize first.
   */
  private int deviceIdsMemoizedSerializedSize = -1;

  public static final int OWNER_IDS_FIELD_NUMBER = 9;
  private Internal.LongList ownerIds_;
  /**
   * <code>repeated int64 owner_ids = 9;</code>
   * @return A list containing the ownerIds.
   */
  @Override
  public List<Long>
      getOwnerIdsList() {
    return ownerIds_;
  }
  /**
   * <code>repeated int64 owner_ids = 9;</code>
   * @return The count of ownerIds.
   */
  public int getOwnerIdsCount() {
    return ownerIds_.size();
  }
  /**
   * <code>repeated int64 owner_ids = 9;</code>
   * @param index The index of the element to return.
   * @return The ownerIds at the given index.
   */
  public long getOwnerIds(int index) {
    return ownerIds_.getLong(index);
  }
  /**
   * Payload length for packed owner_ids, with the same lifecycle as
   * deviceIdsMemoizedSerializedSize.
   */
  private int ownerIdsMemoizedSerializedSize = -1;

  public static final int CONSUMER_IDS_FIELD_NUMBER = 10;
  private Internal.LongList consumerIds_;
  /**
   * <code>repeated int64 consumer_ids = 10;</code>
   * @return A list containing the consumerIds.
   */
  @Override
  public List<Long>
      getConsumerIdsList() {
    return consumerIds_;
  }
  /**
   * <code>repeated int64 consumer_ids = 10;</code>
   * @return The count of consumerIds.
   */
  public int getConsumerIdsCount() {
    return consumerIds_.size();
  }
  /**
   * <code>repeated int64 consumer_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The consumerIds at the given index.
   */
  public long getConsumerIds(int index) {
    return consumerIds_.getLong(index);
  }
  /**
   * Payload length for packed consumer_ids, with the same lifecycle as
   * deviceIdsMemoizedSerializedSize.
   */
  private int consumerIdsMemoizedSerializedSize = -1;

  public static final int DETAILED_STATUS_FIELD_NUMBER = 11;
  /**
   * Typed through DevicePoolSnapshot.PoolDevicesStatus rather than DevicePoolRequest, but stored
   * as a raw number like the other enums.
   */
  private int detailedStatus_;
  /**
   * <code>.devices.PoolDevicesStatus detailed_status = 11;</code>
   * @return The enum numeric value on the wire for detailedStatus.
   */
  @Override public int getDetailedStatusValue() {
    return detailedStatus_;
  }
  /**
   * <code>.devices.PoolDevicesStatus detailed_status = 11;</code>
   * @return The detailedStatus.
   */
  @Override public DevicePoolSnapshot.PoolDevicesStatus getDetailedStatus() {
    @SuppressWarnings("deprecation")
    DevicePoolSnapshot.PoolDevicesStatus result = DevicePoolSnapshot.PoolDevicesStatus.valueOf(detailedStatus_);
    return result == null ? DevicePoolSnapshot.PoolDevicesStatus.UNRECOGNIZED : result;
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 13;
  private long updatedBy_;
  /**
   * <code>int64 updated_by = 13;</code>
   * @return The updatedBy.
   */
  @Override
  public long getUpdatedBy() {
    return updatedBy_;
  }

  public static final int UPDATED_ON_FIELD_NUMBER = 14;
  /**
   * Null means absent: hasUpdatedOn reports it, and writeTo omits field 14. getUpdatedOn returns
   * the default Timestamp instead of null, so only hasUpdatedOn tells an absent value from an
   * explicit zero timestamp.
   */
  private Timestamp updatedOn_;
  /**
   * <code>.google.protobuf.Timestamp updated_on = 14;</code>
   * @return Whether the updatedOn field is set.
   */
  @Override
  public boolean hasUpdatedOn() {
    return updatedOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_on = 14;</code>
   * @return The updatedOn.
   */
  @Override
  public Timestamp getUpdatedOn() {
    return updatedOn_ == null ? Timestamp.getDefaultInstance() : updatedOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_on = 14;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedOnOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getUpdatedOn.
    return getUpdatedOn();
  }

  public static final int CREATED_BY_FIELD_NUMBER = 15;
  private long createdBy_;
  /**
   * <code>int64 created_by = 15;</code>
   * @return The createdBy.
   */
  @Override
  public long getCreatedBy() {
    return createdBy_;
  }

  public static final int CREATED_ON_FIELD_NUMBER = 16;
  /**
   * Same presence rule as updatedOn_: null means absent, and field 16 is then not written.
   */
  private Timestamp createdOn_;
  /**
   * <code>.google.protobuf.Timestamp created_on = 16;</code>
   * @return Whether the createdOn field is set.
   */
  @Override
  public boolean hasCreatedOn() {
    return createdOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_on = 16;</code>
   * @return The createdOn.
   */
  @Override
  public Timestamp getCreatedOn() {
    return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_on = 16;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedOnOrBuilder() {
    return getCreatedOn();
  }

  public static final int TENANT_UUID_FIELD_NUMBER = 17;
  /**
   * Same String/ByteString caching as name_.
   */
  private volatile Object tenantUuid_;
  /**
   * <code>string tenant_uuid = 17;</code>
   * @return The tenantUuid.
   */
  @Override
  public String getTenantUuid() {
    Object ref = tenantUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant_uuid = 17;</code>
   * @return The bytes for tenantUuid.
   */
  @Override
  public ByteString
      getTenantUuidBytes() {
    Object ref = tenantUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENANT_ID_FIELD_NUMBER = 18;
  private long tenantId_;
  /**
   * <code>int64 tenant_id = 18;</code>
   * @return The tenantId.
   */
  @Override
  public long getTenantId() {
    return tenantId_;
  }

  /**
   * Caches isInitialized, with -1 meaning not yet checked, 1 true and 0 false. No field here is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Must run before any packed list is written, because it fills the three memoized payload
    // lengths used as length prefixes below. Once memoizedSize is cached it returns immediately.
    getSerializedSize();
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // getNameBytes is tested rather than getName so that the UTF-8 bytes are cached in name_;
    // writeString then reuses those bytes instead of encoding the text a second time.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // Enum fields are compared with their zero constant, so the default is never written; a reader
    // that finds the field absent decodes it back to 0.
    if (automationScheme_ != DevicePoolRequest.AutomationScheme.AUTOMATION_SCHEME_UNKNOWN.getNumber()) {
      output.writeEnum(4, automationScheme_);
    }
    if (status_ != DevicePoolRequest.PoolStatus.POOL_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (timeSlice_ != 0L) {
      output.writeInt64(6, timeSlice_);
    }
    if (timeSliceUnit_ != DevicePoolRequest.TimeSliceUnit.TIME_SLICE_UNIT_UNKNOWN.getNumber()) {
      output.writeEnum(7, timeSliceUnit_);
    }
    // Packed form: one tag 66, then the payload byte count, then each value as a bare varint; an
    // empty list writes no header. For example, ids 1 and 300 give tag 66, length 3, then one byte
    // for 1 and two bytes for 300.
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
    if (detailedStatus_ != DevicePoolSnapshot.PoolDevicesStatus.POOL_DEVICES_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(11, detailedStatus_);
    }
    if (updatedBy_ != 0L) {
      output.writeInt64(13, updatedBy_);
    }
    // Presence, not content, decides. A set timestamp that is all zero is still written, as an
    // empty nested message, so hasUpdatedOn stays true after a round trip.
    if (updatedOn_ != null) {
      output.writeMessage(14, getUpdatedOn());
    }
    if (createdBy_ != 0L) {
      output.writeInt64(15, createdBy_);
    }
    if (createdOn_ != null) {
      output.writeMessage(16, getCreatedOn());
    }
    if (!getTenantUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, tenantUuid_);
    }
    if (tenantId_ != 0L) {
      output.writeInt64(18, tenantId_);
    }
    // Unknown fields go last and re-emit every tag the parser did not recognize. Field order on
    // the wire does not affect decoding.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Fields are not reassigned after construction,
    // and lazy string conversion changes only the representation, not the encoded bytes, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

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
    if (automationScheme_ != DevicePoolRequest.AutomationScheme.AUTOMATION_SCHEME_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, automationScheme_);
    }
    if (status_ != DevicePoolRequest.PoolStatus.POOL_STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (timeSlice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, timeSlice_);
    }
    if (timeSliceUnit_ != DevicePoolRequest.TimeSliceUnit.TIME_SLICE_UNIT_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, timeSliceUnit_);
    }
    {
      // Adds the payload bytes, then one tag byte (66 fits in one varint byte) and the varint size
      // of the length. For ids [1, 300], dataSize is 1 + 2 = 3, plus 1 tag byte and 1 length byte,
      // giving 5. A negative id such as -1 costs 10 bytes, because int64 varints sign-extend to 64
      // bits.
      int dataSize = 0;
      for (int i = 0; i < deviceIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(deviceIds_.getLong(i));
      }
      size += dataSize;
      if (!getDeviceIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, as 0, so writeTo always finds a computed value rather than
      // -1.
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
    if (detailedStatus_ != DevicePoolSnapshot.PoolDevicesStatus.POOL_DEVICES_STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, detailedStatus_);
    }
    if (updatedBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, updatedBy_);
    }
    if (updatedOn_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested timestamp's own
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(14, getUpdatedOn());
    }
    if (createdBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, createdBy_);
    }
    if (createdOn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getCreatedOn());
    }
    if (!getTenantUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, tenantUuid_);
    }
    if (tenantId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, tenantId_);
    }
    // Unknown fields count toward the size exactly as writeTo re-emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field in declaration order and stops at the first difference. Enum fields
    // compare raw numbers, so two different unrecognized values are unequal even though both read
    // as UNRECOGNIZED.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DevicePoolResponse)) {
      // Any other object falls back to the base-class comparison.
      return super.equals(obj);
    }
    DevicePoolResponse other = (DevicePoolResponse) obj;

    if (getId()
        != other.getId()) return false;
    // Strings are compared as text through getName, so a side holding a String still matches a
    // side holding the same ByteString.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (automationScheme_ != other.automationScheme_) return false;
    if (status_ != other.status_) return false;
    if (getTimeSlice()
        != other.getTimeSlice()) return false;
    if (timeSliceUnit_ != other.timeSliceUnit_) return false;
    if (!getDeviceIdsList()
        .equals(other.getDeviceIdsList())) return false;
    if (!getOwnerIdsList()
        .equals(other.getOwnerIdsList())) return false;
    if (!getConsumerIdsList()
        .equals(other.getConsumerIdsList())) return false;
    if (detailedStatus_ != other.detailedStatus_) return false;
    if (getUpdatedBy()
        != other.getUpdatedBy()) return false;
    // Presence is compared first, so an absent timestamp and one set to zero are unequal even
    // though getUpdatedOn returns equal values for both.
    if (hasUpdatedOn() != other.hasUpdatedOn()) return false;
    if (hasUpdatedOn()) {
      if (!getUpdatedOn()
          .equals(other.getUpdatedOn())) return false;
    }
    if (getCreatedBy()
        != other.getCreatedBy()) return false;
    if (hasCreatedOn() != other.hasCreatedOn()) return false;
    if (hasCreatedOn()) {
      if (!getCreatedOn()
          .equals(other.getCreatedOn())) return false;
    }
    if (!getTenantUuid()
        .equals(other.getTenantUuid())) return false;
    if (getTenantId()
        != other.getTenantId()) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognized tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 also means "not computed", so a message whose hash happens to be 0
    // recomputes it on every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash (multiplier 19), then for each field mixes in its
    // field number (multiplier 37) and then its value (53), tying every value to the field it came
    // from.
    int hash = 41;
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
    // Empty lists and absent timestamps are skipped. This matches equals, which finds two empty
    // lists equal and compares timestamps only when present, so equal messages hash alike.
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
    hash = (37 * hash) + DETAILED_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + detailedStatus_;
    hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdatedBy());
    if (hasUpdatedOn()) {
      hash = (37 * hash) + UPDATED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedOn().hashCode();
    }
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedBy());
    if (hasCreatedOn()) {
      hash = (37 * hash) + CREATED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedOn().hashCode();
    }
    hash = (37 * hash) + TENANT_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getTenantUuid().hashCode();
    hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantId());
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DevicePoolResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands off to PARSER, which reads the whole input as one
    // message through the stream constructor and throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static DevicePoolResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePoolResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePoolResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePoolResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePoolResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePoolResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
    // of the stream itself reaches the caller as its original IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DevicePoolResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DevicePoolResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be read in sequence from one stream. At a clean end of stream it returns null
    // instead of throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DevicePoolResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DevicePoolResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DevicePoolResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DevicePoolResponse prototype) {
    // Merging the prototype into an empty builder takes all its non-default fields; since defaults
    // are never stored differently, the builder ends up equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder, used when this message is edited as a nested
    // field, so that edits here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DevicePoolResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DevicePoolResponse)
      DevicePoolResponseOrBuilder {
    /**
     * Bits 0x1, 0x2 and 0x4 mean that deviceIds_, ownerIds_ or consumerIds_ is a growable copy
     * owned by this builder. A clear bit means the list may be shared, either the empty list or a
     * built or merged message's list, and must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevicePool.internal_static_devices_DevicePoolResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevicePool.internal_static_devices_DevicePoolResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevicePoolResponse.class, DevicePoolResponse.Builder.class);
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
      if (DevicePoolResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the no-arg message constructor uses, and drops the nested
      // timestamp builders so the next access starts from absent. Clearing the list bits makes the
      // next add copy the shared empty list instead of writing into it.
      super.clear();
      id_ = 0L;

      name_ = "";

      description_ = "";

      automationScheme_ = 0;

      status_ = 0;

      timeSlice_ = 0L;

      timeSliceUnit_ = 0;

      deviceIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      ownerIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      consumerIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      detailedStatus_ = 0;

      updatedBy_ = 0L;

      if (updatedOnBuilder_ == null) {
        updatedOn_ = null;
      } else {
        updatedOn_ = null;
        updatedOnBuilder_ = null;
      }
      createdBy_ = 0L;

      if (createdOnBuilder_ == null) {
        createdOn_ = null;
      } else {
        createdOn_ = null;
        createdOnBuilder_ = null;
      }
      tenantUuid_ = "";

      tenantId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevicePool.internal_static_devices_DevicePoolResponse_descriptor;
    }

    @Override
    public DevicePoolResponse getDefaultInstanceForType() {
      return DevicePoolResponse.getDefaultInstance();
    }

    @Override
    public DevicePoolResponse build() {
      // isInitialized on the message always returns true, so build never throws and returns the
      // same result as buildPartial.
      DevicePoolResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DevicePoolResponse buildPartial() {
      // Copies field values into a new message; the builder stays usable afterwards. Each list
      // this builder owned is frozen and its bit cleared, so message and builder now share it, and
      // the builder's next list edit copies it rather than changing the built message.
      DevicePoolResponse result = new DevicePoolResponse(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      result.automationScheme_ = automationScheme_;
      result.status_ = status_;
      result.timeSlice_ = timeSlice_;
      result.timeSliceUnit_ = timeSliceUnit_;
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
      result.detailedStatus_ = detailedStatus_;
      result.updatedBy_ = updatedBy_;
      // When a nested builder exists it owns the current timestamp, so the value is built from it;
      // otherwise the plain field is copied, and null stays absent.
      if (updatedOnBuilder_ == null) {
        result.updatedOn_ = updatedOn_;
      } else {
        result.updatedOn_ = updatedOnBuilder_.build();
      }
      result.createdBy_ = createdBy_;
      if (createdOnBuilder_ == null) {
        result.createdOn_ = createdOn_;
      } else {
        result.createdOn_ = createdOnBuilder_.build();
      }
      result.tenantUuid_ = tenantUuid_;
      result.tenantId_ = tenantId_;
      // Marks this builder clean, so its next edit notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns an independent builder; shared lists stay protected by the ownership bits.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers defer to the base class, which goes through the field
      // accessor table to reach the typed methods below.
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
      // The same message type takes the typed merge below; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof DevicePoolResponse) {
        return mergeFrom((DevicePoolResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A scalar, enum or string replaces this builder's value only when
     * other's is non-default, so merging never resets a field to 0 or empty. Lists are appended
     * and timestamps merged. For example, with id 7 and name "a" here and id 0 and name "b" in
     * other, the result keeps id 7 and takes name "b".
     */
    public Builder mergeFrom(DevicePoolResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == DevicePoolResponse.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw field, whichever of String or ByteString it holds, so no conversion
        // happens here.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Raw numbers are compared and copied, so an unrecognized value from other is kept.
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
      // If this list is empty, other's frozen list is shared rather than copied and the ownership
      // bit cleared, so a later write here copies it first and never alters other. Otherwise
      // other's values are appended: [1, 2] merged with [2, 3] gives [1, 2, 2, 3], with duplicates
      // kept.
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
      if (other.detailedStatus_ != 0) {
        setDetailedStatusValue(other.getDetailedStatusValue());
      }
      if (other.getUpdatedBy() != 0L) {
        setUpdatedBy(other.getUpdatedBy());
      }
      // A present timestamp is merged, not replaced: only other's non-zero seconds and nanos
      // overwrite this builder's values.
      if (other.hasUpdatedOn()) {
        mergeUpdatedOn(other.getUpdatedOn());
      }
      if (other.getCreatedBy() != 0L) {
        setCreatedBy(other.getCreatedBy());
      }
      if (other.hasCreatedOn()) {
        mergeCreatedOn(other.getCreatedOn());
      }
      if (!other.getTenantUuid().isEmpty()) {
        tenantUuid_ = other.tenantUuid_;
        onChanged();
      }
      if (other.getTenantId() != 0L) {
        setTenantId(other.getTenantId());
      }
      // Unknown fields from both sides are combined, and onChanged then fires even if only unknown
      // fields arrived.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it in. On a parse error, whatever was read before the
      // failure is still merged in the finally block, and the error is then rethrown with any
      // wrapped IOException unwrapped, so the builder can be left partly updated.
      DevicePoolResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevicePoolResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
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
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String. setNameBytes may store a ByteString, which getName converts
     * lazily as the message does.
     */
    private Object name_ = "";
    /**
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
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; clearName is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default comes from the default instance, which holds the empty string set by the
      // no-arg constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on malformed bytes, so set values meet the same valid-UTF-8 rule
  // as parsed ones.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as name_ in this builder.
     */
    private Object description_ = "";
    /**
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
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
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
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @return The enum numeric value on the wire for automationScheme.
     */
    @Override public int getAutomationSchemeValue() {
      return automationScheme_;
    }
    /**
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @param value The enum numeric value on the wire for automationScheme to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationSchemeValue(int value) {
      
      // Accepts any int without checking it against AutomationScheme. A number with no constant is
      // written as is, and getAutomationScheme then returns UNRECOGNIZED.
      automationScheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @return The automationScheme.
     */
    @Override
    public DevicePoolRequest.AutomationScheme getAutomationScheme() {
      @SuppressWarnings("deprecation")
      DevicePoolRequest.AutomationScheme result = DevicePoolRequest.AutomationScheme.valueOf(automationScheme_);
      return result == null ? DevicePoolRequest.AutomationScheme.UNRECOGNIZED : result;
    }
    /**
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @param value The automationScheme to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationScheme(DevicePoolRequest.AutomationScheme value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber on UNRECOGNIZED throws IllegalArgumentException, so that constant cannot be set
      // through this method; raw numbers go through setAutomationSchemeValue.
      automationScheme_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.devices.DevicePoolRequest.AutomationScheme automation_scheme = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomationScheme() {
      
      automationScheme_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same raw-number rules as automationScheme_ in this builder, including the UNRECOGNIZED
     * restriction on setStatus.
     */
    private int status_ = 0;
    /**
     * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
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
     * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public DevicePoolRequest.PoolStatus getStatus() {
      @SuppressWarnings("deprecation")
      DevicePoolRequest.PoolStatus result = DevicePoolRequest.PoolStatus.valueOf(status_);
      return result == null ? DevicePoolRequest.PoolStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.devices.DevicePoolRequest.PoolStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(DevicePoolRequest.PoolStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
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
     * <code>int64 time_slice = 6;</code>
     * @return The timeSlice.
     */
    @Override
    public long getTimeSlice() {
      return timeSlice_;
    }
    /**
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
     * <code>int64 time_slice = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeSlice() {
      
      timeSlice_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same raw-number rules as automationScheme_, applied to TimeSliceUnit.
     */
    private int timeSliceUnit_ = 0;
    /**
     * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
     * @return The enum numeric value on the wire for timeSliceUnit.
     */
    @Override public int getTimeSliceUnitValue() {
      return timeSliceUnit_;
    }
    /**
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
     * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
     * @return The timeSliceUnit.
     */
    @Override
    public DevicePoolRequest.TimeSliceUnit getTimeSliceUnit() {
      @SuppressWarnings("deprecation")
      DevicePoolRequest.TimeSliceUnit result = DevicePoolRequest.TimeSliceUnit.valueOf(timeSliceUnit_);
      return result == null ? DevicePoolRequest.TimeSliceUnit.UNRECOGNIZED : result;
    }
    /**
     * <code>.devices.DevicePoolRequest.TimeSliceUnit time_slice_unit = 7;</code>
     * @param value The timeSliceUnit to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSliceUnit(DevicePoolRequest.TimeSliceUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      timeSliceUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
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
     * Copies the list into a growable one the first time this builder writes to it, then sets the
     * ownership bit so later writes reuse that copy. Every method that changes the list calls this
     * first.
     */
    private void ensureDeviceIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceIds_ = mutableCopy(deviceIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int64 device_ids = 8;</code>
     * @return A list containing the deviceIds.
     */
    public List<Long>
        getDeviceIdsList() {
      // An owned list is wrapped read-only so callers cannot change it without onChanged firing.
      // An unowned list is already frozen or the shared empty list, so it is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(deviceIds_) : deviceIds_;
    }
    /**
     * <code>repeated int64 device_ids = 8;</code>
     * @return The count of deviceIds.
     */
    public int getDeviceIdsCount() {
      return deviceIds_.size();
    }
    /**
     * <code>repeated int64 device_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The deviceIds at the given index.
     */
    public long getDeviceIds(int index) {
      return deviceIds_.getLong(index);
    }
    /**
     * <code>repeated int64 device_ids = 8;</code>
     * @param index The index to set the value at.
     * @param value The deviceIds to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIds(
        int index, long value) {
      ensureDeviceIdsIsMutable();
      // index must lie within 0 to count - 1; the list throws otherwise.
      deviceIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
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
     * <code>repeated int64 device_ids = 8;</code>
     * @param values The deviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIds(
        Iterable<? extends Long> values) {
      ensureDeviceIdsIsMutable();
      // Null elements in values are rejected with NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, deviceIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 device_ids = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIds() {
      // Swaps in the shared empty list rather than clearing in place, since the current list may
      // be shared with a built message.
      deviceIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as deviceIds_, using bit 0x2.
     */
    private Internal.LongList ownerIds_ = emptyLongList();
    private void ensureOwnerIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        ownerIds_ = mutableCopy(ownerIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int64 owner_ids = 9;</code>
     * @return A list containing the ownerIds.
     */
    public List<Long>
        getOwnerIdsList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(ownerIds_) : ownerIds_;
    }
    /**
     * <code>repeated int64 owner_ids = 9;</code>
     * @return The count of ownerIds.
     */
    public int getOwnerIdsCount() {
      return ownerIds_.size();
    }
    /**
     * <code>repeated int64 owner_ids = 9;</code>
     * @param index The index of the element to return.
     * @return The ownerIds at the given index.
     */
    public long getOwnerIds(int index) {
      return ownerIds_.getLong(index);
    }
    /**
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
     * <code>repeated int64 owner_ids = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerIds() {
      ownerIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as deviceIds_, using bit 0x4.
     */
    private Internal.LongList consumerIds_ = emptyLongList();
    private void ensureConsumerIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        consumerIds_ = mutableCopy(consumerIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int64 consumer_ids = 10;</code>
     * @return A list containing the consumerIds.
     */
    public List<Long>
        getConsumerIdsList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               Collections.unmodifiableList(consumerIds_) : consumerIds_;
    }
    /**
     * <code>repeated int64 consumer_ids = 10;</code>
     * @return The count of consumerIds.
     */
    public int getConsumerIdsCount() {
      return consumerIds_.size();
    }
    /**
     * <code>repeated int64 consumer_ids = 10;</code>
     * @param index The index of the element to return.
     * @return The consumerIds at the given index.
     */
    public long getConsumerIds(int index) {
      return consumerIds_.getLong(index);
    }
    /**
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
     * <code>repeated int64 consumer_ids = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumerIds() {
      consumerIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Same raw-number rules as the other enums, typed through
     * DevicePoolSnapshot.PoolDevicesStatus.
     */
    private int detailedStatus_ = 0;
    /**
     * <code>.devices.PoolDevicesStatus detailed_status = 11;</code>
     * @return The enum numeric value on the wire for detailedStatus.
     */
    @Override public int getDetailedStatusValue() {
      return detailedStatus_;
    }
    /**
     * <code>.devices.PoolDevicesStatus detailed_status = 11;</code>
     * @param value The enum numeric value on the wire for detailedStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDetailedStatusValue(int value) {
      
      detailedStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.devices.PoolDevicesStatus detailed_status = 11;</code>
     * @return The detailedStatus.
     */
    @Override
    public DevicePoolSnapshot.PoolDevicesStatus getDetailedStatus() {
      @SuppressWarnings("deprecation")
      DevicePoolSnapshot.PoolDevicesStatus result = DevicePoolSnapshot.PoolDevicesStatus.valueOf(detailedStatus_);
      return result == null ? DevicePoolSnapshot.PoolDevicesStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.devices.PoolDevicesStatus detailed_status = 11;</code>
     * @param value The detailedStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDetailedStatus(DevicePoolSnapshot.PoolDevicesStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      detailedStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.devices.PoolDevicesStatus detailed_status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailedStatus() {
      
      detailedStatus_ = 0;
      onChanged();
      return this;
    }

    private long updatedBy_ ;
    /**
     * <code>int64 updated_by = 13;</code>
     * @return The updatedBy.
     */
    @Override
    public long getUpdatedBy() {
      return updatedBy_;
    }
    /**
     * <code>int64 updated_by = 13;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(long value) {
      
      updatedBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 updated_by = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      
      updatedBy_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The timestamp lives in exactly one of these two fields. updatedOn_ holds it while no nested
     * builder exists; once getUpdatedOnFieldBuilder creates updatedOnBuilder_, the builder owns
     * the value and updatedOn_ is set to null. Every accessor checks updatedOnBuilder_ first.
     */
    private Timestamp updatedOn_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedOnBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updated_on = 14;</code>
     * @return Whether the updatedOn field is set.
     */
    public boolean hasUpdatedOn() {
      // A nested builder counts as present even if nothing was set in it, so calling
      // getUpdatedOnBuilder alone makes the field present and written.
      return updatedOnBuilder_ != null || updatedOn_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 14;</code>
     * @return The updatedOn.
     */
    public Timestamp getUpdatedOn() {
      if (updatedOnBuilder_ == null) {
        return updatedOn_ == null ? Timestamp.getDefaultInstance() : updatedOn_;
      } else {
        return updatedOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 14;</code>
     */
    public Builder setUpdatedOn(Timestamp value) {
      // When a nested builder exists the value goes through it, so the nested builder's state and
      // any parent notification stay in step.
      if (updatedOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedOn_ = value;
        onChanged();
      } else {
        updatedOnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 14;</code>
     */
    public Builder setUpdatedOn(
        Timestamp.Builder builderForValue) {
      if (updatedOnBuilder_ == null) {
        updatedOn_ = builderForValue.build();
        onChanged();
      } else {
        updatedOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 14;</code>
     */
    public Builder mergeUpdatedOn(Timestamp value) {
      // Merges into the existing timestamp, where non-zero fields of value win, or adopts value as
      // is if absent. For example, seconds=10, nanos=5 merged with seconds=0, nanos=9 gives
      // seconds=10, nanos=9.
      if (updatedOnBuilder_ == null) {
        if (updatedOn_ != null) {
          updatedOn_ =
            Timestamp.newBuilder(updatedOn_).mergeFrom(value).buildPartial();
        } else {
          updatedOn_ = value;
        }
        onChanged();
      } else {
        updatedOnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 14;</code>
     */
    public Builder clearUpdatedOn() {
      // Also drops the nested builder. A Timestamp.Builder handed out earlier becomes detached, so
      // later edits to it no longer reach this message builder.
      if (updatedOnBuilder_ == null) {
        updatedOn_ = null;
        onChanged();
      } else {
        updatedOn_ = null;
        updatedOnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 14;</code>
     */
    public Timestamp.Builder getUpdatedOnBuilder() {
      
      // onChanged fires before returning because the caller may edit the returned builder
      // directly; creating the nested builder also makes hasUpdatedOn true.
      onChanged();
      return getUpdatedOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 14;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedOnOrBuilder() {
      if (updatedOnBuilder_ != null) {
        return updatedOnBuilder_.getMessageOrBuilder();
      } else {
        return updatedOn_ == null ?
            Timestamp.getDefaultInstance() : updatedOn_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 14;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedOnFieldBuilder() {
      // Created lazily from the current value, or from the default Timestamp if absent, with this
      // builder as parent so edits in it mark this builder changed. isClean tells it whether the
      // parent currently needs notifying.
      if (updatedOnBuilder_ == null) {
        updatedOnBuilder_ = new SingleFieldBuilderV3<>(
            getUpdatedOn(),
            getParentForChildren(),
            isClean());
        updatedOn_ = null;
      }
      return updatedOnBuilder_;
    }

    private long createdBy_ ;
    /**
     * <code>int64 created_by = 15;</code>
     * @return The createdBy.
     */
    @Override
    public long getCreatedBy() {
      return createdBy_;
    }
    /**
     * <code>int64 created_by = 15;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(long value) {
      
      createdBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 created_by = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      
      createdBy_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same split between plain field and nested builder as updatedOn_, with the same presence and
     * merge rules.
     */
    private Timestamp createdOn_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdOnBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_on = 16;</code>
     * @return Whether the createdOn field is set.
     */
    public boolean hasCreatedOn() {
      // As with updated_on, an existing nested builder makes the field present even if nothing was
      // set in it.
      return createdOnBuilder_ != null || createdOn_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 16;</code>
     * @return The createdOn.
     */
    public Timestamp getCreatedOn() {
      if (createdOnBuilder_ == null) {
        return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
      } else {
        return createdOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 16;</code>
     */
    public Builder setCreatedOn(Timestamp value) {
      if (createdOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdOn_ = value;
        onChanged();
      } else {
        createdOnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 16;</code>
     */
    public Builder setCreatedOn(
        Timestamp.Builder builderForValue) {
      if (createdOnBuilder_ == null) {
        createdOn_ = builderForValue.build();
        onChanged();
      } else {
        createdOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 16;</code>
     */
    public Builder mergeCreatedOn(Timestamp value) {
      // Same merge rule as mergeUpdatedOn: non-zero fields of value overwrite, and an absent field
      // adopts value whole.
      if (createdOnBuilder_ == null) {
        if (createdOn_ != null) {
          createdOn_ =
            Timestamp.newBuilder(createdOn_).mergeFrom(value).buildPartial();
        } else {
          createdOn_ = value;
        }
        onChanged();
      } else {
        createdOnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 16;</code>
     */
    public Builder clearCreatedOn() {
      if (createdOnBuilder_ == null) {
        createdOn_ = null;
        onChanged();
      } else {
        createdOn_ = null;
        createdOnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 16;</code>
     */
    public Timestamp.Builder getCreatedOnBuilder() {
      
      // As with updated_on, onChanged fires first because the returned builder may be edited
      // directly.
      onChanged();
      return getCreatedOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 16;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedOnOrBuilder() {
      if (createdOnBuilder_ != null) {
        return createdOnBuilder_.getMessageOrBuilder();
      } else {
        return createdOn_ == null ?
            Timestamp.getDefaultInstance() : createdOn_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 16;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedOnFieldBuilder() {
      if (createdOnBuilder_ == null) {
        createdOnBuilder_ = new SingleFieldBuilderV3<>(
            getCreatedOn(),
            getParentForChildren(),
            isClean());
        createdOn_ = null;
      }
      return createdOnBuilder_;
    }

    /**
     * Same String/ByteString handling and UTF-8 rules as name_ in this builder.
     */
    private Object tenantUuid_ = "";
    /**
     * <code>string tenant_uuid = 17;</code>
     * @return The tenantUuid.
     */
    public String getTenantUuid() {
      Object ref = tenantUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenant_uuid = 17;</code>
     * @return The bytes for tenantUuid.
     */
    public ByteString
        getTenantUuidBytes() {
      Object ref = tenantUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tenantUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tenant_uuid = 17;</code>
     * @param value The tenantUuid to set.
     * @return This builder for chaining.
     */
    public Builder setTenantUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenantUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_uuid = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantUuid() {
      
      // Resets to the empty string held by the default instance.
      tenantUuid_ = getDefaultInstance().getTenantUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_uuid = 17;</code>
     * @param value The bytes for tenantUuid to set.
     * @return This builder for chaining.
     */
    public Builder setTenantUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tenantUuid_ = value;
      onChanged();
      return this;
    }

    private long tenantId_ ;
    /**
     * <code>int64 tenant_id = 18;</code>
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
      return tenantId_;
    }
    /**
     * <code>int64 tenant_id = 18;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(long value) {
      
      tenantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenant_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      
      tenantId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines with what
      // is already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:devices.DevicePoolResponse)
  }

  // @@protoc_insertion_point(class_scope:devices.DevicePoolResponse)
  private static final DevicePoolResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. toBuilder and mergeFrom
    // compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new DevicePoolResponse();
  }

  public static DevicePoolResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload and handed out by parser() for reading
   * this type as a nested field.
   */
  private static final Parser<DevicePoolResponse>
      PARSER = new AbstractParser<DevicePoolResponse>() {
    @Override
    public DevicePoolResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call constructs a new message directly from the stream; errors carry the partial
      // message as set up in that constructor.
      return new DevicePoolResponse(input, extensionRegistry);
    }
  };

  public static Parser<DevicePoolResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DevicePoolResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DevicePoolResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
