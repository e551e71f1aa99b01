/*
 * Builds the protobuf file descriptor for the role messages once, when the class loads, from an
 * embedded serialized descriptor that is linked to the queryfilter descriptor it depends on. It
 * then takes each message's descriptor and reflection accessor table from that descriptor. The
 * static initializer works in a fixed order: first the file descriptor, then each message
 * descriptor by its position, then that message's accessor table. Message classes in this package
 * read the package-private fields, and getDescriptor exposes the file descriptor.
 */
package com.velverex.um.api.dto;

import com.velverex.queryfilter.api.dto.Queryfilter;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static members, and the private constructor means it is never instantiated.
 */
public final class RoleBasicOuterClass {
    private RoleBasicOuterClass() {
    }

    ;

    /**
     * The descriptor declares no extensions, so this overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, because ExtensionRegistry is a subtype of
     * ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block, so it is set as soon as class
     * initialization finishes.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written only once, by the static initializer below.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Each descriptor and accessor-table pair belongs to one message type, filled from a fixed
     * index into the file's message list.
     */
    static final Descriptors.Descriptor
            internal_static_um_RoleBasic_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_um_RoleBasic_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_um_RoleBasicV2_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_um_RoleBasicV2_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_um_RoleBasicFilterResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_um_RoleBasicFilterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_um_RoleBasicFilterRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_um_RoleBasicFilterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_um_RoleBasicResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_um_RoleBasicResponse_fieldAccessorTable;

    static {
        // The concatenated literals form one serialized descriptor that is parsed as exact bytes,
        // so changing any character changes or breaks the parsed result.
        String[] descriptorData = {
                "\n\022um/roleBasic.proto\022\002um\032\035queryfilter/que" +
                        "ryfilter.proto\"%\n\tRoleBasic\022\n\n\002id\030\001 \001(\005" +
                        "\022\014\n\004name\030\002 \001(\t\"\'\n\013RoleBasicV2\022\n\n\002id\030\001 \001(" +
                        "\003\022\014\n\004name\030\002 \001(\t\"_\n\027RoleBasicFilterRespon" +
                        "se\022\'\n\004page\030\001 \001(\0132\031.queryfilter.PageRespo" +
                        "nse\022\033\n\004list\030\002 \003(\0132\r.um.RoleBasic\"t\n\026Role" +
                        "BasicFilterRequest\022\020\n\010role_ids\030\001 \003(\003\022*\n\006" +
                        "filter\030\002 \001(\0132\032.queryfilter.FilterRequest" +
                        "\022\034\n\024exclude_system_roles\030\003 \001(\b\"0\n\021RoleBas" +
                        "icResponse\022\033\n\004list\030\001 \003(\0132\r.um.RoleBasicB" +
                        "\033\n\027com.velverex.um.api.dtoP\001b\006" +
                        "proto3",
        };
        // Parses the bytes and resolves type references to other files against this dependency
        // array, which is why the queryfilter descriptor must be listed here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Queryfilter.getDescriptor(),
                        });
        // Indices follow the order of message types in the serialized data: for example, get(2)
        // gives the filter response, whose table below lists Page and List.
        internal_static_um_RoleBasic_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection uses these camel-case field names to find the matching accessors, such as
        // getId and getName.
        internal_static_um_RoleBasic_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_um_RoleBasic_descriptor,
                new String[]{"Id", "Name",});
        internal_static_um_RoleBasicV2_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_um_RoleBasicV2_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_um_RoleBasicV2_descriptor,
                new String[]{"Id", "Name",});
        internal_static_um_RoleBasicFilterResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_um_RoleBasicFilterResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_um_RoleBasicFilterResponse_descriptor,
                new String[]{"Page", "List",});
        // Three names match the request's three fields, so this table must change whenever that
        // message's fields change.
        internal_static_um_RoleBasicFilterRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_um_RoleBasicFilterRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_um_RoleBasicFilterRequest_descriptor,
                new String[]{"RoleIds", "Filter", "ExcludeSystemRoles",});
        internal_static_um_RoleBasicResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_um_RoleBasicResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_um_RoleBasicResponse_descriptor,
                new String[]{"List",});
        Queryfilter.getDescriptor();
    }
}
