/*
 * Builds the protobuf file descriptor for this package's message types, once, when the class is
 * first used. It also exposes the message descriptors and reflection tables that code elsewhere
 * reads. The static block first parses the serialized schema and links it against the descriptors
 * of the files it imports. Only then does it walk the parsed tree by position: top-level message
 * types by index, and nested types by index under their parent. Each type's descriptor is stored
 * in a package-private field next to a FieldAccessorTable of camel-case field names. Every field
 * is written once during class initialization, so calling getDescriptor or reading any of these
 * fields from outside triggers the whole build.
 */
package io.temporal.api.common.v1;

/**
 * All members are static, and the constructor is private, so the class serves only as a holder for
 * the schema's descriptors and tables.
 */
public final class MessageProto {
  /**
   * Private, so no instance can be made; everything is reached through the class itself.
   */
  private MessageProto() {}

  /**
   * The body is empty, so the registry passed in is left unchanged, and calling this needs no
   * ordering against any other setup.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Accepts the full registry and passes it on to the lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the lite overload. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast overload resolution would pick this method again,
    // and it would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptors and accessor tables come in pairs, one pair per message type. These fields are
   * static final but not compile-time constants, so Java requires the static block to assign each
   * exactly once. Reading any of them from another class first runs that block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_DataBlob_descriptor;
  /**
   * A FieldAccessorTable pairs a descriptor with camel-case names. Its accessors are resolved
   * later, when ensureFieldAccessorsInitialized is called with a message class and its builder. So
   * a name that matches no method fails at that point, not while this class loads.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_DataBlob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Payloads_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Payloads_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Payload_fieldAccessorTable;
  /**
   * A nested type's field name puts its parent's name before its own, joined by an underscore.
   * This descriptor is read from Payload's nested types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Payload_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Payload_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_SearchAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_SearchAttributes_fieldAccessorTable;
  /**
   * Its descriptor comes from SearchAttributes' nested list, so the SearchAttributes field must be
   * assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Memo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Memo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Memo_FieldsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Memo_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Header_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Header_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Header_FieldsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Header_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_WorkflowExecution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_WorkflowExecution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Execution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Execution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_WorkflowType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_WorkflowType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_ActivityType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_ActivityType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_RetryPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_RetryPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_MeteringMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_MeteringMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_WorkerVersionStamp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_WorkerVersionStamp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_WorkerVersionCapabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_WorkerVersionCapabilities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_ResetOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_ResetOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Callback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Callback_fieldAccessorTable;
  /**
   * Nexus is nested under Callback. Its own nested type, in the pair below, sits one level deeper
   * still.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Callback_Nexus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Callback_Nexus_fieldAccessorTable;
  /**
   * Two levels deep: its descriptor is looked up under Callback_Nexus, which must already be
   * assigned when this one is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Callback_Internal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Callback_Internal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Callback_NexusHandler_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Callback_NexusHandler_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Link_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Link_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Link_WorkflowEvent_fieldAccessorTable;
  /**
   * Three levels deep: Link, then WorkflowEvent, then this type. The static block assigns the
   * chain top-down, so each parent is set before its children are read from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Link_BatchJob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Link_BatchJob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Link_Activity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Link_Activity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Link_NexusOperation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Link_NexusOperation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Link_Workflow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Link_Workflow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Link_Callback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Link_Callback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Principal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Principal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_ResolvedPrincipal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_ResolvedPrincipal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_Priority_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_Priority_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_WorkerSelector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_WorkerSelector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_OnConflictOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_OnConflictOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_TimeSkippingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_TimeSkippingConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_FastForwardConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_FastForwardConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_TimeSkippingInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_TimeSkippingInfo_fieldAccessorTable;
  /**
   * Last pair of the file. Its descriptor comes from top-level index 26, the highest index the
   * static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_common_v1_TimeSkippingFastForwardInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_common_v1_TimeSkippingFastForwardInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Because this is a static method of the
   * class, the first call from outside runs that block. Callers outside the class therefore see
   * the descriptor only after the block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the per-message fields, but the static block writes it only once. The JVM
   * runs that block under its class-initialization lock, so other threads touching the class wait
   * for it and then see this field set without extra synchronization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, written with octal escapes so that each char holds one byte value
    // from 0 to 255. The library turns the chars back into bytes one for one before parsing. The +
    // pieces are compile-time constants and fold into one string, so the array has a single
    // element. A schema whose string form passed the 65535-byte class-file limit on a constant
    // would need several elements, which the library joins in order.
    java.lang.String[] descriptorData = {
      "\n$temporal/api/common/v1/message.proto\022\026" +
      "temporal.api.common.v1\032\036google/protobuf/" +
      "duration.proto\032\033google/protobuf/empty.pr" +
      "oto\032\037google/protobuf/timestamp.proto\032\"te" +
      "mporal/api/enums/v1/common.proto\032&tempor" +
      "al/api/enums/v1/event_type.proto\032!tempor" +
      "al/api/enums/v1/reset.proto\"T\n\010DataBlob\022" +
      ":\n\rencoding_type\030\001 \001(\0162#.temporal.api.en" +
      "ums.v1.EncodingType\022\014\n\004data\030\002 \001(\014\"=\n\010Pay" +
      "loads\0221\n\010payloads\030\001 \003(\0132\037.temporal.api.c" +
      "ommon.v1.Payload\"\212\002\n\007Payload\022?\n\010metadata" +
      "\030\001 \003(\0132-.temporal.api.common.v1.Payload." +
      "MetadataEntry\022\014\n\004data\030\002 \001(\014\022Q\n\021externa" +
      "l_payloads\030\003 \003(\01326.temporal.api.common.v" +
      "1.Payload.ExternalPayloadDetails\032/\n\rMeta" +
      "dataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028" +
      "\001\032,\n\026ExternalPayloadDetails\022\022\n\nsize_byte" +
      "s\030\001 \001(\003\"\276\001\n\020SearchAttributes\022S\n\016indexed" +
      "_fields\030\001 \003(\0132;.temporal.api.common.v1.S" +
      "earchAttributes.IndexedFieldsEntry\032U\n\022In" +
      "dexedFieldsEntry\022\013\n\003key\030\001 \001(\t\022.\n\005value\030" +
      "\002 \001(\0132\037.temporal.api.common.v1.Payload:\002" +
      "8\001\"\220\001\n\004Memo\0228\n\006fields\030\001 \003(\0132(.temporal.a" +
      "pi.common.v1.Memo.FieldsEntry\032N\n\013FieldsE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022.\n\005value\030\002 \001(\0132\037.tempor" +
      "al.api.common.v1.Payload:\0028\001\"\224\001\n\006Header\022" +
      ":\n\006fields\030\001 \003(\0132*.temporal.api.common.v1" +
      ".Header.FieldsEntry\032N\n\013FieldsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022.\n\005value\030\002 \001(\0132\037.temporal.api.co" +
      "mmon.v1.Payload:\0028\001\"8\n\021WorkflowExecution" +
      "\022\023\n\013workflow_id\030\001 \001(\t\022\016\n\006run_id\030\002 \001(\t\"d" +
      "\n\tExecution\0222\n\004type\030\001 \001(\0162$.temporal.api" +
      ".enums.v1.ExecutionType\022\023\n\013business_id\030\002" +
      " \001(\t\022\016\n\006run_id\030\003 \001(\t\"\034\n\014WorkflowType\022\014\n\004n" +
      "ame\030\001 \001(\t\"\034\n\014ActivityType\022\014\n\004name\030\001 \001(\t\"" +
      "\321\001\n\013RetryPolicy\0223\n\020initial_interval\030\001 \001(" +
      "\0132\031.google.protobuf.Duration\022\033\n\023backoff_" +
      "coefficient\030\002 \001(\001\0223\n\020maximum_interval\030\003 " +
      "\001(\0132\031.google.protobuf.Duration\022\030\n\020maximu" +
      "m_attempts\030\004 \001(\005\022!\n\031non_retryable_error_" +
      "types\030\005 \003(\t\"F\n\020MeteringMetadata\0222\n*nonfi" +
      "rst_local_activity_execution_attempts\030\r " +
      "\001(\r\">\n\022WorkerVersionStamp\022\020\n\010build_id\030\001 \001" +
      "(\t\022\026\n\016use_versioning\030\003 \001(\010\"e\n\031WorkerVers" +
      "ionCapabilities\022\020\n\010build_id\030\001 \001(\t\022\026\n\016use_" +
      "versioning\030\002 \001(\010\022\036\n\026deployment_series_na" +
      "me\030\004 \001(\t\"\355\002\n\014ResetOptions\0225\n\023first_workf" +
      "low_task\030\001 \001(\0132\026.google.protobuf.EmptyH\000\022" +
      "4\n\022last_workflow_task\030\002 \001(\0132\026.google.pro" +
      "tobuf.EmptyH\000\022\032\n\020workflow_task_id\030\003 \001(\003H" +
      "\000\022\022\n\010build_id\030\004 \001(\tH\000\022G\n\022reset_reapply_ty" +
      "pe\030\n \001(\0162\'.temporal.api.enums.v1.ResetRe" +
      "applyTypeB\002\030\001\022\030\n\020current_run_only\030\013 \001(\010\022" +
      "S\n\033reset_reapply_exclude_types\030\014 \003(\0162..t" +
      "emporal.api.enums.v1.ResetReapplyExclude" +
      "TypeB\010\n\006target\"\263\004\n\010Callback\0227\n\005nexus\030\002 \001(" +
      "\0132&.temporal.api.common.v1.Callback.Nexu" +
      "sH\000\022=\n\binternal\030\003 \001(\0132).temporal.api.comm" +
      "on.v1.Callback.InternalH\000\022F\n\rnexus_handl" +
      "er\030\004 \001(\0132-.temporal.api.common.v1.Callbac" +
      "k.NexusHandlerH\000\022+\n\005links\030d \003(\0132\034.tempor" +
      "al.api.common.v1.Link\032\207\001\n\005Nexus\022\013\n\003url\030\001" +
      " \001(\t\022B\n\006header\030\002 \003(\01322.temporal.api.commo" +
      "n.v1.Callback.Nexus.HeaderEntry\032-\n\013Heade" +
      "rEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\030" +
      "\n\010Internal\022\014\n\004data\030\001 \001(\014\032\204\001\n\014NexusHandle" +
      "r\022\027\n\017task_queue_name\030\001 \001(\t\022\017\n\007service\030\002 " +
      "\001(\t\022\021\n\toperation\030\003 \001(\t\0227\n\016source_context" +
      "\030\004 \001(\0132\037.temporal.api.common.v1.PayloadB" +
      "\t\n\007variantJ\004\010\001\020\002\"\306\t\n\004Link\022D\n\016workflow_ev" +
      "ent\030\001 \001(\0132*.temporal.api.common.v1.Link." +
      "WorkflowEventH\000\022:\n\tbatch_job\030\002 \001(\0132%.tem" +
      "poral.api.common.v1.Link.BatchJobH\000\0229\n\010a" +
      "ctivity\030\003 \001(\0132%.temporal.api.common.v1.Li" +
      "nk.ActivityH\000\022F\n\017nexus_operation\030\004 \001(\0132+" +
      ".temporal.api.common.v1.Link.NexusOperat" +
      "ionH\000\0229\n\010workflow\030\005 \001(\0132%.temporal.api.co" +
      "mmon.v1.Link.WorkflowH\000\0229\n\010callback\030\006 \001(" +
      "\0132%.temporal.api.common.v1.Link.Callback" +
      "H\000\032\267\003\n\rWorkflowEvent\022\021\n\tnamespace\030\001 \001(\t\022\023" +
      "\n\013workflow_id\030\002 \001(\t\022\016\n\006run_id\030\003 \001(\t\022N\n\tev" +
      "ent_ref\030d \001(\01329.temporal.api.common.v1." +
      "Link.WorkflowEvent.EventReferenceH\000\022W\n\016re" +
      "quest_id_ref\030e \001(\0132=.temporal.api.common" +
      ".v1.Link.WorkflowEvent.RequestIdReference" +
      "H\000\032X\n\016EventReference\022\020\n\010event_id\030\001 \001(\003\0224\n" +
      "\nevent_type\030\002 \001(\0162 .temporal.api.enums.v" +
      "1.EventType\032^\n\022RequestIdReference\022\022\n\nrequ" +
      "est_id\030\001 \001(\t\0224\n\nevent_type\030\002 \001(\0162 .tempo" +
      "ral.api.enums.v1.EventTypeB\013\n\treference\032" +
      "\032\n\010BatchJob\022\016\n\006job_id\030\001 \001(\t\032B\n\010Activity\022" +
      "\021\n\tnamespace\030\001 \001(\t\022\023\n\013activity_id\030\002 \001(\t\022\016" +
      "\n\006run_id\030\003 \001(\t\032I\n\016NexusOperation\022\021\n\tnames" +
      "pace\030\001 \001(\t\022\024\n\foperation_id\030\002 \001(\t\022\016\n\006run_i" +
      "d\030\003 \001(\t\032R\n\010Workflow\022\021\n\tnamespace\030\001 \001(\t\022\023\n" +
      "\013workflow_id\030\002 \001(\t\022\016\n\006run_id\030\003 \001(\t\022\016\n\006re" +
      "ason\030\004 \001(\t\032\177\n\010Callback\022\021\n\tnamespace\030\001 \001(" +
      "\t\0224\n\texecution\030\002 \001(\0132!.temporal.api.comm" +
      "on.v1.Execution\022\026\n\016component_path\030\003 \003(\t\022" +
      "\022\n\nrequest_id\030\004 \001(\tB\t\n\007variant\"\'\n\tPrinci" +
      "pal\022\014\n\004type\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"=\n\021Resol" +
      "vedPrincipal\022\014\n\004type\030\001 \001(\t\022\032\n\022name_at_wr" +
      "ite_time\030\002 \001(\t\"O\n\010Priority\022\024\n\014priority_k" +
      "ey\030\001 \001(\005\022\024\n\ffairness_key\030\002 \001(\t\022\027\n\017fairne" +
      "ss_weight\030\003 \001(\002\";\n\016WorkerSelector\022\035\n\023wor" +
      "ker_instance_key\030\001 \001(\tH\000B\n\n\010selector\"i\n\021" +
      "OnConflictOptions\022\031\n\021attach_request_id\030\001 " +
      "\001(\010\022#\n\033attach_completion_callbacks\030\002 \001(\010\022" +
      "\024\n\014attach_links\030\003 \001(\010\"\252\001\n\022TimeSkippingC" +
      "onfig\022\017\n\007enabled\030\001 \001(\010\022F\n\023fast_forward_c" +
      "onfig\030\002 \001(\0132).temporal.api.common.v1.Fas" +
      "tForwardConfig\022\033\n\023disable_propagation\030\003 " +
      "\001(\010\022\036\n\026max_session_skip_count\030\004 \001(\005\"L\n\021" +
      "FastForwardConfig\022\n\n\002id\030\001 \001(\t\022+\n\010duratio" +
      "n\030\002 \001(\0132\031.google.protobuf.Duration\"\265\001\n\034T" +
      "imeSkippingStatePropagation\022;\n\030initial_s" +
      "kipped_duration\030\001 \001(\0132\031.google.protobuf." +
      "Duration\022<\n\030fast_forward_target_time\030\002 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\032\n\022initia" +
      "l_skip_count\030\003 \001(\005\"\376\001\n\020TimeSkippingInfo\022" +
      "0\n\014current_time\030\001 \001(\0132\032.google.protobuf." +
      "Timestamp\022D\n\020effective_config\030\002 \001(\0132*.te" +
      "mporal.api.common.v1.TimeSkippingConfig\022" +
      "N\n\021fast_forward_info\030\004 \001(\01323.temporal.ap" +
      "i.common.v1.TimeSkippingFastForwardInfo\022" +
      "\"\n\032current_session_skip_count\030\006 \001(\005\"\270\001\n\033" +
      "TimeSkippingFastForwardInfo\0228\n\025fast_forw" +
      "ard_duration\030\001 \001(\0132\031.google.protobuf.Dur" +
      "ation\022\027\n\017fast_forward_id\030\002 \001(\t\022/\n\013target" +
      "_time\030\003 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\025\n\rhas_completed\030\004 \001(\010B\211\001\n\031io.temporal." +
      "api.common.v1B\014MessageProtoP\001Z#go.tempor" +
      "al.io/api/common/v1;common\252\002\030Temporalio.A" +
      "pi.Common.V1\352\002\033Temporalio::Api::Common::V" +
      "1b\006proto3"
    };
    // Parses the bytes and builds a linked FileDescriptor against the listed dependencies. The
    // library matches this array by position against the imports recorded in the serialized data
    // and rejects a mismatch with an exception. Thrown here, that exception would surface as an
    // ExceptionInInitializerError on first use of the class. References to types in imported files
    // are resolved through these descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.temporal.api.enums.v1.CommonProto.getDescriptor(),
          io.temporal.api.enums.v1.EventTypeProto.getDescriptor(),
          io.temporal.api.enums.v1.ResetProto.getDescriptor(),
        });
    // Must run only after descriptor is set above. If it ran earlier, getDescriptor would return
    // null and this line would throw a NullPointerException. Top-level types are read by their
    // position in the schema's list, and this one is at 0.
    internal_static_temporal_api_common_v1_DataBlob_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library builds method names from these strings, so EncodingType is looked up as
    // getEncodingType on the message class and Data as getData. A misspelled name fails only when
    // the accessors are resolved, not here.
    internal_static_temporal_api_common_v1_DataBlob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_DataBlob_descriptor,
        new java.lang.String[] { "EncodingType", "Data", });
    // Index 1. A wrong index would not fail at once. It would pair the Payloads table with another
    // message's descriptor, so the names would be matched against the wrong fields.
    internal_static_temporal_api_common_v1_Payloads_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The library sizes its field array from the descriptor, not from this list. A list shorter
    // than the descriptor's field count therefore fails when the accessors are resolved.
    internal_static_temporal_api_common_v1_Payloads_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Payloads_descriptor,
        new java.lang.String[] { "Payloads", });
    // Payload must be assigned before its two nested types below, which are read from this
    // descriptor rather than from the file.
    internal_static_temporal_api_common_v1_Payload_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each name's position in this array selects the field at the same position in the descriptor.
    // Swapping Metadata and Data would look up the wrong methods for both fields.
    internal_static_temporal_api_common_v1_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Payload_descriptor,
        new java.lang.String[] { "Metadata", "Data", "ExternalPayloads", });
    // Nested indices restart at 0 under every parent, so the next nested type of Payload is 1, not
    // 3.
    internal_static_temporal_api_common_v1_Payload_MetadataEntry_descriptor =
      internal_static_temporal_api_common_v1_Payload_descriptor.getNestedTypes().get(0);
    // Key and Value recur for every ...Entry type in this file. They are positional like any other
    // list, Key first.
    internal_static_temporal_api_common_v1_Payload_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Payload_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 under Payload, because MetadataEntry took 0.
    internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_descriptor =
      internal_static_temporal_api_common_v1_Payload_descriptor.getNestedTypes().get(1);
    internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Payload_ExternalPayloadDetails_descriptor,
        new java.lang.String[] { "SizeBytes", });
    // Back to the top-level list, at index 3. Nested types use no top-level indices, so Payload's
    // two nested types leave this at 3 rather than 5.
    internal_static_temporal_api_common_v1_SearchAttributes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_common_v1_SearchAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_SearchAttributes_descriptor,
        new java.lang.String[] { "IndexedFields", });
    // Read from SearchAttributes, which the statement just above assigned.
    internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor =
      internal_static_temporal_api_common_v1_SearchAttributes_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 4, directly after SearchAttributes.
    internal_static_temporal_api_common_v1_Memo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_common_v1_Memo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Memo_descriptor,
        new java.lang.String[] { "Fields", });
    // Memo, Header and Callback.Nexus each own a nested entry type. The three look alike, but each
    // descriptor is taken from a different parent, so one cannot stand in for another.
    internal_static_temporal_api_common_v1_Memo_FieldsEntry_descriptor =
      internal_static_temporal_api_common_v1_Memo_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_Memo_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Memo_FieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Header is at top-level index 5. Its entry type below is read from Header, not from Memo.
    internal_static_temporal_api_common_v1_Header_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_api_common_v1_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Header_descriptor,
        new java.lang.String[] { "Fields", });
    internal_static_temporal_api_common_v1_Header_FieldsEntry_descriptor =
      internal_static_temporal_api_common_v1_Header_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_Header_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Header_FieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 6. It and the Execution type below both list RunId, but each table resolves the name
    // against its own class.
    internal_static_temporal_api_common_v1_WorkflowExecution_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_api_common_v1_WorkflowExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_WorkflowExecution_descriptor,
        new java.lang.String[] { "WorkflowId", "RunId", });
    // Index 7. Type comes first in its table because the names follow the descriptor's field
    // order.
    internal_static_temporal_api_common_v1_Execution_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_temporal_api_common_v1_Execution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Execution_descriptor,
        new java.lang.String[] { "Type", "BusinessId", "RunId", });
    // WorkflowType and ActivityType, at 8 and 9, each list only Name. Each still needs its own
    // table, since the accessors are bound to one message class.
    internal_static_temporal_api_common_v1_WorkflowType_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_temporal_api_common_v1_WorkflowType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_WorkflowType_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_temporal_api_common_v1_ActivityType_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_temporal_api_common_v1_ActivityType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_ActivityType_descriptor,
        new java.lang.String[] { "Name", });
    // Index 10. From here on the top-level indices continue in declaration order up to 26, with no
    // gaps.
    internal_static_temporal_api_common_v1_RetryPolicy_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Five names in descriptor field order. A name that matches no method fails with a runtime
    // exception when accessors are first resolved, not during this block.
    internal_static_temporal_api_common_v1_RetryPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_RetryPolicy_descriptor,
        new java.lang.String[] { "InitialInterval", "BackoffCoefficient", "MaximumInterval", "MaximumAttempts", "NonRetryableErrorTypes", });
    // Index 11. It has one name, so its table has one field accessor.
    internal_static_temporal_api_common_v1_MeteringMetadata_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_temporal_api_common_v1_MeteringMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_MeteringMetadata_descriptor,
        new java.lang.String[] { "NonfirstLocalActivityExecutionAttempts", });
    // WorkerVersionStamp and WorkerVersionCapabilities, at 12 and 13, share BuildId and
    // UseVersioning. Capabilities adds DeploymentSeriesName as a third name.
    internal_static_temporal_api_common_v1_WorkerVersionStamp_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_temporal_api_common_v1_WorkerVersionStamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_WorkerVersionStamp_descriptor,
        new java.lang.String[] { "BuildId", "UseVersioning", });
    internal_static_temporal_api_common_v1_WorkerVersionCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_temporal_api_common_v1_WorkerVersionCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_WorkerVersionCapabilities_descriptor,
        new java.lang.String[] { "BuildId", "UseVersioning", "DeploymentSeriesName", });
    // Index 14.
    internal_static_temporal_api_common_v1_ResetOptions_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The library takes one name per descriptor field, in order, and uses any names after those
    // for the descriptor's oneofs, in order. Target at the end is read that way. Inserting a name
    // before it would shift every later name onto the wrong field or oneof.
    internal_static_temporal_api_common_v1_ResetOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_ResetOptions_descriptor,
        new java.lang.String[] { "FirstWorkflowTask", "LastWorkflowTask", "WorkflowTaskId", "BuildId", "ResetReapplyType", "CurrentRunOnly", "ResetReapplyExcludeTypes", "Target", });
    // Index 15. The nested Link.Callback further down is a different descriptor that happens to
    // share this name.
    internal_static_temporal_api_common_v1_Callback_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Variant at the end falls past the field names and is read as a oneof name, under the same
    // rule as Target above.
    internal_static_temporal_api_common_v1_Callback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Callback_descriptor,
        new java.lang.String[] { "Nexus", "Internal", "NexusHandler", "Links", "Variant", });
    // Callback's nested types are Nexus at 0, Internal at 1 and NexusHandler at 2. Nexus must be
    // set before HeaderEntry, which is read from Nexus.
    internal_static_temporal_api_common_v1_Callback_Nexus_descriptor =
      internal_static_temporal_api_common_v1_Callback_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_Callback_Nexus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Callback_Nexus_descriptor,
        new java.lang.String[] { "Url", "Header", });
    // Index 0 under Nexus, not under Callback: nested lookups go through the direct parent only.
    internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_descriptor =
      internal_static_temporal_api_common_v1_Callback_Nexus_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Callback_Nexus_HeaderEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 under Callback. Its single name is Data, which it shares with DataBlob and Payload,
    // but each is bound to its own class.
    internal_static_temporal_api_common_v1_Callback_Internal_descriptor =
      internal_static_temporal_api_common_v1_Callback_descriptor.getNestedTypes().get(1);
    internal_static_temporal_api_common_v1_Callback_Internal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Callback_Internal_descriptor,
        new java.lang.String[] { "Data", });
    // Index 2 under Callback, which is the last of its nested types that this block reads.
    internal_static_temporal_api_common_v1_Callback_NexusHandler_descriptor =
      internal_static_temporal_api_common_v1_Callback_descriptor.getNestedTypes().get(2);
    internal_static_temporal_api_common_v1_Callback_NexusHandler_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Callback_NexusHandler_descriptor,
        new java.lang.String[] { "TaskQueueName", "Service", "Operation", "SourceContext", });
    // Index 16. Link has the deepest nesting in the file, and its children are read below in index
    // order.
    internal_static_temporal_api_common_v1_Link_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Six names, then Variant. The rule from ResetOptions applies: Variant only reaches the oneof
    // if the six names before it match the descriptor's field count.
    internal_static_temporal_api_common_v1_Link_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Link_descriptor,
        new java.lang.String[] { "WorkflowEvent", "BatchJob", "Activity", "NexusOperation", "Workflow", "Callback", "Variant", });
    // Index 0 under Link. It has two nested types of its own, so it must be assigned before them.
    internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor =
      internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(0);
    // Reference is the trailing name here, read like Target and Variant above.
    internal_static_temporal_api_common_v1_Link_WorkflowEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowId", "RunId", "EventRef", "RequestIdRef", "Reference", });
    // Index 0 under WorkflowEvent, one level below Link.
    internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_descriptor =
      internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Link_WorkflowEvent_EventReference_descriptor,
        new java.lang.String[] { "EventId", "EventType", });
    // Index 1 under WorkflowEvent. It shares EventType with EventReference, but each table
    // resolves that name in its own class.
    internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_descriptor =
      internal_static_temporal_api_common_v1_Link_WorkflowEvent_descriptor.getNestedTypes().get(1);
    internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Link_WorkflowEvent_RequestIdReference_descriptor,
        new java.lang.String[] { "RequestId", "EventType", });
    // Back to Link's nested list, at 1. Like top-level indices, a parent's nested indices skip its
    // children's nested types, so WorkflowEvent's two children do not move this.
    internal_static_temporal_api_common_v1_Link_BatchJob_descriptor =
      internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(1);
    internal_static_temporal_api_common_v1_Link_BatchJob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Link_BatchJob_descriptor,
        new java.lang.String[] { "JobId", });
    // Activity, NexusOperation and Workflow follow at 2, 3 and 4 under Link. Each lists Namespace
    // and RunId in its own table.
    internal_static_temporal_api_common_v1_Link_Activity_descriptor =
      internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(2);
    internal_static_temporal_api_common_v1_Link_Activity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Link_Activity_descriptor,
        new java.lang.String[] { "Namespace", "ActivityId", "RunId", });
    internal_static_temporal_api_common_v1_Link_NexusOperation_descriptor =
      internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(3);
    internal_static_temporal_api_common_v1_Link_NexusOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Link_NexusOperation_descriptor,
        new java.lang.String[] { "Namespace", "OperationId", "RunId", });
    internal_static_temporal_api_common_v1_Link_Workflow_descriptor =
      internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(4);
    internal_static_temporal_api_common_v1_Link_Workflow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Link_Workflow_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowId", "RunId", "Reason", });
    // Index 5 under Link, the last of its nested types. Its descriptor is not the top-level
    // Callback at 15.
    internal_static_temporal_api_common_v1_Link_Callback_descriptor =
      internal_static_temporal_api_common_v1_Link_descriptor.getNestedTypes().get(5);
    internal_static_temporal_api_common_v1_Link_Callback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Link_Callback_descriptor,
        new java.lang.String[] { "Namespace", "Execution", "ComponentPath", "RequestId", });
    // Top-level index 17, after Link's nested types are done. The top-level list does not count
    // them.
    internal_static_temporal_api_common_v1_Principal_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_temporal_api_common_v1_Principal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Principal_descriptor,
        new java.lang.String[] { "Type", "Name", });
    // Index 18. It lists Type like Principal does, but its second name is NameAtWriteTime rather
    // than Name.
    internal_static_temporal_api_common_v1_ResolvedPrincipal_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_temporal_api_common_v1_ResolvedPrincipal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_ResolvedPrincipal_descriptor,
        new java.lang.String[] { "Type", "NameAtWriteTime", });
    // Index 19. The three names map to the three accessors in order.
    internal_static_temporal_api_common_v1_Priority_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_temporal_api_common_v1_Priority_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Priority_descriptor,
        new java.lang.String[] { "PriorityKey", "FairnessKey", "FairnessWeight", });
    // Index 20.
    internal_static_temporal_api_common_v1_WorkerSelector_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Selector follows the only field name, so it is read as a oneof name.
    internal_static_temporal_api_common_v1_WorkerSelector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_WorkerSelector_descriptor,
        new java.lang.String[] { "WorkerInstanceKey", "Selector", });
    // Index 21. Its three names must stay in descriptor order.
    internal_static_temporal_api_common_v1_OnConflictOptions_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_temporal_api_common_v1_OnConflictOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_OnConflictOptions_descriptor,
        new java.lang.String[] { "AttachRequestId", "AttachCompletionCallbacks", "AttachLinks", });
    // Index 22. FastForwardConfig here names a field of this type. The top-level FastForwardConfig
    // message is assigned next, at 23.
    internal_static_temporal_api_common_v1_TimeSkippingConfig_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_temporal_api_common_v1_TimeSkippingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_TimeSkippingConfig_descriptor,
        new java.lang.String[] { "Enabled", "FastForwardConfig", "DisablePropagation", "MaxSessionSkipCount", });
    // Index 23.
    internal_static_temporal_api_common_v1_FastForwardConfig_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_temporal_api_common_v1_FastForwardConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_FastForwardConfig_descriptor,
        new java.lang.String[] { "Id", "Duration", });
    // Index 24.
    internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_TimeSkippingStatePropagation_descriptor,
        new java.lang.String[] { "InitialSkippedDuration", "FastForwardTargetTime", "InitialSkipCount", });
    // Index 25. EffectiveConfig and FastForwardInfo are field names resolved against this type's
    // own methods.
    internal_static_temporal_api_common_v1_TimeSkippingInfo_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_temporal_api_common_v1_TimeSkippingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_TimeSkippingInfo_descriptor,
        new java.lang.String[] { "CurrentTime", "EffectiveConfig", "FastForwardInfo", "CurrentSessionSkipCount", });
    // Index 26, the last top-level type read. The field order of its table must match its
    // descriptor like every other table.
    internal_static_temporal_api_common_v1_TimeSkippingFastForwardInfo_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_temporal_api_common_v1_TimeSkippingFastForwardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_TimeSkippingFastForwardInfo_descriptor,
        new java.lang.String[] { "FastForwardDuration", "FastForwardId", "TargetTime", "HasCompleted", });
    // Each call returns an imported schema's descriptor, and the result is discarded. The call
    // initializes that schema's class if it has not been initialized yet.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    io.temporal.api.enums.v1.CommonProto.getDescriptor();
    io.temporal.api.enums.v1.EventTypeProto.getDescriptor();
    // Last statement of the block. Once the block completes without throwing, the class counts as
    // initialized, and threads waiting on it proceed with every field above set.
    io.temporal.api.enums.v1.ResetProto.getDescriptor();
  }

}
