/*
 * Holds a request message in which at most one of four command sub-messages (WhoAmICommand,
 * PingCommand, ProxyConfigurationCommand, ProxyCredentialsCommand) is set, tracked by an integer
 * case number from 0 to 4 and a single Object slot. Bytes come in through the static parseFrom
 * overloads, which all go through PARSER into the private stream constructor; that constructor
 * reads tags until end of input. Bytes go out through writeTo, and getSerializedSize gives their
 * length beforehand. The nested Builder keeps its own case and slot plus a field builder per
 * command, created on first use, and buildPartial copies whichever of these holds the active value
 * into a new immutable message.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code namedpipe.NamedPipeReq}
 */
public  final class NamedPipeReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:namedpipe.NamedPipeReq)
    NamedPipeReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NamedPipeReq.newBuilder() to construct.
  private NamedPipeReq(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; the oneof case and slot stay
    // at their defaults here and are filled in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves commandOneofCase_ at 0 and commandOneof_ null, which is the state of DEFAULT_INSTANCE
   * and the starting state for the parsing constructor.
   */
  private NamedPipeReq() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance of this type with no command set.
    return new NamedPipeReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private NamedPipeReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the blank state, so a stream with no known fields yields a message whose case
    // stays COMMANDONEOF_NOT_SET.
    this();
    // A null registry is rejected before any byte is read, so no partial message is ever attached
    // to this error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag this message does not recognise, so that writeTo can emit it again
    // unchanged after a round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {

        // A tag packs the field number and wire type as number shifted left by three OR type;
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:

            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. A field number
          // that arrives with another wire type falls to the default branch and is kept as an
          // unknown field.
          case 10: {
              WhoAmICommand.Builder subBuilder = null;
              // When whoami appears twice in one stream, the second copy is merged onto the first
              // rather than replacing it. If a different command was read earlier, subBuilder
              // stays null and that command is replaced, keeping at most one value in the slot.
              if (commandOneofCase_ == 1) {
                subBuilder = ((WhoAmICommand) commandOneof_).toBuilder();
              }
              commandOneof_ =
                  input.readMessage(WhoAmICommand.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((WhoAmICommand) commandOneof_);
                commandOneof_ = subBuilder.buildPartial();
              }
              // The case number is updated only after readMessage succeeds, so a failure inside
              // the sub-message leaves the previous case and slot still paired.
              commandOneofCase_ = 1;
              break;
            }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; same merge-or-replace handling
          // as field 1.
          case 18: {
              PingCommand.Builder subBuilder = null;
              if (commandOneofCase_ == 2) {
                subBuilder = ((PingCommand) commandOneof_).toBuilder();
              }
              commandOneof_ =
                  input.readMessage(PingCommand.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PingCommand) commandOneof_);
                commandOneof_ = subBuilder.buildPartial();
              }
              commandOneofCase_ = 2;
              break;
            }
          // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26.
          case 26: {
              ProxyConfigurationCommand.Builder subBuilder = null;
              if (commandOneofCase_ == 3) {
                subBuilder = ((ProxyConfigurationCommand) commandOneof_).toBuilder();
              }
              commandOneof_ =
                  input.readMessage(ProxyConfigurationCommand.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProxyConfigurationCommand) commandOneof_);
                commandOneof_ = subBuilder.buildPartial();
              }
              commandOneofCase_ = 3;
              break;
            }
          // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
          case 34: {
              ProxyCredentialsCommand.Builder subBuilder = null;
              if (commandOneofCase_ == 4) {
                subBuilder = ((ProxyCredentialsCommand) commandOneof_).toBuilder();
              }
              commandOneof_ =
                  input.readMessage(ProxyCredentialsCommand.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProxyCredentialsCommand) commandOneof_);
                commandOneof_ = subBuilder.buildPartial();
              }
              commandOneofCase_ = 4;
              break;
            }
          default: {
            // Stores the unrecognised field in unknownFields and returns false only for an
            // end-group tag, which stops parsing at the boundary of an enclosing group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still keep
      // the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception still has a built, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shares the descriptor held by the Namedpipe class, so reflection and the typed accessors
    // describe the same four fields.
    return Namedpipe.internal_static_namedpipe_NamedPipeReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialised table.
    return Namedpipe.internal_static_namedpipe_NamedPipeReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamedPipeReq.class, Builder.class);
  }

  /**
   * 0 means no command is set, and 1 to 4 are the field numbers of the four commands; every
   * accessor, writeTo and equals branch on this value.
   */
  private int commandOneofCase_ = 0;
  /**
   * Holds the one active command message, whose type matches commandOneofCase_; it is null or
   * stale when the case is 0.
   */
  private Object commandOneof_;
  /**
   * Each constant carries the matching field number, and COMMANDONEOF_NOT_SET carries 0, so a case
   * number maps straight to a constant.
   */
  public enum CommandOneofCase
      implements Internal.EnumLite {
    WHOAMI(1),
    PING(2),
    PROXYCONFIGURATION(3),
    PROXYCREDENTIALS(4),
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
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 give null rather than an exception, so getCommandOneofCase depends on
     * commandOneofCase_ only ever holding one of those five values.
     */
    public static CommandOneofCase forNumber(int value) {
      switch (value) {
        case 1: return WHOAMI;
        case 2: return PING;
        case 3: return PROXYCONFIGURATION;
        case 4: return PROXYCREDENTIALS;
        case 0: return COMMANDONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandOneofCase
  getCommandOneofCase() {
    return CommandOneofCase.forNumber(
        commandOneofCase_);
  }

  /**
   * The field-number constants are mixed into hashCode so that two messages whose commands hash
   * alike but sit in different fields still tend to differ.
   */
  public static final int WHOAMI_FIELD_NUMBER = 1;
  /**
   * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
   * @return Whether the whoami field is set.
   */
  @Override
  public boolean hasWhoami() {
    return commandOneofCase_ == 1;
  }
  /**
   * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
   * @return The whoami.
   */
  @Override
  public WhoAmICommand getWhoami() {
    // When another command or none is active, the type's shared default instance is returned
    // rather than null, so callers can read nested fields without first calling hasWhoami.
    if (commandOneofCase_ == 1) {
       return (WhoAmICommand) commandOneof_;
    }
    return WhoAmICommand.getDefaultInstance();
  }
  /**
   * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
   */
  @Override
  public WhoAmICommandOrBuilder getWhoamiOrBuilder() {
    // An immutable message has no nested builder, so the OrBuilder view is just the stored message
    // or the default instance.
    if (commandOneofCase_ == 1) {
       return (WhoAmICommand) commandOneof_;
    }
    return WhoAmICommand.getDefaultInstance();
  }

  public static final int PING_FIELD_NUMBER = 2;
  /**
   * <code>.namedpipe.PingCommand ping = 2;</code>
   * @return Whether the ping field is set.
   */
  @Override
  public boolean hasPing() {
    return commandOneofCase_ == 2;
  }
  /**
   * <code>.namedpipe.PingCommand ping = 2;</code>
   * @return The ping.
   */
  @Override
  public PingCommand getPing() {
    if (commandOneofCase_ == 2) {
       return (PingCommand) commandOneof_;
    }
    // Same fallback as getWhoami: the default PingCommand when field 2 is not the active case.
    return PingCommand.getDefaultInstance();
  }
  /**
   * <code>.namedpipe.PingCommand ping = 2;</code>
   */
  @Override
  public PingCommandOrBuilder getPingOrBuilder() {
    if (commandOneofCase_ == 2) {
       return (PingCommand) commandOneof_;
    }
    return PingCommand.getDefaultInstance();
  }

  public static final int PROXYCONFIGURATION_FIELD_NUMBER = 3;
  /**
   * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
   * @return Whether the proxyConfiguration field is set.
   */
  @Override
  public boolean hasProxyConfiguration() {
    return commandOneofCase_ == 3;
  }
  /**
   * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
   * @return The proxyConfiguration.
   */
  @Override
  public ProxyConfigurationCommand getProxyConfiguration() {
    if (commandOneofCase_ == 3) {
       return (ProxyConfigurationCommand) commandOneof_;
    }
    // Same fallback for field 3.
    return ProxyConfigurationCommand.getDefaultInstance();
  }
  /**
   * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
   */
  @Override
  public ProxyConfigurationCommandOrBuilder getProxyConfigurationOrBuilder() {
    if (commandOneofCase_ == 3) {
       return (ProxyConfigurationCommand) commandOneof_;
    }
    return ProxyConfigurationCommand.getDefaultInstance();
  }

  public static final int PROXYCREDENTIALS_FIELD_NUMBER = 4;
  /**
   * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
   * @return Whether the proxyCredentials field is set.
   */
  @Override
  public boolean hasProxyCredentials() {
    return commandOneofCase_ == 4;
  }
  /**
   * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
   * @return The proxyCredentials.
   */
  @Override
  public ProxyCredentialsCommand getProxyCredentials() {
    if (commandOneofCase_ == 4) {
       return (ProxyCredentialsCommand) commandOneof_;
    }
    // Same fallback for field 4.
    return ProxyCredentialsCommand.getDefaultInstance();
  }
  /**
   * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
   */
  @Override
  public ProxyCredentialsCommandOrBuilder getProxyCredentialsOrBuilder() {
    if (commandOneofCase_ == 4) {
       return (ProxyCredentialsCommand) commandOneof_;
    }
    return ProxyCredentialsCommand.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The shown code checks no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only one branch can fire, because commandOneofCase_ holds a single value. An empty
    // PingCommand, for example, is written as tag byte 18 followed by length byte 0, two bytes in
    // all.
    if (commandOneofCase_ == 1) {
      output.writeMessage(1, (WhoAmICommand) commandOneof_);
    }
    if (commandOneofCase_ == 2) {
      output.writeMessage(2, (PingCommand) commandOneof_);
    }
    if (commandOneofCase_ == 3) {
      output.writeMessage(3, (ProxyConfigurationCommand) commandOneof_);
    }
    if (commandOneofCase_ == 4) {
      output.writeMessage(4, (ProxyCredentialsCommand) commandOneof_);
    }
    // Unknown fields kept from parsing are written after the known command, so unrecognised data
    // survives a parse and re-serialise cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and this message never changes after
    // construction, so the first computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body; for an empty PingCommand
    // this is 1 + 1 + 0 = 2, matching the bytes writeTo emits.
    if (commandOneofCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (WhoAmICommand) commandOneof_);
    }
    if (commandOneofCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PingCommand) commandOneof_);
    }
    if (commandOneofCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ProxyConfigurationCommand) commandOneof_);
    }
    if (commandOneofCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ProxyCredentialsCommand) commandOneof_);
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
    // For any other object the base-class comparison decides; NamedPipeReq instances are compared
    // field by field below.
    if (!(obj instanceof NamedPipeReq)) {
      return super.equals(obj);
    }
    NamedPipeReq other = (NamedPipeReq) obj;

    // Messages holding different commands are unequal even if both hold default-valued content,
    // since the case is compared first.
    if (!getCommandOneofCase().equals(other.getCommandOneofCase())) return false;
    switch (commandOneofCase_) {
      case 1:
        if (!getWhoami()
            .equals(other.getWhoami())) return false;
        break;
      case 2:
        if (!getPing()
            .equals(other.getPing())) return false;
        break;
      case 3:
        if (!getProxyConfiguration()
            .equals(other.getProxyConfiguration())) return false;
        break;
      case 4:
        if (!getProxyCredentials()
            .equals(other.getProxyCredentials())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same command but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; a hash that really works out to 0 is recomputed
    // on each call but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for the active command adds 37 * hash + field
    // number and 53 * hash + the command's hash; a message with no command skips that step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (commandOneofCase_) {
      case 1:
        hash = (37 * hash) + WHOAMI_FIELD_NUMBER;
        hash = (53 * hash) + getWhoami().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PROXYCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getProxyConfiguration().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PROXYCREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getProxyCredentials().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NamedPipeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which runs the stream constructor and
    // rejects the result only if isInitialized fails, which the shown isInitialized never reports.
    return PARSER.parseFrom(data);
  }
  public static NamedPipeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedPipeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamedPipeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedPipeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamedPipeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedPipeReq parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that read failures reach the caller
    // as IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamedPipeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamedPipeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream before any byte, null is returned.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NamedPipeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamedPipeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamedPipeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder branch that creates an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NamedPipeReq prototype) {
    // Copies the prototype's command and unknown fields into the fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE by identity skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets this message be
    // edited in place as a nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code namedpipe.NamedPipeReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:namedpipe.NamedPipeReq)
      NamedPipeReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message, so reflective setters address the
      // same four fields.
      return Namedpipe.internal_static_namedpipe_NamedPipeReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Namedpipe.internal_static_namedpipe_NamedPipeReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NamedPipeReq.class, Builder.class);
    }

    private Builder()
    {
      // The branch in maybeForceBuilderInitialization is empty, so no per-field builder exists
      // until one of the getXxxFieldBuilder methods first runs.
      maybeForceBuilderInitialization();

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NamedPipeReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the oneof to no command; field builders created earlier are kept but are ignored by
      // the getters while the case is 0.
      super.clear();
      commandOneofCase_ = 0;
      commandOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Namedpipe.internal_static_namedpipe_NamedPipeReq_descriptor;
    }

    @Override
    public NamedPipeReq getDefaultInstanceForType() {
      return NamedPipeReq.getDefaultInstance();
    }

    @Override
    public NamedPipeReq build() {
      // Since the message's isInitialized only ever returns true in the shown code, build gives
      // the same result as buildPartial and does not throw for missing fields.
      NamedPipeReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NamedPipeReq buildPartial() {
      // The new message gets this builder's unknown fields through its constructor; the active
      // command comes either from the plain slot or from that field's builder.
      NamedPipeReq result = new NamedPipeReq(this);
      if (commandOneofCase_ == 1) {
        // While a field builder exists the slot was nulled when it was created, so the value must
        // be taken from the builder through build().
        if (whoamiBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = whoamiBuilder_.build();
        }
      }
      if (commandOneofCase_ == 2) {
        if (pingBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = pingBuilder_.build();
        }
      }
      if (commandOneofCase_ == 3) {
        if (proxyConfigurationBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = proxyConfigurationBuilder_.build();
        }
      }
      if (commandOneofCase_ == 4) {
        if (proxyCredentialsBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = proxyCredentialsBuilder_.build();
        }
      }
      // The case is copied last so that the result's case and slot always describe the same
      // command.
      result.commandOneofCase_ = commandOneofCase_;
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
      // Another NamedPipeReq takes the typed path below; any other message is merged field by
      // field through reflection in the base class.
      if (other instanceof NamedPipeReq) {
        return mergeFrom((NamedPipeReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NamedPipeReq other) {
      // Merging the shared empty message would change nothing, so it returns at once without
      // calling onChanged.
      if (other == NamedPipeReq.getDefaultInstance()) return this;
      // Only the command active in other is merged, through that field's merge method, which
      // replaces or merges depending on what this builder holds; a message with no command leaves
      // the current command untouched.
      switch (other.getCommandOneofCase()) {
        case WHOAMI: {
          mergeWhoami(other.getWhoami());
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
        case PROXYCREDENTIALS: {
          mergeProxyCredentials(other.getProxyCredentials());
          break;
        }
        case COMMANDONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NamedPipeReq parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so this builder's existing command
        // is combined with the stream's contents rather than overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields decoded so far are recovered from the exception; the finally
        // block still merges them before the unwrapped IOException is rethrown.
        parsedMessage = (NamedPipeReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps the same case number and slot as the message, plus four optional field
     * builders. While the active field's builder exists, the slot is null and the value lives in
     * that builder, which is why every getter checks both.
     */
    private int commandOneofCase_ = 0;
    private Object commandOneof_;
    public CommandOneofCase
        getCommandOneofCase() {
      return CommandOneofCase.forNumber(
          commandOneofCase_);
    }

    public Builder clearCommandOneof() {
      // Resets only the case and slot; a field builder created earlier stays allocated, but the
      // getters ignore it until its case is chosen again.
      commandOneofCase_ = 0;
      commandOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first call to getWhoamiFieldBuilder and kept for the life of this builder; once
     * present, setters and merges for field 1 go through it.
     */
    private SingleFieldBuilderV3<
        WhoAmICommand, WhoAmICommand.Builder, WhoAmICommandOrBuilder> whoamiBuilder_;
    /**
     * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
     * @return Whether the whoami field is set.
     */
    @Override
    public boolean hasWhoami() {
      return commandOneofCase_ == 1;
    }
    /**
     * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
     * @return The whoami.
     */
    @Override
    public WhoAmICommand getWhoami() {
      // When whoamiBuilder_ exists, its current message is returned instead of the slot, which has
      // been nulled. When field 1 is not active, the default instance is returned in either path.
      if (whoamiBuilder_ == null) {
        if (commandOneofCase_ == 1) {
          return (WhoAmICommand) commandOneof_;
        }
        return WhoAmICommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 1) {
          return whoamiBuilder_.getMessage();
        }
        return WhoAmICommand.getDefaultInstance();
      }
    }
    /**
     * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
     */
    public Builder setWhoami(WhoAmICommand value) {
      // The null check guards only the slot path; with a field builder present the value goes
      // straight to setMessage. Either way the case becomes 1, replacing any other command.
      if (whoamiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        whoamiBuilder_.setMessage(value);
      }
      commandOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
     */
    public Builder setWhoami(
        WhoAmICommand.Builder builderForValue) {
      if (whoamiBuilder_ == null) {
        // The builder argument is built at call time, so later changes to builderForValue do not
        // reach this message.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        whoamiBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
     */
    public Builder mergeWhoami(WhoAmICommand value) {
      // If field 1 holds a real value it is merged with the argument; if it holds the shared
      // default instance, or another command is active, the argument simply replaces the slot.
      if (whoamiBuilder_ == null) {
        if (commandOneofCase_ == 1 &&
            commandOneof_ != WhoAmICommand.getDefaultInstance()) {
          commandOneof_ = WhoAmICommand.newBuilder((WhoAmICommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same choice holds: merge into the existing whoami when field 1
        // is active, otherwise setMessage discards the builder's old content.
        if (commandOneofCase_ == 1) {
          whoamiBuilder_.mergeFrom(value);
        } else {
          whoamiBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
     */
    public Builder clearWhoami() {
      // Only clears when field 1 is the active case, so calling clearWhoami while ping is set
      // leaves ping in place.
      if (whoamiBuilder_ == null) {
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
        // The field builder is emptied even when field 1 was not active, so its stale content
        // cannot return if the case is switched back.
        whoamiBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
     */
    public WhoAmICommand.Builder getWhoamiBuilder() {
      // Creating or fetching the field builder selects field 1 as the active case, so calling this
      // while another command is set discards that command.
      return getWhoamiFieldBuilder().getBuilder();
    }
    /**
     * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
     */
    @Override
    public WhoAmICommandOrBuilder getWhoamiOrBuilder() {
      // Prefers the live field builder so callers see edits made through getWhoamiBuilder that are
      // not yet built.
      if ((commandOneofCase_ == 1) && (whoamiBuilder_ != null)) {
        return whoamiBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 1) {
          return (WhoAmICommand) commandOneof_;
        }
        return WhoAmICommand.getDefaultInstance();
      }
    }
    /**
     * <code>.namedpipe.WhoAmICommand whoami = 1;</code>
     */
    private SingleFieldBuilderV3<
        WhoAmICommand, WhoAmICommand.Builder, WhoAmICommandOrBuilder>
        getWhoamiFieldBuilder() {
      // On first use the field builder is seeded with the current whoami, or with the default
      // instance when another command or none was active. The slot is then nulled so the field
      // builder owns the value from here on.
      if (whoamiBuilder_ == null) {
        if (!(commandOneofCase_ == 1)) {
          commandOneof_ = WhoAmICommand.getDefaultInstance();
        }
        whoamiBuilder_ = new SingleFieldBuilderV3<
            WhoAmICommand, WhoAmICommand.Builder, WhoAmICommandOrBuilder>(
                (WhoAmICommand) commandOneof_,
                getParentForChildren(),
                isClean());
        // Nulling the slot keeps a single owner for the value; buildPartial and the getters rely
        // on this to read from whoamiBuilder_ instead.
        commandOneof_ = null;
      }
      // The case is set even when the builder already existed, so every call re-selects field 1
      // and calls onChanged.
      commandOneofCase_ = 1;
      onChanged();
      return whoamiBuilder_;
    }

    /**
     * Field builder for ping, case number 2; it follows the same ownership rules as
     * whoamiBuilder_.
     */
    private SingleFieldBuilderV3<
        PingCommand, PingCommand.Builder, PingCommandOrBuilder> pingBuilder_;
    /**
     * <code>.namedpipe.PingCommand ping = 2;</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
      return commandOneofCase_ == 2;
    }
    /**
     * <code>.namedpipe.PingCommand ping = 2;</code>
     * @return The ping.
     */
    @Override
    public PingCommand getPing() {
      // Returns the live builder's message when it exists, otherwise the slot; the default
      // instance when field 2 is not active.
      if (pingBuilder_ == null) {
        if (commandOneofCase_ == 2) {
          return (PingCommand) commandOneof_;
        }
        return PingCommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 2) {
          return pingBuilder_.getMessage();
        }
        return PingCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.namedpipe.PingCommand ping = 2;</code>
     */
    public Builder setPing(PingCommand value) {
      // Replaces whatever command was active with ping; a null value is rejected only on the slot
      // path.
      if (pingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }
      commandOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.namedpipe.PingCommand ping = 2;</code>
     */
    public Builder setPing(
        PingCommand.Builder builderForValue) {
      if (pingBuilder_ == null) {
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.namedpipe.PingCommand ping = 2;</code>
     */
    public Builder mergePing(PingCommand value) {
      // Merges into an existing non-default ping, otherwise replaces the slot; the case ends at 2
      // in every path.
      if (pingBuilder_ == null) {
        if (commandOneofCase_ == 2 &&
            commandOneof_ != PingCommand.getDefaultInstance()) {
          commandOneof_ = PingCommand.newBuilder((PingCommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 2) {
          pingBuilder_.mergeFrom(value);
        } else {
          pingBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.namedpipe.PingCommand ping = 2;</code>
     */
    public Builder clearPing() {
      // Only clears when ping is the active case; the field builder, if any, is emptied
      // regardless.
      if (pingBuilder_ == null) {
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
        pingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.namedpipe.PingCommand ping = 2;</code>
     */
    public PingCommand.Builder getPingBuilder() {
      return getPingFieldBuilder().getBuilder();
    }
    /**
     * <code>.namedpipe.PingCommand ping = 2;</code>
     */
    @Override
    public PingCommandOrBuilder getPingOrBuilder() {
      if ((commandOneofCase_ == 2) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 2) {
          return (PingCommand) commandOneof_;
        }
        return PingCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.namedpipe.PingCommand ping = 2;</code>
     */
    private SingleFieldBuilderV3<
        PingCommand, PingCommand.Builder, PingCommandOrBuilder>
        getPingFieldBuilder() {
      // Seeds the new field builder from the current ping or from the default instance, then nulls
      // the slot and selects case 2.
      if (pingBuilder_ == null) {
        if (!(commandOneofCase_ == 2)) {
          commandOneof_ = PingCommand.getDefaultInstance();
        }
        pingBuilder_ = new SingleFieldBuilderV3<
            PingCommand, PingCommand.Builder, PingCommandOrBuilder>(
                (PingCommand) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 2;
      onChanged();
      return pingBuilder_;
    }

    /**
     * Field builder for proxyConfiguration, case number 3, with the same ownership rules as the
     * other field builders.
     */
    private SingleFieldBuilderV3<
        ProxyConfigurationCommand, ProxyConfigurationCommand.Builder, ProxyConfigurationCommandOrBuilder> proxyConfigurationBuilder_;
    /**
     * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
     * @return Whether the proxyConfiguration field is set.
     */
    @Override
    public boolean hasProxyConfiguration() {
      return commandOneofCase_ == 3;
    }
    /**
     * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
     * @return The proxyConfiguration.
     */
    @Override
    public ProxyConfigurationCommand getProxyConfiguration() {
      // Live builder message when present, otherwise the slot, otherwise the default
      // ProxyConfigurationCommand.
      if (proxyConfigurationBuilder_ == null) {
        if (commandOneofCase_ == 3) {
          return (ProxyConfigurationCommand) commandOneof_;
        }
        return ProxyConfigurationCommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 3) {
          return proxyConfigurationBuilder_.getMessage();
        }
        return ProxyConfigurationCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
     */
    public Builder setProxyConfiguration(ProxyConfigurationCommand value) {
      // Selects case 3, replacing any other command; null is rejected only when no field builder
      // exists.
      if (proxyConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        proxyConfigurationBuilder_.setMessage(value);
      }
      commandOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
     */
    public Builder setProxyConfiguration(
        ProxyConfigurationCommand.Builder builderForValue) {
      if (proxyConfigurationBuilder_ == null) {
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        proxyConfigurationBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
     */
    public Builder mergeProxyConfiguration(ProxyConfigurationCommand value) {
      // A real existing proxyConfiguration is merged with the argument; a default or inactive one
      // is replaced by it.
      if (proxyConfigurationBuilder_ == null) {
        if (commandOneofCase_ == 3 &&
            commandOneof_ != ProxyConfigurationCommand.getDefaultInstance()) {
          commandOneof_ = ProxyConfigurationCommand.newBuilder((ProxyConfigurationCommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 3) {
          proxyConfigurationBuilder_.mergeFrom(value);
        } else {
          proxyConfigurationBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
     */
    public Builder clearProxyConfiguration() {
      // Leaves other commands untouched; resets the case only when field 3 is active.
      if (proxyConfigurationBuilder_ == null) {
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
        proxyConfigurationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
     */
    public ProxyConfigurationCommand.Builder getProxyConfigurationBuilder() {
      return getProxyConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
     */
    @Override
    public ProxyConfigurationCommandOrBuilder getProxyConfigurationOrBuilder() {
      if ((commandOneofCase_ == 3) && (proxyConfigurationBuilder_ != null)) {
        return proxyConfigurationBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 3) {
          return (ProxyConfigurationCommand) commandOneof_;
        }
        return ProxyConfigurationCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.namedpipe.ProxyConfigurationCommand proxyConfiguration = 3;</code>
     */
    private SingleFieldBuilderV3<
        ProxyConfigurationCommand, ProxyConfigurationCommand.Builder, ProxyConfigurationCommandOrBuilder>
        getProxyConfigurationFieldBuilder() {
      // First use copies the current proxyConfiguration, or the default instance, into the new
      // field builder and nulls the slot.
      if (proxyConfigurationBuilder_ == null) {
        if (!(commandOneofCase_ == 3)) {
          commandOneof_ = ProxyConfigurationCommand.getDefaultInstance();
        }
        proxyConfigurationBuilder_ = new SingleFieldBuilderV3<
            ProxyConfigurationCommand, ProxyConfigurationCommand.Builder, ProxyConfigurationCommandOrBuilder>(
                (ProxyConfigurationCommand) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 3;
      onChanged();
      return proxyConfigurationBuilder_;
    }

    /**
     * Field builder for proxyCredentials, case number 4, with the same ownership rules as the
     * other field builders.
     */
    private SingleFieldBuilderV3<
        ProxyCredentialsCommand, ProxyCredentialsCommand.Builder, ProxyCredentialsCommandOrBuilder> proxyCredentialsBuilder_;
    /**
     * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
     * @return Whether the proxyCredentials field is set.
     */
    @Override
    public boolean hasProxyCredentials() {
      return commandOneofCase_ == 4;
    }
    /**
     * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
     * @return The proxyCredentials.
     */
    @Override
    public ProxyCredentialsCommand getProxyCredentials() {
      // Live builder message when present, otherwise the slot, otherwise the default
      // ProxyCredentialsCommand.
      if (proxyCredentialsBuilder_ == null) {
        if (commandOneofCase_ == 4) {
          return (ProxyCredentialsCommand) commandOneof_;
        }
        return ProxyCredentialsCommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 4) {
          return proxyCredentialsBuilder_.getMessage();
        }
        return ProxyCredentialsCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
     */
    public Builder setProxyCredentials(ProxyCredentialsCommand value) {
      // Selects case 4, replacing any other command; null is rejected only when no field builder
      // exists.
      if (proxyCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        proxyCredentialsBuilder_.setMessage(value);
      }
      commandOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
     */
    public Builder setProxyCredentials(
        ProxyCredentialsCommand.Builder builderForValue) {
      if (proxyCredentialsBuilder_ == null) {
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        proxyCredentialsBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
     */
    public Builder mergeProxyCredentials(ProxyCredentialsCommand value) {
      // A real existing proxyCredentials is merged with the argument; a default or inactive one is
      // replaced by it.
      if (proxyCredentialsBuilder_ == null) {
        if (commandOneofCase_ == 4 &&
            commandOneof_ != ProxyCredentialsCommand.getDefaultInstance()) {
          commandOneof_ = ProxyCredentialsCommand.newBuilder((ProxyCredentialsCommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 4) {
          proxyCredentialsBuilder_.mergeFrom(value);
        } else {
          proxyCredentialsBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
     */
    public Builder clearProxyCredentials() {
      // Resets the case only when field 4 is active, then empties any field builder.
      if (proxyCredentialsBuilder_ == null) {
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
        proxyCredentialsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
     */
    public ProxyCredentialsCommand.Builder getProxyCredentialsBuilder() {
      return getProxyCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
     */
    @Override
    public ProxyCredentialsCommandOrBuilder getProxyCredentialsOrBuilder() {
      if ((commandOneofCase_ == 4) && (proxyCredentialsBuilder_ != null)) {
        return proxyCredentialsBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 4) {
          return (ProxyCredentialsCommand) commandOneof_;
        }
        return ProxyCredentialsCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.namedpipe.ProxyCredentialsCommand proxyCredentials = 4;</code>
     */
    private SingleFieldBuilderV3<
        ProxyCredentialsCommand, ProxyCredentialsCommand.Builder, ProxyCredentialsCommandOrBuilder>
        getProxyCredentialsFieldBuilder() {
      // First use copies the current proxyCredentials, or the default instance, into the new field
      // builder and nulls the slot.
      if (proxyCredentialsBuilder_ == null) {
        if (!(commandOneofCase_ == 4)) {
          commandOneof_ = ProxyCredentialsCommand.getDefaultInstance();
        }
        proxyCredentialsBuilder_ = new SingleFieldBuilderV3<
            ProxyCredentialsCommand, ProxyCredentialsCommand.Builder, ProxyCredentialsCommandOrBuilder>(
                (ProxyCredentialsCommand) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 4;
      onChanged();
      return proxyCredentialsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:namedpipe.NamedPipeReq)
  }

  // @@protoc_insertion_point(class_scope:namedpipe.NamedPipeReq)
  private static final NamedPipeReq DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and compared by identity in
    // toBuilder and mergeFrom; its case is 0.
    DEFAULT_INSTANCE = new NamedPipeReq();
  }

  public static NamedPipeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NamedPipeReq>
      PARSER = new AbstractParser<NamedPipeReq>() {
    @Override
    public NamedPipeReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor reads the whole input and attaches any
      // partial result to the exception it throws.
      return new NamedPipeReq(input, extensionRegistry);
    }
  };

  /**
   * A single parser instance serves all callers and all parseFrom overloads.
   */
  public static Parser<NamedPipeReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<NamedPipeReq> getParserForType() {
    return PARSER;
  }

  @Override
  public NamedPipeReq getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, for callers that only hold a message
    // reference.
    return DEFAULT_INSTANCE;
  }

}
