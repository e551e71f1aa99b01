/*
 * Holds a message with two fields, a nested DeploymentRequest as field 1 and an int32
 * scheduleInterval as field 2, and converts it to and from the protobuf wire format. Every parse
 * path ends in the static PARSER, whose parsePartialFrom runs the private stream constructor; the
 * parseFrom overloads and Builder.mergeFrom all go through it. Output goes through writeTo and
 * getSerializedSize, which both skip an absent message and a zero interval, so default values take
 * no bytes. New values are assembled in the nested Builder, and buildPartial copies its state into
 * a fresh instance. Serialized size and hash code are cached in inherited fields after first use.
 */
package com.velverex.deploy.api.dto;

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
 * Protobuf type {@code deploy.AcknowledgmentJobRequest}
 */
public final class AcknowledgmentJobRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:deploy.AcknowledgmentJobRequest)
        AcknowledgmentJobRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AcknowledgmentJobRequest.newBuilder() to construct.
    private AcknowledgmentJobRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then assigns both fields directly on the
        // new object.
        super(builder);
    }
    /**
     * Leaves the nested message null and the interval 0; DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private AcknowledgmentJobRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty object rather than DEFAULT_INSTANCE, so each caller gets its own
        // instance.
        return new AcknowledgmentJobRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private AcknowledgmentJobRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tag by tag until readTag returns 0 at the end of input, or until parseUnknownField
        // reports an end-group tag.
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
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        DeploymentRequest.Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier value is merged with the
                        // later one instead of being replaced, which is how protobuf treats
                        // repeated occurrences of a singular message field.
                        if (deploymentRequest_ != null) {
                            subBuilder = deploymentRequest_.toBuilder();
                        }
                        deploymentRequest_ = input.readMessage(DeploymentRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deploymentRequest_);
                            deploymentRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later
                    // occurrence simply overwrites an earlier one.
                    case 16: {

                        scheduleInterval_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Tags this message does not know are kept in unknownFields, so they are
                        // written out again by writeTo; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object, so Builder.mergeFrom can still keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the constructor only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so unknown fields collected so far
            // are attached even to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The same descriptor feeds hashCode, so two message types holding equal values still hash
     * differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Deployment.internal_static_deploy_AcknowledgmentJobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder the first time they are
        // needed.
        return Deployment.internal_static_deploy_AcknowledgmentJobRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AcknowledgmentJobRequest.class, Builder.class);
    }

    public static final int DEPLOYMENTREQUEST_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters substitute DeploymentRequest's default instance,
     * so callers never receive null.
     */
    private DeploymentRequest deploymentRequest_;
    /**
     * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
     */
    @Override
    public boolean hasDeploymentRequest() {
        // Presence depends on the reference alone, so a set but empty DeploymentRequest still
        // counts as present.
        return deploymentRequest_ != null;
    }
    /**
     * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
     */
    @Override
    public DeploymentRequest getDeploymentRequest() {
        return deploymentRequest_ == null ? DeploymentRequest.getDefaultInstance() : deploymentRequest_;
    }
    /**
     * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
     */
    @Override
    public DeploymentRequestOrBuilder getDeploymentRequestOrBuilder() {
        // The message has no separate builder view, so it returns itself as the read-only form.
        return getDeploymentRequest();
    }

    public static final int SCHEDULEINTERVAL_FIELD_NUMBER = 2;
    /**
     * As a proto3 scalar it has no presence flag: 0 and unset cannot be told apart, on the wire or
     * through the getter.
     */
    private int scheduleInterval_;
    /**
     * <code>int32 scheduleInterval = 2;</code>
     */
    @Override
    public int getScheduleInterval() {
        return scheduleInterval_;
    }

    /**
     * Uses -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call stores 1 and every later
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and then the unknown fields; the skip
        // rules here must match getSerializedSize or the declared length will be wrong.
        if (deploymentRequest_ != null) {
            output.writeMessage(1, getDeploymentRequest());
        }
        if (scheduleInterval_ != 0) {
            output.writeInt32(2, scheduleInterval_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message has no setters, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (deploymentRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDeploymentRequest());
        }
        // For example, an interval of 5 with no nested message costs one tag byte plus one varint
        // byte, 2 bytes; a negative interval costs 1 + 10 = 11 bytes because int32 values are
        // sign-extended to ten-byte varints.
        if (scheduleInterval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, scheduleInterval_);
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
        // Objects of another type are passed on to the superclass comparison.
        if (!(obj instanceof AcknowledgmentJobRequest)) {
            return super.equals(obj);
        }
        AcknowledgmentJobRequest other = (AcknowledgmentJobRequest) obj;


        // Presence is compared first, so an absent field and a field set to an empty
        // DeploymentRequest make two messages unequal.
        if (hasDeploymentRequest() != other.hasDeploymentRequest()) return false;
        if (hasDeploymentRequest()) {
            if (!getDeploymentRequest()
                    .equals(other.getDeploymentRequest())) return false;
        }
        if (getScheduleInterval()
                != other.getScheduleInterval()) return false;
        // Unknown fields also take part, so two messages with the same known values but different
        // unread tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that actually works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The nested message contributes only when present, but the interval is mixed in every
        // time, even when it is 0.
        if (hasDeploymentRequest()) {
            hash = (37 * hash) + DEPLOYMENTREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getDeploymentRequest().hashCode();
        }
        hash = (37 * hash) + SCHEDULEINTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleInterval();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload delegates to PARSER, so malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static AcknowledgmentJobRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AcknowledgmentJobRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AcknowledgmentJobRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AcknowledgmentJobRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AcknowledgmentJobRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AcknowledgmentJobRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which lets real I/O failures through as
     * IOException instead of wrapping them.
     */
    public static AcknowledgmentJobRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AcknowledgmentJobRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static AcknowledgmentJobRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AcknowledgmentJobRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AcknowledgmentJobRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AcknowledgmentJobRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AcknowledgmentJobRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this message be edited in place inside an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code deploy.AcknowledgmentJobRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:deploy.AcknowledgmentJobRequest)
            AcknowledgmentJobRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Deployment.internal_static_deploy_AcknowledgmentJobRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Deployment.internal_static_deploy_AcknowledgmentJobRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AcknowledgmentJobRequest.class, Builder.class);
        }

        // Construct using AcknowledgmentJobRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AcknowledgmentJobRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Drops both the stored message and any field builder, so the next build has no field
            // 1 and an interval of 0.
            super.clear();
            if (deploymentRequestBuilder_ == null) {
                deploymentRequest_ = null;
            } else {
                deploymentRequest_ = null;
                deploymentRequestBuilder_ = null;
            }
            scheduleInterval_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Deployment.internal_static_deploy_AcknowledgmentJobRequest_descriptor;
        }

        @Override
        public AcknowledgmentJobRequest getDefaultInstanceForType() {
            return AcknowledgmentJobRequest.getDefaultInstance();
        }

        @Override
        public AcknowledgmentJobRequest build() {
            AcknowledgmentJobRequest result = buildPartial();
            // isInitialized on this message always ends up true, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AcknowledgmentJobRequest buildPartial() {
            AcknowledgmentJobRequest result = new AcknowledgmentJobRequest(this);
            // Whichever holder is live supplies field 1: the field builder's build() when one
            // exists, otherwise the stored reference as is.
            if (deploymentRequestBuilder_ == null) {
                result.deploymentRequest_ = deploymentRequest_;
            } else {
                result.deploymentRequest_ = deploymentRequestBuilder_.build();
            }
            result.scheduleInterval_ = scheduleInterval_;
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
            // A message of this type takes the typed merge below; any other message is merged
            // field by field through reflection in the superclass.
            if (other instanceof AcknowledgmentJobRequest) {
                return mergeFrom((AcknowledgmentJobRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AcknowledgmentJobRequest other) {
            // Identity with the default instance skips all work; an equal but distinct empty
            // message still runs the steps and calls onChanged.
            if (other == AcknowledgmentJobRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasDeploymentRequest()) {
                mergeDeploymentRequest(other.getDeploymentRequest());
            }
            // Only a non-zero interval is copied, so merging a message with interval 0 into a
            // builder holding 30 leaves 30.
            if (other.getScheduleInterval() != 0) {
                setScheduleInterval(other.getScheduleInterval());
            }
            // Unknown fields from the other message are added to those already held.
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
            // If parsing fails, the partly read message is still merged in the finally block
            // before the exception propagates, so fields read before the error remain in the
            // builder.
            AcknowledgmentJobRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AcknowledgmentJobRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of this field and deploymentRequestBuilder_ holds field 1: once the field
         * builder exists, the plain reference is set to null.
         */
        private DeploymentRequest deploymentRequest_;
        private SingleFieldBuilderV3<
                DeploymentRequest, DeploymentRequest.Builder, DeploymentRequestOrBuilder> deploymentRequestBuilder_;
        /**
         * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
         */
        @Override
        public boolean hasDeploymentRequest() {
            // A field builder counts as presence even when nothing has been set through it.
            return deploymentRequestBuilder_ != null || deploymentRequest_ != null;
        }
        /**
         * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
         */
        @Override
        public DeploymentRequest getDeploymentRequest() {
            if (deploymentRequestBuilder_ == null) {
                return deploymentRequest_ == null ? DeploymentRequest.getDefaultInstance() : deploymentRequest_;
            } else {
                return deploymentRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
         */
        public Builder setDeploymentRequest(DeploymentRequest value) {
            // Without a field builder, null is rejected here; otherwise the value goes to the
            // field builder.
            if (deploymentRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deploymentRequest_ = value;
                onChanged();
            } else {
                deploymentRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
         */
        public Builder setDeploymentRequest(
                DeploymentRequest.Builder builderForValue) {
            if (deploymentRequestBuilder_ == null) {
                // Stores a snapshot built now; later edits to builderForValue are not seen by this
                // builder.
                deploymentRequest_ = builderForValue.build();
                onChanged();
            } else {
                deploymentRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
         */
        public Builder mergeDeploymentRequest(DeploymentRequest value) {
            if (deploymentRequestBuilder_ == null) {
                // With a value already stored, fields set in value overwrite or merge into it and
                // the rest are kept; with nothing stored, value is adopted unchanged.
                if (deploymentRequest_ != null) {
                    deploymentRequest_ =
                            DeploymentRequest.newBuilder(deploymentRequest_).mergeFrom(value).buildPartial();
                } else {
                    deploymentRequest_ = value;
                }
                onChanged();
            } else {
                deploymentRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
         */
        public Builder clearDeploymentRequest() {
            // Both references are dropped, so hasDeploymentRequest returns false afterwards.
            if (deploymentRequestBuilder_ == null) {
                deploymentRequest_ = null;
                onChanged();
            } else {
                deploymentRequest_ = null;
                deploymentRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
         */
        public DeploymentRequest.Builder getDeploymentRequestBuilder() {

            // Switches field 1 into field-builder mode; hasDeploymentRequest becomes true and
            // edits made through the returned builder are picked up by buildPartial.
            onChanged();
            return getDeploymentRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
         */
        @Override
        public DeploymentRequestOrBuilder getDeploymentRequestOrBuilder() {
            // Returns the live field builder's view when there is one, so the caller sees edits
            // not yet built.
            if (deploymentRequestBuilder_ != null) {
                return deploymentRequestBuilder_.getMessageOrBuilder();
            } else {
                return deploymentRequest_ == null ?
                        DeploymentRequest.getDefaultInstance() : deploymentRequest_;
            }
        }
        /**
         * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
         */
        private SingleFieldBuilderV3<
                DeploymentRequest, DeploymentRequest.Builder, DeploymentRequestOrBuilder>
        getDeploymentRequestFieldBuilder() {
            if (deploymentRequestBuilder_ == null) {
                // The field builder starts from the current value, or DeploymentRequest's default
                // instance when none is set, and reports changes to this builder.
                deploymentRequestBuilder_ = new SingleFieldBuilderV3<
                        DeploymentRequest, DeploymentRequest.Builder, DeploymentRequestOrBuilder>(
                        getDeploymentRequest(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference to keep the rule that only one holder carries field
                // 1.
                deploymentRequest_ = null;
            }
            return deploymentRequestBuilder_;
        }

        /**
         * Starts at 0, the same as an unset interval on the wire.
         */
        private int scheduleInterval_ ;
        /**
         * <code>int32 scheduleInterval = 2;</code>
         */
        @Override
        public int getScheduleInterval() {
            return scheduleInterval_;
        }
        /**
         * <code>int32 scheduleInterval = 2;</code>
         */
        public Builder setScheduleInterval(int value) {

            // No range check is made; any int32, negative or zero, is accepted.
            scheduleInterval_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 scheduleInterval = 2;</code>
         */
        public Builder clearScheduleInterval() {

            // Resetting to 0 makes the field disappear from the serialized output.
            scheduleInterval_ = 0;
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


        // @@protoc_insertion_point(builder_scope:deploy.AcknowledgmentJobRequest)
    }

    // @@protoc_insertion_point(class_scope:deploy.AcknowledgmentJobRequest)
    private static final AcknowledgmentJobRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance; toBuilder and Builder.mergeFrom test for this exact object by
        // identity.
        DEFAULT_INSTANCE = new AcknowledgmentJobRequest();
    }

    public static AcknowledgmentJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser serves every parse entry point; parsePartialFrom returns the message without
     * checking isInitialized.
     */
    private static final Parser<AcknowledgmentJobRequest>
            PARSER = new AbstractParser<AcknowledgmentJobRequest>() {
        @Override
        public AcknowledgmentJobRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AcknowledgmentJobRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages that nest this type parse it, in the same way the constructor reads
     * field 1 with DeploymentRequest.parser().
     */
    public static Parser<AcknowledgmentJobRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AcknowledgmentJobRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AcknowledgmentJobRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
