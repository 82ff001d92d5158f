/*
 * Holds an immutable protobuf message with one optional nested message field, field number 1, and
 * a mutable Builder that assembles it. Presence of that field is tracked by bit 0x1 of bitField0_
 * in both the message and the Builder, and the getters return the shared default instance when it
 * is absent. Parsing runs through PARSER, which makes a Builder, lets Builder.mergeFrom read tags
 * until the input ends, and then calls buildPartial to copy the builder's state into a new
 * message. Serialized size and hash code are computed once and cached in inherited memo fields,
 * which works only because a built message is never changed afterwards.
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
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse}
 */
public final class UpdateNexusEndpointResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse)
    UpdateNexusEndpointResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateNexusEndpointResponse.newBuilder() to construct.
  private UpdateNexusEndpointResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder; the field value and its
    // presence bit are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves asyncOperation_ null and bitField0_ zero, so the instance reports the field as absent;
   * DEFAULT_INSTANCE and newInstance both rely on this empty state.
   */
  private UpdateNexusEndpointResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateNexusEndpointResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from RequestResponseProto and describes the message schema; the static
    // Builder.getDescriptor and getDescriptorForType return the same object.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateNexusEndpointResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound lazily on first reflective use; both the message class and the
    // Builder class are passed so reflection works on either of them.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateNexusEndpointResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse.class, io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse.Builder.class);
  }

  /**
   * Bit 0x1 is set when async_operation is present; no other bit is used in this message.
   */
  private int bitField0_;
  public static final int ASYNC_OPERATION_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent; the getters substitute the default instance, so callers never
   * receive null.
   */
  private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
  /**
   * <pre>
   * An asynchronous operation tracking the update of the endpoint.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return Whether the asyncOperation field is set.
   */
  @Override
  public boolean hasAsyncOperation() {
    // Presence comes from the bit and not from a null check, so a field explicitly set to
    // AsyncOperation.getDefaultInstance() still reports true, even though getAsyncOperation
    // returns the same value as when it is unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An asynchronous operation tracking the update of the endpoint.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return The asyncOperation.
   */
  @Override
  public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
    // Returns the default instance instead of null when unset; use hasAsyncOperation to tell an
    // unset field from one set to the default.
    return asyncOperation_ == null ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
  }
  /**
   * <pre>
   * An asynchronous operation tracking the update of the endpoint.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  @Override
  public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
    return asyncOperation_ == null ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is always true once this point is
    // reached, and it is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written only when its bit is set, as field 1 with the length-delimited wire
    // type, giving tag byte (1 << 3) | 2 = 10; unknown fields are written last so data read from a
    // newer schema survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAsyncOperation());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the stored value is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size together.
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
    if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse)) {
      // An object of another type is handed to the superclass comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse other = (io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // the default value are not equal here.
    if (hasAsyncOperation() != other.hasAsyncOperation()) return false;
    if (hasAsyncOperation()) {
      if (!getAsyncOperation()
          .equals(other.getAsyncOperation())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known field but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a real hash of zero would simply be recomputed on each call and
    // stay correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The constants 41, 19, 37, 53 and 29 mix the descriptor, field number, field value and
    // unknown fields; the field is hashed only when present, matching the presence check in
    // equals.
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

  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; the in-memory inputs report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an underlying stream IOException reach the caller as itself
    // instead of wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be stored back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that creates a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse prototype) {
    // Starts from an empty Builder and merges the prototype in, so only the fields present in the
    // prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so the empty Builder is returned directly in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets a builder nested inside
    // another message's builder mark that outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse)
      io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateNexusEndpointResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateNexusEndpointResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse.class, io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse.Builder.class);
    }

    // Construct using <code>io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse.newBuilder()</code>
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAsyncOperationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops the value; the field builder is disposed and released so a later
      // getter starts again from the default instance.
      bitField0_ = 0;
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        asyncOperationBuilder_.dispose();
        asyncOperationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateNexusEndpointResponse_descriptor;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse getDefaultInstanceForType() {
      return io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse buildPartial() {
      io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse result = new io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse(this);
      // An empty builder has no bits set, so the copy step is skipped and the result keeps its
      // empty constructor state.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the value and asyncOperation_ is null, so the value
        // is built from it; otherwise the stored message reference is used as it is.
        result.asyncOperation_ = asyncOperationBuilder_ == null
            ? asyncOperation_
            : asyncOperationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Presence bits are ORed into the result so that only fields copied in this step are marked
      // present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this exact type goes to the typed merge below; any other message type uses
      // the superclass's descriptor-driven merge.
      if (other instanceof io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse) {
        return mergeFrom((io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse other) {
      // The default instance holds nothing to merge, so the method returns without recording a
      // change.
      if (other == io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse.getDefaultInstance()) return this;
      // The nested message is merged field by field into any value already present, instead of
      // replacing it.
      if (other.hasAsyncOperation()) {
        mergeAsyncOperation(other.getAsyncOperation());
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
          // readTag returns 0 at the end of the input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; reading into the nested
            // builder means repeated occurrences of the field are merged together rather than the
            // last one winning.
            case 10: {
              input.readMessage(
                  getAsyncOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parse failing part way still records the change to the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: bit 0x1 marks async_operation as present.
     */
    private int bitField0_;

    private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
    /**
     * At most one of asyncOperation_ and asyncOperationBuilder_ holds the value; once the field
     * builder is created it takes over and asyncOperation_ is set to null.
     */
    private SingleFieldBuilderV3<
        io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder> asyncOperationBuilder_;
    /**
     * <pre>
     * An asynchronous operation tracking the update of the endpoint.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     * @return Whether the asyncOperation field is set.
     */
    public boolean hasAsyncOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * An asynchronous operation tracking the update of the endpoint.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     * @return The asyncOperation.
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
      // Reads from the field builder when one exists, since asyncOperation_ is null in that case.
      if (asyncOperationBuilder_ == null) {
        return asyncOperation_ == null ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
      } else {
        return asyncOperationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An asynchronous operation tracking the update of the endpoint.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder setAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
      // Without a field builder, a null value is rejected here; with one, the value goes through
      // the field builder instead.
      if (asyncOperationBuilder_ == null) {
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
     * <pre>
     * An asynchronous operation tracking the update of the endpoint.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder setAsyncOperation(
        io.temporal.api.cloud.operation.v1.AsyncOperation.Builder builderForValue) {
      if (asyncOperationBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this
        // Builder.
        asyncOperation_ = builderForValue.build();
      } else {
        asyncOperationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An asynchronous operation tracking the update of the endpoint.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder mergeAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // value is stored directly, which gives the same result as merging into an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          asyncOperation_ != null &&
          asyncOperation_ != io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()) {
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
     * <pre>
     * An asynchronous operation tracking the update of the endpoint.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder clearAsyncOperation() {
      // Clears the presence bit and drops both the stored value and any field builder, so the
      // field reads as the default instance again.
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
     * <pre>
     * An asynchronous operation tracking the update of the endpoint.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperation.Builder getAsyncOperationBuilder() {
      // Marks the field present before returning, so calling this method alone makes
      // hasAsyncOperation return true even if the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAsyncOperationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An asynchronous operation tracking the update of the endpoint.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
      if (asyncOperationBuilder_ != null) {
        // Returns a live view from the field builder without building a message.
        return asyncOperationBuilder_.getMessageOrBuilder();
      } else {
        return asyncOperation_ == null ?
            io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
      }
    }
    /**
     * <pre>
     * An asynchronous operation tracking the update of the endpoint.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder> 
        getAsyncOperationFieldBuilder() {
      if (asyncOperationBuilder_ == null) {
        // The field builder is seeded with the current value, this Builder as parent for change
        // notices, and the clean state; asyncOperation_ is then set to null so the field builder
        // is the only holder of the value.
        asyncOperationBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>(
                getAsyncOperation(),
                getParentForChildren(),
                isClean());
        asyncOperation_ = null;
      }
      return asyncOperationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse)
  private static final io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it is empty, shared, and returned by getDefaultInstance,
    // and newBuilder starts from it.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse();
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateNexusEndpointResponse>
      PARSER = new AbstractParser<UpdateNexusEndpointResponse>() {
    @Override
    public UpdateNexusEndpointResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a Builder and returns buildPartial, so no initialization check is
      // made here; that is left to callers of the Parser methods.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can see what was decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into the parse exception type this method declares,
        // keeping the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in the same parse exception type, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateNexusEndpointResponse> parser() {
    // Returns the single shared PARSER instance; getParserForType returns the same object.
    return PARSER;
  }

  @Override
  public Parser<UpdateNexusEndpointResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.cloudservice.v1.UpdateNexusEndpointResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
