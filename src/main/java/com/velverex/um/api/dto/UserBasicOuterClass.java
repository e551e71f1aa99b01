package com.velverex.um.api.dto;

import com.velverex.queryfilter.api.dto.Queryfilter;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserBasicOuterClass {
    static final Descriptors.Descriptor
            internal_static_um_UserBasic_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_um_UserBasic_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_um_UserBasicFilterResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_um_UserBasicFilterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_um_UserBasicFilterRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_um_UserBasicFilterRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0012um/userBasic.proto\u0012\u0002um\u001a\u001dqueryfilter/queryfi" +
                        "lter.proto\"\u0096\u0001\n\tUserBasic\u0012\n\n\u0002id\u0018\u0001 " +
                        "\u0001(\u0005\u0012\r\n\u0005email\u0018\u0002 \u0001(\t\u0012\u0010\n\bu" +
                        "sername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006domain\u0018\u0004 \u0001(\t\u0012" +
                        "\u0012\n\nfirst_name\u0018\u0005 \u0001(\t\u0012\u0011\n\tlast_na" +
                        "me\u0018\u0006 \u0001(\t\u0012\u0014\n\fprincipal_id\u0018\u0007 \u0001(\u0005\u0012" +
                        "\u000f\n\u0007deleted\u0018\b \u0001(\b\"_\n\u0017UserBasicFilterRe" +
                        "sponse\u0012\'\n\u0004page\u0018\u0001 \u0001(\u000b2\u0019.queryfil" +
                        "ter.PageResponse\u0012\u001b\n\u0004list\u0018\u0002 \u0003(\u000b2\r." +
                        "um.UserBasic\"V\n\u0016UserBasicFilterReques" +
                        "t\u0012\u0010\n\buser_ids\u0018\u0001 \u0003(\u0003\u0012*\n\u0006filter" +
                        "\u0018\u0002 \u0001(\u000b2\u001a.queryfilter.FilterRequestB\033\n\027co" +
                        "m.velverex.um.api.dtoP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Queryfilter.getDescriptor(),
                        });
        internal_static_um_UserBasic_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_um_UserBasic_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_um_UserBasic_descriptor,
                new String[]{"Id", "Email", "Username", "Domain", "FirstName", "LastName", "PrincipalId", "Deleted",});
        internal_static_um_UserBasicFilterResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_um_UserBasicFilterResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_um_UserBasicFilterResponse_descriptor,
                new String[]{"Page", "List",});
        internal_static_um_UserBasicFilterRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_um_UserBasicFilterRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_um_UserBasicFilterRequest_descriptor,
                new String[]{"UserIds", "Filter",});
        Queryfilter.getDescriptor();
    }

    private UserBasicOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
