package io.temporal.api.schedule.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each of these four message fields reads as a default instance when unset, never null, so hasX is
 * the only way to detect absence.
 */
public interface ScheduleOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * @return The spec.
   */
  io.temporal.api.schedule.v1.ScheduleSpec getSpec();
  io.temporal.api.schedule.v1.ScheduleSpecOrBuilder getSpecOrBuilder();

  /**
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return The action.
   */
  io.temporal.api.schedule.v1.ScheduleAction getAction();
  /**
   * On a builder this can be the live nested builder, so edits through it change the parent.
   */
  io.temporal.api.schedule.v1.ScheduleActionOrBuilder getActionOrBuilder();

  /**
   * @return Whether the policies field is set.
   */
  boolean hasPolicies();
  /**
   * @return The policies.
   */
  io.temporal.api.schedule.v1.SchedulePolicies getPolicies();
  io.temporal.api.schedule.v1.SchedulePoliciesOrBuilder getPoliciesOrBuilder();

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  io.temporal.api.schedule.v1.ScheduleState getState();
  io.temporal.api.schedule.v1.ScheduleStateOrBuilder getStateOrBuilder();
}
