/*
 * Holds a license record that travels in protocol buffer wire format: a heartbeat period in
 * seconds, three text fields (session token, license scheme, txnid) and optional start and
 * expiration timestamps. Incoming bytes reach the static parseFrom methods, which all go through
 * PARSER to the private parsing constructor. The resulting immutable message answers getters,
 * computes its encoded size and writes itself back out with writeTo. The nested Builder collects
 * values or merges other messages and streams, and buildPartial copies its fields into a new
 * instance. On both sides each text field holds either a String or a UTF-8 ByteString and converts
 * lazily, caching the converted form in place.
 */
package com.velverex.license.api.dto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Once built it is never changed in value. Fields are set only by the parsing constructor or by
 * Builder.buildPartial. The only later writes are the cached String/ByteString swaps and the
 * memoized size, hash and initialization flags.
 */
public final class CloudLicense extends GeneratedMessageV3
    implements CloudLicenseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CloudLicense.newBuilder() to construct.
  private CloudLicense(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial assigns them on the new
    // instance right after this call.
    super(builder);
  }
  /**
   * Gives the text fields their empty defaults, while the heartbeat starts at 0 and both
   * timestamps at null, meaning absent. DEFAULT_INSTANCE and the parsing constructor both start
   * from this state.
   */
  private CloudLicense() {
    sessionToken_ = "";
    licenseScheme_ = "";
    txnid_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a blank instance with the same defaults as DEFAULT_INSTANCE.
    return new CloudLicense();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags have no case in the parsing loop, so they survive
    // a round trip through writeTo.
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends (tag 0) or parseUnknownField returns false, filling fields as they
   * arrive. Each tag is the field number shifted left three bits OR the wire type. For example,
   * field 1 as a varint gives 1<<3|0 = 8, and field 5 as a length-delimited value gives 5<<3|2 =
   * 42.
   */
  private CloudLicense(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          default: {
            // Unrecognised tags are stored in unknownFields rather than dropped; a false result
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated occurrence of field 1 overwrites the earlier one, so the last value on
            // the wire wins; the same holds for the three string fields.
            heartBeatPeriodInSeconds_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // stored text field always decodes.
            String s = input.readStringRequireUtf8();

            sessionToken_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            licenseScheme_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            txnid_ = s;
            break;
          }
          case 42: {
            Timestamp.Builder subBuilder = null;
            // When field 5 appears more than once, the new Timestamp is merged into the earlier
            // one rather than replacing it. With a first value of seconds=100, nanos=5 and a
            // second of seconds=0, nanos=7, the result is seconds=100, nanos=7, because
            // zero-valued fields in the later value are not copied.
            if (startDate_ != null) {
              subBuilder = startDate_.toBuilder();
            }
            startDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startDate_);
              startDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Timestamp.Builder subBuilder = null;
            // Same merge rule as field 5, applied to the expiration date.
            if (expirationDate_ != null) {
              subBuilder = expirationDate_.toBuilder();
            }
            expirationDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expirationDate_);
              expirationDate_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built instance lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the License class; the field accessor table and reflective
    // operations rely on it.
    return License.internal_static_um_CloudLicense_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and its Builder on first use;
    // later calls reuse the prepared table.
    return License.internal_static_um_CloudLicense_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudLicense.class,
            CloudLicense.Builder.class);
  }

  /**
   * These field numbers match the tags used in parsing and writing; changing one makes previously
   * encoded data read into the wrong field.
   */
  public static final int HEART_BEAT_PERIOD_IN_SECONDS_FIELD_NUMBER = 1;
  private int heartBeatPeriodInSeconds_;
  /**
   * <code>int32 heart_beat_period_in_seconds = 1;</code>
   */
  @Override
  public int getHeartBeatPeriodInSeconds() {
    return heartBeatPeriodInSeconds_;
  }

  public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same UTF-8 text. It is volatile so that a
   * converted form swapped in by one thread is published to other readers.
   */
  private volatile Object sessionToken_;
  /**
   * <code>string session_token = 2;</code>
   */
  @Override
  public String getSessionToken() {
    // Decodes the ByteString form once and caches the String, so later calls return it directly.
    Object ref = sessionToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionToken_ = s;
      return s;
    }
  }
  /**
   * <code>string session_token = 2;</code>
   */
  @Override
  public ByteString
      getSessionTokenBytes() {
    // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this, so
    // after the first serialization the field holds bytes.
    Object ref = sessionToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSE_SCHEME_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and lazy conversion as sessionToken_.
   */
  private volatile Object licenseScheme_;
  /**
   * <code>string license_scheme = 3;</code>
   */
  @Override
  public String getLicenseScheme() {
    Object ref = licenseScheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseScheme_ = s;
      return s;
    }
  }
  /**
   * <code>string license_scheme = 3;</code>
   */
  @Override
  public ByteString
      getLicenseSchemeBytes() {
    Object ref = licenseScheme_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      licenseScheme_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TXNID_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage and lazy conversion as sessionToken_.
   */
  private volatile Object txnid_;
  /**
   * <code>string txnid = 4;</code>
   */
  @Override
  public String getTxnid() {
    Object ref = txnid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      txnid_ = s;
      return s;
    }
  }
  /**
   * <code>string txnid = 4;</code>
   */
  @Override
  public ByteString
      getTxnidBytes() {
    Object ref = txnid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txnid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 5;
  /**
   * Null means absent. hasStartDate reports this, and getStartDate substitutes the default
   * Timestamp (seconds and nanos 0) instead of returning null.
   */
  private Timestamp startDate_;
  /**
   * <code>.google.protobuf.Timestamp start_date = 5;</code>
   */
  @Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_date = 5;</code>
   */
  @Override
  public Timestamp getStartDate() {
    // Never returns null, so a caller that must tell an unset date from the zero instant has to
    // ask hasStartDate.
    return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_date = 5;</code>
   */
  @Override
  public TimestampOrBuilder getStartDateOrBuilder() {
    return getStartDate();
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 6;
  /**
   * Null means absent, with the same presence rules as startDate_.
   */
  private Timestamp expirationDate_;
  /**
   * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
   */
  @Override
  public boolean hasExpirationDate() {
    return expirationDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
   */
  @Override
  public Timestamp getExpirationDate() {
    return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
   */
  @Override
  public TimestampOrBuilder getExpirationDateOrBuilder() {
    return getExpirationDate();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when they differ from the default. A zero
    // heartbeat or an empty string produces no bytes, so a reader sees it as unset.
    if (heartBeatPeriodInSeconds_ != 0) {
      output.writeInt32(1, heartBeatPeriodInSeconds_);
    }
    // Checking through the Bytes getter leaves the field in ByteString form, which writeString
    // then emits directly.
    if (!getSessionTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sessionToken_);
    }
    if (!getLicenseSchemeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, licenseScheme_);
    }
    if (!getTxnidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, txnid_);
    }
    // A present timestamp is written even if it equals the default value, so its presence survives
    // a round trip.
    if (startDate_ != null) {
      output.writeMessage(5, getStartDate());
    }
    if (expirationDate_ != null) {
      output.writeMessage(6, getExpirationDate());
    }
    // Unknown fields go last, after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. Because the message is immutable, the cached
    // size remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A heartbeat of 30 costs one tag byte plus one varint byte, 2 in total. A negative value is
    // sign-extended to a 10-byte varint, 11 bytes in total.
    if (heartBeatPeriodInSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, heartBeatPeriodInSeconds_);
    }
    // Each condition mirrors writeTo, so the computed size matches the bytes writeTo emits.
    if (!getSessionTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sessionToken_);
    }
    if (!getLicenseSchemeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, licenseScheme_);
    }
    if (!getTxnidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, txnid_);
    }
    if (startDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getStartDate());
    }
    if (expirationDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getExpirationDate());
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
    // Any object that is not a CloudLicense is left to the superclass comparison.
    if (!(obj instanceof CloudLicense)) {
      return super.equals(obj);
    }
    CloudLicense other = (CloudLicense) obj;

    // Text is compared by content, not by stored form, so a String-backed field and a
    // ByteString-backed field holding the same text are equal.
    boolean result = true;
    result = result && (getHeartBeatPeriodInSeconds()
        == other.getHeartBeatPeriodInSeconds());
    result = result && getSessionToken()
        .equals(other.getSessionToken());
    result = result && getLicenseScheme()
        .equals(other.getLicenseScheme());
    result = result && getTxnid()
        .equals(other.getTxnid());
    // Presence is compared first, so a set timestamp never equals an unset one, even when the set
    // value is the default.
    result = result && (hasStartDate() == other.hasStartDate());
    if (hasStartDate()) {
      result = result && getStartDate()
          .equals(other.getStartDate());
    }
    result = result && (hasExpirationDate() == other.hasExpirationDate());
    if (hasExpirationDate()) {
      result = result && getExpirationDate()
          .equals(other.getExpirationDate());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that comes out as 0 is therefore worked out
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value. Timestamps contribute only when
    // present, matching how equals treats presence.
    int hash = 41;
    // Mixing in the descriptor makes the message type part of the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEART_BEAT_PERIOD_IN_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getHeartBeatPeriodInSeconds();
    hash = (37 * hash) + SESSION_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getSessionToken().hashCode();
    hash = (37 * hash) + LICENSE_SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseScheme().hashCode();
    hash = (37 * hash) + TXNID_FIELD_NUMBER;
    hash = (53 * hash) + getTxnid().hashCode();
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    if (hasExpirationDate()) {
      hash = (37 * hash) + EXPIRATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationDate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static CloudLicense parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudLicense parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudLicense parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudLicense parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudLicense parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudLicense parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException rather than a wrapped protobuf exception.
   */
  public static CloudLicense parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudLicense parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow one another on one stream. It returns null if the stream is already at its end.
   */
  public static CloudLicense parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloudLicense parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudLicense parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudLicense parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the short path in toBuilder and yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh Builder, using the merge rules of
   * mergeFrom.
   */
  public static Builder newBuilder(CloudLicense prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this Builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code um.CloudLicense}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:um.CloudLicense)
      CloudLicenseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return License.internal_static_um_CloudLicense_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return License.internal_static_um_CloudLicense_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudLicense.class,
              CloudLicense.Builder.class);
    }

    // Construct using CloudLicense.newBuilder()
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
      // Resets every field to the same defaults as the message's no-arg constructor. Nested
      // timestamp builders are dropped too, so the next access starts from a plain null field.
      super.clear();
      heartBeatPeriodInSeconds_ = 0;

      sessionToken_ = "";

      licenseScheme_ = "";

      txnid_ = "";

      if (startDateBuilder_ == null) {
        startDate_ = null;
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }
      if (expirationDateBuilder_ == null) {
        expirationDate_ = null;
      } else {
        expirationDate_ = null;
        expirationDateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return License.internal_static_um_CloudLicense_descriptor;
    }

    @Override
    public CloudLicense getDefaultInstanceForType() {
      return CloudLicense.getDefaultInstance();
    }

    @Override
    public CloudLicense build() {
      // result.isInitialized is always true here, so build never throws and returns the same thing
      // as buildPartial.
      CloudLicense result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudLicense buildPartial() {
      // Copies the current field references: text fields keep whichever String or ByteString form
      // they hold. For each timestamp, a live nested builder takes priority over the plain field.
      CloudLicense result = new CloudLicense(this);
      result.heartBeatPeriodInSeconds_ = heartBeatPeriodInSeconds_;
      result.sessionToken_ = sessionToken_;
      result.licenseScheme_ = licenseScheme_;
      result.txnid_ = txnid_;
      if (startDateBuilder_ == null) {
        result.startDate_ = startDate_;
      } else {
        result.startDate_ = startDateBuilder_.build();
      }
      if (expirationDateBuilder_ == null) {
        result.expirationDate_ = expirationDate_;
      } else {
        result.expirationDate_ = expirationDateBuilder_.build();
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
      // A CloudLicense takes the typed path below. Any other message is merged field by field by
      // the superclass through its descriptor.
      if (other instanceof CloudLicense) {
        return mergeFrom((CloudLicense)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudLicense other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == CloudLicense.getDefaultInstance()) return this;
      // A scalar or string overwrites only when the source holds a non-default value, so merging a
      // message with heartbeat 0 keeps this Builder's heartbeat. Timestamps are merged field by
      // field rather than replaced.
      if (other.getHeartBeatPeriodInSeconds() != 0) {
        setHeartBeatPeriodInSeconds(other.getHeartBeatPeriodInSeconds());
      }
      if (!other.getSessionToken().isEmpty()) {
        // The source's stored form, String or ByteString, is shared as is, with no conversion.
        sessionToken_ = other.sessionToken_;
        onChanged();
      }
      if (!other.getLicenseScheme().isEmpty()) {
        licenseScheme_ = other.licenseScheme_;
        onChanged();
      }
      if (!other.getTxnid().isEmpty()) {
        txnid_ = other.txnid_;
        onChanged();
      }
      if (other.hasStartDate()) {
        mergeStartDate(other.getStartDate());
      }
      if (other.hasExpirationDate()) {
        mergeExpirationDate(other.getExpirationDate());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the finally block still merges the partial message taken from the
      // exception before the error propagates. The Builder therefore keeps every field read before
      // the failure.
      CloudLicense parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloudLicense) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int heartBeatPeriodInSeconds_ ;
    /**
     * <code>int32 heart_beat_period_in_seconds = 1;</code>
     */
    @Override
    public int getHeartBeatPeriodInSeconds() {
      return heartBeatPeriodInSeconds_;
    }
    /**
     * <code>int32 heart_beat_period_in_seconds = 1;</code>
     */
    public Builder setHeartBeatPeriodInSeconds(int value) {
      
      // No range check is made, so any int32 is accepted, including 0 and negatives. 0 is the
      // default and is not written out.
      heartBeatPeriodInSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 heart_beat_period_in_seconds = 1;</code>
     */
    public Builder clearHeartBeatPeriodInSeconds() {
      
      heartBeatPeriodInSeconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as in the message, starting from the empty default.
     */
    private Object sessionToken_ = "";
    /**
     * <code>string session_token = 2;</code>
     */
    @Override
    public String getSessionToken() {
      Object ref = sessionToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_token = 2;</code>
     */
    @Override
    public ByteString
        getSessionTokenBytes() {
      Object ref = sessionToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_token = 2;</code>
     */
    public Builder setSessionToken(
        String value) {
      // Null is rejected; clearSessionToken is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_token = 2;</code>
     */
    public Builder clearSessionToken() {
      
      // The default instance's token is the empty string set by the no-arg constructor.
      sessionToken_ = CloudLicense.getDefaultInstance().getSessionToken();
      onChanged();
      return this;
    }
    /**
     * <code>string session_token = 2;</code>
     */
    public Builder setSessionTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field always decodes as text.
  checkByteStringIsUtf8(value);
      
      sessionToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and null and UTF-8 rules as sessionToken_.
     */
    private Object licenseScheme_ = "";
    /**
     * <code>string license_scheme = 3;</code>
     */
    @Override
    public String getLicenseScheme() {
      Object ref = licenseScheme_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseScheme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string license_scheme = 3;</code>
     */
    @Override
    public ByteString
        getLicenseSchemeBytes() {
      Object ref = licenseScheme_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        licenseScheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string license_scheme = 3;</code>
     */
    public Builder setLicenseScheme(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      licenseScheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string license_scheme = 3;</code>
     */
    public Builder clearLicenseScheme() {
      
      licenseScheme_ = CloudLicense.getDefaultInstance().getLicenseScheme();
      onChanged();
      return this;
    }
    /**
     * <code>string license_scheme = 3;</code>
     */
    public Builder setLicenseSchemeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      licenseScheme_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and null and UTF-8 rules as sessionToken_.
     */
    private Object txnid_ = "";
    /**
     * <code>string txnid = 4;</code>
     */
    @Override
    public String getTxnid() {
      Object ref = txnid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        txnid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string txnid = 4;</code>
     */
    @Override
    public ByteString
        getTxnidBytes() {
      Object ref = txnid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txnid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string txnid = 4;</code>
     */
    public Builder setTxnid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      txnid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string txnid = 4;</code>
     */
    public Builder clearTxnid() {
      
      txnid_ = CloudLicense.getDefaultInstance().getTxnid();
      onChanged();
      return this;
    }
    /**
     * <code>string txnid = 4;</code>
     */
    public Builder setTxnidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      txnid_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of startDate_ and startDateBuilder_ holds the value. Once the nested builder
     * exists, startDate_ is nulled and all reads and writes go through the builder.
     */
    private Timestamp startDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    @Override
    public boolean hasStartDate() {
      // A live nested builder counts as present even if nothing was set on it. Calling
      // getStartDateBuilder alone therefore makes the date present in the built message.
      return startDateBuilder_ != null || startDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    @Override
    public Timestamp getStartDate() {
      if (startDateBuilder_ == null) {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
      } else {
        return startDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    public Builder setStartDate(Timestamp value) {
      // Without a nested builder, null is rejected here; with one, the value goes straight to
      // setMessage.
      if (startDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDate_ = value;
        onChanged();
      } else {
        startDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    public Builder setStartDate(
        Timestamp.Builder builderForValue) {
      if (startDateBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        startDate_ = builderForValue.build();
        onChanged();
      } else {
        startDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    public Builder mergeStartDate(Timestamp value) {
      // Merges into an existing value with Timestamp's merge rules. With no existing value, the
      // argument itself becomes the field.
      if (startDateBuilder_ == null) {
        if (startDate_ != null) {
          startDate_ =
            Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
          startDate_ = value;
        }
        onChanged();
      } else {
        startDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    public Builder clearStartDate() {
      if (startDateBuilder_ == null) {
        startDate_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain-value mode; edits on a builder
        // handed out earlier are no longer read by buildPartial.
        startDate_ = null;
        startDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    public Timestamp.Builder getStartDateBuilder() {
      
      // Marks this Builder changed and switches the field to nested-builder mode. Edits on the
      // returned Timestamp.Builder show up in the next buildPartial.
      onChanged();
      return getStartDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    @Override
    public TimestampOrBuilder getStartDateOrBuilder() {
      // When a nested builder exists, returns its live view, which can change as that builder is
      // edited.
      if (startDateBuilder_ != null) {
        return startDateBuilder_.getMessageOrBuilder();
      } else {
        return startDate_ == null ?
            Timestamp.getDefaultInstance() : startDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getStartDateFieldBuilder() {
      // Created lazily from the current value, with this Builder as parent so nested edits notify
      // it. startDate_ is then nulled, leaving the builder as the single holder of the value.
      if (startDateBuilder_ == null) {
        startDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartDate(),
                getParentForChildren(),
                isClean());
        startDate_ = null;
      }
      return startDateBuilder_;
    }

    /**
     * Same two-slot arrangement as startDate_: a plain value or a lazily created nested builder,
     * never both.
     */
    private Timestamp expirationDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
     */
    @Override
    public boolean hasExpirationDate() {
      // As with the start date, a live nested builder alone makes the expiration date present.
      return expirationDateBuilder_ != null || expirationDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
     */
    @Override
    public Timestamp getExpirationDate() {
      if (expirationDateBuilder_ == null) {
        return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
      } else {
        return expirationDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
     */
    public Builder setExpirationDate(Timestamp value) {
      // Without a nested builder, null is rejected here; with one, the value goes straight to
      // setMessage.
      if (expirationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationDate_ = value;
        onChanged();
      } else {
        expirationDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
     */
    public Builder setExpirationDate(
        Timestamp.Builder builderForValue) {
      if (expirationDateBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        expirationDate_ = builderForValue.build();
        onChanged();
      } else {
        expirationDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
     */
    public Builder mergeExpirationDate(Timestamp value) {
      // Merges into an existing value with Timestamp's merge rules, or adopts the argument when no
      // value is set.
      if (expirationDateBuilder_ == null) {
        if (expirationDate_ != null) {
          expirationDate_ =
            Timestamp.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
        } else {
          expirationDate_ = value;
        }
        onChanged();
      } else {
        expirationDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
     */
    public Builder clearExpirationDate() {
      if (expirationDateBuilder_ == null) {
        expirationDate_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain-value mode; buildPartial no
        // longer reads the old builder.
        expirationDate_ = null;
        expirationDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
     */
    public Timestamp.Builder getExpirationDateBuilder() {
      
      // Marks this Builder changed and switches to nested-builder mode, so edits on the returned
      // builder appear in the next build.
      onChanged();
      return getExpirationDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
     */
    @Override
    public TimestampOrBuilder getExpirationDateOrBuilder() {
      if (expirationDateBuilder_ != null) {
        return expirationDateBuilder_.getMessageOrBuilder();
      } else {
        return expirationDate_ == null ?
            Timestamp.getDefaultInstance() : expirationDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getExpirationDateFieldBuilder() {
      // Created lazily from the current value, with this Builder as parent; expirationDate_ is
      // nulled so that only the builder holds the value.
      if (expirationDateBuilder_ == null) {
        expirationDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpirationDate(),
                getParentForChildren(),
                isClean());
        expirationDate_ = null;
      }
      return expirationDateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines it with
      // what is already there.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:um.CloudLicense)
  }

  // @@protoc_insertion_point(class_scope:um.CloudLicense)
  private static final CloudLicense DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
    // and mergeFrom compare against this one shared object by identity.
    DEFAULT_INSTANCE = new CloudLicense();
  }

  public static CloudLicense getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser behind every parseFrom. parsePartialFrom hands the stream to the
   * parsing constructor, whose exceptions carry the partial message.
   */
  private static final Parser<CloudLicense>
      PARSER = new AbstractParser<CloudLicense>() {
    @Override
    public CloudLicense parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new CloudLicense(input, extensionRegistry);
    }
  };

  public static Parser<CloudLicense> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloudLicense> getParserForType() {
    return PARSER;
  }

  @Override
  public CloudLicense getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
