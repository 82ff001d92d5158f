package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a user group spec and its builder. getGroupTypeCase reports which member of
 * the group_type oneof is set, if any.
 */
public interface UserGroupSpecOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * @return The bytes for displayName.
     */
    ByteString getDisplayNameBytes();

    /**
     * @return Whether the access field is set.
     */
    boolean hasAccess();
    /**
     * @return The access.
     */
    io.temporal.api.cloud.identity.v1.Access getAccess();

    /**
     * Use hasAccess to tell an absent access message from an empty one.
     */
    io.temporal.api.cloud.identity.v1.AccessOrBuilder getAccessOrBuilder();

    /**
     * @return Whether the googleGroup field is set.
     */
    boolean hasGoogleGroup();
    /**
     * @return The googleGroup.
     */
    io.temporal.api.cloud.identity.v1.GoogleGroupSpec getGoogleGroup();

    io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder getGoogleGroupOrBuilder();

    /**
     * @return Whether the scimGroup field is set.
     */
    boolean hasScimGroup();
    /**
     * @return The scimGroup.
     */
    io.temporal.api.cloud.identity.v1.SCIMGroupSpec getScimGroup();

    io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder getScimGroupOrBuilder();

    /**
     * @return Whether the cloudGroup field is set.
     */
    boolean hasCloudGroup();
    /**
     * @return The cloudGroup.
     */
    io.temporal.api.cloud.identity.v1.CloudGroupSpec getCloudGroup();

    io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder getCloudGroupOrBuilder();

    /**
     * Check this before reading a group-type field, since at most one member of the oneof holds a
     * value.
     */
    io.temporal.api.cloud.identity.v1.UserGroupSpec.GroupTypeCase getGroupTypeCase();
}
