package com.velverex.deploy.api.dto;

import com.velverex.operationsroom.api.dto.Operationsroom;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class Deployment {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_deploy_DeploymentDevice_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_DeploymentDevice_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_DeploymentDeviceList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_DeploymentDeviceList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_DeploymentJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_DeploymentJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_DeploymentPackageContentDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_DeploymentPackageContentDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_DeploymentPackageContentDetail_MissingFileDetailsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_DeploymentPackageContentDetail_MissingFileDetailsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_RDPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_RDPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_DeploymentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_DeploymentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_SuccessResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_SuccessResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_AcknowledgmentJobRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_AcknowledgmentJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_deploy_ExecuteJobRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_deploy_ExecuteJobRequest_fieldAccessorTable;

    private Deployment() {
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
        String[] descriptorData = new String[]{"\n\u0017deploy/deployment.proto\u0012\u0006deploy\u001a#operationsroom/operationsroom.proto\u001a!deploy/createPackageRequest.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"Â\u0001\n\u0010DeploymentDevice\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\u0010\n\bhostName\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fapplicationPath\u0018\u0003 \u0001(\t\u0012\u0016\n\u000edeviceUniqueId\u0018\u0004 \u0001(\t\u0012\u0010\n\btenantId\u0018\u0005 \u0001(\u0004\u0012\u000e\n\u0006userId\u0018\u0006 \u0001(\u0004\u0012\u0013\n\u000bbotUserName\u0018\u0007 \u0001(\t\u0012\u0016\n\u000ewindowUserName\u0018\b \u0001(\t\u0012\u0010\n\bisActive\u0018\t \u0001(\b\"A\n\u0014DeploymentDeviceList\u0012)\n\u0007devices\u0018\u0001 \u0003(\u000b2\u0018.deploy.DeploymentDevice\"\u009c\u0001\n\rDeploymentJob\u0012\u0010\n\baaFileId\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0014\n\frelativePath\u0018\u0003 \u0001(\t\u0012(\n\u0007jobType\u0018\u0004 \u0001(\u000e2\u0017.operationsroom.JobType\u0012\u0013\n\u000bpackageName\u0018\u0005 \u0001(\t\u0012\u0016\n\u000enumberOfChunks\u0018\u0006 \u0001(\u0004\"Ñ\u0001\n\u001eDeploymentPackageContentDetail\u0012Z\n\u0012missingFileDetails\u0018\u0001 \u0003(\u000b2>.deploy.DeploymentPackageContentDetail.MissingFileDetailsEntry\u0012\u0018\n\u0010isPackagePartial\u0018\u0002 \u0001(\b\u001a9\n\u0017MissingFileDetailsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"Â\u0001\n\nRDPRequest\u0012\u0012\n\nrdpEnabled\u0018\u0001 \u0001(\b\u0012\u0017\n\u000frdpTotalTimeout\u0018\u0002 \u0001(\u0005\u0012\u001f\n\u0017rdpAcquireStatusTimeout\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010rdpDesktopHeight\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000frdpDesktopWidth\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007rdpPort\u0018\u0006 \u0001(\u0005\u0012\"\n\u001awaitForRunAfterRDPAcquired\u0018\u0007 \u0001(\u0005\"\u0096\u0004\n\u0011DeploymentRequest\u0012)\n\u0007devices\u0018\u0001 \u0003(\u000b2\u0018.deploy.DeploymentDevice\u0012\u0010\n\btenantId\u0018\u0002 \u0001(\u0004\u0012,\n\rdeploymentJob\u0018\u0003 \u0001(\u000b2\u0015.deploy.DeploymentJob\u0012\u0014\n\fautomationId\u0018\u0004 \u0001(\u0004\u0012\u0016\n\u000eautomationName\u0018\u0005 \u0001(\t\u0012.\n\u000edeploymentType\u0018\u0006 \u0001(\u000e2\u0016.deploy.DeploymentType\u0012\u001b\n\u0013automationUpdatedBy\u0018\u0007 \u0001(\u0004\u0012\u001b\n\u0013automationCreatedBy\u0018\b \u0001(\u0004\u0012:\n\u0014deploymentIdentifier\u0018\t \u0001(\u000b2\u001c.deploy.DeploymentIdentifier\u0012(\n deploymentAcknowledgementTimeout\u0018\n \u0001(\u0005\u0012&\n\nrdpRequest\u0018\u000b \u0001(\u000b2\u0012.deploy.RDPRequest\u0012 \n\u0018automationRecurrenceType\u0018\f \u0001(\t\u0012N\n\u001edeploymentPackageContentDetail\u0018\r \u0001(\u000b2&.deploy.DeploymentPackageContentDetail\"\"\n\u000fSuccessResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\"j\n\u0018AcknowledgmentJobRequest\u00124\n\u0011deploymentRequest\u0018\u0001 \u0001(\u000b2\u0019.deploy.DeploymentRequest\u0012\u0018\n\u0010scheduleInterval\u0018\u0002 \u0001(\u0005\"x\n\u0011ExecuteJobRequest\u00124\n\u0011deploymentRequest\u0018\u0001 \u0001(\u000b2\u0019.deploy.DeploymentRequest\u0012-\n\tstartTime\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB)\n%com.automationanywhere.deploy.api.dtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Operationsroom.getDescriptor(), CreatePackageRequestOuterClass.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_deploy_DeploymentDevice_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_deploy_DeploymentDevice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_DeploymentDevice_descriptor, new String[]{"Id", "HostName", "ApplicationPath", "DeviceUniqueId", "TenantId", "UserId", "BotUserName", "WindowUserName", "IsActive"});
        internal_static_deploy_DeploymentDeviceList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_deploy_DeploymentDeviceList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_DeploymentDeviceList_descriptor, new String[]{"Devices"});
        internal_static_deploy_DeploymentJob_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_deploy_DeploymentJob_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_DeploymentJob_descriptor, new String[]{"AaFileId", "Name", "RelativePath", "JobType", "PackageName", "NumberOfChunks"});
        internal_static_deploy_DeploymentPackageContentDetail_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_deploy_DeploymentPackageContentDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_DeploymentPackageContentDetail_descriptor, new String[]{"MissingFileDetails", "IsPackagePartial"});
        internal_static_deploy_DeploymentPackageContentDetail_MissingFileDetailsEntry_descriptor = (Descriptors.Descriptor)internal_static_deploy_DeploymentPackageContentDetail_descriptor.getNestedTypes().get(0);
        internal_static_deploy_DeploymentPackageContentDetail_MissingFileDetailsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_DeploymentPackageContentDetail_MissingFileDetailsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_deploy_RDPRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_deploy_RDPRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_RDPRequest_descriptor, new String[]{"RdpEnabled", "RdpTotalTimeout", "RdpAcquireStatusTimeout", "RdpDesktopHeight", "RdpDesktopWidth", "RdpPort", "WaitForRunAfterRDPAcquired"});
        internal_static_deploy_DeploymentRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_deploy_DeploymentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_DeploymentRequest_descriptor, new String[]{"Devices", "TenantId", "DeploymentJob", "AutomationId", "AutomationName", "DeploymentType", "AutomationUpdatedBy", "AutomationCreatedBy", "DeploymentIdentifier", "DeploymentAcknowledgementTimeout", "RdpRequest", "AutomationRecurrenceType", "DeploymentPackageContentDetail"});
        internal_static_deploy_SuccessResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_deploy_SuccessResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_SuccessResponse_descriptor, new String[]{"Success"});
        internal_static_deploy_AcknowledgmentJobRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_deploy_AcknowledgmentJobRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_AcknowledgmentJobRequest_descriptor, new String[]{"DeploymentRequest", "ScheduleInterval"});
        internal_static_deploy_ExecuteJobRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_deploy_ExecuteJobRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_deploy_ExecuteJobRequest_descriptor, new String[]{"DeploymentRequest", "StartTime"});
        Operationsroom.getDescriptor();
        CreatePackageRequestOuterClass.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
