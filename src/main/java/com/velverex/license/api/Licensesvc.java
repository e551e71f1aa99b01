package com.velverex.license.api;

import com.velverex.license.api.dto.License;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Licensesvc {

  private static Descriptors.FileDescriptor descriptor;

  static {
	String[] descriptorData =
	    {
	      "\n" +
	          "\u0018license/licensesvc.proto\u0012\u0002um\u001a\u0015license/license.proto2\u0093\u0001\n" +
	          "\u0010LicenseServiceV2\u0012A\n" +
	          "\u000egetUserLicense\u0012\u0016.um.UserLicenseRequest\u001a\u0017.um.UserLicenseResponse\u0012<\n" +
	          "\u0015installDefaultLicense\u0012\u0019.um.InstallDefaultLicense\u001a\b.um.VoidB\034\n" +
	          "\030com.velverex.license.apiP\u0001b\u0006proto3"
	    };

	descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { License.getDescriptor()

	});

	License.getDescriptor();

  }

  private Licensesvc() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
