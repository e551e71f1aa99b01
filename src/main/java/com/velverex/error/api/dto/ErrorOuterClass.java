package com.velverex.error.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ErrorOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_error_Error_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_error_Error_fieldAccessorTable;

  static {
	String[] descriptorData =
	    {
	      "\n" +
	          "\u0011error/error.proto\u0012\u0005error\"R\n" +
	          "\u0005Error\u0012\u000f\n" +
	          "\u0007message\u0018\u0001 \u0001(\t\u0012\u000f\n" +
	          "\u0007details\u0018\u0002 \u0001(\t\u0012\u0019\n" +
	          "\u0011corrective_action\u0018\u0003 \u0001(\t\u0012\f\n" +
	          "\u0004code\u0018\u0004 \u0001(\tB\u001e\n" +
	          "\032com.velverex.error.api.dtoP\u0001b\u0006proto3"
	    };

	descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});

	internal_static_error_Error_descriptor = getDescriptor().getMessageTypes().get(0);

	internal_static_error_Error_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
	        internal_static_error_Error_descriptor, new String[] { "Message", "Details", "CorrectiveAction", "Code" });
  }

  private ErrorOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
