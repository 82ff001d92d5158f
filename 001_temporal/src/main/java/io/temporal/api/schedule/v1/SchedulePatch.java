/*
 * Holds one change to a schedule: an optional immediate-trigger request, a list of backfill
 * requests, pause and unpause strings, and an optional time-skipping configuration, together with
 * its mutable Builder and a parser. A Builder collects field values and presence bits, and
 * buildPartial copies them into a new read-only message, translating the builder's bit layout into
 * the message's own. writeTo emits fields in field-number order, and getSerializedSize applies the
 * same conditions and caches the total. Every static parse method goes through PARSER, which feeds
 * a fresh Builder through Builder.mergeFrom and then calls buildPartial. The string fields store
 * either a String or a UTF-8 ByteString and convert lazily when read.
 */
package io.temporal.api.schedule.v1;

import com.google.protobuf.GeneratedMessageV3;

import java.util.Collections;

/**
 * <pre>
 * SchedulePatch describes a change to a Schedule.
 * </pre>
 *
 * Protobuf type {@code temporal.api.schedule.v1.SchedulePatch}
 */
public final class SchedulePatch extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.schedule.v1.SchedulePatch)
        SchedulePatchOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SchedulePatch.newBuilder() to construct.
    private SchedulePatch(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; Builder.buildPartial assigns them
        // straight onto the new instance after this constructor returns, so a field the builder
        // leaves unset keeps its declaration initializer ("" for the strings).
        super(builder);
    }

    /**
     * Used for the shared default instance and for newInstance; it starts with an empty backfill
     * list and empty strings, and leaves both message fields null so their getters fall back to
     * the default instances.
     */
    private SchedulePatch() {
        backfillRequest_ = Collections.emptyList();
        pause_ = "";
        unpause_ = "";
    }

    /**
     * Library hook for creating a blank instance; the parameter only marks the call as internal
     * and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SchedulePatch();
    }

    /**
     * The descriptor comes from the MessageProto holder, which this class and its Builder both
     * read, so reflection on either side sees the same field layout.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.temporal.api.schedule.v1.MessageProto
                .internal_static_temporal_api_schedule_v1_SchedulePatch_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for the message and Builder
     * classes on first use, and later calls get the same ready table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io.temporal.api.schedule.v1.MessageProto
                .internal_static_temporal_api_schedule_v1_SchedulePatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(io.temporal.api.schedule.v1.SchedulePatch.class,
                        io.temporal.api.schedule.v1.SchedulePatch.Builder.class);
    }

    /**
     * Presence bits for the two singular message fields: 0x1 for triggerImmediately and 0x2 for
     * timeSkippingConfig. Builder.buildPartial0 fills them in, and the has methods, writeTo and
     * getSerializedSize read them. The string fields keep no bit here, because an empty string
     * counts as unset.
     */
    private int bitField0_;
    public static final int TRIGGER_IMMEDIATELY_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters then return TriggerImmediatelyRequest's
     * default instance rather than null, so callers must use hasTriggerImmediately to tell an
     * unset field from one set to the default.
     */
    private io.temporal.api.schedule.v1.TriggerImmediatelyRequest triggerImmediately_;
    /**
     * <pre>
     * Trigger this Schedule immediately.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
     *
     * @return Whether the triggerImmediately field is set.
     */
    @Override
    public boolean hasTriggerImmediately() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Trigger this Schedule immediately.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
     *
     * @return The triggerImmediately.
     */
    @Override
    public io.temporal.api.schedule.v1.TriggerImmediatelyRequest getTriggerImmediately() {
        return triggerImmediately_ == null
                ? io.temporal.api.schedule.v1.TriggerImmediatelyRequest.getDefaultInstance()
                : triggerImmediately_;
    }
    /**
     * <pre>
     * Trigger this Schedule immediately.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
     */
    @Override
    public io.temporal.api.schedule.v1.TriggerImmediatelyRequestOrBuilder
            getTriggerImmediatelyOrBuilder() {
        // A built message already implements its OrBuilder interface, so the stored value is
        // returned as is, with the same null fallback as getTriggerImmediately.
        return triggerImmediately_ == null
                ? io.temporal.api.schedule.v1.TriggerImmediatelyRequest.getDefaultInstance()
                : triggerImmediately_;
    }

    public static final int BACKFILL_REQUEST_FIELD_NUMBER = 2;
    /**
     * After a build this holds the list the Builder handed over: wrapped unmodifiable if it was
     * the builder's private copy, shared from another message, produced by a field builder, or
     * Collections.emptyList() for the default instance. Callers therefore cannot change a message
     * through the getters below.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.temporal.api.schedule.v1.BackfillRequest> backfillRequest_;
    /**
     * <code>
     * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
     * </code>
     */
    @Override
    public java.util.List<io.temporal.api.schedule.v1.BackfillRequest> getBackfillRequestList() {
        // Returns the stored list itself rather than a copy; the read-only wrapping applied at
        // build time makes this cheap.
        return backfillRequest_;
    }
    /**
     * <code>
     * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
     * </code>
     */
    @Override
    public java.util.List<? extends io.temporal.api.schedule.v1.BackfillRequestOrBuilder>
            getBackfillRequestOrBuilderList() {
        return backfillRequest_;
    }
    /**
     * <code>
     * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
     * </code>
     */
    @Override
    public int getBackfillRequestCount() {
        // Count and index access go straight to the list, so an index outside 0 to count-1 throws
        // the list's IndexOutOfBoundsException.
        return backfillRequest_.size();
    }
    /**
     * <code>
     * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
     * </code>
     */
    @Override
    public io.temporal.api.schedule.v1.BackfillRequest getBackfillRequest(int index) {
        return backfillRequest_.get(index);
    }
    /**
     * <code>
     * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
     * </code>
     */
    @Override
    public io.temporal.api.schedule.v1.BackfillRequestOrBuilder getBackfillRequestOrBuilder(
            int index) {
        return backfillRequest_.get(index);
    }

    public static final int PAUSE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was produced last. The field is
     * volatile because both getters below may swap the form during a read, and other threads must
     * see the swapped reference completely.
     */
    @SuppressWarnings("serial")
    private volatile Object pause_ = "";
    /**
     * <code>string pause = 3;</code>
     *
     * @return The pause.
     */
    @Override
    public String getPause() {
        // The field is read once into a local so that a concurrent swap between the type check and
        // the cast cannot mix the two forms. A ByteString from parsing is decoded once and the
        // String is cached back, so later calls skip decoding.
        Object ref = pause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pause_ = s;
            return s;
        }
    }
    /**
     * <code>string pause = 3;</code>
     *
     * @return The bytes for pause.
     */
    @Override
    public com.google.protobuf.ByteString getPauseBytes() {
        // Works the other way round: a String is encoded to UTF-8 once and the ByteString is
        // cached, which serves writeTo and repeated byte access. Both forms hold the same text, so
        // swapping them changes neither equals nor hashCode.
        Object ref = pause_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            pause_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNPAUSE_FIELD_NUMBER = 4;
    /**
     * Uses the same dual String or ByteString storage as pause_, and getUnpause and
     * getUnpauseBytes convert and cache it in the same way.
     */
    @SuppressWarnings("serial")
    private volatile Object unpause_ = "";
    /**
     * <code>string unpause = 4;</code>
     *
     * @return The unpause.
     */
    @Override
    public String getUnpause() {
        Object ref = unpause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            unpause_ = s;
            return s;
        }
    }
    /**
     * <code>string unpause = 4;</code>
     *
     * @return The bytes for unpause.
     */
    @Override
    public com.google.protobuf.ByteString getUnpauseBytes() {
        Object ref = unpause_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            unpause_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIME_SKIPPING_CONFIG_FIELD_NUMBER = 5;
    /**
     * Null when unset. Presence lives in bit 0x2 of bitField0_, and the getters fall back to
     * TimeSkippingConfig's default instance.
     */
    private io.temporal.api.common.v1.TimeSkippingConfig timeSkippingConfig_;
    /**
     * <pre>
     * Sets the time skipping configuration.
     * </pre>
     *
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;</code>
     *
     * @return Whether the timeSkippingConfig field is set.
     */
    @Override
    public boolean hasTimeSkippingConfig() {
        // Message bit 0x2 corresponds to builder bit 0x10; buildPartial0 does the translation.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Sets the time skipping configuration.
     * </pre>
     *
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;</code>
     *
     * @return The timeSkippingConfig.
     */
    @Override
    public io.temporal.api.common.v1.TimeSkippingConfig getTimeSkippingConfig() {
        return timeSkippingConfig_ == null
                ? io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()
                : timeSkippingConfig_;
    }
    /**
     * <pre>
     * Sets the time skipping configuration.
     * </pre>
     *
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;</code>
     */
    @Override
    public io.temporal.api.common.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder() {
        return timeSkippingConfig_ == null
                ? io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()
                : timeSkippingConfig_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field checks sit between the cache tests and the store, so the first call records 1
        // and each later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order. Message fields are written only when their
        // presence bit is set, and the repeated field once per element, each element with tag 2.
        // Strings are written only when non-empty, because the empty string is the proto3 default
        // and is not encoded.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTriggerImmediately());
        }
        for (int i = 0; i < backfillRequest_.size(); i++) {
            output.writeMessage(2, backfillRequest_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(pause_)) {
            GeneratedMessageV3.writeString(output, 3, pause_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unpause_)) {
            GeneratedMessageV3.writeString(output, 4, unpause_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getTimeSkippingConfig());
        }
        // Unknown fields kept from parsing are appended last, so data this class does not
        // recognize survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the total, and -1 means it has not been computed yet. The cache
        // stays valid because a built message's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below must match writeTo exactly, or the computed size would disagree
        // with the bytes written. Example: a patch with only pause "p" adds computeStringSize(3,
        // "p") = 1 tag byte + 1 length byte + 1 data byte = 3.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            1, getTriggerImmediately());
        }
        // Each backfill element carries its own tag and length prefix, so n elements add n
        // separate computeMessageSize terms rather than one packed block.
        for (int i = 0; i < backfillRequest_.size(); i++) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            2, backfillRequest_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(pause_)) {
            size += GeneratedMessageV3.computeStringSize(3, pause_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unpause_)) {
            size += GeneratedMessageV3.computeStringSize(4, unpause_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            5, getTimeSkippingConfig());
        }
        // Unknown fields are counted as well, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns at once. An object of any other type is handed to the superclass
        // equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.temporal.api.schedule.v1.SchedulePatch)) {
            return super.equals(obj);
        }
        io.temporal.api.schedule.v1.SchedulePatch other =
                (io.temporal.api.schedule.v1.SchedulePatch) obj;

        // Singular message fields compare presence first, so an unset field and a field set to the
        // default instance are unequal, even though both getters return the same default.
        if (hasTriggerImmediately() != other.hasTriggerImmediately()) {
            return false;
        }
        if (hasTriggerImmediately()) {
            if (!getTriggerImmediately().equals(other.getTriggerImmediately())) {
                return false;
            }
        }
        if (!getBackfillRequestList().equals(other.getBackfillRequestList())) {
            return false;
        }
        // Strings compare by text through the getters, which may convert a cached ByteString to a
        // String on either side; an empty string equals an unset one.
        if (!getPause().equals(other.getPause())) {
            return false;
        }
        if (!getUnpause().equals(other.getUnpause())) {
            return false;
        }
        if (hasTimeSkippingConfig() != other.hasTimeSkippingConfig()) {
            return false;
        }
        if (hasTimeSkippingConfig()) {
            if (!getTimeSkippingConfig().equals(other.getTimeSkippingConfig())) {
                return false;
            }
        }
        // Unknown fields also take part, so two patches that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
        // therefore recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field that takes part mixes in its field number times 37 and then its value times
        // 53, so the same value in different fields hashes differently. The repeated field is
        // skipped when empty and message fields when unset, matching equals; pause and unpause are
        // always mixed in, because an empty value still takes part in equality.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTriggerImmediately()) {
            hash = (37 * hash) + TRIGGER_IMMEDIATELY_FIELD_NUMBER;
            hash = (53 * hash) + getTriggerImmediately().hashCode();
        }
        if (getBackfillRequestCount() > 0) {
            hash = (37 * hash) + BACKFILL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBackfillRequestList().hashCode();
        }
        hash = (37 * hash) + PAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getPause().hashCode();
        hash = (37 * hash) + UNPAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getUnpause().hashCode();
        if (hasTimeSkippingConfig()) {
            hash = (37 * hash) + TIME_SKIPPING_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getTimeSkippingConfig().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. The overloads that take an extensionRegistry pass it on for extension
     * lookups.
     */
    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream reaches
     * the caller as a plain IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end, and writeDelimitedTo is the matching writer.
     */
    public static io.temporal.api.schedule.v1.SchedulePatch parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.schedule.v1.SchedulePatch parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.schedule.v1.SchedulePatch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Equivalent to newBuilder; the library calls it when it needs a fresh builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so toBuilder takes its shortcut and returns a blank
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder preloaded by merging prototype. Its set fields and non-empty strings are
     * copied, and its backfill list is shared until the first edit.
     */
    public static Builder newBuilder(io.temporal.api.schedule.v1.SchedulePatch prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned; any other
        // message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * SchedulePatch describes a change to a Schedule.
     * </pre>
     *
     * Protobuf type {@code temporal.api.schedule.v1.SchedulePatch}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:temporal.api.schedule.v1.SchedulePatch)
            io.temporal.api.schedule.v1.SchedulePatchOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.temporal.api.schedule.v1.MessageProto
                    .internal_static_temporal_api_schedule_v1_SchedulePatch_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.temporal.api.schedule.v1.MessageProto
                    .internal_static_temporal_api_schedule_v1_SchedulePatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.schedule.v1.SchedulePatch.class,
                            io.temporal.api.schedule.v1.SchedulePatch.Builder.class);
        }

        // Construct using io.temporal.api.schedule.v1.SchedulePatch.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on the first nested edit.
            // maybeForceBuilderInitialization creates them up front only when the library flag
            // asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder changes, which lets
            // an enclosing builder mark itself dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the library base class. When it is false
            // this method does nothing, and the plain fields stay in use until a nested builder is
            // requested.
            if (io.temporal.api.schedule.v1.SchedulePatch.alwaysUseFieldBuilders) {
                getTriggerImmediatelyFieldBuilder();
                getBackfillRequestFieldBuilder();
                getTimeSkippingConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to unset. Presence bits go to zero, and each singular field drops
            // both its value and any nested field builder, which dispose detaches from this
            // parent. The repeated field either returns to the shared empty list or empties its
            // existing field builder, which stays attached.
            super.clear();
            bitField0_ = 0;
            triggerImmediately_ = null;
            if (triggerImmediatelyBuilder_ != null) {
                triggerImmediatelyBuilder_.dispose();
                triggerImmediatelyBuilder_ = null;
            }
            if (backfillRequestBuilder_ == null) {
                backfillRequest_ = Collections.emptyList();
            } else {
                backfillRequest_ = null;
                backfillRequestBuilder_.clear();
            }
            // Marks the backfill list as not a private copy, so the next add first copies into a
            // new ArrayList rather than changing the read-only Collections.emptyList().
            bitField0_ = (bitField0_ & ~0x00000002);
            pause_ = "";
            unpause_ = "";
            timeSkippingConfig_ = null;
            if (timeSkippingConfigBuilder_ != null) {
                timeSkippingConfigBuilder_.dispose();
                timeSkippingConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return io.temporal.api.schedule.v1.MessageProto
                    .internal_static_temporal_api_schedule_v1_SchedulePatch_descriptor;
        }

        @Override
        public io.temporal.api.schedule.v1.SchedulePatch getDefaultInstanceForType() {
            return io.temporal.api.schedule.v1.SchedulePatch.getDefaultInstance();
        }

        @Override
        public io.temporal.api.schedule.v1.SchedulePatch build() {
            // buildPartial does the work. The isInitialized check passes for every result, because
            // the message's isInitialized has no field checks, so build and buildPartial return
            // the same message.
            io.temporal.api.schedule.v1.SchedulePatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.schedule.v1.SchedulePatch buildPartial() {
            // The repeated field is handed over on every build, while the singular fields and
            // strings are copied only when some builder bit is set. onBuilt then marks this
            // builder clean, so its next change notifies a parent builder again.
            io.temporal.api.schedule.v1.SchedulePatch result =
                    new io.temporal.api.schedule.v1.SchedulePatch(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields runs first and may clear bit 0x2, so a builder whose only
            // change was to the backfill list skips buildPartial0 entirely. Its new message keeps
            // its initializer defaults, which already match unset fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                io.temporal.api.schedule.v1.SchedulePatch result) {
            // Without a field builder, a private ArrayList (bit 0x2 set) is wrapped unmodifiable
            // and the flag is cleared. The message and this builder then share that read-only
            // list, and the builder's next edit copies it again through
            // ensureBackfillRequestIsMutable. Example: add two requests, build, then add a third;
            // the built message still sees two. With a field builder, its build() supplies the
            // list instead.
            if (backfillRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    backfillRequest_ = Collections.unmodifiableList(backfillRequest_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.backfillRequest_ = backfillRequest_;
            } else {
                result.backfillRequest_ = backfillRequestBuilder_.build();
            }
        }

        private void buildPartial0(io.temporal.api.schedule.v1.SchedulePatch result) {
            // Translates builder presence bits into message bits: builder 0x1 stays 0x1 and
            // builder 0x10 becomes message 0x2. Pause (0x4) and unpause (0x8) copy their values
            // but set no message bit. Example: builder bits 0x1|0x4|0x10 = 0x15 give message bits
            // 0x3. The result's bits are ORed in, so nothing set earlier is lost.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the value and triggerImmediately_ is null,
                // so the message comes from building the nested builder instead.
                result.triggerImmediately_ =
                        triggerImmediatelyBuilder_ == null
                                ? triggerImmediately_
                                : triggerImmediatelyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Strings are copied in whatever form the builder holds, String or ByteString, and the
            // message's getters convert them lazily.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pause_ = pause_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.unpause_ = unpause_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.timeSkippingConfig_ =
                        timeSkippingConfigBuilder_ == null
                                ? timeSkippingConfig_
                                : timeSkippingConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only call the superclass and narrow the return type to Builder, so
         * reflective edits can be chained without casts.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the library's reflective merge, which accepts only a message of the same
            // type.
            if (other instanceof io.temporal.api.schedule.v1.SchedulePatch) {
                return mergeFrom((io.temporal.api.schedule.v1.SchedulePatch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.schedule.v1.SchedulePatch other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other
                    == io.temporal.api.schedule.v1.SchedulePatch.getDefaultInstance()) return this;
            // A set message field is merged recursively into any existing value rather than
            // replacing it.
            if (other.hasTriggerImmediately()) {
                mergeTriggerImmediately(other.getTriggerImmediately());
            }
            // Backfill requests from other are appended after this builder's own. When this
            // builder's list is empty, it shares other's read-only list and clears the
            // private-copy flag, putting off any copy until a later edit. Otherwise it copies
            // first and then appends.
            if (backfillRequestBuilder_ == null) {
                if (!other.backfillRequest_.isEmpty()) {
                    if (backfillRequest_.isEmpty()) {
                        backfillRequest_ = other.backfillRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBackfillRequestIsMutable();
                        backfillRequest_.addAll(other.backfillRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.backfillRequest_.isEmpty()) {
                    // The same sharing shortcut applies in field-builder mode: an empty field
                    // builder is discarded and replaced by the shared list, and a new field
                    // builder is made only when the library flag forces it. A non-empty field
                    // builder appends other's elements.
                    if (backfillRequestBuilder_.isEmpty()) {
                        backfillRequestBuilder_.dispose();
                        backfillRequestBuilder_ = null;
                        backfillRequest_ = other.backfillRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        backfillRequestBuilder_ =
                                io.temporal.api.schedule.v1.SchedulePatch.alwaysUseFieldBuilders
                                        ? getBackfillRequestFieldBuilder()
                                        : null;
                    } else {
                        backfillRequestBuilder_.addAllMessages(other.backfillRequest_);
                    }
                }
            }
            // Proto3 strings merge by replacement, and only a non-empty value counts as set.
            // Merging a patch whose pause is "" therefore keeps this builder's pause. The raw
            // field is copied so its current form is reused without conversion.
            if (!other.getPause().isEmpty()) {
                pause_ = other.pause_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getUnpause().isEmpty()) {
                unpause_ = other.unpause_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasTimeSkippingConfig()) {
                mergeTimeSkippingConfig(other.getTimeSkippingConfig());
            }
            // Unknown fields from other are combined with this builder's own, and onChanged runs
            // once at the end for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type needs checking before build, so every builder state counts as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; callers without extensions pass the library's
            // empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag after another until readTag returns 0, which marks the end of
                // input. A tag is the field number shifted left three bits plus the wire type, and
                // all five fields are length-delimited (type 2). So field 1 is (1 << 3) | 2 = 10,
                // field 2 is 18, field 3 is 26, field 4 is 34 and field 5 is 42.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Reads into the nested builder, so when field 1 appears more than
                                // once in the input, its occurrences merge instead of the last one
                                // replacing the earlier ones.
                                input.readMessage(
                                        getTriggerImmediatelyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                // Each occurrence of field 2 is parsed as a whole message and
                                // appended, keeping input order; duplicate entries stay as
                                // separate elements.
                                io.temporal.api.schedule.v1.BackfillRequest m =
                                        input.readMessage(
                                                io.temporal.api.schedule.v1.BackfillRequest
                                                        .parser(),
                                                extensionRegistry);
                                if (backfillRequestBuilder_ == null) {
                                    ensureBackfillRequestIsMutable();
                                    backfillRequest_.add(m);
                                } else {
                                    backfillRequestBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                        case 26:
                            {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an
                                // InvalidProtocolBufferException. If the field occurs more than
                                // once, the last value wins.
                                pause_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                        case 34:
                            {
                                unpause_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                        case 42:
                            {
                                // As with field 1, repeated occurrences of field 5 merge into one
                                // nested value.
                                input.readMessage(
                                        getTimeSkippingConfigFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        default:
                            {
                                // Any other tag is stored as an unknown field, so writeTo can emit
                                // it again. parseUnknownField returns false only for an end-group
                                // tag, which ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, so stream failures surface as plain IOExceptions.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // have already changed the builder, and PARSER still builds a partial message from
                // it.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means triggerImmediately is set, 0x2 that backfillRequest_ is a
         * private mutable ArrayList, 0x4 that pause is set, 0x8 that unpause is set, and 0x10 that
         * timeSkippingConfig is set. Only 0x1 and 0x10 become message presence bits, as
         * buildPartial0 shows.
         */
        private int bitField0_;

        /**
         * A singular message field is held in one of two forms: as the plain value here, or, after
         * getTriggerImmediatelyFieldBuilder runs, inside triggerImmediatelyBuilder_ with this
         * field nulled. Each accessor below checks which form is active.
         */
        private io.temporal.api.schedule.v1.TriggerImmediatelyRequest triggerImmediately_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.schedule.v1.TriggerImmediatelyRequest,
                        io.temporal.api.schedule.v1.TriggerImmediatelyRequest.Builder,
                        io.temporal.api.schedule.v1.TriggerImmediatelyRequestOrBuilder>
                triggerImmediatelyBuilder_;
        /**
         * <pre>
         * Trigger this Schedule immediately.
         * </pre>
         *
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         *
         * @return Whether the triggerImmediately field is set.
         */
        public boolean hasTriggerImmediately() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Trigger this Schedule immediately.
         * </pre>
         *
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         *
         * @return The triggerImmediately.
         */
        public io.temporal.api.schedule.v1.TriggerImmediatelyRequest getTriggerImmediately() {
            // Reads from the field builder when one exists, since the plain field is null then;
            // otherwise the default instance stands in for null.
            if (triggerImmediatelyBuilder_ == null) {
                return triggerImmediately_ == null
                        ? io.temporal.api.schedule.v1.TriggerImmediatelyRequest
                                .getDefaultInstance()
                        : triggerImmediately_;
            } else {
                return triggerImmediatelyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Trigger this Schedule immediately.
         * </pre>
         *
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public Builder setTriggerImmediately(
                io.temporal.api.schedule.v1.TriggerImmediatelyRequest value) {
            // A null value is rejected here in plain mode; in field-builder mode the value is
            // passed to setMessage instead. Either way the presence bit is set and the parent is
            // notified.
            if (triggerImmediatelyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                triggerImmediately_ = value;
            } else {
                triggerImmediatelyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Trigger this Schedule immediately.
         * </pre>
         *
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public Builder setTriggerImmediately(
                io.temporal.api.schedule.v1.TriggerImmediatelyRequest.Builder builderForValue) {
            if (triggerImmediatelyBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not reach this
                // field.
                triggerImmediately_ = builderForValue.build();
            } else {
                triggerImmediatelyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Trigger this Schedule immediately.
         * </pre>
         *
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public Builder mergeTriggerImmediately(
                io.temporal.api.schedule.v1.TriggerImmediatelyRequest value) {
            // Merges only into a real existing value. When the field is set and holds something
            // other than the default instance, value is merged field by field through a nested
            // builder. When the field is unset or still the default, value simply replaces it,
            // since merging into an empty message would give the same result.
            if (triggerImmediatelyBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && triggerImmediately_ != null
                        && triggerImmediately_
                                != io.temporal.api.schedule.v1.TriggerImmediatelyRequest
                                        .getDefaultInstance()) {
                    // getTriggerImmediatelyBuilder switches this field into field-builder mode, so
                    // triggerImmediately_ is null after this line.
                    getTriggerImmediatelyBuilder().mergeFrom(value);
                } else {
                    triggerImmediately_ = value;
                }
            } else {
                triggerImmediatelyBuilder_.mergeFrom(value);
            }
            if (triggerImmediately_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Trigger this Schedule immediately.
         * </pre>
         *
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public Builder clearTriggerImmediately() {
            // Clears the presence bit and both storage forms. A disposed field builder stops
            // reporting changes to this builder, and a new one is created if the field is edited
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            triggerImmediately_ = null;
            if (triggerImmediatelyBuilder_ != null) {
                triggerImmediatelyBuilder_.dispose();
                triggerImmediatelyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Trigger this Schedule immediately.
         * </pre>
         *
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public io.temporal.api.schedule.v1.TriggerImmediatelyRequest.Builder
                getTriggerImmediatelyBuilder() {
            // Handing out a nested builder marks the field present at once, because the caller may
            // edit it without calling a setter. Even if it is left empty, the field is written as
            // a present, empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTriggerImmediatelyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Trigger this Schedule immediately.
         * </pre>
         *
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        public io.temporal.api.schedule.v1.TriggerImmediatelyRequestOrBuilder
                getTriggerImmediatelyOrBuilder() {
            // Reading does not create a field builder: when none exists, the plain value or the
            // default instance is returned.
            if (triggerImmediatelyBuilder_ != null) {
                return triggerImmediatelyBuilder_.getMessageOrBuilder();
            } else {
                return triggerImmediately_ == null
                        ? io.temporal.api.schedule.v1.TriggerImmediatelyRequest
                                .getDefaultInstance()
                        : triggerImmediately_;
            }
        }
        /**
         * <pre>
         * Trigger this Schedule immediately.
         * </pre>
         *
         * <code>.temporal.api.schedule.v1.TriggerImmediatelyRequest trigger_immediately = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.schedule.v1.TriggerImmediatelyRequest,
                        io.temporal.api.schedule.v1.TriggerImmediatelyRequest.Builder,
                        io.temporal.api.schedule.v1.TriggerImmediatelyRequestOrBuilder>
                getTriggerImmediatelyFieldBuilder() {
            // Created on first need, with the current value (the default instance when unset) as
            // its starting message and this builder as parent. triggerImmediately_ is then nulled,
            // so the field builder is the only holder of the value.
            if (triggerImmediatelyBuilder_ == null) {
                triggerImmediatelyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.temporal.api.schedule.v1.TriggerImmediatelyRequest,
                                io.temporal.api.schedule.v1.TriggerImmediatelyRequest.Builder,
                                io.temporal.api.schedule.v1.TriggerImmediatelyRequestOrBuilder>(
                                getTriggerImmediately(), getParentForChildren(), isClean());
                triggerImmediately_ = null;
            }
            return triggerImmediatelyBuilder_;
        }

        private java.util.List<io.temporal.api.schedule.v1.BackfillRequest> backfillRequest_ =
                Collections.emptyList();

        /**
         * A clear bit 0x2 means backfillRequest_ may be shared with a built message or be
         * Collections.emptyList(), and both are read-only. The list is then copied into a new
         * ArrayList before the first change; with the bit set, the list is already private and is
         * used as is.
         */
        private void ensureBackfillRequestIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                backfillRequest_ =
                        new java.util.ArrayList<io.temporal.api.schedule.v1.BackfillRequest>(
                                backfillRequest_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder replaces backfillRequest_, which is set to null, and
         * each list method below goes through it instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        io.temporal.api.schedule.v1.BackfillRequest,
                        io.temporal.api.schedule.v1.BackfillRequest.Builder,
                        io.temporal.api.schedule.v1.BackfillRequestOrBuilder>
                backfillRequestBuilder_;
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public java.util.List<io.temporal.api.schedule.v1.BackfillRequest>
                getBackfillRequestList() {
            // The plain list is returned as an unmodifiable view, so changes must go through the
            // add, set and remove methods, which keep bit 0x2 and onChanged in step.
            if (backfillRequestBuilder_ == null) {
                return java.util.Collections.unmodifiableList(backfillRequest_);
            } else {
                return backfillRequestBuilder_.getMessageList();
            }
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public int getBackfillRequestCount() {
            if (backfillRequestBuilder_ == null) {
                return backfillRequest_.size();
            } else {
                return backfillRequestBuilder_.getCount();
            }
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public io.temporal.api.schedule.v1.BackfillRequest getBackfillRequest(int index) {
            if (backfillRequestBuilder_ == null) {
                return backfillRequest_.get(index);
            } else {
                return backfillRequestBuilder_.getMessage(index);
            }
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public Builder setBackfillRequest(
                int index, io.temporal.api.schedule.v1.BackfillRequest value) {
            // Replaces the element at index. An index outside the current list throws the list's
            // IndexOutOfBoundsException, possibly after ensureBackfillRequestIsMutable has already
            // made its copy.
            if (backfillRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBackfillRequestIsMutable();
                backfillRequest_.set(index, value);
                onChanged();
            } else {
                backfillRequestBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public Builder setBackfillRequest(
                int index, io.temporal.api.schedule.v1.BackfillRequest.Builder builderForValue) {
            if (backfillRequestBuilder_ == null) {
                ensureBackfillRequestIsMutable();
                backfillRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                backfillRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public Builder addBackfillRequest(io.temporal.api.schedule.v1.BackfillRequest value) {
            // Appends at the end. A null value is rejected before the list is touched, so a failed
            // call leaves the list as it was.
            if (backfillRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBackfillRequestIsMutable();
                backfillRequest_.add(value);
                onChanged();
            } else {
                backfillRequestBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public Builder addBackfillRequest(
                int index, io.temporal.api.schedule.v1.BackfillRequest value) {
            // Inserts at index and shifts later elements up; an index equal to the count appends.
            if (backfillRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBackfillRequestIsMutable();
                backfillRequest_.add(index, value);
                onChanged();
            } else {
                backfillRequestBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public Builder addBackfillRequest(
                io.temporal.api.schedule.v1.BackfillRequest.Builder builderForValue) {
            // The builder is built on the spot and the resulting message is stored, so later edits
            // to builderForValue are not seen here.
            if (backfillRequestBuilder_ == null) {
                ensureBackfillRequestIsMutable();
                backfillRequest_.add(builderForValue.build());
                onChanged();
            } else {
                backfillRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public Builder addBackfillRequest(
                int index, io.temporal.api.schedule.v1.BackfillRequest.Builder builderForValue) {
            if (backfillRequestBuilder_ == null) {
                ensureBackfillRequestIsMutable();
                backfillRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                backfillRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public Builder addAllBackfillRequest(
                Iterable<? extends io.temporal.api.schedule.v1.BackfillRequest> values) {
            // AbstractMessageLite.Builder.addAll rejects a null element with a
            // NullPointerException while copying values into the now private list.
            if (backfillRequestBuilder_ == null) {
                ensureBackfillRequestIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, backfillRequest_);
                onChanged();
            } else {
                backfillRequestBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public Builder clearBackfillRequest() {
            // Plain mode returns to the shared empty list and clears the private-copy flag, so the
            // next add copies again. In field-builder mode the field builder is emptied but kept.
            if (backfillRequestBuilder_ == null) {
                backfillRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                backfillRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public Builder removeBackfillRequest(int index) {
            // Removes the element and shifts later elements down; the list is first copied if it
            // is still shared.
            if (backfillRequestBuilder_ == null) {
                ensureBackfillRequestIsMutable();
                backfillRequest_.remove(index);
                onChanged();
            } else {
                backfillRequestBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public io.temporal.api.schedule.v1.BackfillRequest.Builder getBackfillRequestBuilder(
                int index) {
            // Asking for one element's builder switches the whole list into field-builder mode,
            // even if only that one element is edited.
            return getBackfillRequestFieldBuilder().getBuilder(index);
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public io.temporal.api.schedule.v1.BackfillRequestOrBuilder getBackfillRequestOrBuilder(
                int index) {
            if (backfillRequestBuilder_ == null) {
                return backfillRequest_.get(index);
            } else {
                return backfillRequestBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public java.util.List<? extends io.temporal.api.schedule.v1.BackfillRequestOrBuilder>
                getBackfillRequestOrBuilderList() {
            if (backfillRequestBuilder_ != null) {
                return backfillRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(backfillRequest_);
            }
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public io.temporal.api.schedule.v1.BackfillRequest.Builder addBackfillRequestBuilder() {
            // Appends a new element that starts from the default instance and returns its builder;
            // whatever the caller then sets on it is read back when this builder builds.
            return getBackfillRequestFieldBuilder()
                    .addBuilder(
                            io.temporal.api.schedule.v1.BackfillRequest.getDefaultInstance());
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public io.temporal.api.schedule.v1.BackfillRequest.Builder addBackfillRequestBuilder(
                int index) {
            return getBackfillRequestFieldBuilder()
                    .addBuilder(
                            index,
                            io.temporal.api.schedule.v1.BackfillRequest.getDefaultInstance());
        }
        /**
         * <code>
         * repeated .temporal.api.schedule.v1.BackfillRequest backfill_request = 2;
         * </code>
         */
        public java.util.List<io.temporal.api.schedule.v1.BackfillRequest.Builder>
                getBackfillRequestBuilderList() {
            // This call also switches the list into field-builder mode; the returned list holds
            // one builder per element.
            return getBackfillRequestFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        io.temporal.api.schedule.v1.BackfillRequest,
                        io.temporal.api.schedule.v1.BackfillRequest.Builder,
                        io.temporal.api.schedule.v1.BackfillRequestOrBuilder>
                getBackfillRequestFieldBuilder() {
            // The second argument tells the field builder whether it may change the passed list
            // directly (bit 0x2 set, a private copy) or must copy it first (a shared list).
            // backfillRequest_ is then nulled, so the field builder is its only owner.
            if (backfillRequestBuilder_ == null) {
                backfillRequestBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                io.temporal.api.schedule.v1.BackfillRequest,
                                io.temporal.api.schedule.v1.BackfillRequest.Builder,
                                io.temporal.api.schedule.v1.BackfillRequestOrBuilder>(
                                backfillRequest_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                backfillRequest_ = null;
            }
            return backfillRequestBuilder_;
        }

        /**
         * Uses the same String or ByteString storage as the message field, but is not volatile,
         * because builders are not meant to be shared across threads.
         */
        private Object pause_ = "";
        /**
         * <code>string pause = 3;</code>
         *
         * @return The pause.
         */
        public String getPause() {
            Object ref = pause_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pause_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pause = 3;</code>
         *
         * @return The bytes for pause.
         */
        public com.google.protobuf.ByteString getPauseBytes() {
            Object ref = pause_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                pause_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string pause = 3;</code>
         *
         * @param value The pause to set.
         */
        public Builder setPause(String value) {
            // Setting the empty string still sets bit 0x4, so buildPartial0 copies it, but the
            // built message treats "" as unset and does not write it.
            if (value == null) {
                throw new NullPointerException();
            }
            pause_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string pause = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPause() {
            // Resets the field to the default instance's value, the empty string, and clears the
            // bit so buildPartial0 skips the copy.
            pause_ = getDefaultInstance().getPause();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string pause = 3;</code>
         *
         * @param value The bytes for pause to set.
         * @return This builder for chaining.
         */
        public Builder setPauseBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the stored bytes can later be decoded to a String.
            checkByteStringIsUtf8(value);
            pause_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Storage and conversions mirror pause_, with 0x8 as this field's builder bit.
         */
        private Object unpause_ = "";
        /**
         * <code>string unpause = 4;</code>
         *
         * @return The unpause.
         */
        public String getUnpause() {
            Object ref = unpause_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                unpause_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string unpause = 4;</code>
         *
         * @return The bytes for unpause.
         */
        public com.google.protobuf.ByteString getUnpauseBytes() {
            Object ref = unpause_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                unpause_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string unpause = 4;</code>
         *
         * @param value The unpause to set.
         */
        public Builder setUnpause(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            unpause_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string unpause = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnpause() {
            unpause_ = getDefaultInstance().getUnpause();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string unpause = 4;</code>
         *
         * @param value The bytes for unpause to set.
         * @return This builder for chaining.
         */
        public Builder setUnpauseBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            unpause_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Handled like triggerImmediately: the value is held either plainly or in a field builder,
         * and bit 0x10 is the builder presence bit that becomes message bit 0x2.
         */
        private io.temporal.api.common.v1.TimeSkippingConfig timeSkippingConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.TimeSkippingConfig,
                        io.temporal.api.common.v1.TimeSkippingConfig.Builder,
                        io.temporal.api.common.v1.TimeSkippingConfigOrBuilder>
                timeSkippingConfigBuilder_;
        /**
         * <pre>
         * Sets the time skipping configuration.
         * </pre>
         *
         * <code>
         * .temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;
         * </code>
         *
         * @return Whether the timeSkippingConfig field is set.
         */
        public boolean hasTimeSkippingConfig() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Sets the time skipping configuration.
         * </pre>
         *
         * <code>
         * .temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;
         * </code>
         *
         * @return The timeSkippingConfig.
         */
        public io.temporal.api.common.v1.TimeSkippingConfig getTimeSkippingConfig() {
            if (timeSkippingConfigBuilder_ == null) {
                return timeSkippingConfig_ == null
                        ? io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()
                        : timeSkippingConfig_;
            } else {
                return timeSkippingConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Sets the time skipping configuration.
         * </pre>
         *
         * <code>
         * .temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;
         * </code>
         */
        public Builder setTimeSkippingConfig(io.temporal.api.common.v1.TimeSkippingConfig value) {
            if (timeSkippingConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeSkippingConfig_ = value;
            } else {
                timeSkippingConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sets the time skipping configuration.
         * </pre>
         *
         * <code>
         * .temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;
         * </code>
         */
        public Builder setTimeSkippingConfig(
                io.temporal.api.common.v1.TimeSkippingConfig.Builder builderForValue) {
            if (timeSkippingConfigBuilder_ == null) {
                timeSkippingConfig_ = builderForValue.build();
            } else {
                timeSkippingConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sets the time skipping configuration.
         * </pre>
         *
         * <code>
         * .temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;
         * </code>
         */
        public Builder mergeTimeSkippingConfig(io.temporal.api.common.v1.TimeSkippingConfig value) {
            // Follows the same merge rule as mergeTriggerImmediately: merge into an existing
            // non-default value, otherwise replace it.
            if (timeSkippingConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && timeSkippingConfig_ != null
                        && timeSkippingConfig_
                                != io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()) {
                    getTimeSkippingConfigBuilder().mergeFrom(value);
                } else {
                    timeSkippingConfig_ = value;
                }
            } else {
                timeSkippingConfigBuilder_.mergeFrom(value);
            }
            if (timeSkippingConfig_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Sets the time skipping configuration.
         * </pre>
         *
         * <code>
         * .temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;
         * </code>
         */
        public Builder clearTimeSkippingConfig() {
            bitField0_ = (bitField0_ & ~0x00000010);
            timeSkippingConfig_ = null;
            if (timeSkippingConfigBuilder_ != null) {
                timeSkippingConfigBuilder_.dispose();
                timeSkippingConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sets the time skipping configuration.
         * </pre>
         *
         * <code>
         * .temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;
         * </code>
         */
        public io.temporal.api.common.v1.TimeSkippingConfig.Builder getTimeSkippingConfigBuilder() {
            // Marks the field present before returning the nested builder, as
            // getTriggerImmediatelyBuilder does.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTimeSkippingConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Sets the time skipping configuration.
         * </pre>
         *
         * <code>
         * .temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;
         * </code>
         */
        public io.temporal.api.common.v1.TimeSkippingConfigOrBuilder
                getTimeSkippingConfigOrBuilder() {
            if (timeSkippingConfigBuilder_ != null) {
                return timeSkippingConfigBuilder_.getMessageOrBuilder();
            } else {
                return timeSkippingConfig_ == null
                        ? io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()
                        : timeSkippingConfig_;
            }
        }
        /**
         * <pre>
         * Sets the time skipping configuration.
         * </pre>
         *
         * <code>
         * .temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 5;
         * </code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.TimeSkippingConfig,
                        io.temporal.api.common.v1.TimeSkippingConfig.Builder,
                        io.temporal.api.common.v1.TimeSkippingConfigOrBuilder>
                getTimeSkippingConfigFieldBuilder() {
            // Seeded with the current value and then made its only holder by setting
            // timeSkippingConfig_ to null.
            if (timeSkippingConfigBuilder_ == null) {
                timeSkippingConfigBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.temporal.api.common.v1.TimeSkippingConfig,
                                io.temporal.api.common.v1.TimeSkippingConfig.Builder,
                                io.temporal.api.common.v1.TimeSkippingConfigOrBuilder>(
                                getTimeSkippingConfig(), getParentForChildren(), isClean());
                timeSkippingConfig_ = null;
            }
            return timeSkippingConfigBuilder_;
        }

        /**
         * Both unknown-field overrides only delegate to the superclass and narrow the return type
         * to Builder.
         */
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

        // @@protoc_insertion_point(builder_scope:temporal.api.schedule.v1.SchedulePatch)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.schedule.v1.SchedulePatch)
    private static final io.temporal.api.schedule.v1.SchedulePatch DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset. newBuilder, toBuilder
        // and the typed mergeFrom compare against this exact instance to skip work.
        DEFAULT_INSTANCE = new io.temporal.api.schedule.v1.SchedulePatch();
    }

    public static io.temporal.api.schedule.v1.SchedulePatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder. On any failure the exception carries the partly parsed
     * message through setUnfinishedMessage, so callers can see what was read before the error.
     * buildPartial is used on success too, so no initialization check happens here.
     */
    private static final com.google.protobuf.Parser<SchedulePatch> PARSER =
            new com.google.protobuf.AbstractParser<SchedulePatch>() {
                @Override
                public SchedulePatch parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // UninitializedMessageException is converted, so each failure leaves this
                        // method as an InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Other IOExceptions are wrapped the same way, and the stream-based
                        // parseFrom methods unwrap them again.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same PARSER instance that getParserForType returns and that every static parse
     * method uses.
     */
    public static com.google.protobuf.Parser<SchedulePatch> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SchedulePatch> getParserForType() {
        return PARSER;
    }

    @Override
    public io.temporal.api.schedule.v1.SchedulePatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
