/*
 * Builds the file descriptor for the resource schema once, when the class loads, and returns it
 * from getDescriptor. No message descriptor or field accessor table is kept here, so the file
 * descriptor is the only schema handle. Neither extension registration overload adds anything.
 */
package io.temporal.api.cloud.resource.v1;

public final class MessageProto {
  /**
   * Private so the holder is never instantiated.
   */
  private MessageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the empty Lite overload; without it the method would call itself
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null after class initialization, since the static block assigns it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes as escaped concatenated literals; any change to them must keep
    // them valid, or the build below throws during class initialization.
    java.lang.String[] descriptorData = {
      "\n,temporal/api/cloud/resource/v1/message" +
      ".proto\022\036temporal.api.cloud.resource.v1*\343" +
      "\002\n\rResourceState\022\036\n\032RESOURCE_STATE_UNSPE" +
      "CIFIED\020\000\022\035\n\031RESOURCE_STATE_ACTIVATING\020\001\022" +
      "$\n RESOURCE_STATE_ACTIVATION_FAILED\020\002\022\031\n" +
      "\025RESOURCE_STATE_ACTIVE\020\003\022\033\n\027RESOURCE_STA" +
      "TE_UPDATING\020\004\022 \n\034RESOURCE_STATE_UPDATE_F" +
      "AILED\020\005\022\033\n\027RESOURCE_STATE_DELETING\020\006\022 \n\034" +
      "RESOURCE_STATE_DELETE_FAILED\020\007\022\032\n\026RESOUR" +
      "CE_STATE_DELETED\020\010\022\034\n\030RESOURCE_STATE_SUS" +
      "PENDED\020\t\022\032\n\026RESOURCE_STATE_EXPIRED\020\nB\254\001\n" +
      "!io.temporal.api.cloud.resource.v1B\014Mess" +
      "ageProtoP\001Z-go.temporal.io/api/cloud/res" +
      "ource/v1;resource\252\002 Temporalio.Api.Cloud." +
      "Resource.V1\352\002$Temporalio::Api::Cloud::Res" +
      "ource::V1b\006proto3"
    };
    // The empty array means the schema imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
