/*
 * Holds one debugger command as a protocol buffers message with a single oneof slot that carries
 * one of five payloads or nothing: step to next breakpoint, step to next statement, stop, update
 * breakpoints or update watchers. Bytes come in through the static parseFrom methods, which hand
 * them to PARSER; its stream constructor reads tag by tag into the pair commandOneofCase_ and
 * commandOneof_. writeTo and getSerializedSize turn that pair back into bytes. A built message has
 * no mutators, so its size and hash are cached after first use. Changes go through the nested
 * Builder, which keeps its own oneof pair plus one lazily made field builder per payload, and
 * buildPartial copies whichever of them holds the selected payload into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Equality, hashing and serialization depend only on the selected case, that case's payload, and
 * the unknown fields kept from parsing or merging.
 */
public final class DebugCommand extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:debugger.DebugCommand)
        DebugCommandOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DebugCommand.newBuilder() to construct.
    private DebugCommand(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which fills the oneof fields of the new message
        // after this constructor returns.
        super(builder);
    }

    /**
     * Leaves the case at 0 and the payload at null; DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this empty state.
     */
    private DebugCommand() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused
    ) {
        // Hook the base class calls when it needs a blank instance; the result selects no payload.
        return new DebugCommand();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // For a parsed message this holds every field whose tag the parsing constructor did not
        // recognise; for a built one it comes from the builder.
        return this.unknownFields;
    }

    private DebugCommand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a stream holding no known fields yields case 0 with a
        // null payload.
        this();
        // A null registry is rejected up front, even though only the nested readMessage calls
        // below use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered here so that writeTo can emit them again and equals can
        // compare them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what the case 0 branch
                // relies on to end the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that
                    // embedded messages use.
                    case 10: {
                        StepToNextBreakpoint.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it,
                        // following the protobuf rule for a message field seen more than once.
                        if (commandOneofCase_ == 1) {
                            subBuilder = ((StepToNextBreakpoint) commandOneof_).toBuilder();
                        }
                        commandOneof_ =
                                input.readMessage(StepToNextBreakpoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StepToNextBreakpoint) commandOneof_);
                            commandOneof_ = subBuilder.buildPartial();
                        }
                        // The case is set after the read, so when two different oneof members
                        // occur, the later one wins; a stop followed by an update_watchers leaves
                        // case 5 and drops the stop.
                        commandOneofCase_ = 1;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The merge-or-replace
                    // logic matches the field 1 branch.
                    case 18: {
                        StepToNextStatement.Builder subBuilder = null;
                        if (commandOneofCase_ == 2) {
                            subBuilder = ((StepToNextStatement) commandOneof_).toBuilder();
                        }
                        commandOneof_ =
                                input.readMessage(StepToNextStatement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StepToNextStatement) commandOneof_);
                            commandOneof_ = subBuilder.buildPartial();
                        }
                        commandOneofCase_ = 2;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, length-delimited.
                    case 26: {
                        Stop.Builder subBuilder = null;
                        if (commandOneofCase_ == 3) {
                            subBuilder = ((Stop) commandOneof_).toBuilder();
                        }
                        commandOneof_ =
                                input.readMessage(Stop.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Stop) commandOneof_);
                            commandOneof_ = subBuilder.buildPartial();
                        }
                        commandOneofCase_ = 3;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2: field 4, length-delimited.
                    case 34: {
                        UpdateBreakpoints.Builder subBuilder = null;
                        if (commandOneofCase_ == 4) {
                            subBuilder = ((UpdateBreakpoints) commandOneof_).toBuilder();
                        }
                        commandOneof_ =
                                input.readMessage(UpdateBreakpoints.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UpdateBreakpoints) commandOneof_);
                            commandOneof_ = subBuilder.buildPartial();
                        }
                        commandOneofCase_ = 4;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2: field 5, length-delimited.
                    case 42: {
                        UpdateWatchers.Builder subBuilder = null;
                        if (commandOneofCase_ == 5) {
                            subBuilder = ((UpdateWatchers) commandOneof_).toBuilder();
                        }
                        commandOneof_ =
                                input.readMessage(UpdateWatchers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UpdateWatchers) commandOneof_);
                            commandOneof_ = subBuilder.buildPartial();
                        }
                        commandOneofCase_ = 5;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type; tag 8, for example, is field 1 as a varint and is kept
                    // as an unknown field.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's fields.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message attached to an exception
            // still holds the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from the static descriptor in DebuggerRequestResponse; hashCode mixes its hash
        // into every result.
        return DebuggerRequestResponse.internal_static_debugger_DebugCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access is bound lazily on the first call; later calls reuse the
        // prepared table.
        return DebuggerRequestResponse.internal_static_debugger_DebugCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DebugCommand.class, DebugCommand.Builder.class);
    }

    /**
     * Selected field number, 0 to 5, where 0 means no payload; every has, get and serialization
     * method branches on this value.
     */
    private int commandOneofCase_ = 0;
    /**
     * Payload whose runtime type is the message class of the selected case; every cast in the
     * accessors depends on the two fields agreeing.
     */
    private Object commandOneof_;

    public enum CommandOneofCase
            implements Internal.EnumLite {
        /**
         * Each constant carries its field number; COMMANDONEOF_NOT_SET takes 0, the value used
         * when no payload is present.
         */
        STEP_TO_NEXT_BREAKPOINT(1),
        STEP_TO_NEXT_STATEMENT(2),
        STOP(3),
        UPDATE_BREAKPOINTS(4),
        UPDATE_WATCHERS(5),
        COMMANDONEOF_NOT_SET(0);
        private final int value;

        private CommandOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandOneofCase valueOf(int value) {
            // Deprecated alias that behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * Maps a raw case number to a constant; any number outside 0 to 5 returns null rather than
         * throwing.
         */
        public static CommandOneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STEP_TO_NEXT_BREAKPOINT;
                case 2:
                    return STEP_TO_NEXT_STATEMENT;
                case 3:
                    return STOP;
                case 4:
                    return UPDATE_BREAKPOINTS;
                case 5:
                    return UPDATE_WATCHERS;
                case 0:
                    return COMMANDONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public CommandOneofCase getCommandOneofCase() {
        // Inside this class the case field is only ever set to 0 through 5, so forNumber does not
        // return null here.
        return CommandOneofCase.forNumber(
                commandOneofCase_);
    }

    /**
     * Field number of step_to_next_breakpoint; hashCode mixes it in so that payloads under
     * different fields hash apart.
     */
    public static final int STEP_TO_NEXT_BREAKPOINT_FIELD_NUMBER = 1;

    /**
     * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
     */
    @Override
    public boolean hasStepToNextBreakpoint() {
        // True only when case 1 is selected; the payload may still equal the empty default
        // instance.
        return commandOneofCase_ == 1;
    }

    /**
     * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
     */
    @Override
    public StepToNextBreakpoint getStepToNextBreakpoint() {
        // Never returns null: when another case or none is selected, the shared empty default
        // instance is returned.
        if (commandOneofCase_ == 1) {
            return (StepToNextBreakpoint) commandOneof_;
        }
        return StepToNextBreakpoint.getDefaultInstance();
    }

    /**
     * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
     */
    @Override
    public StepToNextBreakpointOrBuilder getStepToNextBreakpointOrBuilder() {
        // Returns the same object as the plain getter, since a built message has no builder view.
        if (commandOneofCase_ == 1) {
            return (StepToNextBreakpoint) commandOneof_;
        }
        return StepToNextBreakpoint.getDefaultInstance();
    }

    /**
     * Field number of step_to_next_statement, matching parser tag 18.
     */
    public static final int STEP_TO_NEXT_STATEMENT_FIELD_NUMBER = 2;

    /**
     * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
     */
    @Override
    public boolean hasStepToNextStatement() {
        return commandOneofCase_ == 2;
    }

    /**
     * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
     */
    @Override
    public StepToNextStatement getStepToNextStatement() {
        // As with field 1, an unselected field reads as its default instance, never null.
        if (commandOneofCase_ == 2) {
            return (StepToNextStatement) commandOneof_;
        }
        return StepToNextStatement.getDefaultInstance();
    }

    /**
     * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
     */
    @Override
    public StepToNextStatementOrBuilder getStepToNextStatementOrBuilder() {
        if (commandOneofCase_ == 2) {
            return (StepToNextStatement) commandOneof_;
        }
        return StepToNextStatement.getDefaultInstance();
    }

    /**
     * Field number of stop, matching parser tag 26.
     */
    public static final int STOP_FIELD_NUMBER = 3;

    /**
     * <code>.debugger.Stop stop = 3;</code>
     */
    @Override
    public boolean hasStop() {
        return commandOneofCase_ == 3;
    }

    /**
     * <code>.debugger.Stop stop = 3;</code>
     */
    @Override
    public Stop getStop() {
        // Returns the stored stop payload only while case 3 is selected.
        if (commandOneofCase_ == 3) {
            return (Stop) commandOneof_;
        }
        return Stop.getDefaultInstance();
    }

    /**
     * <code>.debugger.Stop stop = 3;</code>
     */
    @Override
    public StopOrBuilder getStopOrBuilder() {
        if (commandOneofCase_ == 3) {
            return (Stop) commandOneof_;
        }
        return Stop.getDefaultInstance();
    }

    /**
     * Field number of update_breakpoints, matching parser tag 34.
     */
    public static final int UPDATE_BREAKPOINTS_FIELD_NUMBER = 4;

    /**
     * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
     */
    @Override
    public boolean hasUpdateBreakpoints() {
        return commandOneofCase_ == 4;
    }

    /**
     * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
     */
    @Override
    public UpdateBreakpoints getUpdateBreakpoints() {
        // A message carrying another command still answers this getter, with an empty
        // UpdateBreakpoints.
        if (commandOneofCase_ == 4) {
            return (UpdateBreakpoints) commandOneof_;
        }
        return UpdateBreakpoints.getDefaultInstance();
    }

    /**
     * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
     */
    @Override
    public UpdateBreakpointsOrBuilder getUpdateBreakpointsOrBuilder() {
        if (commandOneofCase_ == 4) {
            return (UpdateBreakpoints) commandOneof_;
        }
        return UpdateBreakpoints.getDefaultInstance();
    }

    /**
     * Field number of update_watchers, matching parser tag 42.
     */
    public static final int UPDATE_WATCHERS_FIELD_NUMBER = 5;

    /**
     * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
     */
    @Override
    public boolean hasUpdateWatchers() {
        return commandOneofCase_ == 5;
    }

    /**
     * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
     */
    @Override
    public UpdateWatchers getUpdateWatchers() {
        // Returns the stored payload for case 5, otherwise the default instance.
        if (commandOneofCase_ == 5) {
            return (UpdateWatchers) commandOneof_;
        }
        return UpdateWatchers.getDefaultInstance();
    }

    /**
     * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
     */
    @Override
    public UpdateWatchersOrBuilder getUpdateWatchersOrBuilder() {
        if (commandOneofCase_ == 5) {
            return (UpdateWatchers) commandOneof_;
        }
        return UpdateWatchers.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer without checking again.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No fields are checked before the cache is set, so the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Since the case holds a single value, at most one of these five branches writes; each
        // writes its payload as a length-delimited field under its own number.
        if (commandOneofCase_ == 1) {
            output.writeMessage(1, (StepToNextBreakpoint) commandOneof_);
        }
        if (commandOneofCase_ == 2) {
            output.writeMessage(2, (StepToNextStatement) commandOneof_);
        }
        if (commandOneofCase_ == 3) {
            output.writeMessage(3, (Stop) commandOneof_);
        }
        if (commandOneofCase_ == 4) {
            output.writeMessage(4, (UpdateBreakpoints) commandOneof_);
        }
        if (commandOneofCase_ == 5) {
            output.writeMessage(5, (UpdateWatchers) commandOneof_);
        }
        // Unknown fields are written after the known field, so bytes kept from parsing pass
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cache holds because a built message's
        // fields are never reassigned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the payload; a 3-byte payload
        // under field 1 costs 1 + 1 + 3 = 5 bytes.
        if (commandOneofCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (StepToNextBreakpoint) commandOneof_);
        }
        if (commandOneofCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (StepToNextStatement) commandOneof_);
        }
        if (commandOneofCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Stop) commandOneof_);
        }
        if (commandOneofCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (UpdateBreakpoints) commandOneof_);
        }
        if (commandOneofCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (UpdateWatchers) commandOneof_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DebugCommand)) {
            // Objects of any other type go to the base class's equality instead of failing here.
            return super.equals(obj);
        }
        DebugCommand other = (DebugCommand) obj;

        // Different selected cases make the messages unequal even when both payloads are empty
        // defaults.
        if (!getCommandOneofCase().equals(other.getCommandOneofCase())) {
            return false;
        }
        switch (commandOneofCase_) {
            case 1:
                if (!getStepToNextBreakpoint()
                        .equals(other.getStepToNextBreakpoint())) {
                    return false;
                }
                break;
            case 2:
                if (!getStepToNextStatement()
                        .equals(other.getStepToNextStatement())) {
                    return false;
                }
                break;
            case 3:
                if (!getStop()
                        .equals(other.getStop())) {
                    return false;
                }
                break;
            case 4:
                if (!getUpdateBreakpoints()
                        .equals(other.getUpdateBreakpoints())) {
                    return false;
                }
                break;
            case 5:
                if (!getUpdateWatchers()
                        .equals(other.getUpdateWatchers())) {
                    return false;
                }
                break;
            // With no payload selected there is nothing to compare, and the check goes on to
            // unknown fields.
            case 0:
            default:
        }
        // Unknown fields count too: two messages with the same command but different unrecognised
        // bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 is read as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and takes in the descriptor hash (times 19), then for the selected
        // case its field number (times 37) and payload hash (times 53), and finally the unknown
        // fields (times 29).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (commandOneofCase_) {
            case 1:
                hash = (37 * hash) + STEP_TO_NEXT_BREAKPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getStepToNextBreakpoint().hashCode();
                break;
            case 2:
                hash = (37 * hash) + STEP_TO_NEXT_STATEMENT_FIELD_NUMBER;
                hash = (53 * hash) + getStepToNextStatement().hashCode();
                break;
            case 3:
                hash = (37 * hash) + STOP_FIELD_NUMBER;
                hash = (53 * hash) + getStop().hashCode();
                break;
            case 4:
                hash = (37 * hash) + UPDATE_BREAKPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateBreakpoints().hashCode();
                break;
            case 5:
                hash = (37 * hash) + UPDATE_WATCHERS_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateWatchers().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // A result that happens to be 0 cannot be told apart from not computed, so such a hash is
        // recomputed on every call.
        memoizedHashCode = hash;
        return hash;
    }

    public static DebugCommand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parser checks the result after reading and reports malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DebugCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested payload reads.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebugCommand parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Same parse as the ByteBuffer form, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
    }

    public static DebugCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebugCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as one message; trailing bytes are not allowed to hold another
        // message.
        return PARSER.parseFrom(data);
    }

    public static DebugCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebugCommand parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end; I/O failures surface as IOException instead of being
        // wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DebugCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebugCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written one after another can be read one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DebugCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebugCommand parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing coded stream, consuming until readTag reports its end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DebugCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level factory used by the library's generic message code.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance converts to a fresh empty builder, with no merge done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            DebugCommand prototype) {
        // Copies every field of the prototype into a new builder; case, payload and unknown fields
        // all carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how this
        // message is edited while nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code debugger.DebugCommand}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:debugger.DebugCommand)
            DebugCommandOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message type, so reflection sees one shape for both.
            return DebuggerRequestResponse.internal_static_debugger_DebugCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builder and message share one accessor table, bound lazily on first use.
            return DebuggerRequestResponse.internal_static_debugger_DebugCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DebugCommand.class, DebugCommand.Builder.class);
        }

        // Construct using com.velverex.debugger.api.dto.DebugCommand.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; starts with case 0 and no payload.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DebugCommand.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base class clears its own state first, then the oneof pair is reset; any field
            // builders already made stay allocated but read as defaults while case 0 is selected.
            super.clear();
            commandOneofCase_ = 0;
            commandOneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebuggerRequestResponse.internal_static_debugger_DebugCommand_descriptor;
        }

        @Override
        public DebugCommand getDefaultInstanceForType() {
            // Lets generic code reach the empty message of this type from a builder.
            return DebugCommand.getDefaultInstance();
        }

        @Override
        public DebugCommand build() {
            // buildPartial does the copying; the initialization check cannot fail, since
            // isInitialized always returns true.
            DebugCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DebugCommand buildPartial() {
            // The private constructor takes base class state such as unknown fields from this
            // builder; the oneof pair is filled in below.
            DebugCommand result = new DebugCommand(this);
            if (commandOneofCase_ == 1) {
                // Once a field builder exists it owns the payload and commandOneof_ was set to
                // null, so the value has to come from the field builder.
                if (stepToNextBreakpointBuilder_ == null) {
                    result.commandOneof_ = commandOneof_;
                } else {
                    result.commandOneof_ = stepToNextBreakpointBuilder_.build();
                }
            }
            if (commandOneofCase_ == 2) {
                if (stepToNextStatementBuilder_ == null) {
                    result.commandOneof_ = commandOneof_;
                } else {
                    result.commandOneof_ = stepToNextStatementBuilder_.build();
                }
            }
            if (commandOneofCase_ == 3) {
                if (stopBuilder_ == null) {
                    result.commandOneof_ = commandOneof_;
                } else {
                    result.commandOneof_ = stopBuilder_.build();
                }
            }
            if (commandOneofCase_ == 4) {
                if (updateBreakpointsBuilder_ == null) {
                    result.commandOneof_ = commandOneof_;
                } else {
                    result.commandOneof_ = updateBreakpointsBuilder_.build();
                }
            }
            if (commandOneofCase_ == 5) {
                if (updateWatchersBuilder_ == null) {
                    result.commandOneof_ = commandOneof_;
                } else {
                    result.commandOneof_ = updateWatchersBuilder_.build();
                }
            }
            // The case is copied after the payload, so the new message's pair always agree.
            result.commandOneofCase_ = commandOneofCase_;
            // Tells the base class that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder through the base class's clone.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; setting a member of the oneof through it also changes which case
            // is selected.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of a single field by descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Reflective clear of the whole oneof, with the same effect as clearCommandOneof.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective indexed set; this message declares no repeated fields.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append; this message declares no repeated fields.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DebugCommand takes the typed merge below, which is faster than descriptor-based
            // merging.
            if (other instanceof DebugCommand) {
                return mergeFrom((DebugCommand) other);
            } else {
                // Messages of other types are merged field by field through their descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DebugCommand other) {
            // Merging the empty default instance changes nothing, so it returns at once.
            if (other == DebugCommand.getDefaultInstance()) {
                return this;
            }
            // Only the other message's selected case is merged; the merge method for that case
            // combines with this builder's payload when the cases match and replaces it otherwise.
            switch (other.getCommandOneofCase()) {
                case STEP_TO_NEXT_BREAKPOINT: {
                    mergeStepToNextBreakpoint(other.getStepToNextBreakpoint());
                    break;
                }
                case STEP_TO_NEXT_STATEMENT: {
                    mergeStepToNextStatement(other.getStepToNextStatement());
                    break;
                }
                case STOP: {
                    mergeStop(other.getStop());
                    break;
                }
                case UPDATE_BREAKPOINTS: {
                    mergeUpdateBreakpoints(other.getUpdateBreakpoints());
                    break;
                }
                case UPDATE_WATCHERS: {
                    mergeUpdateWatchers(other.getUpdateWatchers());
                    break;
                }
                // If the other message selects nothing, this builder keeps whatever it already
                // selects.
                case COMMANDONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state is complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DebugCommand parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, since the builder is about to
                // merge the result anyway.
                parsedMessage = DebugCommand.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception so it can
                // still be merged.
                parsedMessage = (DebugCommand) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown rather than the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so fields read before an error still land in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the oneof pair; when a field builder exists for the selected case,
         * commandOneof_ is null and the field builder holds the payload.
         */
        private int commandOneofCase_ = 0;
        private Object commandOneof_;

        @Override
        public CommandOneofCase
        getCommandOneofCase() {
            return CommandOneofCase.forNumber(
                    commandOneofCase_);
        }

        public Builder clearCommandOneof() {
            // Drops the selection whichever case is set; field builders already made are left as
            // they are.
            commandOneofCase_ = 0;
            commandOneof_ = null;
            onChanged();
            return this;
        }


        /**
         * Created only on first use by getStepToNextBreakpointFieldBuilder, after which it stores
         * this payload instead of commandOneof_.
         */
        private SingleFieldBuilderV3<
                StepToNextBreakpoint, StepToNextBreakpoint.Builder, StepToNextBreakpointOrBuilder> stepToNextBreakpointBuilder_;

        /**
         * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
         */
        @Override
        public boolean hasStepToNextBreakpoint() {
            // Depends only on the selected case, not on which storage path holds the payload.
            return commandOneofCase_ == 1;
        }

        /**
         * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
         */
        @Override
        public StepToNextBreakpoint getStepToNextBreakpoint() {
            // Reads from commandOneof_ or from the field builder, depending on whether the field
            // builder has been made.
            if (stepToNextBreakpointBuilder_ == null) {
                if (commandOneofCase_ == 1) {
                    return (StepToNextBreakpoint) commandOneof_;
                }
                return StepToNextBreakpoint.getDefaultInstance();
            } else {
                if (commandOneofCase_ == 1) {
                    return stepToNextBreakpointBuilder_.getMessage();
                }
                return StepToNextBreakpoint.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
         */
        public Builder setStepToNextBreakpoint(StepToNextBreakpoint value) {
            // Null is rejected on the plain path before anything changes, so a failed call leaves
            // the builder as it was.
            if (stepToNextBreakpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandOneof_ = value;
                onChanged();
            } else {
                stepToNextBreakpointBuilder_.setMessage(value);
            }
            // Selecting case 1 replaces any payload of another case, matching oneof rules.
            commandOneofCase_ = 1;
            return this;
        }

        /**
         * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
         */
        public Builder setStepToNextBreakpoint(
                StepToNextBreakpoint.Builder builderForValue) {
            if (stepToNextBreakpointBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this message.
                commandOneof_ = builderForValue.build();
                onChanged();
            } else {
                stepToNextBreakpointBuilder_.setMessage(builderForValue.build());
            }
            commandOneofCase_ = 1;
            return this;
        }

        /**
         * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
         */
        public Builder mergeStepToNextBreakpoint(StepToNextBreakpoint value) {
            if (stepToNextBreakpointBuilder_ == null) {
                // Fields are merged only when case 1 is already selected with a non-default
                // payload; if the current payload sets a field the new value leaves unset, that
                // field survives the merge.
                if (commandOneofCase_ == 1 &&
                        commandOneof_ != StepToNextBreakpoint.getDefaultInstance()) {
                    commandOneof_ = StepToNextBreakpoint.newBuilder((StepToNextBreakpoint) commandOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If another case is selected, or the current payload is the empty default,
                    // the new value is simply taken as the payload.
                    commandOneof_ = value;
                }
                onChanged();
            } else {
                if (commandOneofCase_ == 1) {
                    // With a field builder, a matching case merges into its content, while a
                    // different case resets it to the new value.
                    stepToNextBreakpointBuilder_.mergeFrom(value);
                } else {
                    stepToNextBreakpointBuilder_.setMessage(value);
                }
            }
            commandOneofCase_ = 1;
            return this;
        }

        /**
         * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
         */
        public Builder clearStepToNextBreakpoint() {
            // Nothing changes unless case 1 is selected, so clearing this field never removes
            // another command.
            if (stepToNextBreakpointBuilder_ == null) {
                if (commandOneofCase_ == 1) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                    onChanged();
                }
            } else {
                if (commandOneofCase_ == 1) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                }
                // The field builder's content is reset even when another case is selected, so a
                // later getStepToNextBreakpointBuilder starts empty.
                stepToNextBreakpointBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
         */
        public StepToNextBreakpoint.Builder getStepToNextBreakpointBuilder() {
            // Calling this selects case 1 even if the returned builder is never edited, which
            // drops any other selected payload.
            return getStepToNextBreakpointFieldBuilder().getBuilder();
        }

        /**
         * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
         */
        @Override
        public StepToNextBreakpointOrBuilder getStepToNextBreakpointOrBuilder() {
            // While a field builder exists and case 1 is selected, this returns a live view that
            // follows later edits.
            if ((commandOneofCase_ == 1) && (stepToNextBreakpointBuilder_ != null)) {
                return stepToNextBreakpointBuilder_.getMessageOrBuilder();
            } else {
                if (commandOneofCase_ == 1) {
                    return (StepToNextBreakpoint) commandOneof_;
                }
                return StepToNextBreakpoint.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.StepToNextBreakpoint step_to_next_breakpoint = 1;</code>
         */
        private SingleFieldBuilderV3<
                StepToNextBreakpoint, StepToNextBreakpoint.Builder, StepToNextBreakpointOrBuilder>
        getStepToNextBreakpointFieldBuilder() {
            // The field builder is made only once; later calls reuse it.
            if (stepToNextBreakpointBuilder_ == null) {
                if (!(commandOneofCase_ == 1)) {
                    // When another case is selected, the new field builder starts from the default
                    // instance and the other payload is discarded.
                    commandOneof_ = StepToNextBreakpoint.getDefaultInstance();
                }
                // getParentForChildren links nested edits back to this builder, and isClean gives
                // the field builder this builder's current clean state.
                stepToNextBreakpointBuilder_ = new SingleFieldBuilderV3<
                        StepToNextBreakpoint, StepToNextBreakpoint.Builder, StepToNextBreakpointOrBuilder>(
                        (StepToNextBreakpoint) commandOneof_,
                        getParentForChildren(),
                        isClean());
                // The payload now lives only in the field builder, and buildPartial reads it from
                // there.
                commandOneof_ = null;
            }
            // Selects case 1 and reports the change, even when the field builder already existed.
            commandOneofCase_ = 1;
            onChanged();
            return stepToNextBreakpointBuilder_;
        }

        /**
         * Lazily made field builder for the step_to_next_statement payload; it is used only after
         * getStepToNextStatementFieldBuilder runs.
         */
        private SingleFieldBuilderV3<
                StepToNextStatement, StepToNextStatement.Builder, StepToNextStatementOrBuilder> stepToNextStatementBuilder_;

        /**
         * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
         */
        @Override
        public boolean hasStepToNextStatement() {
            return commandOneofCase_ == 2;
        }

        /**
         * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
         */
        @Override
        public StepToNextStatement getStepToNextStatement() {
            // Has the same two storage paths as the field 1 getter, keyed on case 2.
            if (stepToNextStatementBuilder_ == null) {
                if (commandOneofCase_ == 2) {
                    return (StepToNextStatement) commandOneof_;
                }
                return StepToNextStatement.getDefaultInstance();
            } else {
                if (commandOneofCase_ == 2) {
                    return stepToNextStatementBuilder_.getMessage();
                }
                return StepToNextStatement.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
         */
        public Builder setStepToNextStatement(StepToNextStatement value) {
            if (stepToNextStatementBuilder_ == null) {
                // Null fails here before the case changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                commandOneof_ = value;
                onChanged();
            } else {
                stepToNextStatementBuilder_.setMessage(value);
            }
            // Case 2 is set on both paths, replacing any other command.
            commandOneofCase_ = 2;
            return this;
        }

        /**
         * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
         */
        public Builder setStepToNextStatement(
                StepToNextStatement.Builder builderForValue) {
            if (stepToNextStatementBuilder_ == null) {
                // Takes a snapshot of the passed builder at this point.
                commandOneof_ = builderForValue.build();
                onChanged();
            } else {
                stepToNextStatementBuilder_.setMessage(builderForValue.build());
            }
            commandOneofCase_ = 2;
            return this;
        }

        /**
         * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
         */
        public Builder mergeStepToNextStatement(StepToNextStatement value) {
            if (stepToNextStatementBuilder_ == null) {
                // Merges only into an existing non-default step_to_next_statement; otherwise it
                // replaces.
                if (commandOneofCase_ == 2 &&
                        commandOneof_ != StepToNextStatement.getDefaultInstance()) {
                    commandOneof_ = StepToNextStatement.newBuilder((StepToNextStatement) commandOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    commandOneof_ = value;
                }
                onChanged();
            } else {
                if (commandOneofCase_ == 2) {
                    stepToNextStatementBuilder_.mergeFrom(value);
                } else {
                    stepToNextStatementBuilder_.setMessage(value);
                }
            }
            commandOneofCase_ = 2;
            return this;
        }

        /**
         * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
         */
        public Builder clearStepToNextStatement() {
            if (stepToNextStatementBuilder_ == null) {
                // Has no effect when another case is selected.
                if (commandOneofCase_ == 2) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                    onChanged();
                }
            } else {
                if (commandOneofCase_ == 2) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                }
                stepToNextStatementBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
         */
        public StepToNextStatement.Builder getStepToNextStatementBuilder() {
            // Forces case 2 and returns a nested builder whose edits flow into this one.
            return getStepToNextStatementFieldBuilder().getBuilder();
        }

        /**
         * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
         */
        @Override
        public StepToNextStatementOrBuilder getStepToNextStatementOrBuilder() {
            // Prefers the live field builder view when one exists and case 2 is selected.
            if ((commandOneofCase_ == 2) && (stepToNextStatementBuilder_ != null)) {
                return stepToNextStatementBuilder_.getMessageOrBuilder();
            } else {
                if (commandOneofCase_ == 2) {
                    return (StepToNextStatement) commandOneof_;
                }
                return StepToNextStatement.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.StepToNextStatement step_to_next_statement = 2;</code>
         */
        private SingleFieldBuilderV3<
                StepToNextStatement, StepToNextStatement.Builder, StepToNextStatementOrBuilder>
        getStepToNextStatementFieldBuilder() {
            if (stepToNextStatementBuilder_ == null) {
                // A different selected case is replaced by an empty StepToNextStatement to seed
                // the field builder.
                if (!(commandOneofCase_ == 2)) {
                    commandOneof_ = StepToNextStatement.getDefaultInstance();
                }
                stepToNextStatementBuilder_ = new SingleFieldBuilderV3<
                        StepToNextStatement, StepToNextStatement.Builder, StepToNextStatementOrBuilder>(
                        (StepToNextStatement) commandOneof_,
                        getParentForChildren(),
                        isClean());
                // After this the field builder alone holds the payload until the case changes.
                commandOneof_ = null;
            }
            commandOneofCase_ = 2;
            onChanged();
            return stepToNextStatementBuilder_;
        }

        /**
         * Field builder for the stop payload; null until getStopFieldBuilder first runs.
         */
        private SingleFieldBuilderV3<
                Stop, Stop.Builder, StopOrBuilder> stopBuilder_;

        /**
         * <code>.debugger.Stop stop = 3;</code>
         */
        @Override
        public boolean hasStop() {
            return commandOneofCase_ == 3;
        }

        /**
         * <code>.debugger.Stop stop = 3;</code>
         */
        @Override
        public Stop getStop() {
            // Returns the stop payload only under case 3, otherwise the empty default.
            if (stopBuilder_ == null) {
                if (commandOneofCase_ == 3) {
                    return (Stop) commandOneof_;
                }
                return Stop.getDefaultInstance();
            } else {
                if (commandOneofCase_ == 3) {
                    return stopBuilder_.getMessage();
                }
                return Stop.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.Stop stop = 3;</code>
         */
        public Builder setStop(Stop value) {
            if (stopBuilder_ == null) {
                // Null check on the plain path; the field builder path hands the value straight to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                commandOneof_ = value;
                onChanged();
            } else {
                stopBuilder_.setMessage(value);
            }
            // Selecting stop drops any step or update command held before.
            commandOneofCase_ = 3;
            return this;
        }

        /**
         * <code>.debugger.Stop stop = 3;</code>
         */
        public Builder setStop(
                Stop.Builder builderForValue) {
            if (stopBuilder_ == null) {
                // Builds the given Stop builder immediately and stores the result.
                commandOneof_ = builderForValue.build();
                onChanged();
            } else {
                stopBuilder_.setMessage(builderForValue.build());
            }
            commandOneofCase_ = 3;
            return this;
        }

        /**
         * <code>.debugger.Stop stop = 3;</code>
         */
        public Builder mergeStop(Stop value) {
            if (stopBuilder_ == null) {
                // A stop already present and non-default gets the new value's set fields merged
                // over it.
                if (commandOneofCase_ == 3 &&
                        commandOneof_ != Stop.getDefaultInstance()) {
                    commandOneof_ = Stop.newBuilder((Stop) commandOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    commandOneof_ = value;
                }
                onChanged();
            } else {
                if (commandOneofCase_ == 3) {
                    stopBuilder_.mergeFrom(value);
                } else {
                    stopBuilder_.setMessage(value);
                }
            }
            commandOneofCase_ = 3;
            return this;
        }

        /**
         * <code>.debugger.Stop stop = 3;</code>
         */
        public Builder clearStop() {
            if (stopBuilder_ == null) {
                // Leaves the builder untouched unless stop is the selected case.
                if (commandOneofCase_ == 3) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                    onChanged();
                }
            } else {
                if (commandOneofCase_ == 3) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                }
                // Resets the stop field builder's content regardless of the selected case.
                stopBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.debugger.Stop stop = 3;</code>
         */
        public Stop.Builder getStopBuilder() {
            // Selects stop as a side effect of returning its nested builder.
            return getStopFieldBuilder().getBuilder();
        }

        /**
         * <code>.debugger.Stop stop = 3;</code>
         */
        @Override
        public StopOrBuilder getStopOrBuilder() {
            // Gives a live view only when stop is selected and a field builder exists.
            if ((commandOneofCase_ == 3) && (stopBuilder_ != null)) {
                return stopBuilder_.getMessageOrBuilder();
            } else {
                if (commandOneofCase_ == 3) {
                    return (Stop) commandOneof_;
                }
                return Stop.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.Stop stop = 3;</code>
         */
        private SingleFieldBuilderV3<
                Stop, Stop.Builder, StopOrBuilder>
        getStopFieldBuilder() {
            if (stopBuilder_ == null) {
                // The field builder is seeded with an empty Stop when another case is selected.
                if (!(commandOneofCase_ == 3)) {
                    commandOneof_ = Stop.getDefaultInstance();
                }
                stopBuilder_ = new SingleFieldBuilderV3<
                        Stop, Stop.Builder, StopOrBuilder>(
                        (Stop) commandOneof_,
                        getParentForChildren(),
                        isClean());
                // commandOneof_ is nulled because the field builder now owns the value.
                commandOneof_ = null;
            }
            commandOneofCase_ = 3;
            onChanged();
            return stopBuilder_;
        }

        /**
         * Field builder for the update_breakpoints payload, made on first request for a nested
         * builder.
         */
        private SingleFieldBuilderV3<
                UpdateBreakpoints, UpdateBreakpoints.Builder, UpdateBreakpointsOrBuilder> updateBreakpointsBuilder_;

        /**
         * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
         */
        @Override
        public boolean hasUpdateBreakpoints() {
            return commandOneofCase_ == 4;
        }

        /**
         * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
         */
        @Override
        public UpdateBreakpoints getUpdateBreakpoints() {
            // Reads case 4 from whichever storage currently holds it.
            if (updateBreakpointsBuilder_ == null) {
                if (commandOneofCase_ == 4) {
                    return (UpdateBreakpoints) commandOneof_;
                }
                return UpdateBreakpoints.getDefaultInstance();
            } else {
                if (commandOneofCase_ == 4) {
                    return updateBreakpointsBuilder_.getMessage();
                }
                return UpdateBreakpoints.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
         */
        public Builder setUpdateBreakpoints(UpdateBreakpoints value) {
            if (updateBreakpointsBuilder_ == null) {
                // Rejects null on the plain path without touching the case.
                if (value == null) {
                    throw new NullPointerException();
                }
                commandOneof_ = value;
                onChanged();
            } else {
                updateBreakpointsBuilder_.setMessage(value);
            }
            // Case 4 is set last, after the payload is stored.
            commandOneofCase_ = 4;
            return this;
        }

        /**
         * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
         */
        public Builder setUpdateBreakpoints(
                UpdateBreakpoints.Builder builderForValue) {
            if (updateBreakpointsBuilder_ == null) {
                // Uses the built snapshot of the given builder.
                commandOneof_ = builderForValue.build();
                onChanged();
            } else {
                updateBreakpointsBuilder_.setMessage(builderForValue.build());
            }
            commandOneofCase_ = 4;
            return this;
        }

        /**
         * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
         */
        public Builder mergeUpdateBreakpoints(UpdateBreakpoints value) {
            if (updateBreakpointsBuilder_ == null) {
                // Combines with an existing non-default UpdateBreakpoints; otherwise the value
                // replaces the payload.
                if (commandOneofCase_ == 4 &&
                        commandOneof_ != UpdateBreakpoints.getDefaultInstance()) {
                    commandOneof_ = UpdateBreakpoints.newBuilder((UpdateBreakpoints) commandOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    commandOneof_ = value;
                }
                onChanged();
            } else {
                if (commandOneofCase_ == 4) {
                    updateBreakpointsBuilder_.mergeFrom(value);
                } else {
                    updateBreakpointsBuilder_.setMessage(value);
                }
            }
            commandOneofCase_ = 4;
            return this;
        }

        /**
         * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
         */
        public Builder clearUpdateBreakpoints() {
            if (updateBreakpointsBuilder_ == null) {
                // Only clears when update_breakpoints is selected.
                if (commandOneofCase_ == 4) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                    onChanged();
                }
            } else {
                if (commandOneofCase_ == 4) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                }
                // Clears the field builder's content even if another case is selected.
                updateBreakpointsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
         */
        public UpdateBreakpoints.Builder getUpdateBreakpointsBuilder() {
            // Returns a nested builder and selects case 4 at the same time.
            return getUpdateBreakpointsFieldBuilder().getBuilder();
        }

        /**
         * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
         */
        @Override
        public UpdateBreakpointsOrBuilder getUpdateBreakpointsOrBuilder() {
            // Live view when possible, otherwise the stored message or the default.
            if ((commandOneofCase_ == 4) && (updateBreakpointsBuilder_ != null)) {
                return updateBreakpointsBuilder_.getMessageOrBuilder();
            } else {
                if (commandOneofCase_ == 4) {
                    return (UpdateBreakpoints) commandOneof_;
                }
                return UpdateBreakpoints.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.UpdateBreakpoints update_breakpoints = 4;</code>
         */
        private SingleFieldBuilderV3<
                UpdateBreakpoints, UpdateBreakpoints.Builder, UpdateBreakpointsOrBuilder>
        getUpdateBreakpointsFieldBuilder() {
            if (updateBreakpointsBuilder_ == null) {
                // Seeds with the default when case 4 was not selected, discarding the previous
                // payload.
                if (!(commandOneofCase_ == 4)) {
                    commandOneof_ = UpdateBreakpoints.getDefaultInstance();
                }
                updateBreakpointsBuilder_ = new SingleFieldBuilderV3<
                        UpdateBreakpoints, UpdateBreakpoints.Builder, UpdateBreakpointsOrBuilder>(
                        (UpdateBreakpoints) commandOneof_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the payload moves to the field builder.
                commandOneof_ = null;
            }
            commandOneofCase_ = 4;
            onChanged();
            return updateBreakpointsBuilder_;
        }

        /**
         * Field builder for the update_watchers payload, null until first needed.
         */
        private SingleFieldBuilderV3<
                UpdateWatchers, UpdateWatchers.Builder, UpdateWatchersOrBuilder> updateWatchersBuilder_;

        /**
         * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
         */
        @Override
        public boolean hasUpdateWatchers() {
            return commandOneofCase_ == 5;
        }

        /**
         * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
         */
        @Override
        public UpdateWatchers getUpdateWatchers() {
            // Follows the same two-path lookup, keyed on case 5.
            if (updateWatchersBuilder_ == null) {
                if (commandOneofCase_ == 5) {
                    return (UpdateWatchers) commandOneof_;
                }
                return UpdateWatchers.getDefaultInstance();
            } else {
                if (commandOneofCase_ == 5) {
                    return updateWatchersBuilder_.getMessage();
                }
                return UpdateWatchers.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
         */
        public Builder setUpdateWatchers(UpdateWatchers value) {
            if (updateWatchersBuilder_ == null) {
                // Null is refused before the payload is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                commandOneof_ = value;
                onChanged();
            } else {
                updateWatchersBuilder_.setMessage(value);
            }
            // Selecting update_watchers clears any other selected command.
            commandOneofCase_ = 5;
            return this;
        }

        /**
         * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
         */
        public Builder setUpdateWatchers(
                UpdateWatchers.Builder builderForValue) {
            if (updateWatchersBuilder_ == null) {
                // Builds the argument now; the argument builder stays independent of this one.
                commandOneof_ = builderForValue.build();
                onChanged();
            } else {
                updateWatchersBuilder_.setMessage(builderForValue.build());
            }
            commandOneofCase_ = 5;
            return this;
        }

        /**
         * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
         */
        public Builder mergeUpdateWatchers(UpdateWatchers value) {
            if (updateWatchersBuilder_ == null) {
                // Merges into an existing non-default UpdateWatchers, otherwise stores the value
                // as given.
                if (commandOneofCase_ == 5 &&
                        commandOneof_ != UpdateWatchers.getDefaultInstance()) {
                    commandOneof_ = UpdateWatchers.newBuilder((UpdateWatchers) commandOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    commandOneof_ = value;
                }
                onChanged();
            } else {
                if (commandOneofCase_ == 5) {
                    updateWatchersBuilder_.mergeFrom(value);
                } else {
                    updateWatchersBuilder_.setMessage(value);
                }
            }
            commandOneofCase_ = 5;
            return this;
        }

        /**
         * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
         */
        public Builder clearUpdateWatchers() {
            if (updateWatchersBuilder_ == null) {
                // A no-op unless case 5 is selected.
                if (commandOneofCase_ == 5) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                    onChanged();
                }
            } else {
                if (commandOneofCase_ == 5) {
                    commandOneofCase_ = 0;
                    commandOneof_ = null;
                }
                // Resets the field builder content in either case.
                updateWatchersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
         */
        public UpdateWatchers.Builder getUpdateWatchersBuilder() {
            // Selects case 5 and exposes the nested builder for in-place edits.
            return getUpdateWatchersFieldBuilder().getBuilder();
        }

        /**
         * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
         */
        @Override
        public UpdateWatchersOrBuilder getUpdateWatchersOrBuilder() {
            // Returns the live field builder view when available under case 5.
            if ((commandOneofCase_ == 5) && (updateWatchersBuilder_ != null)) {
                return updateWatchersBuilder_.getMessageOrBuilder();
            } else {
                if (commandOneofCase_ == 5) {
                    return (UpdateWatchers) commandOneof_;
                }
                return UpdateWatchers.getDefaultInstance();
            }
        }

        /**
         * <code>.debugger.UpdateWatchers update_watchers = 5;</code>
         */
        private SingleFieldBuilderV3<
                UpdateWatchers, UpdateWatchers.Builder, UpdateWatchersOrBuilder>
        getUpdateWatchersFieldBuilder() {
            if (updateWatchersBuilder_ == null) {
                // Any payload of another case is dropped in favour of an empty UpdateWatchers.
                if (!(commandOneofCase_ == 5)) {
                    commandOneof_ = UpdateWatchers.getDefaultInstance();
                }
                updateWatchersBuilder_ = new SingleFieldBuilderV3<
                        UpdateWatchers, UpdateWatchers.Builder, UpdateWatchersOrBuilder>(
                        (UpdateWatchers) commandOneof_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder is the single holder of the payload.
                commandOneof_ = null;
            }
            commandOneofCase_ = 5;
            onChanged();
            return updateWatchersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom does for the other
            // message.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:debugger.DebugCommand)
    private static final DebugCommand DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; it selects no payload, and builders and getters
        // compare against this exact object.
        DEFAULT_INSTANCE = new DebugCommand();
    }

    public static DebugCommand getDefaultInstance() {
        // Shared empty message; several methods test identity against it to skip needless copying.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DebugCommand>
            PARSER = new AbstractParser<DebugCommand>() {
        @Override
        public DebugCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does no initialization check of its own; the parser's parseFrom
            // methods add that check on top.
            return new DebugCommand(input, extensionRegistry);
        }
    };

    public static Parser<DebugCommand> parser() {
        // Exposes the shared parser, for example to outer messages that embed this one.
        return PARSER;
    }

    @Override
    public Parser<DebugCommand> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public DebugCommand getDefaultInstanceForType() {
        // Returns the shared empty message regardless of which instance is asked.
        return DEFAULT_INSTANCE;
    }
}
