/*
 * Read-only view of a pending activity's recorded state. Under the protobuf convention, both the
 * PendingActivityInfo message and its builder implement it, so callers can inspect either one
 * without building. Message-typed fields are read as a has/get/getOrBuilder trio. Strings are read
 * as text plus UTF-8 bytes, and enums as a raw number plus a typed constant. The assigned build id
 * oneof is read through getAssignedBuildIdCase.
 */
package io.temporal.api.workflow.v1;

public interface PendingActivityInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getActivityId();
  /**
   * Same value as getActivityId, encoded as UTF-8 bytes; when the id was never set, protobuf gives
   * an empty string and empty bytes rather than null.
   */
  com.google.protobuf.ByteString
      getActivityIdBytes();

  /**
   * Check the has-method before trusting a message field: the getter never returns null and yields
   * the default instance when the field is unset, so has is the only way to tell absent from
   * empty.
   */
  boolean hasActivityType();
  io.temporal.api.common.v1.ActivityType getActivityType();
  /**
   * The OrBuilder getter returns a read view; on a builder it can expose the nested builder's
   * current state without building it.
   */
  io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder();

  /**
   * Raw wire number of the state, which keeps values the typed enum has no constant for.
   */
  int getStateValue();
  /**
   * Typed state; a number with no matching constant comes back as UNRECOGNIZED instead of
   * throwing.
   */
  io.temporal.api.enums.v1.PendingActivityState getState();

  boolean hasHeartbeatDetails();
  io.temporal.api.common.v1.Payloads getHeartbeatDetails();
  io.temporal.api.common.v1.PayloadsOrBuilder getHeartbeatDetailsOrBuilder();

  boolean hasLastHeartbeatTime();
  com.google.protobuf.Timestamp getLastHeartbeatTime();
  com.google.protobuf.TimestampOrBuilder getLastHeartbeatTimeOrBuilder();

  boolean hasLastStartedTime();
  com.google.protobuf.Timestamp getLastStartedTime();
  com.google.protobuf.TimestampOrBuilder getLastStartedTimeOrBuilder();

  /**
   * Plain int with no presence bit, so an unset attempt reads as 0, the same as an explicit 0;
   * getMaximumAttempts behaves the same way.
   */
  int getAttempt();

  int getMaximumAttempts();

  boolean hasScheduledTime();
  com.google.protobuf.Timestamp getScheduledTime();
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();

  boolean hasExpirationTime();
  com.google.protobuf.Timestamp getExpirationTime();
  com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder();

  boolean hasLastFailure();
  io.temporal.api.failure.v1.Failure getLastFailure();
  io.temporal.api.failure.v1.FailureOrBuilder getLastFailureOrBuilder();

  java.lang.String getLastWorkerIdentity();
  com.google.protobuf.ByteString
      getLastWorkerIdentityBytes();

  /**
   * Deprecated members remain readable; the annotation only makes callers get compiler warnings.
   */
  @java.lang.Deprecated boolean hasUseWorkflowBuildId();
  @java.lang.Deprecated com.google.protobuf.Empty getUseWorkflowBuildId();
  @java.lang.Deprecated com.google.protobuf.EmptyOrBuilder getUseWorkflowBuildIdOrBuilder();

  @java.lang.Deprecated boolean hasLastIndependentlyAssignedBuildId();
  @java.lang.Deprecated java.lang.String getLastIndependentlyAssignedBuildId();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLastIndependentlyAssignedBuildIdBytes();

  @java.lang.Deprecated boolean hasLastWorkerVersionStamp();
  @java.lang.Deprecated io.temporal.api.common.v1.WorkerVersionStamp getLastWorkerVersionStamp();
  @java.lang.Deprecated io.temporal.api.common.v1.WorkerVersionStampOrBuilder getLastWorkerVersionStampOrBuilder();

  /**
   * The retry interval has presence, so only hasCurrentRetryInterval separates an unset interval
   * from a zero-length Duration.
   */
  boolean hasCurrentRetryInterval();
  com.google.protobuf.Duration getCurrentRetryInterval();
  com.google.protobuf.DurationOrBuilder getCurrentRetryIntervalOrBuilder();

  boolean hasLastAttemptCompleteTime();
  com.google.protobuf.Timestamp getLastAttemptCompleteTime();
  com.google.protobuf.TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder();

  boolean hasNextAttemptScheduleTime();
  com.google.protobuf.Timestamp getNextAttemptScheduleTime();
  com.google.protobuf.TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder();

  /**
   * Scalar bool without presence, so an unset flag and false read the same.
   */
  boolean getPaused();

  @java.lang.Deprecated boolean hasLastDeployment();
  @java.lang.Deprecated io.temporal.api.deployment.v1.Deployment getLastDeployment();
  @java.lang.Deprecated io.temporal.api.deployment.v1.DeploymentOrBuilder getLastDeploymentOrBuilder();

  @java.lang.Deprecated java.lang.String getLastWorkerDeploymentVersion();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLastWorkerDeploymentVersionBytes();

  boolean hasLastDeploymentVersion();
  io.temporal.api.deployment.v1.WorkerDeploymentVersion getLastDeploymentVersion();
  io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getLastDeploymentVersionOrBuilder();

  boolean hasPriority();
  io.temporal.api.common.v1.Priority getPriority();
  io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder();

  boolean hasPauseInfo();
  io.temporal.api.workflow.v1.PendingActivityInfo.PauseInfo getPauseInfo();
  io.temporal.api.workflow.v1.PendingActivityInfo.PauseInfoOrBuilder getPauseInfoOrBuilder();

  boolean hasActivityOptions();
  io.temporal.api.activity.v1.ActivityOptions getActivityOptions();
  io.temporal.api.activity.v1.ActivityOptionsOrBuilder getActivityOptionsOrBuilder();

  /**
   * Names which member of the assigned build id oneof is set, or the not-set case; switch on this
   * instead of probing each has-method.
   */
  public io.temporal.api.workflow.v1.PendingActivityInfo.AssignedBuildIdCase getAssignedBuildIdCase();
}
