/*
 * Read-only view, shared by the PostResetOperation message and its builder, of one operation
 * applied after a reset, held in a variant oneof as either a signal or an options update.
 */
package io.temporal.api.workflow.v1;

public interface PostResetOperationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSignalWorkflow();
  io.temporal.api.workflow.v1.PostResetOperation.SignalWorkflow getSignalWorkflow();
  io.temporal.api.workflow.v1.PostResetOperation.SignalWorkflowOrBuilder getSignalWorkflowOrBuilder();

  boolean hasUpdateWorkflowOptions();
  io.temporal.api.workflow.v1.PostResetOperation.UpdateWorkflowOptions getUpdateWorkflowOptions();
  io.temporal.api.workflow.v1.PostResetOperation.UpdateWorkflowOptionsOrBuilder getUpdateWorkflowOptionsOrBuilder();

  /**
   * Reports which variant is set, or the not-set case.
   */
  public io.temporal.api.workflow.v1.PostResetOperation.VariantCase getVariantCase();
}
