/*
 * Read view of an audit-log sink spec. Its sink target is a oneof that holds either a Kinesis spec
 * or a Pub/Sub spec, never both.
 */
package io.temporal.api.cloud.account.v1;

import io.temporal.api.cloud.sink.v1.KinesisSpec;
import io.temporal.api.cloud.sink.v1.KinesisSpecOrBuilder;
import io.temporal.api.cloud.sink.v1.PubSubSpec;
import io.temporal.api.cloud.sink.v1.PubSubSpecOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AuditLogSinkSpecOrBuilder extends MessageOrBuilder {

  String getName();

  ByteString getNameBytes();

  boolean hasKinesisSink();

  KinesisSpec getKinesisSink();

  KinesisSpecOrBuilder getKinesisSinkOrBuilder();

  boolean hasPubSubSink();

  PubSubSpec getPubSubSink();

  PubSubSpecOrBuilder getPubSubSinkOrBuilder();

  boolean getEnabled();

  /**
   * Tells which of the two sinks is currently set. Setting one clears the other, so at most one
   * has-check returns true.
   */
  AuditLogSinkSpec.SinkTypeCase getSinkTypeCase();
}
