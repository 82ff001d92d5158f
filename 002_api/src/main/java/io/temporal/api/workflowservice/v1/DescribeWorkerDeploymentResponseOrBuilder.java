package io.temporal.api.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getConflictToken returns an empty
 * ByteString when unset, and getWorkerDeploymentInfo returns the default instance, never null.
 */
public interface DescribeWorkerDeploymentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse)
    MessageOrBuilder {

  /**
   * <code>bytes conflict_token = 1;</code>
   * @return The conflictToken.
   */
  ByteString getConflictToken();

  /**
   * <pre>
   * Worker Deployment information.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
   * @return Whether the workerDeploymentInfo field is set.
   */
  boolean hasWorkerDeploymentInfo();
  /**
   * <pre>
   * Worker Deployment information.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
   * @return The workerDeploymentInfo.
   */
  io.temporal.api.deployment.v1.WorkerDeploymentInfo getWorkerDeploymentInfo();
  /**
   * <pre>
   * Worker Deployment information.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
   */
  io.temporal.api.deployment.v1.WorkerDeploymentInfoOrBuilder getWorkerDeploymentInfoOrBuilder();
}
