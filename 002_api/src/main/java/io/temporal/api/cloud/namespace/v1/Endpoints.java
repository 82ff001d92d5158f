/*
 * Holds three UTF-8 string addresses (web, mTLS gRPC and gRPC) as an immutable message, with a
 * mutable Builder that collects values and copies them into a new message on build. Builder
 * setters, merges and the wire parser store each value and set a bit in bitField0_; buildPartial
 * copies only the fields whose bit is set. PARSER fills a Builder through
 * mergeFrom(CodedInputStream) and backs every static parseFrom method. Each string is stored as
 * either a String or a ByteString and converted on first access, with the converted form cached.
 * writeTo and getSerializedSize leave out empty strings and write any unknown fields kept from
 * parsing.
 */
package io.temporal.api.cloud.namespace.v1;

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
 * <pre>
 *endpoint information for a Namespace
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.namespace.v1.Endpoints}
 */
public final class Endpoints extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.namespace.v1.Endpoints)
    EndpointsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Endpoints.newBuilder() to construct.
  private Endpoints(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor only takes the builder's unknown fields; the three fields keep their ""
    // initializers until buildPartial0 overwrites those whose bit is set.
    super(builder);
  }
  private Endpoints() {
    // Every field starts empty, so an instance made here equals the default instance; this
    // constructor backs DEFAULT_INSTANCE and newInstance.
    webAddress_ = "";
    mtlsGrpcAddress_ = "";
    grpcAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh, empty message of this type.
    return new Endpoints();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Endpoints_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds descriptor fields to this class and its Builder, and is initialized
    // on first use; reflective get, set and merge go through it.
    return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Endpoints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Endpoints.class, Endpoints.Builder.class);
  }

  /**
   * Field numbers feed the wire tag as (number << 3) | 2 for length-delimited strings: 1 gives 10,
   * 2 gives 18 and 3 gives 26, which are the cases mergeFrom switches on.
   */
  public static final int WEB_ADDRESS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object webAddress_ = "";
  /**
   * <code>string web_address = 1;</code>
   * @return The webAddress.
   */
  @Override
  public String getWebAddress() {
    // Reading the field once into a local keeps the type check and the cast on the same object,
    // even if another thread swaps the representation in between.
    Object ref = webAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes, so later calls return it without decoding again;
      // the content does not change, only its form.
      String s = bs.toStringUtf8();
      webAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string web_address = 1;</code>
   * @return The bytes for webAddress.
   */
  @Override
  public ByteString
      getWebAddressBytes() {
    Object ref = webAddress_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; after this the String getter decodes again on its next
      // call, and both forms hold the same text.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      webAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MTLS_GRPC_ADDRESS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object mtlsGrpcAddress_ = "";
  /**
   * <code>string mtls_grpc_address = 2;</code>
   * @return The mtlsGrpcAddress.
   */
  @Override
  public String getMtlsGrpcAddress() {
    // Same lazy String and ByteString caching as webAddress_, applied to field 2.
    Object ref = mtlsGrpcAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mtlsGrpcAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string mtls_grpc_address = 2;</code>
   * @return The bytes for mtlsGrpcAddress.
   */
  @Override
  public ByteString
      getMtlsGrpcAddressBytes() {
    Object ref = mtlsGrpcAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mtlsGrpcAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses the same dual representation and caching as the other two strings.
   */
  public static final int GRPC_ADDRESS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object grpcAddress_ = "";
  /**
   * <code>string grpc_address = 3;</code>
   * @return The grpcAddress.
   */
  @Override
  public String getGrpcAddress() {
    Object ref = grpcAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      grpcAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string grpc_address = 3;</code>
   * @return The bytes for grpcAddress.
   */
  @Override
  public ByteString
      getGrpcAddressBytes() {
    Object ref = grpcAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      grpcAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 while not yet computed, 0 for false and 1 for true; with no required fields, the
   * first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and empty strings are skipped, so a default value takes
    // no bytes; unknown fields kept from parsing are written last so they survive a round trip.
    if (!GeneratedMessageV3.isStringEmpty(webAddress_)) {
      GeneratedMessageV3.writeString(output, 1, webAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mtlsGrpcAddress_)) {
      GeneratedMessageV3.writeString(output, 2, mtlsGrpcAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(grpcAddress_)) {
      GeneratedMessageV3.writeString(output, 3, grpcAddress_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed; a built message does not change, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(webAddress_)) {
      // The size includes the tag and the length prefix; for example, a web address of "abc" adds
      // 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, webAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mtlsGrpcAddress_)) {
      size += GeneratedMessageV3.computeStringSize(2, mtlsGrpcAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(grpcAddress_)) {
      size += GeneratedMessageV3.computeStringSize(3, grpcAddress_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison rather than being rejected here.
    if (!(obj instanceof Endpoints)) {
      return super.equals(obj);
    }
    Endpoints other = (Endpoints) obj;

    // The comparison goes through the String getters, so one side holding bytes and the other a
    // String still compares equal when the text matches.
    if (!getWebAddress()
        .equals(other.getWebAddress())) return false;
    if (!getMtlsGrpcAddress()
        .equals(other.getMtlsGrpcAddress())) return false;
    if (!getGrpcAddress()
        .equals(other.getGrpcAddress())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that really works out to 0 is recomputed on every call, but
    // the result is unchanged.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with fixed multipliers, then the
    // unknown fields; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WEB_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getWebAddress().hashCode();
    hash = (37 * hash) + MTLS_GRPC_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getMtlsGrpcAddress().hashCode();
    hash = (37 * hash) + GRPC_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getGrpcAddress().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static Endpoints parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Endpoints parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Endpoints parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Endpoints parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Endpoints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Endpoints parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Endpoints parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, so a failure in the underlying stream surfaces
    // as its IOException rather than a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Endpoints parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Endpoints parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Endpoints parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Endpoints parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Endpoints parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A default instance always yields a new empty Builder, so each call returns an independent
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Endpoints prototype) {
    // Merging follows mergeFrom(Endpoints): only the non-empty fields of the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying fields that are all empty anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *endpoint information for a Namespace
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.namespace.v1.Endpoints}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.namespace.v1.Endpoints)
      EndpointsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Endpoints_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Endpoints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Endpoints.class, Endpoints.Builder.class);
    }

    // Construct using io.temporal.api.cloud.namespace.v1.Endpoints.newBuilder()
    private Builder() {
      
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits as well as the values makes a later buildPartial skip buildPartial0
      // entirely.
      bitField0_ = 0;
      webAddress_ = "";
      mtlsGrpcAddress_ = "";
      grpcAddress_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_Endpoints_descriptor;
    }

    @Override
    public Endpoints getDefaultInstanceForType() {
      return Endpoints.getDefaultInstance();
    }

    @Override
    public Endpoints build() {
      // Message isInitialized returns true on every path, so for this type the exception branch is
      // never reached.
      Endpoints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Endpoints buildPartial() {
      // The new message starts with "" in every field; buildPartial0 runs only when at least one
      // bit is set.
      Endpoints result = new Endpoints(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Endpoints result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2 and 0x4 map to fields 1, 2 and 3; for example, after only
      // setGrpcAddress("x"), bitField0_ is 4 and only grpcAddress_ is copied, while the others
      // stay "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.webAddress_ = webAddress_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mtlsGrpcAddress_ = mtlsGrpcAddress_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.grpcAddress_ = grpcAddress_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters defer to the base class, which uses the accessor table to reach the
      // typed setters.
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
      // Another Endpoints takes the typed path below; any other message is merged field by field
      // through descriptors in the base class.
      if (other instanceof Endpoints) {
        return mergeFrom((Endpoints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Endpoints other) {
      // The identity check makes merging the default instance a no-op that triggers no change
      // notification.
      if (other == Endpoints.getDefaultInstance()) return this;
      // Only non-empty values overwrite; for example, a builder with web "a" merged with a message
      // holding web "" and grpc "g" keeps web "a" and takes grpc "g". The raw field object is
      // copied, so it may still be a ByteString.
      if (!other.getWebAddress().isEmpty()) {
        webAddress_ = other.webAddress_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMtlsGrpcAddress().isEmpty()) {
        mtlsGrpcAddress_ = other.mtlsGrpcAddress_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getGrpcAddress().isEmpty()) {
        grpcAddress_ = other.grpcAddress_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The other message's unknown fields are merged in, not substituted, so fields this builder
      // already holds are kept.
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
      // A null registry is rejected before any input is read.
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
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8; if the same field appears twice,
              // the later value overwrites the earlier one.
              webAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              mtlsGrpcAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              grpcAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which stops parsing at this message's boundary.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O error, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is told about fields assigned before a failure too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set through setters, merges or parsing; the clear methods remove
     * the matching bit.
     */
    private int bitField0_;

    /**
     * Unlike the message fields, builder fields are not volatile.
     */
    private Object webAddress_ = "";
    /**
     * <code>string web_address = 1;</code>
     * @return The webAddress.
     */
    public String getWebAddress() {
      Object ref = webAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        webAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string web_address = 1;</code>
     * @return The bytes for webAddress.
     */
    public ByteString
        getWebAddressBytes() {
      Object ref = webAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        webAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string web_address = 1;</code>
     * @param value The webAddress to set.
     * @return This builder for chaining.
     */
    public Builder setWebAddress(
        String value) {
      // Null is refused, but "" is accepted and still sets the bit; since writeTo skips empty
      // strings, the serialized result is the same as leaving it unset.
      if (value == null) { throw new NullPointerException(); }
      webAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string web_address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebAddress() {
      // The field is reset to the default instance's value, and its bit is dropped so
      // buildPartial0 leaves the result's field at "".
      webAddress_ = getDefaultInstance().getWebAddress();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string web_address = 1;</code>
     * @param value The bytes for webAddress to set.
     * @return This builder for chaining.
     */
    public Builder setWebAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before they are stored, keeping the later
      // toStringUtf8 conversion faithful.
      checkByteStringIsUtf8(value);
      webAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object mtlsGrpcAddress_ = "";
    /**
     * <code>string mtls_grpc_address = 2;</code>
     * @return The mtlsGrpcAddress.
     */
    public String getMtlsGrpcAddress() {
      Object ref = mtlsGrpcAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mtlsGrpcAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mtls_grpc_address = 2;</code>
     * @return The bytes for mtlsGrpcAddress.
     */
    public ByteString
        getMtlsGrpcAddressBytes() {
      Object ref = mtlsGrpcAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mtlsGrpcAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mtls_grpc_address = 2;</code>
     * @param value The mtlsGrpcAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMtlsGrpcAddress(
        String value) {
      // Same null check and bit-setting as setWebAddress, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      mtlsGrpcAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string mtls_grpc_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMtlsGrpcAddress() {
      mtlsGrpcAddress_ = getDefaultInstance().getMtlsGrpcAddress();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string mtls_grpc_address = 2;</code>
     * @param value The bytes for mtlsGrpcAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMtlsGrpcAddressBytes(
        ByteString value) {
      // Bytes are checked for UTF-8 before being stored, as for the web address.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mtlsGrpcAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object grpcAddress_ = "";
    /**
     * <code>string grpc_address = 3;</code>
     * @return The grpcAddress.
     */
    public String getGrpcAddress() {
      Object ref = grpcAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grpcAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string grpc_address = 3;</code>
     * @return The bytes for grpcAddress.
     */
    public ByteString
        getGrpcAddressBytes() {
      Object ref = grpcAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        grpcAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string grpc_address = 3;</code>
     * @param value The grpcAddress to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcAddress(
        String value) {
      // Same null check and bit-setting as the other setters, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      grpcAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string grpc_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrpcAddress() {
      grpcAddress_ = getDefaultInstance().getGrpcAddress();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string grpc_address = 3;</code>
     * @param value The bytes for grpcAddress to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcAddressBytes(
        ByteString value) {
      // Bytes must be valid UTF-8 before they are stored as field 3.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      grpcAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The unknown-field setters are final overrides that only forward to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.namespace.v1.Endpoints)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.namespace.v1.Endpoints)
  private static final Endpoints DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all fields empty; it serves as the default for
    // getters, clear methods and newBuilder.
    DEFAULT_INSTANCE = new Endpoints();
  }

  public static Endpoints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Endpoints>
      PARSER = new AbstractParser<Endpoints>() {
    @Override
    public Endpoints parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the message built from whatever was parsed before the error, so
        // callers can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a protocol exception, keeping this method's declared
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which matches the "partial" contract of this
      // method.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser, the same object used by every parseFrom method.
   */
  public static Parser<Endpoints> parser() {
    return PARSER;
  }

  @Override
  public Parser<Endpoints> getParserForType() {
    return PARSER;
  }

  @Override
  public Endpoints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
