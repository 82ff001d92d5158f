/*
 * Builds the protobuf file descriptor for the ExecuteCommandsRequest and ExecuteCommandsResponse
 * messages, plus the reflection tables that message classes use. All of it is created once, in the
 * static initializer, when the class loads. The initializer parses the embedded serialized
 * descriptor and links it to the worker message descriptor it depends on. It then looks up each
 * message type by its position and builds that type's field accessor table.
 */
package io.temporal.api.nexusservices.workerservice.v1;

import io.temporal.api.worker.v1.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RequestResponseProto {
  private RequestResponseProto() {}
  /**
   * Left empty because these messages declare no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both entry points share one body; without it,
    // overload resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor fields are package-private and final, and are assigned only in
   * the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This holds the serialized descriptor bytes, split across concatenated literals and written
    // as octal escapes.
    String[] descriptorData = {
      "\nBtemporal/api/nexusservices/workerservice" +
      "/v1/request_response.proto\022+temporal.api" +
      ".nexusservices.workerservice.v1\032$tempora" +
      "l/api/worker/v1/message.proto\"Q\n\026Execute" +
      "CommandsRequest\0227\n\010commands\030\001 \003(\0132%.temp" +
      "oral.api.worker.v1.WorkerCommand\"W\n\027Exec" +
      "uteCommandsResponse\022<\n\007results\030\001 \003(\0132+.t" +
      "emporal.api.worker.v1.WorkerCommandResul" +
      "tB\355\001\n.io.temporal.api.nexusservices.worke" +
      "rservice.v1B\024RequestResponseProtoP\001Z?go." +
      "temporal.io/api/nexusservices/workerservice/" +
      "v1;workerservice\252\002-Temporalio.Api.Nexuss" +
      "ervices.Workerservice.V1\352\0021Temporalio::A" +
      "pi::Nexusservices::Workerservice::V1b\006pr" +
      "oto3"
    };
    // The dependency array supplies the imported file's descriptor so that references to
    // WorkerCommand and WorkerCommandResult resolve during the build.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MessageProto.getDescriptor(),
        });
    // Index 0 and index 1 follow the order in which the messages are declared in the descriptor
    // data, so reordering them would swap the lookups.
    internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsRequest_descriptor,
        new String[] { "Commands", });
    internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_nexusservices_workerservice_v1_ExecuteCommandsResponse_descriptor,
        new String[] { "Results", });
    // This repeats the dependency lookup so the worker message descriptor class is initialized.
    MessageProto.getDescriptor();
  }

}
