package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by the request message and its builder. getSpec() returns a default instance
 * when unset, so hasSpec() is the presence check. async_operation_id has no has-method, so an
 * unset value cannot be told apart from one set to its default. For the tags map, getTagsOrThrow
 * throws when the key is absent, while getTagsOrDefault returns the given default, which may be
 * null. getTags() is deprecated in favour of getTagsMap().
 */
public interface CreateNamespaceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.cloudservice.v1.CreateNamespaceRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Cloud namespace specification.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 1;</code>
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * <pre>
   * Cloud namespace specification.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 1;</code>
   * @return The spec.
   */
  io.temporal.api.cloud.namespace.v1.NamespaceSpec getSpec();
  /**
   * <pre>
   * Cloud namespace specification.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.NamespaceSpec spec = 1;</code>
   */
  io.temporal.api.cloud.namespace.v1.NamespaceSpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   * ID for this asynchronous operation.
   * </pre>
   *
   * <code>string async_operation_id = 2;</code>
   * @return The asyncOperationId.
   */
  String getAsyncOperationId();
  /**
   * <pre>
   * ID for this asynchronous operation.
   * </pre>
   *
   * <code>string async_operation_id = 2;</code>
   * @return The bytes for asyncOperationId.
   */
  ByteString
      getAsyncOperationIdBytes();

  /**
   * <pre>
   * Tags to assign to the namespace.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 3;</code>
   */
  int getTagsCount();
  /**
   * <pre>
   * Tags to assign to the namespace.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 3;</code>
   */
  boolean containsTags(
      String key);
  /**
   * Use {@link #getTagsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getTags();
  /**
   * <pre>
   * Tags to assign to the namespace.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 3;</code>
   */
  Map<String, String>
  getTagsMap();
  /**
   * <pre>
   * Tags to assign to the namespace.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 3;</code>
   */
  /* nullable */
String getTagsOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * Tags to assign to the namespace.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 3;</code>
   */
  String getTagsOrThrow(
      String key);
}
