/*
 * Holds the protobuf file descriptor for the device management service API, built once when the
 * class initializes. The static block parses the serialized descriptor in descriptorData and links
 * it against seven dependency descriptors, including the shared empty and wrapper types.
 * getDescriptor then returns that single result, and both registerAllExtensions overloads add
 * nothing.
 */
package com.velverex.devices.api.service;

public final class DeviceManagementService {
  private DeviceManagementService() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the ExtensionRegistryLite overload, which registers nothing; an uncast call
    // would pick this same method and recurse without end.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Not null once the class is loaded, because the static initializer assigns the field before
    // any static method can run.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The text looks readable but is binary protobuf data with embedded length prefixes, so
    // editing a fragment by hand without adjusting them makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n%devices/deviceManagementService.proto\022\007" +
      "devices\032\027deploy/deployment.proto\032\024devices" +
      "/device.proto\032\033devices/deviceCommand.prot" +
      "o\032\033google/protobuf/empty.proto\032\024devices/d" +
      "eploy.proto\032\036devices/packagesDownload.pro" +
      "to\032\036google/protobuf/wrappers.proto2\236\007\n\032De" +
      "viceManagementServiceAPI\022U\n\026getNotPermitt" +
      "edDevices\022\034.devices.DeviceFilterRequest\032\035" +
      ".devices.DeviceFilterResponse\022U\n$getPerm" +
      "ittedDevicesIdForLoggedInUser\022\026.google.p" +
      "rotobuf.Empty\032\025.devices.DeviceIDList\022*\n\004" +
      "find\022\021.devices.DeviceID\032\017.devices.Device" +
      "\022?\n\021findHopperDevices\022\025.devices.DeviceID" +
      "List\032\023.devices.DeviceList\022K\n\024findPreHopp" +
      "erDevices\022\025.devices.DeviceIDList\032\034.deplo" +
      "y.DeploymentDeviceList\0229\n\017getDeviceStatu" +
      "s\022\017.devices.Device\032\025.devices.DeviceStatus" +
      "\022F\n\023findByFqdnAndUserId\022\036.devices.FindFQ" +
      "DNUserIDRequest\032\017.devices.Device\022F\n\021isBot" +
      "RunnerDevice\022\017.devices.Device\032 .devices." +
      "BotRunnerDeviceResponse\022<\n\tdeployBot\022\026.d" +
      "evices.DeployRequest\032\027.devices.DeployResp" +
      "onse\022W\n\020downloadPackages\022 .devices.Downlo" +
      "adPackagesRequest\032!.devices.DownloadPack" +
      "agesResponse\022c\n\024downloadPackagesList\022$.de" +
      "vices.DownloadPackagesListRequest\032%.devic" +
      "es.DownloadPackagesListResponse\022Q\n\021findDe" +
      "faultDevice\022\033.google.protobuf.Int64Value\032" +
      "\037.devices.RunAsUserDefaultDeviceB$\n com." +
      "velverex.devices.api.serviceP\001b" +
      "\006proto3"
    };
    // Every file the descriptor imports must be supplied in this array; otherwise building throws
    // and class initialization aborts.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.deploy.api.dto.Deployment.getDescriptor(),
          com.velverex.devices.api.dto.DeviceOuterClass.getDescriptor(),
          com.velverex.devices.api.dto.DeviceCommandOuterClass.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.velverex.devices.api.dto.Deploy.getDescriptor(),
          com.velverex.devices.api.dto.PackagesDownload.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The results are discarded; these calls only touch each dependency class so that its static
    // initializer has run.
    com.velverex.deploy.api.dto.Deployment.getDescriptor();
    com.velverex.devices.api.dto.DeviceOuterClass.getDescriptor();
    com.velverex.devices.api.dto.DeviceCommandOuterClass.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.velverex.devices.api.dto.Deploy.getDescriptor();
    com.velverex.devices.api.dto.PackagesDownload.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
