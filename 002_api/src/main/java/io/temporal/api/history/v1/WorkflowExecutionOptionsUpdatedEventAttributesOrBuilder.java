/*
 * Read-only accessors for the attributes of a workflow-options update event, shared by the message
 * and its builder through MessageOrBuilder. Singular message fields pair a has-check with getters
 * that fall back to a default instance. The two repeated fields each offer a whole-list view,
 * indexed access, a count and OrBuilder variants.
 */
package io.temporal.api.history.v1;

import io.temporal.api.common.v1.Callback;
import io.temporal.api.common.v1.CallbackOrBuilder;
import io.temporal.api.common.v1.Priority;
import io.temporal.api.common.v1.PriorityOrBuilder;
import io.temporal.api.common.v1.TimeSkippingConfig;
import io.temporal.api.common.v1.TimeSkippingConfigOrBuilder;
import io.temporal.api.workflow.v1.VersioningOverride;
import io.temporal.api.workflow.v1.VersioningOverrideOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WorkflowExecutionOptionsUpdatedEventAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)
        MessageOrBuilder {

    boolean hasVersioningOverride();

    VersioningOverride getVersioningOverride();

    VersioningOverrideOrBuilder getVersioningOverrideOrBuilder();

    /**
     * A plain boolean reads false when it was never set, so it cannot tell unset from false. It is
     * a field of its own, read apart from hasVersioningOverride.
     */
    boolean getUnsetVersioningOverride();

    String getAttachedRequestId();

    ByteString getAttachedRequestIdBytes();

    List<Callback> getAttachedCompletionCallbacksList();

    /**
     * Valid indexes run from zero to getAttachedCompletionCallbacksCount minus one, so an empty
     * list with a count of zero has no valid index.
     */
    Callback getAttachedCompletionCallbacks(int index);

    int getAttachedCompletionCallbacksCount();

    List<? extends CallbackOrBuilder> getAttachedCompletionCallbacksOrBuilderList();

    CallbackOrBuilder getAttachedCompletionCallbacksOrBuilder(
            int index);

    String getIdentity();

    ByteString getIdentityBytes();

    boolean hasPriority();

    Priority getPriority();

    PriorityOrBuilder getPriorityOrBuilder();

    boolean hasTimeSkippingConfig();

    TimeSkippingConfig getTimeSkippingConfig();

    TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder();

    /**
     * Like getUnsetVersioningOverride, this defaults to false and is a field of its own, read
     * separately from hasTimeSkippingConfig.
     */
    boolean getTimeSkippingConfigUpdated();

    List<WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate> getWorkflowUpdateOptionsList();

    WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate getWorkflowUpdateOptions(int index);

    int getWorkflowUpdateOptionsCount();

    List<? extends WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdateOrBuilder> getWorkflowUpdateOptionsOrBuilderList();

    WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdateOrBuilder getWorkflowUpdateOptionsOrBuilder(
            int index);
}
