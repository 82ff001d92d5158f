package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by GetAuditLogsResponse and its Builder, so either can be inspected
 * without building. getNextPageToken and getNextPageTokenBytes are two views of the same field 2.
 * The bytes form is the UTF-8 encoding of the string.
 */
public interface GetAuditLogsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.GetAuditLogsResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * List of audit logs for the query.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.auditlog.v1.LogRecord logs = 1;</code>
   */
  java.util.List<io.temporal.api.cloud.auditlog.v1.LogRecord> 
      getLogsList();
  /**
   * <pre>
   * List of audit logs for the query.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.auditlog.v1.LogRecord logs = 1;</code>
   */
  io.temporal.api.cloud.auditlog.v1.LogRecord getLogs(int index);
  /**
   * <pre>
   * List of audit logs for the query.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.auditlog.v1.LogRecord logs = 1;</code>
   */
  int getLogsCount();
  /**
   * <pre>
   * List of audit logs for the query.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.auditlog.v1.LogRecord logs = 1;</code>
   */
  java.util.List<? extends io.temporal.api.cloud.auditlog.v1.LogRecordOrBuilder> 
      getLogsOrBuilderList();
  /**
   * <pre>
   * List of audit logs for the query.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.auditlog.v1.LogRecord logs = 1;</code>
   */
  io.temporal.api.cloud.auditlog.v1.LogRecordOrBuilder getLogsOrBuilder(
      int index);

  /**
   * <pre>
   * Page token for next page of results.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <pre>
   * Page token for next page of results.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  ByteString
      getNextPageTokenBytes();
}
