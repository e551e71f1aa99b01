package com.velverex.um.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ADDomainConfigurationsOuterClass {
    static final Descriptors.Descriptor internal_static_um_ADDomainConfigurations_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ADDomainConfigurations_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_um_ADDomainConfigurations_DomainsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ADDomainConfigurations_DomainsEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ADDomainConfigurationsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001fum/aDDomainConfigurations.proto\u0012\u0002um\u001a\u0011um/aDDomain.proto\"\u0090\u0001\n\u0016ADDomainConfigurations\u00128\n\u0007domains\u0018\u0001 \u0003(\u000b2'.um.ADDomainConfigurations.DomainsEntry\u001a<\n\fDomainsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001b\n\u0005value\u0018\u0002 \u0001(\u000b2\f.um.ADDomain:\u00028\u0001B%\n!com.automationanywhere.um.api.dtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ADDomainOuterClass.getDescriptor()});
        internal_static_um_ADDomainConfigurations_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_um_ADDomainConfigurations_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_um_ADDomainConfigurations_descriptor, new String[]{"Domains"});
        internal_static_um_ADDomainConfigurations_DomainsEntry_descriptor = (Descriptors.Descriptor) internal_static_um_ADDomainConfigurations_descriptor.getNestedTypes().get(0);
        internal_static_um_ADDomainConfigurations_DomainsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_um_ADDomainConfigurations_DomainsEntry_descriptor, new String[]{"Key", "Value"});
        ADDomainOuterClass.getDescriptor();
    }
}
