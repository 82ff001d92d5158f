package io.temporal.api.cloud.namespace.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by NamespaceSpec and its builder, so callers can take either without building
 * a message.
 */
public interface NamespaceSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return A list containing the regions.
   */
  @Deprecated java.util.List<String>
      getRegionsList();
  /**
   * @return The count of regions.
   */
  @Deprecated int getRegionsCount();
  /**
   * @param index The index of the element to return.
   * @return The regions at the given index.
   */
  @Deprecated String getRegions(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the regions at the given index.
   */
  @Deprecated ByteString
      getRegionsBytes(int index);

  /**
   * @return The retentionDays.
   */
  int getRetentionDays();

  /**
   * @return Whether the mtlsAuth field is set.
   */
  boolean hasMtlsAuth();
  /**
   * @return The mtlsAuth.
   */
  MtlsAuthSpec getMtlsAuth();
  /**
   * Read-only view that works on both message and builder; when mtlsAuth is unset the getters
   * return the default instance, so check hasMtlsAuth to tell unset from empty.
   */
  MtlsAuthSpecOrBuilder getMtlsAuthOrBuilder();

  /**
   * @return Whether the apiKeyAuth field is set.
   */
  boolean hasApiKeyAuth();
  /**
   * @return The apiKeyAuth.
   */
  ApiKeyAuthSpec getApiKeyAuth();
  ApiKeyAuthSpecOrBuilder getApiKeyAuthOrBuilder();

  /**
   * Deprecated string-valued map; searchAttributes holds typed values for new code.
   */
  @Deprecated int getCustomSearchAttributesCount();
  @Deprecated boolean containsCustomSearchAttributes(
      String key);
  /**
   * Use {@link #getCustomSearchAttributesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCustomSearchAttributes();
  @Deprecated
  Map<String, String>
  getCustomSearchAttributesMap();
  @Deprecated

  String getCustomSearchAttributesOrDefault(
      String key,
      String defaultValue);
  @Deprecated

  String getCustomSearchAttributesOrThrow(
      String key);

  int getSearchAttributesCount();
  boolean containsSearchAttributes(
      String key);
  /**
   * Use {@link #getSearchAttributesMap()} instead.
   */
  @Deprecated
  Map<String, NamespaceSpec.SearchAttributeType>
  getSearchAttributes();
  /**
   * Values are enum constants; a stored number this build has no constant for comes back as
   * UNRECOGNIZED, so read getSearchAttributesValueMap to keep the raw number.
   */
  Map<String, NamespaceSpec.SearchAttributeType>
  getSearchAttributesMap();

  NamespaceSpec.SearchAttributeType getSearchAttributesOrDefault(
      String key,
      NamespaceSpec.SearchAttributeType defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent; use the OrDefault form when a missing
   * key is expected.
   */
  NamespaceSpec.SearchAttributeType getSearchAttributesOrThrow(
      String key);

  /**
   * Use {@link #getSearchAttributesValueMap()} instead.
   */
  @Deprecated
  Map<String, Integer>
  getSearchAttributesValue();
  /**
   * Same keys as getSearchAttributesMap, but with raw enum numbers, including ones that have no
   * constant here.
   */
  Map<String, Integer>
  getSearchAttributesValueMap();

  /**
   * Returns defaultValue only when the key is absent, not when the stored number is unknown.
   */
  int getSearchAttributesValueOrDefault(
      String key,
      int defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  int getSearchAttributesValueOrThrow(
      String key);

  /**
   * @return Whether the codecServer field is set.
   */
  boolean hasCodecServer();
  /**
   * @return The codecServer.
   */
  CodecServerSpec getCodecServer();
  CodecServerSpecOrBuilder getCodecServerOrBuilder();

  /**
   * @return Whether the lifecycle field is set.
   */
  boolean hasLifecycle();
  /**
   * @return The lifecycle.
   */
  LifecycleSpec getLifecycle();
  LifecycleSpecOrBuilder getLifecycleOrBuilder();

  /**
   * @return Whether the highAvailability field is set.
   */
  boolean hasHighAvailability();
  /**
   * @return The highAvailability.
   */
  HighAvailabilitySpec getHighAvailability();
  HighAvailabilitySpecOrBuilder getHighAvailabilityOrBuilder();

  /**
   * @return A list containing the connectivityRuleIds.
   */
  java.util.List<String>
      getConnectivityRuleIdsList();
  /**
   * @return The count of connectivityRuleIds.
   */
  int getConnectivityRuleIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The connectivityRuleIds at the given index.
   */
  String getConnectivityRuleIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the connectivityRuleIds at the given index.
   */
  ByteString
      getConnectivityRuleIdsBytes(int index);

  /**
   * @return Whether the capacitySpec field is set.
   */
  boolean hasCapacitySpec();
  /**
   * @return The capacitySpec.
   */
  CapacitySpec getCapacitySpec();
  CapacitySpecOrBuilder getCapacitySpecOrBuilder();

  java.util.List<ReplicaSpec>
      getReplicasList();
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getReplicasCount() - 1.
   */
  ReplicaSpec getReplicas(int index);
  int getReplicasCount();
  java.util.List<? extends ReplicaSpecOrBuilder>
      getReplicasOrBuilderList();
  ReplicaSpecOrBuilder getReplicasOrBuilder(
      int index);

  /**
   * @return Whether the fairness field is set.
   */
  boolean hasFairness();
  /**
   * @return The fairness.
   */
  FairnessSpec getFairness();
  FairnessSpecOrBuilder getFairnessOrBuilder();
}
