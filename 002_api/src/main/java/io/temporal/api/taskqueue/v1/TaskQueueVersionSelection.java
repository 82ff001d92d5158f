package io.temporal.api.taskqueue.v1;

/**
 *
 *
 * <pre>
 * A selection of task queue versions, by Build ID or unversioned.
 * </pre>
 *
 * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueVersionSelection}
 */
public final class TaskQueueVersionSelection extends
    // @@protoc_insertion_point(message_implements:temporal.api.taskqueue.v1.TaskQueueVersionSelection)
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.taskqueue.v1.TaskQueueVersionSelection)
    TaskQueueVersionSelectionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskQueueVersionSelection.newBuilder() to construct.
  private TaskQueueVersionSelection(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are assigned afterwards by Builder.buildPartial0, so this constructor leaves every
    // field at its declared default.
    super(builder);
  }
  /**
   * Used by newInstance and DEFAULT_INSTANCE. The list starts as the shared immutable empty list,
   * so an empty message allocates no list of its own.
   */
  private TaskQueueVersionSelection() {
    buildIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TaskQueueVersionSelection();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.taskqueue.v1.MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.taskqueue.v1.MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.class, io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.Builder.class);
  }

  /**
   * These field numbers match the wire tags in writeTo and Builder.mergeFrom, where tag = (number
   * << 3) | wire type. build_ids is 1 with length-delimited type 2, giving 10. unversioned is 2
   * with varint type 0, giving 16. all_active is 3, giving 24.
   */
  public static final int BUILD_IDS_FIELD_NUMBER = 1;
  /**
   * The list is never changed after build. Builder.buildPartial0 freezes it before handing it
   * over, so a message and its builder can share it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList buildIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * If non-empty, include only the requested Build IDs in the result.
   * </pre>
   *
   * <code>repeated string build_ids = 1;</code>
   * @return A list containing the buildIds.
   */
  public com.google.protobuf.ProtocolStringList
      getBuildIdsList() {
    // Returns the internal list itself. It is immutable, so callers cannot change the message
    // through it.
    return buildIds_;
  }
  /**
   * <pre>
   * If non-empty, include only the requested Build IDs in the result.
   * </pre>
   *
   * <code>repeated string build_ids = 1;</code>
   * @return The count of buildIds.
   */
  public int getBuildIdsCount() {
    return buildIds_.size();
  }
  /**
   * <pre>
   * If non-empty, include only the requested Build IDs in the result.
   * </pre>
   *
   * <code>repeated string build_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The buildIds at the given index.
   */
  public java.lang.String getBuildIds(int index) {
    return buildIds_.get(index);
  }
  /**
   * <pre>
   * If non-empty, include only the requested Build IDs in the result.
   * </pre>
   *
   * <code>repeated string build_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the buildIds at the given index.
   */
  public com.google.protobuf.ByteString
      getBuildIdsBytes(int index) {
    // Returns the entry as UTF-8 bytes. LazyStringArrayList holds each entry as either a String or
    // a ByteString and converts on demand.
    return buildIds_.getByteString(index);
  }

  public static final int UNVERSIONED_FIELD_NUMBER = 2;
  /**
   * This is a proto3 scalar with no presence. False and unset cannot be told apart, and false is
   * never written to the wire.
   */
  private boolean unversioned_ = false;
  /**
   * <pre>
   * Whether to include data for tasks that are not using versioning.
   * </pre>
   *
   * <code>bool unversioned = 2;</code>
   * @return The unversioned.
   */
  public boolean getUnversioned() {
    return unversioned_;
  }

  public static final int ALL_ACTIVE_FIELD_NUMBER = 3;
  private boolean allActive_ = false;
  /**
   * <pre>
   * Whether to include all active Build IDs.
   * </pre>
   *
   * <code>bool all_active = 3;</code>
   * @return The allActive.
   */
  public boolean getAllActive() {
    return allActive_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. This message has no
   * required fields, so the value always settles at 1.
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

  /**
   * Fields are written in field-number order, followed by unknown fields kept from parsing.
   * Re-serialising a parsed message therefore keeps data this class does not know.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own tag-10 record, including an empty string. Repeated
    // strings are never packed.
    for (int i = 0; i < buildIds_.size(); i++) {
      // getRaw avoids converting a ByteString entry to a String only to encode it again.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, buildIds_.getRaw(i));
    }
    // Default false is skipped, as proto3 implicit presence requires. getSerializedSize must skip
    // exactly the same fields, or the size will not match the bytes written.
    if (unversioned_) {
      output.writeBool(2, unversioned_);
    }
    if (allActive_) {
      output.writeBool(3, allActive_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize. This holds because the message never changes after
   * build.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed, so an all-default message still caches its size of 0.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < buildIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(buildIds_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in a single varint byte. Example:
      // ["a","bc"] costs 2 tag bytes, plus 1+1 and 1+2 for length and data, giving 7 bytes.
      size += 1 * getBuildIdsList().size();
    }
    if (unversioned_) {
      // A set bool costs 2 bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, unversioned_);
    }
    if (allActive_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, allActive_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all three fields and the unknown fields by value. An object of another type falls
   * back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.taskqueue.v1.TaskQueueVersionSelection)) {
      return super.equals(obj);
    }
    io.temporal.api.taskqueue.v1.TaskQueueVersionSelection other = (io.temporal.api.taskqueue.v1.TaskQueueVersionSelection) obj;

    // Order matters, so ["a","b"] and ["b","a"] are not equal.
    if (!getBuildIdsList()
        .equals(other.getBuildIdsList())) return false;
    if (getUnversioned()
        != other.getUnversioned()) return false;
    if (getAllActive()
        != other.getAllActive()) return false;
    // Unknown fields count, so two messages that differ only in fields this class does not know
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is memoised in memoizedHashCode, where 0 means not computed. A hash that happens to
   * be 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty build_ids list adds nothing to the hash, while both bools always mix in. Any field
    // added later must be handled in both equals and hashCode.
    if (getBuildIdsCount() > 0) {
      hash = (37 * hash) + BUILD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBuildIdsList().hashCode();
    }
    hash = (37 * hash) + UNVERSIONED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUnversioned());
    hash = (37 * hash) + ALL_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllActive());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input. Fields absent from the input keep their defaults.
   */
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants rethrow plain IOExceptions from the stream as they are, instead of
   * wrapping them.
   */
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.taskqueue.v1.TaskQueueVersionSelection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent is used for nesting; its changes reach the parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A selection of task queue versions, by Build ID or unversioned.
   * </pre>
   *
   * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueVersionSelection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.taskqueue.v1.TaskQueueVersionSelection)
      io.temporal.api.taskqueue.v1.TaskQueueVersionSelectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.taskqueue.v1.MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.taskqueue.v1.MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.class, io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.Builder.class);
    }

    // Construct using io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and every presence bit.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The list is reassigned rather than cleared in place, because the old list may be shared
      // with a message already built.
      buildIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      unversioned_ = false;
      allActive_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.taskqueue.v1.MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueVersionSelection_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.taskqueue.v1.TaskQueueVersionSelection getDefaultInstanceForType() {
      return io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.taskqueue.v1.TaskQueueVersionSelection build() {
      io.temporal.api.taskqueue.v1.TaskQueueVersionSelection result = buildPartial();
      // isInitialized always returns true for this message, so build never throws for missing
      // fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.taskqueue.v1.TaskQueueVersionSelection buildPartial() {
      io.temporal.api.taskqueue.v1.TaskQueueVersionSelection result = new io.temporal.api.taskqueue.v1.TaskQueueVersionSelection(this);
      // bitField0_ records which fields the builder touched. When it is 0 the result keeps all its
      // defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is build_ids, 0x2 is unversioned and 0x4 is all_active. Only touched fields are
     * copied; the rest keep the message's declared defaults.
     */
    private void buildPartial0(io.temporal.api.taskqueue.v1.TaskQueueVersionSelection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and handed over without copying, so the builder still holds the same
        // reference. Any later edit must go through ensureBuildIdsIsMutable, which copies it
        // first.
        buildIds_.makeImmutable();
        result.buildIds_ = buildIds_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.unversioned_ = unversioned_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allActive_ = allActive_;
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
      // A message of the same type takes the typed path. Anything else is merged field by field
      // through the superclass's reflection.
      if (other instanceof io.temporal.api.taskqueue.v1.TaskQueueVersionSelection) {
        return mergeFrom((io.temporal.api.taskqueue.v1.TaskQueueVersionSelection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: build_ids are appended, never replaced. A bool is copied only when true, so a
     * merge cannot reset a true flag to false. Unknown fields are merged too.
     */
    public Builder mergeFrom(io.temporal.api.taskqueue.v1.TaskQueueVersionSelection other) {
      if (other == io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.getDefaultInstance()) return this;
      if (!other.buildIds_.isEmpty()) {
        if (buildIds_.isEmpty()) {
          // An empty builder list adopts the other message's immutable list without copying.
          // ensureBuildIdsIsMutable copies it before any later change.
          buildIds_ = other.buildIds_;
          bitField0_ |= 0x00000001;
        } else {
          ensureBuildIdsIsMutable();
          buildIds_.addAll(other.buildIds_);
        }
        onChanged();
      }
      if (other.getUnversioned() != false) {
        setUnversioned(other.getUnversioned());
      }
      if (other.getAllActive() != false) {
        setAllActive(other.getAllActive());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, and keeps unknown tags as unknown
     * fields. A repeated bool tag overwrites the earlier value; a repeated build_ids tag appends.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null; pass an empty registry when no extensions are needed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 is rejected with InvalidProtocolBufferException, as
              // proto3 string fields require.
              java.lang.String s = input.readStringRequireUtf8();
              ensureBuildIdsIsMutable();
              buildIds_.add(s);
              break;
            } // case 10
            case 16: {
              unversioned_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              allActive_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // when it is embedded as a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException surfaces an IOException from the underlying stream instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields set on this builder; buildPartial0 shows the bit layout.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList buildIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or one frozen and shared with a built
     * message, so it is copied before the first change. This also marks build_ids as touched.
     */
    private void ensureBuildIdsIsMutable() {
      if (!buildIds_.isModifiable()) {
        buildIds_ =
            new com.google.protobuf.LazyStringArrayList(buildIds_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * If non-empty, include only the requested Build IDs in the result.
     * </pre>
     *
     * <code>repeated string build_ids = 1;</code>
     * @return A list containing the buildIds.
     */
    public com.google.protobuf.ProtocolStringList
        getBuildIdsList() {
      // Freezes the list before exposing it, so callers cannot edit it behind the builder's back.
      // The next edit copies it.
      buildIds_.makeImmutable();
      return buildIds_;
    }
    /**
     * <pre>
     * If non-empty, include only the requested Build IDs in the result.
     * </pre>
     *
     * <code>repeated string build_ids = 1;</code>
     * @return The count of buildIds.
     */
    public int getBuildIdsCount() {
      return buildIds_.size();
    }
    /**
     * <pre>
     * If non-empty, include only the requested Build IDs in the result.
     * </pre>
     *
     * <code>repeated string build_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The buildIds at the given index.
     */
    public java.lang.String getBuildIds(int index) {
      return buildIds_.get(index);
    }
    /**
     * <pre>
     * If non-empty, include only the requested Build IDs in the result.
     * </pre>
     *
     * <code>repeated string build_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the buildIds at the given index.
     */
    public com.google.protobuf.ByteString
        getBuildIdsBytes(int index) {
      return buildIds_.getByteString(index);
    }
    /**
     * <pre>
     * If non-empty, include only the requested Build IDs in the result.
     * </pre>
     *
     * <code>repeated string build_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The buildIds to set.
     * @return This builder for chaining.
     */
    public Builder setBuildIds(
        int index, java.lang.String value) {
      // Null elements are rejected because protobuf strings cannot be null.
      if (value == null) { throw new NullPointerException(); }
      ensureBuildIdsIsMutable();
      buildIds_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If non-empty, include only the requested Build IDs in the result.
     * </pre>
     *
     * <code>repeated string build_ids = 1;</code>
     * @param value The buildIds to add.
     * @return This builder for chaining.
     */
    public Builder addBuildIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBuildIdsIsMutable();
      buildIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If non-empty, include only the requested Build IDs in the result.
     * </pre>
     *
     * <code>repeated string build_ids = 1;</code>
     * @param values The buildIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBuildIds(
        java.lang.Iterable<java.lang.String> values) {
      // The library addAll rejects null elements.
      ensureBuildIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, buildIds_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If non-empty, include only the requested Build IDs in the result.
     * </pre>
     *
     * <code>repeated string build_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildIds() {
      // The list is replaced rather than cleared, since the current one may be shared with a built
      // message.
      buildIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If non-empty, include only the requested Build IDs in the result.
     * </pre>
     *
     * <code>repeated string build_ids = 1;</code>
     * @param value The bytes of the buildIds to add.
     * @return This builder for chaining.
     */
    public Builder addBuildIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8. Invalid input throws IllegalArgumentException here instead of
      // producing a string field that fails later.
      checkByteStringIsUtf8(value);
      ensureBuildIdsIsMutable();
      buildIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean unversioned_ ;
    /**
     * <pre>
     * Whether to include data for tasks that are not using versioning.
     * </pre>
     *
     * <code>bool unversioned = 2;</code>
     * @return The unversioned.
     */
    public boolean getUnversioned() {
      return unversioned_;
    }
    /**
     * <pre>
     * Whether to include data for tasks that are not using versioning.
     * </pre>
     *
     * <code>bool unversioned = 2;</code>
     * @param value The unversioned to set.
     * @return This builder for chaining.
     */
    public Builder setUnversioned(boolean value) {

      // Setting false still marks the field as touched. writeTo skips false, though, so the wire
      // output is the same as leaving it unset.
      unversioned_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to include data for tasks that are not using versioning.
     * </pre>
     *
     * <code>bool unversioned = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnversioned() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unversioned_ = false;
      onChanged();
      return this;
    }

    private boolean allActive_ ;
    /**
     * <pre>
     * Whether to include all active Build IDs.
     * </pre>
     *
     * <code>bool all_active = 3;</code>
     * @return The allActive.
     */
    public boolean getAllActive() {
      return allActive_;
    }
    /**
     * <pre>
     * Whether to include all active Build IDs.
     * </pre>
     *
     * <code>bool all_active = 3;</code>
     * @param value The allActive to set.
     * @return This builder for chaining.
     */
    public Builder setAllActive(boolean value) {

      allActive_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to include all active Build IDs.
     * </pre>
     *
     * <code>bool all_active = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllActive() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allActive_ = false;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.taskqueue.v1.TaskQueueVersionSelection)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.taskqueue.v1.TaskQueueVersionSelection)
  private static final io.temporal.api.taskqueue.v1.TaskQueueVersionSelection DEFAULT_INSTANCE;
  static {
    // The shared default message has an empty list and both flags false. newBuilder starts from it
    // with nothing copied.
    DEFAULT_INSTANCE = new io.temporal.api.taskqueue.v1.TaskQueueVersionSelection();
  }

  public static io.temporal.api.taskqueue.v1.TaskQueueVersionSelection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On failure, the partial message read so far is attached to the
   * exception with setUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<TaskQueueVersionSelection>
      PARSER = new com.google.protobuf.AbstractParser<TaskQueueVersionSelection>() {
    @java.lang.Override
    public TaskQueueVersionSelection parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream IOExceptions are wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is applied here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TaskQueueVersionSelection> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TaskQueueVersionSelection> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueueVersionSelection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
