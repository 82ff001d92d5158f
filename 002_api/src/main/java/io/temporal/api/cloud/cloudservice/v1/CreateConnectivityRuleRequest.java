/*
 * Defines an immutable protobuf request message with two fields: a nested ConnectivityRuleSpec
 * (field 1) and a UTF-8 string async_operation_id (field 2). Values are filled in through the
 * nested Builder, either by its setters or by reading wire bytes in mergeFrom(CodedInputStream).
 * buildPartial then copies the builder's state into a fresh message. The message serializes itself
 * with writeTo and getSerializedSize, and every static parseFrom overload goes through PARSER,
 * which drives a Builder and returns its partial build. A presence bitmask records whether spec is
 * set. The string is held as either a String or a ByteString and converted lazily, and each
 * conversion is cached in place.
 */
package io.temporal.api.cloud.cloudservice.v1;

/**
 * Request to create a new connectivity rule.
 *
 *
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest}
 */
public final class CreateConnectivityRuleRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest)
    CreateConnectivityRuleRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateConnectivityRuleRequest.newBuilder() to construct.
  private CreateConnectivityRuleRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, is taken from the builder here; spec_ and
    // asyncOperationId_ are assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  private CreateConnectivityRuleRequest() {
    // Used for DEFAULT_INSTANCE and newInstance: the string starts as "" so its getters never see
    // null, while spec_ stays null and the spec getters substitute the default
    // ConnectivityRuleSpec.
    asyncOperationId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs an empty instance of this type without going
    // through a Builder.
    return new CreateConnectivityRuleRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with Builder.getDescriptor and getDescriptorForType, so reflective
    // access on message and builder sees the same schema.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and backs the reflective getField and
    // setField paths for both this class and its Builder.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest.class, io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest.Builder.class);
  }

  /**
   * In the message only bit 0x1 is read, and it marks spec as present; whether the string is
   * present is judged by whether it is empty.
   */
  private int bitField0_;
  public static final int SPEC_FIELD_NUMBER = 1;
  private io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec_;
  /**
   * <pre>
   * The specification of the connectivity rule
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
   * @return Whether the spec field is set.
   */
  @java.lang.Override
  public boolean hasSpec() {
    // Presence comes from the bit rather than from spec_ != null, so a spec explicitly set to an
    // empty value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The specification of the connectivity rule
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
   * @return The spec.
   */
  @java.lang.Override
  public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec getSpec() {
    // Never returns null: an unset spec yields the default instance, so callers must use hasSpec
    // to tell "unset" from "set but empty".
    return spec_ == null ? io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.getDefaultInstance() : spec_;
  }
  /**
   * <pre>
   * The specification of the connectivity rule
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpecOrBuilder getSpecOrBuilder() {
    // The message is immutable, so the read-only view is the same object that getSpec returns.
    return spec_ == null ? io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.getDefaultInstance() : spec_;
  }

  public static final int ASYNC_OPERATION_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same UTF-8 text; volatile so a form cached by
   * one thread's getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object asyncOperationId_ = "";
  /**
   * <pre>
   * The ID of the operation.
   * </pre>
   *
   * <code>string async_operation_id = 2;</code>
   * @return The asyncOperationId.
   */
  @java.lang.Override
  public java.lang.String getAsyncOperationId() {
    // The field is read once into a local, so a concurrent swap between String and ByteString
    // cannot change the branch taken midway.
    java.lang.Object ref = asyncOperationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Parsed messages start with the raw ByteString; the first call decodes it, for example
      // bytes for "op-1" become the String "op-1", and later calls return it directly.
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String means repeated reads skip the UTF-8 decode.
      asyncOperationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the operation.
   * </pre>
   *
   * <code>string async_operation_id = 2;</code>
   * @return The bytes for asyncOperationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAsyncOperationIdBytes() {
    java.lang.Object ref = asyncOperationId_;
    if (ref instanceof java.lang.String) {
      // This is the reverse of getAsyncOperationId: a String is encoded once, cached as bytes, and
      // returned without encoding again on later calls.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      asyncOperationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Spec is written whenever its bit is set, even if it equals the default instance. The string,
    // by contrast, is skipped when empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSpec());
    }
    // An empty id is omitted from the output, so after parsing an empty id and an unset id look
    // the same.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(asyncOperationId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, asyncOperationId_);
    }
    // Unknown fields kept from parsing are written back out, so data for fields this class does
    // not know about survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; it is cached because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The count includes the tag and the length prefix: a one-byte tag for field 1, then a
      // varint length, then the nested message's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSpec());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(asyncOperationId_)) {
      // For example, the id "op-1" adds 1 tag byte, 1 length byte and 4 data bytes, which is 6
      // bytes in total.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, asyncOperationId_);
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
    if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest other = (io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest) obj;

    // Presence is compared first, so an unset spec and an explicitly set empty spec are unequal
    // even though getSpec returns equal values for both.
    if (hasSpec() != other.hasSpec()) return false;
    if (hasSpec()) {
      if (!getSpec()
          .equals(other.getSpec())) return false;
    }
    // The comparison uses decoded Strings, so a String-backed id and a ByteString-backed id with
    // the same text are equal.
    if (!getAsyncOperationId()
        .equals(other.getAsyncOperationId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a message whose hash works out to exactly 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with matching field values
    // rarely collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Spec contributes only when present, which matches equals: messages that are equal under
    // equals also get equal hashes.
    if (hasSpec()) {
      hash = (37 * hash) + SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSpec().hashCode();
    }
    // The id is always hashed, and an empty id still changes the result through the field number.
    hash = (37 * hash) + ASYNC_OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAsyncOperationId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads hand off to PARSER, and a malformed input raises
    // InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that an I/O failure surfaces as a plain
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is consumed in place; the caller owns it and its read position moves past
   * this message.
   */
  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder gives a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest prototype) {
    // The prototype is merged rather than copied: a present spec goes through mergeSpec and a
    // non-empty id is copied, together with unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to create a new connectivity rule.
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest)
      io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This returns the same descriptor as the message's getDescriptor.
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest.class, io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest.Builder.class);
    }

    // Construct using io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest.newBuilder()
    private Builder() {
      // A Builder created with no parent has nobody to notify about changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the spec field builder is created eagerly instead of on first
      // use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSpecFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Reset order matters: the nested spec builder is disposed so it stops reporting changes to
      // this builder, and the bits are cleared so buildPartial0 copies nothing.
      super.clear();
      bitField0_ = 0;
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      asyncOperationId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleRequest_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest getDefaultInstanceForType() {
      return io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest build() {
      // The message's isInitialized always returns true, so in practice this never throws and
      // gives the same result as buildPartial.
      io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest buildPartial() {
      // The constructor takes only base state. Field values are copied below, and only when some
      // bit is set, so an untouched builder yields a message with the defaults.
      io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest result = new io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // This tells the base builder that a message has been produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest result) {
      // The builder uses bit 0x1 for spec and bit 0x2 for the id, but the result only keeps 0x1.
      // With builder bits 0x3, the spec and its bit are copied along with the id. With bits 0x2,
      // only the id is copied and hasSpec on the result is false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever of spec_ and specBuilder_ currently holds the value is used; if a nested
        // builder exists, it is built into an immutable spec here.
        result.spec_ = specBuilder_ == null
            ? spec_
            : specBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw String or ByteString is shared without conversion, and either form is valid for
        // the message.
        result.asyncOperationId_ = asyncOperationId_;
      }
      // The bits are OR-ed into the result rather than assigned.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * reflective behavior is the base class's.
     */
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
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field through descriptors.
      if (other instanceof io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest) {
        return mergeFrom((io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest other) {
      // The shared default instance has nothing to contribute, so this returns at once without
      // notifying listeners.
      if (other == io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest.getDefaultInstance()) return this;
      if (other.hasSpec()) {
        // mergeSpec combines the two specs field by field instead of replacing the current one.
        mergeSpec(other.getSpec());
      }
      // An empty id in the source never overwrites, so merging cannot clear an id this builder
      // already holds.
      if (!other.getAsyncOperationId().isEmpty()) {
        // The source's raw field is copied, so no String or UTF-8 conversion happens during the
        // merge.
        asyncOperationId_ = other.asyncOperationId_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the nested builder
            // means a spec that appears more than once is merged, not replaced.
            case 10: {
              input.readMessage(
                  getSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A later occurrence overwrites an
            // earlier one, and invalid UTF-8 makes the read throw.
            case 18: {
              asyncOperationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields; false is returned only for an
              // end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even if parsing fails partway, because the builder may already
        // hold some of the fields read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks spec as set and bit 0x2 marks the id as set; buildPartial0 reads both.
     */
    private int bitField0_;

    /**
     * At most one of spec_ and specBuilder_ holds the value: once getSpecFieldBuilder creates the
     * nested builder, it takes over and spec_ is nulled.
     */
    private io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.Builder, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpecOrBuilder> specBuilder_;
    /**
     * <pre>
     * The specification of the connectivity rule
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
     * @return Whether the spec field is set.
     */
    public boolean hasSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The specification of the connectivity rule
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
     * @return The spec.
     */
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec getSpec() {
      // The value is read from whichever of the two slots currently owns it.
      if (specBuilder_ == null) {
        return spec_ == null ? io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.getDefaultInstance() : spec_;
      } else {
        return specBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The specification of the connectivity rule
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
     */
    public Builder setSpec(io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec value) {
      // With no nested builder, null is rejected here and the value is stored directly; otherwise
      // the nested builder's message is replaced.
      if (specBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spec_ = value;
      } else {
        specBuilder_.setMessage(value);
      }
      // The bit is set even when the value equals the default instance, so hasSpec becomes true
      // and the spec will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specification of the connectivity rule
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
     */
    public Builder setSpec(
        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.Builder builderForValue) {
      if (specBuilder_ == null) {
        // The argument builder is built right away, so later changes to that builder are not
        // reflected here.
        spec_ = builderForValue.build();
      } else {
        specBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specification of the connectivity rule
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
     */
    public Builder mergeSpec(io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec value) {
      if (specBuilder_ == null) {
        // Merge only into an existing spec that is set and not the default instance. Merging {b}
        // into a set {a} gives the combination of both. If spec is unset, the value is stored as
        // it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          spec_ != null &&
          spec_ != io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.getDefaultInstance()) {
          // getSpecBuilder creates the field builder, moves the current spec into it and sets the
          // presence bit, so spec_ is null after this line.
          getSpecBuilder().mergeFrom(value);
        } else {
          spec_ = value;
        }
      } else {
        specBuilder_.mergeFrom(value);
      }
      if (spec_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The specification of the connectivity rule
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
     */
    public Builder clearSpec() {
      // The bit is cleared first and the nested builder is disposed, so neither slot still holds
      // the old spec.
      bitField0_ = (bitField0_ & ~0x00000001);
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specification of the connectivity rule
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
     */
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.Builder getSpecBuilder() {
      // Presence is set as soon as the mutable builder is handed out: calling this alone makes
      // hasSpec true, with an empty spec.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The specification of the connectivity rule
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
     */
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpecOrBuilder getSpecOrBuilder() {
      // This gives read access without forcing the nested builder to be created, unlike
      // getSpecBuilder.
      if (specBuilder_ != null) {
        return specBuilder_.getMessageOrBuilder();
      } else {
        return spec_ == null ?
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.getDefaultInstance() : spec_;
      }
    }
    /**
     * <pre>
     * The specification of the connectivity rule
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec spec = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.Builder, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpecOrBuilder> 
        getSpecFieldBuilder() {
      if (specBuilder_ == null) {
        // The nested builder is seeded with the current spec, which may be the default instance
        // when unset. It reports changes to this builder's parent and starts from this builder's
        // clean state.
        specBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.Builder, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpecOrBuilder>(
                getSpec(),
                getParentForChildren(),
                isClean());
        // Nulling spec_ leaves specBuilder_ as the only holder of the value from here on.
        spec_ = null;
      }
      return specBuilder_;
    }

    /**
     * Like the message field, this holds either a String or a ByteString. It starts as "" and is
     * never null, because the setters reject null.
     */
    private java.lang.Object asyncOperationId_ = "";
    /**
     * <pre>
     * The ID of the operation.
     * </pre>
     *
     * <code>string async_operation_id = 2;</code>
     * @return The asyncOperationId.
     */
    public java.lang.String getAsyncOperationId() {
      java.lang.Object ref = asyncOperationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Bytes are decoded on the first read and the String replaces them, so later reads skip
        // the decode.
        java.lang.String s = bs.toStringUtf8();
        asyncOperationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the operation.
     * </pre>
     *
     * <code>string async_operation_id = 2;</code>
     * @return The bytes for asyncOperationId.
     */
    public com.google.protobuf.ByteString
        getAsyncOperationIdBytes() {
      java.lang.Object ref = asyncOperationId_;
      if (ref instanceof String) {
        // The String is encoded to UTF-8 once and cached as bytes for later calls.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        asyncOperationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the operation.
     * </pre>
     *
     * <code>string async_operation_id = 2;</code>
     * @param value The asyncOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOperationId(
        java.lang.String value) {
      // Null is rejected. An empty value is accepted and sets bit 0x2, but it will not be written
      // to the wire.
      if (value == null) { throw new NullPointerException(); }
      asyncOperationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the operation.
     * </pre>
     *
     * <code>string async_operation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsyncOperationId() {
      // The id is reset to the default instance's value and the bit is cleared, so buildPartial0
      // no longer copies an id.
      asyncOperationId_ = getDefaultInstance().getAsyncOperationId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the operation.
     * </pre>
     *
     * <code>string async_operation_id = 2;</code>
     * @param value The bytes for asyncOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the String
      // and bytes getters consistent.
      checkByteStringIsUtf8(value);
      asyncOperationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Like the overrides above, this only narrows the return type; it is final so it cannot be
      // overridden.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest)
  private static final io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest DEFAULT_INSTANCE;
  static {
    // This single instance is created when the class loads. newBuilder, getDefaultInstance and the
    // identity checks in toBuilder and mergeFrom all use it.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest();
  }

  public static io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateConnectivityRuleRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateConnectivityRuleRequest>() {
    @java.lang.Override
    public CreateConnectivityRuleRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so streaming, merge and unknown-field handling share
      // one path with Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception as an unfinished
        // message, and I/O errors are converted to InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, which skips the initialization check; that check
      // always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * This returns the same parser that getParserForType and the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<CreateConnectivityRuleRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateConnectivityRuleRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
