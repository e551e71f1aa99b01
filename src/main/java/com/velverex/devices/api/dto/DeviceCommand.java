/*
 * Defines the devices.DeviceCommand protobuf message: a topic enum number plus at most one command
 * chosen from ten alternative nested messages. Bytes enter through the static parseFrom family,
 * which hands them to PARSER and from there to the private streaming constructor that fills an
 * immutable instance; writeTo and getSerializedSize turn an instance back into bytes. Which
 * alternative is present is tracked by a pair of fields, a case number equal to the member's field
 * number and an Object holding the value, and the accessors, equals, hashCode and both serializers
 * all switch on that number. Edits go through the nested Builder, which keeps its own copy of the
 * pair and, once a nested builder has been asked for, gives the member to a SingleFieldBuilderV3;
 * buildPartial copies the pair into a fresh message.
 */
package com.velverex.devices.api.dto;

import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.bot.wlm.api.dto.WLMResponseOrBuilder;
import com.velverex.debugger.api.dto.DebugCommand;
import com.velverex.debugger.api.dto.DebugCommandOrBuilder;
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

/**
 * Protobuf type {@code devices.DeviceCommand}
 */
public final class DeviceCommand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DeviceCommand)
    DeviceCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceCommand.newBuilder() to construct.
  private DeviceCommand(GeneratedMessageV3.Builder<?> builder) {
    // Leaves topic_ and the oneof at their defaults; Builder.buildPartial assigns both right after
    // calling this constructor, so it must not be used on its own to produce a filled message.
    super(builder);
  }
  private DeviceCommand() {
    // The empty state used for DEFAULT_INSTANCE and as the first step of parsing: topic number 0
    // and, through the field initializer of commandOneofCase_, no oneof member selected.
    topic_ = 0;
  }

  /**
   * Lets the protobuf runtime create a blank instance without going through a builder; the
   * parameter only serves to pick this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeviceCommand();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the parsing constructor did not recognise, so that writeTo can
    // emit them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private DeviceCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first puts the defaults in place, so any field absent
    // from the input keeps its default value rather than being left uninitialised.
    this();
    // A null registry is rejected before a single byte is read, so no partial message is ever
    // produced in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags not matched by the switch below are collected here; the set is built in the finally
    // block so even a failed parse keeps what it saw.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until the stream signals its end or parseUnknownField reports an
      // end-group marker, both of which set done.
      while (!done) {
        // A tag packs the field number and the wire type as number * 8 + type; for example deploy,
        // field 2 with length-delimited type 2, arrives as 2 * 8 + 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint type 0, the topic.
          case 8: {
            // The raw number is stored without checking it against Topic, so numbers unknown to
            // this build survive a parse and re-serialisation; getTopic later reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            topic_ = rawValue;
            break;
          }
          // Tag 18 is field 2 (deploy), length-delimited.
          case 18: {
            // If deploy was already read earlier in the same input, the new bytes are merged into
            // that earlier value instead of replacing it; if a different member was set, it is
            // simply replaced. Example: input with a pause field followed by a deploy field ends
            // with case 2 and no pause.
            DeployCommand.Builder subBuilder = null;
            if (commandOneofCase_ == 2) {
              subBuilder = ((DeployCommand) commandOneof_).toBuilder();
            }
            // readMessage runs before the case is updated, so if it throws, commandOneof_ and
            // commandOneofCase_ still describe the last complete member.
            commandOneof_ =
                input.readMessage(DeployCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DeployCommand) commandOneof_);
              // buildPartial is used rather than build so that the merge never fails on validation
              // while parsing.
              commandOneof_ = subBuilder.buildPartial();
            }
            // Setting the case last keeps the invariant that commandOneofCase_ names the type
            // actually held in commandOneof_.
            commandOneofCase_ = 2;
            break;
          }
          // Tag 26 = 3 * 8 + 2 is pause; it follows the same merge-if-repeated, replace-otherwise
          // rule as deploy and ends with case 3.
          case 26: {
            PauseCommand.Builder subBuilder = null;
            if (commandOneofCase_ == 3) {
              subBuilder = ((PauseCommand) commandOneof_).toBuilder();
            }
            commandOneof_ =
                input.readMessage(PauseCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PauseCommand) commandOneof_);
              commandOneof_ = subBuilder.buildPartial();
            }
            commandOneofCase_ = 3;
            break;
          }
          // Tag 34 = 4 * 8 + 2 is stop, merged with an earlier stop or replacing any other member,
          // leaving case 4.
          case 34: {
            StopCommand.Builder subBuilder = null;
            if (commandOneofCase_ == 4) {
              subBuilder = ((StopCommand) commandOneof_).toBuilder();
            }
            commandOneof_ =
                input.readMessage(StopCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StopCommand) commandOneof_);
              commandOneof_ = subBuilder.buildPartial();
            }
            commandOneofCase_ = 4;
            break;
          }
          // Tag 42 = 5 * 8 + 2 is resume; a repeated resume is merged into the first one and the
          // case becomes 5.
          case 42: {
            ResumeCommand.Builder subBuilder = null;
            if (commandOneofCase_ == 5) {
              subBuilder = ((ResumeCommand) commandOneof_).toBuilder();
            }
            commandOneof_ =
                input.readMessage(ResumeCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResumeCommand) commandOneof_);
              commandOneof_ = subBuilder.buildPartial();
            }
            commandOneofCase_ = 5;
            break;
          }
          // Tag 50 = 6 * 8 + 2 is the deploy wrapper, case 6, with the same merge-or-replace
          // handling.
          case 50: {
            DeployCommandWrapper.Builder subBuilder = null;
            if (commandOneofCase_ == 6) {
              subBuilder = ((DeployCommandWrapper) commandOneof_).toBuilder();
            }
            commandOneof_ =
                input.readMessage(DeployCommandWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DeployCommandWrapper) commandOneof_);
              commandOneof_ = subBuilder.buildPartial();
            }
            commandOneofCase_ = 6;
            break;
          }
          // Tag 58 = 7 * 8 + 2 is the debug command, whose type lives in another package; it
          // becomes case 7.
          case 58: {
            DebugCommand.Builder subBuilder = null;
            if (commandOneofCase_ == 7) {
              subBuilder = ((DebugCommand) commandOneof_).toBuilder();
            }
            commandOneof_ =
                input.readMessage(DebugCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DebugCommand) commandOneof_);
              commandOneof_ = subBuilder.buildPartial();
            }
            commandOneofCase_ = 7;
            break;
          }
          // Tag 66 = 8 * 8 + 2 is the trigger request, case 8.
          case 66: {
            TriggerRequest.Builder subBuilder = null;
            if (commandOneofCase_ == 8) {
              subBuilder = ((TriggerRequest) commandOneof_).toBuilder();
            }
            commandOneof_ =
                input.readMessage(TriggerRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TriggerRequest) commandOneof_);
              commandOneof_ = subBuilder.buildPartial();
            }
            commandOneofCase_ = 8;
            break;
          }
          // Tag 74 = 9 * 8 + 2 is the WLMResponse member, case 9, whose type also comes from
          // another package.
          case 74: {
            WLMResponse.Builder subBuilder = null;
            if (commandOneofCase_ == 9) {
              subBuilder = ((WLMResponse) commandOneof_).toBuilder();
            }
            commandOneof_ =
                input.readMessage(WLMResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WLMResponse) commandOneof_);
              commandOneof_ = subBuilder.buildPartial();
            }
            commandOneofCase_ = 9;
            break;
          }
          // Tag 82 = 10 * 8 + 2 is the package list command, case 10.
          case 82: {
            PackageListCommand.Builder subBuilder = null;
            if (commandOneofCase_ == 10) {
              subBuilder = ((PackageListCommand) commandOneof_).toBuilder();
            }
            commandOneof_ =
                input.readMessage(PackageListCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PackageListCommand) commandOneof_);
              commandOneof_ = subBuilder.buildPartial();
            }
            commandOneofCase_ = 10;
            break;
          }
          // Tag 90 = 11 * 8 + 2 is the upgrade request, case 11, the highest member number.
          case 90: {
            UpgradeRequest.Builder subBuilder = null;
            if (commandOneofCase_ == 11) {
              subBuilder = ((UpgradeRequest) commandOneof_).toBuilder();
            }
            commandOneof_ =
                input.readMessage(UpgradeRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UpgradeRequest) commandOneof_);
              commandOneof_ = subBuilder.buildPartial();
            }
            commandOneofCase_ = 11;
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept as an unknown field instead of failing the parse.
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled instance so callers such as Builder.mergeFrom can
      // still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type so the constructor declares
      // only one checked exception while still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed out above also has its
      // unknown fields attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from DeviceCommandOuterClass and is shared by every instance; hashCode
    // mixes it in.
    return DeviceCommandOuterClass.internal_static_devices_DeviceCommand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to the message and builder classes the first time it is needed.
    return DeviceCommandOuterClass.internal_static_devices_DeviceCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceCommand.class, DeviceCommand.Builder.class);
  }

  /**
   * Field number of the selected oneof member, or 0 when none is selected; the shown code only
   * ever stores 0 or a value from 2 to 11.
   */
  private int commandOneofCase_ = 0;
  /**
   * The selected member itself, an instance of the type matching commandOneofCase_; its content
   * means nothing when the case is 0.
   */
  private Object commandOneof_;
  /**
   * Maps each oneof case number to a name; 1 is absent because field 1 is the topic, which lies
   * outside the oneof, and COMMANDONEOF_NOT_SET stands for 0.
   */
  public enum CommandOneofCase
      implements Internal.EnumLite {
    DEPLOY(2),
    PAUSE(3),
    STOP(4),
    RESUME(5),
    DEPLOY_WRAPPER(6),
    DEBUG_COMMAND(7),
    TRIGGER_REQUEST(8),
    WLM_RESPONSE(9),
    PACKAGE_LIST_COMMAND(10),
    UPGRADE_REQUEST(11),
    COMMANDONEOF_NOT_SET(0);
    private final int value;
    private CommandOneofCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandOneofCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns, including null.
      return forNumber(value);
    }

    /**
     * Returns null for any number that is neither 0 nor 2 to 11, for example 1 or 12, so callers
     * that accept outside numbers must handle null.
     */
    public static CommandOneofCase forNumber(int value) {
      switch (value) {
        case 2: return DEPLOY;
        case 3: return PAUSE;
        case 4: return STOP;
        case 5: return RESUME;
        case 6: return DEPLOY_WRAPPER;
        case 7: return DEBUG_COMMAND;
        case 8: return TRIGGER_REQUEST;
        case 9: return WLM_RESPONSE;
        case 10: return PACKAGE_LIST_COMMAND;
        case 11: return UPGRADE_REQUEST;
        case 0: return COMMANDONEOF_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number through forNumber; since the shown code keeps that number at 0
   * or 2 to 11, the result is never null here.
   */
  public CommandOneofCase
  getCommandOneofCase() {
    return CommandOneofCase.forNumber(
        commandOneofCase_);
  }

  /**
   * Wire field number of topic; hashCode mixes it in before the topic value.
   */
  public static final int TOPIC_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than a Topic, so unknown numbers from the wire are kept intact.
   */
  private int topic_;
  /**
   * <code>.devices.Topic topic = 1;</code>
   */
  public int getTopicValue() {
    // Returns the stored number unchanged, including numbers Topic does not define, which getTopic
    // would hide behind UNRECOGNIZED.
    return topic_;
  }
  /**
   * <code>.devices.Topic topic = 1;</code>
   */
  public Topic getTopic() {
    // valueOf yields null for a number with no constant; the ternary turns that into UNRECOGNIZED
    // so this getter never returns null.
    Topic result = Topic.valueOf(topic_);
    return result == null ? Topic.UNRECOGNIZED : result;
  }

  /**
   * Field number 2, also used as the oneof case value and in hashCode.
   */
  public static final int DEPLOY_FIELD_NUMBER = 2;
  /**
   * <code>.devices.DeployCommand deploy = 2;</code>
   * @return Whether the deploy field is set.
   */
  @Override
  public boolean hasDeploy() {
    // Only the case number decides presence, so a deploy whose own fields are all defaults still
    // counts as set once case is 2.
    return commandOneofCase_ == 2;
  }
  /**
   * <code>.devices.DeployCommand deploy = 2;</code>
   * @return The deploy.
   */
  @Override
  public DeployCommand getDeploy() {
    // Never returns null: when another member or no member is selected it returns the shared
    // default DeployCommand, which cannot be told apart from an empty deploy without hasDeploy.
    if (commandOneofCase_ == 2) {
       return (DeployCommand) commandOneof_;
    }
    return DeployCommand.getDefaultInstance();
  }
  /**
   * <code>.devices.DeployCommand deploy = 2;</code>
   */
  @Override
  public DeployCommandOrBuilder getDeployOrBuilder() {
    // On an immutable message the OrBuilder view is the message itself, so this returns the same
    // object getDeploy would.
    if (commandOneofCase_ == 2) {
       return (DeployCommand) commandOneof_;
    }
    return DeployCommand.getDefaultInstance();
  }

  public static final int PAUSE_FIELD_NUMBER = 3;
  /**
   * <code>.devices.PauseCommand pause = 3;</code>
   * @return Whether the pause field is set.
   */
  @Override
  public boolean hasPause() {
    // Case 3 marks pause as the selected member; selecting any other member clears this answer.
    return commandOneofCase_ == 3;
  }
  /**
   * <code>.devices.PauseCommand pause = 3;</code>
   * @return The pause.
   */
  @Override
  public PauseCommand getPause() {
    // Falls back to the shared default PauseCommand when case is not 3.
    if (commandOneofCase_ == 3) {
       return (PauseCommand) commandOneof_;
    }
    return PauseCommand.getDefaultInstance();
  }
  /**
   * <code>.devices.PauseCommand pause = 3;</code>
   */
  @Override
  public PauseCommandOrBuilder getPauseOrBuilder() {
    if (commandOneofCase_ == 3) {
       return (PauseCommand) commandOneof_;
    }
    return PauseCommand.getDefaultInstance();
  }

  public static final int STOP_FIELD_NUMBER = 4;
  /**
   * <code>.devices.StopCommand stop = 4;</code>
   * @return Whether the stop field is set.
   */
  @Override
  public boolean hasStop() {
    // True only while case 4 is selected.
    return commandOneofCase_ == 4;
  }
  /**
   * <code>.devices.StopCommand stop = 4;</code>
   * @return The stop.
   */
  @Override
  public StopCommand getStop() {
    // Returns the stored StopCommand under case 4, otherwise the shared default.
    if (commandOneofCase_ == 4) {
       return (StopCommand) commandOneof_;
    }
    return StopCommand.getDefaultInstance();
  }
  /**
   * <code>.devices.StopCommand stop = 4;</code>
   */
  @Override
  public StopCommandOrBuilder getStopOrBuilder() {
    if (commandOneofCase_ == 4) {
       return (StopCommand) commandOneof_;
    }
    return StopCommand.getDefaultInstance();
  }

  public static final int RESUME_FIELD_NUMBER = 5;
  /**
   * <code>.devices.ResumeCommand resume = 5;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    // True only while case 5 is selected.
    return commandOneofCase_ == 5;
  }
  /**
   * <code>.devices.ResumeCommand resume = 5;</code>
   * @return The resume.
   */
  @Override
  public ResumeCommand getResume() {
    // Returns the stored ResumeCommand under case 5, otherwise the shared default.
    if (commandOneofCase_ == 5) {
       return (ResumeCommand) commandOneof_;
    }
    return ResumeCommand.getDefaultInstance();
  }
  /**
   * <code>.devices.ResumeCommand resume = 5;</code>
   */
  @Override
  public ResumeCommandOrBuilder getResumeOrBuilder() {
    if (commandOneofCase_ == 5) {
       return (ResumeCommand) commandOneof_;
    }
    return ResumeCommand.getDefaultInstance();
  }

  public static final int DEPLOY_WRAPPER_FIELD_NUMBER = 6;
  /**
   * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
   * @return Whether the deployWrapper field is set.
   */
  @Override
  public boolean hasDeployWrapper() {
    // True only while case 6 is selected.
    return commandOneofCase_ == 6;
  }
  /**
   * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
   * @return The deployWrapper.
   */
  @Override
  public DeployCommandWrapper getDeployWrapper() {
    // Returns the stored DeployCommandWrapper under case 6, otherwise the shared default.
    if (commandOneofCase_ == 6) {
       return (DeployCommandWrapper) commandOneof_;
    }
    return DeployCommandWrapper.getDefaultInstance();
  }
  /**
   * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
   */
  @Override
  public DeployCommandWrapperOrBuilder getDeployWrapperOrBuilder() {
    if (commandOneofCase_ == 6) {
       return (DeployCommandWrapper) commandOneof_;
    }
    return DeployCommandWrapper.getDefaultInstance();
  }

  public static final int DEBUG_COMMAND_FIELD_NUMBER = 7;
  /**
   * <code>.DebugCommand debug_command = 7;</code>
   * @return Whether the debugCommand field is set.
   */
  @Override
  public boolean hasDebugCommand() {
    // True only while case 7 is selected.
    return commandOneofCase_ == 7;
  }
  /**
   * <code>.DebugCommand debug_command = 7;</code>
   * @return The debugCommand.
   */
  @Override
  public DebugCommand getDebugCommand() {
    // Returns the stored DebugCommand under case 7, otherwise the shared default of that type.
    if (commandOneofCase_ == 7) {
       return (DebugCommand) commandOneof_;
    }
    return DebugCommand.getDefaultInstance();
  }
  /**
   * <code>.DebugCommand debug_command = 7;</code>
   */
  @Override
  public DebugCommandOrBuilder getDebugCommandOrBuilder() {
    if (commandOneofCase_ == 7) {
       return (DebugCommand) commandOneof_;
    }
    return DebugCommand.getDefaultInstance();
  }

  public static final int TRIGGER_REQUEST_FIELD_NUMBER = 8;
  /**
   * <code>.devices.TriggerRequest trigger_request = 8;</code>
   * @return Whether the triggerRequest field is set.
   */
  @Override
  public boolean hasTriggerRequest() {
    // True only while case 8 is selected.
    return commandOneofCase_ == 8;
  }
  /**
   * <code>.devices.TriggerRequest trigger_request = 8;</code>
   * @return The triggerRequest.
   */
  @Override
  public TriggerRequest getTriggerRequest() {
    // Returns the stored TriggerRequest under case 8, otherwise the shared default.
    if (commandOneofCase_ == 8) {
       return (TriggerRequest) commandOneof_;
    }
    return TriggerRequest.getDefaultInstance();
  }
  /**
   * <code>.devices.TriggerRequest trigger_request = 8;</code>
   */
  @Override
  public TriggerRequestOrBuilder getTriggerRequestOrBuilder() {
    if (commandOneofCase_ == 8) {
       return (TriggerRequest) commandOneof_;
    }
    return TriggerRequest.getDefaultInstance();
  }

  public static final int WLM_RESPONSE_FIELD_NUMBER = 9;
  /**
   * <code>.devices.WLMResponse wlm_response = 9;</code>
   * @return Whether the wlmResponse field is set.
   */
  @Override
  public boolean hasWlmResponse() {
    // True only while case 9 is selected.
    return commandOneofCase_ == 9;
  }
  /**
   * <code>.devices.WLMResponse wlm_response = 9;</code>
   * @return The wlmResponse.
   */
  @Override
  public WLMResponse getWlmResponse() {
    // Returns the stored WLMResponse under case 9, otherwise the shared default.
    if (commandOneofCase_ == 9) {
       return (WLMResponse) commandOneof_;
    }
    return WLMResponse.getDefaultInstance();
  }
  /**
   * <code>.devices.WLMResponse wlm_response = 9;</code>
   */
  @Override
  public WLMResponseOrBuilder getWlmResponseOrBuilder() {
    if (commandOneofCase_ == 9) {
       return (WLMResponse) commandOneof_;
    }
    return WLMResponse.getDefaultInstance();
  }

  public static final int PACKAGE_LIST_COMMAND_FIELD_NUMBER = 10;
  /**
   * <code>.devices.PackageListCommand package_list_command = 10;</code>
   * @return Whether the packageListCommand field is set.
   */
  @Override
  public boolean hasPackageListCommand() {
    // True only while case 10 is selected.
    return commandOneofCase_ == 10;
  }
  /**
   * <code>.devices.PackageListCommand package_list_command = 10;</code>
   * @return The packageListCommand.
   */
  @Override
  public PackageListCommand getPackageListCommand() {
    // Returns the stored PackageListCommand under case 10, otherwise the shared default.
    if (commandOneofCase_ == 10) {
       return (PackageListCommand) commandOneof_;
    }
    return PackageListCommand.getDefaultInstance();
  }
  /**
   * <code>.devices.PackageListCommand package_list_command = 10;</code>
   */
  @Override
  public PackageListCommandOrBuilder getPackageListCommandOrBuilder() {
    if (commandOneofCase_ == 10) {
       return (PackageListCommand) commandOneof_;
    }
    return PackageListCommand.getDefaultInstance();
  }

  public static final int UPGRADE_REQUEST_FIELD_NUMBER = 11;
  /**
   * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
   * @return Whether the upgradeRequest field is set.
   */
  @Override
  public boolean hasUpgradeRequest() {
    // True only while case 11 is selected.
    return commandOneofCase_ == 11;
  }
  /**
   * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
   * @return The upgradeRequest.
   */
  @Override
  public UpgradeRequest getUpgradeRequest() {
    // Returns the stored UpgradeRequest under case 11, otherwise the shared default.
    if (commandOneofCase_ == 11) {
       return (UpgradeRequest) commandOneof_;
    }
    return UpgradeRequest.getDefaultInstance();
  }
  /**
   * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
   */
  @Override
  public UpgradeRequestOrBuilder getUpgradeRequestOrBuilder() {
    if (commandOneofCase_ == 11) {
       return (UpgradeRequest) commandOneof_;
    }
    return UpgradeRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below see a single value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A topic equal to UNKNOWN_TOPIC's number is left out of the output; a reader then falls back
    // to the constructor default of 0.
    if (topic_ != Topic.UNKNOWN_TOPIC.getNumber()) {
      output.writeEnum(1, topic_);
    }
    // The branches test one stored number, so at most one member is written; with case 0 nothing
    // from the oneof is emitted.
    if (commandOneofCase_ == 2) {
      output.writeMessage(2, (DeployCommand) commandOneof_);
    }
    if (commandOneofCase_ == 3) {
      output.writeMessage(3, (PauseCommand) commandOneof_);
    }
    if (commandOneofCase_ == 4) {
      output.writeMessage(4, (StopCommand) commandOneof_);
    }
    if (commandOneofCase_ == 5) {
      output.writeMessage(5, (ResumeCommand) commandOneof_);
    }
    if (commandOneofCase_ == 6) {
      output.writeMessage(6, (DeployCommandWrapper) commandOneof_);
    }
    if (commandOneofCase_ == 7) {
      output.writeMessage(7, (DebugCommand) commandOneof_);
    }
    if (commandOneofCase_ == 8) {
      output.writeMessage(8, (TriggerRequest) commandOneof_);
    }
    if (commandOneofCase_ == 9) {
      output.writeMessage(9, (WLMResponse) commandOneof_);
    }
    if (commandOneofCase_ == 10) {
      output.writeMessage(10, (PackageListCommand) commandOneof_);
    }
    if (commandOneofCase_ == 11) {
      output.writeMessage(11, (UpgradeRequest) commandOneof_);
    }
    // Unknown fields kept from parsing are written last, after every known field, so they survive
    // a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so a cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo branch for branch, including the topic skip, or the length prefixes
    // written for this message would not match its bytes.
    if (topic_ != Topic.UNKNOWN_TOPIC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, topic_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested body of the selected
    // member.
    if (commandOneofCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (DeployCommand) commandOneof_);
    }
    if (commandOneofCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PauseCommand) commandOneof_);
    }
    if (commandOneofCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (StopCommand) commandOneof_);
    }
    if (commandOneofCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (ResumeCommand) commandOneof_);
    }
    if (commandOneofCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (DeployCommandWrapper) commandOneof_);
    }
    if (commandOneofCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (DebugCommand) commandOneof_);
    }
    if (commandOneofCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (TriggerRequest) commandOneof_);
    }
    if (commandOneofCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (WLMResponse) commandOneof_);
    }
    if (commandOneofCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (PackageListCommand) commandOneof_);
    }
    if (commandOneofCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (UpgradeRequest) commandOneof_);
    }
    // Unknown fields add their own encoded size, matching their being written by writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including those made while writing an enclosing message, return at
    // once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a shortcut; it also makes every instance equal to itself without comparing
    // fields.
    if (obj == this) {
     return true;
    }
    // Anything that is not a DeviceCommand is left to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof DeviceCommand)) {
      return super.equals(obj);
    }
    DeviceCommand other = (DeviceCommand) obj;

    // Topics are compared as raw numbers, so two different unknown numbers are unequal even though
    // getTopic would report UNRECOGNIZED for both.
    if (topic_ != other.topic_) return false;
    // Comparing the cases first means the switch below only needs to compare values of the same
    // member type.
    if (!getCommandOneofCase().equals(other.getCommandOneofCase())) return false;
    // Only the selected member is compared; with case 0 there is nothing to compare and control
    // falls through to the unknown fields.
    switch (commandOneofCase_) {
      case 2:
        if (!getDeploy()
            .equals(other.getDeploy())) return false;
        break;
      case 3:
        if (!getPause()
            .equals(other.getPause())) return false;
        break;
      case 4:
        if (!getStop()
            .equals(other.getStop())) return false;
        break;
      case 5:
        if (!getResume()
            .equals(other.getResume())) return false;
        break;
      case 6:
        if (!getDeployWrapper()
            .equals(other.getDeployWrapper())) return false;
        break;
      case 7:
        if (!getDebugCommand()
            .equals(other.getDebugCommand())) return false;
        break;
      case 8:
        if (!getTriggerRequest()
            .equals(other.getTriggerRequest())) return false;
        break;
      case 9:
        if (!getWlmResponse()
            .equals(other.getWlmResponse())) return false;
        break;
      case 10:
        if (!getPackageListCommand()
            .equals(other.getPackageListCommand())) return false;
        break;
      case 11:
        if (!getUpgradeRequest()
            .equals(other.getUpgradeRequest())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // know are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for topic adds 37 times the running hash plus
    // the field number 1 and 53 times that plus the raw topic number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOPIC_FIELD_NUMBER;
    hash = (53 * hash) + topic_;
    // Only the selected member contributes: for pause, hash becomes 37 * hash + 3 and then 53 *
    // hash + getPause().hashCode(), so equal messages produce equal hashes.
    switch (commandOneofCase_) {
      case 2:
        hash = (37 * hash) + DEPLOY_FIELD_NUMBER;
        hash = (53 * hash) + getDeploy().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getPause().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STOP_FIELD_NUMBER;
        hash = (53 * hash) + getStop().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RESUME_FIELD_NUMBER;
        hash = (53 * hash) + getResume().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DEPLOY_WRAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getDeployWrapper().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DEBUG_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getDebugCommand().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TRIGGER_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerRequest().hashCode();
        break;
      case 9:
        hash = (37 * hash) + WLM_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getWlmResponse().hashCode();
        break;
      case 10:
        hash = (37 * hash) + PACKAGE_LIST_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getPackageListCommand().hashCode();
        break;
      case 11:
        hash = (37 * hash) + UPGRADE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getUpgradeRequest().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, agreeing with equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached in memoizedHashCode; safe because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload hands the data to PARSER and reports malformed input as
   * InvalidProtocolBufferException; the optional registry is passed on for extension lookups.
   */
  public static DeviceCommand parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCommand parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O failures surface as
   * IOException rather than being wrapped.
   */
  public static DeviceCommand parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, which
   * lets several messages be read one after another from one stream.
   */
  public static DeviceCommand parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream; reading starts at the stream's current
   * position.
   */
  public static DeviceCommand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Satisfies the generic message interface by returning a fresh empty builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns a brand new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceCommand prototype) {
    // Starts empty and merges the prototype in, so the builder begins as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance an empty Builder already matches, so the merge is skipped; any
    // other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder: the parent link lets edits here be
    // reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DeviceCommand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DeviceCommand)
      DeviceCommandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, needed by the builder for reflective access.
      return DeviceCommandOuterClass.internal_static_devices_DeviceCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message class and this Builder class.
      return DeviceCommandOuterClass.internal_static_devices_DeviceCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceCommand.class, Builder.class);
    }

    // Construct using com.velverex.devices.api.dto.DeviceCommand.newBuilder()
    private Builder() {
      // Empty builder: topic 0 and no oneof member selected, matching the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent so onChanged calls made by this builder reach the enclosing builder.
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
      // super.clear() resets the parts held by the base class, such as unknown fields, before this
      // class resets its own.
      super.clear();
      topic_ = 0;

      // Dropping the case to 0 is what makes buildPartial ignore any member left in commandOneof_
      // or in a field builder.
      commandOneofCase_ = 0;
      commandOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceCommandOuterClass.internal_static_devices_DeviceCommand_descriptor;
    }

    @Override
    public DeviceCommand getDefaultInstanceForType() {
      return DeviceCommand.getDefaultInstance();
    }

    @Override
    public DeviceCommand build() {
      // buildPartial does the copying; because isInitialized checks no field, the result is always
      // returned and the exception branch is not reached with the shown code.
      DeviceCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceCommand buildPartial() {
      // The new message gets its topic and oneof assigned below; the constructor taking a builder
      // leaves them at defaults.
      DeviceCommand result = new DeviceCommand(this);
      // The raw topic number is copied, so an unknown number set through setTopicValue is kept.
      result.topic_ = topic_;
      // For the selected member the value comes from the field builder if one was created,
      // otherwise from commandOneof_; the other nine branches are skipped.
      if (commandOneofCase_ == 2) {
        if (deployBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          // Calling build on the field builder takes a snapshot, so later edits through
          // getDeployBuilder do not change this already built message.
          result.commandOneof_ = deployBuilder_.build();
        }
      }
      if (commandOneofCase_ == 3) {
        if (pauseBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = pauseBuilder_.build();
        }
      }
      if (commandOneofCase_ == 4) {
        if (stopBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = stopBuilder_.build();
        }
      }
      if (commandOneofCase_ == 5) {
        if (resumeBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = resumeBuilder_.build();
        }
      }
      if (commandOneofCase_ == 6) {
        if (deployWrapperBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = deployWrapperBuilder_.build();
        }
      }
      if (commandOneofCase_ == 7) {
        if (debugCommandBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = debugCommandBuilder_.build();
        }
      }
      if (commandOneofCase_ == 8) {
        if (triggerRequestBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = triggerRequestBuilder_.build();
        }
      }
      if (commandOneofCase_ == 9) {
        if (wlmResponseBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = wlmResponseBuilder_.build();
        }
      }
      if (commandOneofCase_ == 10) {
        if (packageListCommandBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = packageListCommandBuilder_.build();
        }
      }
      if (commandOneofCase_ == 11) {
        if (upgradeRequestBuilder_ == null) {
          result.commandOneof_ = commandOneof_;
        } else {
          result.commandOneof_ = upgradeRequestBuilder_.build();
        }
      }
      // Copied after the value so the new message always pairs the case with a value of the
      // matching type.
      result.commandOneofCase_ = commandOneofCase_;
      // Lets the base class note that a message was built from the builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copying is left to the base class implementation; the override only narrows the return
      // type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters are passed straight to the base class, which uses the field accessor
      // table for this type.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear, handled by the base class through the accessor table.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Clears a whole oneof by descriptor, the reflective counterpart of clearCommandOneof.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Repeated-field setters are forwarded unchanged; this message declares no repeated fields
      // of its own.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Forwarded like setRepeatedField; only the return type is narrowed.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A DeviceCommand takes the typed, field-by-field merge below; any other Message goes
      // through the reflective merge of the base class.
      if (other instanceof DeviceCommand) {
        return mergeFrom((DeviceCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceCommand other) {
      // Identity test against the default instance: merging it would change nothing, so the method
      // returns without calling onChanged.
      if (other == DeviceCommand.getDefaultInstance()) return this;
      // Topic 0 is treated as unset and does not overwrite this builder's topic; any other number,
      // known or not, replaces it.
      if (other.topic_ != 0) {
        setTopicValue(other.getTopicValue());
      }
      // Only the member selected in other is merged; the merge methods below replace a different
      // member here or combine with the same one.
      switch (other.getCommandOneofCase()) {
        case DEPLOY: {
          mergeDeploy(other.getDeploy());
          break;
        }
        case PAUSE: {
          mergePause(other.getPause());
          break;
        }
        case STOP: {
          mergeStop(other.getStop());
          break;
        }
        case RESUME: {
          mergeResume(other.getResume());
          break;
        }
        case DEPLOY_WRAPPER: {
          mergeDeployWrapper(other.getDeployWrapper());
          break;
        }
        case DEBUG_COMMAND: {
          mergeDebugCommand(other.getDebugCommand());
          break;
        }
        case TRIGGER_REQUEST: {
          mergeTriggerRequest(other.getTriggerRequest());
          break;
        }
        case WLM_RESPONSE: {
          mergeWlmResponse(other.getWlmResponse());
          break;
        }
        case PACKAGE_LIST_COMMAND: {
          mergePackageListCommand(other.getPackageListCommand());
          break;
        }
        case UPGRADE_REQUEST: {
          mergeUpgradeRequest(other.getUpgradeRequest());
          break;
        }
        case COMMANDONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to those already held, so both sets are kept.
      this.mergeUnknownFields(other.unknownFields);
      // Marks this builder changed so an enclosing builder, if any, sees the edit.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder checks no fields, matching the message, so it always reports itself
      // initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Kept outside the try so the finally block can still merge whatever was parsed before a
      // failure.
      DeviceCommand parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check; the merge below does the copying.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries the partly read message, which the finally
        // block merges before the error goes out.
        parsedMessage = (DeviceCommand) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error if there was one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed before any partial message existed; otherwise even a
        // failed parse leaves its fields in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case number, kept separate from any built message so edits never touch
     * messages already built.
     */
    private int commandOneofCase_ = 0;
    /**
     * Holds the selected member while no field builder exists for it; once getXFieldBuilder runs,
     * that field builder owns the value and this is set to null.
     */
    private Object commandOneof_;
    public CommandOneofCase
        getCommandOneofCase() {
      return CommandOneofCase.forNumber(
          commandOneofCase_);
    }

    /**
     * Unselects whatever member is set, with or without a field builder; buildPartial then emits
     * no oneof member.
     */
    public Builder clearCommandOneof() {
      commandOneofCase_ = 0;
      commandOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Raw topic number, 0 for a new or cleared builder.
     */
    private int topic_ = 0;
    /**
     * <code>.devices.Topic topic = 1;</code>
     */
    public int getTopicValue() {
      return topic_;
    }
    /**
     * <code>.devices.Topic topic = 1;</code>
     */
    public Builder setTopicValue(int value) {
      
      // Any int is accepted, including numbers Topic does not define; getTopic would then report
      // UNRECOGNIZED.
      topic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.devices.Topic topic = 1;</code>
     */
    public Topic getTopic() {
      // Same mapping as the message getter: numbers without a constant come back as UNRECOGNIZED,
      // never null.
      Topic result = Topic.valueOf(topic_);
      return result == null ? Topic.UNRECOGNIZED : result;
    }
    /**
     * <code>.devices.Topic topic = 1;</code>
     */
    public Builder setTopic(Topic value) {
      // A null Topic is refused before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum's number is stored, so getTopicValue and setTopicValue stay interchangeable with
      // this setter.
      topic_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.devices.Topic topic = 1;</code>
     */
    public Builder clearTopic() {
      
      // Resets to 0, the same value a new builder starts with.
      topic_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getDeployFieldBuilder; once it exists it, not commandOneof_, holds the
     * deploy value whenever case is 2.
     */
    private SingleFieldBuilderV3<
        DeployCommand, DeployCommand.Builder, DeployCommandOrBuilder> deployBuilder_;
    /**
     * <code>.devices.DeployCommand deploy = 2;</code>
     * @return Whether the deploy field is set.
     */
    @Override
    public boolean hasDeploy() {
      // Depends only on the case number, so a selected but empty deploy still reports true.
      return commandOneofCase_ == 2;
    }
    /**
     * <code>.devices.DeployCommand deploy = 2;</code>
     * @return The deploy.
     */
    @Override
    public DeployCommand getDeploy() {
      // Without a field builder the value is read from commandOneof_; with one it is read from the
      // field builder, since commandOneof_ is null in that state.
      if (deployBuilder_ == null) {
        if (commandOneofCase_ == 2) {
          return (DeployCommand) commandOneof_;
        }
        return DeployCommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 2) {
          // getMessage gives the field builder's current content as a message, reflecting edits
          // made through getDeployBuilder.
          return deployBuilder_.getMessage();
        }
        return DeployCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.DeployCommand deploy = 2;</code>
     */
    public Builder setDeploy(DeployCommand value) {
      // Either path selects deploy and replaces any other member; a null value is refused here
      // when no field builder exists.
      if (deployBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        // With a field builder present the value goes into it, because commandOneof_ is not read
        // for deploy in that state.
        deployBuilder_.setMessage(value);
      }
      // Set last in both branches so the case names deploy only after the value is stored.
      commandOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.devices.DeployCommand deploy = 2;</code>
     */
    public Builder setDeploy(
        DeployCommand.Builder builderForValue) {
      if (deployBuilder_ == null) {
        // The given builder is built immediately; later edits to it do not reach this builder.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        deployBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.devices.DeployCommand deploy = 2;</code>
     */
    public Builder mergeDeploy(DeployCommand value) {
      // Combines value with an existing deploy, or adopts it when deploy is not the current
      // member.
      if (deployBuilder_ == null) {
        // The identity test against the default instance skips a pointless merge into an empty
        // value: the incoming value is simply adopted.
        if (commandOneofCase_ == 2 &&
            commandOneof_ != DeployCommand.getDefaultInstance()) {
          // The existing deploy is copied into a new builder, value is merged into the copy and
          // the result replaces the stored message; the stored message itself is not changed.
          commandOneof_ = DeployCommand.newBuilder((DeployCommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another member or the default deploy is present; any other member is
          // thereby discarded.
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 2) {
          // Same rule on the field builder path: merge when deploy is already selected, otherwise
          // replace the field builder's content with value.
          deployBuilder_.mergeFrom(value);
        } else {
          deployBuilder_.setMessage(value);
        }
      }
      // Whichever branch ran, deploy becomes the selected member.
      commandOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.devices.DeployCommand deploy = 2;</code>
     */
    public Builder clearDeploy() {
      // Does nothing if a different member is selected, so it never clears another member by
      // mistake.
      if (deployBuilder_ == null) {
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
        // The field builder is emptied even when deploy is not currently selected, so a later
        // getDeployBuilder starts from an empty deploy.
        deployBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.DeployCommand deploy = 2;</code>
     */
    public DeployCommand.Builder getDeployBuilder() {
      // Asking for the nested builder selects deploy, replacing any other member, because
      // getDeployFieldBuilder sets case 2.
      return getDeployFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.DeployCommand deploy = 2;</code>
     */
    @Override
    public DeployCommandOrBuilder getDeployOrBuilder() {
      // With a field builder the returned view follows later edits made through it; otherwise the
      // stored message or the shared default is returned.
      if ((commandOneofCase_ == 2) && (deployBuilder_ != null)) {
        return deployBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 2) {
          return (DeployCommand) commandOneof_;
        }
        return DeployCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.DeployCommand deploy = 2;</code>
     */
    private SingleFieldBuilderV3<
        DeployCommand, DeployCommand.Builder, DeployCommandOrBuilder>
        getDeployFieldBuilder() {
      // Creates the field builder at most once; later calls only reselect deploy and return the
      // same one.
      if (deployBuilder_ == null) {
        // When deploy is not selected the field builder is seeded with the default deploy instead
        // of whatever other member commandOneof_ holds, so that member's value is dropped.
        if (!(commandOneofCase_ == 2)) {
          commandOneof_ = DeployCommand.getDefaultInstance();
        }
        // getParentForChildren links nested edits back to this builder, and isClean passes on
        // whether this builder has unreported changes.
        deployBuilder_ = new SingleFieldBuilderV3<
            DeployCommand, DeployCommand.Builder, DeployCommandOrBuilder>(
                (DeployCommand) commandOneof_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the deploy value; leaving it in commandOneof_ as well
        // would give two copies that could drift apart.
        commandOneof_ = null;
      }
      // Case 2 is set even when the field builder already existed, so every call selects deploy.
      commandOneofCase_ = 2;
      onChanged();;
      return deployBuilder_;
    }

    /**
     * Lazily created owner of the pause value under case 3, following the same hand-over rules as
     * deployBuilder_.
     */
    private SingleFieldBuilderV3<
        PauseCommand, PauseCommand.Builder, PauseCommandOrBuilder> pauseBuilder_;
    /**
     * <code>.devices.PauseCommand pause = 3;</code>
     * @return Whether the pause field is set.
     */
    @Override
    public boolean hasPause() {
      return commandOneofCase_ == 3;
    }
    /**
     * <code>.devices.PauseCommand pause = 3;</code>
     * @return The pause.
     */
    @Override
    public PauseCommand getPause() {
      // Reads commandOneof_ without a field builder and pauseBuilder_ with one; other cases give
      // the shared default.
      if (pauseBuilder_ == null) {
        if (commandOneofCase_ == 3) {
          return (PauseCommand) commandOneof_;
        }
        return PauseCommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 3) {
          return pauseBuilder_.getMessage();
        }
        return PauseCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.PauseCommand pause = 3;</code>
     */
    public Builder setPause(PauseCommand value) {
      // Selects pause as case 3 and replaces any other member; a null value is refused on the path
      // without a field builder.
      if (pauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        pauseBuilder_.setMessage(value);
      }
      commandOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.devices.PauseCommand pause = 3;</code>
     */
    public Builder setPause(
        PauseCommand.Builder builderForValue) {
      if (pauseBuilder_ == null) {
        // Builds builderForValue at once; later edits to it are not seen here.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        pauseBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.devices.PauseCommand pause = 3;</code>
     */
    public Builder mergePause(PauseCommand value) {
      // Merges into an existing non-default pause; otherwise value replaces whatever was selected.
      if (pauseBuilder_ == null) {
        if (commandOneofCase_ == 3 &&
            commandOneof_ != PauseCommand.getDefaultInstance()) {
          commandOneof_ = PauseCommand.newBuilder((PauseCommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 3) {
          pauseBuilder_.mergeFrom(value);
        } else {
          pauseBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.devices.PauseCommand pause = 3;</code>
     */
    public Builder clearPause() {
      // Leaves other members alone; the field builder, if present, is emptied in any case.
      if (pauseBuilder_ == null) {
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
        pauseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.PauseCommand pause = 3;</code>
     */
    public PauseCommand.Builder getPauseBuilder() {
      // Selects pause (case 3) as a side effect, even if the caller only reads.
      return getPauseFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.PauseCommand pause = 3;</code>
     */
    @Override
    public PauseCommandOrBuilder getPauseOrBuilder() {
      // A live view when pauseBuilder_ exists and pause is selected, otherwise a fixed message.
      if ((commandOneofCase_ == 3) && (pauseBuilder_ != null)) {
        return pauseBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 3) {
          return (PauseCommand) commandOneof_;
        }
        return PauseCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.PauseCommand pause = 3;</code>
     */
    private SingleFieldBuilderV3<
        PauseCommand, PauseCommand.Builder, PauseCommandOrBuilder>
        getPauseFieldBuilder() {
      // Seeds the new field builder with the default pause unless pause is already selected, then
      // nulls commandOneof_ so only the field builder holds the value.
      if (pauseBuilder_ == null) {
        if (!(commandOneofCase_ == 3)) {
          commandOneof_ = PauseCommand.getDefaultInstance();
        }
        pauseBuilder_ = new SingleFieldBuilderV3<
            PauseCommand, PauseCommand.Builder, PauseCommandOrBuilder>(
                (PauseCommand) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 3;
      onChanged();;
      return pauseBuilder_;
    }

    /**
     * Lazily created owner of the stop value under case 4.
     */
    private SingleFieldBuilderV3<
        StopCommand, StopCommand.Builder, StopCommandOrBuilder> stopBuilder_;
    /**
     * <code>.devices.StopCommand stop = 4;</code>
     * @return Whether the stop field is set.
     */
    @Override
    public boolean hasStop() {
      return commandOneofCase_ == 4;
    }
    /**
     * <code>.devices.StopCommand stop = 4;</code>
     * @return The stop.
     */
    @Override
    public StopCommand getStop() {
      // Reads commandOneof_ or stopBuilder_ depending on whether the field builder exists; case
      // other than 4 gives the default.
      if (stopBuilder_ == null) {
        if (commandOneofCase_ == 4) {
          return (StopCommand) commandOneof_;
        }
        return StopCommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 4) {
          return stopBuilder_.getMessage();
        }
        return StopCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.StopCommand stop = 4;</code>
     */
    public Builder setStop(StopCommand value) {
      // Selects stop as case 4, discarding any other member.
      if (stopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        stopBuilder_.setMessage(value);
      }
      commandOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.devices.StopCommand stop = 4;</code>
     */
    public Builder setStop(
        StopCommand.Builder builderForValue) {
      if (stopBuilder_ == null) {
        // The given builder is built once here; its later edits are not reflected.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        stopBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.devices.StopCommand stop = 4;</code>
     */
    public Builder mergeStop(StopCommand value) {
      // Merges with a non-default existing stop; otherwise adopts value.
      if (stopBuilder_ == null) {
        if (commandOneofCase_ == 4 &&
            commandOneof_ != StopCommand.getDefaultInstance()) {
          commandOneof_ = StopCommand.newBuilder((StopCommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 4) {
          stopBuilder_.mergeFrom(value);
        } else {
          stopBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.devices.StopCommand stop = 4;</code>
     */
    public Builder clearStop() {
      // Only case 4 is unselected; stopBuilder_ is emptied whenever it exists.
      if (stopBuilder_ == null) {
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
        stopBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.StopCommand stop = 4;</code>
     */
    public StopCommand.Builder getStopBuilder() {
      // Selects stop as a side effect.
      return getStopFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.StopCommand stop = 4;</code>
     */
    @Override
    public StopCommandOrBuilder getStopOrBuilder() {
      // Live view through stopBuilder_ when it exists and case is 4.
      if ((commandOneofCase_ == 4) && (stopBuilder_ != null)) {
        return stopBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 4) {
          return (StopCommand) commandOneof_;
        }
        return StopCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.StopCommand stop = 4;</code>
     */
    private SingleFieldBuilderV3<
        StopCommand, StopCommand.Builder, StopCommandOrBuilder>
        getStopFieldBuilder() {
      // Hands the current stop, or the default when stop is not selected, to a new field builder
      // and clears commandOneof_.
      if (stopBuilder_ == null) {
        if (!(commandOneofCase_ == 4)) {
          commandOneof_ = StopCommand.getDefaultInstance();
        }
        stopBuilder_ = new SingleFieldBuilderV3<
            StopCommand, StopCommand.Builder, StopCommandOrBuilder>(
                (StopCommand) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 4;
      onChanged();;
      return stopBuilder_;
    }

    /**
     * Lazily created owner of the resume value under case 5.
     */
    private SingleFieldBuilderV3<
        ResumeCommand, ResumeCommand.Builder, ResumeCommandOrBuilder> resumeBuilder_;
    /**
     * <code>.devices.ResumeCommand resume = 5;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
      return commandOneofCase_ == 5;
    }
    /**
     * <code>.devices.ResumeCommand resume = 5;</code>
     * @return The resume.
     */
    @Override
    public ResumeCommand getResume() {
      // Reads from resumeBuilder_ once it exists, otherwise from commandOneof_, with the default
      // for any other case.
      if (resumeBuilder_ == null) {
        if (commandOneofCase_ == 5) {
          return (ResumeCommand) commandOneof_;
        }
        return ResumeCommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 5) {
          return resumeBuilder_.getMessage();
        }
        return ResumeCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.ResumeCommand resume = 5;</code>
     */
    public Builder setResume(ResumeCommand value) {
      // Selects resume as case 5, discarding any other member.
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        resumeBuilder_.setMessage(value);
      }
      commandOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.devices.ResumeCommand resume = 5;</code>
     */
    public Builder setResume(
        ResumeCommand.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // Built once from the given builder; its later edits are not seen.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.devices.ResumeCommand resume = 5;</code>
     */
    public Builder mergeResume(ResumeCommand value) {
      // Merges with a non-default existing resume; otherwise adopts value.
      if (resumeBuilder_ == null) {
        if (commandOneofCase_ == 5 &&
            commandOneof_ != ResumeCommand.getDefaultInstance()) {
          commandOneof_ = ResumeCommand.newBuilder((ResumeCommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 5) {
          resumeBuilder_.mergeFrom(value);
        } else {
          resumeBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.devices.ResumeCommand resume = 5;</code>
     */
    public Builder clearResume() {
      // Only case 5 is unselected; resumeBuilder_ is emptied whenever it exists.
      if (resumeBuilder_ == null) {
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
        resumeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.ResumeCommand resume = 5;</code>
     */
    public ResumeCommand.Builder getResumeBuilder() {
      // Selects resume as a side effect.
      return getResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.ResumeCommand resume = 5;</code>
     */
    @Override
    public ResumeCommandOrBuilder getResumeOrBuilder() {
      // Live view through resumeBuilder_ when it exists and case is 5.
      if ((commandOneofCase_ == 5) && (resumeBuilder_ != null)) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 5) {
          return (ResumeCommand) commandOneof_;
        }
        return ResumeCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.ResumeCommand resume = 5;</code>
     */
    private SingleFieldBuilderV3<
        ResumeCommand, ResumeCommand.Builder, ResumeCommandOrBuilder>
        getResumeFieldBuilder() {
      // Seeds a new field builder from the current resume or the default and then clears
      // commandOneof_.
      if (resumeBuilder_ == null) {
        if (!(commandOneofCase_ == 5)) {
          commandOneof_ = ResumeCommand.getDefaultInstance();
        }
        resumeBuilder_ = new SingleFieldBuilderV3<
            ResumeCommand, ResumeCommand.Builder, ResumeCommandOrBuilder>(
                (ResumeCommand) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 5;
      onChanged();;
      return resumeBuilder_;
    }

    /**
     * Lazily created owner of the deploy wrapper value under case 6.
     */
    private SingleFieldBuilderV3<
        DeployCommandWrapper, DeployCommandWrapper.Builder, DeployCommandWrapperOrBuilder> deployWrapperBuilder_;
    /**
     * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
     * @return Whether the deployWrapper field is set.
     */
    @Override
    public boolean hasDeployWrapper() {
      return commandOneofCase_ == 6;
    }
    /**
     * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
     * @return The deployWrapper.
     */
    @Override
    public DeployCommandWrapper getDeployWrapper() {
      // Reads from deployWrapperBuilder_ once it exists, otherwise from commandOneof_.
      if (deployWrapperBuilder_ == null) {
        if (commandOneofCase_ == 6) {
          return (DeployCommandWrapper) commandOneof_;
        }
        return DeployCommandWrapper.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 6) {
          return deployWrapperBuilder_.getMessage();
        }
        return DeployCommandWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
     */
    public Builder setDeployWrapper(DeployCommandWrapper value) {
      // Selects the deploy wrapper as case 6, discarding any other member.
      if (deployWrapperBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        deployWrapperBuilder_.setMessage(value);
      }
      commandOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
     */
    public Builder setDeployWrapper(
        DeployCommandWrapper.Builder builderForValue) {
      if (deployWrapperBuilder_ == null) {
        // Built once from the given builder.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        deployWrapperBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
     */
    public Builder mergeDeployWrapper(DeployCommandWrapper value) {
      // Merges with a non-default existing wrapper; otherwise adopts value.
      if (deployWrapperBuilder_ == null) {
        if (commandOneofCase_ == 6 &&
            commandOneof_ != DeployCommandWrapper.getDefaultInstance()) {
          commandOneof_ = DeployCommandWrapper.newBuilder((DeployCommandWrapper) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 6) {
          deployWrapperBuilder_.mergeFrom(value);
        } else {
          deployWrapperBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
     */
    public Builder clearDeployWrapper() {
      // Only case 6 is unselected; the field builder is emptied whenever it exists.
      if (deployWrapperBuilder_ == null) {
        if (commandOneofCase_ == 6) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
          onChanged();
        }
      } else {
        if (commandOneofCase_ == 6) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
        }
        deployWrapperBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
     */
    public DeployCommandWrapper.Builder getDeployWrapperBuilder() {
      // Selects the deploy wrapper as a side effect.
      return getDeployWrapperFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
     */
    @Override
    public DeployCommandWrapperOrBuilder getDeployWrapperOrBuilder() {
      // Live view through deployWrapperBuilder_ when it exists and case is 6.
      if ((commandOneofCase_ == 6) && (deployWrapperBuilder_ != null)) {
        return deployWrapperBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 6) {
          return (DeployCommandWrapper) commandOneof_;
        }
        return DeployCommandWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.DeployCommandWrapper deploy_wrapper = 6;</code>
     */
    private SingleFieldBuilderV3<
        DeployCommandWrapper, DeployCommandWrapper.Builder, DeployCommandWrapperOrBuilder>
        getDeployWrapperFieldBuilder() {
      // Seeds a new field builder from the current wrapper or the default and then clears
      // commandOneof_.
      if (deployWrapperBuilder_ == null) {
        if (!(commandOneofCase_ == 6)) {
          commandOneof_ = DeployCommandWrapper.getDefaultInstance();
        }
        deployWrapperBuilder_ = new SingleFieldBuilderV3<
            DeployCommandWrapper, DeployCommandWrapper.Builder, DeployCommandWrapperOrBuilder>(
                (DeployCommandWrapper) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 6;
      onChanged();;
      return deployWrapperBuilder_;
    }

    /**
     * Lazily created owner of the debug command value under case 7.
     */
    private SingleFieldBuilderV3<
        DebugCommand, DebugCommand.Builder, DebugCommandOrBuilder> debugCommandBuilder_;
    /**
     * <code>.DebugCommand debug_command = 7;</code>
     * @return Whether the debugCommand field is set.
     */
    @Override
    public boolean hasDebugCommand() {
      return commandOneofCase_ == 7;
    }
    /**
     * <code>.DebugCommand debug_command = 7;</code>
     * @return The debugCommand.
     */
    @Override
    public DebugCommand getDebugCommand() {
      // Reads from debugCommandBuilder_ once it exists, otherwise from commandOneof_.
      if (debugCommandBuilder_ == null) {
        if (commandOneofCase_ == 7) {
          return (DebugCommand) commandOneof_;
        }
        return DebugCommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 7) {
          return debugCommandBuilder_.getMessage();
        }
        return DebugCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.DebugCommand debug_command = 7;</code>
     */
    public Builder setDebugCommand(DebugCommand value) {
      // Selects the debug command as case 7, discarding any other member.
      if (debugCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        debugCommandBuilder_.setMessage(value);
      }
      commandOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.DebugCommand debug_command = 7;</code>
     */
    public Builder setDebugCommand(
        DebugCommand.Builder builderForValue) {
      if (debugCommandBuilder_ == null) {
        // Built once from the given builder.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        debugCommandBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.DebugCommand debug_command = 7;</code>
     */
    public Builder mergeDebugCommand(DebugCommand value) {
      // Merges with a non-default existing debug command; otherwise adopts value.
      if (debugCommandBuilder_ == null) {
        if (commandOneofCase_ == 7 &&
            commandOneof_ != DebugCommand.getDefaultInstance()) {
          commandOneof_ = DebugCommand.newBuilder((DebugCommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 7) {
          debugCommandBuilder_.mergeFrom(value);
        } else {
          debugCommandBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.DebugCommand debug_command = 7;</code>
     */
    public Builder clearDebugCommand() {
      // Only case 7 is unselected; the field builder is emptied whenever it exists.
      if (debugCommandBuilder_ == null) {
        if (commandOneofCase_ == 7) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
          onChanged();
        }
      } else {
        if (commandOneofCase_ == 7) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
        }
        debugCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.DebugCommand debug_command = 7;</code>
     */
    public DebugCommand.Builder getDebugCommandBuilder() {
      // Selects the debug command as a side effect.
      return getDebugCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.DebugCommand debug_command = 7;</code>
     */
    @Override
    public DebugCommandOrBuilder getDebugCommandOrBuilder() {
      // Live view through debugCommandBuilder_ when it exists and case is 7.
      if ((commandOneofCase_ == 7) && (debugCommandBuilder_ != null)) {
        return debugCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 7) {
          return (DebugCommand) commandOneof_;
        }
        return DebugCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.DebugCommand debug_command = 7;</code>
     */
    private SingleFieldBuilderV3<
        DebugCommand, DebugCommand.Builder, DebugCommandOrBuilder>
        getDebugCommandFieldBuilder() {
      // Seeds a new field builder from the current debug command or the default and then clears
      // commandOneof_.
      if (debugCommandBuilder_ == null) {
        if (!(commandOneofCase_ == 7)) {
          commandOneof_ = DebugCommand.getDefaultInstance();
        }
        debugCommandBuilder_ = new SingleFieldBuilderV3<
            DebugCommand, DebugCommand.Builder, DebugCommandOrBuilder>(
                (DebugCommand) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 7;
      onChanged();;
      return debugCommandBuilder_;
    }

    /**
     * Lazily created owner of the trigger request value under case 8.
     */
    private SingleFieldBuilderV3<
        TriggerRequest, TriggerRequest.Builder, TriggerRequestOrBuilder> triggerRequestBuilder_;
    /**
     * <code>.devices.TriggerRequest trigger_request = 8;</code>
     * @return Whether the triggerRequest field is set.
     */
    @Override
    public boolean hasTriggerRequest() {
      return commandOneofCase_ == 8;
    }
    /**
     * <code>.devices.TriggerRequest trigger_request = 8;</code>
     * @return The triggerRequest.
     */
    @Override
    public TriggerRequest getTriggerRequest() {
      // Reads from triggerRequestBuilder_ once it exists, otherwise from commandOneof_.
      if (triggerRequestBuilder_ == null) {
        if (commandOneofCase_ == 8) {
          return (TriggerRequest) commandOneof_;
        }
        return TriggerRequest.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 8) {
          return triggerRequestBuilder_.getMessage();
        }
        return TriggerRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.TriggerRequest trigger_request = 8;</code>
     */
    public Builder setTriggerRequest(TriggerRequest value) {
      // Selects the trigger request as case 8, discarding any other member.
      if (triggerRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        triggerRequestBuilder_.setMessage(value);
      }
      commandOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.devices.TriggerRequest trigger_request = 8;</code>
     */
    public Builder setTriggerRequest(
        TriggerRequest.Builder builderForValue) {
      if (triggerRequestBuilder_ == null) {
        // Built once from the given builder.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        triggerRequestBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.devices.TriggerRequest trigger_request = 8;</code>
     */
    public Builder mergeTriggerRequest(TriggerRequest value) {
      // Merges with a non-default existing trigger request; otherwise adopts value.
      if (triggerRequestBuilder_ == null) {
        if (commandOneofCase_ == 8 &&
            commandOneof_ != TriggerRequest.getDefaultInstance()) {
          commandOneof_ = TriggerRequest.newBuilder((TriggerRequest) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 8) {
          triggerRequestBuilder_.mergeFrom(value);
        } else {
          triggerRequestBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.devices.TriggerRequest trigger_request = 8;</code>
     */
    public Builder clearTriggerRequest() {
      // Only case 8 is unselected; the field builder is emptied whenever it exists.
      if (triggerRequestBuilder_ == null) {
        if (commandOneofCase_ == 8) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
          onChanged();
        }
      } else {
        if (commandOneofCase_ == 8) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
        }
        triggerRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.TriggerRequest trigger_request = 8;</code>
     */
    public TriggerRequest.Builder getTriggerRequestBuilder() {
      // Selects the trigger request as a side effect.
      return getTriggerRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.TriggerRequest trigger_request = 8;</code>
     */
    @Override
    public TriggerRequestOrBuilder getTriggerRequestOrBuilder() {
      // Live view through triggerRequestBuilder_ when it exists and case is 8.
      if ((commandOneofCase_ == 8) && (triggerRequestBuilder_ != null)) {
        return triggerRequestBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 8) {
          return (TriggerRequest) commandOneof_;
        }
        return TriggerRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.TriggerRequest trigger_request = 8;</code>
     */
    private SingleFieldBuilderV3<
        TriggerRequest, TriggerRequest.Builder, TriggerRequestOrBuilder>
        getTriggerRequestFieldBuilder() {
      // Seeds a new field builder from the current trigger request or the default and then clears
      // commandOneof_.
      if (triggerRequestBuilder_ == null) {
        if (!(commandOneofCase_ == 8)) {
          commandOneof_ = TriggerRequest.getDefaultInstance();
        }
        triggerRequestBuilder_ = new SingleFieldBuilderV3<
            TriggerRequest, TriggerRequest.Builder, TriggerRequestOrBuilder>(
                (TriggerRequest) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 8;
      onChanged();;
      return triggerRequestBuilder_;
    }

    /**
     * Lazily created owner of the WLMResponse value under case 9.
     */
    private SingleFieldBuilderV3<
        WLMResponse, WLMResponse.Builder, WLMResponseOrBuilder> wlmResponseBuilder_;
    /**
     * <code>.devices.WLMResponse wlm_response = 9;</code>
     * @return Whether the wlmResponse field is set.
     */
    @Override
    public boolean hasWlmResponse() {
      return commandOneofCase_ == 9;
    }
    /**
     * <code>.devices.WLMResponse wlm_response = 9;</code>
     * @return The wlmResponse.
     */
    @Override
    public WLMResponse getWlmResponse() {
      // Reads from wlmResponseBuilder_ once it exists, otherwise from commandOneof_.
      if (wlmResponseBuilder_ == null) {
        if (commandOneofCase_ == 9) {
          return (WLMResponse) commandOneof_;
        }
        return WLMResponse.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 9) {
          return wlmResponseBuilder_.getMessage();
        }
        return WLMResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.WLMResponse wlm_response = 9;</code>
     */
    public Builder setWlmResponse(WLMResponse value) {
      // Selects the WLMResponse member as case 9, discarding any other member.
      if (wlmResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        wlmResponseBuilder_.setMessage(value);
      }
      commandOneofCase_ = 9;
      return this;
    }
    /**
     * <code>.devices.WLMResponse wlm_response = 9;</code>
     */
    public Builder setWlmResponse(
        WLMResponse.Builder builderForValue) {
      if (wlmResponseBuilder_ == null) {
        // Built once from the given builder.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        wlmResponseBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 9;
      return this;
    }
    /**
     * <code>.devices.WLMResponse wlm_response = 9;</code>
     */
    public Builder mergeWlmResponse(WLMResponse value) {
      // Merges with a non-default existing WLMResponse; otherwise adopts value.
      if (wlmResponseBuilder_ == null) {
        if (commandOneofCase_ == 9 &&
            commandOneof_ != WLMResponse.getDefaultInstance()) {
          commandOneof_ = WLMResponse.newBuilder((WLMResponse) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 9) {
          wlmResponseBuilder_.mergeFrom(value);
        } else {
          wlmResponseBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 9;
      return this;
    }
    /**
     * <code>.devices.WLMResponse wlm_response = 9;</code>
     */
    public Builder clearWlmResponse() {
      // Only case 9 is unselected; the field builder is emptied whenever it exists.
      if (wlmResponseBuilder_ == null) {
        if (commandOneofCase_ == 9) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
          onChanged();
        }
      } else {
        if (commandOneofCase_ == 9) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
        }
        wlmResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.WLMResponse wlm_response = 9;</code>
     */
    public WLMResponse.Builder getWlmResponseBuilder() {
      // Selects the WLMResponse member as a side effect.
      return getWlmResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.WLMResponse wlm_response = 9;</code>
     */
    @Override
    public WLMResponseOrBuilder getWlmResponseOrBuilder() {
      // Live view through wlmResponseBuilder_ when it exists and case is 9.
      if ((commandOneofCase_ == 9) && (wlmResponseBuilder_ != null)) {
        return wlmResponseBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 9) {
          return (WLMResponse) commandOneof_;
        }
        return WLMResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.WLMResponse wlm_response = 9;</code>
     */
    private SingleFieldBuilderV3<
        WLMResponse, WLMResponse.Builder, WLMResponseOrBuilder>
        getWlmResponseFieldBuilder() {
      // Seeds a new field builder from the current WLMResponse or the default and then clears
      // commandOneof_.
      if (wlmResponseBuilder_ == null) {
        if (!(commandOneofCase_ == 9)) {
          commandOneof_ = WLMResponse.getDefaultInstance();
        }
        wlmResponseBuilder_ = new SingleFieldBuilderV3<
            WLMResponse, WLMResponse.Builder, WLMResponseOrBuilder>(
                (WLMResponse) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 9;
      onChanged();;
      return wlmResponseBuilder_;
    }

    /**
     * Lazily created owner of the package list command value under case 10.
     */
    private SingleFieldBuilderV3<
        PackageListCommand, PackageListCommand.Builder, PackageListCommandOrBuilder> packageListCommandBuilder_;
    /**
     * <code>.devices.PackageListCommand package_list_command = 10;</code>
     * @return Whether the packageListCommand field is set.
     */
    @Override
    public boolean hasPackageListCommand() {
      return commandOneofCase_ == 10;
    }
    /**
     * <code>.devices.PackageListCommand package_list_command = 10;</code>
     * @return The packageListCommand.
     */
    @Override
    public PackageListCommand getPackageListCommand() {
      // Reads from packageListCommandBuilder_ once it exists, otherwise from commandOneof_.
      if (packageListCommandBuilder_ == null) {
        if (commandOneofCase_ == 10) {
          return (PackageListCommand) commandOneof_;
        }
        return PackageListCommand.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 10) {
          return packageListCommandBuilder_.getMessage();
        }
        return PackageListCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.PackageListCommand package_list_command = 10;</code>
     */
    public Builder setPackageListCommand(PackageListCommand value) {
      // Selects the package list command as case 10, discarding any other member.
      if (packageListCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        packageListCommandBuilder_.setMessage(value);
      }
      commandOneofCase_ = 10;
      return this;
    }
    /**
     * <code>.devices.PackageListCommand package_list_command = 10;</code>
     */
    public Builder setPackageListCommand(
        PackageListCommand.Builder builderForValue) {
      if (packageListCommandBuilder_ == null) {
        // Built once from the given builder.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        packageListCommandBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 10;
      return this;
    }
    /**
     * <code>.devices.PackageListCommand package_list_command = 10;</code>
     */
    public Builder mergePackageListCommand(PackageListCommand value) {
      // Merges with a non-default existing package list command; otherwise adopts value.
      if (packageListCommandBuilder_ == null) {
        if (commandOneofCase_ == 10 &&
            commandOneof_ != PackageListCommand.getDefaultInstance()) {
          commandOneof_ = PackageListCommand.newBuilder((PackageListCommand) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 10) {
          packageListCommandBuilder_.mergeFrom(value);
        } else {
          packageListCommandBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 10;
      return this;
    }
    /**
     * <code>.devices.PackageListCommand package_list_command = 10;</code>
     */
    public Builder clearPackageListCommand() {
      // Only case 10 is unselected; the field builder is emptied whenever it exists.
      if (packageListCommandBuilder_ == null) {
        if (commandOneofCase_ == 10) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
          onChanged();
        }
      } else {
        if (commandOneofCase_ == 10) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
        }
        packageListCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.PackageListCommand package_list_command = 10;</code>
     */
    public PackageListCommand.Builder getPackageListCommandBuilder() {
      // Selects the package list command as a side effect.
      return getPackageListCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.PackageListCommand package_list_command = 10;</code>
     */
    @Override
    public PackageListCommandOrBuilder getPackageListCommandOrBuilder() {
      // Live view through packageListCommandBuilder_ when it exists and case is 10.
      if ((commandOneofCase_ == 10) && (packageListCommandBuilder_ != null)) {
        return packageListCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 10) {
          return (PackageListCommand) commandOneof_;
        }
        return PackageListCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.PackageListCommand package_list_command = 10;</code>
     */
    private SingleFieldBuilderV3<
        PackageListCommand, PackageListCommand.Builder, PackageListCommandOrBuilder>
        getPackageListCommandFieldBuilder() {
      // Seeds a new field builder from the current package list command or the default and then
      // clears commandOneof_.
      if (packageListCommandBuilder_ == null) {
        if (!(commandOneofCase_ == 10)) {
          commandOneof_ = PackageListCommand.getDefaultInstance();
        }
        packageListCommandBuilder_ = new SingleFieldBuilderV3<
            PackageListCommand, PackageListCommand.Builder, PackageListCommandOrBuilder>(
                (PackageListCommand) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 10;
      onChanged();;
      return packageListCommandBuilder_;
    }

    /**
     * Lazily created owner of the upgrade request value under case 11.
     */
    private SingleFieldBuilderV3<
        UpgradeRequest, UpgradeRequest.Builder, UpgradeRequestOrBuilder> upgradeRequestBuilder_;
    /**
     * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
     * @return Whether the upgradeRequest field is set.
     */
    @Override
    public boolean hasUpgradeRequest() {
      return commandOneofCase_ == 11;
    }
    /**
     * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
     * @return The upgradeRequest.
     */
    @Override
    public UpgradeRequest getUpgradeRequest() {
      // Reads from upgradeRequestBuilder_ once it exists, otherwise from commandOneof_.
      if (upgradeRequestBuilder_ == null) {
        if (commandOneofCase_ == 11) {
          return (UpgradeRequest) commandOneof_;
        }
        return UpgradeRequest.getDefaultInstance();
      } else {
        if (commandOneofCase_ == 11) {
          return upgradeRequestBuilder_.getMessage();
        }
        return UpgradeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
     */
    public Builder setUpgradeRequest(UpgradeRequest value) {
      // Selects the upgrade request as case 11, discarding any other member.
      if (upgradeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandOneof_ = value;
        onChanged();
      } else {
        upgradeRequestBuilder_.setMessage(value);
      }
      commandOneofCase_ = 11;
      return this;
    }
    /**
     * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
     */
    public Builder setUpgradeRequest(
        UpgradeRequest.Builder builderForValue) {
      if (upgradeRequestBuilder_ == null) {
        // Built once from the given builder.
        commandOneof_ = builderForValue.build();
        onChanged();
      } else {
        upgradeRequestBuilder_.setMessage(builderForValue.build());
      }
      commandOneofCase_ = 11;
      return this;
    }
    /**
     * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
     */
    public Builder mergeUpgradeRequest(UpgradeRequest value) {
      // Merges with a non-default existing upgrade request; otherwise adopts value.
      if (upgradeRequestBuilder_ == null) {
        if (commandOneofCase_ == 11 &&
            commandOneof_ != UpgradeRequest.getDefaultInstance()) {
          commandOneof_ = UpgradeRequest.newBuilder((UpgradeRequest) commandOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          commandOneof_ = value;
        }
        onChanged();
      } else {
        if (commandOneofCase_ == 11) {
          upgradeRequestBuilder_.mergeFrom(value);
        } else {
          upgradeRequestBuilder_.setMessage(value);
        }
      }
      commandOneofCase_ = 11;
      return this;
    }
    /**
     * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
     */
    public Builder clearUpgradeRequest() {
      // Only case 11 is unselected; the field builder is emptied whenever it exists.
      if (upgradeRequestBuilder_ == null) {
        if (commandOneofCase_ == 11) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
          onChanged();
        }
      } else {
        if (commandOneofCase_ == 11) {
          commandOneofCase_ = 0;
          commandOneof_ = null;
        }
        upgradeRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
     */
    public UpgradeRequest.Builder getUpgradeRequestBuilder() {
      // Selects the upgrade request as a side effect.
      return getUpgradeRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
     */
    @Override
    public UpgradeRequestOrBuilder getUpgradeRequestOrBuilder() {
      // Live view through upgradeRequestBuilder_ when it exists and case is 11.
      if ((commandOneofCase_ == 11) && (upgradeRequestBuilder_ != null)) {
        return upgradeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (commandOneofCase_ == 11) {
          return (UpgradeRequest) commandOneof_;
        }
        return UpgradeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.devices.UpgradeRequest upgrade_request = 11;</code>
     */
    private SingleFieldBuilderV3<
        UpgradeRequest, UpgradeRequest.Builder, UpgradeRequestOrBuilder>
        getUpgradeRequestFieldBuilder() {
      // Seeds a new field builder from the current upgrade request or the default and then clears
      // commandOneof_.
      if (upgradeRequestBuilder_ == null) {
        if (!(commandOneofCase_ == 11)) {
          commandOneof_ = UpgradeRequest.getDefaultInstance();
        }
        upgradeRequestBuilder_ = new SingleFieldBuilderV3<
            UpgradeRequest, UpgradeRequest.Builder, UpgradeRequestOrBuilder>(
                (UpgradeRequest) commandOneof_,
                getParentForChildren(),
                isClean());
        commandOneof_ = null;
      }
      commandOneofCase_ = 11;
      onChanged();;
      return upgradeRequestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(DeviceCommand) uses this to keep both
      // sides' unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:devices.DeviceCommand)
  }

  // @@protoc_insertion_point(class_scope:devices.DeviceCommand)
  private static final DeviceCommand DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with the no-argument constructor, so it has topic 0 and no
    // member selected; identity checks in toBuilder and mergeFrom rely on it being a single shared
    // object.
    DEFAULT_INSTANCE = new DeviceCommand();
  }

  public static DeviceCommand getDefaultInstance() {
    // Returned by the getters of an unselected member's type pattern and by newBuilder as its
    // starting point; it is never modified.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by all parseFrom overloads, mergeFrom and the runtime; AbstractParser
   * supplies the byte, buffer and stream entry points around parsePartialFrom.
   */
  private static final Parser<DeviceCommand>
      PARSER = new AbstractParser<DeviceCommand>() {
    @Override
    public DeviceCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the streaming constructor, whose exceptions already carry the partly read
      // message.
      return new DeviceCommand(input, extensionRegistry);
    }
  };

  public static Parser<DeviceCommand> parser() {
    // Static access to the shared parser, for example for reading this message as a nested field
    // of another.
    return PARSER;
  }

  @Override
  public Parser<DeviceCommand> getParserForType() {
    // Instance access to the same parser, used by generic code that only holds a message object.
    return PARSER;
  }

  @Override
  public DeviceCommand getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
