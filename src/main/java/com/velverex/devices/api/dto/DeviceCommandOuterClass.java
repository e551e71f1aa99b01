/*
 * Holds the reflection metadata for the device command messages. A static initializer parses one
 * serialized file description and links it against the descriptors of three other message classes.
 * It then pulls out each message's descriptor and builds a FieldAccessorTable for it. The paired
 * static fields are package-private and assigned once in that initializer, so any read of them
 * first triggers this class's initialization. getDescriptor exposes the finished file description.
 * Each message's index must follow the order in which the messages appear in the serialized data.
 */
package com.velverex.devices.api.dto;

/**
 * Final with a private constructor, so it serves only as a holder of static state and is never
 * instantiated or subclassed.
 */
public final class DeviceCommandOuterClass {
  private DeviceCommandOuterClass() {}
  /**
   * Adds nothing to the registry: the body is empty, so a call has no effect and even a null
   * registry is never touched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and forwards, so both overloads behave the
   * same. The cast selects the lite overload; without it, overload resolution would pick this more
   * specific method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table pairs, one per message type. Each descriptor describes a
   * message's fields, and each table maps those fields to accessor methods for reflection. All are
   * final and assigned exactly once in the static block below, and class initialization finishes
   * before another class can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_OSCredentials_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_OSCredentials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_Dependency_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_Dependency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_BotDependency_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_BotDependency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeployCommandWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeployCommandWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeployCommand_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeployCommand_fieldAccessorTable;
  /**
   * Describes the map entry behind DeployCommand's BotInput field, with a Key and a Value. It sits
   * inside DeployCommand's descriptor rather than being a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeployCommand_BotInputEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeployCommand_BotInputEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_PauseCommand_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_PauseCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_StopCommand_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_StopCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_ResumeCommand_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_ResumeCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_TriggerConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_TriggerConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_TriggerRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_TriggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_PackageListCommand_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_PackageListCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_UpgradeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_UpgradeRequest_fieldAccessorTable;
  /**
   * DeviceCommand acts as the envelope: its accessor table lists a Topic, one field per command
   * kind, and the CommandOneof group name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceCommand_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceCommand_fieldAccessorTable;

  /**
   * Returns the file description built in the static block. That block completes before any other
   * class can call a static method here, so outside callers never get null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block once the serialized data is ready.
   * The method above is the only way for code outside this class to read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of devices/deviceCommand.proto
    java.lang.String[] descriptorData = {
      "\n\033devices/deviceCommand.proto\022\007devices\032\tb" +
      "ot.proto\032\035DebuggerRequestResponse.proto\032" +
      "\tWlm.proto\"3\n\rOSCredentials\022\020\n\busername\030" +
      "\001 \001(\t\022\020\n\bpassword\030\002 \001(\t\"a\n\nDependency\022\024\n" +
      "\014download_url\030\001 \001(\t\022\013\n\003uri\030\002 \001(\t\0220\n\017depe" +
      "ndency_type\030\003 \001(\0162\027.devices.DependencyTy" +
      "pe\"\227\001\n\rBotDependency\022 \n\003bot\030\001 \001(\0132\023.devi" +
      "ces.Dependency\0221\n\024command_dependencies\030\002 " +
      "\003(\0132\023.devices.Dependency\0221\n\024runtime_depen" +
      "dencies\030\003 \003(\0132\023.devices.Dependency\"\335\001\n\024De" +
      "ployCommandWrapper\022.\n\016deploy_command\030\001 \001" +
      "(\0132\026.devices.DeployCommand\022\016\n\006job_id\030\002 \001" +
      "(\003\022\027\n\017automation_name\030\003 \001(\t\022\017\n\007user_id\030" +
      "\004 \001(\003\022\036\n\026schedule_automation_id\030\005 \001(\003\022\021\n" +
      "\tdevice_id\030\006 \001(\003\022\022\n\ncreated_by\030\007 \001(\003\022\024\n\f" +
      "execution_id\030\010 \001(\t\"\314\005\n\rDeployCommand\022\025\n\r" +
      "deployment_id\030\001 \001(\t\022\022\n\nuser_token\030\002 \001(\t\022" +
      "\024\n\014bot_location\030\003 \001(\t\022.\n\016os_credentials\030" +
      "\004 \001(\0132\026.devices.OSCredentials\022\026\n\016run_on_" +
      "console\030\005 \001(\010\022\026\n\016is_interactive\030\006 \001(\010\0227\n" +
      "\tbot_input\030\007 \003(\0132$.devices.DeployCommand." +
      "BotInputEntry\022,\n\014dependencies\030\010 \003(\0132\026.de" +
      "vices.BotDependency\022&\n\tresources\030\t \003(\0132\023" +
      ".devices.Dependency\022#\n\003bot\030\n \001(\0132\026.device" +
      "s.BotDependency\022\024\n\frun_elevated\030\013 \001(\010\022\023\n\013" +
      "breakpoints\030\014 \003(\t\022\020\n\010watchers\030\r \003(\t\022\r\n\005d" +
      "ebug\030\016 \001(\010\022\020\n\battended\030\017 \001(\010\022\031\n\021hide_bot" +
      "_agent_ui\030\020 \001(\010\022\027\n\017automation_name\030\021 \001(\t" +
      "\022\024\n\frun_node_uid\030\022 \001(\t\022\022\n\nproxy_user\030\023 \001" +
      "(\t\022\026\n\016proxy_password\030\024 \001(\t\022\031\n\021proxy_init" +
      "_vector\030\025 \001(\014\022 \n\030is_package_download_onl" +
      "y\030\026 \001(\010\022\022\n\nsystem_bot\030\027 \001(\010\032A\n\rBotInputE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolc" +
      "hain.Value:\0028\001\"%\n\014PauseCommand\022\025\n\rdeploy" +
      "ment_id\030\001 \001(\t\"$\n\013StopCommand\022\025\n\rdeployme" +
      "nt_id\030\001 \001(\t\"&\n\rResumeCommand\022\025\n\rdeployme" +
      "nt_id\030\001 \001(\t\"\350\001\n\024TriggerConfiguration\022\013\n\003" +
      "uid\030\001 \001(\t\022\024\n\ftrigger_name\030\002 \001(\t\022(\n\nattri" +
      "butes\030\003 \003(\0132\024.toolchain.Attribute\022,\n\017tri" +
      "gger_package\030\004 \001(\0132\023.devices.Dependency\022" +
      "&\n\tresources\030\005 \003(\0132\023.devices.Dependency\022" +
      "\016\n\006bot_id\030\006 \001(\003\022\035\n\025trigger_data_variable" +
      "\030\007 \001(\t\"\340\001\n\016TriggerRequest\022=\n\026trigger_con" +
      "figurations\030\001 \003(\0132\035.devices.TriggerConfi" +
      "guration\022\030\n\020device_user_name\030\002 \001(\t\022\n\n\002id" +
      "\030\003 \001(\t\022\022\n\nuser_token\030\004 \001(\t\022\016\n\006cr_url\030\005 \001(" +
      "\t\022\022\n\nproxy_user\030\006 \001(\t\022\026\n\016proxy_password\030" +
      "\007 \001(\t\022\031\n\021proxy_init_vector\030\010 \001(\f\"T\n\022Pack" +
      "ageListCommand\022\021\n\tdevice_id\030\001 \001(\003\022\025\n\rart" +
      "ifact_name\030\002 \003(\t\022\024\n\014package_name\030\003 \003(\t\"0" +
      "\n\016UpgradeRequest\022\036\n\026bot_agent_download_ur" +
      "l\030\001 \001(\t\"\232\004\n\rDeviceCommand\022\035\n\005topic\030\001 \001(\016" +
      "2\016.devices.Topic\022(\n\006deploy\030\002 \001(\0132\026.devic" +
      "es.DeployCommandH\000\022&\n\005pause\030\003 \001(\0132\025.devi" +
      "ces.PauseCommandH\000\022$\n\004stop\030\004 \001(\0132\024.devic" +
      "es.StopCommandH\000\022(\n\006resume\030\005 \001(\0132\026.device" +
      "s.ResumeCommandH\000\0227\n\016deploy_wrapper\030\006 \001(\013" +
      "2\035.devices.DeployCommandWrapperH\000\022/\n\rdebu" +
      "g_command\030\007 \001(\0132\026.debugger.DebugCommandH" +
      "\000\0222\n\017trigger_request\030\010 \001(\0132\027.devices.Trig" +
      "gerRequestH\000\022(\n\014wlm_response\030\t \001(\0132\020.wlm" +
      ".WLMResponseH\000\022;\n\024package_list_command\030\n " +
      "\001(\0132\033.devices.PackageListCommandH\000\0222\n\017upg" +
      "rade_request\030\013 \001(\0132\027.devices.UpgradeReque" +
      "stH\000B\017\n\rcommand_oneof*\216\001\n\005Topic\022\021\n\rUNKNOW" +
      "N_TOPIC\020\000\022\016\n\nDEPLOYMENT\020\001\022\021\n\rCLIENT_HEAL" +
      "TH\020\002\022\023\n\017SHUTDOWN_PLAYER\020\003\022\013\n\007TRIGGER\020\004\022\007\n" +
      "\003WLM\020\005\022\020\n\014PACKAGE_LIST\020\006\022\022\n\016DEVICE_UPGRA" +
      "DE\020\007*s\n\016DependencyType\022\013\n\007UNKNOWN\020\000\022\014\n\bR" +
      "ESOURCE\020\001\022\023\n\017COMMAND_PACKAGE\020\002\022\007\n\003BOT\020\003\022" +
      "\023\n\017TRIGGER_PACKAGE\020\004\022\023\n\017RUNTIME_PACKAGE\020" +
      "\005B \n\034com.velverex.devices.api.d" +
      "toP\001b\006proto3"
    };
    // Parses the serialized description and resolves its references to message types defined
    // elsewhere against the three dependency descriptors, such as the types behind DeviceCommand's
    // DebugCommand and WlmResponse fields. Asking each dependency for its descriptor initializes
    // those classes first. If parsing or linking fails, the exception escapes the static block and
    // class initialization fails, so every later use of this class also errors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
          com.velverex.debugger.api.dto.DebuggerRequestResponse.getDescriptor(),
          com.velverex.bot.wlm.api.dto.Wlm.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is OSCredentials.
    // If the declaration order changed without updating these indices, each table would bind to
    // the wrong message and its accessor names would not match.
    internal_static_devices_OSCredentials_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the CamelCase form of a field, given in field order. The table later uses these
    // names to locate accessors such as getUsername on the message and builder classes.
    internal_static_devices_OSCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_OSCredentials_descriptor,
        new java.lang.String[] { "Username", "Password", });
    internal_static_devices_Dependency_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_devices_Dependency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_Dependency_descriptor,
        new java.lang.String[] { "DownloadUrl", "Uri", "DependencyType", });
    // BotDependency's table names Bot plus two repeated lists, CommandDependencies and
    // RuntimeDependencies. Repeated fields get list-style accessors, found through the same names.
    internal_static_devices_BotDependency_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_devices_BotDependency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_BotDependency_descriptor,
        new java.lang.String[] { "Bot", "CommandDependencies", "RuntimeDependencies", });
    // DeployCommandWrapper sits at index 3, ahead of the DeployCommand it carries at index 4,
    // because the index follows declaration order, not nesting of use.
    internal_static_devices_DeployCommandWrapper_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_devices_DeployCommandWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeployCommandWrapper_descriptor,
        new java.lang.String[] { "DeployCommand", "JobId", "AutomationName", "UserId", "ScheduleAutomationId", "DeviceId", "CreatedBy", "ExecutionId", });
    // DeployCommand is index 4, and its table lists 23 names, one per field. BotInput appears as
    // an ordinary entry here even though it holds a map of entries.
    internal_static_devices_DeployCommand_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_devices_DeployCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeployCommand_descriptor,
        new java.lang.String[] { "DeploymentId", "UserToken", "BotLocation", "OsCredentials", "RunOnConsole", "IsInteractive", "BotInput", "Dependencies", "Resources", "Bot", "RunElevated", "Breakpoints", "Watchers", "Debug", "Attended", "HideBotAgentUi", "AutomationName", "RunNodeUid", "ProxyUser", "ProxyPassword", "ProxyInitVector", "IsPackageDownloadOnly", "SystemBot", });
    // Taken from DeployCommand's nested types rather than the file's top-level list, because the
    // map entry is declared inside DeployCommand. That is why PauseCommand follows at top-level
    // index 5, directly after DeployCommand's 4.
    internal_static_devices_DeployCommand_BotInputEntry_descriptor =
      internal_static_devices_DeployCommand_descriptor.getNestedTypes().get(0);
    internal_static_devices_DeployCommand_BotInputEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeployCommand_BotInputEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // PauseCommand, StopCommand and ResumeCommand each carry only a DeploymentId, so each table
    // has a single entry.
    internal_static_devices_PauseCommand_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_devices_PauseCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_PauseCommand_descriptor,
        new java.lang.String[] { "DeploymentId", });
    internal_static_devices_StopCommand_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_devices_StopCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_StopCommand_descriptor,
        new java.lang.String[] { "DeploymentId", });
    internal_static_devices_ResumeCommand_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_devices_ResumeCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_ResumeCommand_descriptor,
        new java.lang.String[] { "DeploymentId", });
    // TriggerConfiguration's seven names include the repeated Attributes and Resources lists and
    // the single TriggerPackage. The table must name all seven in field order, or accessor lookup
    // will target the wrong field.
    internal_static_devices_TriggerConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_devices_TriggerConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_TriggerConfiguration_descriptor,
        new java.lang.String[] { "Uid", "TriggerName", "Attributes", "TriggerPackage", "Resources", "BotId", "TriggerDataVariable", });
    // TriggerRequest holds a list of TriggerConfiguration messages under TriggerConfigurations, so
    // reflecting over a request reaches the index 8 descriptor through that field.
    internal_static_devices_TriggerRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_devices_TriggerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_TriggerRequest_descriptor,
        new java.lang.String[] { "TriggerConfigurations", "DeviceUserName", "Id", "UserToken", "CrUrl", "ProxyUser", "ProxyPassword", "ProxyInitVector", });
    // PackageListCommand pairs a DeviceId with two repeated name lists, ArtifactName and
    // PackageName.
    internal_static_devices_PackageListCommand_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_devices_PackageListCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_PackageListCommand_descriptor,
        new java.lang.String[] { "DeviceId", "ArtifactName", "PackageName", });
    // UpgradeRequest at index 11 has one field, so its table has one name.
    internal_static_devices_UpgradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_devices_UpgradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_UpgradeRequest_descriptor,
        new java.lang.String[] { "BotAgentDownloadUrl", });
    // Index 12 is the highest top-level index used here. Whatever is declared after the messages
    // is not fetched through getMessageTypes.
    internal_static_devices_DeviceCommand_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Field names come first, then the oneof name CommandOneof. The table resolves the trailing
    // name as a oneof group rather than a field, which lets reflection report which member of the
    // group is set. Dropping it or moving it ahead of a field name would misalign the lookup.
    internal_static_devices_DeviceCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceCommand_descriptor,
        new java.lang.String[] { "Topic", "Deploy", "Pause", "Stop", "Resume", "DeployWrapper", "DebugCommand", "TriggerRequest", "WlmResponse", "PackageListCommand", "UpgradeRequest", "CommandOneof", });
    // Asks each dependency for its descriptor once more after this class's tables are in place.
    // Those descriptors were already built for the parse above, so these calls change none of the
    // fields assigned here.
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
    com.velverex.debugger.api.dto.DebuggerRequestResponse.getDescriptor();
    com.velverex.bot.wlm.api.dto.Wlm.getDescriptor();
  }
}
