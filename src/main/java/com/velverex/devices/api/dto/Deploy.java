/*
 * Holds the protobuf file descriptor for the devices deploy messages, plus the per-message
 * descriptors and reflection accessor tables that the message classes read. A static initializer
 * parses the serialized descriptor data against three imported file descriptors. It then picks
 * each message type by position and builds a FieldAccessorTable from it. Everything is set once
 * during class initialization, so getDescriptor and the package-private fields are ready before
 * any caller reaches them. Both registerAllExtensions overloads leave the registry unchanged.
 */
package com.velverex.devices.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Deploy {
  /**
   * Private and empty so the class is used only through its static members.
   */
  private Deploy() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload;
   * without it the call would resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the static
   * block; the table lets reflection-based message code find each field's accessors by name.
   */
  static final Descriptors.Descriptor internal_static_devices_DeployStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_devices_DeployStatus_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_devices_RunAsUser_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_devices_RunAsUser_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_devices_DeployRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_devices_DeployRequest_fieldAccessorTable;
  /**
   * Descriptor of the map-entry type behind DeployRequest's bot input map, reached through
   * DeployRequest's nested types rather than the file's top-level list.
   */
  static final Descriptors.Descriptor internal_static_devices_DeployRequest_BotInputEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_devices_DeployRequest_BotInputEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_devices_DeployResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_devices_DeployResponse_fieldAccessorTable;

  /**
   * Class initialization runs the static block before the first outside call, so callers always
   * get the built descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor, split into string pieces that are concatenated into one; the escape
    // sequences are raw bytes, so hand edits break parsing.
    String[] descriptorData = {
      "\n\024devices/deploy.proto\022\007devices\032\024Operatio" +
      "nEvent.proto\032\021error/error.proto\032\tbot.prot" +
      "o\"\260\005\n\014DeployStatus\022(\n\004type\030\001 \001(\0162\032.devic" +
      "es.DeployStatus.Type\022\022\n\nidentifier\030\002 \001(\t" +
      "\022\017\n\007message\030\003 \001(\t\022\033\n\023context_information" +
      "\030\004 \001(\t\022\033\n\005error\030\005 \001(\0132\014.error.Error\0227\n\024b" +
      "ot_deployment_stage\030\006 \001(\0132\027.bot.BotDeplo" +
      "ymentStageH\000\"\325\003\n\004Type\022!\n\035BOT_PRE_PROCESS" +
      "ING_SUCCESSFUL\020\000\022\035\n\031BOT_PRE_PROCESSING_F" +
      "AILED\020\001\022!\n\035BOT_SENT_TO_DEVICE_SUCCESSFUL" +
      "\020\002\022\035\n\031BOT_SENT_TO_DEVICE_FAILED\020\003\022\017\n\013BOT" +
      "_STARTED\020\004\022\021\n\rBOT_COMPLETED\020\005\022\017\n\013BOT_FAI" +
      "LURE\020\006\022\013\n\007UNKNOWN\020\007\022\037\n\033STARTING_BOT_PRE" +
      "_PROCESSING\020\010\022\035\n\031BOT_DEPENDENCIES_DOWNLO" +
      "AD\020\t\0226\n2TRIGGER_LISTENER_REQUEST_SENT_TO_" +
      "DEVICE_SUCCESSFUL\020\n\0222\n.TRIGGER_LISTENER_R" +
      "EQUEST_SENT_TO_DEVICE_FAILED\020\013\022\034\n\030TRIGGE" +
      "R_LISTENER_STARTED\020\014\022\032\n\026TRIGGER_EVENT_HA" +
      "PPENED\020\r\022!\n\035TRIGGER_LISTENER_START_FAILE" +
      "D\020\016B\006\n\004data\"\242\003\n\tRunAsUser\022\020\n\010user_ids\030\001 " +
      "\003(\003\022\020\n\010pool_ids\030\020 \003(\003\022#\n\027override_defaul" +
      "t_device\030\021 \001(\010B\002\030\001\022\"\n\032num_of_run_as_user" +
      "s_to_use\030\022 \001(\003\022,\n\010run_type\030\023 \001(\0162\032.devic" +
      "es.RunAsUser.RunType\022:\n\017deployment_type\030" +
      "\024 \001(\0162!.devices.RunAsUser.DeploymentType" +
      "\":\n\007RunType\022\013\n\007UNKNOWN\020\000\022\013\n\007INSTANT\020\001\022\014" +
      "\n\010SCHEDULE\020\002\022\007\n\003WLM\020\003\"\201\001\n\016DeploymentTyp" +
      "e\022\033\n\027UNKNOWN_DEPLOYMENT_TYPE\020\000\022\031\n\025PREFER" +
      "_DEFAULT_DEVICE\020\001\022\027\n\023RUN_ON_POOL_DEVICES" +
      "\020\002\022\036\n\032RUN_ONLY_ON_DEFAULT_DEVICE\020\003\"\250\004\n\rD" +
      "eployRequest\022\017\n\007file_id\030\001 \001(\003\022\024\n\014run_with" +
      "_rdp\030\002 \001(\010\022\036\n\026schedule_automation_id\030\003 \001" +
      "(\003\0227\n\tbot_input\030\004 \003(\0132$.devices.DeployRe" +
      "quest.BotInputEntry\022\024\n\014run_elevated\030\005 \001(" +
      "\010\022\023\n\013breakpoints\030\006 \003(\t\022\020\n\010watchers\030\007 \003(\t" +
      "\022)\n\013run_as_user\030\010 \001(\0132\022.devices.RunAsUser" +
      "H\000\022\023\n\tdevice_id\030\t \001(\003H\000\022\022\n\nrequest_id\030\n " +
      "\001(\t\022\r\n\005debug\030\013 \001(\010\022\031\n\021hide_bot_agent_ui\030" +
      "\014 \001(\010\022\024\n\014run_node_uid\030\r \001(\t\022\020\n\010queue_it\030\016" +
      " \001(\010\022\022\n\nfrom_queue\030\017 \001(\010\022\027\n\017automation_n" +
      "ame\030\020 \001(\t\022 \n\030is_package_download_only\030\021 \001" +
      "(\010\022\022\n\nsystem_bot\030\022 \001(\010\032A\n\rBotInputEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolchain.V" +
      "alue:\0028\001B\016\n\014deploy_input\">\n\016DeployRespons" +
      "e\022\025\n\rautomation_id\030\001 \001(\003\022\025\n\rdeployment_i" +
      "d\030\002 \001(\tB \n\034com.velverex.devices" +
      ".api.dtoP\001b\006proto3"
    };
    // Parses the data and links imported types against the three dependency descriptors; every
    // file the data imports must be supplied here, or the build fails and this class cannot be
    // initialized.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.velverex.bot.api.dto.OperationEventOuterClass.getDescriptor(),
          com.velverex.error.api.dto.ErrorOuterClass.getDescriptor(),
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
        });
    // Index 0 must match DeployStatus's position among the file's top-level messages; indices 1 to
    // 3 below follow the same order, so reordering messages in the data binds the wrong
    // descriptors.
    internal_static_devices_DeployStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names followed by oneof names, here six fields and then the
    // oneof Data; accessor methods are looked up from these names, so a misspelled entry fails
    // once they are resolved.
    internal_static_devices_DeployStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeployStatus_descriptor,
        new String[] { "Type", "Identifier", "Message", "ContextInformation", "Error", "BotDeploymentStage", "Data", });
    internal_static_devices_RunAsUser_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_devices_RunAsUser_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_RunAsUser_descriptor,
        new String[] { "UserIds", "PoolIds", "OverrideDefaultDevice", "NumOfRunAsUsersToUse", "RunType", "DeploymentType", });
    internal_static_devices_DeployRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eighteen field names followed by the oneof DeployInput, in the same fields-then-oneofs
    // order.
    internal_static_devices_DeployRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeployRequest_descriptor,
        new String[] { "FileId", "RunWithRdp", "ScheduleAutomationId", "BotInput", "RunElevated", "Breakpoints", "Watchers", "RunAsUser", "DeviceId", "RequestId", "Debug", "HideBotAgentUi", "RunNodeUid", "QueueIt", "FromQueue", "AutomationName", "IsPackageDownloadOnly", "SystemBot", "DeployInput", });
    internal_static_devices_DeployRequest_BotInputEntry_descriptor =
      internal_static_devices_DeployRequest_descriptor.getNestedTypes().get(0);
    internal_static_devices_DeployRequest_BotInputEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeployRequest_BotInputEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_devices_DeployResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_devices_DeployResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeployResponse_descriptor,
        new String[] { "AutomationId", "DeploymentId", });
    // Repeating each dependency's getDescriptor after everything else is set makes sure those
    // classes have finished their own static initialization before this class is used.
    com.velverex.bot.api.dto.OperationEventOuterClass.getDescriptor();
    com.velverex.error.api.dto.ErrorOuterClass.getDescriptor();
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
  }

}
