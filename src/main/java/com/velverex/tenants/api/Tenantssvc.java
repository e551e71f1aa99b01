/*
 * Builds one protocol buffer file descriptor from serialized descriptor data and the descriptors
 * of the files it depends on, all inside the static initializer, and hands it out through
 * getDescriptor. Both extension registration methods add nothing, and the full-registry overload
 * only forwards to the lite one.
 */
package com.velverex.tenants.api;

public final class Tenantssvc {
  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static members.
   */
  private Tenantssvc() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * An ExtensionRegistry is also an ExtensionRegistryLite, so the cast always succeeds and the
   * call goes to the empty overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block runs before this method can be called, so the descriptor it returns is
    // already built.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as one string literal split across joined pieces.
    java.lang.String[] descriptorData = {
      "\n\030tenants/tenantssvc.proto\022\007tenants\032\024tena" +
      "nts/tenant.proto\032!tenants/createTenantReq" +
      "uest.proto\032\036tenants/getTenantRequest.prot" +
      "o\032\'tenants/updateTenantStatusRequest.prot" +
      "o\032\036google/protobuf/wrappers.proto2\253\005\n\016Ten" +
      "antsService\022A\n\014createTenant\022\".tenants.Cr" +
      "eateTenantByUuidRequest\032\r.tenants.Void\022G" +
      "\n\022createTenantByUuid\022\".tenants.CreateTena" +
      "ntByUuidRequest\032\r.tenants.Void\0224\n\022createH" +
      "ybridTenant\022\017.tenants.Tenant\032\r.tenants.Vo" +
      "id\022F\n\017getTenantByName\022\".tenants.CreateTen" +
      "antByUuidRequest\032\017.tenants.Tenant\022M\n\026get" +
      "EnabledTenantByName\022\".tenants.CreateTenan" +
      "tByUuidRequest\032\017.tenants.Tenant\022=\n\017getTen" +
      "antByUuid\022\031.tenants.GetTenantRequest\032\017.te" +
      "nants.Tenant\022G\n\022updateTenantStatus\022\".tena" +
      "nts.UpdateTenantStatusRequest\032\r.tenants.V" +
      "oid\022@\n\036updateHybridTenantProvisioning\022\017.t" +
      "enants.Tenant\032\r.tenants.Void\0223\n\rgetTenant" +
      "List\022\r.tenants.Void\032\023.tenants.TenantList\022" +
      "A\n\010isHybrid\022\031.tenants.GetTenantRequest\032\032." +
      "google.protobuf.BoolValueB&\n\"com.automat" +
      "ionanywhere.tenants.apiP\001b\006proto3"
    };
    // Parses the serialized data and links it against the dependency descriptors listed in the
    // array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.tenants.api.dto.TenantOuterClass.getDescriptor(),
          com.velverex.tenants.api.dto.CreateTenantRequest.getDescriptor(),
          com.velverex.tenants.api.dto.GetTenantRequestOuterClass.getDescriptor(),
          com.velverex.tenants.api.dto.UpdateTenantStatusRequestOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The return values of these calls are discarded; each call only forces that dependency class
    // to load and initialize.
    com.velverex.tenants.api.dto.TenantOuterClass.getDescriptor();
    com.velverex.tenants.api.dto.CreateTenantRequest.getDescriptor();
    com.velverex.tenants.api.dto.GetTenantRequestOuterClass.getDescriptor();
    com.velverex.tenants.api.dto.UpdateTenantStatusRequestOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
