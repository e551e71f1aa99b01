/*
 * Holds one device record of a deployment as a protocol-buffers message with nine fields: three
 * unsigned 64-bit numbers, five UTF-8 strings and one boolean. Bytes become a message through
 * PARSER, which drives the private stream constructor; the static parseFrom overloads all go
 * through that PARSER. Messages are written back with writeTo, which getSerializedSize sizes under
 * the same skip-the-default rules. The nested Builder holds mutable copies of the same fields, and
 * buildPartial copies them into a new message. String fields on both sides are held as either
 * String or ByteString and converted lazily, with the converted form cached in the field.
 */
package com.velverex.deploy.api.dto;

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
 * Protobuf type {@code deploy.DeploymentDevice}
 */
public  final class DeploymentDevice extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:deploy.DeploymentDevice)
    DeploymentDeviceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeploymentDevice.newBuilder() to construct.
  private DeploymentDevice(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes only the builder's shared state here; the field values are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private DeploymentDevice() {
    // Presetting every string to "" means no string getter can return null; both DEFAULT_INSTANCE
    // and the parsing constructor start from this state, and numeric and boolean fields keep
    // Java's 0 and false.
    hostName_ = "";
    applicationPath_ = "";
    deviceUniqueId_ = "";
    botUserName_ = "";
    windowUserName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection machinery a fresh empty instance with the same defaults as the no-arg
    // constructor.
    return new DeploymentDevice();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DeploymentDevice(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first means any field absent from the input keeps its default: "" for
    // strings, 0 for numbers, false for IsActive.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // A zero tag means end of input, which ends the loop normally.
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, field 1 as a varint. For uint64 the full 64 bits land in a
          // signed long.
          case 8: {

            id_ = input.readUInt64();
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited. readStringRequireUtf8 rejects
          // invalid UTF-8 by throwing InvalidProtocolBufferException, which is handled below.
          case 18: {
            String s = input.readStringRequireUtf8();

            hostName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            applicationPath_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            deviceUniqueId_ = s;
            break;
          }
          // Tag 40 is (5 << 3) | 0, and tag 48 below is (6 << 3) | 0; both are varint fields.
          case 40: {

            tenantId_ = input.readUInt64();
            break;
          }
          case 48: {

            userId_ = input.readUInt64();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            botUserName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            windowUserName_ = s;
            break;
          }
          // Tag 72 is (9 << 3) | 0, so IsActive arrives as a varint, and any non-zero value reads
          // as true.
          case 72: {

            isActive_ = input.readBool();
            break;
          }
          // Any tag not matched above lands here, including a known field number with an
          // unexpected wire type; for example, field 1 sent length-delimited has tag 10. Such
          // fields are kept in unknownFields so they survive re-serialization. A false return, as
          // for an end-group tag, stops the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol exception that carries the partial
      // message, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running this in finally means the unknown fields gathered so far are stored even when
      // parsing fails, so the unfinished message attached above is complete up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by the Deployment class; reflection-based access and
    // hashCode depend on it.
    return Deployment.internal_static_deploy_DeploymentDevice_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields onto this class's and Builder's getters and
    // setters; it is initialised on first use.
    return Deployment.internal_static_deploy_DeploymentDevice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeploymentDevice.class, Builder.class);
  }

  /**
   * These field-number constants match the numbers used in the parse switch and in writeTo, and
   * hashCode mixes them in so that equal values in different fields hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * uint64 is held in a signed long, so values above Long.MAX_VALUE show as negative; for example,
   * 2^64 - 1 reads back as -1L.
   */
  private long id_;
  /**
   * <code>uint64 Id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int HOSTNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire. It is volatile so that the
   * converted form cached by a getter in one thread becomes visible to other threads.
   */
  private volatile Object hostName_;
  /**
   * <code>string HostName = 2;</code>
   * @return The hostName.
   */
  @Override
  public String getHostName() {
    // On first call after parsing the field holds a ByteString, which is decoded as UTF-8 and
    // stored back, so later calls return the cached String without decoding again.
    Object ref = hostName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostName_ = s;
      return s;
    }
  }
  /**
   * <code>string HostName = 2;</code>
   * @return The bytes for hostName.
   */
  @Override
  public ByteString
      getHostNameBytes() {
    // The reverse of getHostName: a String is encoded once and the ByteString replaces it in the
    // field; writeTo and getSerializedSize call this to test for emptiness.
    Object ref = hostName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLICATIONPATH_FIELD_NUMBER = 3;
  /**
   * Uses the same lazy String/ByteString caching as hostName_, through the two getters below.
   */
  private volatile Object applicationPath_;
  /**
   * <code>string ApplicationPath = 3;</code>
   * @return The applicationPath.
   */
  @Override
  public String getApplicationPath() {
    Object ref = applicationPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationPath_ = s;
      return s;
    }
  }
  /**
   * <code>string ApplicationPath = 3;</code>
   * @return The bytes for applicationPath.
   */
  @Override
  public ByteString
      getApplicationPathBytes() {
    Object ref = applicationPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applicationPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICEUNIQUEID_FIELD_NUMBER = 4;
  /**
   * Uses the same lazy String/ByteString caching as hostName_.
   */
  private volatile Object deviceUniqueId_;
  /**
   * <code>string DeviceUniqueId = 4;</code>
   * @return The deviceUniqueId.
   */
  @Override
  public String getDeviceUniqueId() {
    Object ref = deviceUniqueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceUniqueId_ = s;
      return s;
    }
  }
  /**
   * <code>string DeviceUniqueId = 4;</code>
   * @return The bytes for deviceUniqueId.
   */
  @Override
  public ByteString
      getDeviceUniqueIdBytes() {
    Object ref = deviceUniqueId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceUniqueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENANTID_FIELD_NUMBER = 5;
  /**
   * Same unsigned-in-signed-long rule as id_; parsed from tag 40.
   */
  private long tenantId_;
  /**
   * <code>uint64 TenantId = 5;</code>
   * @return The tenantId.
   */
  @Override
  public long getTenantId() {
    return tenantId_;
  }

  public static final int USERID_FIELD_NUMBER = 6;
  /**
   * Same unsigned-in-signed-long rule as id_; parsed from tag 48.
   */
  private long userId_;
  /**
   * <code>uint64 UserId = 6;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int BOTUSERNAME_FIELD_NUMBER = 7;
  /**
   * Uses the same lazy String/ByteString caching as hostName_; parsed from tag 58, which is (7 <<
   * 3) | 2.
   */
  private volatile Object botUserName_;
  /**
   * <code>string BotUserName = 7;</code>
   * @return The botUserName.
   */
  @Override
  public String getBotUserName() {
    Object ref = botUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      botUserName_ = s;
      return s;
    }
  }
  /**
   * <code>string BotUserName = 7;</code>
   * @return The bytes for botUserName.
   */
  @Override
  public ByteString
      getBotUserNameBytes() {
    Object ref = botUserName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      botUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WINDOWUSERNAME_FIELD_NUMBER = 8;
  /**
   * Uses the same lazy String/ByteString caching as hostName_; parsed from tag 66, which is (8 <<
   * 3) | 2.
   */
  private volatile Object windowUserName_;
  /**
   * <code>string WindowUserName = 8;</code>
   * @return The windowUserName.
   */
  @Override
  public String getWindowUserName() {
    Object ref = windowUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      windowUserName_ = s;
      return s;
    }
  }
  /**
   * <code>string WindowUserName = 8;</code>
   * @return The bytes for windowUserName.
   */
  @Override
  public ByteString
      getWindowUserNameBytes() {
    Object ref = windowUserName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      windowUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISACTIVE_FIELD_NUMBER = 9;
  private boolean isActive_;
  /**
   * <code>bool IsActive = 9;</code>
   * @return The isActive.
   */
  @Override
  public boolean getIsActive() {
    return isActive_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (0, empty, false) are not written. A parser therefore cannot
    // tell an explicit zero from an absent field, and both read back as the default.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    // Calling getHostNameBytes here converts a String value to a ByteString and caches it. The
    // emptiness check and the write then see the same bytes that getSerializedSize counted.
    if (!getHostNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, hostName_);
    }
    if (!getApplicationPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, applicationPath_);
    }
    if (!getDeviceUniqueIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, deviceUniqueId_);
    }
    if (tenantId_ != 0L) {
      output.writeUInt64(5, tenantId_);
    }
    if (userId_ != 0L) {
      output.writeUInt64(6, userId_);
    }
    if (!getBotUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, botUserName_);
    }
    if (!getWindowUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, windowUserName_);
    }
    if (isActive_ != false) {
      output.writeBool(9, isActive_);
    }
    // Unknown fields kept from parsing are appended after the known fields, which are written in
    // ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because the message's values never
    // change after construction, but each condition below must stay in step with writeTo or the
    // reported size will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // The size counts a one-byte tag plus the varint; for example, id 300 costs 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (!getHostNameBytes().isEmpty()) {
      // The size counts tag, length prefix and bytes; for example, HostName "abc" costs 1 + 1 + 3
      // = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, hostName_);
    }
    if (!getApplicationPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, applicationPath_);
    }
    if (!getDeviceUniqueIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, deviceUniqueId_);
    }
    if (tenantId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, tenantId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, userId_);
    }
    if (!getBotUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, botUserName_);
    }
    if (!getWindowUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, windowUserName_);
    }
    if (isActive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isActive_);
    }
    // Unknown fields count toward the total just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type the check falls back to the base implementation, which compares
    // descriptors and field maps.
    if (!(obj instanceof DeploymentDevice)) {
      return super.equals(obj);
    }
    DeploymentDevice other = (DeploymentDevice) obj;

    // Strings are compared through their String getters, so a value held as a ByteString in one
    // message and as a String in the other still compares equal.
    if (getId()
        != other.getId()) return false;
    if (!getHostName()
        .equals(other.getHostName())) return false;
    if (!getApplicationPath()
        .equals(other.getApplicationPath())) return false;
    if (!getDeviceUniqueId()
        .equals(other.getDeviceUniqueId())) return false;
    if (getTenantId()
        != other.getTenantId()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (!getBotUserName()
        .equals(other.getBotUserName())) return false;
    if (!getWindowUserName()
        .equals(other.getWindowUserName())) return false;
    if (getIsActive()
        != other.getIsActive()) return false;
    // Two messages with the same known fields but different preserved unknown fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; the cache relies on the message's values not changing.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with the descriptor, then mixes in each field's number and value in turn,
    // so the same value in a different field changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostName().hashCode();
    hash = (37 * hash) + APPLICATIONPATH_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationPath().hashCode();
    hash = (37 * hash) + DEVICEUNIQUEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceUniqueId().hashCode();
    hash = (37 * hash) + TENANTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantId());
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + BOTUSERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBotUserName().hashCode();
    hash = (37 * hash) + WINDOWUSERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getWindowUserName().hashCode();
    hash = (37 * hash) + ISACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsActive());
    // Unknown fields are mixed in last, which keeps the hash consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands off to PARSER and throws InvalidProtocolBufferException on
   * malformed data; the registry variants pass the registry through to the parsing constructor.
   */
  public static DeploymentDevice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeploymentDevice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeploymentDevice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeploymentDevice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeploymentDevice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeploymentDevice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeploymentDevice parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that a failure in the stream itself
    // surfaces as a plain IOException rather than a wrapped protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeploymentDevice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeploymentDevice parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DeploymentDevice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeploymentDevice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeploymentDevice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance yields a Builder whose fields all hold their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeploymentDevice prototype) {
    // Any field that is default in prototype stays at its default, because mergeFrom copies only
    // non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports changes upward through onChanged, which nesting inside
    // another message's builder uses.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code deploy.DeploymentDevice}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:deploy.DeploymentDevice)
      DeploymentDeviceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees the builder and the
      // message as one type.
      return Deployment.internal_static_deploy_DeploymentDevice_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Deployment.internal_static_deploy_DeploymentDevice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeploymentDevice.class, Builder.class);
    }

    // Construct using com.velverex.deploy.api.dto.DeploymentDevice.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (
              DeploymentDevice.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the no-arg message constructor gives it, after the base
      // class resets its own state.
      super.clear();
      id_ = 0L;

      hostName_ = "";

      applicationPath_ = "";

      deviceUniqueId_ = "";

      tenantId_ = 0L;

      userId_ = 0L;

      botUserName_ = "";

      windowUserName_ = "";

      isActive_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Deployment.internal_static_deploy_DeploymentDevice_descriptor;
    }

    @Override
    public DeploymentDevice getDefaultInstanceForType() {
      return DeploymentDevice.getDefaultInstance();
    }

    @Override
    public DeploymentDevice build() {
      DeploymentDevice result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown for
      // DeploymentDevice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeploymentDevice buildPartial() {
      // Each field is copied by reference. String fields pass whichever of String or ByteString
      // the builder holds, and both are immutable, so later builder changes do not reach result.
      DeploymentDevice result = new DeploymentDevice(this);
      result.id_ = id_;
      result.hostName_ = hostName_;
      result.applicationPath_ = applicationPath_;
      result.deviceUniqueId_ = deviceUniqueId_;
      result.tenantId_ = tenantId_;
      result.userId_ = userId_;
      result.botUserName_ = botUserName_;
      result.windowUserName_ = windowUserName_;
      result.isActive_ = isActive_;
      // onBuilt tells the base builder that a message has been built from its current state.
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
      // A DeploymentDevice is merged field by field through the typed overload below, and any
      // other Message goes through descriptor-based reflection.
      if (other instanceof DeploymentDevice) {
        return mergeFrom((DeploymentDevice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeploymentDevice other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == DeploymentDevice.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field; for example,
      // merging a message with Id 0 into a builder with Id 7 leaves 7, and clearId must be used
      // instead.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getHostName().isEmpty()) {
        // The raw field object is copied without conversion, so a ByteString in other stays a
        // ByteString here until a getter converts it.
        hostName_ = other.hostName_;
        onChanged();
      }
      if (!other.getApplicationPath().isEmpty()) {
        applicationPath_ = other.applicationPath_;
        onChanged();
      }
      if (!other.getDeviceUniqueId().isEmpty()) {
        deviceUniqueId_ = other.deviceUniqueId_;
        onChanged();
      }
      if (other.getTenantId() != 0L) {
        setTenantId(other.getTenantId());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getBotUserName().isEmpty()) {
        botUserName_ = other.botUserName_;
        onChanged();
      }
      if (!other.getWindowUserName().isEmpty()) {
        windowUserName_ = other.windowUserName_;
        onChanged();
      }
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
      }
      // Unknown fields are merged, not replaced, so fields from both sources are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeploymentDevice parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which is harmless because every
        // instance of this type is initialized.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception; the finally
        // block merges it into this builder before the unwrapped exception propagates, so fields
        // read before the error are kept.
        parsedMessage = (DeploymentDevice) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copies of the fields start at the same defaults as the message.
     */
    private long id_ ;
    /**
     * <code>uint64 Id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 Id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      // onChanged marks the builder dirty and notifies a parent builder if one is attached.
      onChanged();
      return this;
    }
    /**
     * <code>uint64 Id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString. It is not volatile, because a
     * builder is not shared between threads here.
     */
    private Object hostName_ = "";
    /**
     * <code>string HostName = 2;</code>
     * @return The hostName.
     */
    @Override
    public String getHostName() {
      Object ref = hostName_;
      // If a ByteString is held, for example after mergeFrom, it is decoded once and replaced by
      // the String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hostName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string HostName = 2;</code>
     * @return The bytes for hostName.
     */
    @Override
    public ByteString
        getHostNameBytes() {
      Object ref = hostName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hostName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string HostName = 2;</code>
     * @param value The hostName to set.
     * @return This builder for chaining.
     */
    public Builder setHostName(
        String value) {
      // Null is rejected; the field can only be emptied through clearHostName or by setting "".
      if (value == null) { throw new NullPointerException(); }
      
      hostName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string HostName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostName() {
      
      // The default instance's value is "", so clearing produces the same state as a fresh
      // builder.
      hostName_ = getDefaultInstance().getHostName();
      onChanged();
      return this;
    }
    /**
     * <code>string HostName = 2;</code>
     * @param value The bytes for hostName to set.
     * @return This builder for chaining.
     */
    public Builder setHostNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, which preserves the rule the
  // parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      hostName_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString handling, null rejection and UTF-8 check as hostName_ above.
     */
    private Object applicationPath_ = "";
    /**
     * <code>string ApplicationPath = 3;</code>
     * @return The applicationPath.
     */
    @Override
    public String getApplicationPath() {
      Object ref = applicationPath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ApplicationPath = 3;</code>
     * @return The bytes for applicationPath.
     */
    @Override
    public ByteString
        getApplicationPathBytes() {
      Object ref = applicationPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        applicationPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ApplicationPath = 3;</code>
     * @param value The applicationPath to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      applicationPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ApplicationPath = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationPath() {
      
      applicationPath_ = getDefaultInstance().getApplicationPath();
      onChanged();
      return this;
    }
    /**
     * <code>string ApplicationPath = 3;</code>
     * @param value The bytes for applicationPath to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applicationPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString handling, null rejection and UTF-8 check as hostName_.
     */
    private Object deviceUniqueId_ = "";
    /**
     * <code>string DeviceUniqueId = 4;</code>
     * @return The deviceUniqueId.
     */
    @Override
    public String getDeviceUniqueId() {
      Object ref = deviceUniqueId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceUniqueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string DeviceUniqueId = 4;</code>
     * @return The bytes for deviceUniqueId.
     */
    @Override
    public ByteString
        getDeviceUniqueIdBytes() {
      Object ref = deviceUniqueId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceUniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string DeviceUniqueId = 4;</code>
     * @param value The deviceUniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceUniqueId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      deviceUniqueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string DeviceUniqueId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceUniqueId() {
      
      deviceUniqueId_ = getDefaultInstance().getDeviceUniqueId();
      onChanged();
      return this;
    }
    /**
     * <code>string DeviceUniqueId = 4;</code>
     * @param value The bytes for deviceUniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceUniqueIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceUniqueId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same unsigned-in-signed-long rule as the message's tenantId_; writeTo skips it when it is 0.
     */
    private long tenantId_ ;
    /**
     * <code>uint64 TenantId = 5;</code>
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
      return tenantId_;
    }
    /**
     * <code>uint64 TenantId = 5;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(long value) {
      
      tenantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 TenantId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      
      tenantId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same unsigned-in-signed-long rule as the message's userId_; writeTo skips it when it is 0.
     */
    private long userId_ ;
    /**
     * <code>uint64 UserId = 6;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>uint64 UserId = 6;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 UserId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString handling, null rejection and UTF-8 check as hostName_.
     */
    private Object botUserName_ = "";
    /**
     * <code>string BotUserName = 7;</code>
     * @return The botUserName.
     */
    @Override
    public String getBotUserName() {
      Object ref = botUserName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        botUserName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string BotUserName = 7;</code>
     * @return The bytes for botUserName.
     */
    @Override
    public ByteString
        getBotUserNameBytes() {
      Object ref = botUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        botUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string BotUserName = 7;</code>
     * @param value The botUserName to set.
     * @return This builder for chaining.
     */
    public Builder setBotUserName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      botUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string BotUserName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotUserName() {
      
      botUserName_ = getDefaultInstance().getBotUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string BotUserName = 7;</code>
     * @param value The bytes for botUserName to set.
     * @return This builder for chaining.
     */
    public Builder setBotUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      botUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString handling, null rejection and UTF-8 check as hostName_.
     */
    private Object windowUserName_ = "";
    /**
     * <code>string WindowUserName = 8;</code>
     * @return The windowUserName.
     */
    @Override
    public String getWindowUserName() {
      Object ref = windowUserName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        windowUserName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string WindowUserName = 8;</code>
     * @return The bytes for windowUserName.
     */
    @Override
    public ByteString
        getWindowUserNameBytes() {
      Object ref = windowUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        windowUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string WindowUserName = 8;</code>
     * @param value The windowUserName to set.
     * @return This builder for chaining.
     */
    public Builder setWindowUserName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      windowUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string WindowUserName = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowUserName() {
      
      windowUserName_ = getDefaultInstance().getWindowUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string WindowUserName = 8;</code>
     * @param value The bytes for windowUserName to set.
     * @return This builder for chaining.
     */
    public Builder setWindowUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      windowUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * false is the default, so writeTo emits field 9 only when this is true.
     */
    private boolean isActive_ ;
    /**
     * <code>bool IsActive = 9;</code>
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * <code>bool IsActive = 9;</code>
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public Builder setIsActive(boolean value) {
      
      isActive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool IsActive = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActive() {
      
      isActive_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override only narrows the return type to Builder for chaining; the work happens in
      // the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override also only narrows the return type; the merge happens in the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:deploy.DeploymentDevice)
  }

  // @@protoc_insertion_point(class_scope:deploy.DeploymentDevice)
  private static final DeploymentDevice DEFAULT_INSTANCE;
  static {
    // The shared empty instance is returned by getDefaultInstance and used by newBuilder,
    // toBuilder, the clear methods and the mergeFrom shortcut.
    DEFAULT_INSTANCE = new DeploymentDevice();
  }

  public static DeploymentDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser has no state and builds each message through the private stream constructor;
   * every parseFrom overload and Builder.mergeFrom go through it.
   */
  private static final Parser<DeploymentDevice>
      PARSER = new AbstractParser<DeploymentDevice>() {
    @Override
    public DeploymentDevice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure inside the constructor leaves the half-read message on the thrown exception
      // instead of returning it.
      return new DeploymentDevice(input, extensionRegistry);
    }
  };

  public static Parser<DeploymentDevice> parser() {
    // Exposes the same parser instance for callers that parse generically.
    return PARSER;
  }

  @Override
  public Parser<DeploymentDevice> getParserForType() {
    return PARSER;
  }

  @Override
  public DeploymentDevice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
