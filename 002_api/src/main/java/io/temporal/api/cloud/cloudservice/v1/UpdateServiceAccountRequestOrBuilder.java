package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an update request for a service account. Each string field comes both as a
 * String and as raw bytes. Only spec has a has-method; the string fields do not, so this interface
 * cannot tell an unset string from one set to its default. async_operation_id carries no
 * description of its own here.
 */
public interface UpdateServiceAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.UpdateServiceAccountRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of the service account to update.
   * </pre>
   *
   * <code>string service_account_id = 1;</code>
   * @return The serviceAccountId.
   */
  java.lang.String getServiceAccountId();
  /**
   * <pre>
   * The ID of the service account to update.
   * </pre>
   *
   * <code>string service_account_id = 1;</code>
   * @return The bytes for serviceAccountId.
   */
  ByteString
      getServiceAccountIdBytes();

  /**
   * <pre>
   * The spec of the service account to update.
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.ServiceAccountSpec spec = 2;</code>
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * <pre>
   * The spec of the service account to update.
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.ServiceAccountSpec spec = 2;</code>
   * @return The spec.
   */
  io.temporal.api.cloud.identity.v1.ServiceAccountSpec getSpec();
  /**
   * <pre>
   * The spec of the service account to update.
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.ServiceAccountSpec spec = 2;</code>
   */
  io.temporal.api.cloud.identity.v1.ServiceAccountSpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   * The current resource version of the service account.
   * </pre>
   *
   * <code>string resource_version = 3;</code>
   * @return The resourceVersion.
   */
  java.lang.String getResourceVersion();
  /**
   * <pre>
   * The current resource version of the service account.
   * </pre>
   *
   * <code>string resource_version = 3;</code>
   * @return The bytes for resourceVersion.
   */
  ByteString
      getResourceVersionBytes();

  /**
   * <code>string async_operation_id = 4;</code>
   * @return The asyncOperationId.
   */
  java.lang.String getAsyncOperationId();
  /**
   * <code>string async_operation_id = 4;</code>
   * @return The bytes for asyncOperationId.
   */
  ByteString
      getAsyncOperationIdBytes();
}
