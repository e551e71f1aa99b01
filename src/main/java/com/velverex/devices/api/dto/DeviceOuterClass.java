/*
 * Builds the protobuf schema for the device messages once, when the class is loaded, and exposes
 * it along with 31 pairs of descriptor and field accessor table, one pair for each index 0 through
 * 30 of the parsed file's message list. The static initializer parses the embedded serialized
 * descriptor and links it to the descriptors of the eight files it depends on. It then walks the
 * resulting message list by index and pairs each descriptor with the camel-case names of that
 * message's fields. The package-private static fields are the shared state that message classes in
 * this package read; they are written only inside the static block and never afterwards. Outside
 * code reaches the parsed schema through getDescriptor, and the two registerAllExtensions
 * overloads accept a registry but add nothing to it.
 */
package com.velverex.devices.api.dto;

/**
 * Holder with only static members. The JVM runs the static block at most once, on first active use
 * of the class, and other threads are guaranteed to see the finished fields once initialization
 * completes, so no extra locking is needed around any of them.
 */
public final class DeviceOuterClass {
  /**
   * Private so that no instance can be made; an instance would carry no state of its own, because
   * every member is static.
   */
  private DeviceOuterClass() {}
  /**
   * The body is empty, so the given registry comes back unchanged. A null argument is also
   * tolerated, since the parameter is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which in protobuf extends ExtensionRegistryLite. It
   * forwards to the lite version, so it also leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call pick the lite overload. Without it, Java would choose the most
    // specific matching signature, which is this very method, and the call would recurse until the
    // stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message at index 0 of the parsed file. Like every descriptor field here, it
   * is static final, assigned exactly once in the static block and package-private, so that
   * message classes in this package can read it directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceID_descriptor;
  /**
   * Accessor table paired with the descriptor above. The two-argument constructor used below
   * records only the descriptor and the field names. The protobuf library binds the table to
   * concrete message and builder classes in a later initialization step, so reflective field
   * access through it works only after that binding.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceIDList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceIDList_fieldAccessorTable;
  /**
   * Pair for the message at index 2, whose table lists nine names. The order of those names has to
   * follow the order of the message's fields in the serialized data, because the library matches
   * them by position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_Device_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_Device_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceFilterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceFilterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceFilterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceFilterRequest_fieldAccessorTable;
  /**
   * Pair for index 6, whose table holds eleven names, the longest list in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceResponseV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceResponseV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceFilterResponseV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceFilterResponseV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceRegistrationReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceRegistrationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceRegistrationRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceRegistrationRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceInfoMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceInfoMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_StatusMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_StatusMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_BotRunnerDeviceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_BotRunnerDeviceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceRunAsUserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceRunAsUserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceRunAsUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceRunAsUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceUserAcquireReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceUserAcquireReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceExecution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceExecution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_ReleaseRunAsUserReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_ReleaseRunAsUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_TriggerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_TriggerEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_TriggerStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_TriggerStatus_fieldAccessorTable;
  /**
   * Pair for index 21. Its table is the only one here that ends with an extra name after the field
   * names, which the library reads as a oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_RunAsUserDefaultDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_RunAsUserDefaultDevice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_UserIDList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_UserIDList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_RunAsUserDefaultDeviceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_RunAsUserDefaultDeviceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_ReleaseUserAndDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_ReleaseUserAndDevice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_JobExecutionCreateReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_JobExecutionCreateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_FindFQDNUserIDRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_FindFQDNUserIDRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_DeviceUpgradeSetting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_DeviceUpgradeSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_UpgradeDeviceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_UpgradeDeviceRequest_fieldAccessorTable;
  /**
   * Last of the 31 pairs, filled from index 30 of the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_UpgradeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_UpgradeResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. A call from outside triggers class initialization first,
   * so the value is already built by the time it returns. Inside the static block it is read only
   * after the build step has assigned it, which is why every index lookup follows that step; an
   * earlier call in the block would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the build step in the static block, and read only through getDescriptor. It
   * stays null until that step finishes, and if the build throws it is never set.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema stored as string literals joined with + into a single constant element.
    // The library reads each char back as one byte and parses the result. The text must stay
    // byte-exact: one changed character either alters the parsed schema or makes parsing fail. The
    // index lookups and name lists below also depend on the message order and field order this
    // data encodes.
    String[] descriptorData = {
      "\n\024devices/device.proto\022\007devices\032\035queryfi" +
      "lter/queryfilter.proto\032\037google/protobuf/" +
      "timestamp.proto\032\035DebuggerRequestResponse" +
      ".proto\032\024OperationEvent.proto\032\tbot.proto\032" +
      "\tWlm.proto\032\024devices/deploy.proto\032\036device" +
      "s/packagesDownload.proto\"\026\n\010DeviceID\022\n\n\002" +
      "id\030\001 \001(\003\"\033\n\014DeviceIDList\022\013\n\003ids\030\001 \003(\003\"\275" +
      "\001\n\006Device\022\n\n\002id\030\001 \001(\005\022\024\n\014deviceStatus\030\002 " +
      "\001(\t\022\020\n\010hostName\030\003 \001(\t\022\016\n\006userId\030\004 \001(\005\022\022\n\n" +
      "deviceType\030\005 \001(\t\022\036\n\026fullyQualifiedHostNa" +
      "me\030\006 \001(\t\022\020\n\010poolName\030\007 \001(\t\022\016\n\006active\030\010 \001" +
      "(\010\022\031\n\021bot_agent_version\030\t \001(\t\".\n\nDeviceL" +
      "ist\022 \n\007devices\030\001 \003(\0132\017.devices.Device\"^\n" +
      "\024DeviceFilterResponse\022\'\n\004page\030\001 \001(\0132\031.qu" +
      "eryfilter.PageResponse\022\035\n\004list\030\002 \003(\0132\017.d" +
      "evices.Device\"U\n\023DeviceFilterRequest\022\022\n\n" +
      "device_ids\030\001 \003(\003\022*\n\006filter\030\002 \001(\0132\032.queryf" +
      "ilter.FilterRequest\"\210\002\n\020DeviceResponseV2" +
      "\022\n\n\002id\030\001 \001(\003\022\014\n\004type\030\002 \001(\t\022\021\n\thost_name\030" +
      "\003 \001(\t\022\017\n\007user_id\030\004 \001(\t\022\021\n\tuser_name\030\005 \001(\t" +
      "\022\016\n\006status\030\006 \001(\t\022\021\n\tpool_name\030\007 \001(\t\022!\n\031fu" +
      "lly_qualified_host_name\030\010 \001(\t\022\022\n\nupdated" +
      "_by\030\t \001(\t\022.\n\nupdated_on\030\n \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022\031\n\021bot_agent_version\030\013" +
      " \001(\t\"j\n\026DeviceFilterResponseV2\022\'\n\004page\030\001" +
      " \001(\0132\031.queryfilter.PageResponse\022\'\n\004list\030" +
      "\002 \003(\0132\031.devices.DeviceResponseV2\">\n\025Devi" +
      "ceRegistrationReq\022\022\n\npublic_key\030\001 \001(\t\022\021\n" +
      "\thost_name\030\002 \001(\t\"=\n\025DeviceRegistrationRe" +
      "s\022\021\n\tdevice_id\030\001 \001(\003\022\021\n\tuser_name\030\002 \001(\t\"" +
      "A\n\021DeviceInfoMessage\022\021\n\thost_name\030\001 \001(\t\022" +
      "\031\n\021bot_agent_version\030\002 \001(\t\" \n\rStatusMess" +
      "age\022\017\n\007message\030\001 \001(\t\"\356\001\n\014DeviceStatus\022,\n" +
      "\006status\030\001 \001(\0162\034.devices.DeviceStatus.Stat" +
      "us\"\257\001\n\006Status\022\013\n\007OFFLINE\020\000\022\r\n\tCONNECTED\020" +
      "\001\022\020\n\014DISCONNECTED\020\002\022\030\n\024CONNECTED_HAS_UPD" +
      "ATE\020\003\022\032\n\026CONNECTED_NEEDS_UPDATE\020\004\022\026\n\022WAI" +
      "TING_FOR_UPDATE\020\005\022\014\n\010UPDATING\020\006\022\033\n\027DISCO" +
      "NNECTED_FOR_UPDATE\020\007\".\n\027BotRunnerDeviceR" +
      "esponse\022\023\n\013isBotRunner\030\001 \001(\b\"j\n\027DeviceRu" +
      "nAsUserResponse\022\'\n\004page\030\001 \001(\0132\031.queryfil" +
      "ter.PageResponse\022&\n\004list\030\002 \003(\0132\030.devices" +
      ".DeviceRunAsUser\"R\n\017DeviceRunAsUser\022\n\n\002id" +
      "\030\001 \001(\003\022\020\n\010username\030\002 \001(\t\022\016\n\006device\030\003 \001(\t\022" +
      "\021\n\tdevice_id\030\004 \001(\003\"\320\001\n\024DeviceUserAcquire" +
      "Req\022\027\n\017run_as_user_ids\030\001 \003(\003\022+\n#acquire_" +
      "multiple_from_single_device\030\002 \001(\b\022\025\n\rdepl" +
      "oyment_id\030\003 \001(\t\022\027\n\017automation_name\030\004 \001(\t\022" +
      "\017\n\007file_id\030\005 \001(\003\022\020\n\010pool_ids\030\006 \003(\003\022\037\n\027ove" +
      "rride_default_device\030\007 \001(\b\":\n\017DeviceExec" +
      "ution\022\021\n\tdevice_id\030\001 \001(\003\022\024\n\014execution_id" +
      "\030\002 \001(\t\".\n\023ReleaseRunAsUserReq\022\027\n\017run_as_u" +
      "ser_ids\030\001 \003(\003\"\257\001\n\014TriggerEvent\022\022\n\nreques" +
      "t_id\030\001 \001(\t\022\013\n\003uid\030\002 \001(\t\022\'\n\tattribute\030\003 \003" +
      "(\0132\024.toolchain.Attribute\022\031\n\021device_user_t" +
      "oken\030\004 \001(\t\022\021\n\tdevice_id\030\005 \001(\t\022\'\n\014trigger" +
      "_data\030\006 \001(\0132\021.toolchain.Record\"\311\001\n\rTrigg" +
      "erStatus\022\022\n\nrequest_id\030\001 \001(\t\022\017\n\007message\030" +
      "\002 \001(\t\022-\n\006status\030\003 \001(\0162\035.devices.TriggerSt" +
      "atus.Status\"d\n\006Status\022\034\n\030TRIGGER_LISTENER" +
      "_STARTED\020\000\022\031\n\025TRIGGER_LISTENER_DONE\020\001\022!\n" +
      "\035TRIGGER_LISTENER_START_FAILED\020\002\"\322\003\n\rDev" +
      "iceMessage\0221\n\013device_info\030\001 \001(\0132\032.device" +
      "s.DeviceInfoMessageH\000\022(\n\006status\030\002 \001(\0132\026." +
      "devices.StatusMessageH\000\022-\n\014debug_status\030" +
      "\003 \001(\0132\025.debugger.DebugStatusH\000\022-\n\016operat" +
      "ionEvent\030\004 \001(\0132\023.bot.OperationEventH\000\022-\n" +
      "\014triggerEvent\030\005 \001(\0132\025.devices.TriggerEve" +
      "ntH\000\022/\n\rtriggerStatus\030\006 \001(\0132\026.devices.Tri" +
      "ggerStatusH\000\022&\n\013wlm_request\030\007 \001(\0132\017.wlm." +
      "WLMRequestH\000\0226\n\014package_list\030\010 \001(\0132\036.devi" +
      "ces.DownloadedPackageListH\000\0224\n\020upgrade_r" +
      "esponse\030\t \001(\0132\030.devices.UpgradeResponseH" +
      "\000B\020\n\016response_oneof\"<\n\026RunAsUserDefaultD" +
      "evice\022\021\n\tdevice_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(" +
      "\003\"\031\n\nUserIDList\022\013\n\003ids\030\001 \003(\003\"x\n\036RunAsUse" +
      "rDefaultDeviceResponse\022\'\n\004page\030\001 \001(\0132\031.qu" +
      "eryfilter.PageResponse\022-\n\004list\030\002 \003(\0132\037.de" +
      "vices.RunAsUserDefaultDevice\"h\n\024ReleaseUs" +
      "erAndDevice\022\021\n\tdevice_id\030\001 \001(\003\022\017\n\007user_i" +
      "d\030\002 \001(\003\022\025\n\rdeployment_id\030\003 \001(\t\022\025\n\rjob_uni" +
      "que_id\030\004 \001(\t\"\257\003\n\025JobExecutionCreateReq\022\021" +
      "\n\tdevice_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\025\n\rde" +
      "ployment_id\030\003 \001(\t\022\027\n\017automation_name\030\004 \001" +
      "(\t\022\023\n\013device_name\030\005 \001(\t\022\016\n\006job_id\030\006 \001(\003\022\025" +
      "\n\rjob_unique_id\030\007 \001(\t\022O\n\024job_execution_s" +
      "tatus\030\010 \001(\01621.devices.JobExecutionCreateR" +
      "eq.JobExecutionStatus\0227\n\007jobType\030\t \001(\0162&" +
      ".devices.JobExecutionCreateReq.JobType\"e\n" +
      "\022JobExecutionStatus\022\013\n\007UNKNOWN\020\000\022\016\n\nJOB_" +
      "QUEUED\020\001\022\017\n\013JOB_STARTED\020\002\022\016\n\nJOB_FAILED\020" +
      "\003\022\021\n\rJOB_COMPLETED\020\004\"\025\n\007JobType\022\n\n\006EXPOR" +
      "T\020\000\"5\n\025FindFQDNUserIDRequest\022\014\n\004fqdn\030\001 \001" +
      "(\t\022\016\n\006userID\030\002 \001(\003\"\263\001\n\024DeviceUpgradeSett" +
      "ing\0226\n\007upgrade\030\001 \001(\0162%.devices.DeviceUpgr" +
      "adeSetting.Upgrade\022\022\n\nupdated_by\030\002 \001(\t\022." +
      "\n\nupdated_on\030\010 \001(\0132\032.google.protobuf.Tim" +
      "estamp\"\037\n\007Upgrade\022\010\n\004AUTO\020\000\022\n\n\006MANUAL\020\001\"" +
      "*\n\024UpgradeDeviceRequest\022\022\n\ndevice_ids\030\001 \003" +
      "(\003\"\372\001\n\017UpgradeResponse\022/\n\006status\030\001 \001(\0162\037" +
      ".devices.UpgradeResponse.Status\022\017\n\007messa" +
      "ge\030\002 \001(\t\"\244\001\n\006Status\022\010\n\004NONE\020\000\022\024\n\020REQUEST" +
      "_RECEIVED\020\001\022\026\n\022DOWNLOAD_COMPLETED\020\002\022\'\n#W" +
      "AITING_FOR_DEPLOYMENTS_TO_COMPLETE\020\003\022\r\n\tU" +
      "PGRADING\020\004\022\t\n\005ERROR\020\005\022\r\n\tCOMPLETED\020\006\022\020\n\f" +
      "DISCONNECTED\020\007*5\n\021TriggerDeployment\022 \n\034T" +
      "RIGGER_EVENT_DEPLOY_REQUEST\020\000B*\n&com.auto" +
      "mationanywhere.devices.api.dtoP\001b\006proto3"
    };
    // Parses the data and links it against the dependency descriptors. Each dependency's
    // getDescriptor call forces that class to initialize first, so its descriptor exists before
    // linking starts. The array has to supply every file the serialized data imports. If one is
    // missing or mismatched, the build throws, this class fails to initialize with an
    // ExceptionInInitializerError, and any later use of it fails with NoClassDefFoundError. The
    // trailing comma in the array is legal Java and adds no element.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.velverex.debugger.api.dto.DebuggerRequestResponse.getDescriptor(),
          com.velverex.bot.api.dto.OperationEventOuterClass.getDescriptor(),
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
          com.velverex.bot.wlm.api.dto.Wlm.getDescriptor(),
          com.velverex.devices.api.dto.Deploy.getDescriptor(),
          com.velverex.devices.api.dto.PackagesDownload.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, in declaration order, so the index passed to
    // get must equal the message's position. Nested types and enums sit in their own lists and do
    // not shift it. An index past the end would throw IndexOutOfBoundsException during class
    // initialization.
    internal_static_devices_DeviceID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each string is the camel-case form of one field name, in field order. This message has a
    // single field, so its table holds the single entry Id.
    internal_static_devices_DeviceID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceID_descriptor,
        new String[] { "Id", });
    // Index 1, the next message in order. Each lookup below steps the index by exactly one, so a
    // message added to or removed from the serialized data without shifting these lookups would
    // pair descriptors and tables with the wrong messages.
    internal_static_devices_DeviceIDList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_devices_DeviceIDList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceIDList_descriptor,
        new String[] { "Ids", });
    internal_static_devices_Device_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names, one per field, in field order. The library later derives accessor method names
    // from each entry, so HostName leads to a lookup of getHostName and BotAgentVersion to
    // getBotAgentVersion. A misspelt entry therefore breaks reflective access for this message
    // when the table is bound.
    internal_static_devices_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_Device_descriptor,
        new String[] { "Id", "DeviceStatus", "HostName", "UserId", "DeviceType", "FullyQualifiedHostName", "PoolName", "Active", "BotAgentVersion", });
    internal_static_devices_DeviceList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_devices_DeviceList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceList_descriptor,
        new String[] { "Devices", });
    // Two names, Page then List. The same pair appears in the tables at indices 7, 14 and 24, so
    // all four messages expose the same two names for reflective access.
    internal_static_devices_DeviceFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_devices_DeviceFilterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceFilterResponse_descriptor,
        new String[] { "Page", "List", });
    internal_static_devices_DeviceFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_devices_DeviceFilterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceFilterRequest_descriptor,
        new String[] { "DeviceIds", "Filter", });
    // Eleven names for index 6. UpdatedOn sits ninth of eleven, and moving any entry would
    // misalign every name after it with its field.
    internal_static_devices_DeviceResponseV2_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_devices_DeviceResponseV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceResponseV2_descriptor,
        new String[] { "Id", "Type", "HostName", "UserId", "UserName", "Status", "PoolName", "FullyQualifiedHostName", "UpdatedBy", "UpdatedOn", "BotAgentVersion", });
    internal_static_devices_DeviceFilterResponseV2_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_devices_DeviceFilterResponseV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceFilterResponseV2_descriptor,
        new String[] { "Page", "List", });
    // Index 8, followed by index 9; each of these two tables lists two names.
    internal_static_devices_DeviceRegistrationReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_devices_DeviceRegistrationReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceRegistrationReq_descriptor,
        new String[] { "PublicKey", "HostName", });
    internal_static_devices_DeviceRegistrationRes_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_devices_DeviceRegistrationRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceRegistrationRes_descriptor,
        new String[] { "DeviceId", "UserName", });
    internal_static_devices_DeviceInfoMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_devices_DeviceInfoMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceInfoMessage_descriptor,
        new String[] { "HostName", "BotAgentVersion", });
    internal_static_devices_StatusMessage_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_devices_StatusMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_StatusMessage_descriptor,
        new String[] { "Message", });
    // A single name, Status. Nested enum types never appear in these lists, which hold only field
    // names and, where present, oneof names.
    internal_static_devices_DeviceStatus_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_devices_DeviceStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceStatus_descriptor,
        new String[] { "Status", });
    internal_static_devices_BotRunnerDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_devices_BotRunnerDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_BotRunnerDeviceResponse_descriptor,
        new String[] { "IsBotRunner", });
    internal_static_devices_DeviceRunAsUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_devices_DeviceRunAsUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceRunAsUserResponse_descriptor,
        new String[] { "Page", "List", });
    internal_static_devices_DeviceRunAsUser_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_devices_DeviceRunAsUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceRunAsUser_descriptor,
        new String[] { "Id", "Username", "Device", "DeviceId", });
    // Seven names. A table does not record whether a field is repeated or singular; the library
    // takes that from the descriptor, so only each name and its position matter here.
    internal_static_devices_DeviceUserAcquireReq_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_devices_DeviceUserAcquireReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceUserAcquireReq_descriptor,
        new String[] { "RunAsUserIds", "AcquireMultipleFromSingleDevice", "DeploymentId", "AutomationName", "FileId", "PoolIds", "OverrideDefaultDevice", });
    internal_static_devices_DeviceExecution_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_devices_DeviceExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceExecution_descriptor,
        new String[] { "DeviceId", "ExecutionId", });
    internal_static_devices_ReleaseRunAsUserReq_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_devices_ReleaseRunAsUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_ReleaseRunAsUserReq_descriptor,
        new String[] { "RunAsUserIds", });
    // Index 19, six names. Names such as Attribute and TriggerData are looked up the same way as
    // plain ones, whatever type their fields carry.
    internal_static_devices_TriggerEvent_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_devices_TriggerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_TriggerEvent_descriptor,
        new String[] { "RequestId", "Uid", "Attribute", "DeviceUserToken", "DeviceId", "TriggerData", });
    // Index 20, with three names ending in Status.
    internal_static_devices_TriggerStatus_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_devices_TriggerStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_TriggerStatus_descriptor,
        new String[] { "RequestId", "Message", "Status", });
    // Index 21, the message whose table carries a oneof entry.
    internal_static_devices_DeviceMessage_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Nine field names followed by ResponseOneof, ten entries in all. The library expects field
    // names first and oneof names after them, so the oneof entry has to stay last; moving it into
    // the field list would shift every later field by one.
    internal_static_devices_DeviceMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceMessage_descriptor,
        new String[] { "DeviceInfo", "Status", "DebugStatus", "OperationEvent", "TriggerEvent", "TriggerStatus", "WlmRequest", "PackageList", "UpgradeResponse", "ResponseOneof", });
    internal_static_devices_RunAsUserDefaultDevice_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_devices_RunAsUserDefaultDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_RunAsUserDefaultDevice_descriptor,
        new String[] { "DeviceId", "UserId", });
    // Index 23 repeats the single-entry layout of index 1, with the same name Ids.
    internal_static_devices_UserIDList_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_devices_UserIDList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_UserIDList_descriptor,
        new String[] { "Ids", });
    internal_static_devices_RunAsUserDefaultDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_devices_RunAsUserDefaultDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_RunAsUserDefaultDeviceResponse_descriptor,
        new String[] { "Page", "List", });
    // Index 25, four names. DeploymentId and JobUniqueId appear again in the index 26 table, but
    // each table is bound to its own message separately.
    internal_static_devices_ReleaseUserAndDevice_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_devices_ReleaseUserAndDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_ReleaseUserAndDevice_descriptor,
        new String[] { "DeviceId", "UserId", "DeploymentId", "JobUniqueId", });
    // Nine names for index 26. JobExecutionStatus and JobType are listed like any other field
    // name; nested enum types themselves get no entry.
    internal_static_devices_JobExecutionCreateReq_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_devices_JobExecutionCreateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_JobExecutionCreateReq_descriptor,
        new String[] { "DeviceId", "UserId", "DeploymentId", "AutomationName", "DeviceName", "JobId", "JobUniqueId", "JobExecutionStatus", "JobType", });
    // UserID keeps its capital D exactly as given. Entries are matched by exact name when
    // accessors are looked up, so letter case matters here.
    internal_static_devices_FindFQDNUserIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_devices_FindFQDNUserIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_FindFQDNUserIDRequest_descriptor,
        new String[] { "Fqdn", "UserID", });
    // Three names for index 28. Upgrade comes first and UpdatedOn last, in the same order as the
    // fields.
    internal_static_devices_DeviceUpgradeSetting_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_devices_DeviceUpgradeSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_DeviceUpgradeSetting_descriptor,
        new String[] { "Upgrade", "UpdatedBy", "UpdatedOn", });
    // Index 29, a single name, DeviceIds.
    internal_static_devices_UpgradeDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_devices_UpgradeDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_UpgradeDeviceRequest_descriptor,
        new String[] { "DeviceIds", });
    // Index 30, the last lookup; it is the 31st pair filled in this block.
    internal_static_devices_UpgradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Two names, Status then Message, the final table built before the dependency calls below.
    internal_static_devices_UpgradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_UpgradeResponse_descriptor,
        new String[] { "Status", "Message", });
    // The results of these calls are discarded. Each one only reads a dependency class's static
    // descriptor, which requires that class to be initialized.
    com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.velverex.debugger.api.dto.DebuggerRequestResponse.getDescriptor();
    com.velverex.bot.api.dto.OperationEventOuterClass.getDescriptor();
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
    com.velverex.bot.wlm.api.dto.Wlm.getDescriptor();
    com.velverex.devices.api.dto.Deploy.getDescriptor();
    com.velverex.devices.api.dto.PackagesDownload.getDescriptor();
  }


}
