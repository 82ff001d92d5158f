package io.temporal.api.common.v1;

import io.temporal.api.enums.v1.CommonProto;
import io.temporal.api.enums.v1.EventTypeProto;
import io.temporal.api.enums.v1.ResetProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class MessageProto {
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_DataBlob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_DataBlob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Payloads_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Payloads_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Payload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Payload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Payload_MetadataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Payload_MetadataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_SearchAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_SearchAttributes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Memo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Memo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Memo_FieldsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Memo_FieldsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Header_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Header_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Header_FieldsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Header_FieldsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_WorkflowExecution_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_WorkflowExecution_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Execution_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Execution_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_WorkflowType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_WorkflowType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_ActivityType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_ActivityType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_RetryPolicy_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_RetryPolicy_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_MeteringMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_MeteringMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_WorkerVersionStamp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_WorkerVersionStamp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_WorkerVersionCapabilities_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_WorkerVersionCapabilities_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_ResetOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_ResetOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Callback_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Callback_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Callback_Nexus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Callback_Nexus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Callback_Internal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Callback_Internal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Link_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Link_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Link_WorkflowEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Link_BatchJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Link_BatchJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Link_Activity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Link_Activity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Link_NexusOperation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Link_NexusOperation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Link_Workflow_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Link_Workflow_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Principal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Principal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Priority_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Priority_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_WorkerSelector_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_WorkerSelector_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_OnConflictOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_OnConflictOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_TimeSkippingConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_TimeSkippingConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n$temporal/api/common/v1/message.proto\u0012\u0016temporal.api.common.v1\u001a\u001egoogle/protobuf/duration.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\"temporal/api/enums/v1/common.proto\u001a&temporal/api/enums/v1/event_type.proto\u001a!temporal/api/enums/v1/reset.proto\"T\n\bDataBlob\u0012:\n\rencoding_type\u0018\u0001 \u0001(\u000e2#.temporal.api.enums.v1.EncodingType\u0012\f\n\u0004data\u0018\u0002 \u0001(\f\"=\n\bPayloads\u00121\n\bpayloads\u0018\u0001 \u0003(\u000b2\u001f.temporal.api.common.v1.Payload\"\u008a\u0002\n\u0007Payload\u0012?\n\bmetadata\u0018\u0001 \u0003(\u000b2-.temporal.api.common.v1.Payload.MetadataEntry\u0012\f\n\u0004data\u0018\u0002 \u0001(\f\u0012Q\n\u0011external_payloads\u0018\u0003 \u0003(\u000b26.temporal.api.common.v1.Payload.ExternalPayloadDetails\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\f:\u00028\u0001\u001a,\n\u0016ExternalPayloadDetails\u0012\u0012\n\nsize_bytes\u0018\u0001 \u0001(\u0003\"\u00be\u0001\n\u0010SearchAttributes\u0012S\n\u000eindexed_fields\u0018\u0001 \u0003(\u000b2;.temporal.api.common.v1.SearchAttributes.IndexedFieldsEntry\u001aU\n\u0012IndexedFieldsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u001f.temporal.api.common.v1.Payload:\u00028\u0001\"\u0090\u0001\n\u0004Memo\u00128\n\u0006fields\u0018\u0001 \u0003(\u000b2(.temporal.api.common.v1.Memo.FieldsEntry\u001aN\n\u000bFieldsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u001f.temporal.api.common.v1.Payload:\u00028\u0001\"\u0094\u0001\n\u0006Header\u0012:\n\u0006fields\u0018\u0001 \u0003(\u000b2*.temporal.api.common.v1.Header.FieldsEntry\u001aN\n\u000bFieldsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u001f.temporal.api.common.v1.Payload:\u00028\u0001\"8\n\u0011WorkflowExecution\u0012\u0013\n\u000bworkflow_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006run_id\u0018\u0002 \u0001(\t\"d\n\tExecution\u00122\n\u0004type\u0018\u0001 \u0001(\u000e2$.temporal.api.enums.v1.ExecutionType\u0012\u0013\n\u000bbusiness_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006run_id\u0018\u0003 \u0001(\t\"\u001c\n\fWorkflowType\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"\u001c\n\fActivityType\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"\u00d1\u0001\n\u000bRetryPolicy\u00123\n\u0010initial_interval\u0018\u0001 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012\u001b\n\u0013backoff_coefficient\u0018\u0002 \u0001(\u0001\u00123\n\u0010maximum_interval\u0018\u0003 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012\u0018\n\u0010maximum_attempts\u0018\u0004 \u0001(\u0005\u0012!\n\u0019non_retryable_error_types\u0018\u0005 \u0003(\t\"F\n\u0010MeteringMetadata\u00122\n*nonfirst_local_activity_execution_attempts\u0018\r \u0001(\r\">\n\u0012WorkerVersionStamp\u0012\u0010\n\bbuild_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000euse_versioning\u0018\u0003 \u0001(\b\"e\n\u0019WorkerVersionCapabilities\u0012\u0010\n\bbuild_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000euse_versioning\u0018\u0002 \u0001(\b\u0012\u001e\n\u0016deployment_series_name\u0018\u0004 \u0001(\t\"\u00ed\u0002\n\fResetOptions\u00125\n\u0013first_workflow_task\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u00124\n\u0012last_workflow_task\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012\u001a\n\u0010workflow_task_id\u0018\u0003 \u0001(\u0003H\u0000\u0012\u0012\n\bbuild_id\u0018\u0004 \u0001(\tH\u0000\u0012G\n\u0012reset_reapply_type\u0018\n \u0001(\u000e2'.temporal.api.enums.v1.ResetReapplyTypeB\u0002\u0018\u0001\u0012\u0018\n\u0010current_run_only\u0018\u000b \u0001(\b\u0012S\n\u001breset_reapply_exclude_types\u0018\f \u0003(\u000e2..temporal.api.enums.v1.ResetReapplyExcludeTypeB\b\n\u0006target\"\u00e4\u0002\n\bCallback\u00127\n\u0005nexus\u0018\u0002 \u0001(\u000b2&.temporal.api.common.v1.Callback.NexusH\u0000\u0012=\n\binternal\u0018\u0003 \u0001(\u000b2).temporal.api.common.v1.Callback.InternalH\u0000\u0012+\n\u0005links\u0018d \u0003(\u000b2\u001c.temporal.api.common.v1.Link\u001a\u0087\u0001\n\u0005Nexus\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012B\n\u0006header\u0018\u0002 \u0003(\u000b22.temporal.api.common.v1.Callback.Nexus.HeaderEntry\u001a-\n\u000bHeaderEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a\u0018\n\bInternal\u0012\f\n\u0004data\u0018\u0001 \u0001(\fB\t\n\u0007variantJ\u0004\b\u0001\u0010\u0002\"\u008a\b\n\u0004Link\u0012D\n\u000eworkflow_event\u0018\u0001 \u0001(\u000b2*.temporal.api.common.v1.Link.WorkflowEventH\u0000\u0012:\n\tbatch_job\u0018\u0002 \u0001(\u000b2%.temporal.api.common.v1.Link.BatchJobH\u0000\u00129\n\bactivity\u0018\u0003 \u0001(\u000b2%.temporal.api.common.v1.Link.ActivityH\u0000\u0012F\n\u000fnexus_operation\u0018\u0004 \u0001(\u000b2+.temporal.api.common.v1.Link.NexusOperationH\u0000\u00129\n\bworkflow\u0018\u0005 \u0001(\u000b2%.temporal.api.common.v1.Link.WorkflowH\u0000\u001a\u00b7\u0003\n\rWorkflowEvent\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bworkflow_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006run_id\u0018\u0003 \u0001(\t\u0012N\n\tevent_ref\u0018d \u0001(\u000b29.temporal.api.common.v1.Link.WorkflowEvent.EventReferenceH\u0000\u0012W\n\u000erequest_id_ref\u0018e \u0001(\u000b2=.temporal.api.common.v1.Link.WorkflowEvent.RequestIdReferenceH\u0000\u001aX\n\u000eEventReference\u0012\u0010\n\bevent_id\u0018\u0001 \u0001(\u0003\u00124\n\nevent_type\u0018\u0002 \u0001(\u000e2 .temporal.api.enums.v1.EventType\u001a^\n\u0012RequestIdReference\u0012\u0012\n\nrequest_id\u0018\u0001 \u0001(\t\u00124\n\nevent_type\u0018\u0002 \u0001(\u000e2 .temporal.api.enums.v1.EventTypeB\u000b\n\treference\u001a\u001a\n\bBatchJob\u0012\u000e\n\u0006job_id\u0018\u0001 \u0001(\t\u001aB\n\bActivity\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bactivity_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006run_id\u0018\u0003 \u0001(\t\u001aI\n\u000eNexusOperation\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u0014\n\foperation_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006run_id\u0018\u0003 \u0001(\t\u001aR\n\bWorkflow\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bworkflow_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006run_id\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0004 \u0001(\tB\t\n\u0007variant\"'\n\tPrincipal\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"O\n\bPriority\u0012\u0014\n\fpriority_key\u0018\u0001 \u0001(\u0005\u0012\u0014\n\ffairness_key\u0018\u0002 \u0001(\t\u0012\u0017\n\u000ffairness_weight\u0018\u0003 \u0001(\u0002\";\n\u000eWorkerSelector\u0012\u001d\n\u0013worker_instance_key\u0018\u0001 \u0001(\tH\u0000B\n\n\bselector\"i\n\u0011OnConflictOptions\u0012\u0019\n\u0011attach_request_id\u0018\u0001 \u0001(\b\u0012#\n\u001battach_completion_callbacks\u0018\u0002 \u0001(\b\u0012\u0014\n\fattach_links\u0018\u0003 \u0001(\b\"s\n\u0012TimeSkippingConfig\u0012\u000f\n\u0007enabled\u0018\u0001 \u0001(\b\u0012/\n\ffast_forward\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012\u001b\n\u0013disable_propagation\u0018\u0003 \u0001(\b\"\u0099\u0001\n\u001cTimeSkippingStatePropagation\u0012;\n\u0018initial_skipped_duration\u0018\u0001 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012<\n\u0018fast_forward_target_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0089\u0001\n\u0019io.temporal.api.common.v1B\fMessageProtoP\u0001Z#go.temporal.io/api/common/v1;common\u00aa\u0002\u0018Temporalio.Api.Common.V1\u00ea\u0002\u001bTemporalio::Api::Common::V1b\u0006proto3"
        };
        Descriptors.FileDescriptor[] assigner = new Descriptors.FileDescriptor[]{DurationProto.getDescriptor(), EmptyProto.getDescriptor(), TimestampProto.getDescriptor(), CommonProto.getDescriptor(), EventTypeProto.getDescriptor(), ResetProto.getDescriptor()
        };
        MessageProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, assigner);
        internal_static_temporal_api_common_v1_DataBlob_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_temporal_api_common_v1_DataBlob_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_DataBlob_descriptor, new String[]{"EncodingType", "Data"});
        internal_static_temporal_api_common_v1_Payloads_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_temporal_api_common_v1_Payloads_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Payloads_descriptor, new String[]{"Payloads"});
        internal_static_temporal_api_common_v1_Payload_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_temporal_api_common_v1_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Payload_descriptor, new String[]{"Metadata", "Data", "ExternalPayloads"});
        internal_static_temporal_api_common_v1_Payload_MetadataEntry_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Payload_descriptor.getNestedTypes().get(0);
        internal_static_temporal_api_common_v1_Payload_MetadataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Payload_MetadataEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Payload_descriptor.getNestedTypes().get(1);
        internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_descriptor, new String[]{"SizeBytes"});
        internal_static_temporal_api_common_v1_SearchAttributes_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_temporal_api_common_v1_SearchAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_SearchAttributes_descriptor, new String[]{"IndexedFields"});
        internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_SearchAttributes_descriptor.getNestedTypes().get(0);
        internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_temporal_api_common_v1_Memo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_temporal_api_common_v1_Memo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Memo_descriptor, new String[]{"Fields"});
        internal_static_temporal_api_common_v1_Memo_FieldsEntry_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Memo_descriptor.getNestedTypes().get(0);
        internal_static_temporal_api_common_v1_Memo_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Memo_FieldsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_temporal_api_common_v1_Header_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_temporal_api_common_v1_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Header_descriptor, new String[]{"Fields"});
        internal_static_temporal_api_common_v1_Header_FieldsEntry_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Header_descriptor.getNestedTypes().get(0);
        internal_static_temporal_api_common_v1_Header_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Header_FieldsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_temporal_api_common_v1_WorkflowExecution_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_temporal_api_common_v1_WorkflowExecution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_WorkflowExecution_descriptor, new String[]{"WorkflowId", "RunId"});
        internal_static_temporal_api_common_v1_Execution_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_temporal_api_common_v1_Execution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Execution_descriptor, new String[]{"Type", "BusinessId", "RunId"});
        internal_static_temporal_api_common_v1_WorkflowType_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_temporal_api_common_v1_WorkflowType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_WorkflowType_descriptor, new String[]{"Name"});
        internal_static_temporal_api_common_v1_ActivityType_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_temporal_api_common_v1_ActivityType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_ActivityType_descriptor, new String[]{"Name"});
        internal_static_temporal_api_common_v1_RetryPolicy_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_temporal_api_common_v1_RetryPolicy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_RetryPolicy_descriptor, new String[]{"InitialInterval", "BackoffCoefficient", "MaximumInterval", "MaximumAttempts", "NonRetryableErrorTypes"});
        internal_static_temporal_api_common_v1_MeteringMetadata_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_temporal_api_common_v1_MeteringMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_MeteringMetadata_descriptor, new String[]{"NonfirstLocalActivityExecutionAttempts"});
        internal_static_temporal_api_common_v1_WorkerVersionStamp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_temporal_api_common_v1_WorkerVersionStamp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_WorkerVersionStamp_descriptor, new String[]{"BuildId", "UseVersioning"});
        internal_static_temporal_api_common_v1_WorkerVersionCapabilities_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_temporal_api_common_v1_WorkerVersionCapabilities_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_WorkerVersionCapabilities_descriptor, new String[]{"BuildId", "UseVersioning", "DeploymentSeriesName"});
        internal_static_temporal_api_common_v1_ResetOptions_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_temporal_api_common_v1_ResetOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_ResetOptions_descriptor, new String[]{"FirstWorkflowTask", "LastWorkflowTask", "WorkflowTaskId", "BuildId", "ResetReapplyType", "CurrentRunOnly", "ResetReapplyExcludeTypes", "Target"});
        internal_static_temporal_api_common_v1_Callback_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_temporal_api_common_v1_Callback_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Callback_descriptor, new String[]{"Nexus", "Internal", "Links", "Variant"});
        internal_static_temporal_api_common_v1_Callback_Nexus_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Callback_descriptor.getNestedTypes().get(0);
        internal_static_temporal_api_common_v1_Callback_Nexus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Callback_Nexus_descriptor, new String[]{"Url", "Header"});
        internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Callback_Nexus_descriptor.getNestedTypes().get(0);
        internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_temporal_api_common_v1_Callback_Internal_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Callback_descriptor.getNestedTypes().get(1);
        internal_static_temporal_api_common_v1_Callback_Internal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Callback_Internal_descriptor, new String[]{"Data"});
        internal_static_temporal_api_common_v1_Link_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_temporal_api_common_v1_Link_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Link_descriptor, new String[]{"WorkflowEvent", "BatchJob", "Activity", "NexusOperation", "Workflow", "Variant"});
        internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(0);
        internal_static_temporal_api_common_v1_Link_WorkflowEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor, new String[]{"Namespace", "WorkflowId", "RunId", "EventRef", "RequestIdRef", "Reference"});
        internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor.getNestedTypes().get(0);
        internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_descriptor, new String[]{"EventId", "EventType"});
        internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor.getNestedTypes().get(1);
        internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_descriptor, new String[]{"RequestId", "EventType"});
        internal_static_temporal_api_common_v1_Link_BatchJob_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(1);
        internal_static_temporal_api_common_v1_Link_BatchJob_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Link_BatchJob_descriptor, new String[]{"JobId"});
        internal_static_temporal_api_common_v1_Link_Activity_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(2);
        internal_static_temporal_api_common_v1_Link_Activity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Link_Activity_descriptor, new String[]{"Namespace", "ActivityId", "RunId"});
        internal_static_temporal_api_common_v1_Link_NexusOperation_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(3);
        internal_static_temporal_api_common_v1_Link_NexusOperation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Link_NexusOperation_descriptor, new String[]{"Namespace", "OperationId", "RunId"});
        internal_static_temporal_api_common_v1_Link_Workflow_descriptor = (Descriptors.Descriptor) internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(4);
        internal_static_temporal_api_common_v1_Link_Workflow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Link_Workflow_descriptor, new String[]{"Namespace", "WorkflowId", "RunId", "Reason"});
        internal_static_temporal_api_common_v1_Principal_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_temporal_api_common_v1_Principal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Principal_descriptor, new String[]{"Type", "Name"});
        internal_static_temporal_api_common_v1_Priority_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        internal_static_temporal_api_common_v1_Priority_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_Priority_descriptor, new String[]{"PriorityKey", "FairnessKey", "FairnessWeight"});
        internal_static_temporal_api_common_v1_WorkerSelector_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(19);
        internal_static_temporal_api_common_v1_WorkerSelector_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_WorkerSelector_descriptor, new String[]{"WorkerInstanceKey", "Selector"});
        internal_static_temporal_api_common_v1_OnConflictOptions_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(20);
        internal_static_temporal_api_common_v1_OnConflictOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_OnConflictOptions_descriptor, new String[]{"AttachRequestId", "AttachCompletionCallbacks", "AttachLinks"});
        internal_static_temporal_api_common_v1_TimeSkippingConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(21);
        internal_static_temporal_api_common_v1_TimeSkippingConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_TimeSkippingConfig_descriptor, new String[]{"Enabled", "FastForward", "DisablePropagation"});
        internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(22);
        internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MessageProto.internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_descriptor, new String[]{"InitialSkippedDuration", "FastForwardTargetTime"});
        DurationProto.getDescriptor();
        EmptyProto.getDescriptor();
        TimestampProto.getDescriptor();
        CommonProto.getDescriptor();
        EventTypeProto.getDescriptor();
        ResetProto.getDescriptor();
    }

    private MessageProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
}
