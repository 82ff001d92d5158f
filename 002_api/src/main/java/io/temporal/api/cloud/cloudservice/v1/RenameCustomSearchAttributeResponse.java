/*
 * Immutable protobuf message for
 * temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse, with one optional
 * submessage field, async_operation (field 1), plus any unknown fields read from the wire.
 * Decoding goes through the static PARSER: it creates an empty Builder, fills it with
 * mergeFrom(CodedInputStream), and then calls buildPartial, which copies the set field into a new
 * message. Encoding goes through writeTo and getSerializedSize. Bit 0x1 of bitField0_ records
 * whether the field is present, in the message and the Builder alike, and buildPartial0 carries
 * that bit across. Inside the Builder, the field value lives either in asyncOperation_ or in the
 * lazily created SingleFieldBuilderV3.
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

public final class RenameCustomSearchAttributeResponse extends GeneratedMessageV3
    implements
    RenameCustomSearchAttributeResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RenameCustomSearchAttributeResponse.newBuilder() to construct.
  private RenameCustomSearchAttributeResponse(
      GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the field value and its presence bit
    // are copied afterwards by the Builder's buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: asyncOperation_ stays null and bitField0_ stays 0,
   * so the field reads as absent.
   */
  private RenameCustomSearchAttributeResponse() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to get a blank instance of this type; the parameter exists
    // only to give the method a distinct signature.
    return new RenameCustomSearchAttributeResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Message schema looked up from RequestResponseProto; the Builder's getDescriptor and
    // getDescriptorForType return the same descriptor.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_RenameCustomSearchAttributeResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, so setField or getField by descriptor can reach async_operation.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_RenameCustomSearchAttributeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse.class,
            io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse.Builder.class);
  }

  /**
   * Bit 0x1 marks async_operation as present; presence cannot be judged by a null check because
   * the getters substitute a default instance.
   */
  private int bitField0_;
  /**
   * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the case
   * matched in the Builder's mergeFrom; hashCode also mixes this number in.
   */
  public static final int ASYNC_OPERATION_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; read it through getAsyncOperation rather than directly.
   */
  private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return Whether the asyncOperation field is set.
   */
  @java.lang.Override
  public boolean hasAsyncOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   *
   * @return The asyncOperation.
   */
  @java.lang.Override
  public io.temporal.api.cloud.operation.v1.AsyncOperation getAsyncOperation() {
    // Never returns null: when the field is unset this yields AsyncOperation's default instance,
    // so only hasAsyncOperation tells an unset field from an empty one.
    return asyncOperation_ == null
        ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
        : asyncOperation_;
  }
  /**
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
    // The immutable message serves as its own read-only view, so this returns the same object as
    // getAsyncOperation.
    return asyncOperation_ == null
        ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
        : asyncOperation_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // The field is written only when its presence bit is set; an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAsyncOperation());
    }
    // Unknown fields read during parsing are written back out after the known field, so they
    // survive a parse/serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; caching is valid because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag and the length prefix: for a 5-byte submessage it is 1 tag byte
      // + 1 length byte + 5 = 7.
      size +=
          CodedOutputStream.computeMessageSize(1, getAsyncOperation());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse)) {
      // Objects of another type go to the base class comparison rather than straight to false.
      return super.equals(obj);
    }
    io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse other =
        (io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse) obj;

    // Presence must match first; when neither side has the field, its value is not compared at
    // all.
    if (hasAsyncOperation() != other.hasAsyncOperation()) return false;
    if (hasAsyncOperation()) {
      if (!getAsyncOperation().equals(other.getAsyncOperation())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same async_operation but
    // different unread fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been cached yet; a hash that really works out to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash makes messages of different types with the same content
    // likely to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAsyncOperation()) {
      // The field number is mixed in before the value, so only a set field contributes, and it
      // contributes differently from an unset one.
      hash = (37 * hash) + ASYNC_OPERATION_FIELD_NUMBER;
      hash = (53 * hash) + getAsyncOperation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-buffer, ByteString and array forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(
          java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(java.io.InputStream input) throws java.io.IOException {
    // The stream forms go through parseWithIOException, which rethrows an underlying I/O failure
    // as the IOException itself rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder, so this returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse prototype) {
    // Merging the prototype into an empty builder copies its set field and unknown fields; a
    // prototype that is the default instance is returned from early in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be edited as a
    // nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_RenameCustomSearchAttributeResponse_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_RenameCustomSearchAttributeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse.class,
              io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse.Builder.class);
    }

    // Construct using
    // io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse.newBuilder()
    private Builder() {
      // Both constructors call this so that a forced field builder exists from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the protobuf runtime flag alwaysUseFieldBuilders is on, the nested
      // SingleFieldBuilderV3 is created eagerly instead of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAsyncOperationFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets presence as well as the value, so hasAsyncOperation returns false after clear.
      bitField0_ = 0;
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        // Dispose detaches the nested builder from this parent before it is dropped, so it no
        // longer reports changes here.
        asyncOperationBuilder_.dispose();
        asyncOperationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_RenameCustomSearchAttributeResponse_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
        getDefaultInstanceForType() {
      return io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
          .getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse build() {
      io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse result =
          buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
        buildPartial() {
      io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse result =
          new io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse(this);
      // With no presence bits set there is nothing to copy, and the result keeps its null field
      // and zero bits.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever holder owns the value supplies it: the nested builder is built into an
        // immutable message, or the plain reference is shared as is.
        result.asyncOperation_ =
            asyncOperationBuilder_ == null ? asyncOperation_ : asyncOperationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only bits for fields that were actually copied are set on the result, whose bitField0_
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the pass-through overrides below only narrow the return type to Builder so calls
      // can be chained.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other
          instanceof io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse) {
        // A message of this exact type takes the typed merge path; any other Message is merged
        // reflectively by the base class.
        return mergeFrom(
            (io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse other) {
      // Merging the default instance changes nothing, so it returns before calling onChanged.
      if (other
          == io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
              .getDefaultInstance()) return this;
      if (other.hasAsyncOperation()) {
        // The incoming submessage is merged into any existing value rather than replacing it; see
        // mergeAsyncOperation.
        mergeAsyncOperation(other.getAsyncOperation());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the nested builder merges the data, so if field 1 occurs twice on
                // the wire, the second occurrence is merged into the first instead of replacing
                // it.
                input.readMessage(
                    getAsyncOperationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Tags this type does not know are kept as unknown fields; a false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an I/O failure, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own presence bits, separate from the message's; buildPartial0 translates them
     * into the result.
     */
    private int bitField0_;

    private io.temporal.api.cloud.operation.v1.AsyncOperation asyncOperation_;
    /**
     * Once this is created it owns the field value and asyncOperation_ is set to null, so at most
     * one of the two holds it.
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
      if (asyncOperationBuilder_ == null) {
        return asyncOperation_ == null
            ? io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()
            : asyncOperation_;
      } else {
        // With a nested builder present, the value comes from that builder, which builds its
        // current contents.
        return asyncOperationBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 1;</code>
     */
    public Builder setAsyncOperation(
        io.temporal.api.cloud.operation.v1.AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given message is stored by reference; messages are immutable, so sharing it is fine.
        asyncOperation_ = value;
      } else {
        asyncOperationBuilder_.setMessage(value);
      }
      // Setting a value always marks the field present, even when it equals the default instance.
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
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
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
        // A present, non-default value gets the incoming fields merged into it through a nested
        // builder; otherwise there is nothing to merge with, and the value is simply taken.
        if (((bitField0_ & 0x00000001) != 0)
            && asyncOperation_ != null
            && asyncOperation_
                != io.temporal.api.cloud.operation.v1.AsyncOperation.getDefaultInstance()) {
          getAsyncOperationBuilder().mergeFrom(value);
        } else {
          // For example, on an empty builder mergeAsyncOperation(x) has the same effect as
          // setAsyncOperation(x).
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
      // Clears only bit 0x1, leaving any other presence bits as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        // The nested builder is dropped, so the next getAsyncOperationBuilder call starts from the
        // default instance.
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
      // Asking for the mutable builder marks the field present even if nothing is edited, so the
      // field is then serialized as an empty submessage.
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
        // The view returned here reflects the nested builder's current, unbuilt contents.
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
        // The nested builder starts from the current value, or from the default instance if the
        // field is unset, and it reports changes through this builder.
        asyncOperationBuilder_ =
            new SingleFieldBuilderV3<
                io.temporal.api.cloud.operation.v1.AsyncOperation,
                io.temporal.api.cloud.operation.v1.AsyncOperation.Builder,
                io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder>(
                getAsyncOperation(), getParentForChildren(), isClean());
        // Ownership moves to the nested builder; keeping both would let the two copies drift
        // apart.
        asyncOperation_ = null;
      }
      return asyncOperationBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder; unknown fields are stored by the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      DEFAULT_INSTANCE;

  static {
    // Created once when the class loads; toBuilder and mergeFrom compare against it by identity to
    // skip work.
    DEFAULT_INSTANCE =
        new io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse();
  }

  public static io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      getDefaultInstance() {
    // Shared empty message: its field is unset, so getAsyncOperation on it returns
    // AsyncOperation's default instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RenameCustomSearchAttributeResponse> PARSER =
      new AbstractParser<RenameCustomSearchAttributeResponse>() {
        @java.lang.Override
        public RenameCustomSearchAttributeResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses a fresh builder, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaching the partially built message lets a caller inspect whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Cannot happen for this type because the builder is always initialized, but it is
            // converted into the same exception type for a uniform API.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so parsePartialFrom reports every error as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for this type that check would always
          // pass anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<RenameCustomSearchAttributeResponse> parser() {
    // The same stateless parser instance is returned every time.
    return PARSER;
  }

  @java.lang.Override
  public Parser<RenameCustomSearchAttributeResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.cloud.cloudservice.v1.RenameCustomSearchAttributeResponse
      getDefaultInstanceForType() {
    // The instance version of getDefaultInstance, for use through the Message interface.
    return DEFAULT_INSTANCE;
  }
}
