/*
 * Holds one immutable record of type temporal.api.nexus.v1.OutgoingService with five fields: a
 * 64-bit version, a UTF-8 name, a nested spec and two timestamps. Callers build instances through
 * the nested Builder, whose buildPartial copies its fields into a new message, or parse them from
 * bytes through PARSER, which runs the private stream constructor. writeTo and getSerializedSize
 * emit only fields that differ from their defaults, followed by any unrecognised fields kept from
 * parsing. The name is cached as either a String or its UTF-8 bytes, converted lazily on first use
 * in the other form, and the serialized size and hash code are memoized after their first
 * computation.
 */
package io.temporal.api.nexus.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code temporal.api.nexus.v1.OutgoingService}
 */
public final class OutgoingService extends GeneratedMessageV3 implements OutgoingServiceOrBuilder
{
    // @@protoc_insertion_point(message_implements:temporal.api.nexus.v1.OutgoingService)

    private static final long serialVersionUID = 0L;

    // Use OutgoingService.newBuilder() to construct.
    private OutgoingService(GeneratedMessageV3.Builder<?> builder)
    {
        // The base constructor takes the builder's unknown fields; Builder.buildPartial assigns
        // every declared field on the new object right after this returns.
        super(builder);
    }

    private OutgoingService()
    {
        // Only the name needs an explicit default, since version_ starts at 0 and the message
        // fields start null, meaning unset. DEFAULT_INSTANCE and the parsing constructor both rely
        // on this.
        name_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        // Returns a blank message for the runtime's reflective paths; the marker parameter type
        // keeps this hook for the protobuf library's own use.
        return new OutgoingService();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        // Holds tags this schema does not recognise, so writeTo can emit them again and equals and
        // hashCode take them into account.
        return this.unknownFields;
    }

    private OutgoingService(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Runs the no-argument constructor first so name_ is "" when field 2 never appears in the
        // input.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields as they are read; it is built in the finally block so even
        // a failed parse leaves unknownFields non-null.
        var unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks end of input. For example,
                // field 2 (length-delimited, wire type 2) gives (2 << 3) | 2 = 18, field 1
                // (varint) gives 8, and fields 3, 4 and 5 give 26, 34 and 42.
                var tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Otherwise the field is stored in unknownFields and the loop
                        // continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 occurs more than once, each read overwrites the last, so the
                        // final value wins.
                        version_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The read throws InvalidProtocolBufferException on malformed UTF-8, so
                        // name_ only ever receives valid text, stored in decoded String form.
                        var s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        // When field 3 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it. Non-default fields of the
                        // second copy overwrite those of the first, and fields it leaves unset
                        // keep their earlier values.
                        OutgoingServiceSpec.Builder subBuilder = null;
                        if (spec_ != null) {
                            subBuilder = spec_.toBuilder();
                        }
                        spec_ = input.readMessage(OutgoingServiceSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(spec_);
                            spec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Uses the same merge-on-repeat rule as spec. For example, a first
                        // occurrence with seconds=5 followed by one holding only nanos=7 yields
                        // seconds=5, nanos=7.
                        Timestamp.Builder subBuilder = null;
                        if (createdTime_ != null) {
                            subBuilder = createdTime_.toBuilder();
                        }
                        createdTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdTime_);
                            createdTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Uses the same merge-on-repeat rule for the last-modified timestamp.
                        Timestamp.Builder subBuilder = null;
                        if (lastModifiedTime_ != null) {
                            subBuilder = lastModifiedTime_.toBuilder();
                        }
                        lastModifiedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastModifiedTime_);
                            lastModifiedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets a caller recover the fields read before the failure;
            // Builder.mergeFrom relies on that through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the object handed out with an exception is always
            // in a consistent state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        // The descriptor drives reflective field access and is also mixed into hashCode.
        return MessageProto.internal_static_temporal_api_nexus_v1_OutgoingService_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table is bound to this class and its Builder on first use, so
        // descriptor-based get and set calls can reach the typed accessors.
        return MessageProto.internal_static_temporal_api_nexus_v1_OutgoingService_fieldAccessorTable
            .ensureFieldAccessorsInitialized(OutgoingService.class, OutgoingService.Builder.class);
    }

    /**
     * The field-number constants match the tags handled by the parser and feed into hashCode.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * A value of 0 is treated as unset: writeTo skips it and Builder.mergeFrom does not copy it.
     */
    private long version_;
    /**
     * <code>int64 version = 1;</code>
     * @return The version.
     */
    @Override
    public long getVersion()
    {
        return version_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Both encode the same text, so the getters may swap
     * one form for the other without changing the value.
     */
    @SuppressWarnings("serial")
    private volatile Object name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName()
    {
        // Reads the field once into a local, so the instanceof check and the cast act on the same
        // object even if another thread replaces the field in between.
        var ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and caches the String, so later calls skip the UTF-8 decoding.
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes()
    {
        var ref = name_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so
            // repeated serialization reuses the same encoding.
            var b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPEC_FIELD_NUMBER = 3;
    /**
     * A null value means field 3 is absent. This lets hasSpec tell an absent spec apart from one
     * that is present but empty.
     */
    private OutgoingServiceSpec spec_;
    /**
     * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
     * @return Whether the spec field is set.
     */
    @Override
    public boolean hasSpec()
    {
        return spec_ != null;
    }

    /**
     * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
     * @return The spec.
     */
    @Override
    public OutgoingServiceSpec getSpec()
    {
        // Never returns null: an absent spec reads as the default instance, so only hasSpec shows
        // whether it was set.
        return spec_ == null ? OutgoingServiceSpec.getDefaultInstance() : spec_;
    }

    /**
     * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
     */
    @Override
    public OutgoingServiceSpecOrBuilder getSpecOrBuilder()
    {
        // The message is immutable, so the spec value itself serves as its read-only view.
        return getSpec();
    }

    public static final int CREATED_TIME_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-absent rule as spec_.
     */
    private Timestamp createdTime_;
    /**
     * <pre>
     * The time when the service was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime()
    {
        return createdTime_ != null;
    }

    /**
     * <pre>
     * The time when the service was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     * @return The createdTime.
     */
    @Override
    public Timestamp getCreatedTime()
    {
        // An unset created time reads as the default Timestamp (seconds=0, nanos=0), which looks
        // the same as a set epoch value; check hasCreatedTime to tell them apart.
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
    }

    /**
     * <pre>
     * The time when the service was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedTimeOrBuilder()
    {
        return getCreatedTime();
    }

    public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 5;
    /**
     * Follows the same null-means-absent rule as spec_ and createdTime_.
     */
    private Timestamp lastModifiedTime_;
    /**
     * <pre>
     * The time when the service was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     * @return Whether the lastModifiedTime field is set.
     */
    @Override
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTime_ != null;
    }

    /**
     * <pre>
     * The time when the service was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     * @return The lastModifiedTime.
     */
    @Override
    public Timestamp getLastModifiedTime()
    {
        return lastModifiedTime_ == null ? Timestamp.getDefaultInstance() : lastModifiedTime_;
    }

    /**
     * <pre>
     * The time when the service was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getLastModifiedTimeOrBuilder()
    {
        return getLastModifiedTime();
    }

    /**
     * A tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing is checked before storing 1, so after the first call this method always returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Default scalars are omitted, so a message holding only defaults and no unknown fields
        // serializes to zero bytes.
        if (version_ != 0L) {
            output.writeInt64(1, version_);
        }
        // getNameBytes converts and caches the bytes, so an empty name is skipped and a non-empty
        // one is written from the cached form.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Message fields are written whenever present, even if empty. An explicitly set empty spec
        // produces the two bytes 26, 0 (tag, then zero length).
        if (spec_ != null) {
            output.writeMessage(3, getSpec());
        }
        if (createdTime_ != null) {
            output.writeMessage(4, getCreatedTime());
        }
        if (lastModifiedTime_ != null) {
            output.writeMessage(5, getLastModifiedTime());
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // A value of -1 means not yet computed; the size is cached because the message cannot
        // change.
        var size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (version_ != 0L) {
            // The size is one tag byte plus the varint length of the value. For example, version 1
            // takes 1 + 1 = 2 bytes, while any negative version takes 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, version_);
        }
        if (!getNameBytes().isEmpty()) {
            // The size is tag, length prefix and bytes; for example, name "abc" takes 1 + 1 + 3 =
            // 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (spec_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(3, getSpec());
        }
        if (createdTime_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCreatedTime());
        }
        if (lastModifiedTime_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getLastModifiedTime());
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Identity is checked first as a shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OutgoingService)) {
            // For an object of another type, the method falls back to the base class comparison.
            return super.equals(obj);
        }
        var other = (OutgoingService) obj;

        // Scalars are compared by value. The name is compared as a String, so it does not matter
        // whether either side currently caches bytes.
        if (getVersion() != other.getVersion())
            return false;
        if (!getName().equals(other.getName()))
            return false;
        // Presence is compared before value, so an unset spec and an explicitly set empty spec are
        // not equal, matching how writeTo treats them.
        if (hasSpec() != other.hasSpec())
            return false;
        if (hasSpec()) {
            if (!getSpec().equals(other.getSpec()))
                return false;
        }
        if (hasCreatedTime() != other.hasCreatedTime())
            return false;
        if (hasCreatedTime()) {
            if (!getCreatedTime().equals(other.getCreatedTime()))
                return false;
        }
        if (hasLastModifiedTime() != other.hasLastModifiedTime())
            return false;
        if (hasLastModifiedTime()) {
            if (!getLastModifiedTime().equals(other.getLastModifiedTime()))
                return false;
        }
        // Unrecognised fields also take part in equality.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // A value of 0 means not yet computed. A hash that truly comes out as 0 is simply
        // recomputed on each call, always with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field adds its number and then its value using different multipliers, so the same
        // value in different fields hashes differently. Version and name are always mixed in,
        // while message fields are mixed in only when present, matching equals.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
            getVersion());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasSpec()) {
            hash = (37 * hash) + SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getSpec().hashCode();
        }
        if (hasCreatedTime()) {
            hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedTime().hashCode();
        }
        if (hasLastModifiedTime()) {
            hash = (37 * hash) + LAST_MODIFIED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastModifiedTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static OutgoingService parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        // Every byte-based overload delegates to PARSER, which runs the private stream constructor
        // and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static OutgoingService parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutgoingService parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static OutgoingService parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutgoingService parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static OutgoingService parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutgoingService parseFrom(InputStream input)
        throws IOException
    {
        // The stream overloads read to the end of the stream, and I/O failures reach the caller as
        // IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OutgoingService parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OutgoingService parseDelimitedFrom(InputStream input)
        throws IOException
    {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can share one stream. At a clean end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OutgoingService parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OutgoingService parseFrom(
        CodedInputStream input)
        throws IOException
    {
        // Reads from an already-positioned CodedInputStream, consuming until a zero tag or the
        // stream's current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OutgoingService parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Starts from the default instance, which takes the toBuilder shortcut and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OutgoingService prototype)
    {
        // Copies only the prototype's non-default and present fields, following
        // Builder.mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent)
    {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.nexus.v1.OutgoingService}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:temporal.api.nexus.v1.OutgoingService)
    OutgoingServiceOrBuilder
    {

        /**
         * The Builder keeps a mutable copy of every field. Each message field lives either in its
         * plain field or in its SingleFieldBuilderV3, and once the nested builder exists the plain
         * field is kept null.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return MessageProto.internal_static_temporal_api_nexus_v1_OutgoingService_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return MessageProto.internal_static_temporal_api_nexus_v1_OutgoingService_fieldAccessorTable
                .ensureFieldAccessorsInitialized(OutgoingService.class, OutgoingService.Builder.class);
        }

        // Construct using io.temporal.api.nexus.v1.OutgoingService.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent)
        {
            // With a parent, onChanged calls in this builder propagate upward, so the enclosing
            // builder knows its content changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (OutgoingService.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear()
        {
            // super.clear resets the unknown fields; each field then returns to its default, and
            // any nested builders are dropped.
            super.clear();
            version_ = 0L;
            name_ = "";
            // Dropping specBuilder_ detaches any builder previously returned by getSpecBuilder, so
            // later edits to it no longer reach this Builder.
            if (specBuilder_ == null) {
                spec_ = null;
            } else {
                spec_ = null;
                specBuilder_ = null;
            }
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }
            if (lastModifiedTimeBuilder_ == null) {
                lastModifiedTime_ = null;
            } else {
                lastModifiedTime_ = null;
                lastModifiedTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return MessageProto.internal_static_temporal_api_nexus_v1_OutgoingService_descriptor;
        }

        @Override
        public OutgoingService getDefaultInstanceForType()
        {
            return OutgoingService.getDefaultInstance();
        }

        @Override
        public OutgoingService build()
        {
            // isInitialized is always true for this type, so build never throws here and does the
            // same work as buildPartial.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OutgoingService buildPartial()
        {
            // The constructor takes the unknown fields from this Builder; the declared fields are
            // copied in afterwards.
            var result = new OutgoingService(this);
            result.version_ = version_;
            // Both String and ByteString are immutable, so the message can share whichever form
            // the Builder currently holds.
            result.name_ = name_;
            if (specBuilder_ == null) {
                result.spec_ = spec_;
            } else {
                // When a nested builder is active, its current content is built into a message for
                // the result.
                result.spec_ = specBuilder_.build();
            }
            if (createdTimeBuilder_ == null) {
                result.createdTime_ = createdTime_;
            } else {
                result.createdTime_ = createdTimeBuilder_.build();
            }
            if (lastModifiedTimeBuilder_ == null) {
                result.lastModifiedTime_ = lastModifiedTime_;
            } else {
                result.lastModifiedTime_ = lastModifiedTimeBuilder_.build();
            }
            // Tells the base builder that a message was built, so its change tracking starts over.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value)
        {
            // These overrides only narrow the return type to Builder so reflective calls can be
            // chained.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A message of the same type takes the typed merge; any other message is merged
            // reflectively by the base class.
            if (other instanceof OutgoingService) {
                return mergeFrom((OutgoingService) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OutgoingService other)
        {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == OutgoingService.getDefaultInstance())
                return this;
            // Only non-default scalars overwrite, so a merge can never clear a value. For example,
            // if this Builder holds version 3, merging other with version 0 keeps 3, while merging
            // version 5 gives 5.
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (!other.getName().isEmpty()) {
                // Copies other's cached form directly, whether String or bytes, which avoids a
                // conversion.
                name_ = other.name_;
                onChanged();
            }
            // Message fields are merged field by field instead of replaced, following mergeSpec
            // and the timestamp merge methods.
            if (other.hasSpec()) {
                mergeSpec(other.getSpec());
            }
            if (other.hasCreatedTime()) {
                mergeCreatedTime(other.getCreatedTime());
            }
            if (other.hasLastModifiedTime()) {
                mergeLastModifiedTime(other.getLastModifiedTime());
            }
            // Unknown fields from other are merged into this Builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // This type has no required fields, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            OutgoingService parsedMessage = null;
            try {
                // On failure, the partly parsed message is still merged in the finally block, so
                // the Builder keeps the fields read before the error and the exception is then
                // rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OutgoingService) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parser wrapped one,
                // as the stream constructor does for non-protobuf I/O errors.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mirrors the message's version_; 0 counts as unset when serialized.
         */
        private long version_;
        /**
         * <code>int64 version = 1;</code>
         * @return The version.
         */
        @Override
        public long getVersion()
        {
            return version_;
        }

        /**
         * <code>int64 version = 1;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value)
        {
            // Any long is accepted; setting 0 is the same as clearVersion as far as serialization
            // and merging are concerned.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion()
        {
            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-bytes caching as the message's name_, starting from the empty
         * string.
         */
        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName()
        {
            var ref = name_;
            // Uses the same lazy conversion as the message getter, with the branches in the
            // opposite order.
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes()
        {
            var ref = name_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value)
        {
            // Null is rejected; use clearName to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName()
        {
            // Resets to the default instance's name, which is the empty string.
            name_ = OutgoingService.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so a built message's
            // name always decodes.
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of spec_ and specBuilder_ carries the value: once specBuilder_ exists, spec_
         * is set to null and reads go through the nested builder.
         */
        private OutgoingServiceSpec spec_;
        private SingleFieldBuilderV3<OutgoingServiceSpec, OutgoingServiceSpec.Builder, OutgoingServiceSpecOrBuilder> specBuilder_;
        /**
         * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
         * @return Whether the spec field is set.
         */
        @Override
        public boolean hasSpec()
        {
            // True whenever a nested builder exists, even an empty one, so calling getSpecBuilder
            // alone marks the field as set.
            return specBuilder_ != null || spec_ != null;
        }

        /**
         * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
         * @return The spec.
         */
        @Override
        public OutgoingServiceSpec getSpec()
        {
            if (specBuilder_ == null) {
                // Without a nested builder, an absent spec reads as the default instance, just as
                // in the message.
                return spec_ == null ? OutgoingServiceSpec.getDefaultInstance() : spec_;
            } else {
                return specBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
         */
        public Builder setSpec(OutgoingServiceSpec value)
        {
            // Without a nested builder, null is rejected here and the value is stored directly.
            // Otherwise the value replaces the nested builder's content.
            if (specBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spec_ = value;
                onChanged();
            } else {
                specBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
         */
        public Builder setSpec(
            OutgoingServiceSpec.Builder builderForValue)
        {
            if (specBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to builderForValue
                // are not reflected here.
                spec_ = builderForValue.build();
                onChanged();
            } else {
                specBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
         */
        public Builder mergeSpec(OutgoingServiceSpec value)
        {
            // When a spec is already present, value is merged into a copy of it, with value's
            // non-default fields overwriting; when absent, value is adopted as it is.
            if (specBuilder_ == null) {
                if (spec_ != null) {
                    spec_ =
                        OutgoingServiceSpec.newBuilder(spec_).mergeFrom(value).buildPartial();
                } else {
                    spec_ = value;
                }
                onChanged();
            } else {
                specBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
         */
        public Builder clearSpec()
        {
            // Both slots end up null, and dropping the nested builder detaches any builder handed
            // out earlier.
            if (specBuilder_ == null) {
                spec_ = null;
                onChanged();
            } else {
                spec_ = null;
                specBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
         */
        public OutgoingServiceSpec.Builder getSpecBuilder()
        {

            // onChanged runs before returning because the caller is expected to edit the returned
            // builder, and the field counts as set from this point on.
            onChanged();
            return getSpecFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
         */
        @Override
        public OutgoingServiceSpecOrBuilder getSpecOrBuilder()
        {
            if (specBuilder_ != null) {
                // Returns a live view of the nested builder when one exists, so it reflects later
                // edits.
                return specBuilder_.getMessageOrBuilder();
            } else {
                return spec_ == null ? OutgoingServiceSpec.getDefaultInstance() : spec_;
            }
        }

        /**
         * <code>.temporal.api.nexus.v1.OutgoingServiceSpec spec = 3;</code>
         */
        private SingleFieldBuilderV3<OutgoingServiceSpec, OutgoingServiceSpec.Builder, OutgoingServiceSpecOrBuilder> getSpecFieldBuilder()
        {
            if (specBuilder_ == null) {
                // The nested builder is seeded with the current value (the default instance if
                // absent), linked to this Builder for change notifications, and given the current
                // clean state. spec_ is then cleared so the nested builder is the only source.
                specBuilder_ = new SingleFieldBuilderV3<>(
                    getSpec(),
                    getParentForChildren(),
                    isClean());
                spec_ = null;
            }
            return specBuilder_;
        }

        /**
         * Follows the same two-slot rule as spec_ and specBuilder_: after
         * getCreatedTimeFieldBuilder runs, only createdTimeBuilder_ holds the value.
         */
        private Timestamp createdTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
        /**
         * <pre>
         * The time when the service was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 4;</code>
         * @return Whether the createdTime field is set.
         */
        @Override
        public boolean hasCreatedTime()
        {
            // A created-time builder obtained through getCreatedTimeBuilder marks the field as
            // present even if left at zero.
            return createdTimeBuilder_ != null || createdTime_ != null;
        }

        /**
         * <pre>
         * The time when the service was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 4;</code>
         * @return The createdTime.
         */
        @Override
        public Timestamp getCreatedTime()
        {
            if (createdTimeBuilder_ == null) {
                return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
            } else {
                return createdTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The time when the service was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 4;</code>
         */
        public Builder setCreatedTime(Timestamp value)
        {
            if (createdTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdTime_ = value;
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The time when the service was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 4;</code>
         */
        public Builder setCreatedTime(
            Timestamp.Builder builderForValue)
        {
            if (createdTimeBuilder_ == null) {
                createdTime_ = builderForValue.build();
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The time when the service was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 4;</code>
         */
        public Builder mergeCreatedTime(Timestamp value)
        {
            // Merging follows Timestamp's rule that only non-zero fields overwrite. For example,
            // an existing seconds=10, nanos=0 merged with seconds=0, nanos=500 gives seconds=10,
            // nanos=500.
            if (createdTimeBuilder_ == null) {
                if (createdTime_ != null) {
                    createdTime_ =
                        Timestamp.newBuilder(createdTime_).mergeFrom(value).buildPartial();
                } else {
                    createdTime_ = value;
                }
                onChanged();
            } else {
                createdTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The time when the service was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 4;</code>
         */
        public Builder clearCreatedTime()
        {
            // Clearing drops the nested builder as well, so hasCreatedTime becomes false.
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
                onChanged();
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The time when the service was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 4;</code>
         */
        public Timestamp.Builder getCreatedTimeBuilder()
        {

            // Marks the Builder changed before the caller edits the returned Timestamp builder.
            onChanged();
            return getCreatedTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The time when the service was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 4;</code>
         */
        @Override
        public TimestampOrBuilder getCreatedTimeOrBuilder()
        {
            if (createdTimeBuilder_ != null) {
                return createdTimeBuilder_.getMessageOrBuilder();
            } else {
                return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
            }
        }

        /**
         * <pre>
         * The time when the service was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 4;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedTimeFieldBuilder()
        {
            if (createdTimeBuilder_ == null) {
                // Seeds the nested builder from the current created time and then clears the plain
                // slot, as getSpecFieldBuilder does for the spec.
                createdTimeBuilder_ = new SingleFieldBuilderV3<>(
                    getCreatedTime(),
                    getParentForChildren(),
                    isClean());
                createdTime_ = null;
            }
            return createdTimeBuilder_;
        }

        /**
         * Follows the same two-slot rule as the created-time fields.
         */
        private Timestamp lastModifiedTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedTimeBuilder_;
        /**
         * <pre>
         * The time when the service was last modified.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
         * @return Whether the lastModifiedTime field is set.
         */
        @Override
        public boolean hasLastModifiedTime()
        {
            return lastModifiedTimeBuilder_ != null || lastModifiedTime_ != null;
        }

        /**
         * <pre>
         * The time when the service was last modified.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
         * @return The lastModifiedTime.
         */
        @Override
        public Timestamp getLastModifiedTime()
        {
            if (lastModifiedTimeBuilder_ == null) {
                return lastModifiedTime_ == null ? Timestamp.getDefaultInstance() : lastModifiedTime_;
            } else {
                return lastModifiedTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The time when the service was last modified.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
         */
        public Builder setLastModifiedTime(Timestamp value)
        {
            if (lastModifiedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastModifiedTime_ = value;
                onChanged();
            } else {
                lastModifiedTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The time when the service was last modified.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
         */
        public Builder setLastModifiedTime(
            Timestamp.Builder builderForValue)
        {
            if (lastModifiedTimeBuilder_ == null) {
                lastModifiedTime_ = builderForValue.build();
                onChanged();
            } else {
                lastModifiedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The time when the service was last modified.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
         */
        public Builder mergeLastModifiedTime(Timestamp value)
        {
            // Uses the same non-zero-overwrites merge as mergeCreatedTime, so merging a zero
            // Timestamp leaves an existing value unchanged.
            if (lastModifiedTimeBuilder_ == null) {
                if (lastModifiedTime_ != null) {
                    lastModifiedTime_ =
                        Timestamp.newBuilder(lastModifiedTime_).mergeFrom(value).buildPartial();
                } else {
                    lastModifiedTime_ = value;
                }
                onChanged();
            } else {
                lastModifiedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The time when the service was last modified.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
         */
        public Builder clearLastModifiedTime()
        {
            if (lastModifiedTimeBuilder_ == null) {
                lastModifiedTime_ = null;
                onChanged();
            } else {
                lastModifiedTime_ = null;
                lastModifiedTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The time when the service was last modified.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
         */
        public Timestamp.Builder getLastModifiedTimeBuilder()
        {

            onChanged();
            return getLastModifiedTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The time when the service was last modified.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
         */
        @Override
        public TimestampOrBuilder getLastModifiedTimeOrBuilder()
        {
            if (lastModifiedTimeBuilder_ != null) {
                return lastModifiedTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastModifiedTime_ == null ? Timestamp.getDefaultInstance() : lastModifiedTime_;
            }
        }

        /**
         * <pre>
         * The time when the service was last modified.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastModifiedTimeFieldBuilder()
        {
            if (lastModifiedTimeBuilder_ == null) {
                // Seeds the nested builder from the current last-modified time and then clears the
                // plain slot, so only the nested builder holds the value.
                lastModifiedTimeBuilder_ = new SingleFieldBuilderV3<>(
                    getLastModifiedTime(),
                    getParentForChildren(),
                    isClean());
                lastModifiedTime_ = null;
            }
            return lastModifiedTimeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            // These final overrides delegate to the base class, so unknown-field handling cannot
            // be replaced in a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.nexus.v1.OutgoingService)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.nexus.v1.OutgoingService)
    private static final OutgoingService DEFAULT_INSTANCE;

    static {
        // The shared empty instance has every field at its default. getDefaultInstance returns it,
        // newBuilder starts from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new OutgoingService();
    }

    public static OutgoingService getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in the private stream constructor through this parser.
     */
    private static final Parser<OutgoingService> PARSER = new AbstractParser<OutgoingService>() {
        @Override
        public OutgoingService parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return new OutgoingService(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser instance that every parseFrom overload uses.
     */
    public static Parser<OutgoingService> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<OutgoingService> getParserForType()
    {
        // Returns the same parser for callers that hold only a message instance.
        return PARSER;
    }

    @Override
    public OutgoingService getDefaultInstanceForType()
    {
        // The instance form of getDefaultInstance, returning the same shared object.
        return DEFAULT_INSTANCE;
    }

}
