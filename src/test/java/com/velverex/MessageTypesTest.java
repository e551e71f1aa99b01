/*
 * For each listed protobuf outer class, the test loads the class, takes its FileDescriptor from
 * the static getDescriptor method and requires that the file declares at least one message,
 * service or enum. It then builds every top-level message type with fill and checks that the
 * message survives both a binary and a JSON round trip. The builder comes from a generated class
 * found next to the outer class by the message's simple name, or from DynamicMessage when no such
 * class exists. fill derives each value from the field's own name or number, so every set field
 * differs from its default.
 */
package com.velverex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Every protobuf file's descriptor loads (with its imports), and each of its messages round-trips through bytes and
 * JSON (through its generated class where one exists, else as a DynamicMessage).
 */
class MessageTypesTest {

    /**
     * Each string is one test case and names an outer class relative to com.velverex.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "bot.api.dto.OperationEventOuterClass", "bot.wlm.api.dto.Wlm", "botcore.api.dto.BotOuterClass",
            "debugger.api.dto.DebuggerRequestResponse", "error.api.dto.ErrorOuterClass",
            "devices.api.dto.DeviceCommandOuterClass", "queryfilter.api.dto.Queryfilter",
            "deploy.api.dto.CreatePackageRequestOuterClass", "deploy.api.dto.Deployment",
            "operationsroom.api.dto.Operationsroom", "operationsroom.api.dto.Callback", "devices.api.dto.DevicePool",
            "devices.api.dto.Deploy", "devices.api.dto.PackagesDownload", "devices.api.dto.DeviceOuterClass",
            "devices.api.service.DeployService", "devices.api.service.DeviceManagementService",
            "devices.api.service.DevicePoolServiceOuterClass", "devices.api.service.DeviceRunAsUserService",
            "devices.api.service.DeviceSupportService", "nodemanager.namedpipe.dto.Namedpipe",
            "auth.api.dto.PermissionOuterClass", "license.api.Cloudlicensestrategysvc", "license.api.Cloudlicensesvc",
            "license.api.Licensesvc", "license.api.dto.License", "serverrepository.api.dto.PermissionsOuterClass",
            "serverrepository.api.dto.ProtocolOuterClass", "serverrepository.cr.api.dto.Tasks",
            "tenants.api.Tenantssvc", "tenants.api.dto.TenantOuterClass", "tenants.api.dto.CreateTenantRequest",
            "tenants.api.dto.GetTenantRequestOuterClass", "tenants.api.dto.UpdateTenantStatusRequestOuterClass",
            "um.api.dto.ADDomainConfigurationsOuterClass", "um.api.dto.ADDomainOuterClass",
            "um.api.dto.ADForestOuterClass", "um.api.dto.ADGroupMappingOuterClass",
            "um.api.dto.ADGroupMappingAllOuterClass", "um.api.dto.ADGroupOuterClass",
            "um.api.dto.ADSettingConfigurationsOuterClass", "um.api.dto.ADSettingsOuterClass",
            "um.api.dto.ADSitesOuterClass", "um.api.dto.AuthTypeConfigurationsOuterClass",
            "um.api.dto.RoleBasicOuterClass", "um.api.dto.RoleOuterClass", "um.api.dto.SListOuterClass",
            "um.api.dto.UserBasicOuterClass", "um.api.dto.UserOuterClass", "um.appreg.dto.Appreg"})
    void descriptorLoadsAndMessagesRoundTrip(String outerClass) throws Exception {
        // Class.forName initialises the class, so building its descriptor and the descriptors of
        // its imports happens here; getDescriptor is static, which is why invoke receives null.
        Class<?> outer = Class.forName("com.velverex." + outerClass);
        FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
        // The file passes if any one of the three lists is non-empty, so a file holding only
        // services or only enums is accepted; the file name is the failure message.
        assertFalse(file.getMessageTypes().isEmpty() && file.getServices().isEmpty() && file.getEnumTypes().isEmpty(),
                file.getName());
        // getMessageTypes lists only top-level messages, so nested messages are reached only as
        // field values inside fill.
        for (Descriptor type : file.getMessageTypes()) {
            Message.Builder builder;
            try {
                // A message class is looked up as a top-level class in the outer class's package;
                // when the message is nested inside the outer class instead, that name is not
                // found and the dynamic builder is used.
                builder = (Message.Builder) Class.forName(outer.getPackageName() + "." + type.getName())
                        .getMethod("newBuilder").invoke(null);
            } catch (ClassNotFoundException e) {
                builder = DynamicMessage.newBuilder(type);
            }
            // A depth of 2 fills message fields two levels down and leaves deeper message fields
            // unset, which also ends recursion for self-referencing types.
            Message message = fill(builder, 2).build();
            // The type's own parser returns the same kind of message, generated or dynamic, so
            // equals compares field by field.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()), type.getFullName());
            Message.Builder fromJson = message.newBuilderForType();
            // The JSON text is merged into a fresh builder of the same type; proto3 JSON prints
            // int64 values as strings and bytes as Base64, and both must read back to equal
            // values.
            JsonFormat.parser().merge(JsonFormat.printer().print(message), fromJson);
            assertEquals(message, fromJson.build(), type.getFullName());
        }
    }

    /** Sets every field (one element of each repeated field) to a non-default value, nesting to the given depth. */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        // getFields includes oneof members, and setting one member clears the others, so a oneof
        // ends up holding only its last field in declaration order.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value;
            switch (field.getJavaType()) {
                case MESSAGE:
                    // At depth 0 the continue skips the set below, so the message field stays
                    // unset.
                    if (depth == 0) {
                        continue;
                    }
                    value = fill(builder.newBuilderForField(field), depth - 1).build();
                    break;
                case ENUM:
                    // The last value avoids the first, which proto3 uses as the default; an enum
                    // with three values gets its third, and a one-value enum gets its only value.
                    value = field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
                    break;
                case STRING:
                    // The field's name is never empty, so the string always differs from the empty
                    // default.
                    value = field.getName();
                    break;
                case BYTE_STRING:
                    value = ByteString.copyFromUtf8(field.getName());
                    break;
                case BOOLEAN:
                    value = true;
                    break;
                case INT:
                    // Field numbers start at 1, so the value is never the default 0; field 3 gets
                    // 3.
                    value = field.getNumber();
                    break;
                case LONG:
                    value = (long) field.getNumber();
                    break;
                case FLOAT:
                    // Adding 0.5 gives a fraction that binary floating point holds exactly, so
                    // field 3 becomes 3.5f and reads back unchanged from bytes and from JSON text.
                    value = field.getNumber() + 0.5f;
                    break;
                // Every other Java type has its own case, so only DOUBLE reaches here.
                default:
                    value = field.getNumber() + 0.5d;
            }
            // Repeated fields get exactly one element; a map field is a repeated entry message, so
            // it gets one entry whose key and value come from filling the entry's own fields.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        // The same builder is returned so that callers can build it or nest it into a parent
        // field.
        return builder;
    }
}
