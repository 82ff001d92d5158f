package io.temporal.api.deployment.v1;

/**
 * Read view shared by the UpdateDeploymentMetadata message and its builder. Upserts form a
 * string-keyed map, so each key appears at most once. Removals form a repeated list, which may
 * name the same key twice. getUpsertEntriesOrThrow throws IllegalArgumentException for an absent
 * key, while getUpsertEntriesOrDefault returns the supplied default, which may be null.
 * getUpsertEntries is the deprecated twin of getUpsertEntriesMap and exposes the same entries. The
 * indexed removal getters accept only 0 through count minus one, and the Bytes form returns the
 * UTF-8 encoding of that key.
 */
public interface UpdateDeploymentMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.UpdateDeploymentMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Upserts provided entries present in the metadata. If the key doesn't exist in
   * the metadata, adds the key-value pair to the metadata.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  int getUpsertEntriesCount();
  /**
   * <pre>
   * Upserts provided entries present in the metadata. If the key doesn't exist in
   * the metadata, adds the key-value pair to the metadata.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  boolean containsUpsertEntries(
      java.lang.String key);
  /**
   * Use {@link #getUpsertEntriesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.temporal.api.common.v1.Payload>
  getUpsertEntries();
  /**
   * <pre>
   * Upserts provided entries present in the metadata. If the key doesn't exist in
   * the metadata, adds the key-value pair to the metadata.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  java.util.Map<java.lang.String, io.temporal.api.common.v1.Payload>
  getUpsertEntriesMap();
  /**
   * <pre>
   * Upserts provided entries present in the metadata. If the key doesn't exist in
   * the metadata, adds the key-value pair to the metadata.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  /* nullable */
io.temporal.api.common.v1.Payload getUpsertEntriesOrDefault(
      java.lang.String key,
      /* nullable */
io.temporal.api.common.v1.Payload defaultValue);
  /**
   * <pre>
   * Upserts provided entries present in the metadata. If the key doesn't exist in
   * the metadata, adds the key-value pair to the metadata.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  io.temporal.api.common.v1.Payload getUpsertEntriesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Removes the entries with provided keys if present.
   * </pre>
   *
   * <code>repeated string remove_entries = 2;</code>
   * @return A list containing the removeEntries.
   */
  java.util.List<java.lang.String>
      getRemoveEntriesList();
  /**
   * <pre>
   * Removes the entries with provided keys if present.
   * </pre>
   *
   * <code>repeated string remove_entries = 2;</code>
   * @return The count of removeEntries.
   */
  int getRemoveEntriesCount();
  /**
   * <pre>
   * Removes the entries with provided keys if present.
   * </pre>
   *
   * <code>repeated string remove_entries = 2;</code>
   * @param index The index of the element to return.
   * @return The removeEntries at the given index.
   */
  java.lang.String getRemoveEntries(int index);
  /**
   * <pre>
   * Removes the entries with provided keys if present.
   * </pre>
   *
   * <code>repeated string remove_entries = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the removeEntries at the given index.
   */
  com.google.protobuf.ByteString
      getRemoveEntriesBytes(int index);
}
