/*
 * Read accessors shared by the unpause-activity request message and its builder. They cover
 * namespace, workflow execution, caller identity, an activity choice by id, by type or all at
 * once, two reset flags and an optional jitter duration.
 */
package io.temporal.api.workflowservice.v1;

public interface UnpauseActivityRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getNamespace();

  com.google.protobuf.ByteString getNamespaceBytes();

  boolean hasExecution();

  io.temporal.api.common.v1.WorkflowExecution getExecution();

  io.temporal.api.common.v1.WorkflowExecutionOrBuilder getExecutionOrBuilder();

  java.lang.String getIdentity();

  com.google.protobuf.ByteString getIdentityBytes();

  /**
   * hasId, hasType and hasUnpauseAll report whether that alternative is the one set, and
   * getActivityCase names which alternative is set.
   */
  boolean hasId();

  java.lang.String getId();

  com.google.protobuf.ByteString getIdBytes();

  boolean hasType();

  java.lang.String getType();

  com.google.protobuf.ByteString getTypeBytes();

  boolean hasUnpauseAll();

  boolean getUnpauseAll();

  boolean getResetAttempts();

  boolean getResetHeartbeat();

  /**
   * The jitter is a message field, so hasJitter tells an unset value apart from a zero duration.
   */
  boolean hasJitter();

  com.google.protobuf.Duration getJitter();

  com.google.protobuf.DurationOrBuilder getJitterOrBuilder();

  io.temporal.api.workflowservice.v1.UnpauseActivityRequest.ActivityCase getActivityCase();
}
