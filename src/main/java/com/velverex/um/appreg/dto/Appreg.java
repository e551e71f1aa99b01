/*
 * Builds, once at class load, the protocol buffers file descriptor for the um package, along with
 * each message's descriptor and reflection accessor table, which the message classes read through
 * package-private static fields. The static block parses the serialized descriptor held in
 * descriptorData. It then selects seven message types by their declaration index and pairs each
 * with an array of camel-case field names. These indices and name arrays must stay in step with
 * the serialized descriptor, because AppUser and the other message classes fetch their metadata
 * from here.
 */
package com.velverex.um.appreg.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Appreg {
  private Appreg() {}
  /**
   * The package declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, so both overloads do the same nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * AppUser.getDescriptor and its Builder return this field, and AppUser's reflective accessors
   * are built from it.
   */
  static final Descriptors.Descriptor
    internal_static_um_AppUser_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_um_AppUser_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_um_AppRegHandShakeResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_um_AppRegHandShakeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_um_AppRegHandShakeRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_um_AppRegHandShakeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_um_AppRegValidateRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_um_AppRegValidateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_um_AppPublishKeyPushRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_um_AppPublishKeyPushRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_um_AppRegAckMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_um_AppRegAckMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_um_AppUrl_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_um_AppUrl_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is available as soon as the class
   * has loaded.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several string literals and joined; where it is
    // split does not affect the bytes.
    String[] descriptorData = {
      "\n\017um/appreg.proto\022\002um\"D\n\007AppUser\022\n\n\002id" +
      "\030\001 \001(\005\022\017\n\007app_url\030\002 \001(\t\022\034\n\007appType\030\003 \001(\016" +
      "2\013.um.AppType\"X\n\027AppRegHandShakeResponse" +
      "\022\022\n\npublic_key\030\001 \001(\t\022\023\n\013app_version\030\002 \001(" +
      "\t\022\024\n\frouting_name\030\003 \001(\t\"L\n\026AppRegHandSha" +
      "keRequest\022\016\n\006cr_url\030\001 \001(\t\022\022\n\ncr_version" +
      "\030\002 \001(\t\022\016\n\006app_id\030\003 \001(\t\"\'\n\025AppRegValidate" +
      "Request\022\016\n\006app_id\030\001 \001(\t\">\n\030AppPublishKey" +
      "PushRequest\022\016\n\006app_id\030\001 \001(\t\022\022\n\npublic_ke" +
      "y\030\002 \001(\t\"g\n\020AppRegAckMessage\022\016\n\006app_id\030\001 " +
      "\001(\t\022\017\n\007app_url\030\002 \001(\t\022\024\n\frouting_name\030\003 \001" +
      "(\t\022\034\n\007appType\030\004 \001(\0162\013.um.AppType\"\031\n\006AppU" +
      "rl\022\017\n\007app_url\030\001 \001(\t*!\n\007AppType\022\t\n\005IQBOT\020" +
      "\000\022\013\n\007BOTFARM\020\001B\036\n\032com.velverex." +
      "um.appreg.dtoP\001b\006proto3"
    };
    // Parses and links the descriptor. The empty array means the file depends on no other
    // descriptor files, so no others need to load first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order; index 0 is the type AppUser reads its
    // metadata from.
    internal_static_um_AppUser_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the base of an accessor pair such as getId and setId. Their order must match
    // the declared field order, and ensureFieldAccessorsInitialized resolves them against the
    // message and builder classes on first use.
    internal_static_um_AppUser_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_AppUser_descriptor,
        new String[] { "Id", "AppUrl", "AppType", });
    internal_static_um_AppRegHandShakeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_um_AppRegHandShakeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_AppRegHandShakeResponse_descriptor,
        new String[] { "PublicKey", "AppVersion", "RoutingName", });
    internal_static_um_AppRegHandShakeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_um_AppRegHandShakeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_AppRegHandShakeRequest_descriptor,
        new String[] { "CrUrl", "CrVersion", "AppId", });
    internal_static_um_AppRegValidateRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_um_AppRegValidateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_AppRegValidateRequest_descriptor,
        new String[] { "AppId", });
    internal_static_um_AppPublishKeyPushRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_um_AppPublishKeyPushRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_AppPublishKeyPushRequest_descriptor,
        new String[] { "AppId", "PublicKey", });
    internal_static_um_AppRegAckMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_um_AppRegAckMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_AppRegAckMessage_descriptor,
        new String[] { "AppId", "AppUrl", "RoutingName", "AppType", });
    // Index 6 is the seventh and last message type; a new message type would need its own index
    // and table.
    internal_static_um_AppUrl_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_um_AppUrl_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_AppUrl_descriptor,
        new String[] { "AppUrl", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
