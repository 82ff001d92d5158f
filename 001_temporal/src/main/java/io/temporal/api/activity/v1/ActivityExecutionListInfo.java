package io.temporal.api.activity.v1;

/**
 * Protobuf type {@code temporal.api.activity.v1.ActivityExecutionListInfo}
 */
public final class ActivityExecutionListInfo extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.activity.v1.ActivityExecutionListInfo)
    ActivityExecutionListInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ActivityExecutionListInfo.newBuilder() to construct.
  private ActivityExecutionListInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Known fields are copied afterwards by
    // buildPartial0, and only the ones whose builder bit is set.
    super(builder);
  }

  /**
   * Defaults: empty strings, status 0 and null message fields. The getters turn null message
   * fields into default instances.
   */
  private ActivityExecutionListInfo() {
    activityId_ = "";
    runId_ = "";
    status_ = 0;
    taskQueue_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hands the runtime a fresh empty message. The parameter only selects this overload.
    return new ActivityExecutionListInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return MessageProto
        .internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and drives reflective get and set by field
    // descriptor.
    return MessageProto
        .internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityExecutionListInfo.class, ActivityExecutionListInfo.Builder.class);
  }

  /**
   * Presence bits exist here only for the six message-typed fields: 0x1 activity_type, 0x2
   * schedule_time, 0x4 close_time, 0x8 search_attributes, 0x10 execution_duration, 0x20
   * execution_time. Strings, status and the two int64 counters have no presence bit. They count as
   * absent whenever they equal their default. These values differ from the Builder's bits, which
   * cover every field.
   */
  private int bitField0_;
  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object activityId_ = "";
  /**
   *
   *
   * <pre>
   * Activity ID.
   * </pre>
   *
   * <code>string activity_id = 1;</code>
   *
   * @return The activityId.
   */
  @Override
  public String getActivityId() {
    // activityId_ holds either a String or the ByteString read from the wire. The first call
    // decodes the UTF-8 and stores the String back, so later calls skip decoding. The field is
    // volatile and both forms carry the same text, so two threads converting at once still return
    // equal values.
    Object ref = activityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Activity ID.
   * </pre>
   *
   * <code>string activity_id = 1;</code>
   *
   * @return The bytes for activityId.
   */
  @Override
  public com.google.protobuf.ByteString getActivityIdBytes() {
    // Mirror of getActivityId: it encodes once and caches the ByteString. Alternating between the
    // two getters just swaps which form is stored.
    Object ref = activityId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      activityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUN_ID_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object runId_ = "";
  /**
   *
   *
   * <pre>
   * Run ID of this activity execution.
   * </pre>
   *
   * <code>string run_id = 2;</code>
   *
   * @return The runId.
   */
  @Override
  public String getRunId() {
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      runId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Run ID of this activity execution.
   * </pre>
   *
   * <code>string run_id = 2;</code>
   *
   * @return The bytes for runId.
   */
  @Override
  public com.google.protobuf.ByteString getRunIdBytes() {
    Object ref = runId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      runId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
  private io.temporal.api.common.v1.ActivityType activityType_;
  /**
   *
   *
   * <pre>
   * Activity type name.
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
   *
   * @return Whether the activityType field is set.
   */
  @Override
  public boolean hasActivityType() {
    // Message bit 0x1. The Builder tracks activity_type with 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Activity type name.
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
   *
   * @return The activityType.
   */
  @Override
  public io.temporal.api.common.v1.ActivityType getActivityType() {
    // An unset field returns the shared default instance, never null. Use hasActivityType to tell
    // unset apart from set-to-empty.
    return activityType_ == null
        ? io.temporal.api.common.v1.ActivityType.getDefaultInstance()
        : activityType_;
  }
  /**
   *
   *
   * <pre>
   * Activity type name.
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
   */
  @Override
  public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    return activityType_ == null
        ? io.temporal.api.common.v1.ActivityType.getDefaultInstance()
        : activityType_;
  }

  public static final int SCHEDULE_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp scheduleTime_;
  /**
   *
   *
   * <pre>
   * Time the activity was originally scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
   *
   * @return Whether the scheduleTime field is set.
   */
  @Override
  public boolean hasScheduleTime() {
    // Message bit 0x2. The Builder uses 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Time the activity was originally scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
   *
   * @return The scheduleTime.
   */
  @Override
  public com.google.protobuf.Timestamp getScheduleTime() {
    return scheduleTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : scheduleTime_;
  }
  /**
   *
   *
   * <pre>
   * Time the activity was originally scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getScheduleTimeOrBuilder() {
    return scheduleTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : scheduleTime_;
  }

  public static final int CLOSE_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp closeTime_;
  /**
   *
   *
   * <pre>
   * Time the activity execution closed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 5;</code>
   *
   * @return Whether the closeTime field is set.
   */
  @Override
  public boolean hasCloseTime() {
    // Message bit 0x4. The Builder uses 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Time the activity execution closed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 5;</code>
   *
   * @return The closeTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCloseTime() {
    return closeTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : closeTime_;
  }
  /**
   *
   *
   * <pre>
   * Time the activity execution closed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 5;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCloseTimeOrBuilder() {
    return closeTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : closeTime_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_ = 0;
  /**
   *
   *
   * <pre>
   * Current status of the activity execution.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ActivityExecutionStatus status = 6;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    // The raw wire number, which may match no ActivityExecutionStatus constant.
    return status_;
  }
  /**
   *
   *
   * <pre>
   * Current status of the activity execution.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ActivityExecutionStatus status = 6;</code>
   *
   * @return The status.
   */
  @Override
  public io.temporal.api.enums.v1.ActivityExecutionStatus getStatus() {
    // forNumber returns null for a number that has no constant. That case is reported as
    // UNRECOGNIZED, so this getter never returns null.
    io.temporal.api.enums.v1.ActivityExecutionStatus result =
        io.temporal.api.enums.v1.ActivityExecutionStatus.forNumber(status_);
    return result == null
        ? io.temporal.api.enums.v1.ActivityExecutionStatus.UNRECOGNIZED
        : result;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 7;
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   *
   *
   * <pre>
   * Search Attributes.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
   *
   * @return Whether the searchAttributes field is set.
   */
  @Override
  public boolean hasSearchAttributes() {
    // Message bit 0x8. The Builder uses 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Search Attributes.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
   *
   * @return The searchAttributes.
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null
        ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
        : searchAttributes_;
  }
  /**
   *
   *
   * <pre>
   * Search Attributes.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return searchAttributes_ == null
        ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
        : searchAttributes_;
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object taskQueue_ = "";
  /**
   *
   *
   * <pre>
   * Task queue the activity is (or was) scheduled on.
   * </pre>
   *
   * <code>string task_queue = 8;</code>
   *
   * @return The taskQueue.
   */
  @Override
  public String getTaskQueue() {
    Object ref = taskQueue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      taskQueue_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Task queue the activity is (or was) scheduled on.
   * </pre>
   *
   * <code>string task_queue = 8;</code>
   *
   * @return The bytes for taskQueue.
   */
  @Override
  public com.google.protobuf.ByteString getTaskQueueBytes() {
    Object ref = taskQueue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      taskQueue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_TRANSITION_COUNT_FIELD_NUMBER = 9;
  private long stateTransitionCount_ = 0L;
  /**
   *
   *
   * <pre>
   * The number of state transitions of this activity execution.
   * </pre>
   *
   * <code>int64 state_transition_count = 9;</code>
   *
   * @return The stateTransitionCount.
   */
  @Override
  public long getStateTransitionCount() {
    return stateTransitionCount_;
  }

  public static final int STATE_SIZE_BYTES_FIELD_NUMBER = 10;
  private long stateSizeBytes_ = 0L;
  /**
   *
   *
   * <pre>
   * The number of bytes this activity execution occupies in storage.
   * </pre>
   *
   * <code>int64 state_size_bytes = 10;</code>
   *
   * @return The stateSizeBytes.
   */
  @Override
  public long getStateSizeBytes() {
    return stateSizeBytes_;
  }

  public static final int EXECUTION_DURATION_FIELD_NUMBER = 11;
  private com.google.protobuf.Duration executionDuration_;
  /**
   *
   *
   * <pre>
   * Total time the activity has spent doing work.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_duration = 11;</code>
   *
   * @return Whether the executionDuration field is set.
   */
  @Override
  public boolean hasExecutionDuration() {
    // Message bit 0x10. The Builder uses 0x400.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Total time the activity has spent doing work.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_duration = 11;</code>
   *
   * @return The executionDuration.
   */
  @Override
  public com.google.protobuf.Duration getExecutionDuration() {
    return executionDuration_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : executionDuration_;
  }
  /**
   *
   *
   * <pre>
   * Total time the activity has spent doing work.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_duration = 11;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getExecutionDurationOrBuilder() {
    return executionDuration_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : executionDuration_;
  }

  public static final int EXECUTION_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp executionTime_;
  /**
   *
   *
   * <pre>
   * The time the activity last started or restarted, or, if the activity is currently in backoff,
   * the time at which it will be retried.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_time = 12;</code>
   *
   * @return Whether the executionTime field is set.
   */
  @Override
  public boolean hasExecutionTime() {
    // Message bit 0x20. The Builder uses 0x800.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * The time the activity last started or restarted, or, if the activity is currently in backoff,
   * the time at which it will be retried.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_time = 12;</code>
   *
   * @return The executionTime.
   */
  @Override
  public com.google.protobuf.Timestamp getExecutionTime() {
    return executionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : executionTime_;
  }
  /**
   *
   *
   * <pre>
   * The time the activity last started or restarted, or, if the activity is currently in backoff,
   * the time at which it will be retried.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_time = 12;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getExecutionTimeOrBuilder() {
    return executionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : executionTime_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields. The first call stores 1, and the method always returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // A string is written only when non-empty, and status and the counters only when nonzero. A
    // message field is written only when its presence bit is set. So an empty string, status 0 or
    // a zero counter produces no bytes at all. Fields go out in ascending field number, followed
    // by any unknown fields kept from parsing.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activityId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(runId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, runId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getActivityType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getScheduleTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getCloseTime());
    }
    // Status 0, UNSPECIFIED, is the default and is never written.
    if (status_ != io.temporal.api.enums.v1.ActivityExecutionStatus.ACTIVITY_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getSearchAttributes());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskQueue_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, taskQueue_);
    }
    if (stateTransitionCount_ != 0L) {
      output.writeInt64(9, stateTransitionCount_);
    }
    if (stateSizeBytes_ != 0L) {
      output.writeInt64(10, stateSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getExecutionDuration());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getExecutionTime());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is cached. Every condition below must match writeTo exactly. Otherwise a length prefix
    // written by an enclosing message would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A string field costs tag, length varint and UTF-8 bytes: "abc" as field 1 takes 1 + 1 + 3 =
    // 5 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activityId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, activityId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(runId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, runId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getActivityType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getScheduleTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getCloseTime());
    }
    if (status_
        != io.temporal.api.enums.v1.ActivityExecutionStatus.ACTIVITY_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
      // The enum number is a varint as well. A negative number stored through setStatusValue costs
      // 10 bytes plus the tag.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(7, getSearchAttributes());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskQueue_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, taskQueue_);
    }
    if (stateTransitionCount_ != 0L) {
      // int64 is a plain varint. The value 300 as field 9 takes 1 tag byte plus 2 value bytes, 3
      // in all. Any negative value takes 10 value bytes, 11 with the tag.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(9, stateTransitionCount_);
    }
    if (stateSizeBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, stateSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(11, getExecutionDuration());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(12, getExecutionTime());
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
    // An argument of any other type goes to the superclass's generic comparison by descriptor and
    // field values.
    if (!(obj instanceof ActivityExecutionListInfo)) {
      return super.equals(obj);
    }
    ActivityExecutionListInfo other = (ActivityExecutionListInfo) obj;

    if (!getActivityId().equals(other.getActivityId())) return false;
    if (!getRunId().equals(other.getRunId())) return false;
    // For message fields, presence must match before values are compared. An unset field and a
    // field set to an empty message are not equal, even though both getters return the default
    // instance.
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType().equals(other.getActivityType())) return false;
    }
    if (hasScheduleTime() != other.hasScheduleTime()) return false;
    if (hasScheduleTime()) {
      if (!getScheduleTime().equals(other.getScheduleTime())) return false;
    }
    if (hasCloseTime() != other.hasCloseTime()) return false;
    if (hasCloseTime()) {
      if (!getCloseTime().equals(other.getCloseTime())) return false;
    }
    // Compares raw numbers, so two different unrecognized numbers are unequal even though
    // getStatus returns UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (!getSearchAttributes().equals(other.getSearchAttributes())) return false;
    }
    if (!getTaskQueue().equals(other.getTaskQueue())) return false;
    if (getStateTransitionCount()
        != other.getStateTransitionCount()) return false;
    if (getStateSizeBytes()
        != other.getStateSizeBytes()) return false;
    if (hasExecutionDuration() != other.hasExecutionDuration()) return false;
    if (hasExecutionDuration()) {
      if (!getExecutionDuration().equals(other.getExecutionDuration())) return false;
    }
    if (hasExecutionTime() != other.hasExecutionTime()) return false;
    if (hasExecutionTime()) {
      if (!getExecutionTime().equals(other.getExecutionTime())) return false;
    }
    // Unknown fields kept from parsing take part in equality, so two messages with identical known
    // fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the mixed hash happens to be 0, it is recomputed on every call
    // but still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, so another message type with the same field values hashes
    // differently. Each field then adds its field number times 37 and its value hash times 53, so
    // equal values in different fields do not cancel. Strings, status and counters are always
    // mixed in, even at their defaults, because equals compares them unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    if (hasScheduleTime()) {
      hash = (37 * hash) + SCHEDULE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleTime().hashCode();
    }
    if (hasCloseTime()) {
      hash = (37 * hash) + CLOSE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCloseTime().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Uses the raw number, matching equals, which compares status_ directly.
    hash = (53 * hash) + status_;
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskQueue().hashCode();
    hash = (37 * hash) + STATE_TRANSITION_COUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int as (int) (v ^ (v >>> 32)). For example, 1L << 32
    // hashes to 1, the same as 1L.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getStateTransitionCount());
    hash = (37 * hash) + STATE_SIZE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getStateSizeBytes());
    if (hasExecutionDuration()) {
      hash = (37 * hash) + EXECUTION_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionDuration().hashCode();
    }
    if (hasExecutionTime()) {
      hash = (37 * hash) + EXECUTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActivityExecutionListInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed input. The exception carries whatever was
    // parsed before the error.
    return PARSER.parseFrom(data);
  }

  public static ActivityExecutionListInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActivityExecutionListInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActivityExecutionListInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActivityExecutionListInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActivityExecutionListInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActivityExecutionListInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // An IOException from the stream itself surfaces as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ActivityExecutionListInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ActivityExecutionListInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. At end of stream it returns null instead of throwing.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ActivityExecutionListInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ActivityExecutionListInfo parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ActivityExecutionListInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Uses toBuilder on the default instance, which returns a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ActivityExecutionListInfo prototype) {
    // Starts empty and merges prototype in. Only non-default strings and scalars and present
    // message fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told of changes, so a message holding this one as a nested field is rebuilt.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code temporal.api.activity.v1.ActivityExecutionListInfo}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.activity.v1.ActivityExecutionListInfo)
      ActivityExecutionListInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MessageProto
          .internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto
          .internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityExecutionListInfo.class, ActivityExecutionListInfo.Builder.class);
    }

    // Construct using io.temporal.api.activity.v1.ActivityExecutionListInfo.newBuilder()
    private Builder() {
      // A top-level builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all six nested field builders are
      // created up front. The message-field getters then read from those builders instead of the
      // plain fields.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getActivityTypeFieldBuilder();
        getScheduleTimeFieldBuilder();
        getCloseTimeFieldBuilder();
        getSearchAttributesFieldBuilder();
        getExecutionDurationFieldBuilder();
        getExecutionTimeFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. Nested field builders are
      // disposed and dropped, so a builder obtained earlier through a getXBuilder call is no
      // longer attached to this one.
      super.clear();
      bitField0_ = 0;
      activityId_ = "";
      runId_ = "";
      activityType_ = null;
      if (activityTypeBuilder_ != null) {
        activityTypeBuilder_.dispose();
        activityTypeBuilder_ = null;
      }
      scheduleTime_ = null;
      if (scheduleTimeBuilder_ != null) {
        scheduleTimeBuilder_.dispose();
        scheduleTimeBuilder_ = null;
      }
      closeTime_ = null;
      if (closeTimeBuilder_ != null) {
        closeTimeBuilder_.dispose();
        closeTimeBuilder_ = null;
      }
      status_ = 0;
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      taskQueue_ = "";
      stateTransitionCount_ = 0L;
      stateSizeBytes_ = 0L;
      executionDuration_ = null;
      if (executionDurationBuilder_ != null) {
        executionDurationBuilder_.dispose();
        executionDurationBuilder_ = null;
      }
      executionTime_ = null;
      if (executionTimeBuilder_ != null) {
        executionTimeBuilder_.dispose();
        executionTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return MessageProto
          .internal_static_temporal_api_activity_v1_ActivityExecutionListInfo_descriptor;
    }

    @Override
    public ActivityExecutionListInfo getDefaultInstanceForType() {
      return ActivityExecutionListInfo.getDefaultInstance();
    }

    @Override
    public ActivityExecutionListInfo build() {
      // Cannot throw for this type because isInitialized always returns true, so build and
      // buildPartial give the same result.
      ActivityExecutionListInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActivityExecutionListInfo buildPartial() {
      ActivityExecutionListInfo result = new ActivityExecutionListInfo(this);
      // With no bits set nothing was assigned, so the new message keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built, so the next change is reported to a parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the new message and translates the presence bits between two
     * layouts. The builder keeps one bit for every field, from 0x1 for activity_id up to 0x800 for
     * execution_time. The message keeps bits only for its six message-typed fields, numbered 0x1
     * to 0x20 in field order. A string or scalar is copied only when its builder bit is set.
     * Otherwise the message keeps the defaults its constructor set.
     */
    private void buildPartial0(ActivityExecutionListInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.activityId_ = activityId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.runId_ = runId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activityType_ = activityTypeBuilder_ == null
            ? activityType_
            : activityTypeBuilder_.build();
        // Builder bit 0x4 for activity_type becomes message bit 0x1, which is the bit the
        // message's hasActivityType reads.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scheduleTime_ = scheduleTimeBuilder_ == null
            ? scheduleTime_
            : scheduleTimeBuilder_.build();
        // Builder bit 0x8 becomes message bit 0x2 for schedule_time.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.closeTime_ = closeTimeBuilder_ == null
            ? closeTime_
            : closeTimeBuilder_.build();
        // Builder bit 0x10 becomes message bit 0x4 for close_time.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.searchAttributes_ = searchAttributesBuilder_ == null
            ? searchAttributes_
            : searchAttributesBuilder_.build();
        // Builder bit 0x40 becomes message bit 0x8 for search_attributes. Status uses builder bit
        // 0x20 but has no message bit, so message bit numbers stop matching builder bit numbers
        // from here on.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.taskQueue_ = taskQueue_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.stateTransitionCount_ = stateTransitionCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.stateSizeBytes_ = stateSizeBytes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.executionDuration_ = executionDurationBuilder_ == null
            ? executionDuration_
            : executionDurationBuilder_.build();
        // Builder bit 0x400 becomes message bit 0x10 for execution_duration.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.executionTime_ = executionTimeBuilder_ == null
            ? executionTime_
            : executionTimeBuilder_.build();
        // Builder bit 0x800 becomes message bit 0x20 for execution_time.
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type is merged reflectively by the superclass, through field
      // descriptors.
      if (other instanceof ActivityExecutionListInfo) {
        return mergeFrom((ActivityExecutionListInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityExecutionListInfo other) {
      // Identity check. Merging the shared default instance changes nothing, so it returns early
      // without calling onChanged.
      if (other == ActivityExecutionListInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite. An empty string, status 0 or a zero counter in other
      // leaves this builder's value alone, so a merge can never reset a field to its default. The
      // raw field is copied, whether it holds a String or a ByteString.
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRunId().isEmpty()) {
        runId_ = other.runId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      if (other.hasScheduleTime()) {
        mergeScheduleTime(other.getScheduleTime());
      }
      if (other.hasCloseTime()) {
        mergeCloseTime(other.getCloseTime());
      }
      // Compares the raw number, so an unrecognized status number is copied too.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      if (!other.getTaskQueue().isEmpty()) {
        taskQueue_ = other.taskQueue_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getStateTransitionCount() != 0L) {
        setStateTransitionCount(other.getStateTransitionCount());
      }
      if (other.getStateSizeBytes() != 0L) {
        setStateSizeBytes(other.getStateSizeBytes());
      }
      if (other.hasExecutionDuration()) {
        mergeExecutionDuration(other.getExecutionDuration());
      }
      if (other.hasExecutionTime()) {
        mergeExecutionTime(other.getExecutionTime());
      }
      // Unknown fields from other are combined with this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when every field in other was at its default.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. 10 = 1 << 3 | 2 is activity_id,
          // length-delimited. 48 = 6 << 3 | 0 is status as a varint. 72 and 80 are fields 9 and 10
          // as varints. 98 = 12 << 3 | 2 is execution_time. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing a lossy string.
                // A later occurrence of field 1 overwrites an earlier one.
                activityId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                runId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // readMessage merges into the existing nested builder. If field 3 occurs twice in
                // the input, the two occurrences are combined field by field rather than the later
                // one replacing the earlier.
                input.readMessage(getActivityTypeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(getScheduleTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(getCloseTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 48:
              {
                // The raw number is stored even when it matches no ActivityExecutionStatus
                // constant. getStatus then reports UNRECOGNIZED, while getStatusValue and
                // re-serialization keep the number.
                status_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 58:
              {
                input.readMessage(
                    getSearchAttributesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                taskQueue_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 72:
              {
                // The last occurrence wins. Negative values are accepted as they are.
                stateTransitionCount_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            case 80:
              {
                stateSizeBytes_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
            case 90:
              {
                input.readMessage(
                    getExecutionDurationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
            case 98:
              {
                input.readMessage(
                    getExecutionTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            default:
              {
                // Fields with unrecognized tags are kept as unknown fields and written back out by
                // writeTo. parseUnknownField returns false only on an end-group tag, which ends
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps a stream error, the underlying IOException is
        // rethrown so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields read before
        // the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field in field order: 0x1 activity_id, 0x2 run_id, 0x4
     * activity_type, 0x8 schedule_time, 0x10 close_time, 0x20 status, 0x40 search_attributes, 0x80
     * task_queue, 0x100 state_transition_count, 0x200 state_size_bytes, 0x400 execution_duration,
     * 0x800 execution_time. For strings and scalars a set bit only means the field was assigned in
     * this builder. It decides what buildPartial0 copies, not what gets serialized.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString already checked for UTF-8, and starts as the empty
     * string. Unlike the message's field, it is not volatile.
     */
    private Object activityId_ = "";
    /**
     *
     *
     * <pre>
     * Activity ID.
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     *
     * @return The activityId.
     */
    public String getActivityId() {
      // Same lazy swap between String and ByteString as the message getter, with the two branches
      // written in the opposite order.
      Object ref = activityId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Activity ID.
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     *
     * @return The bytes for activityId.
     */
    public com.google.protobuf.ByteString getActivityIdBytes() {
      Object ref = activityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Activity ID.
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     *
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(String value) {
      // Null is rejected. Use clearActivityId to reset the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }
      activityId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Activity ID.
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      // Resets to the default instance's value, the empty string, and drops the presence bit, so
      // buildPartial0 leaves the message's default in place.
      activityId_ = getDefaultInstance().getActivityId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Activity ID.
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     *
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the stored ByteString can later be decoded by
      // getActivityId without loss.
      checkByteStringIsUtf8(value);
      activityId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object runId_ = "";
    /**
     *
     *
     * <pre>
     * Run ID of this activity execution.
     * </pre>
     *
     * <code>string run_id = 2;</code>
     *
     * @return The runId.
     */
    public String getRunId() {
      Object ref = runId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        runId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Run ID of this activity execution.
     * </pre>
     *
     * <code>string run_id = 2;</code>
     *
     * @return The bytes for runId.
     */
    public com.google.protobuf.ByteString getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        runId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Run ID of this activity execution.
     * </pre>
     *
     * <code>string run_id = 2;</code>
     *
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      runId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Run ID of this activity execution.
     * </pre>
     *
     * <code>string run_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      runId_ = getDefaultInstance().getRunId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Run ID of this activity execution.
     * </pre>
     *
     * <code>string run_id = 2;</code>
     *
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setActivityIdBytes.
      checkByteStringIsUtf8(value);
      runId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain value used until a field builder is created. After that it stays null and
     * activityTypeBuilder_ holds the value.
     */
    private io.temporal.api.common.v1.ActivityType activityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.ActivityType,
            io.temporal.api.common.v1.ActivityType.Builder,
            io.temporal.api.common.v1.ActivityTypeOrBuilder>
        activityTypeBuilder_;
    /**
     *
     *
     * <pre>
     * Activity type name.
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
     *
     * @return Whether the activityType field is set.
     */
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Activity type name.
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
     *
     * @return The activityType.
     */
    public io.temporal.api.common.v1.ActivityType getActivityType() {
      // Once a field builder exists it owns the value and activityType_ is null, so the builder is
      // consulted first.
      if (activityTypeBuilder_ == null) {
        return activityType_ == null
            ? io.temporal.api.common.v1.ActivityType.getDefaultInstance()
            : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Activity type name.
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
     */
    public Builder setActivityType(io.temporal.api.common.v1.ActivityType value) {
      // Without a field builder, the value is stored directly and null is rejected here. With one,
      // the value is handed to it.
      if (activityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityType_ = value;
      } else {
        activityTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Activity type name.
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
     */
    public Builder setActivityType(
        io.temporal.api.common.v1.ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        // The passed builder is built now. Later changes to builderForValue do not reach this
        // field.
        activityType_ = builderForValue.build();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Activity type name.
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
     */
    public Builder mergeActivityType(io.temporal.api.common.v1.ActivityType value) {
      if (activityTypeBuilder_ == null) {
        // Merges field by field only when a value other than the default instance is already
        // present. Otherwise the incoming value simply replaces the field. The comparison with
        // getDefaultInstance is by identity, so an equal but separate empty instance takes the
        // merge path.
        if (((bitField0_ & 0x00000004) != 0)
            && activityType_ != null
            && activityType_ != io.temporal.api.common.v1.ActivityType.getDefaultInstance()) {
          // getActivityTypeBuilder sets bit 0x4 and moves the current value into the field
          // builder, which leaves activityType_ null.
          getActivityTypeBuilder().mergeFrom(value);
        } else {
          activityType_ = value;
        }
      } else {
        activityTypeBuilder_.mergeFrom(value);
      }
      // Reached with activityType_ non-null only on the replace path. After a merge through the
      // field builder the bit was already set by getActivityTypeBuilder.
      if (activityType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Activity type name.
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
     */
    public Builder clearActivityType() {
      // Disposing the field builder detaches it. A builder returned earlier by
      // getActivityTypeBuilder no longer feeds this field.
      bitField0_ = (bitField0_ & ~0x00000004);
      activityType_ = null;
      if (activityTypeBuilder_ != null) {
        activityTypeBuilder_.dispose();
        activityTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Activity type name.
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
     */
    public io.temporal.api.common.v1.ActivityType.Builder getActivityTypeBuilder() {
      // Marks the field present even if the caller never changes the returned builder.
      // hasActivityType becomes true, and an empty message is then serialized for field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Activity type name.
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
     */
    public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // Returns the live nested builder when one exists, so the result can change as that builder
      // is edited.
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null
            ? io.temporal.api.common.v1.ActivityType.getDefaultInstance()
            : activityType_;
      }
    }
    /**
     *
     *
     * <pre>
     * Activity type name.
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.ActivityType,
            io.temporal.api.common.v1.ActivityType.Builder,
            io.temporal.api.common.v1.ActivityTypeOrBuilder>
        getActivityTypeFieldBuilder() {
      // Created on first use from the current value, or from the default instance when unset. From
      // then on the field builder owns the value and activityType_ stays null, so every getter
      // must check activityTypeBuilder_ first. isClean tells the nested builder whether this one
      // has changed since it last built.
      if (activityTypeBuilder_ == null) {
        activityTypeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.ActivityType,
                io.temporal.api.common.v1.ActivityType.Builder,
                io.temporal.api.common.v1.ActivityTypeOrBuilder>(
                getActivityType(), getParentForChildren(), isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    private com.google.protobuf.Timestamp scheduleTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        scheduleTimeBuilder_;
    /**
     *
     *
     * <pre>
     * Time the activity was originally scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
     *
     * @return Whether the scheduleTime field is set.
     */
    public boolean hasScheduleTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Time the activity was originally scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
     *
     * @return The scheduleTime.
     */
    public com.google.protobuf.Timestamp getScheduleTime() {
      if (scheduleTimeBuilder_ == null) {
        return scheduleTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : scheduleTime_;
      } else {
        return scheduleTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Time the activity was originally scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
     */
    public Builder setScheduleTime(com.google.protobuf.Timestamp value) {
      if (scheduleTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleTime_ = value;
      } else {
        scheduleTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time the activity was originally scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
     */
    public Builder setScheduleTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (scheduleTimeBuilder_ == null) {
        scheduleTime_ = builderForValue.build();
      } else {
        scheduleTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time the activity was originally scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
     */
    public Builder mergeScheduleTime(com.google.protobuf.Timestamp value) {
      if (scheduleTimeBuilder_ == null) {
        // Same merge-or-replace rule as mergeActivityType, keyed on bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)
            && scheduleTime_ != null
            && scheduleTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // The field-by-field merge follows the same rule for Timestamp's seconds and nanos.
          // Existing {seconds: 10, nanos: 5} merged with {seconds: 20, nanos: 0} gives {seconds:
          // 20, nanos: 5}.
          getScheduleTimeBuilder().mergeFrom(value);
        } else {
          scheduleTime_ = value;
        }
      } else {
        scheduleTimeBuilder_.mergeFrom(value);
      }
      if (scheduleTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time the activity was originally scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
     */
    public Builder clearScheduleTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scheduleTime_ = null;
      if (scheduleTimeBuilder_ != null) {
        scheduleTimeBuilder_.dispose();
        scheduleTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time the activity was originally scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduleTimeBuilder() {
      // Marks schedule_time present, bit 0x8, even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getScheduleTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Time the activity was originally scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getScheduleTimeOrBuilder() {
      if (scheduleTimeBuilder_ != null) {
        return scheduleTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduleTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : scheduleTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * Time the activity was originally scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getScheduleTimeFieldBuilder() {
      if (scheduleTimeBuilder_ == null) {
        scheduleTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getScheduleTime(), getParentForChildren(), isClean());
        scheduleTime_ = null;
      }
      return scheduleTimeBuilder_;
    }

    private com.google.protobuf.Timestamp closeTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        closeTimeBuilder_;
    /**
     *
     *
     * <pre>
     * Time the activity execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     *
     * @return Whether the closeTime field is set.
     */
    public boolean hasCloseTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Time the activity execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     *
     * @return The closeTime.
     */
    public com.google.protobuf.Timestamp getCloseTime() {
      if (closeTimeBuilder_ == null) {
        return closeTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : closeTime_;
      } else {
        return closeTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Time the activity execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public Builder setCloseTime(com.google.protobuf.Timestamp value) {
      if (closeTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closeTime_ = value;
      } else {
        closeTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time the activity execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public Builder setCloseTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (closeTimeBuilder_ == null) {
        closeTime_ = builderForValue.build();
      } else {
        closeTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time the activity execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public Builder mergeCloseTime(com.google.protobuf.Timestamp value) {
      if (closeTimeBuilder_ == null) {
        // Same merge-or-replace rule, keyed on bit 0x10.
        if (((bitField0_ & 0x00000010) != 0)
            && closeTime_ != null
            && closeTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCloseTimeBuilder().mergeFrom(value);
        } else {
          closeTime_ = value;
        }
      } else {
        closeTimeBuilder_.mergeFrom(value);
      }
      if (closeTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time the activity execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public Builder clearCloseTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      closeTime_ = null;
      if (closeTimeBuilder_ != null) {
        closeTimeBuilder_.dispose();
        closeTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time the activity execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCloseTimeBuilder() {
      // Marks close_time present, bit 0x10, even if the returned builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCloseTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Time the activity execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCloseTimeOrBuilder() {
      if (closeTimeBuilder_ != null) {
        return closeTimeBuilder_.getMessageOrBuilder();
      } else {
        return closeTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : closeTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * Time the activity execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getCloseTimeFieldBuilder() {
      if (closeTimeBuilder_ == null) {
        closeTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getCloseTime(), getParentForChildren(), isClean());
        closeTime_ = null;
      }
      return closeTimeBuilder_;
    }

    /**
     * Raw enum number, starting at 0, the number writeTo never writes.
     */
    private int status_ = 0;
    /**
     *
     *
     * <pre>
     * Current status of the activity execution.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ActivityExecutionStatus status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     *
     *
     * <pre>
     * Current status of the activity execution.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ActivityExecutionStatus status = 6;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers with no ActivityExecutionStatus constant. Such a number
      // is serialized as it is and read back by getStatus as UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Current status of the activity execution.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ActivityExecutionStatus status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public io.temporal.api.enums.v1.ActivityExecutionStatus getStatus() {
      io.temporal.api.enums.v1.ActivityExecutionStatus result =
          io.temporal.api.enums.v1.ActivityExecutionStatus.forNumber(status_);
      return result == null
          ? io.temporal.api.enums.v1.ActivityExecutionStatus.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * Current status of the activity execution.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ActivityExecutionStatus status = 6;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(io.temporal.api.enums.v1.ActivityExecutionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Current status of the activity execution.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ActivityExecutionStatus status = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Back to 0, which writeTo omits.
      status_ = 0;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.SearchAttributes,
            io.temporal.api.common.v1.SearchAttributes.Builder,
            io.temporal.api.common.v1.SearchAttributesOrBuilder>
        searchAttributesBuilder_;
    /**
     *
     *
     * <pre>
     * Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
     *
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
     *
     * @return The searchAttributes.
     */
    public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null
            ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
            : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
     */
    public Builder setSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchAttributes_ = value;
      } else {
        searchAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
     */
    public Builder setSearchAttributes(
        io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
     */
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        // Same merge-or-replace rule, keyed on bit 0x40.
        if (((bitField0_ & 0x00000040) != 0)
            && searchAttributes_ != null
            && searchAttributes_
                != io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()) {
          getSearchAttributesBuilder().mergeFrom(value);
        } else {
          searchAttributes_ = value;
        }
      } else {
        searchAttributesBuilder_.mergeFrom(value);
      }
      if (searchAttributes_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
     */
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
     */
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      // Marks search_attributes present, bit 0x40, even if the returned builder is never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
     */
    public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null
            ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
            : searchAttributes_;
      }
    }
    /**
     *
     *
     * <pre>
     * Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.SearchAttributes,
            io.temporal.api.common.v1.SearchAttributes.Builder,
            io.temporal.api.common.v1.SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        searchAttributesBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.SearchAttributes,
                io.temporal.api.common.v1.SearchAttributes.Builder,
                io.temporal.api.common.v1.SearchAttributesOrBuilder>(
                getSearchAttributes(), getParentForChildren(), isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }

    private Object taskQueue_ = "";
    /**
     *
     *
     * <pre>
     * Task queue the activity is (or was) scheduled on.
     * </pre>
     *
     * <code>string task_queue = 8;</code>
     *
     * @return The taskQueue.
     */
    public String getTaskQueue() {
      Object ref = taskQueue_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taskQueue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Task queue the activity is (or was) scheduled on.
     * </pre>
     *
     * <code>string task_queue = 8;</code>
     *
     * @return The bytes for taskQueue.
     */
    public com.google.protobuf.ByteString getTaskQueueBytes() {
      Object ref = taskQueue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        taskQueue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Task queue the activity is (or was) scheduled on.
     * </pre>
     *
     * <code>string task_queue = 8;</code>
     *
     * @param value The taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      taskQueue_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Task queue the activity is (or was) scheduled on.
     * </pre>
     *
     * <code>string task_queue = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTaskQueue() {
      taskQueue_ = getDefaultInstance().getTaskQueue();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Task queue the activity is (or was) scheduled on.
     * </pre>
     *
     * <code>string task_queue = 8;</code>
     *
     * @param value The bytes for taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setActivityIdBytes.
      checkByteStringIsUtf8(value);
      taskQueue_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * With bit 0x100 clear, buildPartial0 leaves the message's 0L in place.
     */
    private long stateTransitionCount_;
    /**
     *
     *
     * <pre>
     * The number of state transitions of this activity execution.
     * </pre>
     *
     * <code>int64 state_transition_count = 9;</code>
     *
     * @return The stateTransitionCount.
     */
    @Override
    public long getStateTransitionCount() {
      return stateTransitionCount_;
    }
    /**
     *
     *
     * <pre>
     * The number of state transitions of this activity execution.
     * </pre>
     *
     * <code>int64 state_transition_count = 9;</code>
     *
     * @param value The stateTransitionCount to set.
     * @return This builder for chaining.
     */
    public Builder setStateTransitionCount(long value) {

      // Any long is accepted, negatives included. Zero is stored but never appears on the wire.
      stateTransitionCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The number of state transitions of this activity execution.
     * </pre>
     *
     * <code>int64 state_transition_count = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStateTransitionCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      stateTransitionCount_ = 0L;
      onChanged();
      return this;
    }

    private long stateSizeBytes_;
    /**
     *
     *
     * <pre>
     * The number of bytes this activity execution occupies in storage.
     * </pre>
     *
     * <code>int64 state_size_bytes = 10;</code>
     *
     * @return The stateSizeBytes.
     */
    @Override
    public long getStateSizeBytes() {
      return stateSizeBytes_;
    }
    /**
     *
     *
     * <pre>
     * The number of bytes this activity execution occupies in storage.
     * </pre>
     *
     * <code>int64 state_size_bytes = 10;</code>
     *
     * @param value The stateSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setStateSizeBytes(long value) {

      // Any long is accepted. Zero is stored but never appears on the wire.
      stateSizeBytes_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The number of bytes this activity execution occupies in storage.
     * </pre>
     *
     * <code>int64 state_size_bytes = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStateSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      stateSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration executionDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        executionDurationBuilder_;
    /**
     *
     *
     * <pre>
     * Total time the activity has spent doing work.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 11;</code>
     *
     * @return Whether the executionDuration field is set.
     */
    public boolean hasExecutionDuration() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     *
     *
     * <pre>
     * Total time the activity has spent doing work.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 11;</code>
     *
     * @return The executionDuration.
     */
    public com.google.protobuf.Duration getExecutionDuration() {
      if (executionDurationBuilder_ == null) {
        return executionDuration_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : executionDuration_;
      } else {
        return executionDurationBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Total time the activity has spent doing work.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 11;</code>
     */
    public Builder setExecutionDuration(com.google.protobuf.Duration value) {
      if (executionDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionDuration_ = value;
      } else {
        executionDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total time the activity has spent doing work.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 11;</code>
     */
    public Builder setExecutionDuration(com.google.protobuf.Duration.Builder builderForValue) {
      if (executionDurationBuilder_ == null) {
        executionDuration_ = builderForValue.build();
      } else {
        executionDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total time the activity has spent doing work.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 11;</code>
     */
    public Builder mergeExecutionDuration(com.google.protobuf.Duration value) {
      if (executionDurationBuilder_ == null) {
        // Same merge-or-replace rule, keyed on bit 0x400. A Duration merges its seconds and nanos
        // field by field in the same way as a Timestamp.
        if (((bitField0_ & 0x00000400) != 0)
            && executionDuration_ != null
            && executionDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getExecutionDurationBuilder().mergeFrom(value);
        } else {
          executionDuration_ = value;
        }
      } else {
        executionDurationBuilder_.mergeFrom(value);
      }
      if (executionDuration_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total time the activity has spent doing work.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 11;</code>
     */
    public Builder clearExecutionDuration() {
      bitField0_ = (bitField0_ & ~0x00000400);
      executionDuration_ = null;
      if (executionDurationBuilder_ != null) {
        executionDurationBuilder_.dispose();
        executionDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total time the activity has spent doing work.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 11;</code>
     */
    public com.google.protobuf.Duration.Builder getExecutionDurationBuilder() {
      // Marks execution_duration present, bit 0x400, even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000400;
      onChanged();
      return getExecutionDurationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Total time the activity has spent doing work.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 11;</code>
     */
    public com.google.protobuf.DurationOrBuilder getExecutionDurationOrBuilder() {
      if (executionDurationBuilder_ != null) {
        return executionDurationBuilder_.getMessageOrBuilder();
      } else {
        return executionDuration_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : executionDuration_;
      }
    }
    /**
     *
     *
     * <pre>
     * Total time the activity has spent doing work.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        getExecutionDurationFieldBuilder() {
      if (executionDurationBuilder_ == null) {
        executionDurationBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration,
                com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getExecutionDuration(), getParentForChildren(), isClean());
        executionDuration_ = null;
      }
      return executionDurationBuilder_;
    }

    private com.google.protobuf.Timestamp executionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        executionTimeBuilder_;
    /**
     *
     *
     * <pre>
     * The time the activity last started or restarted, or, if the activity is currently in backoff,
     * the time at which it will be retried.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 12;</code>
     *
     * @return Whether the executionTime field is set.
     */
    public boolean hasExecutionTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     *
     *
     * <pre>
     * The time the activity last started or restarted, or, if the activity is currently in backoff,
     * the time at which it will be retried.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 12;</code>
     *
     * @return The executionTime.
     */
    public com.google.protobuf.Timestamp getExecutionTime() {
      if (executionTimeBuilder_ == null) {
        return executionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : executionTime_;
      } else {
        return executionTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The time the activity last started or restarted, or, if the activity is currently in backoff,
     * the time at which it will be retried.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 12;</code>
     */
    public Builder setExecutionTime(com.google.protobuf.Timestamp value) {
      if (executionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionTime_ = value;
      } else {
        executionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time the activity last started or restarted, or, if the activity is currently in backoff,
     * the time at which it will be retried.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 12;</code>
     */
    public Builder setExecutionTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (executionTimeBuilder_ == null) {
        executionTime_ = builderForValue.build();
      } else {
        executionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time the activity last started or restarted, or, if the activity is currently in backoff,
     * the time at which it will be retried.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 12;</code>
     */
    public Builder mergeExecutionTime(com.google.protobuf.Timestamp value) {
      if (executionTimeBuilder_ == null) {
        // Same merge-or-replace rule, keyed on bit 0x800.
        if (((bitField0_ & 0x00000800) != 0)
            && executionTime_ != null
            && executionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getExecutionTimeBuilder().mergeFrom(value);
        } else {
          executionTime_ = value;
        }
      } else {
        executionTimeBuilder_.mergeFrom(value);
      }
      if (executionTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time the activity last started or restarted, or, if the activity is currently in backoff,
     * the time at which it will be retried.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 12;</code>
     */
    public Builder clearExecutionTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      executionTime_ = null;
      if (executionTimeBuilder_ != null) {
        executionTimeBuilder_.dispose();
        executionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time the activity last started or restarted, or, if the activity is currently in backoff,
     * the time at which it will be retried.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExecutionTimeBuilder() {
      // Marks execution_time present, bit 0x800, even if the returned builder is never changed.
      bitField0_ |= 0x00000800;
      onChanged();
      return getExecutionTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The time the activity last started or restarted, or, if the activity is currently in backoff,
     * the time at which it will be retried.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExecutionTimeOrBuilder() {
      if (executionTimeBuilder_ != null) {
        return executionTimeBuilder_.getMessageOrBuilder();
      } else {
        return executionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : executionTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * The time the activity last started or restarted, or, if the activity is currently in backoff,
     * the time at which it will be retried.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getExecutionTimeFieldBuilder() {
      if (executionTimeBuilder_ == null) {
        executionTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getExecutionTime(), getParentForChildren(), isClean());
        executionTime_ = null;
      }
      return executionTimeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.activity.v1.ActivityExecutionListInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.activity.v1.ActivityExecutionListInfo)
  private static final ActivityExecutionListInfo DEFAULT_INSTANCE;

  static {
    // Built with all defaults. mergeFrom and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new ActivityExecutionListInfo();
  }

  public static ActivityExecutionListInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through a new Builder and buildPartial, so a parsed message never shares a
   * builder with anything else.
   */
  private static final com.google.protobuf.Parser<ActivityExecutionListInfo> PARSER =
      new com.google.protobuf.AbstractParser<ActivityExecutionListInfo>() {
        @Override
        public ActivityExecutionListInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Every failure path attaches the partially read message, so a caller can see which
            // fields were parsed before the error. UninitializedMessageException and plain
            // IOException are both turned into InvalidProtocolBufferException, so callers catch a
            // single type.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial rather than build. With no required fields the two give the same result
          // here.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ActivityExecutionListInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ActivityExecutionListInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ActivityExecutionListInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
