/*
 * Holds an immutable protocol buffer message with a string-to-string attribute map, two UTF-8
 * string fields, one raw byte field and two optional Timestamp fields, plus a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom overloads, which all route to PARSER,
 * and PARSER runs the private stream constructor that reads tags until the input ends. Values go
 * out through writeTo and getSerializedSize, which skip any field that holds its default, so empty
 * strings, empty bytes and unset timestamps take no space on the wire. Builder.buildPartial copies
 * the builder's state into a fresh message and freezes the shared map.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * A message object is never edited after it is constructed; every change goes through Builder.
 * Equality and hashing compare the field contents together with the unknown fields.
 */
public final class LicenseRequest extends GeneratedMessageV3
    implements LicenseRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartial then fills in every other field on the new object.
   */
  private LicenseRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults of empty strings and empty bytes. The map and both timestamps stay
   * null, and the getters read null as an empty map or a default Timestamp. Serves both
   * DEFAULT_INSTANCE and the starting state for stream parsing.
   */
  private LicenseRequest() {
    baseUrl_ = "";
    body_ = "";
    contentHash_ = ByteString.EMPTY;
  }

  /**
   * Reflection hook the library calls to create a blank instance; the parameter exists only to
   * give the method a distinct signature.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LicenseRequest();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream. A repeated scalar field keeps its last value, and a
   * repeated timestamp field is merged. Tags this class does not recognise are kept in
   * unknownFields, so writeTo emits them again.
   */
  private LicenseRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether attributeMap_ has been allocated during this parse. The map is created
    // on the first entry and reused for every later one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Tag 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence on the wire carries exactly one key/value entry.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attributeMap_ = MapField.newMapField(
                  AttributeMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            attributeMap__ = input.readMessage(
                AttributeMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A duplicate key overwrites the earlier value, so the last entry on the wire wins.
            attributeMap_.getMutableMap().put(
                attributeMap__.getKey(), attributeMap__.getValue());
            break;
          }
          // Tag 18 = (2 << 3) | 2, the base URL. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            baseUrl_ = s;
            break;
          }
          // Tag 26 = (3 << 3) | 2, the body. A repeated occurrence replaces the earlier string.
          case 26: {
            String s = input.readStringRequireUtf8();

            body_ = s;
            break;
          }
          // Tag 34 = (4 << 3) | 2. Stored as raw bytes with no UTF-8 check.
          case 34: {

            contentHash_ = input.readBytes();
            break;
          }
          // Tag 42 = (5 << 3) | 2. If the field already appeared, the new Timestamp is merged into
          // the old one rather than replacing it. Non-default fields of the later copy override,
          // and the others keep their earlier values.
          case 42: {
            Timestamp.Builder subBuilder = null;
            if (lastSuccessHeartbeatTime_ != null) {
              subBuilder = lastSuccessHeartbeatTime_.toBuilder();
            }
            lastSuccessHeartbeatTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastSuccessHeartbeatTime_);
              lastSuccessHeartbeatTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = (6 << 3) | 2, handled exactly like field 5.
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (lastFailedHeartbeatTime_ != null) {
              subBuilder = lastFailedHeartbeatTime_.toBuilder();
            }
            lastFailedHeartbeatTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastFailedHeartbeatTime_);
              lastFailedHeartbeatTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // parseUnknownField returns false on an end-group tag, which stops the loop. Otherwise
          // it stores the field so it can be written back unchanged.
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
      // Attaches the partly filled message to the exception. Callers such as Builder.mergeFrom can
      // then keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so that callers see a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message ends up with a built, frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by License and shared by reflection and by hashCode.
    return License.internal_static_um_LicenseRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflective access to map fields by number. Field 1 is the only map field, so any other
    // number throws.
    switch (number) {
      case 1:
        return internalGetAttributeMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection accessor table, bound to this class and to Builder before it is
    // handed out.
    return License.internal_static_um_LicenseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LicenseRequest.class, Builder.class);
  }

  /**
   * The field-number constants match the tags read by the parser and are mixed into hashCode.
   */
  public static final int ATTRIBUTE_MAP_FIELD_NUMBER = 1;
  /**
   * As a nested holder class, it is initialised only when first touched, so the default entry is
   * created lazily. Both the key and the value are typed STRING with empty-string defaults.
   */
  private static final class AttributeMapDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                License.internal_static_um_LicenseRequest_AttributeMapEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null while the message has no entries; all reads go through internalGetAttributeMap.
   */
  private MapField<
      String, String> attributeMap_;
  private MapField<String, String>
  internalGetAttributeMap() {
    // Returns a shared empty map field instead of allocating one, so a message without entries
    // keeps this field null.
    if (attributeMap_ == null) {
      return MapField.emptyMapField(
          AttributeMapDefaultEntryHolder.defaultEntry);
    }
    return attributeMap_;
  }

  public int getAttributeMapCount() {
    return internalGetAttributeMap().getMap().size();
  }
  public boolean containsAttributeMap(
      String key) {
    // Every map accessor here rejects a null key with an exception instead of answering false.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetAttributeMap().getMap().containsKey(key);
  }
  @Deprecated
  public Map<String, String> getAttributeMap() {
    return getAttributeMapMap();
  }
  public Map<String, String> getAttributeMapMap() {
    return internalGetAttributeMap().getMap();
  }
  /**
   * Example: with {"os":"linux"}, key "os" yields "linux" and key "arch" yields defaultValue.
   */
  public String getAttributeMapOrDefault(
      String key,
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetAttributeMap().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Unlike the OrDefault variant, a missing key throws IllegalArgumentException.
   */
  public String getAttributeMapOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetAttributeMap().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BASE_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it was asked
   * for and caches that form. Being volatile, a cached conversion written by one thread is seen
   * whole by others.
   */
  private volatile Object baseUrl_;
  public String getBaseUrl() {
    Object ref = baseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baseUrl_ = s;
      return s;
    }
  }
  /**
   * Encodes once and caches the bytes, so repeated writeTo and getSerializedSize calls reuse them
   * instead of re-encoding.
   */
  public ByteString
      getBaseUrlBytes() {
    Object ref = baseUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      baseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BODY_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching scheme as baseUrl_.
   */
  private volatile Object body_;
  public String getBody() {
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      body_ = s;
      return s;
    }
  }
  public ByteString
      getBodyBytes() {
    Object ref = body_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      body_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_HASH_FIELD_NUMBER = 4;
  /**
   * Never null. ByteString.EMPTY is the default, and an empty value is not serialised.
   */
  private ByteString contentHash_;
  public ByteString getContentHash() {
    return contentHash_;
  }

  public static final int LAST_SUCCESS_HEARTBEAT_TIME_FIELD_NUMBER = 5;
  private Timestamp lastSuccessHeartbeatTime_;
  /**
   * Presence is tracked by null, unlike the string and byte fields, where empty simply means
   * absent.
   */
  public boolean hasLastSuccessHeartbeatTime() {
    return lastSuccessHeartbeatTime_ != null;
  }
  public Timestamp getLastSuccessHeartbeatTime() {
    // Returns the default instance when unset, so callers never receive null. Use
    // hasLastSuccessHeartbeatTime to tell an unset field from a zero timestamp.
    return lastSuccessHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastSuccessHeartbeatTime_;
  }
  public TimestampOrBuilder getLastSuccessHeartbeatTimeOrBuilder() {
    return getLastSuccessHeartbeatTime();
  }

  public static final int LAST_FAILED_HEARTBEAT_TIME_FIELD_NUMBER = 6;
  private Timestamp lastFailedHeartbeatTime_;
  public boolean hasLastFailedHeartbeatTime() {
    return lastFailedHeartbeatTime_ != null;
  }
  public Timestamp getLastFailedHeartbeatTime() {
    return lastFailedHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastFailedHeartbeatTime_;
  }
  public TimestampOrBuilder getLastFailedHeartbeatTimeOrBuilder() {
    return getLastFailedHeartbeatTime();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Each map entry is framed as its own nested message
    // under field 1. Unknown fields are appended last so that re-encoding preserves them.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAttributeMap(),
        AttributeMapDefaultEntryHolder.defaultEntry,
        1);
    // Testing the byte form also caches the encoding that writeString then uses.
    if (!getBaseUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, baseUrl_);
    }
    if (!getBodyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, body_);
    }
    if (!contentHash_.isEmpty()) {
      output.writeBytes(4, contentHash_);
    }
    // Presence alone decides whether the timestamp is written, so a set Timestamp with zero
    // seconds is still emitted.
    if (lastSuccessHeartbeatTime_ != null) {
      output.writeMessage(5, getLastSuccessHeartbeatTime());
    }
    if (lastFailedHeartbeatTime_ != null) {
      output.writeMessage(6, getLastFailedHeartbeatTime());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. This is possible because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, String> entry
         : internalGetAttributeMap().getMap().entrySet()) {
      // Each entry is sized as the key/value message that writeTo frames. Example: {"a":"b"}
      // encodes the key as 3 bytes and the value as 3 bytes, 6 in total; the tag byte and the
      // length byte bring it to 8.
      MapEntry<String, String>
      attributeMap__ = AttributeMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, attributeMap__);
    }
    if (!getBaseUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, baseUrl_);
    }
    if (!getBodyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, body_);
    }
    if (!contentHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, contentHash_);
    }
    if (lastSuccessHeartbeatTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLastSuccessHeartbeatTime());
    }
    if (lastFailedHeartbeatTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getLastFailedHeartbeatTime());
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
    if (!(obj instanceof LicenseRequest)) {
      return super.equals(obj);
    }
    LicenseRequest other = (LicenseRequest) obj;

    if (!internalGetAttributeMap().equals(
        other.internalGetAttributeMap())) return false;
    if (!getBaseUrl()
        .equals(other.getBaseUrl())) return false;
    if (!getBody()
        .equals(other.getBody())) return false;
    if (!getContentHash()
        .equals(other.getContentHash())) return false;
    if (hasLastSuccessHeartbeatTime() != other.hasLastSuccessHeartbeatTime()) return false;
    if (hasLastSuccessHeartbeatTime()) {
      if (!getLastSuccessHeartbeatTime()
          .equals(other.getLastSuccessHeartbeatTime())) return false;
    }
    if (hasLastFailedHeartbeatTime() != other.hasLastFailedHeartbeatTime()) return false;
    if (hasLastFailedHeartbeatTime()) {
      if (!getLastFailedHeartbeatTime()
          .equals(other.getLastFailedHeartbeatTime())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memo marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in 37 times its field number, then 53 times its value's hash. The strings
    // and bytes are always mixed in; the map and the timestamps only when non-empty or set,
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetAttributeMap().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTE_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributeMap().hashCode();
    }
    hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getBaseUrl().hashCode();
    hash = (37 * hash) + BODY_FIELD_NUMBER;
    hash = (53 * hash) + getBody().hashCode();
    hash = (37 * hash) + CONTENT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getContentHash().hashCode();
    if (hasLastSuccessHeartbeatTime()) {
      hash = (37 * hash) + LAST_SUCCESS_HEARTBEAT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastSuccessHeartbeatTime().hashCode();
    }
    if (hasLastFailedHeartbeatTime()) {
      hash = (37 * hash) + LAST_FAILED_HEARTBEAT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastFailedHeartbeatTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException, and the stream forms throw IOException.
   */
  public static LicenseRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicenseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static LicenseRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LicenseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LicenseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicenseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the blank-builder branch, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LicenseRequest prototype) {
    // Starts from an empty builder and merges in every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets a builder nested inside another builder mark
    // the outer one as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code um.LicenseRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LicenseRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return License.internal_static_um_LicenseRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only view for reflection; it does not mark the builder changed.
      switch (number) {
        case 1:
          return internalGetAttributeMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable view for reflection. Going through internalGetMutableAttributeMap copies a frozen
      // map before any write.
      switch (number) {
        case 1:
          return internalGetMutableAttributeMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return License.internal_static_um_LicenseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LicenseRequest.class, Builder.class);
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
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Dropping a field builder detaches any nested Timestamp
      // builder handed out earlier, so later edits to it no longer reach this builder.
      super.clear();
      internalGetMutableAttributeMap().clear();
      baseUrl_ = "";

      body_ = "";

      contentHash_ = ByteString.EMPTY;

      // Both branches null the stored value; the else branch also discards the field builder.
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        lastSuccessHeartbeatTime_ = null;
      } else {
        lastSuccessHeartbeatTime_ = null;
        lastSuccessHeartbeatTimeBuilder_ = null;
      }
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        lastFailedHeartbeatTime_ = null;
      } else {
        lastFailedHeartbeatTime_ = null;
        lastFailedHeartbeatTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return License.internal_static_um_LicenseRequest_descriptor;
    }

    @Override
    public LicenseRequest getDefaultInstanceForType() {
      return LicenseRequest.getDefaultInstance();
    }

    @Override
    public LicenseRequest build() {
      // The message's isInitialized always returns true, so build behaves exactly like
      // buildPartial.
      LicenseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LicenseRequest buildPartial() {
      LicenseRequest result = new LicenseRequest(this);
      int from_bitField0_ = bitField0_;
      // The map is shared with the result and frozen. The builder's next mutation copies it
      // through internalGetMutableAttributeMap, so the built message keeps its contents.
      result.attributeMap_ = internalGetAttributeMap();
      result.attributeMap_.makeImmutable();
      result.baseUrl_ = baseUrl_;
      result.body_ = body_;
      result.contentHash_ = contentHash_;
      // Takes the value from the field builder when one exists, since the stored value is null in
      // that mode.
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        result.lastSuccessHeartbeatTime_ = lastSuccessHeartbeatTime_;
      } else {
        result.lastSuccessHeartbeatTime_ = lastSuccessHeartbeatTimeBuilder_.build();
      }
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        result.lastFailedHeartbeatTime_ = lastFailedHeartbeatTime_;
      } else {
        result.lastFailedHeartbeatTime_ = lastFailedHeartbeatTimeBuilder_.build();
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
      // A message of the same type takes the field-by-field path; any other message is merged
      // through reflection in the superclass.
      if (other instanceof LicenseRequest) {
        return mergeFrom((LicenseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Map entries are added, with other's values winning on duplicate keys. Strings are copied
     * only when non-empty, so other's empty value never clears this builder's value. Example: this
     * builder has baseUrl "x"; other has baseUrl "" and body "y"; the result has baseUrl "x" and
     * body "y". Timestamps are merged and unknown fields appended.
     */
    public Builder mergeFrom(LicenseRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LicenseRequest.getDefaultInstance()) return this;
      internalGetMutableAttributeMap().mergeFrom(
          other.internalGetAttributeMap());
      if (!other.getBaseUrl().isEmpty()) {
        baseUrl_ = other.baseUrl_;
        onChanged();
      }
      if (!other.getBody().isEmpty()) {
        body_ = other.body_;
        onChanged();
      }
      if (other.getContentHash() != ByteString.EMPTY) {
        setContentHash(other.getContentHash());
      }
      if (other.hasLastSuccessHeartbeatTime()) {
        mergeLastSuccessHeartbeatTime(other.getLastSuccessHeartbeatTime());
      }
      if (other.hasLastFailedHeartbeatTime()) {
        mergeLastFailedHeartbeatTime(other.getLastFailedHeartbeatTime());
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
      LicenseRequest parsedMessage = null;
      try {
        // Parses into a separate message first; the finally block then merges it into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block before the exception propagates. unwrapIOException rethrows the underlying
        // IOException when one was wrapped.
        parsedMessage = (LicenseRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The map may be shared and frozen with a message built earlier, hence the copy-on-write
     * access below.
     */
    private MapField<
        String, String> attributeMap_;
    private MapField<String, String>
    internalGetAttributeMap() {
      if (attributeMap_ == null) {
        return MapField.emptyMapField(
            AttributeMapDefaultEntryHolder.defaultEntry);
      }
      return attributeMap_;
    }
    /**
     * Every call marks the builder changed, including calls made only to read through
     * getMutableAttributeMap. Creates the map lazily and copies a frozen one so that built
     * messages are never altered.
     */
    private MapField<String, String>
    internalGetMutableAttributeMap() {
      onChanged();
      if (attributeMap_ == null) {
        attributeMap_ = MapField.newMapField(
            AttributeMapDefaultEntryHolder.defaultEntry);
      }
      if (!attributeMap_.isMutable()) {
        attributeMap_ = attributeMap_.copy();
      }
      return attributeMap_;
    }

    public int getAttributeMapCount() {
      return internalGetAttributeMap().getMap().size();
    }
    public boolean containsAttributeMap(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetAttributeMap().getMap().containsKey(key);
    }
    @Deprecated
    public Map<String, String> getAttributeMap() {
      return getAttributeMapMap();
    }
    public Map<String, String> getAttributeMapMap() {
      return internalGetAttributeMap().getMap();
    }
    public String getAttributeMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetAttributeMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public String getAttributeMapOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetAttributeMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAttributeMap() {
      // Clearing goes through the mutable accessor, so a map shared with a built message is copied
      // first and that message keeps its entries.
      internalGetMutableAttributeMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * Removing an absent key leaves the map unchanged but still marks the builder changed.
     */
    public Builder removeAttributeMap(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableAttributeMap().getMutableMap()
          .remove(key);
      return this;
    }
    @Deprecated
    public Map<String, String>
    getMutableAttributeMap() {
      return internalGetMutableAttributeMap().getMutableMap();
    }
    public Builder putAttributeMap(
        String key,
        String value) {
      // Both the key and the value must be non-null; an existing key is overwritten.
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableAttributeMap().getMutableMap()
          .put(key, value);
      return this;
    }
    public Builder putAllAttributeMap(
        Map<String, String> values) {
      internalGetMutableAttributeMap().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Uses the same String-or-ByteString cache as the message field, starting as the empty string.
     */
    private Object baseUrl_ = "";
    public String getBaseUrl() {
      Object ref = baseUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getBaseUrlBytes() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored as a String; the byte form is computed only if getBaseUrlBytes is called.
     */
    public Builder setBaseUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      baseUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearBaseUrl() {
      
      // Restores the default instance's value, the empty string, which writeTo then omits.
      baseUrl_ = getDefaultInstance().getBaseUrl();
      onChanged();
      return this;
    }
    public Builder setBaseUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so only decodable text is
  // stored.
  checkByteStringIsUtf8(value);
      
      baseUrl_ = value;
      onChanged();
      return this;
    }

    private Object body_ = "";
    public String getBody() {
      Object ref = body_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        body_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getBodyBytes() {
      Object ref = body_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        body_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored as a String, mirroring setBaseUrl.
     */
    public Builder setBody(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      body_ = value;
      onChanged();
      return this;
    }
    public Builder clearBody() {
      
      body_ = getDefaultInstance().getBody();
      onChanged();
      return this;
    }
    public Builder setBodyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, as setBaseUrlBytes does.
  checkByteStringIsUtf8(value);
      
      body_ = value;
      onChanged();
      return this;
    }

    private ByteString contentHash_ = ByteString.EMPTY;
    public ByteString getContentHash() {
      return contentHash_;
    }
    /**
     * Accepts any bytes without a UTF-8 check; an empty value is simply not serialised.
     */
    public Builder setContentHash(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentHash_ = value;
      onChanged();
      return this;
    }
    public Builder clearContentHash() {
      
      contentHash_ = getDefaultInstance().getContentHash();
      onChanged();
      return this;
    }

    /**
     * The timestamp lives in exactly one of two places. It is a plain value until a nested builder
     * is requested, then it moves into the field builder and the plain value is nulled.
     */
    private Timestamp lastSuccessHeartbeatTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSuccessHeartbeatTimeBuilder_;
    public boolean hasLastSuccessHeartbeatTime() {
      // An existing field builder counts as present even if it was never edited.
      return lastSuccessHeartbeatTimeBuilder_ != null || lastSuccessHeartbeatTime_ != null;
    }
    public Timestamp getLastSuccessHeartbeatTime() {
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        return lastSuccessHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastSuccessHeartbeatTime_;
      } else {
        return lastSuccessHeartbeatTimeBuilder_.getMessage();
      }
    }
    public Builder setLastSuccessHeartbeatTime(Timestamp value) {
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSuccessHeartbeatTime_ = value;
        onChanged();
      } else {
        lastSuccessHeartbeatTimeBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setLastSuccessHeartbeatTime(
        Timestamp.Builder builderForValue) {
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not affect this
        // field.
        lastSuccessHeartbeatTime_ = builderForValue.build();
        onChanged();
      } else {
        lastSuccessHeartbeatTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An unset field adopts value as it is. Otherwise value's non-default fields override the
     * current ones. Example: existing seconds=10, nanos=5 merged with seconds=20, nanos=0 gives
     * seconds=20, nanos=5.
     */
    public Builder mergeLastSuccessHeartbeatTime(Timestamp value) {
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        if (lastSuccessHeartbeatTime_ != null) {
          lastSuccessHeartbeatTime_ =
            Timestamp.newBuilder(lastSuccessHeartbeatTime_).mergeFrom(value).buildPartial();
        } else {
          lastSuccessHeartbeatTime_ = value;
        }
        onChanged();
      } else {
        lastSuccessHeartbeatTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLastSuccessHeartbeatTime() {
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        lastSuccessHeartbeatTime_ = null;
        onChanged();
      } else {
        lastSuccessHeartbeatTime_ = null;
        lastSuccessHeartbeatTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field into builder mode. Edits to the returned builder flow into this builder
     * and into later builds.
     */
    public Timestamp.Builder getLastSuccessHeartbeatTimeBuilder() {
      
      onChanged();
      return getLastSuccessHeartbeatTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getLastSuccessHeartbeatTimeOrBuilder() {
      if (lastSuccessHeartbeatTimeBuilder_ != null) {
        return lastSuccessHeartbeatTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastSuccessHeartbeatTime_ == null ?
            Timestamp.getDefaultInstance() : lastSuccessHeartbeatTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getLastSuccessHeartbeatTimeFieldBuilder() {
      // Seeds the field builder with the current value, or with the default when unset. It then
      // nulls the plain value so there is only one source.
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        lastSuccessHeartbeatTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastSuccessHeartbeatTime(),
                getParentForChildren(),
                isClean());
        lastSuccessHeartbeatTime_ = null;
      }
      return lastSuccessHeartbeatTimeBuilder_;
    }

    /**
     * Same two-slot storage as lastSuccessHeartbeatTime_: a plain value or a field builder, never
     * both.
     */
    private Timestamp lastFailedHeartbeatTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastFailedHeartbeatTimeBuilder_;
    public boolean hasLastFailedHeartbeatTime() {
      return lastFailedHeartbeatTimeBuilder_ != null || lastFailedHeartbeatTime_ != null;
    }
    public Timestamp getLastFailedHeartbeatTime() {
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        return lastFailedHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastFailedHeartbeatTime_;
      } else {
        return lastFailedHeartbeatTimeBuilder_.getMessage();
      }
    }
    public Builder setLastFailedHeartbeatTime(Timestamp value) {
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastFailedHeartbeatTime_ = value;
        onChanged();
      } else {
        lastFailedHeartbeatTimeBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setLastFailedHeartbeatTime(
        Timestamp.Builder builderForValue) {
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        lastFailedHeartbeatTime_ = builderForValue.build();
        onChanged();
      } else {
        lastFailedHeartbeatTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Uses the same merge rule as mergeLastSuccessHeartbeatTime: non-default fields of value
     * override the existing ones.
     */
    public Builder mergeLastFailedHeartbeatTime(Timestamp value) {
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        if (lastFailedHeartbeatTime_ != null) {
          lastFailedHeartbeatTime_ =
            Timestamp.newBuilder(lastFailedHeartbeatTime_).mergeFrom(value).buildPartial();
        } else {
          lastFailedHeartbeatTime_ = value;
        }
        onChanged();
      } else {
        lastFailedHeartbeatTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLastFailedHeartbeatTime() {
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        lastFailedHeartbeatTime_ = null;
        onChanged();
      } else {
        lastFailedHeartbeatTime_ = null;
        lastFailedHeartbeatTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves the failed-heartbeat timestamp into builder mode; later edits to the returned builder
     * show up in this builder.
     */
    public Timestamp.Builder getLastFailedHeartbeatTimeBuilder() {
      
      onChanged();
      return getLastFailedHeartbeatTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getLastFailedHeartbeatTimeOrBuilder() {
      if (lastFailedHeartbeatTimeBuilder_ != null) {
        return lastFailedHeartbeatTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastFailedHeartbeatTime_ == null ?
            Timestamp.getDefaultInstance() : lastFailedHeartbeatTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getLastFailedHeartbeatTimeFieldBuilder() {
      // Seeds the field builder from the current or default value, then nulls the plain value.
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        lastFailedHeartbeatTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastFailedHeartbeatTime(),
                getParentForChildren(),
                isClean());
        lastFailedHeartbeatTime_ = null;
      }
      return lastFailedHeartbeatTimeBuilder_;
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
   * The shared empty message. It is returned by getDefaultInstance, and mergeFrom and toBuilder
   * compare against it by identity.
   */
  private static final LicenseRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LicenseRequest();
  }

  public static LicenseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. parsePartialFrom does not check initialisation, which always
   * passes here anyway.
   */
  private static final Parser<LicenseRequest>
      PARSER = new AbstractParser<LicenseRequest>() {
    @Override
    public LicenseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LicenseRequest(input, extensionRegistry);
    }
  };

  public static Parser<LicenseRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LicenseRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LicenseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
