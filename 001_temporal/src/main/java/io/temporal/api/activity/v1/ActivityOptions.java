/*
 * Holds an immutable protobuf message with eight optional sub-message fields (a task queue, a
 * retry policy, a priority and five Duration values), plus the mutable Builder that creates it.
 * Each field's presence is one bit in bitField0_, from 0x01 for field 1 up to 0x80 for field 8,
 * and getters return the type's default instance when a field is unset. Parsing runs PARSER into
 * Builder.mergeFrom(CodedInputStream), then buildPartial and buildPartial0 copy the set fields and
 * their bits into a new message. writeTo and getSerializedSize emit only set fields, in
 * field-number order, followed by unknown fields.
 */
package io.temporal.api.activity.v1;

/**
 * Protobuf type {@code temporal.api.activity.v1.ActivityOptions}
 */
public final class ActivityOptions extends
        com.google.protobuf.GeneratedMessageV3 implements
        ActivityOptionsOrBuilder {
    /**
     * Java serialization version tag; the message's wire form is defined by writeTo and the
     * parsers, not by Java field layout.
     */
    private static final long serialVersionUID = 0L;

    // Use ActivityOptions.newBuilder() to construct.
    private ActivityOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The new message starts with every
        // field null and bitField0_ zero, and buildPartial0 then fills in whatever the builder has
        // set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: every field stays null and bitField0_ stays zero,
     * so every has-method returns false and every getter falls back to a default instance.
     */
    private ActivityOptions() {
    }

    /**
     * Hook the protobuf runtime uses to create an empty instance; the unused parameter exists only
     * to give this override a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The result is equal to DEFAULT_INSTANCE but is a separate object, so identity checks
        // against DEFAULT_INSTANCE in toBuilder and mergeFrom do not match it.
        return new ActivityOptions();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared by the message and its Builder; hashCode also mixes its hash
        // in, so messages of different types with the same fields still hash apart.
        return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use. Descriptor-based calls such as setField, clearField and the generic
        // Message merge go through this table.
        return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActivityOptions.class, ActivityOptions.Builder.class);
    }

    /**
     * Presence mask of the message: bit value 1 << (field number - 1). For example, a message with
     * only the task queue and heartbeat timeout set has 0x01 | 0x10 = 0x11. Only buildPartial0
     * writes it, and each has-method and writeTo reads it.
     */
    private int bitField0_;
    /**
     * Field numbers are the keys used on the wire and in hashCode. A length-delimited field's tag
     * is (number << 3) | 2, so field 1 reads as tag 10 in the Builder's parse loop.
     */
    public static final int TASK_QUEUE_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; getters substitute TaskQueue's default instance, so
     * callers never see null.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;

    /**
     * @return Whether the taskQueue field is set.
     */
    @Override
    public boolean hasTaskQueue() {
        // Presence comes from the bit, not from the value: a task queue explicitly set to the
        // default instance still reports true here, is compared in equals and is written by
        // writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The taskQueue.
     */
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
        // Never returns null. An unset field and a field set to an empty TaskQueue return equal
        // values here, so use hasTaskQueue to tell the two apart.
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
    }

    /**
     * On the immutable message there is no nested builder, so this returns the same object as
     * getTaskQueue.
     */
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
    }

    public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as taskQueue_; presence bit 0x02.
     */
    private com.google.protobuf.Duration scheduleToCloseTimeout_;

    /**
     * @return Whether the scheduleToCloseTimeout field is set.
     */
    @Override
    public boolean hasScheduleToCloseTimeout() {
        // Bit 0x02 is set only through the Builder, either by a set, merge or
        // getScheduleToCloseTimeoutBuilder call there, or by parsing tag 18.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The scheduleToCloseTimeout.
     */
    @Override
    public com.google.protobuf.Duration getScheduleToCloseTimeout() {
        // Falls back to Duration's default instance, which is zero seconds and zero nanos, so an
        // unset timeout reads as a zero Duration; only the has-method shows that it was absent.
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
    }

    public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 3;
    /**
     * Presence bit 0x04, field 3, wire tag 26.
     */
    private com.google.protobuf.Duration scheduleToStartTimeout_;

    /**
     * @return Whether the scheduleToStartTimeout field is set.
     */
    @Override
    public boolean hasScheduleToStartTimeout() {
        // Tests bit 0x04. The has-methods for the eight fields use the bits 0x01 through 0x80 in
        // field order, one bit each.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The scheduleToStartTimeout.
     */
    @Override
    public com.google.protobuf.Duration getScheduleToStartTimeout() {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
    }

    public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 4;
    /**
     * Presence bit 0x08, field 4, wire tag 34.
     */
    private com.google.protobuf.Duration startToCloseTimeout_;

    /**
     * @return Whether the startToCloseTimeout field is set.
     */
    @Override
    public boolean hasStartToCloseTimeout() {
        // Tests bit 0x08, independently of the other timeout bits; any subset of the five Duration
        // fields may be present.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The startToCloseTimeout.
     */
    @Override
    public com.google.protobuf.Duration getStartToCloseTimeout() {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
    }

    public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x10, field 5, wire tag 42.
     */
    private com.google.protobuf.Duration heartbeatTimeout_;

    /**
     * @return Whether the heartbeatTimeout field is set.
     */
    @Override
    public boolean hasHeartbeatTimeout() {
        // Tests bit 0x10 (decimal 16).
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The heartbeatTimeout.
     */
    @Override
    public com.google.protobuf.Duration getHeartbeatTimeout() {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x20, field 6, wire tag 50; the value is a RetryPolicy message, merged field by
     * field rather than replaced when builders merge.
     */
    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;

    /**
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        // Tests bit 0x20 (decimal 32).
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The retryPolicy.
     */
    @Override
    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    @Override
    public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40, field 7, wire tag 58.
     */
    private io.temporal.api.common.v1.Priority priority_;

    /**
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
        // Tests bit 0x40 (decimal 64).
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The priority.
     */
    @Override
    public io.temporal.api.common.v1.Priority getPriority() {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
    }

    @Override
    public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
    }

    public static final int START_DELAY_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x80, field 8, wire tag 66; this is the highest bit the mask uses.
     */
    private com.google.protobuf.Duration startDelay_;

    /**
     * @return Whether the startDelay field is set.
     */
    @Override
    public boolean hasStartDelay() {
        // Tests bit 0x80 (decimal 128); bitField0_ uses no bit above it.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The startDelay.
     */
    @Override
    public com.google.protobuf.Duration getStartDelay() {
        return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getStartDelayOrBuilder() {
        return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message checks no required fields, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, each as a length-delimited sub-message, in
     * ascending field-number order, so equal messages produce the same bytes. The getters are used
     * only after the bit test, so an unset null field is never reached.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTaskQueue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getScheduleToCloseTimeout());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getScheduleToStartTimeout());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getStartToCloseTimeout());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getHeartbeatTimeout());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getRetryPolicy());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getPriority());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getStartDelay());
        }
        // Unknown fields kept from parsing are written last, so tags this schema does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The cache is valid because the message is immutable; -1 means the size has not been computed
     * yet.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // computeMessageSize counts the tag, the length varint and the payload. Example: a
        // schedule-to-close timeout of 30 seconds has a 2-byte payload (seconds tag plus value
        // 30), so it adds 1 + 1 + 2 = 4 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTaskQueue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getScheduleToCloseTimeout());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getScheduleToStartTimeout());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStartToCloseTimeout());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getHeartbeatTimeout());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getRetryPolicy());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getPriority());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getStartDelay());
        }
        // Unknown fields count toward the size because writeTo also emits them; the two methods
        // must stay in step, or length prefixes written by enclosing messages would be wrong.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for each field, so an unset field and a field explicitly set
     * to the default instance make two messages unequal even though their getters return equal
     * values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityOptions)) {
            // For objects of another class the decision is left to the superclass, which may still
            // compare reflectively, so this does not simply return false.
            return super.equals(obj);
        }
        ActivityOptions other = (ActivityOptions) obj;

        if (hasTaskQueue() != other.hasTaskQueue()) return false;
        if (hasTaskQueue()) {
            if (!getTaskQueue()
                    .equals(other.getTaskQueue())) return false;
        }
        if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
        if (hasScheduleToCloseTimeout()) {
            if (!getScheduleToCloseTimeout()
                    .equals(other.getScheduleToCloseTimeout())) return false;
        }
        if (hasScheduleToStartTimeout() != other.hasScheduleToStartTimeout()) return false;
        if (hasScheduleToStartTimeout()) {
            if (!getScheduleToStartTimeout()
                    .equals(other.getScheduleToStartTimeout())) return false;
        }
        if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) return false;
        if (hasStartToCloseTimeout()) {
            if (!getStartToCloseTimeout()
                    .equals(other.getStartToCloseTimeout())) return false;
        }
        if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout()) return false;
        if (hasHeartbeatTimeout()) {
            if (!getHeartbeatTimeout()
                    .equals(other.getHeartbeatTimeout())) return false;
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        if (hasPriority() != other.hasPriority()) return false;
        if (hasPriority()) {
            if (!getPriority()
                    .equals(other.getPriority())) return false;
        }
        if (hasStartDelay() != other.hasStartDelay()) return false;
        if (hasStartDelay()) {
            if (!getStartDelay()
                    .equals(other.getStartDelay())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed extra tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mirrors equals: only present fields contribute, each mixed with its field number so that
     * equal values in different fields hash differently.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really equals zero is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start value 41, then 19 times that plus the descriptor hash. An empty message ends as 29
        // * (19 * 41 + descriptor hash) + unknown-fields hash, in int arithmetic that may wrap.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskQueue()) {
            hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getTaskQueue().hashCode();
        }
        if (hasScheduleToCloseTimeout()) {
            hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
        }
        if (hasScheduleToStartTimeout()) {
            hash = (37 * hash) + SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleToStartTimeout().hashCode();
        }
        if (hasStartToCloseTimeout()) {
            hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getStartToCloseTimeout().hashCode();
        }
        if (hasHeartbeatTimeout()) {
            hash = (37 * hash) + HEARTBEAT_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getHeartbeatTimeout().hashCode();
        }
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        if (hasPriority()) {
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getPriority().hashCode();
        }
        if (hasStartDelay()) {
            hash = (37 * hash) + START_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getStartDelay().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
     * message.
     */
    public static ActivityOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which throws
     * NullPointerException if it is null.
     */
    public static ActivityOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; extra valid tags after the known fields are kept as
     * unknown fields rather than rejected.
     */
    public static ActivityOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a wrapped stream failure, so an I/O error from the stream
     * surfaces as IOException rather than as a protocol error.
     */
    public static ActivityOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActivityOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ActivityOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActivityOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the given stream until tag 0 or end of input, leaving the stream positioned after
     * what was consumed.
     */
    public static ActivityOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActivityOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder unrelated to this instance's values; toBuilder is the
        // method that copies values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity shortcut, so this yields an empty
        // Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityOptions prototype) {
        // Copies the prototype's present fields by merging them into an empty builder; the
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the shared default instance skips mergeFrom; any other message, even an empty one,
        // is merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is nested under a parent builder, and its changes reach the parent through
        // the runtime's onChanged notification.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.activity.v1.ActivityOptions}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ActivityOptionsOrBuilder {
        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so build never throws for missing fields.
            return true;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on the builder and on the built
            // message agree.
            return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityOptions.class, ActivityOptions.Builder.class);
        }

        // Construct using io.temporal.api.activity.v1.ActivityOptions.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this constructor creates them all
            // eagerly only when the runtime's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches this builder to a parent so edits here mark the parent changed, then does
            // the same eager-initialization check as the plain constructor.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Each getXFieldBuilder call moves that field's current value into a new
         * SingleFieldBuilderV3 and nulls the plain field, switching the field to builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTaskQueueFieldBuilder();
                getScheduleToCloseTimeoutFieldBuilder();
                getScheduleToStartTimeoutFieldBuilder();
                getStartToCloseTimeoutFieldBuilder();
                getHeartbeatTimeoutFieldBuilder();
                getRetryPolicyFieldBuilder();
                getPriorityFieldBuilder();
                getStartDelayFieldBuilder();
            }
        }

        /**
         * Resets the builder to empty. Field builders are disposed, not only dropped, so
         * sub-builders handed out earlier no longer notify this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask first makes every has-method report false, whatever the holders
            // contain.
            bitField0_ = 0;
            taskQueue_ = null;
            if (taskQueueBuilder_ != null) {
                taskQueueBuilder_.dispose();
                taskQueueBuilder_ = null;
            }
            scheduleToCloseTimeout_ = null;
            if (scheduleToCloseTimeoutBuilder_ != null) {
                scheduleToCloseTimeoutBuilder_.dispose();
                scheduleToCloseTimeoutBuilder_ = null;
            }
            scheduleToStartTimeout_ = null;
            if (scheduleToStartTimeoutBuilder_ != null) {
                scheduleToStartTimeoutBuilder_.dispose();
                scheduleToStartTimeoutBuilder_ = null;
            }
            startToCloseTimeout_ = null;
            if (startToCloseTimeoutBuilder_ != null) {
                startToCloseTimeoutBuilder_.dispose();
                startToCloseTimeoutBuilder_ = null;
            }
            heartbeatTimeout_ = null;
            if (heartbeatTimeoutBuilder_ != null) {
                heartbeatTimeoutBuilder_.dispose();
                heartbeatTimeoutBuilder_ = null;
            }
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            startDelay_ = null;
            if (startDelayBuilder_ != null) {
                startDelayBuilder_.dispose();
                startDelayBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_descriptor;
        }

        @Override
        public ActivityOptions getDefaultInstanceForType() {
            return ActivityOptions.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, build returns the same result as
         * buildPartial; the check is kept for the Message contract.
         */
        @Override
        public ActivityOptions build() {
            ActivityOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder stays usable after this call; the result holds the sub-messages that were
         * built, not the builder's live state.
         */
        @Override
        public ActivityOptions buildPartial() {
            ActivityOptions result = new ActivityOptions(this);
            // With no bits set there is nothing to copy, and the empty new message already matches
            // the builder's state.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * For each set bit, copies the plain value or builds the field builder's message, and
         * records the bit. Example: a mask of 0x05 copies the task queue and the schedule-to-start
         * timeout, giving the result mask 0x05.
         */
        private void buildPartial0(ActivityOptions result) {
            // Copying the mask into a local makes the bit tests read one snapshot even though the
            // loop writes into another object.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskQueue_ = taskQueueBuilder_ == null
                        ? taskQueue_
                        : taskQueueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_ == null
                        ? scheduleToCloseTimeout_
                        : scheduleToCloseTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_ == null
                        ? scheduleToStartTimeout_
                        : scheduleToStartTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startToCloseTimeout_ = startToCloseTimeoutBuilder_ == null
                        ? startToCloseTimeout_
                        : startToCloseTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.heartbeatTimeout_ = heartbeatTimeoutBuilder_ == null
                        ? heartbeatTimeout_
                        : heartbeatTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.retryPolicy_ = retryPolicyBuilder_ == null
                        ? retryPolicy_
                        : retryPolicyBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.priority_ = priorityBuilder_ == null
                        ? priority_
                        : priorityBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.startDelay_ = startDelayBuilder_ == null
                        ? startDelay_
                        : startDelayBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // The result's mask is zero from the constructor, so the OR acts as an assignment;
            // unset fields keep their null references.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Relies on the superclass clone; the copy's exact depth is decided there.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set through the field accessor table; sets the same presence bit as the
            // typed setter.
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

        /**
         * A message of this exact type takes the typed merge below. Any other message goes to the
         * superclass's descriptor-driven merge, which rejects a message of a different type.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ActivityOptions) {
                return mergeFrom((ActivityOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: present fields are merged into this builder's values, not swapped
         * in, and absent fields leave existing values alone. Example: existing timeout {10s,
         * 500ns} merged with {5s} gives {5s, 500ns}, since zero scalars in the source do not
         * overwrite.
         */
        public Builder mergeFrom(ActivityOptions other) {
            // Identity check only: the shared empty instance has nothing to merge, so the method
            // returns without calling onChanged.
            if (other == ActivityOptions.getDefaultInstance()) return this;
            if (other.hasTaskQueue()) {
                mergeTaskQueue(other.getTaskQueue());
            }
            if (other.hasScheduleToCloseTimeout()) {
                mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
            }
            if (other.hasScheduleToStartTimeout()) {
                mergeScheduleToStartTimeout(other.getScheduleToStartTimeout());
            }
            if (other.hasStartToCloseTimeout()) {
                mergeStartToCloseTimeout(other.getStartToCloseTimeout());
            }
            if (other.hasHeartbeatTimeout()) {
                mergeHeartbeatTimeout(other.getHeartbeatTimeout());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (other.hasPriority()) {
                mergePriority(other.getPriority());
            }
            if (other.hasStartDelay()) {
                mergeStartDelay(other.getStartDelay());
            }
            // Unknown fields from the other message are added to this builder's unknown fields, so
            // both sets survive.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag. Each known tag merges into that
         * field's builder, so a field that appears twice on the wire is merged rather than
         * replaced.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is rejected up front, even when the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example, 42 = (5 << 3) | 2 is field 5 as a length-delimited value.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of input, so it ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // getTaskQueueFieldBuilder switches the field into builder mode, and
                            // readMessage merges the bytes into any value already present.
                            input.readMessage(
                                    getTaskQueueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getScheduleToCloseTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getScheduleToStartTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getStartToCloseTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getHeartbeatTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getRetryPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPriorityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getStartDelayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Any other tag, including a known field number arriving with the wrong
                        // wire type, is kept as an unknown field. parseUnknownField returns false
                        // only on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error caused by an underlying stream failure is rethrown as that
                // IOException; other protocol errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's mask. Setters, merges and getXBuilder calls set bits,
         * clearX calls and clear() remove them, and buildPartial0 copies them.
         */
        private int bitField0_;

        /**
         * At most one of taskQueue_ and taskQueueBuilder_ holds the value: once the field builder
         * exists, taskQueue_ is null and the field builder is authoritative.
         */
        private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;

        /**
         * @return Whether the taskQueue field is set.
         */
        public boolean hasTaskQueue() {
            // Presence comes only from the bit, regardless of which holder currently has the
            // value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The taskQueue.
         */
        public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
            // getMessage on the field builder builds from its nested builder when that has pending
            // edits, so the result reflects those edits.
            if (taskQueueBuilder_ == null) {
                return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
            } else {
                return taskQueueBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright; use mergeTaskQueue to combine instead. Null is
         * rejected on the plain path by the check below and on the builder path by setMessage.
         */
        public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskQueue_ = value;
            } else {
                taskQueueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setTaskQueue(
                io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
            if (taskQueueBuilder_ == null) {
                taskQueue_ = builderForValue.build();
            } else {
                taskQueueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Combines only when a non-default value is already present; otherwise the argument is
         * simply stored. The merge route goes through getTaskQueueBuilder, which sets the bit and
         * switches to builder mode.
         */
        public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && taskQueue_ != null
                        && taskQueue_ != io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()) {
                    getTaskQueueBuilder().mergeFrom(value);
                } else {
                    taskQueue_ = value;
                }
            } else {
                taskQueueBuilder_.mergeFrom(value);
            }
            // On the plain route the bit is set here. On the merge-into-builder route taskQueue_
            // is already null, and getTaskQueueBuilder has set the bit.
            if (taskQueue_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Removes both holders and the bit; the disposed field builder no longer forwards edits
         * from sub-builders obtained earlier.
         */
        public Builder clearTaskQueue() {
            bitField0_ = (bitField0_ & ~0x00000001);
            taskQueue_ = null;
            if (taskQueueBuilder_ != null) {
                taskQueueBuilder_.dispose();
                taskQueueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the returned builder. Example:
         * newBuilder().getTaskQueueBuilder() followed by build() serializes field 1 as an empty
         * message, bytes 0x0A 0x00.
         */
        public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }

        /**
         * Gives read access without building: returns the live builder view when one exists,
         * otherwise the stored value or the default instance.
         */
        public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
            if (taskQueueBuilder_ != null) {
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null ?
                        io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
            }
        }

        /**
         * Created on first use and seeded with the current value, or with the default instance
         * when none is stored. Passing getParentForChildren lets nested edits call this builder's
         * onChanged.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
            if (taskQueueBuilder_ == null) {
                taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the single-holder rule, so later reads go to the
                // field builder.
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        /**
         * Holds the field 2 Duration until a field builder for it is requested; presence bit 0x02.
         */
        private com.google.protobuf.Duration scheduleToCloseTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;

        /**
         * @return Whether the scheduleToCloseTimeout field is set.
         */
        public boolean hasScheduleToCloseTimeout() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The scheduleToCloseTimeout.
         */
        public com.google.protobuf.Duration getScheduleToCloseTimeout() {
            // Reads from whichever holder is active, so values set before and after switching to
            // builder mode are both visible.
            if (scheduleToCloseTimeoutBuilder_ == null) {
                return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
            } else {
                return scheduleToCloseTimeoutBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected whichever holder is active; a valid value overwrites both seconds and
         * nanos rather than merging them.
         */
        public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleToCloseTimeout_ = value;
            } else {
                scheduleToCloseTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setScheduleToCloseTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeout_ = builderForValue.build();
            } else {
                scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Example: with no timeout set, merging {30s} simply stores it. With {10s} set, merging
         * {0s, 5ns} merges into it, giving {10s, 5ns}.
         */
        public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                // The default-instance test avoids merging into the shared empty Duration, which
                // could not be changed; storing the argument gives the same result.
                if (((bitField0_ & 0x00000002) != 0)
                        && scheduleToCloseTimeout_ != null
                        && scheduleToCloseTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getScheduleToCloseTimeoutBuilder().mergeFrom(value);
                } else {
                    scheduleToCloseTimeout_ = value;
                }
            } else {
                scheduleToCloseTimeoutBuilder_.mergeFrom(value);
            }
            if (scheduleToCloseTimeout_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * After this call hasScheduleToCloseTimeout is false, and getScheduleToCloseTimeout
         * returns the zero Duration again.
         */
        public Builder clearScheduleToCloseTimeout() {
            bitField0_ = (bitField0_ & ~0x00000002);
            scheduleToCloseTimeout_ = null;
            if (scheduleToCloseTimeoutBuilder_ != null) {
                scheduleToCloseTimeoutBuilder_.dispose();
                scheduleToCloseTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x02 before the field builder exists, so even an untouched returned builder
         * makes the timeout present as zero seconds.
         */
        public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a Duration on every read while the field is in builder mode.
         */
        public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
            if (scheduleToCloseTimeoutBuilder_ != null) {
                return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return scheduleToCloseTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
            }
        }

        /**
         * isClean tells the new field builder whether this builder has unreported changes, which
         * decides whether it must notify on its next edit.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getScheduleToCloseTimeoutFieldBuilder() {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getScheduleToCloseTimeout(),
                        getParentForChildren(),
                        isClean());
                scheduleToCloseTimeout_ = null;
            }
            return scheduleToCloseTimeoutBuilder_;
        }

        /**
         * Holds the field 3 Duration while no field builder exists; presence bit 0x04.
         */
        private com.google.protobuf.Duration scheduleToStartTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToStartTimeoutBuilder_;

        /**
         * @return Whether the scheduleToStartTimeout field is set.
         */
        public boolean hasScheduleToStartTimeout() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The scheduleToStartTimeout.
         */
        public com.google.protobuf.Duration getScheduleToStartTimeout() {
            if (scheduleToStartTimeoutBuilder_ == null) {
                return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
            } else {
                return scheduleToStartTimeoutBuilder_.getMessage();
            }
        }

        /**
         * Overwrites any earlier field 3 value, including one merged in from a parsed message.
         */
        public Builder setScheduleToStartTimeout(com.google.protobuf.Duration value) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleToStartTimeout_ = value;
            } else {
                scheduleToStartTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot of builderForValue and leaves that builder usable by the caller.
         */
        public Builder setScheduleToStartTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeout_ = builderForValue.build();
            } else {
                scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same rule as the other merge methods: combine with a present non-default value,
         * otherwise store the argument. Zero seconds or nanos in the argument leave the stored
         * ones unchanged.
         */
        public Builder mergeScheduleToStartTimeout(com.google.protobuf.Duration value) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && scheduleToStartTimeout_ != null
                        && scheduleToStartTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getScheduleToStartTimeoutBuilder().mergeFrom(value);
                } else {
                    scheduleToStartTimeout_ = value;
                }
            } else {
                scheduleToStartTimeoutBuilder_.mergeFrom(value);
            }
            if (scheduleToStartTimeout_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Clears only bit 0x04; the other seven presence bits and their values are unchanged.
         */
        public Builder clearScheduleToStartTimeout() {
            bitField0_ = (bitField0_ & ~0x00000004);
            scheduleToStartTimeout_ = null;
            if (scheduleToStartTimeoutBuilder_ != null) {
                scheduleToStartTimeoutBuilder_.dispose();
                scheduleToStartTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * After this call the plain field is null and reads go through the field builder until
         * clearScheduleToStartTimeout disposes it.
         */
        public com.google.protobuf.Duration.Builder getScheduleToStartTimeoutBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getScheduleToStartTimeoutFieldBuilder().getBuilder();
        }

        public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
            if (scheduleToStartTimeoutBuilder_ != null) {
                return scheduleToStartTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return scheduleToStartTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
            }
        }

        /**
         * Lazy creation shared by getScheduleToStartTimeoutBuilder and the parse loop for tag 26.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getScheduleToStartTimeoutFieldBuilder() {
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getScheduleToStartTimeout(),
                        getParentForChildren(),
                        isClean());
                scheduleToStartTimeout_ = null;
            }
            return scheduleToStartTimeoutBuilder_;
        }

        /**
         * Holds the field 4 Duration while no field builder exists; presence bit 0x08.
         */
        private com.google.protobuf.Duration startToCloseTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startToCloseTimeoutBuilder_;

        /**
         * @return Whether the startToCloseTimeout field is set.
         */
        public boolean hasStartToCloseTimeout() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The startToCloseTimeout.
         */
        public com.google.protobuf.Duration getStartToCloseTimeout() {
            // Returns the zero Duration when nothing is stored, which is indistinguishable from an
            // explicit zero without hasStartToCloseTimeout.
            if (startToCloseTimeoutBuilder_ == null) {
                return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
            } else {
                return startToCloseTimeoutBuilder_.getMessage();
            }
        }

        /**
         * The value is stored by reference, not copied; Duration is immutable.
         */
        public Builder setStartToCloseTimeout(com.google.protobuf.Duration value) {
            if (startToCloseTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startToCloseTimeout_ = value;
            } else {
                startToCloseTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setStartToCloseTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeout_ = builderForValue.build();
            } else {
                startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Example: stored {20s}, argument {0s, 0ns} gives {20s}; because zero fields are skipped,
         * merging an empty Duration changes nothing except marking the field present.
         */
        public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
            if (startToCloseTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && startToCloseTimeout_ != null
                        && startToCloseTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getStartToCloseTimeoutBuilder().mergeFrom(value);
                } else {
                    startToCloseTimeout_ = value;
                }
            } else {
                startToCloseTimeoutBuilder_.mergeFrom(value);
            }
            if (startToCloseTimeout_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clearing resets presence and value; a later merge then stores its argument directly,
         * since there is nothing left to combine with.
         */
        public Builder clearStartToCloseTimeout() {
            bitField0_ = (bitField0_ & ~0x00000008);
            startToCloseTimeout_ = null;
            if (startToCloseTimeoutBuilder_ != null) {
                startToCloseTimeoutBuilder_.dispose();
                startToCloseTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Setting the bit before the field builder exists keeps hasStartToCloseTimeout true for
         * the whole time the caller edits the returned builder.
         */
        public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getStartToCloseTimeoutFieldBuilder().getBuilder();
        }

        public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
            if (startToCloseTimeoutBuilder_ != null) {
                return startToCloseTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return startToCloseTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
            }
        }

        /**
         * Seeds the field builder from getStartToCloseTimeout, so an unset field starts as the
         * zero Duration.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStartToCloseTimeoutFieldBuilder() {
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getStartToCloseTimeout(),
                        getParentForChildren(),
                        isClean());
                startToCloseTimeout_ = null;
            }
            return startToCloseTimeoutBuilder_;
        }

        /**
         * Holds the field 5 Duration while no field builder exists; presence bit 0x10.
         */
        private com.google.protobuf.Duration heartbeatTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;

        /**
         * @return Whether the heartbeatTimeout field is set.
         */
        public boolean hasHeartbeatTimeout() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The heartbeatTimeout.
         */
        public com.google.protobuf.Duration getHeartbeatTimeout() {
            // In builder mode heartbeatTimeout_ is always null, so the field builder is the only
            // source here.
            if (heartbeatTimeoutBuilder_ == null) {
                return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
            } else {
                return heartbeatTimeoutBuilder_.getMessage();
            }
        }

        /**
         * In builder mode the value goes through setMessage, which replaces the field builder's
         * message and drops any nested builder.
         */
        public Builder setHeartbeatTimeout(com.google.protobuf.Duration value) {
            if (heartbeatTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heartbeatTimeout_ = value;
            } else {
                heartbeatTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setHeartbeatTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeout_ = builderForValue.build();
            } else {
                heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Example: stored {5s, 100ns}, argument {60s} gives {60s, 100ns}; the nanos survive
         * because the argument's nanos are zero.
         */
        public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value) {
            if (heartbeatTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && heartbeatTimeout_ != null
                        && heartbeatTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getHeartbeatTimeoutBuilder().mergeFrom(value);
                } else {
                    heartbeatTimeout_ = value;
                }
            } else {
                heartbeatTimeoutBuilder_.mergeFrom(value);
            }
            if (heartbeatTimeout_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Also disposes a field builder created by the parse loop for tag 42.
         */
        public Builder clearHeartbeatTimeout() {
            bitField0_ = (bitField0_ & ~0x00000010);
            heartbeatTimeout_ = null;
            if (heartbeatTimeoutBuilder_ != null) {
                heartbeatTimeoutBuilder_.dispose();
                heartbeatTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks bit 0x10 and hands out the nested Duration builder; its edits reach this builder
         * through onChanged.
         */
        public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getHeartbeatTimeoutFieldBuilder().getBuilder();
        }

        public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
            if (heartbeatTimeoutBuilder_ != null) {
                return heartbeatTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return heartbeatTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
            }
        }

        /**
         * Called by getHeartbeatTimeoutBuilder, by the parse loop and by
         * maybeForceBuilderInitialization; only the first call creates the field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getHeartbeatTimeoutFieldBuilder() {
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getHeartbeatTimeout(),
                        getParentForChildren(),
                        isClean());
                heartbeatTimeout_ = null;
            }
            return heartbeatTimeoutBuilder_;
        }

        /**
         * Holds the RetryPolicy message while no field builder exists; presence bit 0x20.
         */
        private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;

        /**
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The retryPolicy.
         */
        public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
            // Falls back to RetryPolicy's default instance, never null.
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole policy; none of the earlier policy's fields carry over.
         */
        public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retryPolicy_ = value;
            } else {
                retryPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setRetryPolicy(
                io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges field by field into a present non-default policy, following RetryPolicy's own
         * merge rules; otherwise stores the argument as given.
         */
        public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && retryPolicy_ != null
                        && retryPolicy_ != io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()) {
                    getRetryPolicyBuilder().mergeFrom(value);
                } else {
                    retryPolicy_ = value;
                }
            } else {
                retryPolicyBuilder_.mergeFrom(value);
            }
            if (retryPolicy_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * After clearing, getRetryPolicy returns the default instance and writeTo skips field 6.
         */
        public Builder clearRetryPolicy() {
            bitField0_ = (bitField0_ & ~0x00000020);
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Gives in-place editing of the policy without rebuilding; the field counts as present
         * from this call on.
         */
        public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }

        public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ?
                        io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }

        /**
         * The field builder is what readMessage fills in for tag 50, so a repeated field 6 on the
         * wire merges into one policy.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
            if (retryPolicyBuilder_ == null) {
                retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Holds the Priority message while no field builder exists; presence bit 0x40.
         */
        private io.temporal.api.common.v1.Priority priority_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> priorityBuilder_;

        /**
         * @return Whether the priority field is set.
         */
        public boolean hasPriority() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The priority.
         */
        public io.temporal.api.common.v1.Priority getPriority() {
            // Returns the field builder's built message when one exists, otherwise the stored
            // value or Priority's default instance.
            if (priorityBuilder_ == null) {
                return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
            } else {
                return priorityBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected; call clearPriority to unset the field.
         */
        public Builder setPriority(io.temporal.api.common.v1.Priority value) {
            if (priorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priority_ = value;
            } else {
                priorityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setPriority(
                io.temporal.api.common.v1.Priority.Builder builderForValue) {
            if (priorityBuilder_ == null) {
                priority_ = builderForValue.build();
            } else {
                priorityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into a present non-default Priority, otherwise stores the argument; the bit is
         * set on either route.
         */
        public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
            if (priorityBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && priority_ != null
                        && priority_ != io.temporal.api.common.v1.Priority.getDefaultInstance()) {
                    getPriorityBuilder().mergeFrom(value);
                } else {
                    priority_ = value;
                }
            } else {
                priorityBuilder_.mergeFrom(value);
            }
            if (priority_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x40 and disposes any field builder, so earlier sub-builders stop affecting
         * this builder.
         */
        public Builder clearPriority() {
            bitField0_ = (bitField0_ & ~0x00000040);
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Calling this is enough to make field 7 present, even with no edits.
         */
        public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getPriorityFieldBuilder().getBuilder();
        }

        public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
            if (priorityBuilder_ != null) {
                return priorityBuilder_.getMessageOrBuilder();
            } else {
                return priority_ == null ?
                        io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
            }
        }

        /**
         * Lazily creates the Priority field builder from the current value and nulls priority_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder>
        getPriorityFieldBuilder() {
            if (priorityBuilder_ == null) {
                priorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder>(
                        getPriority(),
                        getParentForChildren(),
                        isClean());
                priority_ = null;
            }
            return priorityBuilder_;
        }

        /**
         * Holds the field 8 Duration while no field builder exists; presence bit 0x80, the highest
         * bit in the mask.
         */
        private com.google.protobuf.Duration startDelay_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startDelayBuilder_;

        /**
         * @return Whether the startDelay field is set.
         */
        public boolean hasStartDelay() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * @return The startDelay.
         */
        public com.google.protobuf.Duration getStartDelay() {
            // Returns the zero Duration when unset; hasStartDelay separates an absent delay from
            // an explicit zero.
            if (startDelayBuilder_ == null) {
                return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
            } else {
                return startDelayBuilder_.getMessage();
            }
        }

        /**
         * Overwrites any earlier field 8 value, whichever holder had it.
         */
        public Builder setStartDelay(com.google.protobuf.Duration value) {
            if (startDelayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startDelay_ = value;
            } else {
                startDelayBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setStartDelay(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (startDelayBuilder_ == null) {
                startDelay_ = builderForValue.build();
            } else {
                startDelayBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Example: stored {0s, 250ns} is a non-default value, so merging {3s} gives {3s, 250ns}.
         * Had the stored value been the default instance, the argument would replace it.
         */
        public Builder mergeStartDelay(com.google.protobuf.Duration value) {
            if (startDelayBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && startDelay_ != null
                        && startDelay_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getStartDelayBuilder().mergeFrom(value);
                } else {
                    startDelay_ = value;
                }
            } else {
                startDelayBuilder_.mergeFrom(value);
            }
            if (startDelay_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * Bit 0x80 is cleared along with both holders.
         */
        public Builder clearStartDelay() {
            bitField0_ = (bitField0_ & ~0x00000080);
            startDelay_ = null;
            if (startDelayBuilder_ != null) {
                startDelayBuilder_.dispose();
                startDelayBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x80 before switching the field into builder mode.
         */
        public com.google.protobuf.Duration.Builder getStartDelayBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getStartDelayFieldBuilder().getBuilder();
        }

        public com.google.protobuf.DurationOrBuilder getStartDelayOrBuilder() {
            if (startDelayBuilder_ != null) {
                return startDelayBuilder_.getMessageOrBuilder();
            } else {
                return startDelay_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
            }
        }

        /**
         * Last of the eight lazy field-builder factories; all follow the same seed-then-null
         * pattern.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStartDelayFieldBuilder() {
            if (startDelayBuilder_ == null) {
                startDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getStartDelay(),
                        getParentForChildren(),
                        isClean());
                startDelay_ = null;
            }
            return startDelayBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole; buildPartial carries them into the
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; used by
            // mergeFrom(ActivityOptions).
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. toBuilder and mergeFrom test for it by identity, and it is what
     * getDefaultInstance returns.
     */
    private static final ActivityOptions DEFAULT_INSTANCE;

    static {
        // Created once when the class initializes, with all fields null and bitField0_ zero.
        DEFAULT_INSTANCE = new ActivityOptions();
    }

    /**
     * Always returns the same object, so identity comparisons with it are reliable.
     */
    public static ActivityOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parse path all parseFrom overloads use. It builds a fresh Builder, merges the input and
     * builds partially, attaching the partial message to any error it throws.
     */
    private static final com.google.protobuf.Parser<ActivityOptions>
            PARSER = new com.google.protobuf.AbstractParser<ActivityOptions>() {
        @Override
        public ActivityOptions parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Callers can read the fields parsed before the error from the exception's
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-required-field failure into a protocol error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol error that still carries the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; no required fields exist, so the check
            // used by build would pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ActivityOptions> parser() {
        // Same parser instance as getParserForType; it holds no per-call state.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ActivityOptions> getParserForType() {
        // Instance-level access to the same static PARSER, for callers holding a message rather
        // than the class.
        return PARSER;
    }

    @Override
    public ActivityOptions getDefaultInstanceForType() {
        // Same object as the static getDefaultInstance, for generic code holding an instance.
        return DEFAULT_INSTANCE;
    }

}
