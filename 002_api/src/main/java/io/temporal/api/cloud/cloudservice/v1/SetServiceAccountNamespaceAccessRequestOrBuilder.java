package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a SetServiceAccountNamespaceAccessRequest. Only access has a has-method. For
 * the string fields, unset cannot be told from empty, and each Bytes getter gives the same value
 * as UTF-8 bytes.
 */
public interface SetServiceAccountNamespaceAccessRequestOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return The serviceAccountId.
   */
  java.lang.String getServiceAccountId();
  /**
   * @return The bytes for serviceAccountId.
   */
  ByteString
      getServiceAccountIdBytes();

  /**
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * @return Whether the access field is set.
   */
  boolean hasAccess();
  /**
   * @return The access.
   */
  io.temporal.api.cloud.identity.v1.NamespaceAccess getAccess();

  /**
   * Lets a caller read access without building the nested message.
   */
  io.temporal.api.cloud.identity.v1.NamespaceAccessOrBuilder getAccessOrBuilder();

  /**
   * @return The resourceVersion.
   */
  java.lang.String getResourceVersion();
  /**
   * @return The bytes for resourceVersion.
   */
  ByteString
      getResourceVersionBytes();

  /**
   * @return The asyncOperationId.
   */
  java.lang.String getAsyncOperationId();
  /**
   * @return The bytes for asyncOperationId.
   */
  ByteString
      getAsyncOperationIdBytes();
}
