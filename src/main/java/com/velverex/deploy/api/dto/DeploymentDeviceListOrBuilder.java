/*
 * Read-only accessors, shared by a device-list message and its builder, for its repeated list of
 * device entries.
 */
package com.velverex.deploy.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeploymentDeviceListOrBuilder extends MessageOrBuilder {
    List<DeploymentDevice> getDevicesList();

    DeploymentDevice getDevices(int index);

    int getDevicesCount();

    /**
     * Element views may be built messages or their builders.
     */
    List<? extends DeploymentDeviceOrBuilder> getDevicesOrBuilderList();

    DeploymentDeviceOrBuilder getDevicesOrBuilder(int index);
}
