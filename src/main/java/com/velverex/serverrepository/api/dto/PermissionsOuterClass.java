/*
 * Builds the protobuf file descriptor for the Permissions message when the class loads and keeps
 * the two objects Permissions needs from it. A serialized descriptor held in a string array is
 * turned into a FileDescriptor with no dependencies; its first message type becomes the
 * Permissions descriptor, and an accessor table maps that descriptor's fields to camel-case names.
 * Both static fields are read by Permissions and its Builder.
 */
package com.velverex.serverrepository.api.dto;

public final class PermissionsOuterClass {
  private PermissionsOuterClass() {}
  /**
   * Registers nothing, since the descriptor here declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the Lite overload, so either registry type gets the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code serverrepository.Permissions}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serverrepository_Permissions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_Permissions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"serverrepository/permissions.proto\022\020se" +
      "rverrepository\"\234\001\n\013Permissions\022\016\n\006delet" +
      "e\030\001 \001(\010\022\020\n\010download\030\002 \001(\010\022\017\n\007execute\030\003 \001" +
      "(\010\022\016\n\006upload\030\004 \001(\010\022\013\n\003run\030\005 \001(\010\022\030\n\020publi" +
      "sh_botstore\030\006 \001(\010\022\024\n\014view_content\030\007 \001(\010\022" +
      "\r\n\005clone\030\010 \001(\010B)\n%com.velverex" +
      ".serverrepository.api.dtoP\001b\006proto3"
    };
    // The empty dependency array means this descriptor imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The message type at index 0 is the one Permissions reads through getDescriptor.
    internal_static_serverrepository_Permissions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match the descriptor's fields by position, and reflection turns each name into getX
    // and setX calls, so this order must follow the field order.
    internal_static_serverrepository_Permissions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_Permissions_descriptor,
        new String[] { "Delete", "Download", "Execute", "Upload", "Run", "PublishBotstore", "ViewContent", "Clone", });
  }
}
