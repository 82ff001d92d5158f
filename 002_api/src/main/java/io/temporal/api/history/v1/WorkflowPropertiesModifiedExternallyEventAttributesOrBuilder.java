package io.temporal.api.history.v1;

import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.MemoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the attributes message and its builder, so callers can read either one
 * without building it.
 */
public interface WorkflowPropertiesModifiedExternallyEventAttributesOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The newTaskQueue.
     */
    String getNewTaskQueue();
    /**
     * @return The bytes for newTaskQueue.
     */
    ByteString
    getNewTaskQueueBytes();

    /**
     * @return Whether the newWorkflowTaskTimeout field is set.
     */
    boolean hasNewWorkflowTaskTimeout();
    /**
     * @return The newWorkflowTaskTimeout.
     */
    Duration getNewWorkflowTaskTimeout();
    /**
     * An unset timeout reads as a default zero Duration, so use the matching has method to tell
     * absent apart from zero.
     */
    DurationOrBuilder getNewWorkflowTaskTimeoutOrBuilder();

    /**
     * @return Whether the newWorkflowRunTimeout field is set.
     */
    boolean hasNewWorkflowRunTimeout();
    /**
     * @return The newWorkflowRunTimeout.
     */
    Duration getNewWorkflowRunTimeout();
    DurationOrBuilder getNewWorkflowRunTimeoutOrBuilder();

    /**
     * @return Whether the newWorkflowExecutionTimeout field is set.
     */
    boolean hasNewWorkflowExecutionTimeout();
    /**
     * @return The newWorkflowExecutionTimeout.
     */
    Duration getNewWorkflowExecutionTimeout();
    DurationOrBuilder getNewWorkflowExecutionTimeoutOrBuilder();

    /**
     * @return Whether the upsertedMemo field is set.
     */
    boolean hasUpsertedMemo();
    /**
     * @return The upsertedMemo.
     */
    Memo getUpsertedMemo();
    /**
     * The memo follows the same presence rule: when unset, it reads as an empty default Memo.
     */
    MemoOrBuilder getUpsertedMemoOrBuilder();
}
