/*
 * Holds an immutable protobuf message with two fields: an auth type kept as its raw enum wire
 * number (field 1) and an optional nested ADSettings message (field 2). Bytes come in through the
 * static parseFrom overloads, which all delegate to PARSER. PARSER in turn runs the stream
 * constructor, which reads tag by tag until the input ends. Output goes through writeTo and
 * getSerializedSize, which both skip an auth type of NONE and an unset ADSettings. The nested
 * Builder keeps its own copy of both fields and turns them into a message in buildPartial. In the
 * Builder, ADSettings lives either in a plain field or, once getAdSettingsBuilder is called, only
 * inside a SingleFieldBuilderV3.
 */
package com.velverex.um.api.dto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code um.AuthTypeConfigurations}
 */
public final class AuthTypeConfigurations extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:um.AuthTypeConfigurations)
    AuthTypeConfigurationsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AuthTypeConfigurations.newBuilder() to construct.
  private AuthTypeConfigurations(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; an authType_ of 0 is the value that
   * Builder.mergeFrom treats as unset.
   */
  private AuthTypeConfigurations() {
    authType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AuthTypeConfigurations();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream; every field not read stays at the value set by the no-arg
   * constructor.
   */
  private AuthTypeConfigurations(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 as a
        // varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2); readTag returns 0 at end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against AuthType, so numbers with no
            // constant survive a round trip and getAuthType reports them as UNRECOGNIZED.
            authType_ = rawValue;
            break;
          }
          // If field 2 occurs more than once in the input, the earlier value is merged with the
          // later one rather than replaced, so the later occurrence's set fields win.
          case 18: {
            ADSettings.Builder subBuilder = null;
            if (adSettings_ != null) {
              subBuilder = adSettings_.toBuilder();
            }
            adSettings_ = input.readMessage(ADSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adSettings_);
              adSettings_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields; a false return (an end-group tag) ends
            // the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom recover whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means unknownFields is assigned even when parsing throws, so the
      // unfinished message is still usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthTypeConfigurationsOuterClass.internal_static_um_AuthTypeConfigurations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthTypeConfigurationsOuterClass.internal_static_um_AuthTypeConfigurations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthTypeConfigurations.class, Builder.class);
  }

  public static final int AUTH_TYPE_FIELD_NUMBER = 1;
  private int authType_;
  /**
   * <code>.um.AuthType auth_type = 1;</code>
   * @return The enum numeric value on the wire for authType.
   */
  @Override
  public int getAuthTypeValue() {
    return authType_;
  }
  /**
   * <code>.um.AuthType auth_type = 1;</code>
   * @return The authType.
   */
  @Override
  public AuthType getAuthType() {
    // valueOf(int) yields null for a number with no constant, hence the UNRECOGNIZED fallback.
    AuthType result = AuthType.valueOf(authType_);
    return result == null ? AuthType.UNRECOGNIZED : result;
  }

  public static final int AD_SETTINGS_FIELD_NUMBER = 2;
  private ADSettings adSettings_;
  /**
   * <code>.um.ADSettings ad_settings = 2;</code>
   * @return Whether the adSettings field is set.
   */
  @Override
  public boolean hasAdSettings() {
    return adSettings_ != null;
  }
  /**
   * <code>.um.ADSettings ad_settings = 2;</code>
   * @return The adSettings.
   */
  @Override
  public ADSettings getAdSettings() {
    // Never returns null; an unset field reads as the ADSettings default instance, so callers must
    // use hasAdSettings to tell unset from empty.
    return adSettings_ == null ? ADSettings.getDefaultInstance() : adSettings_;
  }
  /**
   * <code>.um.ADSettings ad_settings = 2;</code>
   */
  @Override
  public ADSettingsOrBuilder getAdSettingsOrBuilder() {
    return getAdSettings();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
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

    // No field of this message is required, so the check always ends with true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An auth type equal to NONE's number is left off the wire, so a message with both fields at
    // their defaults writes only its unknown fields.
    if (authType_ != AuthType.NONE.getNumber()) {
      output.writeEnum(1, authType_);
    }
    if (adSettings_ != null) {
      output.writeMessage(2, getAdSettings());
    }
    // Unknown fields are written after the known ones, so data read from a newer schema is passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message's fields are
    // not changed after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must mirror the conditions in writeTo exactly, or the reported size would disagree with the
    // bytes written.
    if (authType_ != AuthType.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, authType_);
    }
    if (adSettings_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAdSettings());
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
    if (!(obj instanceof AuthTypeConfigurations)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    AuthTypeConfigurations other = (AuthTypeConfigurations) obj;

    // Raw numbers are compared, so two different unrecognised auth types are unequal even though
    // both read as UNRECOGNIZED.
    if (authType_ != other.authType_) return false;
    if (hasAdSettings() != other.hasAdSettings()) return false;
    if (hasAdSettings()) {
      if (!getAdSettings()
          .equals(other.getAdSettings())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the field number before each value makes equal values in different fields hash
    // differently; ADSettings only contributes when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + authType_;
    if (hasAdSettings()) {
      hash = (37 * hash) + AD_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getAdSettings().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed data as
   * InvalidProtocolBufferException.
   */
  public static AuthTypeConfigurations parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthTypeConfigurations parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthTypeConfigurations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthTypeConfigurations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthTypeConfigurations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthTypeConfigurations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so I/O failures surface as IOException
   * instead of a wrapped parse error.
   */
  public static AuthTypeConfigurations parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AuthTypeConfigurations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, which allows several
   * messages to be read back to back from one stream.
   */
  public static AuthTypeConfigurations parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AuthTypeConfigurations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthTypeConfigurations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AuthTypeConfigurations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthTypeConfigurations prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message builder
    // track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code um.AuthTypeConfigurations}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:um.AuthTypeConfigurations)
      AuthTypeConfigurationsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthTypeConfigurationsOuterClass.internal_static_um_AuthTypeConfigurations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthTypeConfigurationsOuterClass.internal_static_um_AuthTypeConfigurations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthTypeConfigurations.class, Builder.class);
    }

    // Construct using com.velverex.um.api.dto.AuthTypeConfigurations.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AuthTypeConfigurations.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields so the builder is equal to a fresh one; any field builder handed out
      // earlier is detached.
      super.clear();
      authType_ = 0;

      if (adSettingsBuilder_ == null) {
        adSettings_ = null;
      } else {
        adSettings_ = null;
        adSettingsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthTypeConfigurationsOuterClass.internal_static_um_AuthTypeConfigurations_descriptor;
    }

    @Override
    public AuthTypeConfigurations getDefaultInstanceForType() {
      return AuthTypeConfigurations.getDefaultInstance();
    }

    @Override
    public AuthTypeConfigurations build() {
      // Because isInitialized always returns true for this type, build never throws here and
      // yields the same result as buildPartial.
      AuthTypeConfigurations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthTypeConfigurations buildPartial() {
      // Copies the builder's current values into a new message; in field-builder mode, ADSettings
      // is taken from adSettingsBuilder_.build() rather than from adSettings_.
      AuthTypeConfigurations result = new AuthTypeConfigurations(this);
      result.authType_ = authType_;
      if (adSettingsBuilder_ == null) {
        result.adSettings_ = adSettings_;
      } else {
        result.adSettings_ = adSettingsBuilder_.build();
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by field descriptor.
      if (other instanceof AuthTypeConfigurations) {
        return mergeFrom((AuthTypeConfigurations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthTypeConfigurations other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == AuthTypeConfigurations.getDefaultInstance()) return this;
      // Only a nonzero auth type overwrites; merging in a message whose auth type is 0 keeps this
      // builder's value, e.g. a builder holding 2 stays at 2.
      if (other.authType_ != 0) {
        setAuthTypeValue(other.getAuthTypeValue());
      }
      // A present ADSettings is merged field by field into the existing one rather than replacing
      // it.
      if (other.hasAdSettings()) {
        mergeAdSettings(other.getAdSettings());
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
      // Whatever was parsed is merged in the finally block, so on a parse error the fields read so
      // far still reach this builder before the exception propagates.
      AuthTypeConfigurations parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AuthTypeConfigurations) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error only wraps one; otherwise the
        // parse error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int authType_ = 0;
    /**
     * <code>.um.AuthType auth_type = 1;</code>
     * @return The enum numeric value on the wire for authType.
     */
    @Override
    public int getAuthTypeValue() {
      return authType_;
    }
    /**
     * <code>.um.AuthType auth_type = 1;</code>
     * @param value The enum numeric value on the wire for authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTypeValue(int value) {
      // Accepts any int without checking it against AuthType; getAuthType then reports unknown
      // numbers as UNRECOGNIZED.
      authType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.um.AuthType auth_type = 1;</code>
     * @return The authType.
     */
    @Override
    public AuthType getAuthType() {
      AuthType result = AuthType.valueOf(authType_);
      return result == null ? AuthType.UNRECOGNIZED : result;
    }
    /**
     * <code>.um.AuthType auth_type = 1;</code>
     * @param value The authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthType(AuthType value) {
      // Unlike setAuthTypeValue, this rejects null instead of storing a value.
      if (value == null) {
        throw new NullPointerException();
      }

      authType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.um.AuthType auth_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthType() {

      // Resets to 0, which writeTo then leaves off the wire.
      authType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds ADSettings only while adSettingsBuilder_ is null; once the field builder exists, this
     * stays null.
     */
    private ADSettings adSettings_;
    private SingleFieldBuilderV3<
        ADSettings, ADSettings.Builder, ADSettingsOrBuilder> adSettingsBuilder_;
    /**
     * <code>.um.ADSettings ad_settings = 2;</code>
     * @return Whether the adSettings field is set.
     */
    @Override
    public boolean hasAdSettings() {
      // Calling getAdSettingsBuilder alone is enough to make the field count as present, even if
      // nothing is set on the returned builder.
      return adSettingsBuilder_ != null || adSettings_ != null;
    }
    /**
     * <code>.um.ADSettings ad_settings = 2;</code>
     * @return The adSettings.
     */
    @Override
    public ADSettings getAdSettings() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (adSettingsBuilder_ == null) {
        return adSettings_ == null ? ADSettings.getDefaultInstance() : adSettings_;
      } else {
        return adSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>.um.ADSettings ad_settings = 2;</code>
     */
    public Builder setAdSettings(ADSettings value) {
      if (adSettingsBuilder_ == null) {
        // The null check is only made in plain mode; in field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        adSettings_ = value;
        onChanged();
      } else {
        adSettingsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.um.ADSettings ad_settings = 2;</code>
     */
    public Builder setAdSettings(
        ADSettings.Builder builderForValue) {
      if (adSettingsBuilder_ == null) {
        // Calls build on the given builder, so its current state is copied and later edits to it
        // do not reach this builder.
        adSettings_ = builderForValue.build();
        onChanged();
      } else {
        adSettingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.um.ADSettings ad_settings = 2;</code>
     */
    public Builder mergeAdSettings(ADSettings value) {
      if (adSettingsBuilder_ == null) {
        // With an existing value, the two are merged field by field into a new ADSettings;
        // otherwise the given value is adopted as is.
        if (adSettings_ != null) {
          adSettings_ =
            ADSettings.newBuilder(adSettings_).mergeFrom(value).buildPartial();
        } else {
          adSettings_ = value;
        }
        onChanged();
      } else {
        adSettingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.um.ADSettings ad_settings = 2;</code>
     */
    public Builder clearAdSettings() {
      if (adSettingsBuilder_ == null) {
        adSettings_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any ADSettings.Builder returned earlier from
        // getAdSettingsBuilder.
        adSettings_ = null;
        adSettingsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.um.ADSettings ad_settings = 2;</code>
     */
    public ADSettings.Builder getAdSettingsBuilder() {

      // Switches to field-builder mode; later edits to the returned builder show up in the next
      // buildPartial.
      onChanged();
      return getAdSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.um.ADSettings ad_settings = 2;</code>
     */
    @Override
    public ADSettingsOrBuilder getAdSettingsOrBuilder() {
      if (adSettingsBuilder_ != null) {
        return adSettingsBuilder_.getMessageOrBuilder();
      } else {
        return adSettings_ == null ?
            ADSettings.getDefaultInstance() : adSettings_;
      }
    }
    /**
     * <code>.um.ADSettings ad_settings = 2;</code>
     */
    private SingleFieldBuilderV3<
        ADSettings, ADSettings.Builder, ADSettingsOrBuilder>
        getAdSettingsFieldBuilder() {
      if (adSettingsBuilder_ == null) {
        // Created lazily and seeded with the current ADSettings value; isClean tells it whether
        // this builder already has changes to report.
        adSettingsBuilder_ = new SingleFieldBuilderV3<
            ADSettings, ADSettings.Builder, ADSettingsOrBuilder>(
                getAdSettings(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value, which
        // getAdSettings and buildPartial rely on.
        adSettings_ = null;
      }
      return adSettingsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:um.AuthTypeConfigurations)
  }

  // @@protoc_insertion_point(class_scope:um.AuthTypeConfigurations)
  private static final AuthTypeConfigurations DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor; it is shared by getDefaultInstance, newBuilder and the
    // identity check in Builder.mergeFrom.
    DEFAULT_INSTANCE = new AuthTypeConfigurations();
  }

  public static AuthTypeConfigurations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AuthTypeConfigurations>
      PARSER = new AbstractParser<AuthTypeConfigurations>() {
    // Each call builds a new message through the stream constructor; "partial" because no
    // required-field check follows the parse.
    @Override
    public AuthTypeConfigurations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AuthTypeConfigurations(input, extensionRegistry);
    }
  };

  public static Parser<AuthTypeConfigurations> parser() {
    return PARSER;
  }

  @Override
  public Parser<AuthTypeConfigurations> getParserForType() {
    return PARSER;
  }

  @Override
  public AuthTypeConfigurations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
