/*
 * Holds the protobuf file descriptor for the callback schema, plus the descriptors and reflection
 * accessor tables for the CallBackResponse message and its nested bot-output map entry. The static
 * initializer parses serialized descriptor text, linking it against the BotOuterClass descriptor.
 * It then picks message types by index and pairs each with the property names reflection uses to
 * find accessors. All the static fields are set inside that initializer, so they are ready once
 * the class is initialized.
 */
package com.velverex.operationsroom.api.dto;

public final class Callback {
  /**
   * Private so the class is only a holder of static members and is never instantiated.
   */
  private Callback() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload rather than calling this method again, so both registry kinds
   * share the same empty behavior.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of CallBackResponse, the first message type in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operationsroom_CallBackResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operationsroom_CallBackResponse_fieldAccessorTable;
  /**
   * Descriptor of the nested entry type that backs the bot_output map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operationsroom_CallBackResponse_BotOutputEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operationsroom_CallBackResponse_BotOutputEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer, which runs before any outside call can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Pieces of one serialized file descriptor; internalBuildGeneratedFileFrom joins them, so the
    // split points carry no meaning.
    String[] descriptorData = {
      "\n\035operationsroom/callback.proto\022\016operat" +
      "ionsroom\032\tbot.proto\"\340\002\n\020CallBackResponse" +
      "\022\021\n\tdevice_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\025\n\r" +
      "deployment_id\030\003 \001(\t\0227\n\006status\030\004 \001(\0162\'.op" +
      "erationsroom.CallBackResponse.Status\022C\n\n" +
      "bot_output\030\005 \003(\0132/.operationsroom.CallBa" +
      "ckResponse.BotOutputEntry\032B\n\016BotOutputEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolch" +
      "ain.Value:\0028\001\"O\n\006Status\022\021\n\rRUN_COMPLETED" +
      "\020\000\022\016\n\nRUN_FAILED\020\001\022\017\n\013RUN_ABORTED\020\002\022\021\n\r" +
      "RUN_TIMED_OUT\020\003B1\n-com.automationanywher" +
      "e.operationsroom.api.dtoP\001b\006proto3"
    };
    // The dependency array lets the parser resolve the Value type used by bot_output values, which
    // is declared in the bot schema.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order.
    internal_static_operationsroom_CallBackResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field numbers 1 to 5; reflection combines each with get/set prefixes, for
    // example "DeviceId" with getDeviceId.
    internal_static_operationsroom_CallBackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operationsroom_CallBackResponse_descriptor,
        new String[] { "DeviceId", "UserId", "DeploymentId", "Status", "BotOutput", });
    // A protobuf map field is backed by a repeated nested entry message, so its Key and Value
    // become the two accessor names below.
    internal_static_operationsroom_CallBackResponse_BotOutputEntry_descriptor =
      internal_static_operationsroom_CallBackResponse_descriptor.getNestedTypes().get(0);
    internal_static_operationsroom_CallBackResponse_BotOutputEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operationsroom_CallBackResponse_BotOutputEntry_descriptor,
        new String[] { "Key", "Value", });
    // The result is discarded; the call only makes sure the dependency class is initialized.
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
  }


}
