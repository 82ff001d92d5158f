/*
 * Defines an immutable protocol buffer message with a single optional nested message, the async
 * operation in field 1, whose presence is tracked by bit 0x1 in bitField0_ rather than by a null
 * check. The nested Builder holds the value either as a plain message or, once a nested builder is
 * requested, inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form
 * is active into a new message. PARSER turns bytes into a message by running Builder.mergeFrom
 * over the wire tags and then calling buildPartial. Serialization writes field 1 only when its bit
 * is set and always appends any unknown fields. Serialized size and hash code are computed once
 * and cached on the message.
 */
package io.temporal.api.cloud.cloudservice.v1;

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

/**
 *
 *
 * <pre>
 *GetAsyncOperationResponse is the response to GetAsyncOperationRequest
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse}
 */
public final class GetAsyncOperationResponse extends GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse)
        GetAsyncOperationResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetAsyncOperationResponse.newBuilder() to construct.
  private GetAsyncOperationResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; field values and presence
    // bits are copied in afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance; the field stays null and no bit is set, so
   * hasAsyncOperation reports false.
   */
  private GetAsyncOperationResponse() {}

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetAsyncOperationResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the static schema holder for this proto file and is shared by the
    // message and its Builder.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_GetAsyncOperationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor table to the message and builder classes the first time it is used; the
    // reflective getField and setField paths depend on this table.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_GetAsyncOperationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse.class,
            io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse.Builder.class);
  }

  /**
   * Bit 0x1 means async_operation is present; on a message it is set only by buildPartial0.
   */
  private int bitField0_;
  /**
   * This field number feeds the wire tag (1 << 3 | 2 = 10) and the hash mix in hashCode.
   */
  public static final int ASYNC_OPERATION_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set.
   */
  private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
  /**
   *
   *
   * <pre>
   * The async operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return Whether the asyncOperation field is set.
   */
  @Override
  public boolean hasAsyncOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The async operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return The asyncOperation.
   */
  @Override
  public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
    // Falls back to the shared default instance, so the result is never null; use
    // hasAsyncOperation to tell an unset field from one set to an empty message.
    return asyncOperation_ == null
        ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
        : asyncOperation_;
  }
  /**
   *
   *
   * <pre>
   * The async operation.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  @Override
  public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
    // The immutable message itself serves as its read-only OrBuilder view.
    return asyncOperation_ == null
        ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
        : asyncOperation_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the answer is always true, and it is cached after the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // When the bit is clear nothing is written; a field set to an empty message still writes its
    // tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAsyncOperation());
    }
    // Unknown fields are written after the known field, so data from a newer schema survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The count covers the tag, the length varint and the body; for an empty nested message that
      // is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getAsyncOperation());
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
    if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse)) {
      // For an object of another type, the base class's generic comparison decides the result.
      return super.equals(obj);
    }
    io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse other =
        (io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse) obj;

    // Presence must match before values are compared, so an unset field and a field set to the
    // default message are unequal.
    if (hasAsyncOperation() != other.hasAsyncOperation()) return false;
    if (hasAsyncOperation()) {
      if (!getAsyncOperation().equals(other.getAsyncOperation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really works out to zero is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before the value, so the same nested message stored under a
    // different field number hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAsyncOperation()) {
      hash = (37 * hash) + ASYNC_OPERATION_FIELD_NUMBER;
      hash = (53 * hash) + getAsyncOperation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      InputStream input) throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows a stream's own
    // IOException unwrapped rather than as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the empty default instance always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse prototype) {
    // Merging the prototype copies its field only if present, and also copies its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so the merge step is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent link lets a nested builder tell its enclosing builder when it has changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   *GetAsyncOperationResponse is the response to GetAsyncOperationRequest
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
          // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse)
          io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_GetAsyncOperationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_GetAsyncOperationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse.class,
              io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse.Builder.class);
    }

    // Construct using
    // io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is
      // created eagerly instead of on first use.
      if (io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse
          .alwaysUseFieldBuilders) {
        getAsyncOperationFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Clears the presence bit and both storage forms; dispose detaches the nested builder so
      // later edits to it no longer mark this builder as changed.
      super.clear();
      bitField0_ = 0;
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        asyncOperationBuilder_.dispose();
        asyncOperationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_GetAsyncOperationResponse_descriptor;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse
        getDefaultInstanceForType() {
      return io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse build() {
      // isInitialized on this message always returns true, so this check never throws here.
      io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse buildPartial() {
      io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse result =
          new io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse(this);
      // When no bit is set nothing is copied, and the result keeps a null field that reads as the
      // default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse result) {
      // Builder bits are mapped onto message bits; here bit 0x1 corresponds one to one.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists the value lives there alone, because asyncOperation_ was set
        // to null when it was created, so the value is built from it.
        result.asyncOperation_ =
            asyncOperationBuilder_ == null ? asyncOperation_ : asyncOperationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // Reflective edits are routed by the base class through the field accessor table.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; any other message is merged field by
      // field through reflection.
      if (other
          instanceof io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse) {
        return mergeFrom(
            (io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other
          == io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse
              .getDefaultInstance()) return this;
      if (other.hasAsyncOperation()) {
        // The nested message is merged field by field into any existing value instead of replacing
        // it.
        mergeAsyncOperation(other.getAsyncOperation());
      }
      // Unknown fields from the other message are added to those already held.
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readMessage merges into the
            // existing nested builder, so a repeated occurrence of field 1 merges into the earlier
            // value rather than replacing it.
            case 10:
              {
                input.readMessage(getAsyncOperationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Unrecognized fields are kept as unknown fields; a false result signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the stream, that underlying IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own presence bits, separate from those of any message it builds.
     */
    private int bitField0_;

    /**
     * At most one of asyncOperation_ and asyncOperationBuilder_ holds the value; after the field
     * builder is created, asyncOperation_ stays null.
     */
    private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
    private SingleFieldBuilderV3<
            io.temporal.api.cloud.operation.v1.AsyncOperation,
            io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
            io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>
        asyncOperationBuilder_;
    /**
     *
     *
     * <pre>
     * The async operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     *
     * @return Whether the asyncOperation field is set.
     */
    public boolean hasAsyncOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The async operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     *
     * @return The asyncOperation.
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
      // Reads from whichever storage is active, falling back to the default instance so the result
      // is never null.
      if (asyncOperationBuilder_ == null) {
        return asyncOperation_ == null
            ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
            : asyncOperation_;
      } else {
        return asyncOperationBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The async operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder setAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        // Null is rejected here before the plain storage is assigned.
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
     *
     *
     * <pre>
     * The async operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder setAsyncOperation(
        io.temporal.api.cloud.operation.v1.AsyncOperation.Builder builderForValue) {
      if (asyncOperationBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        asyncOperation_ = builderForValue.build();
      } else {
        asyncOperationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The async operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder mergeAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        // Merging happens only into an existing non-default value; otherwise the incoming message
        // replaces it, so merging X into an unset field leaves exactly X.
        if (((bitField0_ & 0x00000001) != 0)
            && asyncOperation_ != null
            && asyncOperation_
                != io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()) {
          // getAsyncOperationBuilder switches to field-builder storage and sets the presence bit
          // before the merge.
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
     *
     *
     * <pre>
     * The async operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder clearAsyncOperation() {
      // Clears the presence bit and drops both storage forms, so the getters return the default
      // instance afterwards.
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
     *
     *
     * <pre>
     * The async operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperation.Builder getAsyncOperationBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so it is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAsyncOperationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The async operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder
        getAsyncOperationOrBuilder() {
      // When a field builder exists its live view is returned, so reads reflect edits made after
      // this call.
      if (asyncOperationBuilder_ != null) {
        return asyncOperationBuilder_.getMessageOrBuilder();
      } else {
        return asyncOperation_ == null
            ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
            : asyncOperation_;
      }
    }
    /**
     *
     *
     * <pre>
     * The async operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    private SingleFieldBuilderV3<
            io.temporal.api.cloud.operation.v1.AsyncOperation,
            io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
            io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>
        getAsyncOperationFieldBuilder() {
      // The field builder is created lazily, seeded with the current value, the parent link and
      // the clean state.
      if (asyncOperationBuilder_ == null) {
        asyncOperationBuilder_ =
            new SingleFieldBuilderV3<
                io.temporal.api.cloud.operation.v1.AsyncOperation,
                io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
                io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>(
                getAsyncOperation(), getParentForChildren(), isClean());
        // The field builder now owns the value, so the plain reference is cleared to keep a single
        // source of truth.
        asyncOperation_ = null;
      }
      return asyncOperationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse)
  private static final io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse
      DEFAULT_INSTANCE;

  static {
    // The shared empty instance used by the getters when the field is unset and by mergeFrom for
    // its identity check.
    DEFAULT_INSTANCE =
        new io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse();
  }

  public static io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAsyncOperationResponse> PARSER =
      new AbstractParser<GetAsyncOperationResponse>() {
        @Override
        public GetAsyncOperationResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so a caller can inspect what
            // was decoded before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An uninitialized-message error is converted into a parse error that carries the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped as a parse error, again with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used so that parsing itself performs no initialization check.
          return builder.buildPartial();
        }
      };

  public static Parser<GetAsyncOperationResponse> parser() {
    // The parser instance is shared by every caller.
    return PARSER;
  }

  @Override
  public Parser<GetAsyncOperationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.cloudservice.v1.GetAsyncOperationResponse
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
