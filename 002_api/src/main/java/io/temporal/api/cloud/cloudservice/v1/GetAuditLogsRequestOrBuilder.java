package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by GetAuditLogsRequest and its Builder. page_size and page_token have no
 * has method, so an unset value cannot be told from its default. The two Timestamp bounds do have
 * has methods, so an unset bound can be told from a default timestamp. page_token is offered both
 * as a String and as raw ByteString, for callers that pass the token on without decoding it.
 */
public interface GetAuditLogsRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.GetAuditLogsRequest)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Limits the size of the result.
   * </pre>
   *
   * <code>int32 page_size = 1;</code>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   *
   *
   * <pre>
   * List records starting after the given token.
   * Use the token from a GetAuditLogsResponse to get the next page of events.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   *
   * @return The pageToken.
   */
  String getPageToken();
  /**
   *
   *
   * <pre>
   * List records starting after the given token.
   * Use the token from a GetAuditLogsResponse to get the next page of events.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   *
   * @return The bytes for pageToken.
   */
  ByteString getPageTokenBytes();

  /**
   *
   *
   * <pre>
   * Return records with timestamps greater than or equal to this time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time_inclusive = 3;</code>
   *
   * @return Whether the startTimeInclusive field is set.
   */
  boolean hasStartTimeInclusive();
  /**
   *
   *
   * <pre>
   * Return records with timestamps greater than or equal to this time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time_inclusive = 3;</code>
   *
   * @return The startTimeInclusive.
   */
  Timestamp getStartTimeInclusive();
  /**
   *
   *
   * <pre>
   * Return records with timestamps greater than or equal to this time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time_inclusive = 3;</code>
   */
  TimestampOrBuilder getStartTimeInclusiveOrBuilder();

  /**
   *
   *
   * <pre>
   * Return records with timestamps strictly less than this time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time_exclusive = 4;</code>
   *
   * @return Whether the endTimeExclusive field is set.
   */
  boolean hasEndTimeExclusive();
  /**
   *
   *
   * <pre>
   * Return records with timestamps strictly less than this time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time_exclusive = 4;</code>
   *
   * @return The endTimeExclusive.
   */
  Timestamp getEndTimeExclusive();
  /**
   *
   *
   * <pre>
   * Return records with timestamps strictly less than this time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time_exclusive = 4;</code>
   */
  TimestampOrBuilder getEndTimeExclusiveOrBuilder();
}
