/*
 * Builds the protocol buffer file descriptor for the ADForest message and its two nested map-entry
 * types once, in the static initializer. It does this from a serialized descriptor plus the
 * descriptors of four dependency files. After building the file descriptor, the initializer picks
 * message descriptors by index and pairs each with a field accessor table that lists its field
 * names. Those package-private fields can be reached by other code in the same package, while
 * getDescriptor exposes the finished file descriptor.
 */
package com.velverex.um.api.dto;

public final class ADForestOuterClass {
  /**
   * The private constructor keeps this holder of static state from ever being instantiated.
   */
  private ADForestOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so a full registry gets the same empty handling instead
    // of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ADForest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ADForest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ADForest_KdcUrlsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ADForest_KdcUrlsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ADForest_DomainsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ADForest_DomainsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static initializer assigns this on the class's first use.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for um/aDForest.proto
    java.lang.String[] descriptorData = {
      "\n\021um/aDForest.proto\022\002um\032\016um/sList.proto\032\021" +
      "um/aDDomain.proto\032\037um/aDDomainConfigurat" +
      "ions.proto\032\020um/aDSites.proto\"\352\002\n\010ADFores" +
      "t\022\023\n\013forest_name\030\001 \001(\t\022\020\n\010dns_root\030\002 \001(\t" +
      "\022\027\n\017kerberos_config\030\003 \001(\t\022\017\n\007gc_urls\030\004 \003" +
      "(\t\022\023\n\013all_gc_urls\030\005 \003(\t\022+\n\010kdc_urls\030\006 \003(\013" +
      "2\031.um.ADForest.KdcUrlsEntry\022*\n\007domains\030\007" +
      " \003(\0132\031.um.ADForest.DomainsEntry\022&\n\021ad_se" +
      "lected_sites\030\010 \003(\0132\013.um.ADSites\0329\n\014KdcUr" +
      "lsEntry\022\013\n\003key\030\001 \001(\t\022\030\n\005value\030\002 \001(\0132\t.um" +
      ".SList:\0028\001\032<\n\014DomainsEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\033\n\005value\030\002 \001(\0132\014.um.ADDomain:\0028\001B\033\n\027com." +
      "velverex.um.api.dtoP\001b\006proto3"
    };
    // Resolves the serialized descriptor against the dependency descriptors, each obtained through
    // its own class's getDescriptor, which initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.um.api.dto.SListOuterClass.getDescriptor(),
          com.velverex.um.api.dto.ADDomainOuterClass.getDescriptor(),
          com.velverex.um.api.dto.ADDomainConfigurationsOuterClass.getDescriptor(),
          com.velverex.um.api.dto.ADSitesOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file, so reordering messages in the schema
    // would shift which descriptor lands here.
    internal_static_um_ADForest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table takes one camel-case name per field, in field order, to locate accessor
    // methods by name.
    internal_static_um_ADForest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ADForest_descriptor,
        new java.lang.String[] { "ForestName", "DnsRoot", "KerberosConfig", "GcUrls", "AllGcUrls", "KdcUrls", "Domains", "AdSelectedSites", });
    // Nested types 0 and 1 are the entries for the KdcUrls and Domains maps, and each has only a
    // Key and a Value field.
    internal_static_um_ADForest_KdcUrlsEntry_descriptor =
      internal_static_um_ADForest_descriptor.getNestedTypes().get(0);
    internal_static_um_ADForest_KdcUrlsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ADForest_KdcUrlsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_um_ADForest_DomainsEntry_descriptor =
      internal_static_um_ADForest_descriptor.getNestedTypes().get(1);
    internal_static_um_ADForest_DomainsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ADForest_DomainsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // These calls return values that are discarded and only make sure each dependency class is
    // initialized.
    com.velverex.um.api.dto.SListOuterClass.getDescriptor();
    com.velverex.um.api.dto.ADDomainOuterClass.getDescriptor();
    com.velverex.um.api.dto.ADDomainConfigurationsOuterClass.getDescriptor();
    com.velverex.um.api.dto.ADSitesOuterClass.getDescriptor();
  }
}
