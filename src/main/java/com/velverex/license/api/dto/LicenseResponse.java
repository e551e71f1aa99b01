/*
 * Holds one decoded license reply as an immutable Protocol Buffers message with four fields: a
 * text response, a list of identifier strings, an unsigned status code and a list of nested
 * ControlRoomLicense messages. Bytes enter through the static parseFrom methods, which all go
 * through PARSER into the private stream-reading constructor; messages built in code go through
 * the nested Builder, whose buildPartial hands its lists to a new instance. The message and its
 * Builder share a copy-on-write scheme: a list is copied before the first in-place change whenever
 * another object might still hold it. Serialization, size, equality and hashing all skip or treat
 * alike values left at their defaults.
 */
package com.velverex.license.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code um.LicenseResponse}
 */
public final class LicenseResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:um.LicenseResponse)
        LicenseResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use LicenseResponse.newBuilder() to construct.
    private LicenseResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills every field of the new instance right
        // after this call; the base class takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every field to its default: an empty string, the shared empty string list and the
     * shared empty message list. Both DEFAULT_INSTANCE and the parsing constructor start from this
     * state.
     */
    private LicenseResponse() {
        response_ = "";
        crIds_ = LazyStringArrayList.EMPTY;
        controlRoomLicenses_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance without calling the private constructor
        // directly.
        return new LicenseResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time until the input ends. Each tag is (field number << 3) | wire
     * type. Any field missing from the input keeps the default set by this().
     */
    private LicenseResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields absent from the input read as empty or zero.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means crIds_ has been replaced by a fresh list owned by this parse, and bit 0x2
        // means the same for controlRoomLicenses_. The defaults are shared empty lists that must
        // not be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which ends the loop normally.
                int tag = input.readTag();
                if(tag == 0) {
                    done = true;
                    continue;
                }

                switch (tag) {
                // Tag 10 = (1 << 3) | 2: field 1 as a length-delimited string.
                // readStringRequireUtf8 throws on bytes that are not valid UTF-8. If the field
                // appears more than once, the last value wins.
                case 10:
                {
                    String s = input.readStringRequireUtf8();

                    response_ = s;
                    continue;
                }
                // Tag 18 = (2 << 3) | 2: each occurrence appends one string, so two entries "a"
                // then "b" give the list ["a", "b"].
                case 18:
                {
                    String s = input.readStringRequireUtf8();
                    // The first crIds entry swaps the shared empty default for a new list. Later
                    // entries reuse that list.
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        crIds_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    crIds_.add(s);
                    continue;
                }
                // Tag 24 = (3 << 3) | 0: a varint. The uint32 lands in a signed int, so values
                // above 2147483647 read back as negative.
                case 24:
                {

                    statusCode_ = input.readUInt32();
                    continue;
                }
                // Tag 34 = (4 << 3) | 2: one nested ControlRoomLicense per occurrence, decoded by
                // that type's own parser with the same extension registry.
                case 34:
                {
                    if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                        controlRoomLicenses_ = new java.util.ArrayList<ControlRoomLicense>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    controlRoomLicenses_.add(
                            input.readMessage(ControlRoomLicense.parser(), extensionRegistry));
                    continue;
                }
                // Fields this type does not know are kept in unknownFields, so writing the message
                // back out preserves them. A false return marks an end-group tag, which stops the
                // loop.
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so any list this parse created is sealed
            // read-only before the message can be reached.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                crIds_ = crIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                controlRoomLicenses_ = java.util.Collections.unmodifiableList(controlRoomLicenses_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the License class and describes this message's fields for
        // reflection-based access.
        return License.internal_static_um_LicenseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use.
        return License.internal_static_um_LicenseResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LicenseResponse.class, LicenseResponse.Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, so repeated calls in the same form skip re-conversion. Both forms carry
     * the same text, so swapping one for the other does not change the value.
     */
    private volatile Object response_;
    /**
     * <code>string response = 1;</code>
     * @return The response.
     */
    @Override
    public String getResponse() {
        // Decodes the bytes once and caches the String in place of the ByteString.
        Object ref = response_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            response_ = s;
            return s;
        }
    }
    /**
     * <code>string response = 1;</code>
     * @return The bytes for response.
     */
    @Override
    public ByteString
    getResponseBytes() {
        // Encodes the String once and caches the ByteString, which writeTo and getSerializedSize
        // then reuse.
        Object ref = response_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            response_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CRIDS_FIELD_NUMBER = 2;
    /**
     * After parsing with at least one entry, this is a read-only view. Otherwise it is the shared
     * empty list or a list handed over by a Builder.
     */
    private LazyStringList crIds_;
    /**
     * <code>repeated string crIds = 2;</code>
     * @return A list containing the crIds.
     */
    public ProtocolStringList
    getCrIdsList() {
        // Returns the stored list itself, which callers cannot modify.
        return crIds_;
    }
    /**
     * <code>repeated string crIds = 2;</code>
     * @return The count of crIds.
     */
    @Override
    public int getCrIdsCount() {
        return crIds_.size();
    }
    /**
     * <code>repeated string crIds = 2;</code>
     * @param index The index of the element to return.
     * @return The crIds at the given index.
     */
    @Override
    public String getCrIds(int index) {
        return crIds_.get(index);
    }
    /**
     * <code>repeated string crIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the crIds at the given index.
     */
    @Override
    public ByteString
    getCrIdsBytes(int index) {
        // Returns the element as UTF-8 bytes without going through a Java String first.
        return crIds_.getByteString(index);
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 3;
    /**
     * Stores the uint32 bit pattern, so callers must use Integer.toUnsignedLong to read values of
     * 2^31 or more correctly.
     */
    private int statusCode_;
    /**
     * <code>uint32 status_code = 3;</code>
     * @return The statusCode.
     */
    @Override
    public int getStatusCode() {
        return statusCode_;
    }

    public static final int CONTROL_ROOM_LICENSES_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list, a read-only list sealed after parsing, or the list handed over
     * by a Builder.
     */
    private List<ControlRoomLicense> controlRoomLicenses_;
    /**
     * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
     */
    @Override
    public List<ControlRoomLicense> getControlRoomLicensesList() {
        return controlRoomLicenses_;
    }
    /**
     * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
     */
    @Override
    public List<? extends ControlRoomLicenseOrBuilder>
    getControlRoomLicensesOrBuilderList() {
        return controlRoomLicenses_;
    }
    /**
     * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
     */
    @Override
    public int getControlRoomLicensesCount() {
        return controlRoomLicenses_.size();
    }
    /**
     * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
     */
    @Override
    public ControlRoomLicense getControlRoomLicenses(int index) {
        return controlRoomLicenses_.get(index);
    }
    /**
     * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
     */
    @Override
    public ControlRoomLicenseOrBuilder getControlRoomLicensesOrBuilder(
            int index) {
        return controlRoomLicenses_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field at its default is not written: an empty response or a zero status code adds no
        // bytes. The check also caches the bytes form of response_.
        if (!getResponseBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, response_);
        }
        // Every crIds entry is written, even an empty string, in list order. getRaw passes the
        // stored form along without converting it.
        for (int i = 0; i < crIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, crIds_.getRaw(i));
        }
        if (statusCode_ != 0) {
            output.writeUInt32(3, statusCode_);
        }
        // Each nested license is written as its own length-prefixed field 4 entry, in list order.
        for (int i = 0; i < controlRoomLicenses_.size(); i++) {
            output.writeMessage(4, controlRoomLicenses_.get(i));
        }
        // Unknown fields from parsing go after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching it is valid only because the message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getResponseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, response_);
        }
        {
            // Each string costs a length varint plus its bytes. For ["ab", "c"] that is (1+2) +
            // (1+1) = 5, and the tags below add 2 more, for 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < crIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(crIds_.getRaw(i));
            }
            size += dataSize;
            // The field 2 tag, 18, is below 128, so it is one varint byte per element.
            size += 1 * getCrIdsList().size();
        }
        // For example, a status code of 300 costs one tag byte plus a two-byte varint, so 3 bytes
        // in all.
        if (statusCode_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, statusCode_);
        }
        for (int i = 0; i < controlRoomLicenses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, controlRoomLicenses_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type fall through to the base class comparison. For this type, every
        // field and the unknown fields must match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseResponse)) {
            return super.equals(obj);
        }
        LicenseResponse other = (LicenseResponse) obj;

        // Compares the decoded text, so a message holding the String form equals one holding the
        // ByteString form of the same text.
        if (!getResponse()
                .equals(other.getResponse())) return false;
        if (!getCrIdsList()
                .equals(other.getCrIdsList())) return false;
        if (getStatusCode()
                != other.getStatusCode()) return false;
        if (!getControlRoomLicensesList()
                .equals(other.getControlRoomLicensesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field's number and value with fixed multipliers. The two
        // lists count only when non-empty, so equal messages always give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        if (getCrIdsCount() > 0) {
            hash = (37 * hash) + CRIDS_FIELD_NUMBER;
            hash = (53 * hash) + getCrIdsList().hashCode();
        }
        hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusCode();
        if (getControlRoomLicensesCount() > 0) {
            hash = (37 * hash) + CONTROL_ROOM_LICENSES_FIELD_NUMBER;
            hash = (53 * hash) + getControlRoomLicensesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static LicenseResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LicenseResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LicenseResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LicenseResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LicenseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LicenseResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let I/O errors from the stream surface as IOException instead of
     * wrapping them as parse errors.
     */
    public static LicenseResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LicenseResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. At a clean end of stream the library returns null.
     */
    public static LicenseResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LicenseResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LicenseResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LicenseResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance has no content, so toBuilder hands back an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty Builder. Its non-default scalars are copied and its lists
     * are shared until the first edit.
     */
    public static Builder newBuilder(LicenseResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes so that an enclosing builder can invalidate its cached
        // state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code um.LicenseResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:um.LicenseResponse)
    LicenseResponseOrBuilder {
        /**
         * Builds a LicenseResponse field by field. A list field is copied before the first change
         * whenever it might be shared with a built message or a merged one. Once the
         * nested-license field builder exists, it takes over that field for good.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return License.internal_static_um_LicenseResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return License.internal_static_um_LicenseResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LicenseResponse.class, Builder.class);
        }

        // Construct using com.velverex.license.api.dto.LicenseResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested-license field builder is created up front
            // instead of on first need.
            if (LicenseResponse.alwaysUseFieldBuilders) {
                getControlRoomLicensesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to the same defaults the no-argument message constructor uses.
            response_ = "";

            // Returns to the shared empty list and clears the ownership bit, so the next add makes
            // a fresh copy instead of changing the shared list.
            crIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            statusCode_ = 0;

            // Once the field builder exists, controlRoomLicenses_ is null, so the clear has to go
            // through the builder.
            if (controlRoomLicensesBuilder_ == null) {
                controlRoomLicenses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                controlRoomLicensesBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return License.internal_static_um_LicenseResponse_descriptor;
        }

        @Override
        public LicenseResponse getDefaultInstanceForType() {
            return LicenseResponse.getDefaultInstance();
        }

        @Override
        public LicenseResponse build() {
            LicenseResponse result = buildPartial();
            // This message type has no required fields, so the check always passes and build never
            // throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LicenseResponse buildPartial() {
            // The new message receives this builder's unknown fields through the constructor.
            // Every other field is copied in below.
            LicenseResponse result = new LicenseResponse(this);
            int from_bitField0_ = bitField0_;
            result.response_ = response_;
            // Seals the list and clears the ownership bit, so a later edit on this builder copies
            // first instead of changing the list the built message now holds.
            if (((bitField0_ & 0x00000001) != 0)) {
                crIds_ = crIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.crIds_ = crIds_;
            result.statusCode_ = statusCode_;
            // Without a field builder the plain list is sealed and handed over as is. Otherwise
            // the field builder assembles an immutable list of messages.
            if (controlRoomLicensesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    controlRoomLicenses_ = java.util.Collections.unmodifiableList(controlRoomLicenses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.controlRoomLicenses_ = controlRoomLicenses_;
            } else {
                result.controlRoomLicenses_ = controlRoomLicensesBuilder_.build();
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A LicenseResponse takes the typed path below. Any other message goes through the
            // base class's descriptor-based merge.
            if (other instanceof LicenseResponse) {
                return mergeFrom((LicenseResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default scalars in other overwrite this builder's values, and lists are appended.
         * For example, builder crIds ["a"] merged with other ["b","c"] gives ["a","b","c"].
         */
        public Builder mergeFrom(LicenseResponse other) {
            // The default instance holds nothing to merge, so this returns at once.
            if (other == LicenseResponse.getDefaultInstance()) return this;
            // An empty response in other leaves this builder's response as it is.
            if (!other.getResponse().isEmpty()) {
                response_ = other.response_;
                onChanged();
            }
            if (!other.crIds_.isEmpty()) {
                // If this list is empty, it just points at other's list, which is immutable, and
                // clears the ownership bit so that a later edit copies first.
                if (crIds_.isEmpty()) {
                    crIds_ = other.crIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCrIdsIsMutable();
                    crIds_.addAll(other.crIds_);
                }
                onChanged();
            }
            // A zero status code in other cannot reset a non-zero one already set here.
            if (other.getStatusCode() != 0) {
                setStatusCode(other.getStatusCode());
            }
            if (controlRoomLicensesBuilder_ == null) {
                if (!other.controlRoomLicenses_.isEmpty()) {
                    if (controlRoomLicenses_.isEmpty()) {
                        controlRoomLicenses_ = other.controlRoomLicenses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureControlRoomLicensesIsMutable();
                        controlRoomLicenses_.addAll(other.controlRoomLicenses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.controlRoomLicenses_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list. It is
                    // recreated at once only when the library flag asks for eager field builders.
                    if (controlRoomLicensesBuilder_.isEmpty()) {
                        controlRoomLicensesBuilder_.dispose();
                        controlRoomLicensesBuilder_ = null;
                        controlRoomLicenses_ = other.controlRoomLicenses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        controlRoomLicensesBuilder_ =
                                LicenseResponse.alwaysUseFieldBuilders ?
                                        getControlRoomLicensesFieldBuilder() : null;
                    } else {
                        controlRoomLicensesBuilder_.addAllMessages(other.controlRoomLicenses_);
                    }
                }
            }
            // Unknown fields are merged as well, so their content carries through when messages
            // are combined.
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
            LicenseResponse parsedMessage = null;
            // Whatever was parsed before a failure is still merged in the finally block, and only
            // then is the error rethrown.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LicenseResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wraps one. Otherwise it
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means crIds_ is a list this builder owns and may change. Bit 0x2 means the same
         * for controlRoomLicenses_. A cleared bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, just as the message does, and is converted on demand.
         */
        private Object response_ = "";
        /**
         * <code>string response = 1;</code>
         * @return The response.
         */
        public String getResponse() {
            Object ref = response_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                response_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string response = 1;</code>
         * @return The bytes for response.
         */
        public ByteString
        getResponseBytes() {
            Object ref = response_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                response_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string response = 1;</code>
         * @param value The response to set.
         * @return This builder for chaining.
         */
        public Builder setResponse(
                String value) {
            // Null is rejected. A String needs no UTF-8 check because any String can be encoded.
            if (value == null) {
                throw new NullPointerException();
            }

            response_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string response = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponse() {

            // Resets to the default instance's value, which is the empty string.
            response_ = getDefaultInstance().getResponse();
            onChanged();
            return this;
        }
        /**
         * <code>string response = 1;</code>
         * @param value The bytes for response to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the field keeps
            // holding valid text.
            checkByteStringIsUtf8(value);

            response_ = value;
            onChanged();
            return this;
        }

        private LazyStringList crIds_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: copies the current list, shared or read-only, into a new one this builder
         * owns, and sets bit 0x1 so the copy happens only once.
         */
        private void ensureCrIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                crIds_ = new LazyStringArrayList(crIds_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string crIds = 2;</code>
         * @return A list containing the crIds.
         */
        public ProtocolStringList
        getCrIdsList() {
            // Returns a read-only view, so callers cannot bypass the ownership bit.
            return crIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string crIds = 2;</code>
         * @return The count of crIds.
         */
        public int getCrIdsCount() {
            return crIds_.size();
        }
        /**
         * <code>repeated string crIds = 2;</code>
         * @param index The index of the element to return.
         * @return The crIds at the given index.
         */
        public String getCrIds(int index) {
            return crIds_.get(index);
        }
        /**
         * <code>repeated string crIds = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the crIds at the given index.
         */
        public ByteString
        getCrIdsBytes(int index) {
            return crIds_.getByteString(index);
        }
        /**
         * <code>repeated string crIds = 2;</code>
         * @param index The index to set the value at.
         * @param value The crIds to set.
         * @return This builder for chaining.
         */
        public Builder setCrIds(
                int index, String value) {
            // Null elements are rejected. An index outside the current list throws from the list
            // itself.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCrIdsIsMutable();
            crIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string crIds = 2;</code>
         * @param value The crIds to add.
         * @return This builder for chaining.
         */
        public Builder addCrIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCrIdsIsMutable();
            crIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string crIds = 2;</code>
         * @param values The crIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCrIds(
                Iterable<String> values) {
            ensureCrIdsIsMutable();
            // The library helper checks each element for null while adding it to the owned list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, crIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string crIds = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrIds() {
            // Goes back to the shared empty list instead of clearing in place, since the current
            // list may be held by a built message.
            crIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string crIds = 2;</code>
         * @param value The bytes of the crIds to add.
         * @return This builder for chaining.
         */
        public Builder addCrIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCrIdsIsMutable();
            crIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds the uint32 bit pattern. Zero is the default and is left out of serialization.
         */
        private int statusCode_ ;
        /**
         * <code>uint32 status_code = 3;</code>
         * @return The statusCode.
         */
        @Override
        public int getStatusCode() {
            return statusCode_;
        }
        /**
         * <code>uint32 status_code = 3;</code>
         * @param value The statusCode to set.
         * @return This builder for chaining.
         */
        public Builder setStatusCode(int value) {

            // Any int is accepted. A negative value goes out as a uint32 above 2147483647, for
            // example -1 as 4294967295.
            statusCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 status_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatusCode() {

            statusCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while controlRoomLicensesBuilder_ is null. Once that field builder is created,
         * this is set to null and ownership passes to it.
         */
        private List<ControlRoomLicense> controlRoomLicenses_ =
                java.util.Collections.emptyList();
        private void ensureControlRoomLicensesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                controlRoomLicenses_ = new java.util.ArrayList<ControlRoomLicense>(controlRoomLicenses_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getControlRoomLicensesFieldBuilder. While it exists, every
         * nested-license operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                ControlRoomLicense, ControlRoomLicense.Builder, ControlRoomLicenseOrBuilder> controlRoomLicensesBuilder_;

        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public List<ControlRoomLicense> getControlRoomLicensesList() {
            // Wraps the list read-only so callers cannot change it without the ownership check.
            if (controlRoomLicensesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(controlRoomLicenses_);
            } else {
                return controlRoomLicensesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public int getControlRoomLicensesCount() {
            if (controlRoomLicensesBuilder_ == null) {
                return controlRoomLicenses_.size();
            } else {
                return controlRoomLicensesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public ControlRoomLicense getControlRoomLicenses(int index) {
            if (controlRoomLicensesBuilder_ == null) {
                return controlRoomLicenses_.get(index);
            } else {
                return controlRoomLicensesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public Builder setControlRoomLicenses(
                int index, ControlRoomLicense value) {
            if (controlRoomLicensesBuilder_ == null) {
                // The plain-list path checks for null itself before the copy-on-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlRoomLicensesIsMutable();
                controlRoomLicenses_.set(index, value);
                onChanged();
            } else {
                controlRoomLicensesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public Builder setControlRoomLicenses(
                int index, ControlRoomLicense.Builder builderForValue) {
            if (controlRoomLicensesBuilder_ == null) {
                ensureControlRoomLicensesIsMutable();
                // Stores a snapshot built from the given builder. Later changes to that builder do
                // not reach this list.
                controlRoomLicenses_.set(index, builderForValue.build());
                onChanged();
            } else {
                controlRoomLicensesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public Builder addControlRoomLicenses(ControlRoomLicense value) {
            if (controlRoomLicensesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlRoomLicensesIsMutable();
                controlRoomLicenses_.add(value);
                onChanged();
            } else {
                controlRoomLicensesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public Builder addControlRoomLicenses(
                int index, ControlRoomLicense value) {
            if (controlRoomLicensesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlRoomLicensesIsMutable();
                controlRoomLicenses_.add(index, value);
                onChanged();
            } else {
                controlRoomLicensesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public Builder addControlRoomLicenses(
                ControlRoomLicense.Builder builderForValue) {
            if (controlRoomLicensesBuilder_ == null) {
                ensureControlRoomLicensesIsMutable();
                controlRoomLicenses_.add(builderForValue.build());
                onChanged();
            } else {
                controlRoomLicensesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public Builder addControlRoomLicenses(
                int index, ControlRoomLicense.Builder builderForValue) {
            if (controlRoomLicensesBuilder_ == null) {
                ensureControlRoomLicensesIsMutable();
                controlRoomLicenses_.add(index, builderForValue.build());
                onChanged();
            } else {
                controlRoomLicensesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public Builder addAllControlRoomLicenses(
                Iterable<? extends ControlRoomLicense> values) {
            if (controlRoomLicensesBuilder_ == null) {
                ensureControlRoomLicensesIsMutable();
                // Appends after making the list owned. The helper checks each element for null.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, controlRoomLicenses_);
                onChanged();
            } else {
                controlRoomLicensesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public Builder clearControlRoomLicenses() {
            if (controlRoomLicensesBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x2 instead of clearing a list a
                // built message may hold.
                controlRoomLicenses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                controlRoomLicensesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public Builder removeControlRoomLicenses(int index) {
            if (controlRoomLicensesBuilder_ == null) {
                ensureControlRoomLicensesIsMutable();
                // Removes one element by index. An out-of-range index throws from the list.
                controlRoomLicenses_.remove(index);
                onChanged();
            } else {
                controlRoomLicensesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public ControlRoomLicense.Builder getControlRoomLicensesBuilder(
                int index) {
            // Creates the field builder if needed, so from then on this field is edited through
            // nested builders.
            return getControlRoomLicensesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        @Override
        public ControlRoomLicenseOrBuilder getControlRoomLicensesOrBuilder(
                int index) {
            if (controlRoomLicensesBuilder_ == null) {
                return controlRoomLicenses_.get(index); } else {
                return controlRoomLicensesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        @Override
        public List<? extends ControlRoomLicenseOrBuilder>
        getControlRoomLicensesOrBuilderList() {
            if (controlRoomLicensesBuilder_ != null) {
                return controlRoomLicensesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(controlRoomLicenses_);
            }
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public ControlRoomLicense.Builder addControlRoomLicensesBuilder() {
            // Appends an empty nested builder and returns it. Changes made to it show up when this
            // builder builds.
            return getControlRoomLicensesFieldBuilder().addBuilder(
                    ControlRoomLicense.getDefaultInstance());
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public ControlRoomLicense.Builder addControlRoomLicensesBuilder(
                int index) {
            return getControlRoomLicensesFieldBuilder().addBuilder(
                    index, ControlRoomLicense.getDefaultInstance());
        }
        /**
         * <code>repeated .um.ControlRoomLicense controlRoomLicenses = 4;</code>
         */
        public List<ControlRoomLicense.Builder>
        getControlRoomLicensesBuilderList() {
            return getControlRoomLicensesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ControlRoomLicense, ControlRoomLicense.Builder, ControlRoomLicenseOrBuilder>
        getControlRoomLicensesFieldBuilder() {
            if (controlRoomLicensesBuilder_ == null) {
                // Hands the current list to the field builder, together with whether this builder
                // owns it, the parent to notify and whether nothing has changed yet.
                controlRoomLicensesBuilder_ = new RepeatedFieldBuilderV3<
                        ControlRoomLicense, ControlRoomLicense.Builder, ControlRoomLicenseOrBuilder>(
                        controlRoomLicenses_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so it cannot drift out of step with the field builder,
                // which now holds the only copy.
                controlRoomLicenses_ = null;
            }
            return controlRoomLicensesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:um.LicenseResponse)
    }

    // @@protoc_insertion_point(class_scope:um.LicenseResponse)
    private static final LicenseResponse DEFAULT_INSTANCE;
    static {
        // Built with all defaults. It serves as the empty message and as the starting point for
        // newBuilder.
        DEFAULT_INSTANCE = new LicenseResponse();
    }

    public static LicenseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here. parsePartialFrom runs the stream-reading constructor,
     * and the base parser checks initialization for the non-partial entry points.
     */
    private static final Parser<LicenseResponse>
            PARSER = new AbstractParser<LicenseResponse>() {
        @Override
        public LicenseResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LicenseResponse(input, extensionRegistry);
        }
    };

    public static Parser<LicenseResponse> parser() {
        // Exposes the shared parser, for example so that other messages can decode this type when
        // it is nested in them.
        return PARSER;
    }

    @Override
    public Parser<LicenseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public LicenseResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
