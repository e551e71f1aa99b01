/*
 * Holds an immutable message with one repeated field, device_pools (field number 1), made of
 * DevicePoolResponse entries, and converts it to and from the protocol buffer wire format. Bytes
 * enter through the static parseFrom overloads, which delegate to PARSER. PARSER calls the stream
 * constructor, which reads tags until the input ends and then freezes the list. Changes go through
 * the nested Builder, which keeps its entries either in a plain list guarded by bit 0 or in a
 * RepeatedFieldBuilderV3, one at a time. buildPartial hands that list to a new message, and the
 * message memoizes its serialized size and hash code after the first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DevicePools extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DevicePools)
    DevicePoolsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DevicePools.newBuilder() to construct.
  private DevicePools(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DevicePools() {
    // Starts from the shared immutable empty list, so a message with no entries allocates nothing;
    // the parsing constructor replaces it only when a field 1 record appears.
    devicePools_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the runtime needs a blank instance, rather than the
    // shared default.
    return new DevicePools();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, taking one tag per loop pass. Tag 0 means end of input. Tag
   * 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10. Any other tag goes
   * to the unknown-field set, and the loop stops when parseUnknownField returns false.
   */
  private DevicePools(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether devicePools_ has been replaced by a private ArrayList; until then it
    // is still the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field 1 record swaps in a mutable list and later records append to it, so
            // three records give a list of size three in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              devicePools_ = new ArrayList<DevicePoolResponse>();
              mutable_bitField0_ |= 0x00000001;
            }
            devicePools_.add(
                input.readMessage(DevicePoolResponse.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even a partial message exposes a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        devicePools_ = Collections.unmodifiableList(devicePools_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DevicePool.internal_static_devices_DevicePools_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, binding reflective field access to this
    // class and its Builder.
    return DevicePool.internal_static_devices_DevicePools_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DevicePools.class, Builder.class);
  }

  /**
   * Wire field number of device_pools; hashCode also mixes it in.
   */
  public static final int DEVICE_POOLS_FIELD_NUMBER = 1;
  /**
   * Treated as read-only once set: the Builder may share this same list and copies it before any
   * change (see ensureDevicePoolsIsMutable).
   */
  private List<DevicePoolResponse> devicePools_;
  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  @Override
  public List<DevicePoolResponse> getDevicePoolsList() {
    // Returns the stored list directly, without copying.
    return devicePools_;
  }
  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  @Override
  public List<? extends DevicePoolResponseOrBuilder>
      getDevicePoolsOrBuilderList() {
    // The same list serves as the OrBuilder view, because a List<DevicePoolResponse> is also a
    // List<? extends DevicePoolResponseOrBuilder>.
    return devicePools_;
  }
  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  @Override
  public int getDevicePoolsCount() {
    return devicePools_.size();
  }
  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  @Override
  public DevicePoolResponse getDevicePools(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return devicePools_.get(index);
  }
  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  @Override
  public DevicePoolResponseOrBuilder getDevicePoolsOrBuilder(
      int index) {
    return devicePools_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields need checking, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the entries in list order, each as field 1 with a length prefix, then the unknown
    // fields kept from parsing, so a round trip preserves them.
    for (int i = 0; i < devicePools_.size(); i++) {
      output.writeMessage(1, devicePools_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and because the message does not change, the first computed size
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < devicePools_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, devicePools_.get(i));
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
    if (!(obj instanceof DevicePools)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    DevicePools other = (DevicePools) obj;

    // Two messages are equal when they hold the same entries in the same order and identical
    // unknown fields.
    if (!getDevicePoolsList()
        .equals(other.getDevicePoolsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so messages with no entries differ in hash only through their
    // unknown fields.
    if (getDevicePoolsCount() > 0) {
      hash = (37 * hash) + DEVICE_POOLS_FIELD_NUMBER;
      hash = (53 * hash) + getDevicePoolsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DevicePools parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DevicePools parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePools parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePools parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePools parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevicePools parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevicePools parseFrom(InputStream input)
      throws IOException {
    // The stream variants read until the stream ends and rethrow the underlying IOException rather
    // than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevicePools parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DevicePools parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DevicePools parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DevicePools parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevicePools parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DevicePools prototype) {
    // Copies the prototype's entries into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DevicePools}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DevicePools)
      DevicePoolsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevicePool.internal_static_devices_DevicePools_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevicePool.internal_static_devices_DevicePools_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevicePools.class, Builder.class);
    }

    // Construct using com.velverex.devices.api.dto.DevicePools.newBuilder()
    private Builder() {
      // When the inherited alwaysUseFieldBuilders flag is set, the field builder is created right
      // away instead of on first nested-builder access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DevicePools.alwaysUseFieldBuilders) {
        getDevicePoolsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage is active: the plain list goes back to the shared empty list with
      // bit 0 cleared, or the field builder empties itself.
      if (devicePoolsBuilder_ == null) {
        devicePools_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        devicePoolsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevicePool.internal_static_devices_DevicePools_descriptor;
    }

    @Override
    public DevicePools getDefaultInstanceForType() {
      return DevicePools.getDefaultInstance();
    }

    @Override
    public DevicePools build() {
      // No fields need checking, so the check passes and build returns the same result as
      // buildPartial.
      DevicePools result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DevicePools buildPartial() {
      // The list is handed to the message, not copied. It is wrapped read-only and bit 0 is
      // cleared, so a later edit on this Builder copies it first instead of changing the built
      // message.
      DevicePools result = new DevicePools(this);
      int from_bitField0_ = bitField0_;
      if (devicePoolsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          devicePools_ = Collections.unmodifiableList(devicePools_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.devicePools_ = devicePools_;
      } else {
        // In field-builder mode, the field builder produces the list from the current state of its
        // nested builders.
        result.devicePools_ = devicePoolsBuilder_.build();
      }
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
      if (other instanceof DevicePools) {
        // A DevicePools takes the typed path below; any other message goes through
        // descriptor-based merging in the superclass.
        return mergeFrom((DevicePools)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevicePools other) {
      // Merging the default instance changes nothing.
      if (other == DevicePools.getDefaultInstance()) return this;
      if (devicePoolsBuilder_ == null) {
        if (!other.devicePools_.isEmpty()) {
          // An empty Builder shares the other message's list and clears bit 0, so its first edit
          // copies the list; otherwise the other entries are appended, and merging [a] into [b]
          // gives [b, a].
          if (devicePools_.isEmpty()) {
            devicePools_ = other.devicePools_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDevicePoolsIsMutable();
            devicePools_.addAll(other.devicePools_);
          }
          onChanged();
        }
      } else {
        if (!other.devicePools_.isEmpty()) {
          // An empty field builder is disposed and replaced by the shared list. It is then
          // recreated only if alwaysUseFieldBuilders is set.
          if (devicePoolsBuilder_.isEmpty()) {
            devicePoolsBuilder_.dispose();
            devicePoolsBuilder_ = null;
            devicePools_ = other.devicePools_;
            bitField0_ = (bitField0_ & ~0x00000001);
            devicePoolsBuilder_ = 
              DevicePools.alwaysUseFieldBuilders ?
                 getDevicePoolsFieldBuilder() : null;
          } else {
            devicePoolsBuilder_.addAllMessages(other.devicePools_);
          }
        }
      }
      // The other message's unknown fields are merged as well.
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
      // parsedMessage stays null if nothing was produced. On a parse error, the finally block
      // merges the partly read message before the exception propagates, so entries read before the
      // failure end up in this Builder.
      DevicePools parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevicePools) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the error came from the stream
        // rather than from the data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means devicePools_ is a private ArrayList that this Builder may change.
     */
    private int bitField0_;

    /**
     * Set to null once devicePoolsBuilder_ exists, so only one of the two holds the entries at any
     * time.
     */
    private List<DevicePoolResponse> devicePools_ =
      Collections.emptyList();
    private void ensureDevicePoolsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the shared or read-only list is copied once, and bit 0 then lets later
        // edits skip the copy.
        devicePools_ = new ArrayList<DevicePoolResponse>(devicePools_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created on demand by getDevicePoolsFieldBuilder; once it exists, every accessor routes
     * through it.
     */
    private RepeatedFieldBuilderV3<
        DevicePoolResponse, DevicePoolResponse.Builder, DevicePoolResponseOrBuilder> devicePoolsBuilder_;

    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    @Override
    public List<DevicePoolResponse> getDevicePoolsList() {
      if (devicePoolsBuilder_ == null) {
        // In plain-list mode the caller gets a read-only view, so changes must go through the
        // Builder's methods.
        return Collections.unmodifiableList(devicePools_);
      } else {
        return devicePoolsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    @Override
    public int getDevicePoolsCount() {
      if (devicePoolsBuilder_ == null) {
        return devicePools_.size();
      } else {
        return devicePoolsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    @Override
    public DevicePoolResponse getDevicePools(int index) {
      if (devicePoolsBuilder_ == null) {
        return devicePools_.get(index);
      } else {
        return devicePoolsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public Builder setDevicePools(
        int index, DevicePoolResponse value) {
      if (devicePoolsBuilder_ == null) {
        // A null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevicePoolsIsMutable();
        devicePools_.set(index, value);
        onChanged();
      } else {
        devicePoolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public Builder setDevicePools(
        int index, DevicePoolResponse.Builder builderForValue) {
      if (devicePoolsBuilder_ == null) {
        ensureDevicePoolsIsMutable();
        // The nested builder is built at call time, so later changes to builderForValue do not
        // affect the stored entry.
        devicePools_.set(index, builderForValue.build());
        onChanged();
      } else {
        devicePoolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public Builder addDevicePools(DevicePoolResponse value) {
      if (devicePoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevicePoolsIsMutable();
        devicePools_.add(value);
        onChanged();
      } else {
        devicePoolsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public Builder addDevicePools(
        int index, DevicePoolResponse value) {
      if (devicePoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevicePoolsIsMutable();
        devicePools_.add(index, value);
        onChanged();
      } else {
        devicePoolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public Builder addDevicePools(
        DevicePoolResponse.Builder builderForValue) {
      if (devicePoolsBuilder_ == null) {
        ensureDevicePoolsIsMutable();
        devicePools_.add(builderForValue.build());
        onChanged();
      } else {
        devicePoolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public Builder addDevicePools(
        int index, DevicePoolResponse.Builder builderForValue) {
      if (devicePoolsBuilder_ == null) {
        ensureDevicePoolsIsMutable();
        devicePools_.add(index, builderForValue.build());
        onChanged();
      } else {
        devicePoolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public Builder addAllDevicePools(
        Iterable<? extends DevicePoolResponse> values) {
      if (devicePoolsBuilder_ == null) {
        ensureDevicePoolsIsMutable();
        // Appends each value from the iterable to the Builder's own copy of the list.
        AbstractMessageLite.Builder.addAll(
            values, devicePools_);
        onChanged();
      } else {
        devicePoolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public Builder clearDevicePools() {
      if (devicePoolsBuilder_ == null) {
        // Drops the list rather than emptying it, because it may be shared with a built message.
        devicePools_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        devicePoolsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public Builder removeDevicePools(int index) {
      if (devicePoolsBuilder_ == null) {
        ensureDevicePoolsIsMutable();
        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        devicePools_.remove(index);
        onChanged();
      } else {
        devicePoolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public DevicePoolResponse.Builder getDevicePoolsBuilder(
        int index) {
      // Asking for a nested builder switches this Builder into field-builder mode for the rest of
      // its life.
      return getDevicePoolsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    @Override
    public DevicePoolResponseOrBuilder getDevicePoolsOrBuilder(
        int index) {
      if (devicePoolsBuilder_ == null) {
        return devicePools_.get(index);
      } else {
        return devicePoolsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    @Override
    public List<? extends DevicePoolResponseOrBuilder>
         getDevicePoolsOrBuilderList() {
      if (devicePoolsBuilder_ != null) {
        return devicePoolsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(devicePools_);
      }
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public DevicePoolResponse.Builder addDevicePoolsBuilder() {
      // Appends a new entry that starts as the default DevicePoolResponse and returns its builder
      // for in-place editing.
      return getDevicePoolsFieldBuilder().addBuilder(
          DevicePoolResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public DevicePoolResponse.Builder addDevicePoolsBuilder(
        int index) {
      return getDevicePoolsFieldBuilder().addBuilder(
          index, DevicePoolResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
     */
    public List<DevicePoolResponse.Builder>
         getDevicePoolsBuilderList() {
      return getDevicePoolsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DevicePoolResponse, DevicePoolResponse.Builder, DevicePoolResponseOrBuilder>
        getDevicePoolsFieldBuilder() {
      if (devicePoolsBuilder_ == null) {
        // Hands over the current list with its bit-0 ownership flag, the parent used for change
        // notifications, and whether this Builder is clean.
        devicePoolsBuilder_ = new RepeatedFieldBuilderV3<
            DevicePoolResponse, DevicePoolResponse.Builder, DevicePoolResponseOrBuilder>(
                devicePools_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // A null list marks field-builder mode; the accessors test devicePoolsBuilder_ before
        // using devicePools_.
        devicePools_ = null;
      }
      return devicePoolsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:devices.DevicePools)
  }

  // @@protoc_insertion_point(class_scope:devices.DevicePools)
  private static final DevicePools DEFAULT_INSTANCE;
  static {
    // The shared default has an empty list and is the starting point for newBuilder.
    DEFAULT_INSTANCE = new DevicePools();
  }

  public static DevicePools getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DevicePools>
      PARSER = new AbstractParser<DevicePools>() {
    @Override
    public DevicePools parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DevicePools(input, extensionRegistry);
    }
  };

  public static Parser<DevicePools> parser() {
    return PARSER;
  }

  @Override
  public Parser<DevicePools> getParserForType() {
    return PARSER;
  }

  @Override
  public DevicePools getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
