package com.velverex.devices.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the message fields, implemented by both the message and its Builder. Code that
 * only reads can take either one. Absent lists come back empty, not null, and an unset id reads as
 * 0.
 */
public interface PackageListCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.PackageListCommand)
    MessageOrBuilder {

  /**
   * <code>int64 device_id = 1;</code>
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * <code>repeated string artifact_name = 2;</code>
   * @return A list containing the artifactName.
   */
  List<String>
      getArtifactNameList();
  /**
   * <code>repeated string artifact_name = 2;</code>
   * @return The count of artifactName.
   */
  int getArtifactNameCount();
  /**
   * <code>repeated string artifact_name = 2;</code>
   * @param index The index of the element to return.
   * @return The artifactName at the given index.
   */
  String getArtifactName(int index);
  /**
   * <code>repeated string artifact_name = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the artifactName at the given index.
   */
  ByteString
      getArtifactNameBytes(int index);

  /**
   * <code>repeated string package_name = 3;</code>
   * @return A list containing the packageName.
   */
  List<String>
      getPackageNameList();
  /**
   * <code>repeated string package_name = 3;</code>
   * @return The count of packageName.
   */
  int getPackageNameCount();
  /**
   * <code>repeated string package_name = 3;</code>
   * @param index The index of the element to return.
   * @return The packageName at the given index.
   */
  String getPackageName(int index);
  /**
   * <code>repeated string package_name = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the packageName at the given index.
   */
  ByteString
      getPackageNameBytes(int index);
}
