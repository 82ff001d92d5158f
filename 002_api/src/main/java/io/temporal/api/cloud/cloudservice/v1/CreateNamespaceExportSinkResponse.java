/*
 * Holds a single optional nested AsyncOperation message (field 1) as an immutable Protocol Buffers
 * response, with a mutable Builder for assembling it and a shared PARSER for decoding it from
 * bytes, buffers or streams. Parsing always runs through Builder.mergeFrom(CodedInputStream, ...),
 * which reads tags until end of input and fills the nested value, and then through buildPartial,
 * which copies the builder's value and presence bit into a new message. In the Builder, the nested
 * value lives either in a plain field or in a lazily created SingleFieldBuilderV3, never both at
 * once. Size and hash code are cached on the message because a built message is never modified.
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
 * A built message is never changed after buildPartial fills it, which is what makes the cached
 * size, hash code and initialization flag below valid.
 */
public final class CreateNamespaceExportSinkResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse)
    CreateNamespaceExportSinkResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CreateNamespaceExportSinkResponse.newBuilder() to construct.
  private CreateNamespaceExportSinkResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here; asyncOperation_ and bitField0_ are
    // filled afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Leaves asyncOperation_ null and bitField0_ zero, so an instance made this way reports the
   * field as unset; DEFAULT_INSTANCE is created this way.
   */
  private CreateNamespaceExportSinkResponse() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the Protocol Buffers runtime create empty instances reflectively without calling the
    // private constructor itself.
    return new CreateNamespaceExportSinkResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_CreateNamespaceExportSinkResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; later calls
    // return the already initialized table.
    return RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_CreateNamespaceExportSinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse.class,
            io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse.Builder.class);
    }

    /**
     * Bit 0x1 records whether async_operation was set; only buildPartial0 writes it, so presence
     * depends on this bit rather than on a null check.
     */
    private int bitField0_;
    /**
     * On the wire this field number becomes tag 10: (1 << 3) | 2, where 2 is the length-delimited
     * wire type used for nested messages.
     */
    public static final int ASYNC_OPERATION_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; readers go through getAsyncOperation, which substitutes
     * the default instance.
     */
    private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
    /**
     * <pre>
     * Information about the newly-initiated asynchronous operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     * @return Whether the asyncOperation field is set.
     */
    @Override
    public boolean hasAsyncOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Information about the newly-initiated asynchronous operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     * @return The asyncOperation.
     */
    @Override
    public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
      // Never returns null, so callers that need to tell an unset field from an empty one must use
      // hasAsyncOperation.
      return asyncOperation_ == null ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
    }
    /**
     * <pre>
     * Information about the newly-initiated asynchronous operation.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    @Override
    public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
      return asyncOperation_ == null ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
    }

    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized; the message has no
     * required fields, so the check always ends with 1.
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
      // An unset field writes nothing; unknown fields are written after it so data from fields
      // this class does not know survives a parse and re-serialize round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getAsyncOperation());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet; the first call stores the total so later calls return it
      // without walking the fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message body,
        // matching what writeTo emits.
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
      if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse)) {
        // A non-matching type falls back to the library's generic comparison instead of simply
        // returning false.
        return super.equals(obj);
      }
      io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse other = (io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse) obj;

      // Presence is compared first, so a message with the field unset differs from one where the
      // field is set to an empty AsyncOperation, even though both getters return equal values.
      if (hasAsyncOperation() != other.hasAsyncOperation()) return false;
      if (hasAsyncOperation()) {
        if (!getAsyncOperation()
            .equals(other.getAsyncOperation())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed; a hash that itself works out to 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps different message types with the same contents from sharing
      // a hash; the field number is mixed in before the value only when the field is present.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAsyncOperation()) {
        hash = (37 * hash) + ASYNC_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getAsyncOperation().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; malformed input
      // surfaces as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException turns a wrapped stream failure back into the plain IOException the
      // caller declared.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Since DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns a fresh
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse prototype) {
      // The prototype's set field and unknown fields are merged into an empty builder, which
      // amounts to copying them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse)
        io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RequestResponseProto
            .internal_static_temporal_api_cloud_cloudservice_v1_CreateNamespaceExportSinkResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RequestResponseProto
            .internal_static_temporal_api_cloud_cloudservice_v1_CreateNamespaceExportSinkResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse.class,
                io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse.Builder.class);
      }

      // Construct using io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse.newBuilder()
      private Builder() {
        // Whether the nested field builder is created now or on first demand depends only on the
        // library-wide alwaysUseFieldBuilders flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CreateNamespaceExportSinkResponse.alwaysUseFieldBuilders) {
          // Called for its side effect: it creates asyncOperationBuilder_ and moves the current
          // value into it.
          getAsyncOperationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the presence bit, drops the plain value and disposes the nested builder so it
        // stops notifying this builder.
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
        return RequestResponseProto
            .internal_static_temporal_api_cloud_cloudservice_v1_CreateNamespaceExportSinkResponse_descriptor;
      }

      @Override
      public io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse getDefaultInstanceForType() {
        return io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse.getDefaultInstance();
      }

      @Override
      public io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse build() {
        io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse result = buildPartial();
        // isInitialized on this message always returns true, so build does not throw here and
        // behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse buildPartial() {
        io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse result = new io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse(this);
        // When no bit is set there is nothing to copy, so the new message keeps its null field and
        // zero bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder as built so that later edits notify its parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Exactly one of the two sources holds the value: once the field builder exists,
          // asyncOperation_ has been nulled, so the nested builder's build is used instead.
          result.asyncOperation_ = asyncOperationBuilder_ == null
              ? asyncOperation_
              : asyncOperationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs into the result's bits rather than overwriting them, so bits already on the new
        // message are kept.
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
        if (other instanceof io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse) {
          // Same-type messages take the typed merge below; any other Message goes through the
          // library's generic field-by-field merge.
          return mergeFrom((io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse other) {
        // The default instance has no set field and no unknown fields, so merging it would change
        // nothing.
        if (other == io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse.getDefaultInstance()) return this;
        if (other.hasAsyncOperation()) {
          // Merges into any existing value instead of replacing it, so fields already set on the
          // nested message survive unless the incoming one sets them.
          mergeAsyncOperation(other.getAsyncOperation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if any, that this builder changed.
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
        if (extensionRegistry == null) {
          // A null registry is rejected before any input is read.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
              case 10: {
                // Reads into the nested builder, so when field 1 appears several times in the
                // input the occurrences are merged rather than the last one winning.
                input.readMessage(
                    getAsyncOperationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized tags are kept as unknown fields; a false result means an end-group
                // tag, which stops this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Gives the caller the original IOException when the parse error was only wrapping one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that a partial merge
          // changed this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, separate from the message's; bit 0x1 is copied across in
       * buildPartial0.
       */
      private int bitField0_;

      private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
      /**
       * Created lazily; once it exists it owns the nested value and asyncOperation_ stays null
       * until clear or clearAsyncOperation disposes it.
       */
      private SingleFieldBuilderV3<
          io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder> asyncOperationBuilder_;
      /**
       * <pre>
       * Information about the newly-initiated asynchronous operation.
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
       * Information about the newly-initiated asynchronous operation.
       * </pre>
       *
       * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
       * @return The asyncOperation.
       */
      public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
        // Reads from whichever of the plain field or the nested builder currently holds the value,
        // with the default instance standing in when neither does.
        if (asyncOperationBuilder_ == null) {
          return asyncOperation_ == null ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
        } else {
          return asyncOperationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Information about the newly-initiated asynchronous operation.
       * </pre>
       *
       * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
       */
      public Builder setAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
        if (asyncOperationBuilder_ == null) {
          if (value == null) {
            // A null value is rejected in plain mode; when a nested builder exists the value is
            // handed to setMessage instead.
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
       * Information about the newly-initiated asynchronous operation.
       * </pre>
       *
       * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
       */
      public Builder setAsyncOperation(
          io.temporal.api.cloud.operation.v1.AsyncOperation.Builder builderForValue) {
        if (asyncOperationBuilder_ == null) {
          // The passed builder is built right away, so later changes to builderForValue do not
          // reach this message.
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
       * Information about the newly-initiated asynchronous operation.
       * </pre>
       *
       * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
       */
      public Builder mergeAsyncOperation(io.temporal.api.cloud.operation.v1.AsyncOperation value) {
        if (asyncOperationBuilder_ == null) {
          // Merges only into a value that is set, non-null and not the default instance; otherwise
          // the incoming value simply replaces it. For example, with the field unset, merging X
          // stores X as is.
          if (((bitField0_ & 0x00000001) != 0) &&
            asyncOperation_ != null &&
            asyncOperation_ != io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()) {
            // getAsyncOperationBuilder switches to the nested-builder mode, seeding it with the
            // current value before merging.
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
       * Information about the newly-initiated asynchronous operation.
       * </pre>
       *
       * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
       */
      public Builder clearAsyncOperation() {
        // Clears the bit and both value holders, so hasAsyncOperation reports false and
        // getAsyncOperation returns the default instance.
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
       * Information about the newly-initiated asynchronous operation.
       * </pre>
       *
       * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
       */
      public io.temporal.api.cloud.operation.v1.AsyncOperation.Builder getAsyncOperationBuilder() {
        // Marks the field present even if the caller never modifies the returned builder, so
        // hasAsyncOperation becomes true and the field is serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getAsyncOperationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Information about the newly-initiated asynchronous operation.
       * </pre>
       *
       * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
       */
      public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
        if (asyncOperationBuilder_ != null) {
          // Returns the live nested builder's view without building it, so the result can change
          // as that builder is edited.
          return asyncOperationBuilder_.getMessageOrBuilder();
        } else {
          return asyncOperation_ == null ?
              io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance() : asyncOperation_;
        }
      }
      /**
       * <pre>
       * Information about the newly-initiated asynchronous operation.
       * </pre>
       *
       * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
       */
      private SingleFieldBuilderV3<
          io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>
          getAsyncOperationFieldBuilder() {
        if (asyncOperationBuilder_ == null) {
          // Seeds the new field builder with the current value (or the default instance),
          // registers this builder as parent for change notifications, and passes whether this
          // builder is currently clean.
          asyncOperationBuilder_ = new SingleFieldBuilderV3<
              io.temporal.api.cloud.operation.v1.AsyncOperation, io.temporal.api.cloud.operation.v1.AsyncOperation.Builder, io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>(
                  getAsyncOperation(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the field builder; nulling the plain field keeps the two from
          // diverging.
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


      // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse)
    private static final io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse DEFAULT_INSTANCE;
    static {
      // Created once at class load with nothing set; newBuilder, getDefaultInstance and the merge
      // shortcuts all compare against this single instance.
      DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse();
    }

    public static io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateNamespaceExportSinkResponse>
        PARSER = new AbstractParser<CreateNamespaceExportSinkResponse>() {
      @Override
      public CreateNamespaceExportSinkResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so parses never share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The error carries whatever was read before the failure as an unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain stream failures are wrapped in InvalidProtocolBufferException, since that is the
          // only checked exception parsePartialFrom may throw.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parse methods in the library
        // apply that check afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<CreateNamespaceExportSinkResponse> parser() {
      // The same PARSER instance is returned here and from getParserForType.
      return PARSER;
    }

    @Override
    public Parser<CreateNamespaceExportSinkResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.CreateNamespaceExportSinkResponse getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance, reached through the message interface.
      return DEFAULT_INSTANCE;
    }

}
