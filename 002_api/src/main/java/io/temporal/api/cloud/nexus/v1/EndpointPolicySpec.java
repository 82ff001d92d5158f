/*
 * Holds an immutable protobuf message whose whole content is a one-of union named variant, which
 * is either empty or carries one AllowedCloudNamespacePolicySpec as field number 1. The message
 * keeps the chosen case as an int tag in variantCase_ and the payload as an untyped Object in
 * variant_. Every accessor, writeTo, getSerializedSize, equals and hashCode checks that tag before
 * casting the payload. Instances come from the nested Builder, which holds the same pair plus an
 * optional nested field builder, or from PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and returns buildPartial. A shared DEFAULT_INSTANCE with no case set backs
 * newBuilder, getDefaultInstance and the early returns in toBuilder and mergeFrom.
 */
package io.temporal.api.cloud.nexus.v1;

import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * EndpointPolicySpec is a union of all acceptable EndpointPolicy specs within cloud
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.nexus.v1.EndpointPolicySpec}
 */
public final class EndpointPolicySpec extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.cloud.nexus.v1.EndpointPolicySpec)
        EndpointPolicySpecOrBuilder {
    /**
     * Fixing the value keeps the Java serialization identity stable when the class body changes.
     */
    private static final long serialVersionUID = 0L;

    // Use EndpointPolicySpec.newBuilder() to construct.
    private EndpointPolicySpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor; the superclass takes over the
        // builder's unknown fields, and buildPartialOneofs copies the oneof pair afterwards.
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; variantCase_ stays 0,
     * so getVariantCase reports VARIANT_NOT_SET.
     */
    private EndpointPolicySpec() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance; the parameter only distinguishes the
        // signature and is never read.
        return new EndpointPolicySpec();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor held by MessageProto; reflective field access and hashCode
        // both depend on it.
        return io.temporal.api.cloud.nexus.v1.MessageProto
                .internal_static_temporal_api_cloud_nexus_v1_EndpointPolicySpec_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so later reflective calls reuse the same table.
        return io.temporal.api.cloud.nexus.v1.MessageProto
                .internal_static_temporal_api_cloud_nexus_v1_EndpointPolicySpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.class,
                        io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder.class);
    }

    /**
     * Tag of the active oneof member: 0 means nothing is set and 1 means variant_ holds an
     * AllowedCloudNamespacePolicySpec. Every branch below tests this against 1 before casting
     * variant_, so the tag and the payload must always change together.
     */
    private int variantCase_ = 0;

    /**
     * Payload of the active member, typed as Object so that one slot can serve any case of the
     * union; it is null in the default instance and is only read when the tag is 1.
     */
    @SuppressWarnings("serial")
    private Object variant_;

    /**
     * Maps the stored int tag to named cases; each number equals the member's field number on the
     * wire, and 0 is kept for the empty union.
     */
    public enum VariantCase
            implements com.google.protobuf.Internal.EnumLite,
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        ALLOWED_CLOUD_NAMESPACE_POLICY_SPEC(1),
        VARIANT_NOT_SET(0);
        private final int value;

        private VariantCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VariantCase valueOf(int value) {
            // Kept only as a deprecated alias that forwards to forNumber.
            return forNumber(value);
        }

        public static VariantCase forNumber(int value) {
            // Returns null rather than throwing for an unknown number, so forNumber(2) yields
            // null; callers that switch on the result must allow for that.
            switch (value) {
                case 1:
                    return ALLOWED_CLOUD_NAMESPACE_POLICY_SPEC;
                case 0:
                    return VARIANT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public VariantCase getVariantCase() {
        // Recomputed from the stored int on each call, so there is no cached enum that could drift
        // away from variantCase_.
        return VariantCase.forNumber(variantCase_);
    }

    /**
     * Field number 1 forms the wire tag for the member and also seeds hashCode for that case.
     */
    public static final int ALLOWED_CLOUD_NAMESPACE_POLICY_SPEC_FIELD_NUMBER = 1;
    /**
     * <pre>
     * AllowedCloudNamespacePolicySpec restricts forwarding requests to
     * to Nexus Operations targeting the matching CloudNamespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
     * @return Whether the allowedCloudNamespacePolicySpec field is set.
     */
    @Override
    public boolean hasAllowedCloudNamespacePolicySpec() {
        // Presence depends on the tag alone, not on comparing the payload with the default
        // instance, so a member that is set but empty still reports true.
        return variantCase_ == 1;
    }
    /**
     * <pre>
     * AllowedCloudNamespacePolicySpec restricts forwarding requests to
     * to Nexus Operations targeting the matching CloudNamespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
     * @return The allowedCloudNamespacePolicySpec.
     */
    @Override
    public io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec getAllowedCloudNamespacePolicySpec() {
        // Casts only when the tag says the payload has this type; otherwise it returns the shared
        // default instance, so callers never receive null.
        if (variantCase_ == 1) {
            return (io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec) variant_;
        }
        return io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.getDefaultInstance();
    }
    /**
     * <pre>
     * AllowedCloudNamespacePolicySpec restricts forwarding requests to
     * to Nexus Operations targeting the matching CloudNamespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
     */
    @Override
    public io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpecOrBuilder
            getAllowedCloudNamespacePolicySpecOrBuilder() {
        if (variantCase_ == 1) {
            // On the immutable message the OrBuilder view is simply the stored message, because
            // there is no nested builder to expose.
            return (io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec) variant_;
        }
        return io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.getDefaultInstance();
    }

    /**
     * Cache for isInitialized, holding -1 for not yet computed, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the first call records 1 and every later
        // call returns through the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes the member only when the tag is 1, as length-delimited field 1. Unknown fields
        // are appended afterwards, so data read from a newer schema survives a round trip.
        if (variantCase_ == 1) {
            output.writeMessage(
                    1,
                    (io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec) variant_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass and is filled on the first call; because the
        // message is immutable, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (variantCase_ == 1) {
            // computeMessageSize counts the tag byte, the length varint and the nested body; a
            // nested message of 5 bytes gives 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            1,
                            (io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec) variant_);
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.temporal.api.cloud.nexus.v1.EndpointPolicySpec)) {
            // Objects of another type are not rejected outright; they fall back to the superclass
            // comparison.
            return super.equals(obj);
        }
        io.temporal.api.cloud.nexus.v1.EndpointPolicySpec other =
                (io.temporal.api.cloud.nexus.v1.EndpointPolicySpec) obj;

        // Cases are compared first because getAllowedCloudNamespacePolicySpec returns the default
        // instance when the member is unset; without this check an unset union would equal one set
        // to an empty spec.
        if (!getVariantCase().equals(other.getVariantCase())) return false;
        switch (variantCase_) {
            case 1:
                if (!getAllowedCloudNamespacePolicySpec()
                        .equals(other.getAllowedCloudNamespacePolicySpec())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really is 0 is recomputed on every call,
        // which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with 19, then, for a set member, its field
        // number with 37 and its hash with 53. This way an unset union and a set but empty member
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (variantCase_) {
            case 1:
                hash = (37 * hash) + ALLOWED_CLOUD_NAMESPACE_POLICY_SPEC_FIELD_NUMBER;
                hash = (53 * hash) + getAllowedCloudNamespacePolicySpec().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based parseFrom overloads delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure surfaces as an
        // IOException instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; at end of stream it returns null.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads directly from an existing CodedInputStream without any length prefix, consuming
        // input until its end or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective callers the same empty builder that newBuilder returns.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance produces a fresh Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.temporal.api.cloud.nexus.v1.EndpointPolicySpec prototype) {
        // Copies the prototype's member and unknown fields into a new builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; through the
        // parent, changes made here are reported upward by onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * EndpointPolicySpec is a union of all acceptable EndpointPolicy specs within cloud
     * </pre>
     *
     * Protobuf type {@code temporal.api.cloud.nexus.v1.EndpointPolicySpec}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:temporal.api.cloud.nexus.v1.EndpointPolicySpec)
            io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message class, so the builder and the message
            // describe one schema.
            return io.temporal.api.cloud.nexus.v1.MessageProto
                    .internal_static_temporal_api_cloud_nexus_v1_EndpointPolicySpec_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setters on the builder and
            // getters on the message resolve to the same fields.
            return io.temporal.api.cloud.nexus.v1.MessageProto
                    .internal_static_temporal_api_cloud_nexus_v1_EndpointPolicySpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.class,
                            io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder.class);
        }

        // Construct using io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // The parent is stored by the superclass and later receives change notifications from
            // this builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through super, then the bit field, the nested field builder's
            // content and the oneof pair. The nested field builder object is kept, but the tag
            // returns to 0, so hasAllowedCloudNamespacePolicySpec reports false.
            super.clear();
            bitField0_ = 0;
            if (allowedCloudNamespacePolicySpecBuilder_ != null) {
                allowedCloudNamespacePolicySpecBuilder_.clear();
            }
            variantCase_ = 0;
            variant_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return io.temporal.api.cloud.nexus.v1.MessageProto
                    .internal_static_temporal_api_cloud_nexus_v1_EndpointPolicySpec_descriptor;
        }

        @Override
        public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec getDefaultInstanceForType() {
            // Lets generic code reach the shared empty message through the builder type.
            return io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.getDefaultInstance();
        }

        @Override
        public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec build() {
            // Throws when isInitialized is false; with no required fields in this message, build
            // returns the same result as buildPartial.
            io.temporal.api.cloud.nexus.v1.EndpointPolicySpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec buildPartial() {
            // Creates the message and copies the oneof state. onBuilt marks this builder clean, so
            // its next edit notifies the parent again.
            io.temporal.api.cloud.nexus.v1.EndpointPolicySpec result =
                    new io.temporal.api.cloud.nexus.v1.EndpointPolicySpec(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(io.temporal.api.cloud.nexus.v1.EndpointPolicySpec result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(io.temporal.api.cloud.nexus.v1.EndpointPolicySpec result) {
            // Copies the tag and the raw payload first. When a nested field builder exists, the
            // builder's own variant_ is null, so the payload is replaced by that field builder's
            // build; this is how edits made through getAllowedCloudNamespacePolicySpecBuilder
            // reach the result.
            result.variantCase_ = variantCase_;
            result.variant_ = this.variant_;
            if (variantCase_ == 1 && allowedCloudNamespacePolicySpecBuilder_ != null) {
                result.variant_ = allowedCloudNamespacePolicySpecBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // The reflective setters forward to the superclass, which routes them through the
            // field accessor table and so ends up in the typed methods below.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed fast path for this class; any other message type is merged
            // reflectively, field by field, by the superclass.
            if (other instanceof io.temporal.api.cloud.nexus.v1.EndpointPolicySpec) {
                return mergeFrom((io.temporal.api.cloud.nexus.v1.EndpointPolicySpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.cloud.nexus.v1.EndpointPolicySpec other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // any state or calling onChanged.
            if (other == io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.getDefaultInstance()) return this;
            // Only a member that is set on other is merged; when other has no member, this builder
            // keeps its current member rather than clearing it.
            switch (other.getVariantCase()) {
                case ALLOWED_CLOUD_NAMESPACE_POLICY_SPEC:
                    {
                        // Combines field by field with any member already present instead of
                        // replacing it wholesale.
                        mergeAllowedCloudNamespacePolicySpec(other.getAllowedCloudNamespacePolicySpec());
                        break;
                    }
                case VARIANT_NOT_SET:
                    {
                        break;
                    }
            }
            // Unknown fields from other are added to those already held, then onChanged notifies a
            // parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null; callers that want no extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. The
                        // nested message is parsed straight into the field builder, so a repeated
                        // occurrence merges into the earlier one instead of replacing it.
                        case 10:
                            {
                                input.readMessage(
                                        getAllowedCloudNamespacePolicySpecFieldBuilder().getBuilder(), extensionRegistry);
                                variantCase_ = 1;
                                break;
                            } // case 10
                        default:
                            {
                                // parseUnknownField keeps fields this schema does not know in the
                                // unknown set for re-serialisation; it returns false only for an
                                // end-group tag, which closes this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns a protocol error that wraps an I/O failure back into the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error have already
                // changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirror of the message's pair. While a nested field builder is active for member 1,
         * variant_ here is null and the content lives in that field builder.
         */
        private int variantCase_ = 0;
        private Object variant_;

        public VariantCase getVariantCase() {
            return VariantCase.forNumber(variantCase_);
        }

        /**
         * Clears the tag and the payload but leaves allowedCloudNamespacePolicySpecBuilder_ in
         * place; getters then see tag 0 and return the default instance.
         */
        public Builder clearVariant() {
            variantCase_ = 0;
            variant_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for fields outside the oneof; clear resets it to 0 and buildPartial tests
         * it.
         */
        private int bitField0_;

        /**
         * Created lazily by getAllowedCloudNamespacePolicySpecFieldBuilder. Once it exists, it
         * owns the member's content instead of variant_, and every accessor below branches on
         * whether it is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec,
                        io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.Builder,
                        io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpecOrBuilder>
                allowedCloudNamespacePolicySpecBuilder_;
        /**
         *
         *
         * <pre>
         * AllowedCloudNamespacePolicySpec restricts forwarding requests to
         * to Nexus Operations targeting the matching CloudNamespace.
         * </pre>
         *
         * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
         * @return Whether the allowedCloudNamespacePolicySpec field is set.
         */
        @Override
        public boolean hasAllowedCloudNamespacePolicySpec() {
            // As on the message, presence is decided by the tag alone, whichever storage mode
            // holds the content.
            return variantCase_ == 1;
        }
        /**
         *
         *
         * <pre>
         * AllowedCloudNamespacePolicySpec restricts forwarding requests to
         * to Nexus Operations targeting the matching CloudNamespace.
         * </pre>
         *
         * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
         * @return The allowedCloudNamespacePolicySpec.
         */
        @Override
        public io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec getAllowedCloudNamespacePolicySpec() {
            // Handles two storage modes: without a field builder the payload sits in variant_, and
            // with one, getMessage builds from its current state. In either mode tag 0 yields the
            // default instance.
            if (allowedCloudNamespacePolicySpecBuilder_ == null) {
                if (variantCase_ == 1) {
                    return (io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec) variant_;
                }
                return io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.getDefaultInstance();
            } else {
                if (variantCase_ == 1) {
                    return allowedCloudNamespacePolicySpecBuilder_.getMessage();
                }
                return io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * AllowedCloudNamespacePolicySpec restricts forwarding requests to
         * to Nexus Operations targeting the matching CloudNamespace.
         * </pre>
         *
         * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
         */
        public Builder setAllowedCloudNamespacePolicySpec(
                io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec value) {
            // Null is rejected explicitly only in the plain-storage branch; in the field-builder
            // branch the value goes straight to setMessage. In both cases the tag becomes 1, which
            // replaces any earlier member.
            if (allowedCloudNamespacePolicySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                variant_ = value;
                onChanged();
            } else {
                allowedCloudNamespacePolicySpecBuilder_.setMessage(value);
            }
            variantCase_ = 1;
            return this;
        }
        /**
         *
         *
         * <pre>
         * AllowedCloudNamespacePolicySpec restricts forwarding requests to
         * to Nexus Operations targeting the matching CloudNamespace.
         * </pre>
         *
         * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
         */
        public Builder setAllowedCloudNamespacePolicySpec(
                io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.Builder builderForValue) {
            if (allowedCloudNamespacePolicySpecBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // builder.
                variant_ = builderForValue.build();
                onChanged();
            } else {
                allowedCloudNamespacePolicySpecBuilder_.setMessage(builderForValue.build());
            }
            variantCase_ = 1;
            return this;
        }
        /**
         *
         *
         * <pre>
         * AllowedCloudNamespacePolicySpec restricts forwarding requests to
         * to Nexus Operations targeting the matching CloudNamespace.
         * </pre>
         *
         * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
         */
        public Builder mergeAllowedCloudNamespacePolicySpec(
                io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec value) {
            // When member 1 is already set to something other than the default instance, the old
            // and new values are merged field by field into a new message; otherwise value simply
            // becomes the payload. The identity check against the default instance avoids copying
            // an empty member.
            if (allowedCloudNamespacePolicySpecBuilder_ == null) {
                if (variantCase_ == 1
                        && variant_
                                != io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec
                                        .getDefaultInstance()) {
                    variant_ = io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.newBuilder(
                                    (io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec) variant_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    variant_ = value;
                }
                onChanged();
            } else {
                // The field builder merges only when member 1 is already set; otherwise setMessage
                // overwrites any stale content it still held from before the tag changed.
                if (variantCase_ == 1) {
                    allowedCloudNamespacePolicySpecBuilder_.mergeFrom(value);
                } else {
                    allowedCloudNamespacePolicySpecBuilder_.setMessage(value);
                }
            }
            variantCase_ = 1;
            return this;
        }
        /**
         *
         *
         * <pre>
         * AllowedCloudNamespacePolicySpec restricts forwarding requests to
         * to Nexus Operations targeting the matching CloudNamespace.
         * </pre>
         *
         * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
         */
        public Builder clearAllowedCloudNamespacePolicySpec() {
            // Without a field builder, onChanged fires only if the member was actually set. With
            // one, the field builder is cleared whatever the tag, and it reports the change
            // itself.
            if (allowedCloudNamespacePolicySpecBuilder_ == null) {
                if (variantCase_ == 1) {
                    variantCase_ = 0;
                    variant_ = null;
                    onChanged();
                }
            } else {
                if (variantCase_ == 1) {
                    variantCase_ = 0;
                    variant_ = null;
                }
                allowedCloudNamespacePolicySpecBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * AllowedCloudNamespacePolicySpec restricts forwarding requests to
         * to Nexus Operations targeting the matching CloudNamespace.
         * </pre>
         *
         * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
         */
        public io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.Builder
                getAllowedCloudNamespacePolicySpecBuilder() {
            // Asking for the nested builder forces the member to be set, because the field-builder
            // call switches the tag to 1; even an untouched builder then makes
            // hasAllowedCloudNamespacePolicySpec true.
            return getAllowedCloudNamespacePolicySpecFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * AllowedCloudNamespacePolicySpec restricts forwarding requests to
         * to Nexus Operations targeting the matching CloudNamespace.
         * </pre>
         *
         * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
         */
        @Override
        public io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpecOrBuilder
                getAllowedCloudNamespacePolicySpecOrBuilder() {
            // Prefers the live field builder's view when it exists, so callers see uncommitted
            // edits; otherwise it falls back to the stored payload or the default instance.
            if ((variantCase_ == 1) && (allowedCloudNamespacePolicySpecBuilder_ != null)) {
                return allowedCloudNamespacePolicySpecBuilder_.getMessageOrBuilder();
            } else {
                if (variantCase_ == 1) {
                    return (io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec) variant_;
                }
                return io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * AllowedCloudNamespacePolicySpec restricts forwarding requests to
         * to Nexus Operations targeting the matching CloudNamespace.
         * </pre>
         *
         * <code>.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec allowed_cloud_namespace_policy_spec = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec,
                        io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.Builder,
                        io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpecOrBuilder>
                getAllowedCloudNamespacePolicySpecFieldBuilder() {
            // Seeds the field builder with the current payload, or with the default instance if
            // another case or none was set, then nulls variant_ so the content has a single owner.
            // isClean passes on this builder's clean state, so the child knows when it must
            // notify.
            if (allowedCloudNamespacePolicySpecBuilder_ == null) {
                if (!(variantCase_ == 1)) {
                    variant_ = io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.getDefaultInstance();
                }
                allowedCloudNamespacePolicySpecBuilder_ = new com.google.protobuf
                        .SingleFieldBuilderV3<
                        io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec,
                        io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec.Builder,
                        io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpecOrBuilder>(
                        (io.temporal.api.cloud.nexus.v1.AllowedCloudNamespacePolicySpec) variant_,
                        getParentForChildren(),
                        isClean());
                variant_ = null;
            }
            // The tag is switched to 1 and a change is reported on every call, even when the field
            // builder already existed.
            variantCase_ = 1;
            onChanged();
            return allowedCloudNamespacePolicySpecBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the stored unknown fields entirely, unlike mergeUnknownFields below, which
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.cloud.nexus.v1.EndpointPolicySpec)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.cloud.nexus.v1.EndpointPolicySpec)
    private static final io.temporal.api.cloud.nexus.v1.EndpointPolicySpec DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; it has no member set, and the identity checks in
        // toBuilder and mergeFrom rely on it being a single shared object.
        DEFAULT_INSTANCE = new io.temporal.api.cloud.nexus.v1.EndpointPolicySpec();
    }

    public static io.temporal.api.cloud.nexus.v1.EndpointPolicySpec getDefaultInstance() {
        // Every caller gets the same empty instance, which the getters also return when no member
        // is set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so no initialisation check is run
     * here.
     */
    private static final com.google.protobuf.Parser<EndpointPolicySpec> PARSER =
            new com.google.protobuf.AbstractParser<EndpointPolicySpec>() {
                @Override
                public EndpointPolicySpec parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On failure, the exception carries whatever was read so far through
                        // setUnfinishedMessage, so callers can inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // An initialisation failure is converted into a protocol exception, so
                        // callers handle a single exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // A plain I/O failure is wrapped the same way and also carries the partial
                        // message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<EndpointPolicySpec> parser() {
        // Exposes the shared parser so that containing messages and streaming code can parse this
        // type without reflection.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EndpointPolicySpec> getParserForType() {
        // Same parser as parser(), reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec getDefaultInstanceForType() {
        // Same object as getDefaultInstance, returned through the instance-level interface method.
        return DEFAULT_INSTANCE;
    }
}
