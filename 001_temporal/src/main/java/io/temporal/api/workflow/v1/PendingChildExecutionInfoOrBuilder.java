/*
 * Read-only view of a pending child workflow, shared by the message and its builder: its ids and
 * type name as text or UTF-8 bytes, an initiating id, and the parent close policy.
 */
package io.temporal.api.workflow.v1;

public interface PendingChildExecutionInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getWorkflowId();
  com.google.protobuf.ByteString
      getWorkflowIdBytes();

  java.lang.String getRunId();
  com.google.protobuf.ByteString
      getRunIdBytes();

  java.lang.String getWorkflowTypeName();
  com.google.protobuf.ByteString
      getWorkflowTypeNameBytes();

  long getInitiatedId();

  int getParentClosePolicyValue();
  io.temporal.api.enums.v1.ParentClosePolicy getParentClosePolicy();
}
