/*
 * Defines an immutable protobuf message whose only field, async_operation (field 1), is an
 * optional nested AsyncOperation whose presence is tracked by bit 0 of bitField0_. Values are
 * assembled in the nested Builder. The Builder keeps the field either as a plain message or inside
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is live into a new
 * message. All parseFrom overloads go through PARSER, which fills a fresh Builder from a
 * CodedInputStream and attaches the partial result to any error it throws. Serialized size and
 * hash code depend only on the presence bit, the field value and the unknown fields, and both are
 * cached in inherited memo fields.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse}
 */
public final class UpdateUserGroupResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse)
    UpdateUserGroupResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateUserGroupResponse.newBuilder() to construct.
  private UpdateUserGroupResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the async_operation value and its
    // presence bit are copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Leaves asyncOperation_ null and bitField0_ zero, the unset state shared by DEFAULT_INSTANCE
   * and by instances made through newInstance.
   */
  private UpdateUserGroupResponse() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new UpdateUserGroupResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserGroupResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection-based field access works for both.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserGroupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse.class,
            io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse.Builder.class);
  }

  /**
   * Bit 0 (mask 0x00000001) records whether async_operation is present; on a message it is set
   * only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int ASYNC_OPERATION_FIELD_NUMBER = 1;
  /**
   * Holds null while the field is unset; readers go through getAsyncOperation, which substitutes
   * the default instance.
   */
  private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return Whether the asyncOperation field is set.
   */
  @Override
  public boolean hasAsyncOperation() {
    // Presence is read from the bit, not from a null check on asyncOperation_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return The asyncOperation.
   */
  @Override
  public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
    // Never returns null. An unset field yields the shared AsyncOperation default instance, so
    // only hasAsyncOperation can tell an unset field from one set to an empty message.
    return asyncOperation_ == null
        ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
        : asyncOperation_;
  }
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  @Override
  public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
    // On the immutable message the read-only view is the same object that getAsyncOperation
    // returns.
    return asyncOperation_ == null
        ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
        : asyncOperation_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The field is written only when its bit is set, so an unset field adds no bytes, while a set
    // but empty AsyncOperation still writes tag 1 with a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAsyncOperation());
    }
    // Unknown fields kept from parsing are written after the known field, so data this type does
    // not recognise round-trips.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize is -1 until the first computation; caching holds because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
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
    if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse)) {
      // Objects of any other type fall back to the inherited comparison.
      return super.equals(obj);
    }
    io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse other =
        (io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse) obj;

    // Presence is compared first, so an unset field and one set to the default instance are
    // unequal even though both getters return equal values.
    if (hasAsyncOperation() != other.hasAsyncOperation()) return false;
    if (hasAsyncOperation()) {
      if (!getAsyncOperation().equals(other.getAsyncOperation())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash folds in the descriptor, then the field number and value when present, then the
    // unknown fields, multiplying by a fixed constant at each step.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAsyncOperation()) {
      hash = (37 * hash) + ASYNC_OPERATION_FIELD_NUMBER;
      hash = (53 * hash) + getAsyncOperation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // The byte-based overloads report bad input as InvalidProtocolBufferException; the stream
    // overloads below can also throw IOException.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      InputStream input) throws IOException {
    // parseWithIOException unwraps failures so that a read error on the stream surfaces as its
    // original IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its empty-builder branch, so this yields a Builder with
    // nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse prototype) {
    // The prototype is copied field by field through Builder.mergeFrom; a default prototype
    // returns straight out of that merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent link lets a nested builder report its edits to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse)
      io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserGroupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserGroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse.class,
              io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse.Builder.class);
    }

    // Construct using
    // io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, the field builder for async_operation is created up front
      // instead of on first need.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAsyncOperationFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit and both storage slots so the builder matches a fresh one.
      bitField0_ = 0;
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        // dispose detaches the field builder from this parent, so later edits through an old
        // reference no longer mark this builder changed.
        asyncOperationBuilder_.dispose();
        asyncOperationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_UpdateUserGroupResponse_descriptor;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse
        getDefaultInstanceForType() {
      return io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse build() {
      io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse result = buildPartial();
      // The message's isInitialized always returns true, so for this type build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse buildPartial() {
      io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse result =
          new io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse(this);
      // When no bit is set, the copy is skipped and the result keeps a null field, the same as the
      // default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt lets the base class reset its change tracking after a message has been produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the field builder's built value when one exists, otherwise the plain message; only
        // one slot holds the value because getAsyncOperationFieldBuilder nulls asyncOperation_.
        result.asyncOperation_ =
            asyncOperationBuilder_ == null ? asyncOperation_ : asyncOperationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing into the result's bits rather than assigning them leaves any bit the result already
      // has set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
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
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-wise merge; any other Message goes to the
      // reflective merge in the base class.
      if (other instanceof io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse) {
        return mergeFrom((io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse other) {
      // Merging the default instance is a no-op and returns before onChanged, so no change is
      // reported.
      if (other
          == io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse.getDefaultInstance())
        return this;
      if (other.hasAsyncOperation()) {
        // The nested value is merged rather than replaced, so fields already set inside it survive
        // unless other overrides them.
        mergeAsyncOperation(other.getAsyncOperation());
      }
      // Unknown fields from other are added to this builder's set.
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
          // readTag returns 0 at end of input. A tag is the field number shifted left by three,
          // ORed with the wire type, so tag 10 is field 1 with wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Parsing straight into the nested field builder makes repeated occurrences of
                // field 1 in the stream merge into one value instead of the last one replacing
                // earlier ones.
                input.readMessage(
                    getAsyncOperationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Unrecognised tags are stored as unknown fields; a false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during parsing, so callers
        // see the real read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that fields merged before a failure still notify any parent builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own presence bits, using the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
    /**
     * Once created, this builder owns the field value and asyncOperation_ is kept null.
     */
    private SingleFieldBuilderV3<
            io.temporal.api.cloud.operation.v1.AsyncOperation,
            io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
            io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>
        asyncOperationBuilder_;
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     *
     * @return Whether the asyncOperation field is set.
     */
    public boolean hasAsyncOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     *
     * @return The asyncOperation.
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
      // Reads from whichever slot currently holds the value; with neither set, the default
      // instance is returned.
      if (asyncOperationBuilder_ == null) {
        return asyncOperation_ == null
            ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
            : asyncOperation_;
      } else {
        return asyncOperationBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder setAsyncOperation(
        io.temporal.api.cloud.operation.v1.AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        // A null value is rejected before the plain slot or the presence bit is touched.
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
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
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
    public Builder mergeAsyncOperation(
        io.temporal.api.cloud.operation.v1.AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        // Merges into the existing value only when a non-default one is already present. For
        // example, when the field is unset, value is simply stored as the field without copying.
        if (((bitField0_ & 0x00000001) != 0)
            && asyncOperation_ != null
            && asyncOperation_
                != io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()) {
          // getAsyncOperationBuilder sets the presence bit and moves the current value into a new
          // field builder, leaving asyncOperation_ null.
          getAsyncOperationBuilder().mergeFrom(value);
        } else {
          asyncOperation_ = value;
        }
      } else {
        asyncOperationBuilder_.mergeFrom(value);
      }
      // On the path above, the bit was already set and asyncOperation_ is now null, so this check
      // covers the direct-assignment path, where a non-null value marks the field present.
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
      // Clears the bit and both slots, the same steps as clear() applied to this one field.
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
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // a set but empty AsyncOperation will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAsyncOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder
        getAsyncOperationOrBuilder() {
      if (asyncOperationBuilder_ != null) {
        // Returns the live nested builder or message as a read-only view without building it.
        return asyncOperationBuilder_.getMessageOrBuilder();
      } else {
        return asyncOperation_ == null
            ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
            : asyncOperation_;
      }
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    private SingleFieldBuilderV3<
            io.temporal.api.cloud.operation.v1.AsyncOperation,
            io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
            io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>
        getAsyncOperationFieldBuilder() {
      if (asyncOperationBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance when unset),
        // this builder's parent hook for change notices, and the current clean flag.
        asyncOperationBuilder_ =
            new SingleFieldBuilderV3<
                io.temporal.api.cloud.operation.v1.AsyncOperation,
                io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
                io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>(
                getAsyncOperation(), getParentForChildren(), isClean());
        // After ownership moves to the field builder the plain slot is cleared, so the two slots
        // never hold conflicting values.
        asyncOperation_ = null;
      }
      return asyncOperationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder; mergeUnknownFields below does
      // the same.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse)
  private static final io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse
      DEFAULT_INSTANCE;

  static {
    // The shared empty message used by getDefaultInstance, newBuilder, and the identity shortcuts
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse();
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateUserGroupResponse> PARSER =
      new AbstractParser<UpdateUserGroupResponse>() {
        @Override
        public UpdateUserGroupResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Starts from an empty builder and merges the whole input into it, without checking
          // initialization.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached to the exception, so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that every parse failure leaving this method is an
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read error is wrapped the same way, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; AbstractParser's public parse methods
          // check the result afterwards.
          return builder.buildPartial();
        }
      };

  /**
   * parser() and getParserForType return the same shared, stateless instance.
   */
  public static Parser<UpdateUserGroupResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateUserGroupResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.cloudservice.v1.UpdateUserGroupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
