/*
 * Read-only accessors for a message that wraps a DeployCommand together with job, user, schedule,
 * device, creator and execution identifiers; hasDeployCommand reports whether the nested command
 * is set.
 */
package com.velverex.devices.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeployCommandWrapperOrBuilder extends
    MessageOrBuilder {

  boolean hasDeployCommand();
  DeployCommand getDeployCommand();
  DeployCommandOrBuilder getDeployCommandOrBuilder();

  long getJobId();

  String getAutomationName();
  ByteString
      getAutomationNameBytes();

  long getUserId();

  long getScheduleAutomationId();

  long getDeviceId();

  long getCreatedBy();

  String getExecutionId();
  ByteString
      getExecutionIdBytes();
}
