package io.temporal.api.history.v1;

import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface WorkflowTaskScheduledEventAttributesOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the taskQueue field is set.
     */
    boolean hasTaskQueue();
    /**
     * @return The taskQueue.
     */
    TaskQueue getTaskQueue();
    /**
     * An unset taskQueue or timeout reads as a default instance, so check the has methods.
     */
    TaskQueueOrBuilder getTaskQueueOrBuilder();

    /**
     * @return Whether the startToCloseTimeout field is set.
     */
    boolean hasStartToCloseTimeout();
    /**
     * @return The startToCloseTimeout.
     */
    Duration getStartToCloseTimeout();
    /**
     * attempt has no presence check, so an unset value reads as 0.
     */
    DurationOrBuilder getStartToCloseTimeoutOrBuilder();

    /**
     * @return The attempt.
     */
    int getAttempt();
}
