/*
 * Read-only accessors for a failed workflow's event attributes, shared by the message and its
 * builder through MessageOrBuilder.
 */
package io.temporal.api.history.v1;

import io.temporal.api.enums.v1.RetryState;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WorkflowExecutionFailedEventAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.WorkflowExecutionFailedEventAttributes)
        MessageOrBuilder {

    boolean hasFailure();

    Failure getFailure();

    FailureOrBuilder getFailureOrBuilder();

    /**
     * Returns the raw RetryState number. getRetryState maps it to the enum and returns
     * UNRECOGNIZED for a number with no matching constant.
     */
    int getRetryStateValue();

    RetryState getRetryState();

    long getWorkflowTaskCompletedEventId();

    String getNewExecutionRunId();

    ByteString getNewExecutionRunIdBytes();
}
