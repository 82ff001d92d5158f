package io.temporal.api.cloud.operation.v1;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read accessors shared by AsyncOperation and its builder, so either can be inspected without
 * building. Each string field comes as a String and as its ByteString form. For the message fields
 * (check_duration, operation_input, started_time, finished_time), only the has method tells unset
 * from set-to-default, because the getter returns the default instance when the field is unset.
 * state is field 9 yet is declared right after field 2, and it replaces state_deprecated.
 * getStateValue gives the raw number as sent, which may be one this enum does not list; getState
 * maps that number to a constant.
 */
public interface AsyncOperationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.cloud.operation.v1.AsyncOperation)
        MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Deprecated - replaced with enum in state (field 9).
     * </pre>
     *
     * <code>string state_deprecated = 2 [deprecated = true];</code>
     *
     * @return The stateDeprecated.
     */
    @Deprecated
    String getStateDeprecated();
    /**
     * <pre>
     * Deprecated - replaced with enum in state (field 9).
     * </pre>
     *
     * <code>string state_deprecated = 2 [deprecated = true];</code>
     *
     * @return The bytes for stateDeprecated.
     */
    @Deprecated ByteString
    getStateDeprecatedBytes();

    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation.State state = 9;</code>
     */
    int getStateValue();
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation.State state = 9;</code>
     */
    AsyncOperation.State getState();

    /**
     * <code>.google.protobuf.Duration check_duration = 3;</code>
     *
     * @return Whether the checkDuration field is set.
     */
    boolean hasCheckDuration();
    /**
     * <code>.google.protobuf.Duration check_duration = 3;</code>
     *
     * @return The checkDuration.
     */
    Duration getCheckDuration();
    /**
     * <code>.google.protobuf.Duration check_duration = 3;</code>
     */
    DurationOrBuilder
    getCheckDurationOrBuilder();

    /**
     * <code>string operation_type = 4;</code>
     *
     * @return The operationType.
     */
    String getOperationType();
    /**
     * <code>string operation_type = 4;</code>
     *
     * @return The bytes for operationType.
     */
    ByteString
    getOperationTypeBytes();

    /**
     * <code>.google.protobuf.Any operation_input = 5;</code>
     *
     * @return Whether the operationInput field is set.
     */
    boolean hasOperationInput();
    /**
     * <code>.google.protobuf.Any operation_input = 5;</code>
     *
     * @return The operationInput.
     */
    Any getOperationInput();
    /**
     * <code>.google.protobuf.Any operation_input = 5;</code>
     */
    AnyOrBuilder getOperationInputOrBuilder();

    /**
     * <code>string failure_reason = 6;</code>
     *
     * @return The failureReason.
     */
    String getFailureReason();
    /**
     * <code>string failure_reason = 6;</code>
     *
     * @return The bytes for failureReason.
     */
    ByteString
    getFailureReasonBytes();

    /**
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     *
     * @return Whether the startedTime field is set.
     */
    boolean hasStartedTime();
    /**
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     *
     * @return The startedTime.
     */
    Timestamp getStartedTime();
    /**
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    TimestampOrBuilder getStartedTimeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp finished_time = 8;</code>
     *
     * @return Whether the finishedTime field is set.
     */
    boolean hasFinishedTime();
    /**
     * <code>.google.protobuf.Timestamp finished_time = 8;</code>
     *
     * @return The finishedTime.
     */
    Timestamp getFinishedTime();
    /**
     * <code>.google.protobuf.Timestamp finished_time = 8;</code>
     */
    TimestampOrBuilder getFinishedTimeOrBuilder();
}
