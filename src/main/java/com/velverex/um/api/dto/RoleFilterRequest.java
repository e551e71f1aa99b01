/*
 * Holds a protobuf message with an optional nested FilterRequest as field 1 and a boolean
 * excludeSystemRoles flag as field 2, and converts it to and from the wire format. Parsing goes
 * through the static PARSER, which hands the stream to a private constructor that reads tags in a
 * loop. writeTo and getSerializedSize emit only fields that differ from their defaults, then any
 * retained unknown fields. Instances do not change after construction; edits go through Builder,
 * which copies values in with mergeFrom and produces a new message with build or buildPartial.
 * Both static newBuilder methods start from the shared DEFAULT_INSTANCE.
 */
package com.velverex.um.api.dto;

import com.velverex.queryfilter.api.dto.FilterRequest;
import com.velverex.queryfilter.api.dto.FilterRequestOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoleFilterRequest extends
    GeneratedMessageV3 implements
    RoleFilterRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoleFilterRequest.newBuilder() to construct.
  private RoleFilterRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves filterRequest_ null and the flag false; it backs DEFAULT_INSTANCE and is the first step
   * of the parsing constructor.
   */
  private RoleFilterRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoleFilterRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false on an
   * end-group tag; a null extensionRegistry raises NullPointerException before anything is read.
   */
  private RoleFilterRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
          // Fields this message does not declare are kept in unknownFields so writeTo can emit
          // them again unchanged.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            FilterRequest.Builder subBuilder = null;
            // When field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it, so subfields set only in the first occurrence survive.
            if (filterRequest_ != null) {
              subBuilder = filterRequest_.toBuilder();
            }
            filterRequest_ = input.readMessage(FilterRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterRequest_);
              filterRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0); a repeated occurrence overwrites
          // the earlier value.
          case 16: {

            excludeSystemRoles_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read object travels with the exception so Builder.mergeFrom can keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception already has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RoleOuterClass.internal_static_um_RoleFilterRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RoleOuterClass.internal_static_um_RoleFilterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleFilterRequest.class, RoleFilterRequest.Builder.class);
  }

  public static final int FILTER_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; getFilterRequest substitutes the default instance so callers
   * never see null.
   */
  private FilterRequest filterRequest_;
  @Override
  public boolean hasFilterRequest() {
    return filterRequest_ != null;
  }
  @Override
  public FilterRequest getFilterRequest() {
    return filterRequest_ == null ? FilterRequest.getDefaultInstance() : filterRequest_;
  }
  @Override
  public FilterRequestOrBuilder getFilterRequestOrBuilder() {
    return getFilterRequest();
  }

  public static final int EXCLUDE_SYSTEM_ROLES_FIELD_NUMBER = 2;
  private boolean excludeSystemRoles_;
  @Override
  public boolean getExcludeSystemRoles() {
    return excludeSystemRoles_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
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

    // There are no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An unset message and a false flag are skipped, so a default instance writes nothing but its
    // unknown fields.
    if (filterRequest_ != null) {
      output.writeMessage(1, getFilterRequest());
    }
    if (excludeSystemRoles_ != false) {
      output.writeBool(2, excludeSystemRoles_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (filterRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFilterRequest());
    }
    // With only the flag set to true, computeBoolSize(2, true) adds 2 bytes: one tag byte (16) and
    // one value byte.
    if (excludeSystemRoles_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, excludeSystemRoles_);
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof RoleFilterRequest)) {
      return super.equals(obj);
    }
    RoleFilterRequest other = (RoleFilterRequest) obj;

    // Presence is compared first, so an absent field and an explicitly set default FilterRequest
    // are unequal even though both getters return equal values.
    if (hasFilterRequest() != other.hasFilterRequest()) {
      return false;
    }
    if (hasFilterRequest()) {
      if (!getFilterRequest()
          .equals(other.getFilterRequest())) {
        return false;
      }
    }
    if (getExcludeSystemRoles()
        != other.getExcludeSystemRoles()) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field as its number followed by its value hash;
    // the nested message counts only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilterRequest()) {
      hash = (37 * hash) + FILTER_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getFilterRequest().hashCode();
    }
    hash = (37 * hash) + EXCLUDE_SYSTEM_ROLES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcludeSystemRoles());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException; the stream
   * overloads further down pass through parseWithIOException so plain I/O errors surface as
   * IOException.
   */
  public static RoleFilterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleFilterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleFilterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleFilterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleFilterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleFilterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleFilterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleFilterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read back to back
   * from one stream.
   */
  public static RoleFilterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleFilterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleFilterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleFilterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields set in prototype into a fresh builder.
   */
  public static Builder newBuilder(RoleFilterRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent notifies that parent when it changes, so nested builders stay
   * linked to the enclosing one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code um.RoleFilterRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RoleFilterRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoleOuterClass.internal_static_um_RoleFilterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoleOuterClass.internal_static_um_RoleFilterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleFilterRequest.class, RoleFilterRequest.Builder.class);
    }

    // Construct using com.velverex.um.api.dto.RoleFilterRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the field builder as well as the message means nested builders handed out earlier
      // no longer feed into this one.
      if (filterRequestBuilder_ == null) {
        filterRequest_ = null;
      } else {
        filterRequest_ = null;
        filterRequestBuilder_ = null;
      }
      excludeSystemRoles_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RoleOuterClass.internal_static_um_RoleFilterRequest_descriptor;
    }

    @Override
    public RoleFilterRequest getDefaultInstanceForType() {
      return RoleFilterRequest.getDefaultInstance();
    }

    @Override
    public RoleFilterRequest build() {
      // isInitialized on the message always passes here, so build returns the same result as
      // buildPartial.
      RoleFilterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleFilterRequest buildPartial() {
      // Takes the value from the field builder when one exists, otherwise stores the held
      // FilterRequest reference in the result.
      RoleFilterRequest result = new RoleFilterRequest(this);
      if (filterRequestBuilder_ == null) {
        result.filterRequest_ = filterRequest_;
      } else {
        result.filterRequest_ = filterRequestBuilder_.build();
      }
      result.excludeSystemRoles_ = excludeSystemRoles_;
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
        int index,
        Object value) {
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
      // Messages of other types go through the base class's descriptor-driven field merge.
      if (other instanceof RoleFilterRequest) {
        return mergeFrom((RoleFilterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoleFilterRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RoleFilterRequest.getDefaultInstance()) {
        return this;
      }
      // The nested message is merged field by field into any value already here rather than
      // replacing it.
      if (other.hasFilterRequest()) {
        mergeFilterRequest(other.getFilterRequest());
      }
      // Only a true flag is copied, so merging a false never clears a true already set: this true
      // plus other false stays true.
      if (other.getExcludeSystemRoles() != false) {
        setExcludeSystemRoles(other.getExcludeSystemRoles());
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
      RoleFilterRequest parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the unfinished message before
        // the exception is rethrown, so fields read before the error remain in this builder.
        parsedMessage = RoleFilterRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RoleFilterRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The nested value lives either here as a plain message or in filterRequestBuilder_ once a
     * nested builder has been requested; when the field builder exists it holds the value and this
     * field is kept null.
     */
    private FilterRequest filterRequest_;
    private SingleFieldBuilderV3<
        FilterRequest, FilterRequest.Builder, FilterRequestOrBuilder> filterRequestBuilder_;
    public boolean hasFilterRequest() {
      // Reports true as soon as a field builder exists, even if nothing was put in it, for example
      // after a bare getFilterRequestBuilder call.
      return filterRequestBuilder_ != null || filterRequest_ != null;
    }
    public FilterRequest getFilterRequest() {
      if (filterRequestBuilder_ == null) {
        return filterRequest_ == null ? FilterRequest.getDefaultInstance() : filterRequest_;
      } else {
        return filterRequestBuilder_.getMessage();
      }
    }
    public Builder setFilterRequest(FilterRequest value) {
      if (filterRequestBuilder_ == null) {
        // Null is rejected before the plain field is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        filterRequest_ = value;
        onChanged();
      } else {
        filterRequestBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFilterRequest(
        FilterRequest.Builder builderForValue) {
      if (filterRequestBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not reach this
        // builder.
        filterRequest_ = builderForValue.build();
        onChanged();
      } else {
        filterRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFilterRequest(FilterRequest value) {
      if (filterRequestBuilder_ == null) {
        // Merging into an existing value builds a combined copy; with nothing set yet, value is
        // stored directly.
        if (filterRequest_ != null) {
          filterRequest_ =
            FilterRequest.newBuilder(filterRequest_).mergeFrom(value).buildPartial();
        } else {
          filterRequest_ = value;
        }
        onChanged();
      } else {
        filterRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFilterRequest() {
      if (filterRequestBuilder_ == null) {
        filterRequest_ = null;
        onChanged();
      } else {
        filterRequest_ = null;
        filterRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode; the returned nested builder stays live, so edits to it
     * appear in the next buildPartial.
     */
    public FilterRequest.Builder getFilterRequestBuilder() {
      
      onChanged();
      return getFilterRequestFieldBuilder().getBuilder();
    }
    public FilterRequestOrBuilder getFilterRequestOrBuilder() {
      if (filterRequestBuilder_ != null) {
        return filterRequestBuilder_.getMessageOrBuilder();
      } else {
        return filterRequest_ == null ?
            FilterRequest.getDefaultInstance() : filterRequest_;
      }
    }
    private SingleFieldBuilderV3<
        FilterRequest, FilterRequest.Builder, FilterRequestOrBuilder>
        getFilterRequestFieldBuilder() {
      // On first use the field builder is seeded with the current value, or the default instance
      // if unset, and filterRequest_ is cleared so only the field builder holds it afterwards.
      if (filterRequestBuilder_ == null) {
        filterRequestBuilder_ = new SingleFieldBuilderV3<
            FilterRequest, FilterRequest.Builder, FilterRequestOrBuilder>(
                getFilterRequest(),
                getParentForChildren(),
                isClean());
        filterRequest_ = null;
      }
      return filterRequestBuilder_;
    }

    private boolean excludeSystemRoles_ ;
    @Override
    public boolean getExcludeSystemRoles() {
      return excludeSystemRoles_;
    }
    public Builder setExcludeSystemRoles(boolean value) {
      
      // onChanged lets a parent builder, if any, learn that this one was modified.
      excludeSystemRoles_ = value;
      onChanged();
      return this;
    }
    public Builder clearExcludeSystemRoles() {
      
      excludeSystemRoles_ = false;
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
   * All fields hold their defaults: no nested message and a false flag.
   */
  private static final RoleFilterRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RoleFilterRequest();
  }

  public static RoleFilterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor and does not run the initialization
   * check.
   */
  private static final Parser<RoleFilterRequest>
      PARSER = new AbstractParser<RoleFilterRequest>() {
    @Override
    public RoleFilterRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new RoleFilterRequest(input, extensionRegistry);
    }
  };

  public static Parser<RoleFilterRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoleFilterRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RoleFilterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
