package io.temporal.api.export.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of ExportedExecutions. workflows is field 1 and activities is field 2, both repeated.
 * Either list may be empty, and valid indexes run from 0 to the matching count minus 1.
 */
public interface ExportedExecutionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.export.v1.ExportedExecutions)
    MessageOrBuilder {

  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution workflows = 1;</code>
   */
  java.util.List<WorkflowExecution> 
      getWorkflowsList();
  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution workflows = 1;</code>
   */
  WorkflowExecution getWorkflows(int index);
  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution workflows = 1;</code>
   */
  int getWorkflowsCount();
  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution workflows = 1;</code>
   */
  java.util.List<? extends WorkflowExecutionOrBuilder> 
      getWorkflowsOrBuilderList();
  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution workflows = 1;</code>
   */
  WorkflowExecutionOrBuilder getWorkflowsOrBuilder(
      int index);

  /**
   * <code>repeated .temporal.api.export.v1.ActivityExecution activities = 2;</code>
   */
  java.util.List<ActivityExecution> 
      getActivitiesList();
  /**
   * <code>repeated .temporal.api.export.v1.ActivityExecution activities = 2;</code>
   */
  ActivityExecution getActivities(int index);
  /**
   * <code>repeated .temporal.api.export.v1.ActivityExecution activities = 2;</code>
   */
  int getActivitiesCount();
  /**
   * <code>repeated .temporal.api.export.v1.ActivityExecution activities = 2;</code>
   */
  java.util.List<? extends ActivityExecutionOrBuilder> 
      getActivitiesOrBuilderList();
  /**
   * <code>repeated .temporal.api.export.v1.ActivityExecution activities = 2;</code>
   */
  ActivityExecutionOrBuilder getActivitiesOrBuilder(
      int index);
}
