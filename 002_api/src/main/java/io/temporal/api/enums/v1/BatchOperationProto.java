/*
 * Builds the descriptor for the batch operation proto when the class loads and exposes it; the
 * enums it declares, such as BatchOperationType and BatchOperationState, are named inside the
 * embedded string. Code reaches the descriptor only through getDescriptor, which returns the field
 * that the static block fills. The two registerAllExtensions methods add nothing to a registry
 * because the file declares no extensions.
 */
package io.temporal.api.enums.v1;

public final class BatchOperationProto {
	private BatchOperationProto() {}

	/**
	 * The body is empty because this file has no extensions, so the registry is left as it was and
	 * a null registry is never dereferenced.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Returns the same instance on every call; the field is set once in the static initializer,
	 * which the JVM runs before any static method of the class can execute, so a successful call
	 * never sees it unset.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = {
			"\n+temporal/api/enums/v1/batch_operation.p" +
			"roto\022\025temporal.api.enums.v1*\303\006\n\022BatchOpe" +
			"rationType\022$\n BATCH_OPERATION_TYPE_UNSPE" +
			"CIFIED\020\000\022&\n\036BATCH_OPERATION_TYPE_TERMINA" +
			"TE\020\001\032\002\010\001\022+\n\'BATCH_OPERATION_TYPE_TERMIN" +
			"ATE_WORKFLOW\020\r\022#\n\033BATCH_OPERATION_TYPE_C" +
			"ANCEL\020\002\032\002\010\001\022(\n$BATCH_OPERATION_TYPE_CAN" +
			"CEL_WORKFLOW\020\016\022#\n\033BATCH_OPERATION_TYPE_S" +
			"IGNAL\020\003\032\002\010\001\022(\n$BATCH_OPERATION_TYPE_SIG" +
			"NAL_WORKFLOW\020\017\022#\n\033BATCH_OPERATION_TYPE_D" +
			"ELETE\020\004\032\002\010\001\022(\n$BATCH_OPERATION_TYPE_DEL" +
			"ETE_WORKFLOW\020\020\022\"\n\032BATCH_OPERATION_TYPE_R" +
			"ESET\020\005\032\002\010\001\022\'\n#BATCH_OPERATION_TYPE_RESE" +
			"T_WORKFLOW\020\021\0225\n-BATCH_OPERATION_TYPE_UPD" +
			"ATE_EXECUTION_OPTIONS\020\006\032\002\010\001\022:\n6BATCH_OPE" +
			"RATION_TYPE_UPDATE_WORKFLOW_EXECUTION_OPT" +
			"IONS\020\022\022)\n%BATCH_OPERATION_TYPE_UNPAUSE_A" +
			"CTIVITY\020\007\0220\n,BATCH_OPERATION_TYPE_UPDATE" +
			"_ACTIVITY_OPTIONS\020\010\022\'\n#BATCH_OPERATION_T" +
			"YPE_RESET_ACTIVITY\020\t\022+\n\'BATCH_OPERATION_" +
			"TYPE_TERMINATE_ACTIVITY\020\n\022(\n$BATCH_OPERA" +
			"TION_TYPE_CANCEL_ACTIVITY\020\013\022(\n$BATCH_OPE" +
			"RATION_TYPE_DELETE_ACTIVITY\020\014*\246\001\n\023BatchO" +
			"perationState\022%\n!BATCH_OPERATION_STATE_U" +
			"NSPECIFIED\020\000\022!\n\035BATCH_OPERATION_STATE_RU" +
			"NNING\020\001\022#\n\037BATCH_OPERATION_STATE_COMPLET" +
			"ED\020\002\022 \n\034BATCH_OPERATION_STATE_FAILED\020\003B\213" +
			"\001\n\030io.temporal.api.enums.v1B\023BatchOperati" +
			"onProtoP\001Z!go.temporal.io/api/enums/v1;e" +
			"nums\252\002\027Temporalio.Api.Enums.V1\352\002\032Temporal" +
			"io::Api::Enums::V1b\006proto3"
		};
		// The empty dependency array tells the runtime that this file imports no other proto
		// files; if the embedded data fails to parse or link, the exception escapes the static
		// block and class initialization fails.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				});
	}
}
