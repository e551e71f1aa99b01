package com.velverex.devices.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by a DevicePoolRequest and its builder. Each *Value getter returns the enum
 * number as received, which may lie outside the named constants, while the typed getter gives the
 * enum. Each String getter has a Bytes twin with the same content. Device, owner and consumer ids
 * are separate lists with no shown rule linking them.
 */
public interface DevicePoolRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.DevicePoolRequest)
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
}
