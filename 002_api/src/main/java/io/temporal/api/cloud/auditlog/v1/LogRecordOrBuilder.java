package io.temporal.api.cloud.auditlog.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-side view shared by the built message and its builder, so code can inspect either one
 * without building. Field numbers are not contiguous (1, 5, 7, 9, 10, 12 to 15). Only the three
 * message-typed fields have a has-method. For the string and int fields, an unset value cannot be
 * told apart from "" or 0. When a message field is unset, its getter returns the type's default
 * instance, not null. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface LogRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.auditlog.v1.LogRecord)
    MessageOrBuilder {

  /**
   * <pre>
   * The time the log was emitted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp emit_time = 1;</code>
   * @return Whether the emitTime field is set.
   */
  boolean hasEmitTime();
  /**
   * <pre>
   * The time the log was emitted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp emit_time = 1;</code>
   * @return The emitTime.
   */
  Timestamp getEmitTime();
  /**
   * <pre>
   * The time the log was emitted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp emit_time = 1;</code>
   */
  TimestampOrBuilder getEmitTimeOrBuilder();

  /**
   * <pre>
   * The operation that was performed.
   * </pre>
   *
   * <code>string operation = 5;</code>
   * @return The operation.
   */
  java.lang.String getOperation();
  /**
   * <pre>
   * The operation that was performed.
   * </pre>
   *
   * <code>string operation = 5;</code>
   * @return The bytes for operation.
   */
  ByteString
      getOperationBytes();

  /**
   * <pre>
   * The status of the operation that was performed.
   * </pre>
   *
   * <code>string status = 7;</code>
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <pre>
   * The status of the operation that was performed.
   * </pre>
   *
   * <code>string status = 7;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * <pre>
   * The version of the log.
   * </pre>
   *
   * <code>int32 version = 9;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <pre>
   * The ID of the log.
   * </pre>
   *
   * <code>string log_id = 10;</code>
   * @return The logId.
   */
  java.lang.String getLogId();
  /**
   * <pre>
   * The ID of the log.
   * </pre>
   *
   * <code>string log_id = 10;</code>
   * @return The bytes for logId.
   */
  ByteString
      getLogIdBytes();

  /**
   * <pre>
   * The principal that performed the operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.auditlog.v1.Principal principal = 12;</code>
   * @return Whether the principal field is set.
   */
  boolean hasPrincipal();
  /**
   * <pre>
   * The principal that performed the operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.auditlog.v1.Principal principal = 12;</code>
   * @return The principal.
   */
  io.temporal.api.cloud.auditlog.v1.Principal getPrincipal();
  /**
   * <pre>
   * The principal that performed the operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.auditlog.v1.Principal principal = 12;</code>
   */
  io.temporal.api.cloud.auditlog.v1.PrincipalOrBuilder getPrincipalOrBuilder();

  /**
   * <pre>
   * The raw details of the log.
   * </pre>
   *
   * <code>.google.protobuf.Struct raw_details = 13;</code>
   * @return Whether the rawDetails field is set.
   */
  boolean hasRawDetails();
  /**
   * <pre>
   * The raw details of the log.
   * </pre>
   *
   * <code>.google.protobuf.Struct raw_details = 13;</code>
   * @return The rawDetails.
   */
  Struct getRawDetails();
  /**
   * <pre>
   * The raw details of the log.
   * </pre>
   *
   * <code>.google.protobuf.Struct raw_details = 13;</code>
   */
  StructOrBuilder getRawDetailsOrBuilder();

  /**
   * <pre>
   * The X-Forwarded-For header from the operation that was performed.
   * </pre>
   *
   * <code>string x_forwarded_for = 14;</code>
   * @return The xForwardedFor.
   */
  java.lang.String getXForwardedFor();
  /**
   * <pre>
   * The X-Forwarded-For header from the operation that was performed.
   * </pre>
   *
   * <code>string x_forwarded_for = 14;</code>
   * @return The bytes for xForwardedFor.
   */
  ByteString
      getXForwardedForBytes();

  /**
   * <pre>
   * The ID of the asynchronous operation, if the included operation is asynchronous.
   * </pre>
   *
   * <code>string async_operation_id = 15;</code>
   * @return The asyncOperationId.
   */
  java.lang.String getAsyncOperationId();
  /**
   * <pre>
   * The ID of the asynchronous operation, if the included operation is asynchronous.
   * </pre>
   *
   * <code>string async_operation_id = 15;</code>
   * @return The bytes for asyncOperationId.
   */
  ByteString
      getAsyncOperationIdBytes();
}
