/*
 * Builds, on first class load, the protobuf descriptor for a single settings message: a repeated
 * URL list, principal and credentials strings, and a repeated list of ADSites messages. The static
 * initializer parses the serialized schema against the ADSites descriptor, then binds the message
 * to a FieldAccessorTable for reflective field access.
 */
package com.velverex.um.api.dto;

public final class ADSettingsOuterClass {
  private ADSettingsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ADSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ADSettings_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023um/aDSettings.proto\022\002um\032\020um/aDSites.pro" +
      "to\"`\n\nADSettings\022\013\n\003url\030\001 \003(\t\022\021\n\tprincipa" +
      "l\030\002 \001(\t\022\023\n\013credentials\030\003 \001(\t\022\035\n\010ad_sites" +
      "\030\004 \003(\0132\013.um.ADSitesB%\n!com.automationany" +
      "where.um.api.dtoP\001b\006proto3"
    };
    // The ADSites descriptor is passed in so that the ad_sites field's message type can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.um.api.dto.ADSitesOuterClass.getDescriptor(),
        });
    internal_static_um_ADSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are four names for fields 1 through 4: url, principal, credentials and ad_sites.
    internal_static_um_ADSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ADSettings_descriptor,
        new String[] { "Url", "Principal", "Credentials", "AdSites", });
    com.velverex.um.api.dto.ADSitesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
