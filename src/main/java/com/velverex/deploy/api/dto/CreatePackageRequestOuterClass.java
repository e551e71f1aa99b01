package com.velverex.deploy.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class CreatePackageRequestOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_deploy_CreatePackageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_CreatePackageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_DeploymentIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_DeploymentIdentifier_fieldAccessorTable;

    private CreatePackageRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n!deploy/createPackageRequest.proto\u0012\u0006deploy\u001a\u001fgoogle/protobuf/timestamp.proto\"ü\u0001\n\u0014CreatePackageRequest\u0012\u0011\n\ttenant_id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007file_id\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nchunk_size\u0018\u0004 \u0001(\u0005\u0012,\n$required_store_chunk_stream_in_cache\u0018\u0005 \u0001(\b\u0012;\n\u0015deployment_identifier\u0018\u0006 \u0001(\u000b2\u001c.deploy.DeploymentIdentifier\u00120\n\frequested_on\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"}\n\u0014DeploymentIdentifier\u0012\u0015\n\rautomation_id\u0018\u0001 \u0001(\u0003\u0012/\n\u000fdeployment_type\u0018\u0002 \u0001(\u000e2\u0016.deploy.DeploymentType\u0012\u001d\n\u0015unique_deployment_key\u0018\u0003 \u0001(\t*W\n\u000eDeploymentType\u0012\u0007\n\u0003RUN\u0010\u0000\u0012\r\n\tSCHEDULER\u0010\u0001\u0012\u000b\n\u0007BOTFARM\u0010\u0002\u0012\u0017\n\u0013WORKLOAD_MANAGEMENT\u0010\u0003\u0012\u0007\n\u0003API\u0010\u0004B\u001f\n\u001bcom.velverex.deploy.api.dtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
        internal_static_deploy_CreatePackageRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_deploy_CreatePackageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_CreatePackageRequest_descriptor, new String[]{"TenantId", "FileId", "UserId", "ChunkSize", "RequiredStoreChunkStreamInCache", "DeploymentIdentifier", "RequestedOn"});
        internal_static_deploy_DeploymentIdentifier_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_deploy_DeploymentIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_DeploymentIdentifier_descriptor, new String[]{"AutomationId", "DeploymentType", "UniqueDeploymentKey"});
        TimestampProto.getDescriptor();
    }
}
