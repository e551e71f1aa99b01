/*
 * Read-only accessors, shared by a device message and its builder, for the device's numeric ids,
 * its text fields and its active flag.
 */
package com.velverex.deploy.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeploymentDeviceOrBuilder extends MessageOrBuilder {
    long getId();

    String getHostName();

    /**
     * Each Bytes getter returns the same string field as its encoded bytes.
     */
    ByteString getHostNameBytes();

    String getApplicationPath();

    ByteString getApplicationPathBytes();

    String getDeviceUniqueId();

    ByteString getDeviceUniqueIdBytes();

    long getTenantId();

    long getUserId();

    String getBotUserName();

    ByteString getBotUserNameBytes();

    String getWindowUserName();

    ByteString getWindowUserNameBytes();

    boolean getIsActive();
}
