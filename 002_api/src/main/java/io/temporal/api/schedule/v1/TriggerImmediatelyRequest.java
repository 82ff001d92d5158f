package io.temporal.api.schedule.v1;

/**
 * @generated from protobuf message temporal.api.schedule.v1.TriggerImmediatelyRequest
 */
public final class TriggerImmediatelyRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.schedule.v1.TriggerImmediatelyRequest)
    TriggerImmediatelyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TriggerImmediatelyRequest.newBuilder() to construct.
  private TriggerImmediatelyRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TriggerImmediatelyRequest() {
    overlapPolicy_ = 0;
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TriggerImmediatelyRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.schedule.v1.TriggerImmediatelyRequest.class, io.temporal.api.schedule.v1.TriggerImmediatelyRequest.Builder.class);
  }

  private int bitField0_;
  public static final int OVERLAP_POLICY_FIELD_NUMBER = 1;
  private int overlapPolicy_ = 0;
  /**
   * <pre>
   * If set, override Scheduled Overlap Policy
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ScheduleOverlapPolicy overlap_policy = 1;</code>
   * @return The enum numeric value on the wire for overlapPolicy.
   */
  @Override public int getOverlapPolicyValue() {
    return overlapPolicy_;
  }
  /**
   * <pre>
   * If set, override Scheduled Overlap Policy
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ScheduleOverlapPolicy overlap_policy = 1;</code>
   * @return The overlapPolicy.
   */
  @Override public io.temporal.api.enums.v1.ScheduleOverlapPolicy getOverlapPolicy() {
    io.temporal.api.enums.v1.ScheduleOverlapPolicy result = io.temporal.api.enums.v1.ScheduleOverlapPolicy.forNumber(overlapPolicy_);
    return result == null ? io.temporal.api.enums.v1.ScheduleOverlapPolicy.UNRECOGNIZED : result;
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp scheduledTime_;
  /**
   * <pre>
   * Scheduled Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
   * @return Whether the scheduledTime field is set.
   */
  @Override
  public boolean hasScheduledTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Scheduled Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
   * @return The scheduledTime.
   */
  @Override
  public com.google.protobuf.Timestamp getScheduledTime() {
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <pre>
   * Scheduled Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }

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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (overlapPolicy_ != io.temporal.api.enums.v1.ScheduleOverlapPolicy.SCHEDULE_OVERLAP_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, overlapPolicy_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getScheduledTime());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (overlapPolicy_ != io.temporal.api.enums.v1.ScheduleOverlapPolicy.SCHEDULE_OVERLAP_POLICY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, overlapPolicy_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getScheduledTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.schedule.v1.TriggerImmediatelyRequest)) {
      return super.equals(obj);
    }
    io.temporal.api.schedule.v1.TriggerImmediatelyRequest other = (io.temporal.api.schedule.v1.TriggerImmediatelyRequest) obj;

    if (overlapPolicy_ != other.overlapPolicy_) return false;
    if (hasScheduledTime() != other.hasScheduledTime()) return false;
    if (hasScheduledTime()) {
      if (!getScheduledTime()
          .equals(other.getScheduledTime())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OVERLAP_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + overlapPolicy_;
    if (hasScheduledTime()) {
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.schedule.v1.TriggerImmediatelyRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.schedule.v1.TriggerImmediatelyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.schedule.v1.TriggerImmediatelyRequest)
      io.temporal.api.schedule.v1.TriggerImmediatelyRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.schedule.v1.TriggerImmediatelyRequest.class, io.temporal.api.schedule.v1.TriggerImmediatelyRequest.Builder.class);
    }

    // Construct using io.temporal.api.schedule.v1.TriggerImmediatelyRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getScheduledTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      overlapPolicy_ = 0;
      scheduledTime_ = null;
      if (scheduledTimeBuilder_ != null) {
        scheduledTimeBuilder_.dispose();
        scheduledTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_TriggerImmediatelyRequest_descriptor;
    }

    @Override
    public io.temporal.api.schedule.v1.TriggerImmediatelyRequest getDefaultInstanceForType() {
      return io.temporal.api.schedule.v1.TriggerImmediatelyRequest.getDefaultInstance();
    }

    @Override
    public io.temporal.api.schedule.v1.TriggerImmediatelyRequest build() {
      io.temporal.api.schedule.v1.TriggerImmediatelyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.schedule.v1.TriggerImmediatelyRequest buildPartial() {
      io.temporal.api.schedule.v1.TriggerImmediatelyRequest result = new io.temporal.api.schedule.v1.TriggerImmediatelyRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.schedule.v1.TriggerImmediatelyRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.overlapPolicy_ = overlapPolicy_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scheduledTime_ = scheduledTimeBuilder_ == null
            ? scheduledTime_
            : scheduledTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
      if (other instanceof io.temporal.api.schedule.v1.TriggerImmediatelyRequest) {
        return mergeFrom((io.temporal.api.schedule.v1.TriggerImmediatelyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.schedule.v1.TriggerImmediatelyRequest other) {
      if (other == io.temporal.api.schedule.v1.TriggerImmediatelyRequest.getDefaultInstance()) return this;
      if (other.overlapPolicy_ != 0) {
        setOverlapPolicyValue(other.getOverlapPolicyValue());
      }
      if (other.hasScheduledTime()) {
        mergeScheduledTime(other.getScheduledTime());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              overlapPolicy_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              input.readMessage(
                  getScheduledTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int overlapPolicy_ = 0;
    /**
     * <pre>
     * If set, override Scheduled Overlap Policy
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ScheduleOverlapPolicy overlap_policy = 1;</code>
     * @return The enum numeric value on the wire for overlapPolicy.
     */
    @Override public int getOverlapPolicyValue() {
      return overlapPolicy_;
    }
    /**
     * <pre>
     * If set, override Scheduled Overlap Policy
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ScheduleOverlapPolicy overlap_policy = 1;</code>
     * @param value The enum numeric value on the wire for overlapPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setOverlapPolicyValue(int value) {
      overlapPolicy_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, override Scheduled Overlap Policy
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ScheduleOverlapPolicy overlap_policy = 1;</code>
     * @return The overlapPolicy.
     */
    @Override
    public io.temporal.api.enums.v1.ScheduleOverlapPolicy getOverlapPolicy() {
      io.temporal.api.enums.v1.ScheduleOverlapPolicy result = io.temporal.api.enums.v1.ScheduleOverlapPolicy.forNumber(overlapPolicy_);
      return result == null ? io.temporal.api.enums.v1.ScheduleOverlapPolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * If set, override Scheduled Overlap Policy
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ScheduleOverlapPolicy overlap_policy = 1;</code>
     * @param value The overlapPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setOverlapPolicy(io.temporal.api.enums.v1.ScheduleOverlapPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      overlapPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, override Scheduled Overlap Policy
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ScheduleOverlapPolicy overlap_policy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverlapPolicy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      overlapPolicy_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp scheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledTimeBuilder_;
    /**
     * <pre>
     * Scheduled Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     * @return Whether the scheduledTime field is set.
     */
    @Override
    public boolean hasScheduledTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Scheduled Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     * @return The scheduledTime.
     */
    @Override
    public com.google.protobuf.Timestamp getScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      } else {
        return scheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Scheduled Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    public Builder setScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTime_ = value;
      } else {
        scheduledTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scheduled Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    public Builder setScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = builderForValue.build();
      } else {
        scheduledTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scheduled Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          scheduledTime_ != null &&
          scheduledTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getScheduledTimeBuilder().mergeFrom(value);
        } else {
          scheduledTime_ = value;
        }
      } else {
        scheduledTimeBuilder_.mergeFrom(value);
      }
      if (scheduledTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Scheduled Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    public Builder clearScheduledTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledTime_ = null;
      if (scheduledTimeBuilder_ != null) {
        scheduledTimeBuilder_.dispose();
        scheduledTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scheduled Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduledTimeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Scheduled Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
      if (scheduledTimeBuilder_ != null) {
        return scheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      }
    }
    /**
     * <pre>
     * Scheduled Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getScheduledTimeFieldBuilder() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getScheduledTime(),
                getParentForChildren(),
                isClean());
        scheduledTime_ = null;
      }
      return scheduledTimeBuilder_;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.schedule.v1.TriggerImmediatelyRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.schedule.v1.TriggerImmediatelyRequest)
  private static final io.temporal.api.schedule.v1.TriggerImmediatelyRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.schedule.v1.TriggerImmediatelyRequest();
  }

  public static io.temporal.api.schedule.v1.TriggerImmediatelyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TriggerImmediatelyRequest>
      PARSER = new com.google.protobuf.AbstractParser<TriggerImmediatelyRequest>() {
    @Override
    public TriggerImmediatelyRequest parsePartialFrom(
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
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TriggerImmediatelyRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TriggerImmediatelyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.schedule.v1.TriggerImmediatelyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
