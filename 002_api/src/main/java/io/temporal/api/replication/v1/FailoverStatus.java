/*
 * An immutable protobuf message with an optional failover timestamp (field 1) and a 64-bit
 * failover version (field 2), plus a nested Builder that collects values before an instance is
 * made. Input enters through Builder setters or through PARSER, which runs Builder.mergeFrom over
 * a tag loop and then buildPartial; output leaves through writeTo, whose byte count
 * getSerializedSize computes and caches. Bit 0x1 of bitField0_ records whether the timestamp is
 * present, in both message and builder; the builder also uses bit 0x2 for the version. Descriptor
 * and accessor table are read from MessageProto's static fields, so first reflective use
 * initializes that class.
 */
package io.temporal.api.replication.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * FailoverStatus contains the time the failover occurred and the failover version.
 * </pre>
 *
 * Protobuf type {@code temporal.api.replication.v1.FailoverStatus}
 */
public final class FailoverStatus extends GeneratedMessageV3 implements
    FailoverStatusOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FailoverStatus.newBuilder() to construct.
  private FailoverStatus(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference goes to the base class here; field values are copied afterwards
    // by Builder.buildPartial0, so a fresh instance starts with bitField0_ 0, a null timestamp and
    // version 0.
    super(builder);
  }
  /**
   * Leaves every field at its default; used for DEFAULT_INSTANCE and by newInstance, so such
   * instances report no timestamp and version 0.
   */
  private FailoverStatus() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a new empty instance; the parameter only
    // selects this overload and is ignored.
    return new FailoverStatus();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Points at entry 2 of the file's message types, as set up in MessageProto's static
    // initializer.
    return MessageProto.internal_static_temporal_api_replication_v1_FailoverStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, pairing the names
    // "FailoverTime" and "FailoverVersion" with the matching getters and setters for reflective
    // access.
    return MessageProto.internal_static_temporal_api_replication_v1_FailoverStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FailoverStatus.class, FailoverStatus.Builder.class);
  }

  /**
   * Only bit 0x1 is ever set on a built message (see buildPartial0); the version has no presence
   * bit, so 0 stands for unset.
   */
  private int bitField0_;
  public static final int FAILOVER_TIME_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute Timestamp's default instance, so callers never
   * receive null.
   */
  private Timestamp failoverTime_;
  /**
   * <pre>
   * Time of the failover.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failover_time = 1;</code>
   * @return Whether the failoverTime field is set.
   */
  @Override
  public boolean hasFailoverTime() {
    // Use this to tell an unset time from one explicitly set to the zero timestamp, since
    // getFailoverTime returns the same default value for an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time of the failover.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failover_time = 1;</code>
   * @return The failoverTime.
   */
  @Override
  public Timestamp getFailoverTime() {
    return failoverTime_ == null ? Timestamp.getDefaultInstance() : failoverTime_;
  }
  /**
   * <pre>
   * Time of the failover.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failover_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getFailoverTimeOrBuilder() {
    // Returns the same object as getFailoverTime, since a Timestamp is also a TimestampOrBuilder.
    return failoverTime_ == null ? Timestamp.getDefaultInstance() : failoverTime_;
  }

  public static final int FAILOVER_VERSION_FIELD_NUMBER = 2;
  /**
   * A plain proto3 scalar: writeTo, getSerializedSize and Builder.mergeFrom all treat 0 as absent.
   */
  private long failoverVersion_ = 0L;
  /**
   * <pre>
   * The failover version.
   * </pre>
   *
   * <code>int64 failover_version = 2;</code>
   * @return The failoverVersion.
   */
  @Override
  public long getFailoverVersion() {
    return failoverVersion_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. The timestamp goes out whenever its presence bit
    // is set, even if it equals the default, in which case it is written as an empty nested
    // message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFailoverTime());
    }
    // A version of 0 is skipped, so a message with no time and version 0 writes only its unknown
    // fields, which may be zero bytes.
    if (failoverVersion_ != 0L) {
      output.writeInt64(2, failoverVersion_);
    }
    // Unknown fields kept from parsing are emitted after the known ones, so a round trip does not
    // drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the instance is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFailoverTime());
    }
    if (failoverVersion_ != 0L) {
      // Tag plus varint: version 1 costs 2 bytes (tag 16 in one byte, value in one byte), while
      // any negative version is written as a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream.computeInt64Size(2, failoverVersion_);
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
    if (!(obj instanceof FailoverStatus)) {
      // Objects of another class are handed to the base class comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    FailoverStatus other = (FailoverStatus) obj;

    // Presence must match first, so an unset time and an explicitly set default timestamp make two
    // messages unequal.
    if (hasFailoverTime() != other.hasFailoverTime()) return false;
    if (hasFailoverTime()) {
      if (!getFailoverTime()
          .equals(other.getFailoverTime())) return false;
    }
    // Compared by value only; since the version has no presence, unset and 0 are the same.
    if (getFailoverVersion()
        != other.getFailoverVersion()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that works out to exactly 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value with distinct primes, so equal
    // values in different fields hash differently; the time counts only when present, while the
    // version always counts, even at 0.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFailoverTime()) {
      hash = (37 * hash) + FAILOVER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFailoverTime().hashCode();
    }
    hash = (37 * hash) + FAILOVER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFailoverVersion());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate straight to PARSER and throw InvalidProtocolBufferException;
   * the stream-based ones go through parseWithIOException so plain IOExceptions from the stream
   * propagate as they are.
   */
  public static FailoverStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailoverStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailoverStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailoverStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailoverStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailoverStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailoverStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FailoverStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static FailoverStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FailoverStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FailoverStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FailoverStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FailoverStatus prototype) {
    // The prototype goes through mergeFrom(FailoverStatus), so its version is carried over only
    // when nonzero and its time only when present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared empty instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in this nested builder be reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * FailoverStatus contains the time the failover occurred and the failover version.
   * </pre>
   *
   * Protobuf type {@code temporal.api.replication.v1.FailoverStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FailoverStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_replication_v1_FailoverStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_replication_v1_FailoverStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FailoverStatus.class, FailoverStatus.Builder.class);
    }

    // Construct using io.temporal.api.replication.v1.FailoverStatus.newBuilder()
    private Builder() {
      // When the base class flag alwaysUseFieldBuilders is set, the nested Timestamp builder is
      // created up front instead of on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FailoverStatus.alwaysUseFieldBuilders) {
        getFailoverTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Dropping the nested builder with dispose detaches it, so edits made later through a
      // Timestamp.Builder obtained earlier no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      failoverTime_ = null;
      if (failoverTimeBuilder_ != null) {
        failoverTimeBuilder_.dispose();
        failoverTimeBuilder_ = null;
      }
      failoverVersion_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_replication_v1_FailoverStatus_descriptor;
    }

    @Override
    public FailoverStatus getDefaultInstanceForType() {
      return FailoverStatus.getDefaultInstance();
    }

    @Override
    public FailoverStatus build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result buildPartial would.
      FailoverStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FailoverStatus buildPartial() {
      FailoverStatus result = new FailoverStatus(this);
      // With no bits set there is nothing to copy, and the new instance keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FailoverStatus result) {
      // Bit 0x2 decides whether the version is copied but is not passed on, because the built
      // message tracks presence only for the time.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value, so its build() result is stored;
        // otherwise the plain field is stored.
        result.failoverTime_ = failoverTimeBuilder_ == null
            ? failoverTime_
            : failoverTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.failoverVersion_ = failoverVersion_;
      }
      // OR-ed into the new instance, whose bitField0_ starts at 0.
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
      // A FailoverStatus takes the typed path below; any other Message is merged reflectively by
      // the base class.
      if (other instanceof FailoverStatus) {
        return mergeFrom((FailoverStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FailoverStatus other) {
      // Identity check against the shared empty instance: merging it changes nothing.
      if (other == FailoverStatus.getDefaultInstance()) return this;
      if (other.hasFailoverTime()) {
        // The time is merged into any existing time, not swapped in, via mergeFailoverTime.
        mergeFailoverTime(other.getFailoverTime());
      }
      // A version is copied only when nonzero: with this builder at 5, merging a message with
      // version 0 keeps 5, while merging one with 7 gives 7.
      if (other.getFailoverVersion() != 0L) {
        setFailoverVersion(other.getFailoverVersion());
      }
      // Unknown fields of both sides are combined rather than replaced.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left by three, OR-ed with the wire type: 10 is field 1,
          // length-delimited (1<<3|2), 16 is field 2, varint (2<<3|0); 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Read into the field builder, so a second occurrence of field 1 in the input merges
              // with the first instead of replacing it.
              input.readMessage(
                  getFailoverTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated field 2 simply overwrites, so the last value read wins.
              failoverVersion_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are stored as unknown fields; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that underlying exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns that this builder changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the time as set and bit 0x2 the version.
     */
    private int bitField0_;

    private Timestamp failoverTime_;
    /**
     * At most one of failoverTime_ and this holds the value: once getFailoverTimeFieldBuilder
     * creates the field builder it clears failoverTime_, and every later read and write goes
     * through the builder.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> failoverTimeBuilder_;
    /**
     * <pre>
     * Time of the failover.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failover_time = 1;</code>
     * @return Whether the failoverTime field is set.
     */
    public boolean hasFailoverTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time of the failover.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failover_time = 1;</code>
     * @return The failoverTime.
     */
    public Timestamp getFailoverTime() {
      if (failoverTimeBuilder_ == null) {
        return failoverTime_ == null ? Timestamp.getDefaultInstance() : failoverTime_;
      } else {
        return failoverTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time of the failover.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failover_time = 1;</code>
     */
    public Builder setFailoverTime(Timestamp value) {
      // Replaces the whole timestamp, unlike mergeFailoverTime; with no field builder yet, a null
      // value throws before anything changes.
      if (failoverTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failoverTime_ = value;
      } else {
        failoverTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of the failover.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failover_time = 1;</code>
     */
    public Builder setFailoverTime(
        Timestamp.Builder builderForValue) {
      if (failoverTimeBuilder_ == null) {
        // Takes a snapshot: changes made to builderForValue afterwards are not seen here.
        failoverTime_ = builderForValue.build();
      } else {
        failoverTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of the failover.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failover_time = 1;</code>
     */
    public Builder mergeFailoverTime(Timestamp value) {
      // With a non-default time already set, value is merged field by field: existing seconds 10
      // merged with seconds 0, nanos 5 gives seconds 10, nanos 5. Otherwise value is stored as is.
      if (failoverTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          failoverTime_ != null &&
          failoverTime_ != Timestamp.getDefaultInstance()) {
          getFailoverTimeBuilder().mergeFrom(value);
        } else {
          failoverTime_ = value;
        }
      } else {
        failoverTimeBuilder_.mergeFrom(value);
      }
      // failoverTime_ is non-null here only when the direct branch stored value; the
      // getFailoverTimeBuilder path has already set the bit itself.
      if (failoverTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time of the failover.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failover_time = 1;</code>
     */
    public Builder clearFailoverTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      failoverTime_ = null;
      if (failoverTimeBuilder_ != null) {
        failoverTimeBuilder_.dispose();
        failoverTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of the failover.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failover_time = 1;</code>
     */
    public Timestamp.Builder getFailoverTimeBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so calling
      // this alone makes hasFailoverTime true and puts the time on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFailoverTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of the failover.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failover_time = 1;</code>
     */
    public TimestampOrBuilder getFailoverTimeOrBuilder() {
      if (failoverTimeBuilder_ != null) {
        return failoverTimeBuilder_.getMessageOrBuilder();
      } else {
        return failoverTime_ == null ?
            Timestamp.getDefaultInstance() : failoverTime_;
      }
    }
    /**
     * <pre>
     * Time of the failover.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failover_time = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFailoverTimeFieldBuilder() {
      if (failoverTimeBuilder_ == null) {
        // Seeded with the current value, or the default timestamp; the parent link sends its edits
        // back to this builder as change notifications.
        failoverTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFailoverTime(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to avoid two copies
        // drifting apart.
        failoverTime_ = null;
      }
      return failoverTimeBuilder_;
    }

    private long failoverVersion_ ;
    /**
     * <pre>
     * The failover version.
     * </pre>
     *
     * <code>int64 failover_version = 2;</code>
     * @return The failoverVersion.
     */
    @Override
    public long getFailoverVersion() {
      return failoverVersion_;
    }
    /**
     * <pre>
     * The failover version.
     * </pre>
     *
     * <code>int64 failover_version = 2;</code>
     * @param value The failoverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFailoverVersion(long value) {

      // Sets bit 0x2 even for 0, but a 0 copied into the built message is skipped by writeTo, so
      // setting 0 has the same effect as clearing.
      failoverVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The failover version.
     * </pre>
     *
     * <code>int64 failover_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailoverVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      failoverVersion_ = 0L;
      onChanged();
      return this;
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
   * One shared empty instance; mergeFrom and toBuilder compare against it by identity, so it must
   * be the object getDefaultInstance returns.
   */
  private static final FailoverStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FailoverStatus();
  }

  public static FailoverStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FailoverStatus>
      PARSER = new AbstractParser<FailoverStatus>() {
    @Override
    public FailoverStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without the initialization check; on any failure the fields read so far are
      // attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Both other failure kinds are turned into InvalidProtocolBufferException, so callers deal
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FailoverStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<FailoverStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public FailoverStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
