/*
 * Builds, once per class load, the protobuf file descriptor for a service definition that is
 * stored below as an encoded byte string. The static block links that descriptor to the
 * descriptors of three imported files. It then re-reads the descriptor's options with a private
 * extension registry, so HTTP-mapping and OpenAPI option values can be read as typed extensions.
 * The only shared state is the static descriptor field: the static block writes it and
 * getDescriptor returns it. Dependencies are initialized before the build, and the option re-read
 * runs after it, all before any outside caller can see the result.
 */
package io.temporal.api.cloud.cloudservice.v1;

/**
 * Final, with only static members and a private constructor, so it can be neither subclassed nor
 * instantiated. Its public surface is the descriptor accessor plus two extension-registration
 * hooks. Everything it computes happens once, in the static initializer, the first time the class
 * is initialized. That can be on the first getDescriptor call, or earlier if some other class
 * touches it first.
 */
public final class ServiceProto {
  /**
   * Private and empty, so outside code cannot build instances. Every member is static, so an
   * instance would carry no state or behaviour anyway.
   */
  private ServiceProto() {}
  /**
   * Adds nothing to the registry it is handed, because the body is empty. Any argument, null
   * included, is accepted without being dereferenced and without throwing. The three option
   * extensions that the static block relies on are not put into the caller's registry here. They
   * go only into a private registry inside the static initializer, so a caller who wants them must
   * register them from their own holder classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full, non-lite registry type and forwards to the lite overload. Callers holding
   * either registry type get the same no-op behaviour, so both can be called interchangeably.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this delegate instead of recurse. ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, and Java overload resolution picks the most specific applicable
    // method. Without the cast, this call would bind back to this same method and loop until the
    // stack overflows. With it, the call binds to the empty lite overload above and returns at
    // once.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor that the static initializer built and completed. It never rebuilds or
   * copies anything, so every call returns the same object. Calling this is one way to trigger
   * class initialization. If that initialization fails, for example because the embedded bytes
   * cannot be parsed, the first access throws ExceptionInInitializerError. Every later access to
   * the class then throws NoClassDefFoundError rather than retrying.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Any thread other than the one initializing the class waits for initialization to finish
    // before this line runs, so it sees the fully built descriptor with its options already
    // re-parsed. Only code reached from inside the static block itself, on the same thread, could
    // observe the field before it is assigned and so get null.
    return descriptor;
  }

  /**
   * Written only in the static initializer: it is private and no other method assigns it. It holds
   * the single descriptor instance handed out by getDescriptor. It is not declared final, but it
   * has exactly one assignment, which runs during class initialization before the class becomes
   * usable by other threads.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals joined by + below are compile-time constants, so the compiler merges them into
    // one string, and this array has exactly one element. Each char, whether written as text or as
    // an octal escape, stands for one byte from 0 to 255. The bytes are in protobuf wire format,
    // where nested fields carry length prefixes. Editing any character by hand changes a length
    // that earlier bytes already encode, and parsing then fails or misreads. A single string
    // constant in a class file is limited to 65535 bytes in modified UTF-8, where each char above
    // 0x7F or equal to zero takes two bytes. A larger descriptor would therefore have to be spread
    // over more array elements, which the builder joins back together.
    java.lang.String[] descriptorData = {
      "\n0temporal/api/cloud/cloudservice/v1/se" +
      "rvice.proto\022\"temporal.api.cloud.cloudser" +
      "vice.v1\0329temporal/api/cloud/cloudservice" +
      "/v1/request_response.proto\032\034google/api/a" +
      "nnotations.proto\032.protoc-gen-openapiv2/o" +
      "ptions/annotations.proto2\302\313\001\n\014CloudServi" +
      "ce\022\260\002\n\022GetCurrentIdentity\022=.temporal.api" +
      ".cloud.cloudservice.v1.GetCurrentIdentit" +
      "yRequest\032>.temporal.api.cloud.cloudservi" +
      "ce.v1.GetCurrentIdentityResponse\"\232\001\222Ax\n" +
      "\007Account\022\024Get current identity\032WReturns " +
      "information about the currently authentic" +
      "ated user or service account principal\202\323\344" +
      "\223\002\031\022\027/cloud/current-identity\022\245\002\n\010GetUsers" +
      "\0223.temporal.api.cloud.cloudservice.v1.Ge" +
      "tUsersRequest\0324.temporal.api.cloud.cloud" +
      "service.v1.GetUsersResponse\"\255\001\222A\225\001\n\005Use" +
      "rs\022\016List all users\032*Returns a list of all" +
      " users in the account\"E\n\035User management" +
      " documentation\022$https://docs.temporal.io" +
      "/cloud/users*\tlistUsers\202\323\344\223\002\016\022\014/cloud/" +
      "users\022\234\002\n\007GetUser\0222.temporal.api.cloud.c" +
      "loudservice.v1.GetUserRequest\0323.temporal" +
      ".api.cloud.cloudservice.v1.GetUserRespons" +
      "e\"\247\001\222A\205\001\n\005Users\022\016Get user by ID\032%Takes a u" +
      "ser ID, returns user details\"E\n\035User mana" +
      "gement documentation\022$https://docs.tempo" +
      "ral.io/cloud/users\202\323\344\223\002\030\022\026/cloud/users/" +
      "{user_id}\022\320\001\n\nCreateUser\0225.temporal.api." +
      "cloud.cloudservice.v1.CreateUserRequest\032" +
      "6.temporal.api.cloud.cloudservice.v1.Cre" +
      "ateUserResponse\"S\222A9\n\005Users\022\rCreate a use" +
      "r\032!Creates a new user in the account\202\323\344\223\002" +
      "\021\"\f/cloud/users:\001*\022\333\001\n\nUpdateUser\0225.tempo" +
      "ral.api.cloud.cloudservice.v1.UpdateUserR" +
      "equest\0326.temporal.api.cloud.cloudservice" +
      ".v1.UpdateUserResponse\"^\222A:\n\005Users\022\rUpda" +
      "te a user\032\"Updates an existing user's det" +
      "ails\202\323\344\223\002\033\"\026/cloud/users/{user_id}:\001*\022\325\001" +
      "\n\nDeleteUser\0225.temporal.api.cloud.cloudse" +
      "rvice.v1.DeleteUserRequest\0326.temporal.ap" +
      "i.cloud.cloudservice.v1.DeleteUserRespon" +
      "se\"X\222A7\n\005Users\022\rDelete a user\032\037Removes a " +
      "user from the account\202\323\344\223\002\030*\026/cloud/user" +
      "s/{user_id}\022\252\003\n\026SetUserNamespaceAccess\022A" +
      ".temporal.api.cloud.cloudservice.v1.SetU" +
      "serNamespaceAccessRequest\032B.temporal.api" +
      ".cloud.cloudservice.v1.SetUserNamespaceA" +
      "ccessResponse\"\210\002\222A\305\001\n\005Users\022\031Set user na" +
      "mespace access\0328Configures a user's permi" +
      "ssions for a specific namespace\"g\n#Namesp" +
      "ace permissions documentation\022@https://d" +
      "ocs.temporal.io/cloud/users-namespace-le" +
      "vel-permissions\202\323\344\223\0029\"4/cloud/namespaces" +
      "/{namespace}/users/{user_id}/access:\001*\022\261" +
      "\002\n\021GetAsyncOperation\022<.temporal.api.clou" +
      "d.cloudservice.v1.GetAsyncOperationReque" +
      "st\032=.temporal.api.cloud.cloudservice.v1." +
      "GetAsyncOperationResponse\"\236\001\222Am\n\nOperati" +
      "ons\022\032Get async operation status\032CReturns " +
      "the current status and details of an asyn" +
      "chronous operation\202\323\344\223\002(\022&/cloud/operati" +
      "ons/{async_operation_id}\022\306\002\n\017CreateNames" +
      "pace\022:.temporal.api.cloud.cloudservice.v" +
      "1.CreateNamespaceRequest\032;.temporal.api." +
      "cloud.cloudservice.v1.CreateNamespaceRes" +
      "ponse\"\271\001\222A\231\001\n\nNamespaces\022\022Create a names" +
      "pace\032&Creates a new namespace in the acco" +
      "unt\"O\n\"Namespace management documentatio" +
      "n\022)https://docs.temporal.io/cloud/namesp" +
      "aces\202\323\344\223\002\026\"\021/cloud/namespaces:\001*\022\307\002\n\rGet" +
      "Namespaces\0228.temporal.api.cloud.cloudser" +
      "vice.v1.GetNamespacesRequest\0329.temporal." +
      "api.cloud.cloudservice.v1.GetNamespacesR" +
      "esponse\"\300\001\222A\243\001\n\nNamespaces\022\023List all nam" +
      "espaces\032/Returns a list of all namespaces" +
      " in the account\"O\n\"Namespace management d" +
      "ocumentation\022)https://docs.temporal.io/cl" +
      "oud/namespaces\202\323\344\223\002\023\022\021/cloud/namespaces" +
      "\022\332\002\n\014GetNamespace\0227.temporal.api.cloud.c" +
      "loudservice.v1.GetNamespaceRequest\0328.tem" +
      "poral.api.cloud.cloudservice.v1.GetNames" +
      "paceResponse\"\326\001\222A\255\001\n\nNamespaces\022\025Get nam" +
      "espace details\0327Returns detailed informat" +
      "ion about a specific namespace\"O\n\"Namespa" +
      "ce management documentation\022)https://doc" +
      "s.temporal.io/cloud/namespaces\202\323\344\223\002\037\022\035/c" +
      "loud/namespaces/{namespace}\022\333\002\n\017UpdateNa" +
      "mespace\022:.temporal.api.cloud.cloudservic" +
      "e.v1.UpdateNamespaceRequest\032;.temporal.a" +
      "pi.cloud.cloudservice.v1.UpdateNamespace" +
      "Response\"\316\001\222A\242\001\n\nNamespaces\022\022Update a n" +
      "amespace\032/Updates configuration for an ex" +
      "isting namespace\"O\n\"Namespace management" +
      " documentation\022)https://docs.temporal.io" +
      "/cloud/namespaces\202\323\344\223\002\"\"\035/cloud/namespac" +
      "es/{namespace}:\001*\022\307\003\n\033RenameCustomSearch" +
      "Attribute\022F.temporal.api.cloud.cloudserv" +
      "ice.v1.RenameCustomSearchAttributeReques" +
      "t\032G.temporal.api.cloud.cloudservice.v1.R" +
      "enameCustomSearchAttributeResponse\"\226\002\222A\313" +
      "\001\n\nNamespaces\022\036Rename custom search attri" +
      "bute\0320Renames a custom search attribute in " +
      "a namespace\"k\n&Custom Search Attributes d" +
      "ocumentation\022Ahttps://docs.temporal.io/se" +
      "arch-attribute#custom-search-attribute\202\323" +
      "\344\223\002A\"</cloud/namespaces/{namespace}/rena" +
      "me-custom-search-attribute:\001*\022\331\002\n\017Delete" +
      "Namespace\022:.temporal.api.cloud.cloudserv" +
      "ice.v1.DeleteNamespaceRequest\032;.temporal" +
      ".api.cloud.cloudservice.v1.DeleteNamespa" +
      "ceResponse\"\314\001\222A\243\001\n\nNamespaces\022\022Delete a" +
      " namespace\0320Permanently deletes a namesp" +
      "ace and all its data\"O\n\"Namespace managem" +
      "ent documentation\022)https://docs.temporal." +
      "io/cloud/namespaces\202\323\344\223\002\037*\035/cloud/namesp" +
      "aces/{namespace}\022\257\003\n\027FailoverNamespaceRe" +
      "gion\022B.temporal.api.cloud.cloudservice.v" +
      "1.FailoverNamespaceRegionRequest\032C.tempo" +
      "ral.api.cloud.cloudservice.v1.FailoverNa" +
      "mespaceRegionResponse\"\212\002\222A\316\001\n\021High Avail" +
      "ability\022\031Failover namespace region\032?Initi" +
      "ates a regional failover for a high avail" +
      "ability namespace\"]\n)High availability na" +
      "mespace documentation\0220https://docs.temp" +
      "oral.io/cloud/high-availability\202\323\344\223\0022\"-" +
      "/cloud/namespaces/{namespace}/failover-re" +
      "gion:\001*\022\206\003\n\022AddNamespaceRegion\022=.temporal" +
      ".api.cloud.cloudservice.v1.AddNamespaceR" +
      "egionRequest\032>.temporal.api.cloud.clouds" +
      "ervice.v1.AddNamespaceRegionResponse\"\360\001\210" +
      "\002\001\222A\266\001\n\021High Availability\022\025Add namespace " +
      "replica\032+Adds a new replica to an existing" +
      " namespace\"]\n)High availability namespace" +
      " documentation\0220https://docs.temporal.io" +
      "/cloud/high-availability\202\323\344\223\002-\"(/cloud/n" +
      "amespaces/{namespace}/add-region:\001*\022\236\003\n\025" +
      "DeleteNamespaceRegion\022@.temporal.api.clou" +
      "d.cloudservice.v1.DeleteNamespaceRegionR" +
      "equest\032A.temporal.api.cloud.cloudservice" +
      ".v1.DeleteNamespaceRegionResponse\"\377\001\210\002\001\222" +
      "A\302\001\n\021High Availability\022\030Remove namespace " +
      "replica\0324Removes a replica from a high av" +
      "ailability namespace\"]\n)High availability" +
      " namespace documentation\0220https://docs.t" +
      "emporal.io/cloud/high-availability\202\323\344\223\0020" +
      "*./cloud/namespaces/{namespace}/regions/{" +
      "region}\022\243\002\n\nGetRegions\0225.temporal.api.clo" +
      "ud.cloudservice.v1.GetRegionsRequest\0326.t" +
      "emporal.api.cloud.cloudservice.v1.GetReg" +
      "ionsResponse\"\245\001\222A\213\001\n\007Regions\022\020List all r" +
      "egions\032-Returns a list of all available cl" +
      "oud regions\"?\n\025Regions documentation\022&htt" +
      "ps://docs.temporal.io/cloud/regions\202\323\344\223\002\020" +
      "\022\016/cloud/regions\022\262\002\n\tGetRegion\0224.temporal" +
      ".api.cloud.cloudservice.v1.GetRegionRequ" +
      "est\0325.temporal.api.cloud.cloudservice.v1" +
      ".GetRegionResponse\"\267\001\222A\224\001\n\007Regions\022\022Get " +
      "region details\0324Returns detailed informat" +
      "ion about a specific region\"?\n\025Regions do" +
      "cumentation\022&https://docs.temporal.io/clo" +
      "ud/regions\202\323\344\223\002\031\022\027/cloud/regions/{regio" +
      "n}\022\250\002\n\nGetApiKeys\0225.temporal.api.cloud.c" +
      "loudservice.v1.GetApiKeysRequest\0326.tempo" +
      "ral.api.cloud.cloudservice.v1.GetApiKeysR" +
      "esponse\"\252\001\222A\217\001\n\010API Keys\022\021List all API ke" +
      "ys\032-Returns a list of all API keys in the " +
      "account\"A\n\026API Keys documentation\022\'https:" +
      "//docs.temporal.io/cloud/api-keys\202\323\344\223\002\021\022\017" +
      "/cloud/api-keys\022\270\002\n\tGetApiKey\0224.temporal." +
      "api.cloud.cloudservice.v1.GetApiKeyReque" +
      "st\0325.temporal.api.cloud.cloudservice.v1." +
      "GetApiKeyResponse\"\275\001\222A\231\001\n\010API Keys\022\023Get A" +
      "PI key details\0325Returns detailed informati" +
      "on about a specific API key\"A\n\026API Keys do" +
      "cumentation\022\'https://docs.temporal.io/clo" +
      "ud/api-keys\202\323\344\223\002\032\022\030/cloud/api-keys/{key" +
      "_id}\022\261\002\n\014CreateApiKey\0227.temporal.api.clo" +
      "ud.cloudservice.v1.CreateApiKeyRequest\0328" +
      ".temporal.api.cloud.cloudservice.v1.Crea" +
      "teApiKeyResponse\"\255\001\222A\217\001\n\010API Keys\022\021Creat" +
      "e an API key\032-Creates a new API key for pr" +
      "ogrammatic access\"A\n\026API Keys documentati" +
      "on\022\'https://docs.temporal.io/cloud/api-k" +
      "eys\202\323\344\223\002\024\"\017/cloud/api-keys:\001*\022\265\002\n\014Upda" +
      "teApiKey\0227.temporal.api.cloud.cloudservi" +
      "ce.v1.UpdateApiKeyRequest\0328.temporal.api" +
      ".cloud.cloudservice.v1.UpdateApiKeyRespo" +
      "nse\"\261\001\222A\212\001\n\010API Keys\022\021Update an API key\032(" +
      "Updates an existing API key's properties\"" +
      "A\n\026API Keys documentation\022\'https://docs." +
      "temporal.io/cloud/api-keys\202\323\344\223\002\035\"\030/cloud" +
      "/api-keys/{key_id}:\001*\022\250\002\n\014DeleteApiKey\0227" +
      ".temporal.api.cloud.cloudservice.v1.Dele" +
      "teApiKeyRequest\0328.temporal.api.cloud.clo" +
      "udservice.v1.DeleteApiKeyResponse\"\244\001\222A\200" +
      "\001\n\010API Keys\022\021Delete an API key\032\036Revokes a" +
      "nd deletes an API key\"A\n\026API Keys documen" +
      "tation\022\'https://docs.temporal.io/cloud/a" +
      "pi-keys\202\323\344\223\002\032*\030/cloud/api-keys/{key_id}" +
      "\022\303\002\n\021GetNexusEndpoints\022<.temporal.api.cl" +
      "oud.cloudservice.v1.GetNexusEndpointsReq" +
      "uest\032=.temporal.api.cloud.cloudservice.v" +
      "1.GetNexusEndpointsResponse\"\260\001\222A\216\001\n\005Nex" +
      "us\022\030List all Nexus endpoints\0324Returns a l" +
      "ist of all Nexus endpoints in the account" +
      "\"5\n\023Nexus documentation\022\036https://docs.te" +
      "mporal.io/nexus\202\323\344\223\002\030\022\026/cloud/nexus/endp" +
      "oints\022\330\002\n\020GetNexusEndpoint\022;.temporal.ap" +
      "i.cloud.cloudservice.v1.GetNexusEndpoint" +
      "Request\032<.temporal.api.cloud.cloudservic" +
      "e.v1.GetNexusEndpointResponse\"\310\001\222A\230\001\n\005N" +
      "exus\022\032Get Nexus endpoint details\032<Returns" +
      " detailed information about a specific Ne" +
      "xus endpoint\"5\n\023Nexus documentation\022\036htt" +
      "ps://docs.temporal.io/nexus\202\323\344\223\002&\022$/cloud" +
      "/nexus/endpoints/{endpoint_id}\022\325\002\n\023Creat" +
      "eNexusEndpoint\022>.temporal.api.cloud.clou" +
      "dservice.v1.CreateNexusEndpointRequest\032?" +
      ".temporal.api.cloud.cloudservice.v1.Crea" +
      "teNexusEndpointResponse\"\274\001\222A\227\001\n\005Nexus\022\027" +
      "Create a Nexus endpoint\032>Creates a new Ne" +
      "xus endpoint for cross-namespace communic" +
      "ation\"5\n\023Nexus documentation\022\036https://doc" +
      "s.temporal.io/nexus\202\323\344\223\002\033\"\026/cloud/nexus/" +
      "endpoints:\001*\022\327\002\n\023UpdateNexusEndpoint\022>.t" +
      "emporal.api.cloud.cloudservice.v1.Update" +
      "NexusEndpointRequest\032?.temporal.api.clou" +
      "d.cloudservice.v1.UpdateNexusEndpointRes" +
      "ponse\"\276\001\222A\213\001\n\005Nexus\022\027Update a Nexus endp" +
      "oint\0322Updates an existing Nexus endpoint'" +
      "s configuration\"5\n\023Nexus documentation\022\036" +
      "https://docs.temporal.io/nexus\202\323\344\223\002)\"$/cl" +
      "oud/nexus/endpoints/{endpoint_id}:\001*\022\313\002\n" +
      "\023DeleteNexusEndpoint\022>.temporal.api.cloud" +
      ".cloudservice.v1.DeleteNexusEndpointRequ" +
      "est\032?.temporal.api.cloud.cloudservice.v1" +
      ".DeleteNexusEndpointResponse\"\262\001\222A\202\001\n\005Nex" +
      "us\022\027Delete a Nexus endpoint\032)Removes a Ne" +
      "xus endpoint from the account\"5\n\023Nexus do" +
      "cumentation\022\036https://docs.temporal.io/nex" +
      "us\202\323\344\223\002&*$/cloud/nexus/endpoints/{endpoi" +
      "nt_id}\022\314\002\n\rGetUserGroups\0228.temporal.api." +
      "cloud.cloudservice.v1.GetUserGroupsReque" +
      "st\0329.temporal.api.cloud.cloudservice.v1." +
      "GetUserGroupsResponse\"\305\001\222A\247\001\n\006Groups\022\024Li" +
      "st all user groups\0320Returns a list of all" +
      " user groups in the account\"U\n\031User group" +
      "s documentation\0228https://docs.temporal.i" +
      "o/cloud/users-account-level-roles\202\323\344\223\002\024\022" +
      "\022/cloud/user-groups\022\320\002\n\014GetUserGroup\0227.t" +
      "emporal.api.cloud.cloudservice.v1.GetUse" +
      "rGroupRequest\0328.temporal.api.cloud.cloud" +
      "service.v1.GetUserGroupResponse\"\314\001\222A\243\001\n\006" +
      "Groups\022\026Get user group details\0328Returns " +
      "detailed information about a specific use" +
      "r group\"G\n\031User groups documentation\022*ht" +
      "tps://docs.temporal.io/cloud/user-groups\202" +
      "\323\344\223\002\037\022\035/cloud/user-groups/{group_id}\022\307\002" +
      "\n\017CreateUserGroup\022:.temporal.api.cloud.c" +
      "loudservice.v1.CreateUserGroupRequest\032;." +
      "temporal.api.cloud.cloudservice.v1.Creat" +
      "eUserGroupResponse\"\272\001\222A\231\001\n\006Groups\022\023Creat" +
      "e a user group\0321Creates a new user group " +
      "for managing permissions\"G\n\031User groups d" +
      "ocumentation\022*https://docs.temporal.io/cl" +
      "oud/user-groups\202\323\344\223\002\027\"\022/cloud/user-grou" +
      "ps:\001*\022\314\002\n\017UpdateUserGroup\022:.temporal.api" +
      ".cloud.cloudservice.v1.UpdateUserGroupRe" +
      "quest\032;.temporal.api.cloud.cloudservice." +
      "v1.UpdateUserGroupResponse\"\277\001\222A\223\001\n\006Group" +
      "s\022\023Update a user group\032+Updates an existi" +
      "ng user group's properties\"G\n\031User groups" +
      " documentation\022*https://docs.temporal.io" +
      "/cloud/user-groups\202\323\344\223\002\"\"\035/cloud/user-gr" +
      "oups/{group_id}:\001*\022\303\002\n\017DeleteUserGroup\022:" +
      ".temporal.api.cloud.cloudservice.v1.Dele" +
      "teUserGroupRequest\032;.temporal.api.cloud." +
      "cloudservice.v1.DeleteUserGroupResponse\"" +
      "\266\001\222A\215\001\n\006Groups\022\023Delete a user group\032%Remov" +
      "es a user group from the account\"G\n\031User " +
      "groups documentation\022*https://docs.tempo" +
      "ral.io/cloud/user-groups\202\323\344\223\002\037*\035/cloud/us" +
      "er-groups/{group_id}\022\255\003\n\033SetUserGroupNam" +
      "espaceAccess\022F.temporal.api.cloud.cloudse" +
      "rvice.v1.SetUserGroupNamespaceAccessRequ" +
      "est\032G.temporal.api.cloud.cloudservice.v1" +
      ".SetUserGroupNamespaceAccessResponse\"\374\001\222" +
      "A\262\001\n\006Groups\022\037Set user group namespace acc" +
      "ess\032>Configures a user group's permissio" +
      "ns for a specific namespace\"G\n\031User group" +
      "s documentation\022*https://docs.temporal.i" +
      "o/cloud/user-groups\202\323\344\223\002@\";/cloud/namesp" +
      "aces/{namespace}/user-groups/{group_id}/" +
      "access:\001*\022\337\002\n\022AddUserGroupMember\022=.tempo" +
      "ral.api.cloud.cloudservice.v1.AddUserGro" +
      "upMemberRequest\032>.temporal.api.cloud.clo" +
      "udservice.v1.AddUserGroupMemberResponse\"" +
      "\311\001\222A\225\001\n\006Groups\022\021Add user to group\032/Adds a" +
      " user to a user group (Cloud groups only)" +
      "\"G\n\031User groups documentation\022*https://d" +
      "ocs.temporal.io/cloud/user-groups\202\323\344\223\002*\"%" +
      "/cloud/user-groups/{group_id}/members:\001*" +
      "\022\370\002\n\025RemoveUserGroupMember\022@.temporal.api" +
      ".cloud.cloudservice.v1.RemoveUserGroupMe" +
      "mberRequest\032A.temporal.api.cloud.cloudse" +
      "rvice.v1.RemoveUserGroupMemberResponse\"\331" +
      "\001\222A\237\001\n\006Groups\022\026Remove user from group\0324R" +
      "emoves a user from a user group (Cloud gr" +
      "oups only)\"G\n\031User groups documentation\022*" +
      "https://docs.temporal.io/cloud/user-group" +
      "s\202\323\344\223\0020\"+/cloud/user-groups/{group_id}/r" +
      "emove-member:\001*\022\337\002\n\023GetUserGroupMembers\022" +
      ">.temporal.api.cloud.cloudservice.v1.Get" +
      "UserGroupMembersRequest\032?.temporal.api.c" +
      "loud.cloudservice.v1.GetUserGroupMembers" +
      "Response\"\306\001\222A\225\001\n\006Groups\022\025List users in a " +
      "group\032+Returns a list of all users in a us" +
      "er group\"G\n\031User groups documentation\022*ht" +
      "tps://docs.temporal.io/cloud/user-groups" +
      "\202\323\344\223\002\'\022%/cloud/user-groups/{group_id}/m" +
      "embers\022\365\002\n\024CreateServiceAccount\022?.tempor" +
      "al.api.cloud.cloudservice.v1.CreateServi" +
      "ceAccountRequest\032@.temporal.api.cloud.cl" +
      "oudservice.v1.CreateServiceAccountRespon" +
      "se\"\331\001\222A\263\001\n\020Service Accounts\022\030Create a ser" +
      "vice account\0322Creates a new service accou" +
      "nt for automated access\"Q\n\036Service Accoun" +
      "ts documentation\022/https://docs.temporal." +
      "io/cloud/service-accounts\202\323\344\223\002\034\"\027/cloud" +
      "/service-accounts:\001*\022\214\003\n\021GetServiceAccou" +
      "nt\022<.temporal.api.cloud.cloudservice.v1." +
      "GetServiceAccountRequest\032=.temporal.api." +
      "cloud.cloudservice.v1.GetServiceAccountR" +
      "esponse\"\371\001\222A\301\001\n\020Service Accounts\022\033Get se" +
      "rvice account details\032=Returns detailed " +
      "information about a specific service acco" +
      "unt\"Q\n\036Service Accounts documentation\022/ht" +
      "tps://docs.temporal.io/cloud/service-acco" +
      "unts\202\323\344\223\002.\022,/cloud/service-accounts/{se" +
      "rvice_account_id}\022\360\002\n\022GetServiceAccounts" +
      "\022=.temporal.api.cloud.cloudservice.v1.Ge" +
      "tServiceAccountsRequest\032>.temporal.api.c" +
      "loud.cloudservice.v1.GetServiceAccountsR" +
      "esponse\"\332\001\222A\267\001\n\020Service Accounts\022\031List al" +
      "l service accounts\0325Returns a list of al" +
      "l service accounts in the account\"Q\n\036Ser" +
      "vice Accounts documentation\022/https://docs" +
      ".temporal.io/cloud/service-accounts\202\323\344\223" +
      "\002\031\022\027/cloud/service-accounts\022\210\003\n\024UpdateSe" +
      "rviceAccount\022?.temporal.api.cloud.cloudse" +
      "rvice.v1.UpdateServiceAccountRequest\032@.t" +
      "emporal.api.cloud.cloudservice.v1.Update" +
      "ServiceAccountResponse\"\354\001\222A\261\001\n\020Service A" +
      "ccounts\022\030Update a service account\0320Updat" +
      "es an existing service account's properti" +
      "es\"Q\n\036Service Accounts documentation\022/htt" +
      "ps://docs.temporal.io/cloud/service-accou" +
      "nts\202\323\344\223\0021\",/cloud/service-accounts/{ser" +
      "vice_account_id}:\001*\022\351\003\n SetServiceAccoun" +
      "tNamespaceAccess\022K.temporal.api.cloud.cl" +
      "oudservice.v1.SetServiceAccountNamespace" +
      "AccessRequest\032L.temporal.api.cloud.cloud" +
      "service.v1.SetServiceAccountNamespaceAcc" +
      "essResponse\"\251\002\222A\320\001\n\020Service Accounts\022$Se" +
      "t service account namespace access\032CConf" +
      "igures a service account's permissions fo" +
      "r a specific namespace\"Q\n\036Service Account" +
      "s documentation\022/https://docs.temporal.i" +
      "o/cloud/service-accounts\202\323\344\223\002O\"J/cloud/n" +
      "amespaces/{namespace}/service-accounts/{" +
      "service_account_id}/access:\001*\022\377\002\n\024Delete" +
      "ServiceAccount\022?.temporal.api.cloud.clou" +
      "dservice.v1.DeleteServiceAccountRequest\032" +
      "@.temporal.api.cloud.cloudservice.v1.Del" +
      "eteServiceAccountResponse\"\343\001\222A\253\001\n\020Servic" +
      "e Accounts\022\030Delete a service account\032*Rem" +
      "oves a service account from the account\"" +
      "Q\n\036Service Accounts documentation\022/https" +
      "://docs.temporal.io/cloud/service-account" +
      "s\202\323\344\223\002.*,/cloud/service-accounts/{servic" +
      "e_account_id}\022\313\001\n\010GetUsage\0223.temporal.api" +
      ".cloud.cloudservice.v1.GetUsageRequest\0324" +
      ".temporal.api.cloud.cloudservice.v1.GetU" +
      "sageResponse\"T\222A=\n\007Account\022\016Get usage dat" +
      "a\032 Get usage data across namespacesX\001\202\323\344\223\002" +
      "\016\022\014/cloud/usage\022\260\002\n\nGetAccount\0225.temporal." +
      "api.cloud.cloudservice.v1.GetAccountRequ" +
      "est\0326.temporal.api.cloud.cloudservice.v1" +
      ".GetAccountResponse\"\262\001\222A\230\001\n\007Account\022\023Get" +
      " account details\032.Returns detailed inform" +
      "ation about the account\"H\n\025Billing docume" +
      "ntation\022/https://docs.temporal.io/cloud/b" +
      "illing-and-cost\202\323\344\223\002\020\022\016/cloud/account\022\273\002" +
      "\n\rUpdateAccount\0228.temporal.api.cloud.clo" +
      "udservice.v1.UpdateAccountRequest\0329.temp" +
      "oral.api.cloud.cloudservice.v1.UpdateAcc" +
      "ountResponse\"\264\001\222A\227\001\n\007Account\022\026Update acc" +
      "ount details\032*Updates account configurati" +
      "on and settings\"H\n\025Billing documentation" +
      "\022/https://docs.temporal.io/cloud/billing-" +
      "and-cost\202\323\344\223\002\023\"\016/cloud/account:\001*\022\363\002\n\031Cr" +
      "eateNamespaceExportSink\022D.temporal.api.cl" +
      "oud.cloudservice.v1.CreateNamespaceExpor" +
      "tSinkRequest\032E.temporal.api.cloud.clouds" +
      "ervice.v1.CreateNamespaceExportSinkRespo" +
      "nse\"\310\001\222A\217\001\n\006Export\022\032Create history export" +
      " sink\032*Creates a new workflow history exp" +
      "ort sink\"=\n\024Export documentation\022%https:" +
      "//docs.temporal.io/cloud/export\202\323\344\223\002/\"*" +
      "/cloud/namespaces/{namespace}/export-sink" +
      "s:\001*\022\214\003\n\026GetNamespaceExportSink\022A.tempora" +
      "l.api.cloud.cloudservice.v1.GetNamespace" +
      "ExportSinkRequest\032B.temporal.api.cloud.c" +
      "loudservice.v1.GetNamespaceExportSinkRes" +
      "ponse\"\352\001\222A\255\001\n\006Export\022\030Get history sink de" +
      "tails\032JReturns detailed information abou" +
      "t a specific workflow history export sink" +
      "\"=\n\024Export documentation\022%https://docs.t" +
      "emporal.io/cloud/export\202\323\344\223\0023\0221/cloud/na" +
      "mespaces/{namespace}/export-sinks/{name}\022" +
      "\202\003\n\027GetNamespaceExportSinks\022B.temporal.a" +
      "pi.cloud.cloudservice.v1.GetNamespaceExp" +
      "ortSinksRequest\032C.temporal.api.cloud.clo" +
      "udservice.v1.GetNamespaceExportSinksResp" +
      "onse\"\335\001\222A\247\001\n\006Export\022\031List history export " +
      "sinks\032CReturns a list of all workflow hist" +
      "ory export sinks for a namespace\"=\n\024Expor" +
      "t documentation\022%https://docs.temporal.i" +
      "o/cloud/export\202\323\344\223\002,\022*/cloud/namespaces/" +
      "{namespace}/export-sinks\022\225\003\n\031UpdateNames" +
      "paceExportSink\022D.temporal.api.cloud.clou" +
      "dservice.v1.UpdateNamespaceExportSinkReq" +
      "uest\032E.temporal.api.cloud.cloudservice.v" +
      "1.UpdateNamespaceExportSinkResponse\"\352\001\222A" +
      "\245\001\n\006Export\022\032Update history export sink\032@U" +
      "pdates an existing workflow history expor" +
      "t sink's configuration\"=\n\024Export document" +
      "ation\022%https://docs.temporal.io/cloud/exp" +
      "ort\202\323\344\223\002;\"6/cloud/namespaces/{namespace}" +
      "/export-sinks/{spec.name}:\001*\022\204\003\n\031DeleteNa" +
      "mespaceExportSink\022D.temporal.api.cloud.c" +
      "loudservice.v1.DeleteNamespaceExportSink" +
      "Request\032E.temporal.api.cloud.cloudservic" +
      "e.v1.DeleteNamespaceExportSinkResponse\"\331" +
      "\001\222A\234\001\n\006Export\022\032Delete history export sink" +
      "\0327Removes a workflow history export sink " +
      "from a namespace\"=\n\024Export documentation" +
      "\022%https://docs.temporal.io/cloud/export\202\323" +
      "\344\223\0023*1/cloud/namespaces/{namespace}/expor" +
      "t-sinks/{name}\022\311\003\n\033ValidateNamespaceExpor" +
      "tSink\022F.temporal.api.cloud.cloudservice." +
      "v1.ValidateNamespaceExportSinkRequest\032G." +
      "temporal.api.cloud.cloudservice.v1.Valid" +
      "ateNamespaceExportSinkResponse\"\230\002\222A\327\001\n\006E" +
      "xport\022*Validate history export sink config" +
      "uration\032bTests workflow history export si" +
      "nk configuration by delivering a test fil" +
      "e to verify accessibility\"=\n\024Export docum" +
      "entation\022%https://docs.temporal.io/cloud/" +
      "export\202\323\344\223\0027\"2/cloud/namespaces/{namespa" +
      "ce}/export-sink-validate:\001*\022\374\002\n\023UpdateNa" +
      "mespaceTags\022>.temporal.api.cloud.cloudse" +
      "rvice.v1.UpdateNamespaceTagsRequest\032?.te" +
      "mporal.api.cloud.cloudservice.v1.UpdateN" +
      "amespaceTagsResponse\"\343\001\222A\253\001\n\nNamespaces" +
      "\022\025Update namespace tags\032,Updates the tags" +
      " associated with a namespace\"X\n\033Namespace" +
      " tag documentation\0229https://docs.tempora" +
      "l.io/cloud/namespaces#tag-a-namespace\202\323\344" +
      "\223\002.\")/cloud/namespaces/{namespace}/updat" +
      "e-tags:\001*\022\377\002\n\026CreateConnectivityRule\022A.t" +
      "emporal.api.cloud.cloudservice.v1.Create" +
      "ConnectivityRuleRequest\032B.temporal.api.c" +
      "loud.cloudservice.v1.CreateConnectivityR" +
      "uleResponse\"\335\001\222A\265\001\n\022Connectivity Rules\022" +
      "\030Create connectivity rule\032:Creates a new" +
      " connectivity rule for network access con" +
      "trol\"I\n\032Connectivity documentation\022+http" +
      "s://docs.temporal.io/cloud/connectivity\202" +
      "\323\344\223\002\036\"\031/cloud/connectivity-rules:\001*\022\224\003\n" +
      "\023GetConnectivityRule\022>.temporal.api.clou" +
      "d.cloudservice.v1.GetConnectivityRuleReq" +
      "uest\032?.temporal.api.cloud.cloudservice.v" +
      "1.GetConnectivityRuleResponse\"\373\001\222A\277\001\n\022Co" +
      "nnectivity Rules\022\035Get connectivity rule d" +
      "etails\032?Returns detailed information abou" +
      "t a specific connectivity rule\"I\n\032Connec" +
      "tivity documentation\022+https://docs.tempo" +
      "ral.io/cloud/connectivity\202\323\344\223\0022\0220/cloud/" +
      "connectivity-rules/{connectivity_rule_id}" +
      "\022\366\002\n\024GetConnectivityRules\022?.temporal.api" +
      ".cloud.cloudservice.v1.GetConnectivityRu" +
      "lesRequest\032@.temporal.api.cloud.cloudser" +
      "vice.v1.GetConnectivityRulesResponse\"\332\001\222" +
      "A\265\001\n\022Connectivity Rules\022\033List all connect" +
      "ivity rules\0327Returns a list of all connec" +
      "tivity rules in the account\"I\n\032Connectiv" +
      "ity documentation\022+https://docs.temporal" +
      ".io/cloud/connectivity\202\323\344\223\002\033\022\031/cloud/con" +
      "nectivity-rules\022\205\003\n\026DeleteConnectivityRu" +
      "le\022A.temporal.api.cloud.cloudservice.v1." +
      "DeleteConnectivityRuleRequest\032B.temporal" +
      ".api.cloud.cloudservice.v1.DeleteConnect" +
      "ivityRuleResponse\"\343\001\222A\247\001\n\022Connectivity R" +
      "ules\022\030Delete connectivity rule\032,Removes " +
      "a connectivity rule from the account\"I\n\032C" +
      "onnectivity documentation\022+https://docs." +
      "temporal.io/cloud/connectivity\202\323\344\223\0022*0/cl" +
      "oud/connectivity-rules/{connectivity_rule" +
      "_id}\022\342\002\n\014GetAuditLogs\0227.temporal.api.clou" +
      "d.cloudservice.v1.GetAuditLogsRequest\0328." +
      "temporal.api.cloud.cloudservice.v1.GetAu" +
      "ditLogsResponse\"\336\001\222A\301\001\n\007Account\022\016Get audi" +
      "t logs\032YReturns a paginated list of audit " +
      "logs for the account, optionally filtered" +
      " by time range\"K\n\033Audit logging documenta" +
      "tion\022,https://docs.temporal.io/cloud/audi" +
      "t-logging\202\323\344\223\002\023\022\021/cloud/audit-logs\022\264\004\n\033" +
      "ValidateAccountAuditLogSink\022F.temporal.a" +
      "pi.cloud.cloudservice.v1.ValidateAccount" +
      "AuditLogSinkRequest\032G.temporal.api.cloud" +
      ".cloudservice.v1.ValidateAccountAuditLog" +
      "SinkResponse\"\203\003\222A\326\002\n\007Account\022\027Validate a" +
      "udit log sink\032\344\001Validate customer audit l" +
      "og sink is accessible from Temporal's wor" +
      "kflow by delivering an empty file to the " +
      "specified sink. The operation verifies th" +
      "at the sink is correctly configured, acce" +
      "ssible and ready to receive audit logs.\"K" +
      "\n\033Audit logging documentation\022,https://" +
      "docs.temporal.io/cloud/audit-logging\202\323\344\223" +
      "\002#\"\036/cloud/audit-log-sink-validate:\001*\022\364\002" +
      "\n\031CreateAccountAuditLogSink\022D.temporal.ap" +
      "i.cloud.cloudservice.v1.CreateAccountAud" +
      "itLogSinkRequest\032E.temporal.api.cloud.cl" +
      "oudservice.v1.CreateAccountAuditLogSinkR" +
      "esponse\"\311\001\222A\244\001\n\007Account\022\025Create audit lo" +
      "g sink\0325Creates a new audit log sink for " +
      "exporting audit logs\"K\n\033Audit logging doc" +
      "umentation\022,https://docs.temporal.io/clo" +
      "ud/audit-logging\202\323\344\223\002\033\"\026/cloud/audit-lo" +
      "g-sinks:\001*\022\373\002\n\026GetAccountAuditLogSink\022A." +
      "temporal.api.cloud.cloudservice.v1.GetAc" +
      "countAuditLogSinkRequest\032B.temporal.api." +
      "cloud.cloudservice.v1.GetAccountAuditLog" +
      "SinkResponse\"\331\001\222A\260\001\n\007Account\022\032Get audit l" +
      "og sink details\032<Returns detailed informa" +
      "tion about a specific audit log sink\"K\n\033A" +
      "udit logging documentation\022,https://docs" +
      ".temporal.io/cloud/audit-logging\202\323\344\223\002\037\022\035/" +
      "cloud/audit-log-sinks/{name}\022\352\002\n\027GetAcco" +
      "untAuditLogSinks\022B.temporal.api.cloud.cl" +
      "oudservice.v1.GetAccountAuditLogSinksReq" +
      "uest\032C.temporal.api.cloud.cloudservice.v" +
      "1.GetAccountAuditLogSinksResponse\"\305\001\222A\243\001" +
      "\n\007Account\022\024List audit log sinks\0325Returns " +
      "a list of all audit log sinks for the acco" +
      "unt\"K\n\033Audit logging documentation\022,http" +
      "s://docs.temporal.io/cloud/audit-logging" +
      "\202\323\344\223\002\030\022\026/cloud/audit-log-sinks\022\375\002\n\031Update" +
      "AccountAuditLogSink\022D.temporal.api.cloud" +
      ".cloudservice.v1.UpdateAccountAuditLogSi" +
      "nkRequest\032E.temporal.api.cloud.cloudserv" +
      "ice.v1.UpdateAccountAuditLogSinkResponse" +
      "\"\322\001\222A\241\001\n\007Account\022\025Update audit log sink" +
      "\0322Updates an existing audit log sink's co" +
      "nfiguration\"K\n\033Audit logging documentatio" +
      "n\022,https://docs.temporal.io/cloud/audit-" +
      "logging\202\323\344\223\002\'\"\"/cloud/audit-log-sinks/{" +
      "spec.name}:\001*\022\355\002\n\031DeleteAccountAuditLogS" +
      "ink\022D.temporal.api.cloud.cloudservice.v1" +
      ".DeleteAccountAuditLogSinkRequest\032E.temp" +
      "oral.api.cloud.cloudservice.v1.DeleteAcc" +
      "ountAuditLogSinkResponse\"\302\001\222A\231\001\n\007Account" +
      "\022\025Delete audit log sink\032*Removes an audit" +
      " log sink from the account\"K\n\033Audit loggi" +
      "ng documentation\022,https://docs.temporal." +
      "io/cloud/audit-logging\202\323\344\223\002\037*\035/cloud/audi" +
      "t-log-sinks/{name}\022\232\004\n\030GetNamespaceCapac" +
      "ityInfo\022C.temporal.api.cloud.cloudservic" +
      "e.v1.GetNamespaceCapacityInfoRequest\032D.t" +
      "emporal.api.cloud.cloudservice.v1.GetNam" +
      "espaceCapacityInfoResponse\"\362\002\222A\273\002\n\nNames" +
      "paces\022\"Get namespace capacity information" +
      "\032\255\001Returns capacity information for a nam" +
      "espace. This includes provisioned capacit" +
      "y options, on-demand limits, and 7 day hi" +
      "storical APS statistics useful for capaci" +
      "ty planning.\"Y\n(Capacity modes informatio" +
      "n documentation\022-https://docs.temporal.i" +
      "o/cloud/capacity-modes\202\323\344\223\002-\022+/cloud/nam" +
      "espaces/{namespace}/capacity-info\022\332\002\n\023Cre" +
      "ateBillingReport\022>.temporal.api.cloud.cl" +
      "oudservice.v1.CreateBillingReportRequest" +
      "\032?.temporal.api.cloud.cloudservice.v1.Cr" +
      "eateBillingReportResponse\"\301\001\222A\234\001\n\007Accoun" +
      "t\022\027Create a billing report\032(Creates a bil" +
      "ling report for the account\"N\n\034Billing re" +
      "port documentation\022.https://docs.tempora" +
      "l.io/cloud/billing-reports\202\323\344\223\002\033\"\026/cloud" +
      "/billing-reports:\001*\022\346\002\n\020GetBillingReport" +
      "\022;.temporal.api.cloud.cloudservice.v1.Ge" +
      "tBillingReportRequest\032<.temporal.api.clo" +
      "ud.cloudservice.v1.GetBillingReportRespo" +
      "nse\"\326\001\222A\240\001\n\007Account\022\024Get a billing report" +
      "\032/Gets an existing billing report for the" +
      " account\"N\n\034Billing report documentation" +
      "\022.https://docs.temporal.io/cloud/billing-" +
      "reports\202\323\344\223\002,\022*/cloud/billing-reports/{b" +
      "illing_report_id}\022\304\002\n\016GetCustomRoles\0229.te" +
      "mporal.api.cloud.cloudservice.v1.GetCust" +
      "omRolesRequest\032:.temporal.api.cloud.clou" +
      "dservice.v1.GetCustomRolesResponse\"\272\001\222A\233" +
      "\001\n\014Custom Roles\022\021List custom roles\032-Retu" +
      "rns a list of custom roles in the account" +
      "\"I\n\032Custom roles documentation\022+https://d" +
      "ocs.temporal.io/cloud/custom-roles\202\323\344\223\002\025" +
      "\022\023/cloud/custom-roles\022\314\002\n\rGetCustomRole\0228" +
      ".temporal.api.cloud.cloudservice.v1.GetC" +
      "ustomRoleRequest\0329.temporal.api.cloud.cl" +
      "oudservice.v1.GetCustomRoleResponse\"\305\001\222A" +
      "\234\001\n\014Custom Roles\022\025Get custom role by ID\032*" +
      "Returns details for a specific custom rol" +
      "e\"I\n\032Custom roles documentation\022+https:/" +
      "/docs.temporal.io/cloud/custom-roles\202\323\344\223\002" +
      "\037\022\035/cloud/custom-roles/{role_id}\022\313\002\n\020Cre" +
      "ateCustomRole\022;.temporal.api.cloud.cloud" +
      "service.v1.CreateCustomRoleRequest\032<.tem" +
      "poral.api.cloud.cloudservice.v1.CreateCu" +
      "stomRoleResponse\"\273\001\222A\231\001\n\014Custom Roles\022\024C" +
      "reate a custom role\032(Creates a new custom" +
      " role in the account\"I\n\032Custom roles doc" +
      "umentation\022+https://docs.temporal.io/clo" +
      "ud/custom-roles\202\323\344\223\002\030\"\023/cloud/custom-rol" +
      "es:\001*\022\314\002\n\020UpdateCustomRole\022;.temporal.api" +
      ".cloud.cloudservice.v1.UpdateCustomRoleR" +
      "equest\032<.temporal.api.cloud.cloudservice" +
      ".v1.UpdateCustomRoleResponse\"\274\001\222A\220\001\n\014Cus" +
      "tom Roles\022\024Update a custom role\032\037Updates" +
      " an existing custom role\"I\n\032Custom roles " +
      "documentation\022+https://docs.temporal.io/" +
      "cloud/custom-roles\202\323\344\223\002\"\"\035/cloud/custom-" +
      "roles/{role_id}:\001*\022\320\002\n\020DeleteCustomRole\022;" +
      ".temporal.api.cloud.cloudservice.v1.Dele" +
      "teCustomRoleRequest\032<.temporal.api.cloud" +
      ".cloudservice.v1.DeleteCustomRoleRespons" +
      "e\"\300\001\222A\227\001\n\014Custom Roles\022\024Delete a custom " +
      "role\032&Deletes a custom role from the acco" +
      "unt\"I\n\032Custom roles documentation\022+https" +
      "://docs.temporal.io/cloud/custom-roles\202\323" +
      "\344\223\002\037*\035/cloud/custom-roles/{role_id}B\301\025\n%" +
      "io.temporal.api.cloud.cloudservice.v1B\014S" +
      "erviceProtoP\001Z5go.temporal.io/api/cloud/" +
      "cloudservice/v1;cloudservice\252\002$Temporali" +
      "o.Api.Cloud.CloudService.V1\352\002(Temporalio:" +
      ":Api::Cloud::CloudService::V1\222A\375\023\022\340\r\n" +
      "\026Temporal Cloud Ops API\022\226\014Programmatic ac" +
      "cess to manage Temporal Cloud control pla" +
      "ne resources including namespaces, users," +
      " service accounts, and more.\n\n## Authent" +
      "ication\n\nAll API requests require authent" +
      "ication using an API Key. Include your API" +
      " key in the `Authorization` header using " +
      "the Bearer scheme:\n\n```\nAuthorization: B" +
      "earer YOUR_API_KEY\n```\n\nAPI keys can be c" +
      "reated and managed through the [API Keys e" +
      "ndpoints](#tag/API-Keys) or via the Tempor" +
      "al Cloud UI. For more information, see [AP" +
      "I Keys Documentation](https://docs.tempora" +
      "l.io/cloud/api-keys).\n\n## Authorization\n" +
      "\nThe API uses Role-Based Access Control (R" +
      "BAC) to manage permissions. Each operation" +
      " requires specific role-based permissions " +
      "in addition to a valid API key.\n\n### Acco" +
      "unt-Level Roles\n\n- **Account Owner** - Ful" +
      "l account administration access\n- **Accoun" +
      "t Admin** - Manage namespaces, users, and s" +
      "ervice accounts  \n- **Account Developer**" +
      " - Create namespaces and manage Nexus endp" +
      "oints\n- **Finance Admin** - View usage and" +
      " billing information\n- **Account Read** - " +
      "Read-only access to account resources\n\n###" +
      " Namespace-Level Roles\n\n- **Namespace Adm" +
      "in** - Full access to namespace configurat" +
      "ion and data\n- **Namespace Write** - Execu" +
      "te workflows and modify workflow data\n- **" +
      "Namespace Read** - Read-only access to name" +
      "space data\n\nNamespace-level permissions ar" +
      "e scoped to specific namespaces. A user or" +
      " service account may have different permis" +
      "sion levels across different namespaces.\n\n" +
      "For detailed information about roles and p" +
      "ermissions, see [Access Control Documentat" +
      "ion](https://docs.temporal.io/cloud/users)." +
      "2\0031.0:\247\001\n\006x-logo\022\234\001*\231\001\n\226\001\n\003url\022\216\001\032\213\001ht" +
      "tps://images.ctfassets.net/0uuz8ydxyd9p/4" +
      "YGUnEoCaH9SyoUDhlJkau/e1600205d17eeee3033" +
      "d926ef06664a9/Temporal_LogoLockup_Horizon" +
      "tal_dark_1.svgj.\n\nNamespaces\022 Manage Temp" +
      "oral Cloud namespacesj0\n\005Users\022\'Manage us" +
      "ers and their namespace accessjF\n\020Servic" +
      "e Accounts\0222Manage service accounts and " +
      "their namespace accessj.\n\010API Keys\022\"Mana" +
      "ge API keys for authenticationj1\n\006Groups" +
      "\022\'Manage user groups and group membershi" +
      "pj\037\n\005Nexus\022\026Manage Nexus endpointsj\177\n\021Hi" +
      "gh Availability\022jManage high availability" +
      " (multi-region, multi-cloud, and same-regi" +
      "on replication) namespace configurationsj" +
      "7\n\006Export\022-Manage workflow history export " +
      "configurationsj7\n\022Connectivity Rules\022!Ma" +
      "nage network connectivity rulesj\"\n\007Region" +
      "s\022\027Query available regionsj,\n\007Account\022!M" +
      "anage account settings and usagej9\n\014Cust" +
      "om Roles\022)Manage custom roles and their p" +
      "ermissionsj*\n\nOperations\022\034Query async ope" +
      "ration statusr>\n\034Temporal Cloud Document" +
      "ation\022\036https://docs.temporal.io/cloudb\006p" +
      "roto3"
    };
    // internalBuildGeneratedFileFrom concatenates the array's strings and turns each char back
    // into one byte using ISO-8859-1. It parses those bytes as a FileDescriptorProto, then builds
    // and cross-links a FileDescriptor against the dependency descriptors passed in. If the bytes
    // do not parse, or names cannot be resolved or validated, it throws IllegalArgumentException.
    // Inside this static block that surfaces as ExceptionInInitializerError. At this point the
    // descriptor's custom options are still held only as unknown fields, which the registry update
    // below corrects.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
        });
    // A fresh, local registry that is never stored or exposed. It exists only to tell the re-parse
    // below which extension types to decode, and it becomes garbage once the static block ends.
    // Using a private instance means no global or caller-owned registry is mutated as a side
    // effect of loading this class.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the google.api HTTP rule extension, which sits on method options and maps a call
    // to an HTTP verb and URL template. Once this is registered, code can read that rule from a
    // method descriptor's options with getExtension instead of finding it buried among unknown
    // fields.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registers the OpenAPI operation extension, also a method option, which carries per-call
    // documentation metadata such as tags, summaries and descriptions. As with the HTTP rule, it
    // must be in the registry before the re-parse, or its values stay undecoded.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // Registers the OpenAPI file-level extension, which sits on file options rather than method
    // options and carries document-wide metadata. Together with the two method-level extensions,
    // this covers every custom option type the re-parse below is asked to decode for this
    // descriptor.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // Serializes the descriptor's current proto, parses it again with the registry, and swaps the
    // result into the same descriptor object in place. Options on the file, services and methods
    // now expose the registered extensions as typed values. If this step were dropped,
    // getOptions().getExtension(...) for these three extensions would return default values even
    // though the data is present. It must come after the build, because it needs the built
    // descriptor. It mutates that descriptor before any outside caller can reach it, because class
    // initialization has not yet finished.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls the dependency accessor again after this file's descriptor is complete and its options
    // have been re-parsed. The return value is discarded. The class was already initialized when
    // the dependency array above was evaluated, so this simply returns that class's existing
    // descriptor and changes nothing held here.
    io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.getDescriptor();
    // Same pattern for the HTTP annotations holder: the descriptor is fetched and thrown away.
    // Initialization of that class already happened while the dependency array was built, so
    // repeating the call leaves this file's descriptor and registry state exactly as they were.
    com.google.api.AnnotationsProto.getDescriptor();
    // Last of the three repeated dependency touches, here for the OpenAPI options holder, with the
    // result discarded. When this returns, the static initializer ends, class initialization
    // completes, and the descriptor field becomes visible through getDescriptor to every thread
    // that was waiting on it.
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }
}
