/*
 * Holds a single protobuf one-of, here called member type, whose only case is a UTF-8 string user
 * id at field number 1. The message and its Builder each track the one-of as an int case number
 * plus one Object slot that holds either a String or a ByteString, and the getters convert between
 * the two forms on demand, storing the converted form back in the slot. Values flow from Builder
 * setters or from PARSER, which reads wire bytes through Builder.mergeFrom, into buildPartial,
 * which copies the case and slot into a new message. writeTo and getSerializedSize emit field 1
 * only when the case is 1, followed by any unknown fields, and the size and hash code are cached
 * after their first computation.
 */
package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.cloud.identity.v1.UserGroupMemberId}
 */
public final class UserGroupMemberId extends GeneratedMessageV3
        implements
        UserGroupMemberIdOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserGroupMemberId.newBuilder() to construct.
    private UserGroupMemberId(GeneratedMessageV3.Builder<?> builder) {
        // The base class receives the builder here; the one-of case and slot are copied in
        // afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves memberTypeCase_ at 0, so the instance has no member set; DEFAULT_INSTANCE and
     * newInstance both use this empty form.
     */
    private UserGroupMemberId() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new UserGroupMemberId();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return io.temporal.api.cloud.identity.v1.MessageProto
                .internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder before the table is handed back.
        return io.temporal.api.cloud.identity.v1.MessageProto
                .internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.cloud.identity.v1.UserGroupMemberId.class,
                        io.temporal.api.cloud.identity.v1.UserGroupMemberId.Builder.class);
    }

    /**
     * Field number of the member currently set, or 0 when none is set; the only values assigned in
     * this class are 0 and 1.
     */
    private int memberTypeCase_ = 0;
    /**
     * Meaningful only while memberTypeCase_ is 1, and then a String (from parsing or setUserId) or
     * a ByteString (from setUserIdBytes or after getUserIdBytes has converted it).
     */
    private Object memberType_;

    @SuppressWarnings("serial")
    public enum MemberTypeCase
            implements
                    Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        USER_ID(1),
        MEMBERTYPE_NOT_SET(0);
        private final int value;

        private MemberTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MemberTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0 or 1 maps to null, so forNumber(2) returns null; the case fields
         * here never hold such a value.
         */
        public static MemberTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return USER_ID;
                case 0:
                    return MEMBERTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public MemberTypeCase getMemberTypeCase() {
        return MemberTypeCase.forNumber(memberTypeCase_);
    }

    /**
     * Also mixed into hashCode ahead of the value, so the hash depends on which case is set and
     * not only on the text.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * <code>string user_id = 1;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        return memberTypeCase_ == 1;
    }
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // Starting from "" makes an unset member read as the empty string rather than null, and
        // the case checks below keep that default from being stored in the slot.
        Object ref = "";
        if (memberTypeCase_ == 1) {
            ref = memberType_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // When the case is 1 the slot holds only a String or a ByteString, so anything that is
            // not a String is decoded here as UTF-8.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (memberTypeCase_ == 1) {
                // Storing the decoded String means later calls return it without decoding again.
                memberType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
        Object ref = "";
        if (memberTypeCase_ == 1) {
            ref = memberType_;
        }
        if (ref instanceof String) {
            // Encodes once and replaces the String in the slot, so alternating calls to getUserId
            // and getUserIdBytes flip the slot's form back and forth.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (memberTypeCase_ == 1) {
                memberType_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first check always records and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence comes from the one-of case, not from the text: after setUserId("") field 1 is
        // still written, with an empty string.
        if (memberTypeCase_ == 1) {
            // writeString accepts the Object slot and encodes either a String or a ByteString.
            GeneratedMessageV3.writeString(output, 1, memberType_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached value is reused because a
        // built message's encoded content does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (memberTypeCase_ == 1) {
            // Tag byte plus length varint plus UTF-8 bytes: a user id of "abc" adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, memberType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.temporal.api.cloud.identity.v1.UserGroupMemberId)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        }
        io.temporal.api.cloud.identity.v1.UserGroupMemberId other =
                (io.temporal.api.cloud.identity.v1.UserGroupMemberId) obj;

        // Cases are compared first, so a message whose user id is set to "" differs from one with
        // no member set, even though both getUserId calls return "".
        if (!getMemberTypeCase().equals(other.getMemberTypeCase())) {
            return false;
        }
        switch (memberTypeCase_) {
            case 1:
                // Comparing through getUserId means one side holding a String and the other a
                // ByteString with the same text still compare equal.
                if (!getUserId().equals(other.getUserId())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field contents
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (memberTypeCase_) {
            case 1:
                hash = (37 * hash) + USER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getUserId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // for malformed bytes or invalid UTF-8 in field 1.
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that an I/O failure on the stream
        // reaches the caller as an IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.temporal.api.cloud.identity.v1.UserGroupMemberId prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.UserGroupMemberId}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            io.temporal.api.cloud.identity.v1.UserGroupMemberIdOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return io.temporal.api.cloud.identity.v1.MessageProto
                    .internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.temporal.api.cloud.identity.v1.MessageProto
                    .internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.cloud.identity.v1.UserGroupMemberId.class,
                            io.temporal.api.cloud.identity.v1.UserGroupMemberId.Builder.class);
        }

        // Construct using io.temporal.api.cloud.identity.v1.UserGroupMemberId.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Resetting the case to 0 and the slot to null together keeps the slot from holding a
            // value for an unset member.
            memberTypeCase_ = 0;
            memberType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.temporal.api.cloud.identity.v1.MessageProto
                    .internal_static_temporal_api_cloud_identity_v1_UserGroupMemberId_descriptor;
        }

        @Override
        public io.temporal.api.cloud.identity.v1.UserGroupMemberId getDefaultInstanceForType() {
            return io.temporal.api.cloud.identity.v1.UserGroupMemberId.getDefaultInstance();
        }

        @Override
        public io.temporal.api.cloud.identity.v1.UserGroupMemberId build() {
            // Since isInitialized is always true for this type, build returns the same result as
            // buildPartial.
            io.temporal.api.cloud.identity.v1.UserGroupMemberId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.cloud.identity.v1.UserGroupMemberId buildPartial() {
            io.temporal.api.cloud.identity.v1.UserGroupMemberId result =
                    new io.temporal.api.cloud.identity.v1.UserGroupMemberId(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The one-of is copied on every build; the message and the builder then refer to the
            // same String or ByteString object.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(io.temporal.api.cloud.identity.v1.UserGroupMemberId result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(io.temporal.api.cloud.identity.v1.UserGroupMemberId result) {
            result.memberTypeCase_ = memberTypeCase_;
            result.memberType_ = this.memberType_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // reflective merge in the base class.
            if (other instanceof io.temporal.api.cloud.identity.v1.UserGroupMemberId) {
                return mergeFrom((io.temporal.api.cloud.identity.v1.UserGroupMemberId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.cloud.identity.v1.UserGroupMemberId other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == io.temporal.api.cloud.identity.v1.UserGroupMemberId.getDefaultInstance()) return this;
            switch (other.getMemberTypeCase()) {
                // The one-of keeps only the last value: merging a message with user id "b" into a
                // builder holding "a" leaves "b", while a NOT_SET source leaves "a" in place.
                case USER_ID:
                    {
                        memberTypeCase_ = 1;
                        memberType_ = other.memberType_;
                        onChanged();
                        break;
                    }
                case MEMBERTYPE_NOT_SET:
                    {
                        break;
                    }
            }
            // The other message's unknown fields are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left by three with wire type 2
                        // (length-delimited): 1 * 8 + 2 = 10.
                        case 10:
                            {
                                // Throws InvalidProtocolBufferException on invalid UTF-8; if field
                                // 1 appears more than once, the last occurrence wins.
                                String s = input.readStringRequireUtf8();
                                memberTypeCase_ = 1;
                                memberType_ = s;
                                break;
                            } // case 10
                        default:
                            {
                                // Fields with unrecognized tags are stored among the unknown
                                // fields; a false return marks an end-group tag and stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } // try
            catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // Placed in finally so that a parent builder is told of the values already read
                // even when parsing fails partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own copy of the case and slot, which buildPartial transfers to
         * each message it builds.
         */
        private int memberTypeCase_ = 0;
        private Object memberType_;

        public MemberTypeCase getMemberTypeCase() {
            return MemberTypeCase.forNumber(memberTypeCase_);
        }

        /**
         * Resets the member whatever the current case is, unlike clearUserId, which acts only when
         * the user id is the set case.
         */
        public Builder clearMemberType() {
            memberTypeCase_ = 0;
            memberType_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>string user_id = 1;</code>
         *
         * @return Whether the userId field is set.
         */
        @Override
        public boolean hasUserId() {
            return memberTypeCase_ == 1;
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            // Same lookup as the message getter, with the branches reversed; the decoded String is
            // stored back only when case 1 is set.
            Object ref = "";
            if (memberTypeCase_ == 1) {
                ref = memberType_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (memberTypeCase_ == 1) {
                    memberType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString getUserIdBytes() {
            Object ref = "";
            if (memberTypeCase_ == 1) {
                ref = memberType_;
            }
            // As in the message, the UTF-8 encoding is stored back in place of the String when the
            // user id is the set case.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (memberTypeCase_ == 1) {
                    memberType_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(String value) {
            // null is rejected, but "" is accepted and still sets the case to 1.
            if (value == null) {
                throw new NullPointerException();
            }
            memberTypeCase_ = 1;
            memberType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // On a builder whose user id is not set this is a no-op and does not call onChanged.
            if (memberTypeCase_ == 1) {
                memberTypeCase_ = 0;
                memberType_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a stored ByteString always decodes cleanly later.
            checkByteStringIsUtf8(value);
            memberTypeCase_ = 1;
            memberType_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final io.temporal.api.cloud.identity.v1.UserGroupMemberId DEFAULT_INSTANCE;

    static {
        // A single empty instance created at class load, compared by identity in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new io.temporal.api.cloud.identity.v1.UserGroupMemberId();
    }

    public static io.temporal.api.cloud.identity.v1.UserGroupMemberId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserGroupMemberId> PARSER =
            new AbstractParser<UserGroupMemberId>() {
                @Override
                public UserGroupMemberId parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing always fills a fresh Builder, so PARSER has no state carried between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches whatever was read before the failure,
                        // letting callers inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to InvalidProtocolBufferException so that every parse failure
                        // reaches the caller as one exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException is wrapped, again with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; for this type that check always
                    // passes anyway.
                    return builder.buildPartial();
                }
            };

    /**
     * Same PARSER instance returned by getParserForType.
     */
    public static Parser<UserGroupMemberId> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserGroupMemberId> getParserForType() {
        return PARSER;
    }

    @Override
    public io.temporal.api.cloud.identity.v1.UserGroupMemberId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
