/*
 * Represents the reply to a start-workflow request as an immutable protobuf message with six
 * fields: a run id, a first-execution run id, a started flag, a raw status enum number, an
 * optional eager workflow task and an optional link. A Builder collects values and presence bits.
 * buildPartial copies only the fields whose builder bits are set into a fresh message, and maps
 * the two nested-message bits onto the message's own two-bit mask. PARSER fills a new Builder tag
 * by tag through mergeFrom(CodedInputStream), while writeTo and getSerializedSize skip scalars at
 * default values and nested messages whose bit is clear. The two string fields are held as either
 * String or ByteString and converted lazily, caching whichever form was last asked for.
 */
package io.temporal.api.workflowservice.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.Link;
import io.temporal.api.common.v1.LinkOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.StartWorkflowExecutionResponse}
 */
public final class StartWorkflowExecutionResponse extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.StartWorkflowExecutionResponse)
        StartWorkflowExecutionResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StartWorkflowExecutionResponse.newBuilder() to construct.
    private StartWorkflowExecutionResponse(
            GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields only. Each declared field stays
        // at its initializer default until Builder.buildPartial0 assigns the values whose builder
        // bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field gets its empty value, so serializing
     * this instance writes no field bytes.
     */
    private StartWorkflowExecutionResponse() {
        runId_ = "";
        firstExecutionRunId_ = "";
        // Zero is the enum's default wire value, the one writeTo compares against before emitting
        // field 5.
        status_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type
        // reflectively; the parameter only selects this overload.
        return new StartWorkflowExecutionResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the RequestResponseProto holder, so reflective access and
        // hashCode both depend on that class having been loaded.
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use; later calls return the same table.
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartWorkflowExecutionResponse.class, StartWorkflowExecutionResponse.Builder.class);
    }

    /**
     * Presence mask for the message form: 0x1 means eagerWorkflowTask is set and 0x2 means link is
     * set. Scalars have no presence bit here, because an empty or zero scalar counts as absent.
     * The Builder uses a different six-bit layout.
     */
    private int bitField0_;
    public static final int RUN_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion
     * written by one getter is visible to other threads reading the same immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object runId_ = "";

    /**
     * <code>string run_id = 1;</code>
     *
     * @return The runId.
     */
    @Override
    public String getRunId() {
        // If the field still holds the parsed bytes, they are decoded once and the String replaces
        // them, so later calls skip decoding. Two threads racing here both store equal values.
        Object ref = runId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            runId_ = s;
            return s;
        }
    }

    /**
     * <code>string run_id = 1;</code>
     *
     * @return The bytes for runId.
     */
    @Override
    public ByteString
    getRunIdBytes() {
        // Mirror of getRunId: a String is encoded to UTF-8 once and the ByteString is cached in
        // its place. As a result, the field flips form according to whichever accessor ran last.
        Object ref = runId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            runId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3; together with the bool wire type it gives tag 24 in the Builder's parse
     * loop.
     */
    public static final int STARTED_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private boolean started_ = false;

    /**
     * <code>bool started = 3;</code>
     *
     * @return The started.
     */
    @Override
    public boolean getStarted() {
        return started_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Kept as the raw int from the wire rather than as the enum, so numbers unknown to this build
     * survive a parse and a later reserialize.
     */
    private int status_ = 0;

    /**
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public io.temporal.api.enums.v1.WorkflowExecutionStatus getStatus() {
        // forNumber returns null for a number with no matching constant, and that case is reported
        // as UNRECOGNIZED. getStatusValue still returns the original number.
        io.temporal.api.enums.v1.WorkflowExecutionStatus result =
                io.temporal.api.enums.v1.WorkflowExecutionStatus.forNumber(status_);
        return result == null ? io.temporal.api.enums.v1.WorkflowExecutionStatus.UNRECOGNIZED : result;
    }

    public static final int EAGER_WORKFLOW_TASK_FIELD_NUMBER = 2;
    /**
     * Null when field 2 was never set; hasEagerWorkflowTask relies on bit 0x1, not on this
     * reference.
     */
    private PollWorkflowTaskQueueResponse eagerWorkflowTask_;

    /**
     * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
     *
     * @return Whether the eagerWorkflowTask field is set.
     */
    @Override
    public boolean hasEagerWorkflowTask() {
        // Presence is read from the bit rather than from a null check, which keeps it in step with
        // what buildPartial0 recorded.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
     *
     * @return The eagerWorkflowTask.
     */
    @Override
    public PollWorkflowTaskQueueResponse getEagerWorkflowTask() {
        // Never returns null: an absent field yields the shared default
        // PollWorkflowTaskQueueResponse, so callers can read nested fields without checking
        // hasEagerWorkflowTask first.
        return eagerWorkflowTask_ == null ? PollWorkflowTaskQueueResponse.getDefaultInstance() : eagerWorkflowTask_;
    }

    /**
     * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
     */
    @Override
    public PollWorkflowTaskQueueResponseOrBuilder getEagerWorkflowTaskOrBuilder() {
        // The message itself implements the OrBuilder view, so this returns the same object as
        // getEagerWorkflowTask.
        return eagerWorkflowTask_ == null ? PollWorkflowTaskQueueResponse.getDefaultInstance() : eagerWorkflowTask_;
    }

    public static final int LINK_FIELD_NUMBER = 4;
    /**
     * Null when field 4 was never set; presence is tracked by bit 0x2.
     */
    private Link link_;

    /**
     * <code>.temporal.api.common.v1.Link link = 4;</code>
     *
     * @return Whether the link field is set.
     */
    @Override
    public boolean hasLink() {
        // Reads bit 0x2, which buildPartial0 sets only when the builder marked link as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.Link link = 4;</code>
     *
     * @return The link.
     */
    @Override
    public Link getLink() {
        // Falls back to the shared empty Link instead of returning null.
        return link_ == null ? Link.getDefaultInstance() : link_;
    }

    /**
     * <code>.temporal.api.common.v1.Link link = 4;</code>
     */
    @Override
    public LinkOrBuilder getLinkOrBuilder() {
        return link_ == null ? Link.getDefaultInstance() : link_;
    }

    public static final int FIRST_EXECUTION_RUN_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object firstExecutionRunId_ = "";

    /**
     * <code>string first_execution_run_id = 6;</code>
     *
     * @return The firstExecutionRunId.
     */
    @Override
    public String getFirstExecutionRunId() {
        // Decodes cached bytes on first String access and stores the String for later calls, as
        // getRunId does.
        Object ref = firstExecutionRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firstExecutionRunId_ = s;
            return s;
        }
    }

    /**
     * <code>string first_execution_run_id = 6;</code>
     *
     * @return The bytes for firstExecutionRunId.
     */
    @Override
    public ByteString
    getFirstExecutionRunIdBytes() {
        // Encodes a cached String on first byte access and stores the ByteString, as getRunIdBytes
        // does.
        Object ref = firstExecutionRunId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firstExecutionRunId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so after the first call the cache is 1. The 0 branch is
        // never reached, and this method always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number (1 through 6) rather than declaration order.
     * Each written field passes exactly the same test that getSerializedSize uses for it, so
     * length prefixes computed by callers match the bytes produced.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and the ByteString form of the field, so
        // serializing does not force a conversion.
        if (!GeneratedMessageV3.isStringEmpty(runId_)) {
            GeneratedMessageV3.writeString(output, 1, runId_);
        }
        // Nested messages are written whenever their bit is set, even if the nested message is
        // itself empty. An empty nested message still costs its tag and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getEagerWorkflowTask());
        }
        if (started_ != false) {
            output.writeBool(3, started_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getLink());
        }
        // A status equal to the unspecified value's number is treated as absent and omitted.
        if (status_ != io.temporal.api.enums.v1.WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(firstExecutionRunId_)) {
            GeneratedMessageV3.writeString(output, 6, firstExecutionRunId_);
        }
        // Unknown fields kept from parsing are appended last, so fields from a newer schema
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size stays
        // valid and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: runId "abc" adds 5 bytes, namely one byte for tag 10, one length byte and three
        // payload bytes. A true started flag adds 2 more (tag 24 plus one value byte).
        if (!GeneratedMessageV3.isStringEmpty(runId_)) {
            size += GeneratedMessageV3.computeStringSize(1, runId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEagerWorkflowTask());
        }
        if (started_ != false) {
            size += CodedOutputStream.computeBoolSize(3, started_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLink());
        }
        if (status_ != io.temporal.api.enums.v1.WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(firstExecutionRunId_)) {
            size += GeneratedMessageV3.computeStringSize(6, firstExecutionRunId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids decoding strings and walking nested messages when both sides
        // are the same object.
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the base class's reflective comparison.
        if (!(obj instanceof StartWorkflowExecutionResponse)) {
            return super.equals(obj);
        }
        StartWorkflowExecutionResponse other = (StartWorkflowExecutionResponse) obj;

        // The getters decode cached bytes, so a message holding a String and one holding the equal
        // UTF-8 bytes compare as equal.
        if (!getRunId()
                .equals(other.getRunId())) return false;
        if (!getFirstExecutionRunId()
                .equals(other.getFirstExecutionRunId())) return false;
        if (getStarted()
                != other.getStarted()) return false;
        // The raw numbers are compared, so two distinct unrecognized statuses are unequal even
        // though getStatus gives UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
        // Presence must match before contents are compared. One side with an explicitly set empty
        // task and the other with none are therefore unequal, even though both getters return
        // empty messages.
        if (hasEagerWorkflowTask() != other.hasEagerWorkflowTask()) return false;
        if (hasEagerWorkflowTask()) {
            if (!getEagerWorkflowTask()
                    .equals(other.getEagerWorkflowTask())) return false;
        }
        if (hasLink() != other.hasLink()) return false;
        if (hasLink()) {
            if (!getLink()
                    .equals(other.getLink())) return false;
        }
        // Unknown fields take part in equality, so otherwise identical messages parsed from
        // different extra bytes differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that happens to come out as zero is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value, so equal values in different
        // fields do not cancel out. Optional messages contribute only when present, which matches
        // the presence checks in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRunId().hashCode();
        hash = (37 * hash) + FIRST_EXECUTION_RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFirstExecutionRunId().hashCode();
        hash = (37 * hash) + STARTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStarted());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw status number is hashed, consistent with equals comparing status_ directly.
        hash = (53 * hash) + status_;
        if (hasEagerWorkflowTask()) {
            hash = (37 * hash) + EAGER_WORKFLOW_TASK_FIELD_NUMBER;
            hash = (53 * hash) + getEagerWorkflowTask().hashCode();
        }
        if (hasLink()) {
            hash = (37 * hash) + LINK_FIELD_NUMBER;
            hash = (53 * hash) + getLink().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StartWorkflowExecutionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static StartWorkflowExecutionResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartWorkflowExecutionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartWorkflowExecutionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartWorkflowExecutionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartWorkflowExecutionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartWorkflowExecutionResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so genuine stream I/O failures reach
        // the caller as IOException rather than as a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartWorkflowExecutionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartWorkflowExecutionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartWorkflowExecutionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartWorkflowExecutionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartWorkflowExecutionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflective protobuf code that only holds a message
        // reference.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder() takes the identity branch, this yields an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartWorkflowExecutionResponse prototype) {
        // The prototype's non-default values are merged into an empty builder, so the result
        // starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other instance is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which matters when this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.workflowservice.v1.StartWorkflowExecutionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.StartWorkflowExecutionResponse)
            StartWorkflowExecutionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartWorkflowExecutionResponse.class, StartWorkflowExecutionResponse.Builder.class);
        }

        // Construct using io.temporal.api.workflowservice.v1.StartWorkflowExecutionResponse.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this only forces them up front
            // when the runtime flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders comes from GeneratedMessageV3. When it is true, both nested
            // fields are wrapped in SingleFieldBuilderV3 from the start.
            if (StartWorkflowExecutionResponse.alwaysUseFieldBuilders) {
                getEagerWorkflowTaskFieldBuilder();
                getLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // All six builder bits are cleared along with the values, so a following buildPartial
            // copies nothing and yields an empty message.
            super.clear();
            bitField0_ = 0;
            runId_ = "";
            firstExecutionRunId_ = "";
            started_ = false;
            status_ = 0;
            eagerWorkflowTask_ = null;
            if (eagerWorkflowTaskBuilder_ != null) {
                // The field builder is disposed before it is dropped, detaching it from this
                // builder so that later edits to it no longer mark this builder changed.
                eagerWorkflowTaskBuilder_.dispose();
                eagerWorkflowTaskBuilder_ = null;
            }
            link_ = null;
            if (linkBuilder_ != null) {
                linkBuilder_.dispose();
                linkBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_descriptor;
        }

        @Override
        public StartWorkflowExecutionResponse getDefaultInstanceForType() {
            return StartWorkflowExecutionResponse.getDefaultInstance();
        }

        @Override
        public StartWorkflowExecutionResponse build() {
            // isInitialized on the result always returns true, so the uninitialized-message
            // exception is never thrown for this type.
            StartWorkflowExecutionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartWorkflowExecutionResponse buildPartial() {
            StartWorkflowExecutionResponse result = new StartWorkflowExecutionResponse(this);
            // When no bit is set, the new message keeps every constructor default and
            // buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder record that a message was handed out from its current
            // state.
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1 to 0x8 guard the scalars and carry no presence into the message. Bits
         * 0x10 and 0x20 become message bits 0x1 and 0x2. Example: builder bits 0x30, with both
         * nested messages set, produce result bits 0x3.
         */
        private void buildPartial0(StartWorkflowExecutionResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object is shared as-is, whether it is a String or a ByteString; the
                // message converts it lazily later.
                result.runId_ = runId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.firstExecutionRunId_ = firstExecutionRunId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.started_ = started_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a field builder exists it owns the value (eagerWorkflowTask_ was nulled on
                // its creation), so the nested message is built from it at this point.
                result.eagerWorkflowTask_ = eagerWorkflowTaskBuilder_ == null
                        ? eagerWorkflowTask_
                        : eagerWorkflowTaskBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.link_ = linkBuilder_ == null
                        ? link_
                        : linkBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result mask starts at zero from the constructor, so OR-ing here simply installs
            // the translated presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so reflective setters can be
         * chained; the behavior is the base class's.
         */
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base class's reflective merge, which matches fields by descriptor.
            if (other instanceof StartWorkflowExecutionResponse) {
                return mergeFrom((StartWorkflowExecutionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartWorkflowExecutionResponse other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early, skipping the field checks and the change notification.
            if (other == StartWorkflowExecutionResponse.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default values in other overwrite this builder. Example:
            // this runId "a" merged with other's runId "" stays "a". Copying other.runId_ directly
            // keeps whichever String or ByteString form other holds, without converting it.
            if (!other.getRunId().isEmpty()) {
                runId_ = other.runId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFirstExecutionRunId().isEmpty()) {
                firstExecutionRunId_ = other.firstExecutionRunId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A false started or a zero status in other never clears a value already set here,
            // because the defaults are indistinguishable from absent.
            if (other.getStarted() != false) {
                setStarted(other.getStarted());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Nested messages present in other are merged recursively into any existing value
            // instead of replacing it.
            if (other.hasEagerWorkflowTask()) {
                mergeEagerWorkflowTask(other.getEagerWorkflowTask());
            }
            if (other.hasLink()) {
                mergeLink(other.getLink());
            }
            // Unknown fields from other are combined with those already held, then a single change
            // notification covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is (field number << 3) | wire type: 10 and 50 are length-delimited strings for
         * fields 1 and 6, 18 and 34 are nested messages for fields 2 and 4, and 24 and 40 are
         * varints for fields 3 and 5. A tag of 0 means the input ended. A scalar that appears
         * twice keeps its last value.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails the parse with
                            // InvalidProtocolBufferException when the bytes are not valid UTF-8,
                            // so the string fields never hold malformed text from the wire.
                            runId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reading into the field builder merges each occurrence into what is
                            // already there. A second tag 18 therefore combines with the first
                            // instead of replacing it.
                            input.readMessage(
                                    getEagerWorkflowTaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 18
                        case 24: {
                            started_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getLinkFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 34
                        case 40: {
                            // readEnum returns the raw number without checking it, so statuses
                            // unknown to this build are kept as-is.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 50: {
                            firstExecutionRunId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which stops the loop
                            // without error.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps a stream IOException, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 runId, 0x2 firstExecutionRunId, 0x4 started, 0x8 status, 0x10
         * eagerWorkflowTask, 0x20 link. buildPartial0 reads all six, but only the last two reach
         * the message.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, since nothing
         * here arranges for a builder to be shared across threads.
         */
        private Object runId_ = "";

        /**
         * <code>string run_id = 1;</code>
         *
         * @return The runId.
         */
        public String getRunId() {
            // Decodes bytes left by parsing or setRunIdBytes once, then caches the String.
            Object ref = runId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string run_id = 1;</code>
         *
         * @return The bytes for runId.
         */
        public ByteString
        getRunIdBytes() {
            Object ref = runId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                runId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string run_id = 1;</code>
         *
         * @param value The runId to set.
         * @return This builder for chaining.
         */
        public Builder setRunId(
                String value) {
            // Null is rejected, but an empty string is accepted and still sets bit 0x1;
            // buildPartial0 then copies the empty value, which matches the default.
            if (value == null) {
                throw new NullPointerException();
            }
            runId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string run_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunId() {
            // Resets to the default instance's value, which is empty, and clears the bit so
            // buildPartial0 leaves the result's own default in place.
            runId_ = getDefaultInstance().getRunId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string run_id = 1;</code>
         *
         * @param value The bytes for runId to set.
         * @return This builder for chaining.
         */
        public Builder setRunIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
            // same guarantee that parsing gives.
            checkByteStringIsUtf8(value);
            runId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 6 storage, using the same String-or-ByteString scheme as runId_ and guarded by bit
         * 0x2.
         */
        private Object firstExecutionRunId_ = "";

        /**
         * <code>string first_execution_run_id = 6;</code>
         *
         * @return The firstExecutionRunId.
         */
        public String getFirstExecutionRunId() {
            // Lazy decode and cache, as in getRunId.
            Object ref = firstExecutionRunId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                firstExecutionRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string first_execution_run_id = 6;</code>
         *
         * @return The bytes for firstExecutionRunId.
         */
        public ByteString
        getFirstExecutionRunIdBytes() {
            Object ref = firstExecutionRunId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firstExecutionRunId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string first_execution_run_id = 6;</code>
         *
         * @param value The firstExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionRunId(
                String value) {
            // Null is rejected; any other value, including empty, sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            firstExecutionRunId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string first_execution_run_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstExecutionRunId() {
            // Restores the empty default and clears bit 0x2.
            firstExecutionRunId_ = getDefaultInstance().getFirstExecutionRunId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string first_execution_run_id = 6;</code>
         *
         * @param value The bytes for firstExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionRunIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            firstExecutionRunId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean started_;

        /**
         * <code>bool started = 3;</code>
         *
         * @return The started.
         */
        @Override
        public boolean getStarted() {
            return started_;
        }

        /**
         * <code>bool started = 3;</code>
         *
         * @param value The started to set.
         * @return This builder for chaining.
         */
        public Builder setStarted(boolean value) {
            // Setting false still sets bit 0x4, which only makes buildPartial0 copy false over the
            // message's default of false.
            started_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool started = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStarted() {
            // Clears the bit and restores false, so the built message omits field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            started_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, stored unchecked like the message's status_.
         */
        private int status_ = 0;

        /**
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted without validation, so numbers with no enum constant can be set
            // and are written to the wire as given.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public io.temporal.api.enums.v1.WorkflowExecutionStatus getStatus() {
            // Same mapping as the message's getStatus: a number with no constant is reported as
            // UNRECOGNIZED.
            io.temporal.api.enums.v1.WorkflowExecutionStatus result =
                    io.temporal.api.enums.v1.WorkflowExecutionStatus.forNumber(status_);
            return result == null ? io.temporal.api.enums.v1.WorkflowExecutionStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(io.temporal.api.enums.v1.WorkflowExecutionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected, and the enum's number is stored rather than the constant itself.
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Zero is the default, so the built message will not emit field 5.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one of two places. Until getEagerWorkflowTaskFieldBuilder
         * runs it is in eagerWorkflowTask_; afterwards that reference is null and the field
         * builder owns the value.
         */
        private PollWorkflowTaskQueueResponse eagerWorkflowTask_;
        private SingleFieldBuilderV3<
                PollWorkflowTaskQueueResponse, PollWorkflowTaskQueueResponse.Builder, PollWorkflowTaskQueueResponseOrBuilder> eagerWorkflowTaskBuilder_;

        /**
         * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
         *
         * @return Whether the eagerWorkflowTask field is set.
         */
        public boolean hasEagerWorkflowTask() {
            // Presence comes from bit 0x10, which getEagerWorkflowTaskBuilder sets even if the
            // nested builder is never edited.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
         *
         * @return The eagerWorkflowTask.
         */
        public PollWorkflowTaskQueueResponse getEagerWorkflowTask() {
            // Reads from whichever storage currently owns the value, and falls back to the shared
            // default when nothing is set.
            if (eagerWorkflowTaskBuilder_ == null) {
                return eagerWorkflowTask_ == null ? PollWorkflowTaskQueueResponse.getDefaultInstance() : eagerWorkflowTask_;
            } else {
                return eagerWorkflowTaskBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
         */
        public Builder setEagerWorkflowTask(PollWorkflowTaskQueueResponse value) {
            // The null check guards only the direct path. When a field builder exists, the value
            // is handed to it instead.
            if (eagerWorkflowTaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eagerWorkflowTask_ = value;
            } else {
                eagerWorkflowTaskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
         */
        public Builder setEagerWorkflowTask(
                PollWorkflowTaskQueueResponse.Builder builderForValue) {
            if (eagerWorkflowTaskBuilder_ == null) {
                // The passed builder is built at this moment, so later edits to it are not
                // reflected in this field.
                eagerWorkflowTask_ = builderForValue.build();
            } else {
                eagerWorkflowTaskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
         */
        public Builder mergeEagerWorkflowTask(PollWorkflowTaskQueueResponse value) {
            if (eagerWorkflowTaskBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder, which also switches storage to the field builder. Otherwise the
                // incoming value simply replaces the field.
                if (((bitField0_ & 0x00000010) != 0)
                        && eagerWorkflowTask_ != null
                        && eagerWorkflowTask_ != PollWorkflowTaskQueueResponse.getDefaultInstance()) {
                    getEagerWorkflowTaskBuilder().mergeFrom(value);
                } else {
                    eagerWorkflowTask_ = value;
                }
            } else {
                eagerWorkflowTaskBuilder_.mergeFrom(value);
            }
            // After a direct replacement, bit 0x10 is set only when a non-null value was stored.
            if (eagerWorkflowTask_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
         */
        public Builder clearEagerWorkflowTask() {
            bitField0_ = (bitField0_ & ~0x00000010);
            eagerWorkflowTask_ = null;
            if (eagerWorkflowTaskBuilder_ != null) {
                // Disposing detaches the old field builder from this builder before it is dropped,
                // so its later edits send no change notifications here.
                eagerWorkflowTaskBuilder_.dispose();
                eagerWorkflowTaskBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
         */
        public PollWorkflowTaskQueueResponse.Builder getEagerWorkflowTaskBuilder() {
            // Handing out a mutable nested builder marks the field present right away, because the
            // caller may edit it without calling back into this builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getEagerWorkflowTaskFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
         */
        public PollWorkflowTaskQueueResponseOrBuilder getEagerWorkflowTaskOrBuilder() {
            // Avoids building a message when a field builder exists: its live view is returned
            // instead.
            if (eagerWorkflowTaskBuilder_ != null) {
                return eagerWorkflowTaskBuilder_.getMessageOrBuilder();
            } else {
                return eagerWorkflowTask_ == null ?
                        PollWorkflowTaskQueueResponse.getDefaultInstance() : eagerWorkflowTask_;
            }
        }

        /**
         * <code>.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse eager_workflow_task = 2;</code>
         */
        private SingleFieldBuilderV3<
                PollWorkflowTaskQueueResponse, PollWorkflowTaskQueueResponse.Builder, PollWorkflowTaskQueueResponseOrBuilder>
        getEagerWorkflowTaskFieldBuilder() {
            // Created lazily and seeded with the current value (or the default instance), this
            // builder as parent for change notifications, and the current clean state. Nulling
            // eagerWorkflowTask_ afterwards leaves the field builder as the sole owner.
            if (eagerWorkflowTaskBuilder_ == null) {
                eagerWorkflowTaskBuilder_ = new SingleFieldBuilderV3<
                        PollWorkflowTaskQueueResponse, PollWorkflowTaskQueueResponse.Builder, PollWorkflowTaskQueueResponseOrBuilder>(
                        getEagerWorkflowTask(),
                        getParentForChildren(),
                        isClean());
                eagerWorkflowTask_ = null;
            }
            return eagerWorkflowTaskBuilder_;
        }

        /**
         * Link uses the same two-storage scheme as eagerWorkflowTask_, with presence bit 0x20.
         */
        private Link link_;
        private SingleFieldBuilderV3<
                Link, Link.Builder, LinkOrBuilder> linkBuilder_;

        /**
         * <code>.temporal.api.common.v1.Link link = 4;</code>
         *
         * @return Whether the link field is set.
         */
        public boolean hasLink() {
            // Bit 0x20 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.Link link = 4;</code>
         *
         * @return The link.
         */
        public Link getLink() {
            // Reads the field builder's current message when it exists; otherwise the stored link
            // or the shared empty Link.
            if (linkBuilder_ == null) {
                return link_ == null ? Link.getDefaultInstance() : link_;
            } else {
                return linkBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.common.v1.Link link = 4;</code>
         */
        public Builder setLink(Link value) {
            // Direct storage requires a non-null value; with a field builder present, the value
            // goes to that builder.
            if (linkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                link_ = value;
            } else {
                linkBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.Link link = 4;</code>
         */
        public Builder setLink(
                Link.Builder builderForValue) {
            if (linkBuilder_ == null) {
                // Takes a snapshot of the passed builder, so its later changes are not seen here.
                link_ = builderForValue.build();
            } else {
                linkBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.Link link = 4;</code>
         */
        public Builder mergeLink(Link value) {
            if (linkBuilder_ == null) {
                // Merges into an existing non-default link through the nested builder; an absent
                // or default link is simply replaced.
                if (((bitField0_ & 0x00000020) != 0)
                        && link_ != null
                        && link_ != Link.getDefaultInstance()) {
                    getLinkBuilder().mergeFrom(value);
                } else {
                    link_ = value;
                }
            } else {
                linkBuilder_.mergeFrom(value);
            }
            if (link_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.Link link = 4;</code>
         */
        public Builder clearLink() {
            // Clears presence, drops the stored value and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            link_ = null;
            if (linkBuilder_ != null) {
                linkBuilder_.dispose();
                linkBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.Link link = 4;</code>
         */
        public Link.Builder getLinkBuilder() {
            // Marks link present before returning the mutable nested builder, since edits to it
            // bypass this builder's setters.
            bitField0_ |= 0x00000020;
            onChanged();
            return getLinkFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.Link link = 4;</code>
         */
        public LinkOrBuilder getLinkOrBuilder() {
            // Returns a live view without building when a field builder exists.
            if (linkBuilder_ != null) {
                return linkBuilder_.getMessageOrBuilder();
            } else {
                return link_ == null ?
                        Link.getDefaultInstance() : link_;
            }
        }

        /**
         * <code>.temporal.api.common.v1.Link link = 4;</code>
         */
        private SingleFieldBuilderV3<
                Link, Link.Builder, LinkOrBuilder>
        getLinkFieldBuilder() {
            // Lazily wraps the current link in a field builder tied to this builder, then nulls
            // link_ so the field builder is the only holder.
            if (linkBuilder_ == null) {
                linkBuilder_ = new SingleFieldBuilderV3<
                        Link, Link.Builder, LinkOrBuilder>(
                        getLink(),
                        getParentForChildren(),
                        isClean());
                link_ = null;
            }
            return linkBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; final keeps subclasses from changing how unknown
            // fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.StartWorkflowExecutionResponse)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.StartWorkflowExecutionResponse)
    private static final StartWorkflowExecutionResponse DEFAULT_INSTANCE;

    static {
        // The single shared empty instance. newBuilder starts from it, getters substitute defaults
        // for absent values, and mergeFrom uses identity with it as a shortcut.
        DEFAULT_INSTANCE = new StartWorkflowExecutionResponse();
    }

    public static StartWorkflowExecutionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom overload and behind parser() and getParserForType.
     */
    private static final Parser<StartWorkflowExecutionResponse>
            PARSER = new AbstractParser<StartWorkflowExecutionResponse>() {
        @Override
        public StartWorkflowExecutionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder is filled from the input. On any failure the partially read message
            // is attached to the thrown InvalidProtocolBufferException so callers can inspect what
            // was parsed.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both converted to
                // InvalidProtocolBufferException, so parsePartialFrom only declares that one
                // checked type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<StartWorkflowExecutionResponse> parser() {
        // Static access to the same PARSER, for code that parses without holding an instance.
        return PARSER;
    }

    @Override
    public Parser<StartWorkflowExecutionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public StartWorkflowExecutionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
