/*
 * Defines the devices.DeployCommandWrapper protobuf message: an optional nested DeployCommand plus
 * five int64 values and two UTF-8 strings, under field numbers 1 to 8. Each parseFrom overload
 * hands its bytes to the static PARSER, which runs the private stream constructor, while the
 * nested Builder collects values and buildPartial copies them into a new instance. A built
 * instance is not changed afterwards, so its encoded size and hash code are cached on first use.
 * writeTo and getSerializedSize skip every field holding its default value. Both string fields are
 * stored as either a String or a ByteString and switch form when the other form is asked for.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code devices.DeployCommandWrapper}
 */
public final class DeployCommandWrapper extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DeployCommandWrapper)
    DeployCommandWrapperOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeployCommandWrapper.newBuilder() to construct.
  private DeployCommandWrapper(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then assigns every
    // declared field of the new instance right after this returns.
    super(builder);
  }
  /**
   * Strings start as "" so their getters never meet null; the longs default to 0 and
   * deployCommand_ to null, which means field 1 is absent. Both DEFAULT_INSTANCE and the parsing
   * constructor begin from this state.
   */
  private DeployCommandWrapper() {
    automationName_ = "";
    executionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf base class when it needs a fresh, empty message of this type.
    return new DeployCommandWrapper();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tagged fields until readTag returns 0 at the end of input, or until parseUnknownField
   * returns false. A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
   * (length-delimited) and 16 is field 2 with wire type 0 (varint). A scalar or string field seen
   * twice keeps its last value.
   */
  private DeployCommandWrapper(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, the later copy is merged into the earlier one
          // through a builder instead of replacing it. Each occurrence's set fields then overlay
          // the previous ones.
          case 10: {
            DeployCommand.Builder subBuilder = null;
            if (deployCommand_ != null) {
              subBuilder = deployCommand_.toBuilder();
            }
            deployCommand_ = input.readMessage(DeployCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deployCommand_);
              deployCommand_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 = 2 << 3 | 0, a varint holding job_id.
          case 16: {

            jobId_ = input.readInt64();
            break;
          }
          // Tag 26 = 3 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // malformed UTF-8, so a parsed message always holds a String here.
          case 26: {
            String s = input.readStringRequireUtf8();

            automationName_ = s;
            break;
          }
          // Tags 32, 40, 48 and 56 are fields 4 to 7, each a varint read as a signed 64-bit value.
          case 32: {

            userId_ = input.readInt64();
            break;
          }
          case 40: {

            // Tag 40 = 5 << 3 | 0.
            scheduleAutomationId_ = input.readInt64();
            break;
          }
          case 48: {

            // Tag 48 = 6 << 3 | 0.
            deviceId_ = input.readInt64();
            break;
          }
          case 56: {

            // Tag 56 = 7 << 3 | 0.
            createdBy_ = input.readInt64();
            break;
          }
          // Tag 66 = 8 << 3 | 2, checked for UTF-8 the same way as field 3.
          case 66: {
            String s = input.readStringRequireUtf8();

            executionId_ = s;
            break;
          }
          // Any other tag is copied into unknownFields so that writeTo can emit it again. A false
          // result ends the loop.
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceCommandOuterClass.internal_static_devices_DeployCommandWrapper_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialising the shared accessor table with both the message and builder classes lets
    // reflective get and set calls reach the typed accessors.
    return DeviceCommandOuterClass.internal_static_devices_DeployCommandWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeployCommandWrapper.class, Builder.class);
  }

  /**
   * The field-number constants also feed hashCode, which mixes each number in before the field's
   * value.
   */
  public static final int DEPLOY_COMMAND_FIELD_NUMBER = 1;
  /**
   * Presence of field 1 is encoded purely as non-null; no separate flag exists.
   */
  private DeployCommand deployCommand_;
  /**
   * <pre>
   ** deploy command with deploy instruction
   * </pre>
   *
   * <code>.devices.DeployCommand deploy_command = 1;</code>
   */
  @Override
  public boolean hasDeployCommand() {
    return deployCommand_ != null;
  }
  /**
   * <pre>
   ** deploy command with deploy instruction
   * </pre>
   *
   * <code>.devices.DeployCommand deploy_command = 1;</code>
   */
  @Override
  public DeployCommand getDeployCommand() {
    // Never returns null. An absent field reads as the empty default instance, so only
    // hasDeployCommand tells absent apart from present-but-empty.
    return deployCommand_ == null ? DeployCommand.getDefaultInstance() : deployCommand_;
  }
  /**
   * <pre>
   ** deploy command with deploy instruction
   * </pre>
   *
   * <code>.devices.DeployCommand deploy_command = 1;</code>
   */
  @Override
  public DeployCommandOrBuilder getDeployCommandOrBuilder() {
    return getDeployCommand();
  }

  public static final int JOB_ID_FIELD_NUMBER = 2;
  private long jobId_;
  /**
   * <pre>
   ** job id
   * </pre>
   *
   * <code>int64 job_id = 2;</code>
   */
  @Override
  public long getJobId() {
    return jobId_;
  }

  public static final int AUTOMATION_NAME_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString. Because it is volatile, a converted form cached by one thread
   * is seen by others. A racing thread at worst converts the same content twice.
   */
  private volatile Object automationName_;
  /**
   * <pre>
   ** automation name
   * </pre>
   *
   * <code>string automation_name = 3;</code>
   */
  @Override
  public String getAutomationName() {
    // Decodes once and caches the String. After parsing the field is already a String, so the
    // ByteString branch applies when the value came in as bytes, for example from
    // setAutomationNameBytes.
    Object ref = automationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      automationName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** automation name
   * </pre>
   *
   * <code>string automation_name = 3;</code>
   */
  @Override
  public ByteString
      getAutomationNameBytes() {
    // Encodes once and caches the ByteString, so writeTo and getSerializedSize can reuse the
    // bytes. Calling getAutomationName afterwards swaps the field back to a String.
    Object ref = automationName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      automationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private long userId_;
  /**
   * <pre>
   ** user id
   * </pre>
   *
   * <code>int64 user_id = 4;</code>
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int SCHEDULE_AUTOMATION_ID_FIELD_NUMBER = 5;
  private long scheduleAutomationId_;
  /**
   * <pre>
   ** schedule automation id
   * </pre>
   *
   * <code>int64 schedule_automation_id = 5;</code>
   */
  @Override
  public long getScheduleAutomationId() {
    return scheduleAutomationId_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  private long deviceId_;
  /**
   * <pre>
   ** device id
   * </pre>
   *
   * <code>int64 device_id = 6;</code>
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 7;
  private long createdBy_;
  /**
   * <pre>
   ** created by
   * </pre>
   *
   * <code>int64 created_by = 7;</code>
   */
  @Override
  public long getCreatedBy() {
    return createdBy_;
  }

  public static final int EXECUTION_ID_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString storage and lazy switching as automationName_.
   */
  private volatile Object executionId_;
  /**
   * <pre>
   ** execution id
   * </pre>
   *
   * <code>string execution_id = 8;</code>
   */
  @Override
  public String getExecutionId() {
    Object ref = executionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded form so later reads skip the UTF-8 decoding.
      executionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** execution id
   * </pre>
   *
   * <code>string execution_id = 8;</code>
   */
  @Override
  public ByteString
      getExecutionIdBytes() {
    Object ref = executionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded form for the next serialization.
      executionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

    // No required fields exist to check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each is skipped when it holds its default
    // (absent message, 0, or empty string). A message with jobId_ 0 therefore emits nothing for
    // field 2, and an all-default message writes only its unknown fields.
    if (deployCommand_ != null) {
      output.writeMessage(1, getDeployCommand());
    }
    if (jobId_ != 0L) {
      output.writeInt64(2, jobId_);
    }
    // Emptiness is tested through the bytes accessor, which caches the encoding that writeString
    // then uses.
    if (!getAutomationNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, automationName_);
    }
    if (userId_ != 0L) {
      output.writeInt64(4, userId_);
    }
    if (scheduleAutomationId_ != 0L) {
      output.writeInt64(5, scheduleAutomationId_);
    }
    if (deviceId_ != 0L) {
      output.writeInt64(6, deviceId_);
    }
    if (createdBy_ != 0L) {
      output.writeInt64(7, createdBy_);
    }
    if (!getExecutionIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, executionId_);
    }
    // Unknown fields go last, so data carried for field numbers this class does not declare is
    // passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the message is not changed after
    // construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions must match writeTo exactly, or a buffer sized from this result would not
    // fit the bytes written. For example, jobId_ = 5 adds computeInt64Size(2, 5) = 2 (one tag byte
    // and one varint byte), and any negative int64 adds 11, because it takes a 10-byte varint.
    if (deployCommand_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDeployCommand());
    }
    if (jobId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, jobId_);
    }
    if (!getAutomationNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, automationName_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, userId_);
    }
    if (scheduleAutomationId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, scheduleAutomationId_);
    }
    if (deviceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, deviceId_);
    }
    if (createdBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, createdBy_);
    }
    if (!getExecutionIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, executionId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut first. An object of another type is handed to the base class's equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeployCommandWrapper)) {
      return super.equals(obj);
    }
    DeployCommandWrapper other = (DeployCommandWrapper) obj;

    // Presence is compared before content, so an absent deploy command differs from a present but
    // empty one.
    if (hasDeployCommand() != other.hasDeployCommand()) {
      return false;
    }
    if (hasDeployCommand()) {
      if (!getDeployCommand()
          .equals(other.getDeployCommand())) {
        return false;
      }
    }
    if (getJobId()
        != other.getJobId()) {
      return false;
    }
    // Strings are compared in decoded form, so a String and a ByteString holding the same text
    // count as equal.
    if (!getAutomationName()
        .equals(other.getAutomationName())) {
      return false;
    }
    if (getUserId()
        != other.getUserId()) {
      return false;
    }
    if (getScheduleAutomationId()
        != other.getScheduleAutomationId()) {
      return false;
    }
    if (getDeviceId()
        != other.getDeviceId()) {
      return false;
    }
    if (getCreatedBy()
        != other.getCreatedBy()) {
      return false;
    }
    if (!getExecutionId()
        .equals(other.getExecutionId())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with equal declared fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in 37 * hash + field number and then 53 * hash + value, so the same value
    // in different fields hashes differently. An absent deploy command adds nothing, while default
    // scalars still contribute.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeployCommand()) {
      hash = (37 * hash) + DEPLOY_COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDeployCommand().hashCode();
    }
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getJobId());
    hash = (37 * hash) + AUTOMATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAutomationName().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + SCHEDULE_AUTOMATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduleAutomationId());
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeviceId());
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedBy());
    hash = (37 * hash) + EXECUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExecutionId().hashCode();
    // Unknown fields are folded in last with their own multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom overload goes through PARSER, and so through the stream constructor.
   * Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static DeployCommandWrapper parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployCommandWrapper parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployCommandWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployCommandWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployCommandWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployCommandWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployCommandWrapper parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms rethrow an underlying I/O failure as IOException
    // instead of a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeployCommandWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeployCommandWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can follow one another
    // in one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeployCommandWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeployCommandWrapper parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeployCommandWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder, with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeployCommandWrapper prototype) {
    // Merging into an empty builder copies every non-default field of the prototype, which gives
    // an equal message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, for use as a
    // nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DeployCommandWrapper}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DeployCommandWrapper)
      DeployCommandWrapperOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's own getDescriptor.
      return DeviceCommandOuterClass.internal_static_devices_DeployCommandWrapper_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceCommandOuterClass.internal_static_devices_DeployCommandWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeployCommandWrapper.class, Builder.class);
    }

    // Construct using com.velverex.devices.api.dto.DeployCommandWrapper.newBuilder()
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
      // Resets every field to its default and drops any nested DeployCommand builder, so
      // hasDeployCommand turns false. A child builder handed out earlier is detached.
      super.clear();
      if (deployCommandBuilder_ == null) {
        deployCommand_ = null;
      } else {
        deployCommand_ = null;
        deployCommandBuilder_ = null;
      }
      jobId_ = 0L;

      automationName_ = "";

      userId_ = 0L;

      scheduleAutomationId_ = 0L;

      deviceId_ = 0L;

      createdBy_ = 0L;

      executionId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceCommandOuterClass.internal_static_devices_DeployCommandWrapper_descriptor;
    }

    @Override
    public DeployCommandWrapper getDefaultInstanceForType() {
      return DeployCommandWrapper.getDefaultInstance();
    }

    @Override
    public DeployCommandWrapper build() {
      // result.isInitialized() always returns true for this type, so build returns the same thing
      // as buildPartial.
      DeployCommandWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeployCommandWrapper buildPartial() {
      // Each value is copied at this moment. Later edits to the builder do not reach the returned
      // message, and the String or ByteString values shared with it cannot be changed.
      DeployCommandWrapper result = new DeployCommandWrapper(this);
      if (deployCommandBuilder_ == null) {
        result.deployCommand_ = deployCommand_;
      } else {
        // With a nested builder in use, its current state is built into a message now.
        result.deployCommand_ = deployCommandBuilder_.build();
      }
      result.jobId_ = jobId_;
      result.automationName_ = automationName_;
      result.userId_ = userId_;
      result.scheduleAutomationId_ = scheduleAutomationId_;
      result.deviceId_ = deviceId_;
      result.createdBy_ = createdBy_;
      result.executionId_ = executionId_;
      // Records that a message was built, so the next edit reports a change to the parent again.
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
      // A message of this same type takes the typed field-by-field merge. Any other message falls
      // back to the base class's reflective merge.
      if (other instanceof DeployCommandWrapper) {
        return mergeFrom((DeployCommandWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: the nested message is merged field by field, and scalars and strings are
     * overwritten only when the other side holds a non-default value. For example, if this jobId
     * is 7, merging jobId 0 keeps 7 and merging 9 gives 9, so a merge can never reset a value to 0
     * or "".
     */
    public Builder mergeFrom(DeployCommandWrapper other) {
      // The default instance carries no set fields, so the merge is skipped entirely.
      if (other == DeployCommandWrapper.getDefaultInstance()) {
        return this;
      }
      if (other.hasDeployCommand()) {
        mergeDeployCommand(other.getDeployCommand());
      }
      if (other.getJobId() != 0L) {
        setJobId(other.getJobId());
      }
      if (!other.getAutomationName()
        .isEmpty()) {
        // Copies the raw stored object to avoid converting between String and ByteString.
        automationName_ = other.automationName_;
        onChanged();
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getScheduleAutomationId() != 0L) {
        setScheduleAutomationId(other.getScheduleAutomationId());
      }
      if (other.getDeviceId() != 0L) {
        setDeviceId(other.getDeviceId());
      }
      if (other.getCreatedBy() != 0L) {
        setCreatedBy(other.getCreatedBy());
      }
      if (!other.getExecutionId()
        .isEmpty()) {
        executionId_ = other.executionId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when only unknown fields were merged.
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
      // Parses into a temporary message and merges that in. The finally block merges even a partly
      // parsed message, so fields read before malformed bytes stay in this builder while the
      // exception still propagates.
      DeployCommandWrapper parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeployCommandWrapper) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that original exception is the one
        // thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The nested message lives in deployCommand_ until a field builder is created.
     * getDeployCommandFieldBuilder then moves it into deployCommandBuilder_ and nulls
     * deployCommand_, so the two are not both set after that.
     */
    private DeployCommand deployCommand_;
    private SingleFieldBuilderV3<
        DeployCommand, DeployCommand.Builder, DeployCommandOrBuilder> deployCommandBuilder_;
    /**
     * <pre>
     ** deploy command with deploy instruction
     * </pre>
     *
     * <code>.devices.DeployCommand deploy_command = 1;</code>
     */
    @Override
    public boolean hasDeployCommand() {
      // Once a field builder exists, the field counts as present even if nothing was set on it.
      // Calling getDeployCommandBuilder alone therefore makes field 1 serialize.
      return deployCommandBuilder_ != null || deployCommand_ != null;
    }
    /**
     * <pre>
     ** deploy command with deploy instruction
     * </pre>
     *
     * <code>.devices.DeployCommand deploy_command = 1;</code>
     */
    @Override
    public DeployCommand getDeployCommand() {
      if (deployCommandBuilder_ == null) {
        return deployCommand_ == null ? DeployCommand.getDefaultInstance() : deployCommand_;
      } else {
        // Returns the field builder's current content as a message.
        return deployCommandBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** deploy command with deploy instruction
     * </pre>
     *
     * <code>.devices.DeployCommand deploy_command = 1;</code>
     */
    public Builder setDeployCommand(DeployCommand value) {
      // Without a field builder the value replaces deployCommand_ directly. Once one exists, the
      // value goes through it, so a child builder already handed out reflects the new value.
      if (deployCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deployCommand_ = value;
        onChanged();
      } else {
        deployCommandBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** deploy command with deploy instruction
     * </pre>
     *
     * <code>.devices.DeployCommand deploy_command = 1;</code>
     */
    public Builder setDeployCommand(
        DeployCommand.Builder builderForValue) {
      if (deployCommandBuilder_ == null) {
        // builderForValue is built here, so later edits to it do not reach this builder.
        deployCommand_ = builderForValue.build();
        onChanged();
      } else {
        deployCommandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** deploy command with deploy instruction
     * </pre>
     *
     * <code>.devices.DeployCommand deploy_command = 1;</code>
     */
    public Builder mergeDeployCommand(DeployCommand value) {
      if (deployCommandBuilder_ == null) {
        if (deployCommand_ != null) {
          // An existing value is overlaid with the non-default fields of value. With no existing
          // value, value is taken as it is.
          deployCommand_ =
            DeployCommand.newBuilder(deployCommand_).mergeFrom(value).buildPartial();
        } else {
          deployCommand_ = value;
        }
        onChanged();
      } else {
        deployCommandBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** deploy command with deploy instruction
     * </pre>
     *
     * <code>.devices.DeployCommand deploy_command = 1;</code>
     */
    public Builder clearDeployCommand() {
      if (deployCommandBuilder_ == null) {
        deployCommand_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any child builder handed out earlier; edits to it no
        // longer affect this builder.
        deployCommand_ = null;
        deployCommandBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** deploy command with deploy instruction
     * </pre>
     *
     * <code>.devices.DeployCommand deploy_command = 1;</code>
     */
    public DeployCommand.Builder getDeployCommandBuilder() {

      onChanged();
      // Returns a mutable child builder. Its edits show up in this builder's getDeployCommand and
      // buildPartial.
      return getDeployCommandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** deploy command with deploy instruction
     * </pre>
     *
     * <code>.devices.DeployCommand deploy_command = 1;</code>
     */
    @Override
    public DeployCommandOrBuilder getDeployCommandOrBuilder() {
      if (deployCommandBuilder_ != null) {
        return deployCommandBuilder_.getMessageOrBuilder();
      } else {
        return deployCommand_ == null ?
            DeployCommand.getDefaultInstance() : deployCommand_;
      }
    }
    /**
     * <pre>
     ** deploy command with deploy instruction
     * </pre>
     *
     * <code>.devices.DeployCommand deploy_command = 1;</code>
     */
    private SingleFieldBuilderV3<
        DeployCommand, DeployCommand.Builder, DeployCommandOrBuilder>
        getDeployCommandFieldBuilder() {
      // Created on first need and seeded with the current value, or the default instance when the
      // field is absent. It is linked to this builder as its parent so that child edits propagate
      // upward.
      if (deployCommandBuilder_ == null) {
        deployCommandBuilder_ = new SingleFieldBuilderV3<
            DeployCommand, DeployCommand.Builder, DeployCommandOrBuilder>(
                getDeployCommand(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the value from here on.
        deployCommand_ = null;
      }
      return deployCommandBuilder_;
    }

    private long jobId_;
    /**
     * <pre>
     ** job id
     * </pre>
     *
     * <code>int64 job_id = 2;</code>
     */
    @Override
    public long getJobId() {
      return jobId_;
    }
    /**
     * <pre>
     ** job id
     * </pre>
     *
     * <code>int64 job_id = 2;</code>
     */
    public Builder setJobId(long value) {
      
      // Any long is accepted. Setting 0 has the same effect on the encoded output as clearJobId,
      // because writeTo omits zero.
      jobId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** job id
     * </pre>
     *
     * <code>int64 job_id = 2;</code>
     */
    public Builder clearJobId() {
      
      jobId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and holds a String or a ByteString, with the same lazy switching as the
     * message's field.
     */
    private Object automationName_ = "";
    /**
     * <pre>
     ** automation name
     * </pre>
     *
     * <code>string automation_name = 3;</code>
     */
    @Override
    public String getAutomationName() {
      Object ref = automationName_;
      // Same conversion as the message getter, with the branches in the opposite order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        automationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** automation name
     * </pre>
     *
     * <code>string automation_name = 3;</code>
     */
    @Override
    public ByteString
        getAutomationNameBytes() {
      Object ref = automationName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        automationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** automation name
     * </pre>
     *
     * <code>string automation_name = 3;</code>
     */
    public Builder setAutomationName(
        String value) {
      // null is rejected; clearAutomationName is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      automationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** automation name
     * </pre>
     *
     * <code>string automation_name = 3;</code>
     */
    public Builder clearAutomationName() {
      
      // Resets to the default instance's value, which is "".
      automationName_ = getDefaultInstance().getAutomationName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** automation name
     * </pre>
     *
     * <code>string automation_name = 3;</code>
     */
    public Builder setAutomationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8. This keeps the field
  // decodable and in line with the UTF-8 check done when parsing.
  checkByteStringIsUtf8(value);
      
      automationName_ = value;
      onChanged();
      return this;
    }

    private long userId_;
    /**
     * <pre>
     ** user id
     * </pre>
     *
     * <code>int64 user_id = 4;</code>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     ** user id
     * </pre>
     *
     * <code>int64 user_id = 4;</code>
     */
    public Builder setUserId(long value) {
      
      // 0 is both the default and the value omitted from the encoded output.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** user id
     * </pre>
     *
     * <code>int64 user_id = 4;</code>
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    private long scheduleAutomationId_;
    /**
     * <pre>
     ** schedule automation id
     * </pre>
     *
     * <code>int64 schedule_automation_id = 5;</code>
     */
    @Override
    public long getScheduleAutomationId() {
      return scheduleAutomationId_;
    }
    /**
     * <pre>
     ** schedule automation id
     * </pre>
     *
     * <code>int64 schedule_automation_id = 5;</code>
     */
    public Builder setScheduleAutomationId(long value) {
      
      // Same default-is-omitted rule as the other int64 fields.
      scheduleAutomationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** schedule automation id
     * </pre>
     *
     * <code>int64 schedule_automation_id = 5;</code>
     */
    public Builder clearScheduleAutomationId() {
      
      scheduleAutomationId_ = 0L;
      onChanged();
      return this;
    }

    private long deviceId_;
    /**
     * <pre>
     ** device id
     * </pre>
     *
     * <code>int64 device_id = 6;</code>
     */
    @Override
    public long getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     ** device id
     * </pre>
     *
     * <code>int64 device_id = 6;</code>
     */
    public Builder setDeviceId(long value) {
      
      // Negative values are stored as given; on the wire they take the full 10-byte varint.
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** device id
     * </pre>
     *
     * <code>int64 device_id = 6;</code>
     */
    public Builder clearDeviceId() {
      
      deviceId_ = 0L;
      onChanged();
      return this;
    }

    private long createdBy_;
    /**
     * <pre>
     ** created by
     * </pre>
     *
     * <code>int64 created_by = 7;</code>
     */
    @Override
    public long getCreatedBy() {
      return createdBy_;
    }
    /**
     * <pre>
     ** created by
     * </pre>
     *
     * <code>int64 created_by = 7;</code>
     */
    public Builder setCreatedBy(long value) {
      
      // Takes effect in the next buildPartial.
      createdBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** created by
     * </pre>
     *
     * <code>int64 created_by = 7;</code>
     */
    public Builder clearCreatedBy() {
      
      createdBy_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as automationName_ in this builder.
     */
    private Object executionId_ = "";
    /**
     * <pre>
     ** execution id
     * </pre>
     *
     * <code>string execution_id = 8;</code>
     */
    @Override
    public String getExecutionId() {
      Object ref = executionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        executionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** execution id
     * </pre>
     *
     * <code>string execution_id = 8;</code>
     */
    @Override
    public ByteString
        getExecutionIdBytes() {
      Object ref = executionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        executionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** execution id
     * </pre>
     *
     * <code>string execution_id = 8;</code>
     */
    public Builder setExecutionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; encoding to bytes waits until getExecutionIdBytes or serialization asks
      // for it.
      executionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** execution id
     * </pre>
     *
     * <code>string execution_id = 8;</code>
     */
    public Builder clearExecutionId() {
      
      // Resets to "" taken from the default instance.
      executionId_ = getDefaultInstance().getExecutionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** execution id
     * </pre>
     *
     * <code>string execution_id = 8;</code>
     */
    public Builder setExecutionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAutomationNameBytes, throwing IllegalArgumentException on malformed
  // bytes.
  checkByteStringIsUtf8(value);
      
      executionId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set that the next built message will carry.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:devices.DeployCommandWrapper)
  }

  // @@protoc_insertion_point(class_scope:devices.DeployCommandWrapper)
  private static final DeployCommandWrapper DEFAULT_INSTANCE;
  static {
    // The shared all-default instance. newBuilder, toBuilder and the equality short-cut in
    // mergeFrom compare against or start from this object.
    DEFAULT_INSTANCE = new DeployCommandWrapper();
  }

  public static DeployCommandWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the stream constructor. AbstractParser's parseFrom forms add an
   * initialization check, which always passes for this type.
   */
  private static final Parser<DeployCommandWrapper>
      PARSER = new AbstractParser<DeployCommandWrapper>() {
    @Override
    public DeployCommandWrapper parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeployCommandWrapper(input, extensionRegistry);
    }
  };

  public static Parser<DeployCommandWrapper> parser() {
    // The same single parser instance is returned by both accessors.
    return PARSER;
  }

  @Override
  public Parser<DeployCommandWrapper> getParserForType() {
    return PARSER;
  }

  @Override
  public DeployCommandWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
