package io.temporal.api.nexus.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors for the start-operation response. getVariantCase reports which variant is
 * set, and each has method checks one of them. The operationError accessors are deprecated but
 * still declared.
 */
public interface StartOperationResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Operation was completed synchronously.
   * </pre>
   *
   * @return Whether the syncSuccess field is set.
   */
  boolean hasSyncSuccess();
  /**
   * <pre>
   * Operation was completed synchronously.
   * </pre>
   *
   * @return The syncSuccess.
   */
  StartOperationResponse.Sync getSyncSuccess();
  /**
   * <pre>
   * Operation was completed synchronously.
   * </pre>
   */
  StartOperationResponse.SyncOrBuilder getSyncSuccessOrBuilder();

  /**
   * <pre>
   * Operation is running asynchronously.
   * </pre>
   *
   * @return Whether the asyncSuccess field is set.
   */
  boolean hasAsyncSuccess();
  /**
   * <pre>
   * Operation is running asynchronously.
   * </pre>
   *
   * @return The asyncSuccess.
   */
  StartOperationResponse.Async getAsyncSuccess();
  /**
   * <pre>
   * Operation is running asynchronously.
   * </pre>
   */
  StartOperationResponse.AsyncOrBuilder getAsyncSuccessOrBuilder();

  /**
   * <pre>
   * Operation was unsuccessful.
   * </pre>
   *
   * @return Whether the operationError field is set.
   */
  @Deprecated boolean hasOperationError();
  /**
   * <pre>
   * Operation was unsuccessful.
   * </pre>
   *
   * @return The operationError.
   */
  @Deprecated UnsuccessfulOperationError getOperationError();
  /**
   * <pre>
   * Operation was unsuccessful.
   * </pre>
   */
  @Deprecated UnsuccessfulOperationErrorOrBuilder getOperationErrorOrBuilder();

  /**
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * @return The failure.
   */
  io.temporal.api.failure.v1.Failure getFailure();

  /**
   * This failure is io.temporal.api.failure.v1.Failure. It is a different type from the nexus
   * Failure held inside UnsuccessfulOperationError.
   */
  io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder();

  public StartOperationResponse.VariantCase getVariantCase();
}
