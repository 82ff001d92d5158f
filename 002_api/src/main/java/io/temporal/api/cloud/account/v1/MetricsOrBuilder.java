package io.temporal.api.cloud.account.v1;

/**
 * Metrics and its Builder share this read-only view, so callers can read uri from either without
 * building.
 */
@SuppressWarnings({
  "hiding",
  "ClassInitializerMayBeStatic",
  "DeprecatedIsStillUsed",
  "LabelledBreakTarget",
  "MissingSummary",
  "MutableConstantField",
  "RedundantSuppression",
  "UnusedVariable"
})
public interface MetricsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.account.v1.Metrics)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string uri = 1;</code>
   *
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 1;</code>
   *
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString getUriBytes();
}
