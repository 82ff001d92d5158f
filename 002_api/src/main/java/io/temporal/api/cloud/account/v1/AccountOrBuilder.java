/*
 * Read accessors shared by an account message and its builder. Text fields come as String and
 * ByteString pairs, spec and metrics as message fields with has-checks, and the resource state as
 * either a raw number or an enum.
 */
package io.temporal.api.cloud.account.v1;

import io.temporal.api.cloud.resource.v1.ResourceState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AccountOrBuilder extends MessageOrBuilder {

  String getId();

  ByteString getIdBytes();

  boolean hasSpec();

  AccountSpec getSpec();

  AccountSpecOrBuilder getSpecOrBuilder();

  String getResourceVersion();

  ByteString getResourceVersionBytes();

  int getStateValue();

  ResourceState getState();

  String getAsyncOperationId();

  ByteString getAsyncOperationIdBytes();

  boolean hasMetrics();

  Metrics getMetrics();

  MetricsOrBuilder getMetricsOrBuilder();
}
