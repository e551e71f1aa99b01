/*
 * Builds the protocol buffer file descriptor for the permission message types once, in the static
 * initializer, from a serialized descriptor split into string chunks. It then caches a message
 * Descriptor and a FieldAccessorTable for each top-level message type, and for the map entry type
 * nested in UpdateResourceIdsRequest. The cached fields are package-private, so other classes in
 * this package can reach them. Java class initialization runs the static block before any static
 * member is used, so everything is built before first access. getDescriptor exposes the finished
 * file descriptor, and registerAllExtensions adds nothing to the registry it is given.
 */
package com.velverex.auth.api.dto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PermissionOuterClass {
  /**
   * Private constructor: the class holds only static state and is never instantiated.
   */
  private PermissionOuterClass() {}

  public static void registerAllExtensions(
     ExtensionRegistryLite registry) {
  }

  /**
   * Casts down to the Lite overload, so both registry types go through one body, which registers
   * nothing.
   */
  public static void registerAllExtensions(
     ExtensionRegistry registry) {
    registerAllExtensions(
          (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair; all are final and assigned
   * exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
     internal_static_um_UserPermission_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_um_UserPermission_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
     internal_static_um_Permission_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_um_Permission_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
     internal_static_um_PermissionResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_um_PermissionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
     internal_static_um_UserPermissionResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_um_UserPermissionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
     internal_static_um_CopyPermissionsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_um_CopyPermissionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
     internal_static_um_UpdateResourceIdsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_um_UpdateResourceIdsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
     internal_static_um_UpdateResourceIdsRequest_OldNewMapEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_um_UpdateResourceIdsRequest_OldNewMapEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Class initialization runs that
   * block before any static method can be called, so callers get the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of um/permission.proto
    java.lang.String[] descriptorData = {
      "\n\023um/permission.proto\022\002um\"E\n\016UserPermis" +
      "sion\022\017\n\007user_id\030\001 \001(\003\022\"\n\npermission\030\002 \001" +
      "(\0132\016.um.Permission\"T\n\nPermission\022\n\n\002id\030" +
      "\001 \001(\005\022\016\n\006action\030\002 \001(\t\022\023\n\013resource_id\030\003 " +
      "\001(\t\022\025\n\rresource_type\030\004 \001(\t\"2\n\022Permission" +
      "Response\022\034\n\004list\030\001 \003(\0132\016.um.Permission\":" +
      "\n\026UserPermissionResponse\022 \n\004list\030\001 \003(\0132\022" +
      ".um.UserPermission\"P\n\026CopyPermissionsReq" +
      "uest\022\032\n\022source_resource_id\030\001 \001(\003\022\032\n\022targ" +
      "et_resource_id\030\002 \001(\003\"\243\001\n\030UpdateResourceI" +
      "dsRequest\022\025\n\rresource_type\030\001 \001(\t\022>\n\toldN" +
      "ewMap\030\002 \003(\0132+.um.UpdateResourceIdsReques" +
      "t.OldNewMapEntry\0320\n\016OldNewMapEntry\022\013\n\003ke" +
      "y\030\001 \001(\003\022\r\n\005value\030\002 \001(\003:\0028\001B\'\n#com.autom" +
      "ationanywhere.auth.api.dtoP\001b\006proto3"
    };
    // Parses the string chunks into a FileDescriptor. The empty array means it is linked against
    // no other descriptor files. A malformed descriptor would throw here and make class
    // initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 5 must follow the order in which the message types appear in the descriptor;
    // reordering messages without changing these indices would bind each field to the wrong type.
    internal_static_um_UserPermission_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The CamelCase names pair by position with the descriptor's fields. The accessor table uses
    // them to find the matching getter and setter methods on the message and builder classes, so
    // their order must match the field order.
    internal_static_um_UserPermission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_UserPermission_descriptor,
        new java.lang.String[] { "UserId", "Permission", });
    internal_static_um_Permission_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_um_Permission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_Permission_descriptor,
        new java.lang.String[] { "Id", "Action", "ResourceId", "ResourceType", });
    internal_static_um_PermissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_um_PermissionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_PermissionResponse_descriptor,
        new java.lang.String[] { "List", });
    internal_static_um_UserPermissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_um_UserPermissionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_UserPermissionResponse_descriptor,
        new java.lang.String[] { "List", });
    internal_static_um_CopyPermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_um_CopyPermissionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_CopyPermissionsRequest_descriptor,
        new java.lang.String[] { "SourceResourceId", "TargetResourceId", });
    internal_static_um_UpdateResourceIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_um_UpdateResourceIdsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_UpdateResourceIdsRequest_descriptor,
        new java.lang.String[] { "ResourceType", "OldNewMap", });
    // The map field OldNewMap is stored as an entry message type, the first nested type of
    // UpdateResourceIdsRequest, whose two fields are the map's Key and Value.
    internal_static_um_UpdateResourceIdsRequest_OldNewMapEntry_descriptor =
      internal_static_um_UpdateResourceIdsRequest_descriptor.getNestedTypes().get(0);
    internal_static_um_UpdateResourceIdsRequest_OldNewMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_UpdateResourceIdsRequest_OldNewMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }
}
