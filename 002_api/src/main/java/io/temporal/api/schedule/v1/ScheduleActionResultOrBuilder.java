package io.temporal.api.schedule.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * This is the read view of one action result. The three message fields have has-methods to tell
 * "unset" from "empty". The status enum has none. getStartWorkflowStatusValue gives the raw wire
 * number, which may have no matching WorkflowExecutionStatus constant when a newer peer sent it.
 */
public interface ScheduleActionResultOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The time that the action was scheduled to be run.
   * </pre>
   *
   * @return Whether the scheduleTime field is set.
   */
  boolean hasScheduleTime();
  /**
   * <pre>
   * The time that the action was scheduled to be run.
   * </pre>
   *
   * @return The scheduleTime.
   */
  Timestamp getScheduleTime();
  /**
   * <pre>
   * The time that the action was scheduled to be run.
   * </pre>
   */
  TimestampOrBuilder getScheduleTimeOrBuilder();

  /**
   * <pre>
   * The time that the action was started.
   * </pre>
   *
   * @return Whether the actualTime field is set.
   */
  boolean hasActualTime();
  /**
   * <pre>
   * The time that the action was started.
   * </pre>
   *
   * @return The actualTime.
   */
  Timestamp getActualTime();
  /**
   * <pre>
   * The time that the action was started.
   * </pre>
   */
  TimestampOrBuilder getActualTimeOrBuilder();

  /**
   * <pre>
   * The workflow execution started by the action.
   * </pre>
   *
   * @return Whether the startWorkflowResult field is set.
   */
  boolean hasStartWorkflowResult();
  /**
   * <pre>
   * The workflow execution started by the action.
   * </pre>
   *
   * @return The startWorkflowResult.
   */
  io.temporal.api.common.v1.WorkflowExecution getStartWorkflowResult();
  /**
   * <pre>
   * The workflow execution started by the action.
   * </pre>
   */
  io.temporal.api.common.v1.WorkflowExecutionOrBuilder getStartWorkflowResultOrBuilder();

  /**
   * @return The enum numeric value on the wire for startWorkflowStatus.
   */
  int getStartWorkflowStatusValue();
  /**
   * @return The startWorkflowStatus.
   */
  io.temporal.api.enums.v1.WorkflowExecutionStatus getStartWorkflowStatus();
}
