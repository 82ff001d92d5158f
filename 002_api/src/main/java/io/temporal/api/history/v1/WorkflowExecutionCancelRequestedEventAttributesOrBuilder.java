package io.temporal.api.history.v1;

/**
 * Read-only view shared by the message and its Builder. Each string field has a String getter and
 * a ByteString getter over the same value, the latter giving its UTF-8 bytes.
 */
public interface WorkflowExecutionCancelRequestedEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.WorkflowExecutionCancelRequestedEventAttributes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The cause.
   */
  String getCause();
  /**
   * @return The bytes for cause.
   */
  com.google.protobuf.ByteString
      getCauseBytes();

  /**
   * @return The externalInitiatedEventId.
   */
  long getExternalInitiatedEventId();

  /**
   * @return Whether the externalWorkflowExecution field is set.
   */
  boolean hasExternalWorkflowExecution();
  /**
   * @return The externalWorkflowExecution.
   */
  io.temporal.api.common.v1.WorkflowExecution getExternalWorkflowExecution();

  /**
   * Gives read access to the nested value without forcing a Builder to build it.
   */
  io.temporal.api.common.v1.WorkflowExecutionOrBuilder getExternalWorkflowExecutionOrBuilder();

  /**
   * @return The identity.
   */
  String getIdentity();
  /**
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();
}
