/*
 * Holds an immutable device-user acquire request and converts it to and from the protobuf wire
 * format. The request carries two repeated int64 id lists (run-as users and pools), two strings,
 * an int64 file id and two flags. Values enter either through the Builder, whose setters fill
 * fields and whose buildPartial hands them to a new message, or through PARSER, which runs the
 * stream constructor that reads one tag at a time. writeTo relies on getSerializedSize running
 * first, because it writes the packed-list byte lengths that getSerializedSize caches. String
 * fields are stored as either String or ByteString and converted on first access in the other
 * form; the Builder uses bitField0_ to record which lists it owns, so a list shared with a built
 * message is copied before it changes.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code devices.DeviceUserAcquireReq}
 */
public final class DeviceUserAcquireReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DeviceUserAcquireReq)
    DeviceUserAcquireReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceUserAcquireReq.newBuilder() to construct.
  private DeviceUserAcquireReq(GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; buildPartial assigns all seven fields on the
    // result right after this call.
    super(builder);
  }
  /**
   * Sets the defaults: shared empty lists and empty strings, while both booleans stay false and
   * fileId_ stays 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private DeviceUserAcquireReq() {
    runAsUserIds_ = emptyLongList();
    deploymentId_ = "";
    automationName_ = "";
    poolIds_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh message in the default state described above.
    return new DeviceUserAcquireReq();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at the end of input, or until the unknown-field handler
   * reports an end-group tag. Each tag is the field number shifted left three bits plus the wire
   * type: 8 is field 1 as a single varint and 10 is field 1 as a packed block, so both encodings
   * of a repeated field are accepted. A repeated field that appears again keeps appending, while a
   * scalar that appears again overwrites the earlier value.
   */
  private DeviceUserAcquireReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any reading starts, even though only unknown-field parsing
    // passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 tracks runAsUserIds_ and bit 0x2 tracks poolIds_; a set bit means a fresh mutable
    // list has replaced the shared empty default. This keeps the first value from being added to
    // the immutable empty list, and it tells the finally block which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unpacked encoding: each occurrence of tag 8 carries one value, so three occurrences
          // add three elements in wire order.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              runAsUserIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            runAsUserIds_.addLong(input.readInt64());
            break;
          }
          // Packed encoding: a byte length, then back-to-back varints. pushLimit confines reads to
          // that length; for example, a length of 3 holding 1, 2 and 3 adds three longs, and
          // popLimit then restores the outer limit. The list is only created when the block is
          // non-empty, so a zero-length block leaves the empty default in place.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              runAsUserIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              runAsUserIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 16 is field 2 as a varint, decoded as a bool.
          case 16: {

            acquireMultipleFromSingleDevice_ = input.readBool();
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8 instead of storing a damaged string.
            String s = input.readStringRequireUtf8();

            deploymentId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            automationName_ = s;
            break;
          }
          case 40: {

            // Tag 40 is field 5 as a varint; a negative id occupies ten bytes on the wire.
            fileId_ = input.readInt64();
            break;
          }
          // Same as the unpacked run-as handling, but for field 6 and bit 0x2.
          case 48: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              poolIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            poolIds_.addLong(input.readInt64());
            break;
          }
          // Tag 50 is field 6 packed; it follows the same limit handling as tag 10.
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              poolIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              poolIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 56: {

            // Tag 56 is field 7 as a varint bool.
            overrideDefaultDevice_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields, so writeTo can emit them again. A false
            // return means an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message has frozen lists
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        runAsUserIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        poolIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static schema for this message, held by DeviceOuterClass; hashCode also mixes in its hash.
    return DeviceOuterClass.internal_static_devices_DeviceUserAcquireReq_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Table used by reflective field access; ensureFieldAccessorsInitialized binds it to this
    // class and its Builder on first use.
    return DeviceOuterClass.internal_static_devices_DeviceUserAcquireReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceUserAcquireReq.class, DeviceUserAcquireReq.Builder.class);
  }

  public static final int RUN_AS_USER_IDS_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or a frozen one (from parsing or from
   * buildPartial), so the getter can return it without wrapping.
   */
  private Internal.LongList runAsUserIds_;
  /**
   * <code>repeated int64 run_as_user_ids = 1;</code>
   * @return A list containing the runAsUserIds.
   */
  @java.lang.Override
  public java.util.List<Long>
      getRunAsUserIdsList() {
    return runAsUserIds_;
  }
  /**
   * <code>repeated int64 run_as_user_ids = 1;</code>
   * @return The count of runAsUserIds.
   */
  public int getRunAsUserIdsCount() {
    return runAsUserIds_.size();
  }
  /**
   * <code>repeated int64 run_as_user_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The runAsUserIds at the given index.
   */
  public long getRunAsUserIds(int index) {
    // The index must lie in 0 to count minus 1; otherwise the list's bounds check throws.
    return runAsUserIds_.getLong(index);
  }
  /**
   * Byte length of the packed run-as payload, without tag or length prefix. getSerializedSize
   * writes it and writeTo reads it as the length prefix; it holds -1 until the size is first
   * computed.
   */
  private int runAsUserIdsMemoizedSerializedSize = -1;

  public static final int ACQUIRE_MULTIPLE_FROM_SINGLE_DEVICE_FIELD_NUMBER = 2;
  private boolean acquireMultipleFromSingleDevice_;
  /**
   * <code>bool acquire_multiple_from_single_device = 2;</code>
   * @return The acquireMultipleFromSingleDevice.
   */
  @java.lang.Override
  public boolean getAcquireMultipleFromSingleDevice() {
    return acquireMultipleFromSingleDevice_;
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString, and either form is valid at any time; volatile so the
   * converted form stored by one thread's getter is seen by others.
   */
  private volatile Object deploymentId_;
  /**
   * <code>string deployment_id = 3;</code>
   * @return The deploymentId.
   */
  @java.lang.Override
  public String getDeploymentId() {
    // Parsed messages store a String and return it directly. A ByteString, for example one set
    // through setDeploymentIdBytes, is decoded once and the String replaces it.
    Object ref = deploymentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deploymentId_ = s;
      return s;
    }
  }
  /**
   * <code>string deployment_id = 3;</code>
   * @return The bytes for deploymentId.
   */
  @java.lang.Override
  public ByteString
      getDeploymentIdBytes() {
    // Encodes once and caches the bytes; writeTo and getSerializedSize call this repeatedly, so
    // later calls reuse the cached ByteString.
    Object ref = deploymentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deploymentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTOMATION_NAME_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage and caching as deploymentId_.
   */
  private volatile Object automationName_;
  /**
   * <code>string automation_name = 4;</code>
   * @return The automationName.
   */
  @java.lang.Override
  public String getAutomationName() {
    Object ref = automationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      automationName_ = s;
      return s;
    }
  }
  /**
   * <code>string automation_name = 4;</code>
   * @return The bytes for automationName.
   */
  @java.lang.Override
  public ByteString
      getAutomationNameBytes() {
    Object ref = automationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      automationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_ID_FIELD_NUMBER = 5;
  /**
   * Zero is the default and is never written, so a zero id and an absent id look the same on the
   * wire.
   */
  private long fileId_;
  /**
   * <code>int64 file_id = 5;</code>
   * @return The fileId.
   */
  @java.lang.Override
  public long getFileId() {
    return fileId_;
  }

  public static final int POOL_IDS_FIELD_NUMBER = 6;
  /**
   * Same invariant as runAsUserIds_: either the shared empty list or a frozen list.
   */
  private Internal.LongList poolIds_;
  /**
   * <code>repeated int64 pool_ids = 6;</code>
   * @return A list containing the poolIds.
   */
  @java.lang.Override
  public java.util.List<Long>
      getPoolIdsList() {
    return poolIds_;
  }
  /**
   * <code>repeated int64 pool_ids = 6;</code>
   * @return The count of poolIds.
   */
  public int getPoolIdsCount() {
    return poolIds_.size();
  }
  /**
   * <code>repeated int64 pool_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The poolIds at the given index.
   */
  public long getPoolIds(int index) {
    return poolIds_.getLong(index);
  }
  /**
   * Packed payload length for poolIds_, filled by getSerializedSize and read by writeTo.
   */
  private int poolIdsMemoizedSerializedSize = -1;

  public static final int OVERRIDE_DEFAULT_DEVICE_FIELD_NUMBER = 7;
  private boolean overrideDefaultDevice_;
  /**
   * <code>bool override_default_device = 7;</code>
   * @return The overrideDefaultDevice.
   */
  @java.lang.Override
  public boolean getOverrideDefaultDevice() {
    return overrideDefaultDevice_;
  }

  /**
   * -1 means not yet checked, 1 means initialized; this message has no required fields, so the
   * check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills both memoized packed lengths (and memoizedSize) before anything is written; without
    // it, the length prefixes below would still hold -1.
    getSerializedSize();
    if (getRunAsUserIdsList().size() > 0) {
      // 10 is the packed tag for field 1. The tag and length prefix are written only for a
      // non-empty list, and the raw varints follow. For example, values 1 and 300 take one and two
      // bytes, so the prefix is 3.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(runAsUserIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < runAsUserIds_.size(); i++) {
      output.writeInt64NoTag(runAsUserIds_.getLong(i));
    }
    // Scalars at their default (false, empty, 0) are skipped, so on the wire a default value
    // cannot be told apart from a missing one.
    if (acquireMultipleFromSingleDevice_ != false) {
      output.writeBool(2, acquireMultipleFromSingleDevice_);
    }
    // The emptiness check also caches the encoded bytes, which writeString then reuses from
    // deploymentId_.
    if (!getDeploymentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, deploymentId_);
    }
    if (!getAutomationNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, automationName_);
    }
    if (fileId_ != 0L) {
      output.writeInt64(5, fileId_);
    }
    if (getPoolIdsList().size() > 0) {
      // 50 is the packed tag for field 6, handled like the run-as list above.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(poolIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < poolIds_.size(); i++) {
      output.writeInt64NoTag(poolIds_.getLong(i));
    }
    if (overrideDefaultDevice_ != false) {
      output.writeBool(7, overrideDefaultDevice_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // An immutable message can cache its size for good; -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Packed size is the sum of the varint sizes plus, when non-empty, one tag byte and the
      // varint size of that sum. For example, pool ids of just 5 give a data size of 1 and add 3
      // bytes in total.
      int dataSize = 0;
      for (int i = 0; i < runAsUserIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(runAsUserIds_.getLong(i));
      }
      size += dataSize;
      if (!getRunAsUserIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo always finds a current value.
      runAsUserIdsMemoizedSerializedSize = dataSize;
    }
    if (acquireMultipleFromSingleDevice_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, acquireMultipleFromSingleDevice_);
    }
    if (!getDeploymentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, deploymentId_);
    }
    if (!getAutomationNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, automationName_);
    }
    if (fileId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, fileId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < poolIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(poolIds_.getLong(i));
      }
      size += dataSize;
      if (!getPoolIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo, just like the run-as length.
      poolIdsMemoizedSerializedSize = dataSize;
    }
    if (overrideDefaultDevice_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, overrideDefaultDevice_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so strings are compared as decoded text and a
   * String-form value equals the same text in ByteString form. Unknown fields must match too; any
   * other type falls back to super.equals.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeviceUserAcquireReq)) {
      return super.equals(obj);
    }
    DeviceUserAcquireReq other = (DeviceUserAcquireReq) obj;

    if (!getRunAsUserIdsList()
        .equals(other.getRunAsUserIdsList())) return false;
    if (getAcquireMultipleFromSingleDevice()
        != other.getAcquireMultipleFromSingleDevice()) return false;
    if (!getDeploymentId()
        .equals(other.getDeploymentId())) return false;
    if (!getAutomationName()
        .equals(other.getAutomationName())) return false;
    if (getFileId()
        != other.getFileId()) return false;
    if (!getPoolIdsList()
        .equals(other.getPoolIdsList())) return false;
    if (getOverrideDefaultDevice()
        != other.getOverrideDefaultDevice()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists are mixed in only when non-empty, while scalars and strings always are. This stays
    // consistent with equals because both use decoded values.
    if (getRunAsUserIdsCount() > 0) {
      hash = (37 * hash) + RUN_AS_USER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getRunAsUserIdsList().hashCode();
    }
    hash = (37 * hash) + ACQUIRE_MULTIPLE_FROM_SINGLE_DEVICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAcquireMultipleFromSingleDevice());
    hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeploymentId().hashCode();
    hash = (37 * hash) + AUTOMATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAutomationName().hashCode();
    hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFileId());
    if (getPoolIdsCount() > 0) {
      hash = (37 * hash) + POOL_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPoolIdsList().hashCode();
    }
    hash = (37 * hash) + OVERRIDE_DEFAULT_DEVICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOverrideDefaultDevice());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceUserAcquireReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which runs the stream constructor and then
    // checks initialization. Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeviceUserAcquireReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceUserAcquireReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceUserAcquireReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceUserAcquireReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceUserAcquireReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceUserAcquireReq parseFrom(InputStream input)
      throws IOException {
    // The stream forms rethrow the underlying IOException instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceUserAcquireReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceUserAcquireReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read in a row from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceUserAcquireReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceUserAcquireReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceUserAcquireReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut to an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceUserAcquireReq prototype) {
    // Only non-default fields of the prototype are copied, and lists are appended (see mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so that its changes notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DeviceUserAcquireReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DeviceUserAcquireReq)
      DeviceUserAcquireReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceOuterClass.internal_static_devices_DeviceUserAcquireReq_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceOuterClass.internal_static_devices_DeviceUserAcquireReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceUserAcquireReq.class, DeviceUserAcquireReq.Builder.class);
    }

    // Construct using DeviceUserAcquireReq.newBuilder()
    private Builder() {
      // The called method's body is empty, so a new Builder relies only on the field initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeviceUserAcquireReq.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Both ownership bits are dropped because the lists go
      // back to the shared empty default, which must be copied before any add.
      super.clear();
      runAsUserIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      acquireMultipleFromSingleDevice_ = false;

      deploymentId_ = "";

      automationName_ = "";

      fileId_ = 0L;

      poolIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      overrideDefaultDevice_ = false;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceOuterClass.internal_static_devices_DeviceUserAcquireReq_descriptor;
    }

    @java.lang.Override
    public DeviceUserAcquireReq getDefaultInstanceForType() {
      return DeviceUserAcquireReq.getDefaultInstance();
    }

    @java.lang.Override
    public DeviceUserAcquireReq build() {
      // The result's isInitialized stores and returns true for this message, so this throw is not
      // reached with these fields.
      DeviceUserAcquireReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DeviceUserAcquireReq buildPartial() {
      // Strings pass over in whatever form they are held at the moment.
      DeviceUserAcquireReq result = new DeviceUserAcquireReq(this);
      int from_bitField0_ = bitField0_;
      // A list the builder owns is frozen and handed over, and the bit is cleared. Builder and
      // message then share one immutable list, and the next builder change copies it through
      // ensureRunAsUserIdsIsMutable.
      if (((bitField0_ & 0x00000001) != 0)) {
        runAsUserIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.runAsUserIds_ = runAsUserIds_;
      result.acquireMultipleFromSingleDevice_ = acquireMultipleFromSingleDevice_;
      result.deploymentId_ = deploymentId_;
      result.automationName_ = automationName_;
      result.fileId_ = fileId_;
      // Same handoff for the pool list under bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)) {
        poolIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.poolIds_ = poolIds_;
      result.overrideDefaultDevice_ = overrideDefaultDevice_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge; any other Message goes through the reflective
      // merge in the base class.
      if (other instanceof DeviceUserAcquireReq) {
        return mergeFrom((DeviceUserAcquireReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceUserAcquireReq other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == DeviceUserAcquireReq.getDefaultInstance()) return this;
      // When this builder's list is empty, the other message's frozen list is shared without
      // copying and the bit is cleared, so a later change copies it. Otherwise the values are
      // appended; for example, own [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.runAsUserIds_.isEmpty()) {
        if (runAsUserIds_.isEmpty()) {
          runAsUserIds_ = other.runAsUserIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRunAsUserIdsIsMutable();
          runAsUserIds_.addAll(other.runAsUserIds_);
        }
        onChanged();
      }
      // Only true is carried over, so merging never resets a true flag to false.
      if (other.getAcquireMultipleFromSingleDevice() != false) {
        setAcquireMultipleFromSingleDevice(other.getAcquireMultipleFromSingleDevice());
      }
      if (!other.getDeploymentId().isEmpty()) {
        // The raw String or ByteString form is copied as is, without decoding.
        deploymentId_ = other.deploymentId_;
        onChanged();
      }
      if (!other.getAutomationName().isEmpty()) {
        automationName_ = other.automationName_;
        onChanged();
      }
      if (other.getFileId() != 0L) {
        setFileId(other.getFileId());
      }
      // Same share-or-append rule as the run-as list, for poolIds_.
      if (!other.poolIds_.isEmpty()) {
        if (poolIds_.isEmpty()) {
          poolIds_ = other.poolIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePoolIdsIsMutable();
          poolIds_.addAll(other.poolIds_);
        }
        onChanged();
      }
      if (other.getOverrideDefaultDevice() != false) {
        setOverrideDefaultDevice(other.getOverrideDefaultDevice());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviceUserAcquireReq parsedMessage = null;
      try {
        // Parses a whole message first, then merges it. On a parse error the partial message is
        // recovered from the exception and merged in the finally block before rethrowing, so the
        // builder keeps the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceUserAcquireReq) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if there is one, otherwise the protobuf exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means runAsUserIds_ is a mutable list owned only by this builder, and 0x2 means the
     * same for poolIds_. While a bit is clear, the list may be the shared empty default or a built
     * message's frozen list and must be copied before it is changed.
     */
    private int bitField0_;

    private Internal.LongList runAsUserIds_ = emptyLongList();
    private void ensureRunAsUserIdsIsMutable() {
      // Copy-on-write: the first change after building or merging copies the list once and then
      // sets the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        runAsUserIds_ = mutableCopy(runAsUserIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int64 run_as_user_ids = 1;</code>
     * @return A list containing the runAsUserIds.
     */
    public java.util.List<Long>
        getRunAsUserIdsList() {
      // An owned list is exposed only as an unmodifiable view, so callers cannot change builder
      // state without onChanged; the view still shows later adds. A list that is not owned is
      // already immutable.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(runAsUserIds_) : runAsUserIds_;
    }
    /**
     * <code>repeated int64 run_as_user_ids = 1;</code>
     * @return The count of runAsUserIds.
     */
    public int getRunAsUserIdsCount() {
      return runAsUserIds_.size();
    }
    /**
     * <code>repeated int64 run_as_user_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The runAsUserIds at the given index.
     */
    public long getRunAsUserIds(int index) {
      return runAsUserIds_.getLong(index);
    }
    /**
     * <code>repeated int64 run_as_user_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The runAsUserIds to set.
     * @return This builder for chaining.
     */
    public Builder setRunAsUserIds(
        int index, long value) {
      // Copies before writing, so a message built earlier that shares the list keeps its values;
      // the index must already exist.
      ensureRunAsUserIdsIsMutable();
      runAsUserIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 run_as_user_ids = 1;</code>
     * @param value The runAsUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addRunAsUserIds(long value) {
      ensureRunAsUserIdsIsMutable();
      runAsUserIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 run_as_user_ids = 1;</code>
     * @param values The runAsUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRunAsUserIds(
        Iterable<? extends Long> values) {
      ensureRunAsUserIdsIsMutable();
      // Appends the values in iteration order to the list, which is now owned.
      AbstractMessageLite.Builder.addAll(
          values, runAsUserIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 run_as_user_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunAsUserIds() {
      // Swaps in the shared empty list instead of clearing in place, so a built message sharing
      // the old list is untouched.
      runAsUserIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private boolean acquireMultipleFromSingleDevice_ ;
    /**
     * <code>bool acquire_multiple_from_single_device = 2;</code>
     * @return The acquireMultipleFromSingleDevice.
     */
    @java.lang.Override
    public boolean getAcquireMultipleFromSingleDevice() {
      return acquireMultipleFromSingleDevice_;
    }
    /**
     * <code>bool acquire_multiple_from_single_device = 2;</code>
     * @param value The acquireMultipleFromSingleDevice to set.
     * @return This builder for chaining.
     */
    public Builder setAcquireMultipleFromSingleDevice(boolean value) {
      
      // Setting false is the same as clearing, since false is never serialized.
      acquireMultipleFromSingleDevice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool acquire_multiple_from_single_device = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcquireMultipleFromSingleDevice() {
      
      acquireMultipleFromSingleDevice_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and converts it to the other form on
     * demand.
     */
    private Object deploymentId_ = "";
    /**
     * <code>string deployment_id = 3;</code>
     * @return The deploymentId.
     */
    public String getDeploymentId() {
      Object ref = deploymentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deploymentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deployment_id = 3;</code>
     * @return The bytes for deploymentId.
     */
    public ByteString
        getDeploymentIdBytes() {
      Object ref = deploymentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deploymentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deployment_id = 3;</code>
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        String value) {
      if (value == null) {
    // Null is rejected; an empty string is allowed but acts like clearing, because empty strings
    // are not serialized.
    throw new NullPointerException();
  }
  
      deploymentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      
      // Resets to the default instance's value, the empty string.
      deploymentId_ = getDefaultInstance().getDeploymentId();
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 3;</code>
     * @param value The bytes for deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
  // stored.
  checkByteStringIsUtf8(value);
      
      deploymentId_ = value;
      onChanged();
      return this;
    }

    private Object automationName_ = "";
    /**
     * <code>string automation_name = 4;</code>
     * @return The automationName.
     */
    public String getAutomationName() {
      Object ref = automationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        automationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string automation_name = 4;</code>
     * @return The bytes for automationName.
     */
    public ByteString
        getAutomationNameBytes() {
      Object ref = automationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        automationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string automation_name = 4;</code>
     * @param value The automationName to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; an empty string is allowed and is not serialized.
      automationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string automation_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomationName() {
      
      // Resets to the default instance's value, the empty string.
      automationName_ = getDefaultInstance().getAutomationName();
      onChanged();
      return this;
    }
    /**
     * <code>string automation_name = 4;</code>
     * @param value The bytes for automationName to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDeploymentIdBytes.
  checkByteStringIsUtf8(value);
      
      automationName_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is the default and is left out of the encoding.
     */
    private long fileId_ ;
    /**
     * <code>int64 file_id = 5;</code>
     * @return The fileId.
     */
    @java.lang.Override
    public long getFileId() {
      return fileId_;
    }
    /**
     * <code>int64 file_id = 5;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(long value) {
      
      // Any long is accepted, including zero, which then simply is not written.
      fileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 file_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileId() {
      
      fileId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList poolIds_ = emptyLongList();
    private void ensurePoolIdsIsMutable() {
      // Copy-on-write for the pool list, mirroring ensureRunAsUserIdsIsMutable under bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        poolIds_ = mutableCopy(poolIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int64 pool_ids = 6;</code>
     * @return A list containing the poolIds.
     */
    public java.util.List<Long>
        getPoolIdsList() {
      // An owned list is exposed as an unmodifiable view, as with the run-as list.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(poolIds_) : poolIds_;
    }
    /**
     * <code>repeated int64 pool_ids = 6;</code>
     * @return The count of poolIds.
     */
    public int getPoolIdsCount() {
      return poolIds_.size();
    }
    /**
     * <code>repeated int64 pool_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The poolIds at the given index.
     */
    public long getPoolIds(int index) {
      return poolIds_.getLong(index);
    }
    /**
     * <code>repeated int64 pool_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The poolIds to set.
     * @return This builder for chaining.
     */
    public Builder setPoolIds(
        int index, long value) {
      // Copies first when the list is shared, then overwrites the existing index.
      ensurePoolIdsIsMutable();
      poolIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 pool_ids = 6;</code>
     * @param value The poolIds to add.
     * @return This builder for chaining.
     */
    public Builder addPoolIds(long value) {
      ensurePoolIdsIsMutable();
      poolIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 pool_ids = 6;</code>
     * @param values The poolIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPoolIds(
        Iterable<? extends Long> values) {
      ensurePoolIdsIsMutable();
      // Appends the values in iteration order after the list has been made mutable.
      AbstractMessageLite.Builder.addAll(
          values, poolIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 pool_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoolIds() {
      // Swaps in the shared empty list, so earlier built messages keep their pool ids.
      poolIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private boolean overrideDefaultDevice_ ;
    /**
     * <code>bool override_default_device = 7;</code>
     * @return The overrideDefaultDevice.
     */
    @java.lang.Override
    public boolean getOverrideDefaultDevice() {
      return overrideDefaultDevice_;
    }
    /**
     * <code>bool override_default_device = 7;</code>
     * @param value The overrideDefaultDevice to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideDefaultDevice(boolean value) {
      
      // Setting false is the same as clearing, since false is never serialized.
      overrideDefaultDevice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool override_default_device = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverrideDefaultDevice() {
      
      overrideDefaultDevice_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:devices.DeviceUserAcquireReq)
  }

  // @@protoc_insertion_point(class_scope:devices.DeviceUserAcquireReq)
  private static final DeviceUserAcquireReq DEFAULT_INSTANCE;
  static {
    // The single all-default message: newBuilder starts from it, and mergeFrom compares against it
    // by identity.
    DEFAULT_INSTANCE = new DeviceUserAcquireReq();
  }

  public static DeviceUserAcquireReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceUserAcquireReq>
      PARSER = new AbstractParser<DeviceUserAcquireReq>() {
    @java.lang.Override
    public DeviceUserAcquireReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor, which may throw with the partial message attached; the
      // inherited parseFrom variants call this and then check initialization.
      return new DeviceUserAcquireReq(input, extensionRegistry);
    }
  };

  public static Parser<DeviceUserAcquireReq> parser() {
    // Returns the shared, stateless parser, the same instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DeviceUserAcquireReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DeviceUserAcquireReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
