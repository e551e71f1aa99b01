/*
 * Holds an acknowledgement with three text fields (appId, appUrl, routingName) and one enum field
 * (appType), and converts it to and from the protocol buffers wire format. Every static parse
 * method goes through PARSER to the private stream constructor, which reads tags in a loop.
 * writeTo and getSerializedSize skip fields that hold their default values. Builder collects
 * values and buildPartial copies them into a new message; toBuilder and newBuilder go the other
 * way. The text fields hold either a String or a ByteString, converted lazily and cached in
 * whichever form was last asked for. Serialized size and hash code are memoized after the first
 * computation.
 */
package com.velverex.um.appreg.dto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *AppRegAckMessage
 * </pre>
 *
 * Protobuf type {@code um.AppRegAckMessage}
 */
public  final class AppRegAckMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:um.AppRegAckMessage)
    AppRegAckMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AppRegAckMessage.newBuilder() to construct.
  private AppRegAckMessage(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so only the four known fields are
    // copied later, in buildPartial.
    super(builder);
  }
  /**
   * Sets the defaults: empty strings and enum number 0. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start from these values.
   */
  private AppRegAckMessage() {
    appId_ = "";
    appUrl_ = "";
    routingName_ = "";
    appType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get a fresh empty instance without going through a builder.
    return new AppRegAckMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AppRegAckMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its empty or
    // zero value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number << 3 | type, and readTag
        // returns 0 at end of input. For example, 10 is 1 << 3 | 2 (field 1, length-delimited), 18
        // and 26 are fields 2 and 3, and 32 is 4 << 3 | 0 (field 4, varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a re-serialization. A
            // false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here. If the
            // field appears more than once, the last value wins.
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            appUrl_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            routingName_ = s;
            break;
          }
          case 32: {
            // The raw number is stored without checking it against AppType, so an unlisted value
            // such as 99 is kept and written back out unchanged.
            int rawValue = input.readEnum();

            appType_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields and
      // a consistent state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Appreg.internal_static_um_AppRegAckMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use. Later calls
    // reuse the table.
    return Appreg.internal_static_um_AppRegAckMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppRegAckMessage.class, AppRegAckMessage.Builder.class);
  }

  public static final int APP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile, so a converted form
   * cached by one thread is seen by others.
   */
  private volatile Object appId_;
  /**
   * <code>string appId = 1;</code>
   * @return The appId.
   */
  @Override
  public String getAppId() {
    // Reads the field once into a local, so the type check and the cast act on the same reference.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls return it without decoding again.
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }
  /**
   * <code>string appId = 1;</code>
   * @return The bytes for appId.
   */
  @Override
  public ByteString
      getAppIdBytes() {
    Object ref = appId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. writeTo and getSerializedSize rely on this. After the call,
      // appId_ holds a ByteString until getAppId converts it back.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_URL_FIELD_NUMBER = 2;
  private volatile Object appUrl_;
  /**
   * <code>string appUrl = 2;</code>
   * @return The appUrl.
   */
  @Override
  public String getAppUrl() {
    // Same lazy String/ByteString switch as appId.
    Object ref = appUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string appUrl = 2;</code>
   * @return The bytes for appUrl.
   */
  @Override
  public ByteString
      getAppUrlBytes() {
    // Caching the encoded form here means writeTo can pass appUrl_ straight to writeString.
    Object ref = appUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROUTING_NAME_FIELD_NUMBER = 3;
  private volatile Object routingName_;
  /**
   * <pre>
   *Routing Name.
   * </pre>
   *
   * <code>string routingName = 3;</code>
   * @return The routingName.
   */
  @Override
  public String getRoutingName() {
    // Same lazy conversion as the other text fields, for field 3.
    Object ref = routingName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      routingName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Routing Name.
   * </pre>
   *
   * <code>string routingName = 3;</code>
   * @return The bytes for routingName.
   */
  @Override
  public ByteString
      getRoutingNameBytes() {
    Object ref = routingName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      routingName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPTYPE_FIELD_NUMBER = 4;
  /**
   * Holds the enum's wire number, not an AppType constant, so numbers with no matching constant
   * are kept.
   */
  private int appType_;
  /**
   * <code>.um.AppType appType = 4;</code>
   * @return The enum numeric value on the wire for appType.
   */
  @Override public int getAppTypeValue() {
    return appType_;
  }
  /**
   * <code>.um.AppType appType = 4;</code>
   * @return The appType.
   */
  @Override public AppType getAppType() {
    @SuppressWarnings("deprecation")
    AppType result = AppType.valueOf(appType_);
    return result == null ? AppType.UNRECOGNIZED : result;
  }

  /**
   * Encodes three states: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and empty strings are left out. getAppIdBytes also
    // caches the ByteString form that writeString then reuses.
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, appId_);
    }
    if (!getAppUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, appUrl_);
    }
    if (!getRoutingNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, routingName_);
    }
    // appType is written only when its number differs from IQBOT's number.
    if (appType_ != AppType.IQBOT.getNumber()) {
      output.writeEnum(4, appType_);
    }
    // Unknown fields read during parsing are appended after the known ones, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The conditions below must match writeTo
    // exactly, or a length prefix based on this size would disagree with the bytes actually
    // written.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getAppIdBytes().isEmpty()) {
      // For example, appId "ab" alone adds 1 tag byte, 1 length byte and 2 data bytes, for a total
      // of 4.
      size += GeneratedMessageV3.computeStringSize(1, appId_);
    }
    if (!getAppUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, appUrl_);
    }
    if (!getRoutingNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, routingName_);
    }
    if (appType_ != AppType.IQBOT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, appType_);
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
    if (!(obj instanceof AppRegAckMessage)) {
      // For any other type, the base class's comparison decides the result.
      return super.equals(obj);
    }
    AppRegAckMessage other = (AppRegAckMessage) obj;

    // Compares the decoded Strings, so two messages are equal whether each caches a String or a
    // ByteString.
    if (!getAppId()
        .equals(other.getAppId())) return false;
    if (!getAppUrl()
        .equals(other.getAppUrl())) return false;
    if (!getRoutingName()
        .equals(other.getRoutingName())) return false;
    // Compares raw numbers, so two different unrecognised values are not equal.
    if (appType_ != other.appType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed. A hash that is itself 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with fixed multipliers. It uses the
    // decoded Strings, so equal messages hash alike, as equals requires.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + APP_URL_FIELD_NUMBER;
    hash = (53 * hash) + getAppUrl().hashCode();
    hash = (37 * hash) + ROUTING_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoutingName().hashCode();
    hash = (37 * hash) + APPTYPE_FIELD_NUMBER;
    hash = (53 * hash) + appType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppRegAckMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AppRegAckMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppRegAckMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppRegAckMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppRegAckMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppRegAckMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppRegAckMessage parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException wrappers rethrow the underlying IOException rather than the
    // protocol exception that wraps it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppRegAckMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppRegAckMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AppRegAckMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppRegAckMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppRegAckMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppRegAckMessage prototype) {
    // Fields that are empty in the prototype are not copied, but the new builder already holds
    // those defaults, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed in so that changes in this builder can notify the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *AppRegAckMessage
   * </pre>
   *
   * Protobuf type {@code um.AppRegAckMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:um.AppRegAckMessage)
      AppRegAckMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Appreg.internal_static_um_AppRegAckMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Appreg.internal_static_um_AppRegAckMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppRegAckMessage.class, AppRegAckMessage.Builder.class);
    }

    // Construct using com.velverex.um.appreg.dto.AppRegAckMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no message-typed fields, so there are no nested builders to create.
      if (AppRegAckMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines after it reset each known field to the
      // default instance's values.
      super.clear();
      appId_ = "";

      appUrl_ = "";

      routingName_ = "";

      appType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Appreg.internal_static_um_AppRegAckMessage_descriptor;
    }

    @Override
    public AppRegAckMessage getDefaultInstanceForType() {
      return AppRegAckMessage.getDefaultInstance();
    }

    @Override
    public AppRegAckMessage build() {
      // isInitialized on the message always returns true, so build behaves the same as
      // buildPartial.
      AppRegAckMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppRegAckMessage buildPartial() {
      // The field objects are shared, not copied. Both String and ByteString are immutable, so
      // later builder changes do not reach the built message.
      AppRegAckMessage result = new AppRegAckMessage(this);
      result.appId_ = appId_;
      result.appUrl_ = appUrl_;
      result.routingName_ = routingName_;
      result.appType_ = appType_;
      // Marks the builder clean, so the next change notifies the parent builder again.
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
      // A message of the same type takes the typed path. Any other message is merged field by
      // field through reflection in the base class.
      if (other instanceof AppRegAckMessage) {
        return mergeFrom((AppRegAckMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppRegAckMessage other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == AppRegAckMessage.getDefaultInstance()) return this;
      // Only non-empty values overwrite. Merging a message whose appId is empty keeps the
      // builder's current appId, so a field cannot be cleared by merging.
      if (!other.getAppId().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form the other message had
        // cached.
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getAppUrl().isEmpty()) {
        appUrl_ = other.appUrl_;
        onChanged();
      }
      if (!other.getRoutingName().isEmpty()) {
        routingName_ = other.routingName_;
        onChanged();
      }
      // A zero appType counts as unset and leaves the builder's value unchanged.
      if (other.appType_ != 0) {
        setAppTypeValue(other.getAppTypeValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AppRegAckMessage parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it into this builder in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partly read message is still merged in the finally block, so the
        // builder keeps every field read before the error.
        parsedMessage = (AppRegAckMessage) e.getUnfinishedMessage();
        // If the failure came from an IOException, that original exception is rethrown rather than
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and is converted lazily by the
     * getters below.
     */
    private Object appId_ = "";
    /**
     * <code>string appId = 1;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      Object ref = appId_;
      // Same conversion as the message's getter, with the check inverted: bytes are decoded once
      // and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appId = 1;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appId = 1;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      // Null is rejected. An empty string is the way to express no value.
      if (value == null) {
    throw new NullPointerException();
  }

      appId_ = value;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      
      // Resets to the default instance's value, which is the empty string.
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, so getAppId can always
  // decode what was stored here.
  checkByteStringIsUtf8(value);
      
      appId_ = value;
      onChanged();
      return this;
    }

    private Object appUrl_ = "";
    /**
     * <code>string appUrl = 2;</code>
     * @return The appUrl.
     */
    @Override
    public String getAppUrl() {
      Object ref = appUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appUrl = 2;</code>
     * @return The bytes for appUrl.
     */
    @Override
    public ByteString
        getAppUrlBytes() {
      Object ref = appUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        appUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appUrl = 2;</code>
     * @param value The appUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the String as given. Encoding waits until getAppUrlBytes or buildPartial's consumer
      // needs bytes.
      appUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppUrl() {
      
      appUrl_ = getDefaultInstance().getAppUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string appUrl = 2;</code>
     * @param value The bytes for appUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here with IllegalArgumentException, as for appId.
  checkByteStringIsUtf8(value);
      
      appUrl_ = value;
      onChanged();
      return this;
    }

    private Object routingName_ = "";
    /**
     * <pre>
     *Routing Name.
     * </pre>
     *
     * <code>string routingName = 3;</code>
     * @return The routingName.
     */
    @Override
    public String getRoutingName() {
      Object ref = routingName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        routingName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Routing Name.
     * </pre>
     *
     * <code>string routingName = 3;</code>
     * @return The bytes for routingName.
     */
    @Override
    public ByteString
        getRoutingNameBytes() {
      Object ref = routingName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        routingName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Routing Name.
     * </pre>
     *
     * <code>string routingName = 3;</code>
     * @param value The routingName to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // As with the other text setters, the String is stored as given and converted only when the
      // bytes are asked for.
      routingName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Routing Name.
     * </pre>
     *
     * <code>string routingName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoutingName() {
      
      routingName_ = getDefaultInstance().getRoutingName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Routing Name.
     * </pre>
     *
     * <code>string routingName = 3;</code>
     * @param value The bytes for routingName to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes, so routingName always decodes cleanly.
  checkByteStringIsUtf8(value);
      
      routingName_ = value;
      onChanged();
      return this;
    }

    private int appType_ = 0;
    /**
     * <code>.um.AppType appType = 4;</code>
     * @return The enum numeric value on the wire for appType.
     */
    @Override public int getAppTypeValue() {
      return appType_;
    }
    /**
     * <code>.um.AppType appType = 4;</code>
     * @param value The enum numeric value on the wire for appType to set.
     * @return This builder for chaining.
     */
    public Builder setAppTypeValue(int value) {
      // Accepts any int, including numbers with no AppType constant. getAppType then returns
      // UNRECOGNIZED for those.
      appType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.um.AppType appType = 4;</code>
     * @return The appType.
     */
    @Override
    public AppType getAppType() {
      @SuppressWarnings("deprecation")
      AppType result = AppType.valueOf(appType_);
      return result == null ? AppType.UNRECOGNIZED : result;
    }
    /**
     * <code>.um.AppType appType = 4;</code>
     * @param value The appType to set.
     * @return This builder for chaining.
     */
    public Builder setAppType(AppType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so that constant
      // cannot be set through this method.
      appType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.um.AppType appType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppType() {
      
      // 0 is the default number. mergeFrom also treats 0 as unset.
      appType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Forwards to the base builder. Declaring it final with a Builder return type keeps call
      // chains typed to this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:um.AppRegAckMessage)
  }

  // @@protoc_insertion_point(class_scope:um.AppRegAckMessage)
  private static final AppRegAckMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty or zero. newBuilder, toBuilder
    // and mergeFrom compare against this single shared instance.
    DEFAULT_INSTANCE = new AppRegAckMessage();
  }

  public static AppRegAckMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AppRegAckMessage>
      PARSER = new AbstractParser<AppRegAckMessage>() {
    @Override
    public AppRegAckMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path in this class ends here, in the stream constructor. Partial parses still
      // return the message attached to the exception.
      return new AppRegAckMessage(input, extensionRegistry);
    }
  };

  public static Parser<AppRegAckMessage> parser() {
    // Exposes the shared parser, so callers can parse without going through the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<AppRegAckMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public AppRegAckMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
