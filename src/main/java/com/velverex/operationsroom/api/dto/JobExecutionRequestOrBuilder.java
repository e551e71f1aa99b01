package com.velverex.operationsroom.api.dto;

/**
 * Read-only view of a job execution request. Here device_id, user_id and job_id are int64, while
 * JobExecutionResponseV2 holds its ids as strings. Unset numbers read as 0 and unset strings as
 * empty. An unset job_execution_status reads as UNKNOWN, the zero value. Each Bytes getter returns
 * the UTF-8 form of the matching string.
 */
public interface JobExecutionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:operationsroom.JobExecutionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 device_id = 1;</code>
   */
  long getDeviceId();

  /**
   * <code>int64 user_id = 2;</code>
   */
  long getUserId();

  /**
   * <code>string deployment_id = 3;</code>
   */
  java.lang.String getDeploymentId();

  /**
   * <code>string deployment_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeploymentIdBytes();

  /**
   * <code>string automation_name = 4;</code>
   */
  java.lang.String getAutomationName();

  /**
   * <code>string automation_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getAutomationNameBytes();

  /**
   * <code>string device_name = 5;</code>
   */
  java.lang.String getDeviceName();

  /**
   * <code>string device_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>int64 job_id = 6;</code>
   */
  long getJobId();

  /**
   * <code>string job_unique_id = 7;</code>
   */
  java.lang.String getJobUniqueId();

  /**
   * <code>string job_unique_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getJobUniqueIdBytes();

  /**
   * <code>.operationsroom.JobExecutionStatus job_execution_status = 8;</code>
   */
  int getJobExecutionStatusValue();

  /**
   * <code>.operationsroom.JobExecutionStatus job_execution_status = 8;</code>
   */
  JobExecutionStatus getJobExecutionStatus();

  /**
   * <code>string error_message = 9;</code>
   */
  java.lang.String getErrorMessage();

  /**
   * <code>string error_message = 9;</code>
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
