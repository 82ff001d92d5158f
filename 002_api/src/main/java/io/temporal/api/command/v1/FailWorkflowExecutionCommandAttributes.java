/*
 * Holds one optional Failure message (field 1) as an immutable protobuf message, plus a nested
 * mutable Builder that assembles it. Both the message and the builder track whether the field is
 * present with bit 0x1 of their own bitField0_, and any read of an unset field returns Failure's
 * default instance instead of null. Builder.buildPartial copies the builder's state into a new
 * message. The static PARSER fills a fresh Builder through Builder.mergeFrom over a
 * CodedInputStream and attaches the partial result to any error it throws. The serialized size and
 * the hash code are computed once and then cached in fields inherited from the protobuf base
 * class.
 */
package io.temporal.api.command.v1;

import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code temporal.api.command.v1.FailWorkflowExecutionCommandAttributes}
 */
public final class FailWorkflowExecutionCommandAttributes extends GeneratedMessageV3
        implements
        FailWorkflowExecutionCommandAttributesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FailWorkflowExecutionCommandAttributes.newBuilder() to construct.
    private FailWorkflowExecutionCommandAttributes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by newInstance and by the static DEFAULT_INSTANCE setup; it leaves failure_ null and
     * bitField0_ zero, so hasFailure() is false.
     */
    private FailWorkflowExecutionCommandAttributes() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the UnusedPrivateParameter argument stops code outside
        // the protobuf runtime from calling this override.
        return new FailWorkflowExecutionCommandAttributes();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto.internal_static_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and its Builder, so reflective
        // getField and setField calls resolve to the typed methods; the binding is done lazily,
        // the first time it is needed.
        return MessageProto.internal_static_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FailWorkflowExecutionCommandAttributes.class,
                        FailWorkflowExecutionCommandAttributes.Builder.class);
    }

    /**
     * Presence bits for this message; only bit 0x1 (failure) is used, and Builder.buildPartial0 is
     * the only place that sets it.
     */
    private int bitField0_;
    public static final int FAILURE_FIELD_NUMBER = 1;
    /**
     * Stays null while the field is unset; the getters then substitute
     * Failure.getDefaultInstance().
     */
    private Failure failure_;

    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     * @return Whether the failure field is set.
     */
    @Override
    public boolean hasFailure() {
        // Presence comes from the bit, not from failure_ being non-null, so a failure explicitly
        // set to the default Failure still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     * @return The failure.
     */
    @Override
    public Failure getFailure() {
        // Never returns null; for DEFAULT_INSTANCE or any message without the field, the caller
        // gets Failure's default instance.
        return failure_ == null ? Failure.getDefaultInstance() : failure_;
    }

    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    @Override
    public FailureOrBuilder getFailureOrBuilder() {
        return failure_ == null ? Failure.getDefaultInstance() : failure_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the check always succeeds and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its presence bit is set. Unknown fields kept from parsing
        // are written after it, so a round trip through this class keeps fields it does not
        // recognise.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFailure());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the cached size is reused, which is valid
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the field tag, the length prefix and the encoded bytes of the nested Failure.
            size += CodedOutputStream.computeMessageSize(1, getFailure());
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
        // An object of another type is handed to the superclass comparison, not rejected outright.
        if (!(obj instanceof FailWorkflowExecutionCommandAttributes)) {
            return super.equals(obj);
        }
        FailWorkflowExecutionCommandAttributes other = (FailWorkflowExecutionCommandAttributes) obj;

        // Presence must match first, so a message whose failure is unset does not equal one whose
        // failure is set to the default Failure.
        if (hasFailure() != other.hasFailure())
            return false;
        if (hasFailure()) {
            if (!getFailure()
                    .equals(other.getFailure()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; once computed it is cached, because the
        // message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from a fixed seed, each step multiplies the running value by a fixed factor
        // before adding: first the descriptor, then the field number and hash of a present
        // failure, then the unknown fields. The same parts that equals compares go into the hash,
        // so equal messages hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFailure()) {
            hash = (37 * hash) + FAILURE_FIELD_NUMBER;
            hash = (53 * hash) + getFailure().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands straight to PARSER and throws
        // InvalidProtocolBufferException when the data is malformed.
        return PARSER.parseFrom(data);
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that PARSER had wrapped, so callers of the
        // stream overloads see the original I/O error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FailWorkflowExecutionCommandAttributes parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several messages written one
        // after another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FailWorkflowExecutionCommandAttributes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FailWorkflowExecutionCommandAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FailWorkflowExecutionCommandAttributes.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FailWorkflowExecutionCommandAttributes.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so the new builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FailWorkflowExecutionCommandAttributes.Builder newBuilder(
            FailWorkflowExecutionCommandAttributes prototype) {
        // Copies the prototype into an empty builder through mergeFrom, so only its present field
        // and its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FailWorkflowExecutionCommandAttributes.Builder toBuilder() {
        // The default instance skips mergeFrom, because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new FailWorkflowExecutionCommandAttributes.Builder()
                : new FailWorkflowExecutionCommandAttributes.Builder().mergeFrom(this);
    }

    @Override
    protected FailWorkflowExecutionCommandAttributes.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; its onChanged calls then mark the parent as changed.
        FailWorkflowExecutionCommandAttributes.Builder builder = new FailWorkflowExecutionCommandAttributes.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.command.v1.FailWorkflowExecutionCommandAttributes}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<FailWorkflowExecutionCommandAttributes.Builder>
            implements
            FailWorkflowExecutionCommandAttributesOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProto.internal_static_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FailWorkflowExecutionCommandAttributes.class,
                            FailWorkflowExecutionCommandAttributes.Builder.class);
        }

        // Construct using io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.newBuilder()
        private Builder() {
            // alwaysUseFieldBuilders is a protobuf runtime flag; when it is on, the nested field
            // builder is created at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFailureFieldBuilder();
            }
        }

        @Override
        public FailWorkflowExecutionCommandAttributes.Builder clear() {
            super.clear();
            // Clears the presence bit and drops both places the value can live; the nested field
            // builder is disposed so it stops reporting changes to this builder.
            bitField0_ = 0;
            failure_ = null;
            if (failureBuilder_ != null) {
                failureBuilder_.dispose();
                failureBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes_descriptor;
        }

        @Override
        public FailWorkflowExecutionCommandAttributes getDefaultInstanceForType() {
            return FailWorkflowExecutionCommandAttributes.getDefaultInstance();
        }

        @Override
        public FailWorkflowExecutionCommandAttributes build() {
            FailWorkflowExecutionCommandAttributes result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here in
            // practice.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FailWorkflowExecutionCommandAttributes buildPartial() {
            // The new message gets only the unknown fields from its constructor. buildPartial0
            // copies the field and is skipped when no presence bit is set. onBuilt marks this
            // builder clean for a parent builder, so later edits are reported again.
            FailWorkflowExecutionCommandAttributes result = new FailWorkflowExecutionCommandAttributes(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FailWorkflowExecutionCommandAttributes result) {
            // Copies only the fields whose bits are set. For example, with from_bitField0_ = 0x1,
            // result.failure_ is taken from failure_ or built from failureBuilder_, whichever
            // holds the value, and bit 0x1 is set on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.failure_ = failureBuilder_ == null
                        ? failure_
                        : failureBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR keeps any bits the result already has; a fresh result starts at zero, so the
            // outcome equals the builder's copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public FailWorkflowExecutionCommandAttributes.Builder clone() {
            return super.clone();
        }

        @Override
        public FailWorkflowExecutionCommandAttributes.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public FailWorkflowExecutionCommandAttributes.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FailWorkflowExecutionCommandAttributes.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FailWorkflowExecutionCommandAttributes.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FailWorkflowExecutionCommandAttributes.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FailWorkflowExecutionCommandAttributes.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof FailWorkflowExecutionCommandAttributes) {
                return mergeFrom((FailWorkflowExecutionCommandAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FailWorkflowExecutionCommandAttributes.Builder mergeFrom(FailWorkflowExecutionCommandAttributes other) {
            // Merging the default instance returns at once, without calling onChanged.
            if (other == FailWorkflowExecutionCommandAttributes.getDefaultInstance())
                return this;
            if (other.hasFailure()) {
                // A present failure is merged into the existing value field by field instead of
                // replacing it.
                mergeFailure(other.getFailure());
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
        public FailWorkflowExecutionCommandAttributes.Builder mergeFrom(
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
                    // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2
                    // (length-delimited), since (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested field builder, so if field 1 occurs
                            // more than once, later copies merge into the earlier one as protobuf
                            // requires for singular message fields.
                            input.readMessage(
                                    getFailureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field in the unknown field set; false
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protobuf exception wraps one, and
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about partly merged
                // input.
                onChanged();
            }
            return this;
        }

        /**
         * The builder's own presence bits, separate from the message's; only 0x1 is used.
         */
        private int bitField0_;

        private Failure failure_;
        /**
         * The value lives in exactly one of failure_ and failureBuilder_: once
         * getFailureFieldBuilder creates the field builder, failure_ is set to null and all access
         * goes through failureBuilder_.
         */
        private SingleFieldBuilderV3<Failure, Failure.Builder, FailureOrBuilder> failureBuilder_;

        /**
         * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
         * @return Whether the failure field is set.
         */
        public boolean hasFailure() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
         * @return The failure.
         */
        public Failure getFailure() {
            // Reads from whichever of the two stores is active, and falls back to the default
            // Failure when neither holds a value.
            if (failureBuilder_ == null) {
                return failure_ == null ? Failure.getDefaultInstance() : failure_;
            } else {
                return failureBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
         */
        public FailWorkflowExecutionCommandAttributes.Builder setFailure(Failure value) {
            if (failureBuilder_ == null) {
                // Null is rejected before it is stored directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                failure_ = value;
            } else {
                failureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
         */
        public FailWorkflowExecutionCommandAttributes.Builder setFailure(Failure.Builder builderForValue) {
            if (failureBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                failure_ = builderForValue.build();
            } else {
                failureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
         */
        public FailWorkflowExecutionCommandAttributes.Builder mergeFailure(Failure value) {
            if (failureBuilder_ == null) {
                // Merges only into a value that is present and not the default instance; otherwise
                // value simply replaces it. For example, on an empty builder mergeFailure(x) just
                // stores x. getFailureBuilder switches storage to the field builder before the
                // merge.
                if (((bitField0_ & 0x00000001) != 0) &&
                        failure_ != null &&
                        failure_ != Failure.getDefaultInstance()) {
                    getFailureBuilder().mergeFrom(value);
                } else {
                    failure_ = value;
                }
            } else {
                failureBuilder_.mergeFrom(value);
            }
            if (failure_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
         */
        public FailWorkflowExecutionCommandAttributes.Builder clearFailure() {
            // Clears the bit and both stores; disposing the field builder detaches it from this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            failure_ = null;
            if (failureBuilder_ != null) {
                failureBuilder_.dispose();
                failureBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
         */
        public Failure.Builder getFailureBuilder() {
            // Asking for the nested builder marks the field present before anything is written to
            // it, so the field is serialized even if it stays empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFailureFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
         */
        public FailureOrBuilder getFailureOrBuilder() {
            // Once the field builder exists, this returns its live view, which reflects later
            // edits made through getFailureBuilder.
            if (failureBuilder_ != null) {
                return failureBuilder_.getMessageOrBuilder();
            } else {
                return failure_ == null ? Failure.getDefaultInstance() : failure_;
            }
        }

        /**
         * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
         */
        private SingleFieldBuilderV3<Failure, Failure.Builder, FailureOrBuilder> getFailureFieldBuilder() {
            if (failureBuilder_ == null) {
                // The field builder starts from the current value or the default Failure, gets
                // this builder as its parent so changes are reported, and isClean passes along
                // whether this builder has unreported changes.
                failureBuilder_ = new SingleFieldBuilderV3<Failure, Failure.Builder, FailureOrBuilder>(
                        getFailure(),
                        getParentForChildren(),
                        isClean());
                // Drops the direct copy, so failureBuilder_ is from now on the only store for the
                // field.
                failure_ = null;
            }
            return failureBuilder_;
        }

        @Override
        public final FailWorkflowExecutionCommandAttributes.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FailWorkflowExecutionCommandAttributes.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final FailWorkflowExecutionCommandAttributes DEFAULT_INSTANCE;
    static {
        // Created once at class initialization; it is returned by getDefaultInstance and is the
        // starting point for newBuilder.
        DEFAULT_INSTANCE = new FailWorkflowExecutionCommandAttributes();
    }

    public static FailWorkflowExecutionCommandAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FailWorkflowExecutionCommandAttributes> PARSER = new AbstractParser<FailWorkflowExecutionCommandAttributes>() {
        @Override
        public FailWorkflowExecutionCommandAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, which skips the initialization
            // check (that check always passes for this type anyway).
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partly parsed message to the thrown exception
                // through setUnfinishedMessage, so callers can inspect what was read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into an
                // InvalidProtocolBufferException, and any other IOException is wrapped in one, so
                // parsePartialFrom only throws the type its signature declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<FailWorkflowExecutionCommandAttributes> parser() {
        return PARSER;
    }

    @Override
    public Parser<FailWorkflowExecutionCommandAttributes> getParserForType() {
        return PARSER;
    }

    @Override
    public FailWorkflowExecutionCommandAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
