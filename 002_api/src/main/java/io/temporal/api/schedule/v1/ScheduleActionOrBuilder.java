package io.temporal.api.schedule.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by ScheduleAction and its Builder. getStartWorkflow never returns
 * null; presence is given only by hasStartWorkflow or getActionCase.
 */
public interface ScheduleActionOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Starts a new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
   * @return Whether the startWorkflow field is set.
   */
  boolean hasStartWorkflow();
  /**
   * <pre>
   * Starts a new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
   * @return The startWorkflow.
   */
  io.temporal.api.workflow.v1.NewWorkflowExecutionInfo getStartWorkflow();
  /**
   * <pre>
   * Starts a new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
   */
  io.temporal.api.workflow.v1.NewWorkflowExecutionInfoOrBuilder getStartWorkflowOrBuilder();

  /**
   * Reports which oneof member is set, or ACTION_NOT_SET.
   */
  ScheduleAction.ActionCase getActionCase();
}
