/*
 * Holds one handler error as an immutable protocol buffers message with three fields: an error
 * type string, an optional nested Failure and a retry behavior kept as a raw enum number. Callers
 * fill a nested Builder, and buildPartial copies only the fields whose builder presence bits are
 * set into a new message. writeTo and getSerializedSize apply the same skip rules, so the computed
 * size matches the bytes written. Parsing goes through PARSER, which runs Builder.mergeFrom over
 * the wire tags and then builds the result. The error type string is stored as either a String or
 * UTF-8 bytes, and each getter swaps it to the form it last returned.
 */
package io.temporal.api.nexus.v1;

/**
 *
 * <pre>
 * Represents an error raised by a handler.
 * </pre>
 *
 * Protobuf type {@code temporal.api.nexus.v1.HandlerError}
 */
public final class HandlerError extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.nexus.v1.HandlerError)
        HandlerErrorOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, and it records that failure was set; buildPartial0 sets it from
     * the builder's bit 0x2.
     */
    private int bitField0_;
    // Use HandlerError.newBuilder() to construct.
    private HandlerError(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for newInstance, so every field starts at its proto default:
     * an empty string, no failure and retry behavior 0.
     */
    private HandlerError() {
        errorType_ = "";
        retryBehavior_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty instance of this message type.
        return new HandlerError();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.temporal.api.nexus.v1.MessageProto.internal_static_temporal_api_nexus_v1_HandlerError_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use to this class and its Builder, and
        // reflective field access goes through it.
        return io.temporal.api.nexus.v1.MessageProto.internal_static_temporal_api_nexus_v1_HandlerError_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.nexus.v1.HandlerError.class, io.temporal.api.nexus.v1.HandlerError.Builder.class);
    }

    public static final int ERROR_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted value cached by
     * one thread's getter is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object errorType_ = "";
    /**
     *
     * <pre>
     * A Nexus defined error type.
     * </pre>
     *
     * <code>string error_type = 1;</code>
     * @return The errorType.
     */
    @Override
    public String getErrorType() {
        // After a parse the field holds raw bytes; the first call decodes them as UTF-8 and stores
        // the String back, so later calls return it without decoding again.
        Object ref = errorType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            errorType_ = s;
            return s;
        }
    }
    /**
     *
     * <pre>
     * A Nexus defined error type.
     * </pre>
     *
     * <code>string error_type = 1;</code>
     * @return The bytes for errorType.
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorTypeBytes() {
        // The reverse of getErrorType: the String is encoded once and the ByteString replaces it
        // for later byte-level reads and writes.
        Object ref = errorType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            errorType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FAILURE_FIELD_NUMBER = 2;
    /**
     * Stays null when failure was never set; the getters below return Failure's default instance
     * in that case, so callers do not get null from them.
     */
    private io.temporal.api.nexus.v1.Failure failure_;
    /**
     *
     * <pre>
     * Any additional failure details for this error.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     * @return Whether the failure field is set.
     */
    @Override
    public boolean hasFailure() {
        // Presence is read from the bit, not from failure_, so an explicitly set empty Failure
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * <pre>
     * Any additional failure details for this error.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     * @return The failure.
     */
    @Override
    public io.temporal.api.nexus.v1.Failure getFailure() {
        return failure_ == null ? io.temporal.api.nexus.v1.Failure.getDefaultInstance() : failure_;
    }
    /**
     *
     * <pre>
     * Any additional failure details for this error.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     */
    @Override
    public io.temporal.api.nexus.v1.FailureOrBuilder getFailureOrBuilder() {
        return failure_ == null ? io.temporal.api.nexus.v1.Failure.getDefaultInstance() : failure_;
    }

    public static final int RETRY_BEHAVIOR_FIELD_NUMBER = 3;
    /**
     * Stores the wire number, not the enum constant, so a number this enum does not define
     * survives a parse and re-serialize unchanged.
     */
    private int retryBehavior_ = 0;
    /**
     *
     * <pre>
     * Whether or not to retry this error.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior retry_behavior = 3;</code>
     * @return The enum numeric value on the wire for retryBehavior.
     */
    @Override public int getRetryBehaviorValue() {
        return retryBehavior_;
    }
    /**
     *
     * <pre>
     * Whether or not to retry this error.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior retry_behavior = 3;</code>
     * @return The retryBehavior.
     */
    @Override public io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior getRetryBehavior() {
        // forNumber gives null for a number the enum does not define, which is reported as
        // UNRECOGNIZED; getRetryBehaviorValue still returns the raw number.
        io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior result = io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior.forNumber(retryBehavior_);
        return result == null ? io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior.UNRECOGNIZED : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A field at its default value (empty string, unspecified retry behavior) is left out of
        // the output, while failure is written whenever its presence bit is set, even if it is
        // empty.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(errorType_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, errorType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFailure());
        }
        if (retryBehavior_ != io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior.NEXUS_HANDLER_ERROR_RETRY_BEHAVIOR_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, retryBehavior_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from a newer
        // schema is passed on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Each condition below must match writeTo
        // exactly, or a parent that frames this message by length would frame it wrongly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(errorType_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, errorType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFailure());
        }
        if (retryBehavior_ != io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior.NEXUS_HANDLER_ERROR_RETRY_BEHAVIOR_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, retryBehavior_);
        }
        // The size of preserved unknown fields is added so that it matches the unknown fields
        // written at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.temporal.api.nexus.v1.HandlerError)) {
            // For an object of another type, the base class's comparison decides the result.
            return super.equals(obj);
        }
        io.temporal.api.nexus.v1.HandlerError other = (io.temporal.api.nexus.v1.HandlerError) obj;

        if (!getErrorType()
                .equals(other.getErrorType())) return false;
        // Presence is compared before content, so a message with no failure and one with an empty
        // Failure set are not equal.
        if (hasFailure() != other.hasFailure()) return false;
        if (hasFailure()) {
            if (!getFailure()
                    .equals(other.getFailure())) return false;
        }
        // Raw numbers are compared, so two different undefined retry values are unequal even
        // though both read as UNRECOGNIZED.
        if (retryBehavior_ != other.retryBehavior_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really comes out as 0 is simply
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, then each field number and value, are mixed in. Failure takes part only
        // when present, matching equals so that equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ERROR_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorType().hashCode();
        if (hasFailure()) {
            hash = (37 * hash) + FAILURE_FIELD_NUMBER;
            hash = (53 * hash) + getFailure().hashCode();
        }
        hash = (37 * hash) + RETRY_BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + retryBehavior_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows the stream's own IOException instead of leaving it wrapped
        // in a parse exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static io.temporal.api.nexus.v1.HandlerError parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.nexus.v1.HandlerError parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.temporal.api.nexus.v1.HandlerError prototype) {
        // The prototype's non-default fields are merged into an empty builder, which gives an
        // editable copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Starting from the default instance, merging would copy nothing, so a plain new Builder
        // is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder,
        // so changes here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     * Represents an error raised by a handler.
     * </pre>
     *
     * Protobuf type {@code temporal.api.nexus.v1.HandlerError}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.nexus.v1.HandlerError)
            io.temporal.api.nexus.v1.HandlerErrorOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.temporal.api.nexus.v1.MessageProto.internal_static_temporal_api_nexus_v1_HandlerError_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.temporal.api.nexus.v1.MessageProto.internal_static_temporal_api_nexus_v1_HandlerError_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.nexus.v1.HandlerError.class, io.temporal.api.nexus.v1.HandlerError.Builder.class);
        }

        // Construct using io.temporal.api.nexus.v1.HandlerError.newBuilder()
        private Builder() {
            // Both constructors run this, so the choice to create the nested field builder early
            // is made in one place.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the failure field builder is
            // created at once instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFailureFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Every field returns to its default and the failure field builder is disposed and
            // dropped, so it no longer reports to this builder.
            super.clear();
            bitField0_ = 0;
            errorType_ = "";
            failure_ = null;
            if (failureBuilder_ != null) {
                failureBuilder_.dispose();
                failureBuilder_ = null;
            }
            retryBehavior_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.api.nexus.v1.MessageProto.internal_static_temporal_api_nexus_v1_HandlerError_descriptor;
        }

        @Override
        public io.temporal.api.nexus.v1.HandlerError getDefaultInstanceForType() {
            return io.temporal.api.nexus.v1.HandlerError.getDefaultInstance();
        }

        @Override
        public io.temporal.api.nexus.v1.HandlerError build() {
            // isInitialized in this class returns true without conditions, so for this message
            // build gives the same result as buildPartial.
            io.temporal.api.nexus.v1.HandlerError result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.nexus.v1.HandlerError buildPartial() {
            io.temporal.api.nexus.v1.HandlerError result = new io.temporal.api.nexus.v1.HandlerError(this);
            // When no bit is set, the result keeps the defaults from its field initializers, and
            // the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Builder bits are 0x1 errorType, 0x2 failure and 0x4 retryBehavior. Only failure has a
         * message presence bit, so for example builder bits 0x6 copy failure and retryBehavior and
         * set only message bit 0x1.
         */
        private void buildPartial0(io.temporal.api.nexus.v1.HandlerError result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.errorType_ = errorType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a field builder owns the failure, its current content is built; otherwise the
                // stored message is used as it is.
                result.failure_ = failureBuilder_ == null
                        ? failure_
                        : failureBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.retryBehavior_ = retryBehavior_;
            }
            // OR-ed in rather than assigned, so any bit already on the result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A HandlerError is merged field by field through the typed overload; any other
            // message type goes through the base class's reflective merge.
            if (other instanceof io.temporal.api.nexus.v1.HandlerError) {
                return mergeFrom((io.temporal.api.nexus.v1.HandlerError)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.nexus.v1.HandlerError other) {
            // The shared default instance has nothing to merge, so it returns at once.
            if (other == io.temporal.api.nexus.v1.HandlerError.getDefaultInstance()) return this;
            // Scalars overwrite only when non-default. For example, a builder holding "a" keeps
            // "a" when merged with a message whose error type is empty.
            if (!other.getErrorType().isEmpty()) {
                // The raw field is copied in whichever form it holds, String or bytes, without
                // conversion.
                errorType_ = other.errorType_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasFailure()) {
                // An existing failure is merged with the incoming one rather than replaced by it.
                mergeFailure(other.getFailure());
            }
            // Retry value 0 counts as unset and does not overwrite; any other number is copied
            // raw, even one the enum does not define.
            if (other.retryBehavior_ != 0) {
                setRetryBehaviorValue(other.getRetryBehaviorValue());
            }
            // Unknown fields of both messages are combined, so those of the source are not lost.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // The registry must not be null, even though this message reads no extensions.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag gives 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by three, OR-ed with the wire
                        // type: 1 << 3 | 2 = 10 is a length-delimited field 1, 2 << 3 | 2 = 18 is
                        // field 2, and 3 << 3 | 0 = 24 is varint field 3.
                        case 10: {
                            // Bytes that are not valid UTF-8 cause an exception here, so a parsed
                            // error type can always be decoded later.
                            errorType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reading into the field builder means that several occurrences of
                            // field 2 are merged into one Failure, as the wire format requires.
                            input.readMessage(
                                    getFailureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // readEnum accepts any number and stores it, so undefined values are
                            // kept as they are.
                            retryBehavior_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Tags this message does not know are kept in the unknown field set;
                            // false is returned for an end-group tag, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps a stream IOException, the IOException itself is
                // thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 errorType, 0x2 failure, 0x4 retryBehavior. buildPartial0 reads them to
         * choose which fields to copy.
         */
        private int bitField0_;

        /**
         * Holds the same String or ByteString dual form as the message's field, converted lazily
         * by the two getters below.
         */
        private Object errorType_ = "";
        /**
         *
         * <pre>
         * A Nexus defined error type.
         * </pre>
         *
         * <code>string error_type = 1;</code>
         * @return The errorType.
         */
        @Override
        public String getErrorType() {
            Object ref = errorType_;
            // Bytes are decoded once and replaced by the String, so later reads return it
            // directly.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                errorType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         * <pre>
         * A Nexus defined error type.
         * </pre>
         *
         * <code>string error_type = 1;</code>
         * @return The bytes for errorType.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorTypeBytes() {
            Object ref = errorType_;
            // The String is encoded once and cached as bytes until a later String read swaps it
            // back.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                errorType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         * <pre>
         * A Nexus defined error type.
         * </pre>
         *
         * <code>string error_type = 1;</code>
         * @param value The errorType to set.
         * @return This builder for chaining.
         */
        public Builder setErrorType(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // leaves it out of the output.
            if (value == null) { throw new NullPointerException(); }
            errorType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * A Nexus defined error type.
         * </pre>
         *
         * <code>string error_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorType() {
            // Resets to the default instance's value, an empty string, and clears the bit so
            // buildPartial does not copy it.
            errorType_ = getDefaultInstance().getErrorType();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * A Nexus defined error type.
         * </pre>
         *
         * <code>string error_type = 1;</code>
         * @param value The bytes for errorType to set.
         * @return This builder for chaining.
         */
        public Builder setErrorTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so getErrorType can decode them
            // later.
            checkByteStringIsUtf8(value);
            errorType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private io.temporal.api.nexus.v1.Failure failure_;
        /**
         * Once created, the field builder owns the failure and failure_ is set to null, so exactly
         * one of the two holds the current value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.nexus.v1.Failure, io.temporal.api.nexus.v1.Failure.Builder, io.temporal.api.nexus.v1.FailureOrBuilder> failureBuilder_;
        /**
         *
         * <pre>
         * Any additional failure details for this error.
         * </pre>
         *
         * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
         * @return Whether the failure field is set.
         */
        @Override
        public boolean hasFailure() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         * <pre>
         * Any additional failure details for this error.
         * </pre>
         *
         * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
         * @return The failure.
         */
        @Override
        public io.temporal.api.nexus.v1.Failure getFailure() {
            // Reads from whichever of the two stores currently owns the value, giving the default
            // instance when neither has one.
            if (failureBuilder_ == null) {
                return failure_ == null ? io.temporal.api.nexus.v1.Failure.getDefaultInstance() : failure_;
            } else {
                return failureBuilder_.getMessage();
            }
        }
        /**
         *
         * <pre>
         * Any additional failure details for this error.
         * </pre>
         *
         * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
         */
        public Builder setFailure(io.temporal.api.nexus.v1.Failure value) {
            // Replaces any existing failure outright; use mergeFailure to combine.
            if (failureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failure_ = value;
            } else {
                failureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * Any additional failure details for this error.
         * </pre>
         *
         * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
         */
        public Builder setFailure(
                io.temporal.api.nexus.v1.Failure.Builder builderForValue) {
            if (failureBuilder_ == null) {
                // The given builder is built at this point, so later changes to it do not reach
                // this field.
                failure_ = builderForValue.build();
            } else {
                failureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * Any additional failure details for this error.
         * </pre>
         *
         * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
         */
        public Builder mergeFailure(io.temporal.api.nexus.v1.Failure value) {
            if (failureBuilder_ == null) {
                // Merging happens only into a failure that is present and non-default. Otherwise
                // the value is taken as is; for example, a fresh builder with no failure simply
                // stores value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        failure_ != null &&
                        failure_ != io.temporal.api.nexus.v1.Failure.getDefaultInstance()) {
                    getFailureBuilder().mergeFrom(value);
                } else {
                    failure_ = value;
                }
            } else {
                failureBuilder_.mergeFrom(value);
            }
            if (failure_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         *
         * <pre>
         * Any additional failure details for this error.
         * </pre>
         *
         * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
         */
        public Builder clearFailure() {
            // Clears the bit and both stores, disposing the field builder so it no longer reports
            // to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            failure_ = null;
            if (failureBuilder_ != null) {
                failureBuilder_.dispose();
                failureBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * Any additional failure details for this error.
         * </pre>
         *
         * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
         */
        public io.temporal.api.nexus.v1.Failure.Builder getFailureBuilder() {
            // Marks failure present before returning the builder, so an untouched returned builder
            // still makes an empty Failure appear in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFailureFieldBuilder().getBuilder();
        }
        /**
         *
         * <pre>
         * Any additional failure details for this error.
         * </pre>
         *
         * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
         */
        @Override
        public io.temporal.api.nexus.v1.FailureOrBuilder getFailureOrBuilder() {
            // Gives a live view without building, either the field builder's current state or the
            // stored message.
            if (failureBuilder_ != null) {
                return failureBuilder_.getMessageOrBuilder();
            } else {
                return failure_ == null ?
                        io.temporal.api.nexus.v1.Failure.getDefaultInstance() : failure_;
            }
        }
        /**
         *
         * <pre>
         * Any additional failure details for this error.
         * </pre>
         *
         * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.nexus.v1.Failure, io.temporal.api.nexus.v1.Failure.Builder, io.temporal.api.nexus.v1.FailureOrBuilder>
        getFailureFieldBuilder() {
            // The field builder is created on first use and seeded with the current value.
            // getFailure must run before failure_ is set to null, or the existing value would be
            // lost.
            if (failureBuilder_ == null) {
                failureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.nexus.v1.Failure, io.temporal.api.nexus.v1.Failure.Builder, io.temporal.api.nexus.v1.FailureOrBuilder>(
                        getFailure(),
                        getParentForChildren(),
                        isClean());
                failure_ = null;
            }
            return failureBuilder_;
        }

        /**
         * Raw wire number, kept as the message keeps it, so unknown numbers pass through
         * unchanged.
         */
        private int retryBehavior_ = 0;
        /**
         *
         * <pre>
         * Whether or not to retry this error.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior retry_behavior = 3;</code>
         * @return The enum numeric value on the wire for retryBehavior.
         */
        @Override public int getRetryBehaviorValue() {
            return retryBehavior_;
        }
        /**
         *
         * <pre>
         * Whether or not to retry this error.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior retry_behavior = 3;</code>
         * @param value The enum numeric value on the wire for retryBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setRetryBehaviorValue(int value) {
            // Any int is accepted, including numbers the enum does not define; getRetryBehavior
            // then reports UNRECOGNIZED for them.
            retryBehavior_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * Whether or not to retry this error.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior retry_behavior = 3;</code>
         * @return The retryBehavior.
         */
        @Override
        public io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior getRetryBehavior() {
            io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior result = io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior.forNumber(retryBehavior_);
            // An undefined stored number is reported as UNRECOGNIZED, while getRetryBehaviorValue
            // still returns it.
            return result == null ? io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior.UNRECOGNIZED : result;
        }
        /**
         *
         * <pre>
         * Whether or not to retry this error.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior retry_behavior = 3;</code>
         * @param value The retryBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setRetryBehavior(io.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior value) {
            // Null is rejected; the enum's number, not the constant, is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            retryBehavior_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * Whether or not to retry this error.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusHandlerErrorRetryBehavior retry_behavior = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetryBehavior() {
            // Clears the bit and sets 0, the unspecified value, so neither buildPartial nor
            // writeTo emits the field.
            bitField0_ = (bitField0_ & ~0x00000004);
            retryBehavior_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.nexus.v1.HandlerError)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.nexus.v1.HandlerError)
    private static final io.temporal.api.nexus.v1.HandlerError DEFAULT_INSTANCE;
    static {
        // The single shared empty instance. toBuilder and mergeFrom compare against it by
        // identity, so it must be the only one.
        DEFAULT_INSTANCE = new io.temporal.api.nexus.v1.HandlerError();
    }

    public static io.temporal.api.nexus.v1.HandlerError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds into a fresh Builder. Every failure path attaches what was read so far as the
     * unfinished message, so callers can inspect a partial result.
     */
    private static final com.google.protobuf.Parser<HandlerError>
            PARSER = new com.google.protobuf.AbstractParser<HandlerError>() {
        @Override
        public HandlerError parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turned into a parse exception so that callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<HandlerError> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HandlerError> getParserForType() {
        return PARSER;
    }

    @Override
    public io.temporal.api.nexus.v1.HandlerError getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
