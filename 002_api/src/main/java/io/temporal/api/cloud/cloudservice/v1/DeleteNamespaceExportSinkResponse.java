/*
 * Holds a protobuf message whose only declared field is an optional nested async_operation message
 * (field 1), together with a mutable Builder that creates and edits it. Incoming bytes go through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns buildPartial().
 * Outgoing bytes come from writeTo and getSerializedSize, which emit the field only when its
 * presence bit is set. Bit 0x1 of bitField0_ marks presence in both the message and the builder.
 * Inside the builder, the nested value lives either in asyncOperation_ or in a lazily created
 * SingleFieldBuilderV3, and that field builder becomes the sole holder once it exists.
 */
package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse}
 */
public final class DeleteNamespaceExportSinkResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse)
    DeleteNamespaceExportSinkResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteNamespaceExportSinkResponse.newBuilder() to construct.
  private DeleteNamespaceExportSinkResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what the builder holds at its level; the field value and
    // presence bit are copied afterwards by buildPartial0.
    super(builder);
  }
  private DeleteNamespaceExportSinkResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance with no presence bits set.
    return new DeleteNamespaceExportSinkResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor carries this message's schema and drives the reflective operations of the
    // superclass.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_DeleteNamespaceExportSinkResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_DeleteNamespaceExportSinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse.class, io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse.Builder.class);
  }

  /**
   * Bit 0x1 records whether async_operation was set, so presence is read from this bit and not
   * from whether asyncOperation_ is null.
   */
  private int bitField0_;
  /**
   * The field number is also the tag prefix on the wire and is mixed into hashCode.
   */
  public static final int ASYNC_OPERATION_FIELD_NUMBER = 1;
  private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return Whether the asyncOperation field is set.
   */
  @java.lang.Override
  public boolean hasAsyncOperation() {
    // An explicitly set default AsyncOperation still counts as present, because only the bit is
    // checked.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   * @return The asyncOperation.
   */
  @java.lang.Override
  public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
    // Never returns null; when the field is unset, callers get the shared default instance.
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
   * Memo state: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields write nothing; a set field is written as tag, length and nested bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAsyncOperation());
    }
    // Unknown fields kept from parsing are written back, so bytes this type does not know survive
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet; the message is immutable, so a computed size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getAsyncOperation());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse other = (io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse) obj;

    // Presence is compared before values, so an unset field and one set to the default instance
    // are not equal.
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
    // 0 means not computed yet; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace: start at 41, multiply by 19 and add the descriptor hash; if the field is set,
    // multiply by 37 and add 1, then multiply by 53 and add the nested hash; finally multiply by
    // 29 and add the unknown-field hash.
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

  /**
   * Each parseFrom overload hands its input to PARSER; the registry variants let extensions be
   * recognized while parsing.
   */
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(InputStream input)
      throws IOException {
    // For stream inputs, a parse failure that wraps an IOException is rethrown as that
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse prototype) {
    // The prototype's set field and unknown fields are merged into an empty builder, which gives a
    // copy to edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips a needless merge when converting the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which lets it be nested inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse)
      io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_DeleteNamespaceExportSinkResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_DeleteNamespaceExportSinkResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse.class, io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse.Builder.class);
    }

    // Construct using io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse.newBuilder()
    private Builder() {
      // The field builder is normally created only when first needed; the library-wide flag forces
      // it here instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAsyncOperationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and value and disposes any nested field builder so it stops
      // reporting changes to this builder.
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
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_DeleteNamespaceExportSinkResponse_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse getDefaultInstanceForType() {
      return io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse build() {
      io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse result = buildPartial();
      // isInitialized always returns true for this type, so this exception path is never taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse buildPartial() {
      io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse result = new io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse(this);
      // When no bit is set, nothing is copied; the result keeps a null field and its getter
      // returns the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so a parent builder is notified again on the next edit.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder holds the current value, so it is built here; otherwise the plain
        // reference is shared.
        result.asyncOperation_ = asyncOperationBuilder_ == null
            ? asyncOperation_
            : asyncOperationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The presence bit is ORed in, so only field 1's bit is carried over.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for chaining; the
      // superclass does the work.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed fast path; others go through the
      // descriptor-based merge of the superclass.
      if (other instanceof io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse) {
        return mergeFrom((io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse other) {
      // Merging the empty default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse.getDefaultInstance()) return this;
      if (other.hasAsyncOperation()) {
        // A set field in other is merged into this one, not substituted; see mergeAsyncOperation.
        mergeAsyncOperation(other.getAsyncOperation());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this type declares no extensions.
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
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited); repeated
            // occurrences merge into the same nested builder instead of replacing it.
            case 10: {
              input.readMessage(
                  getAsyncOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after reading, so a failed nested read leaves it unset.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only until asyncOperationBuilder_ is created; after that this reference is
     * null.
     */
    private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
    private SingleFieldBuilderV3<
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
      // Once a field builder exists it owns the value, so reading asyncOperation_ here would give
      // null.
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
      // Null is rejected only in direct mode; in builder mode the value goes straight to the field
      // builder.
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
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder setAsyncOperation(
        io.temporal.api.cloud.operation.v1.AsyncOperation.Builder builderForValue) {
      if (asyncOperationBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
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
        // Field-wise merge happens only when a non-default value is already present; otherwise the
        // incoming value replaces it. Example: present {a} merged with {b} gives {a, b}, while
        // unset merged with {b} gives {b}.
        if (((bitField0_ & 0x00000001) != 0) &&
          asyncOperation_ != null &&
          asyncOperation_ != io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()) {
          // getAsyncOperationBuilder switches to builder mode and sets the presence bit before the
          // merge.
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
      // Only bit 0x1 is cleared; other bits stay as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        // Dispose detaches the old field builder so it stops notifying this builder; the next
        // access creates a new one.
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
      // Marked present before the mutable nested builder is handed out, because edits made through
      // it are expected.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAsyncOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
      // Gives a read view without forcing a field builder into being.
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
    private SingleFieldBuilderV3<
        io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>
        getAsyncOperationFieldBuilder() {
      if (asyncOperationBuilder_ == null) {
        // Seeded with the current value, or the default when unset; getParentForChildren makes
        // nested edits notify this builder.
        asyncOperationBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>(
                getAsyncOperation(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the value and the two cannot
        // disagree.
        asyncOperation_ = null;
      }
      return asyncOperationBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type only; the superclass stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse)
  private static final io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance with no bits set; it backs getDefaultInstance, newBuilder and the
    // default checks in mergeFrom.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse();
  }

  public static io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteNamespaceExportSinkResponse>
      PARSER = new AbstractParser<DeleteNamespaceExportSinkResponse>() {
    @java.lang.Override
    public DeleteNamespaceExportSinkResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteNamespaceExportSinkResponse> parser() {
    // The same PARSER instance backs every static parse method.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DeleteNamespaceExportSinkResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.cloud.cloudservice.v1.DeleteNamespaceExportSinkResponse getDefaultInstanceForType() {
    // Equals getDefaultInstance(); reached through the message interface when no static type is
    // known.
    return DEFAULT_INSTANCE;
  }

}
