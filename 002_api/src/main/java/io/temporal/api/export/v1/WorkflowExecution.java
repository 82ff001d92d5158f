/*
 * Defines an immutable protobuf message with one optional sub-message field, history (field number
 * 1), and a mutable Builder that assembles it. Presence of history is tracked by bit 0x1 of
 * bitField0_ in both the message and the builder, and buildPartial copies that bit and the value
 * across. Parsing runs through PARSER, which creates a Builder, runs its tag loop in
 * mergeFrom(CodedInputStream, ...), and then calls buildPartial. Serialization writes field 1 only
 * when the bit is set, followed by any unknown fields kept from parsing.
 */
package io.temporal.api.export.v1;

/**
 * Protobuf type {@code temporal.api.export.v1.WorkflowExecution}
 */
public final class WorkflowExecution extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.export.v1.WorkflowExecution)
    WorkflowExecutionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkflowExecution.newBuilder() to construct.
  private WorkflowExecution(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes only what the builder holds generically; the history value and its
    // presence bit are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; history_ stays null and bitField0_ stays 0, so
   * hasHistory reports false.
   */
  private WorkflowExecution() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose history is unset, the same state as DEFAULT_INSTANCE.
    return new WorkflowExecution();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_export_v1_WorkflowExecution_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and Builder on first use, so reflective
    // setField and getField calls resolve to the typed members.
    return MessageProto.internal_static_temporal_api_export_v1_WorkflowExecution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowExecution.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it means history was explicitly set; every other bit stays zero.
   */
  private int bitField0_;
  /**
   * Combined with wire type 2 (length-delimited), this number gives the tag 10 that the parser
   * switches on.
   */
  public static final int HISTORY_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute History.getDefaultInstance() so that callers never see
   * null.
   */
  private io.temporal.api.history.v1.History history_;
  /**
   * <pre>
   * The history of the workflow execution
   * </pre>
   *
   * <code>.temporal.api.history.v1.History history = 1;</code>
   * @return Whether the history field is set.
   */
  @Override
  public boolean hasHistory() {
    // Presence comes from the bit, not from history_ being non-null, so a history set to an empty
    // History still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The history of the workflow execution
   * </pre>
   *
   * <code>.temporal.api.history.v1.History history = 1;</code>
   * @return The history.
   */
  @Override
  public io.temporal.api.history.v1.History getHistory() {
    // Never returns null, because an unset field yields the default History; hasHistory is the
    // only way to tell unset from empty.
    return history_ == null ? io.temporal.api.history.v1.History.getDefaultInstance() : history_;
  }
  /**
   * <pre>
   * The history of the workflow execution
   * </pre>
   *
   * <code>.temporal.api.history.v1.History history = 1;</code>
   */
  @Override
  public io.temporal.api.history.v1.HistoryOrBuilder getHistoryOrBuilder() {
    return history_ == null ? io.temporal.api.history.v1.History.getDefaultInstance() : history_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the result is always true, and it is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field writes nothing, while a field set to an empty History still writes field 1
    // with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHistory());
    }
    // Unknown fields kept from parsing are re-emitted after the known field, so they survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because the message does not change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The count includes the tag, the length prefix and the nested History's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHistory());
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
    // An object of any other type falls back to the base class's equality.
    if (!(obj instanceof WorkflowExecution)) {
      return super.equals(obj);
    }
    WorkflowExecution other = (WorkflowExecution) obj;

    // Presence is compared first, so an unset history and one set to an empty History are not
    // equal.
    if (hasHistory() != other.hasHistory()) return false;
    if (hasHistory()) {
      if (!getHistory()
          .equals(other.getHistory())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field
    // contents from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHistory()) {
      // The field number is mixed in only when the field is present, so presence itself affects
      // the hash.
      hash = (37 * hash) + HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getHistory().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkflowExecution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the stream variants below go through
    // parseWithIOException so that I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static WorkflowExecution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowExecution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowExecution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowExecution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowExecution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowExecution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowExecution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static WorkflowExecution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkflowExecution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowExecution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowExecution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder() yields a plain empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowExecution prototype) {
    // The prototype is merged rather than assigned, so a set history is copied in through
    // mergeHistory.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it skips mergeFrom and returns an empty Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.export.v1.WorkflowExecution}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.export.v1.WorkflowExecution)
      WorkflowExecutionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_export_v1_WorkflowExecution_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_export_v1_WorkflowExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowExecution.class, Builder.class);
    }

    // Construct using io.temporal.api.export.v1.WorkflowExecution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag that forces field builders is on, the nested history builder is
      // created now instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHistoryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing drops the presence bit and both places the history may live in, the plain value
      // and the nested builder.
      bitField0_ = 0;
      history_ = null;
      if (historyBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so edits made later through a
        // handle held elsewhere no longer reach this builder.
        historyBuilder_.dispose();
        historyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_export_v1_WorkflowExecution_descriptor;
    }

    @Override
    public WorkflowExecution getDefaultInstanceForType() {
      return WorkflowExecution.getDefaultInstance();
    }

    @Override
    public WorkflowExecution build() {
      WorkflowExecution result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowExecution buildPartial() {
      WorkflowExecution result = new WorkflowExecution(this);
      // When no bit is set, the field copy is skipped and the result keeps only what the base
      // constructor took.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WorkflowExecution result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever store is active supplies the value: the nested builder is built, or else the
        // plain history_ is reused as is.
        result.history_ = historyBuilder_ == null
            ? history_
            : historyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result rather than assigned, which adds to whatever the new
      // message already has.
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
      // An instance of this exact type takes the typed merge path below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof WorkflowExecution) {
        return mergeFrom((WorkflowExecution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowExecution other) {
      // Merging the default instance is a no-op and returns early, without calling onChanged.
      if (other == WorkflowExecution.getDefaultInstance()) return this;
      if (other.hasHistory()) {
        // A sub-message merges instead of replacing: fields present in other's history are merged
        // into the history this builder already holds.
        mergeHistory(other.getHistory());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is the normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (field 1 << 3) | wire type 2, that is 8 + 2.
            case 10: {
              // The data is read into the nested builder, so when field 1 appears twice in the
              // input, the second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getHistoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognised fields; it returns false only on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so the parent is told about the change even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it has built.
     */
    private int bitField0_;

    private io.temporal.api.history.v1.History history_;
    /**
     * At most one of history_ and historyBuilder_ holds the value: creating historyBuilder_ nulls
     * history_, and the setters write history_ only while no nested builder exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.history.v1.History, io.temporal.api.history.v1.History.Builder, io.temporal.api.history.v1.HistoryOrBuilder> historyBuilder_;
    /**
     * <pre>
     * The history of the workflow execution
     * </pre>
     *
     * <code>.temporal.api.history.v1.History history = 1;</code>
     * @return Whether the history field is set.
     */
    @Override
    public boolean hasHistory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The history of the workflow execution
     * </pre>
     *
     * <code>.temporal.api.history.v1.History history = 1;</code>
     * @return The history.
     */
    @Override
    public io.temporal.api.history.v1.History getHistory() {
      // Reads from whichever store is active and falls back to the default History when neither
      // holds a value.
      if (historyBuilder_ == null) {
        return history_ == null ? io.temporal.api.history.v1.History.getDefaultInstance() : history_;
      } else {
        return historyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The history of the workflow execution
     * </pre>
     *
     * <code>.temporal.api.history.v1.History history = 1;</code>
     */
    public Builder setHistory(io.temporal.api.history.v1.History value) {
      if (historyBuilder_ == null) {
        if (value == null) {
          // The null check is done here only in the no-builder branch; in the other branch the
          // value goes straight to setMessage.
          throw new NullPointerException();
        }
        history_ = value;
      } else {
        historyBuilder_.setMessage(value);
      }
      // Marks the field present even when value is an empty History.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The history of the workflow execution
     * </pre>
     *
     * <code>.temporal.api.history.v1.History history = 1;</code>
     */
    public Builder setHistory(
        io.temporal.api.history.v1.History.Builder builderForValue) {
      if (historyBuilder_ == null) {
        // The passed builder is built at once, and the resulting message is what gets stored.
        history_ = builderForValue.build();
      } else {
        historyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The history of the workflow execution
     * </pre>
     *
     * <code>.temporal.api.history.v1.History history = 1;</code>
     */
    public Builder mergeHistory(io.temporal.api.history.v1.History value) {
      if (historyBuilder_ == null) {
        // A merge into existing content happens only when history is marked present and holds a
        // non-default value; otherwise value is adopted as is. For example, on an unset field,
        // history_ simply becomes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          history_ != null &&
          history_ != io.temporal.api.history.v1.History.getDefaultInstance()) {
          // getHistoryBuilder switches the storage over to the nested builder and nulls history_,
          // so afterwards the value lives only in historyBuilder_.
          getHistoryBuilder().mergeFrom(value);
        } else {
          history_ = value;
        }
      } else {
        historyBuilder_.mergeFrom(value);
      }
      // On the adopt path the bit is set here; on the merge-into-existing path the bit was already
      // set by the condition above.
      if (history_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The history of the workflow execution
     * </pre>
     *
     * <code>.temporal.api.history.v1.History history = 1;</code>
     */
    public Builder clearHistory() {
      // Only bit 0x1 is cleared, and the value is dropped from both stores.
      bitField0_ = (bitField0_ & ~0x00000001);
      history_ = null;
      if (historyBuilder_ != null) {
        historyBuilder_.dispose();
        historyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The history of the workflow execution
     * </pre>
     *
     * <code>.temporal.api.history.v1.History history = 1;</code>
     */
    public io.temporal.api.history.v1.History.Builder getHistoryBuilder() {
      // Asking for the nested builder marks history present at once, so even an untouched builder
      // makes field 1 appear, as empty, in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHistoryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The history of the workflow execution
     * </pre>
     *
     * <code>.temporal.api.history.v1.History history = 1;</code>
     */
    @Override
    public io.temporal.api.history.v1.HistoryOrBuilder getHistoryOrBuilder() {
      if (historyBuilder_ != null) {
        // While a nested builder exists, the returned view reflects its current state.
        return historyBuilder_.getMessageOrBuilder();
      } else {
        return history_ == null ?
            io.temporal.api.history.v1.History.getDefaultInstance() : history_;
      }
    }
    /**
     * <pre>
     * The history of the workflow execution
     * </pre>
     *
     * <code>.temporal.api.history.v1.History history = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.history.v1.History, io.temporal.api.history.v1.History.Builder, io.temporal.api.history.v1.HistoryOrBuilder>
        getHistoryFieldBuilder() {
      if (historyBuilder_ == null) {
        // The nested builder is created lazily, seeded with the current value (or the default
        // History), and attached to this builder's parent chain; isClean() tells it whether this
        // builder has pending changes.
        historyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.history.v1.History, io.temporal.api.history.v1.History.Builder, io.temporal.api.history.v1.HistoryOrBuilder>(
                getHistory(),
                getParentForChildren(),
                isClean());
        // history_ is nulled so that from here on historyBuilder_ is the only holder of the value.
        history_ = null;
      }
      return historyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.export.v1.WorkflowExecution)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.export.v1.WorkflowExecution)
  private static final WorkflowExecution DEFAULT_INSTANCE;
  static {
    // Created once in a static block; shared as the empty message by getDefaultInstance,
    // newBuilder and the merge short-cut.
    DEFAULT_INSTANCE = new WorkflowExecution();
  }

  public static WorkflowExecution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkflowExecution>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowExecution>() {
    @Override
    public WorkflowExecution parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, and the tag loop fills it in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The failure carries whatever was parsed so far, as a partial message built from the
        // builder.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, so callers see
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so the parser itself does no initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WorkflowExecution> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WorkflowExecution> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkflowExecution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
