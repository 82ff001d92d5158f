package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by GetBillingReportRequest and its Builder. getBillingReportIdBytes
 * returns the UTF-8 encoding of the same field 1.
 */
public interface GetBillingReportRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.GetBillingReportRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The resource ID of the requested billing report.
   * </pre>
   *
   * <code>string billing_report_id = 1;</code>
   * @return The billingReportId.
   */
  java.lang.String getBillingReportId();
  /**
   * <pre>
   * The resource ID of the requested billing report.
   * </pre>
   *
   * <code>string billing_report_id = 1;</code>
   * @return The bytes for billingReportId.
   */
  ByteString
      getBillingReportIdBytes();
}
