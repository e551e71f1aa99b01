package com.velverex.devices.api.dto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code devices.DeployCommand}
 */
public  final class DeployCommand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:devices.DeployCommand)
    DeployCommandOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeployCommand.newBuilder() to construct.
  private DeployCommand(GeneratedMessageV3.Builder<?> builder) {
    // The builder's unknown fields are taken here. buildPartial copies every other field after
    // this returns.
    super(builder);
  }
  /**
   * This sets the default state of every field. osCredentials_ and bot_ stay null, which
   * hasOsCredentials and hasBot read as "not set". The strings and lists hold shared empty
   * immutable values, so no instance may add to them in place.
   */
  private DeployCommand() {
    deploymentId_ = "";
    userToken_ = "";
    botLocation_ = "";
    dependencies_ = java.util.Collections.emptyList();
    resources_ = java.util.Collections.emptyList();
    breakpoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    watchers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    automationName_ = "";
    runNodeUid_ = "";
    proxyUser_ = "";
    proxyPassword_ = "";
    proxyInitVector_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to create an empty instance in the all-default state.
    return new DeployCommand();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // These are the fields with tags this class does not recognize, kept from parsing.
    return this.unknownFields;
  }
  private DeployCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the all-default state: empty strings, empty lists, absent messages and
    // false flags.
    this();
    // Rejecting a null registry here fails before any input is consumed, rather than partway
    // through a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These bits record which repeated or map fields have been given a fresh mutable container
    // during this parse: 0x1 bot_input, 0x2 dependencies, 0x4 resources, 0x8 breakpoints, 0x10
    // watchers. Until its bit is set, a field still holds the shared empty default from this(),
    // and nothing may be added to that default in place.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other value packs the field number and wire
        // type as (number << 3) | type. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 40 is field 5 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited. If a scalar field appears more than once on the wire, each
          // occurrence overwrites the previous value, so the last one wins.
          case 10: {
            // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
            // rather than stored.
            java.lang.String s = input.readStringRequireUtf8();

            deploymentId_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            userToken_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            botLocation_ = s;
            break;
          }
          // Field 4 (4 << 3 | 2 = 34). If this field appears more than once, the new occurrence is
          // merged into the earlier one instead of replacing it. This is how a single embedded
          // message is combined on the wire.
          case 34: {
            OSCredentials.Builder subBuilder = null;
            if (osCredentials_ != null) {
              subBuilder = osCredentials_.toBuilder();
            }
            osCredentials_ = input.readMessage(OSCredentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(osCredentials_);
              osCredentials_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 as a varint (5 << 3 = 40). Any nonzero varint reads as true.
          case 40: {

            runOnConsole_ = input.readBool();
            break;
          }
          case 48: {

            isInteractive_ = input.readBool();
            break;
          }
          // Field 7 (7 << 3 | 2 = 58) is a map. Each entry arrives as its own length-delimited
          // key/value message. A later entry with the same key replaces the earlier value, so
          // duplicate keys collapse to one.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              botInput_ = com.google.protobuf.MapField.newMapField(
                  BotInputDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<java.lang.String, com.velverex.botcore.api.dto.Value>
            botInput__ = input.readMessage(
                BotInputDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            botInput_.getMutableMap().put(
                botInput__.getKey(), botInput__.getValue());
            break;
          }
          // Field 8. Each occurrence appends one element, so the order on the wire becomes the
          // list order.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              dependencies_ = new java.util.ArrayList<BotDependency>();
              mutable_bitField0_ |= 0x00000002;
            }
            dependencies_.add(
                input.readMessage(BotDependency.parser(), extensionRegistry));
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              resources_ = new java.util.ArrayList<Dependency>();
              mutable_bitField0_ |= 0x00000004;
            }
            resources_.add(
                input.readMessage(Dependency.parser(), extensionRegistry));
            break;
          }
          // Field 10 is a single message and is merged across repeats the same way as field 4.
          case 82: {
            BotDependency.Builder subBuilder = null;
            if (bot_ != null) {
              subBuilder = bot_.toBuilder();
            }
            bot_ = input.readMessage(BotDependency.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bot_);
              bot_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            runElevated_ = input.readBool();
            break;
          }
          // Field 12 (12 << 3 | 2 = 98). The string is read before the list is created, so a UTF-8
          // failure leaves the list and its bit untouched.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              breakpoints_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            breakpoints_.add(s);
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              watchers_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            watchers_.add(s);
            break;
          }
          case 112: {

            debug_ = input.readBool();
            break;
          }
          case 120: {

            attended_ = input.readBool();
            break;
          }
          // Field 16 (16 << 3 = 128). From field 16 upward, tags are 128 or more and take two
          // bytes as a varint.
          case 128: {

            hideBotAgentUi_ = input.readBool();
            break;
          }
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            automationName_ = s;
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            runNodeUid_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            proxyUser_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            proxyPassword_ = s;
            break;
          }
          // Field 21 holds raw bytes, so no UTF-8 check applies, unlike the string fields.
          case 170: {

            proxyInitVector_ = input.readBytes();
            break;
          }
          case 176: {

            isPackageDownloadOnly_ = input.readBool();
            break;
          }
          case 184: {

            systemBot_ = input.readBool();
            break;
          }
          // Unrecognized tags are kept in unknownFields so that writeTo can write them back out.
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // The partly parsed message is attached to the exception, so a caller can still see the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message attached to an
      // exception exposes read-only lists. A clear bit means the field still holds its immutable
      // empty default and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        dependencies_ = java.util.Collections.unmodifiableList(dependencies_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        resources_ = java.util.Collections.unmodifiableList(resources_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        breakpoints_ = breakpoints_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        watchers_ = watchers_.getUnmodifiableView();
      }
      // Unknown fields and extensions are frozen last, after every tag has been consumed or the
      // parse has failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * This is the schema for devices.DeployCommand. Reflection, the superclass's equals and this
   * hashCode read it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DeviceCommandOuterClass.internal_static_devices_DeployCommand_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // bot_input (7) is the only map field. Any other number means the caller's descriptor does not
    // match this class, so it throws.
    switch (number) {
      case 7:
        return internalGetBotInput();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds reflective field access to this
    // class and its Builder.
    return DeviceCommandOuterClass.internal_static_devices_DeployCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeployCommand.class, DeployCommand.Builder.class);
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString. Each getter converts on demand and caches the
   * converted form here. volatile makes the cached reference visible to other threads, and a race
   * only swaps one equal representation for the other.
   */
  private volatile Object deploymentId_;
  /**
   * <code>string deployment_id = 1;</code>
   * @return The deploymentId.
   */
  @Override
  public java.lang.String getDeploymentId() {
    // After the first call, the field holds the String, so later calls skip decoding.
    Object ref = deploymentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deploymentId_ = s;
      return s;
    }
  }
  /**
   * <code>string deployment_id = 1;</code>
   * @return The bytes for deploymentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeploymentIdBytes() {
    // This caches the other way: afterwards the field holds the UTF-8 bytes, which writeTo and
    // getSerializedSize then reuse without encoding again.
    Object ref = deploymentId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deploymentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_TOKEN_FIELD_NUMBER = 2;
  /**
   * This uses the same String-or-ByteString caching as deploymentId_.
   */
  private volatile Object userToken_;
  /**
   * <code>string user_token = 2;</code>
   * @return The userToken.
   */
  @Override
  public java.lang.String getUserToken() {
    Object ref = userToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userToken_ = s;
      return s;
    }
  }
  /**
   * <code>string user_token = 2;</code>
   * @return The bytes for userToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserTokenBytes() {
    Object ref = userToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOT_LOCATION_FIELD_NUMBER = 3;
  /**
   * This uses the same String-or-ByteString caching as deploymentId_.
   */
  private volatile Object botLocation_;
  /**
   * <code>string bot_location = 3;</code>
   * @return The botLocation.
   */
  @Override
  public java.lang.String getBotLocation() {
    Object ref = botLocation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      botLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string bot_location = 3;</code>
   * @return The bytes for botLocation.
   */
  @Override
  public com.google.protobuf.ByteString
      getBotLocationBytes() {
    Object ref = botLocation_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      botLocation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OS_CREDENTIALS_FIELD_NUMBER = 4;
  /**
   * null means the field was never set. The getter substitutes the default instance so callers
   * never receive null, and hasOsCredentials is the only way to tell an unset field from one set
   * to an empty message.
   */
  private OSCredentials osCredentials_;
  /**
   * <pre>
   * The account that the bot will be run under on the device
   * </pre>
   *
   * <code>.devices.OSCredentials os_credentials = 4;</code>
   * @return Whether the osCredentials field is set.
   */
  @Override
  public boolean hasOsCredentials() {
    return osCredentials_ != null;
  }
  /**
   * <pre>
   * The account that the bot will be run under on the device
   * </pre>
   *
   * <code>.devices.OSCredentials os_credentials = 4;</code>
   * @return The osCredentials.
   */
  @Override
  public OSCredentials getOsCredentials() {
    return osCredentials_ == null ? OSCredentials.getDefaultInstance() : osCredentials_;
  }
  /**
   * <pre>
   * The account that the bot will be run under on the device
   * </pre>
   *
   * <code>.devices.OSCredentials os_credentials = 4;</code>
   */
  @Override
  public OSCredentialsOrBuilder getOsCredentialsOrBuilder() {
    return getOsCredentials();
  }

  public static final int RUN_ON_CONSOLE_FIELD_NUMBER = 5;
  private boolean runOnConsole_;
  /**
   * <code>bool run_on_console = 5;</code>
   * @return The runOnConsole.
   */
  @Override
  public boolean getRunOnConsole() {
    return runOnConsole_;
  }

  public static final int IS_INTERACTIVE_FIELD_NUMBER = 6;
  private boolean isInteractive_;
  /**
   * <code>bool is_interactive = 6;</code>
   * @return The isInteractive.
   */
  @Override
  public boolean getIsInteractive() {
    return isInteractive_;
  }

  public static final int BOT_INPUT_FIELD_NUMBER = 7;
  /**
   * This nested holder creates the entry prototype when the holder class is first used, not when
   * DeployCommand is loaded. Keys default to "" and values to the default Value.
   */
  private static final class BotInputDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, com.velverex.botcore.api.dto.Value> defaultEntry =
            MapEntry
            .<java.lang.String, com.velverex.botcore.api.dto.Value>newDefaultInstance(
                DeviceCommandOuterClass.internal_static_devices_DeployCommand_BotInputEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.velverex.botcore.api.dto.Value.getDefaultInstance());
  }
  /**
   * This is null until the first map entry is parsed or copied from a builder. internalGetBotInput
   * then substitutes a shared empty MapField instead of allocating one.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, com.velverex.botcore.api.dto.Value> botInput_;
  private com.google.protobuf.MapField<java.lang.String, com.velverex.botcore.api.dto.Value>
  internalGetBotInput() {
    if (botInput_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          BotInputDefaultEntryHolder.defaultEntry);
    }
    return botInput_;
  }

  @Override
  public int getBotInputCount() {
    // The count comes from the map view, so a key repeated on the wire counts once.
    return internalGetBotInput().getMap().size();
  }
  /**
   * <pre>
   * List of variables and the values to be passed into the bot
   * </pre>
   *
   * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
   */

  @Override
  public boolean containsBotInput(
      java.lang.String key) {
    // Keys may never be null. The check runs before the lookup, so a null key fails the same way
    // whether or not the map is empty.
    if (key == null) { throw new NullPointerException(); }
    return internalGetBotInput().getMap().containsKey(key);
  }
  /**
   * Use {@link #getBotInputMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value> getBotInput() {
    return getBotInputMap();
  }
  /**
   * <pre>
   * List of variables and the values to be passed into the bot
   * </pre>
   *
   * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
   */
  @Override

  public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value> getBotInputMap() {
    return internalGetBotInput().getMap();
  }
  /**
   * <pre>
   * List of variables and the values to be passed into the bot
   * </pre>
   *
   * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
   */
  @Override

  public /* nullable */
com.velverex.botcore.api.dto.Value getBotInputOrDefault(
      java.lang.String key,
      /* nullable */
com.velverex.botcore.api.dto.Value defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value> map =
        internalGetBotInput().getMap();
    // containsKey is tested rather than comparing get() with null, so defaultValue is returned
    // only when the key is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * List of variables and the values to be passed into the bot
   * </pre>
   *
   * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
   */
  @Override

  public com.velverex.botcore.api.dto.Value getBotInputOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value> map =
        internalGetBotInput().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException, not NullPointerException and not a default
      // value.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DEPENDENCIES_FIELD_NUMBER = 8;
  /**
   * After parsing or building, this is either the shared empty list or an unmodifiable wrapper, so
   * the getters below return it directly without copying.
   */
  private java.util.List<BotDependency> dependencies_;
  /**
   * <pre>
   * List of dependencies files and where they should be located on the bot machine
   * </pre>
   *
   * <code>repeated .devices.BotDependency dependencies = 8;</code>
   */
  @Override
  public java.util.List<BotDependency> getDependenciesList() {
    return dependencies_;
  }
  /**
   * <pre>
   * List of dependencies files and where they should be located on the bot machine
   * </pre>
   *
   * <code>repeated .devices.BotDependency dependencies = 8;</code>
   */
  @Override
  public java.util.List<? extends BotDependencyOrBuilder> 
      getDependenciesOrBuilderList() {
    return dependencies_;
  }
  /**
   * <pre>
   * List of dependencies files and where they should be located on the bot machine
   * </pre>
   *
   * <code>repeated .devices.BotDependency dependencies = 8;</code>
   */
  @Override
  public int getDependenciesCount() {
    return dependencies_.size();
  }
  /**
   * <pre>
   * List of dependencies files and where they should be located on the bot machine
   * </pre>
   *
   * <code>repeated .devices.BotDependency dependencies = 8;</code>
   */
  @Override
  public BotDependency getDependencies(int index) {
    return dependencies_.get(index);
  }
  /**
   * <pre>
   * List of dependencies files and where they should be located on the bot machine
   * </pre>
   *
   * <code>repeated .devices.BotDependency dependencies = 8;</code>
   */
  @Override
  public BotDependencyOrBuilder getDependenciesOrBuilder(
      int index) {
    return dependencies_.get(index);
  }

  public static final int RESOURCES_FIELD_NUMBER = 9;
  private java.util.List<Dependency> resources_;
  /**
   * <pre>
   * List of remote resources (files, directories)
   * </pre>
   *
   * <code>repeated .devices.Dependency resources = 9;</code>
   */
  @Override
  public java.util.List<Dependency> getResourcesList() {
    return resources_;
  }
  /**
   * <pre>
   * List of remote resources (files, directories)
   * </pre>
   *
   * <code>repeated .devices.Dependency resources = 9;</code>
   */
  @Override
  public java.util.List<? extends DependencyOrBuilder> 
      getResourcesOrBuilderList() {
    return resources_;
  }
  /**
   * <pre>
   * List of remote resources (files, directories)
   * </pre>
   *
   * <code>repeated .devices.Dependency resources = 9;</code>
   */
  @Override
  public int getResourcesCount() {
    return resources_.size();
  }
  /**
   * <pre>
   * List of remote resources (files, directories)
   * </pre>
   *
   * <code>repeated .devices.Dependency resources = 9;</code>
   */
  @Override
  public Dependency getResources(int index) {
    return resources_.get(index);
  }
  /**
   * <pre>
   * List of remote resources (files, directories)
   * </pre>
   *
   * <code>repeated .devices.Dependency resources = 9;</code>
   */
  @Override
  public DependencyOrBuilder getResourcesOrBuilder(
      int index) {
    return resources_.get(index);
  }

  public static final int BOT_FIELD_NUMBER = 10;
  /**
   * This follows the same presence rule as osCredentials_: null means unset, and getBot
   * substitutes the default instance.
   */
  private BotDependency bot_;
  /**
   * <pre>
   * Details of the bot itself (as a dependency)
   * </pre>
   *
   * <code>.devices.BotDependency bot = 10;</code>
   * @return Whether the bot field is set.
   */
  @Override
  public boolean hasBot() {
    return bot_ != null;
  }
  /**
   * <pre>
   * Details of the bot itself (as a dependency)
   * </pre>
   *
   * <code>.devices.BotDependency bot = 10;</code>
   * @return The bot.
   */
  @Override
  public BotDependency getBot() {
    return bot_ == null ? BotDependency.getDefaultInstance() : bot_;
  }
  /**
   * <pre>
   * Details of the bot itself (as a dependency)
   * </pre>
   *
   * <code>.devices.BotDependency bot = 10;</code>
   */
  @Override
  public BotDependencyOrBuilder getBotOrBuilder() {
    return getBot();
  }

  public static final int RUN_ELEVATED_FIELD_NUMBER = 11;
  private boolean runElevated_;
  /**
   * <code>bool run_elevated = 11;</code>
   * @return The runElevated.
   */
  @Override
  public boolean getRunElevated() {
    return runElevated_;
  }

  public static final int BREAKPOINTS_FIELD_NUMBER = 12;
  /**
   * A LazyStringList keeps each element as a String or a ByteString. getRaw and getByteString
   * return a form without forcing a String conversion.
   */
  private com.google.protobuf.LazyStringList breakpoints_;
  /**
   * <code>repeated string breakpoints = 12;</code>
   * @return A list containing the breakpoints.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getBreakpointsList() {
    return breakpoints_;
  }
  /**
   * <code>repeated string breakpoints = 12;</code>
   * @return The count of breakpoints.
   */
  @Override
  public int getBreakpointsCount() {
    return breakpoints_.size();
  }
  /**
   * <code>repeated string breakpoints = 12;</code>
   * @param index The index of the element to return.
   * @return The breakpoints at the given index.
   */
  @Override
  public java.lang.String getBreakpoints(int index) {
    return breakpoints_.get(index);
  }
  /**
   * <code>repeated string breakpoints = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the breakpoints at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getBreakpointsBytes(int index) {
    return breakpoints_.getByteString(index);
  }

  public static final int WATCHERS_FIELD_NUMBER = 13;
  private com.google.protobuf.LazyStringList watchers_;
  /**
   * <code>repeated string watchers = 13;</code>
   * @return A list containing the watchers.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getWatchersList() {
    return watchers_;
  }
  /**
   * <code>repeated string watchers = 13;</code>
   * @return The count of watchers.
   */
  @Override
  public int getWatchersCount() {
    return watchers_.size();
  }
  /**
   * <code>repeated string watchers = 13;</code>
   * @param index The index of the element to return.
   * @return The watchers at the given index.
   */
  @Override
  public java.lang.String getWatchers(int index) {
    return watchers_.get(index);
  }
  /**
   * <code>repeated string watchers = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the watchers at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getWatchersBytes(int index) {
    return watchers_.getByteString(index);
  }

  public static final int DEBUG_FIELD_NUMBER = 14;
  private boolean debug_;
  /**
   * <code>bool debug = 14;</code>
   * @return The debug.
   */
  @Override
  public boolean getDebug() {
    return debug_;
  }

  public static final int ATTENDED_FIELD_NUMBER = 15;
  private boolean attended_;
  /**
   * <code>bool attended = 15;</code>
   * @return The attended.
   */
  @Override
  public boolean getAttended() {
    return attended_;
  }

  public static final int HIDE_BOT_AGENT_UI_FIELD_NUMBER = 16;
  private boolean hideBotAgentUi_;
  /**
   * <code>bool hide_bot_agent_ui = 16;</code>
   * @return The hideBotAgentUi.
   */
  @Override
  public boolean getHideBotAgentUi() {
    return hideBotAgentUi_;
  }

  public static final int AUTOMATION_NAME_FIELD_NUMBER = 17;
  /**
   * This uses the same String-or-ByteString caching as deploymentId_.
   */
  private volatile Object automationName_;
  /**
   * <code>string automation_name = 17;</code>
   * @return The automationName.
   */
  @Override
  public java.lang.String getAutomationName() {
    Object ref = automationName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      automationName_ = s;
      return s;
    }
  }
  /**
   * <code>string automation_name = 17;</code>
   * @return The bytes for automationName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAutomationNameBytes() {
    Object ref = automationName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      automationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUN_NODE_UID_FIELD_NUMBER = 18;
  /**
   * This uses the same String-or-ByteString caching as deploymentId_.
   */
  private volatile Object runNodeUid_;
  /**
   * <code>string run_node_uid = 18;</code>
   * @return The runNodeUid.
   */
  @Override
  public java.lang.String getRunNodeUid() {
    Object ref = runNodeUid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      runNodeUid_ = s;
      return s;
    }
  }
  /**
   * <code>string run_node_uid = 18;</code>
   * @return The bytes for runNodeUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getRunNodeUidBytes() {
    Object ref = runNodeUid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      runNodeUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROXY_USER_FIELD_NUMBER = 19;
  /**
   * This uses the same String-or-ByteString caching as deploymentId_.
   */
  private volatile Object proxyUser_;
  /**
   * <code>string proxy_user = 19;</code>
   * @return The proxyUser.
   */
  @Override
  public java.lang.String getProxyUser() {
    Object ref = proxyUser_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      proxyUser_ = s;
      return s;
    }
  }
  /**
   * <code>string proxy_user = 19;</code>
   * @return The bytes for proxyUser.
   */
  @Override
  public com.google.protobuf.ByteString
      getProxyUserBytes() {
    Object ref = proxyUser_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      proxyUser_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROXY_PASSWORD_FIELD_NUMBER = 20;
  /**
   * This uses the same String-or-ByteString caching as deploymentId_.
   */
  private volatile Object proxyPassword_;
  /**
   * <code>string proxy_password = 20;</code>
   * @return The proxyPassword.
   */
  @Override
  public java.lang.String getProxyPassword() {
    Object ref = proxyPassword_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      proxyPassword_ = s;
      return s;
    }
  }
  /**
   * <code>string proxy_password = 20;</code>
   * @return The bytes for proxyPassword.
   */
  @Override
  public com.google.protobuf.ByteString
      getProxyPasswordBytes() {
    Object ref = proxyPassword_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      proxyPassword_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROXY_INIT_VECTOR_FIELD_NUMBER = 21;
  /**
   * This is never null. It starts as ByteString.EMPTY, the parser always stores a ByteString, and
   * the builder setter rejects null.
   */
  private com.google.protobuf.ByteString proxyInitVector_;
  /**
   * <pre>
   * Initialization vector for decrypting proxy password
   * </pre>
   *
   * <code>bytes proxy_init_vector = 21;</code>
   * @return The proxyInitVector.
   */
  @Override
  public com.google.protobuf.ByteString getProxyInitVector() {
    return proxyInitVector_;
  }

  public static final int IS_PACKAGE_DOWNLOAD_ONLY_FIELD_NUMBER = 22;
  private boolean isPackageDownloadOnly_;
  /**
   * <code>bool is_package_download_only = 22;</code>
   * @return The isPackageDownloadOnly.
   */
  @Override
  public boolean getIsPackageDownloadOnly() {
    return isPackageDownloadOnly_;
  }

  public static final int SYSTEM_BOT_FIELD_NUMBER = 23;
  private boolean systemBot_;
  /**
   * <pre>
   * system parameters
   * </pre>
   *
   * <code>bool system_bot = 23;</code>
   * @return The systemBot.
   */
  @Override
  public boolean getSystemBot() {
    return systemBot_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the check always settles on 1.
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
                      throws java.io.IOException {
    // Empty strings, false booleans, empty bytes and empty lists are not written. On the wire, a
    // field set to its default therefore cannot be told apart from one never set. Fields go out in
    // field-number order.
    if (!getDeploymentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deploymentId_);
    }
    if (!getUserTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, userToken_);
    }
    if (!getBotLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, botLocation_);
    }
    // Presence, not content, decides whether this is written. A set but empty OSCredentials is
    // written as a zero-length message, so hasOsCredentials survives a round trip.
    if (osCredentials_ != null) {
      output.writeMessage(4, getOsCredentials());
    }
    if (runOnConsole_ != false) {
      output.writeBool(5, runOnConsole_);
    }
    if (isInteractive_ != false) {
      output.writeBool(6, isInteractive_);
    }
    // This writes one field-7 entry message per key.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetBotInput(),
        BotInputDefaultEntryHolder.defaultEntry,
        7);
    for (int i = 0; i < dependencies_.size(); i++) {
      output.writeMessage(8, dependencies_.get(i));
    }
    for (int i = 0; i < resources_.size(); i++) {
      output.writeMessage(9, resources_.get(i));
    }
    if (bot_ != null) {
      output.writeMessage(10, getBot());
    }
    if (runElevated_ != false) {
      output.writeBool(11, runElevated_);
    }
    for (int i = 0; i < breakpoints_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, so nothing is converted
      // just to be written.
      GeneratedMessageV3.writeString(output, 12, breakpoints_.getRaw(i));
    }
    for (int i = 0; i < watchers_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, watchers_.getRaw(i));
    }
    if (debug_ != false) {
      output.writeBool(14, debug_);
    }
    if (attended_ != false) {
      output.writeBool(15, attended_);
    }
    if (hideBotAgentUi_ != false) {
      output.writeBool(16, hideBotAgentUi_);
    }
    if (!getAutomationNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, automationName_);
    }
    if (!getRunNodeUidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, runNodeUid_);
    }
    if (!getProxyUserBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, proxyUser_);
    }
    if (!getProxyPasswordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, proxyPassword_);
    }
    if (!proxyInitVector_.isEmpty()) {
      output.writeBytes(21, proxyInitVector_);
    }
    if (isPackageDownloadOnly_ != false) {
      output.writeBool(22, isPackageDownloadOnly_);
    }
    if (systemBot_ != false) {
      output.writeBool(23, systemBot_);
    }
    // Unknown fields are appended after the known ones, so fields this class does not define are
    // passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is cached in memoizedSize and reused. This total must match exactly what writeTo emits, so
    // any field added to one method must be added to the other.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDeploymentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deploymentId_);
    }
    if (!getUserTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, userToken_);
    }
    if (!getBotLocationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, botLocation_);
    }
    if (osCredentials_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOsCredentials());
    }
    // For example, computeBoolSize(5, true) is 1 tag byte plus 1 value byte, 2 bytes in total.
    if (runOnConsole_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, runOnConsole_);
    }
    if (isInteractive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isInteractive_);
    }
    for (java.util.Map.Entry<java.lang.String, com.velverex.botcore.api.dto.Value> entry
         : internalGetBotInput().getMap().entrySet()) {
      // Each entry is rebuilt as a standalone key/value message only to measure it. Because the
      // total is memoized, this cost is paid once.
      MapEntry<java.lang.String, com.velverex.botcore.api.dto.Value>
      botInput__ = BotInputDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, botInput__);
    }
    for (int i = 0; i < dependencies_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, dependencies_.get(i));
    }
    for (int i = 0; i < resources_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, resources_.get(i));
    }
    if (bot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getBot());
    }
    if (runElevated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, runElevated_);
    }
    {
      // Tag bytes are counted separately from the payload. Field 12 has tag 98, which is under
      // 128, so each element costs one tag byte. For example, ["ab", "c"] gives a payload of 3 + 2
      // = 5 (one length byte plus the characters, per element) and 2 tag bytes, 7 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < breakpoints_.size(); i++) {
        dataSize += computeStringSizeNoTag(breakpoints_.getRaw(i));
      }
      size += dataSize;
      // The factor 1 is the tag size. It would have to be 2 for a field numbered 16 or higher.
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
        .computeBoolSize(14, debug_);
    }
    if (attended_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, attended_);
    }
    // Field 16's tag is 128, a two-byte varint, so a true value adds 3 bytes rather than 2.
    if (hideBotAgentUi_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, hideBotAgentUi_);
    }
    if (!getAutomationNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, automationName_);
    }
    if (!getRunNodeUidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, runNodeUid_);
    }
    if (!getProxyUserBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, proxyUser_);
    }
    if (!getProxyPasswordBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, proxyPassword_);
    }
    if (!proxyInitVector_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(21, proxyInitVector_);
    }
    if (isPackageDownloadOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, isPackageDownloadOnly_);
    }
    if (systemBot_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, systemBot_);
    }
    // Unknown fields contribute their stored encoding unchanged.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeployCommand)) {
      // For other types, the descriptor-based comparison in the superclass decides.
      return super.equals(obj);
    }
    DeployCommand other = (DeployCommand) obj;

    if (!getDeploymentId()
        .equals(other.getDeploymentId())) return false;
    if (!getUserToken()
        .equals(other.getUserToken())) return false;
    if (!getBotLocation()
        .equals(other.getBotLocation())) return false;
    // Presence is compared before content. An unset osCredentials and one set to an empty message
    // are not equal, even though both getters return the same default instance.
    if (hasOsCredentials() != other.hasOsCredentials()) return false;
    if (hasOsCredentials()) {
      if (!getOsCredentials()
          .equals(other.getOsCredentials())) return false;
    }
    if (getRunOnConsole()
        != other.getRunOnConsole()) return false;
    if (getIsInteractive()
        != other.getIsInteractive()) return false;
    // Map comparison ignores entry order.
    if (!internalGetBotInput().equals(
        other.internalGetBotInput())) return false;
    if (!getDependenciesList()
        .equals(other.getDependenciesList())) return false;
    if (!getResourcesList()
        .equals(other.getResourcesList())) return false;
    if (hasBot() != other.hasBot()) return false;
    if (hasBot()) {
      if (!getBot()
          .equals(other.getBot())) return false;
    }
    if (getRunElevated()
        != other.getRunElevated()) return false;
    if (!getBreakpointsList()
        .equals(other.getBreakpointsList())) return false;
    if (!getWatchersList()
        .equals(other.getWatchersList())) return false;
    if (getDebug()
        != other.getDebug()) return false;
    if (getAttended()
        != other.getAttended()) return false;
    if (getHideBotAgentUi()
        != other.getHideBotAgentUi()) return false;
    if (!getAutomationName()
        .equals(other.getAutomationName())) return false;
    if (!getRunNodeUid()
        .equals(other.getRunNodeUid())) return false;
    if (!getProxyUser()
        .equals(other.getProxyUser())) return false;
    if (!getProxyPassword()
        .equals(other.getProxyPassword())) return false;
    if (!getProxyInitVector()
        .equals(other.getProxyInitVector())) return false;
    if (getIsPackageDownloadOnly()
        != other.getIsPackageDownloadOnly()) return false;
    if (getSystemBot()
        != other.getSystemBot()) return false;
    // Unknown fields count too. Two messages that differ only in fields this class does not define
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to be 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates message types whose field values are equal. Each field
    // adds its number and then its value, so swapping values between two fields changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeploymentId().hashCode();
    hash = (37 * hash) + USER_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getUserToken().hashCode();
    hash = (37 * hash) + BOT_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getBotLocation().hashCode();
    // Unset message fields and empty lists or maps are skipped, while scalars are always mixed in.
    // Equal messages therefore hash alike.
    if (hasOsCredentials()) {
      hash = (37 * hash) + OS_CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getOsCredentials().hashCode();
    }
    hash = (37 * hash) + RUN_ON_CONSOLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunOnConsole());
    hash = (37 * hash) + IS_INTERACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsInteractive());
    if (!internalGetBotInput().getMap().isEmpty()) {
      hash = (37 * hash) + BOT_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetBotInput().hashCode();
    }
    if (getDependenciesCount() > 0) {
      hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getDependenciesList().hashCode();
    }
    if (getResourcesCount() > 0) {
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getResourcesList().hashCode();
    }
    if (hasBot()) {
      hash = (37 * hash) + BOT_FIELD_NUMBER;
      hash = (53 * hash) + getBot().hashCode();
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
    hash = (37 * hash) + ATTENDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAttended());
    hash = (37 * hash) + HIDE_BOT_AGENT_UI_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHideBotAgentUi());
    hash = (37 * hash) + AUTOMATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAutomationName().hashCode();
    hash = (37 * hash) + RUN_NODE_UID_FIELD_NUMBER;
    hash = (53 * hash) + getRunNodeUid().hashCode();
    hash = (37 * hash) + PROXY_USER_FIELD_NUMBER;
    hash = (53 * hash) + getProxyUser().hashCode();
    hash = (37 * hash) + PROXY_PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getProxyPassword().hashCode();
    hash = (37 * hash) + PROXY_INIT_VECTOR_FIELD_NUMBER;
    hash = (53 * hash) + getProxyInitVector().hashCode();
    hash = (37 * hash) + IS_PACKAGE_DOWNLOAD_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPackageDownloadOnly());
    hash = (37 * hash) + SYSTEM_BOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSystemBot());
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeployCommand parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER. The ByteBuffer, ByteString and byte[] forms
    // report every failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeployCommand parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployCommand parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException reports plain I/O failures as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static DeployCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeployCommand parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * share one stream. It returns null when the stream is already at its end.
   */
  public static DeployCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeployCommand parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeployCommand parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeployCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeployCommand prototype) {
    // The prototype is merged in, so only its non-default fields are copied.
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
    // A builder with a parent reports its changes upward so the enclosing builder knows it must
    // rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code devices.DeployCommand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:devices.DeployCommand)
      DeployCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DeviceCommandOuterClass.internal_static_devices_DeployCommand_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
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
      // This is the same mapping for mutable access and returns the copy-on-write map.
      switch (number) {
        case 7:
          return internalGetMutableBotInput();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceCommandOuterClass.internal_static_devices_DeployCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeployCommand.class, DeployCommand.Builder.class);
    }

    // Construct using com.velverex.devices.api.dto.DeployCommand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list field builders are created up front.
      // Otherwise they are created only when a nested builder is first requested.
      if (DeployCommand.alwaysUseFieldBuilders) {
        getDependenciesFieldBuilder();
        getResourcesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      deploymentId_ = "";

      userToken_ = "";

      botLocation_ = "";

      // Dropping osCredentialsBuilder_ detaches any sub-builder handed out earlier, so later edits
      // to that sub-builder no longer reach this builder.
      if (osCredentialsBuilder_ == null) {
        osCredentials_ = null;
      } else {
        osCredentials_ = null;
        osCredentialsBuilder_ = null;
      }
      runOnConsole_ = false;

      isInteractive_ = false;

      // This goes through internalGetMutableBotInput, so a map shared with a built message is
      // copied before being cleared and that message keeps its entries.
      internalGetMutableBotInput().clear();
      if (dependenciesBuilder_ == null) {
        dependencies_ = java.util.Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so the next add copies it.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        dependenciesBuilder_.clear();
      }
      if (resourcesBuilder_ == null) {
        resources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        resourcesBuilder_.clear();
      }
      if (botBuilder_ == null) {
        bot_ = null;
      } else {
        bot_ = null;
        botBuilder_ = null;
      }
      runElevated_ = false;

      // The list is reset to the shared immutable EMPTY with its bit cleared, so the next add
      // starts a fresh copy.
      breakpoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      watchers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      debug_ = false;

      attended_ = false;

      hideBotAgentUi_ = false;

      automationName_ = "";

      runNodeUid_ = "";

      proxyUser_ = "";

      proxyPassword_ = "";

      proxyInitVector_ = com.google.protobuf.ByteString.EMPTY;

      isPackageDownloadOnly_ = false;

      systemBot_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceCommandOuterClass.internal_static_devices_DeployCommand_descriptor;
    }

    @Override
    public DeployCommand getDefaultInstanceForType() {
      return DeployCommand.getDefaultInstance();
    }

    @Override
    public DeployCommand build() {
      // isInitialized on this type always returns true, so this check never throws.
      DeployCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeployCommand buildPartial() {
      // Lists and the map are handed to the result, not copied. Each is first made read-only and
      // has its ownership bit cleared, so the next mutation on this builder makes a copy instead
      // of changing the built message.
      DeployCommand result = new DeployCommand(this);
      int from_bitField0_ = bitField0_;
      result.deploymentId_ = deploymentId_;
      result.userToken_ = userToken_;
      result.botLocation_ = botLocation_;
      if (osCredentialsBuilder_ == null) {
        result.osCredentials_ = osCredentials_;
      } else {
        // When a field builder exists, its current content is built now. Edits made to it
        // afterwards reach only later builds.
        result.osCredentials_ = osCredentialsBuilder_.build();
      }
      result.runOnConsole_ = runOnConsole_;
      result.isInteractive_ = isInteractive_;
      // The map is shared with the result and frozen here. internalGetMutableBotInput copies it
      // before any later change on this builder.
      result.botInput_ = internalGetBotInput();
      result.botInput_.makeImmutable();
      if (dependenciesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          dependencies_ = java.util.Collections.unmodifiableList(dependencies_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.dependencies_ = dependencies_;
      } else {
        result.dependencies_ = dependenciesBuilder_.build();
      }
      if (resourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          resources_ = java.util.Collections.unmodifiableList(resources_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.resources_ = resources_;
      } else {
        result.resources_ = resourcesBuilder_.build();
      }
      if (botBuilder_ == null) {
        result.bot_ = bot_;
      } else {
        result.bot_ = botBuilder_.build();
      }
      result.runElevated_ = runElevated_;
      if (((bitField0_ & 0x00000008) != 0)) {
        breakpoints_ = breakpoints_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.breakpoints_ = breakpoints_;
      if (((bitField0_ & 0x00000010) != 0)) {
        watchers_ = watchers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.watchers_ = watchers_;
      result.debug_ = debug_;
      result.attended_ = attended_;
      result.hideBotAgentUi_ = hideBotAgentUi_;
      result.automationName_ = automationName_;
      result.runNodeUid_ = runNodeUid_;
      result.proxyUser_ = proxyUser_;
      result.proxyPassword_ = proxyPassword_;
      result.proxyInitVector_ = proxyInitVector_;
      result.isPackageDownloadOnly_ = isPackageDownloadOnly_;
      result.systemBot_ = systemBot_;
      // This resets change tracking, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters delegate to the superclass, which goes through the field accessor
     * table. They are overridden only to return Builder.
     */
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
      // Other message types fall back to the descriptor-driven merge in the superclass.
      if (other instanceof DeployCommand) {
        return mergeFrom((DeployCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging keeps this builder's content and overlays the other message's content.
     */
    public Builder mergeFrom(DeployCommand other) {
      // Merging the default instance is a no-op. This is checked by identity only.
      if (other == DeployCommand.getDefaultInstance()) return this;
      // Strings and scalars are copied only when they are non-default in other. A merge therefore
      // cannot reset a field here to "" or false; use the clear methods for that.
      if (!other.getDeploymentId().isEmpty()) {
        // The stored String or ByteString is copied as is, so no conversion happens here.
        deploymentId_ = other.deploymentId_;
        onChanged();
      }
      if (!other.getUserToken().isEmpty()) {
        userToken_ = other.userToken_;
        onChanged();
      }
      if (!other.getBotLocation().isEmpty()) {
        botLocation_ = other.botLocation_;
        onChanged();
      }
      // A present message is merged field by field into the existing one, not swapped in.
      if (other.hasOsCredentials()) {
        mergeOsCredentials(other.getOsCredentials());
      }
      if (other.getRunOnConsole() != false) {
        setRunOnConsole(other.getRunOnConsole());
      }
      if (other.getIsInteractive() != false) {
        setIsInteractive(other.getIsInteractive());
      }
      // Keys present in other overwrite the same keys here. All other keys are kept.
      internalGetMutableBotInput().mergeFrom(
          other.internalGetBotInput());
      if (dependenciesBuilder_ == null) {
        if (!other.dependencies_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying and the
          // ownership bit is cleared, so a later add copies it. Otherwise the elements are
          // appended after the existing ones.
          if (dependencies_.isEmpty()) {
            dependencies_ = other.dependencies_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDependenciesIsMutable();
            dependencies_.addAll(other.dependencies_);
          }
          onChanged();
        }
      } else {
        if (!other.dependencies_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted in the same way. The
          // field builder is recreated immediately only when alwaysUseFieldBuilders is set.
          if (dependenciesBuilder_.isEmpty()) {
            dependenciesBuilder_.dispose();
            dependenciesBuilder_ = null;
            dependencies_ = other.dependencies_;
            bitField0_ = (bitField0_ & ~0x00000002);
            dependenciesBuilder_ = 
              DeployCommand.alwaysUseFieldBuilders ?
                 getDependenciesFieldBuilder() : null;
          } else {
            dependenciesBuilder_.addAllMessages(other.dependencies_);
          }
        }
      }
      if (resourcesBuilder_ == null) {
        if (!other.resources_.isEmpty()) {
          if (resources_.isEmpty()) {
            resources_ = other.resources_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureResourcesIsMutable();
            resources_.addAll(other.resources_);
          }
          onChanged();
        }
      } else {
        if (!other.resources_.isEmpty()) {
          if (resourcesBuilder_.isEmpty()) {
            resourcesBuilder_.dispose();
            resourcesBuilder_ = null;
            resources_ = other.resources_;
            bitField0_ = (bitField0_ & ~0x00000004);
            resourcesBuilder_ = 
              DeployCommand.alwaysUseFieldBuilders ?
                 getResourcesFieldBuilder() : null;
          } else {
            resourcesBuilder_.addAllMessages(other.resources_);
          }
        }
      }
      if (other.hasBot()) {
        mergeBot(other.getBot());
      }
      if (other.getRunElevated() != false) {
        setRunElevated(other.getRunElevated());
      }
      // Breakpoints and watchers follow the same rule: adopt other's list when this one is empty,
      // otherwise copy and append.
      if (!other.breakpoints_.isEmpty()) {
        if (breakpoints_.isEmpty()) {
          breakpoints_ = other.breakpoints_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureBreakpointsIsMutable();
          breakpoints_.addAll(other.breakpoints_);
        }
        onChanged();
      }
      if (!other.watchers_.isEmpty()) {
        if (watchers_.isEmpty()) {
          watchers_ = other.watchers_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureWatchersIsMutable();
          watchers_.addAll(other.watchers_);
        }
        onChanged();
      }
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      if (other.getAttended() != false) {
        setAttended(other.getAttended());
      }
      if (other.getHideBotAgentUi() != false) {
        setHideBotAgentUi(other.getHideBotAgentUi());
      }
      if (!other.getAutomationName().isEmpty()) {
        automationName_ = other.automationName_;
        onChanged();
      }
      if (!other.getRunNodeUid().isEmpty()) {
        runNodeUid_ = other.runNodeUid_;
        onChanged();
      }
      if (!other.getProxyUser().isEmpty()) {
        proxyUser_ = other.proxyUser_;
        onChanged();
      }
      if (!other.getProxyPassword().isEmpty()) {
        proxyPassword_ = other.proxyPassword_;
        onChanged();
      }
      if (other.getProxyInitVector() != com.google.protobuf.ByteString.EMPTY) {
        setProxyInitVector(other.getProxyInitVector());
      }
      if (other.getIsPackageDownloadOnly() != false) {
        setIsPackageDownloadOnly(other.getIsPackageDownloadOnly());
      }
      if (other.getSystemBot() != false) {
        setSystemBot(other.getSystemBot());
      }
      // Unknown fields from other are merged in as well.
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
        throws java.io.IOException {
      DeployCommand parsedMessage = null;
      try {
        // On a parse error, the fields read before the failure are still merged into this builder
        // before the exception propagates. unwrapIOException rethrows an underlying I/O error as
        // IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeployCommand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so the partial result is kept even when an exception is thrown.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These are the builder's ownership bits: 0x2 dependencies, 0x4 resources, 0x8 breakpoints,
     * 0x10 watchers. A set bit means the list is a private mutable copy that may be changed in
     * place. A clear bit means the list may be shared with a built message or another instance and
     * must be copied before any change.
     */
    private int bitField0_;

    private Object deploymentId_ = "";
    /**
     * <code>string deployment_id = 1;</code>
     * @return The deploymentId.
     */
    @Override
    public java.lang.String getDeploymentId() {
      Object ref = deploymentId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deploymentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string deployment_id = 1;</code>
     * @return The bytes for deploymentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeploymentIdBytes() {
      Object ref = deploymentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deploymentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deployment_id = 1;</code>
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      deploymentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      
      // This resets to the default instance's value.
      deploymentId_ = getDefaultInstance().getDeploymentId();
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 1;</code>
     * @param value The bytes for deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This applies the same UTF-8 rule as the parser, so an invalid byte string is rejected here
      // rather than produced later by writeTo.
      checkByteStringIsUtf8(value);
      
      deploymentId_ = value;
      onChanged();
      return this;
    }

    private Object userToken_ = "";
    /**
     * <code>string user_token = 2;</code>
     * @return The userToken.
     */
    @Override
    public java.lang.String getUserToken() {
      Object ref = userToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string user_token = 2;</code>
     * @return The bytes for userToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserTokenBytes() {
      Object ref = userToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_token = 2;</code>
     * @param value The userToken to set.
     * @return This builder for chaining.
     */
    public Builder setUserToken(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      userToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserToken() {
      
      userToken_ = getDefaultInstance().getUserToken();
      onChanged();
      return this;
    }
    /**
     * <code>string user_token = 2;</code>
     * @param value The bytes for userToken to set.
     * @return This builder for chaining.
     */
    public Builder setUserTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      userToken_ = value;
      onChanged();
      return this;
    }

    private Object botLocation_ = "";
    /**
     * <code>string bot_location = 3;</code>
     * @return The botLocation.
     */
    @Override
    public java.lang.String getBotLocation() {
      Object ref = botLocation_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        botLocation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string bot_location = 3;</code>
     * @return The bytes for botLocation.
     */
    @Override
    public com.google.protobuf.ByteString
        getBotLocationBytes() {
      Object ref = botLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        botLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string bot_location = 3;</code>
     * @param value The botLocation to set.
     * @return This builder for chaining.
     */
    public Builder setBotLocation(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      botLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bot_location = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotLocation() {
      
      botLocation_ = getDefaultInstance().getBotLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string bot_location = 3;</code>
     * @param value The bytes for botLocation to set.
     * @return This builder for chaining.
     */
    public Builder setBotLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      botLocation_ = value;
      onChanged();
      return this;
    }

    private OSCredentials osCredentials_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OSCredentials, OSCredentials.Builder, OSCredentialsOrBuilder> osCredentialsBuilder_;
    /**
     * <pre>
     * The account that the bot will be run under on the device
     * </pre>
     *
     * <code>.devices.OSCredentials os_credentials = 4;</code>
     * @return Whether the osCredentials field is set.
     */
    @Override
    public boolean hasOsCredentials() {
      // Either holder may carry the value. Once a field builder exists, osCredentials_ is null and
      // the field builder holds the message.
      return osCredentialsBuilder_ != null || osCredentials_ != null;
    }
    /**
     * <pre>
     * The account that the bot will be run under on the device
     * </pre>
     *
     * <code>.devices.OSCredentials os_credentials = 4;</code>
     * @return The osCredentials.
     */
    @Override
    public OSCredentials getOsCredentials() {
      if (osCredentialsBuilder_ == null) {
        return osCredentials_ == null ? OSCredentials.getDefaultInstance() : osCredentials_;
      } else {
        return osCredentialsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account that the bot will be run under on the device
     * </pre>
     *
     * <code>.devices.OSCredentials os_credentials = 4;</code>
     */
    public Builder setOsCredentials(OSCredentials value) {
      if (osCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        osCredentials_ = value;
        onChanged();
      } else {
        osCredentialsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The account that the bot will be run under on the device
     * </pre>
     *
     * <code>.devices.OSCredentials os_credentials = 4;</code>
     */
    public Builder setOsCredentials(
        OSCredentials.Builder builderForValue) {
      if (osCredentialsBuilder_ == null) {
        // builderForValue is built at this point, so later changes to it do not reach this field.
        osCredentials_ = builderForValue.build();
        onChanged();
      } else {
        osCredentialsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The account that the bot will be run under on the device
     * </pre>
     *
     * <code>.devices.OSCredentials os_credentials = 4;</code>
     */
    public Builder mergeOsCredentials(OSCredentials value) {
      if (osCredentialsBuilder_ == null) {
        if (osCredentials_ != null) {
          // The existing value and value are combined with buildPartial, so no required-field
          // check runs on the result.
          osCredentials_ =
            OSCredentials.newBuilder(osCredentials_).mergeFrom(value).buildPartial();
        } else {
          osCredentials_ = value;
        }
        onChanged();
      } else {
        osCredentialsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The account that the bot will be run under on the device
     * </pre>
     *
     * <code>.devices.OSCredentials os_credentials = 4;</code>
     */
    public Builder clearOsCredentials() {
      if (osCredentialsBuilder_ == null) {
        osCredentials_ = null;
        onChanged();
      } else {
        osCredentials_ = null;
        osCredentialsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The account that the bot will be run under on the device
     * </pre>
     *
     * <code>.devices.OSCredentials os_credentials = 4;</code>
     */
    public OSCredentials.Builder getOsCredentialsBuilder() {
      
      // The builder is marked changed up front because edits made through the returned sub-builder
      // bypass this builder's setters.
      onChanged();
      return getOsCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account that the bot will be run under on the device
     * </pre>
     *
     * <code>.devices.OSCredentials os_credentials = 4;</code>
     */
    @Override
    public OSCredentialsOrBuilder getOsCredentialsOrBuilder() {
      if (osCredentialsBuilder_ != null) {
        return osCredentialsBuilder_.getMessageOrBuilder();
      } else {
        return osCredentials_ == null ?
            OSCredentials.getDefaultInstance() : osCredentials_;
      }
    }
    /**
     * <pre>
     * The account that the bot will be run under on the device
     * </pre>
     *
     * <code>.devices.OSCredentials os_credentials = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OSCredentials, OSCredentials.Builder, OSCredentialsOrBuilder>
        getOsCredentialsFieldBuilder() {
      if (osCredentialsBuilder_ == null) {
        // Ownership moves to the field builder. It starts from the current value, or the default
        // instance if unset, and osCredentials_ is nulled so there is one source of truth.
        osCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OSCredentials, OSCredentials.Builder, OSCredentialsOrBuilder>(
                getOsCredentials(),
                getParentForChildren(),
                isClean());
        osCredentials_ = null;
      }
      return osCredentialsBuilder_;
    }

    private boolean runOnConsole_ ;
    /**
     * <code>bool run_on_console = 5;</code>
     * @return The runOnConsole.
     */
    @Override
    public boolean getRunOnConsole() {
      return runOnConsole_;
    }
    /**
     * <code>bool run_on_console = 5;</code>
     * @param value The runOnConsole to set.
     * @return This builder for chaining.
     */
    public Builder setRunOnConsole(boolean value) {
      
      runOnConsole_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool run_on_console = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunOnConsole() {
      
      runOnConsole_ = false;
      onChanged();
      return this;
    }

    private boolean isInteractive_ ;
    /**
     * <code>bool is_interactive = 6;</code>
     * @return The isInteractive.
     */
    @Override
    public boolean getIsInteractive() {
      return isInteractive_;
    }
    /**
     * <code>bool is_interactive = 6;</code>
     * @param value The isInteractive to set.
     * @return This builder for chaining.
     */
    public Builder setIsInteractive(boolean value) {
      
      isInteractive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_interactive = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInteractive() {
      
      isInteractive_ = false;
      onChanged();
      return this;
    }

    /**
     * This is null until the first write. A map shared with a built message is immutable and is
     * copied on the next write.
     */
    private com.google.protobuf.MapField<
        java.lang.String, com.velverex.botcore.api.dto.Value> botInput_;
    private com.google.protobuf.MapField<java.lang.String, com.velverex.botcore.api.dto.Value>
    internalGetBotInput() {
      if (botInput_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            BotInputDefaultEntryHolder.defaultEntry);
      }
      return botInput_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.velverex.botcore.api.dto.Value>
    internalGetMutableBotInput() {
      // Every mutator calls this, so merely asking for the mutable map counts as a change, even if
      // nothing is put afterwards.
      onChanged();;
      if (botInput_ == null) {
        botInput_ = com.google.protobuf.MapField.newMapField(
            BotInputDefaultEntryHolder.defaultEntry);
      }
      if (!botInput_.isMutable()) {
        // After buildPartial has frozen the map, the first write copies it, so the built message
        // keeps its entries.
        botInput_ = botInput_.copy();
      }
      return botInput_;
    }

    @Override
    public int getBotInputCount() {
      return internalGetBotInput().getMap().size();
    }
    /**
     * <pre>
     * List of variables and the values to be passed into the bot
     * </pre>
     *
     * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
     */
    @Override

    public boolean containsBotInput(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetBotInput().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBotInputMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value> getBotInput() {
      return getBotInputMap();
    }
    /**
     * <pre>
     * List of variables and the values to be passed into the bot
     * </pre>
     *
     * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
     */
    @Override

    public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value> getBotInputMap() {
      // This is a read-only view. Writes go through putBotInput, removeBotInput or clearBotInput.
      return internalGetBotInput().getMap();
    }
    /**
     * <pre>
     * List of variables and the values to be passed into the bot
     * </pre>
     *
     * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
     */
    @Override

    public /* nullable */
com.velverex.botcore.api.dto.Value getBotInputOrDefault(
        java.lang.String key,
        /* nullable */
com.velverex.botcore.api.dto.Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value> map =
          internalGetBotInput().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * List of variables and the values to be passed into the bot
     * </pre>
     *
     * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
     */
    @Override

    public com.velverex.botcore.api.dto.Value getBotInputOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value> map =
          internalGetBotInput().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearBotInput() {

      internalGetMutableBotInput().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * List of variables and the values to be passed into the bot
     * </pre>
     *
     * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
     */

    public Builder removeBotInput(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableBotInput().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value>
    getMutableBotInput() {
      // This returns the live mutable map, so writes to it change this builder directly.
      return internalGetMutableBotInput().getMutableMap();
    }
    /**
     * <pre>
     * List of variables and the values to be passed into the bot
     * </pre>
     *
     * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
     */
    public Builder putBotInput(
        java.lang.String key,
        com.velverex.botcore.api.dto.Value value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableBotInput().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * List of variables and the values to be passed into the bot
     * </pre>
     *
     * <code>map&lt;string, .Value&gt; bot_input = 7;</code>
     */

    public Builder putAllBotInput(
        java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value> values) {
      // An existing key takes the new value from values.
      internalGetMutableBotInput().getMutableMap()
          .putAll(values);
      return this;
    }

    private java.util.List<BotDependency> dependencies_ =
      java.util.Collections.emptyList();
    private void ensureDependenciesIsMutable() {
      // A clear bit means the list may be shared: it could be the empty default, a list adopted
      // from a merge, or one handed to a built message. It is therefore copied into a new
      // ArrayList before any change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        dependencies_ = new java.util.ArrayList<BotDependency>(dependencies_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BotDependency, BotDependency.Builder, BotDependencyOrBuilder> dependenciesBuilder_;

    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    @Override
    public java.util.List<BotDependency> getDependenciesList() {
      if (dependenciesBuilder_ == null) {
        // The list is wrapped read-only so callers cannot change it without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(dependencies_);
      } else {
        return dependenciesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    @Override
    public int getDependenciesCount() {
      if (dependenciesBuilder_ == null) {
        return dependencies_.size();
      } else {
        return dependenciesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    @Override
    public BotDependency getDependencies(int index) {
      if (dependenciesBuilder_ == null) {
        return dependencies_.get(index);
      } else {
        return dependenciesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public Builder setDependencies(
        int index, BotDependency value) {
      // There are two storage modes: a plain list while no field builder exists, and the
      // RepeatedFieldBuilderV3 afterwards. Every mutator handles both modes.
      if (dependenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDependenciesIsMutable();
        dependencies_.set(index, value);
        onChanged();
      } else {
        dependenciesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public Builder setDependencies(
        int index, BotDependency.Builder builderForValue) {
      if (dependenciesBuilder_ == null) {
        ensureDependenciesIsMutable();
        dependencies_.set(index, builderForValue.build());
        onChanged();
      } else {
        dependenciesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public Builder addDependencies(BotDependency value) {
      if (dependenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDependenciesIsMutable();
        dependencies_.add(value);
        onChanged();
      } else {
        dependenciesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public Builder addDependencies(
        int index, BotDependency value) {
      if (dependenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDependenciesIsMutable();
        dependencies_.add(index, value);
        onChanged();
      } else {
        dependenciesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public Builder addDependencies(
        BotDependency.Builder builderForValue) {
      if (dependenciesBuilder_ == null) {
        ensureDependenciesIsMutable();
        dependencies_.add(builderForValue.build());
        onChanged();
      } else {
        dependenciesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public Builder addDependencies(
        int index, BotDependency.Builder builderForValue) {
      if (dependenciesBuilder_ == null) {
        ensureDependenciesIsMutable();
        dependencies_.add(index, builderForValue.build());
        onChanged();
      } else {
        dependenciesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public Builder addAllDependencies(
        Iterable<? extends BotDependency> values) {
      if (dependenciesBuilder_ == null) {
        ensureDependenciesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dependencies_);
        onChanged();
      } else {
        dependenciesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public Builder clearDependencies() {
      if (dependenciesBuilder_ == null) {
        dependencies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        dependenciesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public Builder removeDependencies(int index) {
      if (dependenciesBuilder_ == null) {
        ensureDependenciesIsMutable();
        dependencies_.remove(index);
        onChanged();
      } else {
        dependenciesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public BotDependency.Builder getDependenciesBuilder(
        int index) {
      // Calling this forces the switch to field-builder mode for the rest of this builder's life.
      return getDependenciesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    @Override
    public BotDependencyOrBuilder getDependenciesOrBuilder(
        int index) {
      if (dependenciesBuilder_ == null) {
        return dependencies_.get(index);  } else {
        return dependenciesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    @Override
    public java.util.List<? extends BotDependencyOrBuilder> 
         getDependenciesOrBuilderList() {
      if (dependenciesBuilder_ != null) {
        return dependenciesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dependencies_);
      }
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public BotDependency.Builder addDependenciesBuilder() {
      return getDependenciesFieldBuilder().addBuilder(
          BotDependency.getDefaultInstance());
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public BotDependency.Builder addDependenciesBuilder(
        int index) {
      return getDependenciesFieldBuilder().addBuilder(
          index, BotDependency.getDefaultInstance());
    }
    /**
     * <pre>
     * List of dependencies files and where they should be located on the bot machine
     * </pre>
     *
     * <code>repeated .devices.BotDependency dependencies = 8;</code>
     */
    public java.util.List<BotDependency.Builder> 
         getDependenciesBuilderList() {
      return getDependenciesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BotDependency, BotDependency.Builder, BotDependencyOrBuilder> 
        getDependenciesFieldBuilder() {
      if (dependenciesBuilder_ == null) {
        // The ownership bit tells the field builder whether it may modify the list in place or
        // must copy it first.
        dependenciesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BotDependency, BotDependency.Builder, BotDependencyOrBuilder>(
                dependencies_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so it has a single owner. From here on, all access goes through
        // dependenciesBuilder_.
        dependencies_ = null;
      }
      return dependenciesBuilder_;
    }

    private java.util.List<Dependency> resources_ =
      java.util.Collections.emptyList();
    private void ensureResourcesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        resources_ = new java.util.ArrayList<Dependency>(resources_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Dependency, Dependency.Builder, DependencyOrBuilder> resourcesBuilder_;

    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    @Override
    public java.util.List<Dependency> getResourcesList() {
      if (resourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(resources_);
      } else {
        return resourcesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    @Override
    public int getResourcesCount() {
      if (resourcesBuilder_ == null) {
        return resources_.size();
      } else {
        return resourcesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    @Override
    public Dependency getResources(int index) {
      if (resourcesBuilder_ == null) {
        return resources_.get(index);
      } else {
        return resourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Builder setResources(
        int index, Dependency value) {
      if (resourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesIsMutable();
        resources_.set(index, value);
        onChanged();
      } else {
        resourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Builder setResources(
        int index, Dependency.Builder builderForValue) {
      if (resourcesBuilder_ == null) {
        ensureResourcesIsMutable();
        resources_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Builder addResources(Dependency value) {
      if (resourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesIsMutable();
        resources_.add(value);
        onChanged();
      } else {
        resourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Builder addResources(
        int index, Dependency value) {
      if (resourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesIsMutable();
        resources_.add(index, value);
        onChanged();
      } else {
        resourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Builder addResources(
        Dependency.Builder builderForValue) {
      if (resourcesBuilder_ == null) {
        ensureResourcesIsMutable();
        resources_.add(builderForValue.build());
        onChanged();
      } else {
        resourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Builder addResources(
        int index, Dependency.Builder builderForValue) {
      if (resourcesBuilder_ == null) {
        ensureResourcesIsMutable();
        resources_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Builder addAllResources(
        Iterable<? extends Dependency> values) {
      if (resourcesBuilder_ == null) {
        ensureResourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resources_);
        onChanged();
      } else {
        resourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Builder clearResources() {
      if (resourcesBuilder_ == null) {
        resources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        resourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Builder removeResources(int index) {
      if (resourcesBuilder_ == null) {
        ensureResourcesIsMutable();
        resources_.remove(index);
        onChanged();
      } else {
        resourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Dependency.Builder getResourcesBuilder(
        int index) {
      return getResourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    @Override
    public DependencyOrBuilder getResourcesOrBuilder(
        int index) {
      if (resourcesBuilder_ == null) {
        return resources_.get(index);  } else {
        return resourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    @Override
    public java.util.List<? extends DependencyOrBuilder> 
         getResourcesOrBuilderList() {
      if (resourcesBuilder_ != null) {
        return resourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resources_);
      }
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Dependency.Builder addResourcesBuilder() {
      return getResourcesFieldBuilder().addBuilder(
          Dependency.getDefaultInstance());
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public Dependency.Builder addResourcesBuilder(
        int index) {
      return getResourcesFieldBuilder().addBuilder(
          index, Dependency.getDefaultInstance());
    }
    /**
     * <pre>
     * List of remote resources (files, directories)
     * </pre>
     *
     * <code>repeated .devices.Dependency resources = 9;</code>
     */
    public java.util.List<Dependency.Builder> 
         getResourcesBuilderList() {
      return getResourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Dependency, Dependency.Builder, DependencyOrBuilder> 
        getResourcesFieldBuilder() {
      // The ownership hand-off works the same way as for dependencies. From here on, resources_ is
      // null and resourcesBuilder_ holds the list.
      if (resourcesBuilder_ == null) {
        resourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Dependency, Dependency.Builder, DependencyOrBuilder>(
                resources_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        resources_ = null;
      }
      return resourcesBuilder_;
    }

    private BotDependency bot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BotDependency, BotDependency.Builder, BotDependencyOrBuilder> botBuilder_;
    /**
     * <pre>
     * Details of the bot itself (as a dependency)
     * </pre>
     *
     * <code>.devices.BotDependency bot = 10;</code>
     * @return Whether the bot field is set.
     */
    @Override
    public boolean hasBot() {
      // This uses the same two-holder scheme as osCredentials: bot_ or botBuilder_, never both
      // once the field builder exists.
      return botBuilder_ != null || bot_ != null;
    }
    /**
     * <pre>
     * Details of the bot itself (as a dependency)
     * </pre>
     *
     * <code>.devices.BotDependency bot = 10;</code>
     * @return The bot.
     */
    @Override
    public BotDependency getBot() {
      if (botBuilder_ == null) {
        return bot_ == null ? BotDependency.getDefaultInstance() : bot_;
      } else {
        return botBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details of the bot itself (as a dependency)
     * </pre>
     *
     * <code>.devices.BotDependency bot = 10;</code>
     */
    public Builder setBot(BotDependency value) {
      if (botBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bot_ = value;
        onChanged();
      } else {
        botBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of the bot itself (as a dependency)
     * </pre>
     *
     * <code>.devices.BotDependency bot = 10;</code>
     */
    public Builder setBot(
        BotDependency.Builder builderForValue) {
      if (botBuilder_ == null) {
        bot_ = builderForValue.build();
        onChanged();
      } else {
        botBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Details of the bot itself (as a dependency)
     * </pre>
     *
     * <code>.devices.BotDependency bot = 10;</code>
     */
    public Builder mergeBot(BotDependency value) {
      if (botBuilder_ == null) {
        if (bot_ != null) {
          // The existing value and value are combined with buildPartial, as for osCredentials.
          bot_ =
            BotDependency.newBuilder(bot_).mergeFrom(value).buildPartial();
        } else {
          bot_ = value;
        }
        onChanged();
      } else {
        botBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of the bot itself (as a dependency)
     * </pre>
     *
     * <code>.devices.BotDependency bot = 10;</code>
     */
    public Builder clearBot() {
      if (botBuilder_ == null) {
        bot_ = null;
        onChanged();
      } else {
        bot_ = null;
        // Dropping botBuilder_ detaches any sub-builder handed out earlier.
        botBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Details of the bot itself (as a dependency)
     * </pre>
     *
     * <code>.devices.BotDependency bot = 10;</code>
     */
    public BotDependency.Builder getBotBuilder() {
      
      onChanged();
      return getBotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details of the bot itself (as a dependency)
     * </pre>
     *
     * <code>.devices.BotDependency bot = 10;</code>
     */
    @Override
    public BotDependencyOrBuilder getBotOrBuilder() {
      if (botBuilder_ != null) {
        return botBuilder_.getMessageOrBuilder();
      } else {
        return bot_ == null ?
            BotDependency.getDefaultInstance() : bot_;
      }
    }
    /**
     * <pre>
     * Details of the bot itself (as a dependency)
     * </pre>
     *
     * <code>.devices.BotDependency bot = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BotDependency, BotDependency.Builder, BotDependencyOrBuilder>
        getBotFieldBuilder() {
      if (botBuilder_ == null) {
        // Ownership moves to the field builder and bot_ is nulled, as for osCredentials.
        botBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BotDependency, BotDependency.Builder, BotDependencyOrBuilder>(
                getBot(),
                getParentForChildren(),
                isClean());
        bot_ = null;
      }
      return botBuilder_;
    }

    private boolean runElevated_ ;
    /**
     * <code>bool run_elevated = 11;</code>
     * @return The runElevated.
     */
    @Override
    public boolean getRunElevated() {
      return runElevated_;
    }
    /**
     * <code>bool run_elevated = 11;</code>
     * @param value The runElevated to set.
     * @return This builder for chaining.
     */
    public Builder setRunElevated(boolean value) {
      
      runElevated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool run_elevated = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunElevated() {
      
      runElevated_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList breakpoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureBreakpointsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Copying into a new LazyStringArrayList keeps each element in its current String or
        // ByteString form.
        breakpoints_ = new com.google.protobuf.LazyStringArrayList(breakpoints_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string breakpoints = 12;</code>
     * @return A list containing the breakpoints.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getBreakpointsList() {
      // This is a read-only view of the current list.
      return breakpoints_.getUnmodifiableView();
    }
    /**
     * <code>repeated string breakpoints = 12;</code>
     * @return The count of breakpoints.
     */
    @Override
    public int getBreakpointsCount() {
      return breakpoints_.size();
    }
    /**
     * <code>repeated string breakpoints = 12;</code>
     * @param index The index of the element to return.
     * @return The breakpoints at the given index.
     */
    @Override
    public java.lang.String getBreakpoints(int index) {
      return breakpoints_.get(index);
    }
    /**
     * <code>repeated string breakpoints = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the breakpoints at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getBreakpointsBytes(int index) {
      return breakpoints_.getByteString(index);
    }
    /**
     * <code>repeated string breakpoints = 12;</code>
     * @param index The index to set the value at.
     * @param value The breakpoints to set.
     * @return This builder for chaining.
     */
    public Builder setBreakpoints(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBreakpointsIsMutable();
      breakpoints_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 12;</code>
     * @param value The breakpoints to add.
     * @return This builder for chaining.
     */
    public Builder addBreakpoints(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBreakpointsIsMutable();
      breakpoints_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 12;</code>
     * @param values The breakpoints to add.
     * @return This builder for chaining.
     */
    public Builder addAllBreakpoints(
        Iterable<java.lang.String> values) {
      ensureBreakpointsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, breakpoints_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBreakpoints() {
      // EMPTY is shared and immutable. Clearing the bit makes the next add copy it instead of
      // writing into it.
      breakpoints_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string breakpoints = 12;</code>
     * @param value The bytes of the breakpoints to add.
     * @return This builder for chaining.
     */
    public Builder addBreakpointsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 and stored in byte form, and are decoded only when read as
      // a String.
      checkByteStringIsUtf8(value);
      ensureBreakpointsIsMutable();
      breakpoints_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList watchers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureWatchersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Copying keeps each element's stored form, as for breakpoints.
        watchers_ = new com.google.protobuf.LazyStringArrayList(watchers_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string watchers = 13;</code>
     * @return A list containing the watchers.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getWatchersList() {
      return watchers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string watchers = 13;</code>
     * @return The count of watchers.
     */
    @Override
    public int getWatchersCount() {
      return watchers_.size();
    }
    /**
     * <code>repeated string watchers = 13;</code>
     * @param index The index of the element to return.
     * @return The watchers at the given index.
     */
    @Override
    public java.lang.String getWatchers(int index) {
      return watchers_.get(index);
    }
    /**
     * <code>repeated string watchers = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the watchers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getWatchersBytes(int index) {
      return watchers_.getByteString(index);
    }
    /**
     * <code>repeated string watchers = 13;</code>
     * @param index The index to set the value at.
     * @param value The watchers to set.
     * @return This builder for chaining.
     */
    public Builder setWatchers(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWatchersIsMutable();
      watchers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 13;</code>
     * @param value The watchers to add.
     * @return This builder for chaining.
     */
    public Builder addWatchers(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWatchersIsMutable();
      watchers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 13;</code>
     * @param values The watchers to add.
     * @return This builder for chaining.
     */
    public Builder addAllWatchers(
        Iterable<java.lang.String> values) {
      ensureWatchersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, watchers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchers() {
      // This is reset to the shared EMPTY with its bit cleared, as for breakpoints.
      watchers_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string watchers = 13;</code>
     * @param value The bytes of the watchers to add.
     * @return This builder for chaining.
     */
    public Builder addWatchersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check matches the one the parser applies to watchers.
      checkByteStringIsUtf8(value);
      ensureWatchersIsMutable();
      watchers_.add(value);
      onChanged();
      return this;
    }

    private boolean debug_ ;
    /**
     * <code>bool debug = 14;</code>
     * @return The debug.
     */
    @Override
    public boolean getDebug() {
      return debug_;
    }
    /**
     * <code>bool debug = 14;</code>
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(boolean value) {
      
      debug_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      
      debug_ = false;
      onChanged();
      return this;
    }

    private boolean attended_ ;
    /**
     * <code>bool attended = 15;</code>
     * @return The attended.
     */
    @Override
    public boolean getAttended() {
      return attended_;
    }
    /**
     * <code>bool attended = 15;</code>
     * @param value The attended to set.
     * @return This builder for chaining.
     */
    public Builder setAttended(boolean value) {
      
      attended_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool attended = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttended() {
      
      attended_ = false;
      onChanged();
      return this;
    }

    private boolean hideBotAgentUi_ ;
    /**
     * <code>bool hide_bot_agent_ui = 16;</code>
     * @return The hideBotAgentUi.
     */
    @Override
    public boolean getHideBotAgentUi() {
      return hideBotAgentUi_;
    }
    /**
     * <code>bool hide_bot_agent_ui = 16;</code>
     * @param value The hideBotAgentUi to set.
     * @return This builder for chaining.
     */
    public Builder setHideBotAgentUi(boolean value) {
      
      hideBotAgentUi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool hide_bot_agent_ui = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHideBotAgentUi() {
      
      hideBotAgentUi_ = false;
      onChanged();
      return this;
    }

    private Object automationName_ = "";
    /**
     * <code>string automation_name = 17;</code>
     * @return The automationName.
     */
    @Override
    public java.lang.String getAutomationName() {
      Object ref = automationName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        automationName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string automation_name = 17;</code>
     * @return The bytes for automationName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAutomationNameBytes() {
      Object ref = automationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        automationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string automation_name = 17;</code>
     * @param value The automationName to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      automationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string automation_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomationName() {
      
      automationName_ = getDefaultInstance().getAutomationName();
      onChanged();
      return this;
    }
    /**
     * <code>string automation_name = 17;</code>
     * @param value The bytes for automationName to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      automationName_ = value;
      onChanged();
      return this;
    }

    private Object runNodeUid_ = "";
    /**
     * <code>string run_node_uid = 18;</code>
     * @return The runNodeUid.
     */
    @Override
    public java.lang.String getRunNodeUid() {
      Object ref = runNodeUid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        runNodeUid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string run_node_uid = 18;</code>
     * @return The bytes for runNodeUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getRunNodeUidBytes() {
      Object ref = runNodeUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        runNodeUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string run_node_uid = 18;</code>
     * @param value The runNodeUid to set.
     * @return This builder for chaining.
     */
    public Builder setRunNodeUid(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      runNodeUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string run_node_uid = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunNodeUid() {
      
      runNodeUid_ = getDefaultInstance().getRunNodeUid();
      onChanged();
      return this;
    }
    /**
     * <code>string run_node_uid = 18;</code>
     * @param value The bytes for runNodeUid to set.
     * @return This builder for chaining.
     */
    public Builder setRunNodeUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      runNodeUid_ = value;
      onChanged();
      return this;
    }

    private Object proxyUser_ = "";
    /**
     * <code>string proxy_user = 19;</code>
     * @return The proxyUser.
     */
    @Override
    public java.lang.String getProxyUser() {
      Object ref = proxyUser_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        proxyUser_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string proxy_user = 19;</code>
     * @return The bytes for proxyUser.
     */
    @Override
    public com.google.protobuf.ByteString
        getProxyUserBytes() {
      Object ref = proxyUser_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        proxyUser_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string proxy_user = 19;</code>
     * @param value The proxyUser to set.
     * @return This builder for chaining.
     */
    public Builder setProxyUser(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      proxyUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_user = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyUser() {
      
      proxyUser_ = getDefaultInstance().getProxyUser();
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_user = 19;</code>
     * @param value The bytes for proxyUser to set.
     * @return This builder for chaining.
     */
    public Builder setProxyUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      proxyUser_ = value;
      onChanged();
      return this;
    }

    private Object proxyPassword_ = "";
    /**
     * <code>string proxy_password = 20;</code>
     * @return The proxyPassword.
     */
    @Override
    public java.lang.String getProxyPassword() {
      Object ref = proxyPassword_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        proxyPassword_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string proxy_password = 20;</code>
     * @return The bytes for proxyPassword.
     */
    @Override
    public com.google.protobuf.ByteString
        getProxyPasswordBytes() {
      Object ref = proxyPassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        proxyPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string proxy_password = 20;</code>
     * @param value The proxyPassword to set.
     * @return This builder for chaining.
     */
    public Builder setProxyPassword(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      proxyPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_password = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyPassword() {
      
      proxyPassword_ = getDefaultInstance().getProxyPassword();
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_password = 20;</code>
     * @param value The bytes for proxyPassword to set.
     * @return This builder for chaining.
     */
    public Builder setProxyPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      proxyPassword_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString proxyInitVector_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Initialization vector for decrypting proxy password
     * </pre>
     *
     * <code>bytes proxy_init_vector = 21;</code>
     * @return The proxyInitVector.
     */
    @Override
    public com.google.protobuf.ByteString getProxyInitVector() {
      return proxyInitVector_;
    }
    /**
     * <pre>
     * Initialization vector for decrypting proxy password
     * </pre>
     *
     * <code>bytes proxy_init_vector = 21;</code>
     * @param value The proxyInitVector to set.
     * @return This builder for chaining.
     */
    public Builder setProxyInitVector(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      proxyInitVector_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initialization vector for decrypting proxy password
     * </pre>
     *
     * <code>bytes proxy_init_vector = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyInitVector() {
      
      proxyInitVector_ = getDefaultInstance().getProxyInitVector();
      onChanged();
      return this;
    }

    private boolean isPackageDownloadOnly_ ;
    /**
     * <code>bool is_package_download_only = 22;</code>
     * @return The isPackageDownloadOnly.
     */
    @Override
    public boolean getIsPackageDownloadOnly() {
      return isPackageDownloadOnly_;
    }
    /**
     * <code>bool is_package_download_only = 22;</code>
     * @param value The isPackageDownloadOnly to set.
     * @return This builder for chaining.
     */
    public Builder setIsPackageDownloadOnly(boolean value) {
      
      isPackageDownloadOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_package_download_only = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPackageDownloadOnly() {
      
      isPackageDownloadOnly_ = false;
      onChanged();
      return this;
    }

    private boolean systemBot_ ;
    /**
     * <pre>
     * system parameters
     * </pre>
     *
     * <code>bool system_bot = 23;</code>
     * @return The systemBot.
     */
    @Override
    public boolean getSystemBot() {
      return systemBot_;
    }
    /**
     * <pre>
     * system parameters
     * </pre>
     *
     * <code>bool system_bot = 23;</code>
     * @param value The systemBot to set.
     * @return This builder for chaining.
     */
    public Builder setSystemBot(boolean value) {
      
      systemBot_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * system parameters
     * </pre>
     *
     * <code>bool system_bot = 23;</code>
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


    // @@protoc_insertion_point(builder_scope:devices.DeployCommand)
  }

  // @@protoc_insertion_point(class_scope:devices.DeployCommand)
  private static final DeployCommand DEFAULT_INSTANCE;
  static {
    // This is the shared all-default instance. getDefaultInstance returns it, and newBuilder
    // starts from it.
    DEFAULT_INSTANCE = new DeployCommand();
  }

  public static DeployCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeployCommand>
      PARSER = new com.google.protobuf.AbstractParser<DeployCommand>() {
    @Override
    public DeployCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Messages are built through the stream constructor. The AbstractParser parseFrom methods
      // add the initialization check and error handling around this call.
      return new DeployCommand(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DeployCommand> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeployCommand> getParserForType() {
    return PARSER;
  }

  @Override
  public DeployCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
