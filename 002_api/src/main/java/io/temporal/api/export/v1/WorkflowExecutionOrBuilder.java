package io.temporal.api.export.v1;

/**
 * Read access to history shared by the message and its Builder, so code that only reads can accept
 * either one.
 */
public interface WorkflowExecutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.export.v1.WorkflowExecution)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The history of the workflow execution
   * </pre>
   *
   * <code>.temporal.api.history.v1.History history = 1;</code>
   * @return Whether the history field is set.
   */
  boolean hasHistory();
  /**
   * <pre>
   * The history of the workflow execution
   * </pre>
   *
   * <code>.temporal.api.history.v1.History history = 1;</code>
   * @return The history.
   */
  io.temporal.api.history.v1.History getHistory();
  /**
   * <pre>
   * The history of the workflow execution
   * </pre>
   *
   * <code>.temporal.api.history.v1.History history = 1;</code>
   */
  io.temporal.api.history.v1.HistoryOrBuilder getHistoryOrBuilder();
}
