package io.temporal.api.nexus.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by UnsuccessfulOperationError and its builder. Failure here is the
 * nexus Failure in this package, not io.temporal.api.failure.v1.Failure.
 */
public interface UnsuccessfulOperationErrorOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string operation_state = 1;</code>
   * @return The operationState.
   */
  String getOperationState();
  /**
   * <code>string operation_state = 1;</code>
   * @return The bytes for operationState.
   */
  ByteString
      getOperationStateBytes();

  /**
   * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
   * @return The failure.
   */
  Failure getFailure();
  /**
   * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
   */
  FailureOrBuilder getFailureOrBuilder();
}
