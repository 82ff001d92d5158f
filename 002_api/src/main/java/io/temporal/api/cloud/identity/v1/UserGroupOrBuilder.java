package io.temporal.api.cloud.identity.v1;

import io.temporal.api.cloud.resource.v1.ResourceState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by a user group message and its builder. The group's state is exposed twice: as
 * a deprecated string and as a ResourceState enum.
 */
public interface UserGroupOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * @return The resourceVersion.
     */
    String getResourceVersion();
    /**
     * @return The bytes for resourceVersion.
     */
    ByteString getResourceVersionBytes();

    /**
     * @return Whether the spec field is set.
     */
    boolean hasSpec();
    /**
     * @return The spec.
     */
    io.temporal.api.cloud.identity.v1.UserGroupSpec getSpec();

    /**
     * Reads the spec through the builder view when one is present, without forcing a build.
     */
    io.temporal.api.cloud.identity.v1.UserGroupSpecOrBuilder getSpecOrBuilder();

    /**
     * @return The state.
     */
    @Deprecated
    String getStateDeprecated();
    /**
     * @return The bytes for state.
     */
    @Deprecated
    ByteString getStateDeprecatedBytes();

    /**
     * @return The enum numeric value on the wire for the state.
     */
    int getStateValue();
    /**
     * @return The state.
     */
    ResourceState getState();

    /**
     * @return The asyncOperationId.
     */
    String getAsyncOperationId();
    /**
     * @return The bytes for asyncOperationId.
     */
    ByteString getAsyncOperationIdBytes();

    /**
     * @return Whether the createdTime field is set.
     */
    boolean hasCreatedTime();
    /**
     * @return The createdTime.
     */
    Timestamp getCreatedTime();

    /**
     * Use hasCreatedTime to tell an absent timestamp from a zero one.
     */
    TimestampOrBuilder getCreatedTimeOrBuilder();

    /**
     * @return Whether the lastModifiedTime field is set.
     */
    boolean hasLastModifiedTime();
    /**
     * @return The lastModifiedTime.
     */
    Timestamp getLastModifiedTime();

    TimestampOrBuilder getLastModifiedTimeOrBuilder();
}
