/*
 * Holds one app-user record with an integer id, a URL string and an app-type enum number, and
 * converts it to and from the protocol buffers wire format. Instances do not change once built.
 * Callers either fill the nested Builder, whose buildPartial copies its three fields into a new
 * AppUser, or parse bytes through the shared PARSER, which runs the stream-reading constructor.
 * Field metadata comes from the descriptor and accessor table held in Appreg. The URL is stored as
 * either a String or a ByteString and converted lazily, caching whichever form was last requested.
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

/**
 * Protobuf type {@code um.AppUser}
 */
public final class AppUser extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:um.AppUser)
    AppUserOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AppUser.newBuilder() to construct.
  private AppUser(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults of an empty URL and enum number 0, while id_ keeps Java's default of
   * 0; DEFAULT_INSTANCE and newInstance both come from here.
   */
  private AppUser() {
    appUrl_ = "";
    appType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a blank instance of this type.
    return new AppUser();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tagged fields until readTag returns 0 at end of input, or until parseUnknownField
   * reports an end-group tag. A field number that appears twice simply overwrites the earlier
   * value, so the last occurrence wins.
   */
  private AppUser(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry even though no known field needs it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; for example,
        // field 2 with length-delimited type 2 gives (2<<3)|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1<<3)|0, which is field 1 (id) encoded as a varint.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so appUrl_
            // never holds malformed text.
            String s = input.readStringRequireUtf8();

            appUrl_ = s;
            break;
          }
          case 24: {
            // Case 24 = (3<<3)|0. The raw number is stored without checking it against AppType, so
            // an unknown number survives a round trip and getAppType reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            appType_ = rawValue;
            break;
          }
          default: {
            // Unmatched tags are kept in unknownFields so that writeTo emits them again. A false
            // return means an end-group tag ended this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can keep the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is set even on an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Appreg.internal_static_um_AppUser_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the accessor names from Appreg ("Id", "AppUrl", "AppType") to this
    // class's getter and builder methods for reflective access.
    return Appreg.internal_static_um_AppUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppUser.class, Builder.class);
  }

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

  public static final int APP_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is visible to others. Both forms carry the same text, so a race only repeats the
   * conversion.
   */
  private volatile Object appUrl_;
  /**
   * <code>string app_url = 2;</code>
   * @return The appUrl.
   */
  @Override
  public String getAppUrl() {
    // Reads the field once into a local variable so that the instanceof test and the cast see the
    // same object.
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
   * <code>string app_url = 2;</code>
   * @return The bytes for appUrl.
   */
  @Override
  public ByteString
      getAppUrlBytes() {
    Object ref = appUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so the repeated getAppUrlBytes calls in writeTo and
      // getSerializedSize encode only once.
      appUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPTYPE_FIELD_NUMBER = 3;
  private int appType_;
  /**
   * <code>.um.AppType appType = 3;</code>
   * @return The enum numeric value on the wire for appType.
   */
  @Override
  public int getAppTypeValue() {
    return appType_;
  }
  /**
   * <code>.um.AppType appType = 3;</code>
   * @return The appType.
   */
  @Override
  public AppType getAppType() {
    // valueOf(int) returns null for a number with no constant, which is mapped to UNRECOGNIZED
    // below.
    @SuppressWarnings("deprecation")
    AppType result = AppType.valueOf(appType_);
    return result == null ? AppType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. Only 1 is ever stored, because no field is
   * required.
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
    // Fields holding their default value are omitted: an id of 0, an empty URL, and an appType
    // equal to IQBOT's number. A message with only defaults therefore writes nothing but its
    // unknown fields.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!getAppUrlBytes().isEmpty()) {
      // writeString accepts either the String or the ByteString form held in appUrl_.
      GeneratedMessageV3.writeString(output, 2, appUrl_);
    }
    if (appType_ != AppType.IQBOT.getNumber()) {
      output.writeEnum(3, appType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached value stays valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply the same skip rules as writeTo so the size matches the bytes written; for
    // example, id 150 costs one tag byte plus two varint bytes, which is 3.
    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getAppUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, appUrl_);
    }
    if (appType_ != AppType.IQBOT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, appType_);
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
    if (!(obj instanceof AppUser)) {
      // Other message types fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    AppUser other = (AppUser) obj;

    if (getId()
        != other.getId()) return false;
    if (!getAppUrl()
        .equals(other.getAppUrl())) return false;
    // Compares raw numbers, so two different unknown enum numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (appType_ != other.appType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field's number and value with different primes, including fields at default, so
    // that equal messages by equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + APP_URL_FIELD_NUMBER;
    hash = (53 * hash) + getAppUrl().hashCode();
    hash = (37 * hash) + APPTYPE_FIELD_NUMBER;
    hash = (53 * hash) + appType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppUser parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads for buffers, ByteStrings and arrays delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AppUser parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppUser parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying
    // IOException instead of the wrapping protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppUser parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty DEFAULT_INSTANCE, for which toBuilder returns a fresh Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppUser prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets an enclosing builder be notified through onChanged when this one is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code um.AppUser}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:um.AppUser)
      AppUserOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Appreg.internal_static_um_AppUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Appreg.internal_static_um_AppUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppUser.class, AppUser.Builder.class);
    }

    // Construct using com.velverex.um.appreg.dto.AppUser.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AppUser
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the same defaults as the no-argument AppUser constructor.
      id_ = 0;

      appUrl_ = "";

      appType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Appreg.internal_static_um_AppUser_descriptor;
    }

    @Override
    public AppUser getDefaultInstanceForType() {
      return AppUser.getDefaultInstance();
    }

    @Override
    public AppUser build() {
      // The initialization check cannot fail here, because AppUser.isInitialized returns true in
      // every path.
      AppUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppUser buildPartial() {
      // The URL is passed on in whichever form the builder holds; both String and ByteString are
      // immutable, so the builder and the message can share it.
      AppUser result = new AppUser(this);
      result.id_ = id_;
      result.appUrl_ = appUrl_;
      result.appType_ = appType_;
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
      // An AppUser takes the typed merge below; any other Message is merged reflectively by field
      // descriptor.
      if (other instanceof AppUser) {
        return mergeFrom((AppUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppUser other) {
      if (other == AppUser.getDefaultInstance()) return this;
      // Follows proto3 merge rules: only non-default values overwrite. For example, merging {id 0,
      // url "x"} into {id 5, url "a"} gives {id 5, url "x"}. Because of this, merging can never
      // reset a field to its default.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getAppUrl().isEmpty()) {
        // Copies the raw field without converting between String and ByteString.
        appUrl_ = other.appUrl_;
        onChanged();
      }
      if (other.appType_ != 0) {
        setAppTypeValue(other.getAppTypeValue());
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
      AppUser parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message before the
        // exception propagates, leaving the builder with every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppUser) e.getUnfinishedMessage();
        // Rethrows the original IOException if the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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
     * The builder's own URL holder, using the same lazy String/ByteString switching as the message
     * but without volatile.
     */
    private Object appUrl_ = "";
    /**
     * <code>string app_url = 2;</code>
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
     * <code>string app_url = 2;</code>
     * @return The bytes for appUrl.
     */
    @Override
    public ByteString
        getAppUrlBytes() {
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
    /**
     * <code>string app_url = 2;</code>
     * @param value The appUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppUrl(
        String value) {
      // Null is rejected because a proto3 string has no null state; call clearAppUrl to return to
      // the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      appUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string app_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppUrl() {
      
      appUrl_ = getDefaultInstance().getAppUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string app_url = 2;</code>
     * @param value The bytes for appUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser gives.
      checkByteStringIsUtf8(value);
      
      appUrl_ = value;
      onChanged();
      return this;
    }

    private int appType_ = 0;
    /**
     * <code>.um.AppType appType = 3;</code>
     * @return The enum numeric value on the wire for appType.
     */
    @Override
    public int getAppTypeValue() {
      return appType_;
    }
    /**
     * <code>.um.AppType appType = 3;</code>
     * @param value The enum numeric value on the wire for appType to set.
     * @return This builder for chaining.
     */
    public Builder setAppTypeValue(int value) {
      // Accepts any int, including numbers with no AppType constant, which getAppType then reports
      // as UNRECOGNIZED.
      appType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.um.AppType appType = 3;</code>
     * @return The appType.
     */
    @Override
    public AppType getAppType() {
      @SuppressWarnings("deprecation")
      AppType result = AppType.valueOf(appType_);
      return result == null ? AppType.UNRECOGNIZED : result;
    }
    /**
     * <code>.um.AppType appType = 3;</code>
     * @param value The appType to set.
     * @return This builder for chaining.
     */
    public Builder setAppType(AppType value) {
      // Only named constants are meaningful here, because calling getNumber on UNRECOGNIZED
      // throws.
      if (value == null) {
        throw new NullPointerException();
      }
      
      appType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.um.AppType appType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppType() {
      
      appType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:um.AppUser)
  }

  // @@protoc_insertion_point(class_scope:um.AppUser)
  private static final AppUser DEFAULT_INSTANCE;
  static {
    // A single shared empty message, used as the merge shortcut, the newBuilder start and the
    // getDefaultInstance result.
    DEFAULT_INSTANCE = new AppUser();
  }

  public static AppUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AppUser>
      PARSER = new AbstractParser<AppUser>() {
    @Override
    public AppUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new AppUser through the stream-reading constructor.
      return new AppUser(input, extensionRegistry);
    }
  };

  public static Parser<AppUser> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppUser> getParserForType() {
    return PARSER;
  }

  @Override
  public AppUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
