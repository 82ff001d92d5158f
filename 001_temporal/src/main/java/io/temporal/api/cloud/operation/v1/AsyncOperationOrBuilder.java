package io.temporal.api.cloud.operation.v1;

/**
 * Read accessors shared by AsyncOperation and its builder, so either can be inspected without
 * building. Unset string fields read as empty strings, never null. Unset message fields read as
 * their default instances, so use hasCheckDuration, hasOperationInput, hasStartedTime and
 * hasFinishedTime to tell unset from default. getStateValue returns the raw wire number, which may
 * be one this State enum does not list; getState then yields UNRECOGNIZED rather than failing, so
 * code that must keep unknown values should use the int. The string state_deprecated (field 2) and
 * the enum state (field 9) are independent fields. Accessors follow declaration order, not
 * field-number order, matching the name list in MessageProto's accessor table.
 */
public interface AsyncOperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.operation.v1.AsyncOperation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique ID of this operation.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique ID of this operation.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Deprecated: Use state.
   * </pre>
   *
   * <code>string state_deprecated = 2 [deprecated = true];</code>
   * @return The stateDeprecated.
   */
  @java.lang.Deprecated java.lang.String getStateDeprecated();
  /**
   * <pre>
   * Deprecated: Use state.
   * </pre>
   *
   * <code>string state_deprecated = 2 [deprecated = true];</code>
   * @return The bytes for stateDeprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getStateDeprecatedBytes();

  /**
   * <pre>
   * Indicates whether the operation is currently running.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation.State state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * Indicates whether the operation is currently running.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation.State state = 9;</code>
   * @return The state.
   */
  io.temporal.api.cloud.operation.v1.AsyncOperation.State getState();

  /**
   * <pre>
   * Duration between polls to check operation status.
   * </pre>
   *
   * <code>.google.protobuf.Duration check_duration = 3;</code>
   * @return Whether the checkDuration field is set.
   */
  boolean hasCheckDuration();
  /**
   * <pre>
   * Duration between polls to check operation status.
   * </pre>
   *
   * <code>.google.protobuf.Duration check_duration = 3;</code>
   * @return The checkDuration.
   */
  com.google.protobuf.Duration getCheckDuration();
  /**
   * <pre>
   * Duration between polls to check operation status.
   * </pre>
   *
   * <code>.google.protobuf.Duration check_duration = 3;</code>
   */
  com.google.protobuf.DurationOrBuilder getCheckDurationOrBuilder();

  /**
   * <pre>
   * Type of operation. Controls available fields in `operation_input`.
   * </pre>
   *
   * <code>string operation_type = 4;</code>
   * @return The operationType.
   */
  java.lang.String getOperationType();
  /**
   * <pre>
   * Type of operation. Controls available fields in `operation_input`.
   * </pre>
   *
   * <code>string operation_type = 4;</code>
   * @return The bytes for operationType.
   */
  com.google.protobuf.ByteString
      getOperationTypeBytes();

  /**
   * <pre>
   * Input parameters for the operation.
   * </pre>
   *
   * <code>.google.protobuf.Any operation_input = 5;</code>
   * @return Whether the operationInput field is set.
   */
  boolean hasOperationInput();
  /**
   * <pre>
   * Input parameters for the operation.
   * </pre>
   *
   * <code>.google.protobuf.Any operation_input = 5;</code>
   * @return The operationInput.
   */
  com.google.protobuf.Any getOperationInput();
  /**
   * <pre>
   * Input parameters for the operation.
   * </pre>
   *
   * <code>.google.protobuf.Any operation_input = 5;</code>
   */
  com.google.protobuf.AnyOrBuilder getOperationInputOrBuilder();

  /**
   * <pre>
   * Reason for failure, if any. This is a human readable string, intended for troubleshooting purposes.
   * </pre>
   *
   * <code>string failure_reason = 6;</code>
   * @return The failureReason.
   */
  java.lang.String getFailureReason();
  /**
   * <pre>
   * Reason for failure, if any. This is a human readable string, intended for troubleshooting purposes.
   * </pre>
   *
   * <code>string failure_reason = 6;</code>
   * @return The bytes for failureReason.
   */
  com.google.protobuf.ByteString
      getFailureReasonBytes();

  /**
   * <pre>
   * Time when the operation was started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 7;</code>
   * @return Whether the startedTime field is set.
   */
  boolean hasStartedTime();
  /**
   * <pre>
   * Time when the operation was started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 7;</code>
   * @return The startedTime.
   */
  com.google.protobuf.Timestamp getStartedTime();
  /**
   * <pre>
   * Time when the operation was started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder();

  /**
   * <pre>
   * Time when the operation finished.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finished_time = 8;</code>
   * @return Whether the finishedTime field is set.
   */
  boolean hasFinishedTime();
  /**
   * <pre>
   * Time when the operation finished.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finished_time = 8;</code>
   * @return The finishedTime.
   */
  com.google.protobuf.Timestamp getFinishedTime();
  /**
   * <pre>
   * Time when the operation finished.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finished_time = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFinishedTimeOrBuilder();
}
