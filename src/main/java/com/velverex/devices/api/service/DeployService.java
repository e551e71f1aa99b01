/*
 * Holds the protobuf file descriptor for a service definition with one RPC. The descriptor is
 * rebuilt when the class loads, from a serialized descriptor string and the Deploy message
 * descriptor it imports. Callers reach it only through getDescriptor, and the class declares no
 * extensions.
 */
package com.velverex.devices.api.service;

public final class DeployService {
  private DeployService() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, this call would resolve to itself and recurse.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033devices/deployService.proto\022\007devices\032\024d" +
      "evices/deploy.proto2P\n\020DeployServiceAPI\022" +
      "<\n\tdeployBot\022\026.devices.DeployRequest\032\027.d" +
      "evices.DeployResponseB.\n*com.automationan" +
      "ywhere.devices.api.serviceP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.devices.api.dto.Deploy.getDescriptor(),
        });
    com.velverex.devices.api.dto.Deploy.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
