package com.velverex.license.api;

import com.velverex.license.api.dto.License;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Cloudlicensesvc {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dlicense/cloudlicensesvc.proto\u0012\u0002um\u001a\u0015license/license.proto\u001a\u001bgoogle/protobuf/empty.proto2\u0094\u000e\n\u0013CloudLicenseService\u0012:\n\u000fcheckoutLicense\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012:\n\u000fgetEntitlements\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012>\n\u0013sendAcknowledgement\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012@\n\u0015checkoutClientLicense\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012?\n\u0014checkinClientLicense\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012>\n\u0013getAllClientLicense\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012:\n\u000ffetchLicenseJwt\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012>\n\u0013fetchEntitlementJwt\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012/\n\ffetchAllCrId\u0012\b.um.Void\u001a\u0013.um.LicenseResponse0\u0001\u00121\n\u0011updateLicenseToDb\u0012\u0012.um.LicenseRequest\u001a\b.um.Void\u00129\n\u000efetchSessionId\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012=\n\u0012fetchLicenseScheme\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u00124\n\tfetchCrid\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012C\n\u0015triggerBurstModeAudit\u0012\u0012.um.LicenseRequest\u001a\u0016.google.protobuf.Empty\u0012A\n\u0010fetchAllLicenses\u0012\u0016.google.protobuf.Empty\u001a\u0013.um.LicenseResponse0\u0001\u0012<\n\u0011getGlobalSettings\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012D\n\u0019fetchFailSafeStatusFromDb\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012>\n\u0013registerControlRoom\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012E\n\u0017triggerAuditForFailSafe\u0012\u0012.um.LicenseRequest\u001a\u0016.google.protobuf.Empty\u0012S\n!fetchCloudLicenseOfLoggedInTenant\u0012\u0016.google.protobuf.Empty\u001a\u0016.um.ControlRoomLicense\u0012<\n\u0011sendBulkHeartBeat\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012B\n\u0017registerAcknowledgement\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012;\n\u0010checkInCrLicense\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012A\n\u0016clearAllClientLicenses\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u00128\n\ruserMigration\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012D\n\u0019fetchForCrIdAcrossTenants\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012@\n\u0015fetchLicenseForUpdate\u0012\u0012.um.LicenseRequest\u001a\u0013.um.LicenseResponse\u0012F\n\u0017getUnCheckedInPrevCrIds\u0012\u0016.google.protobuf.Empty\u001a\u0013.um.LicenseResponseB&\n\"com.automationanywhere.license.apiP\u0001b\u0006proto3"};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                  License.getDescriptor(),
                  EmptyProto.getDescriptor()
        });

        License.getDescriptor();
        EmptyProto.getDescriptor();

    }

    private Cloudlicensesvc() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
