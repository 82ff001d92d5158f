package io.temporal.api.command.v1;

import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder. getFailure returns the default Failure, never
 * null, when unset.
 */
public interface FailWorkflowExecutionCommandAttributesOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     * @return Whether the failure field is set.
     */
    boolean hasFailure();

    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     * @return The failure.
     */
    Failure getFailure();

    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    FailureOrBuilder getFailureOrBuilder();
}
