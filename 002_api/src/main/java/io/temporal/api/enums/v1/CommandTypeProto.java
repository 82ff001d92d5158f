/*
 * Makes the command type proto's descriptor, which covers the CommandType enum, available to
 * protobuf reflection; the static block decodes the embedded bytes once and getDescriptor returns
 * the result.
 */
package io.temporal.api.enums.v1;

public final class CommandTypeProto {
	private CommandTypeProto() {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Delegating through the cast keeps one implementation for both registry kinds; because the
	 * lite overload is empty, this call also does nothing.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Written only by the static initializer below and never reassigned, so it acts as a constant
	 * after class initialization even though it is not declared final.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The data begins with the proto file path and package, followed by the enum definitions
		// and the file options; editing any piece by hand would break the length prefixes that are
		// encoded as escapes.
		java.lang.String[] descriptorData = {
			"\n(temporal/api/enums/v1/command_type.prot" +
			"o\022\025temporal.api.enums.v1*\234\006\n\013CommandType\022" +
			"\034\n\030COMMAND_TYPE_UNSPECIFIED\020\000\022\'\n#COMMAND_" +
			"TYPE_SCHEDULE_ACTIVITY_TASK\020\001\022-\n)COMMAND_" +
			"TYPE_REQUEST_CANCEL_ACTIVITY_TASK\020\002\022\034\n\030CO" +
			"MMAND_TYPE_START_TIMER\020\003\022,\n(COMMAND_TYPE" +
			"_COMPLETE_WORKFLOW_EXECUTION\020\004\022(\n$COMMAN" +
			"D_TYPE_FAIL_WORKFLOW_EXECUTION\020\005\022\035\n\031COMM" +
			"AND_TYPE_CANCEL_TIMER\020\006\022*\n&COMMAND_TYPE_" +
			"CANCEL_WORKFLOW_EXECUTION\020\007\022;\n7COMMAND_TY" +
			"PE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECU" +
			"TION\020\b\022\036\n\032COMMAND_TYPE_RECORD_MARKER\020\t\0223\n" +
			"/COMMAND_TYPE_CONTINUE_AS_NEW_WORKFLOW_EX" +
			"ECUTION\020\n\022/\n+COMMAND_TYPE_START_CHILD_WO" +
			"RKFLOW_EXECUTION\020\013\0223\n/COMMAND_TYPE_SIGNA" +
			"L_EXTERNAL_WORKFLOW_EXECUTION\020\f\0222\n.COMMA" +
			"ND_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES" +
			"\020\r\022!\n\035COMMAND_TYPE_PROTOCOL_MESSAGE\020\016\022+\n" +
			"\'COMMAND_TYPE_MODIFY_WORKFLOW_PROPERTIES\020" +
			"\020\022)\n%COMMAND_TYPE_SCHEDULE_NEXUS_OPERATI" +
			"ON\020\021\022/\n+COMMAND_TYPE_REQUEST_CANCEL_NEXU" +
			"S_OPERATION\020\022B\210\001\n\030io.temporal.api.enums." +
			"v1B\020CommandTypeProtoP\001Z!go.temporal.io/a" +
			"pi/enums/v1;enums\252\002\027Temporalio.Api.Enums" +
			".V1\352\002\032Temporalio::Api::Enums::V1b\006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				});
	}
}
