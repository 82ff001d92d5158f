/*
 * Holds a protobuf message with three fields (a poller count, an optional last-successful-poll
 * timestamp and an autoscaling flag) and converts it to and from the wire format. Values are
 * collected in the nested Builder, whose bitField0_ records which fields were set. buildPartial
 * copies those values into an immutable message, and the static PARSER drives Builder.mergeFrom to
 * read bytes. Serialized size and hash code are cached on the message after their first
 * computation. Scalar fields at their default (0, false) are not written, so on the message side
 * only the timestamp tracks presence.
 */
package io.temporal.api.worker.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.worker.v1.WorkerPollerInfo}
 */
public final class WorkerPollerInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.worker.v1.WorkerPollerInfo)
        WorkerPollerInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use WorkerPollerInfo.newBuilder() to construct.
    private WorkerPollerInfo(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 fills them in after
        // construction, while the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Called by newInstance and for DEFAULT_INSTANCE; every field keeps its default: 0, a null
     * timestamp and false.
     */
    private WorkerPollerInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook used by the protobuf runtime to get an empty message; each call returns a new
        // object rather than the shared default.
        return new WorkerPollerInfo();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MessageProto's static tables and is the same object the
        // Builder returns, so reflection on either side sees one schema.
        return MessageProto.internal_static_temporal_api_worker_v1_WorkerPollerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and reuses them afterwards.
        return MessageProto.internal_static_temporal_api_worker_v1_WorkerPollerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkerPollerInfo.class, Builder.class);
    }

    /**
     * Presence bits of the built message: only bit 0x1 is used, meaning last_successful_poll_time
     * was set. The Builder uses a different layout, which buildPartial0 maps onto this one.
     */
    private int bitField0_;
    public static final int CURRENT_POLLERS_FIELD_NUMBER = 1;
    /**
     * Scalar without presence: 0 is both the default and the unset state, and it is omitted when
     * serializing.
     */
    private int currentPollers_ = 0;
    /**
     * <code>int32 current_pollers = 1;</code>
     * @return The currentPollers.
     */
    @Override
    public int getCurrentPollers() {
        return currentPollers_;
    }

    public static final int LAST_SUCCESSFUL_POLL_TIME_FIELD_NUMBER = 2;
    /**
     * Null means unset; the getters substitute Timestamp.getDefaultInstance(), so callers never
     * receive null.
     */
    private Timestamp lastSuccessfulPollTime_;
    /**
     * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
     * @return Whether the lastSuccessfulPollTime field is set.
     */
    @Override
    public boolean hasLastSuccessfulPollTime() {
        // Presence is read from the bit, not from a null check; buildPartial0 sets the value and
        // the bit together, so the two agree.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
     * @return The lastSuccessfulPollTime.
     */
    @Override
    public Timestamp getLastSuccessfulPollTime() {
        // An unset field returns the default timestamp (zero seconds, zero nanos), so use
        // hasLastSuccessfulPollTime to tell an unset time from the epoch.
        return lastSuccessfulPollTime_ == null ? Timestamp.getDefaultInstance() : lastSuccessfulPollTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getLastSuccessfulPollTimeOrBuilder() {
        return lastSuccessfulPollTime_ == null ? Timestamp.getDefaultInstance() : lastSuccessfulPollTime_;
    }

    public static final int IS_AUTOSCALING_FIELD_NUMBER = 3;
    /**
     * Like currentPollers_, this has no presence bit: false and unset cannot be told apart.
     */
    private boolean isAutoscaling_ = false;
    /**
     * <code>bool is_autoscaling = 3;</code>
     * @return The isAutoscaling.
     */
    @Override
    public boolean getIsAutoscaling() {
        return isAutoscaling_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and the result is cached as 1 for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Zero and false are skipped because they equal
        // the defaults a reader restores anyway.
        if (currentPollers_ != 0) {
            output.writeInt32(1, currentPollers_);
        }
        // The timestamp is written whenever its bit is set, even if it equals the default
        // timestamp, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getLastSuccessfulPollTime());
        }
        if (isAutoscaling_ != false) {
            output.writeBool(3, isAutoscaling_);
        }
        // Unknown fields are written last, so data read from a newer schema is passed on
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Caching holds because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: current_pollers = 5 costs one tag byte plus one varint byte, 2 bytes; a
        // negative value is sign-extended to a 10-byte varint, 11 bytes in all. is_autoscaling =
        // true also costs 2 bytes.
        if (currentPollers_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, currentPollers_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLastSuccessfulPollTime());
        }
        if (isAutoscaling_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isAutoscaling_);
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
        if (!(obj instanceof WorkerPollerInfo)) {
            // Objects that are not WorkerPollerInfo fall back to the generic comparison in the
            // superclass.
            return super.equals(obj);
        }
        WorkerPollerInfo other = (WorkerPollerInfo) obj;

        if (getCurrentPollers()
                != other.getCurrentPollers()) return false;
        // Presence must match first: an unset time and an explicitly set default timestamp make
        // unequal messages, even though both getters return the same value.
        if (hasLastSuccessfulPollTime() != other.hasLastSuccessfulPollTime()) return false;
        if (hasLastSuccessfulPollTime()) {
            if (!getLastSuccessfulPollTime()
                    .equals(other.getLastSuccessfulPollTime())) return false;
        }
        if (getIsAutoscaling()
                != other.getIsAutoscaling()) return false;
        // Unknown fields take part too, so two messages read from different bytes can differ only
        // there.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values apart;
        // each field then adds its number followed by its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENT_POLLERS_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentPollers();
        // Only a present timestamp contributes, which matches equals ignoring the value when both
        // sides are unset.
        if (hasLastSuccessfulPollTime()) {
            hash = (37 * hash) + LAST_SUCCESSFUL_POLL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastSuccessfulPollTime().hashCode();
        }
        hash = (37 * hash) + IS_AUTOSCALING_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to an int the same way Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAutoscaling());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WorkerPollerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static WorkerPollerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerPollerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerPollerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerPollerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerPollerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerPollerInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a real stream failure surface as IOException instead of a
        // protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkerPollerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkerPollerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can follow
        // one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WorkerPollerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkerPollerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkerPollerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WorkerPollerInfo prototype) {
        // Only fields of prototype that are non-zero, true or present are copied, following the
        // rules in mergeFrom(WorkerPollerInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.worker.v1.WorkerPollerInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.worker.v1.WorkerPollerInfo)
            WorkerPollerInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProto.internal_static_temporal_api_worker_v1_WorkerPollerInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_worker_v1_WorkerPollerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkerPollerInfo.class, Builder.class);
        }

        // Construct using io.temporal.api.worker.v1.WorkerPollerInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a global switch in GeneratedMessageV3; when it is on, the
            // nested timestamp builder is created eagerly instead of on first access.
            if (WorkerPollerInfo.alwaysUseFieldBuilders) {
                getLastSuccessfulPollTimeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits makes every has-check false; the nested builder is disposed so it
            // no longer reports changes to this builder.
            bitField0_ = 0;
            currentPollers_ = 0;
            lastSuccessfulPollTime_ = null;
            if (lastSuccessfulPollTimeBuilder_ != null) {
                lastSuccessfulPollTimeBuilder_.dispose();
                lastSuccessfulPollTimeBuilder_ = null;
            }
            isAutoscaling_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_worker_v1_WorkerPollerInfo_descriptor;
        }

        @Override
        public WorkerPollerInfo getDefaultInstanceForType() {
            return WorkerPollerInfo.getDefaultInstance();
        }

        @Override
        public WorkerPollerInfo build() {
            // isInitialized on this type ends up returning true, so the exception branch is not
            // reached.
            WorkerPollerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkerPollerInfo buildPartial() {
            WorkerPollerInfo result = new WorkerPollerInfo(this);
            // With no bits set the result keeps all its defaults, so the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean, so that later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(WorkerPollerInfo result) {
            // Builder bits 0x1, 0x2 and 0x4 stand for the three fields in order, while the message
            // keeps only the timestamp bit, at 0x1. Example: builder bits 0x6 (time and flag set)
            // copy the time and the flag and give the result bitField0_ = 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.currentPollers_ = currentPollers_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists, it holds the current value and is built now;
                // otherwise the plain field is used as it is.
                result.lastSuccessfulPollTime_ = lastSuccessfulPollTimeBuilder_ == null
                        ? lastSuccessfulPollTime_
                        : lastSuccessfulPollTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isAutoscaling_ = isAutoscaling_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof WorkerPollerInfo) {
                return mergeFrom((WorkerPollerInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkerPollerInfo other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == WorkerPollerInfo.getDefaultInstance()) return this;
            // Scalars follow proto3 merge rules: a non-zero or true value in other overwrites this
            // one, while 0 or false leaves the current value, so a merge never resets a field to
            // its default.
            if (other.getCurrentPollers() != 0) {
                setCurrentPollers(other.getCurrentPollers());
            }
            if (other.hasLastSuccessfulPollTime()) {
                // A present timestamp is merged field by field into an existing one rather than
                // replacing it.
                mergeLastSuccessfulPollTime(other.getLastSuccessfulPollTime());
            }
            if (other.getIsAutoscaling() != false) {
                setIsAutoscaling(other.getIsAutoscaling());
            }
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
            // A registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, 24 is field 3 as a varint; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            currentPollers_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readMessage merges into the nested builder, so a second field-2
                            // entry in the input combines with the first rather than replacing it.
                            input.readMessage(
                                    getLastSuccessfulPollTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            isAutoscaling_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised tags are kept in the unknown field set; false signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps a stream IOException, the original IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so the parent is notified about fields already read even when
                // parsing fails partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 current_pollers, 0x2 the timestamp, 0x4 is_autoscaling.
         * Unlike the message, the scalars are tracked too, so buildPartial0 knows what to copy.
         */
        private int bitField0_;

        private int currentPollers_ ;
        /**
         * <code>int32 current_pollers = 1;</code>
         * @return The currentPollers.
         */
        @Override
        public int getCurrentPollers() {
            return currentPollers_;
        }
        /**
         * <code>int32 current_pollers = 1;</code>
         * @param value The currentPollers to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPollers(int value) {

            // Any int is accepted, 0 included; the bit is set, but a value of 0 is still not
            // serialized once built.
            currentPollers_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 current_pollers = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentPollers() {
            // Clearing drops the bit and restores 0, so buildPartial0 no longer copies this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            currentPollers_ = 0;
            onChanged();
            return this;
        }

        /**
         * The timestamp lives either in this plain field or inside lastSuccessfulPollTimeBuilder_,
         * not both: creating the field builder moves the value into it and nulls this field.
         */
        private Timestamp lastSuccessfulPollTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSuccessfulPollTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
         * @return Whether the lastSuccessfulPollTime field is set.
         */
        public boolean hasLastSuccessfulPollTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
         * @return The lastSuccessfulPollTime.
         */
        public Timestamp getLastSuccessfulPollTime() {
            // Reads go to the nested builder once it exists, because the plain field is null from
            // then on.
            if (lastSuccessfulPollTimeBuilder_ == null) {
                return lastSuccessfulPollTime_ == null ? Timestamp.getDefaultInstance() : lastSuccessfulPollTime_;
            } else {
                return lastSuccessfulPollTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
         */
        public Builder setLastSuccessfulPollTime(Timestamp value) {
            if (lastSuccessfulPollTimeBuilder_ == null) {
                // Null is rejected on this path; on the other path the value is handed to the
                // nested builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                lastSuccessfulPollTime_ = value;
            } else {
                lastSuccessfulPollTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
         */
        public Builder setLastSuccessfulPollTime(
                Timestamp.Builder builderForValue) {
            if (lastSuccessfulPollTimeBuilder_ == null) {
                lastSuccessfulPollTime_ = builderForValue.build();
            } else {
                lastSuccessfulPollTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
         */
        public Builder mergeLastSuccessfulPollTime(Timestamp value) {
            if (lastSuccessfulPollTimeBuilder_ == null) {
                // Only an existing non-default value is merged through a nested builder; otherwise
                // value is simply stored. Example: an existing time of seconds=10 merged with
                // seconds=0, nanos=5 keeps seconds 10 and sets nanos to 5, since zero scalars are
                // not merged.
                if (((bitField0_ & 0x00000002) != 0) &&
                        lastSuccessfulPollTime_ != null &&
                        lastSuccessfulPollTime_ != Timestamp.getDefaultInstance()) {
                    getLastSuccessfulPollTimeBuilder().mergeFrom(value);
                } else {
                    lastSuccessfulPollTime_ = value;
                }
            } else {
                lastSuccessfulPollTimeBuilder_.mergeFrom(value);
            }
            if (lastSuccessfulPollTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
         */
        public Builder clearLastSuccessfulPollTime() {
            // Clears both storage places and the bit, so the built message reports the time as
            // unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            lastSuccessfulPollTime_ = null;
            if (lastSuccessfulPollTimeBuilder_ != null) {
                lastSuccessfulPollTimeBuilder_.dispose();
                lastSuccessfulPollTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
         */
        public Timestamp.Builder getLastSuccessfulPollTimeBuilder() {
            // Asking for the builder marks the field present at once, even if the caller never
            // edits it; the built message then carries the default timestamp explicitly.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLastSuccessfulPollTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
         */
        public TimestampOrBuilder getLastSuccessfulPollTimeOrBuilder() {
            // Returns the live nested builder when one exists, so the caller sees edits that have
            // not yet been built.
            if (lastSuccessfulPollTimeBuilder_ != null) {
                return lastSuccessfulPollTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastSuccessfulPollTime_ == null ?
                        Timestamp.getDefaultInstance() : lastSuccessfulPollTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp last_successful_poll_time = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastSuccessfulPollTimeFieldBuilder() {
            if (lastSuccessfulPollTimeBuilder_ == null) {
                // Created lazily with the current value (the default if unset), and isClean tells
                // it whether the parent currently needs change notifications. Afterwards the plain
                // field is null and all reads go through the builder.
                lastSuccessfulPollTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastSuccessfulPollTime(),
                        getParentForChildren(),
                        isClean());
                lastSuccessfulPollTime_ = null;
            }
            return lastSuccessfulPollTimeBuilder_;
        }

        private boolean isAutoscaling_ ;
        /**
         * <code>bool is_autoscaling = 3;</code>
         * @return The isAutoscaling.
         */
        @Override
        public boolean getIsAutoscaling() {
            return isAutoscaling_;
        }
        /**
         * <code>bool is_autoscaling = 3;</code>
         * @param value The isAutoscaling to set.
         * @return This builder for chaining.
         */
        public Builder setIsAutoscaling(boolean value) {

            // Setting false still sets the bit, but false is not serialized once built.
            isAutoscaling_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_autoscaling = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAutoscaling() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isAutoscaling_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.worker.v1.WorkerPollerInfo)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.worker.v1.WorkerPollerInfo)
    private static final WorkerPollerInfo DEFAULT_INSTANCE;
    static {
        // The shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new WorkerPollerInfo();
    }

    public static WorkerPollerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WorkerPollerInfo>
            PARSER = new AbstractParser<WorkerPollerInfo>() {
        @Override
        public WorkerPollerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries whatever was read so far as the unfinished message, built
                // without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required fields are reported as a protocol error, which gives callers a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the public parseFrom methods of the
            // AbstractParser base run that check on the result afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned by parser() and getParserForType.
     */
    public static Parser<WorkerPollerInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<WorkerPollerInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public WorkerPollerInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
