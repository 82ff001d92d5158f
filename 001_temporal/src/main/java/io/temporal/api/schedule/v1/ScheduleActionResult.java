/*
 * Holds the outcome of one schedule action as an immutable protocol buffer message, with two
 * timestamps, a started workflow execution and that workflow's status enum, together with a
 * mutable Builder used to assemble it. Values reach a Builder through setters, merges or wire
 * parsing in mergeFrom(CodedInputStream). buildPartial then copies only the fields whose presence
 * bits are set into a new message. The message serializes through writeTo and getSerializedSize
 * and compares through equals and hashCode, caching size, hash and initialization results in memo
 * fields. Static parseFrom overloads and the shared PARSER all parse through a fresh Builder, and
 * DEFAULT_INSTANCE stands for the message with nothing set.
 */
package io.temporal.api.schedule.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.enums.v1.WorkflowExecutionStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Describes a result of a single action taken by a schedule.
 * </pre>
 *
 * Protobuf type {@code temporal.api.schedule.v1.ScheduleActionResult}
 */
public final class ScheduleActionResult extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.schedule.v1.ScheduleActionResult)
        ScheduleActionResultOrBuilder {
    /**
     * Fixed serialization version, so Java serialization of the message class does not depend on a
     * computed class hash.
     */
    private static final long serialVersionUID = 0L;

    // Use ScheduleActionResult.newBuilder() to construct.
    private ScheduleActionResult(GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here. Builder.buildPartial0 assigns them on the new object
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Creates the message with nothing set, used for DEFAULT_INSTANCE and by newInstance. The
     * status starts at the numeric default, which writeTo leaves out of the output.
     */
    private ScheduleActionResult() {
        startWorkflowStatus_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the base class obtain a blank instance without going through a Builder.
        return new ScheduleActionResult();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor shared by the message and its Builder. hashCode mixes its hash in
        // first, and reflective field access depends on it.
        return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleActionResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls find it already initialized.
        return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleActionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ScheduleActionResult.class, ScheduleActionResult.Builder.class);
    }

    /**
     * Presence bits for the message fields: 0x1 for schedule time, 0x2 for actual time and 0x4 for
     * start workflow result. The status has no bit in the message; its presence is judged by a
     * nonzero value.
     */
    private int bitField0_;
    public static final int SCHEDULE_TIME_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters then substitute the shared Timestamp default, so callers never
     * receive null.
     */
    private Timestamp scheduleTime_;

    /**
     * <pre>
     * The time when the action was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
     *
     * @return Whether the scheduleTime field is set.
     */
    @Override
    public boolean hasScheduleTime() {
        // Presence comes from the bit, not from the field value, so an explicitly set zero
        // Timestamp still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The time when the action was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
     *
     * @return The scheduleTime.
     */
    @Override
    public Timestamp getScheduleTime() {
        // An unset field returns the default Timestamp, so only hasScheduleTime tells an unset
        // time from a set zero one.
        return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
    }

    /**
     * <pre>
     * The time when the action was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
     */
    @Override
    public TimestampOrBuilder getScheduleTimeOrBuilder() {
        // The stored value is an immutable message, so it serves directly as the read-only view.
        return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
    }

    public static final int ACTUAL_TIME_FIELD_NUMBER = 2;
    private Timestamp actualTime_;

    /**
     * <pre>
     * The time when the action actually started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_time = 2;</code>
     *
     * @return Whether the actualTime field is set.
     */
    @Override
    public boolean hasActualTime() {
        // Same presence rule as schedule time, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The time when the action actually started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_time = 2;</code>
     *
     * @return The actualTime.
     */
    @Override
    public Timestamp getActualTime() {
        // Falls back to the default Timestamp when unset; use hasActualTime to detect absence.
        return actualTime_ == null ? Timestamp.getDefaultInstance() : actualTime_;
    }

    /**
     * <pre>
     * The time when the action actually started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getActualTimeOrBuilder() {
        return actualTime_ == null ? Timestamp.getDefaultInstance() : actualTime_;
    }

    public static final int START_WORKFLOW_RESULT_FIELD_NUMBER = 11;
    /**
     * Null when unset; field number 11 is written with wire tag 90.
     */
    private WorkflowExecution startWorkflowResult_;

    /**
     * <pre>
     * Result from starting a workflow for a schedule.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
     *
     * @return Whether the startWorkflowResult field is set.
     */
    @Override
    public boolean hasStartWorkflowResult() {
        // Same presence rule, using bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Result from starting a workflow for a schedule.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
     *
     * @return The startWorkflowResult.
     */
    @Override
    public WorkflowExecution getStartWorkflowResult() {
        // An unset result yields the default WorkflowExecution rather than null.
        return startWorkflowResult_ == null ? WorkflowExecution.getDefaultInstance() : startWorkflowResult_;
    }

    /**
     * <pre>
     * Result from starting a workflow for a schedule.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
     */
    @Override
    public WorkflowExecutionOrBuilder getStartWorkflowResultOrBuilder() {
        return startWorkflowResult_ == null ? WorkflowExecution.getDefaultInstance() : startWorkflowResult_;
    }

    public static final int START_WORKFLOW_STATUS_FIELD_NUMBER = 12;
    /**
     * Raw wire number of the status enum, kept as an int so numbers unknown to
     * WorkflowExecutionStatus survive a parse and a re-serialize unchanged.
     */
    private int startWorkflowStatus_ = 0;

    /**
     * <pre>
     * Status from starting a workflow for a schedule.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus start_workflow_status = 12;</code>
     *
     * @return The enum numeric value on the wire for startWorkflowStatus.
     */
    @Override
    public int getStartWorkflowStatusValue() {
        return startWorkflowStatus_;
    }

    /**
     * <pre>
     * Status from starting a workflow for a schedule.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus start_workflow_status = 12;</code>
     *
     * @return The startWorkflowStatus.
     */
    @Override
    public WorkflowExecutionStatus getStartWorkflowStatus() {
        // forNumber returns null for numbers with no constant, and that case is mapped to
        // UNRECOGNIZED. The original number stays available from getStartWorkflowStatusValue.
        WorkflowExecutionStatus result = WorkflowExecutionStatus.forNumber(startWorkflowStatus_);
        return result == null ? WorkflowExecutionStatus.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check cannot fail, so the first call caches true and returns
        // it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field number, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getScheduleTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getActualTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getStartWorkflowResult());
        }
        // The status is written only when it differs from the unspecified value, so a default
        // status costs no bytes. A nonzero status adds the one-byte tag 96 plus its varint value.
        if (startWorkflowStatus_
                != WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, startWorkflowStatus_);
        }
        // Unknown fields kept from parsing are written back, so a message passed through this code
        // keeps data it does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the cached size. Caching is valid because
        // the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body. A set but zero
            // Timestamp still costs 2 bytes: tag 10 plus length 0.
            size += CodedOutputStream.computeMessageSize(1, getScheduleTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getActualTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getStartWorkflowResult());
        }
        // Mirrors the writeTo condition exactly, so the computed size matches the bytes actually
        // written.
        if (startWorkflowStatus_
                != WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, startWorkflowStatus_);
        }
        // Unknown fields are counted because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut that skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleActionResult)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        }
        ScheduleActionResult other = (ScheduleActionResult) obj;

        // Presence must match before values are compared, so an unset time and a set zero time
        // compare unequal.
        if (hasScheduleTime() != other.hasScheduleTime()) return false;
        if (hasScheduleTime()) {
            if (!getScheduleTime().equals(other.getScheduleTime())) return false;
        }
        if (hasActualTime() != other.hasActualTime()) return false;
        if (hasActualTime()) {
            if (!getActualTime().equals(other.getActualTime())) return false;
        }
        if (hasStartWorkflowResult() != other.hasStartWorkflowResult()) return false;
        if (hasStartWorkflowResult()) {
            if (!getStartWorkflowResult().equals(other.getStartWorkflowResult())) return false;
        }
        // Statuses are compared as raw numbers, so two different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (startWorkflowStatus_ != other.startWorkflowStatus_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, using fixed
        // multipliers. The status is always mixed in, since it has no presence bit, which keeps
        // hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasScheduleTime()) {
            hash = (37 * hash) + SCHEDULE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleTime().hashCode();
        }
        if (hasActualTime()) {
            hash = (37 * hash) + ACTUAL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getActualTime().hashCode();
        }
        if (hasStartWorkflowResult()) {
            hash = (37 * hash) + START_WORKFLOW_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getStartWorkflowResult().hashCode();
        }
        hash = (37 * hash) + START_WORKFLOW_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + startWorkflowStatus_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScheduleActionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ScheduleActionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleActionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleActionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleActionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleActionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleActionResult parseFrom(InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure surfaces as a plain
        // IOException rather than one wrapped in a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScheduleActionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScheduleActionResult parseDelimitedFrom(InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScheduleActionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScheduleActionResult parseFrom(CodedInputStream input) throws java.io.IOException {
        // Same as the stream overloads, but reads from an already framed CodedInputStream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScheduleActionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScheduleActionResult prototype) {
        // Copies the prototype's set fields into a fresh Builder through mergeFrom, so the
        // prototype itself is never modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Returns a Builder attached to a parent, so edits to it mark the enclosing builder as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Describes a result of a single action taken by a schedule.
     * </pre>
     *
     * Protobuf type {@code temporal.api.schedule.v1.ScheduleActionResult}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:temporal.api.schedule.v1.ScheduleActionResult)
            ScheduleActionResultOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleActionResult_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleActionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ScheduleActionResult.class, ScheduleActionResult.Builder.class);
        }

        // Construct using io.temporal.api.schedule.v1.ScheduleActionResult.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this call creates them early only when
            // the base class asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class forces field builders, all three nested builders are created up
            // front. Otherwise they stay null until a nested builder is first requested.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getScheduleTimeFieldBuilder();
                getActualTimeFieldBuilder();
                getStartWorkflowResultFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. Each nested builder is disposed and dropped, so
            // later edits to it no longer reach this Builder.
            super.clear();
            bitField0_ = 0;
            scheduleTime_ = null;
            if (scheduleTimeBuilder_ != null) {
                scheduleTimeBuilder_.dispose();
                scheduleTimeBuilder_ = null;
            }
            actualTime_ = null;
            if (actualTimeBuilder_ != null) {
                actualTimeBuilder_.dispose();
                actualTimeBuilder_ = null;
            }
            startWorkflowResult_ = null;
            if (startWorkflowResultBuilder_ != null) {
                startWorkflowResultBuilder_.dispose();
                startWorkflowResultBuilder_ = null;
            }
            startWorkflowStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_schedule_v1_ScheduleActionResult_descriptor;
        }

        @Override
        public ScheduleActionResult getDefaultInstanceForType() {
            return ScheduleActionResult.getDefaultInstance();
        }

        @Override
        public ScheduleActionResult build() {
            // isInitialized always holds for this type, so build does not throw here; the check
            // keeps the standard build contract.
            ScheduleActionResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScheduleActionResult buildPartial() {
            // The constructor copies no fields, and buildPartial0 runs only when some bit is set.
            // An empty Builder therefore yields a message with all fields unset.
            ScheduleActionResult result = new ScheduleActionResult(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class a message was produced, so the next change is reported to a
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ScheduleActionResult result) {
            // Copies each field whose Builder bit is set, preferring the nested builder's built
            // value over the plain field, and ORs matching bits into the message. For example,
            // Builder bits 0x9 copy schedule time and status, but the message receives only 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.scheduleTime_ = scheduleTimeBuilder_ == null ? scheduleTime_ : scheduleTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.actualTime_ = actualTimeBuilder_ == null ? actualTime_ : actualTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startWorkflowResult_ =
                        startWorkflowResultBuilder_ == null ? startWorkflowResult_ : startWorkflowResultBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Bit 0x8 is not carried into the message; there, status presence is judged by its
            // value.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startWorkflowStatus_ = startWorkflowStatus_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder for chaining.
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-wise path below; any other message goes to
            // the base class merge.
            if (other instanceof ScheduleActionResult) {
                return mergeFrom((ScheduleActionResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScheduleActionResult other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ScheduleActionResult.getDefaultInstance()) return this;
            // Message fields merge into any existing value field by field instead of replacing it.
            if (other.hasScheduleTime()) {
                mergeScheduleTime(other.getScheduleTime());
            }
            if (other.hasActualTime()) {
                mergeActualTime(other.getActualTime());
            }
            if (other.hasStartWorkflowResult()) {
                mergeStartWorkflowResult(other.getStartWorkflowResult());
            }
            // A zero status in the source is skipped, so a merge never resets a status already set
            // here back to zero.
            if (other.startWorkflowStatus_ != 0) {
                setStartWorkflowStatusValue(other.getStartWorkflowStatusValue());
            }
            // Unknown fields from the source are appended, so they survive the merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type, and
                    // 0 marks the end of input. For example, field 11 length-delimited gives 11 ×
                    // 8 + 2 = 90, and field 12 as a varint gives 12 × 8 + 0 = 96.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so field 1 appearing twice in the
                            // input merges into the earlier value instead of replacing it.
                            input.readMessage(getScheduleTimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getActualTimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 90: {
                            input.readMessage(
                                    getStartWorkflowResultFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 90
                        case 96: {
                            // Stores the raw number even when no WorkflowExecutionStatus constant
                            // matches, and sets the status bit even for zero.
                            startWorkflowStatus_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 96
                        default: {
                            // Unrecognized tags are kept in the unknown field set. A false return
                            // means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one, so
                // I/O failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error stay in the Builder and the
                // change is still reported.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 schedule time, 0x2 actual time, 0x4 start workflow result and
         * 0x8 status set by a setter or the parser.
         */
        private int bitField0_;

        /**
         * The current value lives either in this plain field or in scheduleTimeBuilder_. Once the
         * field builder exists, the plain field is null.
         */
        private Timestamp scheduleTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                scheduleTimeBuilder_;

        /**
         * <pre>
         * The time when the action was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
         *
         * @return Whether the scheduleTime field is set.
         */
        public boolean hasScheduleTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The time when the action was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
         *
         * @return The scheduleTime.
         */
        public Timestamp getScheduleTime() {
            // Reads from the field builder once one exists, because the plain field was nulled
            // when that builder was created.
            if (scheduleTimeBuilder_ == null) {
                return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
            } else {
                return scheduleTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The time when the action was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
         */
        public Builder setScheduleTime(Timestamp value) {
            if (scheduleTimeBuilder_ == null) {
                // Null is rejected here only on the plain path; with a field builder present, the
                // value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleTime_ = value;
            } else {
                scheduleTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time when the action was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
         */
        public Builder setScheduleTime(Timestamp.Builder builderForValue) {
            if (scheduleTimeBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not affect this
                // field.
                scheduleTime_ = builderForValue.build();
            } else {
                scheduleTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time when the action was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
         */
        public Builder mergeScheduleTime(Timestamp value) {
            if (scheduleTimeBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default; otherwise the incoming value replaces it, which avoids merging into the
                // immutable default. With nothing set, mergeScheduleTime(t) stores t as given.
                if (((bitField0_ & 0x00000001) != 0)
                        && scheduleTime_ != null
                        && scheduleTime_ != Timestamp.getDefaultInstance()) {
                    getScheduleTimeBuilder().mergeFrom(value);
                } else {
                    scheduleTime_ = value;
                }
            } else {
                scheduleTimeBuilder_.mergeFrom(value);
            }
            // The bit is set here only when a plain value is held; on the field builder path the
            // plain field is null at this point.
            if (scheduleTime_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The time when the action was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
         */
        public Builder clearScheduleTime() {
            // Clears the presence bit and both holders. Disposing detaches the nested builder, so
            // later edits to it no longer reach this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            scheduleTime_ = null;
            if (scheduleTimeBuilder_ != null) {
                scheduleTimeBuilder_.dispose();
                scheduleTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time when the action was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
         */
        public Timestamp.Builder getScheduleTimeBuilder() {
            // Marks the field present before handing out a mutable builder, so even an unedited
            // builder makes the field serialize.
            bitField0_ |= 0x00000001;
            onChanged();
            return getScheduleTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The time when the action was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
         */
        public TimestampOrBuilder getScheduleTimeOrBuilder() {
            // Returns a live view when a field builder exists, avoiding a build on every read.
            if (scheduleTimeBuilder_ != null) {
                return scheduleTimeBuilder_.getMessageOrBuilder();
            } else {
                return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
            }
        }

        /**
         * <pre>
         * The time when the action was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 1;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getScheduleTimeFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value and with this
            // Builder as parent. The plain field is then nulled so the field builder becomes the
            // only holder.
            if (scheduleTimeBuilder_ == null) {
                scheduleTimeBuilder_ =
                        new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getScheduleTime(), getParentForChildren(), isClean());
                scheduleTime_ = null;
            }
            return scheduleTimeBuilder_;
        }

        private Timestamp actualTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                actualTimeBuilder_;

        /**
         * <pre>
         * The time when the action actually started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp actual_time = 2;</code>
         *
         * @return Whether the actualTime field is set.
         */
        public boolean hasActualTime() {
            // Presence is tracked by bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The time when the action actually started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp actual_time = 2;</code>
         *
         * @return The actualTime.
         */
        public Timestamp getActualTime() {
            // Same holder rule as schedule time: the field builder wins once it exists.
            if (actualTimeBuilder_ == null) {
                return actualTime_ == null ? Timestamp.getDefaultInstance() : actualTime_;
            } else {
                return actualTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The time when the action actually started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp actual_time = 2;</code>
         */
        public Builder setActualTime(Timestamp value) {
            // Null is rejected only on the plain path, as with schedule time.
            if (actualTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actualTime_ = value;
            } else {
                actualTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time when the action actually started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp actual_time = 2;</code>
         */
        public Builder setActualTime(Timestamp.Builder builderForValue) {
            if (actualTimeBuilder_ == null) {
                // Built at call time; later edits to builderForValue are not seen.
                actualTime_ = builderForValue.build();
            } else {
                actualTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time when the action actually started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp actual_time = 2;</code>
         */
        public Builder mergeActualTime(Timestamp value) {
            // Merges field by field only into a set, non-default value; otherwise the incoming
            // value replaces the stored one.
            if (actualTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && actualTime_ != null
                        && actualTime_ != Timestamp.getDefaultInstance()) {
                    getActualTimeBuilder().mergeFrom(value);
                } else {
                    actualTime_ = value;
                }
            } else {
                actualTimeBuilder_.mergeFrom(value);
            }
            if (actualTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The time when the action actually started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp actual_time = 2;</code>
         */
        public Builder clearActualTime() {
            // Clears bit 0x2 and drops both holders, disposing the nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            actualTime_ = null;
            if (actualTimeBuilder_ != null) {
                actualTimeBuilder_.dispose();
                actualTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time when the action actually started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp actual_time = 2;</code>
         */
        public Timestamp.Builder getActualTimeBuilder() {
            // Sets bit 0x2 first, so the field serializes even if the returned builder is never
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getActualTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The time when the action actually started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp actual_time = 2;</code>
         */
        public TimestampOrBuilder getActualTimeOrBuilder() {
            if (actualTimeBuilder_ != null) {
                return actualTimeBuilder_.getMessageOrBuilder();
            } else {
                return actualTime_ == null ? Timestamp.getDefaultInstance() : actualTime_;
            }
        }

        /**
         * <pre>
         * The time when the action actually started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp actual_time = 2;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getActualTimeFieldBuilder() {
            // After this runs, actualTime_ stays null and all reads go through actualTimeBuilder_.
            if (actualTimeBuilder_ == null) {
                actualTimeBuilder_ =
                        new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getActualTime(), getParentForChildren(), isClean());
                actualTime_ = null;
            }
            return actualTimeBuilder_;
        }

        private WorkflowExecution startWorkflowResult_;
        private SingleFieldBuilderV3<
                        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
                startWorkflowResultBuilder_;

        /**
         * <pre>
         * Result from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
         *
         * @return Whether the startWorkflowResult field is set.
         */
        public boolean hasStartWorkflowResult() {
            // Presence is tracked by bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Result from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
         *
         * @return The startWorkflowResult.
         */
        public WorkflowExecution getStartWorkflowResult() {
            // An unset result reads as the default WorkflowExecution, never null.
            if (startWorkflowResultBuilder_ == null) {
                return startWorkflowResult_ == null ? WorkflowExecution.getDefaultInstance() : startWorkflowResult_;
            } else {
                return startWorkflowResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Result from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
         */
        public Builder setStartWorkflowResult(WorkflowExecution value) {
            // Null is rejected on the plain path; the field builder path delegates to setMessage.
            if (startWorkflowResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startWorkflowResult_ = value;
            } else {
                startWorkflowResultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Result from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
         */
        public Builder setStartWorkflowResult(WorkflowExecution.Builder builderForValue) {
            if (startWorkflowResultBuilder_ == null) {
                // The snapshot is taken now; later edits to builderForValue do not change this
                // field.
                startWorkflowResult_ = builderForValue.build();
            } else {
                startWorkflowResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Result from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
         */
        public Builder mergeStartWorkflowResult(WorkflowExecution value) {
            if (startWorkflowResultBuilder_ == null) {
                // Only a set value that is not the shared default is merged into; any other state
                // is simply replaced by the incoming value.
                if (((bitField0_ & 0x00000004) != 0)
                        && startWorkflowResult_ != null
                        && startWorkflowResult_ != WorkflowExecution.getDefaultInstance()) {
                    getStartWorkflowResultBuilder().mergeFrom(value);
                } else {
                    startWorkflowResult_ = value;
                }
            } else {
                startWorkflowResultBuilder_.mergeFrom(value);
            }
            if (startWorkflowResult_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Result from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
         */
        public Builder clearStartWorkflowResult() {
            // Clears bit 0x4 and both holders; the disposed nested builder no longer reports
            // changes here.
            bitField0_ = (bitField0_ & ~0x00000004);
            startWorkflowResult_ = null;
            if (startWorkflowResultBuilder_ != null) {
                startWorkflowResultBuilder_.dispose();
                startWorkflowResultBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Result from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
         */
        public WorkflowExecution.Builder getStartWorkflowResultBuilder() {
            // Marks the result present before returning its mutable builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getStartWorkflowResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Result from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
         */
        public WorkflowExecutionOrBuilder getStartWorkflowResultOrBuilder() {
            // Returns a live view from the field builder when one exists.
            if (startWorkflowResultBuilder_ != null) {
                return startWorkflowResultBuilder_.getMessageOrBuilder();
            } else {
                return startWorkflowResult_ == null ? WorkflowExecution.getDefaultInstance() : startWorkflowResult_;
            }
        }

        /**
         * <pre>
         * Result from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution start_workflow_result = 11;</code>
         */
        private SingleFieldBuilderV3<
                        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
                getStartWorkflowResultFieldBuilder() {
            // Seeds the field builder with the current result, then nulls the plain field so only
            // one holder remains.
            if (startWorkflowResultBuilder_ == null) {
                startWorkflowResultBuilder_ =
                        new SingleFieldBuilderV3<
                                WorkflowExecution,
                                WorkflowExecution.Builder,
                                WorkflowExecutionOrBuilder>(
                                getStartWorkflowResult(), getParentForChildren(), isClean());
                startWorkflowResult_ = null;
            }
            return startWorkflowResultBuilder_;
        }

        /**
         * Raw wire number. Bit 0x8 in bitField0_ records that it was set, even to zero.
         */
        private int startWorkflowStatus_ = 0;

        /**
         * <pre>
         * Status from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus start_workflow_status = 12;</code>
         *
         * @return The enum numeric value on the wire for startWorkflowStatus.
         */
        @Override
        public int getStartWorkflowStatusValue() {
            return startWorkflowStatus_;
        }

        /**
         * <pre>
         * Status from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus start_workflow_status = 12;</code>
         *
         * @param value The enum numeric value on the wire for startWorkflowStatus to set.
         * @return This builder for chaining.
         */
        public Builder setStartWorkflowStatusValue(int value) {
            // Accepts any int without checking it against the enum constants;
            // getStartWorkflowStatus then reports UNRECOGNIZED for numbers that have no constant.
            startWorkflowStatus_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Status from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus start_workflow_status = 12;</code>
         *
         * @return The startWorkflowStatus.
         */
        @Override
        public WorkflowExecutionStatus getStartWorkflowStatus() {
            // Maps numbers without a constant to UNRECOGNIZED, as the message getter does.
            WorkflowExecutionStatus result = WorkflowExecutionStatus.forNumber(startWorkflowStatus_);
            return result == null ? WorkflowExecutionStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Status from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus start_workflow_status = 12;</code>
         *
         * @param value The startWorkflowStatus to set.
         * @return This builder for chaining.
         */
        public Builder setStartWorkflowStatus(WorkflowExecutionStatus value) {
            // Null is rejected before any state changes; the constant's wire number is what gets
            // stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            startWorkflowStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Status from starting a workflow for a schedule.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus start_workflow_status = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartWorkflowStatus() {
            // Clears the bit and the value together, so buildPartial leaves the message status at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000008);
            startWorkflowStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.schedule.v1.ScheduleActionResult)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.schedule.v1.ScheduleActionResult)
    private static final ScheduleActionResult DEFAULT_INSTANCE;

    static {
        // Created once at class load. It backs getDefaultInstance, newBuilder and the early return
        // in mergeFrom.
        DEFAULT_INSTANCE = new ScheduleActionResult();
    }

    public static ScheduleActionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for all parseFrom overloads. Every parse runs through a fresh Builder, so
     * parses share no state.
     */
    private static final Parser<ScheduleActionResult> PARSER =
            new AbstractParser<ScheduleActionResult>() {
                @Override
                public ScheduleActionResult parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the error as the unfinished message,
                        // so callers can inspect partial input.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that callers see a single exception type, still carrying
                        // the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped the same way, with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. With no required fields, it
                    // gives the same result as build.
                    return builder.buildPartial();
                }
            };

    public static Parser<ScheduleActionResult> parser() {
        // Same instance as PARSER, exposed for callers that need a Parser object.
        return PARSER;
    }

    @Override
    public Parser<ScheduleActionResult> getParserForType() {
        // Lets generic message code find the parser from an instance.
        return PARSER;
    }

    @Override
    public ScheduleActionResult getDefaultInstanceForType() {
        // Returns the shared empty message, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
