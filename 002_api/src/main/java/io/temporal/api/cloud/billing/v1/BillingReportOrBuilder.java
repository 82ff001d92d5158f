package io.temporal.api.cloud.billing.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read access shared by BillingReport and its builder, so either can be inspected without
 * building. The string fields id and async_operation_id read as empty when unset, never null, and
 * the Bytes getters return the same text as UTF-8. getStateValue returns the raw wire number,
 * which may be one this enum does not list. getState then returns UNRECOGNIZED, so pass the
 * numeric value along to keep the original state. hasSpec, hasRequestedTime and hasGeneratedTime
 * are the only way to tell an absent message field from an empty one, because the plain getters
 * return a default instance instead of null. download_info keeps its order. getDownloadInfo(index)
 * and getDownloadInfoOrBuilder(index) need 0 <= index < getDownloadInfoCount() and throw
 * otherwise. An empty list gives a count of 0.
 */
public interface BillingReportOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.billing.v1.BillingReport)
    MessageOrBuilder {


  /**
   * <pre>
   * ID used to identify a billing report.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * ID used to identify a billing report.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * The current state of the billing report.
   * </pre>
   *
   * <code>.temporal.api.cloud.billing.v1.BillingReport.BillingReportState state = 2;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * The current state of the billing report.
   * </pre>
   *
   * <code>.temporal.api.cloud.billing.v1.BillingReport.BillingReportState state = 2;</code>
   * @return The state.
   */
  BillingReport.BillingReportState getState();

  /**
   * <pre>
   * The spec used to create this billing report.
   * </pre>
   *
   * <code>.temporal.api.cloud.billing.v1.BillingReportSpec spec = 3;</code>
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * <pre>
   * The spec used to create this billing report.
   * </pre>
   *
   * <code>.temporal.api.cloud.billing.v1.BillingReportSpec spec = 3;</code>
   * @return The spec.
   */
  BillingReportSpec getSpec();
  /**
   * <pre>
   * The spec used to create this billing report.
   * </pre>
   *
   * <code>.temporal.api.cloud.billing.v1.BillingReportSpec spec = 3;</code>
   */
  BillingReportSpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   * The list of billing report download info.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.billing.v1.BillingReport.Download download_info = 4;</code>
   */
  List<BillingReport.Download> 
      getDownloadInfoList();
  /**
   * <pre>
   * The list of billing report download info.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.billing.v1.BillingReport.Download download_info = 4;</code>
   */
  BillingReport.Download getDownloadInfo(int index);
  /**
   * <pre>
   * The list of billing report download info.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.billing.v1.BillingReport.Download download_info = 4;</code>
   */
  int getDownloadInfoCount();
  /**
   * <pre>
   * The list of billing report download info.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.billing.v1.BillingReport.Download download_info = 4;</code>
   */
  List<? extends BillingReport.DownloadOrBuilder> 
      getDownloadInfoOrBuilderList();
  /**
   * <pre>
   * The list of billing report download info.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.billing.v1.BillingReport.Download download_info = 4;</code>
   */
  BillingReport.DownloadOrBuilder getDownloadInfoOrBuilder(
      int index);

  /**
   * <pre>
   * The time the report was requested.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requested_time = 5;</code>
   * @return Whether the requestedTime field is set.
   */
  boolean hasRequestedTime();
  /**
   * <pre>
   * The time the report was requested.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requested_time = 5;</code>
   * @return The requestedTime.
   */
  Timestamp getRequestedTime();
  /**
   * <pre>
   * The time the report was requested.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requested_time = 5;</code>
   */
  TimestampOrBuilder getRequestedTimeOrBuilder();

  /**
   * <pre>
   * The time the report was generated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp generated_time = 6;</code>
   * @return Whether the generatedTime field is set.
   */
  boolean hasGeneratedTime();
  /**
   * <pre>
   * The time the report was generated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp generated_time = 6;</code>
   * @return The generatedTime.
   */
  Timestamp getGeneratedTime();
  /**
   * <pre>
   * The time the report was generated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp generated_time = 6;</code>
   */
  TimestampOrBuilder getGeneratedTimeOrBuilder();

  /**
   * <pre>
   * ID used to identify a report in the async operations system.
   * </pre>
   *
   * <code>string async_operation_id = 7;</code>
   * @return The asyncOperationId.
   */
  String getAsyncOperationId();
  /**
   * <pre>
   * ID used to identify a report in the async operations system.
   * </pre>
   *
   * <code>string async_operation_id = 7;</code>
   * @return The bytes for asyncOperationId.
   */
  ByteString
      getAsyncOperationIdBytes();
}
