package io.temporal.api.history.v1;

import io.temporal.api.common.v1.WorkerVersionStamp;
import io.temporal.api.common.v1.WorkerVersionStampOrBuilder;
import io.temporal.api.enums.v1.SuggestContinueAsNewReason;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The reasons field is a repeated enum: the
 * typed list maps unknown numbers to UNRECOGNIZED, while the Value accessors keep raw wire
 * numbers. Index getters accept 0 to count minus one. Scalars such as historySizeBytes read 0 or
 * false when unset.
 */
public interface WorkflowTaskStartedEventAttributesOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The scheduledEventId.
     */
    long getScheduledEventId();

    /**
     * @return The identity.
     */
    String getIdentity();
    /**
     * @return The bytes for identity.
     */
    ByteString
    getIdentityBytes();

    /**
     * @return The requestId.
     */
    String getRequestId();
    /**
     * @return The bytes for requestId.
     */
    ByteString
    getRequestIdBytes();

    /**
     * @return The suggestContinueAsNew.
     */
    boolean getSuggestContinueAsNew();

    /**
     * @return A list containing the suggestContinueAsNewReasons.
     */
    List<SuggestContinueAsNewReason> getSuggestContinueAsNewReasonsList();
    /**
     * @return The count of suggestContinueAsNewReasons.
     */
    int getSuggestContinueAsNewReasonsCount();
    /**
     * @param index The index of the element to return.
     * @return The suggestContinueAsNewReasons at the given index.
     */
    SuggestContinueAsNewReason getSuggestContinueAsNewReasons(int index);
    /**
     * @return A list containing the enum numeric values on the wire for suggestContinueAsNewReasons.
     */
    java.util.List<Integer>
    getSuggestContinueAsNewReasonsValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of suggestContinueAsNewReasons at the given index.
     */
    int getSuggestContinueAsNewReasonsValue(int index);

    /**
     * @return The targetWorkerDeploymentVersionChanged.
     */
    boolean getTargetWorkerDeploymentVersionChanged();

    /**
     * @return The historySizeBytes.
     */
    long getHistorySizeBytes();

    /**
     * @return Whether the workerVersion field is set.
     */
    @Deprecated
    boolean hasWorkerVersion();
    /**
     * @return The workerVersion.
     */
    @Deprecated
    WorkerVersionStamp getWorkerVersion();
    /**
     * Unset workerVersion reads as a default WorkerVersionStamp, and the deprecated counter below
     * reads as 0.
     */
    @Deprecated
    WorkerVersionStampOrBuilder getWorkerVersionOrBuilder();

    /**
     * @return The buildIdRedirectCounter.
     */
    @Deprecated
    long getBuildIdRedirectCounter();
}
