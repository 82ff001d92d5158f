/*
 * Supplies the descriptor for the common enums proto, the largest of these holders, which declares
 * several enums such as EncodingType, IndexedValueType, Severity and CallbackState in one embedded
 * file. As in the sibling holders, the static block turns descriptorData into a FileDescriptor
 * once at class load and getDescriptor returns it. The pair of registerAllExtensions methods does
 * nothing.
 */
package io.temporal.api.enums.v1;

public final class CommonProto {
	/**
	 * Every member is static, so no instances are needed, and the private constructor prevents
	 * creating any.
	 */
	private CommonProto() {}

	/**
	 * There is nothing to register because the file declares no extensions, so the method returns
	 * at once whatever registry is passed.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * The cast selects the lite overload at compile time; without it the call would resolve to
	 * this same method and recurse forever.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Returns the static field without synchronization; the JVM's class-initialization
		// guarantee makes the value built in the static block visible to every thread that calls
		// this.
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The single element is one compile-time constant made by joining the literals with +, and
		// the runtime concatenates all elements before parsing, so how the text is split across
		// lines does not affect the result.
		java.lang.String[] descriptorData = {
			"\n\"temporal/api/enums/v1/common.proto\022\025temp" +
			"oral.api.enums.v1*_\n\014EncodingType\022\035\n\031ENCO" +
			"DING_TYPE_UNSPECIFIED\020\000\022\030\n\024ENCODING_TYPE" +
			"_PROTO3\020\001\022\026\n\022ENCODING_TYPE_JSON\020\002*\221\002\n\020In" +
			"dexedValueType\022\"\n\036INDEXED_VALUE_TYPE_UNS" +
			"PECIFIED\020\000\022\033\n\027INDEXED_VALUE_TYPE_TEXT\020\001\022" +
			"\036\n\032INDEXED_VALUE_TYPE_KEYWORD\020\002\022\032\n\026INDEX" +
			"ED_VALUE_TYPE_INT\020\003\022\035\n\031INDEXED_VALUE_TYP" +
			"E_DOUBLE\020\004\022\033\n\027INDEXED_VALUE_TYPE_BOOL\020\005\022" +
			"\037\n\033INDEXED_VALUE_TYPE_DATETIME\020\006\022#\n\037INDE" +
			"XED_VALUE_TYPE_KEYWORD_LIST\020\007*^\n\010Severit" +
			"y\022\030\n\024SEVERITY_UNSPECIFIED\020\000\022\021\n\rSEVERITY_" +
			"HIGH\020\001\022\023\n\017SEVERITY_MEDIUM\020\002\022\020\n\014SEVERITY" +
			"_LOW\020\003*\336\001\n\rCallbackState\022\036\n\032CALLBACK_ST" +
			"ATE_UNSPECIFIED\020\000\022\032\n\026CALLBACK_STATE_STA" +
			"NDBY\020\001\022\034\n\030CALLBACK_STATE_SCHEDULED\020\002\022\036\n\032" +
			"CALLBACK_STATE_BACKING_OFF\020\003\022\031\n\025CALLBACK" +
			"_STATE_FAILED\020\004\022\034\n\030CALLBACK_STATE_SUCCEE" +
			"DED\020\005\022\032\n\026CALLBACK_STATE_BLOCKED\020\006*\375\001\n\032P" +
			"endingNexusOperationState\022-\n)PENDING_NEX" +
			"US_OPERATION_STATE_UNSPECIFIED\020\000\022+\n\'PEND" +
			"ING_NEXUS_OPERATION_STATE_SCHEDULED\020\001\022-\n" +
			")PENDING_NEXUS_OPERATION_STATE_BACKING_OF" +
			"F\020\002\022)\n%PENDING_NEXUS_OPERATION_STATE_STA" +
			"RTED\020\003\022)\n%PENDING_NEXUS_OPERATION_STATE_" +
			"BLOCKED\020\004*\376\002\n\037NexusOperationCancellatio" +
			"nState\0222\n.NEXUS_OPERATION_CANCELLATION_S" +
			"TATE_UNSPECIFIED\020\000\0220\n,NEXUS_OPERATION_C" +
			"ANCELLATION_STATE_SCHEDULED\020\001\0222\n.NEXUS_O" +
			"PERATION_CANCELLATION_STATE_BACKING_OFF\020" +
			"\002\0220\n,NEXUS_OPERATION_CANCELLATION_STATE_S" +
			"UCCEEDED\020\003\022-\n)NEXUS_OPERATION_CANCELLATIO" +
			"N_STATE_FAILED\020\004\0220\n,NEXUS_OPERATION_CANC" +
			"ELLATION_STATE_TIMED_OUT\020\005\022.\n*NEXUS_OPER" +
			"ATION_CANCELLATION_STATE_BLOCKED\020\006*\227\001\n\027W" +
			"orkflowRuleActionScope\022*\n&WORKFLOW_RULE_" +
			"ACTION_SCOPE_UNSPECIFIED\020\000\022\'\n#WORKFLOW_R" +
			"ULE_ACTION_SCOPE_WORKFLOW\020\001\022\'\n#WORKFLOW_" +
			"RULE_ACTION_SCOPE_ACTIVITY\020\002*m\n\030Applicat" +
			"ionErrorCategory\022*\n&APPLICATION_ERROR_CA" +
			"TEGORY_UNSPECIFIED\020\000\022%\n!APPLICATION_ERRO" +
			"R_CATEGORY_BENIGN\020\001*\205\001\n\014WorkerStatus\022\035\n\031" +
			"WORKER_STATUS_UNSPECIFIED\020\000\022\031\n\025WORKER_ST" +
			"ATUS_RUNNING\020\001\022\037\n\033WORKER_STATUS_SHUTTING" +
			"_DOWN\020\002\022\032\n\026WORKER_STATUS_SHUTDOWN\020\003*i\n\rE" +
			"xecutionType\022\036\n\032EXECUTION_TYPE_UNSPECIFI" +
			"ED\020\000\022\033\n\027EXECUTION_TYPE_WORKFLOW\020\001\022\033\n\027EXE" +
			"CUTION_TYPE_ACTIVITY\020\002B\203\001\n\030io.temporal.a" +
			"pi.enums.v1B\013CommonProtoP\001Z!go.temporal." +
			"io/api/enums/v1;enums\252\002\027Temporalio.Api.E" +
			"nums.V1\352\002\032Temporalio::Api::Enums::V1b\006pro" +
			"to3"
		};
		// Passing no dependencies means the enums here use no types from other proto files, so
		// building the descriptor needs nothing else loaded first.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				});
	}
}
