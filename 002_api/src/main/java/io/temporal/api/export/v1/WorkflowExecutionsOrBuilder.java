package io.temporal.api.export.v1;

/**
 * Read access to the items list shared by the message and its builder. getItems and
 * getItemsOrBuilder take an index from 0 to getItemsCount() - 1.
 */
public interface WorkflowExecutionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.export.v1.WorkflowExecutions)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution items = 1;</code>
   */
  java.util.List<WorkflowExecution> 
      getItemsList();
  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution items = 1;</code>
   */
  WorkflowExecution getItems(int index);
  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution items = 1;</code>
   */
  java.util.List<? extends WorkflowExecutionOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .temporal.api.export.v1.WorkflowExecution items = 1;</code>
   */
  WorkflowExecutionOrBuilder getItemsOrBuilder(
      int index);
}
