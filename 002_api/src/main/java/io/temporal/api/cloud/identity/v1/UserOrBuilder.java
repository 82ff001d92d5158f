package io.temporal.api.cloud.identity.v1;

import io.temporal.api.cloud.resource.v1.ResourceState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by a user message and its builder. State is exposed both as a deprecated string
 * and as a ResourceState enum.
 */
public interface UserOrBuilder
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
    io.temporal.api.cloud.identity.v1.UserSpec getSpec();

    /**
     * Reads the spec without forcing a nested builder to build.
     */
    io.temporal.api.cloud.identity.v1.UserSpecOrBuilder getSpecOrBuilder();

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
     * @return Whether the invitation field is set.
     */
    boolean hasInvitation();
    /**
     * @return The invitation.
     */
    io.temporal.api.cloud.identity.v1.Invitation getInvitation();

    /**
     * Use hasInvitation to tell an absent invitation from an empty one.
     */
    io.temporal.api.cloud.identity.v1.InvitationOrBuilder getInvitationOrBuilder();

    /**
     * @return Whether the createdTime field is set.
     */
    boolean hasCreatedTime();
    /**
     * @return The createdTime.
     */
    Timestamp getCreatedTime();

    /**
     * hasCreatedTime and hasLastModifiedTime distinguish an unset timestamp from one that is
     * present but zero.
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
