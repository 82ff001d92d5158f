/*
 * Holds a task-queue name and an ordered list of reachability enum values as a protocol buffer
 * message: an immutable message class plus a mutable nested Builder. The builder collects values
 * through setters, merges or wire parsing. buildPartial then hands its fields to a new message,
 * sharing the reachability list rather than copying it, so the builder freezes that list and gives
 * up ownership at that point. Enum values are stored as raw wire integers and mapped to enum
 * constants only when read, so numbers outside the enum survive a parse and re-serialize. The
 * message caches its serialized size and hash, and writeTo depends on getSerializedSize having
 * recorded the packed list's byte length.
 */
package io.temporal.api.taskqueue.v1;

/**
 * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueReachability}
 */
public final class TaskQueueReachability extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.taskqueue.v1.TaskQueueReachability)
    TaskQueueReachabilityOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TaskQueueReachability.newBuilder() to construct.
  private TaskQueueReachability(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then fills the fields through buildPartialRepeatedFields
    // and buildPartial0; a name that is not copied keeps its empty-string initializer.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance with an empty name and an empty immutable list, the
   * proto3 defaults that the serializer omits.
   */
  private TaskQueueReachability() {
    taskQueue_ = "";
    reachability_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TaskQueueReachability();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskQueueReachability.class, Builder.class);
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object taskQueue_ = "";
  /**
   * <pre>
   * The name of the task queue.
   * </pre>
   *
   * <code>string task_queue = 1;</code>
   * @return The taskQueue.
   */
  @Override
  public String getTaskQueue() {
    // If the name is held as bytes, from setTaskQueueBytes or an earlier getTaskQueueBytes call,
    // the first call decodes it and caches the String, so later calls skip decoding.
    Object ref = taskQueue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      taskQueue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the task queue.
   * </pre>
   *
   * <code>string task_queue = 1;</code>
   * @return The bytes for taskQueue.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaskQueueBytes() {
    Object ref = taskQueue_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString so repeated byte reads avoid
      // re-encoding; a later getTaskQueue decodes it back and flips the cache again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      taskQueue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REACHABILITY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Integer> reachability_;
  /**
   * forNumber yields null for a number with no constant, and that is turned into UNRECOGNIZED, so
   * the enum view never returns null. For example, a stored 99 with no matching constant reads as
   * UNRECOGNIZED while getReachabilityValue still returns 99.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, io.temporal.api.enums.v1.TaskReachability> reachability_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, io.temporal.api.enums.v1.TaskReachability>() {
            @Override
            public io.temporal.api.enums.v1.TaskReachability convert(Integer from) {
              io.temporal.api.enums.v1.TaskReachability result = io.temporal.api.enums.v1.TaskReachability.forNumber(from);
              return result == null ? io.temporal.api.enums.v1.TaskReachability.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @return A list containing the reachability.
   */
  @Override
  public java.util.List<io.temporal.api.enums.v1.TaskReachability> getReachabilityList() {
    // Builds a new read-through view on each call; elements are converted as they are accessed,
    // not copied up front.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, io.temporal.api.enums.v1.TaskReachability>(reachability_, reachability_converter_);
  }
  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @return The count of reachability.
   */
  @Override
  public int getReachabilityCount() {
    return reachability_.size();
  }
  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @param index The index of the element to return.
   * @return The reachability at the given index.
   */
  @Override
  public io.temporal.api.enums.v1.TaskReachability getReachability(int index) {
    // Converts one stored number through the shared converter; an index outside the list throws
    // from the list itself.
    return reachability_converter_.convert(reachability_.get(index));
  }
  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @return A list containing the enum numeric values on the wire for reachability.
   */
  @Override
  public java.util.List<Integer>
  getReachabilityValueList() {
    // Returns the stored list itself, not a copy; it cannot be modified because a built message
    // only ever receives an unmodifiable or empty immutable list.
    return reachability_;
  }
  /**
   * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
   * @param index The index of the enum value to return.
   * @return The enum numeric value on the wire of reachability at the given index.
   */
  @Override
  public int getReachabilityValue(int index) {
    // Returns the raw number, which may have no matching enum constant.
    return reachability_.get(index);
  }
  /**
   * Byte length of the packed reachability payload, excluding its tag and length prefix.
   * getSerializedSize writes it and writeTo reads it, so it is valid only after getSerializedSize
   * has run.
   */
  private int reachabilityMemoizedSerializedSize;

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds every time and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling reachabilityMemoizedSerializedSize, which the length
    // prefix below needs; without it the prefix could be zero or stale.
    getSerializedSize();
    // proto3 omits scalars at their default, so an empty name writes nothing and reads back as
    // empty.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskQueue_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, taskQueue_);
    }
    // 18 is field 2 with wire type 2 (2 << 3 | 2), the packed form: one tag, one length, then the
    // varints back to back. An empty list writes no tag at all.
    if (getReachabilityList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(reachabilityMemoizedSerializedSize);
    }
    for (int i = 0; i < reachability_.size(); i++) {
      // Every raw number is written as a varint, including numbers outside the enum, so unknown
      // values survive re-serialization.
      output.writeEnumNoTag(reachability_.get(i));
    }
    // Unknown fields kept from parsing are written after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the first result holds for
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskQueue_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, taskQueue_);
    }
    {
      // Worked example: the name "ab" costs 1 tag byte + 1 length byte + 2 = 4, and reachability
      // [1, 2] gives dataSize 2 plus 1 tag byte and 1 length byte = 4, for a total of 8 with no
      // unknown fields. A negative enum number takes 10 bytes as a varint.
      int dataSize = 0;
      for (int i = 0; i < reachability_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(reachability_.get(i));
      }
      size += dataSize;
      if (!getReachabilityList().isEmpty()) {
        // The single byte is tag 18; the length prefix grows with dataSize, for example 1 byte for
        // up to 127 bytes of data.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), so writeTo always finds a value matching this
      // computation.
      reachabilityMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof TaskQueueReachability)) {
      return super.equals(obj);
    }
    TaskQueueReachability other = (TaskQueueReachability) obj;

    // getTaskQueue decodes a byte form first, so a name held as bytes compares equal to the same
    // name held as a String.
    if (!getTaskQueue()
        .equals(other.getTaskQueue())) return false;
    // Compares raw numbers, so two different unknown enum numbers make the messages unequal even
    // though both read as UNRECOGNIZED.
    if (!reachability_.equals(other.reachability_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that is really 0 is recomputed on each call, though it
    // still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The name is mixed in even when empty, while the reachability field is mixed in only when it
    // has elements.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskQueue().hashCode();
    if (getReachabilityCount() > 0) {
      hash = (37 * hash) + REACHABILITY_FIELD_NUMBER;
      hash = (53 * hash) + reachability_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, and the stream-based ones can also throw IOException.
   */
  public static TaskQueueReachability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskQueueReachability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskQueueReachability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskQueueReachability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskQueueReachability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskQueueReachability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskQueueReachability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskQueueReachability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a single stream.
   */
  public static TaskQueueReachability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TaskQueueReachability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskQueueReachability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskQueueReachability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskQueueReachability prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged in, and the builder then shares its immutable reachability list until the next edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueReachability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.taskqueue.v1.TaskQueueReachability)
      TaskQueueReachabilityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskQueueReachability.class, Builder.class);
    }

    // Construct using io.temporal.api.taskqueue.v1.TaskQueueReachability.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 marks the name as set and bit 0x2 marks reachability_ as a builder-owned
      // ArrayList; clearing both returns the builder to a fresh builder's state.
      bitField0_ = 0;
      taskQueue_ = "";
      reachability_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueReachability_descriptor;
    }

    @Override
    public TaskQueueReachability getDefaultInstanceForType() {
      return TaskQueueReachability.getDefaultInstance();
    }

    @Override
    public TaskQueueReachability build() {
      TaskQueueReachability result = buildPartial();
      // isInitialized is always true here, so this never throws and build returns the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskQueueReachability buildPartial() {
      TaskQueueReachability result = new TaskQueueReachability(this);
      // The list is handed over first, and that step clears bit 0x2, so buildPartial0 runs only
      // when the name bit remains; with no bits set the message keeps its empty-name initializer.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TaskQueueReachability result) {
      // When the builder owns a mutable list, it is wrapped as unmodifiable and ownership is
      // dropped, so message and builder share it and the next builder edit copies first. Without
      // this step, later adds would change the built message.
      if (((bitField0_ & 0x00000002) != 0)) {
        reachability_ = java.util.Collections.unmodifiableList(reachability_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.reachability_ = reachability_;
    }

    private void buildPartial0(TaskQueueReachability result) {
      int from_bitField0_ = bitField0_;
      // Only a name set, merged or parsed since the last clear is copied; otherwise the message
      // keeps "". clearTaskQueue drops the bit, so a cleared name also ends up as "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.taskQueue_ = taskQueue_;
      }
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
      if (other instanceof TaskQueueReachability) {
        return mergeFrom((TaskQueueReachability)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskQueueReachability other) {
      // Merging the default instance changes nothing, so the identity check returns early without
      // calling onChanged.
      if (other == TaskQueueReachability.getDefaultInstance()) return this;
      // proto3 merge rule: a non-empty name replaces the current one, and an empty name never
      // clears it. The stored form is copied as is, String or bytes.
      if (!other.getTaskQueue().isEmpty()) {
        taskQueue_ = other.taskQueue_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Lists append rather than replace. An empty builder list adopts other's immutable list
      // without copying and is marked not owned; otherwise the list is copied if needed and
      // appended to, so [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.reachability_.isEmpty()) {
        if (reachability_.isEmpty()) {
          reachability_ = other.reachability_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureReachabilityIsMutable();
          reachability_.addAll(other.reachability_);
        }
        onChanged();
      }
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2). Invalid UTF-8 makes
            // readStringRequireUtf8 throw, and a repeated occurrence overwrites the earlier value.
            case 10: {
              taskQueue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 as a single unpacked varint (2 << 3 | 0), accepted alongside the
            // packed form; unknown numbers are stored unchanged.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureReachabilityIsMutable();
              reachability_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              // pushLimit confines reads to the packed payload so the inner loop stops at its end,
              // and popLimit restores the outer bound. For example, length 3 with bytes 01 02 03
              // appends 1, 2 and 3.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureReachabilityIsMutable();
                reachability_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so values read before an error stay in this builder;
        // PARSER then builds them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the task queue name was set; bit 0x2 means reachability_ is a builder-owned
     * ArrayList that may be edited in place.
     */
    private int bitField0_;

    /**
     * As in the message, holds a String or a ByteString and is converted lazily by the two
     * getters.
     */
    private Object taskQueue_ = "";
    /**
     * <pre>
     * The name of the task queue.
     * </pre>
     *
     * <code>string task_queue = 1;</code>
     * @return The taskQueue.
     */
    @Override
    public String getTaskQueue() {
      Object ref = taskQueue_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taskQueue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the task queue.
     * </pre>
     *
     * <code>string task_queue = 1;</code>
     * @return The bytes for taskQueue.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskQueueBytes() {
      Object ref = taskQueue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taskQueue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the task queue.
     * </pre>
     *
     * <code>string task_queue = 1;</code>
     * @param value The taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueue(
        String value) {
      // Null is rejected; an empty string is accepted but is not serialized, since proto3 omits
      // the default.
      if (value == null) { throw new NullPointerException(); }
      taskQueue_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the task queue.
     * </pre>
     *
     * <code>string task_queue = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskQueue() {
      // The default instance's name is "", so this restores the empty default and drops the set
      // bit.
      taskQueue_ = getDefaultInstance().getTaskQueue();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the task queue.
     * </pre>
     *
     * <code>string task_queue = 1;</code>
     * @param value The bytes for taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here at set time rather than surfacing later
      // when the name is decoded.
      checkByteStringIsUtf8(value);
      taskQueue_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<Integer> reachability_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, a build, a clear or an adopting merge
     * copies the current list into a new ArrayList and takes ownership, and later edits change it
     * in place. The copy leaves any list shared with a built message untouched.
     */
    private void ensureReachabilityIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        reachability_ = new java.util.ArrayList<Integer>(reachability_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @return A list containing the reachability.
     */
    @Override
    public java.util.List<io.temporal.api.enums.v1.TaskReachability> getReachabilityList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, io.temporal.api.enums.v1.TaskReachability>(reachability_, reachability_converter_);
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @return The count of reachability.
     */
    @Override
    public int getReachabilityCount() {
      return reachability_.size();
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @param index The index of the element to return.
     * @return The reachability at the given index.
     */
    @Override
    public io.temporal.api.enums.v1.TaskReachability getReachability(int index) {
      return reachability_converter_.convert(reachability_.get(index));
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @param index The index to set the value at.
     * @param value The reachability to set.
     * @return This builder for chaining.
     */
    public Builder setReachability(
        int index, io.temporal.api.enums.v1.TaskReachability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReachabilityIsMutable();
      // Stores the constant's number, not the constant; an index outside 0 to size-1 throws
      // IndexOutOfBoundsException from the list.
      reachability_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @param value The reachability to add.
     * @return This builder for chaining.
     */
    public Builder addReachability(io.temporal.api.enums.v1.TaskReachability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReachabilityIsMutable();
      reachability_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @param values The reachability to add.
     * @return This builder for chaining.
     */
    public Builder addAllReachability(
        Iterable<? extends io.temporal.api.enums.v1.TaskReachability> values) {
      ensureReachabilityIsMutable();
      // A null element throws at getNumber after the earlier elements have already been appended.
      for (io.temporal.api.enums.v1.TaskReachability value : values) {
        reachability_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReachability() {
      // Replaces the list rather than emptying it, since it may be shared with a built message;
      // dropping the bit forces a copy on the next edit.
      reachability_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @return A list containing the enum numeric values on the wire for reachability.
     */
    @Override
    public java.util.List<Integer>
    getReachabilityValueList() {
      // The wrapper stops callers from editing the builder's list behind its ownership bit; it
      // wraps the current list, not a copy.
      return java.util.Collections.unmodifiableList(reachability_);
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @param index The index of the enum value to return.
     * @return The enum numeric value on the wire of reachability at the given index.
     */
    @Override
    public int getReachabilityValue(int index) {
      return reachability_.get(index);
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of reachability to set.
     * @return This builder for chaining.
     */
    public Builder setReachabilityValue(
        int index, int value) {
      ensureReachabilityIsMutable();
      // Any int is accepted, including numbers with no TaskReachability constant; these read back
      // as UNRECOGNIZED through the enum getters.
      reachability_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @param value The enum numeric value on the wire for reachability to add.
     * @return This builder for chaining.
     */
    public Builder addReachabilityValue(int value) {
      ensureReachabilityIsMutable();
      reachability_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskReachability reachability = 2;</code>
     * @param values The enum numeric values on the wire for reachability to add.
     * @return This builder for chaining.
     */
    public Builder addAllReachabilityValue(
        Iterable<Integer> values) {
      ensureReachabilityIsMutable();
      for (int value : values) {
        // Each Integer is unboxed, so a null element throws NullPointerException after the earlier
        // ones were added.
        reachability_.add(value);
      }
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.taskqueue.v1.TaskQueueReachability)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.taskqueue.v1.TaskQueueReachability)
  private static final TaskQueueReachability DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has an empty name and list; newBuilder
    // and getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new TaskQueueReachability();
  }

  public static TaskQueueReachability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TaskQueueReachability>
      PARSER = new com.google.protobuf.AbstractParser<TaskQueueReachability>() {
    @Override
    public TaskQueueReachability parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the builder's partial contents are built and attached to the thrown
      // InvalidProtocolBufferException, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; with no required fields the two give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TaskQueueReachability> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TaskQueueReachability> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskQueueReachability getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
