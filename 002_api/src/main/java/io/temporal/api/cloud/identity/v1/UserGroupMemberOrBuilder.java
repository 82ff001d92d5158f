package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by a member message and its builder. The has methods tell an absent sub-message
 * apart from an empty one.
 */
public interface UserGroupMemberOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return Whether the memberId field is set.
     */
    boolean hasMemberId();
    /**
     * @return The memberId.
     */
    io.temporal.api.cloud.identity.v1.UserGroupMemberId getMemberId();

    /**
     * Lets callers read the member id without building a nested builder.
     */
    io.temporal.api.cloud.identity.v1.UserGroupMemberIdOrBuilder getMemberIdOrBuilder();

    /**
     * @return Whether the createdTime field is set.
     */
    boolean hasCreatedTime();
    /**
     * @return The createdTime.
     */
    Timestamp getCreatedTime();

    TimestampOrBuilder getCreatedTimeOrBuilder();
}
