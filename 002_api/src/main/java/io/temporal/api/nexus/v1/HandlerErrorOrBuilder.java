package io.temporal.api.nexus.v1;

/**
 * Read accessors shared by HandlerError and its Builder, so reading code can accept either. Unset
 * fields return defaults, never null.
 */
public interface HandlerErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.nexus.v1.HandlerError)
        com.google.protobuf.MessageOrBuilder {

    /**
     *
     * <pre>
     * A Nexus defined error type.
     * </pre>
     *
     * <code>string error_type = 1;</code>
     * @return The errorType.
     */
    String getErrorType();
    /**
     *
     * <pre>
     * A Nexus defined error type.
     * </pre>
     *
     * <code>string error_type = 1;</code>
     * @return The bytes for errorType.
     */
    com.google.protobuf.ByteString
    getErrorTypeBytes();

    /**
     *
     * <pre>
     * Any additional failure details for this error.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     * @return Whether the failure field is set.
     */
    boolean hasFailure();
    /**
     *
     * <pre>
     * Any additional failure details for this error.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     * @return The failure.
     */
    io.temporal.api.nexus.v1.Failure getFailure();
    /**
     *
     * <pre>
     * Any additional failure details for this error.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     */
    io.temporal.api.nexus.v1.FailureOrBuilder getFailureOrBuilder();

    /**
     *
     * <pre>
     * Whether or not to retry this error.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior retry_behavior = 3;</code>
     * @return The enum numeric value on the wire for retryBehavior.
     */
    int getRetryBehaviorValue();
    /**
     *
     * <pre>
     * Whether or not to retry this error.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior retry_behavior = 3;</code>
     * @return The retryBehavior.
     */
    io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior getRetryBehavior();
}
