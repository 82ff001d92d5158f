package io.temporal.api.workflowservice.v1;

import io.temporal.api.namespace.v1.NamespaceConfig;
import io.temporal.api.namespace.v1.NamespaceConfigOrBuilder;
import io.temporal.api.namespace.v1.NamespaceInfo;
import io.temporal.api.namespace.v1.NamespaceInfoOrBuilder;
import io.temporal.api.replication.v1.NamespaceReplicationConfig;
import io.temporal.api.replication.v1.NamespaceReplicationConfigOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * failoverVersion and isGlobalNamespace have no has-method, so 0 or false reads the same as unset.
 */
public interface UpdateNamespaceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.UpdateNamespaceResponse)
    MessageOrBuilder {

  /**
   * @return Whether the namespaceInfo field is set.
   */
  boolean hasNamespaceInfo();
  /**
   * @return The namespaceInfo.
   */
  NamespaceInfo getNamespaceInfo();
  /**
   * This reads the nested value without forcing a build.
   */
  NamespaceInfoOrBuilder getNamespaceInfoOrBuilder();

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  NamespaceConfig getConfig();
  NamespaceConfigOrBuilder getConfigOrBuilder();

  /**
   * @return Whether the replicationConfig field is set.
   */
  boolean hasReplicationConfig();
  /**
   * @return The replicationConfig.
   */
  NamespaceReplicationConfig getReplicationConfig();
  NamespaceReplicationConfigOrBuilder getReplicationConfigOrBuilder();

  /**
   * @return The failoverVersion.
   */
  long getFailoverVersion();

  /**
   * @return The isGlobalNamespace.
   */
  boolean getIsGlobalNamespace();
}
