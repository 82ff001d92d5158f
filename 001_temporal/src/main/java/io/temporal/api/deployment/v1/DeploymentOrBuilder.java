package io.temporal.api.deployment.v1;

/**
 * Read view shared by the Deployment message and its builder. Unset string fields return an empty
 * string, never null, and each Bytes getter returns the same text encoded as UTF-8. Series name
 * and build ID are meant to be read as a pair.
 */
public interface DeploymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.Deployment)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Deployment series that has this version as one of its revisions.
   * </pre>
   *
   * <code>string series_name = 1;</code>
   * @return The seriesName.
   */
  java.lang.String getSeriesName();
  /**
   * <pre>
   * Deployment series that has this version as one of its revisions.
   * </pre>
   *
   * <code>string series_name = 1;</code>
   * @return The bytes for seriesName.
   */
  com.google.protobuf.ByteString
      getSeriesNameBytes();

  /**
   * <pre>
   * Build ID uniquely identifies this version in its deployment series. Together with the series
   * name, this uniquely identifies this version in the namespace.
   * </pre>
   *
   * <code>string build_id = 2;</code>
   * @return The buildId.
   */
  java.lang.String getBuildId();
  /**
   * <pre>
   * Build ID uniquely identifies this version in its deployment series. Together with the series
   * name, this uniquely identifies this version in the namespace.
   * </pre>
   *
   * <code>string build_id = 2;</code>
   * @return The bytes for buildId.
   */
  com.google.protobuf.ByteString
      getBuildIdBytes();
}
