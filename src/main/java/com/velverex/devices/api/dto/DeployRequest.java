/*
 * Holds one immutable deploy request of eighteen numbered fields, converts it to and from the
 * protobuf binary wire format, and supplies a mutable Builder that assembles new instances.
 * Parsing goes through the static PARSER, which calls the private stream constructor. Building
 * goes through Builder.buildPartial, which hands the builder's map and lists to the new message
 * and freezes them; the builder copies them again before its next write. Fields 8 and 9 form a
 * oneof that shares one Object slot, and deployInputCase_ decides how that slot is read. String
 * fields hold either a String or a ByteString and are converted lazily, with the converted form
 * cached; serialized size and hash code are memoized after the first computation.
 */
package com.velverex.devices.api.dto;

import com.velverex.botcore.api.dto.Value;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code devices.DeployRequest}
 */
@SuppressWarnings("unchecked")
public  final class DeployRequest extends
    GeneratedMessageV3 implements
    DeployRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeployRequest.newBuilder() to construct.
  private DeployRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial assigns every field of the new instance
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of stream parsing. The repeated string
   * fields start as the shared empty list and the strings as empty text. Numeric and boolean
   * fields keep the Java defaults of zero and false, which are also the proto3 defaults, so an
   * instance built this way equals an empty message.
   */
  private DeployRequest() {
    breakpoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    watchers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    requestId_ = "";
    runNodeUid_ = "";
    automationName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeployRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, tag by tag, until tag 0 or until parseUnknownField reports
   * false. Each tag is the field number shifted left three bits, ORed with the wire type. For
   * example, 8 is field 1 as a varint and 34 is field 4 length-delimited (4×8+2). A scalar field
   * that appears twice keeps the last value read, while repeated and map fields accumulate
   * entries.
   */
  private DeployRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once instead of failing later inside a nested message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits record which collections this parse has already replaced with its own
    // mutable instance: 0x1 for the bot input map, 0x2 for breakpoints and 0x4 for watchers.
    // Without them, the first element would go into the shared empty list or a null map.
    int mutable_bitField0_ = 0;
    // Tags with field numbers not handled below are collected here and kept on the message, so
    // they are written out again by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input holds no more data for this message.
          case 0:
            done = true;
            break;
          // An unrecognised tag is stored in the unknown-field set. The loop stops only when that
          // call returns false, so unknown data never ends parsing on its own.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint; a later occurrence of the same tag overwrites the earlier value.
          case 8: {

            fileId_ = input.readInt64();
            break;
          }
          case 16: {

            runWithRdp_ = input.readBool();
            break;
          }
          case 24: {

            scheduleAutomationId_ = input.readInt64();
            break;
          }
          // Field 4 arrives as one length-delimited entry per key, and the map is created on the
          // first entry only. A key that appears twice keeps the later value, because each entry
          // is put into a Java map.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              botInput_ = MapField.newMapField(
                  BotInputDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<String, Value>
            botInput__ = input.readMessage(
                BotInputDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            botInput_.getMutableMap().put(
                botInput__.getKey(), botInput__.getValue());
            break;
          }
          case 40: {

            runElevated_ = input.readBool();
            break;
          }
          // Field 6 (tag 6×8+2=50) appends one string per occurrence. readStringRequireUtf8 throws
          // on invalid UTF-8, so one bad string aborts the whole parse.
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              breakpoints_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            breakpoints_.add(s);
            break;
          }
          // Field 7 watchers, handled the same way as breakpoints, with ownership bit 0x4.
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              watchers_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            watchers_.add(s);
            break;
          }
          // Field 8 belongs to the oneof. If an earlier field 8 was already parsed, the new
          // message is merged into that one rather than replacing it. If field 9 was the last
          // oneof field read, it is replaced outright, because only case 8 triggers the merge.
          case 66: {
            RunAsUser.Builder subBuilder = null;
            if (deployInputCase_ == 8) {
              subBuilder = ((RunAsUser) deployInput_).toBuilder();
            }
            deployInput_ =
                input.readMessage(RunAsUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RunAsUser) deployInput_);
              deployInput_ = subBuilder.buildPartial();
            }
            deployInputCase_ = 8;
            break;
          }
          // Field 9 switches the oneof to the device id and discards any RunAsUser read before it.
          // The long is stored boxed in deployInput_.
          case 72: {
            deployInputCase_ = 9;
            deployInput_ = input.readInt64();
            break;
          }
          // The parser stores decoded Java Strings, so the string getters need no conversion on
          // their first call.
          case 82: {
            String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          case 88: {

            debug_ = input.readBool();
            break;
          }
          case 96: {

            hideBotAgentUi_ = input.readBool();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            runNodeUid_ = s;
            break;
          }
          case 112: {

            queueIt_ = input.readBool();
            break;
          }
          case 120: {

            fromQueue_ = input.readBool();
            break;
          }
          // Field 16 is the first here whose tag value, 16×8+2=130, exceeds 127, so its tag takes
          // two varint bytes on the wire.
          case 130: {
            String s = input.readStringRequireUtf8();

            automationName_ = s;
            break;
          }
          case 136: {

            isPackageDownloadOnly_ = input.readBool();
            break;
          }
          case 144: {

            systemBot_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        breakpoints_ = breakpoints_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        watchers_ = watchers_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept by the Deploy class; the reflective accessor table and
   * hashCode both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Deploy.internal_static_devices_DeployRequest_descriptor;
  }

  /**
   * Reflective map lookup. Field 4 is the only map, so any other number is treated as a
   * programming error and throws.
   */
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetBotInput();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflective accessors to this class and its Builder the first time they are needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Deploy.internal_static_devices_DeployRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeployRequest.class, Builder.class);
  }

  /**
   * Names the active member of the deploy-input oneof. Each number equals the member's field
   * number, and 0 means neither member is set.
   */
  public enum DeployInputCase
      implements com.google.protobuf.Internal.EnumLite {
    RUN_AS_USER(8),
    DEVICE_ID(9),
    DEPLOYINPUT_NOT_SET(0);
    private final int value;
    private DeployInputCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeployInputCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 8 or 9, so a caller passing an unchecked number
     * must handle null.
     */
    public static DeployInputCase forNumber(int value) {
      switch (value) {
        case 8: return RUN_AS_USER;
        case 9: return DEVICE_ID;
        case 0: return DEPLOYINPUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * deployInputCase_ is only ever set to 0, 8 or 9 in this class, so this lookup yields one of the
   * three constants.
   */
  public DeployInputCase
  getDeployInputCase() {
    return DeployInputCase.forNumber(
        deployInputCase_);
  }

  /**
   * Tells how to read deployInput_: 0 means nothing is stored, 8 means a RunAsUser message, and 9
   * means a boxed Long device id.
   */
  private int deployInputCase_ = 0;
  /**
   * Shared storage for whichever oneof member is set. Every read checks deployInputCase_ before
   * casting, because the runtime type changes with the case.
   */
  private Object deployInput_;
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private long fileId_;
  /**
   * <code>int64 file_id = 1;</code>
   * @return The fileId.
   */
  @Override
  public long getFileId() {
    return fileId_;
  }

  public static final int RUN_WITH_RDP_FIELD_NUMBER = 2;
  private boolean runWithRdp_;
  /**
   * <code>bool run_with_rdp = 2;</code>
   * @return The runWithRdp.
   */
  @Override
  public boolean getRunWithRdp() {
    return runWithRdp_;
  }

  public static final int SCHEDULE_AUTOMATION_ID_FIELD_NUMBER = 3;
  private long scheduleAutomationId_;
  /**
   * <code>int64 schedule_automation_id = 3;</code>
   * @return The scheduleAutomationId.
   */
  @Override
  public long getScheduleAutomationId() {
    return scheduleAutomationId_;
  }

  public static final int BOT_INPUT_FIELD_NUMBER = 4;
  /**
   * Holds the prototype map entry that fixes the key type as string, defaulting to empty, and the
   * value type as the Value message, defaulting to its default instance. Because it sits in a
   * nested holder class, the JVM creates it only when the map is first used.
   */
  private static final class BotInputDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Value>newDefaultInstance(
                Deploy.internal_static_devices_DeployRequest_BotInputEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
  }
  /**
   * Stays null until parsing or buildPartial supplies a map; all reads go through
   * internalGetBotInput so that null behaves as an empty map.
   */
  private MapField<
      String, Value> botInput_;
  private MapField<String, Value>
  internalGetBotInput() {
    // With no map stored, a new empty map field is returned, so none of the getters ever sees
    // null.
    if (botInput_ == null) {
      return MapField.emptyMapField(
          BotInputDefaultEntryHolder.defaultEntry);
    }
    return botInput_;
  }
  public int getBotInputCount() {
    return internalGetBotInput().getMap().size();
  }
  /**
   * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
   */

  @Override
  public boolean containsBotInput(
      String key) {
    // Map keys may not be null, so a null key fails immediately instead of returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetBotInput().getMap().containsKey(key);
  }
  /**
   * Use {@link #getBotInputMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Value> getBotInput() {
    return getBotInputMap();
  }
  /**
   * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
   */
  @Override

  public Map<String, Value> getBotInputMap() {
    return internalGetBotInput().getMap();  }
  /**
   * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
   */
  @Override
  public Value getBotInputOrDefault(
      String key,
      Value defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Value> map = internalGetBotInput().getMap();
    // Containment is checked before get, so a present key returns its stored value and an absent
    // one returns the caller's default, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
   */
  @Override
  public Value getBotInputOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Value> map = internalGetBotInput().getMap();
    // An absent key throws IllegalArgumentException without a message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  public static final int RUN_ELEVATED_FIELD_NUMBER = 5;
  private boolean runElevated_;
  /**
   * <code>bool run_elevated = 5;</code>
   * @return The runElevated.
   */
  @Override
  public boolean getRunElevated() {
    return runElevated_;
  }

  public static final int BREAKPOINTS_FIELD_NUMBER = 6;
  /**
   * Fixed once construction ends: this is either the shared empty list or an unmodifiable view set
   * at the end of parsing or by buildPartial.
   */
  private com.google.protobuf.LazyStringList breakpoints_;
  /**
   * <code>repeated string breakpoints = 6;</code>
   * @return A list containing the breakpoints.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getBreakpointsList() {
    // Returns the stored list directly, without copying it.
    return breakpoints_;
  }
  /**
   * <code>repeated string breakpoints = 6;</code>
   * @return The count of breakpoints.
   */
  @Override
  public int getBreakpointsCount() {
    return breakpoints_.size();
  }
  /**
   * <code>repeated string breakpoints = 6;</code>
   * @param index The index of the element to return.
   * @return The breakpoints at the given index.
   */
  @Override
  public String getBreakpoints(int index) {
    return breakpoints_.get(index);
  }
  /**
   * <code>repeated string breakpoints = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the breakpoints at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getBreakpointsBytes(int index) {
    // Returns the element as UTF-8 bytes, converting from a stored String when needed.
    return breakpoints_.getByteString(index);
  }

  public static final int WATCHERS_FIELD_NUMBER = 7;
  private com.google.protobuf.LazyStringList watchers_;
  /**
   * <code>repeated string watchers = 7;</code>
   * @return A list containing the watchers.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getWatchersList() {
    return watchers_;
  }
  /**
   * <code>repeated string watchers = 7;</code>
   * @return The count of watchers.
   */
  @Override
  public int getWatchersCount() {
    return watchers_.size();
  }
  /**
   * <code>repeated string watchers = 7;</code>
   * @param index The index of the element to return.
   * @return The watchers at the given index.
   */
  @Override
  public String getWatchers(int index) {
    return watchers_.get(index);
  }
  /**
   * <code>repeated string watchers = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the watchers at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getWatchersBytes(int index) {
    return watchers_.getByteString(index);
  }

  public static final int RUN_AS_USER_FIELD_NUMBER = 8;
  /**
   * <code>.devices.RunAsUser run_as_user = 8;</code>
   * @return Whether the runAsUser field is set.
   */
  @Override
  public boolean hasRunAsUser() {
    // Presence is judged only by the case number, so a RunAsUser equal to its default still counts
    // as set.
    return deployInputCase_ == 8;
  }
  /**
   * <code>.devices.RunAsUser run_as_user = 8;</code>
   * @return The runAsUser.
   */
  @Override
  public RunAsUser getRunAsUser() {
    // When the other member or no member is set, the default RunAsUser instance comes back instead
    // of null.
    if (deployInputCase_ == 8) {
       return (RunAsUser) deployInput_;
    }
    return RunAsUser.getDefaultInstance();
  }
  /**
   * <code>.devices.RunAsUser run_as_user = 8;</code>
   */
  @Override
  public RunAsUserOrBuilder getRunAsUserOrBuilder() {
    if (deployInputCase_ == 8) {
       return (RunAsUser) deployInput_;
    }
    return RunAsUser.getDefaultInstance();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 9;
  /**
   * <code>int64 device_id = 9;</code>
   * @return The deviceId.
   */
  @Override
  public long getDeviceId() {
    // Returns 0 unless the oneof holds the device id, so an explicit device id of 0 and an unset
    // one look alike here; getDeployInputCase tells them apart.
    if (deployInputCase_ == 9) {
      return (Long) deployInput_;
    }
    return 0L;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString. The field is volatile so that the converted form cached
   * by one thread is visible to other threads.
   */
  private volatile Object requestId_;
  /**
   * <code>string request_id = 10;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // A ByteString is decoded from UTF-8 once and the resulting String replaces it in the field,
    // so later calls return it without decoding again.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 10;</code>
   * @return The bytes for requestId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    // The opposite conversion: a String is encoded to UTF-8 once and the bytes are cached. writeTo
    // and getSerializedSize call this method to test whether the field is empty.
    Object ref = requestId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUG_FIELD_NUMBER = 11;
  private boolean debug_;
  /**
   * <code>bool debug = 11;</code>
   * @return The debug.
   */
  @Override
  public boolean getDebug() {
    return debug_;
  }

  public static final int HIDE_BOT_AGENT_UI_FIELD_NUMBER = 12;
  private boolean hideBotAgentUi_;
  /**
   * <code>bool hide_bot_agent_ui = 12;</code>
   * @return The hideBotAgentUi.
   */
  @Override
  public boolean getHideBotAgentUi() {
    return hideBotAgentUi_;
  }

  public static final int RUN_NODE_UID_FIELD_NUMBER = 13;
  private volatile Object runNodeUid_;
  /**
   * <code>string run_node_uid = 13;</code>
   * @return The runNodeUid.
   */
  @Override
  public String getRunNodeUid() {
    // Same lazy decode-and-cache as getRequestId, applied to field 13.
    Object ref = runNodeUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      runNodeUid_ = s;
      return s;
    }
  }
  /**
   * <code>string run_node_uid = 13;</code>
   * @return The bytes for runNodeUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getRunNodeUidBytes() {
    // Same encode-and-cache as getRequestIdBytes; the serializer uses it for the emptiness test of
    // field 13.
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

  public static final int QUEUE_IT_FIELD_NUMBER = 14;
  private boolean queueIt_;
  /**
   * <code>bool queue_it = 14;</code>
   * @return The queueIt.
   */
  @Override
  public boolean getQueueIt() {
    return queueIt_;
  }

  public static final int FROM_QUEUE_FIELD_NUMBER = 15;
  private boolean fromQueue_;
  /**
   * <code>bool from_queue = 15;</code>
   * @return The fromQueue.
   */
  @Override
  public boolean getFromQueue() {
    return fromQueue_;
  }

  public static final int AUTOMATION_NAME_FIELD_NUMBER = 16;
  private volatile Object automationName_;
  /**
   * <code>string automation_name = 16;</code>
   * @return The automationName.
   */
  @Override
  public String getAutomationName() {
    // Same lazy decode-and-cache as getRequestId, applied to field 16.
    Object ref = automationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      automationName_ = s;
      return s;
    }
  }
  /**
   * <code>string automation_name = 16;</code>
   * @return The bytes for automationName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAutomationNameBytes() {
    // Encodes once and caches the bytes; writeTo skips field 16 when they are empty.
    Object ref = automationName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      automationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_PACKAGE_DOWNLOAD_ONLY_FIELD_NUMBER = 17;
  private boolean isPackageDownloadOnly_;
  /**
   * <code>bool is_package_download_only = 17;</code>
   * @return The isPackageDownloadOnly.
   */
  @Override
  public boolean getIsPackageDownloadOnly() {
    return isPackageDownloadOnly_;
  }

  public static final int SYSTEM_BOT_FIELD_NUMBER = 18;
  private boolean systemBot_;
  /**
   * <code>bool system_bot = 18;</code>
   * @return The systemBot.
   */
  @Override
  public boolean getSystemBot() {
    return systemBot_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. Scalars and strings equal to their defaults (0, false
   * or empty) are skipped, so they cost no bytes. A oneof member is written whenever its case is
   * set, even when its value is a default. Unknown fields kept from parsing come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (fileId_ != 0L) {
      output.writeInt64(1, fileId_);
    }
    if (runWithRdp_ != false) {
      output.writeBool(2, runWithRdp_);
    }
    if (scheduleAutomationId_ != 0L) {
      output.writeInt64(3, scheduleAutomationId_);
    }
    // Writes one length-delimited entry per map key under field 4; an empty or absent map writes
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
    // Each element is written as its own field-6 record. getRaw passes the stored String or
    // ByteString through without converting it first.
    for (int i = 0; i < breakpoints_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, breakpoints_.getRaw(i));
    }
    for (int i = 0; i < watchers_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, watchers_.getRaw(i));
    }
    // Only one of the two oneof branches can match, because deployInputCase_ holds a single value.
    if (deployInputCase_ == 8) {
      output.writeMessage(8, (RunAsUser) deployInput_);
    }
    if (deployInputCase_ == 9) {
      output.writeInt64(
          9, (long)((Long) deployInput_));
    }
    // getRequestIdBytes leaves a ByteString in requestId_, so the writeString call that follows
    // reuses those bytes instead of encoding again.
    if (!getRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, requestId_);
    }
    if (debug_ != false) {
      output.writeBool(11, debug_);
    }
    if (hideBotAgentUi_ != false) {
      output.writeBool(12, hideBotAgentUi_);
    }
    if (!getRunNodeUidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, runNodeUid_);
    }
    if (queueIt_ != false) {
      output.writeBool(14, queueIt_);
    }
    if (fromQueue_ != false) {
      output.writeBool(15, fromQueue_);
    }
    if (!getAutomationNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, automationName_);
    }
    if (isPackageDownloadOnly_ != false) {
      output.writeBool(17, isPackageDownloadOnly_);
    }
    if (systemBot_ != false) {
      output.writeBool(18, systemBot_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce, using the same skip-on-default rules, and
   * stores it in memoizedSize. The message cannot change after construction, so the cached value
   * stays correct.
   */
  @Override
  public int getSerializedSize() {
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
    if (scheduleAutomationId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, scheduleAutomationId_);
    }
    // Each map entry is encoded as a nested message with its own length prefix, so a temporary
    // entry is built per key just to measure it.
    for (Map.Entry<String, Value> entry
         : internalGetBotInput().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Value>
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
      // Counts each element's length prefix and bytes, plus one tag byte per element, since tag 50
      // fits one varint byte. For example, breakpoints "a" and "bc" cost (1+1)+(1+2)=5 data bytes
      // plus 2 tag bytes, 7 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < breakpoints_.size(); i++) {
        dataSize += computeStringSizeNoTag(breakpoints_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBreakpointsList().size();
    }
    {
      // Same count for watchers, whose tag 58 also fits in one byte.
      int dataSize = 0;
      for (int i = 0; i < watchers_.size(); i++) {
        dataSize += computeStringSizeNoTag(watchers_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getWatchersList().size();
    }
    // Oneof sizes count whenever the case is set, matching writeTo, so a device id of 0 still adds
    // its tag and one value byte.
    if (deployInputCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (RunAsUser) deployInput_);
    }
    if (deployInputCase_ == 9) {
      size += CodedOutputStream.computeInt64Size(9, (long)((Long) deployInput_));
    }
    if (!getRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, requestId_);
    }
    if (debug_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, debug_);
    }
    if (hideBotAgentUi_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, hideBotAgentUi_);
    }
    if (!getRunNodeUidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, runNodeUid_);
    }
    if (queueIt_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, queueIt_);
    }
    if (fromQueue_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, fromQueue_);
    }
    if (!getAutomationNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, automationName_);
    }
    if (isPackageDownloadOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isPackageDownloadOnly_);
    }
    if (systemBot_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, systemBot_);
    }
    // Unknown fields are added so that the total equals the number of bytes writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field, the oneof case, the oneof value and the unknown
   * fields all match. Strings are compared after decoding, so text held as a String equals the
   * same text held as bytes.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeployRequest)) {
      // An argument that is not a DeployRequest is handed to the superclass comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    DeployRequest other = (DeployRequest) obj;

    if (getFileId()
        != other.getFileId()) return false;
    if (getRunWithRdp()
        != other.getRunWithRdp()) return false;
    if (getScheduleAutomationId()
        != other.getScheduleAutomationId()) return false;
    // Compared through internalGetBotInput, so a null map and an empty map count as equal.
    if (!internalGetBotInput().equals(
        other.internalGetBotInput())) return false;
    if (getRunElevated()
        != other.getRunElevated()) return false;
    if (!getBreakpointsList()
        .equals(other.getBreakpointsList())) return false;
    if (!getWatchersList()
        .equals(other.getWatchersList())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getDebug()
        != other.getDebug()) return false;
    if (getHideBotAgentUi()
        != other.getHideBotAgentUi()) return false;
    if (!getRunNodeUid()
        .equals(other.getRunNodeUid())) return false;
    if (getQueueIt()
        != other.getQueueIt()) return false;
    if (getFromQueue()
        != other.getFromQueue()) return false;
    if (!getAutomationName()
        .equals(other.getAutomationName())) return false;
    if (getIsPackageDownloadOnly()
        != other.getIsPackageDownloadOnly()) return false;
    if (getSystemBot()
        != other.getSystemBot()) return false;
    // The case is compared first, so an explicit device id of 0 differs from an unset oneof even
    // though getDeviceId returns 0 for both.
    if (!getDeployInputCase().equals(other.getDeployInputCase())) return false;
    switch (deployInputCase_) {
      case 8:
        if (!getRunAsUser()
            .equals(other.getRunAsUser())) return false;
        break;
      case 9:
        if (getDeviceId()
            != other.getDeviceId()) return false;
        break;
      case 0:
      default:
    }
    // Messages whose known fields match but whose unknown data from parsing differs are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts from 41, mixes in the descriptor, then each field number and value with multipliers 37
   * and 53, and caches the result. An empty map or empty list is skipped, so it hashes the same as
   * an absent one.
   */
  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFileId());
    hash = (37 * hash) + RUN_WITH_RDP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunWithRdp());
    hash = (37 * hash) + SCHEDULE_AUTOMATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduleAutomationId());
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
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebug());
    hash = (37 * hash) + HIDE_BOT_AGENT_UI_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHideBotAgentUi());
    hash = (37 * hash) + RUN_NODE_UID_FIELD_NUMBER;
    hash = (53 * hash) + getRunNodeUid().hashCode();
    hash = (37 * hash) + QUEUE_IT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getQueueIt());
    hash = (37 * hash) + FROM_QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFromQueue());
    hash = (37 * hash) + AUTOMATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAutomationName().hashCode();
    hash = (37 * hash) + IS_PACKAGE_DOWNLOAD_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPackageDownloadOnly());
    hash = (37 * hash) + SYSTEM_BOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSystemBot());
    // Only the active oneof member contributes, keyed by its own field number.
    switch (deployInputCase_) {
      case 8:
        hash = (37 * hash) + RUN_AS_USER_FIELD_NUMBER;
        hash = (53 * hash) + getRunAsUser().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getDeviceId());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload passes straight to PARSER, whose full parse methods throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static DeployRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, so a failure of the
   * underlying stream surfaces as IOException.
   */
  public static DeployRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeployRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * First reads a varint length and then only that many bytes, so several messages written one
   * after another can be read from one stream.
   */
  public static DeployRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeployRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeployRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeployRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a blank Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and merges the prototype, so only the prototype's non-default values are copied
   * in.
   */
  public static Builder newBuilder(DeployRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a bare Builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder, so that changes here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DeployRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeployRequestOrBuilder {
    /**
     * The Builder keeps mutable copies of all fields, with bitField0_ tracking which lists it
     * owns; it shares the message's descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Deploy.internal_static_devices_DeployRequest_descriptor;
    }

    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetBotInput();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Gives reflective setters a writable map; for field 4 this copies a map that buildPartial or
     * a merge had frozen.
     */
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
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
      return Deploy.internal_static_devices_DeployRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeployRequest.class, Builder.class);
    }

    // Construct using com.velverex.devices.api.dto.DeployRequest.Builder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives the change notifications raised by onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch; nothing is created here, so the RunAsUser field
     * builder appears only when getRunAsUserFieldBuilder is called.
     */
    private void maybeForceBuilderInitialization() {
      if (DeployRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Both list ownership bits are dropped, so the next add
     * copies the shared empty constant instead of writing into it. The oneof case and slot are
     * cleared together.
     */
    @Override
    public Builder clear() {
      super.clear();
      fileId_ = 0L;

      runWithRdp_ = false;

      scheduleAutomationId_ = 0L;

      // The map is cleared in place through internalGetMutableBotInput, which first copies a map
      // still shared with a built message, so that message keeps its entries.
      internalGetMutableBotInput().clear();
      runElevated_ = false;

      breakpoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      watchers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      requestId_ = "";

      debug_ = false;

      hideBotAgentUi_ = false;

      runNodeUid_ = "";

      queueIt_ = false;

      fromQueue_ = false;

      automationName_ = "";

      isPackageDownloadOnly_ = false;

      systemBot_ = false;

      deployInputCase_ = 0;
      deployInput_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Deploy.internal_static_devices_DeployRequest_descriptor;
    }

    @Override
    public DeployRequest getDefaultInstanceForType() {
      return DeployRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and yields the same result as
     * buildPartial.
     */
    @Override
    public DeployRequest build() {
      DeployRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves fields into a new message without copying them. The map is handed over and frozen.
     * Owned lists are wrapped in unmodifiable views and their ownership bits cleared, so the
     * builder's next list change makes a fresh copy instead of altering the built message.
     */
    @Override
    public DeployRequest buildPartial() {
      DeployRequest result = new DeployRequest(this);
      int from_bitField0_ = bitField0_;
      result.fileId_ = fileId_;
      result.runWithRdp_ = runWithRdp_;
      result.scheduleAutomationId_ = scheduleAutomationId_;
      // When no map was ever set, the empty map field from internalGetBotInput is stored, so the
      // built message never holds null.
      result.botInput_ = internalGetBotInput();
      result.botInput_.makeImmutable();
      result.runElevated_ = runElevated_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        breakpoints_ = breakpoints_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.breakpoints_ = breakpoints_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        watchers_ = watchers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.watchers_ = watchers_;
      // When a RunAsUser field builder exists, the value is built from it, because
      // getRunAsUserFieldBuilder moved the message there and left deployInput_ null.
      if (deployInputCase_ == 8) {
        if (runAsUserBuilder_ == null) {
          result.deployInput_ = deployInput_;
        } else {
          result.deployInput_ = runAsUserBuilder_.build();
        }
      }
      if (deployInputCase_ == 9) {
        result.deployInput_ = deployInput_;
      }
      result.requestId_ = requestId_;
      result.debug_ = debug_;
      result.hideBotAgentUi_ = hideBotAgentUi_;
      result.runNodeUid_ = runNodeUid_;
      result.queueIt_ = queueIt_;
      result.fromQueue_ = fromQueue_;
      result.automationName_ = automationName_;
      result.isPackageDownloadOnly_ = isPackageDownloadOnly_;
      result.systemBot_ = systemBot_;
      // The case is copied separately from the value, so case 0 leaves the result's slot null.
      result.deployInputCase_ = deployInputCase_;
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
    /**
     * A message of this exact type takes the field-by-field merge below; any other message is
     * merged reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeployRequest) {
        return mergeFrom((DeployRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Non-default scalars and non-empty strings from other overwrite
     * this builder's values, lists are appended, map entries are put (replacing equal keys),
     * RunAsUser is merged recursively, the device id overwrites, and unknown fields are merged. A
     * default value in other never clears a value set here: merging runElevated false over true
     * keeps true.
     */
    public Builder mergeFrom(DeployRequest other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // notifying listeners.
      if (other == DeployRequest.getDefaultInstance()) return this;
      if (other.getFileId() != 0L) {
        setFileId(other.getFileId());
      }
      if (other.getRunWithRdp() != false) {
        setRunWithRdp(other.getRunWithRdp());
      }
      if (other.getScheduleAutomationId() != 0L) {
        setScheduleAutomationId(other.getScheduleAutomationId());
      }
      // Entries from other are put into this builder's copy, so a key present in both ends with
      // other's value.
      internalGetMutableBotInput().mergeFrom(
          other.internalGetBotInput());
      if (other.getRunElevated() != false) {
        setRunElevated(other.getRunElevated());
      }
      // When this builder's list is empty, other's fixed list is shared rather than copied and the
      // ownership bit is cleared, so a later add copies it first.
      if (!other.breakpoints_.isEmpty()) {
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
      // The raw stored form is copied, so a ByteString is shared without decoding; the getter call
      // decodes only to test for emptiness.
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      if (other.getHideBotAgentUi() != false) {
        setHideBotAgentUi(other.getHideBotAgentUi());
      }
      if (!other.getRunNodeUid().isEmpty()) {
        runNodeUid_ = other.runNodeUid_;
        onChanged();
      }
      if (other.getQueueIt() != false) {
        setQueueIt(other.getQueueIt());
      }
      if (other.getFromQueue() != false) {
        setFromQueue(other.getFromQueue());
      }
      if (!other.getAutomationName().isEmpty()) {
        automationName_ = other.automationName_;
        onChanged();
      }
      if (other.getIsPackageDownloadOnly() != false) {
        setIsPackageDownloadOnly(other.getIsPackageDownloadOnly());
      }
      if (other.getSystemBot() != false) {
        setSystemBot(other.getSystemBot());
      }
      // DEPLOYINPUT_NOT_SET leaves this builder's oneof as it is, so merging a message with no
      // oneof value keeps ours.
      switch (other.getDeployInputCase()) {
        case RUN_AS_USER: {
          mergeRunAsUser(other.getRunAsUser());
          break;
        }
        case DEVICE_ID: {
          setDeviceId(other.getDeviceId());
          break;
        }
        case DEPLOYINPUT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, matching the message, so build has nothing to report.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message and merges it in. On a parse error, the finally block still merges the part
     * read so far before the error is rethrown, unwrapped to its underlying IOException when it
     * has one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeployRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeployRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof slot. While runAsUserBuilder_ exists and the case is 8, the message
     * lives in that field builder and this slot stays null.
     */
    private int deployInputCase_ = 0;
    private Object deployInput_;
    public DeployInputCase
        getDeployInputCase() {
      return DeployInputCase.forNumber(
          deployInputCase_);
    }

    /**
     * Clears whichever member is set by resetting case and slot; a RunAsUser field builder, if one
     * exists, is left as it is.
     */
    public Builder clearDeployInput() {
      deployInputCase_ = 0;
      deployInput_ = null;
      onChanged();
      return this;
    }

    /**
     * Ownership bits: 0x2 set means breakpoints_ is a private mutable copy, and 0x4 means the same
     * for watchers_. When a bit is clear, that list may be shared with a built message or be the
     * empty constant, and it must be copied before any write.
     */
    private int bitField0_;

    private long fileId_ ;
    /**
     * <code>int64 file_id = 1;</code>
     * @return The fileId.
     */
    @Override
    public long getFileId() {
      return fileId_;
    }

    /**
     * <code>int64 file_id = 1;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(long value) {

      // Any long is accepted; 0 is stored but left out of the wire output as the default.
      fileId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 file_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileId() {

      fileId_ = 0L;
      onChanged();
      return this;
    }

    private boolean runWithRdp_ ;
    /**
     * <code>bool run_with_rdp = 2;</code>
     * @return The runWithRdp.
     */
    @Override
    public boolean getRunWithRdp() {
      return runWithRdp_;
    }

    /**
     * <code>bool run_with_rdp = 2;</code>
     * @param value The runWithRdp to set.
     * @return This builder for chaining.
     */
    public Builder setRunWithRdp(boolean value) {

      // false is the default and is then left out of the wire output.
      runWithRdp_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool run_with_rdp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunWithRdp() {

      runWithRdp_ = false;
      onChanged();
      return this;
    }

    private long scheduleAutomationId_ ;
    /**
     * <code>int64 schedule_automation_id = 3;</code>
     * @return The scheduleAutomationId.
     */
    @Override
    public long getScheduleAutomationId() {
      return scheduleAutomationId_;
    }

    /**
     * <code>int64 schedule_automation_id = 3;</code>
     * @param value The scheduleAutomationId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleAutomationId(long value) {

      scheduleAutomationId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 schedule_automation_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleAutomationId() {

      scheduleAutomationId_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        String, Value> botInput_;
    /**
     * Falls back to an empty map field, so reads never see null even before the first write.
     */
    private MapField<String, Value>
    internalGetBotInput() {
      if (botInput_ == null) {
        return MapField.emptyMapField(
            BotInputDefaultEntryHolder.defaultEntry);
      }
      return botInput_;
    }
    /**
     * Runs before every map change. It notifies listeners, creates the map if absent, and copies
     * it when buildPartial or a merge froze it, so changes never reach a built message.
     */
    private MapField<String, Value>
    internalGetMutableBotInput() {
      // Listeners are notified even when the caller then changes nothing, for example when
      // removing a key that is not present.
      onChanged();;
      if (botInput_ == null) {
        botInput_ = MapField.newMapField(
            BotInputDefaultEntryHolder.defaultEntry);
      }
      if (!botInput_.isMutable()) {
        botInput_ = botInput_.copy();
      }
      return botInput_;
    }
    public int getBotInputCount() {
      return internalGetBotInput().getMap().size();
    }
    /**
     * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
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
    public Map<String, Value> getBotInput() {
      return getBotInputMap();
    }
    /**
     * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
     */
    @Override

    public Map<String, Value> getBotInputMap() {
      return internalGetBotInput().getMap();  }
    /**
     * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
     */
    @Override
    public Value getBotInputOrDefault(
        String key,
        Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map = internalGetBotInput().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
     */
    @Override
    public Value getBotInputOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map = internalGetBotInput().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears through the writable map, so a map shared with a built message is copied first and
     * the built message keeps its entries.
     */
    public Builder clearBotInput() {
      internalGetMutableBotInput().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
     */

    public Builder removeBotInput(
        String key) {
      // A null key is rejected; removing an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableBotInput().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Value>
    getMutableBotInput() {
      // Returns the live writable map, so later changes through it alter this builder's field
      // directly.
      return internalGetMutableBotInput().getMutableMap();
    }
    /**
     * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
     */
    public Builder putBotInput(
        String key,
        Value value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableBotInput().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .botcore.Value&gt; bot_input = 4;</code>
     */

    public Builder putAllBotInput(
        Map<String, Value> values) {
      // Copies every entry, replacing the values of keys already present.
      internalGetMutableBotInput().getMutableMap()
          .putAll(values);
      return this;
    }

    private boolean runElevated_ ;
    /**
     * <code>bool run_elevated = 5;</code>
     * @return The runElevated.
     */
    @Override
    public boolean getRunElevated() {
      return runElevated_;
    }

    /**
     * <code>bool run_elevated = 5;</code>
     * @param value The runElevated to set.
     * @return This builder for chaining.
     */
    public Builder setRunElevated(boolean value) {

      runElevated_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool run_elevated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunElevated() {

      runElevated_ = false;
      onChanged();
      return this;
    }
    /**
     * Starts as the shared empty constant, so ensureBreakpointsIsMutable must run before any
     * write.
     */
    private com.google.protobuf.LazyStringList breakpoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * The first write after construction, clear, list sharing in mergeFrom or buildPartial copies
     * the current contents into a private mutable list and sets bit 0x2. Later writes skip the
     * copy until the bit is cleared again.
     */
    private void ensureBreakpointsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        breakpoints_ = new com.google.protobuf.LazyStringArrayList(breakpoints_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     * @return A list containing the breakpoints.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getBreakpointsList() {
      // Returns a read-only view, so callers cannot write into a list the builder does not own.
      return breakpoints_.getUnmodifiableView();
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     * @return The count of breakpoints.
     */
    @Override
    public int getBreakpointsCount() {
      return breakpoints_.size();
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     * @param index The index of the element to return.
     * @return The breakpoints at the given index.
     */
    @Override
    public String getBreakpoints(int index) {
      return breakpoints_.get(index);
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the breakpoints at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getBreakpointsBytes(int index) {
      return breakpoints_.getByteString(index);
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     * @param index The index to set the value at.
     * @param value The breakpoints to set.
     * @return This builder for chaining.
     */
    public Builder setBreakpoints(
        int index, String value) {
      // The index must lie between 0 and count minus 1; the list's set fails otherwise.
      if (value == null) { throw new NullPointerException(); }
      ensureBreakpointsIsMutable();
      breakpoints_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     * @param value The breakpoints to add.
     * @return This builder for chaining.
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
     * @param values The breakpoints to add.
     * @return This builder for chaining.
     */
    public Builder addAllBreakpoints(
        Iterable<String> values) {
      ensureBreakpointsIsMutable();
      // Appends the values in iteration order after ensureBreakpointsIsMutable has made the list
      // private.
      AbstractMessageLite.Builder.addAll(
          values, breakpoints_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBreakpoints() {
      // The shared empty constant is swapped in rather than emptying in place, because the current
      // list may still belong to a built message.
      breakpoints_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 6;</code>
     * @param value The bytes of the breakpoints to add.
     * @return This builder for chaining.
     */
    public Builder addBreakpointsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storage; valid bytes are kept as they
      // are and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensureBreakpointsIsMutable();
      breakpoints_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty constant, like breakpoints_, and is guarded by ownership bit 0x4.
     */
    private com.google.protobuf.LazyStringList watchers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-first-write for watchers, using bit 0x4 the same way ensureBreakpointsIsMutable uses
     * 0x2.
     */
    private void ensureWatchersIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        watchers_ = new com.google.protobuf.LazyStringArrayList(watchers_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string watchers = 7;</code>
     * @return A list containing the watchers.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getWatchersList() {
      return watchers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string watchers = 7;</code>
     * @return The count of watchers.
     */
    @Override
    public int getWatchersCount() {
      return watchers_.size();
    }
    /**
     * <code>repeated string watchers = 7;</code>
     * @param index The index of the element to return.
     * @return The watchers at the given index.
     */
    @Override
    public String getWatchers(int index) {
      return watchers_.get(index);
    }
    /**
     * <code>repeated string watchers = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the watchers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getWatchersBytes(int index) {
      return watchers_.getByteString(index);
    }
    /**
     * <code>repeated string watchers = 7;</code>
     * @param index The index to set the value at.
     * @param value The watchers to set.
     * @return This builder for chaining.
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
     * @param value The watchers to add.
     * @return This builder for chaining.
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
     * @param values The watchers to add.
     * @return This builder for chaining.
     */
    public Builder addAllWatchers(
        Iterable<String> values) {
      ensureWatchersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, watchers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchers() {
      // Swaps in the shared empty constant and drops ownership, for the same reason as
      // clearBreakpoints.
      watchers_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 7;</code>
     * @param value The bytes of the watchers to add.
     * @return This builder for chaining.
     */
    public Builder addWatchersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the list is touched, so the builder keeps its previous
      // contents.
      checkByteStringIsUtf8(value);
      ensureWatchersIsMutable();
      watchers_.add(value);
      onChanged();
      return this;
    }

    /**
     * Created only by getRunAsUserFieldBuilder. Once it exists it holds the RunAsUser value, and
     * deployInput_ stays null while case 8 is active.
     */
    private SingleFieldBuilderV3<
        RunAsUser, RunAsUser.Builder, RunAsUserOrBuilder> runAsUserBuilder_;
    /**
     * <code>.devices.RunAsUser run_as_user = 8;</code>
     * @return Whether the runAsUser field is set.
     */
    @Override
    public boolean hasRunAsUser() {
      return deployInputCase_ == 8;
    }
    /**
     * <code>.devices.RunAsUser run_as_user = 8;</code>
     * @return The runAsUser.
     */
    @Override
    public RunAsUser getRunAsUser() {
      // Reads from deployInput_ when there is no field builder and from the field builder when
      // there is one; either way, a case other than 8 yields the default instance.
      if (runAsUserBuilder_ == null) {
        if (deployInputCase_ == 8) {
          return (RunAsUser) deployInput_;
        }
        return RunAsUser.getDefaultInstance();
      } else {
        if (deployInputCase_ == 8) {
          return runAsUserBuilder_.getMessage();
        }
        return RunAsUser.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.RunAsUser run_as_user = 8;</code>
     */
    public Builder setRunAsUser(RunAsUser value) {
      // Without a field builder the value goes straight into the oneof slot; with one, setMessage
      // stores it. Either way the case becomes 8, which replaces a device id.
      if (runAsUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deployInput_ = value;
        onChanged();
      } else {
        runAsUserBuilder_.setMessage(value);
      }
      deployInputCase_ = 8;
      return this;
    }
    /**
     * <code>.devices.RunAsUser run_as_user = 8;</code>
     */
    public Builder setRunAsUser(
        RunAsUser.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this field.
      if (runAsUserBuilder_ == null) {
        deployInput_ = builderForValue.build();
        onChanged();
      } else {
        runAsUserBuilder_.setMessage(builderForValue.build());
      }
      deployInputCase_ = 8;
      return this;
    }
    /**
     * <code>.devices.RunAsUser run_as_user = 8;</code>
     */
    public Builder mergeRunAsUser(RunAsUser value) {
      // Merges field by field into an existing non-default RunAsUser. Otherwise, including when
      // the device id was set, the given value takes the slot outright.
      if (runAsUserBuilder_ == null) {
        if (deployInputCase_ == 8 &&
            deployInput_ != RunAsUser.getDefaultInstance()) {
          deployInput_ = RunAsUser.newBuilder((RunAsUser) deployInput_)
              .mergeFrom(value).buildPartial();
        } else {
          deployInput_ = value;
        }
        onChanged();
      } else {
        if (deployInputCase_ == 8) {
          runAsUserBuilder_.mergeFrom(value);
        } else {
          runAsUserBuilder_.setMessage(value);
        }
      }
      deployInputCase_ = 8;
      return this;
    }
    /**
     * <code>.devices.RunAsUser run_as_user = 8;</code>
     */
    public Builder clearRunAsUser() {
      // Leaves the oneof alone when the device id is active. When a field builder exists, that
      // builder is cleared regardless of the case.
      if (runAsUserBuilder_ == null) {
        if (deployInputCase_ == 8) {
          deployInputCase_ = 0;
          deployInput_ = null;
          onChanged();
        }
      } else {
        if (deployInputCase_ == 8) {
          deployInputCase_ = 0;
          deployInput_ = null;
        }
        runAsUserBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.RunAsUser run_as_user = 8;</code>
     */
    public RunAsUser.Builder getRunAsUserBuilder() {
      // Switches the field to builder mode and forces case 8, so just asking for the builder marks
      // run_as_user as set and discards a device id.
      return getRunAsUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.RunAsUser run_as_user = 8;</code>
     */
    @Override
    public RunAsUserOrBuilder getRunAsUserOrBuilder() {
      // Both conditions must hold before the field builder is used, because the field builder may
      // outlive a switch to the device id.
      if ((deployInputCase_ == 8) && (runAsUserBuilder_ != null)) {
        return runAsUserBuilder_.getMessageOrBuilder();
      } else {
        if (deployInputCase_ == 8) {
          return (RunAsUser) deployInput_;
        }
        return RunAsUser.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.RunAsUser run_as_user = 8;</code>
     */
    private SingleFieldBuilderV3<
        RunAsUser, RunAsUser.Builder, RunAsUserOrBuilder>
        getRunAsUserFieldBuilder() {
      // Moves the current message, or the default instance when case 8 is not active, into a new
      // field builder and empties the slot; from then on reads and writes go through
      // runAsUserBuilder_.
      if (runAsUserBuilder_ == null) {
        if (!(deployInputCase_ == 8)) {
          deployInput_ = RunAsUser.getDefaultInstance();
        }
        runAsUserBuilder_ = new SingleFieldBuilderV3<
            RunAsUser, RunAsUser.Builder, RunAsUserOrBuilder>(
                (RunAsUser) deployInput_,
                getParentForChildren(),
                isClean());
        deployInput_ = null;
      }
      deployInputCase_ = 8;
      onChanged();;
      return runAsUserBuilder_;
    }

    /**
     * <code>int64 device_id = 9;</code>
     * @return The deviceId.
     */
    @Override
    public long getDeviceId() {
      if (deployInputCase_ == 9) {
        return (Long) deployInput_;
      }
      return 0L;
    }
    /**
     * <code>int64 device_id = 9;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(long value) {
      // Switches the oneof to the device id and discards any RunAsUser held in deployInput_. The
      // value 0 is stored and, because the case is set, still written to the wire.
      deployInputCase_ = 9;
      deployInput_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 device_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      // Acts only when the device id is the active member, so it never clears a RunAsUser.
      if (deployInputCase_ == 9) {
        deployInputCase_ = 0;
        deployInput_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field; unlike the message's field it is not
     * volatile.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 10;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      // Decodes cached bytes once and stores the String back, so repeated reads return it without
      // decoding.
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 10;</code>
     * @return The bytes for requestId.
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      // Encodes once and caches the bytes; buildPartial passes whichever form is cached on to the
      // message.
      Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 10;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Null is rejected; an empty string is accepted and is then treated as unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      
      // Resets to the default instance's value, the empty string set by the no-argument
      // constructor.
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 10;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field changes, so the builder keeps its previous value.
      checkByteStringIsUtf8(value);
      
      requestId_ = value;
      onChanged();
      return this;
    }

    private boolean debug_ ;
    /**
     * <code>bool debug = 11;</code>
     * @return The debug.
     */
    @Override
    public boolean getDebug() {
      return debug_;
    }
    /**
     * <code>bool debug = 11;</code>
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(boolean value) {
      
      debug_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      
      debug_ = false;
      onChanged();
      return this;
    }

    private boolean hideBotAgentUi_ ;
    /**
     * <code>bool hide_bot_agent_ui = 12;</code>
     * @return The hideBotAgentUi.
     */
    @Override
    public boolean getHideBotAgentUi() {
      return hideBotAgentUi_;
    }
    /**
     * <code>bool hide_bot_agent_ui = 12;</code>
     * @param value The hideBotAgentUi to set.
     * @return This builder for chaining.
     */
    public Builder setHideBotAgentUi(boolean value) {
      
      hideBotAgentUi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool hide_bot_agent_ui = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHideBotAgentUi() {
      
      hideBotAgentUi_ = false;
      onChanged();
      return this;
    }

    private Object runNodeUid_ = "";
    /**
     * <code>string run_node_uid = 13;</code>
     * @return The runNodeUid.
     */
    public String getRunNodeUid() {
      // Same decode-and-cache as the request id getter, applied to field 13.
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
     * <code>string run_node_uid = 13;</code>
     * @return The bytes for runNodeUid.
     */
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
     * <code>string run_node_uid = 13;</code>
     * @param value The runNodeUid to set.
     * @return This builder for chaining.
     */
    public Builder setRunNodeUid(
        String value) {
      // Null is rejected; an empty string is accepted and later skipped by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      runNodeUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string run_node_uid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunNodeUid() {
      
      // Takes the empty default from the default instance.
      runNodeUid_ = getDefaultInstance().getRunNodeUid();
      onChanged();
      return this;
    }
    /**
     * <code>string run_node_uid = 13;</code>
     * @param value The bytes for runNodeUid to set.
     * @return This builder for chaining.
     */
    public Builder setRunNodeUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 and are stored without being decoded.
      checkByteStringIsUtf8(value);
      
      runNodeUid_ = value;
      onChanged();
      return this;
    }

    private boolean queueIt_ ;
    /**
     * <code>bool queue_it = 14;</code>
     * @return The queueIt.
     */
    @Override
    public boolean getQueueIt() {
      return queueIt_;
    }
    /**
     * <code>bool queue_it = 14;</code>
     * @param value The queueIt to set.
     * @return This builder for chaining.
     */
    public Builder setQueueIt(boolean value) {
      
      queueIt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool queue_it = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueIt() {
      
      queueIt_ = false;
      onChanged();
      return this;
    }

    private boolean fromQueue_ ;
    /**
     * <code>bool from_queue = 15;</code>
     * @return The fromQueue.
     */
    @Override
    public boolean getFromQueue() {
      return fromQueue_;
    }
    /**
     * <code>bool from_queue = 15;</code>
     * @param value The fromQueue to set.
     * @return This builder for chaining.
     */
    public Builder setFromQueue(boolean value) {
      
      fromQueue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool from_queue = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromQueue() {
      
      fromQueue_ = false;
      onChanged();
      return this;
    }

    private Object automationName_ = "";
    /**
     * <code>string automation_name = 16;</code>
     * @return The automationName.
     */
    public String getAutomationName() {
      // Same decode-and-cache as the request id getter, applied to field 16.
      Object ref = automationName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        automationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string automation_name = 16;</code>
     * @return The bytes for automationName.
     */
    public com.google.protobuf.ByteString
        getAutomationNameBytes() {
      Object ref = automationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        automationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string automation_name = 16;</code>
     * @param value The automationName to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationName(
        String value) {
      // Null is rejected; an empty name is accepted and left out of the wire output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      automationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string automation_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomationName() {
      
      automationName_ = getDefaultInstance().getAutomationName();
      onChanged();
      return this;
    }
    /**
     * <code>string automation_name = 16;</code>
     * @param value The bytes for automationName to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field changes.
      checkByteStringIsUtf8(value);
      
      automationName_ = value;
      onChanged();
      return this;
    }

    private boolean isPackageDownloadOnly_ ;
    /**
     * <code>bool is_package_download_only = 17;</code>
     * @return The isPackageDownloadOnly.
     */
    @Override
    public boolean getIsPackageDownloadOnly() {
      return isPackageDownloadOnly_;
    }
    /**
     * <code>bool is_package_download_only = 17;</code>
     * @param value The isPackageDownloadOnly to set.
     * @return This builder for chaining.
     */
    public Builder setIsPackageDownloadOnly(boolean value) {
      
      isPackageDownloadOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_package_download_only = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPackageDownloadOnly() {
      
      isPackageDownloadOnly_ = false;
      onChanged();
      return this;
    }

    private boolean systemBot_ ;
    /**
     * <code>bool system_bot = 18;</code>
     * @return The systemBot.
     */
    @Override
    public boolean getSystemBot() {
      return systemBot_;
    }
    /**
     * <code>bool system_bot = 18;</code>
     * @param value The systemBot to set.
     * @return This builder for chaining.
     */
    public Builder setSystemBot(boolean value) {
      
      systemBot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool system_bot = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemBot() {
      
      systemBot_ = false;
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
   * A single blank message created at class load. newBuilder, the early return in mergeFrom and
   * the clear methods of the string fields all read from it or compare against it.
   */
  private static final DeployRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeployRequest();
  }

  public static DeployRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. parsePartialFrom builds the message through the stream
   * constructor, and the abstract parser's full parse methods add the initialization check on top.
   */
  private static final com.google.protobuf.Parser<DeployRequest>
      PARSER = new com.google.protobuf.AbstractParser<DeployRequest>() {
    @Override
    public DeployRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException thrown here already carries the unfinished message
        // set by the stream constructor.
        return new DeployRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DeployRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeployRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeployRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
