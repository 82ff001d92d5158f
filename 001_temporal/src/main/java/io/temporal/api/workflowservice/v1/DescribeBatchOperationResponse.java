package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import io.temporal.api.common.v1.Execution;
import io.temporal.api.common.v1.ExecutionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values never change once built: every setter lives on Builder, which is why the size and
 * hash can be cached. Scalars use implicit presence; only the two Timestamps track whether they
 * are set.
 */
public final class DescribeBatchOperationResponse extends GeneratedMessageV3
    implements DescribeBatchOperationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: 0x01 is start_time and 0x02 is close_time. Every other
   * field has no presence and is judged only by its value.
   */
  private int bitField0_;

  /**
   * Used by buildPartial. Fields that buildPartial0 does not copy keep the defaults from their
   * initializers.
   */
  private DescribeBatchOperationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty instance kept as DEFAULT_INSTANCE. The assignments repeat the field
   * initializers.
   */
  private DescribeBatchOperationResponse() {
    operationType_ = 0;
    jobId_ = "";
    state_ = 0;
    identity_ = "";
    reason_ = "";
    query_ = "";
    executions_ = Collections.emptyList();
  }

  /**
   * Called by the base class when it needs a fresh empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DescribeBatchOperationResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_DescribeBatchOperationResponse_descriptor;
  }

  /**
   * Accessors for reflection-based get and set are prepared on first use rather than at class
   * load.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_DescribeBatchOperationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse.class, io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse.Builder.class);
  }

  public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
  private int operationType_ = 0;
  /**
   * <pre>
   * BatchOperationType indicates the type of the BatchOperation.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.BatchOperationType operation_type = 1;</code>
   * @return The enum numeric value on the wire for operationType.
   */
  @Override public int getOperationTypeValue() {
    return operationType_;
  }
  /**
   * <pre>
   * BatchOperationType indicates the type of the BatchOperation.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.BatchOperationType operation_type = 1;</code>
   * @return The operationType.
   */
  @Override public io.temporal.api.enums.v1.BatchOperationType getOperationType() {
    io.temporal.api.enums.v1.BatchOperationType result = io.temporal.api.enums.v1.BatchOperationType.forNumber(operationType_);
    // forNumber returns null for a number with no constant. That is reported as UNRECOGNIZED,
    // while getOperationTypeValue still returns the raw number.
    return result == null ? io.temporal.api.enums.v1.BatchOperationType.UNRECOGNIZED : result;
  }

  public static final int JOB_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString, and the getters swap lazily between the two
   * forms. It is volatile so a thread that reads the swapped form sees a fully built object. Both
   * forms carry the same text, so a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";
  /**
   * <code>string job_id = 2;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The decoded String replaces the bytes so later calls skip the decode. A later
      // getJobIdBytes call swaps it back again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string job_id = 2;</code>
   * @return The bytes for jobId.
   */
  @Override
  public ByteString
      getJobIdBytes() {
    Object ref = jobId_;
    if (ref instanceof String) {
      // The encoded bytes replace the String and are reused by later byte requests. writeTo and
      // getSerializedSize accept either form.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private int state_ = 0;
  /**
   * <pre>
   * BatchOperationState indicates the status of the BatchOperation.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.BatchOperationState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * BatchOperationState indicates the status of the BatchOperation.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.BatchOperationState state = 3;</code>
   * @return The state.
   */
  @Override public io.temporal.api.enums.v1.BatchOperationState getState() {
    // Same rule as for the operation type: unknown numbers read as UNRECOGNIZED, and the raw value
    // stays available from getStateValue.
    io.temporal.api.enums.v1.BatchOperationState result = io.temporal.api.enums.v1.BatchOperationState.forNumber(state_);
    return result == null ? io.temporal.api.enums.v1.BatchOperationState.UNRECOGNIZED : result;
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private Timestamp startTime_;
  /**
   * <pre>
   * Record time of the BatchOperation starting.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Record time of the BatchOperation starting.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   * @return The startTime.
   */
  @Override
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * Record time of the BatchOperation starting.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getStartTimeOrBuilder() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }

  public static final int CLOSE_TIME_FIELD_NUMBER = 5;
  private Timestamp closeTime_;
  /**
   * <pre>
   * Record time of the BatchOperation finishing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 5;</code>
   * @return Whether the closeTime field is set.
   */
  @Override
  public boolean hasCloseTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Record time of the BatchOperation finishing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 5;</code>
   * @return The closeTime.
   */
  @Override
  public Timestamp getCloseTime() {
    return closeTime_ == null ? Timestamp.getDefaultInstance() : closeTime_;
  }
  /**
   * <pre>
   * Record time of the BatchOperation finishing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 5;</code>
   */
  @Override
  public TimestampOrBuilder getCloseTimeOrBuilder() {
    return closeTime_ == null ? Timestamp.getDefaultInstance() : closeTime_;
  }

  public static final int TOTAL_OPERATION_COUNT_FIELD_NUMBER = 6;
  private long totalOperationCount_ = 0L;
  /**
   * <pre>
   * Total operation count of the BatchOperation.
   * </pre>
   *
   * <code>int64 total_operation_count = 6;</code>
   * @return The totalOperationCount.
   */
  @Override
  public long getTotalOperationCount() {
    return totalOperationCount_;
  }

  public static final int COMPLETE_OPERATION_COUNT_FIELD_NUMBER = 7;
  private long completeOperationCount_ = 0L;
  /**
   * <pre>
   * Complete operation count of the BatchOperation.
   * </pre>
   *
   * <code>int64 complete_operation_count = 7;</code>
   * @return The completeOperationCount.
   */
  @Override
  public long getCompleteOperationCount() {
    return completeOperationCount_;
  }

  public static final int FAILURE_OPERATION_COUNT_FIELD_NUMBER = 8;
  private long failureOperationCount_ = 0L;
  /**
   * <pre>
   * Failure operation count of the BatchOperation.
   * </pre>
   *
   * <code>int64 failure_operation_count = 8;</code>
   * @return The failureOperationCount.
   */
  @Override
  public long getFailureOperationCount() {
    return failureOperationCount_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object identity_ = "";
  /**
   * <pre>
   * Identity of the BatchOperation.
   * </pre>
   *
   * <code>string identity = 9;</code>
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    Object ref = identity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identity of the BatchOperation.
   * </pre>
   *
   * <code>string identity = 9;</code>
   * @return The bytes for identity.
   */
  @Override
  public ByteString
      getIdentityBytes() {
    Object ref = identity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      identity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <pre>
   * Reason of the BatchOperation.
   * </pre>
   *
   * <code>string reason = 10;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reason of the BatchOperation.
   * </pre>
   *
   * <code>string reason = 10;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>string query = 11;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 11;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXECUTIONS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private List<Execution> executions_;
  /**
   * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
   */
  @Override
  public List<Execution> getExecutionsList() {
    // Returns the stored list itself, not a copy. It is the list the builder handed over at build
    // time.
    return executions_;
  }
  /**
   * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
   */
  @Override
  public List<? extends ExecutionOrBuilder> 
      getExecutionsOrBuilderList() {
    return executions_;
  }
  /**
   * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
   */
  @Override
  public int getExecutionsCount() {
    return executions_.size();
  }
  /**
   * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
   */
  @Override
  public Execution getExecutions(int index) {
    return executions_.get(index);
  }
  /**
   * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
   */
  @Override
  public ExecutionOrBuilder getExecutionsOrBuilder(
      int index) {
    return executions_.get(index);
  }

  /**
   * Set to -1 when not yet computed, 0 for false and 1 for true. With no required fields the check
   * always ends in true.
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

  /**
   * Fields are written in field-number order, with unknown fields last. Each condition here must
   * match getSerializedSize exactly, or a length prefix taken from that size would disagree with
   * the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Implicit presence: the default value is never written, so a reader cannot tell an
    // unspecified value from an absent one.
    if (operationType_ != io.temporal.api.enums.v1.BatchOperationType.BATCH_OPERATION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, operationType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      GeneratedMessageV3.writeString(output, 2, jobId_);
    }
    if (state_ != io.temporal.api.enums.v1.BatchOperationState.BATCH_OPERATION_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, state_);
    }
    // Timestamps follow their presence bit, not their value. A set but empty Timestamp is still
    // written as a zero-length field 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getCloseTime());
    }
    // Counts are int64 varints. A value of 300 costs 1 tag byte plus 2 data bytes, while any
    // negative value takes the full 10 bytes, 11 with the tag.
    if (totalOperationCount_ != 0L) {
      output.writeInt64(6, totalOperationCount_);
    }
    if (completeOperationCount_ != 0L) {
      output.writeInt64(7, completeOperationCount_);
    }
    if (failureOperationCount_ != 0L) {
      output.writeInt64(8, failureOperationCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      GeneratedMessageV3.writeString(output, 9, identity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reason_)) {
      GeneratedMessageV3.writeString(output, 10, reason_);
    }
    if (!GeneratedMessageV3.isStringEmpty(query_)) {
      GeneratedMessageV3.writeString(output, 11, query_);
    }
    // Each element goes out as its own field-12 record, in list order.
    for (int i = 0; i < executions_.size(); i++) {
      output.writeMessage(12, executions_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. The cache stays valid because field
   * values never change after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (operationType_ != io.temporal.api.enums.v1.BatchOperationType.BATCH_OPERATION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, operationType_);
    }
    // A string costs its tag, a length varint and its UTF-8 bytes. A jobId of "abc" adds 1 + 1 + 3
    // = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      size += GeneratedMessageV3.computeStringSize(2, jobId_);
    }
    if (state_ != io.temporal.api.enums.v1.BatchOperationState.BATCH_OPERATION_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, state_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCloseTime());
    }
    if (totalOperationCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, totalOperationCount_);
    }
    if (completeOperationCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, completeOperationCount_);
    }
    if (failureOperationCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, failureOperationCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      size += GeneratedMessageV3.computeStringSize(9, identity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reason_)) {
      size += GeneratedMessageV3.computeStringSize(10, reason_);
    }
    if (!GeneratedMessageV3.isStringEmpty(query_)) {
      size += GeneratedMessageV3.computeStringSize(11, query_);
    }
    for (int i = 0; i < executions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, executions_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enums compare by raw number, so two different unrecognized values are unequal even though both
   * read as UNRECOGNIZED. Timestamps compare presence first, so a set empty Timestamp differs from
   * an unset one. Unknown fields take part as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type is left to the descriptor-based comparison in the base class.
    if (!(obj instanceof io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse other = (io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse) obj;

    if (operationType_ != other.operationType_) return false;
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (state_ != other.state_) return false;
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasCloseTime() != other.hasCloseTime()) return false;
    if (hasCloseTime()) {
      if (!getCloseTime()
          .equals(other.getCloseTime())) return false;
    }
    if (getTotalOperationCount()
        != other.getTotalOperationCount()) return false;
    if (getCompleteOperationCount()
        != other.getCompleteOperationCount()) return false;
    if (getFailureOperationCount()
        != other.getFailureOperationCount()) return false;
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (!getExecutionsList()
        .equals(other.getExecutionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
   * recomputed on each call. Field numbers are mixed in before values so equal values in different
   * fields hash apart. Only what equals compares is used, which keeps the two consistent.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + operationType_;
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasCloseTime()) {
      hash = (37 * hash) + CLOSE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCloseTime().hashCode();
    }
    hash = (37 * hash) + TOTAL_OPERATION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalOperationCount());
    hash = (37 * hash) + COMPLETE_OPERATION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompleteOperationCount());
    hash = (37 * hash) + FAILURE_OPERATION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFailureOperationCount());
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    // An empty list adds nothing. Lists that equals treats as equal are either both empty or both
    // contribute, so the hash still agrees.
    if (getExecutionsCount() > 0) {
      hash = (37 * hash) + EXECUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException surfaces stream failures as a plain IOException rather than
   * InvalidProtocolBufferException.
   */
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse prototype) {
    // Starts from an empty builder and merges the prototype, so the prototype's default-valued
    // scalars leave nothing set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh builder is enough.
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
   * <pre>
   * The status of a batch operation.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.DescribeBatchOperationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.workflowservice.v1.DescribeBatchOperationResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_DescribeBatchOperationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_DescribeBatchOperationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse.class, io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library-wide flag that forces nested field builders to exist
     * from the start. Every method below has to work whether or not they exist.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStartTimeFieldBuilder();
        getCloseTimeFieldBuilder();
        getExecutionsFieldBuilder();
      }
    }
    /**
     * Resets every field. The Timestamp field builders are disposed so they stop reporting changes
     * here. The executions field builder, if any, is kept and emptied rather than dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      operationType_ = 0;
      jobId_ = "";
      state_ = 0;
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      closeTime_ = null;
      if (closeTimeBuilder_ != null) {
        closeTimeBuilder_.dispose();
        closeTimeBuilder_ = null;
      }
      totalOperationCount_ = 0L;
      completeOperationCount_ = 0L;
      failureOperationCount_ = 0L;
      identity_ = "";
      reason_ = "";
      query_ = "";
      if (executionsBuilder_ == null) {
        executions_ = Collections.emptyList();
      } else {
        executions_ = null;
        executionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_DescribeBatchOperationResponse_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse.getDefaultInstance();
    }

    /**
     * Never throws for this type, because both isInitialized overrides return true.
     */
    @Override
    public io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse build() {
      io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse buildPartial() {
      io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse result = new io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse(this);
      // Repeated fields are handled first and whatever bitField0_ holds, because bit 0x800 marks
      // list ownership, not presence.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, since a fresh message already holds every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message without copying. If this builder owned a private ArrayList
     * (bit 0x800), the list is wrapped read-only and ownership is dropped. Any later change in
     * this builder then copies first and cannot reach the built message.
     */
    private void buildPartialRepeatedFields(io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse result) {
      if (executionsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          executions_ = Collections.unmodifiableList(executions_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.executions_ = executions_;
      } else {
        result.executions_ = executionsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set; the others keep the defaults given when the
     * message was constructed. The builder keeps one bit per field, while the message keeps
     * presence bits only for the two Timestamps, so builder bits 0x08 and 0x10 become 0x01 and
     * 0x02 there. For example, a builder with bitField0_ 0x19 (operation type, start time and
     * close time) yields a message whose bitField0_ is 0x03.
     */
    private void buildPartial0(io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operationType_ = operationType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.state_ = state_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // While a field builder exists it owns the value and startTime_ is null, so the value has
        // to come from the builder.
        result.startTime_ = startTimeBuilder_ == null
            ? startTime_
            : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.closeTime_ = closeTimeBuilder_ == null
            ? closeTime_
            : closeTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalOperationCount_ = totalOperationCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.completeOperationCount_ = completeOperationCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.failureOperationCount_ = failureOperationCount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.identity_ = identity_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.reason_ = reason_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.query_ = query_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour is the
     * base class's.
     */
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
    /**
     * A message of the same type takes the field-by-field path below. Any other Message goes
     * through the descriptor-based merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse) {
        return mergeFrom((io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings are overwritten only when the other side holds a non-default value, so a
     * merge can never reset a field to its default. Timestamps merge recursively, executions are
     * appended after the existing ones, and unknown fields are combined.
     */
    public Builder mergeFrom(io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse other) {
      // Merging the shared default instance changes nothing, so this returns before onChanged is
      // called.
      if (other == io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse.getDefaultInstance()) return this;
      if (other.operationType_ != 0) {
        setOperationTypeValue(other.getOperationTypeValue());
      }
      if (!other.getJobId().isEmpty()) {
        // The raw String or ByteString is shared as it is, with no decoding during the merge.
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasCloseTime()) {
        mergeCloseTime(other.getCloseTime());
      }
      if (other.getTotalOperationCount() != 0L) {
        setTotalOperationCount(other.getTotalOperationCount());
      }
      if (other.getCompleteOperationCount() != 0L) {
        setCompleteOperationCount(other.getCompleteOperationCount());
      }
      if (other.getFailureOperationCount() != 0L) {
        setFailureOperationCount(other.getFailureOperationCount());
      }
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (executionsBuilder_ == null) {
        if (!other.executions_.isEmpty()) {
          // When this list is empty it simply takes other's list by reference. That list belongs
          // to another message, so the ownership bit is cleared and the first later change copies
          // it.
          if (executions_.isEmpty()) {
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureExecutionsIsMutable();
            executions_.addAll(other.executions_);
          }
          onChanged();
        }
      } else {
        if (!other.executions_.isEmpty()) {
          // An empty field builder is dropped for the same cheap sharing. It is recreated at once
          // only when alwaysUseFieldBuilders forces it.
          if (executionsBuilder_.isEmpty()) {
            executionsBuilder_.dispose();
            executionsBuilder_ = null;
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000800);
            executionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExecutionsFieldBuilder() : null;
          } else {
            executionsBuilder_.addAllMessages(other.executions_);
          }
        }
      }
      // Other's unknown fields are merged into ours, so fields unknown on both sides survive.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. So 8 is field 1
          // as a varint, 34 is field 4 length-delimited (4 << 3 | 2), and 98 is field 12
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Zero is never a valid tag. readTag returns it only at the end of input, which ends
            // the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored even when BatchOperationType has no constant for it, so
              // unknown values survive a parse and write round trip.
              operationType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Input that is not valid UTF-8 fails the whole parse with
              // InvalidProtocolBufferException rather than storing a damaged string.
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Reading into the field builder merges with any Timestamp already held, so a field 4
            // that appears twice in the input is combined, not replaced. The presence bit is set
            // even when the nested message is empty.
            case 34: {
              input.readMessage(
                  getStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCloseTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              totalOperationCount_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              completeOperationCount_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              failureOperationCount_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              identity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Each occurrence of field 12 appends one Execution. Input order is kept and
            // duplicates stay.
            case 98: {
              Execution m =
                  input.readMessage(
                      Execution.parser(),
                      extensionRegistry);
              if (executionsBuilder_ == null) {
                ensureExecutionsIsMutable();
                executions_.add(m);
              } else {
                executionsBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // Field numbers this class does not know, and known numbers with an unexpected wire
            // type, go into the unknown-field set. writeTo later emits them unchanged after the
            // known fields.
            default: {
              // A false return means an end-group tag closed an enclosing group, so parsing stops
              // here instead of reading the parent's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parsing can wrap a real stream IOException inside InvalidProtocolBufferException.
        // Unwrapping lets callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs after a failure too, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field set on this builder, from 0x01 for operation_type to 0x400 for query in
     * field order. Bit 0x800 instead means executions_ is a private ArrayList this builder may
     * modify.
     */
    private int bitField0_;

    private int operationType_ = 0;
    /**
     * <pre>
     * BatchOperationType indicates the type of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationType operation_type = 1;</code>
     * @return The enum numeric value on the wire for operationType.
     */
    @Override public int getOperationTypeValue() {
      return operationType_;
    }
    /**
     * <pre>
     * BatchOperationType indicates the type of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationType operation_type = 1;</code>
     * @param value The enum numeric value on the wire for operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTypeValue(int value) {
      // Any int is accepted, including numbers with no BatchOperationType constant, and it is
      // written as it is.
      operationType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BatchOperationType indicates the type of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationType operation_type = 1;</code>
     * @return The operationType.
     */
    @Override
    public io.temporal.api.enums.v1.BatchOperationType getOperationType() {
      io.temporal.api.enums.v1.BatchOperationType result = io.temporal.api.enums.v1.BatchOperationType.forNumber(operationType_);
      return result == null ? io.temporal.api.enums.v1.BatchOperationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * BatchOperationType indicates the type of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationType operation_type = 1;</code>
     * @param value The operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationType(io.temporal.api.enums.v1.BatchOperationType value) {
      // Null is rejected. clearOperationType is the way back to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      operationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BatchOperationType indicates the type of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationType operation_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operationType_ = 0;
      onChanged();
      return this;
    }

    private Object jobId_ = "";
    /**
     * <code>string job_id = 2;</code>
     * @return The jobId.
     */
    public String getJobId() {
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_id = 2;</code>
     * @return The bytes for jobId.
     */
    public ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job_id = 2;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Takes the value from the default instance, which is the empty string.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 2;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so only text a String could hold is ever
      // stored.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * BatchOperationState indicates the status of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationState state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * BatchOperationState indicates the status of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationState state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BatchOperationState indicates the status of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationState state = 3;</code>
     * @return The state.
     */
    @Override
    public io.temporal.api.enums.v1.BatchOperationState getState() {
      io.temporal.api.enums.v1.BatchOperationState result = io.temporal.api.enums.v1.BatchOperationState.forNumber(state_);
      return result == null ? io.temporal.api.enums.v1.BatchOperationState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * BatchOperationState indicates the status of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(io.temporal.api.enums.v1.BatchOperationState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BatchOperationState indicates the status of the BatchOperation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.BatchOperationState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * startTime_ and startTimeBuilder_ are never both in use. Once the field builder exists it
     * owns the value and startTime_ stays null.
     */
    private Timestamp startTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
    /**
     * <pre>
     * Record time of the BatchOperation starting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Record time of the BatchOperation starting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     * @return The startTime.
     */
    public Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Record time of the BatchOperation starting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(Timestamp value) {
      // Replaces the whole value rather than merging. Without a field builder, null is rejected
      // here.
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record time of the BatchOperation starting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      // builderForValue is built at this point, so later changes to it do not reach this field.
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record time of the BatchOperation starting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      // A field-by-field merge is done only over a value that is set and is not the shared
      // default. Otherwise the incoming Timestamp replaces it outright, which gives the same
      // fields without creating a nested builder.
      if (startTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          startTime_ != null &&
          startTime_ != Timestamp.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      if (startTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Record time of the BatchOperation starting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Disposing detaches the field builder from this one, so builders already handed out stop
      // reporting changes here.
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record time of the BatchOperation starting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Timestamp.Builder getStartTimeBuilder() {
      // Marks the field present before any change is made. Merely asking for the builder makes
      // hasStartTime true, and an empty Timestamp will then be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Record time of the BatchOperation starting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <pre>
     * Record time of the BatchOperation starting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimeFieldBuilder() {
      // Seeds the field builder with the current value, or the default when unset, and from then
      // on the field builder holds the value.
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    private Timestamp closeTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> closeTimeBuilder_;
    /**
     * <pre>
     * Record time of the BatchOperation finishing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     * @return Whether the closeTime field is set.
     */
    public boolean hasCloseTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Record time of the BatchOperation finishing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     * @return The closeTime.
     */
    public Timestamp getCloseTime() {
      if (closeTimeBuilder_ == null) {
        return closeTime_ == null ? Timestamp.getDefaultInstance() : closeTime_;
      } else {
        return closeTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Record time of the BatchOperation finishing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public Builder setCloseTime(Timestamp value) {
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
     * <pre>
     * Record time of the BatchOperation finishing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public Builder setCloseTime(
        Timestamp.Builder builderForValue) {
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
     * <pre>
     * Record time of the BatchOperation finishing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public Builder mergeCloseTime(Timestamp value) {
      // Same merge-or-replace rule as mergeStartTime, using bit 0x10.
      if (closeTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          closeTime_ != null &&
          closeTime_ != Timestamp.getDefaultInstance()) {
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
     * <pre>
     * Record time of the BatchOperation finishing.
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
     * <pre>
     * Record time of the BatchOperation finishing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public Timestamp.Builder getCloseTimeBuilder() {
      // Like getStartTimeBuilder, this marks close_time present even if the returned builder is
      // never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCloseTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Record time of the BatchOperation finishing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    public TimestampOrBuilder getCloseTimeOrBuilder() {
      if (closeTimeBuilder_ != null) {
        return closeTimeBuilder_.getMessageOrBuilder();
      } else {
        return closeTime_ == null ?
            Timestamp.getDefaultInstance() : closeTime_;
      }
    }
    /**
     * <pre>
     * Record time of the BatchOperation finishing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCloseTimeFieldBuilder() {
      if (closeTimeBuilder_ == null) {
        closeTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCloseTime(),
                getParentForChildren(),
                isClean());
        closeTime_ = null;
      }
      return closeTimeBuilder_;
    }

    private long totalOperationCount_ ;
    /**
     * <pre>
     * Total operation count of the BatchOperation.
     * </pre>
     *
     * <code>int64 total_operation_count = 6;</code>
     * @return The totalOperationCount.
     */
    @Override
    public long getTotalOperationCount() {
      return totalOperationCount_;
    }
    /**
     * <pre>
     * Total operation count of the BatchOperation.
     * </pre>
     *
     * <code>int64 total_operation_count = 6;</code>
     * @param value The totalOperationCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalOperationCount(long value) {

      // Negative values are accepted too; their int64 encoding then takes 10 bytes.
      totalOperationCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total operation count of the BatchOperation.
     * </pre>
     *
     * <code>int64 total_operation_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalOperationCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalOperationCount_ = 0L;
      onChanged();
      return this;
    }

    private long completeOperationCount_ ;
    /**
     * <pre>
     * Complete operation count of the BatchOperation.
     * </pre>
     *
     * <code>int64 complete_operation_count = 7;</code>
     * @return The completeOperationCount.
     */
    @Override
    public long getCompleteOperationCount() {
      return completeOperationCount_;
    }
    /**
     * <pre>
     * Complete operation count of the BatchOperation.
     * </pre>
     *
     * <code>int64 complete_operation_count = 7;</code>
     * @param value The completeOperationCount to set.
     * @return This builder for chaining.
     */
    public Builder setCompleteOperationCount(long value) {

      completeOperationCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complete operation count of the BatchOperation.
     * </pre>
     *
     * <code>int64 complete_operation_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompleteOperationCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      completeOperationCount_ = 0L;
      onChanged();
      return this;
    }

    private long failureOperationCount_ ;
    /**
     * <pre>
     * Failure operation count of the BatchOperation.
     * </pre>
     *
     * <code>int64 failure_operation_count = 8;</code>
     * @return The failureOperationCount.
     */
    @Override
    public long getFailureOperationCount() {
      return failureOperationCount_;
    }
    /**
     * <pre>
     * Failure operation count of the BatchOperation.
     * </pre>
     *
     * <code>int64 failure_operation_count = 8;</code>
     * @param value The failureOperationCount to set.
     * @return This builder for chaining.
     */
    public Builder setFailureOperationCount(long value) {

      failureOperationCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Failure operation count of the BatchOperation.
     * </pre>
     *
     * <code>int64 failure_operation_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureOperationCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      failureOperationCount_ = 0L;
      onChanged();
      return this;
    }

    private Object identity_ = "";
    /**
     * <pre>
     * Identity of the BatchOperation.
     * </pre>
     *
     * <code>string identity = 9;</code>
     * @return The identity.
     */
    public String getIdentity() {
      Object ref = identity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identity of the BatchOperation.
     * </pre>
     *
     * <code>string identity = 9;</code>
     * @return The bytes for identity.
     */
    public ByteString
        getIdentityBytes() {
      Object ref = identity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        identity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identity of the BatchOperation.
     * </pre>
     *
     * <code>string identity = 9;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      identity_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of the BatchOperation.
     * </pre>
     *
     * <code>string identity = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of the BatchOperation.
     * </pre>
     *
     * <code>string identity = 9;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object reason_ = "";
    /**
     * <pre>
     * Reason of the BatchOperation.
     * </pre>
     *
     * <code>string reason = 10;</code>
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reason of the BatchOperation.
     * </pre>
     *
     * <code>string reason = 10;</code>
     * @return The bytes for reason.
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reason of the BatchOperation.
     * </pre>
     *
     * <code>string reason = 10;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason of the BatchOperation.
     * </pre>
     *
     * <code>string reason = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason of the BatchOperation.
     * </pre>
     *
     * <code>string reason = 10;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object query_ = "";
    /**
     * <code>string query = 11;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string query = 11;</code>
     * @return The bytes for query.
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string query = 11;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 11;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x800 is set only once it is replaced by a
     * private ArrayList.
     */
    private List<Execution> executions_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or one held by a built message, so it
     * is copied into a private ArrayList before the first change.
     */
    private void ensureExecutionsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        executions_ = new ArrayList<Execution>(executions_);
        bitField0_ |= 0x00000800;
       }
    }

    private RepeatedFieldBuilderV3<
        Execution, Execution.Builder, ExecutionOrBuilder> executionsBuilder_;

    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public List<Execution> getExecutionsList() {
      // A read-only view of the builder's current list, not a snapshot. Later changes made through
      // this builder can show through it.
      if (executionsBuilder_ == null) {
        return Collections.unmodifiableList(executions_);
      } else {
        return executionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public int getExecutionsCount() {
      if (executionsBuilder_ == null) {
        return executions_.size();
      } else {
        return executionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Execution getExecutions(int index) {
      if (executionsBuilder_ == null) {
        return executions_.get(index);
      } else {
        return executionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Builder setExecutions(
        int index, Execution value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        // The index must be within the current size, or ArrayList.set throws
        // IndexOutOfBoundsException.
        executions_.set(index, value);
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Builder setExecutions(
        int index, Execution.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.set(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Builder addExecutions(Execution value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Builder addExecutions(
        int index, Execution value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(index, value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Builder addExecutions(
        Execution.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Builder addExecutions(
        int index, Execution.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Builder addAllExecutions(
        Iterable<? extends Execution> values) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, executions_);
        onChanged();
      } else {
        executionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Builder clearExecutions() {
      if (executionsBuilder_ == null) {
        // Falls back to the shared empty list and drops ownership instead of clearing in place,
        // because the old list may be shared with a built message.
        executions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        executionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Builder removeExecutions(int index) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.remove(index);
        onChanged();
      } else {
        executionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Execution.Builder getExecutionsBuilder(
        int index) {
      // Asking for an element builder moves the field into field-builder mode; from then on
      // executions_ stays null.
      return getExecutionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public ExecutionOrBuilder getExecutionsOrBuilder(
        int index) {
      if (executionsBuilder_ == null) {
        return executions_.get(index);  } else {
        return executionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public List<? extends ExecutionOrBuilder>
         getExecutionsOrBuilderList() {
      if (executionsBuilder_ != null) {
        return executionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(executions_);
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Execution.Builder addExecutionsBuilder() {
      return getExecutionsFieldBuilder().addBuilder(
          Execution.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public Execution.Builder addExecutionsBuilder(
        int index) {
      return getExecutionsFieldBuilder().addBuilder(
          index, Execution.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.common.v1.Execution executions = 12;</code>
     */
    public List<Execution.Builder>
         getExecutionsBuilderList() {
      return getExecutionsFieldBuilder().getBuilderList();
    }
    /**
     * The switch takes the current list together with the ownership flag, so the field builder
     * knows whether it must copy before changing the list.
     */
    private RepeatedFieldBuilderV3<
        Execution, Execution.Builder, ExecutionOrBuilder>
        getExecutionsFieldBuilder() {
      if (executionsBuilder_ == null) {
        executionsBuilder_ = new RepeatedFieldBuilderV3<
            Execution, Execution.Builder, ExecutionOrBuilder>(
                executions_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        executions_ = null;
      }
      return executionsBuilder_;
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

  }

  /**
   * The shared empty message. toBuilder and the early return in mergeFrom compare against it by
   * identity.
   */
  private static final io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse();
  }

  public static io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DescribeBatchOperationResponse>
      PARSER = new AbstractParser<DescribeBatchOperationResponse>() {
    @Override
    public DescribeBatchOperationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached so a caller can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DescribeBatchOperationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DescribeBatchOperationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.DescribeBatchOperationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
