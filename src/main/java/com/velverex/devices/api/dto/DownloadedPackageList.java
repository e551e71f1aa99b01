/*
 * Holds a device identifier and a list of package-info messages, and converts them to and from the
 * protocol buffers wire format. Reading goes through PARSER into the private stream constructor,
 * which fills the fields and then freezes the list. Writing goes through writeTo and
 * getSerializedSize, and both leave out a zero identifier. Messages are not changed after they are
 * built; edits go through the nested Builder. The Builder keeps the list either as a plain list it
 * copies on first write or inside a RepeatedFieldBuilderV3, and buildPartial freezes whichever one
 * is in use into a new message. DEFAULT_INSTANCE is the empty message that newBuilder and
 * toBuilder start from.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each field is set either by the parsing constructor or by Builder.buildPartial right after
 * construction, and no method here writes it later, so built messages can be shared freely.
 */
public final class DownloadedPackageList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DownloadedPackageList)
    DownloadedPackageListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DownloadedPackageList.newBuilder() to construct.
  private DownloadedPackageList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared immutable empty list so getters never see null; deviceId_ keeps
   * its Java default of 0, which is also the wire default.
   */
  private DownloadedPackageList() {
    packageInfo_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance of this type when it asks for one.
    return new DownloadedPackageList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private DownloadedPackageList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() gives packageInfo_ its empty default, so a stream with no field 2 still leaves a
    // non-null empty list.
    this();
    // A null registry is rejected here rather than later inside readMessage for a nested field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether packageInfo_ has been swapped for a fresh ArrayList during this
    // parse; until then it still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; any other tag is the field number shifted
        // left by three, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched by the cases below are kept in unknownFields, so they survive a parse
          // and re-serialize round trip. parseUnknownField returns false on an end-group tag,
          // which ends this message. Placing default before the other labels does not change which
          // case a tag selects.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0 = 8). If deviceId appears more
          // than once, the last value read wins.
          case 8: {

            deviceId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2 = 18). Each
          // occurrence appends one element, so two field-2 records give a list of size 2 in stream
          // order.
          case 18: {
            // The first element replaces the shared empty list with a private ArrayList and sets
            // the bit, so later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              packageInfo_ = new ArrayList<DownloadPackageInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            packageInfo_.add(
                input.readMessage(DownloadPackageInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor, and so PARSER, throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has a read-only list and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        packageInfo_ = Collections.unmodifiableList(packageInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by PackagesDownload; it backs reflective field access and is mixed into
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PackagesDownload.internal_static_devices_DownloadedPackageList_descriptor;
  }

  /**
   * The table maps descriptor fields to this class's getters and the Builder's setters for the
   * library's reflective accessors, and is initialized on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PackagesDownload.internal_static_devices_DownloadedPackageList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadedPackageList.class, DownloadedPackageList.Builder.class);
  }

  /**
   * Wire field number of deviceId; hashCode also mixes it in.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private long deviceId_;
  /**
   * <code>int64 deviceId = 1;</code>
   */
  public long getDeviceId() {
    return deviceId_;
  }

  /**
   * Wire field number of the repeated packageInfo field; hashCode mixes it in only when the list
   * is non-empty.
   */
  public static final int PACKAGE_INFO_FIELD_NUMBER = 2;
  private List<DownloadPackageInfo> packageInfo_;
  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  public List<DownloadPackageInfo> getPackageInfoList() {
    // Returns the stored list itself, not a copy, so callers must treat it as read-only; the parse
    // path stores an unmodifiable wrapper.
    return packageInfo_;
  }
  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  public List<? extends DownloadPackageInfoOrBuilder>
      getPackageInfoOrBuilderList() {
    // The same list as getPackageInfoList, typed as the read-only interface that the Builder also
    // implements.
    return packageInfo_;
  }
  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  @Override
  public int getPackageInfoCount() {
    return packageInfo_.size();
  }
  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  @Override
  public DownloadPackageInfo getPackageInfo(int index) {
    // An index outside 0 to getPackageInfoCount() - 1 throws IndexOutOfBoundsException, as
    // List.get does.
    return packageInfo_.get(index);
  }
  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  @Override
  public DownloadPackageInfoOrBuilder getPackageInfoOrBuilder(
      int index) {
    return packageInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here checks for required fields, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero deviceId is the proto3 default and is left off the wire; readers treat a missing
    // field 1 as 0 again.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    for (int i = 0; i < packageInfo_.size(); i++) {
      // Each element is written as its own length-prefixed field-2 record in list order, and the
      // parsing constructor restores that same order.
      output.writeMessage(2, packageInfo_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so data from fields this class does
    // not declare is not lost.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the cached value stays valid because a built
    // message does not change.
    if (size != -1) return size;

    size = 0;
    if (deviceId_ != 0L) {
      // Example: deviceId 5 takes one tag byte and one varint byte, 2 bytes in all. One package
      // whose own size is 3 adds a tag byte, a length byte and 3 bytes, 5 more. The total is 7
      // plus any unknown fields.
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    for (int i = 0; i < packageInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, packageInfo_.get(i));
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
    if (!(obj instanceof DownloadedPackageList)) {
      // Objects of any other class go to the library's generic descriptor-based comparison instead
      // of being answered false here.
      return super.equals(obj);
    }
    DownloadedPackageList other = (DownloadedPackageList) obj;

    if (getDeviceId()
        != other.getDeviceId()) return false;
    // The lists compare element by element, so the same packages in a different order make the
    // messages unequal.
    if (!getPackageInfoList()
        .equals(other.getPackageInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused, which stays correct because the message does not
    // change after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each field value are folded in with different primes,
    // so the same value in different fields or message types tends to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeviceId());
    // An empty list adds nothing to the hash; a non-empty list adds its field number and
    // List.hashCode, which depends on element order.
    if (getPackageInfoCount() > 0) {
      hash = (37 * hash) + PACKAGE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPackageInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DownloadedPackageList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads all delegate to PARSER, which builds through
    // the parsing constructor and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DownloadedPackageList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadedPackageList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadedPackageList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadedPackageList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadedPackageList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadedPackageList parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a real read failure surfaces as
    // IOException instead of being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadedPackageList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadedPackageList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another on one stream can be read back one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DownloadedPackageList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadedPackageList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadedPackageList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, so it begins with deviceId 0 and an empty
    // list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadedPackageList prototype) {
    // Copies the prototype's non-default fields into a blank builder; the prototype itself is left
    // as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped. Any other message is
    // merged into a fresh builder, which shares its list until the builder's first write.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how this
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DownloadedPackageList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DownloadedPackageList)
      DownloadedPackageListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PackagesDownload.internal_static_devices_DownloadedPackageList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackagesDownload.internal_static_devices_DownloadedPackageList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadedPackageList.class, DownloadedPackageList.Builder.class);
    }

// Construct using com.velverex.devices.api.dto.DownloadedPackageList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list moves into a
      // RepeatedFieldBuilderV3 right away instead of on first need.
      if (DownloadedPackageList.alwaysUseFieldBuilders) {
        getPackageInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      deviceId_ = 0L;

      // In list mode the shared empty list replaces the current one and the ownership bit is
      // dropped, so the next write makes a fresh copy. In field-builder mode the field builder
      // empties itself.
      if (packageInfoBuilder_ == null) {
        packageInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        packageInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PackagesDownload.internal_static_devices_DownloadedPackageList_descriptor;
    }

    @Override
    public DownloadedPackageList getDefaultInstanceForType() {
      return DownloadedPackageList.getDefaultInstance();
    }

    @Override
    public DownloadedPackageList build() {
      // The initialization check can never fail here, because isInitialized returns true for every
      // instance of this type.
      DownloadedPackageList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadedPackageList buildPartial() {
      DownloadedPackageList result = new DownloadedPackageList(this);
      int from_bitField0_ = bitField0_;
      result.deviceId_ = deviceId_;
      // In list mode the builder hands its own list to the message. Wrapping it unmodifiable and
      // clearing bit 0x1 makes the next change in this builder copy the list instead of altering
      // the list the new message now holds.
      if (packageInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          packageInfo_ = Collections.unmodifiableList(packageInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.packageInfo_ = packageInfo_;
      } else {
        // In field-builder mode the field builder produces the message list from its current
        // elements.
        result.packageInfo_ = packageInfoBuilder_.build();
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
      // Messages of this exact class use the typed merge below; any other message goes through the
      // library's descriptor-based merge.
      if (other instanceof DownloadedPackageList) {
        return mergeFrom((DownloadedPackageList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadedPackageList other) {
      // Merging the default instance changes nothing, so this check only saves work.
      if (other == DownloadedPackageList.getDefaultInstance()) return this;
      // A zero deviceId in other counts as unset and never overwrites this builder's value; a
      // non-zero value always replaces it.
      if (other.getDeviceId() != 0L) {
        setDeviceId(other.getDeviceId());
      }
      if (packageInfoBuilder_ == null) {
        // List mode: an empty list here simply adopts other's list without copying and drops the
        // ownership bit, so the first later write copies it. Otherwise other's elements are
        // appended after this builder's own. Example: [A] merged with [B, C] gives [A, B, C].
        if (!other.packageInfo_.isEmpty()) {
          if (packageInfo_.isEmpty()) {
            packageInfo_ = other.packageInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePackageInfoIsMutable();
            packageInfo_.addAll(other.packageInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.packageInfo_.isEmpty()) {
          // An empty field builder is disposed and other's list is adopted the same way as in list
          // mode; a new field builder is created only if the library flag forces one.
          if (packageInfoBuilder_.isEmpty()) {
            packageInfoBuilder_.dispose();
            packageInfoBuilder_ = null;
            packageInfo_ = other.packageInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            packageInfoBuilder_ =
              DownloadedPackageList.alwaysUseFieldBuilders ?
                 getPackageInfoFieldBuilder() : null;
          } else {
            packageInfoBuilder_.addAllMessages(other.packageInfo_);
          }
        }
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
      // On a failed parse, the finally block merges whatever partial message the exception carried
      // before the error propagates, so fields read before a corrupt byte still reach this
      // builder.
      DownloadedPackageList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DownloadedPackageList) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the failure began as one, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set when packageInfo_ is an ArrayList private to this builder that may be changed
     * in place. It is clear when the list may be shared with a message or another builder and must
     * be copied before any write.
     */
    private int bitField0_;

    private long deviceId_ ;
    /**
     * <code>int64 deviceId = 1;</code>
     */
    public long getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>int64 deviceId = 1;</code>
     */
    public Builder setDeviceId(long value) {
      
      // Any long is accepted; setting 0 has the same wire effect as clearing, because 0 is not
      // serialized.
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 deviceId = 1;</code>
     */
    public Builder clearDeviceId() {
      
      deviceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only while packageInfoBuilder_ is null; once a field builder exists, the list moves
     * into it and this field is set to null.
     */
    private List<DownloadPackageInfo> packageInfo_ =
      Collections.emptyList();
    private void ensurePackageInfoIsMutable() {
      // Copy-on-write: the first change after the list was shared copies it into a new ArrayList
      // and sets the bit, and later changes edit that copy directly.
      if (!((bitField0_ & 0x00000001) != 0)) {
        packageInfo_ = new ArrayList<DownloadPackageInfo>(packageInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Field-builder mode, created on demand by getPackageInfoFieldBuilder; each list method below
     * checks it for null to choose between the two modes.
     */
    private RepeatedFieldBuilderV3<
        DownloadPackageInfo, DownloadPackageInfo.Builder, DownloadPackageInfoOrBuilder> packageInfoBuilder_;

    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public List<DownloadPackageInfo> getPackageInfoList() {
      if (packageInfoBuilder_ == null) {
        // A read-only view, so callers cannot edit the builder's list without going through its
        // methods.
        return Collections.unmodifiableList(packageInfo_);
      } else {
        return packageInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public int getPackageInfoCount() {
      if (packageInfoBuilder_ == null) {
        return packageInfo_.size();
      } else {
        return packageInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public DownloadPackageInfo getPackageInfo(int index) {
      if (packageInfoBuilder_ == null) {
        return packageInfo_.get(index);
      } else {
        return packageInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public Builder setPackageInfo(
        int index, DownloadPackageInfo value) {
      if (packageInfoBuilder_ == null) {
        // Nulls are rejected here in list mode; in field-builder mode the value is passed straight
        // to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackageInfoIsMutable();
        packageInfo_.set(index, value);
        onChanged();
      } else {
        packageInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public Builder setPackageInfo(
        int index, DownloadPackageInfo.Builder builderForValue) {
      if (packageInfoBuilder_ == null) {
        ensurePackageInfoIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        packageInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        packageInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public Builder addPackageInfo(DownloadPackageInfo value) {
      if (packageInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackageInfoIsMutable();
        packageInfo_.add(value);
        onChanged();
      } else {
        packageInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public Builder addPackageInfo(
        int index, DownloadPackageInfo value) {
      if (packageInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackageInfoIsMutable();
        // The index may run from 0 to the current size; an index equal to the size appends at the
        // end.
        packageInfo_.add(index, value);
        onChanged();
      } else {
        packageInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public Builder addPackageInfo(
        DownloadPackageInfo.Builder builderForValue) {
      if (packageInfoBuilder_ == null) {
        ensurePackageInfoIsMutable();
        packageInfo_.add(builderForValue.build());
        onChanged();
      } else {
        packageInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public Builder addPackageInfo(
        int index, DownloadPackageInfo.Builder builderForValue) {
      if (packageInfoBuilder_ == null) {
        ensurePackageInfoIsMutable();
        packageInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        packageInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public Builder addAllPackageInfo(
        Iterable<? extends DownloadPackageInfo> values) {
      if (packageInfoBuilder_ == null) {
        ensurePackageInfoIsMutable();
        // Appends all values to the private copy in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, packageInfo_);
        onChanged();
      } else {
        packageInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public Builder clearPackageInfo() {
      if (packageInfoBuilder_ == null) {
        packageInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        packageInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public Builder removePackageInfo(int index) {
      if (packageInfoBuilder_ == null) {
        ensurePackageInfoIsMutable();
        // Removing an element shifts every later element down by one index.
        packageInfo_.remove(index);
        onChanged();
      } else {
        packageInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public DownloadPackageInfo.Builder getPackageInfoBuilder(
        int index) {
      // Asking for an element builder switches to field-builder mode. Only mergeFrom ever drops
      // the field builder again.
      return getPackageInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public DownloadPackageInfoOrBuilder getPackageInfoOrBuilder(
        int index) {
      if (packageInfoBuilder_ == null) {
        return packageInfo_.get(index);  } else {
        return packageInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public List<? extends DownloadPackageInfoOrBuilder>
         getPackageInfoOrBuilderList() {
      if (packageInfoBuilder_ != null) {
        return packageInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(packageInfo_);
      }
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public DownloadPackageInfo.Builder addPackageInfoBuilder() {
      // Appends a builder seeded with the default DownloadPackageInfo and returns it; edits
      // through it appear in this list.
      return getPackageInfoFieldBuilder().addBuilder(
          DownloadPackageInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public DownloadPackageInfo.Builder addPackageInfoBuilder(
        int index) {
      return getPackageInfoFieldBuilder().addBuilder(
          index, DownloadPackageInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
     */
    public List<DownloadPackageInfo.Builder>
         getPackageInfoBuilderList() {
      return getPackageInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DownloadPackageInfo, DownloadPackageInfo.Builder, DownloadPackageInfoOrBuilder>
        getPackageInfoFieldBuilder() {
      if (packageInfoBuilder_ == null) {
        // The new field builder takes the current list and the ownership bit, so it knows whether
        // it may edit that list in place or must copy it first.
        packageInfoBuilder_ = new RepeatedFieldBuilderV3<
            DownloadPackageInfo, DownloadPackageInfo.Builder, DownloadPackageInfoOrBuilder>(
                packageInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes every later access go through the field builder.
        packageInfo_ = null;
      }
      return packageInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:devices.DownloadedPackageList)
  }

  // @@protoc_insertion_point(class_scope:devices.DownloadedPackageList)
  private static final DownloadedPackageList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DownloadedPackageList();
  }

  public static DownloadedPackageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadedPackageList>
      PARSER = new AbstractParser<DownloadedPackageList>() {
    @Override
    public DownloadedPackageList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DownloadedPackageList(input, extensionRegistry);
    }
  };

  public static Parser<DownloadedPackageList> parser() {
    return PARSER;
  }

  @Override
  public Parser<DownloadedPackageList> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadedPackageList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
