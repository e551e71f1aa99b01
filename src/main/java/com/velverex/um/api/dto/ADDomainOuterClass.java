package com.velverex.um.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ADDomainOuterClass {
    static final Descriptors.Descriptor internal_static_um_ADDomain_SiteGcUrlEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ADDomain_SiteGcUrlEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_um_ADDomain_SiteKdcUrlEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ADDomain_SiteKdcUrlEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_um_ADDomain_SiteLdapUrlEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ADDomain_SiteLdapUrlEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_um_ADDomain_SiteSubnetsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ADDomain_SiteSubnetsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_um_ADDomain_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ADDomain_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ADDomainOuterClass() {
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
        String[] descriptorData = {"\n\u0011um/aDDomain.proto\u0012\u0002um\u001a\u000eum/sList.proto\"\u00dc\u0004\n\bADDomain\u0012\u000e\n\u0006domain\u0018\u0001 \u0001(\t\u0012\r\n\u0005realm\u0018\u0002 \u0001(\t\u0012\u0010\n\bdns_root\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bparent_root\u0018\u0004 \u0001(\t\u0012\u0015\n\rnearest_sites\u0018\u0005 \u0003(\t\u0012\u0011\n\tldap_urls\u0018\u0006 \u0003(\t\u0012\u000f\n\u0007gc_urls\u0018\u0007 \u0003(\t\u0012\u0010\n\bkdc_urls\u0018\b \u0003(\t\u00123\n\fsite_subnets\u0018\t \u0003(\u000b2\u001d.um.ADDomain.SiteSubnetsEntry\u00124\n\rsite_ldap_url\u0018\n \u0003(\u000b2\u001d.um.ADDomain.SiteLdapUrlEntry\u00120\n\u000bsite_gc_url\u0018\u000b \u0003(\u000b2\u001b.um.ADDomain.SiteGcUrlEntry\u00122\n\fsite_kdc_url\u0018\f \u0003(\u000b2\u001c.um.ADDomain.SiteKdcUrlEntry\u001a2\n\u0010SiteSubnetsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a=\n\u0010SiteLdapUrlEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0018\n\u0005value\u0018\u0002 \u0001(\u000b2\t.um.SList:\u00028\u0001\u001a;\n\u000eSiteGcUrlEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0018\n\u0005value\u0018\u0002 \u0001(\u000b2\t.um.SList:\u00028\u0001\u001a<\n\u000fSiteKdcUrlEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0018\n\u0005value\u0018\u0002 \u0001(\u000b2\t.um.SList:\u00028\u0001B%\n!com.automationanywhere.um.api.dtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SListOuterClass.getDescriptor()});
        internal_static_um_ADDomain_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_um_ADDomain_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_um_ADDomain_descriptor, new String[]{"Domain", "Realm", "DnsRoot", "ParentRoot", "NearestSites", "LdapUrls", "GcUrls", "KdcUrls", "SiteSubnets", "SiteLdapUrl", "SiteGcUrl", "SiteKdcUrl"});
        internal_static_um_ADDomain_SiteSubnetsEntry_descriptor = (Descriptors.Descriptor) internal_static_um_ADDomain_descriptor.getNestedTypes().get(0);
        internal_static_um_ADDomain_SiteSubnetsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_um_ADDomain_SiteSubnetsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_um_ADDomain_SiteLdapUrlEntry_descriptor = (Descriptors.Descriptor) internal_static_um_ADDomain_descriptor.getNestedTypes().get(1);
        internal_static_um_ADDomain_SiteLdapUrlEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_um_ADDomain_SiteLdapUrlEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_um_ADDomain_SiteGcUrlEntry_descriptor = (Descriptors.Descriptor) internal_static_um_ADDomain_descriptor.getNestedTypes().get(2);
        internal_static_um_ADDomain_SiteGcUrlEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_um_ADDomain_SiteGcUrlEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_um_ADDomain_SiteKdcUrlEntry_descriptor = (Descriptors.Descriptor) internal_static_um_ADDomain_descriptor.getNestedTypes().get(3);
        internal_static_um_ADDomain_SiteKdcUrlEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_um_ADDomain_SiteKdcUrlEntry_descriptor, new String[]{"Key", "Value"});
        SListOuterClass.getDescriptor();
    }
}
