/*
 * Holds the protobuf file descriptor for a run-as-user service API with a single RPC. It is built
 * at class initialization from the serialized descriptor and the device message descriptor it
 * imports, and getDescriptor returns it.
 */
package com.velverex.devices.api.service;

public final class DeviceRunAsUserService {
  private DeviceRunAsUserService() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type selects the empty overload rather than recursing into this method.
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
      "\n$devices/deviceRunAsUserService.proto\022\007" +
      "devices\032\024devices/device.proto2x\n\031DeviceRu" +
      "nAsUserServiceAPI\022[\n\033findRunAsUserDefaul" +
      "tDevices\022\023.devices.UserIDList\032\'.devices." +
      "RunAsUserDefaultDeviceResponseB.\n*com.aut" +
      "omationanywhere.devices.api.serviceP\001b\006p" +
      "roto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.devices.api.dto.DeviceOuterClass.getDescriptor(),
        });
    // Called only for its side effect of initializing the dependency class; the returned value is
    // dropped.
    com.velverex.devices.api.dto.DeviceOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
