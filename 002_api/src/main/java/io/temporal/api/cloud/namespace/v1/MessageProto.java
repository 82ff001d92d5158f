package io.temporal.api.cloud.namespace.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class MessageProto {
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_CertificateFilterSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_CertificateFilterSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_ApiKeyAuthSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_ApiKeyAuthSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_LifecycleSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_LifecycleSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_ErrorMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_ErrorMessage_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_HighAvailabilitySpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_HighAvailabilitySpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_ReplicaSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_ReplicaSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_Replica_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Replica_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_OnDemand_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_OnDemand_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_Provisioned_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_Provisioned_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_Capacity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Capacity_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_Capacity_OnDemand_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Capacity_OnDemand_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_Capacity_Provisioned_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Capacity_Provisioned_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_Capacity_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Capacity_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_FairnessSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_FairnessSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_CustomSearchAttributesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_CustomSearchAttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_SearchAttributesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_SearchAttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_Endpoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Endpoints_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_Limits_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Limits_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_AWSPrivateLinkInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_AWSPrivateLinkInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_PrivateConnectivity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_PrivateConnectivity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_Namespace_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Namespace_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_Namespace_RegionStatusEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Namespace_RegionStatusEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_Namespace_TagsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_Namespace_TagsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_NamespaceRegionStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceRegionStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_ExportSinkSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_ExportSinkSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_cloud_namespace_v1_ExportSink_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_ExportSink_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_Provisioned_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_Provisioned_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_OnDemand_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_OnDemand_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_Summary_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_Summary_fieldAccessorTable;

    private MessageProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n-temporal/api/cloud/namespace/v1/message"
                    + ".proto\u0012\u001ftemporal.api.cloud.namespace.v1\u001a,temporal/api/c"
                    + "loud/resource/v1/message.proto\u001a\u001fgoogle/protobuf/timestamp"
                    + ".proto\u001a(temporal/api/cloud/sink/v1/message.proto\u001a4tempor"
                    + "al/api/cloud/connectivityrule/v1/message.proto\"\u0081\u0001\n\u0015"
                    + "CertificateFilterSpec\u0012\u0013\n\u000bcommon_name\u0018\u0001 \u0001("
                    + "\t\u0012\u0014\n\forganization\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013"
                    + "organizational_unit\u0018\u0003 \u0001(\t\u0012 \n\u0018subject_alternative_name"
                    + "\u0018\u0004 \u0001(\t\"\u00bb\u0001\n\fMtlsAuthSpec\u0012)\n\u001d"
                    + "accepted_client_ca_deprecated\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012\u001a\n"
                    + "\u0012accepted_client_ca\u0018\u0004 \u0001(\f\u0012S\n"
                    + "\u0013certificate_filters\u0018\u0002 \u0003(\u000b26.temporal.a"
                    + "pi.cloud.namespace.v1.CertificateFilterSpec\u0012\u000f\n\u0007enabled"
                    + "\u0018\u0003 \u0001(\b\"!\n\u000eApiKeyAuthSpec\u0012\u000f\n\u0007"
                    + "enabled\u0018\u0001 \u0001(\b\"1\n\rLifecycleSpec\u0012 \n"
                    + "\u0018enable_delete_protection\u0018\u0001 \u0001(\b\"\u00f4\u0002\n\u000f"
                    + "CodecServerSpec\u0012\u0010\n\bendpoint\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011pas"
                    + "s_access_token\u0018\u0002 \u0001(\b\u0012(\n include_cross_"
                    + "origin_credentials\u0018\u0003 \u0001(\b\u0012a\n\u0014custom_erro"
                    + "r_message\u0018\u0004 \u0001(\u000b2C.temporal.api.cl"
                    + "oud.namespace.v1.CodecServerSpec.CustomErrorMessage\u001a\u00a6\u0001\n\u0012"
                    + "CustomErrorMessage\u0012a\n\u0007default\u0018\u0001 \u0001("
                    + "\u000b2P.temporal.api.cloud.namespace.v1.CodecS"
                    + "erverSpec.CustomErrorMessage.ErrorMessage\u001a-\n\fErrorMess"
                    + "age\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\f\n\u0004link\u0018\u0002 \u0001(\t\""
                    + "c\n\u0014HighAvailabilitySpec\u0012 \n\u0018disable_managed_failover\u0018"
                    + "\u0001 \u0001(\b\u0012)\n!disable_passive_poller_forwarding\u0018\u0002 \u0001(\b\"\u001d\n"
                    + "\u000bReplicaSpec\u0012\u000e\n\u0006region\u0018\u0001 \u0001(\t\"\u0099\u0002\n"
                    + "\u0007Replica\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0012\n\nis_primary\u0018"
                    + "\u0002 \u0001(\b\u0012D\n\u0005state\u0018\u0003 \u0001(\u000e25.temporal.api.cl"
                    + "oud.namespace.v1.Replica.ReplicaState\u0012\u000e\n\u0006region\u0018\u0004 \u0001(\t\""
                    + "\u0097\u0001\n\f"
                    + "ReplicaState\u0012\u001d\n"
                    + "\u0019REPLICA_STATE_UNSPECIFIED\u0010\u0000"
                    + "\u0012\u0018\n"
                    + "\u0014REPLICA_STATE_ADDING\u0010\u0001"
                    + "\u0012\u0018\n"
                    + "\u0014REPLICA_STATE_ACTIVE\u0010\u0002"
                    + "\u0012\u001a\n"
                    + "\u0016REPLICA_STATE_REMOVING\u0010\u0003"
                    + "\u0012\u0018\n"
                    + "\u0014REPLICA_STATE_FAILED\u0010\u0005\""
                    + "\u00df\u0001\n\f"
                    + "CapacitySpec\u0012K\n"
                    + "\ton_demand\u0018\u0001 \u0001(\u000b26.t"
                    + "emporal.api.cloud.namespace.v1.CapacitySpec.OnDemandH\u0000\u0012"
                    + "P\n"
                    + "\u000bprovisioned\u0018\u0002 \u0001(\u000b29.temporal.api.c"
                    + "loud.namespace.v1.CapacitySpec.ProvisionedH\u0000\u001a\n\n"
                    + "\bOnDemand\u001a\u001c\n"
                    + "\u000bProvisioned\u0012\r\n"
                    + "\u0005value\u0018\u0001 \u0001(\u0001B\u0006\n"
                    + "\u0004spec\"\u00dc\u0005\n"
                    + "\bCapacity\u0012G\n"
                    + "\ton_demand\u0018\u0001 \u0001(\u000b22.t"
                    + "emporal.api.cloud.namespace.v1.Capacity.OnDemandH\u0000\u0012L\n"
                    + "\u000bprovisioned\u0018\u0002 \u0001(\u000b25.temporal.api."
                    + "cloud.namespace.v1.Capacity.ProvisionedH\u0000\u0012I\n"
                    + "\u000elatest_request\u0018\u0003 \u0001(\u000b21.temporal.api.c"
                    + "loud.namespace.v1.Capacity.Request\u001a\n\n"
                    + "\bOnDemand\u001a$\n"
                    + "\u000bProvisioned\u0012\u0015\n\r"
                    + "current_value\u0018\u0001 \u0001(\u0001\u001a\u00ab\u0003\n"
                    + "\u0007Request\u0012F\n"
                    + "\u0005state\u0018\u0001 \u0001(\u000e27.tem"
                    + "poral.api.cloud.namespace.v1.Capacity.Request.State\u0012.\n\n"
                    + "start_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012,\n\b"
                    + "end_time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001a"
                    + "\n"
                    + "\u0012async_operation_id\u0018\u0004 \u0001(\t\u0012;\n"
                    + "\u0004spec\u0018\u0005 \u0001(\u000b2-.temporal.api."
                    + "cloud.namespace.v1.CapacitySpec\"\u00a0\u0001\n"
                    + "\u0005State\u0012&\n"
                    + "\"STATE_CAPACITY_REQUEST_UNSPECIFIED"
                    + "\u0010\u0000\u0012$\n"
                    + " STATE_CAPACITY_REQUEST_COMPLETED\u0010\u0001\u0012&\n"
                    + "\"STATE_CAPACITY_REQUEST_IN_PROGRESS\u0010\u0002\u0012!\n"
                    + "\u001dSTATE_CAPACITY_REQUEST_FAILED\u0010\u0003B\u000e\n"
                    + "\fcurrent_mode\"3\n"
                    + "\fFairnessSpec\u0012#\n"
                    + "\u001btask_queue_fairness_enabled\u0018\u0001 \u0001(\b\"\u00d4\n\n\r"
                    + "NamespaceSpec\u0012\f\n"
                    + "\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n"
                    + "\u0007regions\u0018\u0002 \u0003(\tB\u0002\u0018\u0001\u0012\u0016\n"
                    + "\u000eretention_days\u0018\u0003 \u0001(\u0005\u0012@\n"
                    + "\tmtls_auth\u0018\u0004 \u0001(\u000b2-.temporal.ap"
                    + "i.cloud.namespace.v1.MtlsAuthSpec\u0012E\n"
                    + "\fapi_key_auth\u0018\u0007 \u0001(\u000b2/.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec\u0012p\n"
                    + "\u0018custom_search_attributes\u0018\u0005 \u0003(\u000b2J."
                    + "temporal.api.cloud.namespace.v1.NamespaceSpec.CustomSearchAttributesEntryB\u0002\u0018"
                    + "\u0001\u0012_\n"
                    + "\u0011search_attributes\u0018\b \u0003(\u000b2D.temporal."
                    + "api.cloud.namespace.v1.NamespaceSpec.SearchAttributesEntry\u0012F\n"
                    + "\fcodec_server\u0018\u0006 \u0001(\u000b20.te"
                    + "mporal.api.cloud.namespace.v1.CodecServerSpec\u0012A\n"
                    + "\tlifecycle\u0018\t \u0001(\u000b2..temporal.api.cl"
                    + "oud.namespace.v1.LifecycleSpec\u0012P\n"
                    + "\u0011high_availability\u0018\n"
                    + " \u0001(\u000b25.temporal.api.cloud.namespace.v1.HighAvailabilityS"
                    + "pec\u0012\u001d\n"
                    + "\u0015connectivity_rule_ids\u0018\u000b \u0003(\t\u0012D\n\r"
                    + "capacity_spec\u0018\f \u0001(\u000b2-.temporal.api.cloud.namespace.v1.CapacitySpec\u0012"
                    + ">\n"
                    + "\breplicas\u0018\r"
                    + " \u0003(\u000b2,.temporal.api.cloud.namespace.v1.ReplicaSpec\u0012?\n"
                    + "\bfairness\u0018\u000e"
                    + " \u0001(\u000b2-.temporal.api.cloud.namespace.v1.FairnessSpec\u001a="
                    + "\n"
                    + "\u001bCustomSearchAttributesEntry\u0012\u000b\n"
                    + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
                    + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a{\n"
                    + "\u0015SearchAttributesEntry\u0012\u000b\n"
                    + "\u0003key\u0018\u0001 \u0001(\t\u0012Q\n"
                    + "\u0005value\u0018\u0002 \u0001(\u000e2B.temporal.api.cloud."
                    + "namespace.v1.NamespaceSpec.SearchAttributeType:\u00028\u0001\""
                    + "\u00ac\u0002\n"
                    + "\u0013SearchAttributeType\u0012%\n"
                    + "!SEARCH_ATTRIBUTE_TYPE_UNSPECIFIED\u0010\u0000"
                    + "\u0012\u001e\n"
                    + "\u001aSEARCH_ATTRIBUTE_TYPE_TEXT\u0010\u0001"
                    + "\u0012!\n"
                    + "\u001dSEARCH_ATTRIBUTE_TYPE_KEYWORD\u0010\u0002"
                    + "\u0012\u001d\n"
                    + "\u0019SEARCH_ATTRIBUTE_TYPE_INT\u0010\u0003"
                    + "\u0012 \n"
                    + "\u001cSEARCH_ATTRIBUTE_TYPE_DOUBLE\u0010\u0004"
                    + "\u0012\u001e\n"
                    + "\u001aSEARCH_ATTRIBUTE_TYPE_BOOL\u0010\u0005"
                    + "\u0012\"\n"
                    + "\u001eSEARCH_ATTRIBUTE_TYPE_DATETIME\u0010\u0006"
                    + "\u0012&\n"
                    + "\"SEARCH_ATTRIBUTE_TYPE_KEYWORD_LIST\u0010\u0007\"Q\n"
                    + "\tEndpoints\u0012\u0013\n"
                    + "\u000bweb_address\u0018\u0001 \u0001(\t\u0012\u0019\n"
                    + "\u0011mtls_grpc_address\u0018\u0002 \u0001(\t\u0012\u0014\n"
                    + "\fgrpc_address\u0018\u0003 \u0001(\t\"*\n"
                    + "\u0006Limits\u0012 \n"
                    + "\u0018actions_per_second_limit\u0018\u0001 \u0001(\u0005\"X\n"
                    + "\u0012AWSPrivateLinkInfo\u0012\u001e\n"
                    + "\u0016allowed_principal_arns\u0018\u0001 \u0003(\t\u0012\""
                    + "\n"
                    + "\u001avpc_endpoint_service_names\u0018\u0002 \u0003(\t\"t\n"
                    + "\u0013PrivateConnectivity\u0012\u000e\n"
                    + "\u0006region\u0018\u0001 \u0001(\t\u0012M\n"
                    + "\u0010aws_private_link\u0018\u0002 \u0001(\u000b23.temporal.api.cloud.n"
                    + "amespace.v1.AWSPrivateLinkInfo\"\u00c3\b\n"
                    + "\tNamespace\u0012\u0011\n"
                    + "\tnamespace\u0018\u0001 \u0001(\t\u0012\u0018\n"
                    + "\u0010resource_version\u0018\u0002 \u0001(\t\u0012<\n"
                    + "\u0004spec\u0018\u0003 \u0001(\u000b2..temporal.api.c"
                    + "loud.namespace.v1.NamespaceSpec\u0012\u001c\n"
                    + "\u0010state_deprecated\u0018\u0004 \u0001(\tB\u0002\u0018\u0001\u0012<\n"
                    + "\u0005state\u0018\r \u0001(\u000e2-.temporal.api.c"
                    + "loud.resource.v1.ResourceState\u0012\u001a\n"
                    + "\u0012async_operation_id\u0018\u0005 \u0001(\t\u0012=\n"
                    + "\tendpoints\u0018\u0006 \u0001(\u000b2*.temporal.api.clo"
                    + "ud.namespace.v1.Endpoints\u0012\u0015\n\r"
                    + "active_region\u0018\u0007 \u0001(\t\u00127\n"
                    + "\u0006limits\u0018\b \u0001(\u000b2'.temporal.api."
                    + "cloud.namespace.v1.Limits\u0012T\n"
                    + "\u0016private_connectivities\u0018\t"
                    + " \u0003(\u000b24.temporal.api.cloud.namespace.v1.PrivateConnectivity\u00120\n\f"
                    + "created_time\u0018\n"
                    + " \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00126\n"
                    + "\u0012last_modified_time\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.Times"
                    + "tamp\u0012W\n\r"
                    + "region_status\u0018\f"
                    + " \u0003(\u000b2<.temporal.api.cloud.namespace.v1.Namespace.RegionStatusEntryB\u0002\u0018"
                    + "\u0001\u0012T\n"
                    + "\u0012connectivity_rules\u0018\u000e"
                    + " \u0003(\u000b28.temporal.api.cloud.connectivityrule.v1.ConnectivityRule\u0012B\n"
                    + "\u0004tags\u0018\u000f \u0003(\u000b24.temporal.api.cloud.namespace.v1.Namespace.TagsEntry\u0012;\n"
                    + "\bcapacity\u0018\u0010"
                    + " \u0001(\u000b2).temporal.api.cloud.namespace.v1.Capacity\u0012:\n"
                    + "\breplicas\u0018\u0012 \u0003(\u000b2(.tempora"
                    + "l.api.cloud.namespace.v1.Replica\u001ak\n"
                    + "\u0011RegionStatusEntry\u0012\u000b\n"
                    + "\u0003key\u0018\u0001 \u0001(\t\u0012E\n"
                    + "\u0005value\u0018\u0002 \u0001(\u000b26.temporal.api.cloud.namesp"
                    + "ace.v1.NamespaceRegionStatus:\u00028\u0001\u001a+\n"
                    + "\tTagsEntry\u0012\u000b\n"
                    + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
                    + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u009b\u0002\n"
                    + "\u0015NamespaceRegionStatus\u0012\u001c\n"
                    + "\u0010state_deprecated\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012K\n"
                    + "\u0005state\u0018\u0003 \u0001(\u000e2<.temporal.api.cloud.namesp"
                    + "ace.v1.NamespaceRegionStatus.State\u0012\u001a\n"
                    + "\u0012async_operation_id\u0018\u0002 \u0001(\t\"{\n"
                    + "\u0005State\u0012\u0015\n"
                    + "\u0011STATE_UNSPECIFIED\u0010\u0000\u0012\u0010\n"
                    + "\fSTATE_ADDING\u0010\u0001\u0012\u0010\n"
                    + "\fSTATE_ACTIVE\u0010\u0002\u0012\u0011\n\r"
                    + "STATE_PASSIVE\u0010\u0003\u0012\u0012\n"
                    + "\u000eSTATE_REMOVING\u0010\u0004\u0012\u0010\n"
                    + "\fSTATE_FAILED\u0010\u0005\"\u0091\u0001\n"
                    + "\u000eExportSinkSpec\u0012\f\n"
                    + "\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n"
                    + "\u0007enabled\u0018\u0002 \u0001(\b\u0012.\n"
                    + "\u0002s3\u0018\u0003 \u0001(\u000b2\".temporal.api.cloud.sink.v1.S3Spec\u00120\n"
                    + "\u0003gcs\u0018\u0004 \u0001(\u000b2#.temporal.api.cloud.sink.v1.GCSSpec\"\u00f6\u0003\n"
                    + "\n"
                    + "ExportSink\u0012\f\n"
                    + "\u0004name\u0018\u0001 \u0001(\t\u0012\u0018\n"
                    + "\u0010resource_version\u0018\u0002 \u0001(\t\u0012<\n"
                    + "\u0005state\u0018\u0003 \u0001(\u000e2-.temporal.api.cloud.resource."
                    + "v1.ResourceState\u0012=\n"
                    + "\u0004spec\u0018\u0004 \u0001(\u000b2/.temporal.api.cloud.namespace.v1."
                    + "ExportSinkSpec\u0012B\n"
                    + "\u0006health\u0018\u0005 \u0001(\u000e22.temporal.api.cloud.n"
                    + "amespace.v1.ExportSink.Health\u0012\u0015\n\r"
                    + "error_message\u0018\u0006 \u0001(\t\u0012;\n"
                    + "\u0017latest_data_export_time\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Ti"
                    + "mestamp\u0012:\n"
                    + "\u0016last_health_check_time\u0018\b \u0001(\u000b2\u001a.google.protobuf.Timesta"
                    + "mp\"o\n"
                    + "\u0006Health\u0012\u0016\n"
                    + "\u0012HEALTH_UNSPECIFIED\u0010\u0000\u0012\r\n"
                    + "\tHEALTH_OK\u0010\u0001\u0012\u0019\n"
                    + "\u0015HEALTH_ERROR_INTERNAL\u0010\u0002\u0012#\n"
                    + "\u001fHEALTH_ERROR_USER_CONFIGURATION\u0010\u0003\"\u009f\u0006\n"
                    + "\u0015NamespaceCapacityInfo\u0012\u0011\n"
                    + "\tnamespace\u0018\u0001 \u0001(\t\u0012\u0019\n"
                    + "\u0011has_legacy_limits\u0018\u0002 \u0001(\b\u0012C\n"
                    + "\u0010current_capacity\u0018\u0003 \u0001(\u000b2).temporal.api.cloud.namespace"
                    + ".v1.Capacity\u0012`\n"
                    + "\fmode_options\u0018\u0004 \u0001(\u000b2J."
                    + "temporal.api.cloud.namespace.v1.NamespaceCapacityInfo.Capa"
                    + "cityModeOptions\u0012K\n"
                    + "\u0005stats\u0018\u0005 \u0001(\u000b2<.temporal.api.cloud."
                    + "namespace.v1.NamespaceCapacityInfo.Stats\u001a\u00d3\u0002\n"
                    + "\u0013CapacityModeOptions\u0012k\n"
                    + "\u000bprovisioned\u0018\u0001 \u0001(\u000b2V.temporal.api.cloud.namespace.v"
                    + "1.NamespaceCapacityInfo.CapacityModeOptions.Provisioned\u0012f\n"
                    + "\ton_demand\u0018\u0002 \u0001(\u000b2S.temporal.api.cloud.n"
                    + "amespace.v1.NamespaceCapacityInfo.CapacityModeOptions.OnDemand\u001aH\n"
                    + "\u000bProvisioned\u0012\u0018\n"
                    + "\u0010valid_tru_values\u0018\u0001 \u0003(\u0001\u0012\u001f\n"
                    + "\u0017max_available_tru_value\u0018\u0002 \u0001(\u0001\u001a\u001d\n"
                    + "\bOnDemand\u0012\u0011\n"
                    + "\taps_limit\u0018\u0001 \u0001(\u0001\u001a\u008d\u0001\n"
                    + "\u0005Stats\u0012Q\n"
                    + "\u0003aps\u0018\u0001 \u0001(\u000b2D.temporal.api."
                    + "cloud.namespace.v1.NamespaceCapacityInfo.Stats.Summary\u001a1\n\u0007"
                    + "Summary\u0012\f\n"
                    + "\u0004mean\u0018\u0001 \u0001(\u0001\u0012\u000b\n"
                    + "\u0003p90\u0018\u0002 \u0001(\u0001\u0012\u000b\n"
                    + "\u0003p99\u0018\u0003 \u0001(\u0001B\u00b1\u0001\n"
                    + "\"io.temporal.api.cloud.namespace.v1B\fMessageProtoP\u0001Z/go.temp"
                    + "oral.io/api/cloud/namespace/v1;namespace\u00aa\u0002!Temporalio.Ap"
                    + "i.Cloud.Namespace.V1\u00ea\u0002%Temporalio::Api::Cloud::Namespace::V"
                    + "1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    io.temporal.api.cloud.resource.v1.MessageProto.getDescriptor(),
                    TimestampProto.getDescriptor(),
                    io.temporal.api.cloud.sink.v1.MessageProto.getDescriptor(),
                    io.temporal.api.cloud.connectivityrule.v1.MessageProto.getDescriptor(),
                });
        internal_static_temporal_api_cloud_namespace_v1_CertificateFilterSpec_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_temporal_api_cloud_namespace_v1_CertificateFilterSpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_CertificateFilterSpec_descriptor,
                        new java.lang.String[] {
                            "CommonName", "Organization", "OrganizationalUnit", "SubjectAlternativeName",
                        });
        internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_descriptor,
                        new java.lang.String[] {
                            "AcceptedClientCaDeprecated", "AcceptedClientCa", "CertificateFilters", "Enabled",
                        });
        internal_static_temporal_api_cloud_namespace_v1_ApiKeyAuthSpec_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_temporal_api_cloud_namespace_v1_ApiKeyAuthSpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_ApiKeyAuthSpec_descriptor,
                        new java.lang.String[] {
                            "Enabled",
                        });
        internal_static_temporal_api_cloud_namespace_v1_LifecycleSpec_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_temporal_api_cloud_namespace_v1_LifecycleSpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_LifecycleSpec_descriptor,
                        new java.lang.String[] {
                            "EnableDeleteProtection",
                        });
        internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_descriptor,
                        new java.lang.String[] {
                            "Endpoint", "PassAccessToken", "IncludeCrossOriginCredentials", "CustomErrorMessage",
                        });
        internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_descriptor,
                        new java.lang.String[] {
                            "Default",
                        });
        internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_ErrorMessage_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_ErrorMessage_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_CodecServerSpec_CustomErrorMessage_ErrorMessage_descriptor,
                        new java.lang.String[] {
                            "Message", "Link",
                        });
        internal_static_temporal_api_cloud_namespace_v1_HighAvailabilitySpec_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_temporal_api_cloud_namespace_v1_HighAvailabilitySpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_HighAvailabilitySpec_descriptor,
                        new java.lang.String[] {
                            "DisableManagedFailover", "DisablePassivePollerForwarding",
                        });
        internal_static_temporal_api_cloud_namespace_v1_ReplicaSpec_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_temporal_api_cloud_namespace_v1_ReplicaSpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_ReplicaSpec_descriptor,
                        new java.lang.String[] {
                            "Region",
                        });
        internal_static_temporal_api_cloud_namespace_v1_Replica_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_temporal_api_cloud_namespace_v1_Replica_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Replica_descriptor,
                        new java.lang.String[] {
                            "Id", "IsPrimary", "State", "Region",
                        });
        internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_descriptor,
                        new java.lang.String[] {
                            "OnDemand", "Provisioned", "Spec",
                        });
        internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_OnDemand_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_OnDemand_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_OnDemand_descriptor,
                        new java.lang.String[] {});
        internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_Provisioned_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_descriptor
                        .getNestedTypes()
                        .get(1);
        internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_Provisioned_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_CapacitySpec_Provisioned_descriptor,
                        new java.lang.String[] {
                            "Value",
                        });
        internal_static_temporal_api_cloud_namespace_v1_Capacity_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_temporal_api_cloud_namespace_v1_Capacity_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Capacity_descriptor,
                        new java.lang.String[] {
                            "OnDemand", "Provisioned", "LatestRequest", "CurrentMode",
                        });
        internal_static_temporal_api_cloud_namespace_v1_Capacity_OnDemand_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_Capacity_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_temporal_api_cloud_namespace_v1_Capacity_OnDemand_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Capacity_OnDemand_descriptor,
                        new java.lang.String[] {});
        internal_static_temporal_api_cloud_namespace_v1_Capacity_Provisioned_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_Capacity_descriptor
                        .getNestedTypes()
                        .get(1);
        internal_static_temporal_api_cloud_namespace_v1_Capacity_Provisioned_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Capacity_Provisioned_descriptor,
                        new java.lang.String[] {
                            "CurrentValue",
                        });
        internal_static_temporal_api_cloud_namespace_v1_Capacity_Request_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_Capacity_descriptor
                        .getNestedTypes()
                        .get(2);
        internal_static_temporal_api_cloud_namespace_v1_Capacity_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Capacity_Request_descriptor,
                        new java.lang.String[] {
                            "State", "StartTime", "EndTime", "AsyncOperationId", "Spec",
                        });
        internal_static_temporal_api_cloud_namespace_v1_FairnessSpec_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_temporal_api_cloud_namespace_v1_FairnessSpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_FairnessSpec_descriptor,
                        new java.lang.String[] {
                            "TaskQueueFairnessEnabled",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_descriptor,
                        new java.lang.String[] {
                            "Name",
                            "Regions",
                            "RetentionDays",
                            "MtlsAuth",
                            "ApiKeyAuth",
                            "CustomSearchAttributes",
                            "SearchAttributes",
                            "CodecServer",
                            "Lifecycle",
                            "HighAvailability",
                            "ConnectivityRuleIds",
                            "CapacitySpec",
                            "Replicas",
                            "Fairness",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_CustomSearchAttributesEntry_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_CustomSearchAttributesEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_CustomSearchAttributesEntry_descriptor,
                        new java.lang.String[] {
                            "Key", "Value",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_SearchAttributesEntry_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_descriptor
                        .getNestedTypes()
                        .get(1);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_SearchAttributesEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_SearchAttributesEntry_descriptor,
                        new java.lang.String[] {
                            "Key", "Value",
                        });
        internal_static_temporal_api_cloud_namespace_v1_Endpoints_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_temporal_api_cloud_namespace_v1_Endpoints_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Endpoints_descriptor,
                        new java.lang.String[] {
                            "WebAddress", "MtlsGrpcAddress", "GrpcAddress",
                        });
        internal_static_temporal_api_cloud_namespace_v1_Limits_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_temporal_api_cloud_namespace_v1_Limits_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Limits_descriptor,
                        new java.lang.String[] {
                            "ActionsPerSecondLimit",
                        });
        internal_static_temporal_api_cloud_namespace_v1_AWSPrivateLinkInfo_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_temporal_api_cloud_namespace_v1_AWSPrivateLinkInfo_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_AWSPrivateLinkInfo_descriptor,
                        new java.lang.String[] {
                            "AllowedPrincipalArns", "VpcEndpointServiceNames",
                        });
        internal_static_temporal_api_cloud_namespace_v1_PrivateConnectivity_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_temporal_api_cloud_namespace_v1_PrivateConnectivity_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_PrivateConnectivity_descriptor,
                        new java.lang.String[] {
                            "Region", "AwsPrivateLink",
                        });
        internal_static_temporal_api_cloud_namespace_v1_Namespace_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_temporal_api_cloud_namespace_v1_Namespace_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Namespace_descriptor,
                        new java.lang.String[] {
                            "Namespace",
                            "ResourceVersion",
                            "Spec",
                            "StateDeprecated",
                            "State",
                            "AsyncOperationId",
                            "Endpoints",
                            "ActiveRegion",
                            "Limits",
                            "PrivateConnectivities",
                            "CreatedTime",
                            "LastModifiedTime",
                            "RegionStatus",
                            "ConnectivityRules",
                            "Tags",
                            "Capacity",
                            "Replicas",
                        });
        internal_static_temporal_api_cloud_namespace_v1_Namespace_RegionStatusEntry_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_Namespace_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_temporal_api_cloud_namespace_v1_Namespace_RegionStatusEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Namespace_RegionStatusEntry_descriptor,
                        new java.lang.String[] {
                            "Key", "Value",
                        });
        internal_static_temporal_api_cloud_namespace_v1_Namespace_TagsEntry_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_Namespace_descriptor
                        .getNestedTypes()
                        .get(1);
        internal_static_temporal_api_cloud_namespace_v1_Namespace_TagsEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_Namespace_TagsEntry_descriptor,
                        new java.lang.String[] {
                            "Key", "Value",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceRegionStatus_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceRegionStatus_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceRegionStatus_descriptor,
                        new java.lang.String[] {
                            "StateDeprecated", "State", "AsyncOperationId",
                        });
        internal_static_temporal_api_cloud_namespace_v1_ExportSinkSpec_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_temporal_api_cloud_namespace_v1_ExportSinkSpec_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_ExportSinkSpec_descriptor,
                        new java.lang.String[] {
                            "Name", "Enabled", "S3", "Gcs",
                        });
        internal_static_temporal_api_cloud_namespace_v1_ExportSink_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_temporal_api_cloud_namespace_v1_ExportSink_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_ExportSink_descriptor,
                        new java.lang.String[] {
                            "Name",
                            "ResourceVersion",
                            "State",
                            "Spec",
                            "Health",
                            "ErrorMessage",
                            "LatestDataExportTime",
                            "LastHealthCheckTime",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_descriptor,
                        new java.lang.String[] {
                            "Namespace", "HasLegacyLimits", "CurrentCapacity", "ModeOptions", "Stats",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_descriptor,
                        new java.lang.String[] {
                            "Provisioned", "OnDemand",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_Provisioned_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_Provisioned_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_Provisioned_descriptor,
                        new java.lang.String[] {
                            "ValidTruValues", "MaxAvailableTruValue",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_OnDemand_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_descriptor
                        .getNestedTypes()
                        .get(1);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_OnDemand_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_CapacityModeOptions_OnDemand_descriptor,
                        new java.lang.String[] {
                            "ApsLimit",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_descriptor
                        .getNestedTypes()
                        .get(1);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_descriptor,
                        new java.lang.String[] {
                            "Aps",
                        });
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_Summary_descriptor =
                internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_Summary_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_temporal_api_cloud_namespace_v1_NamespaceCapacityInfo_Stats_Summary_descriptor,
                        new java.lang.String[] {
                            "Mean", "P90", "P99",
                        });
        io.temporal.api.cloud.resource.v1.MessageProto.getDescriptor();
        TimestampProto.getDescriptor();
        io.temporal.api.cloud.sink.v1.MessageProto.getDescriptor();
        io.temporal.api.cloud.connectivityrule.v1.MessageProto.getDescriptor();
    }
}
