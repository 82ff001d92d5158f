package io.temporal.api.workflowservice.v1;

import io.temporal.api.namespace.v1.NamespaceConfig;
import io.temporal.api.namespace.v1.NamespaceConfigOrBuilder;
import io.temporal.api.namespace.v1.UpdateNamespaceInfo;
import io.temporal.api.namespace.v1.UpdateNamespaceInfoOrBuilder;
import io.temporal.api.replication.v1.NamespaceReplicationConfig;
import io.temporal.api.replication.v1.NamespaceReplicationConfigOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The string fields also expose their raw bytes. securityToken and promoteNamespace have no
 * has-method, so empty or false cannot be told apart from unset.
 */
public interface UpdateNamespaceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.UpdateNamespaceRequest)
    MessageOrBuilder {

  /**
   * @return The namespace.
   */
  String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * @return Whether the updateInfo field is set.
   */
  boolean hasUpdateInfo();
  /**
   * @return The updateInfo.
   */
  UpdateNamespaceInfo getUpdateInfo();
  /**
   * This reads the nested value without forcing a build, whichever object implements it.
   */
  UpdateNamespaceInfoOrBuilder getUpdateInfoOrBuilder();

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
   * @return The securityToken.
   */
  String getSecurityToken();
  /**
   * @return The bytes for securityToken.
   */
  ByteString
      getSecurityTokenBytes();

  /**
   * @return The deleteBadBinary.
   */
  String getDeleteBadBinary();
  /**
   * @return The bytes for deleteBadBinary.
   */
  ByteString
      getDeleteBadBinaryBytes();

  /**
   * @return The promoteNamespace.
   */
  boolean getPromoteNamespace();
}
