package com.velverex.devices.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by DevicePools and its Builder, so callers can read either one without
 * building first.
 */
public interface DevicePoolsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.DevicePools)
    MessageOrBuilder {

  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  List<DevicePoolResponse>
      getDevicePoolsList();
  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  DevicePoolResponse getDevicePools(int index);
  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  int getDevicePoolsCount();
  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  List<? extends DevicePoolResponseOrBuilder>
      getDevicePoolsOrBuilderList();
  /**
   * <code>repeated .devices.DevicePoolResponse device_pools = 1;</code>
   */
  DevicePoolResponseOrBuilder getDevicePoolsOrBuilder(
      int index);
}
