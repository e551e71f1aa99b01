/*
 * Builds a protobuf FileDescriptor from serialized descriptor data when the class loads and makes
 * it available through getDescriptor. Unlike PermissionsOuterClass, it pulls out no message
 * descriptor and no accessor table, and its extension registration does nothing.
 */
package com.velverex.serverrepository.api.dto;

public final class ProtocolOuterClass {
  private ProtocolOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the Lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037serverrepository/protocol.proto\022\020serve" +
      "rrepository*6\n\010Protocol\022\010\n\004none\020\000\022\010\n\004htt" +
      "p\020\001\022\t\n\005https\020\002\022\013\n\007svn_ssh\020\003B3\n/com.auto" +
      "mationanywhere.serverrepository.api.dtoP" +
      "\001b\006proto3"
    };
    // The descriptor is built without dependency files and is stored for getDescriptor to return.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
