/*
 * Holds a protobuf message with an optional nested DebugRequest as field 1 and a 64-bit user id as
 * field 2, and keeps any fields it does not recognise. The Builder collects values, and
 * buildPartial copies them into a new immutable instance. Bytes are decoded tag by tag by the
 * private stream constructor, which every parseFrom overload reaches through PARSER. Serialization
 * skips fields that hold their default value, so an absent request or a zero user id adds no
 * bytes. The size and the hash are computed once and then cached in memo fields inherited from the
 * base class.
 */
package com.velverex.debugger.api.dto;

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
 * Protobuf type {@code debugger.DebugRequestWrapper}
 */
public final class DebugRequestWrapper extends
    GeneratedMessageV3 implements
    DebugRequestWrapperOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use DebugRequestWrapper.newBuilder() to construct.
  private DebugRequestWrapper(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state comes from the builder here; buildPartial assigns debugRequest_
    // and userId_ right after this call.
    super(builder);
  }

  /**
   * Leaves debugRequest_ null and userId_ at 0, which is the state of DEFAULT_INSTANCE and the
   * starting state for parsing.
   */
  private DebugRequestWrapper() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DebugRequestWrapper();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private DebugRequestWrapper(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means every field starts at its default before any tag from the input
    // is applied.
    this();
    // A null registry is rejected at once, even when the input would never need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input. So
        // 10 is field 1 with wire type 2 (length-delimited), and 16 is field 2 with wire type 0
        // (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            DebugRequest.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it.
            if (debugRequest_ != null) {
              subBuilder = debugRequest_.toBuilder();
            }
            debugRequest_ = input.readMessage(DebugRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(debugRequest_);
              debugRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // If field 2 appears more than once, the last value read wins.
            userId_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they survive a re-serialization. A
            // false return, such as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers recover whatever was decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // still gets its unknown fields and has its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DebuggerRequestResponse.internal_static_debugger_DebugRequestWrapper_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DebuggerRequestResponse.internal_static_debugger_DebugRequestWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DebugRequestWrapper.class, DebugRequestWrapper.Builder.class);
  }

  /**
   * This field number is both the wire tag number and a mixing term in hashCode.
   */
  public static final int DEBUG_REQUEST_FIELD_NUMBER = 1;
  private DebugRequest debugRequest_;

  @Override
  public boolean hasDebugRequest() {
    // Presence is tracked by null, so a request that was set but is empty still counts as present.
    return debugRequest_ != null;
  }

  @Override
  public DebugRequest getDebugRequest() {
    // Never returns null. An absent field reads as the shared DebugRequest default instance.
    return debugRequest_ == null ? DebugRequest.getDefaultInstance() : debugRequest_;
  }

  @Override
  public DebugRequestOrBuilder getDebugRequestOrBuilder() {
    return getDebugRequest();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;

  @Override
  public long getUserId() {
    return userId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

    // Nothing is checked before 1 is cached, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes field 1, then field 2, then the unknown fields. getSerializedSize must count exactly
    // the same pieces.
    if (debugRequest_ != null) {
      output.writeMessage(1, getDebugRequest());
    }
    // Zero is never written, so after a round trip an unset user id and an explicit 0 cannot be
    // told apart.
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Caching is valid because fields are not
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (debugRequest_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getDebugRequest());
    }
    if (userId_ != 0L) {
      // For example, userId_ = 300 costs 1 tag byte plus a 2-byte varint, which is 3 bytes. Any
      // negative id takes a 10-byte varint.
      size += CodedOutputStream.computeInt64Size(2, userId_);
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
    if (!(obj instanceof DebugRequestWrapper)) {
      // Any other kind of message is compared by the base class implementation.
      return super.equals(obj);
    }
    DebugRequestWrapper other = (DebugRequestWrapper) obj;

    // Presence is compared first, so an absent request and a present but empty one make the
    // messages unequal.
    if (hasDebugRequest() != other.hasDebugRequest()) {
      return false;
    }
    if (hasDebugRequest()) {
      if (!getDebugRequest()
          .equals(other.getDebugRequest())) {
        return false;
      }
    }
    if (getUserId()
        != other.getUserId()) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields still
    // change the hash differently. An absent request contributes nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDebugRequest()) {
      hash = (37 * hash) + DEBUG_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getDebugRequest().hashCode();
    }
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int by combining its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static DebugRequestWrapper parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DebugRequestWrapper parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebugRequestWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DebugRequestWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebugRequestWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DebugRequestWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebugRequestWrapper parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report read failures as plain IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DebugRequestWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DebugRequestWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DebugRequestWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DebugRequestWrapper parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DebugRequestWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DebugRequestWrapper.Builder newBuilderForType() {
    return newBuilder();
  }

  public static DebugRequestWrapper.Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty builder, so this starts with all
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DebugRequestWrapper.Builder newBuilder(DebugRequestWrapper prototype) {
    // Only the prototype's non-default fields are copied in, following the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public DebugRequestWrapper.Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new DebugRequestWrapper.Builder() : new DebugRequestWrapper.Builder().mergeFrom(this);
  }

  @Override
  protected DebugRequestWrapper.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes.
    DebugRequestWrapper.Builder builder = new DebugRequestWrapper.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code debugger.DebugRequestWrapper}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<DebugRequestWrapper.Builder> implements
      DebugRequestWrapperOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DebuggerRequestResponse.internal_static_debugger_DebugRequestWrapper_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DebuggerRequestResponse.internal_static_debugger_DebugRequestWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DebugRequestWrapper.class, DebugRequestWrapper.Builder.class);
    }

    // Construct using DebugRequestWrapper.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (DebugRequestWrapper.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public DebugRequestWrapper.Builder clear() {
      super.clear();
      // Both branches clear the value. The else branch also drops the nested field builder, so
      // later edits start from an absent request.
      if (debugRequestBuilder_ == null) {
        debugRequest_ = null;
      } else {
        debugRequest_ = null;
        debugRequestBuilder_ = null;
      }
      userId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DebuggerRequestResponse.internal_static_debugger_DebugRequestWrapper_descriptor;
    }

    @Override
    public DebugRequestWrapper getDefaultInstanceForType() {
      return DebugRequestWrapper.getDefaultInstance();
    }

    @Override
    public DebugRequestWrapper build() {
      // isInitialized is always true here, so build gives the same result as buildPartial.
      DebugRequestWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DebugRequestWrapper buildPartial() {
      // The request lives either in debugRequest_ or in debugRequestBuilder_, never both at once,
      // so buildPartial reads whichever one is active.
      DebugRequestWrapper result = new DebugRequestWrapper(this);
      if (debugRequestBuilder_ == null) {
        result.debugRequest_ = debugRequest_;
      } else {
        result.debugRequest_ = debugRequestBuilder_.build();
      }
      result.userId_ = userId_;
      // Records that the current state has been built. The base class uses this to decide when
      // later changes must be reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public DebugRequestWrapper.Builder clone() {
      return super.clone();
    }

    @Override
    public DebugRequestWrapper.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public DebugRequestWrapper.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public DebugRequestWrapper.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public DebugRequestWrapper.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public DebugRequestWrapper.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public DebugRequestWrapper.Builder mergeFrom(Message other) {
      // A DebugRequestWrapper takes the typed field-by-field path. Any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof DebugRequestWrapper) {
        return mergeFrom((DebugRequestWrapper) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DebugRequestWrapper.Builder mergeFrom(DebugRequestWrapper other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == DebugRequestWrapper.getDefaultInstance()) {
        return this;
      }
      // The nested request is merged, not replaced. The user id is copied only when it is
      // non-zero, so merging an id of 0 into a builder holding 7 keeps 7.
      if (other.hasDebugRequest()) {
        mergeDebugRequest(other.getDebugRequest());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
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
    public DebugRequestWrapper.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DebugRequestWrapper parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block below still merges whatever was decoded before the failure, and only
        // then does the exception propagate. unwrapIOException rethrows the underlying IOException
        // when there is one.
        parsedMessage = (DebugRequestWrapper) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * debugRequest_ and debugRequestBuilder_ together hold one field: the plain value until a
     * nested builder is requested, and the nested builder after that.
     */
    private DebugRequest debugRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DebugRequest, DebugRequest.Builder, DebugRequestOrBuilder> debugRequestBuilder_;

    @Override
    public boolean hasDebugRequest() {
      // The request counts as present if either form is held.
      return debugRequestBuilder_ != null || debugRequest_ != null;
    }

    @Override
    public DebugRequest getDebugRequest() {
      if (debugRequestBuilder_ == null) {
        return debugRequest_ == null ? DebugRequest.getDefaultInstance() : debugRequest_;
      } else {
        return debugRequestBuilder_.getMessage();
      }
    }

    public DebugRequestWrapper.Builder setDebugRequest(DebugRequest value) {
      if (debugRequestBuilder_ == null) {
        // The null check applies only while no nested builder exists; otherwise the value is
        // passed to the nested builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        debugRequest_ = value;
        onChanged();
      } else {
        debugRequestBuilder_.setMessage(value);
      }

      return this;
    }

    public DebugRequestWrapper.Builder setDebugRequest(
        DebugRequest.Builder builderForValue) {
      if (debugRequestBuilder_ == null) {
        // The supplied builder is built right away, so later edits to it do not reach this
        // builder.
        debugRequest_ = builderForValue.build();
        onChanged();
      } else {
        debugRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public DebugRequestWrapper.Builder mergeDebugRequest(DebugRequest value) {
      if (debugRequestBuilder_ == null) {
        // When a request is already held, the fields set in value are merged into it. When none is
        // held, value is taken as it is.
        if (debugRequest_ != null) {
          debugRequest_ =
              DebugRequest.newBuilder(debugRequest_).mergeFrom(value).buildPartial();
        } else {
          debugRequest_ = value;
        }
        onChanged();
      } else {
        debugRequestBuilder_.mergeFrom(value);
      }

      return this;
    }

    public DebugRequestWrapper.Builder clearDebugRequest() {
      if (debugRequestBuilder_ == null) {
        debugRequest_ = null;
        onChanged();
      } else {
        debugRequest_ = null;
        // Dropping the nested builder returns the field to plain-value form with nothing held.
        debugRequestBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to builder form, seeded with the current value (the default instance if
     * absent), so hasDebugRequest is true afterwards even if nothing is edited.
     */
    public DebugRequest.Builder getDebugRequestBuilder() {

      onChanged();
      return getDebugRequestFieldBuilder().getBuilder();
    }

    @Override
    public DebugRequestOrBuilder getDebugRequestOrBuilder() {
      if (debugRequestBuilder_ != null) {
        return debugRequestBuilder_.getMessageOrBuilder();
      } else {
        return debugRequest_ == null ?
            DebugRequest.getDefaultInstance() : debugRequest_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DebugRequest, DebugRequest.Builder, DebugRequestOrBuilder>
        getDebugRequestFieldBuilder() {
      if (debugRequestBuilder_ == null) {
        // Created lazily from the current value, and debugRequest_ is nulled so the value is held
        // in only one place.
        debugRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DebugRequest, DebugRequest.Builder, DebugRequestOrBuilder>(
            getDebugRequest(),
            getParentForChildren(),
            isClean());
        debugRequest_ = null;
      }
      return debugRequestBuilder_;
    }

    private long userId_;

    @Override
    public long getUserId() {
      return userId_;
    }

    /**
     * Setting 0 has the same effect on the wire as clearUserId, because zero is not serialized.
     */
    public DebugRequestWrapper.Builder setUserId(long value) {

      userId_ = value;
      onChanged();
      return this;
    }

    public DebugRequestWrapper.Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final DebugRequestWrapper.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final DebugRequestWrapper.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * This shared all-default instance is compared by identity in mergeFrom and toBuilder, and it
   * backs getDefaultInstance.
   */
  private static final DebugRequestWrapper DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DebugRequestWrapper();
  }

  public static DebugRequestWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method ends here, and a partial parse is simply the stream constructor.
   */
  private static final Parser<DebugRequestWrapper> PARSER = new AbstractParser<DebugRequestWrapper>() {
    @Override
    public DebugRequestWrapper parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DebugRequestWrapper(input, extensionRegistry);
    }
  };

  public static Parser<DebugRequestWrapper> parser() {
    return PARSER;
  }

  @Override
  public Parser<DebugRequestWrapper> getParserForType() {
    return PARSER;
  }

  @Override
  public DebugRequestWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
