/*
 * Holds the protobuf descriptors for three message types from one schema and builds them once,
 * when the class is first loaded. The static initializer parses the serialized schema together
 * with the descriptors of the two files it imports. It then picks each message type by its
 * position and pairs it with a FieldAccessorTable that names its fields for reflective get and
 * set. The message classes read the package-private descriptor and table fields, so this
 * initializer must finish before any of them is used.
 */
package com.velverex.um.api.dto;

public final class ADGroupMappingOuterClass {
  private ADGroupMappingOuterClass() {}
  /**
   * The body is empty, so a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only forwards to the empty
    // lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ADGroupMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ADGroupMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_GroupMappingFilterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_GroupMappingFilterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_GroupMappingFilterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_GroupMappingFilterResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027um/aDGroupMapping.proto\022\002um\032\035queryfilte" +
      "r/queryfilter.proto\032\022um/roleBasic.proto\"" +
      "\224\001\n\016ADGroupMapping\022\n\n\002id\030\001 \001(\005\022\024\n\014mappin" +
      "g_name\030\002 \001(\t\022\022\n\nobject_sid\030\003 \001(\t\022\022\n\ngro" +
      "up_name\030\004 \001(\t\022\016\n\006domain\030\005 \001(\t\022\n\n\002dn\030\006 \001" +
      "(\t\022\034\n\005roles\030\007 \003(\0132\r.um.RoleBasic\"O\n\031Grou" +
      "pMappingFilterRequest\0222\n\016filter_request\030" +
      "\001 \001(\0132\032.queryfilter.FilterRequest\"g\n\032Gro" +
      "upMappingFilterResponse\022\'\n\004page\030\001 \001(\0132\031." +
      "queryfilter.PageResponse\022 \n\004list\030\002 \003(\0132\022" +
      ".um.ADGroupMappingB%\n!com.automationanywh" +
      "ere.um.api.dtoP\001b\006proto3"
    };
    // The two dependency descriptors are passed in so that the schema's references to filter and
    // role types can resolve while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor(),
          com.velverex.um.api.dto.RoleBasicOuterClass.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the message types appear in the serialized
    // schema. Reordering either side would bind a table to the wrong message.
    internal_static_um_ADGroupMapping_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case, in field-number order. The table resolves each one
    // to accessor methods on the message class, so every name must match a real getter.
    internal_static_um_ADGroupMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ADGroupMapping_descriptor,
        new String[] { "Id", "MappingName", "ObjectSid", "GroupName", "Domain", "Dn", "Roles", });
    internal_static_um_GroupMappingFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_um_GroupMappingFilterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_GroupMappingFilterRequest_descriptor,
        new String[] { "FilterRequest", });
    internal_static_um_GroupMappingFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_um_GroupMappingFilterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_GroupMappingFilterResponse_descriptor,
        new String[] { "Page", "List", });
    // The results are discarded; these calls only make sure the dependency classes are
    // initialized.
    com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor();
    com.velverex.um.api.dto.RoleBasicOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
