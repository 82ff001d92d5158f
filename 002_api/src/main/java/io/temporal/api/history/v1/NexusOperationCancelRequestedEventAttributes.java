/*
 * Holds an immutable protobuf message with two int64 fields, a scheduled event id and a workflow
 * task completed event id, plus any unknown fields kept from parsing. Values reach it only through
 * the nested Builder: setters or wire parsing fill the builder's fields and mark each touched
 * field in a bit mask, and buildPartial copies just the marked fields into a new message.
 * Serialization writes only nonzero fields, and size and hash code are cached on first use because
 * the message no longer changes. The static PARSER runs every parseFrom overload through a fresh
 * builder, and a shared empty DEFAULT_INSTANCE is where newBuilder starts.
 */
package io.temporal.api.history.v1;

/**
 * Protobuf type {@code temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes}
 */
public final class NexusOperationCancelRequestedEventAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes)
        NexusOperationCancelRequestedEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
    // Use NexusOperationCancelRequestedEventAttributes.newBuilder() to construct.
    private NexusOperationCancelRequestedEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the two id fields
        // still hold 0L here and are filled afterwards by buildPartial0, and only for fields whose
        // bit is set.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so both id fields keep their 0L initializers.
     */
    private NexusOperationCancelRequestedEventAttributes() {
    }

    /**
     * The protobuf runtime calls this when it needs an empty instance; the parameter only gives
     * the method its own signature and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NexusOperationCancelRequestedEventAttributes();
    }

    /**
     * Returns the shared message descriptor; hashCode mixes its hash in, so messages of different
     * types with equal field values still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_NexusOperationCancelRequestedEventAttributes_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on first use, which lets reflective calls such as getField and setField reach the typed
        // getters and setters below.
        return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_NexusOperationCancelRequestedEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes.class, io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes.Builder.class);
    }

    /**
     * Equals the field number in the wire format; hashCode mixes this constant in before the
     * value.
     */
    public static final int SCHEDULED_EVENT_ID_FIELD_NUMBER = 1;
    /**
     * A proto3 scalar with no presence bit in the message: 0L is the default, and a field set to
     * zero cannot be told apart from one never set.
     */
    private long scheduledEventId_ = 0L;
    /**
     * <code>int64 scheduled_event_id = 1;</code>
     * @return The scheduledEventId.
     */
    @Override
    public long getScheduledEventId() {
        return scheduledEventId_;
    }

    /**
     * Field number 2 on the wire, also mixed into hashCode.
     */
    public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 2;
    private long workflowTaskCompletedEventId_ = 0L;
    /**
     * <code>int64 workflow_task_completed_event_id = 2;</code>
     * @return The workflowTaskCompletedEventId.
     */
    @Override
    public long getWorkflowTaskCompletedEventId() {
        return workflowTaskCompletedEventId_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. This type has no
     * required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can be missing, so the first call records true and later calls return at the
        // cached check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is skipped because it is the default; a message with both ids at 0L and no unknown
        // fields writes no bytes at all.
        if (scheduledEventId_ != 0L) {
            output.writeInt64(1, scheduledEventId_);
        }
        if (workflowTaskCompletedEventId_ != 0L) {
            output.writeInt64(2, workflowTaskCompletedEventId_);
        }
        // Unknown fields are written last so that data parsed from a newer schema survives a parse
        // and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and starts at -1, so the first call computes the
        // size and later calls reuse it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (scheduledEventId_ != 0L) {
            // The size is one tag byte plus the varint. For example, scheduledEventId_ = 5 adds 2
            // bytes, while any negative value is encoded as a 10-byte varint and adds 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, scheduledEventId_);
        }
        if (workflowTaskCompletedEventId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, workflowTaskCompletedEventId_);
        }
        // Must count the same unknown fields that writeTo emits, or the cached size would not
        // match the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes)) {
            return super.equals(obj);
        }
        io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes other = (io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes) obj;

        if (getScheduledEventId()
                != other.getScheduledEventId()) return false;
        if (getWorkflowTaskCompletedEventId()
                != other.getWorkflowTaskCompletedEventId()) return false;
        // Unknown fields count toward equality, so two messages with the same ids but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then mixes each field number and value with fixed
        // primes; hashLong folds the 64-bit value into an int.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULED_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getScheduledEventId());
        hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getWorkflowTaskCompletedEventId());
        // Unknown fields are hashed as well, which keeps hashCode consistent with equals above.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads hand the data straight to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException, so a read failure on the stream
        // comes out as its original IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts empty because DEFAULT_INSTANCE.toBuilder takes the branch that
        // skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes prototype) {
        // Copies only the prototype's nonzero ids and its unknown fields into the new builder,
        // using the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing but zeros, so merging it would change nothing; any
        // other instance is copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // learns when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes)
            io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_NexusOperationCancelRequestedEventAttributes_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same lazily bound table as on the message, reached here from the builder side.
            return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_NexusOperationCancelRequestedEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes.class, io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below reset the bit mask and both
            // ids to their defaults.
            super.clear();
            // Dropping every bit means a buildPartial right after clear copies nothing, and the
            // built message holds 0L in both fields.
            bitField0_ = 0;
            scheduledEventId_ = 0L;

            workflowTaskCompletedEventId_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_NexusOperationCancelRequestedEventAttributes_descriptor;
        }

        @Override
        public io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes getDefaultInstanceForType() {
            return io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes.getDefaultInstance();
        }

        @Override
        public io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes build() {
            // isInitialized always returns true for this type, so the exception branch is not
            // reached and build returns the same result as buildPartial.
            io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes buildPartial() {
            io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes result = new io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes(this);
            // When no bit is set, the copy is skipped and the new message keeps 0L in both fields
            // from its initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the superclass that a message was produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set: 0x1 for scheduledEventId_, 0x2 for
         * workflowTaskCompletedEventId_. For example, after only
         * setWorkflowTaskCompletedEventId(7) the mask is 0x2, so the result holds 0 and 7.
         */
        private void buildPartial0(io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.scheduledEventId_ = scheduledEventId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
            }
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes) {
                return mergeFrom((io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes.getDefaultInstance()) return this;
            // Only nonzero values overwrite. If this builder holds scheduledEventId 3 and other
            // holds 0 with workflowTaskCompletedEventId 9, the builder ends with 3 and 9.
            if (other.getScheduledEventId() != 0L) {
                setScheduledEventId(other.getScheduledEventId());
            }
            if (other.getWorkflowTaskCompletedEventId() != 0L) {
                setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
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
            // A null registry is rejected at the start, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until tag 0, which readTag returns at the end of input, or
                // until an end-group tag ends the message.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8. A
                        // repeated occurrence overwrites the earlier value, so the last one wins.
                        case 8: {
                            scheduledEventId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 is field 2 with varint wire type, since (2 << 3) | 0 = 16.
                        case 16: {
                            workflowTaskCompletedEventId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false only for an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception wraps an IOException from the stream, that
                // IOException is thrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is notified even when
                // only part of the input was read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit for each field that has been set or parsed since the last clear; buildPartial0
         * copies only the marked fields.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1, separate from the message's own field until buildPartial0
         * copies it across.
         */
        private long scheduledEventId_ ;
        /**
         * <code>int64 scheduled_event_id = 1;</code>
         * @return The scheduledEventId.
         */
        @Override
        public long getScheduledEventId() {
            return scheduledEventId_;
        }
        /**
         * <code>int64 scheduled_event_id = 1;</code>
         * @param value The scheduledEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledEventId(long value) {

            // The bit is set even when value is 0L, so setting zero still marks the field;
            // onChanged then notifies any parent builder.
            scheduledEventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 scheduled_event_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduledEventId() {
            // Clears the bit and resets the value, so buildPartial0 leaves the message's default
            // 0L in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            scheduledEventId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, tracked by bit 0x2 in bitField0_.
         */
        private long workflowTaskCompletedEventId_ ;
        /**
         * <code>int64 workflow_task_completed_event_id = 2;</code>
         * @return The workflowTaskCompletedEventId.
         */
        @Override
        public long getWorkflowTaskCompletedEventId() {
            return workflowTaskCompletedEventId_;
        }
        /**
         * <code>int64 workflow_task_completed_event_id = 2;</code>
         * @param value The workflowTaskCompletedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowTaskCompletedEventId(long value) {

            // As with the other setter, the bit is set whatever the value, and a parent builder is
            // notified.
            workflowTaskCompletedEventId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 workflow_task_completed_event_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowTaskCompletedEventId() {
            // Clears bit 0x2 and resets the value to the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            workflowTaskCompletedEventId_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes)
    private static final io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with both ids at 0L; toBuilder treats it as a
        // special case, and the typed mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes();
    }

    /**
     * Returns the shared instance itself, not a copy.
     */
    public static io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final com.google.protobuf.Parser<NexusOperationCancelRequestedEventAttributes>
            PARSER = new com.google.protobuf.AbstractParser<NexusOperationCancelRequestedEventAttributes>() {
        @Override
        public NexusOperationCancelRequestedEventAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a new builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever was read so far, built with
                // buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-field error into a protocol exception, keeping the partly read
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other read failure the same way, so callers of the parser see only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so the parser itself does no initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that every parseFrom overload above uses.
     */
    public static com.google.protobuf.Parser<NexusOperationCancelRequestedEventAttributes> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NexusOperationCancelRequestedEventAttributes> getParserForType() {
        // Returns the same shared parser for this type.
        return PARSER;
    }

    @Override
    public io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes getDefaultInstanceForType() {
        // Returns the shared empty instance for this type.
        return DEFAULT_INSTANCE;
    }

}
