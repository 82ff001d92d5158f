package io.temporal.api.nexus.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by Endpoint and its builder. The id and urlPrefix fields are offered both as
 * String and as raw ByteString. For spec and the two timestamps, the has methods tell an unset
 * field apart from one set to its default value.
 */
public interface EndpointOrBuilder
		extends
		MessageOrBuilder {

	/**
	 * @return The version.
	 */
	long getVersion();

	/**
	 * @return The id.
	 */
	String getId();

	/**
	 * @return The bytes for id.
	 */
	ByteString getIdBytes();

	/**
	 * <pre>
	 * Endpoint content
	 * </pre>
	 *
	 * @return Whether the spec field is set.
	 */
	boolean hasSpec();

	/**
	 * <pre>
	 * Endpoint content
	 * </pre>
	 *
	 * @return The spec.
	 */
	EndpointSpec getSpec();

	/**
	 * <pre>
	 * Endpoint content
	 * </pre>
	 */
	EndpointSpecOrBuilder getSpecOrBuilder();

	/**
	 * <pre>
	 * Endpoint creation time
	 * </pre>
	 *
	 * @return Whether the createdTime field is set.
	 */
	boolean hasCreatedTime();

	/**
	 * <pre>
	 * Endpoint creation time
	 * </pre>
	 *
	 * @return The createdTime.
	 */
	Timestamp getCreatedTime();

	/**
	 * <pre>
	 * Endpoint creation time
	 * </pre>
	 */
	TimestampOrBuilder getCreatedTimeOrBuilder();

	/**
	 * <pre>
	 * Endpoint last modified time
	 * </pre>
	 *
	 * @return Whether the lastModifiedTime field is set.
	 */
	boolean hasLastModifiedTime();

	/**
	 * <pre>
	 * Endpoint last modified time
	 * </pre>
	 *
	 * @return The lastModifiedTime.
	 */
	Timestamp getLastModifiedTime();

	/**
	 * <pre>
	 * Endpoint last modified time
	 * </pre>
	 */
	TimestampOrBuilder getLastModifiedTimeOrBuilder();

	/**
	 * @return The urlPrefix.
	 */
	String getUrlPrefix();

	/**
	 * @return The bytes for urlPrefix.
	 */
	ByteString getUrlPrefixBytes();
}
