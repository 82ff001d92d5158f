package io.temporal.api.worker.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by the message and its builder. In both, getLastSuccessfulPollTime returns the
 * default Timestamp rather than null when unset, so presence must be checked with
 * hasLastSuccessfulPollTime.
 */
public interface WorkerPollerInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.worker.v1.WorkerPollerInfo)
        MessageOrBuilder {

    /**
     * <code>int32 current_pollers = 1;</code>
     * @return The currentPollers.
     */
    int getCurrentPollers();

    /**
     * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
     * @return Whether the lastSuccessfulPollTime field is set.
     */
    boolean hasLastSuccessfulPollTime();
    /**
     * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
     * @return The lastSuccessfulPollTime.
     */
    Timestamp getLastSuccessfulPollTime();
    /**
     * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
     */
    TimestampOrBuilder getLastSuccessfulPollTimeOrBuilder();

    /**
     * <code>bool is_autoscaling = 3;</code>
     * @return The isAutoscaling.
     */
    boolean getIsAutoscaling();
}
