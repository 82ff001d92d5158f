package io.temporal.api.nexus.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface FailureOrBuilder
		extends
		MessageOrBuilder {

	/**
	 * @return The message.
	 */
	String getMessage();

	/**
	 * @return The bytes for message.
	 */
	ByteString getMessageBytes();

	/**
	 * @return The stackTrace.
	 */
	String getStackTrace();

	/**
	 * @return The bytes for stackTrace.
	 */
	ByteString getStackTraceBytes();

	/**
	 * Number of metadata entries, with each key counted once.
	 */
	int getMetadataCount();

	boolean containsMetadata(
			String key);

	/**
	 * Use {@link #getMetadataMap()} instead.
	 */
	@Deprecated
	Map<String, String> getMetadata();

	/**
	 * Preferred over the deprecated getMetadata, which returns the same map.
	 */
	Map<String, String> getMetadataMap();

	/**
	 * Returns defaultValue when the key is absent.
	 */
	String getMetadataOrDefault(
			String key,
			String defaultValue);

	/**
	 * For a key that is absent this throws instead of returning a default.
	 */
	String getMetadataOrThrow(
			String key);

	/**
	 * @return The details.
	 */
	ByteString getDetails();

	/**
	 * <pre>
	 * The failure's inner cause, if any.
	 * </pre>
	 *
	 * @return Whether the cause field is set.
	 */
	boolean hasCause();

	/**
	 * <pre>
	 * The failure's inner cause, if any.
	 * </pre>
	 *
	 * @return The cause.
	 */
	Failure getCause();

	/**
	 * <pre>
	 * The failure's inner cause, if any.
	 * </pre>
	 */
	FailureOrBuilder getCauseOrBuilder();
}
