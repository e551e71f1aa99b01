/*
 * Holds one device record as an immutable protobuf message with nine fields: two int32 values, six
 * UTF-8 strings and one boolean, each tied to a fixed field number. Bytes come in through the
 * static parseFrom methods, which all reach the private stream constructor through PARSER, and go
 * out through writeTo, whose size getSerializedSize computes and memoizes. New values are
 * assembled in the nested Builder, whose buildPartial copies its fields into a fresh Device.
 * DEFAULT_INSTANCE, with every field at zero, empty or false, seeds newBuilder and supplies the
 * reset value for the string clear methods. String fields hold either a String or its UTF-8
 * ByteString and swap to whichever form was last asked for, caching it.
 */
package com.velverex.devices.api.dto;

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
 * Protobuf type {@code devices.Device}
 */
public  final class Device extends
    GeneratedMessageV3 implements
    DeviceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Device.newBuilder() to construct.
  private Device(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference is passed up here; buildPartial assigns every declared field
    // directly after this constructor returns.
    super(builder);
  }
  /**
   * Starts every string field at the empty string so getters, equals, hashCode and writeTo never
   * meet null; the int and boolean fields already start at 0 and false by Java's defaults.
   */
  private Device() {
    deviceStatus_ = "";
    hostName_ = "";
    deviceType_ = "";
    fullyQualifiedHostName_ = "";
    poolName_ = "";
    botAgentVersion_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with every field at its default, the same state
    // the no-argument constructor sets up.
    return new Device();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Device(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so any field missing from the input keeps its empty
    // or zero default instead of staying null.
    this();
    // A null registry is rejected before any byte is read, so no partial state is ever built for
    // it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers fields whose tag the switch below does not recognise, so they survive a parse
    // followed by writeTo instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, plus the wire type. So 8 is (1 <<
        // 3) | 0, field 1 as a varint, and 18 is (2 << 3) | 2, field 2 as a length-delimited
        // string.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally with all
          // fields read so far kept.
          case 0:
            done = true;
            break;
          case 8: {

            // A tag that appears twice overwrites the earlier value, so the last occurrence of a
            // scalar field in the input wins.
            id_ = input.readInt32();
            break;
          }
          case 18: {
            // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException instead of
            // storing replacement characters, so a parsed string field always holds a decodable
            // String.
            String s = input.readStringRequireUtf8();

            deviceStatus_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            hostName_ = s;
            break;
          }
          // 32 is (4 << 3) | 0, the varint tag for field 4.
          case 32: {

            userId_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            deviceType_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            fullyQualifiedHostName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            poolName_ = s;
            break;
          }
          case 64: {

            // Any nonzero varint reads as true, so only an encoded 0 yields false.
            active_ = input.readBool();
            break;
          }
          // 74 is (9 << 3) | 2, the length-delimited tag for field 9, the highest field number
          // this message knows.
          case 74: {
            String s = input.readStringRequireUtf8();

            botAgentVersion_ = s;
            break;
          }
          // Unrecognised tags, including a known field number with an unexpected wire type such as
          // 10 for field 1, are kept in unknownFields. parseUnknownField returns false on an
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
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover a
      // partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure out of this constructor surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through an
      // exception carries the unknown fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor used by reflective field access and mixed into hashCode.
    return DeviceOuterClass.internal_static_devices_Device_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder; the
    // binding is set up on first reflective use rather than at class load.
    return DeviceOuterClass.internal_static_devices_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Device.class, Builder.class);
  }

  /**
   * Each field number fixes a wire tag read in the stream constructor and written by writeTo;
   * changing one makes existing encoded data read into the wrong field or into unknownFields.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int DEVICESTATUS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back, and volatile makes the swapped reference visible whole to other threads; both forms
   * stand for the same text.
   */
  private volatile Object deviceStatus_;
  /**
   * <code>string deviceStatus = 2;</code>
   * @return The deviceStatus.
   */
  @Override
  public String getDeviceStatus() {
    // Reads the field once into a local so a concurrent swap between the type check and the cast
    // cannot mix the two forms.
    Object ref = deviceStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // A ByteString here comes only from a Bytes getter or from a builder's Bytes setter, which
      // checks UTF-8, so decoding loses nothing and later calls return the cached String.
      String s = bs.toStringUtf8();
      deviceStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceStatus = 2;</code>
   * @return The bytes for deviceStatus.
   */
  @Override
  public ByteString
      getDeviceStatusBytes() {
    Object ref = deviceStatus_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so writeTo and getSerializedSize, which both call this
      // getter, do not re-encode the text on each call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSTNAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as deviceStatus_, for field 3.
   */
  private volatile Object hostName_;
  /**
   * <code>string hostName = 3;</code>
   * @return The hostName.
   */
  @Override
  public String getHostName() {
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
   * <code>string hostName = 3;</code>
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

  public static final int USERID_FIELD_NUMBER = 4;
  private int userId_;
  /**
   * <code>int32 userId = 4;</code>
   * @return The userId.
   */
  @Override
  public int getUserId() {
    return userId_;
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as deviceStatus_, for field 5.
   */
  private volatile Object deviceType_;
  /**
   * <code>string deviceType = 5;</code>
   * @return The deviceType.
   */
  @Override
  public String getDeviceType() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceType_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceType = 5;</code>
   * @return The bytes for deviceType.
   */
  @Override
  public ByteString
      getDeviceTypeBytes() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FULLYQUALIFIEDHOSTNAME_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as deviceStatus_, for field 6.
   */
  private volatile Object fullyQualifiedHostName_;
  /**
   * <code>string fullyQualifiedHostName = 6;</code>
   * @return The fullyQualifiedHostName.
   */
  @Override
  public String getFullyQualifiedHostName() {
    Object ref = fullyQualifiedHostName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fullyQualifiedHostName_ = s;
      return s;
    }
  }
  /**
   * <code>string fullyQualifiedHostName = 6;</code>
   * @return The bytes for fullyQualifiedHostName.
   */
  @Override
  public ByteString
      getFullyQualifiedHostNameBytes() {
    Object ref = fullyQualifiedHostName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fullyQualifiedHostName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POOLNAME_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as deviceStatus_, for field 7.
   */
  private volatile Object poolName_;
  /**
   * <code>string poolName = 7;</code>
   * @return The poolName.
   */
  @Override
  public String getPoolName() {
    Object ref = poolName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      poolName_ = s;
      return s;
    }
  }
  /**
   * <code>string poolName = 7;</code>
   * @return The bytes for poolName.
   */
  @Override
  public ByteString
      getPoolNameBytes() {
    Object ref = poolName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      poolName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVE_FIELD_NUMBER = 8;
  private boolean active_;
  /**
   * <code>bool active = 8;</code>
   * @return The active.
   */
  @Override
  public boolean getActive() {
    return active_;
  }

  public static final int BOT_AGENT_VERSION_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as deviceStatus_, for field 9.
   */
  private volatile Object botAgentVersion_;
  /**
   * <code>string bot_agent_version = 9;</code>
   * @return The botAgentVersion.
   */
  @Override
  public String getBotAgentVersion() {
    Object ref = botAgentVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      botAgentVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string bot_agent_version = 9;</code>
   * @return The bytes for botAgentVersion.
   */
  @Override
  public ByteString
      getBotAgentVersionBytes() {
    Object ref = botAgentVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      botAgentVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state memo: -1 means not yet checked, 1 means complete, 0 means incomplete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and 1 is cached; the 0 branch above is
    // never reached for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults (0, empty, false) are skipped, so a default field reads back
    // the same as one never set. An id of 5 writes tag byte 8 and then varint 5, two bytes in all.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // Calling the Bytes getter both tests for emptiness and caches the UTF-8 form, which
    // writeString then writes without encoding the text again.
    if (!getDeviceStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, deviceStatus_);
    }
    if (!getHostNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, hostName_);
    }
    if (userId_ != 0) {
      output.writeInt32(4, userId_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, deviceType_);
    }
    if (!getFullyQualifiedHostNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, fullyQualifiedHostName_);
    }
    if (!getPoolNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, poolName_);
    }
    if (active_ != false) {
      output.writeBool(8, active_);
    }
    if (!getBotAgentVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, botAgentVersion_);
    }
    // Unknown fields are written last, after all known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change after construction, so
    // the cached size stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly; if the two drift apart, the reported size no longer
    // matches the bytes written.
    if (id_ != 0) {
      // Counts the tag byte plus the varint. Negative int32 values sign-extend to ten varint
      // bytes, so computeInt32Size(1, -1) is 11 while computeInt32Size(1, 5) is 2.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getDeviceStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, deviceStatus_);
    }
    if (!getHostNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, hostName_);
    }
    if (userId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, userId_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, deviceType_);
    }
    if (!getFullyQualifiedHostNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, fullyQualifiedHostName_);
    }
    if (!getPoolNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, poolName_);
    }
    if (active_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, active_);
    }
    if (!getBotAgentVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, botAgentVersion_);
    }
    // Unknown fields add their own encoded length, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a Device goes to the superclass comparison.
    if (!(obj instanceof Device)) {
      return super.equals(obj);
    }
    Device other = (Device) obj;

    if (getId()
        != other.getId()) return false;
    // Strings compare as decoded text, so a side holding a String and a side holding a ByteString
    // of the same text still match.
    if (!getDeviceStatus()
        .equals(other.getDeviceStatus())) return false;
    if (!getHostName()
        .equals(other.getHostName())) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (!getDeviceType()
        .equals(other.getDeviceType())) return false;
    if (!getFullyQualifiedHostName()
        .equals(other.getFullyQualifiedHostName())) return false;
    if (!getPoolName()
        .equals(other.getPoolName())) return false;
    if (getActive()
        != other.getActive()) return false;
    if (!getBotAgentVersion()
        .equals(other.getBotAgentVersion())) return false;
    // Unknown fields count as well, so two messages with equal known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose hash really is 0 just recomputes it on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then unknown fields,
    // with different multipliers so equal values in different fields shift the result differently;
    // int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + DEVICESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceStatus().hashCode();
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostName().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId();
    hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceType().hashCode();
    hash = (37 * hash) + FULLYQUALIFIEDHOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFullyQualifiedHostName().hashCode();
    hash = (37 * hash) + POOLNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPoolName().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    // The boolean becomes an int through the library helper before it is mixed in, as with the
    // other fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    hash = (37 * hash) + BOT_AGENT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getBotAgentVersion().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Device parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-buffer, ByteString and byte-array overload delegates to PARSER, which runs the
    // stream constructor; these overloads surface failures only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Device parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Device parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so genuine
    // I/O errors surface as IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Device parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Device parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can share one
    // stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Device parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Device parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Device parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Device prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into the empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent reference is what
    // onChanged notifies of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.Device}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeviceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceOuterClass.internal_static_devices_Device_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceOuterClass.internal_static_devices_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Device.class, Builder.class);
    }

    // Construct using com.velverex.devices.api.dto.Device.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Device
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the declared fields are reset here to the same
      // defaults the no-argument Device constructor sets.
      super.clear();
      id_ = 0;

      deviceStatus_ = "";

      hostName_ = "";

      userId_ = 0;

      deviceType_ = "";

      fullyQualifiedHostName_ = "";

      poolName_ = "";

      active_ = false;

      botAgentVersion_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceOuterClass.internal_static_devices_Device_descriptor;
    }

    @Override
    public Device getDefaultInstanceForType() {
      return Device.getDefaultInstance();
    }

    @Override
    public Device build() {
      // isInitialized is always true for Device, so this never throws and build gives the same
      // result as buildPartial.
      Device result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Device buildPartial() {
      // Each declared field is copied by reference, so string fields pass over in whichever form,
      // String or ByteString, the builder last cached.
      Device result = new Device(this);
      result.id_ = id_;
      result.deviceStatus_ = deviceStatus_;
      result.hostName_ = hostName_;
      result.userId_ = userId_;
      result.deviceType_ = deviceType_;
      result.fullyQualifiedHostName_ = fullyQualifiedHostName_;
      result.poolName_ = poolName_;
      result.active_ = active_;
      result.botAgentVersion_ = botAgentVersion_;
      // Marks the builder as built so the next onChanged call notifies a parent builder again.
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
      // A Device takes the typed path below; any other message is merged through reflection in the
      // superclass.
      if (other instanceof Device) {
        return mergeFrom((Device)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Device other) {
      // Identity check: merging the default instance cannot change anything, so all work,
      // including the onChanged call, is skipped.
      if (other == Device.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can set fields but never reset one to 0,
      // empty or false. Merging {id=0, hostName="b"} into {id=7, hostName="a"} gives {id=7,
      // hostName="b"}.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getDeviceStatus().isEmpty()) {
        // The raw reference is copied; the getDeviceStatus call just above has already cached the
        // String form in other, so no conversion happens here.
        deviceStatus_ = other.deviceStatus_;
        onChanged();
      }
      if (!other.getHostName().isEmpty()) {
        hostName_ = other.hostName_;
        onChanged();
      }
      if (other.getUserId() != 0) {
        setUserId(other.getUserId());
      }
      if (!other.getDeviceType().isEmpty()) {
        deviceType_ = other.deviceType_;
        onChanged();
      }
      if (!other.getFullyQualifiedHostName().isEmpty()) {
        fullyQualifiedHostName_ = other.fullyQualifiedHostName_;
        onChanged();
      }
      if (!other.getPoolName().isEmpty()) {
        poolName_ = other.poolName_;
        onChanged();
      }
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      if (!other.getBotAgentVersion().isEmpty()) {
        botAgentVersion_ = other.botAgentVersion_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged fires even when no known
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards, so the builder's existing fields
      // combine with the parsed ones under the mergeFrom(Device) rules.
      Device parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream the partial message carried by the exception is still merged in
        // the finally block before the error propagates.
        parsedMessage = (Device) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failed on I/O, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when an exception other than InvalidProtocolBufferException
        // escaped, and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder state mirrors the message fields and starts at the same defaults; every setter and
     * clear method calls onChanged so a parent builder learns of the edit.
     */
    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but without volatile.
     */
    private Object deviceStatus_ = "";
    /**
     * <code>string deviceStatus = 2;</code>
     * @return The deviceStatus.
     */
    public String getDeviceStatus() {
      Object ref = deviceStatus_;
      // Same caching as the message getter, with the branches in the other order.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceStatus = 2;</code>
     * @return The bytes for deviceStatus.
     */
    public ByteString
        getDeviceStatusBytes() {
      Object ref = deviceStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceStatus = 2;</code>
     * @param value The deviceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceStatus(
        String value) {
      // Null is rejected; clearDeviceStatus or an empty string puts the field back to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceStatus = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceStatus() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
      deviceStatus_ = getDefaultInstance().getDeviceStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string deviceStatus = 2;</code>
     * @param value The bytes for deviceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, the same rule the parser applies to field 2, so the getter can
  // later decode these bytes without loss.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; the first getDeviceStatus call decodes them and caches the String.
      deviceStatus_ = value;
      onChanged();
      return this;
    }

    private Object hostName_ = "";
    /**
     * <code>string hostName = 3;</code>
     * @return The hostName.
     */
    public String getHostName() {
      Object ref = hostName_;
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
     * <code>string hostName = 3;</code>
     * @return The bytes for hostName.
     */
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
     * <code>string hostName = 3;</code>
     * @param value The hostName to set.
     * @return This builder for chaining.
     */
    public Builder setHostName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      hostName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string hostName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostName() {
      
      // Resets to the empty string of the default instance, which writeTo leaves out.
      hostName_ = getDefaultInstance().getHostName();
      onChanged();
      return this;
    }
    /**
     * <code>string hostName = 3;</code>
     * @param value The bytes for hostName to set.
     * @return This builder for chaining.
     */
    public Builder setHostNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the parser applies to field 3.
  checkByteStringIsUtf8(value);
      
      hostName_ = value;
      onChanged();
      return this;
    }

    private int userId_ ;
    /**
     * <code>int32 userId = 4;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>int32 userId = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 userId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      // 0 is the default, so after this the field is not written by writeTo.
      userId_ = 0;
      onChanged();
      return this;
    }

    private Object deviceType_ = "";
    /**
     * <code>string deviceType = 5;</code>
     * @return The deviceType.
     */
    public String getDeviceType() {
      Object ref = deviceType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceType = 5;</code>
     * @return The bytes for deviceType.
     */
    public ByteString
        getDeviceTypeBytes() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceType = 5;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      
      // Resets to the empty string of the default instance, which writeTo leaves out.
      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }
    /**
     * <code>string deviceType = 5;</code>
     * @param value The bytes for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the parser applies to field 5; the first getDeviceType call decodes and
  // caches the String.
  checkByteStringIsUtf8(value);
      
      deviceType_ = value;
      onChanged();
      return this;
    }

    private Object fullyQualifiedHostName_ = "";
    /**
     * <code>string fullyQualifiedHostName = 6;</code>
     * @return The fullyQualifiedHostName.
     */
    public String getFullyQualifiedHostName() {
      Object ref = fullyQualifiedHostName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fullyQualifiedHostName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fullyQualifiedHostName = 6;</code>
     * @return The bytes for fullyQualifiedHostName.
     */
    public ByteString
        getFullyQualifiedHostNameBytes() {
      Object ref = fullyQualifiedHostName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fullyQualifiedHostName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fullyQualifiedHostName = 6;</code>
     * @param value The fullyQualifiedHostName to set.
     * @return This builder for chaining.
     */
    public Builder setFullyQualifiedHostName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fullyQualifiedHostName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fullyQualifiedHostName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullyQualifiedHostName() {
      
      // Resets to the empty string of the default instance, which writeTo leaves out.
      fullyQualifiedHostName_ = getDefaultInstance().getFullyQualifiedHostName();
      onChanged();
      return this;
    }
    /**
     * <code>string fullyQualifiedHostName = 6;</code>
     * @param value The bytes for fullyQualifiedHostName to set.
     * @return This builder for chaining.
     */
    public Builder setFullyQualifiedHostNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the parser applies to field 6.
  checkByteStringIsUtf8(value);
      
      fullyQualifiedHostName_ = value;
      onChanged();
      return this;
    }

    private Object poolName_ = "";
    /**
     * <code>string poolName = 7;</code>
     * @return The poolName.
     */
    public String getPoolName() {
      Object ref = poolName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        poolName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string poolName = 7;</code>
     * @return The bytes for poolName.
     */
    public ByteString
        getPoolNameBytes() {
      Object ref = poolName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        poolName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string poolName = 7;</code>
     * @param value The poolName to set.
     * @return This builder for chaining.
     */
    public Builder setPoolName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      poolName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string poolName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoolName() {
      
      // Resets to the empty string of the default instance, which writeTo leaves out.
      poolName_ = getDefaultInstance().getPoolName();
      onChanged();
      return this;
    }
    /**
     * <code>string poolName = 7;</code>
     * @param value The bytes for poolName to set.
     * @return This builder for chaining.
     */
    public Builder setPoolNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the parser applies to field 7.
  checkByteStringIsUtf8(value);
      
      poolName_ = value;
      onChanged();
      return this;
    }

    private boolean active_ ;
    /**
     * <code>bool active = 8;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 8;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      
      // Setting false is indistinguishable on the wire from never setting the field, since writeTo
      // skips false.
      active_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool active = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      
      // false is the default, so after this field 8 is no longer written.
      active_ = false;
      onChanged();
      return this;
    }

    private Object botAgentVersion_ = "";
    /**
     * <code>string bot_agent_version = 9;</code>
     * @return The botAgentVersion.
     */
    public String getBotAgentVersion() {
      Object ref = botAgentVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        botAgentVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bot_agent_version = 9;</code>
     * @return The bytes for botAgentVersion.
     */
    public ByteString
        getBotAgentVersionBytes() {
      Object ref = botAgentVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        botAgentVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bot_agent_version = 9;</code>
     * @param value The botAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBotAgentVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      botAgentVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bot_agent_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotAgentVersion() {
      
      // Resets to the empty string of the default instance, which writeTo leaves out.
      botAgentVersion_ = getDefaultInstance().getBotAgentVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string bot_agent_version = 9;</code>
     * @param value The bytes for botAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBotAgentVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the parser applies to field 9.
  checkByteStringIsUtf8(value);
      
      botAgentVersion_ = value;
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

  }

  /**
   * Created once at class load with every field at its default; newBuilder, toBuilder, the
   * identity check in mergeFrom and the string clear methods all rely on this single shared
   * instance.
   */
  private static final Device DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Device();
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Device>
      PARSER = new AbstractParser<Device>() {
    @Override
    public Device parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Device(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER that getParserForType returns.
   */
  public static Parser<Device> parser() {
    return PARSER;
  }

  @Override
  public Parser<Device> getParserForType() {
    return PARSER;
  }

  @Override
  public Device getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
