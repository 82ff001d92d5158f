/*
 * Holds a record made of a list of task queue type enum numbers, a list of region id strings and
 * two optional nested messages, a provider and a scaler, and converts it to and from the protobuf
 * binary wire format. Messages come from the nested Builder, whose buildPartial hands its lists
 * and nested values to a new instance, or from PARSER, which feeds bytes into Builder.mergeFrom
 * and then calls buildPartial. The message and the builder each keep their own bitField0_. In the
 * message its two bits mark provider and scaler presence; in the builder four bits track list
 * ownership, region ids and the two nested fields. Serialized size and hash code are cached after
 * their first computation, and writeTo relies on the size pass having run first.
 */
package io.temporal.api.compute.v1;

/**
 * Protobuf type {@code temporal.api.compute.v1.ComputeConfigScalingGroup}
 */
public final class ComputeConfigScalingGroup extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.compute.v1.ComputeConfigScalingGroup)
    ComputeConfigScalingGroupOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 means provider was set and 0x2 means scaler was set.
   * buildPartial0 fills them from the builder's 0x4 and 0x8 bits.
   */
  private int bitField0_;

  // Use ComputeConfigScalingGroup.newBuilder() to construct.
  private ComputeConfigScalingGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping come through the superclass here;
    // Builder.buildPartial copies the field values in afterward.
    super(builder);
  }

  private ComputeConfigScalingGroup() {
    // Starts both lists empty so no getter ever sees null. provider_ and scaler_ stay null, and
    // their getters substitute default instances. This constructor also creates DEFAULT_INSTANCE.
    taskQueueTypes_ = java.util.Collections.emptyList();
    regionIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance to fill when it creates messages reflectively.
    return new ComputeConfigScalingGroup();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in ConfigProto, which describes the schema file this type belongs to.
    return io.temporal.api.compute.v1.ConfigProto
        .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use, so reflective getField and setField calls work on both.
    return io.temporal.api.compute.v1.ConfigProto
        .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.compute.v1.ComputeConfigScalingGroup.class,
            io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder.class);
  }

  /**
   * Each field number is part of a wire tag, computed as number times 8 plus wire type. Field 1
   * therefore gives tag 8 for a single varint and tag 10 for a packed, length-delimited run.
   */
  public static final int TASK_QUEUE_TYPES_FIELD_NUMBER = 1;

  /**
   * Stored as raw enum numbers rather than TaskQueueType constants, so a number without a matching
   * constant survives a parse and a re-serialization unchanged.
   */
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> taskQueueTypes_;

  /**
   * Maps a stored number to its constant. forNumber yields null for a number that has no constant,
   * and that case becomes UNRECOGNIZED instead of a null element.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, io.temporal.api.enums.v1.TaskQueueType>
      taskQueueTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.temporal.api.enums.v1.TaskQueueType>() {
            public io.temporal.api.enums.v1.TaskQueueType convert(java.lang.Integer from) {
              io.temporal.api.enums.v1.TaskQueueType result =
                  io.temporal.api.enums.v1.TaskQueueType.forNumber(from);
              return result == null
                  ? io.temporal.api.enums.v1.TaskQueueType.UNRECOGNIZED
                  : result;
            }
          };

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @return A list containing the taskQueueTypes.
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.enums.v1.TaskQueueType> getTaskQueueTypesList() {
    // Returns a view that converts each element on access instead of copying the list. A stored
    // number such as 99 with no matching constant reads back as UNRECOGNIZED.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.temporal.api.enums.v1.TaskQueueType>(
        taskQueueTypes_, taskQueueTypes_converter_);
  }

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @return The count of taskQueueTypes.
   */
  @java.lang.Override
  public int getTaskQueueTypesCount() {
    return taskQueueTypes_.size();
  }

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The taskQueueTypes at the given index.
   */
  @java.lang.Override
  public io.temporal.api.enums.v1.TaskQueueType getTaskQueueTypes(int index) {
    // Converts one raw number. The index must lie between 0 and count minus one, or List.get
    // throws IndexOutOfBoundsException.
    return taskQueueTypes_converter_.convert(taskQueueTypes_.get(index));
  }

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @return A list containing the enum numeric values on the wire for taskQueueTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getTaskQueueTypesValueList() {
    // Exposes the stored list itself. Before a list reaches a message, buildPartialRepeatedFields
    // wraps any list the builder owns in an unmodifiable view.
    return taskQueueTypes_;
  }

  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of taskQueueTypes at the given index.
   */
  @java.lang.Override
  public int getTaskQueueTypesValue(int index) {
    return taskQueueTypes_.get(index);
  }

  /**
   * Byte length of the packed task queue values, without tag or length prefix. getSerializedSize
   * sets it, and writeTo reads it for the length prefix.
   */
  private int taskQueueTypesMemoizedSerializedSize;

  public static final int REGION_IDS_FIELD_NUMBER = 2;

  /**
   * LazyStringArrayList keeps each element as either a String or UTF-8 bytes and converts on
   * demand, so strings read from the wire are decoded only when asked for.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList regionIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string region_ids = 2;</code>
   *
   * @return A list containing the regionIds.
   */
  public com.google.protobuf.ProtocolStringList getRegionIdsList() {
    // Returns the stored list directly. Builder.buildPartial0 makes it immutable before the
    // message receives it.
    return regionIds_;
  }

  /**
   * <code>repeated string region_ids = 2;</code>
   *
   * @return The count of regionIds.
   */
  public int getRegionIdsCount() {
    return regionIds_.size();
  }

  /**
   * <code>repeated string region_ids = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The regionIds at the given index.
   */
  public java.lang.String getRegionIds(int index) {
    // Returns the element as a String, decoding stored bytes if needed.
    return regionIds_.get(index);
  }

  /**
   * <code>repeated string region_ids = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the regionIds at the given index.
   */
  public com.google.protobuf.ByteString getRegionIdsBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding a stored String if needed.
    return regionIds_.getByteString(index);
  }

  public static final int PROVIDER_FIELD_NUMBER = 3;
  /**
   * Null when unset. Presence is tracked by bit 0x1 of bitField0_, not by this reference.
   */
  private io.temporal.api.compute.v1.ComputeProvider provider_;

  /**
   * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
   *
   * @return Whether the provider field is set.
   */
  @java.lang.Override
  public boolean hasProvider() {
    // Reads the presence bit rather than testing provider_ for null; buildPartial0 sets the bit
    // and the field together.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
   *
   * @return The provider.
   */
  @java.lang.Override
  public io.temporal.api.compute.v1.ComputeProvider getProvider() {
    // Never returns null: an unset provider reads as the shared default instance. Callers must use
    // hasProvider to tell an unset provider from one set to an empty value.
    return provider_ == null
        ? io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()
        : provider_;
  }

  /**
   * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.compute.v1.ComputeProviderOrBuilder getProviderOrBuilder() {
    // Same lookup as getProvider. The message's value is already immutable, so no nested builder
    // is involved.
    return provider_ == null
        ? io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()
        : provider_;
  }

  public static final int SCALER_FIELD_NUMBER = 4;
  /**
   * Null when unset; bit 0x2 of bitField0_ records presence.
   */
  private io.temporal.api.compute.v1.ComputeScaler scaler_;

  /**
   * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
   *
   * @return Whether the scaler field is set.
   */
  @java.lang.Override
  public boolean hasScaler() {
    // buildPartial0 sets bit 0x2 from the builder's bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
   *
   * @return The scaler.
   */
  @java.lang.Override
  public io.temporal.api.compute.v1.ComputeScaler getScaler() {
    // Like getProvider, returns the default instance rather than null when scaler was never set.
    return scaler_ == null ? io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance() : scaler_;
  }

  /**
   * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.compute.v1.ComputeScalerOrBuilder getScalerOrBuilder() {
    return scaler_ == null ? io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance() : scaler_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet known, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first call records true and every later call returns
    // it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // This call must come first, because it fills taskQueueTypesMemoizedSerializedSize, which the
    // packed length prefix below needs. If the size is already cached it returns at once, and the
    // value it stored on the first pass is still valid.
    getSerializedSize();
    // Non-empty task queue types go out as one packed record: tag 10, the byte length, then each
    // value as a varint without its own tag. An empty list writes nothing for field 1.
    if (getTaskQueueTypesList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(taskQueueTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < taskQueueTypes_.size(); i++) {
      output.writeEnumNoTag(taskQueueTypes_.get(i));
    }
    // Each region id gets its own field 2 tag. getRaw passes the stored String or bytes through
    // without forcing a conversion.
    for (int i = 0; i < regionIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, regionIds_.getRaw(i));
    }
    // Nested messages are written only when their presence bit is set, as fields 3 and 4, each
    // with its own length prefix.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getProvider());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getScaler());
    }
    // Unknown fields kept from parsing are written back last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Messages are immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Sums the varint sizes of the raw numbers. As with any int32 varint, a negative number
      // would take ten bytes.
      for (int i = 0; i < taskQueueTypes_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(taskQueueTypes_.get(i));
      }
      size += dataSize;
      // Adds one byte for tag 10 plus the varint length of dataSize. For the values 1 and 2,
      // dataSize is 2 and the field totals 2 + 1 + 1 = 4 bytes.
      if (!getTaskQueueTypesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Recorded even when the list is empty, so writeTo always reads a value from the same pass.
      taskQueueTypesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < regionIds_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so "us" gives 1 +
        // 2 = 3.
        dataSize += computeStringSizeNoTag(regionIds_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because the field 2 tag fits in a single byte. "us"
      // therefore costs 4 bytes in total.
      size += 1 * getRegionIdsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getProvider());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getScaler());
    }
    // Unknown fields count too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type go to the superclass comparison instead of being answered false
    // here.
    if (!(obj instanceof io.temporal.api.compute.v1.ComputeConfigScalingGroup)) {
      return super.equals(obj);
    }
    io.temporal.api.compute.v1.ComputeConfigScalingGroup other =
        (io.temporal.api.compute.v1.ComputeConfigScalingGroup) obj;

    // Compares raw numbers, so two unknown enum numbers are equal only when the numbers match, not
    // merely because both read as UNRECOGNIZED.
    if (!taskQueueTypes_.equals(other.taskQueueTypes_)) return false;
    if (!getRegionIdsList().equals(other.getRegionIdsList())) return false;
    // Presence must agree before values are compared, so an unset provider differs from one set to
    // the default instance.
    if (hasProvider() != other.hasProvider()) return false;
    if (hasProvider()) {
      if (!getProvider().equals(other.getProvider())) return false;
    }
    if (hasScaler() != other.hasScaler()) return false;
    if (hasScaler()) {
      if (!getScaler().equals(other.getScaler())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; the result is cached after the first
    // computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor, so the message type takes part alongside the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty lists and present nested fields contribute, each as its field number followed
    // by its value. This matches equals, where empty lists and absent fields compare equal.
    if (getTaskQueueTypesCount() > 0) {
      hash = (37 * hash) + TASK_QUEUE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + taskQueueTypes_.hashCode();
    }
    if (getRegionIdsCount() > 0) {
      hash = (37 * hash) + REGION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getRegionIdsList().hashCode();
    }
    if (hasProvider()) {
      hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getProvider().hashCode();
    }
    if (hasScaler()) {
      hash = (37 * hash) + SCALER_FIELD_NUMBER;
      hash = (53 * hash) + getScaler().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The ByteBuffer, ByteString and byte array
    // forms throw InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The stream forms use parseWithIOException, so a plain I/O error from the stream surfaces as
    // IOException instead of a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.compute.v1.ComputeConfigScalingGroup prototype) {
    // Copies the prototype's fields by merging them into a fresh builder; the prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // A builder made from any other instance merges that instance's fields and shares its lists
    // until the builder first modifies them.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another message's builder, so the parent is told when
    // this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code temporal.api.compute.v1.ComputeConfigScalingGroup}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.compute.v1.ComputeConfigScalingGroup)
      io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.compute.v1.ConfigProto
          .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.compute.v1.ConfigProto
          .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.compute.v1.ComputeConfigScalingGroup.class,
              io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder.class);
    }

    // Construct using
    // io.temporal.api.compute.v1.ComputeConfigScalingGroup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builders are
      // created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getProviderFieldBuilder();
        getScalerFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The lists go back to shared empty instances that the builder does not own, so the next add
      // copies into a fresh list.
      taskQueueTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      regionIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
      provider_ = null;
      // Disposing the nested builder detaches it, so later edits to it no longer mark this builder
      // as changed.
      if (providerBuilder_ != null) {
        providerBuilder_.dispose();
        providerBuilder_ = null;
      }
      scaler_ = null;
      if (scalerBuilder_ != null) {
        scalerBuilder_.dispose();
        scalerBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.compute.v1.ConfigProto
          .internal_static_temporal_api_compute_v1_ComputeConfigScalingGroup_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.compute.v1.ComputeConfigScalingGroup getDefaultInstanceForType() {
      return io.temporal.api.compute.v1.ComputeConfigScalingGroup.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.compute.v1.ComputeConfigScalingGroup build() {
      // Fails only when isInitialized is false, which never happens for this type because it has
      // no required fields.
      io.temporal.api.compute.v1.ComputeConfigScalingGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.compute.v1.ComputeConfigScalingGroup buildPartial() {
      io.temporal.api.compute.v1.ComputeConfigScalingGroup result =
          new io.temporal.api.compute.v1.ComputeConfigScalingGroup(this);
      // Lists are handed over first. buildPartial0 is skipped when no bits remain set, leaving the
      // message with its empty region list and null nested fields.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.temporal.api.compute.v1.ComputeConfigScalingGroup result) {
      // An owned list is frozen in an unmodifiable wrapper and its ownership bit cleared, so a
      // later add copies it first. Example: add A, build, add B; the first message keeps [A] while
      // the builder holds [A, B].
      if (((bitField0_ & 0x00000001) != 0)) {
        taskQueueTypes_ = java.util.Collections.unmodifiableList(taskQueueTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // A list the builder does not own is passed on as is. It is either an empty list or one
      // shared from another message.
      result.taskQueueTypes_ = taskQueueTypes_;
    }

    private void buildPartial0(io.temporal.api.compute.v1.ComputeConfigScalingGroup result) {
      // Translates builder bits to message bits: 0x4 becomes 0x1 for provider and 0x8 becomes 0x2
      // for scaler.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // makeImmutable freezes the list in place. The builder now sees the list as not
        // modifiable, so its next edit copies it first.
        regionIds_.makeImmutable();
        result.regionIds_ = regionIds_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder is in use, its build produces the value; otherwise the plain
        // provider_ reference is used.
        result.provider_ = providerBuilder_ == null ? provider_ : providerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scaler_ = scalerBuilder_ == null ? scaler_ : scalerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed into the result's bits rather than assigned, which keeps any bits already set on the
      // result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // The reflective setters and clearers only narrow the return type to Builder; the work
      // happens in the superclass.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the field-by-field merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof io.temporal.api.compute.v1.ComputeConfigScalingGroup) {
        return mergeFrom((io.temporal.api.compute.v1.ComputeConfigScalingGroup) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.compute.v1.ComputeConfigScalingGroup other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == io.temporal.api.compute.v1.ComputeConfigScalingGroup.getDefaultInstance())
        return this;
      // Repeated fields append rather than replace: merging [1] into a builder holding [2] gives
      // [2, 1].
      if (!other.taskQueueTypes_.isEmpty()) {
        if (taskQueueTypes_.isEmpty()) {
          // With no values of its own, the builder adopts the other message's list without
          // copying. Clearing 0x1 records that the list is not owned, so a later edit copies it.
          taskQueueTypes_ = other.taskQueueTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTaskQueueTypesIsMutable();
          taskQueueTypes_.addAll(other.taskQueueTypes_);
        }
        onChanged();
      }
      if (!other.regionIds_.isEmpty()) {
        if (regionIds_.isEmpty()) {
          // The other message's region list is shared the same way. Bit 0x2 is set so
          // buildPartial0 hands the list on, and ensureRegionIdsIsMutable copies it before any
          // edit because it is not modifiable.
          regionIds_ = other.regionIds_;
          bitField0_ |= 0x00000002;
        } else {
          ensureRegionIdsIsMutable();
          regionIds_.addAll(other.regionIds_);
        }
        onChanged();
      }
      // Nested messages merge field by field into any existing value instead of replacing it.
      if (other.hasProvider()) {
        mergeProvider(other.getProvider());
      }
      if (other.hasScaler()) {
        mergeScaler(other.getScaler());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input. Every other tag is the field number times 8 plus
          // the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A single unpacked value for field 1. The raw number is kept even if no constant
            // matches it.
            case 8:
              {
                int tmpRaw = input.readEnum();
                ensureTaskQueueTypesIsMutable();
                taskQueueTypes_.add(tmpRaw);
                break;
              } // case 8
            case 10:
              {
                // Packed form of field 1. pushLimit confines reading to the declared length, and
                // popLimit restores the outer limit so later fields read normally. Packed and
                // unpacked forms may both appear in one input and append to the same list.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureTaskQueueTypesIsMutable();
                  taskQueueTypes_.add(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 10
            case 18:
              {
                // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException instead of
                // being stored.
                java.lang.String s = input.readStringRequireUtf8();
                ensureRegionIdsIsMutable();
                regionIds_.add(s);
                break;
              } // case 18
            case 26:
              {
                // Reads into the nested field builder, so a repeated field 3 in the input merges
                // into the earlier value instead of replacing it. The presence bit is set
                // afterward.
                input.readMessage(getProviderFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(getScalerFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            default:
              {
                // Unrecognized fields are kept for re-serialization. A false return means an
                // end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped as InvalidProtocolBufferException is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error are already in the builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 means the builder owns a mutable task queue list, 0x2 means region ids are
     * to be transferred, 0x4 means provider is set and 0x8 means scaler is set.
     */
    private int bitField0_;

    private java.util.List<java.lang.Integer> taskQueueTypes_ = java.util.Collections.emptyList();

    private void ensureTaskQueueTypesIsMutable() {
      // Copy-on-write: the first edit after sharing, clearing or building copies the list into a
      // new ArrayList and marks it owned, and later edits go straight to it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        taskQueueTypes_ = new java.util.ArrayList<java.lang.Integer>(taskQueueTypes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @return A list containing the taskQueueTypes.
     */
    public java.util.List<io.temporal.api.enums.v1.TaskQueueType> getTaskQueueTypesList() {
      // Wraps whichever list the builder holds at this moment. If a later edit copies an unowned
      // list, this view keeps showing the old one.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.temporal.api.enums.v1.TaskQueueType>(
          taskQueueTypes_, taskQueueTypes_converter_);
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @return The count of taskQueueTypes.
     */
    public int getTaskQueueTypesCount() {
      return taskQueueTypes_.size();
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The taskQueueTypes at the given index.
     */
    public io.temporal.api.enums.v1.TaskQueueType getTaskQueueTypes(int index) {
      return taskQueueTypes_converter_.convert(taskQueueTypes_.get(index));
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The taskQueueTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueTypes(int index, io.temporal.api.enums.v1.TaskQueueType value) {
      // Null is refused before the list is touched. The index must already exist, or List.set
      // throws IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskQueueTypesIsMutable();
      taskQueueTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param value The taskQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTaskQueueTypes(io.temporal.api.enums.v1.TaskQueueType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskQueueTypesIsMutable();
      taskQueueTypes_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param values The taskQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaskQueueTypes(
        java.lang.Iterable<? extends io.temporal.api.enums.v1.TaskQueueType> values) {
      // A null element makes getNumber throw NullPointerException, and the elements before it stay
      // appended.
      ensureTaskQueueTypesIsMutable();
      for (io.temporal.api.enums.v1.TaskQueueType value : values) {
        taskQueueTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTaskQueueTypes() {
      // Resets to the shared empty list and drops ownership, so the next add starts a fresh list.
      taskQueueTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for taskQueueTypes.
     */
    public java.util.List<java.lang.Integer> getTaskQueueTypesValueList() {
      // Callers cannot change the builder's list through this read-only wrapper; only the
      // builder's own methods change it.
      return java.util.Collections.unmodifiableList(taskQueueTypes_);
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of taskQueueTypes at the given index.
     */
    public int getTaskQueueTypesValue(int index) {
      return taskQueueTypes_.get(index);
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for taskQueueTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueTypesValue(int index, int value) {
      ensureTaskQueueTypesIsMutable();
      // Accepts any int, including numbers that have no constant. After storing 99,
      // getTaskQueueTypes reads UNRECOGNIZED while getTaskQueueTypesValue reads 99.
      taskQueueTypes_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param value The enum numeric value on the wire for taskQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTaskQueueTypesValue(int value) {
      ensureTaskQueueTypesIsMutable();
      // As with setTaskQueueTypesValue, any int is appended without a range check.
      taskQueueTypes_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 1;</code>
     *
     * @param values The enum numeric values on the wire for taskQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaskQueueTypesValue(java.lang.Iterable<java.lang.Integer> values) {
      ensureTaskQueueTypesIsMutable();
      // A null element fails when unboxed partway through, and the values already added stay in
      // the list.
      for (int value : values) {
        taskQueueTypes_.add(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList regionIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureRegionIdsIsMutable() {
      // Copies only when the current list is frozen or shared. Bit 0x2 is set either way, so
      // buildPartial0 transfers the list.
      if (!regionIds_.isModifiable()) {
        regionIds_ = new com.google.protobuf.LazyStringArrayList(regionIds_);
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>repeated string region_ids = 2;</code>
     *
     * @return A list containing the regionIds.
     */
    public com.google.protobuf.ProtocolStringList getRegionIdsList() {
      // Freezes the list before returning it, so the returned reference cannot be used for edits.
      // The builder's next edit works on a copy, and the returned list stays as it was.
      regionIds_.makeImmutable();
      return regionIds_;
    }

    /**
     * <code>repeated string region_ids = 2;</code>
     *
     * @return The count of regionIds.
     */
    public int getRegionIdsCount() {
      return regionIds_.size();
    }

    /**
     * <code>repeated string region_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The regionIds at the given index.
     */
    public java.lang.String getRegionIds(int index) {
      return regionIds_.get(index);
    }

    /**
     * <code>repeated string region_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the regionIds at the given index.
     */
    public com.google.protobuf.ByteString getRegionIdsBytes(int index) {
      return regionIds_.getByteString(index);
    }

    /**
     * <code>repeated string region_ids = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The regionIds to set.
     * @return This builder for chaining.
     */
    public Builder setRegionIds(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRegionIdsIsMutable();
      regionIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string region_ids = 2;</code>
     *
     * @param value The regionIds to add.
     * @return This builder for chaining.
     */
    public Builder addRegionIds(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRegionIdsIsMutable();
      regionIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string region_ids = 2;</code>
     *
     * @param values The regionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRegionIds(java.lang.Iterable<java.lang.String> values) {
      ensureRegionIdsIsMutable();
      // The library helper appends each value into the builder's list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, regionIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string region_ids = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRegionIds() {
      // Clearing bit 0x2 makes buildPartial0 skip the field, so the message keeps its own empty
      // list.
      regionIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string region_ids = 2;</code>
     *
     * @param value The bytes of the regionIds to add.
     * @return This builder for chaining.
     */
    public Builder addRegionIdsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before the bytes enter the list, matching the check the parser
      // makes on field 2.
      checkByteStringIsUtf8(value);
      ensureRegionIdsIsMutable();
      regionIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no field builder exists. Once getProviderFieldBuilder runs, this
     * is null and providerBuilder_ holds the value.
     */
    private io.temporal.api.compute.v1.ComputeProvider provider_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.compute.v1.ComputeProvider,
            io.temporal.api.compute.v1.ComputeProvider.Builder,
            io.temporal.api.compute.v1.ComputeProviderOrBuilder>
        providerBuilder_;

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     *
     * @return Whether the provider field is set.
     */
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     *
     * @return The provider.
     */
    public io.temporal.api.compute.v1.ComputeProvider getProvider() {
      // Reads from whichever holder is active and returns the default instance rather than null
      // when unset.
      if (providerBuilder_ == null) {
        return provider_ == null
            ? io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()
            : provider_;
      } else {
        return providerBuilder_.getMessage();
      }
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public Builder setProvider(io.temporal.api.compute.v1.ComputeProvider value) {
      // Null is refused on the direct path, and both paths mark the field present.
      if (providerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        provider_ = value;
      } else {
        providerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public Builder setProvider(io.temporal.api.compute.v1.ComputeProvider.Builder builderForValue) {
      if (providerBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        provider_ = builderForValue.build();
      } else {
        providerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public Builder mergeProvider(io.temporal.api.compute.v1.ComputeProvider value) {
      if (providerBuilder_ == null) {
        // If a non-default value is already present, the new one is merged into it field by field.
        // Otherwise the argument replaces it outright and is shared, since messages are immutable.
        if (((bitField0_ & 0x00000004) != 0)
            && provider_ != null
            && provider_
                != io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()) {
          getProviderBuilder().mergeFrom(value);
        } else {
          provider_ = value;
        }
      } else {
        providerBuilder_.mergeFrom(value);
      }
      if (provider_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public Builder clearProvider() {
      // Clears presence first and drops both holders, disposing the nested builder so it stops
      // notifying this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      provider_ = null;
      if (providerBuilder_ != null) {
        providerBuilder_.dispose();
        providerBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public io.temporal.api.compute.v1.ComputeProvider.Builder getProviderBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // provider message will still be built and written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getProviderFieldBuilder().getBuilder();
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    public io.temporal.api.compute.v1.ComputeProviderOrBuilder getProviderOrBuilder() {
      if (providerBuilder_ != null) {
        return providerBuilder_.getMessageOrBuilder();
      } else {
        return provider_ == null
            ? io.temporal.api.compute.v1.ComputeProvider.getDefaultInstance()
            : provider_;
      }
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeProvider provider = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.compute.v1.ComputeProvider,
            io.temporal.api.compute.v1.ComputeProvider.Builder,
            io.temporal.api.compute.v1.ComputeProviderOrBuilder>
        getProviderFieldBuilder() {
      // Created lazily from the current value. provider_ is then set to null so the field builder
      // is the only holder and the two cannot diverge.
      if (providerBuilder_ == null) {
        providerBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.compute.v1.ComputeProvider,
                io.temporal.api.compute.v1.ComputeProvider.Builder,
                io.temporal.api.compute.v1.ComputeProviderOrBuilder>(
                getProvider(), getParentForChildren(), isClean());
        provider_ = null;
      }
      return providerBuilder_;
    }

    /**
     * Scaler uses the same two-holder scheme as provider, with presence bit 0x8.
     */
    private io.temporal.api.compute.v1.ComputeScaler scaler_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.compute.v1.ComputeScaler,
            io.temporal.api.compute.v1.ComputeScaler.Builder,
            io.temporal.api.compute.v1.ComputeScalerOrBuilder>
        scalerBuilder_;

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     *
     * @return Whether the scaler field is set.
     */
    public boolean hasScaler() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     *
     * @return The scaler.
     */
    public io.temporal.api.compute.v1.ComputeScaler getScaler() {
      if (scalerBuilder_ == null) {
        return scaler_ == null
            ? io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance()
            : scaler_;
      } else {
        return scalerBuilder_.getMessage();
      }
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public Builder setScaler(io.temporal.api.compute.v1.ComputeScaler value) {
      if (scalerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scaler_ = value;
      } else {
        scalerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public Builder setScaler(io.temporal.api.compute.v1.ComputeScaler.Builder builderForValue) {
      if (scalerBuilder_ == null) {
        // As in setProvider, the given builder is built immediately.
        scaler_ = builderForValue.build();
      } else {
        scalerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public Builder mergeScaler(io.temporal.api.compute.v1.ComputeScaler value) {
      if (scalerBuilder_ == null) {
        // Same merge rule as mergeProvider: a present non-default value is merged into, anything
        // else is replaced.
        if (((bitField0_ & 0x00000008) != 0)
            && scaler_ != null
            && scaler_ != io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance()) {
          getScalerBuilder().mergeFrom(value);
        } else {
          scaler_ = value;
        }
      } else {
        scalerBuilder_.mergeFrom(value);
      }
      if (scaler_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public Builder clearScaler() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scaler_ = null;
      if (scalerBuilder_ != null) {
        scalerBuilder_.dispose();
        scalerBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public io.temporal.api.compute.v1.ComputeScaler.Builder getScalerBuilder() {
      // Like getProviderBuilder, marks scaler present as soon as it is called.
      bitField0_ |= 0x00000008;
      onChanged();
      return getScalerFieldBuilder().getBuilder();
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    public io.temporal.api.compute.v1.ComputeScalerOrBuilder getScalerOrBuilder() {
      if (scalerBuilder_ != null) {
        return scalerBuilder_.getMessageOrBuilder();
      } else {
        return scaler_ == null
            ? io.temporal.api.compute.v1.ComputeScaler.getDefaultInstance()
            : scaler_;
      }
    }

    /**
     * <code>.temporal.api.compute.v1.ComputeScaler scaler = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.compute.v1.ComputeScaler,
            io.temporal.api.compute.v1.ComputeScaler.Builder,
            io.temporal.api.compute.v1.ComputeScalerOrBuilder>
        getScalerFieldBuilder() {
      // Same lazy creation and hand-off as getProviderFieldBuilder.
      if (scalerBuilder_ == null) {
        scalerBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.compute.v1.ComputeScaler,
                io.temporal.api.compute.v1.ComputeScaler.Builder,
                io.temporal.api.compute.v1.ComputeScalerOrBuilder>(
                getScaler(), getParentForChildren(), isClean());
        scaler_ = null;
      }
      return scalerBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.compute.v1.ComputeConfigScalingGroup)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.compute.v1.ComputeConfigScalingGroup)
  private static final io.temporal.api.compute.v1.ComputeConfigScalingGroup DEFAULT_INSTANCE;

  static {
    // The shared empty message, with both lists empty and both nested fields unset. newBuilder and
    // getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new io.temporal.api.compute.v1.ComputeConfigScalingGroup();
  }

  public static io.temporal.api.compute.v1.ComputeConfigScalingGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComputeConfigScalingGroup> PARSER =
      new com.google.protobuf.AbstractParser<ComputeConfigScalingGroup>() {
        @java.lang.Override
        public ComputeConfigScalingGroup parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse gets a fresh builder, so concurrent parses share no builder state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure, whatever was read so far is attached to the exception as an unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped as InvalidProtocolBufferException, keeping the parser's
            // declared exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which for this type would pass anyway.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ComputeConfigScalingGroup> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ComputeConfigScalingGroup> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.compute.v1.ComputeConfigScalingGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
