/*
 * Loads the descriptor for the deployment proto by parsing the embedded serialized bytes when the
 * class is first initialized; its enums include DeploymentReachability, VersionDrainageStatus,
 * WorkerVersioningMode and WorkerDeploymentVersionStatus. getDescriptor is the only way to read
 * the result. The registerAllExtensions methods change no registry because no extensions are
 * declared.
 */
package io.temporal.api.enums.v1;

public final class DeploymentProto {
	private DeploymentProto() {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Accepts the full registry and forwards it to the lite version, which ignores it.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The field is null until the static block runs; it stays unassigned only if building throws,
	 * and in that case the class fails to initialize and cannot be used.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = {
			"\n&temporal/api/enums/v1/deployment.proto\022" +
			"\025temporal.api.enums.v1*\304\001\n\026DeploymentReac" +
			"hability\022\'\n#DEPLOYMENT_REACHABILITY_UNSP" +
			"ECIFIED\020\000\022%\n!DEPLOYMENT_REACHABILITY_REA" +
			"CHABLE\020\001\0221\n-DEPLOYMENT_REACHABILITY_CLOS" +
			"ED_WORKFLOWS_ONLY\020\002\022\'\n#DEPLOYMENT_REACHA" +
			"BILITY_UNREACHABLE\020\003*\213\001\n\025VersionDrainage" +
			"Status\022\'\n#VERSION_DRAINAGE_STATUS_UNSPEC" +
			"IFIED\020\000\022$\n VERSION_DRAINAGE_STATUS_DRAIN" +
			"ING\020\001\022#\n\037VERSION_DRAINAGE_STATUS_DRAINED" +
			"\020\002*\214\001\n\024WorkerVersioningMode\022&\n\"WORKER_VE" +
			"RSIONING_MODE_UNSPECIFIED\020\000\022&\n\"WORKER_VE" +
			"RSIONING_MODE_UNVERSIONED\020\001\022$\n WORKER_VE" +
			"RSIONING_MODE_VERSIONED\020\002*\347\002\n\035WorkerDepl" +
			"oymentVersionStatus\0220\n,WORKER_DEPLOYMENT" +
			"_VERSION_STATUS_UNSPECIFIED\020\000\022-\n)WORKER_" +
			"DEPLOYMENT_VERSION_STATUS_INACTIVE\020\001\022,\n(W" +
			"ORKER_DEPLOYMENT_VERSION_STATUS_CURRENT\020" +
			"\002\022,\n(WORKER_DEPLOYMENT_VERSION_STATUS_RAM" +
			"PING\020\003\022-\n)WORKER_DEPLOYMENT_VERSION_STATU" +
			"S_DRAINING\020\004\022,\n(WORKER_DEPLOYMENT_VERSION" +
			"_STATUS_DRAINED\020\005\022,\n(WORKER_DEPLOYMENT_VE" +
			"RSION_STATUS_CREATED\020\006B\207\001\n\030io.temporal.a" +
			"pi.enums.v1B\017DeploymentProtoP\001Z!go.tempo" +
			"ral.io/api/enums/v1;enums\252\002\027Temporalio.A" +
			"pi.Enums.V1\352\002\032Temporalio::Api::Enums::V1b" +
			"\006proto3"
		};
		// With an empty dependency list the runtime builds the descriptor from this data alone and
		// checks its names and references as it links them.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				});
	}
}
