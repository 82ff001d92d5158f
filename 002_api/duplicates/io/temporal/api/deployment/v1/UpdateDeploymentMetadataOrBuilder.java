package io.temporal.api.deployment.v1;

import io.temporal.api.common.v1.Payload;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by UpdateDeploymentMetadata and its builder. It holds a map of entries to
 * add or replace and a separate list of keys to remove. Map keys are unique, but remove_entries is
 * a plain repeated string, so it keeps order and may hold duplicates. getUpsertEntries is a
 * deprecated alias of getUpsertEntriesMap. For an absent key, getUpsertEntriesOrThrow throws
 * IllegalArgumentException, while getUpsertEntriesOrDefault returns the supplied default, which
 * may itself be null. The map lookups reject a null key with NullPointerException.
 */
public interface UpdateDeploymentMetadataOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.deployment.v1.UpdateDeploymentMetadata)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Add or update entries.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  int getUpsertEntriesCount();

  /**
   *
   *
   * <pre>
   * Add or update entries.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  boolean containsUpsertEntries(java.lang.String key);

  /** Use {@link #getUpsertEntriesMap()} instead. */
  @java.lang.Deprecated
  Map<java.lang.String, Payload> getUpsertEntries();

  /**
   *
   *
   * <pre>
   * Add or update entries.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  Map<java.lang.String, Payload> getUpsertEntriesMap();

  /**
   *
   *
   * <pre>
   * Add or update entries.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  /* nullable */
  Payload getUpsertEntriesOrDefault(
      java.lang.String key,
      /* nullable */
      Payload defaultValue);

  /**
   *
   *
   * <pre>
   * Add or update entries.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.common.v1.Payload&gt; upsert_entries = 1;</code>
   */
  Payload getUpsertEntriesOrThrow(java.lang.String key);

  /**
   *
   *
   * <pre>
   * List of keys to remove.
   * </pre>
   *
   * <code>repeated string remove_entries = 2;</code>
   *
   * @return A list containing the removeEntries.
   */
  List<java.lang.String> getRemoveEntriesList();

  /**
   *
   *
   * <pre>
   * List of keys to remove.
   * </pre>
   *
   * <code>repeated string remove_entries = 2;</code>
   *
   * @return The count of removeEntries.
   */
  int getRemoveEntriesCount();

  /**
   *
   *
   * <pre>
   * List of keys to remove.
   * </pre>
   *
   * <code>repeated string remove_entries = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The removeEntries at the given index.
   */
  java.lang.String getRemoveEntries(int index);

  /**
   *
   *
   * <pre>
   * List of keys to remove.
   * </pre>
   *
   * <code>repeated string remove_entries = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the removeEntries at the given index.
   */
  ByteString getRemoveEntriesBytes(int index);
}
