/*
 * Builds the protobuf file descriptor for the cloud identity messages once, when the class is
 * first loaded, and exposes it along with per-message lookup tables. The static block parses an
 * embedded serialized descriptor against two dependency descriptors. It then takes each message
 * type's descriptor by its position and pairs it with a FieldAccessorTable of CamelCase field
 * names, which reflective field access uses. Those descriptors and tables live in package-private
 * static finals, so other classes in this package can read them. Every lookup depends on the file
 * descriptor being built first, so the order inside the static block matters.
 */
package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static state and static methods; it is final and has no usable constructor, so it is
 * never instantiated or subclassed.
 */
public final class MessageProto {
  /**
   * Private so that the class's only role stays that of a static holder.
   */
  private MessageProto() {
  }

  /**
   * The body is empty, so this leaves the registry unchanged; callers can still invoke it the same
   * way they would for a file that contributes extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding an ExtensionRegistry don't need to cast
   * themselves.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for AccountAccess, set in the static block from top-level message index 0; each
   * descriptor below is paired with the accessor table declared right after it.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_AccountAccess_descriptor;
  /**
   * Accessor table for AccountAccess, built from the descriptor above and the names
   * RoleDeprecated, Role and CustomRoles.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_AccountAccess_fieldAccessorTable;
  /**
   * Descriptor for NamespaceAccess, top-level message index 1.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_NamespaceAccess_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_NamespaceAccess_fieldAccessorTable;
  /**
   * Descriptor for Access, index 2; its nested map-entry type is taken from it rather than from
   * the file's top-level list.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_Access_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_Access_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type behind the NamespaceAccesses map field of Access,
   * found as nested type 0 of Access.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_Access_NamespaceAccessesEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_Access_NamespaceAccessesEntry_fieldAccessorTable;
  /**
   * Descriptor for NamespaceScopedAccess, index 3. The nested entry above does not count among
   * top-level messages, so this index follows Access directly.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_NamespaceScopedAccess_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_NamespaceScopedAccess_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_UserSpec_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_UserSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_Invitation_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_Invitation_fieldAccessorTable;
  /**
   * Descriptor for User, index 6; its table lists nine names, one more than UserGroup, because of
   * Invitation.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_User_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_User_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_GoogleGroupSpec_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_GoogleGroupSpec_fieldAccessorTable;
  /**
   * Descriptor for SCIMGroupSpec, index 8, whose table holds the single name IdpId.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_SCIMGroupSpec_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_SCIMGroupSpec_fieldAccessorTable;
  /**
   * Descriptor for CloudGroupSpec, index 9; its accessor table is built with an empty name array
   * because the message has no fields.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_fieldAccessorTable;
  /**
   * Descriptor for UserGroupSpec, index 10; its table also carries a oneof name after its fields.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_UserGroup_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_UserGroup_fieldAccessorTable;
  /**
   * Descriptor for UserGroupMemberId, index 12; its table has one field name followed by a oneof
   * name.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_UserGroupMember_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_UserGroupMember_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_ServiceAccount_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_ServiceAccount_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_ServiceAccountSpec_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_ServiceAccountSpec_fieldAccessorTable;
  /**
   * Descriptor for ApiKey, index 16, with the same eight names as UserGroup and ServiceAccount.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_ApiKey_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_ApiKey_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_ApiKeySpec_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_ApiKeySpec_fieldAccessorTable;
  /**
   * Descriptor for CustomRoleSpec, index 18, which is the parent of the Resources and Permission
   * descriptors that follow.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_fieldAccessorTable;
  /**
   * Descriptor for CustomRoleSpec.Resources, nested type 0 of CustomRoleSpec.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Resources_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Resources_fieldAccessorTable;
  /**
   * Descriptor for CustomRoleSpec.Permission, nested type 1 of CustomRoleSpec; its Resources field
   * refers to the type above.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Permission_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Permission_fieldAccessorTable;
  /**
   * Descriptor for CustomRole, index 19, the last top-level message looked up.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_cloud_identity_v1_CustomRole_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_identity_v1_CustomRole_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block built. Because the JVM runs that block
   * before any static method can return, callers never see it unset, unless initialization failed,
   * in which case the class cannot be used at all.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, at the start of the static block; every message and nested-type lookup
   * below reads it through getDescriptor().
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // A serialized descriptor split across concatenated literals only for line length. Each
    // character stands for a raw byte, so even a one-character edit can make parsing fail when the
    // class loads. That failure would also break every class that reads these descriptors.
    String[] descriptorData = {
        "\n,temporal/api/cloud/identity/v1/message" +
            ".proto\022\036temporal.api.cloud.identity.v1\032,t" +
            "emporal/api/cloud/resource/v1/message.pr" +
            "oto\032\037google/protobuf/timestamp.proto\"\225\002\n" +
            "\rAccountAccess\022\033\n" +
            "\017role_deprecated\030\001 \001(\tB\002\030\001\022@\n" +
            "\004role\030\002 \001(\01622.temporal.api.cloud.identity.v1" +
            ".AccountAccess.Role\022\024\n" +
            "\014custom_roles\030\003 \003(\t\"\216\001\n" +
            "\004Role\022\024\n" +
            "\020ROLE_UNSPECIFIED\020\000\022\016\n\n" +
            "ROLE_OWNER\020\001\022\016\n\n" +
            "ROLE_ADMIN\020\002\022\022\n" +
            "\016ROLE_DEVELOPER\020\003\022\026\n" +
            "\022ROLE_FINANCE_ADMIN\020\004\022\r\n" +
            "\tROLE_READ\020\005\022\025\n" +
            "\021ROLE_METRICS_READ\020\006\"\357\001\n" +
            "\017NamespaceAccess\022!\n" +
            "\025permission_deprecated\030\001 \001(\tB\002\030\001\022N\n\n" +
            "permission\030\002 \001(\0162:.temporal.api.cloud.ide" +
            "ntity.v1.NamespaceAccess.Permission\"i\n\n" +
            "Permission\022\032\n" +
            "\026PERMISSION_UNSPECIFIED\020\000\022\024\n" +
            "\020PERMISSION_ADMIN\020\001\022\024\n" +
            "\020PERMISSION_WRITE\020\002\022\023\n" +
            "\017PERMISSION_READ\020\003\"\272\002\n" +
            "\006Access\022E\n" +
            "\016account_access\030\001 \001(\013" +
            "2-.temporal.api.cloud.identity.v1.Account" +
            "Access\022Y\n" +
            "\022namespace_accesses\030\002 \003(\013" +
            "2=.temporal.api.cloud.identity.v1.Access.NamespaceAccessesEntry\022#\n" +
            "\027custom_roles_deprecated\030\004 \003(\tB\002\030\001\032i\n" +
            "\026NamespaceAccessesEntry\022\013\n" +
            "\003key\030\001 \001(\t\022>\n" +
            "\005value\030\002 \001(\0132/.temporal.api.c" +
            "loud.identity.v1.NamespaceAccess:\0028\001\"k\n" +
            "\025NamespaceScopedAccess\022\021\n" +
            "\tnamespace\030\001 \001(\t\022?\n" +
            "\006access\030\002 \001(\0132/.temporal.api.clou" +
            "d.identity.v1.NamespaceAccess\"Q\n" +
            "\010UserSpec\022\r\n" +
            "\005email\030\001 \001(\t\0226\n" +
            "\006access\030\002 \001(\0132&.temporal.api." +
            "cloud.identity.v1.Access\"p\n\n" +
            "Invitation\0220\n\f" +
            "created_time\030\001 \001(" +
            "\0132\032.google.protobuf.Timestamp\0220\n\f" +
            "expired_time\030\002 \001(\0132\032.google.protobuf.Timestamp\"\206" +
            "\003\n" +
            "\004User\022\n\n" +
            "\002id\030\001 \001(\t\022\030\n" +
            "\020resource_version\030\002 \001(\t\0226\n" +
            "\004spec\030\003 \001(\0132(." +
            "temporal.api.cloud.identity.v1.UserSpec\022\034\n" +
            "\020state_deprecated\030\004 \001(\tB\002\030\001\022<\n" +
            "\005state\030\t \001(\0162-.temporal.ap" +
            "i.cloud.resource.v1.ResourceState\022\032\n" +
            "\022async_operation_id\030\005 \001(\t\022>\n\n" +
            "invitation\030\006 \001(\0132*.temporal.api.cl" +
            "oud.identity.v1.Invitation\0220\n" +
            "\fcreated_time\030\007 \001(\0132\032.goo" +
            "gle.protobuf.Timestamp\0226\n" +
            "\022last_modified_time\030\010 \001(\0132\032.google.protobuf.Time" +
            "stamp\"(\n" +
            "\017GoogleGroupSpec\022\025\n\r" +
            "email_address\030\001 \001(\t\"\037\n\r" +
            "SCIMGroupSpec\022\016\n" +
            "\006idp_id\030\001 \001(\t\"\020\n" +
            "\016CloudGroupSpec\"\300\002\n\r" +
            "UserGroupSpec\022\024\n" +
            "\fdisplay_name\030\001 \001(\t\0226\n" +
            "\006access\030\002 \001(\0132&.temporal" +
            ".api.cloud.identity.v1.Access\022G\n" +
            "\014google_group\030\003 \001(\0132/.temporal" +
            ".api.cloud.identity.v1.GoogleGroupSpecH\000\022C\n\n" +
            "scim_group\030\004 \001(\0132-.temporal.api." +
            "cloud.identity.v1.SCIMGroupSpecH\000\022E\n" +
            "\013cloud_group\030\005 \001(\0132..temporal.api.cl" +
            "oud.identity.v1.CloudGroupSpecH\000B\014\n\n" +
            "group_type\"\320\002\n" +
            "\tUserGroup\022\n\n" +
            "\002id\030\001 \001(\t\022\030\n" +
            "\020resource_version\030\002 \001(\t\022;\n" +
            "\004spec\030\003 \001(\0132-.temporal.api.cloud.i" +
            "dentity.v1.UserGroupSpec\022\034\n" +
            "\020state_deprecated\030\004 \001(\tB\002\030\001\022<\n" +
            "\005state\030\010 \001(\0162-.temporal.api.cl" +
            "oud.resource.v1.ResourceState\022\032\n" +
            "\022async_operation_id\030\005 \001(\t\0220\n" +
            "\fcreated_time\030\006 \001(\0132\032.goo" +
            "gle.protobuf.Timestamp\0226\n" +
            "\022last_modified_time\030\007 \001(\0132\032.google.protobuf.Time" +
            "stamp\"5\n" +
            "\021UserGroupMemberId\022\021\n" +
            "\007user_id\030\001 \001(\tH\000B\r\n" +
            "\013member_type\"\211\001\n" +
            "\017UserGroupMember\022D\n" +
            "\tmember_id\030\001 \001(\01321.tempo" +
            "ral.api.cloud.identity.v1.UserGroupMemberId\0220\n" +
            "\fcreated_time\030\002 \001(\0132\032.google.protobuf.Timestamp\"\332\002\n" +
            "\016ServiceAccount\022\n\n" +
            "\002id\030\001 \001(\t\022\030\n" +
            "\020resource_version\030\002 \001(\t\022@\n" +
            "\004spec\030\003 \001(\01322.temporal" +
            ".api.cloud.identity.v1.ServiceAccountSpec\022\034\n" +
            "\020state_deprecated\030\004 \001(\tB\002\030\001\022<\n" +
            "\005state\030\010 \001(\0162-.temporal.api.cloud." +
            "resource.v1.ResourceState\022\032\n" +
            "\022async_operation_id\030\005 \001(\t\0220\n" +
            "\fcreated_time\030\006 \001(\0132\032.google." +
            "protobuf.Timestamp\0226\n" +
            "\022last_modified_time\030\007 \001(\0132\032.google.protob" +
            "uf.Timestamp\"\307\001\n" +
            "\022ServiceAccountSpec\022\014\n" +
            "\004name\030\001 \001(\t\0226\n" +
            "\006access\030\002 \001(\0132&.temporal.api.cloud.id" +
            "entity.v1.Access\022V\n" +
            "\027namespace_scoped_access\030\004 \001(\0132" +
            "5.temporal.api.cloud.identity.v1.Namespa" +
            "ceScopedAccess\022\023\n" +
            "\013description\030\003 \001(\t\"\312\002\n" +
            "\006ApiKey\022\n\n" +
            "\002id\030\001 \001(\t\022\030\n" +
            "\020resource_version\030\002 \001(\t\0228\n" +
            "\004spec\030\003 \001(\0132*.temporal.api.cloud.iden" +
            "tity.v1.ApiKeySpec\022\034\n" +
            "\020state_deprecated\030\004 \001(\tB\002\030\001\022<\n" +
            "\005state\030\010 \001(\0162-.temporal.api.cloud.resource.v1" +
            ".ResourceState\022\032\n" +
            "\022async_operation_id\030\005 \001(\t\0220\n" +
            "\fcreated_time\030\006 \001(\0132\032.google.protobuf" +
            ".Timestamp\0226\n" +
            "\022last_modified_time\030\007 \001(\0132\032.google.protobuf.Time" +
            "stamp\"\356\001\n\n" +
            "ApiKeySpec\022\020\n" +
            "\010owner_id\030\001 \001(\t\022!\n" +
            "\025owner_type_deprecated\030\002 \001(\tB\002\030\001\022=\n\n" +
            "owner_type\030\007 \001(\0162).temporal.api.cloud.i" +
            "dentity.v1.OwnerType\022\024\n" +
            "\fdisplay_name\030\003 \001(\t\022\023\n" +
            "\013description\030\004 \001(\t\022/\n" +
            "\013expiry_time\030\005 \001(\0132\032.google.protobuf.T" +
            "imestamp\022\020\n" +
            "\010disabled\030\006 \001(\b\"\274\002\n" +
            "\016CustomRoleSpec\022\014\n" +
            "\004name\030\001 \001(\t\022\023\n" +
            "\013description\030\002 \001(\t\022N\n" +
            "\013permissions\030\003 \003(\0132" +
            "9.temporal.api.cloud.identity.v1.CustomRoleSpec.Permission\032K\n" +
            "\tResources\022\025\n" +
            "\rresource_type\030\001 \001(\t\022\024\n" +
            "\fresource_ids\030\002 \003(\t\022\021\n" +
            "\tallow_all\030\003 \001(\b\032j\n\n" +
            "Permission\022K\n" +
            "\tresources\030\001 \001(\01328.te" +
            "mporal.api.cloud.identity.v1.CustomRoleSpec.Resources\022\017\n" +
            "\007actions\030\002 \003(\t\"\264\002\n\n" +
            "CustomRole\022\n\n" +
            "\002id\030\001 \001(\t\022\030\n" +
            "\020resource_version\030\002 \001(\t\022<\n" +
            "\004spec\030\003 \001(\0132..temporal.api." +
            "cloud.identity.v1.CustomRoleSpec\022<\n" +
            "\005state\030\004 \001(\0162-.temporal.api.clou" +
            "d.resource.v1.ResourceState\022\032\n" +
            "\022async_operation_id\030\005 \001(\t\0220\n" +
            "\fcreated_time\030\006 \001(\0132\032.goo" +
            "gle.protobuf.Timestamp\0226\n" +
            "\022last_modified_time\030\007 \001(\0132\032.google.protobuf.Time" +
            "stamp*\\\n" +
            "\tOwnerType\022\032\n" +
            "\026OWNER_TYPE_UNSPECIFIED\020\000\022\023\n" +
            "\017OWNER_TYPE_USER\020\001\022\036\n" +
            "\032OWNER_TYPE_SERVICE_ACCOUNT\020\002B\254\001\n" +
            "!io.temporal.api.cloud.identity.v1B\014Messag" +
            "eProtoP\001Z-go.temporal.io/api/cloud/iden" +
            "tity/v1;identity\252\002 Temporalio.Api.Cloud.Identity.V1\352\002$Temporalio::Api:" +
            ":Cloud::Identity::V1b\006proto3"
    };
    // Parses the data and resolves references to types from the two given dependency files. The
    // dependencies are initialized by these calls before parsing. If parsing or resolution fails,
    // the exception escapes the static initializer, and the JVM reports it as
    // ExceptionInInitializerError on first use of the class.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[]{
              io.temporal.api.cloud.resource.v1.MessageProto.getDescriptor(),
              TimestampProto.getDescriptor(),
            });
    // Top-level message types are indexed in declaration order. The indices 0 through 19 used
    // below must match that order, and reordering messages in the data would silently bind tables
    // to the wrong types.
    internal_static_temporal_api_cloud_identity_v1_AccountAccess_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to the descriptor's fields by position and are later used to find accessor methods
    // by name. For example, the three fields role_deprecated, role and custom_roles become
    // RoleDeprecated, Role and CustomRoles, so a missing or misordered name breaks reflective get
    // and set.
    internal_static_temporal_api_cloud_identity_v1_AccountAccess_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_AccountAccess_descriptor,
        new String[]{"RoleDeprecated", "Role", "CustomRoles",});
    internal_static_temporal_api_cloud_identity_v1_NamespaceAccess_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for two fields: the older text permission field and the newer one that carries the
    // permission value.
    internal_static_temporal_api_cloud_identity_v1_NamespaceAccess_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_NamespaceAccess_descriptor,
        new String[]{"PermissionDeprecated", "Permission",});
    internal_static_temporal_api_cloud_identity_v1_Access_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // NamespaceAccesses names the repeated map field; its entries are described by the nested type
    // looked up next.
    internal_static_temporal_api_cloud_identity_v1_Access_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_Access_descriptor,
        new String[]{"AccountAccess", "NamespaceAccesses", "CustomRolesDeprecated",});
    // Read from Access's nested types, not the file's top-level list, so this must run after the
    // Access descriptor is assigned; index 0 is its only nested type.
    internal_static_temporal_api_cloud_identity_v1_Access_NamespaceAccessesEntry_descriptor =
      internal_static_temporal_api_cloud_identity_v1_Access_descriptor.getNestedTypes().get(0);
    // Map entries always have the two fields Key and Value, in that order.
    internal_static_temporal_api_cloud_identity_v1_Access_NamespaceAccessesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_Access_NamespaceAccessesEntry_descriptor,
        new String[]{"Key", "Value",});
    // Index 3 even though four descriptors precede it, because the nested entry is not a top-level
    // message.
    internal_static_temporal_api_cloud_identity_v1_NamespaceScopedAccess_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_cloud_identity_v1_NamespaceScopedAccess_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_NamespaceScopedAccess_descriptor,
        new String[]{"Namespace", "Access",});
    // Email and Access; Access is the same message type that UserSpec, UserGroupSpec and
    // ServiceAccountSpec all embed.
    internal_static_temporal_api_cloud_identity_v1_UserSpec_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_cloud_identity_v1_UserSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_UserSpec_descriptor,
        new String[]{"Email", "Access",});
    // Both names refer to timestamp fields whose type comes from the TimestampProto dependency
    // passed to the builder above.
    internal_static_temporal_api_cloud_identity_v1_Invitation_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_api_cloud_identity_v1_Invitation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_Invitation_descriptor,
        new String[]{"CreatedTime", "ExpiredTime",});
    internal_static_temporal_api_cloud_identity_v1_User_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Nine names in field order: the deprecated text state sits before the newer State, and
    // Invitation sits between AsyncOperationId and CreatedTime.
    internal_static_temporal_api_cloud_identity_v1_User_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_User_descriptor,
        new String[]{"Id", "ResourceVersion", "Spec", "StateDeprecated", "State", "AsyncOperationId", "Invitation", "CreatedTime", "LastModifiedTime",});
    internal_static_temporal_api_cloud_identity_v1_GoogleGroupSpec_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // One name for one field, so the table has a single entry.
    internal_static_temporal_api_cloud_identity_v1_GoogleGroupSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_GoogleGroupSpec_descriptor,
        new String[]{"EmailAddress",});
    internal_static_temporal_api_cloud_identity_v1_SCIMGroupSpec_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_temporal_api_cloud_identity_v1_SCIMGroupSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_SCIMGroupSpec_descriptor,
        new String[]{"IdpId",});
    internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // An empty array matches a descriptor with zero fields, and the table is still built so
    // reflective code can treat this type like the others.
    internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_descriptor,
        new String[]{});
    internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Five field names followed by GroupType. Entries beyond the field count name oneofs, so the
    // table covers the three alternative group specs and the oneof that groups them.
    internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_descriptor,
        new String[]{"DisplayName", "Access", "GoogleGroup", "ScimGroup", "CloudGroup", "GroupType",});
    internal_static_temporal_api_cloud_identity_v1_UserGroup_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Eight names, the same sequence as User without Invitation.
    internal_static_temporal_api_cloud_identity_v1_UserGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_UserGroup_descriptor,
        new String[]{"Id", "ResourceVersion", "Spec", "StateDeprecated", "State", "AsyncOperationId", "CreatedTime", "LastModifiedTime",});
    internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // UserId is the only field and MemberType is its enclosing oneof, so there are two names for
    // one field.
    internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_descriptor,
        new String[]{"UserId", "MemberType",});
    internal_static_temporal_api_cloud_identity_v1_UserGroupMember_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // MemberId embeds the UserGroupMemberId type described just above.
    internal_static_temporal_api_cloud_identity_v1_UserGroupMember_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_UserGroupMember_descriptor,
        new String[]{"MemberId", "CreatedTime",});
    internal_static_temporal_api_cloud_identity_v1_ServiceAccount_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The same eight-name sequence as UserGroup, in the same order.
    internal_static_temporal_api_cloud_identity_v1_ServiceAccount_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_ServiceAccount_descriptor,
        new String[]{"Id", "ResourceVersion", "Spec", "StateDeprecated", "State", "AsyncOperationId", "CreatedTime", "LastModifiedTime",});
    internal_static_temporal_api_cloud_identity_v1_ServiceAccountSpec_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names: Name, Access, NamespaceScopedAccess and Description.
    internal_static_temporal_api_cloud_identity_v1_ServiceAccountSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_ServiceAccountSpec_descriptor,
        new String[]{"Name", "Access", "NamespaceScopedAccess", "Description",});
    internal_static_temporal_api_cloud_identity_v1_ApiKey_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The same eight-name sequence used for UserGroup and ServiceAccount.
    internal_static_temporal_api_cloud_identity_v1_ApiKey_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_ApiKey_descriptor,
        new String[]{"Id", "ResourceVersion", "Spec", "StateDeprecated", "State", "AsyncOperationId", "CreatedTime", "LastModifiedTime",});
    internal_static_temporal_api_cloud_identity_v1_ApiKeySpec_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Seven names; OwnerTypeDeprecated and OwnerType sit side by side, in the same way as the
    // other deprecated and replacement pairs in this file.
    internal_static_temporal_api_cloud_identity_v1_ApiKeySpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_ApiKeySpec_descriptor,
        new String[]{"OwnerId", "OwnerTypeDeprecated", "OwnerType", "DisplayName", "Description", "ExpiryTime", "Disabled",});
    internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Permissions is repeated and holds the nested Permission type, which is looked up two steps
    // below.
    internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_descriptor,
        new String[]{"Name", "Description", "Permissions",});
    // Nested lookups depend on the CustomRoleSpec descriptor assigned just above, so they must
    // come after it.
    internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Resources_descriptor =
      internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_descriptor.getNestedTypes().get(0);
    // ResourceIds is a repeated field and AllowAll is a flag; the table stores their names only,
    // not their types.
    internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Resources_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Resources_descriptor,
        new String[]{"ResourceType", "ResourceIds", "AllowAll",});
    // Nested index 1: Resources is declared first inside CustomRoleSpec, so Permission comes
    // second.
    internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Permission_descriptor =
      internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_descriptor.getNestedTypes().get(1);
    // Resources refers to the nested type above, and Actions is a repeated field of text.
    internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Permission_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_CustomRoleSpec_Permission_descriptor,
        new String[]{"Resources", "Actions",});
    // CustomRole is index 19, the last top-level message; any message added to the data would need
    // its own descriptor, table and lookup here.
    internal_static_temporal_api_cloud_identity_v1_CustomRole_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Seven names: unlike User, UserGroup, ServiceAccount and ApiKey, this table has no
    // StateDeprecated entry, so State directly follows Spec.
    internal_static_temporal_api_cloud_identity_v1_CustomRole_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_identity_v1_CustomRole_descriptor,
        new String[]{"Id", "ResourceVersion", "Spec", "State", "AsyncOperationId", "CreatedTime", "LastModifiedTime",});
    io.temporal.api.cloud.resource.v1.MessageProto.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
