/*
 * Holds one history event's data as an immutable protobuf message with two fields: an int64 event
 * id and an optional nested SearchAttributes message. A mutable Builder accumulates values, and a
 * static parser turns bytes into messages through the Builder's tag-reading loop. writeTo and
 * getSerializedSize turn a message back into bytes. The Builder records presence for both fields,
 * while the message records it only for the nested field, so buildPartial0 maps one bit layout
 * onto the other. Inside the Builder the nested value is held either as a plain message or as a
 * lazily created field builder, never as both.
 */
package io.temporal.api.history.v1;

/**
 * <pre>
 * Workflow searchAttributes has been updated
 * </pre>
 *
 * Protobuf type {@code temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes}
 */
public final class UpsertWorkflowSearchAttributesEventAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes)
    UpsertWorkflowSearchAttributesEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; only 0x1 is used, meaning search_attributes was set. The
   * event id has no presence bit and is judged present by being non-zero.
   */
  private int bitField0_;
  // Use UpsertWorkflowSearchAttributesEventAttributes.newBuilder() to construct.
  private UpsertWorkflowSearchAttributesEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by the Builder's buildPartial0 after this call, not by the
    // superclass.
    super(builder);
  }
  /**
   * Leaves every field at its default: event id 0 and no search attributes. DEFAULT_INSTANCE and
   * newInstance use it.
   */
  private UpsertWorkflowSearchAttributesEventAttributes() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it needs one reflectively.
    return new UpsertWorkflowSearchAttributesEventAttributes();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_UpsertWorkflowSearchAttributesEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily fills the shared accessor table with this class and its Builder, so reflective field
    // access such as setField works on both.
    return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_UpsertWorkflowSearchAttributesEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes.class, io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes.Builder.class);
  }

  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 1;
  /**
   * Zero stands for "not set": writeTo skips it, and the Builder's mergeFrom does not copy it.
   */
  private long workflowTaskCompletedEventId_ = 0L;
  /**
   * <code>int64 workflow_task_completed_event_id = 1;</code>
   * @return The workflowTaskCompletedEventId.
   */
  @Override
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * Stays null when the field was never set, so callers should go through getSearchAttributes,
   * which swaps null for the default instance.
   */
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
   * @return Whether the searchAttributes field is set.
   */
  @Override
  public boolean hasSearchAttributes() {
    // Reads bit 0x1, which buildPartial0 sets from the Builder's bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
   * @return The searchAttributes.
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    // Never returns null; an unset field reads as the empty default instance, so use
    // hasSearchAttributes to tell "unset" from "set but empty".
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is stored straight
    // away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only when non-zero, so an event id of 0 costs no bytes on the wire and parses
    // back as 0.
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(1, workflowTaskCompletedEventId_);
    }
    // Presence, not content, decides the write: a set but empty SearchAttributes still goes out as
    // field 2 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSearchAttributes());
    }
    // Unrecognised fields kept from parsing are written last, so data from newer schemas survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls reuse it;
    // this is sound only because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (workflowTaskCompletedEventId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, workflowTaskCompletedEventId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSearchAttributes());
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes)) {
      return super.equals(obj);
    }
    io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes other = (io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes) obj;

    // Compares the raw values, so 0 on both sides counts as equal whether or not it was ever set.
    if (getWorkflowTaskCompletedEventId()
        != other.getWorkflowTaskCompletedEventId()) return false;
    // Presence must match before contents are compared; an unset field and a set empty one are not
    // equal.
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (!getSearchAttributes()
          .equals(other.getSearchAttributes())) return false;
    }
    // Messages with the same known fields but different retained unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value, with fixed prime multipliers; the
    // event id is always mixed in, even when it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWorkflowTaskCompletedEventId());
    // The nested field enters the hash only when present, which matches equals treating presence
    // as significant.
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the overloads differ only in input type and in
    // whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so that real I/O failures surface as
    // IOException, not as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes prototype) {
    // Copies the prototype through mergeFrom, so a zero event id in the prototype is skipped and
    // leaves the new builder's 0 in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom and just makes
    // an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notifications when this builder sits inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Workflow searchAttributes has been updated
   * </pre>
   *
   * Protobuf type {@code temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes)
      io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_UpsertWorkflowSearchAttributesEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_UpsertWorkflowSearchAttributesEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes.class, io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes.Builder.class);
    }

    // Construct using io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes.newBuilder()
    private Builder() {
      // With the runtime's alwaysUseFieldBuilders flag on, the nested field builder is created
      // eagerly instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSearchAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and both values. A live nested builder is disposed so it stops
      // notifying this one.
      super.clear();
      bitField0_ = 0;
      workflowTaskCompletedEventId_ = 0L;
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_UpsertWorkflowSearchAttributesEventAttributes_descriptor;
    }

    @Override
    public io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes getDefaultInstanceForType() {
      return io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes.getDefaultInstance();
    }

    @Override
    public io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes build() {
      // isInitialized is always true for this type, so the check never throws here; build and
      // buildPartial return the same result.
      io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes buildPartial() {
      io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes result = new io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes(this);
      // With no bits set, nothing was assigned, and the new message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass note that a message was built, which governs how later edits notify
      // parents.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes result) {
      // Builder bit 0x1 means the event id was set and bit 0x2 means search_attributes was set;
      // only the second has a counterpart in the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      }
      // Collects the message's own bits separately: builder bit 0x2 becomes message bit 0x1. For
      // example, builder bits 0x3 copy both values and leave result.bitField0_ at 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is active it holds the current value, so its build() is used;
        // otherwise the plain field is used.
        result.searchAttributes_ = searchAttributesBuilder_ == null
            ? searchAttributes_
            : searchAttributesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already has, although a freshly built result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes) {
        return mergeFrom((io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes other) {
      // Merging the default instance would change nothing, so it returns at once and skips
      // onChanged.
      if (other == io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes.getDefaultInstance()) return this;
      // A zero event id in the source is treated as unset and does not overwrite a non-zero value
      // already in this builder.
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      // The nested message is merged field by field into any existing value rather than replacing
      // it.
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      // Unknown fields from the source are added to this builder's own, so neither side's
      // unrecognised data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any input is read, so a null fails without consuming bytes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The bit is set even when the
            // value read is 0.
            case 8: {
              workflowTaskCompletedEventId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Reading into the field builder
            // means a repeated field 2 merges into the earlier occurrence instead of replacing it.
            case 18: {
              input.readMessage(
                  getSearchAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags are stored as unknown fields; a false return means an end-group tag was
              // reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions wrapped by the protobuf layer are unwrapped, so callers see the underlying
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents are still told about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x1 for the event id, 0x2 for search_attributes.
     * buildPartial0 maps them to the message layout.
     */
    private int bitField0_;

    private long workflowTaskCompletedEventId_ ;
    /**
     * <code>int64 workflow_task_completed_event_id = 1;</code>
     * @return The workflowTaskCompletedEventId.
     */
    @Override
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 1;</code>
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {

      // Any value is accepted, including 0. The bit is set, but a built message still omits 0 when
      // serialized.
      workflowTaskCompletedEventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskCompletedEventId() {
      // Clears the bit and restores 0, so the event id does not reach a built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value only while no field builder exists; getSearchAttributesFieldBuilder
     * moves it into the builder and nulls this field.
     */
    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    /**
     * Created lazily on the first request for nested edits; after that it holds the nested value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
     * @return The searchAttributes.
     */
    public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
      // Reads from whichever of the two holders is active; an unset value reads as the default
      // instance.
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
     */
    public Builder setSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        // In plain mode a null value throws before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        searchAttributes_ = value;
      } else {
        searchAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
     */
    public Builder setSearchAttributes(
        io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not affect this
        // field.
        searchAttributes_ = builderForValue.build();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
     */
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        // Merges only into a real existing value; if the field is unset or still the default
        // instance, the incoming value is simply stored, which needs no nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          searchAttributes_ != null &&
          searchAttributes_ != io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()) {
          // Merging goes through a nested builder, which switches this field into builder mode and
          // sets the presence bit.
          getSearchAttributesBuilder().mergeFrom(value);
        } else {
          searchAttributes_ = value;
        }
      } else {
        searchAttributesBuilder_.mergeFrom(value);
      }
      if (searchAttributes_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
     */
    public Builder clearSearchAttributes() {
      // Clears presence and both holders; disposing the nested builder means the next edit starts
      // from a fresh one.
      bitField0_ = (bitField0_ & ~0x00000002);
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
     */
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      // Marks the field present before any edit, so merely asking for the builder makes
      // hasSearchAttributes true and an empty message will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
     */
    public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      // Returns a read-only view without creating a nested builder when none exists yet.
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null ?
            io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        // Seeds the new builder with the current value and registers this builder as parent so
        // nested edits reach onChanged; isClean tells it whether to report changes right away.
        searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value; keeping both holders would let them drift
        // apart.
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes)
  private static final io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; equality shortcuts such as
    // the one in mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes();
  }

  public static io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpsertWorkflowSearchAttributesEventAttributes>
      PARSER = new com.google.protobuf.AbstractParser<UpsertWorkflowSearchAttributesEventAttributes>() {
    @Override
    public UpsertWorkflowSearchAttributesEventAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, reusing the same tag loop as
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for the general contract, even though isInitialized never fails for this type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol errors so that every failure carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this type changes nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpsertWorkflowSearchAttributesEventAttributes> parser() {
    // Same shared parser instance that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpsertWorkflowSearchAttributesEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
