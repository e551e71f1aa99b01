/*
 * Holds a request to create a deployment package as a protobuf message with five scalar fields
 * (tenant, file and user ids, a chunk size and a cache flag) and two optional sub-messages, a
 * DeploymentIdentifier and a Timestamp. Data enters in one of two ways. The nested Builder fills
 * its own copies of the fields, and buildPartial then copies them into a new message. PARSER runs
 * the stream constructor, which reads the input tag by tag. writeTo and getSerializedSize emit
 * only fields that differ from their defaults; size and hash code are cached, so a built message
 * must not change, and unrecognised input is kept in unknownFields and written back out.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePackageRequest extends GeneratedMessageV3 implements CreatePackageRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field numbers are the wire identifiers; each parser tag below is the field number shifted left
   * three bits plus the wire type, so field 1 as a varint is tag 8.
   */
  public static final int TENANT_ID_FIELD_NUMBER = 1;
  private long tenantId_;
  public static final int FILE_ID_FIELD_NUMBER = 2;
  private long fileId_;
  public static final int USER_ID_FIELD_NUMBER = 3;
  private long userId_;
  public static final int CHUNK_SIZE_FIELD_NUMBER = 4;
  private int chunkSize_;
  public static final int REQUIRED_STORE_CHUNK_STREAM_IN_CACHE_FIELD_NUMBER = 5;
  private boolean requiredStoreChunkStreamInCache_;
  public static final int DEPLOYMENT_IDENTIFIER_FIELD_NUMBER = 6;
  /**
   * Null means the field is absent; getters substitute the default instance, and
   * hasDeploymentIdentifier reports presence from this null check alone.
   */
  private DeploymentIdentifier deploymentIdentifier_;
  public static final int REQUESTED_ON_FIELD_NUMBER = 7;
  /**
   * Same presence rule as deploymentIdentifier_: null is absent, and getRequestedOn then returns
   * the default Timestamp.
   */
  private Timestamp requestedOn_;
  /**
   * The superclass constructor takes only the builder's unknown fields; Builder.buildPartial
   * copies the field values in afterwards.
   */
  private CreatePackageRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (zero, false, null), which is the state of
   * DEFAULT_INSTANCE and the starting point for parsing.
   */
  private CreatePackageRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance; the parameter type only
    // restricts who can call it.
    return new CreatePackageRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag, assigning each recognised field
   * in place; a scalar seen twice keeps its last value, while repeated sub-messages are merged.
   */
  private CreatePackageRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default: {
            // Any tag not listed, including a known field number with an unexpected wire type such
            // as field 1 sent length-delimited (tag 10), is kept in unknownFields;
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }

          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tags 16, 24, 32 and 40 follow the
          // same rule for fields 2 to 5.
          case 8: {
            tenantId_ = input.readInt64();
            continue;
          }
          case 16: {
            fileId_ = input.readInt64();
            continue;
          }
          case 24: {
            userId_ = input.readInt64();
            continue;
          }
          case 32: {
            chunkSize_ = input.readInt32();
            continue;
          }
          case 40: {
            requiredStoreChunkStreamInCache_ = input.readBool();
            continue;
          }
          // Tag 50 is field 6 as length-delimited (6 << 3 | 2). If the field was already read, the
          // earlier value becomes a builder and the new one is merged onto it, so set subfields of
          // the second occurrence override and unset ones keep the first occurrence's values.
          case 50: {
            DeploymentIdentifier.Builder subBuilder = null;
            if (deploymentIdentifier_ != null) {
              subBuilder = deploymentIdentifier_.toBuilder();
            }
            deploymentIdentifier_ = input.readMessage(DeploymentIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deploymentIdentifier_);
              deploymentIdentifier_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 58 (7 << 3 | 2) merges repeated Timestamp occurrences the same way as field 6.
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (requestedOn_ != null) {
              subBuilder = requestedOn_.toBuilder();
            }
            requestedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestedOn_);
              requestedOn_ = subBuilder.buildPartial();
            }

            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor throws one checked exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by CreatePackageRequestOuterClass, used for reflective
   * field access and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CreatePackageRequestOuterClass.internal_static_deploy_CreatePackageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is initialised on first use for these two classes and then reused.
    return CreatePackageRequestOuterClass.internal_static_deploy_CreatePackageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatePackageRequest.class, CreatePackageRequest.Builder.class);
  }

  public long getTenantId() {
    return tenantId_;
  }

  public long getFileId() {
    return fileId_;
  }

  public long getUserId() {
    return userId_;
  }

  public int getChunkSize() {
    return chunkSize_;
  }

  public boolean getRequiredStoreChunkStreamInCache() {
    return requiredStoreChunkStreamInCache_;
  }

  public boolean hasDeploymentIdentifier() {
    return deploymentIdentifier_ != null;
  }
  /**
   * Never returns null: an absent field reads as DeploymentIdentifier's default instance, so only
   * hasDeploymentIdentifier tells absent from empty.
   */
  public DeploymentIdentifier getDeploymentIdentifier() {
    return deploymentIdentifier_ == null ? DeploymentIdentifier.getDefaultInstance() : deploymentIdentifier_;
  }
  public DeploymentIdentifierOrBuilder getDeploymentIdentifierOrBuilder() {
    return getDeploymentIdentifier();
  }

  public boolean hasRequestedOn() {
    return requestedOn_ != null;
  }
  /**
   * An absent timestamp reads as the default Timestamp (zero seconds and nanos), which only
   * hasRequestedOn distinguishes from a set zero value.
   */
  public Timestamp getRequestedOn() {
    return requestedOn_ == null ? Timestamp.getDefaultInstance() : requestedOn_;
  }
  public TimestampOrBuilder getRequestedOnOrBuilder() {
    return getRequestedOn();
  }

  /**
   * -1 means not yet computed and 1 means initialized; the method below never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches true and every later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults are skipped, so a zero tenantId is not written and reads back
    // as zero; sub-messages are written whenever present, even if empty.
    if (tenantId_ != 0L) {
      output.writeInt64(1, tenantId_);
    }
    if (fileId_ != 0L) {
      output.writeInt64(2, fileId_);
    }
    if (userId_ != 0L) {
      output.writeInt64(3, userId_);
    }
    if (chunkSize_ != 0) {
      output.writeInt32(4, chunkSize_);
    }
    if (requiredStoreChunkStreamInCache_ != false) {
      output.writeBool(5, requiredStoreChunkStreamInCache_);
    }
    if (deploymentIdentifier_ != null) {
      // writeMessage emits the tag, the sub-message length, then its bytes.
      output.writeMessage(6, getDeploymentIdentifier());
    }
    if (requestedOn_ != null) {
      output.writeMessage(7, getRequestedOn());
    }
    // Unknown fields gathered during parsing are written last, so a round trip keeps data this
    // type does not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; a computed value is reused, which relies on the
    // message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tenantId_ != 0L) {
      // Each term is tag size plus value size: tenantId 300 costs 1 tag byte plus 2 varint bytes,
      // 3 in all, while a negative id always takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, tenantId_);
    }
    if (fileId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, fileId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, userId_);
    }
    if (chunkSize_ != 0) {
      // A negative chunkSize is sign-extended on the wire, so it also costs 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(4, chunkSize_);
    }
    if (requiredStoreChunkStreamInCache_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, requiredStoreChunkStreamInCache_);
    }
    if (deploymentIdentifier_ != null) {
      // computeMessageSize counts the tag and the length prefix as well as the sub-message's own
      // size.
      size += CodedOutputStream
        .computeMessageSize(6, getDeploymentIdentifier());
    }
    if (requestedOn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRequestedOn());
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
    // Objects of another type fall back to the base class comparison.
    if (!(obj instanceof CreatePackageRequest)) {
      return super.equals(obj);
    }
    CreatePackageRequest other = (CreatePackageRequest) obj;

    if (getTenantId()
        != other.getTenantId()) return false;
    if (getFileId()
        != other.getFileId()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (getChunkSize()
        != other.getChunkSize()) return false;
    if (getRequiredStoreChunkStreamInCache()
        != other.getRequiredStoreChunkStreamInCache()) return false;
    // Presence is compared first because an absent field and a present default-valued field look
    // the same through the getter but are different messages.
    if (hasDeploymentIdentifier() != other.hasDeploymentIdentifier()) return false;
    if (hasDeploymentIdentifier()) {
      if (!getDeploymentIdentifier()
          .equals(other.getDeploymentIdentifier())) return false;
    }
    if (hasRequestedOn() != other.hasRequestedOn()) return false;
    if (hasRequestedOn()) {
      if (!getRequestedOn()
          .equals(other.getRequestedOn())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; caching relies on the fields not changing after
    // build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in ahead of the values, so the same value in
    // different fields contributes differently; sub-messages count only when present, matching
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantId());
    hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFileId());
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + CHUNK_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getChunkSize();
    hash = (37 * hash) + REQUIRED_STORE_CHUNK_STREAM_IN_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequiredStoreChunkStreamInCache());
    if (hasDeploymentIdentifier()) {
      hash = (37 * hash) + DEPLOYMENT_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentIdentifier().hashCode();
    }
    if (hasRequestedOn()) {
      hash = (37 * hash) + REQUESTED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getRequestedOn().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parseFrom overload hands the input to PARSER, which builds the message through
   * the stream constructor; the byte-based forms throw InvalidProtocolBufferException on malformed
   * data.
   */
  public static CreatePackageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePackageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePackageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePackageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePackageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePackageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePackageRequest parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which rethrows the underlying IOException when
    // a parse error merely wraps a stream failure.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePackageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePackageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back-to-back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreatePackageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePackageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePackageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePackageRequest prototype) {
    // Copies prototype through mergeFrom, so its zero scalars stay zero and its absent
    // sub-messages stay absent in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this form is used when the
    // message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Holds its own copy of each field. Each sub-message is stored either as a plain message or,
   * once its nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial reads
   * whichever form is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:deploy.CreatePackageRequest)
      CreatePackageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreatePackageRequestOuterClass.internal_static_deploy_CreatePackageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreatePackageRequestOuterClass.internal_static_deploy_CreatePackageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePackageRequest.class, CreatePackageRequest.Builder.class);
    }

    // Construct using com.velverex.deploy.api.dto.CreatePackageRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has no body, so both sub-message field builders are still created only on
      // demand.
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builder, returning this
      // builder to the state of a new one.
      super.clear();
      tenantId_ = 0L;

      fileId_ = 0L;

      userId_ = 0L;

      chunkSize_ = 0;

      requiredStoreChunkStreamInCache_ = false;

      if (deploymentIdentifierBuilder_ == null) {
        deploymentIdentifier_ = null;
      } else {
        deploymentIdentifier_ = null;
        deploymentIdentifierBuilder_ = null;
      }
      if (requestedOnBuilder_ == null) {
        requestedOn_ = null;
      } else {
        requestedOn_ = null;
        requestedOnBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CreatePackageRequestOuterClass.internal_static_deploy_CreatePackageRequest_descriptor;
    }

    @Override
    public CreatePackageRequest getDefaultInstanceForType() {
      return CreatePackageRequest.getDefaultInstance();
    }

    @Override
    public CreatePackageRequest build() {
      // isInitialized on the built message returns true in every case because no field is
      // required, so this check does not throw for this type.
      CreatePackageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatePackageRequest buildPartial() {
      // Scalars are copied directly; for each sub-message the active form is read, building the
      // nested builder's current state when one exists.
      CreatePackageRequest result = new CreatePackageRequest(this);
      result.tenantId_ = tenantId_;
      result.fileId_ = fileId_;
      result.userId_ = userId_;
      result.chunkSize_ = chunkSize_;
      result.requiredStoreChunkStreamInCache_ = requiredStoreChunkStreamInCache_;
      if (deploymentIdentifierBuilder_ == null) {
        result.deploymentIdentifier_ = deploymentIdentifier_;
      } else {
        result.deploymentIdentifier_ = deploymentIdentifierBuilder_.build();
      }
      if (requestedOnBuilder_ == null) {
        result.requestedOn_ = requestedOn_;
      } else {
        result.requestedOn_ = requestedOnBuilder_.build();
      }
      // onBuilt marks this builder clean again after a message has been produced from it.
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
      // A message of this exact type takes the field-by-field merge below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof CreatePackageRequest) {
        return mergeFrom((CreatePackageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreatePackageRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == CreatePackageRequest.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge never resets a value: with tenantId 5
      // here and 0 in other, tenantId stays 5.
      if (other.getTenantId() != 0L) {
        setTenantId(other.getTenantId());
      }
      if (other.getFileId() != 0L) {
        setFileId(other.getFileId());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getChunkSize() != 0) {
        setChunkSize(other.getChunkSize());
      }
      if (other.getRequiredStoreChunkStreamInCache() != false) {
        setRequiredStoreChunkStreamInCache(other.getRequiredStoreChunkStreamInCache());
      }
      // Present sub-messages are merged rather than replaced, so subfields unset in other keep
      // this builder's values.
      if (other.hasDeploymentIdentifier()) {
        mergeDeploymentIdentifier(other.getDeploymentIdentifier());
      }
      if (other.hasRequestedOn()) {
        mergeRequestedOn(other.getRequestedOn());
      }
      // Unknown fields from other are added to this builder's, then onChanged notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreatePackageRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields from the stream combine with
        // those already set here as in mergeFrom(CreatePackageRequest).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partial message attached by the
        // stream constructor before the underlying error is rethrown, so fields read before the
        // fault stay in this builder.
        parsedMessage = (CreatePackageRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long tenantId_ ;
    public long getTenantId() {
      return tenantId_;
    }
    /**
     * Setters store the value and call onChanged. Setting 0 is allowed, but writeTo skips zero
     * fields, so a 0 becomes the same as unset once the message is serialized.
     */
    public Builder setTenantId(long value) {
      
      tenantId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTenantId() {
      
      tenantId_ = 0L;
      onChanged();
      return this;
    }

    private long fileId_ ;
    public long getFileId() {
      return fileId_;
    }
    public Builder setFileId(long value) {
      
      fileId_ = value;
      onChanged();
      return this;
    }
    public Builder clearFileId() {
      
      fileId_ = 0L;
      onChanged();
      return this;
    }

    private long userId_ ;
    public long getUserId() {
      return userId_;
    }
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    private int chunkSize_ ;
    public int getChunkSize() {
      return chunkSize_;
    }
    public Builder setChunkSize(int value) {
      
      chunkSize_ = value;
      onChanged();
      return this;
    }
    public Builder clearChunkSize() {
      
      chunkSize_ = 0;
      onChanged();
      return this;
    }

    private boolean requiredStoreChunkStreamInCache_ ;
    public boolean getRequiredStoreChunkStreamInCache() {
      return requiredStoreChunkStreamInCache_;
    }
    public Builder setRequiredStoreChunkStreamInCache(boolean value) {
      
      requiredStoreChunkStreamInCache_ = value;
      onChanged();
      return this;
    }
    public Builder clearRequiredStoreChunkStreamInCache() {
      
      requiredStoreChunkStreamInCache_ = false;
      onChanged();
      return this;
    }

     /**
      * Only one of these two holds the value at a time: deploymentIdentifier_ while no field
      * builder exists, then deploymentIdentifierBuilder_ after getDeploymentIdentifierFieldBuilder
      * moves the value into it and nulls this field.
      */
     private DeploymentIdentifier deploymentIdentifier_;
     private SingleFieldBuilderV3<
        DeploymentIdentifier, DeploymentIdentifier.Builder, DeploymentIdentifierOrBuilder> deploymentIdentifierBuilder_;
    public boolean hasDeploymentIdentifier() {
      // Presence is true as soon as a field builder exists, even if nothing was set through it.
      return deploymentIdentifierBuilder_ != null || deploymentIdentifier_ != null;
    }
    public DeploymentIdentifier getDeploymentIdentifier() {
      if (deploymentIdentifierBuilder_ == null) {
        return deploymentIdentifier_ == null ? DeploymentIdentifier.getDefaultInstance() : deploymentIdentifier_;
      } else {
        return deploymentIdentifierBuilder_.getMessage();
      }
    }
    public Builder setDeploymentIdentifier(DeploymentIdentifier value) {
      if (deploymentIdentifierBuilder_ == null) {
        // The plain path rejects null with a NullPointerException; clearDeploymentIdentifier is
        // how the value is removed.
        if (value == null) {
          throw new NullPointerException();
        }
        deploymentIdentifier_ = value;
        onChanged();
      } else {
        deploymentIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeploymentIdentifier(
        DeploymentIdentifier.Builder builderForValue) {
      if (deploymentIdentifierBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        deploymentIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        deploymentIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDeploymentIdentifier(DeploymentIdentifier value) {
      if (deploymentIdentifierBuilder_ == null) {
        // With a value already set, value's set subfields are laid over a copy of it; otherwise
        // value is taken as is.
        if (deploymentIdentifier_ != null) {
          deploymentIdentifier_ =
            DeploymentIdentifier.newBuilder(deploymentIdentifier_).mergeFrom(value).buildPartial();
        } else {
          deploymentIdentifier_ = value;
        }
        onChanged();
      } else {
        deploymentIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeploymentIdentifier() {
      if (deploymentIdentifierBuilder_ == null) {
        deploymentIdentifier_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to the plain null state, so
        // hasDeploymentIdentifier becomes false.
        deploymentIdentifier_ = null;
        deploymentIdentifierBuilder_ = null;
      }

      return this;
    }
    public DeploymentIdentifier.Builder getDeploymentIdentifierBuilder() {
      
      // Switches the field to builder mode and returns the nested builder. Edits made through it
      // appear in the next buildPartial, and the field counts as present even if no subfield is
      // set.
      onChanged();
      return getDeploymentIdentifierFieldBuilder().getBuilder();
    }
    public DeploymentIdentifierOrBuilder getDeploymentIdentifierOrBuilder() {
      // Returns the live builder view when one exists, so the nested message is not built just to
      // be read.
      if (deploymentIdentifierBuilder_ != null) {
        return deploymentIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return deploymentIdentifier_ == null ?
            DeploymentIdentifier.getDefaultInstance() : deploymentIdentifier_;
      }
    }
    private SingleFieldBuilderV3<
        DeploymentIdentifier, DeploymentIdentifier.Builder, DeploymentIdentifierOrBuilder> 
        getDeploymentIdentifierFieldBuilder() {
      if (deploymentIdentifierBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if absent) and
        // linked to this builder, so nested edits propagate onChanged upward.
        deploymentIdentifierBuilder_ = new SingleFieldBuilderV3<
            DeploymentIdentifier, DeploymentIdentifier.Builder, DeploymentIdentifierOrBuilder>(
                getDeploymentIdentifier(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the single-holder rule: from here on only the field
        // builder holds the value.
        deploymentIdentifier_ = null;
      }
      return deploymentIdentifierBuilder_;
    }

     /**
      * Same two-form storage as the deployment identifier: a plain Timestamp until
      * getRequestedOnFieldBuilder moves it into requestedOnBuilder_.
      */
     private Timestamp requestedOn_;
     private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestedOnBuilder_;
    public boolean hasRequestedOn() {
      return requestedOnBuilder_ != null || requestedOn_ != null;
    }
    public Timestamp getRequestedOn() {
      if (requestedOnBuilder_ == null) {
        return requestedOn_ == null ? Timestamp.getDefaultInstance() : requestedOn_;
      } else {
        return requestedOnBuilder_.getMessage();
      }
    }
    public Builder setRequestedOn(Timestamp value) {
      if (requestedOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestedOn_ = value;
        onChanged();
      } else {
        requestedOnBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRequestedOn(
        Timestamp.Builder builderForValue) {
      if (requestedOnBuilder_ == null) {
        requestedOn_ = builderForValue.build();
        onChanged();
      } else {
        requestedOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging onto an existing timestamp overwrites only its non-zero subfields: stored seconds 10
     * and nanos 5 merged with seconds 20 and nanos 0 gives seconds 20 and nanos 5.
     */
    public Builder mergeRequestedOn(Timestamp value) {
      if (requestedOnBuilder_ == null) {
        if (requestedOn_ != null) {
          requestedOn_ =
            Timestamp.newBuilder(requestedOn_).mergeFrom(value).buildPartial();
        } else {
          requestedOn_ = value;
        }
        onChanged();
      } else {
        requestedOnBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRequestedOn() {
      if (requestedOnBuilder_ == null) {
        requestedOn_ = null;
        onChanged();
      } else {
        requestedOn_ = null;
        requestedOnBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getRequestedOnBuilder() {
      
      onChanged();
      // Requesting the builder keeps requestedOn in field-builder mode until clearRequestedOn
      // drops it.
      return getRequestedOnFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getRequestedOnOrBuilder() {
      if (requestedOnBuilder_ != null) {
        return requestedOnBuilder_.getMessageOrBuilder();
      } else {
        return requestedOn_ == null ?
            Timestamp.getDefaultInstance() : requestedOn_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRequestedOnFieldBuilder() {
      if (requestedOnBuilder_ == null) {
        requestedOnBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestedOn(),
                getParentForChildren(),
                isClean());
        requestedOn_ = null;
      }
      return requestedOnBuilder_;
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


    // @@protoc_insertion_point(builder_scope:deploy.CreatePackageRequest)
  }

  // @@protoc_insertion_point(class_scope:deploy.CreatePackageRequest)
  private static final CreatePackageRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance: all scalars zero or false and both sub-messages absent;
    // newBuilder and getDefaultInstance start from it.
    DEFAULT_INSTANCE = new CreatePackageRequest();
  }

  public static CreatePackageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreatePackageRequest>
      PARSER = new AbstractParser<CreatePackageRequest>() {
    @Override
    public CreatePackageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom performs no initialization check. The public parse methods of
      // AbstractParser add one, and it always passes for this type.
      return new CreatePackageRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreatePackageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreatePackageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatePackageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
