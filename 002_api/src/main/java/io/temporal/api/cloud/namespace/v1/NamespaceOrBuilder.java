/*
 * Read-only view, shared by the namespace message and its builder, of a namespace's state:
 * identifiers, spec, lifecycle state, endpoints, limits, capacity, timestamps, connectivity
 * settings, tags and replicas. Singular message fields come with a has-method; strings, enums and
 * maps have none, so an empty value cannot be told apart from an unset one.
 */
package io.temporal.api.cloud.namespace.v1;

public interface NamespaceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string field is also offered as a UTF-8 ByteString, which gives the raw bytes without
   * decoding them.
   */
  java.lang.String getNamespace();
  com.google.protobuf.ByteString
      getNamespaceBytes();

  java.lang.String getResourceVersion();
  com.google.protobuf.ByteString
      getResourceVersionBytes();

  boolean hasSpec();
  io.temporal.api.cloud.namespace.v1.NamespaceSpec getSpec();
  io.temporal.api.cloud.namespace.v1.NamespaceSpecOrBuilder getSpecOrBuilder();

  /**
   * A deprecated string form of the state, kept next to the enum form below.
   */
  @java.lang.Deprecated java.lang.String getStateDeprecated();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getStateDeprecatedBytes();

  /**
   * Returns the raw enum number, which may be a value that ResourceState does not know; getState
   * maps the number to a constant and, in generated Java, gives UNRECOGNIZED for such numbers.
   */
  int getStateValue();
  io.temporal.api.cloud.resource.v1.ResourceState getState();

  java.lang.String getAsyncOperationId();
  com.google.protobuf.ByteString
      getAsyncOperationIdBytes();

  boolean hasEndpoints();
  io.temporal.api.cloud.namespace.v1.Endpoints getEndpoints();
  io.temporal.api.cloud.namespace.v1.EndpointsOrBuilder getEndpointsOrBuilder();

  java.lang.String getActiveRegion();
  com.google.protobuf.ByteString
      getActiveRegionBytes();

  /**
   * Limits is the single-field message defined above; hasLimits tells whether it was present at
   * all.
   */
  boolean hasLimits();
  io.temporal.api.cloud.namespace.v1.Limits getLimits();
  io.temporal.api.cloud.namespace.v1.LimitsOrBuilder getLimitsOrBuilder();

  /**
   * Repeated fields are read by an index from 0 to count - 1, or as a whole list; the OrBuilder
   * list gives views that also work while the data sits in a builder.
   */
  java.util.List<io.temporal.api.cloud.namespace.v1.PrivateConnectivity> 
      getPrivateConnectivitiesList();
  io.temporal.api.cloud.namespace.v1.PrivateConnectivity getPrivateConnectivities(int index);
  int getPrivateConnectivitiesCount();
  java.util.List<? extends io.temporal.api.cloud.namespace.v1.PrivateConnectivityOrBuilder> 
      getPrivateConnectivitiesOrBuilderList();
  io.temporal.api.cloud.namespace.v1.PrivateConnectivityOrBuilder getPrivateConnectivitiesOrBuilder(
      int index);

  boolean hasCreatedTime();
  com.google.protobuf.Timestamp getCreatedTime();
  com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder();

  boolean hasLastModifiedTime();
  com.google.protobuf.Timestamp getLastModifiedTime();
  com.google.protobuf.TimestampOrBuilder getLastModifiedTimeOrBuilder();

  @java.lang.Deprecated int getRegionStatusCount();
  @java.lang.Deprecated boolean containsRegionStatus(
      java.lang.String key);
  /**
   * Use {@link #getRegionStatusMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
  getRegionStatus();
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus>
  getRegionStatusMap();
  /**
   * Returns the given default, which may be null, when the key is absent; getRegionStatusOrThrow
   * instead throws IllegalArgumentException.
   */
  @java.lang.Deprecated
  /* nullable */
io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus getRegionStatusOrDefault(
      java.lang.String key,
      /* nullable */
io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus defaultValue);
  @java.lang.Deprecated
  io.temporal.api.cloud.namespace.v1.NamespaceRegionStatus getRegionStatusOrThrow(
      java.lang.String key);

  java.util.List<io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule> 
      getConnectivityRulesList();
  io.temporal.api.cloud.connectivityrule.v1.ConnectivityRule getConnectivityRules(int index);
  int getConnectivityRulesCount();
  java.util.List<? extends io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleOrBuilder> 
      getConnectivityRulesOrBuilderList();
  io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleOrBuilder getConnectivityRulesOrBuilder(
      int index);

  /**
   * Map of tag keys to values; getTags is a deprecated alias of getTagsMap.
   */
  int getTagsCount();
  boolean containsTags(
      java.lang.String key);
  /**
   * Use {@link #getTagsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getTags();
  java.util.Map<java.lang.String, java.lang.String>
  getTagsMap();
  /* nullable */
java.lang.String getTagsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  java.lang.String getTagsOrThrow(
      java.lang.String key);

  /**
   * Capacity is a separate message from Limits and has its own presence check.
   */
  boolean hasCapacity();
  io.temporal.api.cloud.namespace.v1.Capacity getCapacity();
  io.temporal.api.cloud.namespace.v1.CapacityOrBuilder getCapacityOrBuilder();

  java.util.List<io.temporal.api.cloud.namespace.v1.Replica> 
      getReplicasList();
  io.temporal.api.cloud.namespace.v1.Replica getReplicas(int index);
  int getReplicasCount();
  java.util.List<? extends io.temporal.api.cloud.namespace.v1.ReplicaOrBuilder> 
      getReplicasOrBuilderList();
  io.temporal.api.cloud.namespace.v1.ReplicaOrBuilder getReplicasOrBuilder(
      int index);
}
