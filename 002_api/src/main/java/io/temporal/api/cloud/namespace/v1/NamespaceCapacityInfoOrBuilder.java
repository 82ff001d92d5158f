/*
 * Read-only accessors for a namespace's capacity information: the namespace name as text or bytes,
 * a legacy-limits flag, and three nested messages (current capacity, mode options, stats), each
 * paired with a has-method that tells an absent message from an empty one.
 */
package io.temporal.api.cloud.namespace.v1;

public interface NamespaceCapacityInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getNamespace();
  com.google.protobuf.ByteString
      getNamespaceBytes();

  boolean getHasLegacyLimits();

  boolean hasCurrentCapacity();
  io.temporal.api.cloud.namespace.v1.Capacity getCurrentCapacity();
  io.temporal.api.cloud.namespace.v1.CapacityOrBuilder getCurrentCapacityOrBuilder();

  boolean hasModeOptions();
  io.temporal.api.cloud.namespace.v1.NamespaceCapacityInfo.CapacityModeOptions getModeOptions();
  io.temporal.api.cloud.namespace.v1.NamespaceCapacityInfo.CapacityModeOptionsOrBuilder getModeOptionsOrBuilder();

  boolean hasStats();
  io.temporal.api.cloud.namespace.v1.NamespaceCapacityInfo.Stats getStats();
  io.temporal.api.cloud.namespace.v1.NamespaceCapacityInfo.StatsOrBuilder getStatsOrBuilder();
}
