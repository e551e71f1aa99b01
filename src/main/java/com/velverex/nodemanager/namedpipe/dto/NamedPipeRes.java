/*
 * Holds one reply for a named-pipe exchange that carries at most one of four result payloads
 * (whoami, error, ping, proxy configuration) in a protobuf oneof. Bytes enter through PARSER,
 * whose stream constructor reads tags until the input ends and fills the single oneof slot plus
 * any unrecognised fields. writeTo and getSerializedSize turn that state back into bytes. The
 * oneof is stored as an int case number and an Object holding the active payload, and every
 * accessor checks the case before it casts. The nested Builder keeps the same two fields and can
 * also move the payload into a lazily created per-field builder, which buildPartial reads when it
 * exists.
 */
package com.velverex.nodemanager.namedpipe.dto;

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

/**
 * Protobuf type {@code namedpipe.NamedPipeRes}
 */
public final class NamedPipeRes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:namedpipe.NamedPipeRes)
    NamedPipeResOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NamedPipeRes.newBuilder() to construct.
  private NamedPipeRes(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder through super. buildPartial sets the oneof
    // case and payload on the new instance after this returns.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the payload null, so the instance reads as having no result set. Both
   * the shared default instance and the parsing constructor start from this state.
   */
  private NamedPipeRes() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance when it needs one reflectively. The parameter
    // only selects this overload and is never read.
    return new NamedPipeRes();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NamedPipeRes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that a stream with no known fields produces a message whose
    // case is 0 and whose payload is null.
    this();
    // A null registry is rejected before any input is read, so no partial message exists when this
    // exception is thrown.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here and frozen in the finally block. Even a message
    // abandoned by a parse error therefore carries the unknown fields read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Under the wire format readTag returns 0 at end of input, which the first case uses to
        // end the loop. Every other tag is the field number shifted left by three, combined with
        // the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message. If whoami
          // already occurred earlier in the same input, the new copy is merged into the old one
          // instead of replacing it. If a different member came first, subBuilder is null and
          // whoami simply takes over the slot.
          case 10: {
            @SuppressWarnings("deprecation")
            WhoAmICommandResult.Builder subBuilder =
                commandResultOneofCase_ == 1
                    ? ((WhoAmICommandResult) commandResultOneof_).toBuilder()
                    : null;
            commandResultOneof_ =
                input.readMessage(WhoAmICommandResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WhoAmICommandResult) commandResultOneof_);
              commandResultOneof_ = subBuilder.buildPartial();
            }
            // The case is set only after the payload is stored. For input carrying field 3 and
            // then field 1, the result holds only whoami and reports case 1.
            commandResultOneofCase_ = 1;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). It follows the same merge-or-replace rule as whoami,
          // with case 2 and ErrorResult.
          case 18: {
            @SuppressWarnings("deprecation")
            ErrorResult.Builder subBuilder =
                commandResultOneofCase_ == 2
                    ? ((ErrorResult) commandResultOneof_).toBuilder()
                    : null;
            commandResultOneof_ =
                input.readMessage(ErrorResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ErrorResult) commandResultOneof_);
              commandResultOneof_ = subBuilder.buildPartial();
            }
            commandResultOneofCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). It follows the same merge-or-replace rule, with case 3
          // and PingCommandResult.
          case 26: {
            @SuppressWarnings("deprecation")
            PingCommandResult.Builder subBuilder =
                commandResultOneofCase_ == 3
                    ? ((PingCommandResult) commandResultOneof_).toBuilder()
                    : null;
            commandResultOneof_ =
                input.readMessage(PingCommandResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PingCommandResult) commandResultOneof_);
              commandResultOneof_ = subBuilder.buildPartial();
            }
            commandResultOneofCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). It follows the same merge-or-replace rule, with case 4
          // and ProxyConfigurationResult.
          case 34: {
            @SuppressWarnings("deprecation")
            ProxyConfigurationResult.Builder subBuilder =
                commandResultOneofCase_ == 4
                    ? ((ProxyConfigurationResult) commandResultOneof_).toBuilder()
                    : null;
            commandResultOneof_ =
                input.readMessage(ProxyConfigurationResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ProxyConfigurationResult) commandResultOneof_);
              commandResultOneof_ = subBuilder.buildPartial();
            }
            commandResultOneofCase_ = 4;
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is kept
          // in unknownFields so it is written back out unchanged. A false return, such as on an
          // end-group tag, stops the loop.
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
      // Attaches this partially filled message to the exception. Builder.mergeFrom can then
      // recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures in the protobuf exception type that this constructor declares,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown-field builder is never left unbuilt
      // on the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Namedpipe class and is shared by the message and its Builder for
    // reflection-based access.
    return Namedpipe.internal_static_namedpipe_NamedPipeRes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective getField and setField calls go through this table.
    // ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
    return Namedpipe.internal_static_namedpipe_NamedPipeRes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamedPipeRes.class, NamedPipeRes.Builder.class);
  }

  /**
   * Holds 0 through 4, where 0 means no result is set. It changes together with
   * commandResultOneof_, and every accessor tests it before casting.
   */
  private int commandResultOneofCase_ = 0;
  /**
   * The payload of the active member, whose runtime class must match the case number, because the
   * getters cast it without checking. It is null while the case is 0.
   */
  private Object commandResultOneof_;
  /**
   * Maps the stored case numbers to named constants. The numbers equal the proto field numbers,
   * and 0 stands for nothing set.
   */
  public enum CommandResultOneofCase
      implements Internal.EnumLite {
    WHOAMI(1),
    ERROR(2),
    PING(3),
    PROXYCONFIGURATION(4),
    COMMANDRESULTONEOF_NOT_SET(0);
    private final int value;
    private CommandResultOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandResultOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 through 4, for example forNumber(5). Callers of valueOf
     * and forNumber must be ready for that.
     */
    public static CommandResultOneofCase forNumber(int value) {
      switch (value) {
        case 1: return WHOAMI;
        case 2: return ERROR;
        case 3: return PING;
        case 4: return PROXYCONFIGURATION;
        case 0: return COMMANDRESULTONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandResultOneofCase
  getCommandResultOneofCase() {
    // Only 0 through 4 are ever stored in the message, so the result here is never null.
    return CommandResultOneofCase.forNumber(
        commandResultOneofCase_);
  }

  public static final int WHOAMI_FIELD_NUMBER = 1;
  /**
   * <code>.WhoAmICommandResult whoami = 1;</code>
   */
  @Override
  public boolean hasWhoami() {
    return commandResultOneofCase_ == 1;
  }
  /**
   * <code>.WhoAmICommandResult whoami = 1;</code>
   */
  @Override
  public WhoAmICommandResult getWhoami() {
    // When another member or none is active, this returns the empty default instance instead of
    // null. hasWhoami is therefore the only way to tell an absent whoami from an empty one.
    if (commandResultOneofCase_ == 1) {
       return (WhoAmICommandResult) commandResultOneof_;
    }
    return WhoAmICommandResult.getDefaultInstance();
  }
  /**
   * <code>.WhoAmICommandResult whoami = 1;</code>
   */
  @Override
  public WhoAmICommandResultOrBuilder getWhoamiOrBuilder() {
    // The message is immutable, so the same object serves as the read-only view.
    if (commandResultOneofCase_ == 1) {
       return (WhoAmICommandResult) commandResultOneof_;
    }
    return WhoAmICommandResult.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <code>.ErrorResult error = 2;</code>
   */
  @Override
  public boolean hasError() {
    return commandResultOneofCase_ == 2;
  }
  /**
   * <code>.ErrorResult error = 2;</code>
   */
  @Override
  public ErrorResult getError() {
    // Like getWhoami, an inactive error reads as ErrorResult's default instance, and hasError
    // tells the two apart.
    if (commandResultOneofCase_ == 2) {
       return (ErrorResult) commandResultOneof_;
    }
    return ErrorResult.getDefaultInstance();
  }
  /**
   * <code>.ErrorResult error = 2;</code>
   */
  @Override
  public ErrorResultOrBuilder getErrorOrBuilder() {
    if (commandResultOneofCase_ == 2) {
       return (ErrorResult) commandResultOneof_;
    }
    return ErrorResult.getDefaultInstance();
  }

  public static final int PING_FIELD_NUMBER = 3;
  /**
   * <code>.PingCommandResult ping = 3;</code>
   */
  @Override
  public boolean hasPing() {
    return commandResultOneofCase_ == 3;
  }
  /**
   * <code>.PingCommandResult ping = 3;</code>
   */
  @Override
  public PingCommandResult getPing() {
    // An inactive ping reads as PingCommandResult's default instance.
    if (commandResultOneofCase_ == 3) {
       return (PingCommandResult) commandResultOneof_;
    }
    return PingCommandResult.getDefaultInstance();
  }
  /**
   * <code>.PingCommandResult ping = 3;</code>
   */
  @Override
  public PingCommandResultOrBuilder getPingOrBuilder() {
    if (commandResultOneofCase_ == 3) {
       return (PingCommandResult) commandResultOneof_;
    }
    return PingCommandResult.getDefaultInstance();
  }

  public static final int PROXYCONFIGURATION_FIELD_NUMBER = 4;
  /**
   * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
   */
  @Override
  public boolean hasProxyConfiguration() {
    return commandResultOneofCase_ == 4;
  }
  /**
   * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
   */
  @Override
  public ProxyConfigurationResult getProxyConfiguration() {
    // An inactive proxy configuration reads as ProxyConfigurationResult's default instance.
    if (commandResultOneofCase_ == 4) {
       return (ProxyConfigurationResult) commandResultOneof_;
    }
    return ProxyConfigurationResult.getDefaultInstance();
  }
  /**
   * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
   */
  @Override
  public ProxyConfigurationResultOrBuilder getProxyConfigurationOrBuilder() {
    if (commandResultOneofCase_ == 4) {
       return (ProxyConfigurationResult) commandResultOneof_;
    }
    return ProxyConfigurationResult.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has no field to test, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Since the case holds a single value, at most one of these four branches writes anything. A
    // message with case 0 writes only its unknown fields.
    if (commandResultOneofCase_ == 1) {
      output.writeMessage(1, (WhoAmICommandResult) commandResultOneof_);
    }
    if (commandResultOneofCase_ == 2) {
      output.writeMessage(2, (ErrorResult) commandResultOneof_);
    }
    if (commandResultOneofCase_ == 3) {
      output.writeMessage(3, (PingCommandResult) commandResultOneof_);
    }
    if (commandResultOneofCase_ == 4) {
      output.writeMessage(4, (ProxyConfigurationResult) commandResultOneof_);
    }
    // Unrecognised fields read during parsing are appended after the known member, so passing
    // through this message does not lose them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value stays correct because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commandResultOneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body. A 5-byte ping body, for
      // example, costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (WhoAmICommandResult) commandResultOneof_);
    }
    if (commandResultOneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ErrorResult) commandResultOneof_);
    }
    if (commandResultOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (PingCommandResult) commandResultOneof_);
    }
    if (commandResultOneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ProxyConfigurationResult) commandResultOneof_);
    }
    // Unknown fields add to the total here exactly as writeTo emits them, so the computed size
    // matches the bytes written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NamedPipeRes)) {
      // Objects of any other class are passed to the superclass comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    NamedPipeRes other = (NamedPipeRes) obj;

    // Two messages with different active members are unequal, even when both payloads are default
    // instances. With case 0 on both sides, only the unknown fields are compared.
    if (!getCommandResultOneofCase().equals(other.getCommandResultOneofCase())) return false;
    switch (commandResultOneofCase_) {
      case 1:
        if (!getWhoami()
            .equals(other.getWhoami())) return false;
        break;
      case 2:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 3:
        if (!getPing()
            .equals(other.getPing())) return false;
        break;
      case 4:
        if (!getProxyConfiguration()
            .equals(other.getProxyConfiguration())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the active field number and its payload, and finally the
    // unknown fields. The member in use therefore affects the hash, and equal messages, which
    // share all three, hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (commandResultOneofCase_) {
      case 1:
        hash = (37 * hash) + WHOAMI_FIELD_NUMBER;
        hash = (53 * hash) + getWhoami().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PROXYCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getProxyConfiguration().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NamedPipeRes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NamedPipeRes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedPipeRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamedPipeRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedPipeRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamedPipeRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedPipeRes parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NamedPipeRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamedPipeRes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body. This lets several messages share one
    // stream, each written in delimited form.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NamedPipeRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamedPipeRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NamedPipeRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder, because toBuilder skips the
    // merge for that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NamedPipeRes prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An identity check against the shared empty instance avoids a pointless merge when there is
    // nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is used as a nested field builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code namedpipe.NamedPipeRes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:namedpipe.NamedPipeRes)
      NamedPipeResOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Namedpipe.internal_static_namedpipe_NamedPipeRes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Namedpipe.internal_static_namedpipe_NamedPipeRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NamedPipeRes.class, NamedPipeRes.Builder.class);
    }

    // Construct using com.velverex.nodemanager.namedpipe.dto.NamedPipeRes.newBuilder()
    private Builder() {
      // The body of maybeForceBuilderInitialization is empty, so this constructor leaves the oneof
      // at case 0 with no field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NamedPipeRes.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both halves of the oneof together, so getters return default instances afterwards.
      // Any existing per-field builder objects remain allocated.
      commandResultOneofCase_ = 0;
      commandResultOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Namedpipe.internal_static_namedpipe_NamedPipeRes_descriptor;
    }

    @Override
    public NamedPipeRes getDefaultInstanceForType() {
      return NamedPipeRes.getDefaultInstance();
    }

    @Override
    public NamedPipeRes build() {
      // isInitialized always returns true for this type, so the exception path is never reached
      // and build returns the same result as buildPartial.
      NamedPipeRes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NamedPipeRes buildPartial() {
      // The constructor copies the unknown fields. Below, the payload is taken either from the
      // Object slot or, once a field builder exists, from that builder, because getXFieldBuilder
      // moves the value there and nulls the slot.
      NamedPipeRes result = new NamedPipeRes(this);
      if (commandResultOneofCase_ == 1) {
        if (whoamiBuilder_ == null) {
          result.commandResultOneof_ = commandResultOneof_;
        } else {
          result.commandResultOneof_ = whoamiBuilder_.build();
        }
      }
      if (commandResultOneofCase_ == 2) {
        if (errorBuilder_ == null) {
          result.commandResultOneof_ = commandResultOneof_;
        } else {
          result.commandResultOneof_ = errorBuilder_.build();
        }
      }
      if (commandResultOneofCase_ == 3) {
        if (pingBuilder_ == null) {
          result.commandResultOneof_ = commandResultOneof_;
        } else {
          result.commandResultOneof_ = pingBuilder_.build();
        }
      }
      if (commandResultOneofCase_ == 4) {
        if (proxyConfigurationBuilder_ == null) {
          result.commandResultOneof_ = commandResultOneof_;
        } else {
          result.commandResultOneof_ = proxyConfigurationBuilder_.build();
        }
      }
      // The case is copied even when it is 0, in which case the result's payload stays null.
      result.commandResultOneofCase_ = commandResultOneofCase_;
      // Tells the builder that a message has been built, which the parent and child notification
      // between builders depends on.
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
      // Another NamedPipeRes goes to the typed merge below. Any other message is handed to the
      // superclass, which merges field by field through reflection.
      if (other instanceof NamedPipeRes) {
        return mergeFrom((NamedPipeRes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NamedPipeRes other) {
      // Merging the shared empty instance changes nothing, so it returns early without firing
      // change notices.
      if (other == NamedPipeRes.getDefaultInstance()) return this;
      // When both sides hold the same member, the payloads are merged. When they differ, other's
      // member replaces this one's. For example, with a ping here and an error in other,
      // mergeError stores the error as is and the case becomes 2.
      switch (other.getCommandResultOneofCase()) {
        case WHOAMI: {
          mergeWhoami(other.getWhoami());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case PING: {
          mergePing(other.getPing());
          break;
        }
        case PROXYCONFIGURATION: {
          mergeProxyConfiguration(other.getProxyConfiguration());
          break;
        }
        case COMMANDRESULTONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced, so fields unrecognised by either side
      // all survive.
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
      NamedPipeRes parsedMessage = null;
      try {
        // Parsing builds a separate message first, and only that finished or partial message is
        // merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still yields the fields read before the error. The finally block merges
        // them before the original exception is rethrown, unwrapped to its IOException where one
        // caused it.
        parsedMessage = (NamedPipeRes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state. While a field builder exists for the active case,
     * commandResultOneof_ is null and the value lives in that field builder.
     */
    private int commandResultOneofCase_ = 0;
    private Object commandResultOneof_;
    public CommandResultOneofCase
        getCommandResultOneofCase() {
      return CommandResultOneofCase.forNumber(
          commandResultOneofCase_);
    }

    /**
     * Clears whichever member is active, without needing to know which one it is, and notifies any
     * parent builder.
     */
    public Builder clearCommandResultOneof() {
      commandResultOneofCase_ = 0;
      commandResultOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getWhoamiFieldBuilder, for example through getWhoamiBuilder. Once it exists,
     * every read and write of whoami goes through it instead of commandResultOneof_.
     */
    private SingleFieldBuilderV3<
        WhoAmICommandResult, WhoAmICommandResult.Builder, WhoAmICommandResultOrBuilder> whoamiBuilder_;
    /**
     * <code>.WhoAmICommandResult whoami = 1;</code>
     */
    @Override
    public boolean hasWhoami() {
      return commandResultOneofCase_ == 1;
    }
    /**
     * <code>.WhoAmICommandResult whoami = 1;</code>
     */
    @Override
    public WhoAmICommandResult getWhoami() {
      // Two storage paths are possible, the plain slot or the field builder, and both fall back to
      // the default instance when whoami is not the active member.
      if (whoamiBuilder_ == null) {
        if (commandResultOneofCase_ == 1) {
          return (WhoAmICommandResult) commandResultOneof_;
        }
        return WhoAmICommandResult.getDefaultInstance();
      } else {
        if (commandResultOneofCase_ == 1) {
          return whoamiBuilder_.getMessage();
        }
        return WhoAmICommandResult.getDefaultInstance();
      }
    }
    /**
     * <code>.WhoAmICommandResult whoami = 1;</code>
     */
    public Builder setWhoami(WhoAmICommandResult value) {
      if (whoamiBuilder_ == null) {
        // Null is rejected here so that the slot never holds null while the case reports a member
        // as set.
        if (value == null) {
          throw new NullPointerException();
        }
        commandResultOneof_ = value;
        onChanged();
      } else {
        whoamiBuilder_.setMessage(value);
      }
      // Setting whoami silently replaces any other active member, because the case is overwritten
      // unconditionally.
      commandResultOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.WhoAmICommandResult whoami = 1;</code>
     */
    public Builder setWhoami(
        WhoAmICommandResult.Builder builderForValue) {
      if (whoamiBuilder_ == null) {
        // The passed builder is built at this moment, so later changes to that builder do not
        // affect this one.
        commandResultOneof_ = builderForValue.build();
        onChanged();
      } else {
        whoamiBuilder_.setMessage(builderForValue.build());
      }
      commandResultOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.WhoAmICommandResult whoami = 1;</code>
     */
    public Builder mergeWhoami(WhoAmICommandResult value) {
      if (whoamiBuilder_ == null) {
        // Merges field by field only when whoami is active and not the default instance. Otherwise
        // the value is stored directly; for instance, if a ping was active, the ping is dropped
        // and value becomes whoami.
        if (commandResultOneofCase_ == 1 &&
            commandResultOneof_ != WhoAmICommandResult.getDefaultInstance()) {
          commandResultOneof_ = WhoAmICommandResult.newBuilder((WhoAmICommandResult) commandResultOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandResultOneof_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path, the value is merged only when whoami is already active.
        // Otherwise setMessage replaces the builder's contents.
        if (commandResultOneofCase_ == 1) {
          whoamiBuilder_.mergeFrom(value);
        } else {
          whoamiBuilder_.setMessage(value);
        }
      }
      commandResultOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.WhoAmICommandResult whoami = 1;</code>
     */
    public Builder clearWhoami() {
      // Clears only when whoami is the active member. A different active member, such as an error,
      // is left untouched.
      if (whoamiBuilder_ == null) {
        if (commandResultOneofCase_ == 1) {
          commandResultOneofCase_ = 0;
          commandResultOneof_ = null;
          onChanged();
        }
      } else {
        if (commandResultOneofCase_ == 1) {
          commandResultOneofCase_ = 0;
          commandResultOneof_ = null;
        }
        // The field builder is reset even when whoami was not active, so it starts empty the next
        // time it is used.
        whoamiBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.WhoAmICommandResult whoami = 1;</code>
     */
    public WhoAmICommandResult.Builder getWhoamiBuilder() {
      // Requesting the nested builder makes whoami the active member. A builder that held an
      // error, for example, loses it and returns an empty whoami builder.
      return getWhoamiFieldBuilder().getBuilder();
    }
    /**
     * <code>.WhoAmICommandResult whoami = 1;</code>
     */
    @Override
    public WhoAmICommandResultOrBuilder getWhoamiOrBuilder() {
      // Prefers the live field builder view when one exists, so callers see edits made through
      // getWhoamiBuilder.
      if ((commandResultOneofCase_ == 1) && (whoamiBuilder_ != null)) {
        return whoamiBuilder_.getMessageOrBuilder();
      } else {
        if (commandResultOneofCase_ == 1) {
          return (WhoAmICommandResult) commandResultOneof_;
        }
        return WhoAmICommandResult.getDefaultInstance();
      }
    }
    /**
     * <code>.WhoAmICommandResult whoami = 1;</code>
     */
    private SingleFieldBuilderV3<
        WhoAmICommandResult, WhoAmICommandResult.Builder, WhoAmICommandResultOrBuilder> 
        getWhoamiFieldBuilder() {
      if (whoamiBuilder_ == null) {
        // If another member is active, the new field builder is seeded with the empty default
        // instead of casting a payload of the wrong type.
        if (!(commandResultOneofCase_ == 1)) {
          commandResultOneof_ = WhoAmICommandResult.getDefaultInstance();
        }
        whoamiBuilder_ = new SingleFieldBuilderV3<
            WhoAmICommandResult, WhoAmICommandResult.Builder, WhoAmICommandResultOrBuilder>(
                (WhoAmICommandResult) commandResultOneof_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the field builder, and the slot is nulled so that
        // buildPartial reads only the builder.
        commandResultOneof_ = null;
      }
      // The case is set even when the field builder already existed, so this call always makes
      // whoami the active member.
      commandResultOneofCase_ = 1;
      onChanged();;
      return whoamiBuilder_;
    }

    /**
     * Lazily created field builder for the error member. It follows the same ownership rules as
     * whoamiBuilder_, with case 2.
     */
    private SingleFieldBuilderV3<
        ErrorResult, ErrorResult.Builder, ErrorResultOrBuilder> errorBuilder_;
    /**
     * <code>.ErrorResult error = 2;</code>
     */
    @Override
    public boolean hasError() {
      return commandResultOneofCase_ == 2;
    }
    /**
     * <code>.ErrorResult error = 2;</code>
     */
    @Override
    public ErrorResult getError() {
      // Reads from the slot or from the field builder, returning the ErrorResult default when case
      // 2 is not active.
      if (errorBuilder_ == null) {
        if (commandResultOneofCase_ == 2) {
          return (ErrorResult) commandResultOneof_;
        }
        return ErrorResult.getDefaultInstance();
      } else {
        if (commandResultOneofCase_ == 2) {
          return errorBuilder_.getMessage();
        }
        return ErrorResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ErrorResult error = 2;</code>
     */
    public Builder setError(ErrorResult value) {
      if (errorBuilder_ == null) {
        // Null is refused on the direct path. Storing the value makes error the active member and
        // drops any other.
        if (value == null) {
          throw new NullPointerException();
        }
        commandResultOneof_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      commandResultOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.ErrorResult error = 2;</code>
     */
    public Builder setError(
        ErrorResult.Builder builderForValue) {
      if (errorBuilder_ == null) {
        // Snapshots the given builder at this moment, so later edits to it are not seen here.
        commandResultOneof_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      commandResultOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.ErrorResult error = 2;</code>
     */
    public Builder mergeError(ErrorResult value) {
      // Merges only into a non-default active error. Otherwise it stores value and switches the
      // case to 2.
      if (errorBuilder_ == null) {
        if (commandResultOneofCase_ == 2 &&
            commandResultOneof_ != ErrorResult.getDefaultInstance()) {
          commandResultOneof_ = ErrorResult.newBuilder((ErrorResult) commandResultOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandResultOneof_ = value;
        }
        onChanged();
      } else {
        if (commandResultOneofCase_ == 2) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      commandResultOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.ErrorResult error = 2;</code>
     */
    public Builder clearError() {
      // Has no effect on the case unless error is the active member.
      if (errorBuilder_ == null) {
        if (commandResultOneofCase_ == 2) {
          commandResultOneofCase_ = 0;
          commandResultOneof_ = null;
          onChanged();
        }
      } else {
        if (commandResultOneofCase_ == 2) {
          commandResultOneofCase_ = 0;
          commandResultOneof_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ErrorResult error = 2;</code>
     */
    public ErrorResult.Builder getErrorBuilder() {
      // Switches the oneof to error, discarding any other member.
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ErrorResult error = 2;</code>
     */
    @Override
    public ErrorResultOrBuilder getErrorOrBuilder() {
      if ((commandResultOneofCase_ == 2) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (commandResultOneofCase_ == 2) {
          return (ErrorResult) commandResultOneof_;
        }
        return ErrorResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ErrorResult error = 2;</code>
     */
    private SingleFieldBuilderV3<
        ErrorResult, ErrorResult.Builder, ErrorResultOrBuilder> 
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        // Seeds with the default when another member is active, then hands the value to the field
        // builder and nulls the slot.
        if (!(commandResultOneofCase_ == 2)) {
          commandResultOneof_ = ErrorResult.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilderV3<
            ErrorResult, ErrorResult.Builder, ErrorResultOrBuilder>(
                (ErrorResult) commandResultOneof_,
                getParentForChildren(),
                isClean());
        commandResultOneof_ = null;
      }
      commandResultOneofCase_ = 2;
      onChanged();;
      return errorBuilder_;
    }

    /**
     * Lazily created field builder for the ping member. It follows the same ownership rules as
     * whoamiBuilder_, with case 3.
     */
    private SingleFieldBuilderV3<
        PingCommandResult, PingCommandResult.Builder, PingCommandResultOrBuilder> pingBuilder_;
    /**
     * <code>.PingCommandResult ping = 3;</code>
     */
    @Override
    public boolean hasPing() {
      return commandResultOneofCase_ == 3;
    }
    /**
     * <code>.PingCommandResult ping = 3;</code>
     */
    @Override
    public PingCommandResult getPing() {
      // Returns the PingCommandResult default whenever case 3 is not active, whichever storage
      // path holds the value.
      if (pingBuilder_ == null) {
        if (commandResultOneofCase_ == 3) {
          return (PingCommandResult) commandResultOneof_;
        }
        return PingCommandResult.getDefaultInstance();
      } else {
        if (commandResultOneofCase_ == 3) {
          return pingBuilder_.getMessage();
        }
        return PingCommandResult.getDefaultInstance();
      }
    }
    /**
     * <code>.PingCommandResult ping = 3;</code>
     */
    public Builder setPing(PingCommandResult value) {
      if (pingBuilder_ == null) {
        // Rejects null on the direct path, and sets case 3 whether or not a field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        commandResultOneof_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }
      commandResultOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.PingCommandResult ping = 3;</code>
     */
    public Builder setPing(
        PingCommandResult.Builder builderForValue) {
      if (pingBuilder_ == null) {
        // Builds the given builder immediately, so it is stored as a fixed snapshot.
        commandResultOneof_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }
      commandResultOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.PingCommandResult ping = 3;</code>
     */
    public Builder mergePing(PingCommandResult value) {
      if (pingBuilder_ == null) {
        // An existing non-default ping is merged with value. Any other state is replaced by value.
        if (commandResultOneofCase_ == 3 &&
            commandResultOneof_ != PingCommandResult.getDefaultInstance()) {
          commandResultOneof_ = PingCommandResult.newBuilder((PingCommandResult) commandResultOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandResultOneof_ = value;
        }
        onChanged();
      } else {
        if (commandResultOneofCase_ == 3) {
          pingBuilder_.mergeFrom(value);
        } else {
          pingBuilder_.setMessage(value);
        }
      }
      commandResultOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.PingCommandResult ping = 3;</code>
     */
    public Builder clearPing() {
      // Clears only an active ping. Another member keeps its value and case.
      if (pingBuilder_ == null) {
        if (commandResultOneofCase_ == 3) {
          commandResultOneofCase_ = 0;
          commandResultOneof_ = null;
          onChanged();
        }
      } else {
        if (commandResultOneofCase_ == 3) {
          commandResultOneofCase_ = 0;
          commandResultOneof_ = null;
        }
        pingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PingCommandResult ping = 3;</code>
     */
    public PingCommandResult.Builder getPingBuilder() {
      // Calling this switches the oneof to ping, even if another member was set.
      return getPingFieldBuilder().getBuilder();
    }
    /**
     * <code>.PingCommandResult ping = 3;</code>
     */
    @Override
    public PingCommandResultOrBuilder getPingOrBuilder() {
      if ((commandResultOneofCase_ == 3) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (commandResultOneofCase_ == 3) {
          return (PingCommandResult) commandResultOneof_;
        }
        return PingCommandResult.getDefaultInstance();
      }
    }
    /**
     * <code>.PingCommandResult ping = 3;</code>
     */
    private SingleFieldBuilderV3<
        PingCommandResult, PingCommandResult.Builder, PingCommandResultOrBuilder> 
        getPingFieldBuilder() {
      if (pingBuilder_ == null) {
        // Moves the current ping, or a fresh default, into the new field builder, after which
        // buildPartial reads pingBuilder_.
        if (!(commandResultOneofCase_ == 3)) {
          commandResultOneof_ = PingCommandResult.getDefaultInstance();
        }
        pingBuilder_ = new SingleFieldBuilderV3<
            PingCommandResult, PingCommandResult.Builder, PingCommandResultOrBuilder>(
                (PingCommandResult) commandResultOneof_,
                getParentForChildren(),
                isClean());
        commandResultOneof_ = null;
      }
      commandResultOneofCase_ = 3;
      onChanged();;
      return pingBuilder_;
    }

    /**
     * Lazily created field builder for the proxy configuration member. It follows the same
     * ownership rules as whoamiBuilder_, with case 4.
     */
    private SingleFieldBuilderV3<
        ProxyConfigurationResult, ProxyConfigurationResult.Builder, ProxyConfigurationResultOrBuilder> proxyConfigurationBuilder_;
    /**
     * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
     */
    @Override
    public boolean hasProxyConfiguration() {
      return commandResultOneofCase_ == 4;
    }
    /**
     * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
     */
    @Override
    public ProxyConfigurationResult getProxyConfiguration() {
      // Returns the ProxyConfigurationResult default whenever case 4 is not active.
      if (proxyConfigurationBuilder_ == null) {
        if (commandResultOneofCase_ == 4) {
          return (ProxyConfigurationResult) commandResultOneof_;
        }
        return ProxyConfigurationResult.getDefaultInstance();
      } else {
        if (commandResultOneofCase_ == 4) {
          return proxyConfigurationBuilder_.getMessage();
        }
        return ProxyConfigurationResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
     */
    public Builder setProxyConfiguration(ProxyConfigurationResult value) {
      if (proxyConfigurationBuilder_ == null) {
        // Rejects null on the direct path. Storing the value replaces any other member by setting
        // case 4.
        if (value == null) {
          throw new NullPointerException();
        }
        commandResultOneof_ = value;
        onChanged();
      } else {
        proxyConfigurationBuilder_.setMessage(value);
      }
      commandResultOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
     */
    public Builder setProxyConfiguration(
        ProxyConfigurationResult.Builder builderForValue) {
      if (proxyConfigurationBuilder_ == null) {
        // The passed builder is built at once, so changes made to it afterwards are not seen here.
        commandResultOneof_ = builderForValue.build();
        onChanged();
      } else {
        proxyConfigurationBuilder_.setMessage(builderForValue.build());
      }
      commandResultOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
     */
    public Builder mergeProxyConfiguration(ProxyConfigurationResult value) {
      if (proxyConfigurationBuilder_ == null) {
        // Merges only into a non-default active proxy configuration. Otherwise value replaces the
        // slot.
        if (commandResultOneofCase_ == 4 &&
            commandResultOneof_ != ProxyConfigurationResult.getDefaultInstance()) {
          commandResultOneof_ = ProxyConfigurationResult.newBuilder((ProxyConfigurationResult) commandResultOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandResultOneof_ = value;
        }
        onChanged();
      } else {
        if (commandResultOneofCase_ == 4) {
          proxyConfigurationBuilder_.mergeFrom(value);
        } else {
          proxyConfigurationBuilder_.setMessage(value);
        }
      }
      commandResultOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
     */
    public Builder clearProxyConfiguration() {
      // Leaves the oneof unchanged unless case 4 is active.
      if (proxyConfigurationBuilder_ == null) {
        if (commandResultOneofCase_ == 4) {
          commandResultOneofCase_ = 0;
          commandResultOneof_ = null;
          onChanged();
        }
      } else {
        if (commandResultOneofCase_ == 4) {
          commandResultOneofCase_ = 0;
          commandResultOneof_ = null;
        }
        proxyConfigurationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
     */
    public ProxyConfigurationResult.Builder getProxyConfigurationBuilder() {
      // Requesting this nested builder makes the proxy configuration the active member.
      return getProxyConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
     */
    @Override
    public ProxyConfigurationResultOrBuilder getProxyConfigurationOrBuilder() {
      if ((commandResultOneofCase_ == 4) && (proxyConfigurationBuilder_ != null)) {
        return proxyConfigurationBuilder_.getMessageOrBuilder();
      } else {
        if (commandResultOneofCase_ == 4) {
          return (ProxyConfigurationResult) commandResultOneof_;
        }
        return ProxyConfigurationResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ProxyConfigurationResult proxyConfiguration = 4;</code>
     */
    private SingleFieldBuilderV3<
        ProxyConfigurationResult, ProxyConfigurationResult.Builder, ProxyConfigurationResultOrBuilder> 
        getProxyConfigurationFieldBuilder() {
      if (proxyConfigurationBuilder_ == null) {
        // Uses the default when another member is active, moves the value into the field builder,
        // and from then on buildPartial reads that builder.
        if (!(commandResultOneofCase_ == 4)) {
          commandResultOneof_ = ProxyConfigurationResult.getDefaultInstance();
        }
        proxyConfigurationBuilder_ = new SingleFieldBuilderV3<
            ProxyConfigurationResult, ProxyConfigurationResult.Builder, ProxyConfigurationResultOrBuilder>(
                (ProxyConfigurationResult) commandResultOneof_,
                getParentForChildren(),
                isClean());
        commandResultOneof_ = null;
      }
      commandResultOneofCase_ = 4;
      onChanged();;
      return proxyConfigurationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field that was collected, in contrast with mergeUnknownFields
      // below, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already present. The typed mergeFrom uses this to keep fields
      // from both messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:namedpipe.NamedPipeRes)
  }

  // @@protoc_insertion_point(class_scope:namedpipe.NamedPipeRes)
  private static final NamedPipeRes DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0. newBuilder, toBuilder and the typed mergeFrom compare
    // against it by identity to take their shortcuts.
    DEFAULT_INSTANCE = new NamedPipeRes();
  }

  public static NamedPipeRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NamedPipeRes>
      PARSER = new AbstractParser<NamedPipeRes>() {
    @Override
    public NamedPipeRes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor. No initialization check
      // follows, so a parse error is the only failure reported.
      return new NamedPipeRes(input, extensionRegistry);
    }
  };

  public static Parser<NamedPipeRes> parser() {
    // Returns the single shared parser that every static parseFrom and parseDelimitedFrom overload
    // uses.
    return PARSER;
  }

  @Override
  public Parser<NamedPipeRes> getParserForType() {
    // The instance-level route to the same shared parser, for code that holds only a message
    // object.
    return PARSER;
  }

  @Override
  public NamedPipeRes getDefaultInstanceForType() {
    // Each instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
