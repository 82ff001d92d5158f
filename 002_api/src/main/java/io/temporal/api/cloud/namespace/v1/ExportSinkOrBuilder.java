package io.temporal.api.cloud.namespace.v1;

import io.temporal.api.cloud.resource.v1.ResourceState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of an ExportSink message or its Builder. getStateValue and getHealthValue return
 * the raw wire number, which stays readable even when the number has no matching enum constant;
 * getState and getHealth map that number to a constant. The has methods tell whether a nested
 * message field is set, while string fields have no such check and read as "" when unset. The
 * OrBuilder getters read nested values without building them.
 */
public interface ExportSinkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.namespace.v1.ExportSink)
    MessageOrBuilder {

  /**
   * <pre>
   * resource name of this blob storage
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * resource name of this blob storage
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The resourceVersion.
   */
  String getResourceVersion();
  /**
   * @return The bytes for resourceVersion.
   */
  ByteString
      getResourceVersionBytes();

  /**
   * <pre>
   * the current state of this blob storage
   * </pre>
   *
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * the current state of this blob storage
   * </pre>
   *
   * @return The state.
   */
  ResourceState getState();

  /**
   * <pre>
   * the desired state of this blob storage
   * </pre>
   *
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * <pre>
   * the desired state of this blob storage
   * </pre>
   *
   * @return The spec.
   */
  ExportSinkSpec getSpec();
  /**
   * <pre>
   * the desired state of this blob storage
   * </pre>
   */
  ExportSinkSpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   *information about the health of the sink
   * </pre>
   *
   * @return The enum numeric value on the wire for health.
   */
  int getHealthValue();
  /**
   * <pre>
   *information about the health of the sink
   * </pre>
   *
   * @return The health.
   */
  ExportSink.Health getHealth();

  /**
   * <pre>
   * informational error message about the health of the sink
   * </pre>
   *
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <pre>
   * informational error message about the health of the sink
   * </pre>
   *
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();

  /**
   * <pre>
   *the latest time data was successfully exported
   * </pre>
   *
   * @return Whether the latestDataExportTime field is set.
   */
  boolean hasLatestDataExportTime();
  /**
   * <pre>
   *the latest time data was successfully exported
   * </pre>
   *
   * @return The latestDataExportTime.
   */
  Timestamp getLatestDataExportTime();
  /**
   * <pre>
   *the latest time data was successfully exported
   * </pre>
   */
  TimestampOrBuilder getLatestDataExportTimeOrBuilder();

  /**
   * <pre>
   *the latest time the sink was health checked
   * </pre>
   *
   * @return Whether the lastHealthCheckTime field is set.
   */
  boolean hasLastHealthCheckTime();
  /**
   * <pre>
   *the latest time the sink was health checked
   * </pre>
   *
   * @return The lastHealthCheckTime.
   */
  Timestamp getLastHealthCheckTime();
  /**
   * <pre>
   *the latest time the sink was health checked
   * </pre>
   */
  TimestampOrBuilder getLastHealthCheckTimeOrBuilder();
}
