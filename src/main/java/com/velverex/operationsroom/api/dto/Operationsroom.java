/*
 * Holds the file descriptor for the operations room schema, along with descriptors and reflection
 * accessor tables for four messages: JobExecutionResponseV2, JobExecutionFilterResponse,
 * JobExecutionRequest and RemoveQueuedTasksByExecutionIdRequest. The static initializer parses
 * serialized descriptor text against the queryfilter file descriptor. It then selects each message
 * type by its index in declaration order and pairs it with the property names reflection uses to
 * find accessors. JobExecutionStatus reads its enum descriptor from here by index, so the orders
 * in both files must stay consistent.
 */
package com.velverex.operationsroom.api.dto;

public final class Operationsroom {
  /**
   * Private so this static holder is never instantiated.
   */
  private Operationsroom() {}
  /**
   * Empty body: the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes to the lite overload instead of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the per-execution record, message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operationsroom_JobExecutionResponseV2_descriptor;
  /**
   * Accessor table over its 28 fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operationsroom_JobExecutionResponseV2_fieldAccessorTable;
  /**
   * Descriptor of the paged listing, message index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operationsroom_JobExecutionFilterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operationsroom_JobExecutionFilterResponse_fieldAccessorTable;
  /**
   * Descriptor of the execution request, message index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operationsroom_JobExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operationsroom_JobExecutionRequest_fieldAccessorTable;
  /**
   * Descriptor of the request that removes queued tasks, message index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operationsroom_RemoveQueuedTasksByExecutionIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operationsroom_RemoveQueuedTasksByExecutionIdRequest_fieldAccessorTable;

  /**
   * Also the source for JobExecutionStatus.getDescriptor, which takes enum type 1 from the
   * returned descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Pieces of one serialized file descriptor; only their joined content matters to the parser.
    String[] descriptorData = {
      "\n#operationsroom/operationsroom.proto\022\016o" +
      "perationsroom\032\035queryfilter/queryfilter.p" +
      "roto\"\367\004\n\026JobExecutionResponseV2\022\n\n\002id\030\001 " +
      "\001(\t\022\027\n\017automation_name\030\002 \001(\t\022\021\n\tfile_nam" +
      "e\030\003 \001(\t\022\021\n\tfile_path\030\004 \001(\t\022%\n\004type\030\005 \001(\016" +
      "2\027.operationsroom.JobType\022\027\n\017start_date_" +
      "time\030\006 \001(\t\022\025\n\rend_date_time\030\007 \001(\t\022\017\n\007com" +
      "mand\030\010 \001(\t\0222\n\006status\030\t \001(\0162\".operationsr" +
      "oom.JobExecutionStatus\022\020\n\010progress\030\n \001(\005" +
      "\022\025\n\rautomation_id\030\013 \001(\t\022\017\n\007user_id\030\014 \001(" +
      "\t\022\021\n\tdevice_id\030\r \001(\t\022\024\n\014current_line\030\016 " +
      "\001(\005\022\023\n\013total_lines\030\017 \001(\005\022\017\n\007file_id\030\020 \001(" +
      "\t\022\023\n\013modified_by\030\021 \001(\t\022\022\n\ncreated_by\030\022 " +
      "\001(\t\022\023\n\013modified_on\030\023 \001(\t\022\022\n\ncreated_on\030" +
      "\024 \001(\t\022\025\n\rdeployment_id\030\025 \001(\t\022\022\n\nqueue_na" +
      "me\030\026 \001(\t\022\020\n\010queue_id\030\027 \001(\t\022\021\n\tusing_rdp\030" +
      "\030 \001(\010\022\017\n\007message\030\031 \001(\t\022\022\n\ncan_manage\030\032 \001" +
      "(\010\022\023\n\013device_name\030\033 \001(\t\022\021\n\tuser_name\030\034 \001" +
      "(\t\"{\n\032JobExecutionFilterResponse\022\'\n\004page" +
      "\030\001 \001(\0132\031.queryfilter.PageResponse\0224\n\004lis" +
      "t\030\002 \003(\0132&.operationsroom.JobExecutionRes" +
      "ponseV2\"\376\001\n\023JobExecutionRequest\022\021\n\tdevic" +
      "e_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\025\n\rdeploymen" +
      "t_id\030\003 \001(\t\022\027\n\017automation_name\030\004 \001(\t\022\023\n\013d" +
      "evice_name\030\005 \001(\t\022\016\n\006job_id\030\006 \001(\003\022\025\n\rjob_" +
      "unique_id\030\007 \001(\t\022@\n\024job_execution_status\030" +
      "\010 \001(\0162\".operationsroom.JobExecutionStatu" +
      "s\022\025\n\rerror_message\030\t \001(\t\"T\n%RemoveQueued" +
      "TasksByExecutionIdRequest\022\025\n\rjob_unique_" +
      "id\030\001 \003(\t\022\024\n\ferrorMessage\030\002 \001(\t*J\n\007JobTyp" +
      "e\022\010\n\004TASK\020\000\022\014\n\010WORKFLOW\020\001\022\r\n\tWORKORDER\020" +
      "\002\022\014\n\010WLM_TASK\020\003\022\n\n\006EXPORT\020\004*\321\001\n\022JobExec" +
      "utionStatus\022\013\n\007UNKNOWN\020\000\022\014\n\010DEPLOYED\020\001\022\013" +
      "\n\007RUNNING\020\002\022\016\n\nRUN_PAUSED\020\003\022\n\n\006UPDATE\020\004\022" +
      "\r\n\tCOMPLETED\020\005\022\016\n\nRUN_FAILED\020\006\022\017\n\013RUN_AB" +
      "ORTED\020\007\022\021\n\rRUN_TIMED_OUT\020\010\022\021\n\rDEPLOY_FAI" +
      "LED\020\t\022\025\n\021PENDING_EXECUTION\020\n\022\n\n\006QUEUED\020\013" +
      "B'\n#com.velverex.operationsroom" +
      ".api.dtoP\001b\006proto3"
    };
    // The queryfilter descriptor is passed as a dependency so the page field's PageResponse type
    // resolves during parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor(),
        });
    // Message index 0 in declaration order.
    internal_static_operationsroom_JobExecutionResponseV2_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 28 names follow field numbers 1 to 28; for example "Progress" is tenth, matching
    // progress = 10. A dropped or reordered name would pair fields with the wrong accessors.
    internal_static_operationsroom_JobExecutionResponseV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operationsroom_JobExecutionResponseV2_descriptor,
        new String[] { "Id", "AutomationName", "FileName", "FilePath", "Type", "StartDateTime", "EndDateTime", "Command", "Status", "Progress", "AutomationId", "UserId", "DeviceId", "CurrentLine", "TotalLines", "FileId", "ModifiedBy", "CreatedBy", "ModifiedOn", "CreatedOn", "DeploymentId", "QueueName", "QueueId", "UsingRdp", "Message", "CanManage", "DeviceName", "UserName", });
    // Message index 1.
    internal_static_operationsroom_JobExecutionFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "List" joins with reflection's prefixes and suffixes to give accessors such as getListList
    // for the repeated list field.
    internal_static_operationsroom_JobExecutionFilterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operationsroom_JobExecutionFilterResponse_descriptor,
        new String[] { "Page", "List", });
    // Message index 2.
    internal_static_operationsroom_JobExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names for fields 1 to 9; "JobExecutionStatus" maps to getJobExecutionStatus and
    // getJobExecutionStatusValue.
    internal_static_operationsroom_JobExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operationsroom_JobExecutionRequest_descriptor,
        new String[] { "DeviceId", "UserId", "DeploymentId", "AutomationName", "DeviceName", "JobId", "JobUniqueId", "JobExecutionStatus", "ErrorMessage", });
    // Message index 3.
    internal_static_operationsroom_RemoveQueuedTasksByExecutionIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names for job_unique_id and the error message field, in field number order.
    internal_static_operationsroom_RemoveQueuedTasksByExecutionIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operationsroom_RemoveQueuedTasksByExecutionIdRequest_descriptor,
        new String[] { "JobUniqueId", "ErrorMessage", });
    // Result discarded; the call only makes sure the queryfilter descriptor class is initialized.
    com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor();
  }


}
