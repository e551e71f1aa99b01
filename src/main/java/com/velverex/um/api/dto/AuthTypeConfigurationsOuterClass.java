/*
 * Builds, when the class loads, the protobuf file descriptor that AuthTypeConfigurations uses for
 * reflection. The static block hands the serialized descriptor data to
 * internalBuildGeneratedFileFrom, with the ADSettings file descriptor as a dependency. It then
 * takes message type 0 as the AuthTypeConfigurations descriptor and pairs it with accessor names
 * in a FieldAccessorTable. Both registerAllExtensions overloads register nothing.
 */
package com.velverex.um.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AuthTypeConfigurationsOuterClass {
  private AuthTypeConfigurationsOuterClass() {}
  /**
   * The body is empty, so no extensions are added; the ExtensionRegistry overload forwards here
   * through its Lite supertype.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_um_AuthTypeConfigurations_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_um_AuthTypeConfigurations_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; these must stay
    // byte-for-byte intact or building the descriptor fails.
    String[] descriptorData = {
      "\n\037um/authTypeConfigurations.proto\022\002um\032\023um" +
      "/aDSettings.proto\"^\n\026AuthTypeConfigurati" +
      "ons\022\037\n\tauth_type\030\001 \001(\0162\014.um.AuthType\022#\n" +
      "\013ad_settings\030\002 \001(\0132\016.um.ADSettings*B\n\010Au" +
      "thType\022\010\n\004NONE\020\000\022\014\n\010DATABASE\020\001\022\024\n\020ACTIVE" +
      "_DIRECTORY\020\002\022\010\n\004SAML\020\003B%\n!com.automation" +
      "anywhere.um.api.dtoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.velverex.um.api.dto.ADSettingsOuterClass.getDescriptor(),
        });
    // Index 0 depends on the order of message types in the descriptor data.
    internal_static_um_AuthTypeConfigurations_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_um_AuthTypeConfigurations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_AuthTypeConfigurations_descriptor,
        new String[] { "AuthType", "AdSettings", });
    com.velverex.um.api.dto.ADSettingsOuterClass.getDescriptor();
  }

}
