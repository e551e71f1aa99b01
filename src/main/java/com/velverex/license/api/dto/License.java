/*
 * Builds the protobuf file descriptor for a set of license-related message types when the class is
 * loaded, and exposes a descriptor and a reflection accessor table for each message. The static
 * initializer parses a serialized descriptor held as string chunks and links it to the Timestamp
 * well-known type. It then looks up every message by its position and pairs it with the camel-case
 * names of its fields. The package-private static fields are the shared state this produces, and
 * getDescriptor hands out the parsed file descriptor. Nothing here can be instantiated, and
 * nothing is reassigned after class initialization finishes.
 */
package com.velverex.license.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Final with a private, empty constructor, so the class is only a holder of static state and is
 * never instantiated.
 */
public final class License {
  private License() {

  }

  /**
   * Each message gets a pair: a Descriptor taken from the parsed file by position, and a
   * FieldAccessorTable that names its fields. Both are static final and are assigned exactly once
   * in the static block below. A pair added here therefore needs a matching assignment there, or
   * the class will not compile, because Java requires a static final field to be definitely
   * assigned by the initializer.
   */
  static final Descriptors.Descriptor internal_static_um_UserLicenseRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_um_UserLicenseRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_UserLicenseResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_um_UserLicenseResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_InstallDefaultLicense_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_um_InstallDefaultLicense_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_Void_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_Void_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_LicenseRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_LicenseRequest_fieldAccessorTable;

  /**
   * Map-entry type nested inside LicenseRequest. It is reached through the parent's nested types
   * rather than the file's top-level list, so it has no index among the top-level messages and
   * must be assigned after its parent.
   */
  static final Descriptors.Descriptor internal_static_um_LicenseRequest_AttributeMapEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_LicenseRequest_AttributeMapEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_LicenseResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_LicenseResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_CloudLicense_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_CloudLicense_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_CloudLicenseEntitlement_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_CloudLicenseEntitlement_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_EntitlementMetrics_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_EntitlementMetrics_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_EntitlementType_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_EntitlementType_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_CloudLicenseResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_CloudLicenseResponse_fieldAccessorTable;

  /**
   * Like the other pairs, this one stays null only while the static block runs. Outside code sees
   * it already assigned, because class initialization completes before any outside access.
   */
  static final Descriptors.Descriptor internal_static_um_LicenseAllocationDeAllocationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_LicenseAllocationDeAllocationRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_ControlRoomLicense_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ControlRoomLicense_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_Product_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_Product_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_Feature_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_Feature_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_Features_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_Features_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_ControlRoomResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ControlRoomResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_ControlRoomRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ControlRoomRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_ControlRoomCloudLicenseResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ControlRoomCloudLicenseResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_ControlRoomLicenseCountResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ControlRoomLicenseCountResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_FeatureInstallationDetails_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_FeatureInstallationDetails_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_LicenseData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_LicenseData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_ProductData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ProductData_fieldAccessorTable;

  /**
   * Second nested map-entry type, held under ProductData. As with the one under LicenseRequest, it
   * is resolved from the parent descriptor's nested types at index 0.
   */
  static final Descriptors.Descriptor internal_static_um_ProductData_LicenseInformationEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ProductData_LicenseInformationEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_FeatureData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_FeatureData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_um_ProductMetricsData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_um_ProductMetricsData_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the static block, after parsing. Only this class
   * writes it, and getDescriptor is the public way to read it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file descriptor, split into chunks that are concatenated before
    // parsing; each char stands for one byte, which is why octal escapes appear. The content must
    // agree exactly with the indices and name arrays below. Reordering messages or fields here
    // without updating them would bind the wrong descriptor or names. A malformed chunk makes
    // parsing throw inside this static block, and that surfaces as ExceptionInInitializerError on
    // the first use of the class.
    final String[] descriptorData = {
      "\n\025license/license.proto\022\002um\032\037google/proto"
        + "buf/timestamp.proto\"%\n\022UserLicenseReque"
        + "st\022\017\n\007user_id\030\001 \001(\003\"B\n\023UserLicenseRespo"
        + "nse\022+\n\017license_feature\030\001 \003(\0162\022.um.Licens"
        + "eFeature\"%\n\025InstallDefaultLicense\022\014\n\004uui"
        + "d\030\001 \001(\t\"\006\n\004Void\"\271\002\n\016LicenseRequest\022;\n\rat"
        + "tribute_map\030\001 \003(\0132$.um.LicenseRequest.At"
        + "tributeMapEntry\022\020\n\010base_url\030\002 \001(\t\022\014\n\004bod"
        + "y\030\003 \001(\t\022\024\n\014content_hash\030\004 \001(\014\022?\n\033last_su"
        + "ccess_heartbeat_time\030\005 \001(\0132\032.google.prot"
        + "obuf.Timestamp\022>\n\032last_failed_heartbeat_"
        + "time\030\006 \001(\0132\032.google.protobuf.Timestamp\0323\n"
        + "\021AttributeMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value"
        + "\030\002 \001(\t:\0028\001\"~\n\017LicenseResponse\022\020\n\010respons"
        + "e\030\001 \001(\t\022\r\n\005crIds\030\002 \003(\t\022\023\n\013status_code\030\003"
        + " \001(\r\0225\n\025control_room_licenses\030\004 \003(\0132\026.u"
        + "m.ControlRoomLicense\"\327\001\n\014CloudLicense\022$\n"
        + "\034heart_beat_period_in_seconds\030\001 \001(\005\022\025\n\rse"
        + "ssion_token\030\002 \001(\t\022\026\n\016license_scheme\030\003 \001("
        + "\t\022\r\n\005txnid\030\004 \001(\t\022.\n\nstart_date\030\005 \001(\0132\032.g"
        + "oogle.protobuf.Timestamp\0223\n\017expiration_d"
        + "ate\030\006 \001(\0132\032.google.protobuf.Timestamp\"\227\003"
        + "\n\027CloudLicenseEntitlement\022\024\n\014control_roo"
        + "m\030\001 \001(\b\022\033\n\023total_regular_count\030\002 \001(\005\022\034\n\024"
        + "consumed_burst_count\030\003 \001(\005\022\031\n\021total_burs"
        + "t_count\030\004 \001(\005\022\036\n\026consumed_regular_count\030"
        + "\005 \001(\005\022\027\n\017license_type_id\030\006 \001(\t\022\031\n\021licens"
        + "e_type_name\030\007 \001(\t\022\020\n\010lse_name\030\010 \001(\t\022\026\n\016l"
        + "icense_scheme\030\n \001(\t\022.\n\nstart_date\030\013 \001(\0132"
        + "\032.google.protobuf.Timestamp\0223\n\017expiratio"
        + "n_date\030\014 \001(\0132\032.google.protobuf.Timestamp"
        + "\022\'\n\007metrics\030\r \003(\0132\026.um.EntitlementMetric"
        + "sJ\004\010\t\020\n\"?\n\022EntitlementMetrics\022\014\n\004name\030\001 "
        + "\001(\t\022\r\n\005count\030\002 \001(\005\022\014\n\004unit\030\003 \001(\t\"h\n\017Entit"
        + "lementType\022\024\n\014control_room\030\001 \001(\b\022\030\n\020enti"
        + "tlement_type\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\027\n\017lice"
        + "nse_type_id\030\004 \001(\t\"\321\001\n\024CloudLicenseRespon"
        + "se\022\024\n\014transactions\030\001 \001(\b\022\013\n\003iss\030\002 \001(\t\022\'\n"
        + "\rcloud_License\030\003 \001(\0132\020.um.CloudLicense\022>\n"
        + "\031cloud_License_Entitlement\030\004 \003(\0132\033.um.Clo"
        + "udLicenseEntitlement\022-\n\020entitlement_type"
        + "\030\005 \003(\0132\023.um.EntitlementType\"p\n$LicenseAl"
        + "locationDeAllocationRequest\022\017\n\007user_id\030\001"
        + " \001(\003\022\021\n\tuser_name\030\002 \001(\t\022$\n\010features\030\003 \003("
        + "\0162\022.um.LicenseFeature\"\277\004\n\022ControlRoomLic"
        + "ense\022\n\n\002id\030\001 \001(\003\022\014\n\004crid\030\002 \001(\t\022\023\n\013licens"
        + "e_jwt\030\003 \001(\t\022\030\n\020entitlements_jwt\030\004 \001(\t\022\022\n"
        + "\nsession_id\030\005 \001(\t\022?\n\033last_success_heartb"
        + "eat_time\030\006 \001(\0132\032.google.protobuf.Timesta"
        + "mp\022>\n\032last_failed_heartbeat_time\030\007 \001(\0132\032"
        + ".google.protobuf.Timestamp\022\027\n\017failsafe_s"
        + "tatus\030\010 \001(\005\022\022\n\ncreated_by\030\t \001(\003\022.\n\ncreate"
        + "d_on\030\n \001(\0132\032.google.protobuf.Timestamp\022\022"
        + "\n\nupdated_by\030\013 \001(\003\022.\n\nupdated_on\030\014 \001(\0132\032"
        + ".google.protobuf.Timestamp\022\021\n\ttenant_id\030"
        + "\r \001(\003\022\017\n\007version\030\016 \001(\005\022\023\n\013tenant_uuid\030\017 "
        + "\001(\t\022\026\n\016license_scheme\030\020 \001(\t\022\021\n\ttoken_jwt"
        + "\030\021 \001(\t\0220\n\finstalled_on\030\022 \001(\0132\032.google.pr"
        + "otobuf.Timestamp\022\024\n\014content_hash\030\023 \001(\014\"`"
        + "\n\007Product\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002"
        + " \001(\t\022\035\n\025registration_required\030\003 \001(\b\022\023\n\013a"
        + "pp_version\030\004 \001(\t\"c\n\007Feature\022\014\n\004name\030\001 \001("
        + "\t\022\023\n\013description\030\002 \001(\t\022\034\n\007product\030\003 \001(\0132"
        + "\013.um.Product\022\027\n\017license_type_id\030\004 \001(\t\")\n"
        + "\010Features\022\035\n\010features\030\001 \003(\0132\013.um.Feature\""
        + "\'\n\023ControlRoomResponse\022\020\n\010response\030\001 \001(\t"
        + "\"8\n\022ControlRoomRequest\022\021\n\tpublicKey\030\001 \001("
        + "\t\022\017\n\007baseUrl\030\002 \001(\t\";\n\037ControlRoomCloudLi"
        + "censeResponse\022\030\n\020is_cloud_enabled\030\001 \001(\b\""
        + "<\n\037ControlRoomLicenseCountResponse\022\031\n\021co"
        + "nsumed_licenses\030\001 \001(\r\"u\n\032FeatureInstalla"
        + "tionDetails\022\024\n\014feature_name\030\001 \001(\t\022\"\n\032exi"
        + "sting_entitlement_count\030\002 \001(\005\022\035\n\025new_ent"
        + "itlement_count\030\003 \001(\005\"\332\001\n\013LicenseData\022\014\n\004"
        + "type\030\001 \001(\t\022\024\n\finstalled_by\030\002 \001(\003\0225\n\021inst"
        + "allation_date\030\003 \001(\0132\032.google.protobuf.Ti"
        + "mestamp\0223\n\017expiration_date\030\004 \001(\0132\032.googl"
        + "e.protobuf.Timestamp\022\030\n\020fail_safe_status"
        + "\030\005 \001(\005\022!\n\010products\030\006 \003(\0132\017.um.ProductData"
        + "\"\212\002\n\013ProductData\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001("
        + "\t\022!\n\010features\030\003 \003(\0132\017.um.FeatureData\022D\n\023"
        + "license_information\030\004 \003(\0132\'.um.ProductDa"
        + "ta.LicenseInformationEntry\022\024\n\flicense_ty"
        + "pe\030\005 \001(\t\022\'\n\007metrics\030\006 \003(\0132\026.um.ProductMe"
        + "tricsData\0329\n\027LicenseInformationEntry\022\013\n\003"
        + "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\326\001\n\013Feature"
        + "Data\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\016\n\006enable"
        + "\030\003 \001(\b\022\027\n\017purchased_count\030\004 \001(\003\022\035\n\025used_"
        + "count_by_this_CR\030\005 \001(\003\022\034\n\024used_count_by_"
        + "all_CR\030\006 \001(\003\0220\n\022license_count_unit\030\007 \001(\016"
        + "2\024.um.LicenseCountUnit\022\025\n\rlicense_model\030"
        + "\010 \001(\t\"\237\001\n\022ProductMetricsData\022\014\n\004name\030\001 \001"
        + "(\t\022\014\n\004unit\030\002 \001(\t\022\027\n\017purchased_count\030\003 \001("
        + "\003\022\035\n\025used_count_by_this_CR\030\004 \001(\003\022\034\n\024used"
        + "_count_by_all_CR\030\005 \001(\003\022\027\n\017available_coun"
        + "t\030\006 \001(\003*\322\001\n\016LicenseFeature\022\013\n\007UNKNOWN\020\000\022"
        + "\017\n\013DEVELOPMENT\020\001\022\013\n\007RUNTIME\020\002\022\023\n\017ANALYTI"
        + "CSCLIENT\020\004\022\020\n\014ANALYTICSAPI\020\005\022\021\n\rBOTFARM"
        + "RUNNER\020\006\022\023\n\017ATTENDEDRUNTIME\020\007\022\030\n\024DISCOVE"
        + "RYBOTANALYZER\020\010\022\030\n\024DISCOVERYBOTRECORDER\020\t"
        + "\"\004\010\003\020\003*\014IQBOTRUNTIME*+\n\020LicenseCountUnit\022\n\n"
        + "\006NUMBER\020\000\022\013\n\007SECONDS\020\001B*\n&com.automation"
        + "anywhere.license.api.dtoP\001b\006proto3"
    };

    // Parses the chunks into a FileDescriptor and resolves cross-file references against the
    // supplied dependency array. The array supplies the Timestamp descriptor, and it must match
    // the file's declared dependencies in number and order or building fails. Every
    // getDescriptor() call below relies on this assignment having run first; until then descriptor
    // is null, and a lookup moved above this line would throw NullPointerException.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // Message lookups go by position in declaration order: UserLicenseRequest is index 0,
    // UserLicenseResponse 1, and so on up to ProductMetricsData at 24. The i-th name in each table
    // pairs with the i-th field of the descriptor. When the table is later initialized with a
    // message class and its builder, protobuf uses these names to find methods such as getUserId
    // by reflection, so a misspelled name fails at that point rather than here.
    internal_static_um_UserLicenseRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_um_UserLicenseRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_UserLicenseRequest_descriptor,
      new String[] { "UserId", });
    internal_static_um_UserLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_um_UserLicenseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_UserLicenseResponse_descriptor,
      new String[] { "LicenseFeature", });
    internal_static_um_InstallDefaultLicense_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_um_InstallDefaultLicense_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_InstallDefaultLicense_descriptor,
      new String[] { "Uuid", });
    internal_static_um_Void_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty names array is valid and describes a message with zero fields, so reflection over
    // Void finds nothing to read or set.
    internal_static_um_Void_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_Void_descriptor,
      new String[] {});
    internal_static_um_LicenseRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six names for index 4, kept in field-declaration order. Swapping two of them would wire each
    // accessor to the other field without any error until values are read.
    internal_static_um_LicenseRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_LicenseRequest_descriptor,
      new String[] { "AttributeMap", "BaseUrl", "Body", "ContentHash", "LastSuccessHeartbeatTime", "LastFailedHeartbeatTime", });
    // Looked up on the parent descriptor just assigned above, so this line must stay after it. The
    // entry is the first nested type, index 0, and like every map entry its table names only Key
    // and Value.
    internal_static_um_LicenseRequest_AttributeMapEntry_descriptor =
      internal_static_um_LicenseRequest_descriptor.getNestedTypes().get(0);
    internal_static_um_LicenseRequest_AttributeMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_LicenseRequest_AttributeMapEntry_descriptor,
      new String[] { "Key", "Value", });
    internal_static_um_LicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_um_LicenseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_LicenseResponse_descriptor,
      new String[] { "Response", "CrIds", "StatusCode", "ControlRoomLicenses", });
    internal_static_um_CloudLicense_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_um_CloudLicense_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_CloudLicense_descriptor,
      new String[] { "HeartBeatPeriodInSeconds", "SessionToken", "LicenseScheme", "Txnid", "StartDate", "ExpirationDate", });
    internal_static_um_CloudLicenseEntitlement_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Twelve names for index 7. Adding a field to the serialized descriptor without adding its
    // name here in the matching position would misalign or break the pairing when the table is
    // initialized.
    internal_static_um_CloudLicenseEntitlement_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_CloudLicenseEntitlement_descriptor,
      new String[] { "ControlRoom", "TotalRegularCount", "ConsumedBurstCount", "TotalBurstCount", "ConsumedRegularCount", "LicenseTypeId", "LicenseTypeName", "LseName", "LicenseScheme", "StartDate", "ExpirationDate", "Metrics", });
    internal_static_um_EntitlementMetrics_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_um_EntitlementMetrics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_EntitlementMetrics_descriptor,
      new String[] { "Name", "Count", "Unit", });
    internal_static_um_EntitlementType_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_um_EntitlementType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_EntitlementType_descriptor,
      new String[] { "ControlRoom", "EntitlementType", "Name", "LicenseTypeId", });
    internal_static_um_CloudLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_um_CloudLicenseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_CloudLicenseResponse_descriptor,
      new String[] { "Transactions", "Iss", "CloudLicense", "CloudLicenseEntitlement", "EntitlementType", });
    internal_static_um_LicenseAllocationDeAllocationRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_um_LicenseAllocationDeAllocationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_LicenseAllocationDeAllocationRequest_descriptor,
      new String[] { "UserId", "UserName", "Features", });
    internal_static_um_ControlRoomLicense_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The widest table, with nineteen names for index 12. Positions matter as much as spelling:
    // the i-th name is bound to the i-th declared field, so inserting a field in the middle of the
    // message means inserting its name at the same position here.
    internal_static_um_ControlRoomLicense_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_ControlRoomLicense_descriptor,
      new String[] { "Id", "Crid", "LicenseJwt", "EntitlementsJwt", "SessionId", "LastSuccessHeartbeatTime", "LastFailedHeartbeatTime", "FailsafeStatus", "CreatedBy", "CreatedOn", "UpdatedBy", "UpdatedOn", "TenantId", "Version", "TenantUuid", "LicenseScheme", "TokenJwt", "InstalledOn", "ContentHash", });
    internal_static_um_Product_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_um_Product_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_Product_descriptor,
      new String[] { "Name", "Description", "RegistrationRequired", "AppVersion", });
    internal_static_um_Feature_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_um_Feature_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_Feature_descriptor,
      new String[] { "Name", "Description", "Product", "LicenseTypeId", });
    internal_static_um_Features_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15 has a single name. It differs from the index-14 message by one letter in its type
    // name, so a mistyped index here would bind the wrong type silently.
    internal_static_um_Features_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_Features_descriptor,
      new String[] { "Features", });
    internal_static_um_ControlRoomResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_um_ControlRoomResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_ControlRoomResponse_descriptor,
      new String[] { "Response", });
    internal_static_um_ControlRoomRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_um_ControlRoomRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_ControlRoomRequest_descriptor,
      new String[] { "PublicKey", "BaseUrl", });
    internal_static_um_ControlRoomCloudLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_um_ControlRoomCloudLicenseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_ControlRoomCloudLicenseResponse_descriptor,
      new String[] { "IsCloudEnabled", });
    internal_static_um_ControlRoomLicenseCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_um_ControlRoomLicenseCountResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_ControlRoomLicenseCountResponse_descriptor,
      new String[] { "ConsumedLicenses", });
    internal_static_um_FeatureInstallationDetails_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_um_FeatureInstallationDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_FeatureInstallationDetails_descriptor,
      new String[] { "FeatureName", "ExistingEntitlementCount", "NewEntitlementCount", });
    internal_static_um_LicenseData_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Six names for index 21. The table needs only its own message's fields, even when a field
    // refers to a message that is defined further down in the same file.
    internal_static_um_LicenseData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_LicenseData_descriptor,
      new String[] { "Type", "InstalledBy", "InstallationDate", "ExpirationDate", "FailSafeStatus", "Products", });
    internal_static_um_ProductData_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Assigned before its nested entry below, which reads this descriptor's nested types;
    // reversing the two would read a null field.
    internal_static_um_ProductData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_ProductData_descriptor,
      new String[] { "Id", "Name", "Features", "LicenseInformation", "LicenseType", "Metrics", });
    // The nested map entry under ProductData, index 0 of its nested types, with the usual Key and
    // Value table.
    internal_static_um_ProductData_LicenseInformationEntry_descriptor =
      internal_static_um_ProductData_descriptor.getNestedTypes().get(0);
    internal_static_um_ProductData_LicenseInformationEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_ProductData_LicenseInformationEntry_descriptor,
      new String[] { "Key", "Value", });
    internal_static_um_FeatureData_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The names keep the capitalised CR suffix exactly as written. Reflection matches method names
    // case-sensitively, so the message's accessors must use that same spelling, as in
    // getUsedCountByThisCR.
    internal_static_um_FeatureData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_FeatureData_descriptor,
      new String[] { "Id", "Name", "Enable", "PurchasedCount", "UsedCountByThisCR", "UsedCountByAllCR", "LicenseCountUnit", "LicenseModel", });
    internal_static_um_ProductMetricsData_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Last top-level message at index 24. A new message appended to the file would take index 25
    // and need its own descriptor and table pair declared above.
    internal_static_um_ProductMetricsData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_um_ProductMetricsData_descriptor,
      new String[] { "Name", "Unit", "PurchasedCount", "UsedCountByThisCR", "UsedCountByAllCR", "AvailableCount", });
    // Reads the Timestamp descriptor again after all tables are built. The returned value is
    // discarded, so the call only ensures that outer class has been initialized.
    TimestampProto.getDescriptor();
  }

  /**
   * The body is empty, so calling this adds nothing to the registry and leaves its contents
   * unchanged.
   */
  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. Without it,
    // overload resolution would choose this same method again and recurse until the stack
    // overflowed.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor parsed in the static block. Java runs that block before any
   * outside call to this method executes, so outside callers see a non-null value. Calls made
   * inside the block before the assignment would see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
