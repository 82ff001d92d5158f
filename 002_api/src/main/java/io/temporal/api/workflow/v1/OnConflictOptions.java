package io.temporal.api.workflow.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Defines the behavior of a request to start a workflow when a workflow
 * with the same workflow ID is already running.
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflow.v1.OnConflictOptions}
 */
public final class OnConflictOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.OnConflictOptions)
    OnConflictOptionsOrBuilder {
/**
 * Kept fixed at zero. Changing it would break Java serialization between builds that share the
 * same wire format.
 */
private static final long serialVersionUID = 0L;
  // Use OnConflictOptions.newBuilder() to construct.
  private OnConflictOptions(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied later by buildPartial0 for set bits only, so unset fields keep their
    // false defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. All three flags stay false.
   */
  private OnConflictOptions() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new OnConflictOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_OnConflictOptions_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_OnConflictOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflow.v1.OnConflictOptions.class, io.temporal.api.workflow.v1.OnConflictOptions.Builder.class);
  }

  public static final int ATTACH_REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * false is both the default and the unset value. Proto3 scalars have no presence, so the two
   * cannot be told apart.
   */
  private boolean attachRequestId_ = false;
  /**
   * <pre>
   * If set, attach the request ID of the new request to the in-flight workflow.
   * </pre>
   *
   * <code>bool attach_request_id = 1;</code>
   * @return The attachRequestId.
   */
  @java.lang.Override
  public boolean getAttachRequestId() {
    return attachRequestId_;
  }

  public static final int ATTACH_COMPLETION_CALLBACKS_FIELD_NUMBER = 2;
  private boolean attachCompletionCallbacks_ = false;
  /**
   * <pre>
   * If set, attach the completion callbacks from the start request to the
   * in-flight workflow. If not set, the completion callbacks will not be
   * attached to the workflow.
   * </pre>
   *
   * <code>bool attach_completion_callbacks = 2;</code>
   * @return The attachCompletionCallbacks.
   */
  @java.lang.Override
  public boolean getAttachCompletionCallbacks() {
    return attachCompletionCallbacks_;
  }

  public static final int ATTACH_LINKS_FIELD_NUMBER = 3;
  private boolean attachLinks_ = false;
  /**
   * <pre>
   * If set, attach the links from the start request to the in-flight workflow.
   * If not set, the links will not be attached to the workflow.
   * </pre>
   *
   * <code>bool attach_links = 3;</code>
   * @return The attachLinks.
   */
  @java.lang.Override
  public boolean getAttachLinks() {
    return attachLinks_;
  }

  /**
   * Cache state: -1 means not yet checked, 1 means valid, 0 means invalid. This message has no
   * required fields, so it always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // false values are skipped. A message with all flags false encodes to zero bytes plus any
    // unknown fields.
    if (attachRequestId_) {
      output.writeBool(1, attachRequestId_);
    }
    if (attachCompletionCallbacks_) {
      output.writeBool(2, attachCompletionCallbacks_);
    }
    if (attachLinks_) {
      output.writeBool(3, attachLinks_);
    }
    // Unknown fields read earlier are written back, so data from newer schemas survives a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once. -1 marks "not yet computed."
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each true flag costs one tag byte plus one value byte. With all three set, that is 6 bytes
    // plus unknown fields.
    if (attachRequestId_) {
      size += CodedOutputStream
        .computeBoolSize(1, attachRequestId_);
    }
    if (attachCompletionCallbacks_) {
      size += CodedOutputStream
        .computeBoolSize(2, attachCompletionCallbacks_);
    }
    if (attachLinks_) {
      size += CodedOutputStream
        .computeBoolSize(3, attachLinks_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the descriptor-based comparison in the superclass.
    if (!(obj instanceof io.temporal.api.workflow.v1.OnConflictOptions)) {
      return super.equals(obj);
    }
    io.temporal.api.workflow.v1.OnConflictOptions other = (io.temporal.api.workflow.v1.OnConflictOptions) obj;

    if (getAttachRequestId()
        != other.getAttachRequestId()) return false;
    if (getAttachCompletionCallbacks()
        != other.getAttachCompletionCallbacks()) return false;
    if (getAttachLinks()
        != other.getAttachLinks()) return false;
    // Unknown fields take part in equality, so two messages with the same flags but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not yet computed." A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical flags from
    // colliding. Field numbers are mixed in before each value for the same reason across fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ATTACH_REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAttachRequestId());
    hash = (37 * hash) + ATTACH_COMPLETION_CALLBACKS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAttachCompletionCallbacks());
    hash = (37 * hash) + ATTACH_LINKS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAttachLinks());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflow.v1.OnConflictOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.OnConflictOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every flag begins false and no presence bits
    // are set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflow.v1.OnConflictOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines the behavior of a request to start a workflow when a workflow
   * with the same workflow ID is already running.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflow.v1.OnConflictOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.OnConflictOptions)
      io.temporal.api.workflow.v1.OnConflictOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_OnConflictOptions_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_OnConflictOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflow.v1.OnConflictOptions.class, io.temporal.api.workflow.v1.OnConflictOptions.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.OnConflictOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters as well as resetting values. buildPartial0 copies only fields
      // whose bit is set.
      bitField0_ = 0;
      attachRequestId_ = false;
      attachCompletionCallbacks_ = false;
      attachLinks_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_OnConflictOptions_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.OnConflictOptions getDefaultInstanceForType() {
      return io.temporal.api.workflow.v1.OnConflictOptions.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.OnConflictOptions build() {
      io.temporal.api.workflow.v1.OnConflictOptions result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot trigger for this type, because isInitialized() is always true. The check is kept
        // for the Builder contract.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.OnConflictOptions buildPartial() {
      io.temporal.api.workflow.v1.OnConflictOptions result = new io.temporal.api.workflow.v1.OnConflictOptions(this);
      // Bits 0x1, 0x2 and 0x4 track attach_request_id, attach_completion_callbacks and
      // attach_links. When no bit is set, the result keeps the constructor's false values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.workflow.v1.OnConflictOptions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.attachRequestId_ = attachRequestId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.attachCompletionCallbacks_ = attachCompletionCallbacks_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.attachLinks_ = attachLinks_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.workflow.v1.OnConflictOptions) {
        return mergeFrom((io.temporal.api.workflow.v1.OnConflictOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflow.v1.OnConflictOptions other) {
      if (other == io.temporal.api.workflow.v1.OnConflictOptions.getDefaultInstance()) return this;
      // Only true values are copied, so merging never turns a true flag back to false. For
      // example, if this builder has true and the other message has false, the result stays true.
      if (other.getAttachRequestId() != false) {
        setAttachRequestId(other.getAttachRequestId());
      }
      if (other.getAttachCompletionCallbacks() != false) {
        setAttachCompletionCallbacks(other.getAttachCompletionCallbacks());
      }
      if (other.getAttachLinks() != false) {
        setAttachLinks(other.getAttachLinks());
      }
      // Unknown fields from the other message are added to this builder's, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Bools use varint type 0, so fields 1, 2 and
          // 3 arrive as 8, 16 and 24. A tag of 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              attachRequestId_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              attachCompletionCallbacks_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              attachLinks_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an I/O error, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean attachRequestId_ ;
    /**
     * <pre>
     * If set, attach the request ID of the new request to the in-flight workflow.
     * </pre>
     *
     * <code>bool attach_request_id = 1;</code>
     * @return The attachRequestId.
     */
    @java.lang.Override
    public boolean getAttachRequestId() {
      return attachRequestId_;
    }
    /**
     * <pre>
     * If set, attach the request ID of the new request to the in-flight workflow.
     * </pre>
     *
     * <code>bool attach_request_id = 1;</code>
     * @param value The attachRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setAttachRequestId(boolean value) {

      // Setting false still sets the presence bit. buildPartial0 then copies false, which gives
      // the same result as leaving it unset.
      attachRequestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, attach the request ID of the new request to the in-flight workflow.
     * </pre>
     *
     * <code>bool attach_request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachRequestId() {
      // The bit and the value are both reset, so a later buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      attachRequestId_ = false;
      onChanged();
      return this;
    }

    private boolean attachCompletionCallbacks_ ;
    /**
     * <pre>
     * If set, attach the completion callbacks from the start request to the
     * in-flight workflow. If not set, the completion callbacks will not be
     * attached to the workflow.
     * </pre>
     *
     * <code>bool attach_completion_callbacks = 2;</code>
     * @return The attachCompletionCallbacks.
     */
    @java.lang.Override
    public boolean getAttachCompletionCallbacks() {
      return attachCompletionCallbacks_;
    }
    /**
     * <pre>
     * If set, attach the completion callbacks from the start request to the
     * in-flight workflow. If not set, the completion callbacks will not be
     * attached to the workflow.
     * </pre>
     *
     * <code>bool attach_completion_callbacks = 2;</code>
     * @param value The attachCompletionCallbacks to set.
     * @return This builder for chaining.
     */
    public Builder setAttachCompletionCallbacks(boolean value) {

      attachCompletionCallbacks_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, attach the completion callbacks from the start request to the
     * in-flight workflow. If not set, the completion callbacks will not be
     * attached to the workflow.
     * </pre>
     *
     * <code>bool attach_completion_callbacks = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachCompletionCallbacks() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attachCompletionCallbacks_ = false;
      onChanged();
      return this;
    }

    private boolean attachLinks_ ;
    /**
     * <pre>
     * If set, attach the links from the start request to the in-flight workflow.
     * If not set, the links will not be attached to the workflow.
     * </pre>
     *
     * <code>bool attach_links = 3;</code>
     * @return The attachLinks.
     */
    @java.lang.Override
    public boolean getAttachLinks() {
      return attachLinks_;
    }
    /**
     * <pre>
     * If set, attach the links from the start request to the in-flight workflow.
     * If not set, the links will not be attached to the workflow.
     * </pre>
     *
     * <code>bool attach_links = 3;</code>
     * @param value The attachLinks to set.
     * @return This builder for chaining.
     */
    public Builder setAttachLinks(boolean value) {

      attachLinks_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, attach the links from the start request to the in-flight workflow.
     * If not set, the links will not be attached to the workflow.
     * </pre>
     *
     * <code>bool attach_links = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachLinks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      attachLinks_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.OnConflictOptions)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.OnConflictOptions)
  private static final io.temporal.api.workflow.v1.OnConflictOptions DEFAULT_INSTANCE;
  static {
    // Shared immutable instance with all flags false. newBuilder() and the identity check in
    // mergeFrom rely on it.
    DEFAULT_INSTANCE = new io.temporal.api.workflow.v1.OnConflictOptions();
  }

  public static io.temporal.api.workflow.v1.OnConflictOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OnConflictOptions>
      PARSER = new AbstractParser<OnConflictOptions>() {
    @java.lang.Override
    public OnConflictOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so a failed parse cannot affect any existing
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That changes nothing here, since there are no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<OnConflictOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OnConflictOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.workflow.v1.OnConflictOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
