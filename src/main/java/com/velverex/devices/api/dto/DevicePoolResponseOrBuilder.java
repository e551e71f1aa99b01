package com.velverex.devices.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read access shared by a DevicePoolResponse and its builder. It reuses the enums of
 * DevicePoolRequest, so changing those changes both messages. The timestamps have has* checks
 * because an unset Timestamp reads as its default rather than null; test hasUpdatedOn or
 * hasCreatedOn before trusting the value. The *OrBuilder variants read a nested timestamp without
 * building it. The tenant is given both as a uuid string and as a numeric id, with nothing here
 * tying one to the other.
 */
public interface DevicePoolResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.DevicePoolResponse)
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
   * optional description of the pool
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   * optional description of the pool
   * </pre>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * supported automation scheme
   * </pre>
   */
  int getAutomationSchemeValue();
  /**
   * <pre>
   * supported automation scheme
   * </pre>
   */
  DevicePoolRequest.AutomationScheme getAutomationScheme();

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
   * timeslice
   * </pre>
   */
  long getTimeSlice();

  /**
   * <pre>
   * timeslice unit.
   * </pre>
   */
  int getTimeSliceUnitValue();
  /**
   * <pre>
   * timeslice unit.
   * </pre>
   */
  DevicePoolRequest.TimeSliceUnit getTimeSliceUnit();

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
   * unique identifiers of the users who would be the consumer
   * </pre>
   */
  List<Long> getConsumerIdsList();
  /**
   * <pre>
   * unique identifiers of the users who would be the consumer
   * </pre>
   */
  int getConsumerIdsCount();
  /**
   * <pre>
   * unique identifiers of the users who would be the consumer
   * </pre>
   */
  long getConsumerIds(int index);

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
   * the user who updated the pool
   * </pre>
   */
  long getUpdatedBy();

  /**
   * <pre>
   * time of the pool update
   * </pre>
   */
  boolean hasUpdatedOn();
  /**
   * <pre>
   * time of the pool update
   * </pre>
   */
  Timestamp getUpdatedOn();
  /**
   * <pre>
   * time of the pool update
   * </pre>
   */
  TimestampOrBuilder getUpdatedOnOrBuilder();

  /**
   * <pre>
   * the user who created the pool
   * </pre>
   */
  long getCreatedBy();

  /**
   * <pre>
   * time of the pool creation
   * </pre>
   */
  boolean hasCreatedOn();
  /**
   * <pre>
   * time of the pool creation
   * </pre>
   */
  Timestamp getCreatedOn();
  /**
   * <pre>
   * time of the pool creation
   * </pre>
   */
  TimestampOrBuilder getCreatedOnOrBuilder();

  /**
   * <pre>
   * the tenant uuid of the device pool
   * </pre>
   */
  String getTenantUuid();
  /**
   * <pre>
   * the tenant uuid of the device pool
   * </pre>
   */
  ByteString
      getTenantUuidBytes();

  /**
   * <pre>
   * the tenant id of the device pool
   * </pre>
   */
  long getTenantId();
}
