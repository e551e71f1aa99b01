package com.velverex.devices.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so code can accept either. On a Builder the
 * getters show its current, unfinished state, while on a message they return fixed values.
 */
public interface DownloadedPackageListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.DownloadedPackageList)
    MessageOrBuilder {

  /**
   * <code>int64 deviceId = 1;</code>
   */
  long getDeviceId();

  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  List<DownloadPackageInfo> 
      getPackageInfoList();
  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  DownloadPackageInfo getPackageInfo(int index);
  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  int getPackageInfoCount();
  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  List<? extends DownloadPackageInfoOrBuilder> 
      getPackageInfoOrBuilderList();
  /**
   * <code>repeated .devices.DownloadPackageInfo packageInfo = 2;</code>
   */
  DownloadPackageInfoOrBuilder getPackageInfoOrBuilder(
      int index);
}
