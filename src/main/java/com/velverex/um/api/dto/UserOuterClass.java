/*
 * Builds, once at class load, the protobuf file descriptor for the user-management messages,
 * including User and UserModificationRequest, whose read accessors the interfaces in this package
 * declare. The static block parses the embedded serialized descriptor against the descriptors of
 * five imported files. It then takes each message type by its position and pairs it with a
 * reflection accessor table keyed by the Java property names of its fields. Every descriptor and
 * table is a package-private static, so classes in this package can read them but nothing outside
 * can reassign them. Touching the class, for example through getDescriptor, is the only setup a
 * caller needs.
 */
package com.velverex.um.api.dto;

/**
 * Holds only static state, so it is final and cannot be instantiated.
 */
public final class UserOuterClass {
  private UserOuterClass() {}
  /**
   * The body is empty because this file declares no extensions, so registering against any
   * registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the Lite overload rather
   * than recursing into this method; the net effect is again a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set exactly once in the static block to message type 0; being static final, any second
   * assignment would not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_User_descriptor;
  /**
   * Binds the User descriptor's fields to accessor methods by reflection. It is built here with
   * names only, and protobuf resolves those names to methods later, when a message class first
   * asks for its accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_User_fieldAccessorTable;
  /**
   * Each remaining descriptor and table pair follows the same pattern, one pair per message type,
   * filled in the same order in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_UserFilterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_UserFilterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ServiceUserReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ServiceUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ServiceUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ServiceUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_GetServiceUserDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_GetServiceUserDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_UserContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_UserContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_GetUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_GetUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_UserModificationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_UserModificationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_TenantUserCreationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_TenantUserCreationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_CreateHybridUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_CreateHybridUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_CreateHybridServiceUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_CreateHybridServiceUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_UsernameUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_UsernameUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_TenantRolesCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_TenantRolesCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_UserLicenseDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_UserLicenseDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_QuestionAnswer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_QuestionAnswer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_FirstAdminCreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_FirstAdminCreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_ExpressSetupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_ExpressSetupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_um_FindUserContextsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_um_FindUserContextsResponse_fieldAccessorTable;

  /**
   * The static block always runs before this method can return, so the result is non-null for any
   * caller outside class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * No code outside the static block writes this field, so after class initialization it holds one
   * shared descriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into adjacent literals that concatenate into a single
    // array element. The content is binary and is parsed as-is, so changing any character changes
    // or breaks the descriptor and shifts the message indices used below.
    String[] descriptorData = {
      "\n\rum/user.proto\022\002um\032\035queryfilter/queryfi" +
      "lter.proto\032\037google/protobuf/timestamp.pr" +
      "oto\032\022um/roleBasic.proto\032\025license/license" +
      ".proto\032\017um/appreg.proto\"\230\004\n\004User\022\n\n\002id\030\001" +
      " \001(\005\022\020\n\busername\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022\022" +
      "\n\nfirst_name\030\004 \001(\t\022\021\n\tlast_name\030\005 \001(\t\022\017" +
      "\n\007version\030\006 \001(\005\022\024\n\014principal_id\030\007 \001(\005\022\r\n" +
      "\005email\030\010 \001(\t\022\026\n\016email_verified\030\t \001(\010\022\024\n\014" +
      "password_set\030\n \001(\010\022\025\n\rquestions_set\030\013 \001(" +
      "\010\022\031\n\021enable_auto_login\030\f \001(\010\022\020\n\010disabled" +
      "\030\r \001(\010\022\031\n\021client_registered\030\016 \001(\010\022\023\n\013des" +
      "cription\030\017 \001(\t\022\022\n\ncreated_by\030\021 \001(\005\022.\n\ncr" +
      "eated_on\030\022 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\022\n\nupdated_by\030\023 \001(\005\022.\n\nupdated_on\030\024 \001" +
      "(\0132\032.google.protobuf.Timestamp\022,\n\020license" +
      "_features\030\025 \003(\0162\022.um.LicenseFeature\022\034\n\005r" +
      "oles\030\026 \003(\0132\r.um.RoleBasic\022\017\n\007deleted\030\027 \001" +
      "(\010\"U\n\022UserFilterResponse\022\'\n\004page\030\001 \001(\0132" +
      "\031.queryfilter.PageResponse\022\026\n\004list\030\002 \003(\013" +
      "2\010.um.User\"A\n\016ServiceUserReq\022\022\n\npublic_k" +
      "ey\030\001 \001(\t\022\r\n\005scope\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\"X\n" +
      "\013ServiceUser\022\022\n\npublic_key\030\001 \001(\t\022\r\n\005scope" +
      "\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\n\n\002id\030" +
      "\005 \001(\003\"*\n\034GetServiceUserDetailsRequest\022\n\n\002" +
      "id\030\001 \001(\003\"n\n\013UserContext\022\n\n\002id\030\001 \001(\003\022\020\n\bu" +
      "sername\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022\021\n\ttenant_" +
      "id\030\005 \001(\t\022\036\n\005roles\030\006 \003(\0132\017.um.RoleBasicV2" +
      "\"<\n\016GetUserRequest\022\014\n\002id\030\001 \001(\003H\000\022\022\n\busern" +
      "ame\030\002 \001(\tH\000B\010\n\006userid\"\354\002\n\027UserModificatio" +
      "nRequest\022\020\n\busername\030\001 \001(\t\022\023\n\013description" +
      "\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022\022\n\nfirst_name\030\004 \001" +
      "(\t\022\021\n\tlast_name\030\005 \001(\t\022\r\n\005email\030\006 \001(\t\022\020\n\b" +
      "password\030\007 \001(\t\022\031\n\021enable_auto_login\030\010 \001(" +
      "\010\022\020\n\010disabled\030\t \001(\010\022\022\n\npublic_key\030\n \001(\t\022" +
      "\034\n\007appType\030\013 \001(\0162\013.um.AppType\022\024\n\frouting_" +
      "name\030\014 \001(\t\022\017\n\007app_url\030\r \001(\t\022\036\n\005roles\030\016 \003(" +
      "\0132\017.um.RoleBasicV2\022,\n\020license_features\030\017" +
      " \003(\0162\022.um.LicenseFeature\"[\n\031TenantUserCr" +
      "eationRequest\022\023\n\013tenant_name\030\001 \001(\t\022)\n\004us" +
      "er\030\002 \001(\0132\033.um.UserModificationRequest\"A\n" +
      "\027CreateHybridUserRequest\022\022\n\ntenantUuid\030\001" +
      " \001(\t\022\022\n\nrole_names\030\002 \003(\t\"h\n\036CreateHybridS" +
      "erviceUserRequest\022\022\n\ntenantUuid\030\001 \001(\t\022\022\n" +
      "\npublic_key\030\002 \001(\t\022\020\n\busername\030\003 \001(\t\022\014\n\004t" +
      "ype\030\004 \001(\t\"9\n\025UsernameUpdateRequest\022\016\n\006us" +
      "erId\030\001 \001(\003\022\020\n\busername\030\002 \001(\t\")\n\022TenantRo" +
      "lesCreated\022\023\n\013tenant_uuid\030\001 \001(\t\"d\n\022UserL" +
      "icenseDetails\022\016\n\006userId\030\001 \001(\003\022\020\n\busername" +
      "\030\002 \001(\t\022,\n\020license_features\030\003 \003(\0162\022.um.Li" +
      "censeFeature\"2\n\016QuestionAnswer\022\020\n\bquesti" +
      "on\030\001 \001(\t\022\016\n\006answer\030\002 \001(\t\"s\n\027FirstAdmi" +
      "nCreateRequest\022-\n\021questions_answers\030\001 \003(\013" +
      "2\022.um.QuestionAnswer\022)\n\004user\030\002 \001(\0132\033.um." +
      "UserModificationRequest\"|\n\023ExpressSetupRe" +
      "quest\022\027\n\017repository_path\030\001 \001(\t\022\022\n\naccess_" +
      "url\030\002 \001(\t\0228\n\023first_admin_details\030\003 \001(\0132\033" +
      ".um.FirstAdminCreateRequest\"B\n\030FindUserC" +
      "ontextsResponse\022&\n\ruser_contexts\030\001 \003(\0132\017" +
      ".um.UserContextB%\n!com.automationanywhe" +
      "re.um.api.dtoP\001b\006proto3"
    };
    // Parses descriptorData and resolves type references against the supplied dependency
    // descriptors. Calling getDescriptor on each dependency also forces that holder class to
    // initialize first. If a referenced type cannot be found among them, building fails and this
    // class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.velverex.um.api.dto.RoleBasicOuterClass.getDescriptor(),
          com.velverex.license.api.dto.License.getDescriptor(),
          com.velverex.um.appreg.dto.Appreg.getDescriptor(),
        });
    // Message types are indexed in the order they are declared inside the serialized descriptor,
    // so index 0 is only correct while User stays first. Inserting a message earlier would shift
    // every later get(n) below.
    internal_static_um_User_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's declared field order, not field numbers. For example,
    // Description is field 15 and CreatedBy is field 17, yet they are adjacent entries, because
    // there is no field 16. Twenty-two names match the twenty-two fields that UserOrBuilder
    // exposes.
    internal_static_um_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_User_descriptor,
        new String[] { "Id", "Username", "Domain", "FirstName", "LastName", "Version", "PrincipalId", "Email", "EmailVerified", "PasswordSet", "QuestionsSet", "EnableAutoLogin", "Disabled", "ClientRegistered", "Description", "CreatedBy", "CreatedOn", "UpdatedBy", "UpdatedOn", "LicenseFeatures", "Roles", "Deleted", });
    internal_static_um_UserFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Page and List map to the two fields of the paging response. A mismatch in count or spelling
    // surfaces only when accessors are first resolved, not here.
    internal_static_um_UserFilterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_UserFilterResponse_descriptor,
        new String[] { "Page", "List", });
    internal_static_um_ServiceUserReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_um_ServiceUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ServiceUserReq_descriptor,
        new String[] { "PublicKey", "Scope", "Type", });
    internal_static_um_ServiceUser_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_um_ServiceUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ServiceUser_descriptor,
        new String[] { "PublicKey", "Scope", "Type", "Name", "Id", });
    internal_static_um_GetServiceUserDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_um_GetServiceUserDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_GetServiceUserDetailsRequest_descriptor,
        new String[] { "Id", });
    internal_static_um_UserContext_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_um_UserContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_UserContext_descriptor,
        new String[] { "Id", "Username", "Domain", "TenantId", "Roles", });
    internal_static_um_GetUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names are listed. Entries past the message's field count name its oneofs, so field
    // names must stay first in this list.
    internal_static_um_GetUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_GetUserRequest_descriptor,
        new String[] { "Id", "Username", "Userid", });
    internal_static_um_UserModificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Fifteen names match fields 1 to 15 of UserModificationRequestOrBuilder, which run without
    // gaps. AppType is listed once even though the interface exposes both getAppType and
    // getAppTypeValue, because the enum field's accessors are derived from the single base name.
    internal_static_um_UserModificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_UserModificationRequest_descriptor,
        new String[] { "Username", "Description", "Domain", "FirstName", "LastName", "Email", "Password", "EnableAutoLogin", "Disabled", "PublicKey", "AppType", "RoutingName", "AppUrl", "Roles", "LicenseFeatures", });
    internal_static_um_TenantUserCreationRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // TenantName and User give this message two fields, and User is a nested message field.
    internal_static_um_TenantUserCreationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_TenantUserCreationRequest_descriptor,
        new String[] { "TenantName", "User", });
    internal_static_um_CreateHybridUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_um_CreateHybridUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_CreateHybridUserRequest_descriptor,
        new String[] { "TenantUuid", "RoleNames", });
    internal_static_um_CreateHybridServiceUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_um_CreateHybridServiceUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_CreateHybridServiceUserRequest_descriptor,
        new String[] { "TenantUuid", "PublicKey", "Username", "Type", });
    internal_static_um_UsernameUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_um_UsernameUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_UsernameUpdateRequest_descriptor,
        new String[] { "UserId", "Username", });
    internal_static_um_TenantRolesCreated_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_um_TenantRolesCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_TenantRolesCreated_descriptor,
        new String[] { "TenantUuid", });
    internal_static_um_UserLicenseDetails_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_um_UserLicenseDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_UserLicenseDetails_descriptor,
        new String[] { "UserId", "Username", "LicenseFeatures", });
    internal_static_um_QuestionAnswer_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_um_QuestionAnswer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_QuestionAnswer_descriptor,
        new String[] { "Question", "Answer", });
    internal_static_um_FirstAdminCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // QuestionsAnswers is a repeated field and User is a singular one. Both are resolved from
    // these base names with the same reflection lookup.
    internal_static_um_FirstAdminCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_FirstAdminCreateRequest_descriptor,
        new String[] { "QuestionsAnswers", "User", });
    internal_static_um_ExpressSetupRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_um_ExpressSetupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_ExpressSetupRequest_descriptor,
        new String[] { "RepositoryPath", "AccessUrl", "FirstAdminDetails", });
    // Index 17 is the last of the eighteen message types, 0 through 17. Asking for get(18) would
    // throw, because the file declares no further types.
    internal_static_um_FindUserContextsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_um_FindUserContextsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_um_FindUserContextsResponse_descriptor,
        new String[] { "UserContexts", });
    // These calls discard their results and force initialization of each imported descriptor
    // holder. The same calls already ran as arguments above, so each returns a descriptor that has
    // already been built.
    com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.velverex.um.api.dto.RoleBasicOuterClass.getDescriptor();
    com.velverex.license.api.dto.License.getDescriptor();
    com.velverex.um.appreg.dto.Appreg.getDescriptor();
  }
}
