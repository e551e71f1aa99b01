package com.velverex.devices.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by a DevicePoolSnapshot and its builder. deviceCount and automationCount are
 * separate fields, and nothing here makes deviceCount equal getDeviceIdsCount, so do not assume
 * they match. The status enums come from DevicePoolRequest and DevicePoolSnapshot.
 */
public interface DevicePoolSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.DevicePoolSnapshot)
    MessageOrBuilder {

  /**
   * <pre>
   * unique identifier of the pool
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * the name of the device pool
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * the name of the device pool
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * status
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * status
   * </pre>
   */
  DevicePoolRequest.PoolStatus getStatus();

  /**
   * <pre>
   * detailed status
   * </pre>
   */
  int getDetailedStatusValue();
  /**
   * <pre>
   * detailed status
   * </pre>
   */
  DevicePoolSnapshot.PoolDevicesStatus getDetailedStatus();

  /**
   * <pre>
   * an amount of automations assigned to the pool
   * </pre>
   */
  long getAutomationCount();

  /**
   * <pre>
   * unique identifiers of the users who would be the owner
   * </pre>
   */
  List<Long> getOwnerIdsList();
  /**
   * <pre>
   * unique identifiers of the users who would be the owner
   * </pre>
   */
  int getOwnerIdsCount();
  /**
   * <pre>
   * unique identifiers of the users who would be the owner
   * </pre>
   */
  long getOwnerIds(int index);

  /**
   * <pre>
   * an amount of devices assigned to the pool
   * </pre>
   */
  long getDeviceCount();

  /**
   * <pre>
   * unique identifiers of the devices
   * </pre>
   */
  List<Long> getDeviceIdsList();
  /**
   * <pre>
   * unique identifiers of the devices
   * </pre>
   */
  int getDeviceIdsCount();
  /**
   * <pre>
   * unique identifiers of the devices
   * </pre>
   */
  long getDeviceIds(int index);
}
