/*
 * Represents a protobuf message that declares no fields of its own, so every instance carries only
 * the unknown fields read from the wire and uses them when it writes, compares and hashes.
 * Instances are immutable and come either from the nested Builder or from PARSER. PARSER feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial. The shared DEFAULT_INSTANCE
 * seeds newBuilder and serves as the empty value. Serialized size, hash code and initialization
 * state are cached after the first call, which works because an instance never changes once
 * constructed.
 */
package io.temporal.api.cloud.identity.v1;

/**
 * <pre>
 * CloudGroupSpec defines a group of cloud users
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.identity.v1.CloudGroupSpec}
 */
public final class CloudGroupSpec extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.identity.v1.CloudGroupSpec)
    CloudGroupSpecOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloudGroupSpec.newBuilder() to construct.
  private CloudGroupSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's current unknown fields as this message's content; Builder.buildPartial
    // is the caller.
    super(builder);
  }
  /**
   * Gives a message with an empty unknown-field set, used for DEFAULT_INSTANCE and by newInstance.
   */
  private CloudGroupSpec() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance; the parameter exists
    // only to give this overload its own signature.
    return new CloudGroupSpec();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder read the same descriptor from MessageProto, so reflection on
    // either sees one schema.
    return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
    // classes on first use; later calls get the already bound table.
    return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.identity.v1.CloudGroupSpec.class, io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder.class);
  }

  /**
   * Three states: -1 means not yet checked, 0 means known to lack required fields, 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call stores 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields exist, so the output is just the serialized unknown-field set.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so any other value is a size already computed for this immutable
    // instance.
    if (size != -1) return size;

    size = 0;
    // The size is the unknown-field bytes alone; an instance with none serializes to 0 bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type goes to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof io.temporal.api.cloud.identity.v1.CloudGroupSpec)) {
      return super.equals(obj);
    }
    io.temporal.api.cloud.identity.v1.CloudGroupSpec other = (io.temporal.api.cloud.identity.v1.CloudGroupSpec) obj;

    // Two specs are equal exactly when their unknown-field sets match, since there are no declared
    // fields to compare.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that itself works out to 0 is recomputed on each
    // call but always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With descriptor hash d and unknown-field hash u the result is 29 * (19 * 41 + d) + u, that
    // is 29 * (779 + d) + u, so the message type feeds into the hash as well as the content.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which fails with InvalidProtocolBufferException
    // on malformed input and attaches the part read so far.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns a fresh
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.identity.v1.CloudGroupSpec prototype) {
    // Starts from an empty builder and merges prototype into it, so the builder ends up holding
    // prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom; any other
    // instance has its unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever it is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CloudGroupSpec defines a group of cloud users
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.identity.v1.CloudGroupSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.identity.v1.CloudGroupSpec)
      io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.identity.v1.CloudGroupSpec.class, io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder.class);
    }

    // Construct using io.temporal.api.cloud.identity.v1.CloudGroupSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, which are the only state this builder holds.
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_CloudGroupSpec_descriptor;
    }

    @Override
    public io.temporal.api.cloud.identity.v1.CloudGroupSpec getDefaultInstanceForType() {
      return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.identity.v1.CloudGroupSpec build() {
      // The result has no required fields, so the check below always passes and build never throws
      // here.
      io.temporal.api.cloud.identity.v1.CloudGroupSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.identity.v1.CloudGroupSpec buildPartial() {
      // The private message constructor captures the builder's current unknown fields; onBuilt
      // then lets the builder base class record that a message was produced.
      io.temporal.api.cloud.identity.v1.CloudGroupSpec result = new io.temporal.api.cloud.identity.v1.CloudGroupSpec(this);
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
        int index, Object value) {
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
      if (other instanceof io.temporal.api.cloud.identity.v1.CloudGroupSpec) {
        // A message of this exact type takes the typed merge; any other Message goes through the
        // descriptor-driven merge in the superclass.
        return mergeFrom((io.temporal.api.cloud.identity.v1.CloudGroupSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.identity.v1.CloudGroupSpec other) {
      // Merging the default instance changes nothing, so the method returns before onChanged and
      // no parent is notified.
      if (other == io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance()) return this;
      // Fields from other are added to those already held; a field number present in both keeps
      // the values from both sides.
      this.mergeUnknownFields(other.getUnknownFields());
      // Passes the change on to a parent builder if there is one.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though no extensions are looked up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of a length-limited sub-stream, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Each nonzero tag is stored as an unknown field; parseUnknownField returns false
              // only for an end-group tag, which closes the enclosing group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one, and otherwise rethrows the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is still notified; fields read before the
        // error stay in this builder.
        onChanged();
      } // finally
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
      // Both overrides only narrow the return type to Builder so calls can be chained.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.identity.v1.CloudGroupSpec)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.identity.v1.CloudGroupSpec)
  private static final io.temporal.api.cloud.identity.v1.CloudGroupSpec DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer, so PARSER, newBuilder and getDefaultInstance all share
    // one immutable empty instance.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.identity.v1.CloudGroupSpec();
  }

  public static io.temporal.api.cloud.identity.v1.CloudGroupSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CloudGroupSpec>
      PARSER = new com.google.protobuf.AbstractParser<CloudGroupSpec>() {
    @Override
    public CloudGroupSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partial message built from the bytes read
      // so far is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into a protocol exception so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here because that check
      // always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CloudGroupSpec> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CloudGroupSpec> getParserForType() {
    // parser() and getParserForType return the same instance, so both give identical parsing.
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.identity.v1.CloudGroupSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
