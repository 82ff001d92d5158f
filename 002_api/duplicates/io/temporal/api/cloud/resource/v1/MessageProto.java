/*
 * Holds only the protobuf file descriptor for the cloud resource proto file, built once on class
 * load from serialized data with no dependency files. It sets up no message descriptors or
 * accessor tables, and registerAllExtensions adds nothing to a registry.
 */
package io.temporal.api.cloud.resource.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class MessageProto {


  static {
    // Adjacent literals join at compile time into one element, which the build parses as the file
    // description.
    String[] descriptorData = {
            "\n,temporal/api/cloud/resource/v1/message." +
                    "proto\022\036temporal.api.cloud.resource.v1*\343\002\n" +
                    "\rResourceState\022\036\n\032RESOURCE_STATE_UNSPECI" +
                    "FIED\020\000\022\035\n\031RESOURCE_STATE_ACTIVATING\020\001\022$\n" +
                    " RESOURCE_STATE_ACTIVATION_FAILED\020\002\022\031\n\025R" +
                    "ESOURCE_STATE_ACTIVE\020\003\022\033\n\027RESOURCE_STATE" +
                    "_UPDATING\020\004\022 \n\034RESOURCE_STATE_UPDATE_FAI" +
                    "LED\020\005\022\033\n\027RESOURCE_STATE_DELETING\020\006\022 \n\034RES" +
                    "OURCE_STATE_DELETE_FAILED\020\007\022\032\n\026RESOURCE_" +
                    "STATE_DELETED\020\010\022\034\n\030RESOURCE_STATE_SUSPEN" +
                    "DED\020\t\022\032\n\026RESOURCE_STATE_EXPIRED\020\nB\254\001\n!io" +
                    ".temporal.api.cloud.resource.v1B\014Message" +
                    "ProtoP\001Z-go.temporal.io/api/cloud/resour" +
                    "ce/v1;resource\252\002 Temporalio.Api.Cloud.Res" +
                    "ource.V1\352\002$Temporalio::Api::Cloud::Resour" +
                    "ce::V1b\006proto3"
    };
    // With an empty dependency array, any type the data names must be declared in this file, or
    // class initialization fails.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                    });
  }

  /**
   * Assigned by the static block above; having no initializer keeps that value, where one would
   * reset it after the block.
   */
  private static Descriptors.FileDescriptor descriptor;

  private MessageProto() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this method would call itself forever.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

}
