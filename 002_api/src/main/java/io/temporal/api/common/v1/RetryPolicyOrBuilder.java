package io.temporal.api.common.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RetryPolicy and its builder.
 */
public interface RetryPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the initialInterval field is set.
   */
  boolean hasInitialInterval();
  /**
   * @return The initialInterval.
   */
  Duration getInitialInterval();
  /**
   * Only Duration fields have has methods. For the plain number fields, 0 cannot be told apart
   * from unset.
   */
  DurationOrBuilder getInitialIntervalOrBuilder();

  /**
   * @return The backoffCoefficient.
   */
  double getBackoffCoefficient();

  /**
   * @return Whether the maximumInterval field is set.
   */
  boolean hasMaximumInterval();
  /**
   * @return The maximumInterval.
   */
  Duration getMaximumInterval();
  DurationOrBuilder getMaximumIntervalOrBuilder();

  /**
   * @return The maximumAttempts.
   */
  int getMaximumAttempts();

  /**
   * @return A list containing the nonRetryableErrorTypes.
   */
  List<String>
      getNonRetryableErrorTypesList();
  /**
   * @return The count of nonRetryableErrorTypes.
   */
  int getNonRetryableErrorTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The nonRetryableErrorTypes at the given index.
   */
  String getNonRetryableErrorTypes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nonRetryableErrorTypes at the given index.
   */
  ByteString
      getNonRetryableErrorTypesBytes(int index);
}
