package io.temporal.api.cloud.namespace.v1;

import io.temporal.api.cloud.sink.v1.GCSSpec;
import io.temporal.api.cloud.sink.v1.GCSSpecOrBuilder;
import io.temporal.api.cloud.sink.v1.S3Spec;
import io.temporal.api.cloud.sink.v1.S3SpecOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an ExportSinkSpec message or its Builder. hasS3 and hasGcs report whether each
 * nested configuration is set, because their getters return a default instance rather than null
 * when it is unset. getEnabled reads false when unset.
 */
public interface ExportSinkSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.namespace.v1.ExportSinkSpec)
    MessageOrBuilder {

  /**
   * <pre>
   * A uniquely identifiable name to use for this sink
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * A uniquely identifiable name to use for this sink
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *whether to actively export the data to the sink
   * </pre>
   *
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   *configuration details for S3
   * </pre>
   *
   * @return Whether the s3 field is set.
   */
  boolean hasS3();
  /**
   * <pre>
   *configuration details for S3
   * </pre>
   *
   * @return The s3.
   */
  S3Spec getS3();
  /**
   * <pre>
   *configuration details for S3
   * </pre>
   */
  S3SpecOrBuilder getS3OrBuilder();

  /**
   * <pre>
   *configuration details for GCS
   * </pre>
   *
   * @return Whether the gcs field is set.
   */
  boolean hasGcs();
  /**
   * <pre>
   *configuration details for GCS
   * </pre>
   *
   * @return The gcs.
   */
  GCSSpec getGcs();
  /**
   * <pre>
   *configuration details for GCS
   * </pre>
   */
  GCSSpecOrBuilder getGcsOrBuilder();
}
