/*
 * Holds the protobuf file descriptor for the device pool service. It is created in the static
 * initializer from the serialized descriptor text plus five dependency descriptors, among them the
 * query filter messages and the shared empty and wrapper types. Callers read it through
 * getDescriptor once loading completes. Both registerAllExtensions overloads leave the registry
 * untouched because no extensions are declared.
 */
package com.velverex.devices.api.service;

public final class DevicePoolServiceOuterClass {
  private DevicePoolServiceOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast routes to the lite overload instead of this one, which avoids infinite
    // recursion.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same instance on every call; building happens once, during class initialization.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each literal is a slice of one binary descriptor; the pieces are joined with + and where
    // they split carries no meaning.
    java.lang.String[] descriptorData = {
      "\n\037devices/devicePoolService.proto\022\007devic" +
      "es\032\030devices/devicePool.proto\032\024devices/de" +
      "vice.proto\032\033google/protobuf/empty.proto\032" +
      "\035queryfilter/queryfilter.proto\032\036google/p" +
      "rotobuf/wrappers.proto2\233\006\n\021DevicePoolSer" +
      "vice\022K\n\020createDevicePool\022\032.devices.Devic" +
      "ePoolRequest\032\033.devices.DevicePoolRespons" +
      "e\022C\n\rgetDevicePool\022\025.devices.DevicePoolI" +
      "d\032\033.devices.DevicePoolResponse\022K\n\017listDe" +
      "vicePools\022\032.queryfilter.FilterRequest\032\034." +
      "devices.DevicePoolsResponse\022K\n\020updateDev" +
      "icePool\022\032.devices.DevicePoolRequest\032\033.de" +
      "vices.DevicePoolResponse\022A\n\020deleteDevice" +
      "Pool\022\025.devices.DevicePoolId\032\026.google.pro" +
      "tobuf.Empty\0227\n\007findAll\022\026.google.protobuf" +
      ".Empty\032\024.devices.DevicePools\022D\n\022findPool" +
      "ByDeviceId\022\021.devices.DeviceID\032\033.devices." +
      "DevicePoolResponse\022Q\n\037findPoolByDeviceId" +
      "AcrossTenants\022\021.devices.DeviceID\032\033.devic" +
      "es.DevicePoolResponse\0229\n\007refresh\022\026.googl" +
      "e.protobuf.Empty\032\026.google.protobuf.Empty" +
      "\022?\n\016isDeviceInPool\022\021.devices.DeviceID\032\032." +
      "google.protobuf.BoolValue\022I\n\031findAllPool" +
      "sAcrossTenants\022\026.google.protobuf.Empty\032\024" +
      ".devices.DevicePoolsB.\n*com.automationany" +
      "where.devices.api.serviceP\001b\006proto3"
    };
    // Each dependency descriptor is fetched from its own class, which loads that class before this
    // file is linked. A missing dependency fails the build, and then this class cannot initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.devices.api.dto.DevicePool.getDescriptor(),
          com.velverex.devices.api.dto.DeviceOuterClass.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // These calls repeat the loads above and discard the results, keeping each imported class
    // initialized.
    com.velverex.devices.api.dto.DevicePool.getDescriptor();
    com.velverex.devices.api.dto.DeviceOuterClass.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
