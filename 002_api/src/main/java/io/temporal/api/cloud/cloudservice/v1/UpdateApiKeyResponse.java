/*
 * Holds a protobuf message with one optional nested AsyncOperation under field number 1, plus any
 * unknown fields read from the wire, and a Builder that assembles it. The message and the builder
 * each track field presence in bit 0x1 of their own bitField0_. When the builder is built,
 * buildPartial0 copies that bit and the value into the new message. Parsing goes through PARSER,
 * which makes a fresh builder, feeds it tags through Builder.mergeFrom(CodedInputStream, ...), and
 * returns buildPartial. Because the built message exposes no setters, its serialized size and hash
 * code are computed once and cached.
 */
package io.temporal.api.cloud.cloudservice.v1;

/**
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse}
 */
public final class UpdateApiKeyResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse)
    UpdateApiKeyResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateApiKeyResponse.newBuilder() to construct.
  private UpdateApiKeyResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes the builder's unknown fields; the field
    // values themselves are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Leaves asyncOperation_ null and bitField0_ zero, so an instance made here reports
   * hasAsyncOperation() as false; DEFAULT_INSTANCE and newInstance both use it.
   */
  private UpdateApiKeyResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateApiKeyResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateApiKeyResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateApiKeyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse.class, io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse.Builder.class);
  }

  /**
   * Bit 0x1 marks async_operation as present; in the message it is set only by the builder's
   * buildPartial0.
   */
  private int bitField0_;
  public static final int ASYNC_OPERATION_FIELD_NUMBER = 1;
  /**
   * Stays null when the field is unset; the getters below substitute the AsyncOperation default
   * instance so callers never see null.
   */
  private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return Whether the asyncOperation field is set.
   */
  @java.lang.Override
  public boolean hasAsyncOperation() {
    // Presence is read from the bit rather than from a null check, so a field explicitly set to an
    // empty AsyncOperation still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return The asyncOperation.
   */
  @java.lang.Override
  public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
    // Never returns null; an unset field yields the default instance, so use hasAsyncOperation()
    // to tell unset from set-but-empty.
    return asyncOperation_ == null ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
  }
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
    return asyncOperation_ == null ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; this message has no
   * required fields, so the check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only when its presence bit is set, then appends the unknown fields so that
    // re-serializing a parsed message keeps data this class does not recognize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAsyncOperation());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1, meaning not yet computed; any other value is
    // returned without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes,
      // matching what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAsyncOperation());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this exact message type falls back to the base-class comparison.
    if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse other = (io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse) obj;

    // Compares presence before values, so an unset field and a field set to the default
    // AsyncOperation make the two messages unequal.
    if (hasAsyncOperation() != other.hasAsyncOperation()) return false;
    if (hasAsyncOperation()) {
      if (!getAsyncOperation()
          .equals(other.getAsyncOperation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that messages of different types with the same content hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAsyncOperation()) {
      // The field number is mixed in only when the field is present, so presence changes the hash
      // just as it changes equals.
      hash = (37 * hash) + ASYNC_OPERATION_FIELD_NUMBER;
      hash = (53 * hash) + getAsyncOperation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a failure of the stream itself
    // surfaces as a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a bare new Builder, since the default
    // instance has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse prototype) {
    // Copies the prototype's set field and unknown fields into a fresh builder by merging; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the shared default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept so that edits made through this nested builder mark the enclosing builder
    // as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse)
      io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateApiKeyResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateApiKeyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse.class, io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse.Builder.class);
    }

    // Construct using io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse.newBuilder()
    private Builder() {
      // Both constructors call this so that, when the library flag alwaysUseFieldBuilders is on,
      // the nested field builder exists from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAsyncOperationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and the stored value; the nested field builder is disposed and dropped so
      // a later access creates a new one seeded from the cleared state.
      super.clear();
      bitField0_ = 0;
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        asyncOperationBuilder_.dispose();
        asyncOperationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateApiKeyResponse_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse getDefaultInstanceForType() {
      return io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse build() {
      // isInitialized is always true for this type, so in practice build never throws and behaves
      // like buildPartial.
      io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse buildPartial() {
      io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse result = new io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse(this);
      // buildPartial0 is skipped when no presence bit is set, which leaves the result's field null
      // and its bit clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class the message has been built, so later changes made through the builder
      // are reported to its parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse result) {
      // Copies only the fields whose bits are set in the builder; here that is bit 0x1, which
      // becomes bit 0x1 of the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value lives in exactly one place: after getAsyncOperationBuilder() it is held by
        // asyncOperationBuilder_ and asyncOperation_ is null, so the field builder must be asked
        // to build it.
        result.asyncOperation_ = asyncOperationBuilder_ == null
            ? asyncOperation_
            : asyncOperationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs rather than assigns, so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of any other type is merged reflectively by the base class, field by field
      // through descriptors.
      if (other instanceof io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse) {
        return mergeFrom((io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse other) {
      // Merging the shared empty instance would change nothing, so it returns early without
      // calling onChanged.
      if (other == io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse.getDefaultInstance()) return this;
      if (other.hasAsyncOperation()) {
        // Merges rather than replaces, so fields of the incoming AsyncOperation are combined with
        // any value this builder already holds.
        mergeAsyncOperation(other.getAsyncOperation());
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; a tag packs the field number and wire type, so
          // field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so if field 1 appears more than once on the wire
              // the occurrences merge instead of the last one winning.
              input.readMessage(
                  getAsyncOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream IOException, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns that this builder
        // was modified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only until the nested field builder is created; from then on
     * asyncOperationBuilder_ owns it and this stays null.
     */
    private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder> asyncOperationBuilder_;
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     * @return Whether the asyncOperation field is set.
     */
    public boolean hasAsyncOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     * @return The asyncOperation.
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when neither has one.
      if (asyncOperationBuilder_ == null) {
        return asyncOperation_ == null ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
      } else {
        return asyncOperationBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder setAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        // The direct path rejects null up front so the field is never marked present while holding
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        asyncOperation_ = value;
      } else {
        asyncOperationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder setAsyncOperation(
        io.temporal.api.cloud.operation.v1.AsyncOperation.Builder builderForValue) {
      if (asyncOperationBuilder_ == null) {
        // Takes a snapshot by building now; later edits to builderForValue do not reach this
        // builder.
        asyncOperation_ = builderForValue.build();
      } else {
        asyncOperationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder mergeAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        // Merges only into an existing, present, non-default value; an unset or default field is
        // replaced outright instead. For example, on an empty builder the given value is stored as
        // is, with no copy made.
        if (((bitField0_ & 0x00000001) != 0) &&
          asyncOperation_ != null &&
          asyncOperation_ != io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()) {
          // Goes through getAsyncOperationBuilder, which creates the field builder seeded with the
          // current value and moves ownership to it before merging.
          getAsyncOperationBuilder().mergeFrom(value);
        } else {
          asyncOperation_ = value;
        }
      } else {
        asyncOperationBuilder_.mergeFrom(value);
      }
      if (asyncOperation_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder clearAsyncOperation() {
      // Clears only bit 0x1, leaving any other bits as they were, and drops both the stored value
      // and the nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        asyncOperationBuilder_.dispose();
        asyncOperationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperation.Builder getAsyncOperationBuilder() {
      // Marks the field present as soon as the nested builder is requested, so even an unmodified
      // empty AsyncOperation will be written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAsyncOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
      // Avoids building a message: returns the live nested builder view when one exists, or the
      // stored value otherwise.
      if (asyncOperationBuilder_ != null) {
        return asyncOperationBuilder_.getMessageOrBuilder();
      } else {
        return asyncOperation_ == null ?
            io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
      }
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>
        getAsyncOperationFieldBuilder() {
      // Created lazily on first use, seeded with the current value, linked to this builder as
      // parent, and told whether this builder is currently clean.
      if (asyncOperationBuilder_ == null) {
        asyncOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>(
                getAsyncOperation(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field hands ownership to the field builder, so the two holders never
        // disagree about the value.
        asyncOperation_ = null;
      }
      return asyncOperationBuilder_;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse)
  private static final io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
    // skip work.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse();
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateApiKeyResponse>
      PARSER = new com.google.protobuf.AbstractParser<UpdateApiKeyResponse>() {
    @java.lang.Override
    public UpdateApiKeyResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly filled message is attached to the exception, so callers
        // can inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a protocol error; this type has no required
        // fields, so build checks never raise it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol errors, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs on the parse path.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpdateApiKeyResponse> parser() {
    // Returns the same shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateApiKeyResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.cloud.cloudservice.v1.UpdateApiKeyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
