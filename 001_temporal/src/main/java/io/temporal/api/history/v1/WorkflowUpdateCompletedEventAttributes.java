/*
 * Holds the outcome of a completed workflow update as an immutable protobuf message: an optional
 * system header, an update id string, and a result that is either a success payload set or a
 * failure, never both. Bytes enter through the static parse methods, which all go through PARSER
 * into the stream constructor, and that constructor reads tagged fields into the private fields.
 * writeTo and getSerializedSize walk the same fields in field-number order. The nested Builder
 * keeps its own copy of the fields, possibly wrapped in nested field builders, and buildPartial
 * copies them into a fresh message. The result one-of is stored as a shared Object slot plus an
 * int case number, so every accessor checks the case before casting.
 */
package io.temporal.api.history.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.WorkflowUpdateCompletedEventAttributes}
 */
public final class WorkflowUpdateCompletedEventAttributes extends GeneratedMessageV3 implements WorkflowUpdateCompletedEventAttributesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then fills the declared fields itself.
     */
    private WorkflowUpdateCompletedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Produces the empty state: no header, no result case and an empty update id. DEFAULT_INSTANCE
     * and the parsing constructor both start from here.
     */
    private WorkflowUpdateCompletedEventAttributes() {
        updateId_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance of this type without going through a
     * builder; the parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new WorkflowUpdateCompletedEventAttributes();
    }

    /**
     * Returns the wire fields this type does not declare, so they survive a parse and re-serialize
     * round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream until the end tag, filling fields as their tags appear.
     * Fields may arrive in any order and may repeat.
     */
    private WorkflowUpdateCompletedEventAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect here and are attached in the finally block, even when
        // parsing fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number*8+type. A tag of 0 means
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1*8+2). If the header already appeared
                    // earlier in the same stream, the new copy is merged into it instead of
                    // replacing it, as protobuf does for a repeated embedded message.
                    case 10: {
                        Header.Builder subBuilder = null;
                        if (systemHeader_ != null) {
                            subBuilder = systemHeader_.toBuilder();
                        }
                        systemHeader_ = input.readMessage(Header.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(systemHeader_);
                            systemHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3*8+2). readStringRequireUtf8 throws on invalid UTF-8, so
                    // a parsed id is valid text, and a later occurrence overwrites an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        updateId_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4*8+2). Merging happens only when success was already the
                    // active case; if a failure came first, it is dropped and the case switches to
                    // 4. For example, bytes with tag 42 followed by tag 34 parse to a success
                    // only.
                    case 34: {
                        Payloads.Builder subBuilder = null;
                        if (resultCase_ == 4) {
                            subBuilder = ((Payloads) result_).toBuilder();
                        }
                        result_ = input.readMessage(Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Payloads) result_);
                            result_ = subBuilder.buildPartial();
                        }
                        resultCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5 (5*8+2) and is handled like success: it merges into an
                    // earlier failure, replaces an earlier success and leaves case 5.
                    case 42: {
                        Failure.Builder subBuilder = null;
                        if (resultCase_ == 5) {
                            subBuilder = ((Failure) result_).toBuilder();
                        }
                        result_ = input.readMessage(Failure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Failure) result_);
                            result_ = subBuilder.buildPartial();
                        }
                        resultCase_ = 5;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields. It returns false only
                    // for an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message handed out through
            // setUnfinishedMessage still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema lookup shared with the Builder. Reflection and hashCode both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto.internal_static_temporal_api_history_v1_WorkflowUpdateCompletedEventAttributes_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder. ensureFieldAccessorsInitialized
     * sets the table up on first use only.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.internal_static_temporal_api_history_v1_WorkflowUpdateCompletedEventAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkflowUpdateCompletedEventAttributes.class, Builder.class);
    }

    /**
     * Number of the set member of the result one-of: 0 for none, 4 for success, 5 for failure.
     * Every write in this class uses one of these three values.
     */
    private int resultCase_ = 0;
    /**
     * Holds a Payloads when resultCase_ is 4 and a Failure when it is 5. Accessors check the case
     * before they cast.
     */
    private Object result_;
    @SuppressWarnings("serial")

    public enum ResultCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SUCCESS(4),
        FAILURE(5),
        RESULT_NOT_SET(0);

        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        /**
         * Kept only as an alias that forwards to forNumber.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 4 or 5. getResultCase never sees such a number
         * because resultCase_ only holds those values.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 4: return SUCCESS;
                case 5: return FAILURE;
                case 0: return RESULT_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Converts the stored number on each call. It never returns null here, since resultCase_ is
     * limited to 0, 4 or 5.
     */
    @Override
    public ResultCase getResultCase() {
        return ResultCase.forNumber(resultCase_);
    }

    public static final int SYSTEM_HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent, and hasSystemHeader tests exactly that.
     */
    private Header systemHeader_;
    /**
     * <code>.temporal.api.common.v1.Header system_header = 1;</code>
     * @return Whether the systemHeader field is set.
     */
    @Override
    public boolean hasSystemHeader() {
        return systemHeader_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Header system_header = 1;</code>
     * @return The systemHeader.
     */
    @Override
    public Header getSystemHeader() {
        // An absent header reads as the shared empty Header, so callers must use hasSystemHeader
        // to tell absent from empty.
        return systemHeader_ == null ? Header.getDefaultInstance() : systemHeader_;
    }
    /**
     * <code>.temporal.api.common.v1.Header system_header = 1;</code>
     */
    @Override
    public HeaderOrBuilder getSystemHeaderOrBuilder() {
        return getSystemHeader();
    }

    public static final int UPDATE_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters convert on demand and store the
     * result back, and volatile makes that swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object updateId_;
    /**
     * <pre>
     * The update ID.
     * </pre>
     *
     * <code>string update_id = 3;</code>
     * @return The updateId.
     */
    @Override
    public String getUpdateId() {
        Object ref = updateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The first text read decodes the bytes and caches the String, so later calls skip
            // decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            updateId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The update ID.
     * </pre>
     *
     * <code>string update_id = 3;</code>
     * @return The bytes for updateId.
     */
    @Override
    public ByteString getUpdateIdBytes() {
        // Encodes and caches the bytes when the field holds a String. writeTo and
        // getSerializedSize rely on this to test for emptiness.
        Object ref = updateId_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            updateId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUCCESS_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Outcome.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads success = 4;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
        // Presence comes only from the one-of case, so a success holding an empty Payloads still
        // counts as set.
        return resultCase_ == 4;
    }
    /**
     * <pre>
     * Outcome.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads success = 4;</code>
     * @return The success.
     */
    @Override
    public Payloads getSuccess() {
        if (resultCase_ == 4) {
            return (Payloads) result_;
        }
        // When failure or nothing is set, the empty Payloads comes back rather than null.
        return Payloads.getDefaultInstance();
    }
    /**
     * <pre>
     * Outcome.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads success = 4;</code>
     */
    @Override
    public PayloadsOrBuilder getSuccessOrBuilder() {
        if (resultCase_ == 4) {
            return (Payloads) result_;
        }
        return Payloads.getDefaultInstance();
    }

    public static final int FAILURE_FIELD_NUMBER = 5;
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     * @return Whether the failure field is set.
     */
    @Override
    public boolean hasFailure() {
        // True only while failure is the active one-of member; setting success in a builder turns
        // it off.
        return resultCase_ == 5;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     * @return The failure.
     */
    @Override
    public Failure getFailure() {
        if (resultCase_ == 5) {
            return (Failure) result_;
        }
        return Failure.getDefaultInstance();
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     */
    @Override
    public FailureOrBuilder getFailureOrBuilder() {
        if (resultCase_ == 5) {
            return (Failure) result_;
        }
        return Failure.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, followed by any unknown fields, and
        // absent members are skipped.
        if (systemHeader_ != null) {
            output.writeMessage(1, getSystemHeader());
        }
        // An empty update id is omitted, matching proto3 defaults, so it reads back as empty.
        // writeString accepts the stored String or ByteString as is.
        if (!getUpdateIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, updateId_);
        }
        // At most one of these two branches runs, because resultCase_ holds a single value.
        if (resultCase_ == 4) {
            output.writeMessage(4, (Payloads) result_);
        }
        if (resultCase_ == 5) {
            output.writeMessage(5, (Failure) result_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first call the computed size is cached, which holds
        // because the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors one in writeTo so that the size matches the bytes written; change
        // them together.
        if (systemHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getSystemHeader());
        }
        if (!getUpdateIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, updateId_);
        }
        if (resultCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Payloads) result_);
        }
        if (resultCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Failure) result_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of any other class are handed to the base implementation.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorkflowUpdateCompletedEventAttributes)) {
            return super.equals(obj);
        }
        WorkflowUpdateCompletedEventAttributes other = (WorkflowUpdateCompletedEventAttributes) obj;

        // Header presence is compared first, so an absent header differs from one that is set but
        // empty.
        if (hasSystemHeader() != other.hasSystemHeader()) return false;
        if (hasSystemHeader()) {
            if (!getSystemHeader().equals(other.getSystemHeader())) return false;
        }
        if (!getUpdateId()
                .equals(other.getUpdateId())) return false;
        // The active case must match before any member is compared. For example, a success with
        // empty payloads never equals a message with no result.
        if (!getResultCase().equals(other.getResultCase())) return false;
        switch (resultCase_) {
            case 4:
                if (!getSuccess()
                        .equals(other.getSuccess())) return false;
                break;
            case 5:
                if (!getFailure()
                        .equals(other.getFailure())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts from the descriptor's hash and folds in each present field as 37*h plus
        // the field number, then 53*h plus the value hash. The same value in different fields
        // therefore hashes differently, and equal messages hash alike because the same fields feed
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSystemHeader()) {
            hash = (37 * hash) + SYSTEM_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getSystemHeader().hashCode();
        }
        hash = (37 * hash) + UPDATE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateId().hashCode();
        switch (resultCase_) {
            case 4:
                hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
                hash = (53 * hash) + getSuccess().hashCode();
                break;
            case 5:
                hash = (37 * hash) + FAILURE_FIELD_NUMBER;
                hash = (53 * hash) + getFailure().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor. The
     * registry variants pass an extension registry down to nested messages.
     */
    public static WorkflowUpdateCompletedEventAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowUpdateCompletedEventAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowUpdateCompletedEventAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowUpdateCompletedEventAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowUpdateCompletedEventAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowUpdateCompletedEventAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so underlying I/O errors surface as
     * IOException.
     */
    public static WorkflowUpdateCompletedEventAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkflowUpdateCompletedEventAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static WorkflowUpdateCompletedEventAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkflowUpdateCompletedEventAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkflowUpdateCompletedEventAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkflowUpdateCompletedEventAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(WorkflowUpdateCompletedEventAttributes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so edits to the child builder
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.history.v1.WorkflowUpdateCompletedEventAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WorkflowUpdateCompletedEventAttributesOrBuilder {
        /**
         * Builder state mirrors the message fields, but the header and each result member may
         * instead live in a SingleFieldBuilderV3 once a nested builder is requested. buildPartial
         * reads from whichever one holds the value.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowUpdateCompletedEventAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowUpdateCompletedEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowUpdateCompletedEventAttributes.class, Builder.class);
        }

        // Construct using io.temporal.api.history.v1.WorkflowUpdateCompletedEventAttributes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (WorkflowUpdateCompletedEventAttributes.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the empty state and drops the header field builder. The result
         * one-of goes back to case 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (systemHeaderBuilder_ == null) {
                systemHeader_ = null;
            } else {
                systemHeader_ = null;
                systemHeaderBuilder_ = null;
            }
            updateId_ = "";
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowUpdateCompletedEventAttributes_descriptor;
        }

        @Override
        public WorkflowUpdateCompletedEventAttributes getDefaultInstanceForType() {
            return WorkflowUpdateCompletedEventAttributes.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same as buildPartial.
         */
        @Override
        public WorkflowUpdateCompletedEventAttributes build() {
            WorkflowUpdateCompletedEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkflowUpdateCompletedEventAttributes buildPartial() {
            WorkflowUpdateCompletedEventAttributes result = new WorkflowUpdateCompletedEventAttributes(this);
            result.systemHeader_ = systemHeaderBuilder_ == null
                    ? systemHeader_
                    : systemHeaderBuilder_.build();
            // Copies the raw update id object, String or ByteString, without converting it.
            result.updateId_ = updateId_;
            // Only the active member is copied. A nested field builder, if present, is built to
            // produce the value.
            if (resultCase_ == 4) {
                result.result_ = successBuilder_ == null
                        ? result_
                        : successBuilder_.build();
            }
            if (resultCase_ == 5) {
                result.result_ = failureBuilder_ == null
                        ? result_
                        : failureBuilder_.build();
            }
            result.resultCase_ = resultCase_;
            onBuilt();
            return result;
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

        /**
         * Messages of this exact type take the typed merge below. Any other Message goes through
         * the base class's generic merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WorkflowUpdateCompletedEventAttributes) {
                return mergeFrom((WorkflowUpdateCompletedEventAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkflowUpdateCompletedEventAttributes other) {
            // The identity check against the default instance skips merging when there is nothing
            // to copy.
            if (other == WorkflowUpdateCompletedEventAttributes.getDefaultInstance())
                return this;
            // A set header is merged field by field into any header already held, not replaced.
            if (other.hasSystemHeader()) {
                mergeSystemHeader(other.getSystemHeader());
            }
            // Only a non-empty id overwrites, so merging a message without an id keeps the current
            // one.
            if (!other.getUpdateId().isEmpty()) {
                updateId_ = other.updateId_;
                onChanged();
            }
            // The other message's active member is merged. mergeSuccess and mergeFailure also
            // switch this builder's case, so a held failure is replaced by the other's success.
            switch (other.getResultCase()) {
                case SUCCESS: {
                    mergeSuccess(other.getSuccess());
                    break;
                }
                case FAILURE: {
                    mergeFailure(other.getFailure());
                    break;
                }
                case RESULT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields accumulate from both sides.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error the partly read
         * message is still merged in the finally block before the error is rethrown, so the
         * builder keeps whatever fields were read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WorkflowUpdateCompletedEventAttributes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WorkflowUpdateCompletedEventAttributes) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from I/O.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own one-of slot, with the same 0, 4, 5 numbering as the message. Once a
         * member is edited through its field builder, that builder holds the value and result_ is
         * set to null.
         */
        private int resultCase_ = 0;
        private Object result_;

        @Override
        public ResultCase
        getResultCase() {
            return ResultCase.forNumber(
                    resultCase_);
        }

        /**
         * Drops whichever member is set. An existing field builder is left in place but ignored,
         * because the getters check for case 0 first.
         */
        public Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        /**
         * Either this field or systemHeaderBuilder_ carries the header, never both:
         * getSystemHeaderFieldBuilder moves the value into the builder and nulls this field.
         */
        private Header systemHeader_;
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder> systemHeaderBuilder_;
        /**
         * <code>.temporal.api.common.v1.Header system_header = 1;</code>
         * @return Whether the systemHeader field is set.
         */
        public boolean hasSystemHeader() {
            // Counts as present whenever a field builder exists, even one holding an empty header,
            // because getSystemHeaderBuilder creates one.
            return systemHeaderBuilder_ != null || systemHeader_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.Header system_header = 1;</code>
         * @return The systemHeader.
         */
        public Header getSystemHeader() {
            if (systemHeaderBuilder_ == null) {
                return systemHeader_ == null ? Header.getDefaultInstance() : systemHeader_;
            } else {
                return systemHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.Header system_header = 1;</code>
         */
        public Builder setSystemHeader(Header value) {
            // Null is rejected directly only on the plain path. With a field builder, the
            // builder's setMessage receives the value.
            if (systemHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                systemHeader_ = value;
                onChanged();
            } else {
                systemHeaderBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Header system_header = 1;</code>
         */
        public Builder setSystemHeader(
                Header.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it are not seen here.
            if (systemHeaderBuilder_ == null) {
                systemHeader_ = builderForValue.build();
                onChanged();
            } else {
                systemHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Header system_header = 1;</code>
         */
        public Builder mergeSystemHeader(Header value) {
            // With an existing header the two are merged into a new Header; otherwise value is
            // taken as is.
            if (systemHeaderBuilder_ == null) {
                if (systemHeader_ != null) {
                    systemHeader_ = Header.newBuilder(systemHeader_)
                            .mergeFrom(value).buildPartial();
                } else {
                    systemHeader_ = value;
                }
                onChanged();
            } else {
                systemHeaderBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Header system_header = 1;</code>
         */
        public Builder clearSystemHeader() {
            // Clearing while a field builder exists drops that builder, so any Header.Builder
            // handed out earlier is no longer connected to this builder.
            if (systemHeaderBuilder_ == null) {
                systemHeader_ = null;
                onChanged();
            } else {
                systemHeader_ = null;
                systemHeaderBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Header system_header = 1;</code>
         */
        public Header.Builder getSystemHeaderBuilder() {
            // Switches the header to builder mode. Edits to the returned Header.Builder show up in
            // this builder and in later builds.
            onChanged();
            return getSystemHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Header system_header = 1;</code>
         */
        public HeaderOrBuilder getSystemHeaderOrBuilder() {
            // Returns the live field builder's view when one exists, so callers see pending edits.
            if (systemHeaderBuilder_ != null) {
                return systemHeaderBuilder_.getMessageOrBuilder();
            } else {
                return systemHeader_ == null ?
                        Header.getDefaultInstance() : systemHeader_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.Header system_header = 1;</code>
         */
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder>
        getSystemHeaderFieldBuilder() {
            // Seeds the field builder with the current header, or the empty default when absent,
            // then nulls systemHeader_ so only one holder remains.
            if (systemHeaderBuilder_ == null) {
                systemHeaderBuilder_ = new SingleFieldBuilderV3<
                        Header, Header.Builder, HeaderOrBuilder>(
                        getSystemHeader(),
                        getParentForChildren(),
                        isClean());
                systemHeader_ = null;
            }
            return systemHeaderBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, converted lazily by the
         * getters below.
         */
        private Object updateId_ = "";
        /**
         * <pre>
         * The update ID.
         * </pre>
         *
         * <code>string update_id = 3;</code>
         * @return The updateId.
         */
        public String getUpdateId() {
            Object ref = updateId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The update ID.
         * </pre>
         *
         * <code>string update_id = 3;</code>
         * @return The bytes for updateId.
         */
        public ByteString
        getUpdateIdBytes() {
            Object ref = updateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The update ID.
         * </pre>
         *
         * <code>string update_id = 3;</code>
         * @param value The updateId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateId(
                String value) {
            // Null is rejected. An empty string is stored as given and is later left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            updateId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The update ID.
         * </pre>
         *
         * <code>string update_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateId() {
            // Resets to the default instance's id, which the no-argument constructor sets.
            updateId_ = getDefaultInstance().getUpdateId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The update ID.
         * </pre>
         *
         * <code>string update_id = 3;</code>
         * @param value The bytes for updateId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the stored value decodes correctly in
            // getUpdateId.
            checkByteStringIsUtf8(value);
            updateId_ = value;
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> successBuilder_;
        /**
         * <pre>
         * Outcome.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads success = 4;</code>
         * @return Whether the success field is set.
         */
        @Override
        public boolean hasSuccess() {
            return resultCase_ == 4;
        }
        /**
         * <pre>
         * Outcome.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads success = 4;</code>
         * @return The success.
         */
        @Override
        public Payloads getSuccess() {
            // With a field builder, its current message is returned only while success is the
            // active case.
            if (successBuilder_ == null) {
                if (resultCase_ == 4) {
                    return (Payloads) result_;
                }
                return Payloads.getDefaultInstance();
            } else {
                if (resultCase_ == 4) {
                    return successBuilder_.getMessage();
                }
                return Payloads.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Outcome.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads success = 4;</code>
         */
        public Builder setSuccess(Payloads value) {
            // Setting success replaces any failure, because the case is forced to 4 after the
            // store.
            if (successBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                successBuilder_.setMessage(value);
            }
            resultCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Outcome.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads success = 4;</code>
         */
        public Builder setSuccess(
                Payloads.Builder builderForValue) {
            if (successBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                successBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Outcome.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads success = 4;</code>
         */
        public Builder mergeSuccess(Payloads value) {
            if (successBuilder_ == null) {
                // When success is inactive or still the shared empty instance, value is stored
                // without merging. An active failure is therefore discarded and value becomes the
                // success.
                if (resultCase_ == 4 &&
                        result_ != Payloads.getDefaultInstance()) {
                    result_ = Payloads.newBuilder((Payloads) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only if success is active. Otherwise
                // setMessage replaces the builder's content, so a stale earlier success does not
                // leak into the new one.
                if (resultCase_ == 4) {
                    successBuilder_.mergeFrom(value);
                } else {
                    successBuilder_.setMessage(value);
                }
            }
            resultCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Outcome.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads success = 4;</code>
         */
        public Builder clearSuccess() {
            // Does nothing to the one-of when another member is active, so clearing success never
            // removes a failure.
            if (successBuilder_ == null) {
                if (resultCase_ == 4) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 4) {
                    resultCase_ = 0;
                    result_ = null;
                }
                // The field builder is reset even when success was not active, dropping its
                // leftover contents.
                successBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Outcome.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads success = 4;</code>
         */
        public Payloads.Builder getSuccessBuilder() {
            // Calling this makes success the active case and discards any failure, even if the
            // returned builder is never edited.
            return getSuccessFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Outcome.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads success = 4;</code>
         */
        @Override
        public PayloadsOrBuilder getSuccessOrBuilder() {
            // Prefers the live field builder only while success is active.
            if ((resultCase_ == 4) && (successBuilder_ != null)) {
                return successBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 4) {
                    return (Payloads) result_;
                }
                return Payloads.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Outcome.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads success = 4;</code>
         */
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getSuccessFieldBuilder() {
            if (successBuilder_ == null) {
                // When success is not active, the field builder starts from the empty Payloads,
                // and a failure held in result_ is overwritten here.
                if (!(resultCase_ == 4)) {
                    result_ = Payloads.getDefaultInstance();
                }
                successBuilder_ = new SingleFieldBuilderV3<
                        Payloads, Payloads.Builder, PayloadsOrBuilder>(
                        (Payloads) result_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so result_ is cleared to keep a single
                // holder.
                result_ = null;
            }
            resultCase_ = 4;
            onChanged();
            return successBuilder_;
        }

        private SingleFieldBuilderV3<
                Failure, Failure.Builder, FailureOrBuilder> failureBuilder_;
        /**
         * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
         * @return Whether the failure field is set.
         */
        @Override
        public boolean hasFailure() {
            return resultCase_ == 5;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
         * @return The failure.
         */
        @Override
        public Failure getFailure() {
            if (failureBuilder_ == null) {
                if (resultCase_ == 5) {
                    return (Failure) result_;
                }
                return Failure.getDefaultInstance();
            } else {
                if (resultCase_ == 5) {
                    return failureBuilder_.getMessage();
                }
                return Failure.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
         */
        public Builder setFailure(Failure value) {
            if (failureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                failureBuilder_.setMessage(value);
            }
            resultCase_ = 5;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
         */
        public Builder setFailure(
                Failure.Builder builderForValue) {
            if (failureBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                failureBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 5;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
         */
        public Builder mergeFailure(Failure value) {
            // Follows the same rules as mergeSuccess with the cases swapped. It merges into an
            // active, non-default failure; otherwise it replaces whatever result is held and sets
            // case 5.
            if (failureBuilder_ == null) {
                if (resultCase_ == 5 &&
                        result_ != Failure.getDefaultInstance()) {
                    result_ = Failure.newBuilder((Failure) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 5) {
                    failureBuilder_.mergeFrom(value);
                } else {
                    failureBuilder_.setMessage(value);
                }
            }
            resultCase_ = 5;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
         */
        public Builder clearFailure() {
            // Leaves an active success untouched; only case 5 is cleared.
            if (failureBuilder_ == null) {
                if (resultCase_ == 5) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 5) {
                    resultCase_ = 0;
                    result_ = null;
                }
                failureBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
         */
        public Failure.Builder getFailureBuilder() {
            // Makes failure the active case and drops any success, as getSuccessBuilder does for
            // success.
            return getFailureFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
         */
        @Override
        public FailureOrBuilder getFailureOrBuilder() {
            if ((resultCase_ == 5) && (failureBuilder_ != null)) {
                return failureBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 5) {
                    return (Failure) result_;
                }
                return Failure.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
         */
        private SingleFieldBuilderV3<
                Failure, Failure.Builder, FailureOrBuilder>
        getFailureFieldBuilder() {
            if (failureBuilder_ == null) {
                // An inactive failure starts from the empty Failure before the field builder takes
                // it over.
                if (!(resultCase_ == 5)) {
                    result_ = Failure.getDefaultInstance();
                }
                failureBuilder_ = new SingleFieldBuilderV3<
                        Failure, Failure.Builder, FailureOrBuilder>(
                        (Failure) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 5;
            onChanged();
            return failureBuilder_;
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
    }

    /**
     * Shared empty message, created once in the static block. getDefaultInstance, newBuilder and
     * the identity checks in toBuilder and Builder.mergeFrom all use it.
     */
    private static final WorkflowUpdateCompletedEventAttributes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WorkflowUpdateCompletedEventAttributes();
    }

    public static WorkflowUpdateCompletedEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload. parsePartialFrom runs the stream
     * constructor, and the base parser adds the initialization check on full parses.
     */
    private static final Parser<WorkflowUpdateCompletedEventAttributes>
            PARSER = new AbstractParser<WorkflowUpdateCompletedEventAttributes>() {
        @Override
        public WorkflowUpdateCompletedEventAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WorkflowUpdateCompletedEventAttributes(input, extensionRegistry);
        }
    };

    public static Parser<WorkflowUpdateCompletedEventAttributes> parser() {
        return PARSER;
    }

    @Override
    public Parser<WorkflowUpdateCompletedEventAttributes> getParserForType() {
        return PARSER;
    }

    @Override
    public WorkflowUpdateCompletedEventAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
