package io.temporal.api.cloud.cloudservice.v1;

/**
 * Read-only view implemented by both the message and its Builder, so code can read spec and
 * async_operation_id from either without building a message first. In both shown implementations
 * getSpec never returns null; hasSpec tells an unset spec from an empty one.
 */
public interface CreateConnectivityRuleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The specification of the connectivity rule
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * <pre>
   * The specification of the connectivity rule
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
   * @return The spec.
   */
  io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec getSpec();
  /**
   * <pre>
   * The specification of the connectivity rule
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
   */
  io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   * The ID of the operation.
   * </pre>
   *
   * <code>string async_operation_id = 2;</code>
   * @return The asyncOperationId.
   */
  java.lang.String getAsyncOperationId();
  /**
   * <pre>
   * The ID of the operation.
   * </pre>
   *
   * <code>string async_operation_id = 2;</code>
   * @return The bytes for asyncOperationId.
   */
  com.google.protobuf.ByteString
      getAsyncOperationIdBytes();
}
