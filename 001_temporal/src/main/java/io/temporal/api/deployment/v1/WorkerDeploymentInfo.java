package io.temporal.api.deployment.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Deployment-level record: the name, one summary per version, the creation time and routing data.
 * Built instances have no setters, and all changes go through Builder.
 */
public final class WorkerDeploymentInfo extends GeneratedMessageV3
    implements
    WorkerDeploymentInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use WorkerDeploymentInfo.newBuilder() to construct.
  private WorkerDeploymentInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance. It sets every field to its proto3 default,
   * including an immutable empty list, which the builder-based constructor leaves for
   * buildPartialRepeatedFields.
   */
  private WorkerDeploymentInfo() {
    name_ = "";
    versionSummaries_ = java.util.Collections.emptyList();
    lastModifierIdentity_ = "";
    managerIdentity_ = "";
    // 0 is the proto3 default for an enum field. writeTo omits the UNSPECIFIED number, and
    // mergeFrom ignores 0.
    routingConfigUpdateState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty instance for the base class; the parameter type exists only to narrow
    // who can call this override.
    return new WorkerDeploymentInfo();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.deployment.v1.MessageProto
        .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective accessors on first use and reuses them afterwards. The class pair must name
    // this message and its Builder, because accessors are found by method name on those classes.
    return io.temporal.api.deployment.v1.MessageProto
        .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.deployment.v1.WorkerDeploymentInfo.class,
            io.temporal.api.deployment.v1.WorkerDeploymentInfo.Builder.class);
  }

  /**
   * Describes a specific version of a deployment.
   */
  public static final class WorkerDeploymentVersionSummary extends GeneratedMessageV3
      implements
      WorkerDeploymentVersionSummaryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WorkerDeploymentVersionSummary.newBuilder() to construct.
    private WorkerDeploymentVersionSummary(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Scalars get proto3 defaults and every message field stays null, which the getters map to
     * default instances.
     */
    private WorkerDeploymentVersionSummary() {
      version_ = "";
      // A zero status or drainage status is omitted by writeTo and skipped by mergeFrom.
      status_ = 0;
      drainageStatus_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new WorkerDeploymentVersionSummary();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.deployment.v1.MessageProto
          .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.deployment.v1.MessageProto
          .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.class,
              io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder.class);
    }

    /**
     * In a built summary, bitField0_ tracks presence of the eleven message-typed fields only, in
     * declaration order. They are: deployment_version 0x1, create_time 0x2, drainage_info 0x4,
     * current_since_time 0x8, ramping_since_time 0x10, routing_update_time 0x20,
     * first_activation_time 0x40, last_current_time 0x80, last_deactivation_time 0x100,
     * compute_config 0x200 and compute_status 0x400. Strings and enums have no presence bit.
     */
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever a getter last produced. volatile so a
     * cached swap made by one reader is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * 
     * DEPRECATED: Use `deployment_version` instead.
     * Version in string format for old Worker Versioning APIs.
     * 
     *
     * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
     * @return The version.
     */
    @Override
    @Deprecated
    public String getVersion() {
      // Parsing stores a String. A ByteString appears only when a builder held the bytes form or
      // getVersionBytes cached it. It is decoded once and the String replaces it for later calls.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }

    /**
     * 
     * DEPRECATED: Use `deployment_version` instead.
     * Version in string format for old Worker Versioning APIs.
     * 
     *
     * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
     * @return The bytes for version.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getVersionBytes() {
      // Encodes once and caches the bytes. Only one form is kept, so alternating getVersion and
      // getVersionBytes converts again on every switch.
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private int status_ = 0;

    /**
     * <pre>
     * Status of this version.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 11;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      // Raw wire number, including numbers the enum does not define; read this to keep such values
      // through a round trip.
      return status_;
    }

    /**
     * <pre>
     * Status of this version.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 11;</code>
     * @return The status.
     */
    @Override
    public io.temporal.api.enums.v1.WorkerDeploymentVersionStatus getStatus() {
      // forNumber returns null for an undefined number, which is reported as UNRECOGNIZED. status_
      // keeps the raw number, and that number is still written out.
      io.temporal.api.enums.v1.WorkerDeploymentVersionStatus result = io.temporal.api.enums.v1.WorkerDeploymentVersionStatus
          .forNumber(status_);
      return result == null ? io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.UNRECOGNIZED : result;
    }

    public static final int DEPLOYMENT_VERSION_FIELD_NUMBER = 4;
    private io.temporal.api.deployment.v1.WorkerDeploymentVersion deploymentVersion_;

    /**
     * 
     * This field and `version` are different representations of the same value.
     * 
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
     * @return Whether the deploymentVersion field is set.
     */
    @Override
    public boolean hasDeploymentVersion() {
      // Presence of deployment_version is bit 0x1 here but 0x4 in the Builder; buildPartial0
      // translates.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 
     * This field and `version` are different representations of the same value.
     * 
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
     * @return The deploymentVersion.
     */
    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion() {
      // Unset reads as the shared default instance, never null; use hasDeploymentVersion to tell
      // unset from an empty value.
      return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
          : deploymentVersion_;
    }

    /**
     * 
     * This field and `version` are different representations of the same value.
     * 
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
     */
    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
      // On a built message, the OrBuilder view is the message itself.
      return deploymentVersion_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
          : deploymentVersion_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp createTime_;

    /**
     * <pre>
     * The first time when this Version was added to the Deployment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
      // Message bit 0x2; the Builder uses 0x8 for the same field.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The first time when this Version was added to the Deployment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     * @return The createTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
      // Unset reads as the default Timestamp, zero seconds and zero nanos. Without hasCreateTime
      // this cannot be told apart from a real time at the epoch.
      return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <pre>
     * The first time when this Version was added to the Deployment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    public static final int DRAINAGE_STATUS_FIELD_NUMBER = 3;
    private int drainageStatus_ = 0;

    /**
     * <pre>
     * Information about this version's drainage from old workers.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
     * @return The enum numeric value on the wire for drainageStatus.
     */
    @Override
    public int getDrainageStatusValue() {
      // Raw number. 0 means either never set or set to the zero value; proto3 cannot tell these
      // apart.
      return drainageStatus_;
    }

    /**
     * <pre>
     * Information about this version's drainage from old workers.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
     * @return The drainageStatus.
     */
    @Override
    public io.temporal.api.enums.v1.VersionDrainageStatus getDrainageStatus() {
      // Undefined numbers read as UNRECOGNIZED, while the raw value stays in drainageStatus_.
      io.temporal.api.enums.v1.VersionDrainageStatus result = io.temporal.api.enums.v1.VersionDrainageStatus
          .forNumber(drainageStatus_);
      return result == null ? io.temporal.api.enums.v1.VersionDrainageStatus.UNRECOGNIZED : result;
    }

    public static final int DRAINAGE_INFO_FIELD_NUMBER = 5;
    private io.temporal.api.deployment.v1.VersionDrainageInfo drainageInfo_;

    /**
     * 
     * Detailed drainage information of this version.
     * 
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
     * @return Whether the drainageInfo field is set.
     */
    @Override
    public boolean hasDrainageInfo() {
      // Message bit 0x4; the Builder uses 0x20.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * 
     * Detailed drainage information of this version.
     * 
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
     * @return The drainageInfo.
     */
    @Override
    public io.temporal.api.deployment.v1.VersionDrainageInfo getDrainageInfo() {
      // Unset reads as the default VersionDrainageInfo, never null.
      return drainageInfo_ == null ? io.temporal.api.deployment.v1.VersionDrainageInfo.getDefaultInstance()
          : drainageInfo_;
    }

    /**
     * 
     * Detailed drainage information of this version.
     * 
     *
     * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
     */
    @Override
    public io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder getDrainageInfoOrBuilder() {
      return drainageInfo_ == null ? io.temporal.api.deployment.v1.VersionDrainageInfo.getDefaultInstance()
          : drainageInfo_;
    }

    public static final int CURRENT_SINCE_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp currentSinceTime_;

    /**
     * 
     * If not present, this version was not the Current Version of this Deployment
     * at the moment in time when the query was executed.
     * 
     *
     * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
     * @return Whether the currentSinceTime field is set.
     */
    @Override
    public boolean hasCurrentSinceTime() {
      // Message bit 0x8; the Builder uses 0x40. Absence carries meaning for this field, so check
      // this before reading the time.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * 
     * If not present, this version was not the Current Version of this Deployment
     * at the moment in time when the query was executed.
     * 
     *
     * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
     * @return The currentSinceTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCurrentSinceTime() {
      // Without a hasCurrentSinceTime check, a version that was not current reads as a zero
      // timestamp.
      return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
    }

    /**
     * 
     * If not present, this version was not the Current Version of this Deployment
     * at the moment in time when the query was executed.
     * 
     *
     * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCurrentSinceTimeOrBuilder() {
      return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentSinceTime_;
    }

    public static final int RAMPING_SINCE_TIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp rampingSinceTime_;

    /**
     * 
     * If not present, this version was not a Ramping Version of this Deployment
     * at the moment in time when the query was executed.
     * 
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
     * @return Whether the rampingSinceTime field is set.
     */
    @Override
    public boolean hasRampingSinceTime() {
      // Message bit 0x10; the Builder uses 0x80. Absence carries meaning, so check before reading.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * 
     * If not present, this version was not a Ramping Version of this Deployment
     * at the moment in time when the query was executed.
     * 
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
     * @return The rampingSinceTime.
     */
    @Override
    public com.google.protobuf.Timestamp getRampingSinceTime() {
      // Unset reads as a zero Timestamp, not null.
      return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
    }

    /**
     * 
     * If not present, this version was not a Ramping Version of this Deployment
     * at the moment in time when the query was executed.
     * 
     *
     * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getRampingSinceTimeOrBuilder() {
      return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rampingSinceTime_;
    }

    public static final int ROUTING_UPDATE_TIME_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp routingUpdateTime_;

    /**
     * 
     * The last time influential routing data related to this version changed.
     * 
     *
     * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
     * @return Whether the routingUpdateTime field is set.
     */
    @Override
    public boolean hasRoutingUpdateTime() {
      // Message bit 0x20; the Builder uses 0x100.
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * 
     * The last time influential routing data related to this version changed.
     * 
     *
     * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
     * @return The routingUpdateTime.
     */
    @Override
    public com.google.protobuf.Timestamp getRoutingUpdateTime() {
      // Unset reads as a zero Timestamp.
      return routingUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : routingUpdateTime_;
    }

    /**
     * 
     * The last time influential routing data related to this version changed.
     * 
     *
     * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getRoutingUpdateTimeOrBuilder() {
      return routingUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : routingUpdateTime_;
    }

    public static final int FIRST_ACTIVATION_TIME_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp firstActivationTime_;

    /**
     * 
     * Timestamp of when this version was first promoted to current or ramping
     * in this worker deployment. Based on routing updates.
     * Is not cleared if a deployment later stops being current or ramping.
     * 
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
     * @return Whether the firstActivationTime field is set.
     */
    @Override
    public boolean hasFirstActivationTime() {
      // Message bit 0x40; the Builder uses 0x200.
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * 
     * Timestamp of when this version was first promoted to current or ramping
     * in this worker deployment. Based on routing updates.
     * Is not cleared if a deployment later stops being current or ramping.
     * 
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
     * @return The firstActivationTime.
     */
    @Override
    public com.google.protobuf.Timestamp getFirstActivationTime() {
      return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
    }

    /**
     * 
     * Timestamp of when this version was first promoted to current or ramping
     * in this worker deployment. Based on routing updates.
     * Is not cleared if a deployment later stops being current or ramping.
     * 
     *
     * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFirstActivationTimeOrBuilder() {
      return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstActivationTime_;
    }

    public static final int LAST_CURRENT_TIME_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp lastCurrentTime_;

    /**
     * 
     * Timestamp of when this version was last promoted to current in this worker deployment.
     * Based on routing updates.
     * Is not cleared if the deployment later stops being current.
     * 
     *
     * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
     * @return Whether the lastCurrentTime field is set.
     */
    @Override
    public boolean hasLastCurrentTime() {
      // Message bit 0x80, although field number 12 is above last_deactivation_time's 10; bits
      // follow declaration order, not field numbers. The Builder uses 0x400.
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * 
     * Timestamp of when this version was last promoted to current in this worker deployment.
     * Based on routing updates.
     * Is not cleared if the deployment later stops being current.
     * 
     *
     * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
     * @return The lastCurrentTime.
     */
    @Override
    public com.google.protobuf.Timestamp getLastCurrentTime() {
      return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
    }

    /**
     * 
     * Timestamp of when this version was last promoted to current in this worker deployment.
     * Based on routing updates.
     * Is not cleared if the deployment later stops being current.
     * 
     *
     * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getLastCurrentTimeOrBuilder() {
      return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastCurrentTime_;
    }

    public static final int LAST_DEACTIVATION_TIME_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp lastDeactivationTime_;

    /**
     * 
     * Timestamp of when this version was last deactivated, starting from when Current Version
     * of the Deployment was not pointing to it anymore.
     * 
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
     * @return Whether the lastDeactivationTime field is set.
     */
    @Override
    public boolean hasLastDeactivationTime() {
      // Message bit 0x100 and Builder bit 0x800. Declared after last_current_time, so its bit is
      // one higher despite the lower field number.
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * 
     * Timestamp of when this version was last deactivated, starting from when Current Version
     * of the Deployment was not pointing to it anymore.
     * 
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
     * @return The lastDeactivationTime.
     */
    @Override
    public com.google.protobuf.Timestamp getLastDeactivationTime() {
      return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
    }

    /**
     * 
     * Timestamp of when this version was last deactivated, starting from when Current Version
     * of the Deployment was not pointing to it anymore.
     * 
     *
     * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getLastDeactivationTimeOrBuilder() {
      return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDeactivationTime_;
    }

    public static final int COMPUTE_CONFIG_FIELD_NUMBER = 13;
    private io.temporal.api.compute.v1.ComputeConfigSummary computeConfig_;

    /**
     * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
     * @return Whether the computeConfig field is set.
     */
    @Override
    public boolean hasComputeConfig() {
      // Message bit 0x200; the Builder uses 0x1000.
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
     * @return The computeConfig.
     */
    @Override
    public io.temporal.api.compute.v1.ComputeConfigSummary getComputeConfig() {
      // Unset reads as the default ComputeConfigSummary, never null.
      return computeConfig_ == null ? io.temporal.api.compute.v1.ComputeConfigSummary.getDefaultInstance()
          : computeConfig_;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
     */
    @Override
    public io.temporal.api.compute.v1.ComputeConfigSummaryOrBuilder getComputeConfigOrBuilder() {
      return computeConfig_ == null ? io.temporal.api.compute.v1.ComputeConfigSummary.getDefaultInstance()
          : computeConfig_;
    }

    public static final int COMPUTE_STATUS_FIELD_NUMBER = 14;
    private io.temporal.api.deployment.v1.ComputeStatus computeStatus_;

    /**
     * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
     * @return Whether the computeStatus field is set.
     */
    @Override
    public boolean hasComputeStatus() {
      // Message bit 0x400; the Builder uses 0x2000.
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
     * @return The computeStatus.
     */
    @Override
    public io.temporal.api.deployment.v1.ComputeStatus getComputeStatus() {
      // Unset reads as the default ComputeStatus, never null.
      return computeStatus_ == null ? io.temporal.api.deployment.v1.ComputeStatus.getDefaultInstance()
          : computeStatus_;
    }

    /**
     * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
     */
    @Override
    public io.temporal.api.deployment.v1.ComputeStatusOrBuilder getComputeStatusOrBuilder() {
      return computeStatus_ == null ? io.temporal.api.deployment.v1.ComputeStatus.getDefaultInstance()
          : computeStatus_;
    }

    /**
     * -1 is unknown, 0 false, 1 true. With no required fields the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      // Nothing can fail, so the first call records 1 and later calls return at the first branch.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Fields go out in ascending field-number order, 1 through 14, not declaration order. So
      // status (11) follows last_deactivation_time (10), and last_current_time (12) follows
      // status. getSerializedSize must test exactly the same conditions, or the length a parent
      // writes before this message will not match the bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, version_);
      }
      // A message field is written whenever its presence bit is set, even if the value is empty.
      // An empty create_time still costs two bytes, tag 18 and length 0.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getCreateTime());
      }
      // Enums are skipped only at UNSPECIFIED. Any other number, including ones the enum does not
      // define, is written as a varint, and a negative number takes ten bytes.
      if (drainageStatus_ != io.temporal.api.enums.v1.VersionDrainageStatus.VERSION_DRAINAGE_STATUS_UNSPECIFIED
          .getNumber()) {
        output.writeEnum(3, drainageStatus_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getDeploymentVersion());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getDrainageInfo());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getCurrentSinceTime());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getRampingSinceTime());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(8, getRoutingUpdateTime());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(9, getFirstActivationTime());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(10, getLastDeactivationTime());
      }
      // Written here, between fields 10 and 12, to keep field-number order.
      if (status_ != io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.WORKER_DEPLOYMENT_VERSION_STATUS_UNSPECIFIED
          .getNumber()) {
        output.writeEnum(11, status_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(12, getLastCurrentTime());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(13, getComputeConfig());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(14, getComputeStatus());
      }
      // Unknown fields kept from parsing go out last, so passing a message through keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed. The size is cached because a built message has no setters; the lazy
      // String/ByteString swaps do not change the encoded bytes.
      int size = memoizedSize;
      if (size != -1)
        return size;

      size = 0;
      // For example, version "v1" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, version_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeMessageSize is 1 tag byte plus the length varint plus the body. create_time with
        // seconds 1 and nanos 0 has a 2-byte body, so the field costs 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getCreateTime());
      }
      if (drainageStatus_ != io.temporal.api.enums.v1.VersionDrainageStatus.VERSION_DRAINAGE_STATUS_UNSPECIFIED
          .getNumber()) {
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, drainageStatus_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getDeploymentVersion());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getDrainageInfo());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, getCurrentSinceTime());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, getRampingSinceTime());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, getRoutingUpdateTime());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, getFirstActivationTime());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, getLastDeactivationTime());
      }
      if (status_ != io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.WORKER_DEPLOYMENT_VERSION_STATUS_UNSPECIFIED
          .getNumber()) {
        // Tag 88 still fits in one byte, so status 1 costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(11, status_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(12, getLastCurrentTime());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, getComputeConfig());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(14, getComputeStatus());
      }
      // Unknown fields are counted, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // For message fields, presence is compared before value. An unset field and one set to an
      // empty message are unequal, even though both read back the same through the getter.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary)) {
        // Any other type falls back to the base class comparison.
        return super.equals(obj);
      }
      io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary other = (io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary) obj;

      // version and the two enums have no presence and are compared by value only. The enums
      // compare raw numbers, so two different unrecognized numbers are unequal.
      if (!getVersion()
          .equals(other.getVersion()))
        return false;
      if (status_ != other.status_)
        return false;
      if (hasDeploymentVersion() != other.hasDeploymentVersion())
        return false;
      if (hasDeploymentVersion()) {
        if (!getDeploymentVersion()
            .equals(other.getDeploymentVersion()))
          return false;
      }
      if (hasCreateTime() != other.hasCreateTime())
        return false;
      if (hasCreateTime()) {
        if (!getCreateTime()
            .equals(other.getCreateTime()))
          return false;
      }
      if (drainageStatus_ != other.drainageStatus_)
        return false;
      if (hasDrainageInfo() != other.hasDrainageInfo())
        return false;
      if (hasDrainageInfo()) {
        if (!getDrainageInfo()
            .equals(other.getDrainageInfo()))
          return false;
      }
      if (hasCurrentSinceTime() != other.hasCurrentSinceTime())
        return false;
      if (hasCurrentSinceTime()) {
        if (!getCurrentSinceTime()
            .equals(other.getCurrentSinceTime()))
          return false;
      }
      if (hasRampingSinceTime() != other.hasRampingSinceTime())
        return false;
      if (hasRampingSinceTime()) {
        if (!getRampingSinceTime()
            .equals(other.getRampingSinceTime()))
          return false;
      }
      if (hasRoutingUpdateTime() != other.hasRoutingUpdateTime())
        return false;
      if (hasRoutingUpdateTime()) {
        if (!getRoutingUpdateTime()
            .equals(other.getRoutingUpdateTime()))
          return false;
      }
      if (hasFirstActivationTime() != other.hasFirstActivationTime())
        return false;
      if (hasFirstActivationTime()) {
        if (!getFirstActivationTime()
            .equals(other.getFirstActivationTime()))
          return false;
      }
      if (hasLastCurrentTime() != other.hasLastCurrentTime())
        return false;
      if (hasLastCurrentTime()) {
        if (!getLastCurrentTime()
            .equals(other.getLastCurrentTime()))
          return false;
      }
      if (hasLastDeactivationTime() != other.hasLastDeactivationTime())
        return false;
      if (hasLastDeactivationTime()) {
        if (!getLastDeactivationTime()
            .equals(other.getLastDeactivationTime()))
          return false;
      }
      if (hasComputeConfig() != other.hasComputeConfig())
        return false;
      if (hasComputeConfig()) {
        if (!getComputeConfig()
            .equals(other.getComputeConfig()))
          return false;
      }
      if (hasComputeStatus() != other.hasComputeStatus())
        return false;
      if (hasComputeStatus()) {
        if (!getComputeStatus()
            .equals(other.getComputeStatus()))
          return false;
      }
      // Unknown fields take part, so messages parsed from bytes with different unknown content are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 means not yet computed. A message whose hash really is 0 is
      // recomputed on every call, always to the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in 37*h plus its field number, then 53*h plus its value's hash. The
      // field-number term keeps equal values in different fields from hashing alike, and seed 41
      // plus the descriptor term separates message types.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // version and status are hashed whether set or not, matching equals, which compares them by
      // value. Fields are mixed in declaration order, so reordering these lines changes hash
      // values but not consistency with equals.
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // The raw enum number is hashed rather than the enum object, so the hash does not depend on
      // identity hash codes and stays consistent with equals on numbers.
      hash = (53 * hash) + status_;
      // Message fields enter the hash only when present, mirroring equals.
      if (hasDeploymentVersion()) {
        hash = (37 * hash) + DEPLOYMENT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDeploymentVersion().hashCode();
      }
      if (hasCreateTime()) {
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
      }
      hash = (37 * hash) + DRAINAGE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + drainageStatus_;
      if (hasDrainageInfo()) {
        hash = (37 * hash) + DRAINAGE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDrainageInfo().hashCode();
      }
      if (hasCurrentSinceTime()) {
        hash = (37 * hash) + CURRENT_SINCE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentSinceTime().hashCode();
      }
      if (hasRampingSinceTime()) {
        hash = (37 * hash) + RAMPING_SINCE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRampingSinceTime().hashCode();
      }
      if (hasRoutingUpdateTime()) {
        hash = (37 * hash) + ROUTING_UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRoutingUpdateTime().hashCode();
      }
      if (hasFirstActivationTime()) {
        hash = (37 * hash) + FIRST_ACTIVATION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getFirstActivationTime().hashCode();
      }
      if (hasLastCurrentTime()) {
        hash = (37 * hash) + LAST_CURRENT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastCurrentTime().hashCode();
      }
      if (hasLastDeactivationTime()) {
        hash = (37 * hash) + LAST_DEACTIVATION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastDeactivationTime().hashCode();
      }
      if (hasComputeConfig()) {
        hash = (37 * hash) + COMPUTE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getComputeConfig().hashCode();
      }
      if (hasComputeStatus()) {
        hash = (37 * hash) + COMPUTE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getComputeStatus().hashCode();
      }
      // Unknown fields are weighted in last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input; PARSER attaches what was read so
     * far to it.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; I/O failures surface as IOException.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null at a clean end of stream.
     */
    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary prototype) {
      // Copies prototype through mergeFrom; its empty strings and zero enums are skipped, which on
      // an empty builder gives the same result.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // The builder is tied to parent, so its edits mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Describes a specific version of a deployment.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummaryOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return io.temporal.api.deployment.v1.MessageProto
            .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io.temporal.api.deployment.v1.MessageProto
            .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.class,
                io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder.class);
      }

      // Construct using
      // io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.newBuilder()
      private Builder() {
        // Field builders are forced only when the library's alwaysUseFieldBuilders switch is on;
        // otherwise each is created on its first nested edit.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // With the switch on, every message field gets its SingleFieldBuilderV3 up front, so later
        // reads go through the field builders.
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getDeploymentVersionFieldBuilder();
          getCreateTimeFieldBuilder();
          getDrainageInfoFieldBuilder();
          getCurrentSinceTimeFieldBuilder();
          getRampingSinceTimeFieldBuilder();
          getRoutingUpdateTimeFieldBuilder();
          getFirstActivationTimeFieldBuilder();
          getLastCurrentTimeFieldBuilder();
          getLastDeactivationTimeFieldBuilder();
          getComputeConfigFieldBuilder();
          getComputeStatusFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets every field and disposes the field builders so they stop forwarding changes here;
        // the next nested edit creates new ones.
        super.clear();
        // All bits drop together, including the scalar copy flags.
        bitField0_ = 0;
        version_ = "";
        status_ = 0;
        deploymentVersion_ = null;
        if (deploymentVersionBuilder_ != null) {
          deploymentVersionBuilder_.dispose();
          deploymentVersionBuilder_ = null;
        }
        createTime_ = null;
        if (createTimeBuilder_ != null) {
          createTimeBuilder_.dispose();
          createTimeBuilder_ = null;
        }
        drainageStatus_ = 0;
        drainageInfo_ = null;
        if (drainageInfoBuilder_ != null) {
          drainageInfoBuilder_.dispose();
          drainageInfoBuilder_ = null;
        }
        currentSinceTime_ = null;
        if (currentSinceTimeBuilder_ != null) {
          currentSinceTimeBuilder_.dispose();
          currentSinceTimeBuilder_ = null;
        }
        rampingSinceTime_ = null;
        if (rampingSinceTimeBuilder_ != null) {
          rampingSinceTimeBuilder_.dispose();
          rampingSinceTimeBuilder_ = null;
        }
        routingUpdateTime_ = null;
        if (routingUpdateTimeBuilder_ != null) {
          routingUpdateTimeBuilder_.dispose();
          routingUpdateTimeBuilder_ = null;
        }
        firstActivationTime_ = null;
        if (firstActivationTimeBuilder_ != null) {
          firstActivationTimeBuilder_.dispose();
          firstActivationTimeBuilder_ = null;
        }
        lastCurrentTime_ = null;
        if (lastCurrentTimeBuilder_ != null) {
          lastCurrentTimeBuilder_.dispose();
          lastCurrentTimeBuilder_ = null;
        }
        lastDeactivationTime_ = null;
        if (lastDeactivationTimeBuilder_ != null) {
          lastDeactivationTimeBuilder_.dispose();
          lastDeactivationTimeBuilder_ = null;
        }
        computeConfig_ = null;
        if (computeConfigBuilder_ != null) {
          computeConfigBuilder_.dispose();
          computeConfigBuilder_ = null;
        }
        computeStatus_ = null;
        if (computeStatusBuilder_ != null) {
          computeStatusBuilder_.dispose();
          computeStatusBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return io.temporal.api.deployment.v1.MessageProto
            .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_WorkerDeploymentVersionSummary_descriptor;
      }

      @Override
      public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary getDefaultInstanceForType() {
        return io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary
            .getDefaultInstance();
      }

      @Override
      public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary build() {
        // isInitialized is always true here, so build never throws; the check stays for the
        // Message contract.
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary buildPartial() {
        // The message constructor leaves scalars at their field initializers and message fields
        // null. With no bit set there is nothing to copy.
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary result = new io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary(
            this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Lets the base builder record that its state was handed out, so later changes notify the
        // parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(
          io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary result) {
        // Translates builder bits into message bits. Scalar bits only decide whether a value is
        // copied. Message-field bits are renumbered into to_bitField0_: builder 0x4 becomes 0x1,
        // 0x8 becomes 0x2, 0x20 becomes 0x4, and so on up to 0x2000, which becomes 0x400. For
        // example, builder 0x800 (last_deactivation_time) lands as message 0x100.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.version_ = version_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.status_ = status_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a field builder exists it holds the live value and deploymentVersion_ is null, so
          // the value must come from build().
          result.deploymentVersion_ = deploymentVersionBuilder_ == null
              ? deploymentVersion_
              : deploymentVersionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.createTime_ = createTimeBuilder_ == null
              ? createTime_
              : createTimeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.drainageStatus_ = drainageStatus_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.drainageInfo_ = drainageInfoBuilder_ == null
              ? drainageInfo_
              : drainageInfoBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.currentSinceTime_ = currentSinceTimeBuilder_ == null
              ? currentSinceTime_
              : currentSinceTimeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.rampingSinceTime_ = rampingSinceTimeBuilder_ == null
              ? rampingSinceTime_
              : rampingSinceTimeBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.routingUpdateTime_ = routingUpdateTimeBuilder_ == null
              ? routingUpdateTime_
              : routingUpdateTimeBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.firstActivationTime_ = firstActivationTimeBuilder_ == null
              ? firstActivationTime_
              : firstActivationTimeBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.lastCurrentTime_ = lastCurrentTimeBuilder_ == null
              ? lastCurrentTime_
              : lastCurrentTimeBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.lastDeactivationTime_ = lastDeactivationTimeBuilder_ == null
              ? lastDeactivationTime_
              : lastDeactivationTimeBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.computeConfig_ = computeConfigBuilder_ == null
              ? computeConfig_
              : computeConfigBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.computeStatus_ = computeStatusBuilder_ == null
              ? computeStatus_
              : computeStatusBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        // OR keeps any bits the result already carries; on a fresh result it equals assignment.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The same type takes the typed path; other types use the base class's descriptor-based
        // merge.
        if (other instanceof io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary) {
          return mergeFrom(
              (io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary other) {
        // Merging the default instance changes nothing. This is a reference check, so an equal but
        // distinct empty message still runs through the field checks, with no effect.
        if (other == io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary
            .getDefaultInstance())
          return this;
        // A merge copies a scalar only when other's value is non-default. A merge can therefore
        // never reset version to empty or an enum to 0; only the clear methods do that.
        if (!other.getVersion().isEmpty()) {
          // Takes other's stored form as is, String or ByteString; both forms were checked as
          // UTF-8 before they got there.
          version_ = other.version_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.status_ != 0) {
          // Goes through the setter, so bit 0x2 is set and the raw number is kept, known or not.
          setStatusValue(other.getStatusValue());
        }
        if (other.hasDeploymentVersion()) {
          // Message fields merge field by field into any value already here instead of replacing
          // it.
          mergeDeploymentVersion(other.getDeploymentVersion());
        }
        if (other.hasCreateTime()) {
          mergeCreateTime(other.getCreateTime());
        }
        if (other.drainageStatus_ != 0) {
          setDrainageStatusValue(other.getDrainageStatusValue());
        }
        if (other.hasDrainageInfo()) {
          mergeDrainageInfo(other.getDrainageInfo());
        }
        if (other.hasCurrentSinceTime()) {
          mergeCurrentSinceTime(other.getCurrentSinceTime());
        }
        if (other.hasRampingSinceTime()) {
          mergeRampingSinceTime(other.getRampingSinceTime());
        }
        if (other.hasRoutingUpdateTime()) {
          mergeRoutingUpdateTime(other.getRoutingUpdateTime());
        }
        if (other.hasFirstActivationTime()) {
          mergeFirstActivationTime(other.getFirstActivationTime());
        }
        if (other.hasLastCurrentTime()) {
          mergeLastCurrentTime(other.getLastCurrentTime());
        }
        if (other.hasLastDeactivationTime()) {
          mergeLastDeactivationTime(other.getLastDeactivationTime());
        }
        if (other.hasComputeConfig()) {
          mergeComputeConfig(other.getComputeConfig());
        }
        if (other.hasComputeStatus()) {
          mergeComputeStatus(other.getComputeStatus());
        }
        // Unknown fields from other are added to ours, not substituted.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, with 0 for varint and 2 for
            // length-delimited. For example, 10 is field 1 length-delimited, 24 is field 3 varint,
            // 88 is field 11 varint and 114 is field 14 length-delimited. Every tag used here is
            // below 128, so each takes one byte.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, so version_ holds a valid String
                // after parsing. A repeated field 1 simply overwrites, so the last value wins.
                version_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Message fields parse into the field builder, so a second tag 18 in the input
                // merges into the first value instead of replacing it.
                input.readMessage(
                    getCreateTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after a successful read. If readMessage throws, whatever was
                // read stays in the field builder but the bit remains clear, so a partial build
                // leaves create_time out.
                bitField0_ |= 0x00000008;
                break;
              } // case 18
              case 24: {
                // readEnum keeps any number, even one the enum does not define. getDrainageStatus
                // then reports UNRECOGNIZED, while the raw number survives re-serialization.
                drainageStatus_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 24
              case 34: {
                input.readMessage(
                    getDeploymentVersionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getDrainageInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getCurrentSinceTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getRampingSinceTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getRoutingUpdateTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getFirstActivationTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getLastDeactivationTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 82
              case 88: {
                // status arrives with tag 88, that is (11 << 3) | 0. Cases match the input order
                // of the bytes, not field order.
                status_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 88
              // Tag 98 is field 12, last_current_time. It takes builder bit 0x400, one below
              // last_deactivation_time's 0x800, despite the higher field number.
              case 98: {
                input.readMessage(
                    getLastCurrentTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    getComputeConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    getComputeStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              default: {
                // Unrecognized tags are kept as unknown fields. The call returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the failure came from the underlying stream, unwrapIOException returns that
          // IOException so callers see the real cause.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns about the partly merged state.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder bits cover every field, scalars included, in declaration order. They are: version
       * 0x1, status 0x2, deployment_version 0x4, create_time 0x8, drainage_status 0x10,
       * drainage_info 0x20, current_since_time 0x40, ramping_since_time 0x80, routing_update_time
       * 0x100, first_activation_time 0x200, last_current_time 0x400, last_deactivation_time 0x800,
       * compute_config 0x1000 and compute_status 0x2000. A scalar bit here only means "copy into
       * the built message" and does not reach the message.
       */
      private int bitField0_;

      /**
       * String or UTF-8 ByteString, as in the message; unlike the message's field, this one is not
       * volatile.
       */
      private Object version_ = "";

      /**
       * 
       * DEPRECATED: Use `deployment_version` instead.
       * Version in string format for old Worker Versioning APIs.
       * 
       *
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @return The version.
       */
      @Deprecated
      public String getVersion() {
        Object ref = version_;
        // Decoded once; the String replaces the bytes so later reads skip decoding.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * 
       * DEPRECATED: Use `deployment_version` instead.
       * Version in string format for old Worker Versioning APIs.
       * 
       *
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @return The bytes for version.
       */
      @Deprecated
      public com.google.protobuf.ByteString getVersionBytes() {
        // Encoded once and cached; only one form is held at a time.
        Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * 
       * DEPRECATED: Use `deployment_version` instead.
       * Version in string format for old Worker Versioning APIs.
       * 
       *
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @param value The version to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setVersion(
          String value) {
        // Null is rejected; clearVersion or an empty string empties the field.
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        // Bit 0x1 only tells buildPartial0 to copy. An empty string set here is still omitted on
        // the wire.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * 
       * DEPRECATED: Use `deployment_version` instead.
       * Version in string format for old Worker Versioning APIs.
       * 
       *
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearVersion() {
        // Takes the default instance's value, an empty string, rather than a literal, and drops
        // bit 0x1.
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * 
       * DEPRECATED: Use `deployment_version` instead.
       * Version in string format for old Worker Versioning APIs.
       * 
       *
       * @deprecated temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.version is deprecated.
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 up front, so getVersion never decodes malformed
        // data.
        checkByteStringIsUtf8(value);
        version_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int status_ = 0;

      /**
       * <pre>
       * Status of this version.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return status_;
      }

      /**
       * <pre>
       * Status of this version.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // No range check: any int is stored and written, and getStatus maps numbers the enum does
        // not define to UNRECOGNIZED.
        status_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Status of this version.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @return The status.
       */
      @Override
      public io.temporal.api.enums.v1.WorkerDeploymentVersionStatus getStatus() {
        io.temporal.api.enums.v1.WorkerDeploymentVersionStatus result = io.temporal.api.enums.v1.WorkerDeploymentVersionStatus
            .forNumber(status_);
        return result == null ? io.temporal.api.enums.v1.WorkerDeploymentVersionStatus.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * Status of this version.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(io.temporal.api.enums.v1.WorkerDeploymentVersionStatus value) {
        // Null is rejected. UNRECOGNIZED has no wire number, so passing it fails in getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        status_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Status of this version.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.WorkerDeploymentVersionStatus status = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // 0 is the proto3 default, so the field drops out of the encoding.
        status_ = 0;
        onChanged();
        return this;
      }

      private io.temporal.api.deployment.v1.WorkerDeploymentVersion deploymentVersion_;
      private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder> deploymentVersionBuilder_;

      /**
       * 
       * This field and `version` are different representations of the same value.
       * 
       *
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       * @return Whether the deploymentVersion field is set.
       */
      public boolean hasDeploymentVersion() {
        // Builder bit 0x4; buildPartial0 maps it to message bit 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * 
       * This field and `version` are different representations of the same value.
       * 
       *
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       * @return The deploymentVersion.
       */
      public io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion() {
        // Once a field builder exists it owns the value and deploymentVersion_ is null, so it must
        // be asked first.
        if (deploymentVersionBuilder_ == null) {
          return deploymentVersion_ == null
              ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
              : deploymentVersion_;
        } else {
          return deploymentVersionBuilder_.getMessage();
        }
      }

      /**
       * 
       * This field and `version` are different representations of the same value.
       * 
       *
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public Builder setDeploymentVersion(io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
        // Null is checked here only when no field builder exists; otherwise the value goes
        // straight to setMessage.
        if (deploymentVersionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deploymentVersion_ = value;
        } else {
          deploymentVersionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * 
       * This field and `version` are different representations of the same value.
       * 
       *
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public Builder setDeploymentVersion(
          io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder builderForValue) {
        // Builds a snapshot now; later edits to builderForValue do not reach this field.
        if (deploymentVersionBuilder_ == null) {
          deploymentVersion_ = builderForValue.build();
        } else {
          deploymentVersionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * 
       * This field and `version` are different representations of the same value.
       * 
       *
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public Builder mergeDeploymentVersion(io.temporal.api.deployment.v1.WorkerDeploymentVersion value) {
        // Merges only when a non-default value is already present; otherwise value replaces the
        // field. The default-instance test is by reference, so a distinct empty value already here
        // still takes the field-wise merge, with the same outcome.
        if (deploymentVersionBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              deploymentVersion_ != null &&
              deploymentVersion_ != io.temporal.api.deployment.v1.WorkerDeploymentVersion
                  .getDefaultInstance()) {
            // getDeploymentVersionBuilder sets the bit, creates the field builder seeded with the
            // current value, and the merge goes into it.
            getDeploymentVersionBuilder().mergeFrom(value);
          } else {
            deploymentVersion_ = value;
          }
        } else {
          deploymentVersionBuilder_.mergeFrom(value);
        }
        // After a plain replace the value sits here and the bit is set now. On the path through
        // getDeploymentVersionBuilder the bit was already set and this field is null. A null value
        // with nothing present leaves the field unset.
        if (deploymentVersion_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      /**
       * 
       * This field and `version` are different representations of the same value.
       * 
       *
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public Builder clearDeploymentVersion() {
        // Clears the bit, the plain value and the field builder; disposing detaches the field
        // builder from this parent.
        bitField0_ = (bitField0_ & ~0x00000004);
        deploymentVersion_ = null;
        if (deploymentVersionBuilder_ != null) {
          deploymentVersionBuilder_.dispose();
          deploymentVersionBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * 
       * This field and `version` are different representations of the same value.
       * 
       *
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder getDeploymentVersionBuilder() {
        // Marks the field present before any edit, so an untouched nested builder still serializes
        // as an empty message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDeploymentVersionFieldBuilder().getBuilder();
      }

      /**
       * 
       * This field and `version` are different representations of the same value.
       * 
       *
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      public io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
        // With a field builder this is a live view that changes as the nested builder is edited.
        if (deploymentVersionBuilder_ != null) {
          return deploymentVersionBuilder_.getMessageOrBuilder();
        } else {
          return deploymentVersion_ == null
              ? io.temporal.api.deployment.v1.WorkerDeploymentVersion.getDefaultInstance()
              : deploymentVersion_;
        }
      }

      /**
       * 
       * This field and `version` are different representations of the same value.
       * 
       *
       * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder> getDeploymentVersionFieldBuilder() {
        // Created lazily from the current value. deploymentVersion_ is then nulled so the field
        // builder is the single owner, and every accessor checks it first.
        if (deploymentVersionBuilder_ == null) {
          deploymentVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.WorkerDeploymentVersion, io.temporal.api.deployment.v1.WorkerDeploymentVersion.Builder, io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder>(
              getDeploymentVersion(),
              getParentForChildren(),
              isClean());
          deploymentVersion_ = null;
        }
        return deploymentVersionBuilder_;
      }

      private com.google.protobuf.Timestamp createTime_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;

      /**
       * <pre>
       * The first time when this Version was added to the Deployment.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       * @return Whether the createTime field is set.
       */
      public boolean hasCreateTime() {
        // Builder bit 0x8; the built message records create_time as 0x2.
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * <pre>
       * The first time when this Version was added to the Deployment.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       * @return The createTime.
       */
      public com.google.protobuf.Timestamp getCreateTime() {
        // A field builder, when present, takes precedence; createTime_ is null while one exists.
        if (createTimeBuilder_ == null) {
          return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : createTime_;
        } else {
          return createTimeBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       * The first time when this Version was added to the Deployment.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public Builder setCreateTime(com.google.protobuf.Timestamp value) {
        // Null is rejected on the plain path. The Timestamp is stored by reference; built
        // Timestamps have no setters, so the caller cannot change it afterwards.
        if (createTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createTime_ = value;
        } else {
          createTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The first time when this Version was added to the Deployment.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public Builder setCreateTime(com.google.protobuf.Timestamp.Builder builderForValue) {
        // Snapshot of builderForValue at call time.
        if (createTimeBuilder_ == null) {
          createTime_ = builderForValue.build();
        } else {
          createTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The first time when this Version was added to the Deployment.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
        // A zero-valued but distinct Timestamp already here counts as set, so value is merged into
        // it field by field. Merging copies only value's non-zero seconds and nanos; for example,
        // existing {seconds 5, nanos 7} merged with {seconds 9, nanos 0} gives {seconds 9, nanos
        // 7}.
        if (createTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              createTime_ != null &&
              createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCreateTimeBuilder().mergeFrom(value);
          } else {
            createTime_ = value;
          }
        } else {
          createTimeBuilder_.mergeFrom(value);
        }
        if (createTime_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }

      /**
       * <pre>
       * The first time when this Version was added to the Deployment.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public Builder clearCreateTime() {
        // Drops bit 0x8 and any field builder, so the field goes back to unset rather than to a
        // zero time.
        bitField0_ = (bitField0_ & ~0x00000008);
        createTime_ = null;
        if (createTimeBuilder_ != null) {
          createTimeBuilder_.dispose();
          createTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The first time when this Version was added to the Deployment.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
        // Sets bit 0x8 first, so even an untouched Timestamp builder makes create_time present.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCreateTimeFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * The first time when this Version was added to the Deployment.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
        if (createTimeBuilder_ != null) {
          return createTimeBuilder_.getMessageOrBuilder();
        } else {
          return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : createTime_;
        }
      }

      /**
       * <pre>
       * The first time when this Version was added to the Deployment.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getCreateTimeFieldBuilder() {
        // Seeded from the current value; createTime_ is nulled so the field builder alone holds
        // it.
        if (createTimeBuilder_ == null) {
          createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getCreateTime(),
              getParentForChildren(),
              isClean());
          createTime_ = null;
        }
        return createTimeBuilder_;
      }

      private int drainageStatus_ = 0;

      /**
       * <pre>
       * Information about this version's drainage from old workers.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @return The enum numeric value on the wire for drainageStatus.
       */
      @Override
      public int getDrainageStatusValue() {
        return drainageStatus_;
      }

      /**
       * <pre>
       * Information about this version's drainage from old workers.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @param value The enum numeric value on the wire for drainageStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDrainageStatusValue(int value) {
        // No range check: any number is stored and serialized.
        drainageStatus_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Information about this version's drainage from old workers.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @return The drainageStatus.
       */
      @Override
      public io.temporal.api.enums.v1.VersionDrainageStatus getDrainageStatus() {
        io.temporal.api.enums.v1.VersionDrainageStatus result = io.temporal.api.enums.v1.VersionDrainageStatus
            .forNumber(drainageStatus_);
        return result == null ? io.temporal.api.enums.v1.VersionDrainageStatus.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * Information about this version's drainage from old workers.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @param value The drainageStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDrainageStatus(io.temporal.api.enums.v1.VersionDrainageStatus value) {
        // Null is rejected; UNRECOGNIZED fails in getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        drainageStatus_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Information about this version's drainage from old workers.
       * </pre>
       *
       * <code>.temporal.api.enums.v1.VersionDrainageStatus drainage_status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrainageStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Back to 0, which writeTo omits.
        drainageStatus_ = 0;
        onChanged();
        return this;
      }

      private io.temporal.api.deployment.v1.VersionDrainageInfo drainageInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.VersionDrainageInfo, io.temporal.api.deployment.v1.VersionDrainageInfo.Builder, io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder> drainageInfoBuilder_;

      /**
       * 
       * Detailed drainage information of this version.
       * 
       *
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       * @return Whether the drainageInfo field is set.
       */
      public boolean hasDrainageInfo() {
        // Builder bit 0x20; the message uses 0x4.
        return ((bitField0_ & 0x00000020) != 0);
      }

      /**
       * 
       * Detailed drainage information of this version.
       * 
       *
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       * @return The drainageInfo.
       */
      public io.temporal.api.deployment.v1.VersionDrainageInfo getDrainageInfo() {
        // The field builder, if any, holds the live value.
        if (drainageInfoBuilder_ == null) {
          return drainageInfo_ == null ? io.temporal.api.deployment.v1.VersionDrainageInfo.getDefaultInstance()
              : drainageInfo_;
        } else {
          return drainageInfoBuilder_.getMessage();
        }
      }

      /**
       * 
       * Detailed drainage information of this version.
       * 
       *
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public Builder setDrainageInfo(io.temporal.api.deployment.v1.VersionDrainageInfo value) {
        // Null is rejected only when no field builder exists.
        if (drainageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          drainageInfo_ = value;
        } else {
          drainageInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * 
       * Detailed drainage information of this version.
       * 
       *
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public Builder setDrainageInfo(
          io.temporal.api.deployment.v1.VersionDrainageInfo.Builder builderForValue) {
        if (drainageInfoBuilder_ == null) {
          // Snapshot of builderForValue at call time.
          drainageInfo_ = builderForValue.build();
        } else {
          drainageInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * 
       * Detailed drainage information of this version.
       * 
       *
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public Builder mergeDrainageInfo(io.temporal.api.deployment.v1.VersionDrainageInfo value) {
        if (drainageInfoBuilder_ == null) {
          // Merges into a non-default present value, otherwise replaces. With nothing present and
          // a null value the field stays unset.
          if (((bitField0_ & 0x00000020) != 0) &&
              drainageInfo_ != null &&
              drainageInfo_ != io.temporal.api.deployment.v1.VersionDrainageInfo
                  .getDefaultInstance()) {
            getDrainageInfoBuilder().mergeFrom(value);
          } else {
            drainageInfo_ = value;
          }
        } else {
          drainageInfoBuilder_.mergeFrom(value);
        }
        if (drainageInfo_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }

      /**
       * 
       * Detailed drainage information of this version.
       * 
       *
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public Builder clearDrainageInfo() {
        // Removes presence and detaches the field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        drainageInfo_ = null;
        if (drainageInfoBuilder_ != null) {
          drainageInfoBuilder_.dispose();
          drainageInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * 
       * Detailed drainage information of this version.
       * 
       *
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public io.temporal.api.deployment.v1.VersionDrainageInfo.Builder getDrainageInfoBuilder() {
        // Marks drainage_info present even if the returned builder is never touched.
        bitField0_ |= 0x00000020;
        onChanged();
        return getDrainageInfoFieldBuilder().getBuilder();
      }

      /**
       * 
       * Detailed drainage information of this version.
       * 
       *
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      public io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder getDrainageInfoOrBuilder() {
        if (drainageInfoBuilder_ != null) {
          return drainageInfoBuilder_.getMessageOrBuilder();
        } else {
          return drainageInfo_ == null
              ? io.temporal.api.deployment.v1.VersionDrainageInfo.getDefaultInstance()
              : drainageInfo_;
        }
      }

      /**
       * 
       * Detailed drainage information of this version.
       * 
       *
       * <code>.temporal.api.deployment.v1.VersionDrainageInfo drainage_info = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.VersionDrainageInfo, io.temporal.api.deployment.v1.VersionDrainageInfo.Builder, io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder> getDrainageInfoFieldBuilder() {
        // Lazily created; drainageInfo_ is nulled so there is one owner.
        if (drainageInfoBuilder_ == null) {
          drainageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.VersionDrainageInfo, io.temporal.api.deployment.v1.VersionDrainageInfo.Builder, io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder>(
              getDrainageInfo(),
              getParentForChildren(),
              isClean());
          drainageInfo_ = null;
        }
        return drainageInfoBuilder_;
      }

      private com.google.protobuf.Timestamp currentSinceTime_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> currentSinceTimeBuilder_;

      /**
       * 
       * If not present, this version was not the Current Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       * @return Whether the currentSinceTime field is set.
       */
      public boolean hasCurrentSinceTime() {
        // Builder bit 0x40; the message uses 0x8.
        return ((bitField0_ & 0x00000040) != 0);
      }

      /**
       * 
       * If not present, this version was not the Current Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       * @return The currentSinceTime.
       */
      public com.google.protobuf.Timestamp getCurrentSinceTime() {
        // The field builder takes precedence when present.
        if (currentSinceTimeBuilder_ == null) {
          return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : currentSinceTime_;
        } else {
          return currentSinceTimeBuilder_.getMessage();
        }
      }

      /**
       * 
       * If not present, this version was not the Current Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public Builder setCurrentSinceTime(com.google.protobuf.Timestamp value) {
        // Null is rejected on the plain path; presence alone changes what this field says about
        // the version.
        if (currentSinceTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentSinceTime_ = value;
        } else {
          currentSinceTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * 
       * If not present, this version was not the Current Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public Builder setCurrentSinceTime(com.google.protobuf.Timestamp.Builder builderForValue) {
        if (currentSinceTimeBuilder_ == null) {
          currentSinceTime_ = builderForValue.build();
        } else {
          currentSinceTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * 
       * If not present, this version was not the Current Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public Builder mergeCurrentSinceTime(com.google.protobuf.Timestamp value) {
        if (currentSinceTimeBuilder_ == null) {
          // Same replace-or-merge rule. A present zero Timestamp is merged into rather than
          // replaced, so value's zero parts do not overwrite it.
          if (((bitField0_ & 0x00000040) != 0) &&
              currentSinceTime_ != null &&
              currentSinceTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCurrentSinceTimeBuilder().mergeFrom(value);
          } else {
            currentSinceTime_ = value;
          }
        } else {
          currentSinceTimeBuilder_.mergeFrom(value);
        }
        if (currentSinceTime_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }

      /**
       * 
       * If not present, this version was not the Current Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public Builder clearCurrentSinceTime() {
        // Clearing makes the version read as not current at query time, not as current since a
        // zero time.
        bitField0_ = (bitField0_ & ~0x00000040);
        currentSinceTime_ = null;
        if (currentSinceTimeBuilder_ != null) {
          currentSinceTimeBuilder_.dispose();
          currentSinceTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * 
       * If not present, this version was not the Current Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCurrentSinceTimeBuilder() {
        // An untouched builder returned here still marks the field present, which reads as current
        // since a zero time.
        bitField0_ |= 0x00000040;
        onChanged();
        return getCurrentSinceTimeFieldBuilder().getBuilder();
      }

      /**
       * 
       * If not present, this version was not the Current Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCurrentSinceTimeOrBuilder() {
        if (currentSinceTimeBuilder_ != null) {
          return currentSinceTimeBuilder_.getMessageOrBuilder();
        } else {
          return currentSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : currentSinceTime_;
        }
      }

      /**
       * 
       * If not present, this version was not the Current Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp current_since_time = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getCurrentSinceTimeFieldBuilder() {
        // Lazily created; currentSinceTime_ is nulled afterwards.
        if (currentSinceTimeBuilder_ == null) {
          currentSinceTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getCurrentSinceTime(),
              getParentForChildren(),
              isClean());
          currentSinceTime_ = null;
        }
        return currentSinceTimeBuilder_;
      }

      private com.google.protobuf.Timestamp rampingSinceTime_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> rampingSinceTimeBuilder_;

      /**
       * 
       * If not present, this version was not a Ramping Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       * @return Whether the rampingSinceTime field is set.
       */
      public boolean hasRampingSinceTime() {
        // Builder bit 0x80; the message uses 0x10.
        return ((bitField0_ & 0x00000080) != 0);
      }

      /**
       * 
       * If not present, this version was not a Ramping Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       * @return The rampingSinceTime.
       */
      public com.google.protobuf.Timestamp getRampingSinceTime() {
        // The field builder takes precedence when present.
        if (rampingSinceTimeBuilder_ == null) {
          return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : rampingSinceTime_;
        } else {
          return rampingSinceTimeBuilder_.getMessage();
        }
      }

      /**
       * 
       * If not present, this version was not a Ramping Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public Builder setRampingSinceTime(com.google.protobuf.Timestamp value) {
        // Null is rejected on the plain path.
        if (rampingSinceTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rampingSinceTime_ = value;
        } else {
          rampingSinceTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * 
       * If not present, this version was not a Ramping Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public Builder setRampingSinceTime(com.google.protobuf.Timestamp.Builder builderForValue) {
        if (rampingSinceTimeBuilder_ == null) {
          rampingSinceTime_ = builderForValue.build();
        } else {
          rampingSinceTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * 
       * If not present, this version was not a Ramping Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public Builder mergeRampingSinceTime(com.google.protobuf.Timestamp value) {
        if (rampingSinceTimeBuilder_ == null) {
          // Replaces when absent or the shared default instance; otherwise merges, so only value's
          // non-zero seconds and nanos take effect.
          if (((bitField0_ & 0x00000080) != 0) &&
              rampingSinceTime_ != null &&
              rampingSinceTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getRampingSinceTimeBuilder().mergeFrom(value);
          } else {
            rampingSinceTime_ = value;
          }
        } else {
          rampingSinceTimeBuilder_.mergeFrom(value);
        }
        if (rampingSinceTime_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }

      /**
       * 
       * If not present, this version was not a Ramping Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public Builder clearRampingSinceTime() {
        // Clearing makes the version read as not ramping, which differs from a zero time.
        bitField0_ = (bitField0_ & ~0x00000080);
        rampingSinceTime_ = null;
        if (rampingSinceTimeBuilder_ != null) {
          rampingSinceTimeBuilder_.dispose();
          rampingSinceTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * 
       * If not present, this version was not a Ramping Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public com.google.protobuf.Timestamp.Builder getRampingSinceTimeBuilder() {
        // Marks the field present immediately, so an unused builder still reads as ramping since a
        // zero time.
        bitField0_ |= 0x00000080;
        onChanged();
        return getRampingSinceTimeFieldBuilder().getBuilder();
      }

      /**
       * 
       * If not present, this version was not a Ramping Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getRampingSinceTimeOrBuilder() {
        if (rampingSinceTimeBuilder_ != null) {
          return rampingSinceTimeBuilder_.getMessageOrBuilder();
        } else {
          return rampingSinceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : rampingSinceTime_;
        }
      }

      /**
       * 
       * If not present, this version was not a Ramping Version of this Deployment
       * at the moment in time when the query was executed.
       * 
       *
       * <code>.google.protobuf.Timestamp ramping_since_time = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getRampingSinceTimeFieldBuilder() {
        // Lazily created; rampingSinceTime_ is nulled afterwards.
        if (rampingSinceTimeBuilder_ == null) {
          rampingSinceTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getRampingSinceTime(),
              getParentForChildren(),
              isClean());
          rampingSinceTime_ = null;
        }
        return rampingSinceTimeBuilder_;
      }

      private com.google.protobuf.Timestamp routingUpdateTime_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> routingUpdateTimeBuilder_;

      /**
       * 
       * The last time influential routing data related to this version changed.
       * 
       *
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       * @return Whether the routingUpdateTime field is set.
       */
      public boolean hasRoutingUpdateTime() {
        // Builder bit 0x100; the message uses 0x20.
        return ((bitField0_ & 0x00000100) != 0);
      }

      /**
       * 
       * The last time influential routing data related to this version changed.
       * 
       *
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       * @return The routingUpdateTime.
       */
      public com.google.protobuf.Timestamp getRoutingUpdateTime() {
        // The field builder takes precedence when present.
        if (routingUpdateTimeBuilder_ == null) {
          return routingUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : routingUpdateTime_;
        } else {
          return routingUpdateTimeBuilder_.getMessage();
        }
      }

      /**
       * 
       * The last time influential routing data related to this version changed.
       * 
       *
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public Builder setRoutingUpdateTime(com.google.protobuf.Timestamp value) {
        if (routingUpdateTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          routingUpdateTime_ = value;
        } else {
          routingUpdateTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * 
       * The last time influential routing data related to this version changed.
       * 
       *
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public Builder setRoutingUpdateTime(com.google.protobuf.Timestamp.Builder builderForValue) {
        if (routingUpdateTimeBuilder_ == null) {
          routingUpdateTime_ = builderForValue.build();
        } else {
          routingUpdateTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * 
       * The last time influential routing data related to this version changed.
       * 
       *
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public Builder mergeRoutingUpdateTime(com.google.protobuf.Timestamp value) {
        if (routingUpdateTimeBuilder_ == null) {
          // Replace-or-merge as for the other timestamps, keyed on builder bit 0x100.
          if (((bitField0_ & 0x00000100) != 0) &&
              routingUpdateTime_ != null &&
              routingUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getRoutingUpdateTimeBuilder().mergeFrom(value);
          } else {
            routingUpdateTime_ = value;
          }
        } else {
          routingUpdateTimeBuilder_.mergeFrom(value);
        }
        if (routingUpdateTime_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }

      /**
       * 
       * The last time influential routing data related to this version changed.
       * 
       *
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public Builder clearRoutingUpdateTime() {
        // Removes presence and detaches the field builder.
        bitField0_ = (bitField0_ & ~0x00000100);
        routingUpdateTime_ = null;
        if (routingUpdateTimeBuilder_ != null) {
          routingUpdateTimeBuilder_.dispose();
          routingUpdateTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * 
       * The last time influential routing data related to this version changed.
       * 
       *
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public com.google.protobuf.Timestamp.Builder getRoutingUpdateTimeBuilder() {
        // Sets bit 0x100 before any edit to the returned builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getRoutingUpdateTimeFieldBuilder().getBuilder();
      }

      /**
       * 
       * The last time influential routing data related to this version changed.
       * 
       *
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getRoutingUpdateTimeOrBuilder() {
        if (routingUpdateTimeBuilder_ != null) {
          return routingUpdateTimeBuilder_.getMessageOrBuilder();
        } else {
          return routingUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : routingUpdateTime_;
        }
      }

      /**
       * 
       * The last time influential routing data related to this version changed.
       * 
       *
       * <code>.google.protobuf.Timestamp routing_update_time = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getRoutingUpdateTimeFieldBuilder() {
        if (routingUpdateTimeBuilder_ == null) {
          routingUpdateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getRoutingUpdateTime(),
              getParentForChildren(),
              isClean());
          routingUpdateTime_ = null;
        }
        return routingUpdateTimeBuilder_;
      }

      private com.google.protobuf.Timestamp firstActivationTime_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> firstActivationTimeBuilder_;

      /**
       * 
       * Timestamp of when this version was first promoted to current or ramping
       * in this worker deployment. Based on routing updates.
       * Is not cleared if a deployment later stops being current or ramping.
       * 
       *
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       * @return Whether the firstActivationTime field is set.
       */
      public boolean hasFirstActivationTime() {
        // Builder bit 0x200; the message uses 0x40.
        return ((bitField0_ & 0x00000200) != 0);
      }

      /**
       * 
       * Timestamp of when this version was first promoted to current or ramping
       * in this worker deployment. Based on routing updates.
       * Is not cleared if a deployment later stops being current or ramping.
       * 
       *
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       * @return The firstActivationTime.
       */
      public com.google.protobuf.Timestamp getFirstActivationTime() {
        // The field builder takes precedence when present.
        if (firstActivationTimeBuilder_ == null) {
          return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : firstActivationTime_;
        } else {
          return firstActivationTimeBuilder_.getMessage();
        }
      }

      /**
       * 
       * Timestamp of when this version was first promoted to current or ramping
       * in this worker deployment. Based on routing updates.
       * Is not cleared if a deployment later stops being current or ramping.
       * 
       *
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public Builder setFirstActivationTime(com.google.protobuf.Timestamp value) {
        if (firstActivationTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstActivationTime_ = value;
        } else {
          firstActivationTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * 
       * Timestamp of when this version was first promoted to current or ramping
       * in this worker deployment. Based on routing updates.
       * Is not cleared if a deployment later stops being current or ramping.
       * 
       *
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public Builder setFirstActivationTime(com.google.protobuf.Timestamp.Builder builderForValue) {
        if (firstActivationTimeBuilder_ == null) {
          firstActivationTime_ = builderForValue.build();
        } else {
          firstActivationTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * 
       * Timestamp of when this version was first promoted to current or ramping
       * in this worker deployment. Based on routing updates.
       * Is not cleared if a deployment later stops being current or ramping.
       * 
       *
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public Builder mergeFirstActivationTime(com.google.protobuf.Timestamp value) {
        if (firstActivationTimeBuilder_ == null) {
          // Replace-or-merge keyed on builder bit 0x200. A merge cannot move the time back to
          // zero, because zero parts of value are skipped.
          if (((bitField0_ & 0x00000200) != 0) &&
              firstActivationTime_ != null &&
              firstActivationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getFirstActivationTimeBuilder().mergeFrom(value);
          } else {
            firstActivationTime_ = value;
          }
        } else {
          firstActivationTimeBuilder_.mergeFrom(value);
        }
        if (firstActivationTime_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }

      /**
       * 
       * Timestamp of when this version was first promoted to current or ramping
       * in this worker deployment. Based on routing updates.
       * Is not cleared if a deployment later stops being current or ramping.
       * 
       *
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public Builder clearFirstActivationTime() {
        // Removes presence and detaches the field builder.
        bitField0_ = (bitField0_ & ~0x00000200);
        firstActivationTime_ = null;
        if (firstActivationTimeBuilder_ != null) {
          firstActivationTimeBuilder_.dispose();
          firstActivationTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * 
       * Timestamp of when this version was first promoted to current or ramping
       * in this worker deployment. Based on routing updates.
       * Is not cleared if a deployment later stops being current or ramping.
       * 
       *
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public com.google.protobuf.Timestamp.Builder getFirstActivationTimeBuilder() {
        // Sets bit 0x200 before any edit.
        bitField0_ |= 0x00000200;
        onChanged();
        return getFirstActivationTimeFieldBuilder().getBuilder();
      }

      /**
       * 
       * Timestamp of when this version was first promoted to current or ramping
       * in this worker deployment. Based on routing updates.
       * Is not cleared if a deployment later stops being current or ramping.
       * 
       *
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getFirstActivationTimeOrBuilder() {
        if (firstActivationTimeBuilder_ != null) {
          return firstActivationTimeBuilder_.getMessageOrBuilder();
        } else {
          return firstActivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : firstActivationTime_;
        }
      }

      /**
       * 
       * Timestamp of when this version was first promoted to current or ramping
       * in this worker deployment. Based on routing updates.
       * Is not cleared if a deployment later stops being current or ramping.
       * 
       *
       * <code>.google.protobuf.Timestamp first_activation_time = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getFirstActivationTimeFieldBuilder() {
        if (firstActivationTimeBuilder_ == null) {
          firstActivationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getFirstActivationTime(),
              getParentForChildren(),
              isClean());
          firstActivationTime_ = null;
        }
        return firstActivationTimeBuilder_;
      }

      private com.google.protobuf.Timestamp lastCurrentTime_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastCurrentTimeBuilder_;

      /**
       * 
       * Timestamp of when this version was last promoted to current in this worker deployment.
       * Based on routing updates.
       * Is not cleared if the deployment later stops being current.
       * 
       *
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       * @return Whether the lastCurrentTime field is set.
       */
      public boolean hasLastCurrentTime() {
        // Builder bit 0x400; the message uses 0x80.
        return ((bitField0_ & 0x00000400) != 0);
      }

      /**
       * 
       * Timestamp of when this version was last promoted to current in this worker deployment.
       * Based on routing updates.
       * Is not cleared if the deployment later stops being current.
       * 
       *
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       * @return The lastCurrentTime.
       */
      public com.google.protobuf.Timestamp getLastCurrentTime() {
        // The field builder takes precedence when present.
        if (lastCurrentTimeBuilder_ == null) {
          return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : lastCurrentTime_;
        } else {
          return lastCurrentTimeBuilder_.getMessage();
        }
      }

      /**
       * 
       * Timestamp of when this version was last promoted to current in this worker deployment.
       * Based on routing updates.
       * Is not cleared if the deployment later stops being current.
       * 
       *
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public Builder setLastCurrentTime(com.google.protobuf.Timestamp value) {
        if (lastCurrentTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastCurrentTime_ = value;
        } else {
          lastCurrentTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * 
       * Timestamp of when this version was last promoted to current in this worker deployment.
       * Based on routing updates.
       * Is not cleared if the deployment later stops being current.
       * 
       *
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public Builder setLastCurrentTime(com.google.protobuf.Timestamp.Builder builderForValue) {
        if (lastCurrentTimeBuilder_ == null) {
          lastCurrentTime_ = builderForValue.build();
        } else {
          lastCurrentTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * 
       * Timestamp of when this version was last promoted to current in this worker deployment.
       * Based on routing updates.
       * Is not cleared if the deployment later stops being current.
       * 
       *
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public Builder mergeLastCurrentTime(com.google.protobuf.Timestamp value) {
        if (lastCurrentTimeBuilder_ == null) {
          // Replace-or-merge keyed on builder bit 0x400.
          if (((bitField0_ & 0x00000400) != 0) &&
              lastCurrentTime_ != null &&
              lastCurrentTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getLastCurrentTimeBuilder().mergeFrom(value);
          } else {
            lastCurrentTime_ = value;
          }
        } else {
          lastCurrentTimeBuilder_.mergeFrom(value);
        }
        if (lastCurrentTime_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      /**
       * 
       * Timestamp of when this version was last promoted to current in this worker deployment.
       * Based on routing updates.
       * Is not cleared if the deployment later stops being current.
       * 
       *
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public Builder clearLastCurrentTime() {
        // Removes presence and detaches the field builder.
        bitField0_ = (bitField0_ & ~0x00000400);
        lastCurrentTime_ = null;
        if (lastCurrentTimeBuilder_ != null) {
          lastCurrentTimeBuilder_.dispose();
          lastCurrentTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * 
       * Timestamp of when this version was last promoted to current in this worker deployment.
       * Based on routing updates.
       * Is not cleared if the deployment later stops being current.
       * 
       *
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public com.google.protobuf.Timestamp.Builder getLastCurrentTimeBuilder() {
        // Sets bit 0x400 before any edit.
        bitField0_ |= 0x00000400;
        onChanged();
        return getLastCurrentTimeFieldBuilder().getBuilder();
      }

      /**
       * 
       * Timestamp of when this version was last promoted to current in this worker deployment.
       * Based on routing updates.
       * Is not cleared if the deployment later stops being current.
       * 
       *
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getLastCurrentTimeOrBuilder() {
        if (lastCurrentTimeBuilder_ != null) {
          return lastCurrentTimeBuilder_.getMessageOrBuilder();
        } else {
          return lastCurrentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : lastCurrentTime_;
        }
      }

      /**
       * 
       * Timestamp of when this version was last promoted to current in this worker deployment.
       * Based on routing updates.
       * Is not cleared if the deployment later stops being current.
       * 
       *
       * <code>.google.protobuf.Timestamp last_current_time = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getLastCurrentTimeFieldBuilder() {
        if (lastCurrentTimeBuilder_ == null) {
          lastCurrentTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getLastCurrentTime(),
              getParentForChildren(),
              isClean());
          lastCurrentTime_ = null;
        }
        return lastCurrentTimeBuilder_;
      }

      private com.google.protobuf.Timestamp lastDeactivationTime_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastDeactivationTimeBuilder_;

      /**
       * 
       * Timestamp of when this version was last deactivated, starting from when Current Version
       * of the Deployment was not pointing to it anymore.
       * 
       *
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       * @return Whether the lastDeactivationTime field is set.
       */
      public boolean hasLastDeactivationTime() {
        // Builder bit 0x800; the message uses 0x100.
        return ((bitField0_ & 0x00000800) != 0);
      }

      /**
       * 
       * Timestamp of when this version was last deactivated, starting from when Current Version
       * of the Deployment was not pointing to it anymore.
       * 
       *
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       * @return The lastDeactivationTime.
       */
      public com.google.protobuf.Timestamp getLastDeactivationTime() {
        // The field builder takes precedence when present.
        if (lastDeactivationTimeBuilder_ == null) {
          return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : lastDeactivationTime_;
        } else {
          return lastDeactivationTimeBuilder_.getMessage();
        }
      }

      /**
       * 
       * Timestamp of when this version was last deactivated, starting from when Current Version
       * of the Deployment was not pointing to it anymore.
       * 
       *
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public Builder setLastDeactivationTime(com.google.protobuf.Timestamp value) {
        if (lastDeactivationTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastDeactivationTime_ = value;
        } else {
          lastDeactivationTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * 
       * Timestamp of when this version was last deactivated, starting from when Current Version
       * of the Deployment was not pointing to it anymore.
       * 
       *
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public Builder setLastDeactivationTime(com.google.protobuf.Timestamp.Builder builderForValue) {
        if (lastDeactivationTimeBuilder_ == null) {
          lastDeactivationTime_ = builderForValue.build();
        } else {
          lastDeactivationTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * 
       * Timestamp of when this version was last deactivated, starting from when Current Version
       * of the Deployment was not pointing to it anymore.
       * 
       *
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public Builder mergeLastDeactivationTime(com.google.protobuf.Timestamp value) {
        if (lastDeactivationTimeBuilder_ == null) {
          // Replace-or-merge keyed on builder bit 0x800.
          if (((bitField0_ & 0x00000800) != 0) &&
              lastDeactivationTime_ != null &&
              lastDeactivationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getLastDeactivationTimeBuilder().mergeFrom(value);
          } else {
            lastDeactivationTime_ = value;
          }
        } else {
          lastDeactivationTimeBuilder_.mergeFrom(value);
        }
        if (lastDeactivationTime_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }

      /**
       * 
       * Timestamp of when this version was last deactivated, starting from when Current Version
       * of the Deployment was not pointing to it anymore.
       * 
       *
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public Builder clearLastDeactivationTime() {
        // Removes presence and detaches the field builder.
        bitField0_ = (bitField0_ & ~0x00000800);
        lastDeactivationTime_ = null;
        if (lastDeactivationTimeBuilder_ != null) {
          lastDeactivationTimeBuilder_.dispose();
          lastDeactivationTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * 
       * Timestamp of when this version was last deactivated, starting from when Current Version
       * of the Deployment was not pointing to it anymore.
       * 
       *
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public com.google.protobuf.Timestamp.Builder getLastDeactivationTimeBuilder() {
        // Sets bit 0x800 before any edit.
        bitField0_ |= 0x00000800;
        onChanged();
        return getLastDeactivationTimeFieldBuilder().getBuilder();
      }

      /**
       * 
       * Timestamp of when this version was last deactivated, starting from when Current Version
       * of the Deployment was not pointing to it anymore.
       * 
       *
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getLastDeactivationTimeOrBuilder() {
        if (lastDeactivationTimeBuilder_ != null) {
          return lastDeactivationTimeBuilder_.getMessageOrBuilder();
        } else {
          return lastDeactivationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
              : lastDeactivationTime_;
        }
      }

      /**
       * 
       * Timestamp of when this version was last deactivated, starting from when Current Version
       * of the Deployment was not pointing to it anymore.
       * 
       *
       * <code>.google.protobuf.Timestamp last_deactivation_time = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getLastDeactivationTimeFieldBuilder() {
        if (lastDeactivationTimeBuilder_ == null) {
          lastDeactivationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getLastDeactivationTime(),
              getParentForChildren(),
              isClean());
          lastDeactivationTime_ = null;
        }
        return lastDeactivationTimeBuilder_;
      }

      private io.temporal.api.compute.v1.ComputeConfigSummary computeConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.compute.v1.ComputeConfigSummary, io.temporal.api.compute.v1.ComputeConfigSummary.Builder, io.temporal.api.compute.v1.ComputeConfigSummaryOrBuilder> computeConfigBuilder_;

      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       * @return Whether the computeConfig field is set.
       */
      public boolean hasComputeConfig() {
        // Builder bit 0x1000; the message uses 0x200.
        return ((bitField0_ & 0x00001000) != 0);
      }

      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       * @return The computeConfig.
       */
      public io.temporal.api.compute.v1.ComputeConfigSummary getComputeConfig() {
        // The field builder takes precedence when present.
        if (computeConfigBuilder_ == null) {
          return computeConfig_ == null ? io.temporal.api.compute.v1.ComputeConfigSummary
              .getDefaultInstance() : computeConfig_;
        } else {
          return computeConfigBuilder_.getMessage();
        }
      }

      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public Builder setComputeConfig(io.temporal.api.compute.v1.ComputeConfigSummary value) {
        // Null is rejected only when no field builder exists.
        if (computeConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          computeConfig_ = value;
        } else {
          computeConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public Builder setComputeConfig(
          io.temporal.api.compute.v1.ComputeConfigSummary.Builder builderForValue) {
        if (computeConfigBuilder_ == null) {
          computeConfig_ = builderForValue.build();
        } else {
          computeConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public Builder mergeComputeConfig(io.temporal.api.compute.v1.ComputeConfigSummary value) {
        if (computeConfigBuilder_ == null) {
          // Replace-or-merge keyed on builder bit 0x1000; merging follows ComputeConfigSummary's
          // own merge rules.
          if (((bitField0_ & 0x00001000) != 0) &&
              computeConfig_ != null &&
              computeConfig_ != io.temporal.api.compute.v1.ComputeConfigSummary
                  .getDefaultInstance()) {
            getComputeConfigBuilder().mergeFrom(value);
          } else {
            computeConfig_ = value;
          }
        } else {
          computeConfigBuilder_.mergeFrom(value);
        }
        if (computeConfig_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public Builder clearComputeConfig() {
        // Removes presence and detaches the field builder.
        bitField0_ = (bitField0_ & ~0x00001000);
        computeConfig_ = null;
        if (computeConfigBuilder_ != null) {
          computeConfigBuilder_.dispose();
          computeConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public io.temporal.api.compute.v1.ComputeConfigSummary.Builder getComputeConfigBuilder() {
        // Sets bit 0x1000 before any edit.
        bitField0_ |= 0x00001000;
        onChanged();
        return getComputeConfigFieldBuilder().getBuilder();
      }

      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      public io.temporal.api.compute.v1.ComputeConfigSummaryOrBuilder getComputeConfigOrBuilder() {
        if (computeConfigBuilder_ != null) {
          return computeConfigBuilder_.getMessageOrBuilder();
        } else {
          return computeConfig_ == null ? io.temporal.api.compute.v1.ComputeConfigSummary
              .getDefaultInstance() : computeConfig_;
        }
      }

      /**
       * <code>.temporal.api.compute.v1.ComputeConfigSummary compute_config = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.compute.v1.ComputeConfigSummary, io.temporal.api.compute.v1.ComputeConfigSummary.Builder, io.temporal.api.compute.v1.ComputeConfigSummaryOrBuilder> getComputeConfigFieldBuilder() {
        if (computeConfigBuilder_ == null) {
          computeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.compute.v1.ComputeConfigSummary, io.temporal.api.compute.v1.ComputeConfigSummary.Builder, io.temporal.api.compute.v1.ComputeConfigSummaryOrBuilder>(
              getComputeConfig(),
              getParentForChildren(),
              isClean());
          computeConfig_ = null;
        }
        return computeConfigBuilder_;
      }

      private io.temporal.api.deployment.v1.ComputeStatus computeStatus_;
      private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.ComputeStatus, io.temporal.api.deployment.v1.ComputeStatus.Builder, io.temporal.api.deployment.v1.ComputeStatusOrBuilder> computeStatusBuilder_;

      /**
       * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
       * @return Whether the computeStatus field is set.
       */
      public boolean hasComputeStatus() {
        // Builder bit 0x2000; the message uses 0x400.
        return ((bitField0_ & 0x00002000) != 0);
      }

      /**
       * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
       * @return The computeStatus.
       */
      public io.temporal.api.deployment.v1.ComputeStatus getComputeStatus() {
        // The field builder takes precedence when present.
        if (computeStatusBuilder_ == null) {
          return computeStatus_ == null ? io.temporal.api.deployment.v1.ComputeStatus
              .getDefaultInstance() : computeStatus_;
        } else {
          return computeStatusBuilder_.getMessage();
        }
      }

      /**
       * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
       */
      public Builder setComputeStatus(io.temporal.api.deployment.v1.ComputeStatus value) {
        // Null is rejected only when no field builder exists.
        if (computeStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          computeStatus_ = value;
        } else {
          computeStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
       */
      public Builder setComputeStatus(
          io.temporal.api.deployment.v1.ComputeStatus.Builder builderForValue) {
        if (computeStatusBuilder_ == null) {
          computeStatus_ = builderForValue.build();
        } else {
          computeStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
       */
      public Builder mergeComputeStatus(io.temporal.api.deployment.v1.ComputeStatus value) {
        if (computeStatusBuilder_ == null) {
          // Replace-or-merge keyed on builder bit 0x2000.
          if (((bitField0_ & 0x00002000) != 0) &&
              computeStatus_ != null &&
              computeStatus_ != io.temporal.api.deployment.v1.ComputeStatus.getDefaultInstance()) {
            getComputeStatusBuilder().mergeFrom(value);
          } else {
            computeStatus_ = value;
          }
        } else {
          computeStatusBuilder_.mergeFrom(value);
        }
        if (computeStatus_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
       */
      public Builder clearComputeStatus() {
        // Removes presence and detaches the field builder.
        bitField0_ = (bitField0_ & ~0x00002000);
        computeStatus_ = null;
        if (computeStatusBuilder_ != null) {
          computeStatusBuilder_.dispose();
          computeStatusBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
       */
      public io.temporal.api.deployment.v1.ComputeStatus.Builder getComputeStatusBuilder() {
        // Sets bit 0x2000 before any edit.
        bitField0_ |= 0x00002000;
        onChanged();
        return getComputeStatusFieldBuilder().getBuilder();
      }

      /**
       * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
       */
      public io.temporal.api.deployment.v1.ComputeStatusOrBuilder getComputeStatusOrBuilder() {
        if (computeStatusBuilder_ != null) {
          return computeStatusBuilder_.getMessageOrBuilder();
        } else {
          return computeStatus_ == null ? io.temporal.api.deployment.v1.ComputeStatus
              .getDefaultInstance() : computeStatus_;
        }
      }

      /**
       * <code>.temporal.api.deployment.v1.ComputeStatus compute_status = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.ComputeStatus, io.temporal.api.deployment.v1.ComputeStatus.Builder, io.temporal.api.deployment.v1.ComputeStatusOrBuilder> getComputeStatusFieldBuilder() {
        if (computeStatusBuilder_ == null) {
          computeStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.ComputeStatus, io.temporal.api.deployment.v1.ComputeStatus.Builder, io.temporal.api.deployment.v1.ComputeStatusOrBuilder>(
              getComputeStatus(),
              getParentForChildren(),
              isClean());
          computeStatus_ = null;
        }
        return computeStatusBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary DEFAULT_INSTANCE;
    static {
      // Built in the static initializer. toBuilder and mergeFrom compare against it by reference.
      DEFAULT_INSTANCE = new io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary();
    }

    public static io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WorkerDeploymentVersionSummary> PARSER = new com.google.protobuf.AbstractParser<WorkerDeploymentVersionSummary>() {
      @Override
      public WorkerDeploymentVersionSummary parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; each failure path attaches what was read so far as the
        // unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so callers see only InvalidProtocolBufferException, as the Parser signature
          // declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough because this message has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<WorkerDeploymentVersionSummary> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WorkerDeploymentVersionSummary> getParserForType() {
      return PARSER;
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits cover only the two singular message fields: create_time 0x1 and
   * routing_config 0x2. The strings, the enum and the list have no presence; empty or zero is the
   * same as unset.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * String or UTF-8 ByteString, swapped lazily by the getters; volatile for the same visibility
   * reason as the summary's version_.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * 
   * Identifies a Worker Deployment. Must be unique within the namespace.
   * 
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decoded at most once per swap; the String replaces the bytes.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * 
   * Identifies a Worker Deployment. Must be unique within the namespace.
   * 
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    // Encoded once and cached; alternating String and bytes reads convert every time.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_SUMMARIES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary> versionSummaries_;

  /**
   * 
   * Lists information about existing Worker Deployment Versions.
   * 
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary> getVersionSummariesList() {
    // The message's own list is returned without a copy. On the plain builder path
    // buildPartialRepeatedFields wrapped it unmodifiable, and the default instance holds
    // Collections.emptyList().
    return versionSummaries_;
  }

  /**
   * 
   * Lists information about existing Worker Deployment Versions.
   * 
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummaryOrBuilder> getVersionSummariesOrBuilderList() {
    return versionSummaries_;
  }

  /**
   * 
   * Lists information about existing Worker Deployment Versions.
   * 
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public int getVersionSummariesCount() {
    return versionSummaries_.size();
  }

  /**
   * 
   * Lists information about existing Worker Deployment Versions.
   * 
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary getVersionSummaries(
      int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above the count.
    return versionSummaries_.get(index);
  }

  /**
   * 
   * Lists information about existing Worker Deployment Versions.
   * 
   *
   * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummaryOrBuilder getVersionSummariesOrBuilder(
      int index) {
    return versionSummaries_.get(index);
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp createTime_;

  /**
   * 
   * Timestamp of when this deployment was created.
   * 
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    // Message bit 0x1; the Builder uses 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * 
   * Timestamp of when this deployment was created.
   * 
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   * @return The createTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCreateTime() {
    // Unset reads as a zero Timestamp; check hasCreateTime first.
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }

  /**
   * 
   * Timestamp of when this deployment was created.
   * 
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }

  public static final int ROUTING_CONFIG_FIELD_NUMBER = 4;
  private io.temporal.api.deployment.v1.RoutingConfig routingConfig_;

  /**
   * 
   * Info about the routing config.
   * 
   *
   * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
   * @return Whether the routingConfig field is set.
   */
  @Override
  public boolean hasRoutingConfig() {
    // Message bit 0x2; the Builder uses 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * 
   * Info about the routing config.
   * 
   *
   * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
   * @return The routingConfig.
   */
  @Override
  public io.temporal.api.deployment.v1.RoutingConfig getRoutingConfig() {
    // Unset reads as the default RoutingConfig, never null.
    return routingConfig_ == null ? io.temporal.api.deployment.v1.RoutingConfig.getDefaultInstance()
        : routingConfig_;
  }

  /**
   * 
   * Info about the routing config.
   * 
   *
   * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.RoutingConfigOrBuilder getRoutingConfigOrBuilder() {
    return routingConfig_ == null ? io.temporal.api.deployment.v1.RoutingConfig.getDefaultInstance()
        : routingConfig_;
  }

  public static final int LAST_MODIFIER_IDENTITY_FIELD_NUMBER = 5;
  /**
   * String or UTF-8 ByteString, swapped lazily like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object lastModifierIdentity_ = "";

  /**
   * 
   * The identity of the last client who modified the config of this deployment.
   * 
   *
   * <code>string last_modifier_identity = 5;</code>
   * @return The lastModifierIdentity.
   */
  @Override
  public String getLastModifierIdentity() {
    // Decodes once and caches the String.
    Object ref = lastModifierIdentity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastModifierIdentity_ = s;
      return s;
    }
  }

  /**
   * 
   * The identity of the last client who modified the config of this deployment.
   * 
   *
   * <code>string last_modifier_identity = 5;</code>
   * @return The bytes for lastModifierIdentity.
   */
  @Override
  public com.google.protobuf.ByteString getLastModifierIdentityBytes() {
    Object ref = lastModifierIdentity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      lastModifierIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MANAGER_IDENTITY_FIELD_NUMBER = 6;
  /**
   * Same lazy String/ByteString swap as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object managerIdentity_ = "";

  /**
   * <pre>
   * Identity of the manager of this deployment.
   * </pre>
   *
   * <code>string manager_identity = 6;</code>
   * @return The managerIdentity.
   */
  @Override
  public String getManagerIdentity() {
    // Decodes once and caches the String.
    Object ref = managerIdentity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      managerIdentity_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Identity of the manager of this deployment.
   * </pre>
   *
   * <code>string manager_identity = 6;</code>
   * @return The bytes for managerIdentity.
   */
  @Override
  public com.google.protobuf.ByteString getManagerIdentityBytes() {
    Object ref = managerIdentity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      managerIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROUTING_CONFIG_UPDATE_STATE_FIELD_NUMBER = 7;
  private int routingConfigUpdateState_ = 0;

  /**
   * <pre>
   * State of the propagation of routing config updates.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
   * @return The enum numeric value on the wire for routingConfigUpdateState.
   */
  @Override
  public int getRoutingConfigUpdateStateValue() {
    // Raw number, kept even when the enum does not define it.
    return routingConfigUpdateState_;
  }

  /**
   * <pre>
   * State of the propagation of routing config updates.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
   * @return The routingConfigUpdateState.
   */
  @Override
  public io.temporal.api.enums.v1.RoutingConfigUpdateState getRoutingConfigUpdateState() {
    // Undefined numbers read as UNRECOGNIZED; the raw value is still serialized.
    io.temporal.api.enums.v1.RoutingConfigUpdateState result = io.temporal.api.enums.v1.RoutingConfigUpdateState
        .forNumber(routingConfigUpdateState_);
    return result == null ? io.temporal.api.enums.v1.RoutingConfigUpdateState.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No required fields here or in the summaries, so this always records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, 1 to 7. getSerializedSize must apply the same skip
    // rules so the computed length matches.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Each list element goes out as its own field-2 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < versionSummaries_.size(); i++) {
      output.writeMessage(2, versionSummaries_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getRoutingConfig());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lastModifierIdentity_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, lastModifierIdentity_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(managerIdentity_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, managerIdentity_);
    }
    if (routingConfigUpdateState_ != io.temporal.api.enums.v1.RoutingConfigUpdateState.ROUTING_CONFIG_UPDATE_STATE_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(7, routingConfigUpdateState_);
    }
    // Unknown fields go out last, as in the summary.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; cached because a built message has no setters.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    // Each element adds 1 tag byte, a length varint and its size. Two summaries of 10 and 200
    // bytes cost (1 + 1 + 10) + (1 + 2 + 200) = 215, since 200 needs a two-byte varint.
    for (int i = 0; i < versionSummaries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, versionSummaries_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRoutingConfig());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lastModifierIdentity_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, lastModifierIdentity_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(managerIdentity_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, managerIdentity_);
    }
    if (routingConfigUpdateState_ != io.temporal.api.enums.v1.RoutingConfigUpdateState.ROUTING_CONFIG_UPDATE_STATE_UNSPECIFIED
        .getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, routingConfigUpdateState_);
    }
    // Unknown fields are counted, as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.temporal.api.deployment.v1.WorkerDeploymentInfo)) {
      return super.equals(obj);
    }
    io.temporal.api.deployment.v1.WorkerDeploymentInfo other = (io.temporal.api.deployment.v1.WorkerDeploymentInfo) obj;

    if (!getName()
        .equals(other.getName()))
      return false;
    // Lists compare element by element in order, so the same summaries in a different order are
    // unequal.
    if (!getVersionSummariesList()
        .equals(other.getVersionSummariesList()))
      return false;
    if (hasCreateTime() != other.hasCreateTime())
      return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime()))
        return false;
    }
    if (hasRoutingConfig() != other.hasRoutingConfig())
      return false;
    if (hasRoutingConfig()) {
      if (!getRoutingConfig()
          .equals(other.getRoutingConfig()))
        return false;
    }
    if (!getLastModifierIdentity()
        .equals(other.getLastModifierIdentity()))
      return false;
    if (!getManagerIdentity()
        .equals(other.getManagerIdentity()))
      return false;
    // Raw numbers are compared, so an unrecognized value equals only the same number.
    if (routingConfigUpdateState_ != other.routingConfigUpdateState_)
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // The list is hashed only when non-empty, while equals always compares it. An empty list and
    // an absent one are the same in proto3, so the two stay consistent.
    if (getVersionSummariesCount() > 0) {
      hash = (37 * hash) + VERSION_SUMMARIES_FIELD_NUMBER;
      hash = (53 * hash) + getVersionSummariesList().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasRoutingConfig()) {
      hash = (37 * hash) + ROUTING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRoutingConfig().hashCode();
    }
    // The identities and the enum are hashed even when empty or zero, matching equals, which
    // compares them by value.
    hash = (37 * hash) + LAST_MODIFIER_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getLastModifierIdentity().hashCode();
    hash = (37 * hash) + MANAGER_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getManagerIdentity().hashCode();
    hash = (37 * hash) + ROUTING_CONFIG_UPDATE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + routingConfigUpdateState_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.temporal.api.deployment.v1.WorkerDeploymentInfo prototype) {
    // prototype's list is shared, not copied, until this builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for {@code WorkerDeploymentInfo}.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.deployment.v1.WorkerDeploymentInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.deployment.v1.MessageProto
          .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.deployment.v1.MessageProto
          .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.deployment.v1.WorkerDeploymentInfo.class,
              io.temporal.api.deployment.v1.WorkerDeploymentInfo.Builder.class);
    }

    // Construct using io.temporal.api.deployment.v1.WorkerDeploymentInfo.newBuilder()
    private Builder() {
      // Field builders are forced only under the library's alwaysUseFieldBuilders switch.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getVersionSummariesFieldBuilder();
        getCreateTimeFieldBuilder();
        getRoutingConfigFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets all fields; single-field builders are disposed, but the list builder is only
      // emptied.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      if (versionSummariesBuilder_ == null) {
        versionSummaries_ = java.util.Collections.emptyList();
      } else {
        // versionSummaries_ stays null because the list field builder owns the list.
        versionSummaries_ = null;
        versionSummariesBuilder_.clear();
      }
      // Dropping 0x2 marks the list as not owned, so the next edit copies before writing.
      bitField0_ = (bitField0_ & ~0x00000002);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      routingConfig_ = null;
      if (routingConfigBuilder_ != null) {
        routingConfigBuilder_.dispose();
        routingConfigBuilder_ = null;
      }
      lastModifierIdentity_ = "";
      managerIdentity_ = "";
      routingConfigUpdateState_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.deployment.v1.MessageProto
          .internal_static_temporal_api_deployment_v1_WorkerDeploymentInfo_descriptor;
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo getDefaultInstanceForType() {
      return io.temporal.api.deployment.v1.WorkerDeploymentInfo.getDefaultInstance();
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo build() {
      // Never throws, since isInitialized is always true.
      io.temporal.api.deployment.v1.WorkerDeploymentInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo buildPartial() {
      // The message constructor used here does not set versionSummaries_.
      // buildPartialRepeatedFields must therefore run on every build, before the bit test;
      // skipping it would leave the list null in the result.
      io.temporal.api.deployment.v1.WorkerDeploymentInfo result = new io.temporal.api.deployment.v1.WorkerDeploymentInfo(
          this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Same hand-out bookkeeping as in the summary builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.temporal.api.deployment.v1.WorkerDeploymentInfo result) {
      // When this builder owns a mutable list (bit 0x2), the list is wrapped unmodifiable and
      // handed to the message. The bit is then cleared, so the next builder edit copies the list
      // instead of changing the one the message now holds.
      if (versionSummariesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          versionSummaries_ = java.util.Collections.unmodifiableList(versionSummaries_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.versionSummaries_ = versionSummaries_;
      } else {
        // With a list field builder, its build() supplies the message's list.
        result.versionSummaries_ = versionSummariesBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.deployment.v1.WorkerDeploymentInfo result) {
      // Builder bits here are: name 0x1, list ownership 0x2, create_time 0x4, routing_config 0x8,
      // last_modifier_identity 0x10, manager_identity 0x20 and routing_config_update_state 0x40.
      // Only 0x4 and 0x8 carry over, as message bits 0x1 and 0x2. Bit 0x2 is not read here because
      // buildPartialRepeatedFields already handled the list.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.createTime_ = createTimeBuilder_ == null
            ? createTime_
            : createTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.routingConfig_ = routingConfigBuilder_ == null
            ? routingConfig_
            : routingConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastModifierIdentity_ = lastModifierIdentity_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.managerIdentity_ = managerIdentity_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.routingConfigUpdateState_ = routingConfigUpdateState_;
      }
      // Only the two message-field bits reach the message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the typed path; others merge through descriptors.
      if (other instanceof io.temporal.api.deployment.v1.WorkerDeploymentInfo) {
        return mergeFrom((io.temporal.api.deployment.v1.WorkerDeploymentInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.deployment.v1.WorkerDeploymentInfo other) {
      // The default instance is skipped by reference.
      if (other == io.temporal.api.deployment.v1.WorkerDeploymentInfo.getDefaultInstance())
        return this;
      // Same scalar rule as the summary: an empty name in other leaves ours untouched.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Without a list field builder, an empty local list is replaced by other's list by
      // reference, and 0x2 is cleared so the list is copied before any edit. Otherwise the local
      // list is made private and other's elements are appended after the existing ones.
      if (versionSummariesBuilder_ == null) {
        if (!other.versionSummaries_.isEmpty()) {
          if (versionSummaries_.isEmpty()) {
            versionSummaries_ = other.versionSummaries_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVersionSummariesIsMutable();
            versionSummaries_.addAll(other.versionSummaries_);
          }
          onChanged();
        }
      } else {
        // With an empty list field builder, the field builder is dropped and other's list is
        // shared the same way. It is recreated only when the library forces field builders. A
        // non-empty field builder appends other's elements.
        if (!other.versionSummaries_.isEmpty()) {
          if (versionSummariesBuilder_.isEmpty()) {
            versionSummariesBuilder_.dispose();
            versionSummariesBuilder_ = null;
            versionSummaries_ = other.versionSummaries_;
            bitField0_ = (bitField0_ & ~0x00000002);
            versionSummariesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                ? getVersionSummariesFieldBuilder()
                : null;
          } else {
            versionSummariesBuilder_.addAllMessages(other.versionSummaries_);
          }
        }
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasRoutingConfig()) {
        mergeRoutingConfig(other.getRoutingConfig());
      }
      if (!other.getLastModifierIdentity().isEmpty()) {
        lastModifierIdentity_ = other.lastModifierIdentity_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getManagerIdentity().isEmpty()) {
        managerIdentity_ = other.managerIdentity_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // A zero state in other is not copied, so this cannot reset a non-zero state.
      if (other.routingConfigUpdateState_ != 0) {
        setRoutingConfigUpdateStateValue(other.getRoutingConfigUpdateStateValue());
      }
      // Unknown fields accumulate from both sides.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags: 10 name, 18 one version_summaries element, 26 create_time, 34 routing_config, 42
          // last_modifier_identity, 50 manager_identity. Tag 56 is routing_config_update_state, (7
          // << 3) | 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record is one complete summary, parsed on its own and appended.
              // Unlike a singular message field, repeats add elements instead of merging.
              io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary m = input
                  .readMessage(
                      io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary
                          .parser(),
                      extensionRegistry);
              if (versionSummariesBuilder_ == null) {
                // Copies a shared list before the first add.
                ensureVersionSummariesIsMutable();
                versionSummaries_.add(m);
              } else {
                versionSummariesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRoutingConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              lastModifierIdentity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              managerIdentity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              routingConfigUpdateState_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown tags are preserved so re-serializing passes them through. An end-group tag
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even when parsing failed part way.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 name, 0x2 "versionSummaries_ is a private mutable copy", 0x4 create_time,
     * 0x8 routing_config, 0x10 last_modifier_identity, 0x20 manager_identity, 0x40
     * routing_config_update_state.
     */
    private int bitField0_;

    private Object name_ = "";

    /**
     * 
     * Identifies a Worker Deployment. Must be unique within the namespace.
     * 
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Decoded once; the String replaces the bytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * 
     * Identifies a Worker Deployment. Must be unique within the namespace.
     * 
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 
     * Identifies a Worker Deployment. Must be unique within the namespace.
     * 
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; clearName or an empty string empties the field.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * 
     * Identifies a Worker Deployment. Must be unique within the namespace.
     * 
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the default instance's empty name and drops bit 0x1.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * 
     * Identifies a Worker Deployment. Must be unique within the namespace.
     * 
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. While 0x2 is clear the list may be shared with a
     * message or another builder, so it must be copied before any write.
     */
    private java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary> versionSummaries_ = java.util.Collections
        .emptyList();

    /**
     * Copy-on-write: the first call copies the current list into a new ArrayList and sets 0x2.
     * Later calls do nothing until a build, clear or shared assignment drops the bit again.
     */
    private void ensureVersionSummariesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        versionSummaries_ = new java.util.ArrayList<io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary>(
            versionSummaries_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary, io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder, io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummaryOrBuilder> versionSummariesBuilder_;

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary> getVersionSummariesList() {
      // An unmodifiable view of the live list, not a snapshot. It shows later edits only while the
      // builder keeps the same list object; a copy made by ensureVersionSummariesIsMutable leaves
      // the view on the old list.
      if (versionSummariesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(versionSummaries_);
      } else {
        return versionSummariesBuilder_.getMessageList();
      }
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public int getVersionSummariesCount() {
      if (versionSummariesBuilder_ == null) {
        // Counts whichever side currently owns the list.
        return versionSummaries_.size();
      } else {
        return versionSummariesBuilder_.getCount();
      }
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary getVersionSummaries(
        int index) {
      if (versionSummariesBuilder_ == null) {
        // Throws IndexOutOfBoundsException outside 0 to count - 1.
        return versionSummaries_.get(index);
      } else {
        return versionSummariesBuilder_.getMessage(index);
      }
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder setVersionSummaries(
        int index,
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary value) {
      if (versionSummariesBuilder_ == null) {
        // Null is rejected on the plain path; index must lie within 0 to count - 1.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list may be shared with a built message, so it is copied before the write.
        ensureVersionSummariesIsMutable();
        versionSummaries_.set(index, value);
        onChanged();
      } else {
        versionSummariesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder setVersionSummaries(
        int index,
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder builderForValue) {
      if (versionSummariesBuilder_ == null) {
        ensureVersionSummariesIsMutable();
        // Stores a snapshot of builderForValue.
        versionSummaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        versionSummariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addVersionSummaries(
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary value) {
      if (versionSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write before the append.
        ensureVersionSummariesIsMutable();
        versionSummaries_.add(value);
        onChanged();
      } else {
        versionSummariesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addVersionSummaries(
        int index,
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary value) {
      if (versionSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionSummariesIsMutable();
        // index may equal the count, which appends at the end.
        versionSummaries_.add(index, value);
        onChanged();
      } else {
        versionSummariesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addVersionSummaries(
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder builderForValue) {
      if (versionSummariesBuilder_ == null) {
        ensureVersionSummariesIsMutable();
        versionSummaries_.add(builderForValue.build());
        onChanged();
      } else {
        versionSummariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addVersionSummaries(
        int index,
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder builderForValue) {
      if (versionSummariesBuilder_ == null) {
        ensureVersionSummariesIsMutable();
        versionSummaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        versionSummariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder addAllVersionSummaries(
        Iterable<? extends io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary> values) {
      if (versionSummariesBuilder_ == null) {
        ensureVersionSummariesIsMutable();
        // Rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, versionSummaries_);
        onChanged();
      } else {
        versionSummariesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder clearVersionSummaries() {
      if (versionSummariesBuilder_ == null) {
        // Back to the shared immutable empty list; clearing 0x2 makes the next add copy first.
        versionSummaries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        versionSummariesBuilder_.clear();
      }
      return this;
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public Builder removeVersionSummaries(int index) {
      if (versionSummariesBuilder_ == null) {
        // The list is made private before removal so a built message's list is left alone.
        ensureVersionSummariesIsMutable();
        versionSummaries_.remove(index);
        onChanged();
      } else {
        versionSummariesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder getVersionSummariesBuilder(
        int index) {
      // Switches the whole list into field-builder mode; from then on every list edit goes through
      // versionSummariesBuilder_.
      return getVersionSummariesFieldBuilder().getBuilder(index);
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummaryOrBuilder getVersionSummariesOrBuilder(
        int index) {
      if (versionSummariesBuilder_ == null) {
        return versionSummaries_.get(index);
      } else {
        return versionSummariesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public java.util.List<? extends io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummaryOrBuilder> getVersionSummariesOrBuilderList() {
      if (versionSummariesBuilder_ != null) {
        // The live OrBuilder list of the field builder, or an unmodifiable view of the plain list.
        return versionSummariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(versionSummaries_);
      }
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder addVersionSummariesBuilder() {
      // Appends an empty summary and returns its builder; edits to it show up in this list.
      return getVersionSummariesFieldBuilder().addBuilder(
          io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary
              .getDefaultInstance());
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder addVersionSummariesBuilder(
        int index) {
      // Inserts an empty summary at index, which may equal the count.
      return getVersionSummariesFieldBuilder().addBuilder(
          index,
          io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary
              .getDefaultInstance());
    }

    /**
     * 
     * Lists information about existing Worker Deployment Versions.
     * 
     *
     * <code>repeated .temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary version_summaries = 2;</code>
     */
    public java.util.List<io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder> getVersionSummariesBuilderList() {
      // Forces field-builder mode for the whole list.
      return getVersionSummariesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary, io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder, io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummaryOrBuilder> getVersionSummariesFieldBuilder() {
      if (versionSummariesBuilder_ == null) {
        // Hands the current list to the repeated field builder together with whether this builder
        // owns it (0x2), so a shared list is copied before the first change. versionSummaries_ is
        // then nulled and stays null while the field builder exists.
        versionSummariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary, io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummary.Builder, io.temporal.api.deployment.v1.WorkerDeploymentInfo.WorkerDeploymentVersionSummaryOrBuilder>(
            versionSummaries_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        versionSummaries_ = null;
      }
      return versionSummariesBuilder_;
    }

    private com.google.protobuf.Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;

    /**
     * 
     * Timestamp of when this deployment was created.
     * 
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Builder bit 0x4; the message uses 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * 
     * Timestamp of when this deployment was created.
     * 
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return The createTime.
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      // The field builder takes precedence when present.
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }

    /**
     * 
     * Timestamp of when this deployment was created.
     * 
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain path.
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
      } else {
        createTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * 
     * Timestamp of when this deployment was created.
     * 
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        createTime_ = builderForValue.build();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * 
     * Timestamp of when this deployment was created.
     * 
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      if (createTimeBuilder_ == null) {
        // Replace-or-merge keyed on builder bit 0x4. An existing {seconds 5, nanos 7} merged with
        // {seconds 0, nanos 3} becomes {seconds 5, nanos 3}.
        if (((bitField0_ & 0x00000004) != 0) &&
            createTime_ != null &&
            createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreateTimeBuilder().mergeFrom(value);
        } else {
          createTime_ = value;
        }
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      if (createTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * 
     * Timestamp of when this deployment was created.
     * 
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder clearCreateTime() {
      // Removes presence and detaches the field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * 
     * Timestamp of when this deployment was created.
     * 
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
      // Sets bit 0x4 before any edit, so an untouched builder still makes create_time present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    /**
     * 
     * Timestamp of when this deployment was created.
     * 
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      }
    }

    /**
     * 
     * Timestamp of when this deployment was created.
     * 
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Lazily created; createTime_ is nulled so the field builder alone holds the value.
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getCreateTime(),
            getParentForChildren(),
            isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private io.temporal.api.deployment.v1.RoutingConfig routingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.RoutingConfig, io.temporal.api.deployment.v1.RoutingConfig.Builder, io.temporal.api.deployment.v1.RoutingConfigOrBuilder> routingConfigBuilder_;

    /**
     * 
     * Info about the routing config.
     * 
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     * @return Whether the routingConfig field is set.
     */
    public boolean hasRoutingConfig() {
      // Builder bit 0x8; the message uses 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * 
     * Info about the routing config.
     * 
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     * @return The routingConfig.
     */
    public io.temporal.api.deployment.v1.RoutingConfig getRoutingConfig() {
      // The field builder takes precedence when present.
      if (routingConfigBuilder_ == null) {
        return routingConfig_ == null ? io.temporal.api.deployment.v1.RoutingConfig.getDefaultInstance()
            : routingConfig_;
      } else {
        return routingConfigBuilder_.getMessage();
      }
    }

    /**
     * 
     * Info about the routing config.
     * 
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public Builder setRoutingConfig(io.temporal.api.deployment.v1.RoutingConfig value) {
      // Null is rejected on the plain path.
      if (routingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routingConfig_ = value;
      } else {
        routingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * 
     * Info about the routing config.
     * 
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public Builder setRoutingConfig(
        io.temporal.api.deployment.v1.RoutingConfig.Builder builderForValue) {
      if (routingConfigBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        routingConfig_ = builderForValue.build();
      } else {
        routingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * 
     * Info about the routing config.
     * 
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public Builder mergeRoutingConfig(io.temporal.api.deployment.v1.RoutingConfig value) {
      if (routingConfigBuilder_ == null) {
        // Replace-or-merge keyed on builder bit 0x8; merging follows RoutingConfig's own rules.
        if (((bitField0_ & 0x00000008) != 0) &&
            routingConfig_ != null &&
            routingConfig_ != io.temporal.api.deployment.v1.RoutingConfig.getDefaultInstance()) {
          getRoutingConfigBuilder().mergeFrom(value);
        } else {
          routingConfig_ = value;
        }
      } else {
        routingConfigBuilder_.mergeFrom(value);
      }
      if (routingConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * 
     * Info about the routing config.
     * 
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public Builder clearRoutingConfig() {
      // Removes presence and detaches the field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      routingConfig_ = null;
      if (routingConfigBuilder_ != null) {
        routingConfigBuilder_.dispose();
        routingConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * 
     * Info about the routing config.
     * 
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public io.temporal.api.deployment.v1.RoutingConfig.Builder getRoutingConfigBuilder() {
      // Sets bit 0x8 before any edit.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRoutingConfigFieldBuilder().getBuilder();
    }

    /**
     * 
     * Info about the routing config.
     * 
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    public io.temporal.api.deployment.v1.RoutingConfigOrBuilder getRoutingConfigOrBuilder() {
      if (routingConfigBuilder_ != null) {
        return routingConfigBuilder_.getMessageOrBuilder();
      } else {
        return routingConfig_ == null ? io.temporal.api.deployment.v1.RoutingConfig.getDefaultInstance()
            : routingConfig_;
      }
    }

    /**
     * 
     * Info about the routing config.
     * 
     *
     * <code>.temporal.api.deployment.v1.RoutingConfig routing_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.RoutingConfig, io.temporal.api.deployment.v1.RoutingConfig.Builder, io.temporal.api.deployment.v1.RoutingConfigOrBuilder> getRoutingConfigFieldBuilder() {
      if (routingConfigBuilder_ == null) {
        // Lazily created; routingConfig_ is nulled afterwards.
        routingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.deployment.v1.RoutingConfig, io.temporal.api.deployment.v1.RoutingConfig.Builder, io.temporal.api.deployment.v1.RoutingConfigOrBuilder>(
            getRoutingConfig(),
            getParentForChildren(),
            isClean());
        routingConfig_ = null;
      }
      return routingConfigBuilder_;
    }

    private Object lastModifierIdentity_ = "";

    /**
     * 
     * The identity of the last client who modified the config of this deployment.
     * 
     *
     * <code>string last_modifier_identity = 5;</code>
     * @return The lastModifierIdentity.
     */
    public String getLastModifierIdentity() {
      Object ref = lastModifierIdentity_;
      // Decoded once and cached.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastModifierIdentity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * 
     * The identity of the last client who modified the config of this deployment.
     * 
     *
     * <code>string last_modifier_identity = 5;</code>
     * @return The bytes for lastModifierIdentity.
     */
    public com.google.protobuf.ByteString getLastModifierIdentityBytes() {
      Object ref = lastModifierIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        lastModifierIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 
     * The identity of the last client who modified the config of this deployment.
     * 
     *
     * <code>string last_modifier_identity = 5;</code>
     * @param value The lastModifierIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifierIdentity(
        String value) {
      // Null is rejected; an empty string is stored but not serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      lastModifierIdentity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * 
     * The identity of the last client who modified the config of this deployment.
     * 
     *
     * <code>string last_modifier_identity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastModifierIdentity() {
      // Takes the default instance's empty value and drops bit 0x10.
      lastModifierIdentity_ = getDefaultInstance().getLastModifierIdentity();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * 
     * The identity of the last client who modified the config of this deployment.
     * 
     *
     * <code>string last_modifier_identity = 5;</code>
     * @param value The bytes for lastModifierIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifierIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      lastModifierIdentity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object managerIdentity_ = "";

    /**
     * <pre>
     * Identity of the manager of this deployment.
     * </pre>
     *
     * <code>string manager_identity = 6;</code>
     * @return The managerIdentity.
     */
    public String getManagerIdentity() {
      Object ref = managerIdentity_;
      // Decoded once and cached.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        managerIdentity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Identity of the manager of this deployment.
     * </pre>
     *
     * <code>string manager_identity = 6;</code>
     * @return The bytes for managerIdentity.
     */
    public com.google.protobuf.ByteString getManagerIdentityBytes() {
      Object ref = managerIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        managerIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Identity of the manager of this deployment.
     * </pre>
     *
     * <code>string manager_identity = 6;</code>
     * @param value The managerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setManagerIdentity(
        String value) {
      // Null is rejected; an empty string is stored but not serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      managerIdentity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Identity of the manager of this deployment.
     * </pre>
     *
     * <code>string manager_identity = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearManagerIdentity() {
      // Takes the default instance's empty value and drops bit 0x20.
      managerIdentity_ = getDefaultInstance().getManagerIdentity();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Identity of the manager of this deployment.
     * </pre>
     *
     * <code>string manager_identity = 6;</code>
     * @param value The bytes for managerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setManagerIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      managerIdentity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int routingConfigUpdateState_ = 0;

    /**
     * <pre>
     * State of the propagation of routing config updates.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @return The enum numeric value on the wire for routingConfigUpdateState.
     */
    @Override
    public int getRoutingConfigUpdateStateValue() {
      return routingConfigUpdateState_;
    }

    /**
     * <pre>
     * State of the propagation of routing config updates.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @param value The enum numeric value on the wire for routingConfigUpdateState to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingConfigUpdateStateValue(int value) {
      // No range check: any number is stored and written.
      routingConfigUpdateState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * State of the propagation of routing config updates.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @return The routingConfigUpdateState.
     */
    @Override
    public io.temporal.api.enums.v1.RoutingConfigUpdateState getRoutingConfigUpdateState() {
      io.temporal.api.enums.v1.RoutingConfigUpdateState result = io.temporal.api.enums.v1.RoutingConfigUpdateState
          .forNumber(routingConfigUpdateState_);
      return result == null ? io.temporal.api.enums.v1.RoutingConfigUpdateState.UNRECOGNIZED
          : result;
    }

    /**
     * <pre>
     * State of the propagation of routing config updates.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @param value The routingConfigUpdateState to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingConfigUpdateState(
        io.temporal.api.enums.v1.RoutingConfigUpdateState value) {
      // Null is rejected; UNRECOGNIZED fails in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      routingConfigUpdateState_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * State of the propagation of routing config updates.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.RoutingConfigUpdateState routing_config_update_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoutingConfigUpdateState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Back to 0, which writeTo omits.
      routingConfigUpdateState_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final io.temporal.api.deployment.v1.WorkerDeploymentInfo DEFAULT_INSTANCE;
  static {
    // Built in the static initializer; toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new io.temporal.api.deployment.v1.WorkerDeploymentInfo();
  }

  public static io.temporal.api.deployment.v1.WorkerDeploymentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkerDeploymentInfo> PARSER = new com.google.protobuf.AbstractParser<WorkerDeploymentInfo>() {
    @Override
    public WorkerDeploymentInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; each failure path attaches the partial message to the
      // exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers see only InvalidProtocolBufferException, as the Parser signature
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because nothing here is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WorkerDeploymentInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WorkerDeploymentInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by the summary message and its Builder, so callers can read either
   * without building.
   */
  public interface WorkerDeploymentVersionSummaryOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    @Deprecated
    String getVersion();

    @Deprecated
    com.google.protobuf.ByteString getVersionBytes();

    int getStatusValue();

    io.temporal.api.enums.v1.WorkerDeploymentVersionStatus getStatus();

    boolean hasDeploymentVersion();

    io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion();

    io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder();

    boolean hasCreateTime();

    com.google.protobuf.Timestamp getCreateTime();

    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

    int getDrainageStatusValue();

    io.temporal.api.enums.v1.VersionDrainageStatus getDrainageStatus();

    boolean hasDrainageInfo();

    io.temporal.api.deployment.v1.VersionDrainageInfo getDrainageInfo();

    io.temporal.api.deployment.v1.VersionDrainageInfoOrBuilder getDrainageInfoOrBuilder();

    boolean hasCurrentSinceTime();

    com.google.protobuf.Timestamp getCurrentSinceTime();

    com.google.protobuf.TimestampOrBuilder getCurrentSinceTimeOrBuilder();

    boolean hasRampingSinceTime();

    com.google.protobuf.Timestamp getRampingSinceTime();

    com.google.protobuf.TimestampOrBuilder getRampingSinceTimeOrBuilder();

    boolean hasRoutingUpdateTime();

    com.google.protobuf.Timestamp getRoutingUpdateTime();

    com.google.protobuf.TimestampOrBuilder getRoutingUpdateTimeOrBuilder();

    boolean hasFirstActivationTime();

    com.google.protobuf.Timestamp getFirstActivationTime();

    com.google.protobuf.TimestampOrBuilder getFirstActivationTimeOrBuilder();

    boolean hasLastCurrentTime();

    com.google.protobuf.Timestamp getLastCurrentTime();

    com.google.protobuf.TimestampOrBuilder getLastCurrentTimeOrBuilder();

    boolean hasLastDeactivationTime();

    com.google.protobuf.Timestamp getLastDeactivationTime();

    com.google.protobuf.TimestampOrBuilder getLastDeactivationTimeOrBuilder();

    boolean hasComputeConfig();

    io.temporal.api.compute.v1.ComputeConfigSummary getComputeConfig();

    io.temporal.api.compute.v1.ComputeConfigSummaryOrBuilder getComputeConfigOrBuilder();

    boolean hasComputeStatus();

    io.temporal.api.deployment.v1.ComputeStatus getComputeStatus();

    io.temporal.api.deployment.v1.ComputeStatusOrBuilder getComputeStatusOrBuilder();
  }

}
