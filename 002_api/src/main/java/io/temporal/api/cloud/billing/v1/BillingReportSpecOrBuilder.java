package io.temporal.api.cloud.billing.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by BillingReportSpec and its builder. The billing period is half-open: a
 * start at hour 0 and an end at hour 24 of one day covers hours 0 through 23 and nothing of the
 * next day. Consecutive periods can therefore share a boundary without counting it twice. Check
 * hasStartTimeInclusive, hasEndTimeExclusive and hasDownloadUrlExpirationDuration before relying
 * on a value, because an unset field reads as a zero Timestamp or Duration rather than null.
 * Granularity reads as number 0 when unset. getGranularityValue keeps numbers this enum does not
 * list, while getGranularity maps them to UNRECOGNIZED. description reads as empty when not given,
 * never null.
 */
public interface BillingReportSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.billing.v1.BillingReportSpec)
    MessageOrBuilder {

  /**
   * <pre>
   * The start time of the billing period, inclusive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
   * @return Whether the startTimeInclusive field is set.
   */
  boolean hasStartTimeInclusive();
  /**
   * <pre>
   * The start time of the billing period, inclusive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
   * @return The startTimeInclusive.
   */
  Timestamp getStartTimeInclusive();
  /**
   * <pre>
   * The start time of the billing period, inclusive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time_inclusive = 1;</code>
   */
  TimestampOrBuilder getStartTimeInclusiveOrBuilder();

  /**
   * <pre>
   * The end time of the billing period, exclusive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
   * @return Whether the endTimeExclusive field is set.
   */
  boolean hasEndTimeExclusive();
  /**
   * <pre>
   * The end time of the billing period, exclusive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
   * @return The endTimeExclusive.
   */
  Timestamp getEndTimeExclusive();
  /**
   * <pre>
   * The end time of the billing period, exclusive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time_exclusive = 2;</code>
   */
  TimestampOrBuilder getEndTimeExclusiveOrBuilder();

  /**
   * <pre>
   * The duration after which the download link expires.
   * </pre>
   *
   * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
   * @return Whether the downloadUrlExpirationDuration field is set.
   */
  boolean hasDownloadUrlExpirationDuration();
  /**
   * <pre>
   * The duration after which the download link expires.
   * </pre>
   *
   * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
   * @return The downloadUrlExpirationDuration.
   */
  Duration getDownloadUrlExpirationDuration();
  /**
   * <pre>
   * The duration after which the download link expires.
   * </pre>
   *
   * <code>.google.protobuf.Duration download_url_expiration_duration = 3;</code>
   */
  DurationOrBuilder getDownloadUrlExpirationDurationOrBuilder();

  /**
   * <pre>
   * (Optional) Additional information to tag the report with.
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * (Optional) Additional information to tag the report with.
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * (Optional) The granularity of the represented billing data.
   * </pre>
   *
   * <code>.temporal.api.cloud.billing.v1.BillingReportSpec.BillingReportGranularity granularity = 5;</code>
   * @return The enum numeric value on the wire for granularity.
   */
  int getGranularityValue();
  /**
   * <pre>
   * (Optional) The granularity of the represented billing data.
   * </pre>
   *
   * <code>.temporal.api.cloud.billing.v1.BillingReportSpec.BillingReportGranularity granularity = 5;</code>
   * @return The granularity.
   */
  BillingReportSpec.BillingReportGranularity getGranularity();
}
