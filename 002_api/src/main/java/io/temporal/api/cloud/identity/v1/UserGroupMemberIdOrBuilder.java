package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. user_id is the only member of the member_type
 * oneof.
 */
public interface UserGroupMemberIdOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     *
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString getUserIdBytes();

    /**
     * MEMBERTYPE_NOT_SET means no member is set; in that state getUserId returns "".
     */
    io.temporal.api.cloud.identity.v1.UserGroupMemberId.MemberTypeCase getMemberTypeCase();
}
