package com.velverex.license.api;

import com.velverex.license.api.dto.License;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Cloudlicensestrategysvc {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n%license/cloudlicensestrategysvc.proto\u0012\u0002um\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0015license/license.proto2\u00c0\u0001\n\u0014CloudLicenseStrategy\u0012W\n\u0013allocateUserLicense\u0012(.um.LicenseAllocationDeAllocationRequest\u001a\u0016.google.protobuf.Empty\u0012O\n\u0015deallocateUserLicense\u0012(.um.LicenseAllocationDeAllocationRequest\u001a\f.um.FeaturesB&\n\"com.automationanywhere.license.apiP\u0001b\u0006proto3"};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {EmptyProto.getDescriptor(), License.getDescriptor()});

        EmptyProto.getDescriptor();
        License.getDescriptor();

    }

    private Cloudlicensestrategysvc() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
