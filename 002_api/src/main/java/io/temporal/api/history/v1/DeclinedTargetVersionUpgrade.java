/*
 * Holds an optional nested deployment version (field 1) and an int64 revision number (field 2) as
 * an immutable protocol buffers message, with a mutable Builder that assembles it. Values arrive
 * through the Builder's setters and merge methods or through the static parse methods. Every parse
 * method goes through the shared PARSER, which runs Builder.mergeFrom over the wire tags and then
 * copies the builder's fields into a new message with buildPartial. Presence of field 1 is kept as
 * a bit in bitField0_, while a zero revision number counts as unset. The message caches its
 * serialized size and hash code after the first time it computes them.
 */
package io.temporal.api.history.v1;

import io.temporal.api.deployment.v1.WorkerDeploymentVersion;
import io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built; all changes go through Builder, and the shared empty
 * DEFAULT_INSTANCE stands in for an unset message.
 */
public final class DeclinedTargetVersionUpgrade extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.history.v1.DeclinedTargetVersionUpgrade)
        DeclinedTargetVersionUpgradeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DeclinedTargetVersionUpgrade.newBuilder() to construct.
    private DeclinedTargetVersionUpgrade(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the known fields are copied
        // afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Leaves deploymentVersion_ null and revisionNumber_ zero, which is the state of
     * DEFAULT_INSTANCE and of newInstance results.
     */
    private DeclinedTargetVersionUpgrade() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty message of this type.
        return new DeclinedTargetVersionUpgrade();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the static tables of MessageProto, which both this class and
        // Builder read from.
        return MessageProto.internal_static_temporal_api_history_v1_DeclinedTargetVersionUpgrade_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared, and ensureFieldAccessorsInitialized binds it to this class
        // and its Builder on first use so that reflective field access works.
        return MessageProto.internal_static_temporal_api_history_v1_DeclinedTargetVersionUpgrade_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeclinedTargetVersionUpgrade.class, DeclinedTargetVersionUpgrade.Builder.class);
    }

    /**
     * Bit 0x1 records that deployment_version is present; buildPartial0 moves only this bit from
     * the builder, so it is the only bit the message uses.
     */
    private int bitField0_;
    public static final int DEPLOYMENT_VERSION_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset, and the getters substitute the default instance in that
     * case.
     */
    private WorkerDeploymentVersion deploymentVersion_;
    /**
     * <pre>
     * The version we declined to upgrade to.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
     * @return Whether the deploymentVersion field is set.
     */
    @Override
    public boolean hasDeploymentVersion() {
        // Presence comes from the bit and not from a null check, so a field set to an empty
        // WorkerDeploymentVersion still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The version we declined to upgrade to.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
     * @return The deploymentVersion.
     */
    @Override
    public WorkerDeploymentVersion getDeploymentVersion() {
        // Never returns null: when the field is unset the shared empty default comes back, so
        // callers must use hasDeploymentVersion to tell "unset" from "empty".
        return deploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
    }
    /**
     * <pre>
     * The version we declined to upgrade to.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
     */
    @Override
    public WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
        // An immutable message is its own read-only view, so the stored value or the default
        // serves here too.
        return deploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
    }

    public static final int REVISION_NUMBER_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar has no presence bit: zero means unset, and it is not written to the wire.
     */
    private long revisionNumber_ = 0L;
    /**
     * <code>int64 revision_number = 2;</code>
     * @return The revisionNumber.
     */
    @Override
    public long getRevisionNumber() {
        return revisionNumber_;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and every later call
        // returns from the cached check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written whenever its presence bit is set, even if the nested message is
        // empty, so an explicitly set empty version survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDeploymentVersion());
        }
        // A zero revision is skipped; for example, 5 is written as tag byte 16 followed by varint
        // 5, and 0 writes nothing.
        if (revisionNumber_ != 0L) {
            output.writeInt64(2, revisionNumber_);
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // declare are not lost when the message is re-serialized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; caching holds because a built message's
        // fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size counts the tag, the length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(1, getDeploymentVersion());
        }
        if (revisionNumber_ != 0L) {
            // This is one tag byte plus the varint: 5 costs 2 bytes in all, while any negative
            // value takes a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(2, revisionNumber_);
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
        // Any other type goes to the base-class comparison rather than returning false directly.
        if (!(obj instanceof DeclinedTargetVersionUpgrade)) {
            return super.equals(obj);
        }
        DeclinedTargetVersionUpgrade other = (DeclinedTargetVersionUpgrade) obj;

        // Presence must match before values are compared, so set-but-empty and unset are not
        // equal.
        if (hasDeploymentVersion() != other.hasDeploymentVersion()) return false;
        if (hasDeploymentVersion()) {
            if (!getDeploymentVersion()
                    .equals(other.getDeploymentVersion())) return false;
        }
        // Compared by value only, since an unset revision and an explicit zero are the same state.
        if (getRevisionNumber()
                != other.getRevisionNumber()) return false;
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so equal values in
        // different fields change the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDeploymentVersion()) {
            hash = (37 * hash) + DEPLOYMENT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getDeploymentVersion().hashCode();
        }
        // The revision is always mixed in, even at zero, which matches equals treating zero and
        // unset alike.
        hash = (37 * hash) + REVISION_NUMBER_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by combining its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getRevisionNumber());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom hands off to PARSER, which throws InvalidProtocolBufferException on
     * malformed input and checks initialization on the result.
     */
    public static DeclinedTargetVersionUpgrade parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeclinedTargetVersionUpgrade parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeclinedTargetVersionUpgrade parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeclinedTargetVersionUpgrade parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeclinedTargetVersionUpgrade parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeclinedTargetVersionUpgrade parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the rest of the stream as one message; the helper reports stream failures as plain
     * IOException.
     */
    public static DeclinedTargetVersionUpgrade parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeclinedTargetVersionUpgrade parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream; it returns null when the stream is already at its end.
     */
    public static DeclinedTargetVersionUpgrade parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeclinedTargetVersionUpgrade parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is parsed from its current position until a zero tag or an end-group tag.
     */
    public static DeclinedTargetVersionUpgrade parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeclinedTargetVersionUpgrade parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders made this way have no parent, so their changes notify nobody.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeclinedTargetVersionUpgrade prototype) {
        // Only fields set in the prototype are copied, so a prototype with revision 0 leaves the
        // new builder's revision at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which is how this builder works when nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.history.v1.DeclinedTargetVersionUpgrade}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.DeclinedTargetVersionUpgrade)
            DeclinedTargetVersionUpgradeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProto.internal_static_temporal_api_history_v1_DeclinedTargetVersionUpgrade_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_history_v1_DeclinedTargetVersionUpgrade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeclinedTargetVersionUpgrade.class, DeclinedTargetVersionUpgrade.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.DeclinedTargetVersionUpgrade.newBuilder()
        private Builder() {
            // Builders created directly have no parent, so only the field-builder setup runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is
            // created at once; otherwise it is created on first use by getDeploymentVersionBuilder
            // or by parsing field 1.
            if (DeclinedTargetVersionUpgrade.alwaysUseFieldBuilders) {
                getDeploymentVersionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields; the lines below reset both presence bits
            // and both field values.
            super.clear();
            bitField0_ = 0;
            deploymentVersion_ = null;
            if (deploymentVersionBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so later edits made through
                // an old reference no longer mark this builder changed.
                deploymentVersionBuilder_.dispose();
                deploymentVersionBuilder_ = null;
            }
            revisionNumber_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_history_v1_DeclinedTargetVersionUpgrade_descriptor;
        }

        @Override
        public DeclinedTargetVersionUpgrade getDefaultInstanceForType() {
            return DeclinedTargetVersionUpgrade.getDefaultInstance();
        }

        @Override
        public DeclinedTargetVersionUpgrade build() {
            // The message has no required fields, so the check passes and build gives the same
            // result as buildPartial.
            DeclinedTargetVersionUpgrade result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeclinedTargetVersionUpgrade buildPartial() {
            // The constructor takes the unknown fields; when no bit is set, the copy step is
            // skipped and the result keeps its empty defaults.
            DeclinedTargetVersionUpgrade result = new DeclinedTargetVersionUpgrade(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(DeclinedTargetVersionUpgrade result) {
            // from_ holds the builder's presence bits, and to_ collects the bits the message
            // keeps.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from whichever place holds it: the nested field builder if one
                // was created, otherwise the plain reference.
                result.deploymentVersion_ = deploymentVersionBuilder_ == null
                        ? deploymentVersion_
                        : deploymentVersionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The revision is copied only if bit 0x2 is set, but no bit is passed on for it,
            // because the message checks for zero instead.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.revisionNumber_ = revisionNumber_;
            }
            // ORing keeps any bits the new message already had, which after construction is none.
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
            // A message of this exact type takes the typed, field-aware merge; any other message
            // goes through the base class's reflective merge.
            if (other instanceof DeclinedTargetVersionUpgrade) {
                return mergeFrom((DeclinedTargetVersionUpgrade)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeclinedTargetVersionUpgrade other) {
            // Merging the empty default would change nothing, so it returns at once without even
            // notifying the parent.
            if (other == DeclinedTargetVersionUpgrade.getDefaultInstance()) return this;
            if (other.hasDeploymentVersion()) {
                // The nested version is merged field by field into any existing value rather than
                // replacing it.
                mergeDeploymentVersion(other.getDeploymentVersion());
            }
            // A zero revision in other counts as unset and does not overwrite: with 7 here,
            // merging 0 keeps 7, and merging 3 gives 3.
            if (other.getRevisionNumber() != 0L) {
                setRevisionNumber(other.getRevisionNumber());
            }
            // Unknown fields from both sides are combined, not replaced.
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
            // A registry must be given even though this message has no extension fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited); reading into the
                        // field builder merges with any value already there, so repeated
                        // occurrences of field 1 combine.
                        case 10: {
                            input.readMessage(
                                    getDeploymentVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0 (varint); if the field appears more
                        // than once, the last value wins.
                        case 16: {
                            revisionNumber_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised tags are stored as unknown fields; false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that parsing had wrapped is rethrown in its original form.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, so a parent builder sees whatever was read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks deployment_version as set and bit 0x2 marks that revision_number was
         * assigned.
         */
        private int bitField0_;

        private WorkerDeploymentVersion deploymentVersion_;
        /**
         * Once created, this field builder owns the nested value and deploymentVersion_ is set to
         * null, so only one of the two holds the value at a time.
         */
        private SingleFieldBuilderV3<
                WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder> deploymentVersionBuilder_;
        /**
         * <pre>
         * The version we declined to upgrade to.
         * </pre>
         *
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
         * @return Whether the deploymentVersion field is set.
         */
        public boolean hasDeploymentVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The version we declined to upgrade to.
         * </pre>
         *
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
         * @return The deploymentVersion.
         */
        public WorkerDeploymentVersion getDeploymentVersion() {
            // Reads from whichever of the two holds the value, and returns the default when
            // neither does.
            if (deploymentVersionBuilder_ == null) {
                return deploymentVersion_ == null ? WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
            } else {
                return deploymentVersionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The version we declined to upgrade to.
         * </pre>
         *
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
         */
        public Builder setDeploymentVersion(WorkerDeploymentVersion value) {
            // A null is rejected before it can be stored, so deploymentVersion_ is null only when
            // the field is unset.
            if (deploymentVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deploymentVersion_ = value;
            } else {
                deploymentVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version we declined to upgrade to.
         * </pre>
         *
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
         */
        public Builder setDeploymentVersion(
                WorkerDeploymentVersion.Builder builderForValue) {
            if (deploymentVersionBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                deploymentVersion_ = builderForValue.build();
            } else {
                deploymentVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version we declined to upgrade to.
         * </pre>
         *
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
         */
        public Builder mergeDeploymentVersion(WorkerDeploymentVersion value) {
            if (deploymentVersionBuilder_ == null) {
                // Merges only into an existing non-default value; if the field is unset or empty,
                // the incoming value is stored as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        deploymentVersion_ != null &&
                        deploymentVersion_ != WorkerDeploymentVersion.getDefaultInstance()) {
                    // getDeploymentVersionBuilder seeds a field builder with the current value,
                    // takes over ownership and sets the presence bit before the merge.
                    getDeploymentVersionBuilder().mergeFrom(value);
                } else {
                    deploymentVersion_ = value;
                }
            } else {
                deploymentVersionBuilder_.mergeFrom(value);
            }
            // In the direct-store path the value just stored is non-null, so the presence bit is
            // set here.
            if (deploymentVersion_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The version we declined to upgrade to.
         * </pre>
         *
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
         */
        public Builder clearDeploymentVersion() {
            // Clears the presence bit and drops both places the value can live.
            bitField0_ = (bitField0_ & ~0x00000001);
            deploymentVersion_ = null;
            if (deploymentVersionBuilder_ != null) {
                deploymentVersionBuilder_.dispose();
                deploymentVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version we declined to upgrade to.
         * </pre>
         *
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
         */
        public WorkerDeploymentVersion.Builder getDeploymentVersionBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so hasDeploymentVersion becomes true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDeploymentVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The version we declined to upgrade to.
         * </pre>
         *
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
         */
        public WorkerDeploymentVersionOrBuilder getDeploymentVersionOrBuilder() {
            // The read-only view comes from the field builder when one exists, without building a
            // message.
            if (deploymentVersionBuilder_ != null) {
                return deploymentVersionBuilder_.getMessageOrBuilder();
            } else {
                return deploymentVersion_ == null ?
                        WorkerDeploymentVersion.getDefaultInstance() : deploymentVersion_;
            }
        }
        /**
         * <pre>
         * The version we declined to upgrade to.
         * </pre>
         *
         * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion deployment_version = 1;</code>
         */
        private SingleFieldBuilderV3<
                WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder>
        getDeploymentVersionFieldBuilder() {
            if (deploymentVersionBuilder_ == null) {
                // The field builder starts from the current value, or the default, reports changes
                // through getParentForChildren, and starts clean or dirty to match this builder.
                deploymentVersionBuilder_ = new SingleFieldBuilderV3<
                        WorkerDeploymentVersion, WorkerDeploymentVersion.Builder, WorkerDeploymentVersionOrBuilder>(
                        getDeploymentVersion(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; clearing the plain reference keeps the two
                // from going out of step.
                deploymentVersion_ = null;
            }
            return deploymentVersionBuilder_;
        }

        /**
         * Starts at zero, the same value the message uses for unset.
         */
        private long revisionNumber_ ;
        /**
         * <code>int64 revision_number = 2;</code>
         * @return The revisionNumber.
         */
        @Override
        public long getRevisionNumber() {
            return revisionNumber_;
        }
        /**
         * <code>int64 revision_number = 2;</code>
         * @param value The revisionNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRevisionNumber(long value) {

            revisionNumber_ = value;
            // The bit is set even for zero; buildPartial0 then copies the zero, which gives the
            // same message as leaving the field unset.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 revision_number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevisionNumber() {
            // Resets both the bit and the value, so buildPartial0 skips the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            revisionNumber_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so that subclasses cannot change how unknown fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.DeclinedTargetVersionUpgrade)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.DeclinedTargetVersionUpgrade)
    private static final DeclinedTargetVersionUpgrade DEFAULT_INSTANCE;
    static {
        // The default instance has every field unset and is shared by all callers.
        DEFAULT_INSTANCE = new DeclinedTargetVersionUpgrade();
    }

    public static DeclinedTargetVersionUpgrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeclinedTargetVersionUpgrade>
            PARSER = new AbstractParser<DeclinedTargetVersionUpgrade>() {
        @Override
        public DeclinedTargetVersionUpgrade parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so nothing is shared between concurrent parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into the same exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so every parse failure reaches the caller as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here; the parser's public parse methods
            // perform it afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance is returned for every call.
     */
    public static Parser<DeclinedTargetVersionUpgrade> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeclinedTargetVersionUpgrade> getParserForType() {
        return PARSER;
    }

    @Override
    public DeclinedTargetVersionUpgrade getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
