/*
 * Holds the descriptors for the replication message file. A static initializer builds the file
 * descriptor from embedded serialized data and two dependency descriptors, then takes three
 * message descriptors by position and pairs each with an accessor table naming its fields.
 * FailoverStatus and its sibling message classes read these static fields to answer getDescriptor
 * and reflective field access, so their first use triggers this initialization.
 */
package io.temporal.api.replication.v1;

import io.temporal.api.enums.v1.NamespaceProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class MessageProto {
  private MessageProto() {}
  /**
   * No extensions are declared, so there is nothing to register; the ExtensionRegistry overload
   * just casts and forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_temporal_api_replication_v1_ClusterReplicationConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_replication_v1_ClusterReplicationConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_replication_v1_NamespaceReplicationConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_replication_v1_NamespaceReplicationConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_replication_v1_FailoverStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_replication_v1_FailoverStatus_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Passed unchanged to internalBuildGeneratedFileFrom; the positions and field-name arrays
    // below must match the message order and fields that this data encodes.
    String[] descriptorData = {
      "\n)temporal/api/replication/v1/message.p" +
      "roto\022\033temporal.api.replication.v1\032\037googl" +
      "e/protobuf/timestamp.proto\032%temporal/api" +
      "/enums/v1/namespace.proto\"0\n\030ClusterRepl" +
      "icationConfig\022\024\n\014cluster_name\030\001 \001(\t\"\272\001\n" +
      "\032NamespaceReplicationConfig\022\033\n\023active_cl" +
      "uster_name\030\001 \001(\t\022G\n\010clusters\030\002 \003(\0132\065.tem" +
      "poral.api.replication.v1.ClusterReplicat" +
      "ionConfig\0226\n\005state\030\003 \001(\0162\'.temporal.api." +
      "enums.v1.ReplicationState\"]\n\016FailoverSta" +
      "tus\0221\n\rfailover_time\030\001 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\030\n\020failover_version\030\002 \001(\003" +
      "B\242\001\n\036io.temporal.api.replication.v1B\014Mess" +
      "ageProtoP\001Z-go.temporal.io/api/replicati" +
      "on/v1;replication\252\002\035Temporalio.Api.Repli" +
      "cation.V1\352\002 Temporalio::Api::Replication" +
      "::V1b\006proto3"
    };
    // The dependency descriptors are supplied so references in this file to their types can be
    // resolved while the file descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          NamespaceProto.getDescriptor(),
        });
    // Positions 0, 1 and 2 follow the order in which the messages are declared in the serialized
    // data.
    internal_static_temporal_api_replication_v1_ClusterReplicationConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_temporal_api_replication_v1_ClusterReplicationConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_replication_v1_ClusterReplicationConfig_descriptor,
        new String[] { "ClusterName", });
    internal_static_temporal_api_replication_v1_NamespaceReplicationConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_replication_v1_NamespaceReplicationConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_replication_v1_NamespaceReplicationConfig_descriptor,
        new String[] { "ActiveClusterName", "Clusters", "State", });
    internal_static_temporal_api_replication_v1_FailoverStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // These names must match FailoverStatus's accessor names, which
    // ensureFieldAccessorsInitialized binds to its getters and setters.
    internal_static_temporal_api_replication_v1_FailoverStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_replication_v1_FailoverStatus_descriptor,
        new String[] { "FailoverTime", "FailoverVersion", });
    // Looks up the dependency descriptors again and discards the results, so only the class
    // initialization these calls trigger remains.
    TimestampProto.getDescriptor();
    NamespaceProto.getDescriptor();
  }
}
