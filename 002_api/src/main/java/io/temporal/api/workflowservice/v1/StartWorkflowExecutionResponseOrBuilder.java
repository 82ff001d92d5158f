package io.temporal.api.workflowservice.v1;

import io.temporal.api.common.v1.Link;
import io.temporal.api.common.v1.LinkOrBuilder;
import io.temporal.api.enums.v1.WorkflowExecutionStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the start response message and its builder. runId,
 * firstExecutionRunId and started have no has-method, so an unset value reads the same as its
 * default. getStatusValue keeps a number the Java enum lacks, and getStatus reports that number as
 * UNRECOGNIZED. eagerWorkflowTask and link are messages, so their getters return a default
 * instance rather than null when unset. Check hasEagerWorkflowTask or hasLink before using either.
 */
public interface StartWorkflowExecutionResponseOrBuilder
    extends
        MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The run id of the workflow execution.
   * </pre>
   *
   * @return The runId.
   */
  String getRunId();
  /**
   *
   *
   * <pre>
   * The run id of the workflow execution.
   * </pre>
   *
   * @return The bytes for runId.
   */
  ByteString getRunIdBytes();

  /**
   *
   *
   * <pre>
   * The run id of the first execution.
   * </pre>
   *
   * @return The firstExecutionRunId.
   */
  String getFirstExecutionRunId();
  /**
   *
   *
   * <pre>
   * The run id of the first execution.
   * </pre>
   *
   * @return The bytes for firstExecutionRunId.
   */
  ByteString getFirstExecutionRunIdBytes();

  /**
   *
   *
   * <pre>
   * True if a new workflow execution has been started.
   * </pre>
   *
   * @return The started.
   */
  boolean getStarted();

  /**
   *
   *
   * <pre>
   * The status of the workflow.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   *
   *
   * <pre>
   * The status of the workflow.
   * </pre>
   *
   * @return The status.
   */
  WorkflowExecutionStatus getStatus();

  /**
   *
   *
   * <pre>
   * Eager workflow task, if one was returned.
   * </pre>
   *
   * @return Whether the eagerWorkflowTask field is set.
   */
  boolean hasEagerWorkflowTask();
  /**
   *
   *
   * <pre>
   * Eager workflow task, if one was returned.
   * </pre>
   *
   * @return The eagerWorkflowTask.
   */
  PollWorkflowTaskQueueResponse getEagerWorkflowTask();
  /**
   *
   *
   * <pre>
   * Eager workflow task, if one was returned.
   * </pre>
   */
  PollWorkflowTaskQueueResponseOrBuilder getEagerWorkflowTaskOrBuilder();

  /**
   *
   *
   * <pre>
   * Link to the started workflow.
   * </pre>
   *
   * @return Whether the link field is set.
   */
  boolean hasLink();
  /**
   *
   *
   * <pre>
   * Link to the started workflow.
   * </pre>
   *
   * @return The link.
   */
  Link getLink();
  /**
   *
   *
   * <pre>
   * Link to the started workflow.
   * </pre>
   */
  LinkOrBuilder getLinkOrBuilder();
}
