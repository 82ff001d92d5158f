/*
 * Holds one message with a text operation state and an optional nested failure, plus a nested
 * builder that produces it. Instances are immutable: the builder collects values under presence
 * bits, buildPartial copies them into a new message, and the static PARSER fills a builder from
 * protobuf wire data and then builds it. The string field is stored as either a String or a UTF-8
 * ByteString and converted lazily in whichever direction is asked for. Size, hash code and
 * initialization checks are computed once and cached in the message, which is safe because its
 * fields never change after building.
 */
package io.temporal.api.nexus.v1;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.nexus.v1.UnsuccessfulOperationError}
 */
public final class UnsuccessfulOperationError extends
    GeneratedMessageV3 implements
    UnsuccessfulOperationErrorOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, meaning the failure field is present; the string field has no
   * presence bit and is treated as set when non-empty.
   */
  private int bitField0_;
  // Use UnsuccessfulOperationError.newBuilder() to construct.
  private UnsuccessfulOperationError(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UnsuccessfulOperationError() {
    // The empty string is the field's default, so a message built with no values reports an empty
    // operation state rather than null.
    operationState_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the protobuf runtime to get a blank instance; the parameter only
    // keeps this overload apart from public constructors.
    return new UnsuccessfulOperationError();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_nexus_v1_UnsuccessfulOperationError_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_nexus_v1_UnsuccessfulOperationError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnsuccessfulOperationError.class, UnsuccessfulOperationError.Builder.class);
  }

  public static final int OPERATION_STATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a value cached by one getter is seen
   * fully by other threads.
   */
  private volatile Object operationState_ = "";
  /**
   * <code>string operation_state = 1;</code>
   * @return The operationState.
   */
  @Override
  public String getOperationState() {
    // If the value is still raw bytes from parsing, it is decoded once and the String replaces the
    // bytes, so later calls take the fast branch.
    Object ref = operationState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operationState_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_state = 1;</code>
   * @return The bytes for operationState.
   */
  @Override
  public ByteString
      getOperationStateBytes() {
    // The reverse of getOperationState: the String is encoded to UTF-8 once and cached, so
    // repeated serialization does not re-encode it.
    Object ref = operationState_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operationState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAILURE_FIELD_NUMBER = 2;
  private Failure failure_;
  /**
   * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
   * @return Whether the failure field is set.
   */
  @Override
  public boolean hasFailure() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
   * @return The failure.
   */
  @Override
  public Failure getFailure() {
    // Never returns null: an unset field yields the shared empty Failure, so callers must use
    // hasFailure to tell unset from empty.
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }
  /**
   * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
   */
  @Override
  public FailureOrBuilder getFailureOrBuilder() {
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check stores true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A proto3 string at its default is left off the wire; for example an empty operation state
    // writes nothing for field 1.
    if (!GeneratedMessageV3.isStringEmpty(operationState_)) {
      GeneratedMessageV3.writeString(output, 1, operationState_);
    }
    // The failure is written whenever its presence bit is set, even if it is an empty Failure, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getFailure());
    }
    // Unknown fields kept from parsing are written back last, so data from newer schemas is not
    // lost when a message is re-sent.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an uncomputed size; because the message is immutable the first result stays valid.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(operationState_)) {
      size += GeneratedMessageV3.computeStringSize(1, operationState_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFailure());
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
    // A message of another type is handed to the base class, which compares by descriptor and
    // field values.
    if (!(obj instanceof UnsuccessfulOperationError)) {
      return super.equals(obj);
    }
    UnsuccessfulOperationError other = (UnsuccessfulOperationError) obj;

    if (!getOperationState()
        .equals(other.getOperationState())) return false;
    // Presence must match first, so an unset failure and a set but empty failure make the two
    // messages unequal.
    if (hasFailure() != other.hasFailure()) return false;
    if (hasFailure()) {
      if (!getFailure()
          .equals(other.getFailure())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so the hash is built on the first call and reused afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATION_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getOperationState().hashCode();
    // The failure adds to the hash only when present, matching equals, which ignores the failure
    // value when it is absent.
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UnsuccessfulOperationError parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnsuccessfulOperationError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnsuccessfulOperationError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnsuccessfulOperationError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnsuccessfulOperationError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnsuccessfulOperationError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnsuccessfulOperationError parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through this helper, which reports underlying stream errors as
    // IOException instead of wrapping them as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UnsuccessfulOperationError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UnsuccessfulOperationError parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UnsuccessfulOperationError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UnsuccessfulOperationError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UnsuccessfulOperationError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty builder, so every call yields an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnsuccessfulOperationError prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets an empty builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder notifies that parent through onChanged whenever it is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.nexus.v1.UnsuccessfulOperationError}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UnsuccessfulOperationErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_nexus_v1_UnsuccessfulOperationError_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_nexus_v1_UnsuccessfulOperationError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnsuccessfulOperationError.class, UnsuccessfulOperationError.Builder.class);
    }

    // Construct using io.temporal.api.nexus.v1.UnsuccessfulOperationError.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested failure builder is created up front instead of on
      // first access.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFailureFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits; the nested builder is disposed and dropped so the next access
      // starts from an empty Failure.
      bitField0_ = 0;
      operationState_ = "";
      failure_ = null;
      if (failureBuilder_ != null) {
        failureBuilder_.dispose();
        failureBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_nexus_v1_UnsuccessfulOperationError_descriptor;
    }

    @Override
    public UnsuccessfulOperationError getDefaultInstanceForType() {
      return UnsuccessfulOperationError.getDefaultInstance();
    }

    @Override
    public UnsuccessfulOperationError build() {
      UnsuccessfulOperationError result = buildPartial();
      // Because this type's isInitialized always returns true, this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UnsuccessfulOperationError buildPartial() {
      UnsuccessfulOperationError result = new UnsuccessfulOperationError(this);
      // With no presence bits set there is nothing to copy, and the new message keeps its empty
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UnsuccessfulOperationError result) {
      int from_bitField0_ = bitField0_;
      // Builder bit 0x1 stands for the string and bit 0x2 for the failure, while the message uses
      // only 0x1 for the failure. For example builder bits 0x3 copy both fields and give the
      // message bits 0x1; builder bits 0x1 copy only the string and leave the message bits at 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operationState_ = operationState_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder is in use the failure is taken from it, otherwise the plain message
        // held by this builder is used.
        result.failure_ = failureBuilder_ == null
            ? failure_
            : failureBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
      // Only a message of this exact type takes the typed path below; any other message is merged
      // field by field through descriptors.
      if (other instanceof UnsuccessfulOperationError) {
        return mergeFrom((UnsuccessfulOperationError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UnsuccessfulOperationError other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == UnsuccessfulOperationError.getDefaultInstance()) return this;
      // An empty string in the source is its default and does not overwrite a value already in
      // this builder.
      if (!other.getOperationState().isEmpty()) {
        operationState_ = other.operationState_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFailure()) {
        // The failure is merged field by field into any existing one rather than replacing it.
        mergeFailure(other.getFailure());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing changed, so a parent builder is always notified after a merge.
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
      // The registry is required; passing null fails at once before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; a tag of 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 times 8 plus 2.
            case 10: {
              // Invalid UTF-8 bytes cause a parse error here instead of being stored.
              operationState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: 2 times 8 plus 2; the bytes are merged into the
            // nested failure builder, so a repeated field 2 merges rather than replaces.
            case 18: {
              input.readMessage(
                  getFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that only wraps a stream error is rethrown as that original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of any fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString and converts lazily, but
     * without volatile.
     */
    private Object operationState_ = "";
    /**
     * <code>string operation_state = 1;</code>
     * @return The operationState.
     */
    public String getOperationState() {
      Object ref = operationState_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        operationState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_state = 1;</code>
     * @return The bytes for operationState.
     */
    public ByteString
        getOperationStateBytes() {
      Object ref = operationState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        operationState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operation_state = 1;</code>
     * @param value The operationState to set.
     * @return This builder for chaining.
     */
    public Builder setOperationState(
        String value) {
      // Null is rejected; to return to the default, use clearOperationState instead.
      if (value == null) { throw new NullPointerException(); }
      operationState_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string operation_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationState() {
      // Resets to the default instance's value, which is the empty string.
      operationState_ = getDefaultInstance().getOperationState();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_state = 1;</code>
     * @param value The bytes for operationState to set.
     * @return This builder for chaining.
     */
    public Builder setOperationStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the stored value can always be decoded by
      // getOperationState.
      checkByteStringIsUtf8(value);
      operationState_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of failure_ and failureBuilder_ holds the value at a time: once the nested builder
     * exists, failure_ is set to null and all reads and writes go through the builder.
     */
    private Failure failure_;
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> failureBuilder_;
    /**
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     * @return Whether the failure field is set.
     */
    public boolean hasFailure() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     * @return The failure.
     */
    public Failure getFailure() {
      // Reads from whichever holder is active and never returns null; an unset field gives the
      // shared empty Failure.
      if (failureBuilder_ == null) {
        return failure_ == null ? Failure.getDefaultInstance() : failure_;
      } else {
        return failureBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     */
    public Builder setFailure(Failure value) {
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failure_ = value;
      } else {
        failureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     */
    public Builder setFailure(
        Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        failure_ = builderForValue.build();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     */
    public Builder mergeFailure(Failure value) {
      if (failureBuilder_ == null) {
        // A value already set and not the empty default is merged through a nested builder;
        // otherwise the incoming value is simply adopted as is.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     */
    public Builder clearFailure() {
      // Clearing the bit alone would leave a stale value behind, so both holders are reset as
      // well.
      bitField0_ = (bitField0_ & ~0x00000002);
      failure_ = null;
      if (failureBuilder_ != null) {
        failureBuilder_.dispose();
        failureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     */
    public Failure.Builder getFailureBuilder() {
      // Asking for the nested builder marks the field present, so hasFailure becomes true and the
      // built message carries a failure even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     */
    public FailureOrBuilder getFailureOrBuilder() {
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        return failure_ == null ?
            Failure.getDefaultInstance() : failure_;
      }
    }
    /**
     * <code>.temporal.api.nexus.v1.Failure failure = 2;</code>
     */
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> 
        getFailureFieldBuilder() {
      if (failureBuilder_ == null) {
        // The nested builder is seeded with the current value; after this point failure_ is no
        // longer read.
        failureBuilder_ = new SingleFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>(
                getFailure(),
                getParentForChildren(),
                isClean());
        failure_ = null;
      }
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

  private static final UnsuccessfulOperationError DEFAULT_INSTANCE;
  static {
    // Shared empty message with an empty operation state and no failure; newBuilder and the unset
    // getters all rely on it.
    DEFAULT_INSTANCE = new UnsuccessfulOperationError();
  }

  public static UnsuccessfulOperationError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UnsuccessfulOperationError>
      PARSER = new AbstractParser<UnsuccessfulOperationError>() {
    @Override
    public UnsuccessfulOperationError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped in a parse exception so every failure from this parser
        // has one type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<UnsuccessfulOperationError> parser() {
    return PARSER;
  }

  @Override
  public Parser<UnsuccessfulOperationError> getParserForType() {
    // Returns the same shared parser as the static parser method.
    return PARSER;
  }

  @Override
  public UnsuccessfulOperationError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
