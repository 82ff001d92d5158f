/*
 * Holds the protobuf file descriptor for the activity enums proto, built once when the class loads
 * from a serialized descriptor embedded as a string. The static initializer parses descriptorData
 * into the descriptor field and getDescriptor hands it out. The registerAllExtensions overloads
 * let callers register extensions the same way for every proto, though none are declared here.
 */
package io.temporal.api.enums.v1;

public final class ActivityProto {
	/**
	 * The private constructor keeps this holder static-only, so no instances are ever created.
	 */
	private ActivityProto() {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast routes
		// full-registry callers into the empty lite overload.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Each piece is one slice of the serialized FileDescriptorProto; the protobuf runtime
		// joins the pieces and reads every char as one byte, so the escapes must stay
		// byte-for-byte unchanged.
		java.lang.String[] descriptorData = {
			"\n$temporal/api/enums/v1/activity.proto\022\025t" +
			"emporal.api.enums.v1*\333\002\n\027ActivityExecuti" +
			"onStatus\022)\n%ACTIVITY_EXECUTION_STATUS_UN" +
			"SPECIFIED\020\000\022%\n!ACTIVITY_EXECUTION_STATU" +
			"S_RUNNING\020\001\022\'\n#ACTIVITY_EXECUTION_STATU" +
			"S_COMPLETED\020\002\022$\n ACTIVITY_EXECUTION_STA" +
			"TUS_FAILED\020\003\022&\n\"ACTIVITY_EXECUTION_STATU" +
			"S_CANCELED\020\004\022(\n$ACTIVITY_EXECUTION_STATU" +
			"S_TERMINATED\020\005\022\'\n#ACTIVITY_EXECUTION_STA" +
			"TUS_TIMED_OUT\020\006\022$\n ACTIVITY_EXECUTION_ST" +
			"ATUS_PAUSED\020\007*\330\001\n\025ActivityIdReusePolicy\022" +
			"(\n$ACTIVITY_ID_REUSE_POLICY_UNSPECIFIED\020" +
			"\000\022,\n(ACTIVITY_ID_REUSE_POLICY_ALLOW_DUPL" +
			"ICATE\020\001\0228\n4ACTIVITY_ID_REUSE_POLICY_ALL" +
			"OW_DUPLICATE_FAILED_ONLY\020\002\022-\n)ACTIVITY_" +
			"ID_REUSE_POLICY_REJECT_DUPLICATE\020\003*\233\001\n\030" +
			"ActivityIdConflictPolicy\022+\n\'ACTIVITY_ID_" +
			"CONFLICT_POLICY_UNSPECIFIED\020\000\022$\n ACTIVIT" +
			"Y_ID_CONFLICT_POLICY_FAIL\020\001\022,\n(ACTIVITY_" +
			"ID_CONFLICT_POLICY_USE_EXISTING\020\002B\205\001\n\030io" +
			".temporal.api.enums.v1B\rActivityProtoP\001Z" +
			"!go.temporal.io/api/enums/v1;enums\252\002\027Tem" +
			"poralio.Api.Enums.V1\352\002\032Temporalio::Api::E" +
			"nums::V1b\006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				});
	}
}
