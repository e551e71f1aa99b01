/*
 * Holds an immutable protobuf message that reports a change to a pool's membership: a pool id, a
 * list of device ids and a true/false flag. A nested Builder assembles it, and a shared PARSER
 * reads it from bytes. Parsing goes from PARSER into the private stream constructor, which reads
 * tags until the input ends and keeps any fields it does not recognise. Serialization calls
 * getSerializedSize first, so writeTo can reuse the memoized packed length of the device ids. The
 * Builder shares its device id list with each built message after freezing it, and records in
 * bitField0_ whether it holds its own mutable copy.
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code devices.DevicePoolModified}
 */
public  final class DevicePoolModified extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DevicePoolModified)
    DevicePoolModifiedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DevicePoolModified.newBuilder() to construct.
  private DevicePoolModified(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the device id list as the shared empty list, so getters never see null; parsing
   * replaces it only when it reads a device id.
   */
  private DevicePoolModified() {
    deviceIds_ = emptyLongList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DevicePoolModified();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. On
   * any failure it attaches the partly filled message to the thrown exception, so callers can
   * recover the fields read so far.
   */
  private DevicePoolModified(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though only parseUnknownField consults it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 set means deviceIds_ is a fresh mutable list owned by this parse; until then it is the
    // shared empty list and must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. 8 is field 1
        // as a varint; 16 and 18 are field 2 as a single varint or a packed length-delimited run;
        // 24 is field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            poolId_ = input.readInt64();
            break;
          }
          // Unpacked form carries one id per tag, appended in arrival order, so ids may arrive
          // spread across the stream and mixed with packed runs.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              deviceIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceIds_.addLong(input.readInt64());
            break;
          }
          case 18: {
            // Packed form is a byte length followed by back-to-back varints, and pushLimit
            // confines reads to that length. For example, length 3 holding ids 1 and 300 (one byte
            // and two bytes) gives two appends.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run (length 0) keeps the shared empty list instead of allocating
            // one.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              deviceIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              deviceIds_.addLong(input.readInt64());
            }
            // Restores the outer limit so the fields after the run are read normally.
            input.popLimit(limit);
            break;
          }
          case 24: {

            added_ = input.readBool();
            break;
          }
          // Unrecognised tags go into unknownFields, which writeTo emits again, so they survive a
          // parse and reserialize round trip.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, always carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure and freezes the list this parse created, so the message cannot change
      // after construction.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        deviceIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from static fields of DevicePool; both the message and
   * the Builder return the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DevicePool.internal_static_devices_DevicePoolModified_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DevicePool.internal_static_devices_DevicePoolModified_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DevicePoolModified.class, DevicePoolModified.Builder.class);
  }

  /**
   * These field numbers are the ones encoded in the tags 8, 16/18 and 24 used by parsing and
   * writeTo.
   */
  public static final int POOLID_FIELD_NUMBER = 1;
  private long poolId_;
  /**
   * <pre>
   * unique identifier of the pool
   * </pre>
   *
   * <code>int64 poolId = 1;</code>
   */
  public long getPoolId() {
    return poolId_;
  }

  public static final int DEVICE_IDS_FIELD_NUMBER = 2;
  private Internal.LongList deviceIds_;
  /**
   * <pre>
   * unique identifiers of the devices
   * </pre>
   *
   * <code>repeated int64 deviceIds = 2;</code>
   */
  public List<Long>
      getDeviceIdsList() {
    return deviceIds_;
  }
  /**
   * <pre>
   * unique identifiers of the devices
   * </pre>
   *
   * <code>repeated int64 deviceIds = 2;</code>
   */
  public int getDeviceIdsCount() {
    return deviceIds_.size();
  }
  /**
   * <pre>
   * unique identifiers of the devices
   * </pre>
   *
   * <code>repeated int64 deviceIds = 2;</code>
   */
  public long getDeviceIds(int index) {
    return deviceIds_.getLong(index);
  }
  /**
   * Holds the byte length of the packed device id payload. getSerializedSize fills it and writeTo
   * reads it; it stays -1 until the size is first computed.
   */
  private int deviceIdsMemoizedSerializedSize = -1;

  public static final int ADDED_FIELD_NUMBER = 3;
  private boolean added_;
  /**
   * <pre>
   * true - devices are added, false - devices are removed
   * </pre>
   *
   * <code>bool added = 3;</code>
   */
  public boolean getAdded() {
    return added_;
  }

  /**
   * Caches the result of isInitialized: -1 means unknown, 1 true, 0 false. The message has no
   * required fields, so the check always ends at true.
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
                      throws IOException {
    // Called for its side effect: it fills deviceIdsMemoizedSerializedSize, which the packed
    // length prefix below needs.
    getSerializedSize();
    // Default values (0, an empty list, false) are skipped, matching the checks in
    // getSerializedSize so the computed size agrees with the bytes written.
    if (poolId_ != 0L) {
      output.writeInt64(1, poolId_);
    }
    // Device ids are always written packed, even if they arrived unpacked: tag 18, the payload
    // length, then each id as a bare varint. An empty list writes nothing.
    if (getDeviceIdsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(deviceIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIds_.size(); i++) {
      output.writeInt64NoTag(deviceIds_.getLong(i));
    }
    if (added_ != false) {
      output.writeBool(3, added_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message's fields do not change after
    // construction, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (poolId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, poolId_);
    }
    {
      // For ids 1 and 300, dataSize is 1 + 2 = 3. Adding one tag byte and one length byte gives 5
      // bytes for the field.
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
      // Stored even when the list is empty (0); writeTo skips the prefix in that case.
      deviceIdsMemoizedSerializedSize = dataSize;
    }
    if (added_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, added_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof DevicePoolModified)) {
      return super.equals(obj);
    }
    DevicePoolModified other = (DevicePoolModified) obj;

    // Fields are compared by value in field-number order, and unknown fields are compared too. Two
    // messages that differ only in unrecognised data are therefore unequal.
    if (getPoolId()
        != other.getPoolId()) {
      return false;
    }
    if (!getDeviceIdsList()
        .equals(other.getDeviceIdsList())) {
      return false;
    }
    if (getAdded()
        != other.getAdded()) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of exactly 0 cannot be told apart from "not yet computed", so it is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POOLID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPoolId());
    // The device list contributes only when it is non-empty, while poolId and added always
    // contribute, including their defaults.
    if (getDeviceIdsCount() > 0) {
      hash = (37 * hash) + DEVICE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIdsList().hashCode();
    }
    hash = (37 * hash) + ADDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdded());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed data as InvalidProtocolBufferException; the
   * stream-based overloads below can also throw IOException from the stream.
   */
  public static DevicePoolModified parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePoolModified parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePoolModified parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePoolModified parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePoolModified parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePoolModified parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePoolModified parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevicePoolModified parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written with writeDelimitedTo can be read back to back from one stream.
   */
  public static DevicePoolModified parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DevicePoolModified parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DevicePoolModified parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevicePoolModified parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which yields an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DevicePoolModified prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only default values, so merging it would add nothing and is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DevicePoolModified}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DevicePoolModified)
      DevicePoolModifiedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevicePool.internal_static_devices_DevicePoolModified_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevicePool.internal_static_devices_DevicePoolModified_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevicePoolModified.class, DevicePoolModified.Builder.class);
    }

    // Construct using com.velverex.devices.api.dto.DevicePoolModified.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      poolId_ = 0L;

      // Swaps in the shared empty list and clears bit 0, so the next edit makes a fresh copy
      // instead of touching a list a built message may hold.
      deviceIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      added_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevicePool.internal_static_devices_DevicePoolModified_descriptor;
    }

    @Override
    public DevicePoolModified getDefaultInstanceForType() {
      return DevicePoolModified.getDefaultInstance();
    }

    @Override
    public DevicePoolModified build() {
      // The built message's isInitialized always returns true, so build never throws here and
      // returns the same result as buildPartial.
      DevicePoolModified result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DevicePoolModified buildPartial() {
      // Each call creates a new message whose scalar fields are copied from the builder.
      DevicePoolModified result = new DevicePoolModified(this);
      int from_bitField0_ = bitField0_;
      result.poolId_ = poolId_;
      // Freezes the builder's own list and clears bit 0 before handing the list over. The built
      // message and the builder then share the list, and the next builder edit copies it instead
      // of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        deviceIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.deviceIds_ = deviceIds_;
      result.added_ = added_;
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
      // Messages of other types are merged field by field through their descriptors by the
      // superclass.
      if (other instanceof DevicePoolModified) {
        return mergeFrom((DevicePoolModified)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields overwrite this builder's values only when the other message's value is
     * non-default. Merging a message with poolId 0 therefore keeps this builder's pool id; device
     * ids are appended.
     */
    public Builder mergeFrom(DevicePoolModified other) {
      if (other == DevicePoolModified.getDefaultInstance()) {
        return this;
      }
      if (other.getPoolId() != 0L) {
        setPoolId(other.getPoolId());
      }
      if (!other.deviceIds_.isEmpty()) {
        // When this builder's list is empty, it shares the other message's list and clears bit 0,
        // deferring any copy until the next edit. Otherwise it copies and appends; for example,
        // [1, 2] merged with [3] gives [1, 2, 3].
        if (deviceIds_.isEmpty()) {
          deviceIds_ = other.deviceIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDeviceIdsIsMutable();
          deviceIds_.addAll(other.deviceIds_);
        }
        onChanged();
      }
      if (other.getAdded() != false) {
        setAdded(other.getAdded());
      }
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
      // The finally block merges whatever was parsed, even on failure. Fields read before a
      // malformed byte stay in the builder while the exception propagates.
      DevicePoolModified parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevicePoolModified) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means deviceIds_ is a private mutable copy owned by this builder; clear means the
     * list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private long poolId_ ;
    /**
     * <pre>
     * unique identifier of the pool
     * </pre>
     *
     * <code>int64 poolId = 1;</code>
     */
    public long getPoolId() {
      return poolId_;
    }
    /**
     * <pre>
     * unique identifier of the pool
     * </pre>
     *
     * <code>int64 poolId = 1;</code>
     */
    public Builder setPoolId(long value) {
      
      poolId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique identifier of the pool
     * </pre>
     *
     * <code>int64 poolId = 1;</code>
     */
    public Builder clearPoolId() {
      
      poolId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList deviceIds_ = emptyLongList();
    /**
     * Copy-on-write: the first edit after build, clear or a sharing merge copies the list, and
     * later edits reuse that copy.
     */
    private void ensureDeviceIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceIds_ = mutableCopy(deviceIds_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * unique identifiers of the devices
     * </pre>
     *
     * <code>repeated int64 deviceIds = 2;</code>
     */
    public List<Long>
        getDeviceIdsList() {
      // While the builder owns its mutable list, callers get a read-only view, so every change
      // goes through the methods that call onChanged; otherwise the list is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(deviceIds_) : deviceIds_;
    }
    /**
     * <pre>
     * unique identifiers of the devices
     * </pre>
     *
     * <code>repeated int64 deviceIds = 2;</code>
     */
    public int getDeviceIdsCount() {
      return deviceIds_.size();
    }
    /**
     * <pre>
     * unique identifiers of the devices
     * </pre>
     *
     * <code>repeated int64 deviceIds = 2;</code>
     */
    public long getDeviceIds(int index) {
      return deviceIds_.getLong(index);
    }
    /**
     * <pre>
     * unique identifiers of the devices
     * </pre>
     *
     * <code>repeated int64 deviceIds = 2;</code>
     */
    public Builder setDeviceIds(
        int index, long value) {
      // Copies the list first if it is shared, then replaces the element in place.
      ensureDeviceIdsIsMutable();
      deviceIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique identifiers of the devices
     * </pre>
     *
     * <code>repeated int64 deviceIds = 2;</code>
     */
    public Builder addDeviceIds(long value) {
      ensureDeviceIdsIsMutable();
      deviceIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique identifiers of the devices
     * </pre>
     *
     * <code>repeated int64 deviceIds = 2;</code>
     */
    public Builder addAllDeviceIds(
        Iterable<? extends Long> values) {
      // Copies a shared list first and then appends the values in iteration order.
      ensureDeviceIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, deviceIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique identifiers of the devices
     * </pre>
     *
     * <code>repeated int64 deviceIds = 2;</code>
     */
    public Builder clearDeviceIds() {
      // Replaces the list rather than emptying it, because the old list may be held by a built
      // message.
      deviceIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private boolean added_ ;
    /**
     * <pre>
     * true - devices are added, false - devices are removed
     * </pre>
     *
     * <code>bool added = 3;</code>
     */
    public boolean getAdded() {
      return added_;
    }
    /**
     * <pre>
     * true - devices are added, false - devices are removed
     * </pre>
     *
     * <code>bool added = 3;</code>
     */
    public Builder setAdded(boolean value) {
      
      added_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true - devices are added, false - devices are removed
     * </pre>
     *
     * <code>bool added = 3;</code>
     */
    public Builder clearAdded() {
      
      added_ = false;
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


    // @@protoc_insertion_point(builder_scope:devices.DevicePoolModified)
  }

  // @@protoc_insertion_point(class_scope:devices.DevicePoolModified)
  private static final DevicePoolModified DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default value. toBuilder and
    // mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new DevicePoolModified();
  }

  public static DevicePoolModified getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the private stream constructor; the parseFrom
   * overloads and the Builder's stream merge all use this instance.
   */
  private static final Parser<DevicePoolModified>
      PARSER = new AbstractParser<DevicePoolModified>() {
    @Override
    public DevicePoolModified parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DevicePoolModified(input, extensionRegistry);
    }
  };

  public static Parser<DevicePoolModified> parser() {
    return PARSER;
  }

  @Override
  public Parser<DevicePoolModified> getParserForType() {
    return PARSER;
  }

  @Override
  public DevicePoolModified getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
