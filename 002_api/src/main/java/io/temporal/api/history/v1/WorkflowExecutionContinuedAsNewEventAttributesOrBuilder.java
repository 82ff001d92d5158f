/*
 * Read-only accessors for the attributes recorded when a workflow continues as new, shared by the
 * message and its builder through MessageOrBuilder. Each nested message field has three accessors:
 * a has-check, a getter that returns a default instance when the field is unset, and an OrBuilder
 * getter that reads a builder's nested state without building it. Enum fields are given both as
 * the raw number and as the mapped constant, and string fields both as text and as UTF-8 bytes.
 */
package io.temporal.api.history.v1;

import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.MemoOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.common.v1.SearchAttributesOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.enums.v1.ContinueAsNewInitiator;
import io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WorkflowExecutionContinuedAsNewEventAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)
        MessageOrBuilder {

    /**
     * The Bytes form holds the same value as the string form, encoded as UTF-8, for callers that
     * want the raw bytes without decoding them.
     */
    String getNewExecutionRunId();

    ByteString getNewExecutionRunIdBytes();

    boolean hasWorkflowType();

    WorkflowType getWorkflowType();

    WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

    boolean hasTaskQueue();

    TaskQueue getTaskQueue();

    TaskQueueOrBuilder getTaskQueueOrBuilder();

    boolean hasInput();

    Payloads getInput();

    PayloadsOrBuilder getInputOrBuilder();

    boolean hasWorkflowRunTimeout();

    com.google.protobuf.Duration getWorkflowRunTimeout();

    com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder();

    boolean hasWorkflowTaskTimeout();

    com.google.protobuf.Duration getWorkflowTaskTimeout();

    com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder();

    long getWorkflowTaskCompletedEventId();

    boolean hasBackoffStartInterval();

    com.google.protobuf.Duration getBackoffStartInterval();

    com.google.protobuf.DurationOrBuilder getBackoffStartIntervalOrBuilder();

    /**
     * The raw number is kept even when it matches no ContinueAsNewInitiator constant, and in that
     * case getInitiator returns UNRECOGNIZED instead of failing.
     */
    int getInitiatorValue();

    ContinueAsNewInitiator getInitiator();

    /**
     * These failure accessors are marked deprecated, as is getInheritBuildId, so callers that use
     * them get deprecation warnings.
     */
    @Deprecated
    boolean hasFailure();

    @Deprecated
    Failure getFailure();

    @Deprecated
    FailureOrBuilder getFailureOrBuilder();

    boolean hasLastCompletionResult();

    Payloads getLastCompletionResult();

    PayloadsOrBuilder getLastCompletionResultOrBuilder();

    boolean hasHeader();

    Header getHeader();

    HeaderOrBuilder getHeaderOrBuilder();

    boolean hasMemo();

    Memo getMemo();

    MemoOrBuilder getMemoOrBuilder();

    boolean hasSearchAttributes();

    SearchAttributes getSearchAttributes();

    SearchAttributesOrBuilder getSearchAttributesOrBuilder();

    @Deprecated
    boolean getInheritBuildId();

    /**
     * Pairs a raw number with an enum constant in the same way as the initiator field, here for
     * ContinueAsNewVersioningBehavior.
     */
    int getInitialVersioningBehaviorValue();

    ContinueAsNewVersioningBehavior getInitialVersioningBehavior();
}
