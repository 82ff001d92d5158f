/*
 * Holds the parsed schema for the deployment v1 messages, plus a descriptor and a reflection
 * accessor table for each message type, including nested ones. The static initializer parses the
 * embedded serialized schema against the descriptors of six imported files. It then fills each
 * descriptor field by its position among the top-level or nested types and pairs it with a table
 * of camel-case field names. All of this state is static and assigned once during class
 * initialization, so getDescriptor and the package-private fields are complete before any code
 * outside the class can read them.
 */
package io.temporal.api.deployment.v1;

import io.temporal.api.compute.v1.ConfigProto;
import io.temporal.api.enums.v1.DeploymentProto;
import io.temporal.api.enums.v1.TaskQueueProto;
import io.temporal.api.enums.v1.WorkflowProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Holder that cannot be instantiated: all of its state is static and set in the static
 * initializer. Its only public entry points are getDescriptor and the two registerAllExtensions
 * overloads.
 */
public final class MessageProto {

  /**
   * Private so no instance can be made; everything is reached through static members.
   */
  private MessageProto() {
  }

  /**
   * Descriptor for WorkerDeploymentOptions, top-level type 0. Like every descriptor and table
   * field here it is static final, so Java requires the static initializer to assign it exactly
   * once, and the class would not compile if an assignment were removed.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_WorkerDeploymentOptions_descriptor;
  /**
   * Accessor table for WorkerDeploymentOptions. At construction it only records field names;
   * binding to the message and builder classes happens later, when the table is initialized with
   * those classes.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_WorkerDeploymentOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_Deployment_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_Deployment_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_DeploymentInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_DeploymentInfo_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type behind DeploymentInfo's Metadata map. It is a nested
   * type of DeploymentInfo, not a top-level one, so it is fetched through the parent descriptor's
   * nested types.
   */
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_DeploymentInfo_MetadataEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_DeploymentInfo_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_DeploymentInfo_TaskQueueInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_DeploymentInfo_TaskQueueInfo_fieldAccessorTable;
  /**
   * Descriptor for UpdateDeploymentMetadata, whose UpsertEntries map is backed by the nested entry
   * type declared right after its table.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_UpsertEntriesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_UpsertEntriesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_DeploymentListInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_DeploymentListInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_VersionDrainageInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_VersionDrainageInfo_fieldAccessorTable;
  /**
   * Descriptor for ComputeStatus, which has a single field typed by its nested
   * ProviderValidationStatus.
   */
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_ComputeStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_ComputeStatus_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_ComputeStatus_ProviderValidationStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_ComputeStatus_ProviderValidationStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_WorkerDeploymentVersion_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_WorkerDeploymentVersion_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_VersionMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_VersionMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_deployment_v1_VersionMetadata_EntriesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_VersionMetadata_EntriesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_RoutingConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_RoutingConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_temporal_api_deployment_v1_InheritedAutoUpgradeInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_deployment_v1_InheritedAutoUpgradeInfo_fieldAccessorTable;

  /**
   * Parsed descriptor for the whole file. It is private and not final, assigned once in the static
   * initializer and afterwards only read through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema for this file, split into string chunks that the builder joins back
    // together. The order of messages inside it fixes the positions used by every getMessageTypes
    // and getNestedTypes lookup below, so the two must be changed together.
    String[] descriptorData = {
        "\n(temporal/api/deployment/v1/message.pro"
        + "to\022\032temporal.api.deployment.v1\032\037google/p"
        + "rotobuf/timestamp.proto\032$temporal/api/e"
        + "nums/v1/workflow.proto\032&temporal/api/en"
        + "ums/v1/deployment.proto\032&temporal/api/e"
        + "nums/v1/task_queue.proto\032$temporal/api/"
        + "common/v1/message.proto\032$temporal/api/c"
        + "ompute/v1/config.proto\"\221\001\n\027WorkerDeploy"
        + "mentOptions\022\027\n\017deployment_name\030\001 \001(\t\022\020\n\010"
        + "build_id\030\002 \001(\t\022K\n\026worker_versioning_mode"
        + "\030\003 \001(\0162+.temporal.api.enums.v1.WorkerVer"
        + "sioningMode\"3\n\nDeployment\022\023\n\013series_name"
        + "\030\001 \001(\t\022\020\n\010build_id\030\002 \001(\t\"\216\004\n\016DeploymentI"
        + "nfo\022:\n\ndeployment\030\001 \001(\0132&.temporal.api.d"
        + "eployment.v1.Deployment\022/\n\013create_time\030\002 "
        + "\001(\0132\032.google.protobuf.Timestamp\022R\n\020task_q"
        + "ueue_infos\030\003 \003(\01328.temporal.api.deploymen"
        + "t.v1.DeploymentInfo.TaskQueueInfo\022J\n\010met"
        + "adata\030\004 \003(\01328.temporal.api.deployment.v1"
        + ".DeploymentInfo.MetadataEntry\022\022\n\nis_curr"
        + "ent\030\005 \001(\010\032P\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t"
        + "\022.\n\005value\030\002 \001(\0132\037.temporal.api.common.v1"
        + ".Payload:\0028\001\032\210\001\n\rTaskQueueInfo\022\014\n\004name\030\001"
        + " \001(\t\0222\n\004type\030\002 \001(\0162$.temporal.api.enums."
        + "v1.TaskQueueType\0225\n\021first_poller_time\030\003 "
        + "\001(\0132\032.google.protobuf.Timestamp\"\352\001\n\030Upda"
        + "teDeploymentMetadata\022_\n\016upsert_entries\030\001"
        + " \003(\0132G.temporal.api.deployment.v1.Update"
        + "DeploymentMetadata.UpsertEntriesEntry\022\026\n"
        + "\016remove_entries\030\002 \003(\t\032U\n\022UpsertEntriesEn"
        + "try\022\013\n\003key\030\001 \001(\t\022.\n\005value\030\002 \001(\0132\037.tempor"
        + "al.api.common.v1.Payload:\0028\001\"\225\001\n\022Deploym"
        + "entListInfo\022:\n\ndeployment\030\001 \001(\0132&.tempor"
        + "al.api.deployment.v1.Deployment\022/\n\013creat"
        + "e_time\030\002 \001(\0132\032.google.protobuf.Timestamp\022"
        + "\022\n\nis_current\030\003 \001(\010\"\255\010\n\033WorkerDeployment"
        + "VersionInfo\022\023\n\007version\030\001 \001(\tB\002\030\001\022D\n\006stat"
        + "us\030\016 \001(\01624.temporal.api.enums.v1.WorkerD"
        + "eploymentVersionStatus\022O\n\022deployment_vers"
        + "ion\030\013 \001(\01323.temporal.api.deployment.v1.W"
        + "orkerDeploymentVersion\022\027\n\017deployment_name"
        + "\030\002 \001(\t\022/\n\013create_time\030\003 \001(\0132\032.google.pro"
        + "tobuf.Timestamp\0228\n\024routing_changed_time\030\004"
        + " \001(\0132\032.google.protobuf.Timestamp\0226\n\022curre"
        + "nt_since_time\030\005 \001(\0132\032.google.protobuf.Ti"
        + "mestamp\0226\n\022ramping_since_time\030\006 \001(\0132\032.goo"
        + "gle.protobuf.Timestamp\0229\n\025first_activatio"
        + "n_time\030\014 \001(\0132\032.google.protobuf.Timestamp"
        + "\0225\n\021last_current_time\030\017 \001(\0132\032.google.prot"
        + "obuf.Timestamp\022:\n\026last_deactivation_time\030"
        + "\r \001(\0132\032.google.protobuf.Timestamp\022\027\n\017ram"
        + "p_percentage\030\007 \001(\002\022f\n\020task_queue_infos\030\010 "
        + "\003(\0132L.temporal.api.deployment.v1.WorkerDe"
        + "ploymentVersionInfo.VersionTaskQueueInfo"
        + "\022F\n\rdrainage_info\030\t \001(\0132/.temporal.api.d"
        + "eployment.v1.VersionDrainageInfo\022=\n\010meta"
        + "data\030\n \001(\0132+.temporal.api.deployment.v1."
        + "VersionMetadata\022>\n\016compute_config\030\020 \001(\0132&"
        + ".temporal.api.compute.v1.ComputeConfig\022\036"
        + "\n\026last_modifier_identity\030\021 \001(\t\032X\n\024Versio"
        + "nTaskQueueInfo\022\014\n\004name\030\001 \001(\t\0222\n\004type\030\002 \001"
        + "(\0162$.temporal.api.enums.v1.TaskQueueType"
        + "\"\301\001\n\023VersionDrainageInfo\022<\n\006status\030\001 \001(\016"
        + "2,.temporal.api.enums.v1.VersionDrainageS"
        + "tatus\0225\n\021last_changed_time\030\002 \001(\0132\032.google"
        + ".protobuf.Timestamp\0225\n\021last_checked_time\030"
        + "\003 \001(\0132\032.google.protobuf.Timestamp\"\330\001\n\rCo"
        + "mputeStatus\022_\n\023provider_validation\030\001 \001(\0132"
        + "B.temporal.api.deployment.v1.ComputeStat"
        + "us.ProviderValidationStatus\032f\n\030ProviderV"
        + "alidationStatus\022\025\n\rerror_message\030\001 \001(\t\0223\n"
        + "\017last_check_time\030\002 \001(\0132\032.google.protobuf"
        + ".Timestamp\"\204\n\n\024WorkerDeploymentInfo\022\014\n\004name"
        + "\030\001 \001(\t\022j\n\021version_summaries\030\002 \003(\0132O.tem"
        + "poral.api.deployment.v1.WorkerDeployment"
        + "Info.WorkerDeploymentVersionSummary\022/\n\013c"
        + "reate_time\030\003 \001(\0132\032.google.protobuf.Times"
        + "tamp\022A\n\016routing_config\030\004 \001(\0132).temporal."
        + "api.deployment.v1.RoutingConfig\022\036\n\026last_"
        + "modifier_identity\030\005 \001(\t\022\030\n\020manager_identi"
        + "ty\030\006 \001(\t\022T\n\033routing_config_update_state\030\007"
        + " \001(\0162/.temporal.api.enums.v1.RoutingConf"
        + "igUpdateState\032\355\006\n\036WorkerDeploymentVersio"
        + "nSummary\022\023\n\007version\030\001 \001(\tB\002\030\001\022D\n\006status\030"
        + "\013 \001(\01624.temporal.api.enums.v1.WorkerDepl"
        + "oymentVersionStatus\022O\n\022deployment_version"
        + "\030\004 \001(\01323.temporal.api.deployment.v1.Worke"
        + "rDeploymentVersion\022/\n\013create_time\030\002 \001(\0132\032"
        + ".google.protobuf.Timestamp\022E\n\017drainage_st"
        + "atus\030\003 \001(\0162,.temporal.api.enums.v1.Versio"
        + "nDrainageStatus\022F\n\rdrainage_info\030\005 \001(\0132/"
        + ".temporal.api.deployment.v1.VersionDrain"
        + "ageInfo\0226\n\022current_since_time\030\006 \001(\0132\032.goo"
        + "gle.protobuf.Timestamp\0226\n\022ramping_since_t"
        + "ime\030\007 \001(\0132\032.google.protobuf.Timestamp\0227\n"
        + "\023routing_update_time\030\010 \001(\0132\032.google.proto"
        + "buf.Timestamp\0229\n\025first_activation_time\030\t "
        + "\001(\0132\032.google.protobuf.Timestamp\0225\n\021last_c"
        + "urrent_time\030\014 \001(\0132\032.google.protobuf.Time"
        + "stamp\022:\n\026last_deactivation_time\030\n \001(\0132\032.g"
        + "oogle.protobuf.Timestamp\022E\n\016compute_conf"
        + "ig\030\r \001(\0132-.temporal.api.compute.v1.Comput"
        + "eConfigSummary\022A\n\016compute_status\030\016 \001(\0132).t"
        + "emporal.api.deployment.v1.ComputeStatus\""
        + "D\n\027WorkerDeploymentVersion\022\020\n\010build_id\030\001 "
        + "\001(\t\022\027\n\017deployment_name\030\002 \001(\t\"\255\001\n\017Version"
        + "Metadata\022I\n\007entries\030\001 \003(\01328.temporal.api"
        + ".deployment.v1.VersionMetadata.EntriesEn"
        + "try\032O\n\014EntriesEntry\022\013\n\003key\030\001 \001(\t\022.\n\005valu"
        + "e\030\002 \001(\0132\037.temporal.api.common.v1.Payload"
        + ":\0028\001\"\211\004\n\rRoutingConfig\022W\n\032current_deploym"
        + "ent_version\030\007 \001(\01323.temporal.api.deploym"
        + "ent.v1.WorkerDeploymentVersion\022\033\n\017curren"
        + "t_version\030\001 \001(\tB\002\030\001\022W\n\032ramping_deployment"
        + "_version\030\t \001(\01323.temporal.api.deployment"
        + ".v1.WorkerDeploymentVersion\022\033\n\017ramping_ve"
        + "rsion\030\002 \001(\tB\002\030\001\022\"\n\032ramping_version_perce"
        + "ntage\030\003 \001(\002\022@\n\034current_version_changed_t"
        + "ime\030\004 \001(\0132\032.google.protobuf.Timestamp\022@\n"
        + "\034ramping_version_changed_time\030\005 \001(\0132\032.goo"
        + "gle.protobuf.Timestamp\022K\n\'ramping_version"
        + "_percentage_changed_time\030\006 \001(\0132\032.google."
        + "protobuf.Timestamp\022\027\n\017revision_number\030\n "
        + "\001(\003\"\212\002\n\030InheritedAutoUpgradeInfo\022V\n\031sour"
        + "ce_deployment_version\030\001 \001(\01323.temporal.a"
        + "pi.deployment.v1.WorkerDeploymentVersion"
        + "\022)\n!source_deployment_revision_number\030\002 "
        + "\001(\003\022k\n+continue_as_new_initial_versionin"
        + "g_behavior\030\003 \001(\01626.temporal.api.enums.v1"
        + ".ContinueAsNewVersioningBehaviorB\235\001\n\035io."
        + "temporal.api.deployment.v1B\014MessageProto"
        + "P\001Z+go.temporal.io/api/deployment/v1;dep"
        + "loyment\252\002\034Temporalio.Api.Deployment.V1\352\002\037"
        + "Temporalio::Api::Deployment::V1b\006proto3"
    };
    // Parses the serialized schema and resolves its references to imported types against the
    // supplied descriptors: Timestamp, three enum files, the common messages and the compute
    // config. The common-package MessageProto is written fully qualified because its simple name
    // clashes with this class. This step must come before every lookup below, because those
    // lookups go through getDescriptor, which returns null until this assignment completes.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          WorkflowProto.getDescriptor(),
          DeploymentProto.getDescriptor(),
          TaskQueueProto.getDescriptor(),
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          ConfigProto.getDescriptor(),
        });
    // Top-level types are fetched by declaration position. WorkerDeploymentOptions is position 0
    // and Deployment is 1, continuing up to InheritedAutoUpgradeInfo at 12, for thirteen top-level
    // types in all.
    internal_static_temporal_api_deployment_v1_WorkerDeploymentOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name at position i is matched to field i of the descriptor in declaration order, and
    // there must be one name per field. Reflection builds accessor method names from these
    // strings, so DeploymentName leads to lookups such as getDeploymentName and setDeploymentName.
    internal_static_temporal_api_deployment_v1_WorkerDeploymentOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_WorkerDeploymentOptions_descriptor,
        new String[] { "DeploymentName", "BuildId", "WorkerVersioningMode", });
    // Example of the positional lookup: Deployment is declared second, so it is get(1). If another
    // message were placed ahead of it in the serialized schema, this call would quietly return
    // that message instead, and every later index would be off by one.
    internal_static_temporal_api_deployment_v1_Deployment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_deployment_v1_Deployment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_Deployment_descriptor,
        new String[] { "SeriesName", "BuildId", });
    // DeploymentInfo is position 2. This descriptor must be assigned before the two nested lookups
    // that follow, because both of them read it.
    internal_static_temporal_api_deployment_v1_DeploymentInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names for DeploymentInfo's five fields, in declaration order. Metadata is the map field
    // whose entries use the nested entry type looked up next.
    internal_static_temporal_api_deployment_v1_DeploymentInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_DeploymentInfo_descriptor,
        new String[] { "Deployment", "CreateTime", "TaskQueueInfos", "Metadata", "IsCurrent", });
    // Nested types are indexed separately from top-level types. Within DeploymentInfo,
    // MetadataEntry is nested position 0 and TaskQueueInfo is position 1, following their order in
    // the schema.
    internal_static_temporal_api_deployment_v1_DeploymentInfo_MetadataEntry_descriptor =
      internal_static_temporal_api_deployment_v1_DeploymentInfo_descriptor.getNestedTypes().get(0);
    // A map entry type has exactly two fields, Key followed by Value, which is why every entry
    // table in this class lists those two names in that order.
    internal_static_temporal_api_deployment_v1_DeploymentInfo_MetadataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_DeploymentInfo_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1. Using get(0) here would return the metadata entry type, and the
    // three-name table below would then be bound to the wrong message.
    internal_static_temporal_api_deployment_v1_DeploymentInfo_TaskQueueInfo_descriptor =
      internal_static_temporal_api_deployment_v1_DeploymentInfo_descriptor.getNestedTypes().get(1);
    internal_static_temporal_api_deployment_v1_DeploymentInfo_TaskQueueInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_DeploymentInfo_TaskQueueInfo_descriptor,
        new String[] { "Name", "Type", "FirstPollerTime", });
    // UpdateDeploymentMetadata is top-level position 3. Its nested entry descriptor is read from
    // this one, so the assignment order must stay as it is.
    internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_descriptor,
        new String[] { "UpsertEntries", "RemoveEntries", });
    // UpsertEntriesEntry is the only nested type of UpdateDeploymentMetadata, so it is nested
    // position 0.
    internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_UpsertEntriesEntry_descriptor =
      internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_UpsertEntriesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_UpdateDeploymentMetadata_UpsertEntriesEntry_descriptor,
        new String[] { "Key", "Value", });
    // DeploymentListInfo is position 4. Its three names partly overlap DeploymentInfo's, but they
    // must follow this message's own declaration order, not DeploymentInfo's.
    internal_static_temporal_api_deployment_v1_DeploymentListInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_deployment_v1_DeploymentListInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_DeploymentListInfo_descriptor,
        new String[] { "Deployment", "CreateTime", "IsCurrent", });
    // WorkerDeploymentVersionInfo is position 5, the version-level record with the most fields in
    // this file.
    internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Seventeen names, matched to fields by declaration order rather than field number. For
    // example, Version at position 0 and Status at position 1 pair with the first two declared
    // fields. Inserting a name before RampPercentage at position 11 would bind that name and every
    // one after it to the wrong field.
    internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_descriptor,
        new String[] { "Version", "Status", "DeploymentVersion", "DeploymentName", "CreateTime", "RoutingChangedTime", "CurrentSinceTime", "RampingSinceTime", "FirstActivationTime", "LastCurrentTime", "LastDeactivationTime", "RampPercentage", "TaskQueueInfos", "DrainageInfo", "Metadata", "ComputeConfig", "LastModifierIdentity", });
    // VersionTaskQueueInfo is the only nested type of WorkerDeploymentVersionInfo, so it is nested
    // position 0. It carries just a name and a type, with no poller time as in DeploymentInfo's
    // variant.
    internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_descriptor =
      internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_WorkerDeploymentVersionInfo_VersionTaskQueueInfo_descriptor,
        new String[] { "Name", "Type", });
    // VersionDrainageInfo is position 6. The DrainageInfo fields of both the version info and the
    // version summary refer to this type, and those references are resolved by the parse above,
    // not by this assignment.
    internal_static_temporal_api_deployment_v1_VersionDrainageInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_api_deployment_v1_VersionDrainageInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_VersionDrainageInfo_descriptor,
        new String[] { "Status", "LastChangedTime", "LastCheckedTime", });
    // ComputeStatus is position 7. Its single ProviderValidation field uses the nested type looked
    // up right after it.
    internal_static_temporal_api_deployment_v1_ComputeStatus_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_temporal_api_deployment_v1_ComputeStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_ComputeStatus_descriptor,
        new String[] { "ProviderValidation", });
    // ProviderValidationStatus is nested position 0 inside ComputeStatus, with an error message
    // and a last-check time.
    internal_static_temporal_api_deployment_v1_ComputeStatus_ProviderValidationStatus_descriptor =
      internal_static_temporal_api_deployment_v1_ComputeStatus_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_deployment_v1_ComputeStatus_ProviderValidationStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_ComputeStatus_ProviderValidationStatus_descriptor,
        new String[] { "ErrorMessage", "LastCheckTime", });
    // WorkerDeploymentInfo is position 8. Its table lists seven names, and VersionSummaries is the
    // repeated field typed by the nested summary looked up next.
    internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor,
        new String[] { "Name", "VersionSummaries", "CreateTime", "RoutingConfig", "LastModifierIdentity", "ManagerIdentity", "RoutingConfigUpdateState", });
    // WorkerDeploymentVersionSummary is nested position 0 inside WorkerDeploymentInfo. It must be
    // read from the parent descriptor assigned just above.
    internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_descriptor =
      internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor.getNestedTypes().get(0);
    // Fourteen names. DrainageStatus and DrainageInfo are separate fields and each needs its own
    // slot; dropping either one would shift every later name onto the wrong field.
    internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_descriptor,
        new String[] { "Version", "Status", "DeploymentVersion", "CreateTime", "DrainageStatus", "DrainageInfo", "CurrentSinceTime", "RampingSinceTime", "RoutingUpdateTime", "FirstActivationTime", "LastCurrentTime", "LastDeactivationTime", "ComputeConfig", "ComputeStatus", });
    // WorkerDeploymentVersion is position 9. It has two fields, and BuildId is declared before
    // DeploymentName, which is why the table lists them in that order.
    internal_static_temporal_api_deployment_v1_WorkerDeploymentVersion_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_temporal_api_deployment_v1_WorkerDeploymentVersion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_WorkerDeploymentVersion_descriptor,
        new String[] { "BuildId", "DeploymentName", });
    // VersionMetadata is position 10. Its only field, Entries, is a map backed by the nested entry
    // type that follows.
    internal_static_temporal_api_deployment_v1_VersionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_temporal_api_deployment_v1_VersionMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_VersionMetadata_descriptor,
        new String[] { "Entries", });
    // EntriesEntry is nested position 0 in VersionMetadata and has the usual Key and Value pair.
    internal_static_temporal_api_deployment_v1_VersionMetadata_EntriesEntry_descriptor =
      internal_static_temporal_api_deployment_v1_VersionMetadata_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_deployment_v1_VersionMetadata_EntriesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_VersionMetadata_EntriesEntry_descriptor,
        new String[] { "Key", "Value", });
    // RoutingConfig is position 11.
    internal_static_temporal_api_deployment_v1_RoutingConfig_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Nine names. Pairs such as CurrentDeploymentVersion and CurrentVersion are distinct fields,
    // each with its own position, so removing one would misalign every name after it.
    internal_static_temporal_api_deployment_v1_RoutingConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_RoutingConfig_descriptor,
        new String[] { "CurrentDeploymentVersion", "CurrentVersion", "RampingDeploymentVersion", "RampingVersion", "RampingVersionPercentage", "CurrentVersionChangedTime", "RampingVersionChangedTime", "RampingVersionPercentageChangedTime", "RevisionNumber", });
    // InheritedAutoUpgradeInfo is position 12, the last top-level type. A lookup at 13 would throw
    // IndexOutOfBoundsException because there are only thirteen top-level types.
    internal_static_temporal_api_deployment_v1_InheritedAutoUpgradeInfo_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names for the source version, its revision number and the versioning behavior to use
    // after continue-as-new.
    internal_static_temporal_api_deployment_v1_InheritedAutoUpgradeInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_deployment_v1_InheritedAutoUpgradeInfo_descriptor,
        new String[] { "SourceDeploymentVersion", "SourceDeploymentRevisionNumber", "ContinueAsNewInitialVersioningBehavior", });
    // These calls touch each imported file's descriptor again and discard the results. Calling a
    // static method forces each of those classes to be initialized, so the calls guarantee that
    // initialization has happened by the time this class is ready.
    TimestampProto.getDescriptor();
    WorkflowProto.getDescriptor();
    DeploymentProto.getDescriptor();
    TaskQueueProto.getDescriptor();
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    ConfigProto.getDescriptor();
  }

  /**
   * Adds nothing: the body is empty, so any registry passed in, even null, is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it forwards to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, the call would resolve to this same
    // method and recurse until the stack overflowed, because ExtensionRegistry is the more
    // specific parameter type.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer. A caller outside the class triggers
   * class initialization first and so never sees it unset, while code running inside the
   * initializer gets null until the build assignment has run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
