/*
 * Immutable protobuf message carrying one int32 value, the actions-per-second limit (field 1),
 * together with its Builder and a shared PARSER. Every parseFrom overload hands its input to
 * PARSER, which creates a Builder, lets Builder.mergeFrom read tags off the stream, and then calls
 * buildPartial to copy the fields that were set into a new Limits. Serialization writes the field
 * only when it is nonzero, then re-emits any unknown fields. The serialized size and the hash code
 * are computed once and cached in inherited fields, which works because an instance never changes
 * after it is built. The Builder records which fields were assigned in bitField0_, so buildPartial
 * copies only those.
 */
package io.temporal.api.cloud.namespace.v1;

/**
 * Protobuf type {@code temporal.api.cloud.namespace.v1.Limits}
 */
public final class Limits extends com.google.protobuf.GeneratedMessageV3
    implements
    LimitsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Limits.newBuilder() to construct.
  private Limits(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message with a limit of 0; the static initializer uses it to build
   * DEFAULT_INSTANCE.
   */
  private Limits() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Limits();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the static tables of MessageProto and is shared by every instance
    // and every Builder.
    return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Limits_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to Limits and Limits.Builder the first time they are needed;
    // reflective get, set and clear calls all go through this table.
    return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Limits_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.namespace.v1.Limits.class, io.temporal.api.cloud.namespace.v1.Limits.Builder.class);
  }

  /**
   * Field number 1 shows up in the wire tag, in the size computation and in hashCode; on the wire
   * it forms tag 8, which is (1 << 3) with varint wire type 0.
   */
  public static final int ACTIONS_PER_SECOND_LIMIT_FIELD_NUMBER = 1;
  /**
   * In proto3 a scalar that holds 0 cannot be told apart from an unset one, so 0 means "no limit
   * given" both on the wire and in mergeFrom.
   */
  private int actionsPerSecondLimit_ = 0;
  /**
   * <code>int32 actions_per_second_limit = 1;</code>
   * @return The actionsPerSecondLimit.
   */
  @java.lang.Override
  public int getActionsPerSecondLimit() {
    return actionsPerSecondLimit_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // 0 is the proto3 default and is left out, so a message with a limit of 0 and no unknown
    // fields serializes to zero bytes.
    if (actionsPerSecondLimit_ != 0) {
      // Writes tag 8 followed by the varint; a negative int32 is sign-extended and takes 10 bytes.
      output.writeInt32(1, actionsPerSecondLimit_);
    }
    // Unknown fields kept from parsing are written back, so a parse and re-serialize round trip
    // does not lose them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it has been computed once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (actionsPerSecondLimit_ != 0) {
      // Tag byte plus varint length: a limit of 100 gives 1 + 1 = 2 bytes, a limit of 300 gives 1
      // + 2 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, actionsPerSecondLimit_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.cloud.namespace.v1.Limits)) {
      // Objects that are not a Limits are handed to the generic equality of the base class.
      return super.equals(obj);
    }
    Limits other = (Limits) obj;

    if (getActionsPerSecondLimit()
        != other.getActionsPerSecondLimit()) return false;
    // Unknown fields take part in equality, so two messages with the same limit but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, the field number and the value, each multiplied by a different
    // prime, so that messages of other types or with other field values spread apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIONS_PER_SECOND_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getActionsPerSecondLimit();
    // Unknown fields are hashed too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
    // stream-based ones further down can also throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the protobuf exception, so an I/O failure of the stream reaches
    // the caller as its original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // First reads a varint length prefix and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.namespace.v1.Limits parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.namespace.v1.Limits parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.namespace.v1.Limits prototype) {
    // Copies the limit of the prototype if it is nonzero, and its unknown fields, into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent gets change notifications when this builder is edited as part of an enclosing
    // message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.namespace.v1.Limits}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.cloud.namespace.v1.LimitsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Limits_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Limits_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.namespace.v1.Limits.class, io.temporal.api.cloud.namespace.v1.Limits.Builder.class);
    }

    // Construct using io.temporal.api.cloud.namespace.v1.Limits.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits means a later buildPartial copies nothing and leaves the
      // defaults in place.
      bitField0_ = 0;
      actionsPerSecondLimit_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Limits_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.cloud.namespace.v1.Limits getDefaultInstanceForType() {
      return io.temporal.api.cloud.namespace.v1.Limits.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.cloud.namespace.v1.Limits build() {
      io.temporal.api.cloud.namespace.v1.Limits result = buildPartial();
      // isInitialized always returns true for this type, so in practice build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.cloud.namespace.v1.Limits buildPartial() {
      io.temporal.api.cloud.namespace.v1.Limits result = new io.temporal.api.cloud.namespace.v1.Limits(this);
      // When no field was set, no copy is needed and the result keeps its default limit of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.cloud.namespace.v1.Limits result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by the setter, by mergeFrom and by parsing, even when the value is 0; for
      // example setActionsPerSecondLimit(0) still copies 0 into the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.actionsPerSecondLimit_ = actionsPerSecondLimit_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.cloud.namespace.v1.Limits) {
        // A Limits is merged field by field through the typed overload; any other message type
        // goes through the reflective merge of the base class.
        return mergeFrom((io.temporal.api.cloud.namespace.v1.Limits)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.namespace.v1.Limits other) {
      // An identity check against the shared default instance: there is nothing to merge, so
      // change notification is skipped as well.
      if (other == io.temporal.api.cloud.namespace.v1.Limits.getDefaultInstance()) return this;
      // Treats 0 as unset: a builder holding 50 keeps 50 when merged with a Limits of 0, and
      // becomes 70 when merged with a Limits of 70.
      if (other.getActionsPerSecondLimit() != 0) {
        setActionsPerSecondLimit(other.getActionsPerSecondLimit());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field 1 simply overwrites the value, so the last occurrence in the
              // input wins.
              actionsPerSecondLimit_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Any other tag, including field 1 sent with an unexpected wire type, is kept as an
              // unknown field; parseUnknownField returns false on an end-group tag, which stops
              // parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Returns the IOException that was wrapped inside the protobuf exception, if there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is notified about the fields that were read
        // before the error.
        onChanged();
      }
      return this;
    }
    /**
     * Presence bits for this builder: 0x1 marks actionsPerSecondLimit as assigned.
     */
    private int bitField0_;

    private int actionsPerSecondLimit_ ;
    /**
     * <code>int32 actions_per_second_limit = 1;</code>
     * @return The actionsPerSecondLimit.
     */
    @java.lang.Override
    public int getActionsPerSecondLimit() {
      return actionsPerSecondLimit_;
    }
    /**
     * <code>int32 actions_per_second_limit = 1;</code>
     * @param value The actionsPerSecondLimit to set.
     * @return This builder for chaining.
     */
    public Builder setActionsPerSecondLimit(int value) {

      // Any int is stored as given, including 0 and negative values, and is marked as set.
      actionsPerSecondLimit_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 actions_per_second_limit = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionsPerSecondLimit() {
      // Clears the presence bit, so buildPartial leaves the default 0 in the result.
      bitField0_ = (bitField0_ & ~0x00000001);
      actionsPerSecondLimit_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared, immutable, empty message; newBuilder, getDefaultInstance and the identity check in
   * mergeFrom all rely on this one instance.
   */
  private static final io.temporal.api.cloud.namespace.v1.Limits DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.cloud.namespace.v1.Limits();
  }

  public static io.temporal.api.cloud.namespace.v1.Limits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Limits>
      PARSER = new com.google.protobuf.AbstractParser<Limits>() {
    @java.lang.Override
    public Limits parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse works on its own fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the same exception type as the other failures, so callers of parseFrom only
        // have to handle InvalidProtocolBufferException or IOException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and not build, so no initialization check is made here; for this type
      // the check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Limits> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Limits> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.Limits getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
