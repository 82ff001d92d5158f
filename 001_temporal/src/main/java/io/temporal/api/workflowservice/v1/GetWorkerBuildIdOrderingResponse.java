/*
 * Holds an immutable protobuf message with two fields: an optional VersionIdNode under field
 * number 1 and a repeated list of VersionIdNode under field number 2, plus any unknown fields read
 * from the wire. Bytes enter through the static parse methods, which go through PARSER to the
 * stream constructor. That constructor fills the fields and freezes the list. Messages are built
 * in code through the nested Builder, whose buildPartial copies or shares its state into a new
 * instance. Serialized size, hash code and the initialization check are computed once and cached
 * on the instance, and writeTo emits fields in field-number order.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.taskqueue.v1.VersionIdNode;
import io.temporal.api.taskqueue.v1.VersionIdNodeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction or parsing, so the cached size and hash below stay
 * valid for the life of an instance.
 */
public final class GetWorkerBuildIdOrderingResponse extends GeneratedMessageV3 implements GetWorkerBuildIdOrderingResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by the Builder; the superclass takes the builder's unknown fields, and
     * buildPartial assigns both declared fields right after this returns.
     */
    private GetWorkerBuildIdOrderingResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves currentDefault_ null, meaning unset, and points the list at the shared immutable
     * empty list; both DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private GetWorkerBuildIdOrderingResponse() {
        this.compatibleLeaves_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type without going
     * through a builder.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetWorkerBuildIdOrderingResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, and routes each one to a field or to the
     * unknown-field set; a failure still leaves a usable partial message attached to the
     * exception.
     */
    private GetWorkerBuildIdOrderingResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 0 records that compatibleLeaves_ has been replaced by a private ArrayList, so
            // the list is allocated once and frozen in the finally block only when it was created.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 when the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10:
                            // If field 1 shows up more than once, the later copy is merged into
                            // the earlier one instead of replacing it, as protobuf requires for
                            // singular message fields.
                            VersionIdNode.Builder subBuilder = null;
                            if (this.currentDefault_ != null) {
                                subBuilder = this.currentDefault_.toBuilder();
                            }

                            this.currentDefault_ = (VersionIdNode)input.readMessage(VersionIdNode.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.currentDefault_);
                                this.currentDefault_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; each occurrence
                        // appends one element, in wire order.
                        case 18:
                            // The first element replaces the shared empty list with a fresh
                            // ArrayList; adding to the empty list itself would throw.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.compatibleLeaves_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.compatibleLeaves_.add((VersionIdNode)input.readMessage(VersionIdNode.parser(), extensionRegistry));
                            break;
                        default:
                            // Unrecognized tags are kept in unknownFields so they are written back
                            // out by writeTo; a false return means an end-group tag, which stops
                            // parsing.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message so callers such as
                // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so that every failure leaves as
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes an
                // unmodifiable list and a built unknown-field set.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.compatibleLeaves_ = Collections.unmodifiableList(this.compatibleLeaves_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_GetWorkerBuildIdOrderingResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_GetWorkerBuildIdOrderingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWorkerBuildIdOrderingResponse.class, GetWorkerBuildIdOrderingResponse.Builder.class);
    }

    /**
     * Presence is tracked by null alone; a set value equal to the default instance still counts as
     * present and is serialized.
     */
    public boolean hasCurrentDefault() {
        return this.currentDefault_ != null;
    }

    /**
     * Never returns null: an unset field reads as VersionIdNode's default instance, so callers
     * must use hasCurrentDefault to tell unset from empty.
     */
    public VersionIdNode getCurrentDefault() {
        return this.currentDefault_ == null ? VersionIdNode.getDefaultInstance() : this.currentDefault_;
    }

    public VersionIdNodeOrBuilder getCurrentDefaultOrBuilder() {
        return this.getCurrentDefault();
    }

    /**
     * Returns the stored list itself, not a copy; it is unmodifiable or the shared empty list, so
     * callers cannot change the message through it.
     */
    public List<VersionIdNode> getCompatibleLeavesList() {
        return this.compatibleLeaves_;
    }

    public List<? extends VersionIdNodeOrBuilder> getCompatibleLeavesOrBuilderList() {
        return this.compatibleLeaves_;
    }

    public int getCompatibleLeavesCount() {
        return this.compatibleLeaves_.size();
    }

    public VersionIdNode getCompatibleLeaves(int index) {
        return (VersionIdNode)this.compatibleLeaves_.get(index);
    }

    public VersionIdNodeOrBuilder getCompatibleLeavesOrBuilder(int index) {
        return (VersionIdNodeOrBuilder)this.compatibleLeaves_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call caches 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1 only when set, then each list element as its own field-2 record in list
     * order, then the preserved unknown fields, which is the same order the size computation
     * follows.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.currentDefault_ != null) {
            output.writeMessage(1, this.getCurrentDefault());
        }

        for(int i = 0; i < this.compatibleLeaves_.size(); ++i) {
            output.writeMessage(2, this.compatibleLeaves_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call sums the encoded size of each present field and
     * each list element, tag and length prefix included, and caches the result.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.currentDefault_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCurrentDefault());
            }

            for(int i = 0; i < this.compatibleLeaves_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.compatibleLeaves_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when they match in presence and value of field 1, in list contents
     * and order, and in unknown fields; objects of other types go to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetWorkerBuildIdOrderingResponse)) {
            return super.equals(obj);
        } else {
            GetWorkerBuildIdOrderingResponse other = (GetWorkerBuildIdOrderingResponse)obj;
            if (this.hasCurrentDefault() != other.hasCurrentDefault()) {
                return false;
            } else if (this.hasCurrentDefault() && !this.getCurrentDefault().equals(other.getCurrentDefault())) {
                return false;
            } else if (!this.getCompatibleLeavesList().equals(other.getCompatibleLeavesList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes in the descriptor, then for each present field its number and value hash, then unknown
     * fields; unset fields add nothing, so messages that compare equal hash alike. The result is
     * cached in memoizedHashCode, where 0 means not yet computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasCurrentDefault()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCurrentDefault().hashCode();
            }

            if (this.getCompatibleLeavesCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCompatibleLeavesList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The parseFrom overloads differ only in input type; each goes through PARSER, and the
     * InputStream and CodedInputStream forms report plain I/O failures as IOException.
     */
    public static GetWorkerBuildIdOrderingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetWorkerBuildIdOrderingResponse)PARSER.parseFrom(data);
    }

    public static GetWorkerBuildIdOrderingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetWorkerBuildIdOrderingResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWorkerBuildIdOrderingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetWorkerBuildIdOrderingResponse)PARSER.parseFrom(data);
    }

    public static GetWorkerBuildIdOrderingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetWorkerBuildIdOrderingResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWorkerBuildIdOrderingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetWorkerBuildIdOrderingResponse)PARSER.parseFrom(data);
    }

    public static GetWorkerBuildIdOrderingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetWorkerBuildIdOrderingResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWorkerBuildIdOrderingResponse parseFrom(InputStream input) throws IOException {
        return (GetWorkerBuildIdOrderingResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetWorkerBuildIdOrderingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetWorkerBuildIdOrderingResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetWorkerBuildIdOrderingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetWorkerBuildIdOrderingResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetWorkerBuildIdOrderingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetWorkerBuildIdOrderingResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetWorkerBuildIdOrderingResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetWorkerBuildIdOrderingResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetWorkerBuildIdOrderingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetWorkerBuildIdOrderingResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetWorkerBuildIdOrderingResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, so its fields begin unset and empty.
     */
    public static GetWorkerBuildIdOrderingResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; list elements are
     * appended after any already present, which here is none.
     */
    public static GetWorkerBuildIdOrderingResponse.Builder newBuilder(GetWorkerBuildIdOrderingResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged into a new builder.
     */
    public GetWorkerBuildIdOrderingResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new GetWorkerBuildIdOrderingResponse.Builder() : (new GetWorkerBuildIdOrderingResponse.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it notify that parent
     * through onChanged.
     */
    protected GetWorkerBuildIdOrderingResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GetWorkerBuildIdOrderingResponse.Builder builder = new GetWorkerBuildIdOrderingResponse.Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance returned by getDefaultInstance; the builder's mergeFrom compares
     * against it by identity to skip work.
     */
    private static final GetWorkerBuildIdOrderingResponse DEFAULT_INSTANCE = new GetWorkerBuildIdOrderingResponse();

    public static GetWorkerBuildIdOrderingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization; the parseFrom entry points inherited from
     * AbstractParser do, which always passes here.
     */
    private static final Parser<GetWorkerBuildIdOrderingResponse> PARSER = new AbstractParser<GetWorkerBuildIdOrderingResponse>() {
        @Override
        public GetWorkerBuildIdOrderingResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetWorkerBuildIdOrderingResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetWorkerBuildIdOrderingResponse> parser() {
        return PARSER;
    }

    public Parser<GetWorkerBuildIdOrderingResponse> getParserForType() {
        return PARSER;
    }

    public GetWorkerBuildIdOrderingResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final int CURRENT_DEFAULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; the getters substitute VersionIdNode's default instance.
     */
    private VersionIdNode currentDefault_;
    public static final int COMPATIBLE_LEAVES_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable list or the shared empty list once the constructor or buildPartial
     * has finished.
     */
    private List<VersionIdNode> compatibleLeaves_;

    /**
     * Holds the field values in one of two modes per field: a plain value or list, or a nested
     * field builder. Once a field builder is created the plain field is set to null, so only one
     * of the two holds the value at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetWorkerBuildIdOrderingResponse.Builder> implements GetWorkerBuildIdOrderingResponseOrBuilder {
        /**
         * Bit 0 is set while compatibleLeaves_ is a private ArrayList that this builder may change
         * in place; when clear, the list may be shared and must be copied before any write.
         */
        private int bitField0_;
        private VersionIdNode currentDefault_;
        /**
         * Created lazily by getCurrentDefaultFieldBuilder; while non-null it owns the value and
         * currentDefault_ is null.
         */
        private SingleFieldBuilderV3<VersionIdNode, VersionIdNode.Builder, VersionIdNodeOrBuilder> currentDefaultBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_GetWorkerBuildIdOrderingResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_GetWorkerBuildIdOrderingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWorkerBuildIdOrderingResponse.class, GetWorkerBuildIdOrderingResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the list is moved into builder
         * mode at once; currentDefault stays in plain mode until first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GetWorkerBuildIdOrderingResponse.alwaysUseFieldBuilders) {
                this.getCompatibleLeavesFieldBuilder();
            }

        }

        /**
         * Drops a nested currentDefault builder outright rather than clearing it, and resets the
         * list to the shared empty list with bit 0 cleared, so the builder can be reused from an
         * empty state.
         */
        public GetWorkerBuildIdOrderingResponse.Builder clear() {
            super.clear();
            if (this.currentDefaultBuilder_ == null) {
                this.currentDefault_ = null;
            } else {
                this.currentDefault_ = null;
                this.currentDefaultBuilder_ = null;
            }

            if (this.compatibleLeavesBuilder_ == null) {
                this.compatibleLeaves_ = Collections.emptyList();
                // -2 is all ones except bit 0, so this clears only the list-ownership bit: for
                // example 0b1 & -2 = 0.
                this.bitField0_ &= -2;
            } else {
                this.compatibleLeavesBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_GetWorkerBuildIdOrderingResponse_descriptor;
        }

        public GetWorkerBuildIdOrderingResponse getDefaultInstanceForType() {
            return GetWorkerBuildIdOrderingResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial, followed by the initialization check, which always passes because
         * no field is required.
         */
        public GetWorkerBuildIdOrderingResponse build() {
            GetWorkerBuildIdOrderingResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message. In plain mode the list is frozen and
         * handed over, and bit 0 is cleared so that the next write through this builder copies the
         * list instead of changing the built message.
         */
        public GetWorkerBuildIdOrderingResponse buildPartial() {
            GetWorkerBuildIdOrderingResponse result = new GetWorkerBuildIdOrderingResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.currentDefaultBuilder_ == null) {
                result.currentDefault_ = this.currentDefault_;
            } else {
                result.currentDefault_ = (VersionIdNode)this.currentDefaultBuilder_.build();
            }

            if (this.compatibleLeavesBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    // Freezes only a list this builder owns; a list that is already shared is
                    // immutable and is passed on as is.
                    this.compatibleLeaves_ = Collections.unmodifiableList(this.compatibleLeaves_);
                    this.bitField0_ &= -2;
                }

                result.compatibleLeaves_ = this.compatibleLeaves_;
            } else {
                result.compatibleLeaves_ = this.compatibleLeavesBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public GetWorkerBuildIdOrderingResponse.Builder clone() {
            return (GetWorkerBuildIdOrderingResponse.Builder)super.clone();
        }

        public GetWorkerBuildIdOrderingResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetWorkerBuildIdOrderingResponse.Builder)super.setField(field, value);
        }

        public GetWorkerBuildIdOrderingResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetWorkerBuildIdOrderingResponse.Builder)super.clearField(field);
        }

        public GetWorkerBuildIdOrderingResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetWorkerBuildIdOrderingResponse.Builder)super.clearOneof(oneof);
        }

        public GetWorkerBuildIdOrderingResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetWorkerBuildIdOrderingResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public GetWorkerBuildIdOrderingResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetWorkerBuildIdOrderingResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for this message type and falls back to the generic field-by-field
         * merge for anything else.
         */
        public GetWorkerBuildIdOrderingResponse.Builder mergeFrom(Message other) {
            if (other instanceof GetWorkerBuildIdOrderingResponse) {
                return this.mergeFrom((GetWorkerBuildIdOrderingResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: a set field 1 is merged recursively, list
         * elements are appended in order, and unknown fields are merged; the default instance is
         * returned early because it has nothing to merge.
         */
        public GetWorkerBuildIdOrderingResponse.Builder mergeFrom(GetWorkerBuildIdOrderingResponse other) {
            if (other == GetWorkerBuildIdOrderingResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCurrentDefault()) {
                    this.mergeCurrentDefault(other.getCurrentDefault());
                }

                if (this.compatibleLeavesBuilder_ == null) {
                    if (!other.compatibleLeaves_.isEmpty()) {
                        // When this builder's list is empty, it takes the other message's
                        // immutable list by reference and clears bit 0, so a later write copies it
                        // first.
                        if (this.compatibleLeaves_.isEmpty()) {
                            this.compatibleLeaves_ = other.compatibleLeaves_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureCompatibleLeavesIsMutable();
                            this.compatibleLeaves_.addAll(other.compatibleLeaves_);
                        }

                        this.onChanged();
                    }
                } else if (!other.compatibleLeaves_.isEmpty()) {
                    // An empty repeated builder is discarded in favour of sharing the other list,
                    // and then re-created only if the runtime forces field builders; otherwise the
                    // other elements are appended to it.
                    if (this.compatibleLeavesBuilder_.isEmpty()) {
                        this.compatibleLeavesBuilder_.dispose();
                        this.compatibleLeavesBuilder_ = null;
                        this.compatibleLeaves_ = other.compatibleLeaves_;
                        this.bitField0_ &= -2;
                        this.compatibleLeavesBuilder_ = GetWorkerBuildIdOrderingResponse.alwaysUseFieldBuilders ? this.getCompatibleLeavesFieldBuilder() : null;
                    } else {
                        this.compatibleLeavesBuilder_.addAllMessages(other.compatibleLeaves_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the part read
         * before the error is still merged, in the finally block, before the exception is rethrown
         * as its underlying cause.
         */
        public GetWorkerBuildIdOrderingResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetWorkerBuildIdOrderingResponse parsedMessage = null;

            try {
                parsedMessage = (GetWorkerBuildIdOrderingResponse)GetWorkerBuildIdOrderingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetWorkerBuildIdOrderingResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * In builder mode the field counts as set even if nothing has been assigned through the
         * nested builder yet.
         */
        public boolean hasCurrentDefault() {
            return this.currentDefaultBuilder_ != null || this.currentDefault_ != null;
        }

        /**
         * Reads the value from whichever mode currently holds it and falls back to the default
         * instance when unset.
         */
        public VersionIdNode getCurrentDefault() {
            if (this.currentDefaultBuilder_ == null) {
                return this.currentDefault_ == null ? VersionIdNode.getDefaultInstance() : this.currentDefault_;
            } else {
                return (VersionIdNode)this.currentDefaultBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright, unlike mergeCurrentDefault; in plain mode a null value
         * throws NullPointerException.
         */
        public GetWorkerBuildIdOrderingResponse.Builder setCurrentDefault(VersionIdNode value) {
            if (this.currentDefaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.currentDefault_ = value;
                this.onChanged();
            } else {
                this.currentDefaultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this message.
         */
        public GetWorkerBuildIdOrderingResponse.Builder setCurrentDefault(VersionIdNode.Builder builderForValue) {
            if (this.currentDefaultBuilder_ == null) {
                this.currentDefault_ = builderForValue.build();
                this.onChanged();
            } else {
                this.currentDefaultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value field by field; for example, if a value is already set,
         * fields set in the argument overwrite it and repeated fields are appended. With no
         * existing value the argument is stored as is.
         */
        public GetWorkerBuildIdOrderingResponse.Builder mergeCurrentDefault(VersionIdNode value) {
            if (this.currentDefaultBuilder_ == null) {
                if (this.currentDefault_ != null) {
                    this.currentDefault_ = VersionIdNode.newBuilder(this.currentDefault_).mergeFrom(value).buildPartial();
                } else {
                    this.currentDefault_ = value;
                }

                this.onChanged();
            } else {
                this.currentDefaultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns field 1 to unset; in builder mode the nested builder is dropped, so builders
         * obtained earlier no longer affect this message.
         */
        public GetWorkerBuildIdOrderingResponse.Builder clearCurrentDefault() {
            if (this.currentDefaultBuilder_ == null) {
                this.currentDefault_ = null;
                this.onChanged();
            } else {
                this.currentDefault_ = null;
                this.currentDefaultBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 1 to builder mode if needed and returns a nested builder whose edits
         * appear in the next build; calling it marks the field as set.
         */
        public VersionIdNode.Builder getCurrentDefaultBuilder() {
            this.onChanged();
            return (VersionIdNode.Builder)this.getCurrentDefaultFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view of the value without forcing builder mode.
         */
        public VersionIdNodeOrBuilder getCurrentDefaultOrBuilder() {
            if (this.currentDefaultBuilder_ != null) {
                return (VersionIdNodeOrBuilder)this.currentDefaultBuilder_.getMessageOrBuilder();
            } else {
                return this.currentDefault_ == null ? VersionIdNode.getDefaultInstance() : this.currentDefault_;
            }
        }

        /**
         * Seeds the nested builder with the current value, or the default instance if unset, then
         * clears currentDefault_ so the two modes never both hold a value.
         */
        private SingleFieldBuilderV3<VersionIdNode, VersionIdNode.Builder, VersionIdNodeOrBuilder> getCurrentDefaultFieldBuilder() {
            if (this.currentDefaultBuilder_ == null) {
                this.currentDefaultBuilder_ = new SingleFieldBuilderV3(this.getCurrentDefault(), this.getParentForChildren(), this.isClean());
                this.currentDefault_ = null;
            }

            return this.currentDefaultBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureCompatibleLeavesIsMutable copies it
         * before any in-place change.
         */
        private List<VersionIdNode> compatibleLeaves_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<VersionIdNode, VersionIdNode.Builder, VersionIdNodeOrBuilder> compatibleLeavesBuilder_;

        /**
         * Copies only when bit 0 is clear, so a run of adds costs one copy and the shared list it
         * came from is left untouched.
         */
        private void ensureCompatibleLeavesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.compatibleLeaves_ = new ArrayList<>(this.compatibleLeaves_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In plain mode returns an unmodifiable view of the builder's list, so later edits through
         * the builder show through the view.
         */
        public List<VersionIdNode> getCompatibleLeavesList() {
            return this.compatibleLeavesBuilder_ == null ? Collections.unmodifiableList(this.compatibleLeaves_) : this.compatibleLeavesBuilder_.getMessageList();
        }

        public int getCompatibleLeavesCount() {
            return this.compatibleLeavesBuilder_ == null ? this.compatibleLeaves_.size() : this.compatibleLeavesBuilder_.getCount();
        }

        public VersionIdNode getCompatibleLeaves(int index) {
            return this.compatibleLeavesBuilder_ == null ? (VersionIdNode)this.compatibleLeaves_.get(index) : (VersionIdNode)this.compatibleLeavesBuilder_.getMessage(index);
        }

        /**
         * The index must already exist: ArrayList.set throws IndexOutOfBoundsException otherwise;
         * a null value throws NullPointerException in plain mode.
         */
        public GetWorkerBuildIdOrderingResponse.Builder setCompatibleLeaves(int index, VersionIdNode value) {
            if (this.compatibleLeavesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCompatibleLeavesIsMutable();
                this.compatibleLeaves_.set(index, value);
                this.onChanged();
            } else {
                this.compatibleLeavesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public GetWorkerBuildIdOrderingResponse.Builder setCompatibleLeaves(int index, VersionIdNode.Builder builderForValue) {
            if (this.compatibleLeavesBuilder_ == null) {
                this.ensureCompatibleLeavesIsMutable();
                this.compatibleLeaves_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.compatibleLeavesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends to the end; in plain mode a null value throws NullPointerException before the
         * list is copied.
         */
        public GetWorkerBuildIdOrderingResponse.Builder addCompatibleLeaves(VersionIdNode value) {
            if (this.compatibleLeavesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCompatibleLeavesIsMutable();
                this.compatibleLeaves_.add(value);
                this.onChanged();
            } else {
                this.compatibleLeavesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at the index and shifts later elements; the index may equal the current count to
         * append.
         */
        public GetWorkerBuildIdOrderingResponse.Builder addCompatibleLeaves(int index, VersionIdNode value) {
            if (this.compatibleLeavesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCompatibleLeavesIsMutable();
                this.compatibleLeaves_.add(index, value);
                this.onChanged();
            } else {
                this.compatibleLeavesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public GetWorkerBuildIdOrderingResponse.Builder addCompatibleLeaves(VersionIdNode.Builder builderForValue) {
            if (this.compatibleLeavesBuilder_ == null) {
                this.ensureCompatibleLeavesIsMutable();
                this.compatibleLeaves_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.compatibleLeavesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public GetWorkerBuildIdOrderingResponse.Builder addCompatibleLeaves(int index, VersionIdNode.Builder builderForValue) {
            if (this.compatibleLeavesBuilder_ == null) {
                this.ensureCompatibleLeavesIsMutable();
                this.compatibleLeaves_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.compatibleLeavesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element in iteration order after making sure the list is privately owned.
         */
        public GetWorkerBuildIdOrderingResponse.Builder addAllCompatibleLeaves(Iterable<? extends VersionIdNode> values) {
            if (this.compatibleLeavesBuilder_ == null) {
                this.ensureCompatibleLeavesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.compatibleLeaves_);
                this.onChanged();
            } else {
                this.compatibleLeavesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In plain mode points back at the shared empty list instead of emptying the current one,
         * which may be shared with a built message.
         */
        public GetWorkerBuildIdOrderingResponse.Builder clearCompatibleLeaves() {
            if (this.compatibleLeavesBuilder_ == null) {
                this.compatibleLeaves_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.compatibleLeavesBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at the index and shifts later ones down; ArrayList.remove throws for
         * an index outside the list.
         */
        public GetWorkerBuildIdOrderingResponse.Builder removeCompatibleLeaves(int index) {
            if (this.compatibleLeavesBuilder_ == null) {
                this.ensureCompatibleLeavesIsMutable();
                this.compatibleLeaves_.remove(index);
                this.onChanged();
            } else {
                this.compatibleLeavesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces the list into builder mode and returns the nested builder for that element; its
         * edits show up in the next build.
         */
        public VersionIdNode.Builder getCompatibleLeavesBuilder(int index) {
            return (VersionIdNode.Builder)this.getCompatibleLeavesFieldBuilder().getBuilder(index);
        }

        public VersionIdNodeOrBuilder getCompatibleLeavesOrBuilder(int index) {
            return this.compatibleLeavesBuilder_ == null ? (VersionIdNodeOrBuilder)this.compatibleLeaves_.get(index) : (VersionIdNodeOrBuilder)this.compatibleLeavesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends VersionIdNodeOrBuilder> getCompatibleLeavesOrBuilderList() {
            return this.compatibleLeavesBuilder_ != null ? this.compatibleLeavesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.compatibleLeaves_);
        }

        /**
         * Appends a default VersionIdNode and returns its builder so the new element can be filled
         * in place.
         */
        public VersionIdNode.Builder addCompatibleLeavesBuilder() {
            return (VersionIdNode.Builder)this.getCompatibleLeavesFieldBuilder().addBuilder(VersionIdNode.getDefaultInstance());
        }

        public VersionIdNode.Builder addCompatibleLeavesBuilder(int index) {
            return (VersionIdNode.Builder)this.getCompatibleLeavesFieldBuilder().addBuilder(index, VersionIdNode.getDefaultInstance());
        }

        public List<VersionIdNode.Builder> getCompatibleLeavesBuilderList() {
            return this.getCompatibleLeavesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the plain list and its ownership bit to the repeated builder, so it knows whether
         * it may change that list or must copy it, then clears compatibleLeaves_ because the
         * builder now holds the elements.
         */
        private RepeatedFieldBuilderV3<VersionIdNode, VersionIdNode.Builder, VersionIdNodeOrBuilder> getCompatibleLeavesFieldBuilder() {
            if (this.compatibleLeavesBuilder_ == null) {
                this.compatibleLeavesBuilder_ = new RepeatedFieldBuilderV3(this.compatibleLeaves_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.compatibleLeaves_ = null;
            }

            return this.compatibleLeavesBuilder_;
        }

        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
         * sets.
         */
        public final GetWorkerBuildIdOrderingResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetWorkerBuildIdOrderingResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final GetWorkerBuildIdOrderingResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetWorkerBuildIdOrderingResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
