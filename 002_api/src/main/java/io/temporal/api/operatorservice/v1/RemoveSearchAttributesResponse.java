/*
 * Holds a message type that declares no fields, so its only content is whatever unknown fields
 * arrive on the wire; these are kept, written back out, compared and hashed. Every static parse
 * method goes through PARSER, which fills a fresh Builder and wraps the result with buildPartial.
 * Builder gathers unknown fields by merging or parsing and hands them to the private constructor.
 * DEFAULT_INSTANCE is the shared empty value: newBuilder starts from it, and mergeFrom returns
 * early when given it. The serialized size, hash code and initialization flag are cached on the
 * immutable instance after their first computation.
 */
package io.temporal.api.operatorservice.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * `RemoveSearchAttributesResponse` is response to `RemoveSearchAttributesRequest`.
 *
 * Protobuf type `temporal.api.operatorservice.v1.RemoveSearchAttributesResponse`
 */
public final class RemoveSearchAttributesResponse extends GeneratedMessageV3
    implements
    RemoveSearchAttributesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RemoveSearchAttributesResponse.newBuilder() to construct.
  private RemoveSearchAttributesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the unknown fields gathered by the builder; there is
    // nothing else to copy.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance, which gives an instance with an empty unknown
   * field set.
   */
  private RemoveSearchAttributesResponse() {}

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance; the parameter only keeps
   * this overload distinct.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new RemoveSearchAttributesResponse();
  }

  /**
   * Returns the same descriptor object as Builder.getDescriptor and getDescriptorForType, all read
   * from RequestResponseProto.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.operatorservice.v1.RequestResponseProto
        .internal_static_temporal_api_operatorservice_v1_RemoveSearchAttributesResponse_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder the first time it is used; the
   * reflective setField and getField paths depend on it.
   */
  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.temporal.api.operatorservice.v1.RequestResponseProto
        .internal_static_temporal_api_operatorservice_v1_RemoveSearchAttributesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.class,
            io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.Builder.class);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so nothing can be missing; the first check stores 1 and every
    // later call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only unknown fields are written, so an empty instance serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 and is reused once computed, which is valid because the instance
    // cannot change.
    if (size != -1) return size;

    size = 0;
    // The size is just the unknown field bytes: an instance parsed from 0x08 0x01 (field 1, varint
    // 1) keeps both bytes as one unknown field and reports 2.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse other =
        (io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse) obj;

    // Two instances are equal exactly when their unknown field sets match, so an empty parsed
    // instance equals DEFAULT_INSTANCE.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps other empty message types with the same unknown fields
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER, which throws InvalidProtocolBufferException
   * on malformed input and attaches the partial message to it.
   */
  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(
      InputStream input) throws IOException {
    // Stream overloads go through parseWithIOException so that read failures surface as plain
    // IOException instead of a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    // Reads a varint length prefix, then parses exactly that many bytes, which lets several
    // messages share one stream; at end of stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse prototype) {
    // The prototype's unknown fields are merged into the blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when its contents change.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * `RemoveSearchAttributesResponse` is response to `RemoveSearchAttributesRequest`.
   *
   * Protobuf type `temporal.api.operatorservice.v1.RemoveSearchAttributesResponse`
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.operatorservice.v1.RequestResponseProto
          .internal_static_temporal_api_operatorservice_v1_RemoveSearchAttributesResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.operatorservice.v1.RequestResponseProto
          .internal_static_temporal_api_operatorservice_v1_RemoveSearchAttributesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.class, io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.Builder.class);
    }

    // Construct using io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear drops all collected unknown fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.operatorservice.v1.RequestResponseProto
          .internal_static_temporal_api_operatorservice_v1_RemoveSearchAttributesResponse_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse getDefaultInstanceForType() {
      return io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse build() {
      io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse result = buildPartial();
      // isInitialized always holds here, so build returns the same result buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse buildPartial() {
      // The constructor takes this builder's unknown fields into the new immutable message.
      io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse result = new io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse(this);
      // Marks the builder as built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder and defer to the
     * superclass.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Another instance of this type takes the cheaper typed merge; other messages go through the
      // reflective merge in the superclass.
      if (other instanceof io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse) {
        return mergeFrom((io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse other) {
      // Merging the empty default changes nothing, so it returns early without calling onChanged.
      if (other == io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.getDefaultInstance()) return this;
      // Unknown fields from other are added to those already held; none are dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            default: {
              // Every nonzero tag is unknown to this type and is stored as is; for input 0x08 0x01
              // the tag is 8 (field 1, varint), value 1 is kept, and the next tag 0 stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false return means an end-group tag was reached, which also ends this message.
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is told about the fields merged before the error.
        onChanged();
      }
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance, created once when the class is initialized and returned by
   * getDefaultInstance.
   */
  private static final io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse();
  }

  public static io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder; on every failure the partly read message is attached
   * to the exception through buildPartial.
   */
  private static final Parser<RemoveSearchAttributesResponse>
      PARSER = new AbstractParser<RemoveSearchAttributesResponse>() {
    @java.lang.Override
    public RemoveSearchAttributesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message error is turned into InvalidProtocolBufferException so callers
        // get a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException along with the partial
        // result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER is shared by all static parse methods and getParserForType.
   */
  public static Parser<RemoveSearchAttributesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RemoveSearchAttributesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
