/*
 * Builds, on first class load, the protobuf descriptor for a message whose single field is a
 * string-keyed map of SList values, plus the entry type that backs that map. The static
 * initializer parses the serialized schema against the SList descriptor. It then fetches the
 * top-level message and its nested entry type and attaches a FieldAccessorTable to each, so that
 * fields can be read and written reflectively.
 */
package com.velverex.um.api.dto;

public final class ADGroupOuterClass {
  private ADGroupOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is widening, so this overload forwards to the empty lite version and registers
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ADGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ADGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ADGroup_AdGroupsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ADGroup_AdGroupsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\020um/aDGroup.proto\022\002um\032\016um/sList.proto\"s" +
      "\n\007ADGroup\022,\n\tad_groups\030\001 \003(\0132\031.um.ADGro" +
      "up.AdGroupsEntry\032:\n\rAdGroupsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\030\n\005value\030\002 \001(\0132\t.um.SList:\0028\001B\033" +
      "\n\027com.velverex.um.api.dtoP\001b\006p" +
      "roto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.um.api.dto.SListOuterClass.getDescriptor(),
        });
    // The ADGroup message is the only top-level type, so it sits at index 0.
    internal_static_um_ADGroup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_um_ADGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ADGroup_descriptor,
        new String[] { "AdGroups", });
    // A map field is stored as a repeated nested entry message with Key and Value fields. The
    // entry is the first nested type, so get(0) finds it.
    internal_static_um_ADGroup_AdGroupsEntry_descriptor =
      internal_static_um_ADGroup_descriptor.getNestedTypes().get(0);
    internal_static_um_ADGroup_AdGroupsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ADGroup_AdGroupsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The returned descriptor is discarded; the call only keeps the SList class initialized.
    com.velverex.um.api.dto.SListOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
