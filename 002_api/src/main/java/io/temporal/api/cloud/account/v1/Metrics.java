/*
 * Represents an immutable protobuf message with one string field, uri (field 1), plus a nested
 * Builder and a static PARSER that turns wire bytes into it. Parsing feeds tags into a fresh
 * Builder, and buildPartial copies only the fields whose presence bit is set into a new Metrics.
 * The uri is stored as an Object holding either a String or a UTF-8 ByteString, and each getter
 * converts it lazily and caches the result back into the field. Serialization omits an empty uri,
 * and the serialized size and hash code are computed once and then memoized.
 */
package io.temporal.api.cloud.account.v1;

/**
 * Protobuf type {@code temporal.api.cloud.account.v1.Metrics}
 */
@SuppressWarnings({
  "hiding",
  "ClassInitializerMayBeStatic",
  "DeprecatedIsStillUsed",
  "LabelledBreakTarget",
  "MissingSummary",
  "MutableConstantField",
  "RedundantSuppression",
  "UnusedVariable"
})
public final class Metrics extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.account.v1.Metrics)
    MetricsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Metrics.newBuilder() to construct.
  private Metrics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor keeps what it needs from the builder; the uri value itself is
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  private Metrics() {
    // Starts as the empty string so getUri never returns null, even on a message built with no uri
    // set.
    uri_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new Metrics();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return MessageProto.internal_static_temporal_api_cloud_account_v1_Metrics_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to Metrics and its Builder on first use; later calls
    // reuse the already-initialized table.
    return MessageProto.internal_static_temporal_api_cloud_account_v1_Metrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Metrics.class, Metrics.Builder.class);
  }

  // Field number 1 is also the value mixed into hashCode below.
  public static final int URI_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  /**
   * <code>string uri = 1;</code>
   *
   * @return The uri.
   */
  @Override
  public String getUri() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread swaps the cached form.
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String. For example, after parsing the field holds bytes; the
      // first getUri decodes them and the second returns the cached String directly.
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <code>string uri = 1;</code>
   *
   * @return The bytes for uri.
   */
  @Override
  public com.google.protobuf.ByteString getUriBytes() {
    Object ref = uri_;
    if (ref instanceof String) {
      // The reverse of getUri: it encodes and caches the ByteString. Calling the two getters
      // alternately flips the stored form back and forth.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      uri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
  // so it can only ever become 1.
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Empty strings are skipped, as in proto3 with no presence. isStringEmpty accepts both the
    // String form and the ByteString form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uri_);
    }
    // Unknown fields are written after the known ones, so data from fields this schema lacks
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      // Counts the tag, the length varint and the UTF-8 bytes. For example, uri "abc" adds 1 + 1 +
      // 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uri_);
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
    if (!(obj instanceof Metrics)) {
      // For objects that are not Metrics, the decision is left to the superclass comparison.
      return super.equals(obj);
    }
    Metrics other = (Metrics) obj;

    // Compares decoded text, so a message holding bytes and one holding a String with the same
    // content are equal.
    if (!getUri().equals(other.getUri())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields with fixed primes.
    // The field number is mixed in even when uri is empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Metrics parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through a Builder.
    return PARSER.parseFrom(data);
  }

  public static Metrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Metrics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Metrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Metrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Metrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Metrics parseFrom(java.io.InputStream input) throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O failures reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static Metrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Metrics parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow each other on a single stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static Metrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Metrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static Metrics parseFrom(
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
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Metrics prototype) {
    // Merging follows mergeFrom(Metrics) rules, so an empty uri in prototype leaves the builder's
    // uri at "".
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, which lets it sit inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.account.v1.Metrics}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.account.v1.Metrics)
      MetricsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProto
          .internal_static_temporal_api_cloud_account_v1_Metrics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto
          .internal_static_temporal_api_cloud_account_v1_Metrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Metrics.class, Builder.class);
    }

    // Construct using io.temporal.api.cloud.account.v1.Metrics.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bit matters as much as resetting the value, because buildPartial0
      // copies only fields whose bit is set.
      bitField0_ = 0;
      uri_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return MessageProto
          .internal_static_temporal_api_cloud_account_v1_Metrics_descriptor;
    }

    @Override
    public Metrics getDefaultInstanceForType() {
      return Metrics.getDefaultInstance();
    }

    @Override
    public Metrics build() {
      Metrics result = buildPartial();
      // isInitialized is always true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metrics buildPartial() {
      Metrics result = new Metrics(this);
      // With no bits set, the copy is skipped and the result keeps its "" default.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(Metrics result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 means uri was set or parsed. The String or ByteString reference is shared as it
      // is, with no conversion.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uri_ = uri_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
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
      // A Metrics argument takes the typed merge; any other message falls back to the
      // descriptor-based merge in the superclass.
      if (other instanceof Metrics) {
        return mergeFrom((Metrics) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Metrics other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == Metrics.getDefaultInstance()) return this;
      // An empty uri never overwrites. With this="a": merging other="" keeps "a", and merging
      // other="b" gives "b".
      if (!other.getUri().isEmpty()) {
        // Copies the raw stored form, so no decode or encode happens during a merge.
        uri_ = other.uri_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited wire type.
            // readStringRequireUtf8 fails on invalid UTF-8.
            case 10:
              {
                uri_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Unknown tags are kept in the unknown-field set. A false result means an
                // end-group tag was read, which also stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown to the
        // caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents are notified about fields already read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 is set when uri has been assigned; it is the only bit this builder uses.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString and is converted lazily
     * by the getters below.
     */
    private Object uri_ = "";
    /**
     * <code>string uri = 1;</code>
     *
     * @return The uri.
     */
    public String getUri() {
      Object ref = uri_;
      // Decodes once and caches the String, mirroring the message's getUri.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uri = 1;</code>
     *
     * @return The bytes for uri.
     */
    public com.google.protobuf.ByteString getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        uri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uri = 1;</code>
     *
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(String value) {
      // Null is rejected; use clearUri to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      uri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      // Resets to the default "" and drops the presence bit, so buildPartial0 leaves the result's
      // default untouched.
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     *
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so a later getUri decode reads only well-formed
      // text.
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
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

    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.account.v1.Metrics)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.account.v1.Metrics)
  private static final Metrics DEFAULT_INSTANCE;

  static {
    // The single shared empty message returned by getDefaultInstance and used as the seed for
    // newBuilder.
    DEFAULT_INSTANCE = new Metrics();
  }

  public static Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Metrics> PARSER =
      new com.google.protobuf.AbstractParser<Metrics>() {
        @Override
        public Metrics parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse uses its own Builder, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever had been read before the failure, so callers can inspect the
            // partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Rethrows an uninitialized-message failure as a protocol error carrying the partial
            // message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so that parsePartialFrom throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check; callers such as parseFrom apply it
          // themselves.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Metrics> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Metrics> getParserForType() {
    return PARSER;
  }

  @Override
  public Metrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
