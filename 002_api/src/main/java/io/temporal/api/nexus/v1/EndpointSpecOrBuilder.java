package io.temporal.api.nexus.v1;

import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.PayloadOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EndpointSpecOrBuilder
		extends
		MessageOrBuilder {

	/**
	 * @return The name.
	 */
	String getName();

	/**
	 * @return The bytes for name.
	 */
	ByteString getNameBytes();

	/**
	 * <pre>
	 * An optional description of the endpoint.
	 * </pre>
	 *
	 * @return Whether the description field is set.
	 */
	boolean hasDescription();

	/**
	 * <pre>
	 * An optional description of the endpoint.
	 * </pre>
	 *
	 * @return The description.
	 */
	Payload getDescription();

	/**
	 * <pre>
	 * An optional description of the endpoint.
	 * </pre>
	 */
	PayloadOrBuilder getDescriptionOrBuilder();

	/**
	 * @return Whether the target field is set.
	 */
	boolean hasTarget();

	/**
	 * @return The target.
	 */
	EndpointTarget getTarget();

	/**
	 * Gives read access to target without requiring it to be built. When target is unset,
	 * hasTarget is false.
	 */
	EndpointTargetOrBuilder getTargetOrBuilder();
}
