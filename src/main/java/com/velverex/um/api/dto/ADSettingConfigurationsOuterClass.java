/*
 * Builds, on first class load, the protobuf descriptor for a settings message with four fields: a
 * principal string, an auto-mode flag, a repeated URL list and a string-keyed map of SList values.
 * The static initializer parses the serialized schema against the SList descriptor. It then looks
 * up the message and the nested entry type that backs its map, and gives each a FieldAccessorTable
 * that the message class uses for reflective field access.
 */
package com.velverex.um.api.dto;

public final class ADSettingConfigurationsOuterClass {
  private ADSettingConfigurationsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // This overload only forwards to the lite version, which has an empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ADSettingConfigurations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ADSettingConfigurations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ADSettingConfigurations_DomainSitesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ADSettingConfigurations_DomainSitesEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n um/aDSettingConfigurations.proto\022\002um\032\016" +
      "um/sList.proto\"\320\001\n\027ADSettingConfiguration" +
      "s\022\021\n\tprincipal\030\001 \001(\t\022\021\n\tauto_mode\030\002 \001(\010\022" +
      "\014\n\004urls\030\003 \003(\t\022B\n\014domain_sites\030\004 \003(\0132,.um" +
      ".ADSettingConfigurations.DomainSitesEntr" +
      "y\032=\n\020DomainSitesEntry\022\013\n\003key\030\001 \001(\t\022\030\n\005va" +
      "lue\030\002 \001(\0132\t.um.SList:\0028\001B%\n!com.automati" +
      "onanywhere.um.api.dtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.um.api.dto.SListOuterClass.getDescriptor(),
        });
    // Index 0 is the only top-level message in this schema.
    internal_static_um_ADSettingConfigurations_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Urls is repeated and DomainSites is a map, yet each field still gets one name. The names run
    // in field-number order, from principal at 1 to domain_sites at 4.
    internal_static_um_ADSettingConfigurations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ADSettingConfigurations_descriptor,
        new String[] { "Principal", "AutoMode", "Urls", "DomainSites", });
    // The domain_sites map is carried as a repeated nested entry message. It is the first nested
    // type, so get(0) selects it, and its table needs only Key and Value.
    internal_static_um_ADSettingConfigurations_DomainSitesEntry_descriptor =
      internal_static_um_ADSettingConfigurations_descriptor.getNestedTypes().get(0);
    internal_static_um_ADSettingConfigurations_DomainSitesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ADSettingConfigurations_DomainSitesEntry_descriptor,
        new String[] { "Key", "Value", });
    // The descriptor is read only to keep the dependency class initialized; its value is unused.
    com.velverex.um.api.dto.SListOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
