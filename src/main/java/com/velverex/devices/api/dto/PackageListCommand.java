/*
 * Holds a device command made of one 64-bit device id and two ordered string lists, artifact names
 * and package names, and converts it to and from the protocol buffer wire format. Finished
 * instances come from the shared PARSER, which runs the stream-reading constructor, or from the
 * nested Builder, whose buildPartial hands its lists over as read-only views. Builder and message
 * share list objects copy-on-write: a bit in the builder's bitField0_ marks that it owns a private
 * mutable list, and that bit is cleared whenever a list is handed out or adopted. writeTo and
 * getSerializedSize must emit and count the same fields in the same order: field 1, then 2, then
 * 3, then unknown fields.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * Protobuf type {@code devices.PackageListCommand}
 */
public  final class PackageListCommand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.PackageListCommand)
    PackageListCommandOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PackageListCommand.newBuilder() to construct.
  private PackageListCommand(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which then fills in the new instance's fields itself.
    super(builder);
  }
  /**
   * Starts both lists at the shared empty list so getters never see null; the parsing constructor
   * runs this first and replaces a list only when its field appears in the input.
   */
  private PackageListCommand() {
    artifactName_ = LazyStringArrayList.EMPTY;
    packageName_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PackageListCommand();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, filling fields as they arrive; a field seen twice overwrites
   * device id but appends to a list.
   */
  private PackageListCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once artifactName_ has its own growable list, bit 0x2 likewise for
    // packageName_; without them the first add would write into the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number times eight plus wire type; readTag returns 0 at end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with varint wire type (1*8+0); a later occurrence replaces an earlier
          // one.
          case 8: {

            deviceId_ = input.readInt64();
            break;
          }
          // 18 is field 2 as length-delimited data (2*8+2); each occurrence appends one string, so
          // list order follows wire order, and readStringRequireUtf8 throws on bytes that are not
          // valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              artifactName_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            artifactName_.add(s);
            break;
          }
          // 26 is field 3 (3*8+2), handled the same way as field 2.
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              packageName_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            packageName_.add(s);
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields so writeTo can emit it again; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // The partly filled message rides on the exception so callers such as Builder.mergeFrom can
      // keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        artifactName_ = artifactName_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        packageName_ = packageName_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceCommandOuterClass.internal_static_devices_PackageListCommand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceCommandOuterClass.internal_static_devices_PackageListCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PackageListCommand.class, PackageListCommand.Builder.class);
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo and getSerializedSize skip it, so a message with id 0 and empty
   * lists serializes to nothing beyond its unknown fields.
   */
  private long deviceId_;
  /**
   * <code>int64 device_id = 1;</code>
   * @return The deviceId.
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  public static final int ARTIFACT_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a read-only view, and the getters below return it
   * without copying.
   */
  private LazyStringList artifactName_;
  /**
   * <code>repeated string artifact_name = 2;</code>
   * @return A list containing the artifactName.
   */
  public ProtocolStringList
      getArtifactNameList() {
    return artifactName_;
  }
  /**
   * <code>repeated string artifact_name = 2;</code>
   * @return The count of artifactName.
   */
  public int getArtifactNameCount() {
    return artifactName_.size();
  }
  /**
   * <code>repeated string artifact_name = 2;</code>
   * @param index The index of the element to return.
   * @return The artifactName at the given index.
   */
  public String getArtifactName(int index) {
    // Throws IndexOutOfBoundsException when index lies outside 0 to count minus one.
    return artifactName_.get(index);
  }
  /**
   * <code>repeated string artifact_name = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the artifactName at the given index.
   */
  public ByteString
      getArtifactNameBytes(int index) {
    return artifactName_.getByteString(index);
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
  private LazyStringList packageName_;
  /**
   * <code>repeated string package_name = 3;</code>
   * @return A list containing the packageName.
   */
  public ProtocolStringList
      getPackageNameList() {
    return packageName_;
  }
  /**
   * <code>repeated string package_name = 3;</code>
   * @return The count of packageName.
   */
  public int getPackageNameCount() {
    return packageName_.size();
  }
  /**
   * <code>repeated string package_name = 3;</code>
   * @param index The index of the element to return.
   * @return The packageName at the given index.
   */
  public String getPackageName(int index) {
    return packageName_.get(index);
  }
  /**
   * <code>repeated string package_name = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the packageName at the given index.
   */
  public ByteString
      getPackageNameBytes(int index) {
    return packageName_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars at their default are not written, so id 0 produces no bytes.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    for (int i = 0; i < artifactName_.size(); i++) {
      // getRaw yields the element as the list currently stores it, String or ByteString, and
      // writeString accepts either.
      GeneratedMessageV3.writeString(output, 2, artifactName_.getRaw(i));
    }
    for (int i = 0; i < packageName_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, packageName_.getRaw(i));
    }
    // Unknown fields kept at parse time go out last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < artifactName_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so "abc" costs 1+3
        // = 4.
        dataSize += computeStringSizeNoTag(artifactName_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element, since field numbers below 16 fit in a one-byte tag; for
      // ["abc","de"] that is (1+3)+(1+2) = 7 data bytes plus 2 tag bytes = 9.
      size += 1 * getArtifactNameList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < packageName_.size(); i++) {
        dataSize += computeStringSizeNoTag(packageName_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPackageNameList().size();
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
    // Other Message types fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof PackageListCommand)) {
      return super.equals(obj);
    }
    PackageListCommand other = (PackageListCommand) obj;

    // Compares id, both lists element by element in order, and unknown fields, so two messages
    // with the same names in a different order are not equal.
    if (getDeviceId()
        != other.getDeviceId()) return false;
    if (!getArtifactNameList()
        .equals(other.getArtifactNameList())) return false;
    if (!getPackageNameList()
        .equals(other.getPackageNameList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeviceId());
    // Empty lists add nothing, so lists that are both empty hash alike, matching equals.
    if (getArtifactNameCount() > 0) {
      hash = (37 * hash) + ARTIFACT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactNameList().hashCode();
    }
    if (getPackageNameCount() > 0) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageNameList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and so runs the stream-reading constructor; array,
   * ByteString and ByteBuffer forms throw InvalidProtocolBufferException, and stream forms surface
   * read failures as IOException.
   */
  public static PackageListCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageListCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageListCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageListCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageListCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageListCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageListCommand parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PackageListCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static PackageListCommand parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PackageListCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PackageListCommand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PackageListCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance toBuilder returns a fresh Builder, so this starts from all-empty
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PackageListCommand prototype) {
    // Merges the prototype into an empty builder, so a zero id and empty lists stay at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids merging an all-empty message.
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
   *
   * Protobuf type {@code devices.PackageListCommand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.PackageListCommand)
      PackageListCommandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceCommandOuterClass.internal_static_devices_PackageListCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceCommandOuterClass.internal_static_devices_PackageListCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PackageListCommand.class, PackageListCommand.Builder.class);
    }

    // Construct using com.velverex.devices.api.dto.PackageListCommand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PackageListCommand.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resetting the lists to the shared empty list and clearing their ownership bits makes the
      // next add allocate a fresh list instead of writing into the shared one.
      super.clear();
      deviceId_ = 0L;

      artifactName_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      packageName_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceCommandOuterClass.internal_static_devices_PackageListCommand_descriptor;
    }

    @Override
    public PackageListCommand getDefaultInstanceForType() {
      return PackageListCommand.getDefaultInstance();
    }

    @Override
    public PackageListCommand build() {
      // The message's isInitialized always returns true, so this check never throws for this type.
      PackageListCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PackageListCommand buildPartial() {
      // The builder's fields are read only after the result exists, and the constructor takes the
      // builder's unknown fields.
      PackageListCommand result = new PackageListCommand(this);
      int from_bitField0_ = bitField0_;
      result.deviceId_ = deviceId_;
      // Handing out a read-only view and clearing the bit makes the builder copy before its next
      // change, so later edits never reach the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        artifactName_ = artifactName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.artifactName_ = artifactName_;
      if (((bitField0_ & 0x00000002) != 0)) {
        packageName_ = packageName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.packageName_ = packageName_;
      // onBuilt lets the builder report its next change to a parent builder, if it has one.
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
      // Same-type messages take the typed path below; others go through the superclass's
      // descriptor-driven merge.
      if (other instanceof PackageListCommand) {
        return mergeFrom((PackageListCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PackageListCommand other) {
      // Merging the default instance is a no-op and fires no change notification.
      if (other == PackageListCommand.getDefaultInstance()) return this;
      // A zero id counts as unset and never overwrites; merging id 0 into a builder holding 7
      // leaves 7.
      if (other.getDeviceId() != 0L) {
        setDeviceId(other.getDeviceId());
      }
      // Lists append rather than replace, so merging ["b"] into ["a"] gives ["a","b"]; when the
      // builder's list is empty it adopts the other message's list by reference and clears its
      // ownership bit, so a later add copies first.
      if (!other.artifactName_.isEmpty()) {
        if (artifactName_.isEmpty()) {
          artifactName_ = other.artifactName_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureArtifactNameIsMutable();
          artifactName_.addAll(other.artifactName_);
        }
        onChanged();
      }
      if (!other.packageName_.isEmpty()) {
        if (packageName_.isEmpty()) {
          packageName_ = other.packageName_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePackageNameIsMutable();
          packageName_.addAll(other.packageName_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged, with a change notification even when
      // nothing else changed.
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
      PackageListCommand parsedMessage = null;
      try {
        // Parsing goes through PARSER into a separate message, which is then merged, so repeated
        // fields append to what the builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are still merged in the finally block, then the
        // underlying IOException, if any, is thrown in place of the wrapper.
        parsedMessage = (PackageListCommand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means the builder owns a private mutable artifactName_, bit 0x2 the same for
     * packageName_; a cleared bit means the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;

    private long deviceId_ ;
    /**
     * <code>int64 device_id = 1;</code>
     * @return The deviceId.
     */
    @Override
    public long getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>int64 device_id = 1;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(long value) {

      // Any value is accepted, but 0 is dropped on the wire and ignored by mergeFrom.
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 device_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {

      deviceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at the shared empty list; the first change replaces it through
     * ensureArtifactNameIsMutable.
     */
    private LazyStringList artifactName_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a list the builder owns, only once per ownership; after
     * mergeFrom adopts ["x"], the first add copies ["x"] and then appends.
     */
    private void ensureArtifactNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        artifactName_ = new LazyStringArrayList(artifactName_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string artifact_name = 2;</code>
     * @return A list containing the artifactName.
     */
    public ProtocolStringList
        getArtifactNameList() {
      // The read-only view stops callers from editing the builder's list behind its back.
      return artifactName_.getUnmodifiableView();
    }
    /**
     * <code>repeated string artifact_name = 2;</code>
     * @return The count of artifactName.
     */
    public int getArtifactNameCount() {
      return artifactName_.size();
    }
    /**
     * <code>repeated string artifact_name = 2;</code>
     * @param index The index of the element to return.
     * @return The artifactName at the given index.
     */
    public String getArtifactName(int index) {
      return artifactName_.get(index);
    }
    /**
     * <code>repeated string artifact_name = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the artifactName at the given index.
     */
    public ByteString
        getArtifactNameBytes(int index) {
      return artifactName_.getByteString(index);
    }
    /**
     * <code>repeated string artifact_name = 2;</code>
     * @param index The index to set the value at.
     * @param value The artifactName to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactName(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtifactNameIsMutable();
      // Throws IndexOutOfBoundsException unless index is below getArtifactNameCount.
      artifactName_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string artifact_name = 2;</code>
     * @param value The artifactName to add.
     * @return This builder for chaining.
     */
    public Builder addArtifactName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtifactNameIsMutable();
      artifactName_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string artifact_name = 2;</code>
     * @param values The artifactName to add.
     * @return This builder for chaining.
     */
    public Builder addAllArtifactName(
        Iterable<String> values) {
      // The list is made private first so appending many values never touches a list shared with a
      // built message.
      ensureArtifactNameIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, artifactName_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string artifact_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactName() {
      // Dropping back to the shared empty list instead of clearing in place leaves any message
      // built earlier untouched.
      artifactName_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string artifact_name = 2;</code>
     * @param value The bytes of the artifactName to add.
     * @return This builder for chaining.
     */
    public Builder addArtifactNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, before the list changes, so the
  // stream-reading constructor's UTF-8 check will accept what writeTo later emits.
  checkByteStringIsUtf8(value);
      ensureArtifactNameIsMutable();
      artifactName_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList packageName_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-change rule as ensureArtifactNameIsMutable, guarded by bit 0x2.
     */
    private void ensurePackageNameIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        packageName_ = new LazyStringArrayList(packageName_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string package_name = 3;</code>
     * @return A list containing the packageName.
     */
    public ProtocolStringList
        getPackageNameList() {
      // Returns a read-only view, so callers cannot edit the builder's list through it.
      return packageName_.getUnmodifiableView();
    }
    /**
     * <code>repeated string package_name = 3;</code>
     * @return The count of packageName.
     */
    public int getPackageNameCount() {
      return packageName_.size();
    }
    /**
     * <code>repeated string package_name = 3;</code>
     * @param index The index of the element to return.
     * @return The packageName at the given index.
     */
    public String getPackageName(int index) {
      return packageName_.get(index);
    }
    /**
     * <code>repeated string package_name = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packageName at the given index.
     */
    public ByteString
        getPackageNameBytes(int index) {
      return packageName_.getByteString(index);
    }
    /**
     * <code>repeated string package_name = 3;</code>
     * @param index The index to set the value at.
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePackageNameIsMutable();
      // Throws IndexOutOfBoundsException unless index is below getPackageNameCount.
      packageName_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string package_name = 3;</code>
     * @param value The packageName to add.
     * @return This builder for chaining.
     */
    public Builder addPackageName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePackageNameIsMutable();
      packageName_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string package_name = 3;</code>
     * @param values The packageName to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackageName(
        Iterable<String> values) {
      // The list is made private before appending, as in addAllArtifactName.
      ensurePackageNameIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, packageName_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string package_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Resets to the shared empty list and clears bit 0x2, so a built message keeps its own list.
      packageName_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string package_name = 3;</code>
     * @param value The bytes of the packageName to add.
     * @return This builder for chaining.
     */
    public Builder addPackageNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8 before the list is touched, as addArtifactNameBytes
  // does.
  checkByteStringIsUtf8(value);
      ensurePackageNameIsMutable();
      packageName_.add(value);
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


    // @@protoc_insertion_point(builder_scope:devices.PackageListCommand)
  }

  // @@protoc_insertion_point(class_scope:devices.PackageListCommand)
  private static final PackageListCommand DEFAULT_INSTANCE;
  static {
    // The default instance has id 0 and empty lists; toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new PackageListCommand();
  }

  public static PackageListCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom and parseDelimitedFrom, stateless so it is shared by all
   * callers.
   */
  private static final Parser<PackageListCommand>
      PARSER = new AbstractParser<PackageListCommand>() {
    @Override
    public PackageListCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns even messages with missing fields as they stand; only the fields read from input
      // are set.
      return new PackageListCommand(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER for callers that parse through the Parser interface.
   */
  public static Parser<PackageListCommand> parser() {
    return PARSER;
  }

  @Override
  public Parser<PackageListCommand> getParserForType() {
    return PARSER;
  }

  @Override
  public PackageListCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
