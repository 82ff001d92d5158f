package io.temporal.api.history.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the immutable message and its Builder, so read-only code can accept either
 * one. The timeout getter returns an empty default Duration when the field is unset, so only
 * hasStartToFireTimeout tells "unset" apart from a zero duration.
 */
public interface TimerStartedEventAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.TimerStartedEventAttributes)
        MessageOrBuilder {

    /**
     * <pre>
     * Unique identifier for this timer
     * </pre>
     *
     * <code>string timer_id = 1;</code>
     * @return The timerId.
     */
    String getTimerId();
    /**
     * <pre>
     * Unique identifier for this timer
     * </pre>
     *
     * <code>string timer_id = 1;</code>
     * @return The bytes for timerId.
     */
    ByteString
    getTimerIdBytes();

    /**
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     * @return Whether the startToFireTimeout field is set.
     */
    boolean hasStartToFireTimeout();
    /**
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     * @return The startToFireTimeout.
     */
    Duration getStartToFireTimeout();
    /**
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    DurationOrBuilder getStartToFireTimeoutOrBuilder();

    /**
     * <pre>
     * Id of the WORKFLOW_TASK_COMPLETED event
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 3;</code>
     * @return The workflowTaskCompletedEventId.
     */
    long getWorkflowTaskCompletedEventId();
}
