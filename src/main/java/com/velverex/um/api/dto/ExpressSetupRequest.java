/*
 * Defines the Protocol Buffers message um.ExpressSetupRequest: two strings (repositoryPath,
 * accessUrl) and an optional nested FirstAdminCreateRequest, with a nested Builder that assembles
 * instances. Values come in either through Builder setters followed by build or buildPartial, or
 * through PARSER, whose parsePartialFrom runs the stream constructor that reads tag by tag and
 * keeps unrecognized fields. Each string field is stored as an Object that switches lazily between
 * String and UTF-8 ByteString, caching whichever form was last requested. Serialization skips
 * empty strings and an absent sub-message and writes unknown fields last, while size and hash are
 * memoized after the first computation. Descriptor and reflection accessor data come from
 * UserOuterClass.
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
 * Protobuf type {@code um.ExpressSetupRequest}
 */
public final  class ExpressSetupRequest extends
    GeneratedMessageV3 implements
    ExpressSetupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExpressSetupRequest.newBuilder() to construct.
  private ExpressSetupRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start empty and firstAdminDetails_ stays null, meaning absent; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private ExpressSetupRequest() {
    repositoryPath_ = "";
    accessUrl_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExpressSetupRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until end of input. Each tag is (field number << 3) | wire type, and
   * all three fields are length-delimited (wire type 2), so fields 1, 2 and 3 arrive as tags 10,
   * 18 and 26.
   */
  private ExpressSetupRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so no partial message is ever
    // produced for that case.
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
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognized fields are stored in unknownFields so they survive a re-serialization;
          // parseUnknownField returns false on an end-group tag, which also stops the loop. Switch
          // cases match by value, so placing default before the numbered cases changes nothing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // stored string is always valid text.
            String s = input.readStringRequireUtf8();

            repositoryPath_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            accessUrl_ = s;
            break;
          }
          // If field 3 appears more than once, each later copy is merged into the earlier one
          // instead of replacing it; for example, a first copy that sets one sub-field and a
          // second that sets another yield a message with both.
          case 26: {
            FirstAdminCreateRequest.Builder subBuilder = null;
            if (firstAdminDetails_ != null) {
              subBuilder = firstAdminDetails_.toBuilder();
            }
            firstAdminDetails_ = input.readMessage(FirstAdminCreateRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstAdminDetails_);
              firstAdminDetails_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers of the parser see a single exception type,
      // which also carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has the unknown fields
      // read up to that point attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_um_ExpressSetupRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserOuterClass.internal_static_um_ExpressSetupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExpressSetupRequest.class, ExpressSetupRequest.Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode alongside each value.
   */
  public static final int REPOSITORY_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one getter is visible to
   * other threads.
   */
  private volatile Object repositoryPath_;
  /**
   * <code>string repositoryPath = 1;</code>
   */
  public String getRepositoryPath() {
    // When the field holds a ByteString, it is decoded once and the String replaces it, so later
    // calls return the cached String directly.
    Object ref = repositoryPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      repositoryPath_ = s;
      return s;
    }
  }
  /**
   * <code>string repositoryPath = 1;</code>
   */
  public ByteString
      getRepositoryPathBytes() {
    // Reverse conversion to getRepositoryPath; writeTo and getSerializedSize call this, so after
    // serialization the field usually holds the ByteString form.
    Object ref = repositoryPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      repositoryPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_URL_FIELD_NUMBER = 2;
  private volatile Object accessUrl_;
  /**
   * <code>string accessUrl = 2;</code>
   */
  public String getAccessUrl() {
    // Same lazy String caching as getRepositoryPath, applied to field 2.
    Object ref = accessUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string accessUrl = 2;</code>
   */
  public ByteString
      getAccessUrlBytes() {
    // Same lazy ByteString caching as getRepositoryPathBytes; writeTo relies on it for field 2.
    Object ref = accessUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRST_ADMIN_DETAILS_FIELD_NUMBER = 3;
  /**
   * Null means field 3 was never set; no default object is stored.
   */
  private FirstAdminCreateRequest firstAdminDetails_;
  /**
   * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
   */
  public boolean hasFirstAdminDetails() {
    return firstAdminDetails_ != null;
  }
  /**
   * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
   */
  public FirstAdminCreateRequest getFirstAdminDetails() {
    // Never returns null: an absent field reads as the shared default FirstAdminCreateRequest, so
    // use hasFirstAdminDetails to tell absent from empty.
    return firstAdminDetails_ == null ? FirstAdminCreateRequest.getDefaultInstance() : firstAdminDetails_;
  }
  /**
   * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
   */
  public FirstAdminCreateRequestOrBuilder getFirstAdminDetailsOrBuilder() {
    return getFirstAdminDetails();
  }

  /**
   * Cache of isInitialized: -1 not yet checked, 0 false, 1 true. This message has no required
   * fields, so the check always stores 1.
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
    // Empty strings are left off the wire, so a reader sees them as unset; writeString accepts
    // either stored form of repositoryPath_.
    if (!getRepositoryPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, repositoryPath_);
    }
    if (!getAccessUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, accessUrl_);
    }
    // A present sub-message is written even when all of its own fields are empty, which keeps
    // presence intact on the receiving side.
    if (firstAdminDetails_ != null) {
      output.writeMessage(3, getFirstAdminDetails());
    }
    // Unknown fields go last, so bytes from unrecognized fields are carried through a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because field values do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getRepositoryPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, repositoryPath_);
    }
    if (!getAccessUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, accessUrl_);
    }
    if (firstAdminDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFirstAdminDetails());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared in decoded form, so a String-backed and a ByteString-backed copy of the
    // same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExpressSetupRequest)) {
      // A message of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    ExpressSetupRequest other = (ExpressSetupRequest) obj;

    if (!getRepositoryPath()
        .equals(other.getRepositoryPath())) return false;
    if (!getAccessUrl()
        .equals(other.getAccessUrl())) return false;
    // Presence is compared before content, so an absent sub-message and an explicitly set empty
    // one make two messages unequal.
    if (hasFirstAdminDetails() != other.hasFirstAdminDetails()) return false;
    if (hasFirstAdminDetails()) {
      if (!getFirstAdminDetails()
          .equals(other.getFirstAdminDetails())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor with each field number and value using distinct primes; the sub-message
    // contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REPOSITORY_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getRepositoryPath().hashCode();
    hash = (37 * hash) + ACCESS_URL_FIELD_NUMBER;
    hash = (53 * hash) + getAccessUrl().hashCode();
    if (hasFirstAdminDetails()) {
      hash = (37 * hash) + FIRST_ADMIN_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getFirstAdminDetails().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER, which builds through the stream constructor
   * and throws InvalidProtocolBufferException on malformed input.
   */
  public static ExpressSetupRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpressSetupRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpressSetupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpressSetupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpressSetupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpressSetupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, which rethrows an underlying I/O
   * failure as a plain IOException rather than a protocol error.
   */
  public static ExpressSetupRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExpressSetupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static ExpressSetupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExpressSetupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExpressSetupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExpressSetupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance makes toBuilder return a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExpressSetupRequest prototype) {
    // Copies the prototype's non-default values into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when starting from the empty default message.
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
   * Protobuf type {@code um.ExpressSetupRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExpressSetupRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_um_ExpressSetupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_um_ExpressSetupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExpressSetupRequest.class, Builder.class);
    }

    // Construct using com.velverex.um.api.dto.ExpressSetupRequest.newBuilder()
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
      // Resets both strings to empty and drops the sub-message along with any nested builder, so
      // hasFirstAdminDetails becomes false.
      super.clear();
      repositoryPath_ = "";

      accessUrl_ = "";

      if (firstAdminDetailsBuilder_ == null) {
        firstAdminDetails_ = null;
      } else {
        firstAdminDetails_ = null;
        firstAdminDetailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_um_ExpressSetupRequest_descriptor;
    }

    @Override
    public ExpressSetupRequest getDefaultInstanceForType() {
      return ExpressSetupRequest.getDefaultInstance();
    }

    @Override
    public ExpressSetupRequest build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      ExpressSetupRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExpressSetupRequest buildPartial() {
      // Copies the current references, including whichever string form is cached; if a nested
      // builder exists, its snapshot replaces firstAdminDetails_. onBuilt then marks this builder
      // as clean.
      ExpressSetupRequest result = new ExpressSetupRequest(this);
      result.repositoryPath_ = repositoryPath_;
      result.accessUrl_ = accessUrl_;
      if (firstAdminDetailsBuilder_ == null) {
        result.firstAdminDetails_ = firstAdminDetails_;
      } else {
        result.firstAdminDetails_ = firstAdminDetailsBuilder_.build();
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
      // A message of this exact type takes the field-aware merge below; any other message is
      // merged reflectively by the superclass.
      if (other instanceof ExpressSetupRequest) {
        return mergeFrom((ExpressSetupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExpressSetupRequest other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == ExpressSetupRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite existing values. For example, if this builder holds
      // repositoryPath "a" and other holds "", the value stays "a". The raw stored object is
      // copied, so other's cached form is reused.
      if (!other.getRepositoryPath().isEmpty()) {
        repositoryPath_ = other.repositoryPath_;
        onChanged();
      }
      if (!other.getAccessUrl().isEmpty()) {
        accessUrl_ = other.accessUrl_;
        onChanged();
      }
      // The sub-message is merged field by field rather than replaced, through
      // mergeFirstAdminDetails.
      if (other.hasFirstAdminDetails()) {
        mergeFirstAdminDetails(other.getFirstAdminDetails());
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
      // Parses into a separate message and then merges it. On a parse error, the partial message
      // from the exception is merged in the finally block before the underlying error is rethrown,
      // so the builder keeps whatever was read.
      ExpressSetupRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExpressSetupRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field; it is not volatile because builders
     * are used from a single thread.
     */
    private Object repositoryPath_ = "";
    /**
     * <code>string repositoryPath = 1;</code>
     */
    public String getRepositoryPath() {
      // Decodes a ByteString once and caches the String, mirroring the message getter.
      Object ref = repositoryPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        repositoryPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string repositoryPath = 1;</code>
     */
    public ByteString
        getRepositoryPathBytes() {
      Object ref = repositoryPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        repositoryPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string repositoryPath = 1;</code>
     */
    public Builder setRepositoryPath(
        String value) {
      // Null is rejected; an empty string is accepted and is treated as unset when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      repositoryPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string repositoryPath = 1;</code>
     */
    public Builder clearRepositoryPath() {
      
      // Resets to the default instance's value, which is the empty string.
      repositoryPath_ = getDefaultInstance().getRepositoryPath();
      onChanged();
      return this;
    }
    /**
     * <code>string repositoryPath = 1;</code>
     */
    public Builder setRepositoryPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, keeping the same
  // rule the parser enforces.
  checkByteStringIsUtf8(value);
      
      repositoryPath_ = value;
      onChanged();
      return this;
    }

    private Object accessUrl_ = "";
    /**
     * <code>string accessUrl = 2;</code>
     */
    public String getAccessUrl() {
      // Field 2 uses the same lazy String caching as repositoryPath.
      Object ref = accessUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accessUrl = 2;</code>
     */
    public ByteString
        getAccessUrlBytes() {
      Object ref = accessUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accessUrl = 2;</code>
     */
    public Builder setAccessUrl(
        String value) {
      // Same null rule as setRepositoryPath: empty is accepted and is omitted on write.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accessUrl = 2;</code>
     */
    public Builder clearAccessUrl() {
      
      accessUrl_ = getDefaultInstance().getAccessUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string accessUrl = 2;</code>
     */
    public Builder setAccessUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setRepositoryPathBytes.
  checkByteStringIsUtf8(value);
      
      accessUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of these two fields holds the value at a time: while firstAdminDetailsBuilder_ is
     * null, firstAdminDetails_ holds it (null means absent); once the nested builder exists, it
     * owns the value and firstAdminDetails_ is null.
     */
    private FirstAdminCreateRequest firstAdminDetails_;
    private SingleFieldBuilderV3<
        FirstAdminCreateRequest, FirstAdminCreateRequest.Builder, FirstAdminCreateRequestOrBuilder> firstAdminDetailsBuilder_;
    /**
     * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
     */
    public boolean hasFirstAdminDetails() {
      // An existing nested builder counts as present even if nothing was set on it, so calling
      // getFirstAdminDetailsBuilder alone makes field 3 present.
      return firstAdminDetailsBuilder_ != null || firstAdminDetails_ != null;
    }
    /**
     * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
     */
    public FirstAdminCreateRequest getFirstAdminDetails() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default instance when absent.
      if (firstAdminDetailsBuilder_ == null) {
        return firstAdminDetails_ == null ? FirstAdminCreateRequest.getDefaultInstance() : firstAdminDetails_;
      } else {
        return firstAdminDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
     */
    public Builder setFirstAdminDetails(FirstAdminCreateRequest value) {
      if (firstAdminDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstAdminDetails_ = value;
        onChanged();
      } else {
        firstAdminDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
     */
    public Builder setFirstAdminDetails(
        FirstAdminCreateRequest.Builder builderForValue) {
      if (firstAdminDetailsBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not
        // affect this field.
        firstAdminDetails_ = builderForValue.build();
        onChanged();
      } else {
        firstAdminDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
     */
    public Builder mergeFirstAdminDetails(FirstAdminCreateRequest value) {
      // With an existing value, the incoming message's set fields are merged over it into a new
      // message; with no existing value, value is adopted as is.
      if (firstAdminDetailsBuilder_ == null) {
        if (firstAdminDetails_ != null) {
          firstAdminDetails_ =
            FirstAdminCreateRequest.newBuilder(firstAdminDetails_).mergeFrom(value).buildPartial();
        } else {
          firstAdminDetails_ = value;
        }
        onChanged();
      } else {
        firstAdminDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
     */
    public Builder clearFirstAdminDetails() {
      // Both holders are cleared, which returns hasFirstAdminDetails to false.
      if (firstAdminDetailsBuilder_ == null) {
        firstAdminDetails_ = null;
        onChanged();
      } else {
        firstAdminDetails_ = null;
        firstAdminDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
     */
    public FirstAdminCreateRequest.Builder getFirstAdminDetailsBuilder() {
      
      // Creates the nested builder on first call and hands it out for in-place editing; from then
      // on the field counts as present.
      onChanged();
      return getFirstAdminDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
     */
    public FirstAdminCreateRequestOrBuilder getFirstAdminDetailsOrBuilder() {
      // Returns a live view of the nested builder if one exists; otherwise returns the stored
      // message or the default instance.
      if (firstAdminDetailsBuilder_ != null) {
        return firstAdminDetailsBuilder_.getMessageOrBuilder();
      } else {
        return firstAdminDetails_ == null ?
            FirstAdminCreateRequest.getDefaultInstance() : firstAdminDetails_;
      }
    }
    /**
     * <code>.um.FirstAdminCreateRequest firstAdminDetails = 3;</code>
     */
    private SingleFieldBuilderV3<
        FirstAdminCreateRequest, FirstAdminCreateRequest.Builder, FirstAdminCreateRequestOrBuilder> 
        getFirstAdminDetailsFieldBuilder() {
      // The nested builder is seeded with the current value (the default if absent) and linked to
      // this builder's parent, so its edits mark this builder as changed. Nulling
      // firstAdminDetails_ afterwards keeps a single owner of the value.
      if (firstAdminDetailsBuilder_ == null) {
        firstAdminDetailsBuilder_ = new SingleFieldBuilderV3<
            FirstAdminCreateRequest, FirstAdminCreateRequest.Builder, FirstAdminCreateRequestOrBuilder>(
                getFirstAdminDetails(),
                getParentForChildren(),
                isClean());
        firstAdminDetails_ = null;
      }
      return firstAdminDetailsBuilder_;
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
   * Shared empty message, compared by identity in toBuilder and Builder.mergeFrom.
   */
  private static final ExpressSetupRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExpressSetupRequest();
  }

  public static ExpressSetupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExpressSetupRequest>
      PARSER = new AbstractParser<ExpressSetupRequest>() {
    @Override
    public ExpressSetupRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ExpressSetupRequest(input, extensionRegistry);
    }
  };

  /**
   * Also used by enclosing messages and streams to parse this type as a nested field.
   */
  public static Parser<ExpressSetupRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExpressSetupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExpressSetupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
