/*
 * Holds the protobuf file descriptor for a device support service API with one RPC. It is parsed
 * from descriptorData in the static initializer and linked to the device support message
 * descriptor. The class has no instances and defines no extensions.
 */
package com.velverex.devices.api.service;

public final class DeviceSupportService {
  private DeviceSupportService() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates through a cast so the lite overload runs, and that overload registers nothing.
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
      "\n\"devices/deviceSupportService.proto\022\007d" +
      "evices\032\033devices/deviceSupport.proto2l\n\027De" +
      "viceSupportServiceAPI\022Q\n\021deleteDeployQueu" +
      "e\022\035.devices.DeleteDeployQueueReq\032\035.devic" +
      "es.DeleteDeployQueueResB.\n*com.automation" +
      "anywhere.devices.api.serviceP\001b\006proto3"
    };
    // If parsing or linking throws here, class initialization fails and every later access to this
    // class raises an error.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.devices.api.dto.DeviceSupport.getDescriptor(),
        });
    com.velverex.devices.api.dto.DeviceSupport.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
