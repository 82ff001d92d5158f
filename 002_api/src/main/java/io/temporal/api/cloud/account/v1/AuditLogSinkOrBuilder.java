/*
 * Read accessors shared by an audit-log sink message and its builder. They cover the sink's name,
 * version, lifecycle state, spec, health, error text and last success time.
 */
package io.temporal.api.cloud.account.v1;

import io.temporal.api.cloud.resource.v1.ResourceState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface AuditLogSinkOrBuilder extends MessageOrBuilder {

  String getName();

  ByteString getNameBytes();

  String getResourceVersion();

  ByteString getResourceVersionBytes();

  int getStateValue();

  ResourceState getState();

  boolean hasSpec();

  AuditLogSinkSpec getSpec();

  AuditLogSinkSpecOrBuilder getSpecOrBuilder();

  /**
   * Raw health number. getHealth maps it to the nested enum, where numbers without a constant
   * become UNRECOGNIZED.
   */
  int getHealthValue();

  AuditLogSink.Health getHealth();

  String getErrorMessage();

  ByteString getErrorMessageBytes();

  boolean hasLastSucceededTime();

  Timestamp getLastSucceededTime();

  TimestampOrBuilder getLastSucceededTimeOrBuilder();
}
