package com.velverex.operationsroom.api.dto;

/**
 * Read-only view of one job execution row. Every id here is a string, including user_id and
 * device_id, whereas JobExecutionRequest carries device and user ids as int64. Dates such as
 * start_date_time and created_on are plain strings too, so nothing here fixes or checks their
 * format. In proto3 an unset string reads as empty, and an unset number or bool reads as 0 or
 * false. That means an empty end_date_time, or a progress of 0, cannot be told apart from a value
 * that was never sent. getStatus returns UNRECOGNIZED for a number JobExecutionStatus has no
 * constant for, while getStatusValue keeps the raw number. getType and getTypeValue behave the
 * same way with JobType. current_line and total_lines are independent int32 fields, and nothing
 * here keeps current_line within total_lines.
 */
public interface JobExecutionResponseV2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:operationsroom.JobExecutionResponseV2)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();

  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string automation_name = 2;</code>
   */
  java.lang.String getAutomationName();

  /**
   * <code>string automation_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getAutomationNameBytes();

  /**
   * <code>string file_name = 3;</code>
   */
  java.lang.String getFileName();

  /**
   * <code>string file_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <code>string file_path = 4;</code>
   */
  java.lang.String getFilePath();

  /**
   * <code>string file_path = 4;</code>
   */
  com.google.protobuf.ByteString
      getFilePathBytes();

  /**
   * <code>.operationsroom.JobType type = 5;</code>
   */
  int getTypeValue();

  /**
   * <code>.operationsroom.JobType type = 5;</code>
   */
  JobType getType();

  /**
   * <code>string start_date_time = 6;</code>
   */
  java.lang.String getStartDateTime();

  /**
   * <code>string start_date_time = 6;</code>
   */
  com.google.protobuf.ByteString
      getStartDateTimeBytes();

  /**
   * <code>string end_date_time = 7;</code>
   */
  java.lang.String getEndDateTime();

  /**
   * <code>string end_date_time = 7;</code>
   */
  com.google.protobuf.ByteString
      getEndDateTimeBytes();

  /**
   * <code>string command = 8;</code>
   */
  java.lang.String getCommand();

  /**
   * <code>string command = 8;</code>
   */
  com.google.protobuf.ByteString
      getCommandBytes();

  /**
   * <code>.operationsroom.JobExecutionStatus status = 9;</code>
   */
  int getStatusValue();

  /**
   * <code>.operationsroom.JobExecutionStatus status = 9;</code>
   */
  JobExecutionStatus getStatus();

  /**
   * <code>int32 progress = 10;</code>
   */
  int getProgress();

  /**
   * <code>string automation_id = 11;</code>
   */
  java.lang.String getAutomationId();

  /**
   * <code>string automation_id = 11;</code>
   */
  com.google.protobuf.ByteString
      getAutomationIdBytes();

  /**
   * <code>string user_id = 12;</code>
   */
  java.lang.String getUserId();

  /**
   * <code>string user_id = 12;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string device_id = 13;</code>
   */
  java.lang.String getDeviceId();

  /**
   * <code>string device_id = 13;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>int32 current_line = 14;</code>
   */
  int getCurrentLine();

  /**
   * <code>int32 total_lines = 15;</code>
   */
  int getTotalLines();

  /**
   * <code>string file_id = 16;</code>
   */
  java.lang.String getFileId();

  /**
   * <code>string file_id = 16;</code>
   */
  com.google.protobuf.ByteString
      getFileIdBytes();

  /**
   * <code>string modified_by = 17;</code>
   */
  java.lang.String getModifiedBy();

  /**
   * <code>string modified_by = 17;</code>
   */
  com.google.protobuf.ByteString
      getModifiedByBytes();

  /**
   * <code>string created_by = 18;</code>
   */
  java.lang.String getCreatedBy();

  /**
   * <code>string created_by = 18;</code>
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <code>string modified_on = 19;</code>
   */
  java.lang.String getModifiedOn();

  /**
   * <code>string modified_on = 19;</code>
   */
  com.google.protobuf.ByteString
      getModifiedOnBytes();

  /**
   * <code>string created_on = 20;</code>
   */
  java.lang.String getCreatedOn();

  /**
   * <code>string created_on = 20;</code>
   */
  com.google.protobuf.ByteString
      getCreatedOnBytes();

  /**
   * <code>string deployment_id = 21;</code>
   */
  java.lang.String getDeploymentId();

  /**
   * <code>string deployment_id = 21;</code>
   */
  com.google.protobuf.ByteString
      getDeploymentIdBytes();

  /**
   * <code>string queue_name = 22;</code>
   */
  java.lang.String getQueueName();

  /**
   * <code>string queue_name = 22;</code>
   */
  com.google.protobuf.ByteString
      getQueueNameBytes();

  /**
   * <code>string queue_id = 23;</code>
   */
  java.lang.String getQueueId();

  /**
   * <code>string queue_id = 23;</code>
   */
  com.google.protobuf.ByteString
      getQueueIdBytes();

  /**
   * <code>bool using_rdp = 24;</code>
   */
  boolean getUsingRdp();

  /**
   * <code>string message = 25;</code>
   */
  java.lang.String getMessage();

  /**
   * <code>string message = 25;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>bool can_manage = 26;</code>
   */
  boolean getCanManage();

  /**
   * <code>string device_name = 27;</code>
   */
  java.lang.String getDeviceName();

  /**
   * <code>string device_name = 27;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>string user_name = 28;</code>
   */
  java.lang.String getUserName();

  /**
   * <code>string user_name = 28;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();
}
