/*
 * Declares the read-only view shared by AcknowledgmentJobRequest and its Builder, a presence check
 * and getters for the nested DeploymentRequest and the int32 scheduleInterval, so code can read
 * either form without building a message first.
 */
package com.velverex.deploy.api.dto;

import com.google.protobuf.MessageOrBuilder;

public interface AcknowledgmentJobRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:deploy.AcknowledgmentJobRequest)
        MessageOrBuilder {

    /**
     * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
     */
    boolean hasDeploymentRequest();
    /**
     * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
     */
    DeploymentRequest getDeploymentRequest();
    /**
     * <code>.deploy.DeploymentRequest deploymentRequest = 1;</code>
     */
    DeploymentRequestOrBuilder getDeploymentRequestOrBuilder();

    /**
     * <code>int32 scheduleInterval = 2;</code>
     */
    int getScheduleInterval();
}
