/*
 * Read view of an account spec, whose one field is the metrics settings message.
 */
package io.temporal.api.cloud.account.v1;

import com.google.protobuf.MessageOrBuilder;

public interface AccountSpecOrBuilder extends MessageOrBuilder {

  boolean hasMetrics();

  MetricsSpec getMetrics();

  MetricsSpecOrBuilder getMetricsOrBuilder();
}
