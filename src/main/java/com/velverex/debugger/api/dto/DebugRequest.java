/*
 * Holds an immutable protobuf message for a debug-run request: two 64-bit ids, five boolean flags,
 * a string-keyed map of Value messages, two repeated string lists and one string. Bytes come in
 * through the static parseFrom overloads, which go through PARSER into the private stream
 * constructor; that constructor reads tagged fields until the input ends. writeTo and
 * getSerializedSize turn the fields back into wire bytes and skip fields that hold default values.
 * The nested Builder keeps mutable copies of the same fields, and buildPartial hands them to a new
 * message, freezing the map and lists so that later builder edits copy them instead of altering
 * the built message. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class DebugRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:debugger.DebugRequest)
    DebugRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use DebugRequest.newBuilder() to construct.
  private DebugRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the caller, buildPartial, then copies
    // every declared field in.
    super(builder);
  }

  /**
   * Sets defaults for the reference-typed fields only; the numeric and boolean fields keep Java's
   * zero and false, which match protobuf defaults. DEFAULT_INSTANCE, newInstance and the stream
   * constructor all start here.
   */
  private DebugRequest() {
    // Shared empty list. The parse loop and the builder swap it for a fresh list before the first
    // add, so it is never written to.
    breakpoints_ = LazyStringArrayList.EMPTY;
    watchers_ = LazyStringArrayList.EMPTY;
    runNodeUid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank message with all defaults set.
    return new DebugRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream field by field. The switch keys are whole wire tags, each
   * the field number shifted left three bits plus the wire type. For example, 8 is field 1 as a
   * varint and 34 is field 4 as length-delimited (4 << 3 | 2).
   */
  private DebugRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Applies defaults first, so any field missing from the input reads as zero, false or empty.
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that the map was created, 0x2 the breakpoints list and 0x4 the watchers list.
    // The finally block uses these bits to freeze only the containers this parse made.
    int mutableBitField0 = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // If a scalar field occurs more than once, each read overwrites the last, so the last
            // value wins.
            fileId_ = input.readInt64();
            break;
          }
          case 16: {

            runWithRdp_ = input.readBool();
            break;
          }
          case 24: {

            deviceId_ = input.readInt64();
            break;
          }
          case 34: {
            // The map stays null until the first entry arrives. That entry creates a new MapField,
            // and later entries reuse it.
            if (!((mutableBitField0 & 0x00000001) != 0)) {
              botInput_ = MapField.newMapField(
                  BotInputDefaultEntryHolder.defaultEntry);
              mutableBitField0 |= 0x00000001;
            }
            // Each map entry is its own length-delimited message holding a key and a value, parsed
            // with the default entry's parser.
            com.google.protobuf.MapEntry<String, com.velverex.botcore.api.dto.Value>
            botInput__ = input.readMessage(
                BotInputDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces any earlier entry with the same key, so a duplicated key keeps the
            // value that came last on the wire.
            botInput_.getMutableMap().put(
                botInput__.getKey(), botInput__.getValue());
            break;
          }
          case 40: {

            runElevated_ = input.readBool();
            break;
          }
          case 50: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so a bad string fails the whole parse.
            String s = input.readStringRequireUtf8();
            // The first element replaces the shared EMPTY list with a private one. Later elements
            // are appended in wire order.
            if (!((mutableBitField0 & 0x00000002) != 0)) {
              breakpoints_ = new LazyStringArrayList();
              mutableBitField0 |= 0x00000002;
            }
            breakpoints_.add(s);
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutableBitField0 & 0x00000004) != 0)) {
              watchers_ = new LazyStringArrayList();
              mutableBitField0 |= 0x00000004;
            }
            watchers_.add(s);
            break;
          }
          case 64: {

            debug_ = input.readBool();
            break;
          }
          case 74: {
            // A singular string that occurs more than once keeps its last value.
            String s = input.readStringRequireUtf8();

            runNodeUid_ = s;
            break;
          }
          case 80: {

            runWithTriggers_ = input.readBool();
            break;
          }
          default: {
            // An unrecognised tag is kept in unknownFields, so writeTo emits it again. A false
            // return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the method throws only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list this parse created is replaced by an
      // unmodifiable view, so the message cannot be changed through its getters.
      if (((mutableBitField0 & 0x00000002) != 0)) {
        breakpoints_ = breakpoints_.getUnmodifiableView();
      }
      if (((mutableBitField0 & 0x00000004) != 0)) {
        watchers_ = watchers_.getUnmodifiableView();
      }
      // unknownFields is built even after an error, so the partial message attached to the
      // exception is consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor comes from the companion DebuggerRequestResponse class. hashCode and
    // reflective access use it.
    return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflective map lookup by field number. Only field 4 is a map; any other number throws
    // RuntimeException.
    switch (number) {
      case 4:
        return internalGetBotInput();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on first reflective use. ensureFieldAccessorsInitialized
    // returns the same table on later calls.
    return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.debugger.api.dto.DebugRequest.class, com.velverex.debugger.api.dto.DebugRequest.Builder.class);
  }

  /**
   * These *_FIELD_NUMBER constants are the wire field numbers. hashCode also mixes them in.
   */
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private long fileId_;
  @Override
  public long getFileId() {
    return fileId_;
  }

  public static final int RUN_WITH_RDP_FIELD_NUMBER = 2;
  private boolean runWithRdp_;
  @Override
  public boolean getRunWithRdp() {
    return runWithRdp_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private long deviceId_;
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  /**
   * Loaded lazily on first use. defaultEntry describes a map entry with a string key defaulting to
   * empty and a Value defaulting to its default instance. Parsing, sizing, writing and the
   * empty-map fallback all use it.
   */
  private static final class BotInputDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, com.velverex.botcore.api.dto.Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, com.velverex.botcore.api.dto.Value>newDefaultInstance(
                com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugRequest_BotInputEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.velverex.botcore.api.dto.Value.getDefaultInstance());
  }

  public static final int BOT_INPUT_FIELD_NUMBER = 4;
  private com.google.protobuf.MapField<
      String, com.velverex.botcore.api.dto.Value> botInput_;
  private com.google.protobuf.MapField<String, com.velverex.botcore.api.dto.Value>
  internalGetBotInput() {
    // botInput_ stays null when no map entry was parsed. Readers get a shared empty MapField
    // instead, so they never see null.
    if (botInput_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          BotInputDefaultEntryHolder.defaultEntry);
    }
    return botInput_;
  }

  @Override
  public int getBotInputCount() {
    return internalGetBotInput().getMap().size();
  }
  /**
   * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
   */

  @Override
  public boolean containsBotInput(
      String key) {
    // A null key is rejected with NullPointerException before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetBotInput().getMap().containsKey(key);
  }
  /**
   * Use {@link #getBotInputMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, com.velverex.botcore.api.dto.Value> getBotInput() {
    return getBotInputMap();
  }
  /**
   * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
   */
  @Override

  public Map<String, com.velverex.botcore.api.dto.Value> getBotInputMap() {
    return internalGetBotInput().getMap();
  }
  /**
   * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
   */
  @Override

  public com.velverex.botcore.api.dto.Value getBotInputOrDefault(
      String key,
      com.velverex.botcore.api.dto.Value defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, com.velverex.botcore.api.dto.Value> map =
        internalGetBotInput().getMap();
    // Uses two lookups; defaultValue comes back only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
   */
  @Override

  public com.velverex.botcore.api.dto.Value getBotInputOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, com.velverex.botcore.api.dto.Value> map =
        internalGetBotInput().getMap();
    // A missing key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RUN_ELEVATED_FIELD_NUMBER = 5;
  private boolean runElevated_;
  @Override
  public boolean getRunElevated() {
    return runElevated_;
  }

  public static final int BREAKPOINTS_FIELD_NUMBER = 6;
  /**
   * Holds either the shared EMPTY list or the list set by parsing or by buildPartial.
   */
  private LazyStringList breakpoints_;
  /**
   * <code>repeated string breakpoints = 6;</code>
   */
  @Override
  public ProtocolStringList
  getBreakpointsList() {
    // Returns the stored list itself, not a copy.
    return breakpoints_;
  }
  /**
   * <code>repeated string breakpoints = 6;</code>
   */
  @Override
  public int getBreakpointsCount() {
    return breakpoints_.size();
  }
  /**
   * <code>repeated string breakpoints = 6;</code>
   */
  @Override
  public String getBreakpoints(int index) {
    return breakpoints_.get(index);
  }
  /**
   * <code>repeated string breakpoints = 6;</code>
   */
  @Override
  public ByteString
  getBreakpointsBytes(int index) {
    // Gives the element's UTF-8 bytes. LazyStringList converts between String and bytes on demand.
    return breakpoints_.getByteString(index);
  }

  public static final int WATCHERS_FIELD_NUMBER = 7;
  private LazyStringList watchers_;
  /**
   * <code>repeated string watchers = 7;</code>
   */
  @Override
  public ProtocolStringList
  getWatchersList() {
    return watchers_;
  }
  /**
   * <code>repeated string watchers = 7;</code>
   */
  @Override
  public int getWatchersCount() {
    return watchers_.size();
  }
  /**
   * <code>repeated string watchers = 7;</code>
   */
  @Override
  public String getWatchers(int index) {
    return watchers_.get(index);
  }
  /**
   * <code>repeated string watchers = 7;</code>
   */
  @Override
  public ByteString
  getWatchersBytes(int index) {
    return watchers_.getByteString(index);
  }

  public static final int DEBUG_FIELD_NUMBER = 8;
  private boolean debug_;
  @Override
  public boolean getDebug() {
    return debug_;
  }

  public static final int RUN_NODE_UID_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form asked for and caches
   * it back, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object runNodeUid_;
  /**
   * <code>string run_node_uid = 9;</code>
   */
  @Override
  public String getRunNodeUid() {
    Object ref = runNodeUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Anything that is not a String here must be a ByteString. It is decoded once, and the
      // String replaces it for later calls.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      runNodeUid_ = s;
      return s;
    }
  }
  /**
   * <code>string run_node_uid = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRunNodeUidBytes() {
    Object ref = runNodeUid_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so serialising
      // leaves the field in byte form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      runNodeUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUN_WITH_TRIGGERS_FIELD_NUMBER = 10;
  private boolean runWithTriggers_;
  @Override
  public boolean getRunWithTriggers() {
    return runWithTriggers_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No code in this class sets 0,
   * so the first call stores 1 and every call returns true.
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
    // Writes fields in field-number order and skips any field holding its default. For example,
    // fileId_ = 0 writes nothing, and fileId_ = 5 writes tag byte 8 followed by varint 5.
    if (fileId_ != 0L) {
      output.writeInt64(1, fileId_);
    }
    if (runWithRdp_ != false) {
      output.writeBool(2, runWithRdp_);
    }
    if (deviceId_ != 0L) {
      output.writeInt64(3, deviceId_);
    }
    // Each map entry is written as a nested entry message under field 4. An empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetBotInput(),
        BotInputDefaultEntryHolder.defaultEntry,
        4);
    if (runElevated_ != false) {
      output.writeBool(5, runElevated_);
    }
    // getRaw passes the stored String or ByteString without forcing a conversion. Every element
    // gets its own tag, and empty strings are still written.
    for (int i = 0; i < breakpoints_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, breakpoints_.getRaw(i));
    }
    for (int i = 0; i < watchers_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, watchers_.getRaw(i));
    }
    if (debug_ != false) {
      output.writeBool(8, debug_);
    }
    // The emptiness check uses the encoded bytes. getRunNodeUidBytes caches them in runNodeUid_,
    // which writeString then reads.
    if (!getRunNodeUidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, runNodeUid_);
    }
    if (runWithTriggers_ != false) {
      output.writeBool(10, runWithTriggers_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size must match writeTo byte for byte, because it is used for length prefixes. It is
    // memoized in memoizedSize, where -1 means not yet computed, which is sound because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fileId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, fileId_);
    }
    if (runWithRdp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, runWithRdp_);
    }
    if (deviceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, deviceId_);
    }
    // Builds a temporary entry message per map entry just to measure it. The memoization keeps
    // this to one pass per message.
    for (Map.Entry<String, com.velverex.botcore.api.dto.Value> entry
         : internalGetBotInput().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, com.velverex.botcore.api.dto.Value>
      botInput__ = BotInputDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, botInput__);
    }
    if (runElevated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, runElevated_);
    }
    {
      // A repeated string costs its length-prefixed payloads plus one tag byte per element. Field
      // numbers 6 and 7 fit in a one-byte tag. For example, breakpoints ["ab","c"] gives payloads
      // 1+2 and 1+1, which is 5, plus 2 tag bytes, for 7.
      int dataSize = 0;
      for (int i = 0; i < breakpoints_.size(); i++) {
        dataSize += computeStringSizeNoTag(breakpoints_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBreakpointsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < watchers_.size(); i++) {
        dataSize += computeStringSizeNoTag(watchers_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getWatchersList().size();
    }
    if (debug_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, debug_);
    }
    // Mirrors the writeTo check, so an empty run node uid adds no bytes.
    if (!getRunNodeUidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, runNodeUid_);
    }
    if (runWithTriggers_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, runWithTriggers_);
    }
    // Unknown fields count too, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(final Object obj) {
    // Compares every declared field and then the unknown fields. A message parsed with extra
    // unknown fields is therefore not equal to one without them.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velverex.debugger.api.dto.DebugRequest)) {
      // An object of another type goes to the base class's general message comparison.
      return super.equals(obj);
    }
    com.velverex.debugger.api.dto.DebugRequest other = (com.velverex.debugger.api.dto.DebugRequest) obj;

    if (getFileId()
        != other.getFileId()) return false;
    if (getRunWithRdp()
        != other.getRunWithRdp()) return false;
    if (getDeviceId()
        != other.getDeviceId()) return false;
    // Compares map contents, not insertion order.
    if (!internalGetBotInput().equals(
        other.internalGetBotInput())) return false;
    if (getRunElevated()
        != other.getRunElevated()) return false;
    if (!getBreakpointsList()
        .equals(other.getBreakpointsList())) return false;
    if (!getWatchersList()
        .equals(other.getWatchersList())) return false;
    if (getDebug()
        != other.getDebug()) return false;
    // Compares decoded Strings, so a String-form and a ByteString-form value with the same text
    // are equal.
    if (!getRunNodeUid()
        .equals(other.getRunNodeUid())) return false;
    if (getRunWithTriggers()
        != other.getRunWithTriggers()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is memoized with 0 meaning not computed, so a hash that really is 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value hash. Scalars always count; the
    // map and the lists count only when non-empty, which keeps the hash in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFileId());
    hash = (37 * hash) + RUN_WITH_RDP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunWithRdp());
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeviceId());
    if (!internalGetBotInput().getMap().isEmpty()) {
      hash = (37 * hash) + BOT_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetBotInput().hashCode();
    }
    hash = (37 * hash) + RUN_ELEVATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunElevated());
    if (getBreakpointsCount() > 0) {
      hash = (37 * hash) + BREAKPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getBreakpointsList().hashCode();
    }
    if (getWatchersCount() > 0) {
      hash = (37 * hash) + WATCHERS_FIELD_NUMBER;
      hash = (53 * hash) + getWatchersList().hashCode();
    }
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebug());
    hash = (37 * hash) + RUN_NODE_UID_FIELD_NUMBER;
    hash = (53 * hash) + getRunNodeUid().hashCode();
    hash = (37 * hash) + RUN_WITH_TRIGGERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunWithTriggers());
    // Unknown fields are hashed too, as equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the data to PARSER and throws InvalidProtocolBufferException
    // for malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped stream failure so the caller sees the underlying
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.debugger.api.dto.DebugRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder, with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.debugger.api.dto.DebugRequest prototype) {
    // Starts empty and merges the prototype's non-default fields, so the result copies the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy only defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever one of its fields
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code debugger.DebugRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:debugger.DebugRequest)
      com.velverex.debugger.api.dto.DebugRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflective map access on the builder accepts field 4 only.
      switch (number) {
        case 4:
          return internalGetBotInput();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // The mutable form may create or copy the map, as internalGetMutableBotInput does.
      switch (number) {
        case 4:
          return internalGetMutableBotInput();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.debugger.api.dto.DebugRequest.class, com.velverex.debugger.api.dto.DebugRequest.Builder.class);
    }

    // Construct using com.velverex.debugger.api.dto.DebugRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.velverex.debugger.api.dto.DebugRequest
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default.
      super.clear();
      fileId_ = 0L;

      runWithRdp_ = false;

      deviceId_ = 0L;

      // The map is cleared in place through the mutable accessor, which copies a map frozen by
      // buildPartial first, so a built message's map is never emptied.
      internalGetMutableBotInput().clear();
      runElevated_ = false;

      // Each list goes back to the shared EMPTY list and its ownership bit is cleared, so the next
      // add copies before writing.
      breakpoints_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      watchers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      debug_ = false;

      runNodeUid_ = "";

      runWithTriggers_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.debugger.api.dto.DebuggerRequestResponse.internal_static_debugger_DebugRequest_descriptor;
    }

    @Override
    public com.velverex.debugger.api.dto.DebugRequest getDefaultInstanceForType() {
      return com.velverex.debugger.api.dto.DebugRequest.getDefaultInstance();
    }

    @Override
    public com.velverex.debugger.api.dto.DebugRequest build() {
      com.velverex.debugger.api.dto.DebugRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.velverex.debugger.api.dto.DebugRequest buildPartial() {
      com.velverex.debugger.api.dto.DebugRequest result = new com.velverex.debugger.api.dto.DebugRequest(this);
      int from_bitField0_ = bitField0_;
      result.fileId_ = fileId_;
      result.runWithRdp_ = runWithRdp_;
      result.deviceId_ = deviceId_;
      // The message and the builder now share one MapField, which makeImmutable freezes.
      // internalGetMutableBotInput sees it as not mutable and copies it on the next edit.
      result.botInput_ = internalGetBotInput();
      result.botInput_.makeImmutable();
      result.runElevated_ = runElevated_;
      // If the builder owns a private list, that list is wrapped in an unmodifiable view and the
      // bit is cleared. The next add then copies into a new list instead of changing the built
      // message's list.
      if (((bitField0_ & 0x00000002) != 0)) {
        breakpoints_ = breakpoints_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.breakpoints_ = breakpoints_;
      if (((bitField0_ & 0x00000004) != 0)) {
        watchers_ = watchers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.watchers_ = watchers_;
      result.debug_ = debug_;
      // Passes over whichever form the field holds, String or ByteString, without converting.
      result.runNodeUid_ = runNodeUid_;
      result.runWithTriggers_ = runWithTriggers_;
      // Tells the base builder that a message was built from its current state, so a later change
      // notifies the parent again.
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
      // Same-type messages take the field-by-field path below; any other message is merged
      // reflectively by the base class.
      if (other instanceof com.velverex.debugger.api.dto.DebugRequest) {
        return mergeFrom((com.velverex.debugger.api.dto.DebugRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.debugger.api.dto.DebugRequest other) {
      // Merging the default instance is an identity-checked no-op.
      if (other == com.velverex.debugger.api.dto.DebugRequest.getDefaultInstance()) return this;
      // Scalars, booleans and the string are copied only when other holds a non-default value, so
      // a merge can never reset a field to 0, false or "". Map entries from other replace same-key
      // entries here, and lists are appended. For example, ["a"] merged with ["b"] gives
      // ["a","b"].
      if (other.getFileId() != 0L) {
        setFileId(other.getFileId());
      }
      if (other.getRunWithRdp() != false) {
        setRunWithRdp(other.getRunWithRdp());
      }
      if (other.getDeviceId() != 0L) {
        setDeviceId(other.getDeviceId());
      }
      internalGetMutableBotInput().mergeFrom(
          other.internalGetBotInput());
      if (other.getRunElevated() != false) {
        setRunElevated(other.getRunElevated());
      }
      if (!other.breakpoints_.isEmpty()) {
        // An empty builder list adopts other's list without copying and clears its bit. A later
        // add then copies it first, so other's list is never modified.
        if (breakpoints_.isEmpty()) {
          breakpoints_ = other.breakpoints_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBreakpointsIsMutable();
          breakpoints_.addAll(other.breakpoints_);
        }
        onChanged();
      }
      if (!other.watchers_.isEmpty()) {
        if (watchers_.isEmpty()) {
          watchers_ = other.watchers_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureWatchersIsMutable();
          watchers_.addAll(other.watchers_);
        }
        onChanged();
      }
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      if (!other.getRunNodeUid().isEmpty()) {
        // Copies the raw field, String or ByteString, to avoid a conversion.
        runNodeUid_ = other.runNodeUid_;
        onChanged();
      }
      if (other.getRunWithTriggers() != false) {
        setRunWithTriggers(other.getRunWithTriggers());
      }
      // Unknown fields from both sides are combined.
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
      // Parses into a separate message, then merges it.
      com.velverex.debugger.api.dto.DebugRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still merged by the finally block
        // before the exception leaves. The builder may therefore hold partial data, and
        // unwrapIOException rethrows the underlying IOException if one caused the failure.
        parsedMessage = (com.velverex.debugger.api.dto.DebugRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means the builder owns a private, writable breakpoints list, and 0x4 means the same
     * for watchers. A clear bit means the list may be shared, either EMPTY or taken from a
     * message, and must be copied before any write.
     */
    private int bitField0_;

    private long fileId_ ;
    @Override
    public long getFileId() {
      return fileId_;
    }
    public Builder setFileId(long value) {
      
      // Each setter and clearer stores the value and calls onChanged, which notifies a parent
      // builder if there is one.
      fileId_ = value;
      onChanged();
      return this;
    }
    public Builder clearFileId() {
      
      fileId_ = 0L;
      onChanged();
      return this;
    }

    private boolean runWithRdp_ ;
    @Override
    public boolean getRunWithRdp() {
      return runWithRdp_;
    }
    public Builder setRunWithRdp(boolean value) {
      
      runWithRdp_ = value;
      onChanged();
      return this;
    }
    public Builder clearRunWithRdp() {
      
      runWithRdp_ = false;
      onChanged();
      return this;
    }

    private long deviceId_ ;
    @Override
    public long getDeviceId() {
      return deviceId_;
    }
    public Builder setDeviceId(long value) {
      
      deviceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceId() {
      
      deviceId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        String, com.velverex.botcore.api.dto.Value> botInput_;
    private com.google.protobuf.MapField<String, com.velverex.botcore.api.dto.Value>
    internalGetBotInput() {
      // Before the first map edit, readers get a shared empty MapField instead of null.
      if (botInput_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            BotInputDefaultEntryHolder.defaultEntry);
      }
      return botInput_;
    }
    private com.google.protobuf.MapField<String, com.velverex.botcore.api.dto.Value>
    internalGetMutableBotInput() {
      // onChanged runs even when the caller only reads through the mutable map, so getting mutable
      // access counts as a change.
      onChanged();;
      // The map is created on first mutable use.
      if (botInput_ == null) {
        botInput_ = com.google.protobuf.MapField.newMapField(
            BotInputDefaultEntryHolder.defaultEntry);
      }
      // The map is copy-on-write: after buildPartial froze it, the next edit takes a private copy,
      // leaving the built message's map intact.
      if (!botInput_.isMutable()) {
        botInput_ = botInput_.copy();
      }
      return botInput_;
    }

    @Override
    public int getBotInputCount() {
      return internalGetBotInput().getMap().size();
    }
    /**
     * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
     */

    @Override
    public boolean containsBotInput(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetBotInput().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBotInputMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, com.velverex.botcore.api.dto.Value> getBotInput() {
      return getBotInputMap();
    }
    /**
     * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
     */
    @Override

    public Map<String, com.velverex.botcore.api.dto.Value> getBotInputMap() {
      return internalGetBotInput().getMap();
    }
    /**
     * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
     */
    @Override

    public com.velverex.botcore.api.dto.Value getBotInputOrDefault(
        String key,
        com.velverex.botcore.api.dto.Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.velverex.botcore.api.dto.Value> map = internalGetBotInput().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
     */
    @Override

    public com.velverex.botcore.api.dto.Value getBotInputOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.velverex.botcore.api.dto.Value> map = internalGetBotInput().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearBotInput() {
      // Clearing goes through the mutable path, so a frozen map is copied and the copy emptied.
      internalGetMutableBotInput().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
     */
    public Builder removeBotInput(
        String key) {
      // Removing a key that is absent leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableBotInput().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, com.velverex.botcore.api.dto.Value>
    getMutableBotInput() {
      // Returns the live mutable map, so edits made through it go straight into this builder.
      return internalGetMutableBotInput().getMutableMap();
    }
    /**
     * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
     */
    public Builder putBotInput(
        String key,
        com.velverex.botcore.api.dto.Value value) {
      // Both key and value are checked for null before the put. An existing key gets its value
      // replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableBotInput().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .Value&gt; bot_input = 4;</code>
     */
    public Builder putAllBotInput(
        Map<String, com.velverex.botcore.api.dto.Value> values) {
      // All entries are added through the mutable map, replacing values for keys already present.
      internalGetMutableBotInput().getMutableMap()
          .putAll(values);
      return this;
    }

    private boolean runElevated_ ;
    @Override
    public boolean getRunElevated() {
      return runElevated_;
    }
    public Builder setRunElevated(boolean value) {
      
      runElevated_ = value;
      onChanged();
      return this;
    }
    public Builder clearRunElevated() {
      
      runElevated_ = false;
      onChanged();
      return this;
    }

    private LazyStringList breakpoints_ = LazyStringArrayList.EMPTY;
    private void ensureBreakpointsIsMutable() {
      // Copies the list into a private LazyStringArrayList the first time the builder writes, then
      // sets the ownership bit so later writes reuse it.
      if (!((bitField0_ & 0x00000002) != 0)) {
        breakpoints_ = new LazyStringArrayList(breakpoints_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     */
    @Override
    public ProtocolStringList
    getBreakpointsList() {
      // Unlike the message getter, this wraps the list in an unmodifiable view, so callers cannot
      // change the builder's list through it.
      return breakpoints_.getUnmodifiableView();
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     */
    @Override
    public int getBreakpointsCount() {
      return breakpoints_.size();
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     */
    @Override
    public String getBreakpoints(int index) {
      return breakpoints_.get(index);
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     */
    @Override
    public ByteString
    getBreakpointsBytes(int index) {
      return breakpoints_.getByteString(index);
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     */
    public Builder setBreakpoints(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBreakpointsIsMutable();
      // List.set throws IndexOutOfBoundsException for an index outside the current size.
      breakpoints_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     */
    public Builder addBreakpoints(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBreakpointsIsMutable();
      breakpoints_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     */
    public Builder addAllBreakpoints(
        Iterable<String> values) {
      // Makes the list private first; addAll then appends each element in iteration order.
      ensureBreakpointsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, breakpoints_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     */
    public Builder clearBreakpoints() {
      // Falls back to the shared EMPTY list instead of clearing in place, because the current list
      // may be shared with a built message.
      breakpoints_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     */
    public Builder addBreakpointsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
      // IllegalArgumentException. It runs before the list is touched, so a rejected value leaves
      // the builder unchanged.
      checkByteStringIsUtf8(value);
      ensureBreakpointsIsMutable();
      // Stores the bytes as given; LazyStringList decodes them to a String on first get.
      breakpoints_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList watchers_ = LazyStringArrayList.EMPTY;
    /**
     * Works the same way as ensureBreakpointsIsMutable, using bit 0x4.
     */
    private void ensureWatchersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        watchers_ = new LazyStringArrayList(watchers_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string watchers = 7;</code>
     */
    @Override
    public ProtocolStringList
    getWatchersList() {
      // Read-only view, as for breakpoints.
      return watchers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string watchers = 7;</code>
     */
    @Override
    public int getWatchersCount() {
      return watchers_.size();
    }
    /**
     * <code>repeated string watchers = 7;</code>
     */
    @Override
    public String getWatchers(int index) {
      return watchers_.get(index);
    }
    /**
     * <code>repeated string watchers = 7;</code>
     */
    @Override
    public ByteString
    getWatchersBytes(int index) {
      return watchers_.getByteString(index);
    }
    /**
     * <code>repeated string watchers = 7;</code>
     */
    public Builder setWatchers(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWatchersIsMutable();
      watchers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 7;</code>
     */
    public Builder addWatchers(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWatchersIsMutable();
      watchers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 7;</code>
     */
    public Builder addAllWatchers(
        Iterable<String> values) {
      ensureWatchersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, watchers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 7;</code>
     */
    public Builder clearWatchers() {
      // Resets to the shared EMPTY list and clears bit 0x4.
      watchers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 7;</code>
     */
    public Builder addWatchersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      ensureWatchersIsMutable();
      watchers_.add(value);
      onChanged();
      return this;
    }

    private boolean debug_ ;
    @Override
    public boolean getDebug() {
      return debug_;
    }
    public Builder setDebug(boolean value) {
      
      debug_ = value;
      onChanged();
      return this;
    }
    public Builder clearDebug() {
      
      debug_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString; the getters convert and cache the form that is asked
     * for.
     */
    private Object runNodeUid_ = "";
    /**
     * <code>string run_node_uid = 9;</code>
     */
    @Override
    public String getRunNodeUid() {
      Object ref = runNodeUid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        runNodeUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string run_node_uid = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRunNodeUidBytes() {
      Object ref = runNodeUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        runNodeUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string run_node_uid = 9;</code>
     */
    public Builder setRunNodeUid(
        String value) {
      // Null is refused; an empty string is accepted and is later treated as absent by writeTo and
      // mergeFrom.
      if (value == null) { throw new NullPointerException(); }
      
      runNodeUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string run_node_uid = 9;</code>
     */
    public Builder clearRunNodeUid() {
      
      // The default instance's value is the empty string set in the no-arg constructor.
      runNodeUid_ = getDefaultInstance().getRunNodeUid();
      onChanged();
      return this;
    }
    /**
     * <code>string run_node_uid = 9;</code>
     */
    public Builder setRunNodeUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for UTF-8 before they are stored, so getRunNodeUid can always decode
      // them.
      checkByteStringIsUtf8(value);
      
      runNodeUid_ = value;
      onChanged();
      return this;
    }

    private boolean runWithTriggers_ ;
    @Override
    public boolean getRunWithTriggers() {
      return runWithTriggers_;
    }
    public Builder setRunWithTriggers(boolean value) {
      
      runWithTriggers_ = value;
      onChanged();
      return this;
    }
    public Builder clearRunWithTriggers() {
      
      runWithTriggers_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:debugger.DebugRequest)
  }

  // @@protoc_insertion_point(class_scope:debugger.DebugRequest)
  private static final com.velverex.debugger.api.dto.DebugRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, so every field holds its
    // default. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.velverex.debugger.api.dto.DebugRequest();
  }

  public static com.velverex.debugger.api.dto.DebugRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom overload.
   */
  private static final Parser<DebugRequest>
      PARSER = new AbstractParser<DebugRequest>() {
    @Override
    public DebugRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor. Errors carry the partial
        // message, which Builder.mergeFrom relies on.
        return new DebugRequest(input, extensionRegistry);
    }
  };

  public static Parser<DebugRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DebugRequest> getParserForType() {
    // Returns the same shared parser used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.velverex.debugger.api.dto.DebugRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
