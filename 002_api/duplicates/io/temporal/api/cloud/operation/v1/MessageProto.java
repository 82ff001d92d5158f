/*
 * Holds the protobuf file descriptor for the cloud operation messages, plus the descriptor and
 * field accessor table of AsyncOperation. A static initializer builds them once when the class
 * loads. It links the serialized file data against the Duration, Timestamp and Any file
 * descriptors, takes the first message type and binds nine field names to it. Callers read the
 * file through getDescriptor, and registerAllExtensions adds nothing to a registry.
 */
package io.temporal.api.cloud.operation.v1;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class MessageProto {

    static final Descriptors.Descriptor
            internal_static_temporal_api_cloud_operation_v1_AsyncOperation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_temporal_api_cloud_operation_v1_AsyncOperation_fieldAccessorTable;

    static {
        // Adjacent literals are joined at compile time into one element, which the build below
        // parses as the serialized file description.
        String[] descriptorData = {
                "\n-temporal/api/cloud/operation/v1/message" +
                        ".proto\022\037temporal.api.cloud.operation.v1\032\036" +
                        "google/protobuf/duration.proto\032\037google/p" +
                        "rotobuf/timestamp.proto\032\031google/protobuf" +
                        "/any.proto\"\222\004\n\016AsyncOperation\022\n\n\002id\030\001 \001(" +
                        "\t\022\034\n\020state_deprecated\030\002 \001(\tB\002\030\001\022D\n\005state\030" +
                        "\t \001(\01625.temporal.api.cloud.operation.v1." +
                        "AsyncOperation.State\0221\n\016check_duration\030\003" +
                        " \001(\0132\031.google.protobuf.Duration\022\026\n\016opera" +
                        "tion_type\030\004 \001(\t\022-\n\017operation_input\030\005 \001(\013" +
                        "2\024.google.protobuf.Any\022\026\n\016failure_reason" +
                        "\030\006 \001(\t\0220\n\014started_time\030\007 \001(\0132\032.google.pr" +
                        "otobuf.Timestamp\0221\n\rfinished_time\030\010 \001(\0132" +
                        "\032.google.protobuf.Timestamp\"\230\001\n\005State\022\025\n\021" +
                        "STATE_UNSPECIFIED\020\000\022\021\n\rSTATE_PENDING\020\001\022\025" +
                        "\n\021STATE_IN_PROGRESS\020\002\022\020\n\014STATE_FAILED\020\003\022" +
                        "\023\n\017STATE_CANCELLED\020\004\022\023\n\017STATE_FULFILLED\020" +
                        "\005\022\022\n\016STATE_REJECTED\020\006B\261\001\n\"io.temporal.ap" +
                        "i.cloud.operation.v1B\014MessageProtoP\001Z/go" +
                        ".temporal.io/api/cloud/operation/v1;oper" +
                        "ation\252\002!Temporalio.Api.Cloud.Operation.V" +
                        "1\352\002%Temporalio::Api::Cloud::Operation::V1" +
                        "b\006proto3"
        };
        // This must come before every getDescriptor call below, since the field stays null until
        // this assignment. Types the data takes from other files resolve only through this array,
        // and an unresolved one makes class initialization fail.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DurationProto.getDescriptor(),
                                TimestampProto.getDescriptor(),
                                AnyProto.getDescriptor(),
                        });
        // Index 0 is the first message in the data, so reordering the messages there would bind a
        // different type.
        internal_static_temporal_api_cloud_operation_v1_AsyncOperation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with the message's fields by position, so the nine entries must follow the
        // field order in the data.
        internal_static_temporal_api_cloud_operation_v1_AsyncOperation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_api_cloud_operation_v1_AsyncOperation_descriptor,
                new String[]{"Id", "StateDeprecated", "State", "CheckDuration", "OperationType", "OperationInput",
                        "FailureReason", "StartedTime", "FinishedTime",});
        // The results are discarded; these calls only touch the three dependency classes already
        // read for the build above.
        DurationProto.getDescriptor();
        TimestampProto.getDescriptor();
        AnyProto.getDescriptor();
    }

    /**
     * The static block above assigns this field even though it is declared after it. With no
     * initializer nothing resets it, whereas adding one would run after the block and leave
     * getDescriptor returning null.
     */
    private static Descriptors.FileDescriptor descriptor;

    private MessageProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it this call would resolve to itself and recurse
     * forever.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
