package com.velverex.devices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Device, deploy, operations-room, query-filter and node-manager pipe message types load and round-trip. */
class DeviceMessageTypesTest {

    @ParameterizedTest
    @ValueSource(strings = {
            "com.velverex.queryfilter.api.dto.Queryfilter",
            "com.velverex.deploy.api.dto.CreatePackageRequestOuterClass",
            "com.velverex.deploy.api.dto.Deployment",
            "com.velverex.operationsroom.api.dto.Operationsroom",
            "com.velverex.operationsroom.api.dto.Callback",
            "com.velverex.devices.api.dto.DevicePool",
            "com.velverex.devices.api.dto.Deploy",
            "com.velverex.devices.api.dto.PackagesDownload",
            "com.velverex.devices.api.dto.DeviceOuterClass",
            "com.velverex.devices.api.service.DeployService",
            "com.velverex.devices.api.service.DeviceManagementService",
            "com.velverex.devices.api.service.DevicePoolServiceOuterClass",
            "com.velverex.devices.api.service.DeviceRunAsUserService",
            "com.velverex.devices.api.service.DeviceSupportService",
            "com.velverex.nodemanager.namedpipe.dto.Namedpipe"})
    void descriptorLoads(String outerClass) throws Exception {
        FileDescriptor file = (FileDescriptor) Class.forName(outerClass).getMethod("getDescriptor").invoke(null);
        assertFalse(file.getMessageTypes().isEmpty() && file.getServices().isEmpty(), file.getName());
    }

    @ParameterizedTest
    @ValueSource(strings = {
            "com.velverex.queryfilter.api.dto.FilterRequest",
            "com.velverex.deploy.api.dto.CreatePackageRequest",
            "com.velverex.deploy.api.dto.DeploymentRequest",
            "com.velverex.operationsroom.api.dto.JobExecutionResponseV2",
            "com.velverex.operationsroom.api.dto.CallBackResponse",
            "com.velverex.devices.api.dto.DevicePoolResponse",
            "com.velverex.devices.api.dto.DeployRequest",
            "com.velverex.devices.api.dto.DownloadedPackageList",
            "com.velverex.devices.api.dto.DeviceMessage",
            "com.velverex.nodemanager.namedpipe.dto.NamedPipeRes"})
    void roundTripsThroughBytesAndJson(String messageClass) throws Exception {
        Message.Builder builder = (Message.Builder) Class.forName(messageClass).getMethod("newBuilder").invoke(null);
        Message message = fill(builder, 2).build();
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        Message.Builder fromJson = message.newBuilderForType();
        JsonFormat.parser().merge(JsonFormat.printer().print(message), fromJson);
        assertEquals(message, fromJson.build());
    }

    /** Sets every field (one element of each repeated field) to a non-default value, nesting to the given depth. */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value;
            switch (field.getJavaType()) {
                case MESSAGE:
                    if (depth == 0) {
                        continue;
                    }
                    value = fill(builder.newBuilderForField(field), depth - 1).build();
                    break;
                case ENUM:
                    value = field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
                    break;
                case STRING:
                    value = field.getName();
                    break;
                case BYTE_STRING:
                    value = ByteString.copyFromUtf8(field.getName());
                    break;
                case BOOLEAN:
                    value = true;
                    break;
                case INT:
                    value = field.getNumber();
                    break;
                case LONG:
                    value = (long) field.getNumber();
                    break;
                case FLOAT:
                    value = field.getNumber() + 0.5f;
                    break;
                default:
                    value = field.getNumber() + 0.5d;
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder;
    }
}
