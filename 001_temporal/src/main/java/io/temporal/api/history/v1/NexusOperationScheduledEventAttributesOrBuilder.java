/*
 * Read-only view shared by a protobuf message and its builder for a scheduled Nexus operation's
 * attributes: endpoint, endpoint id, service and operation names, an input payload, three optional
 * timeouts, string headers, a request id and the id of the workflow task completed event.
 */
package io.temporal.api.history.v1;

public interface NexusOperationScheduledEventAttributesOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getEndpoint();

  /**
   * The same value as getEndpoint, given as the UTF-8 bytes that protobuf holds for string fields.
   */
  com.google.protobuf.ByteString getEndpointBytes();

  java.lang.String getService();

  com.google.protobuf.ByteString getServiceBytes();

  java.lang.String getOperation();

  com.google.protobuf.ByteString getOperationBytes();

  /**
   * Needed because getInput on an unset message field returns a default instance rather than null.
   */
  boolean hasInput();

  io.temporal.api.common.v1.Payload getInput();

  io.temporal.api.common.v1.PayloadOrBuilder getInputOrBuilder();

  boolean hasScheduleToCloseTimeout();

  com.google.protobuf.Duration getScheduleToCloseTimeout();

  com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder();

  int getNexusHeaderCount();

  boolean containsNexusHeader(java.lang.String key);
  /** Use {@link #getNexusHeaderMap()} instead. */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String> getNexusHeader();

  java.util.Map<java.lang.String, java.lang.String> getNexusHeaderMap();

  /**
   * Returns defaultValue when the key is absent from the header map.
   */
  java.lang.String getNexusHeaderOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getNexusHeaderOrThrow(java.lang.String key);

  long getWorkflowTaskCompletedEventId();

  java.lang.String getRequestId();

  com.google.protobuf.ByteString getRequestIdBytes();

  java.lang.String getEndpointId();

  com.google.protobuf.ByteString getEndpointIdBytes();

  boolean hasScheduleToStartTimeout();

  com.google.protobuf.Duration getScheduleToStartTimeout();

  com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder();

  boolean hasStartToCloseTimeout();

  com.google.protobuf.Duration getStartToCloseTimeout();

  com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder();
}
