package io.temporal.api.nexus.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * worker and external are alternatives; getVariantCase at 671 reports which one, if either, is
 * set.
 */
public interface EndpointTargetOrBuilder
		extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * Worker target
	 * </pre>
	 *
	 * @return Whether the worker field is set.
	 */
	boolean hasWorker();

	/**
	 * <pre>
	 * Worker target
	 * </pre>
	 *
	 * @return The worker.
	 */
	EndpointTarget.Worker getWorker();

	/**
	 * <pre>
	 * Worker target
	 * </pre>
	 */
	EndpointTarget.WorkerOrBuilder getWorkerOrBuilder();

	/**
	 * <pre>
	 * External target
	 * </pre>
	 *
	 * @return Whether the external field is set.
	 */
	boolean hasExternal();

	/**
	 * <pre>
	 * External target
	 * </pre>
	 *
	 * @return The external.
	 */
	EndpointTarget.External getExternal();

	/**
	 * <pre>
	 * External target
	 * </pre>
	 */
	EndpointTarget.ExternalOrBuilder getExternalOrBuilder();

	/**
	 * Tells which of worker or external is set, or that neither is.
	 */
	EndpointTarget.VariantCase getVariantCase();
}
