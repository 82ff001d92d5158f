/*
 * Represents a protobuf response message with no declared fields, so its only content is the set
 * of unknown fields read from the wire. The static parseFrom overloads pass their input to the
 * shared PARSER. PARSER fills a fresh Builder through that builder's tag-reading mergeFrom loop
 * and then calls buildPartial to produce the immutable message. New builders start from the
 * DEFAULT_INSTANCE singleton. Equality, hashing and serialized size all reduce to the unknown
 * field set, and size and hash are cached in inherited memo fields after their first computation.
 */
package io.temporal.api.workflowservice.v1;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse}
 */
public final class UnpauseActivityExecutionResponse extends com.google.protobuf.GeneratedMessageV3
        implements
        UnpauseActivityExecutionResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UnpauseActivityExecutionResponse.newBuilder() to construct.
  private UnpauseActivityExecutionResponse(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's accumulated unknown fields. The constructor is
    // private, so Builder.buildPartial reaches it from inside the class.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, and leaves the unknown field set empty.
   */
  private UnpauseActivityExecutionResponse() {}

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // The parameter only selects this overload and is never read.
    return new UnpauseActivityExecutionResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor lookup. hashCode mixes this descriptor's hash in, so the message type
    // contributes to every hash value.
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_UnpauseActivityExecutionResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse the same table.
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_UnpauseActivityExecutionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse.class,
            io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse.Builder.class);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means required fields are missing, and 1 means
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call stores 1 and every later call returns at the
    // first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Unknown fields are the only data to write. A message built from scratch writes zero bytes,
    // while a parsed one writes back the bytes it kept.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class, and any other value is a cached earlier result.
    if (size != -1) return size;

    size = 0;
    // The size is the encoded length of the unknown fields, for example 0 for the default
    // instance.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse)) {
      // An object of another type falls back to the base comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse other =
        (io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse) obj;

    // With no declared fields, two responses are equal exactly when their unknown field sets are
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really is 0 is therefore recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Traced through the steps: 41 becomes 19 * 41 + descriptorHash = 779 + descriptorHash, and
    // then 29 * (779 + descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory source is handed to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // parseWithIOException lets a stream's own IOException surface as an IOException rather than
    // as a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read one
    // after another from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse
      parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse prototype) {
    // The prototype's unknown fields are copied into the new builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message copies
    // its unknown fields into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponseOrBuilder {
    /**
     * The Builder's state is only the inherited unknown field set, which changes through the
     * merges, setUnknownFields and clear.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_UnpauseActivityExecutionResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_UnpauseActivityExecutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse.class,
              io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse.Builder.class);
    }

    // Construct using
    // io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent) so edits can be reported upward.
      super(parent);
    }

    @Override
    public Builder clear() {
      // The base clear drops the unknown fields, and there are no declared fields to reset.
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_UnpauseActivityExecutionResponse_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse
        getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse
          .getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse build() {
      // The message's isInitialized always returns true, so build never throws and gives the same
      // result as buildPartial.
      io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse buildPartial() {
      io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse result =
          new io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse(this);
      // onBuilt is the base-class hook run after the message is created from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators here and below pass straight through to the base class, since this
      // type declares no fields of its own.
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type goes to the typed overload, and any other message uses the
      // base reflective merge.
      if (other
          instanceof io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse) {
        return mergeFrom(
            (io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse other) {
      // Merging the default instance is skipped, which also avoids an onChanged notification.
      if (other
          == io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse
              .getDefaultInstance()) return this;
      // Unknown fields are combined, not replaced: entries already in the builder stay, and the
      // other message's entries are added.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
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
            default:
              {
                // Every nonzero tag is unknown to this message and is kept by parseUnknownField. A
                // false result means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when a stream failure was wrapped,
        // and otherwise rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is notified about partly merged
        // data.
        onChanged();
      }
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message that getDefaultInstance returns and that new builders start from. The
   * typed mergeFrom and toBuilder compare against it by identity.
   */
  private static final io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse
      DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE =
        new io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse();
  }

  public static io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<
          UnpauseActivityExecutionResponse>
      PARSER =
          new com.google.protobuf.AbstractParser<
              UnpauseActivityExecutionResponse>() {
            @Override
            public UnpauseActivityExecutionResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              // Parsing fills a fresh builder and, on success, returns buildPartial without an
              // initialization check.
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The thrown error carries whatever was parsed so far as its unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (
                  com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is converted into a protocol error that carries the
                // partial result.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol error with the partial result
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };

  public static com.google.protobuf.Parser<UnpauseActivityExecutionResponse>
      parser() {
    // Returns the same PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UnpauseActivityExecutionResponse>
      getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.UnpauseActivityExecutionResponse
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
