package io.temporal.api.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request, shared by the message and its builder. Under proto3 rules, unset
 * string getters return "" and the bool returns false. Per its own comments, version is deprecated
 * in favour of deployment_version, and hasDeploymentVersion tells an unset version from a default
 * one.
 */
public interface DescribeWorkerDeploymentVersionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.DescribeWorkerDeploymentVersionRequest)
    MessageOrBuilder {

  /**
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * Deprecated. Use deployment_version.
   * </pre>
   *
   * <code>string version = 2 [deprecated = true];</code>
   * @return The version.
   */
  @Deprecated String getVersion();
  /**
   * <pre>
   * Deprecated. Use deployment_version.
   * </pre>
   *
   * <code>string version = 2 [deprecated = true];</code>
   * @return The bytes for version.
   */
  @Deprecated ByteString
      getVersionBytes();

  /**
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 3;</code>
   * @return Whether the deploymentVersion field is set.
   */
  boolean hasDeploymentVersion();
  /**
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 3;</code>
   * @return The deploymentVersion.
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersion getDeploymentVersion();
  /**
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 3;</code>
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder();

  /**
   * <code>bool report_task_queue_stats = 4;</code>
   * @return The reportTaskQueueStats.
   */
  boolean getReportTaskQueueStats();
}
