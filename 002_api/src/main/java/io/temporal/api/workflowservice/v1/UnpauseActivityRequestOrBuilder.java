package io.temporal.api.workflowservice.v1;

public interface UnpauseActivityRequestOrBuilder
    extends
    io.temporal.shaded.com.google.protobuf.MessageOrBuilder {

  java.lang.String getNamespace();

  io.temporal.shaded.com.google.protobuf.ByteString getNamespaceBytes();

  /**
   * Tells an unset execution apart from one set to its default; getExecution alone cannot.
   */
  boolean hasExecution();

  io.temporal.api.common.v1.WorkflowExecution getExecution();

  io.temporal.api.common.v1.WorkflowExecutionOrBuilder getExecutionOrBuilder();

  java.lang.String getIdentity();

  io.temporal.shaded.com.google.protobuf.ByteString getIdentityBytes();

  boolean hasId();

  java.lang.String getId();

  io.temporal.shaded.com.google.protobuf.ByteString getIdBytes();

  boolean hasType();

  java.lang.String getType();

  io.temporal.shaded.com.google.protobuf.ByteString getTypeBytes();

  boolean hasUnpauseAll();

  boolean getUnpauseAll();

  boolean getResetAttempts();

  boolean getResetHeartbeat();

  /**
   * Tells an unset jitter apart from a zero duration.
   */
  boolean hasJitter();

  io.temporal.shaded.com.google.protobuf.Duration getJitter();

  io.temporal.shaded.com.google.protobuf.DurationOrBuilder getJitterOrBuilder();

  /**
   * Reports which case of the activity oneof is currently set.
   */
  io.temporal.api.workflowservice.v1.UnpauseActivityRequest.ActivityCase getActivityCase();
}
