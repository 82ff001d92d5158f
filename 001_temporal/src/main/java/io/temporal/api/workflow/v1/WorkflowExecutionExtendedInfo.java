package io.temporal.api.workflow.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

public final class WorkflowExecutionExtendedInfo extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)
    WorkflowExecutionExtendedInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * super copies the builder's unknown fields. buildPartial0 copies the declared fields
   * afterwards.
   */
  private WorkflowExecutionExtendedInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor backs DEFAULT_INSTANCE and newInstance, so every field starts at its proto
   * default.
   */
  private WorkflowExecutionExtendedInfo() {
    resetRunId_ = "";
  }

  /**
   * The protobuf runtime calls this to create an empty instance without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WorkflowExecutionExtendedInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 7 is the only map field in this message, so any other number is a caller error.
    switch (number) {
      case 7:
        return internalGetRequestIdInfos();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and shared by all instances.
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.class, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.Builder.class);
  }

  /**
   * These are message-side presence bits for the message-typed fields only: 0x1
   * execution_expiration_time, 0x2 run_expiration_time, 0x4 last_reset_time, 0x8
   * original_start_time, 0x10 pause_info, 0x20 time_skipping_info, 0x40
   * propagated_nexus_serialization_context. They do not line up with the builder's bits above
   * field 2.
   */
  private int bitField0_;
  public static final int EXECUTION_EXPIRATION_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp executionExpirationTime_;
  /**
   * <pre>
   * When the workflow execution chain will expire in persistence.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
   * @return Whether the executionExpirationTime field is set.
   */
  @Override
  public boolean hasExecutionExpirationTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When the workflow execution chain will expire in persistence.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
   * @return The executionExpirationTime.
   */
  @Override
  public com.google.protobuf.Timestamp getExecutionExpirationTime() {
    // An unset field returns the default Timestamp, never null. Use hasExecutionExpirationTime to
    // tell an unset field from a zero timestamp.
    return executionExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : executionExpirationTime_;
  }
  /**
   * <pre>
   * When the workflow execution chain will expire in persistence.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getExecutionExpirationTimeOrBuilder() {
    return executionExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : executionExpirationTime_;
  }

  public static final int RUN_EXPIRATION_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp runExpirationTime_;
  /**
   * <pre>
   * When the workflow run will expire in persistence.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
   * @return Whether the runExpirationTime field is set.
   */
  @Override
  public boolean hasRunExpirationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * When the workflow run will expire in persistence.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
   * @return The runExpirationTime.
   */
  @Override
  public com.google.protobuf.Timestamp getRunExpirationTime() {
    // An unset field returns the default Timestamp, never null. Use hasRunExpirationTime to tell
    // the two apart.
    return runExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : runExpirationTime_;
  }
  /**
   * <pre>
   * When the workflow run will expire in persistence.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getRunExpirationTimeOrBuilder() {
    return runExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : runExpirationTime_;
  }

  public static final int CANCEL_REQUESTED_FIELD_NUMBER = 3;
  private boolean cancelRequested_ = false;
  /**
   * <pre>
   * Workflow cancel request info.
   * </pre>
   *
   * <code>bool cancel_requested = 3;</code>
   * @return The cancelRequested.
   */
  @Override
  public boolean getCancelRequested() {
    return cancelRequested_;
  }

  public static final int LAST_RESET_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp lastResetTime_;
  /**
   * <pre>
   * If executions are reset, this shows the last reset time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
   * @return Whether the lastResetTime field is set.
   */
  @Override
  public boolean hasLastResetTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If executions are reset, this shows the last reset time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
   * @return The lastResetTime.
   */
  @Override
  public com.google.protobuf.Timestamp getLastResetTime() {
    // An unset field returns the default Timestamp. Use hasLastResetTime to tell the two apart.
    return lastResetTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastResetTime_;
  }
  /**
   * <pre>
   * If executions are reset, this shows the last reset time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLastResetTimeOrBuilder() {
    return lastResetTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastResetTime_;
  }

  public static final int ORIGINAL_START_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp originalStartTime_;
  /**
   * <pre>
   * The time when original workflow execution was started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
   * @return Whether the originalStartTime field is set.
   */
  @Override
  public boolean hasOriginalStartTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time when original workflow execution was started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
   * @return The originalStartTime.
   */
  @Override
  public com.google.protobuf.Timestamp getOriginalStartTime() {
    // An unset field returns the default Timestamp. Use hasOriginalStartTime to tell the two
    // apart.
    return originalStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : originalStartTime_;
  }
  /**
   * <pre>
   * The time when original workflow execution was started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getOriginalStartTimeOrBuilder() {
    return originalStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : originalStartTime_;
  }

  public static final int RESET_RUN_ID_FIELD_NUMBER = 6;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
   * and stores that form back here. The field is volatile because those write-backs happen after
   * construction.
   */
  @SuppressWarnings("serial")
  private volatile Object resetRunId_ = "";
  /**
   * <pre>
   * The reset run ID.
   * </pre>
   *
   * <code>string reset_run_id = 6;</code>
   * @return The resetRunId.
   */
  @Override
  public String getResetRunId() {
    // Only two forms ever reach this field, so anything that is not a String is cast to
    // ByteString.
    Object ref = resetRunId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so later calls skip the conversion.
      String s = bs.toStringUtf8();
      resetRunId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The reset run ID.
   * </pre>
   *
   * <code>string reset_run_id = 6;</code>
   * @return The bytes for resetRunId.
   */
  @Override
  public com.google.protobuf.ByteString
      getResetRunIdBytes() {
    Object ref = resetRunId_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so repeated serialization reuses them.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resetRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_ID_INFOS_FIELD_NUMBER = 7;
  /**
   * The template entry is built only when first used. Its default key is "" and its default value
   * is the default RequestIdInfo. Every entry read, written or sized uses it.
   */
  private static final class RequestIdInfosDefaultEntryHolder {
    static final MapEntry<
        String, RequestIdInfo> defaultEntry =
            MapEntry.<String, RequestIdInfo>newDefaultInstance(
                io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_RequestIdInfosEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                RequestIdInfo.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, RequestIdInfo> requestIdInfos_;
  private MapField<String, RequestIdInfo>
  internalGetRequestIdInfos() {
    // A message whose map was never set shares one empty map field, so readers never see null.
    if (requestIdInfos_ == null) {
      return MapField.emptyMapField(
          RequestIdInfosDefaultEntryHolder.defaultEntry);
    }
    return requestIdInfos_;
  }
  public int getRequestIdInfosCount() {
    // This is 0 when the map is unset.
    return internalGetRequestIdInfos().getMap().size();
  }
  /**
   * <pre>
   * A map from a request IDs which was used to attempt to change the workflow
   * to the RequestIdInfo with some details about each request.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
   */
  @Override
  public boolean containsRequestIdInfos(
      String key) {
    // Null keys are rejected up front, since protobuf maps never hold null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRequestIdInfos().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRequestIdInfosMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, RequestIdInfo> getRequestIdInfos() {
    return getRequestIdInfosMap();
  }
  /**
   * <pre>
   * A map from a request IDs which was used to attempt to change the workflow
   * to the RequestIdInfo with some details about each request.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
   */
  @Override
  public java.util.Map<String, RequestIdInfo> getRequestIdInfosMap() {
    return internalGetRequestIdInfos().getMap();
  }
  /**
   * <pre>
   * A map from a request IDs which was used to attempt to change the workflow
   * to the RequestIdInfo with some details about each request.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
   */
  @Override
  public RequestIdInfo getRequestIdInfosOrDefault(
      String key,
      RequestIdInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, RequestIdInfo> map =
        internalGetRequestIdInfos().getMap();
    // defaultValue is returned only when the key is absent, and it may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * A map from a request IDs which was used to attempt to change the workflow
   * to the RequestIdInfo with some details about each request.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
   */
  @Override
  public RequestIdInfo getRequestIdInfosOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, RequestIdInfo> map =
        internalGetRequestIdInfos().getMap();
    // An absent key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PAUSE_INFO_FIELD_NUMBER = 8;
  private WorkflowExecutionPauseInfo pauseInfo_;
  /**
   * <pre>
   * Workflow execution pause info.
   * </pre>
   *
   * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
   * @return Whether the pauseInfo field is set.
   */
  @Override
  public boolean hasPauseInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Workflow execution pause info.
   * </pre>
   *
   * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
   * @return The pauseInfo.
   */
  @Override
  public WorkflowExecutionPauseInfo getPauseInfo() {
    // An unset field returns the default WorkflowExecutionPauseInfo. Use hasPauseInfo to tell the
    // two apart.
    return pauseInfo_ == null ? WorkflowExecutionPauseInfo.getDefaultInstance() : pauseInfo_;
  }
  /**
   * <pre>
   * Workflow execution pause info.
   * </pre>
   *
   * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
   */
  @Override
  public WorkflowExecutionPauseInfoOrBuilder getPauseInfoOrBuilder() {
    return pauseInfo_ == null ? WorkflowExecutionPauseInfo.getDefaultInstance() : pauseInfo_;
  }

  public static final int TIME_SKIPPING_INFO_FIELD_NUMBER = 9;
  private io.temporal.api.common.v1.TimeSkippingInfo timeSkippingInfo_;
  /**
   * <pre>
   * Provides details of the time-skipping state of the workflow.
   * </pre>
   *
   * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
   * @return Whether the timeSkippingInfo field is set.
   */
  @Override
  public boolean hasTimeSkippingInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Provides details of the time-skipping state of the workflow.
   * </pre>
   *
   * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
   * @return The timeSkippingInfo.
   */
  @Override
  public io.temporal.api.common.v1.TimeSkippingInfo getTimeSkippingInfo() {
    // An unset field returns the default TimeSkippingInfo. Use hasTimeSkippingInfo to tell the two
    // apart.
    return timeSkippingInfo_ == null ? io.temporal.api.common.v1.TimeSkippingInfo.getDefaultInstance() : timeSkippingInfo_;
  }
  /**
   * <pre>
   * Provides details of the time-skipping state of the workflow.
   * </pre>
   *
   * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
   */
  @Override
  public io.temporal.api.common.v1.TimeSkippingInfoOrBuilder getTimeSkippingInfoOrBuilder() {
    return timeSkippingInfo_ == null ? io.temporal.api.common.v1.TimeSkippingInfo.getDefaultInstance() : timeSkippingInfo_;
  }

  public static final int PROPAGATED_NEXUS_SERIALIZATION_CONTEXT_FIELD_NUMBER = 10;
  private io.temporal.api.nexus.v1.PropagatedSerializationContext propagatedNexusSerializationContext_;
  /**
   * <pre>
   * Serialization context propagated from the workflow's parent nexus operation
   * For child workflows triggered by nexus operations
   * </pre>
   *
   * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
   * @return Whether the propagatedNexusSerializationContext field is set.
   */
  @Override
  public boolean hasPropagatedNexusSerializationContext() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Serialization context propagated from the workflow's parent nexus operation
   * For child workflows triggered by nexus operations
   * </pre>
   *
   * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
   * @return The propagatedNexusSerializationContext.
   */
  @Override
  public io.temporal.api.nexus.v1.PropagatedSerializationContext getPropagatedNexusSerializationContext() {
    // An unset field returns the default context. Use hasPropagatedNexusSerializationContext to
    // tell the two apart.
    return propagatedNexusSerializationContext_ == null ? io.temporal.api.nexus.v1.PropagatedSerializationContext.getDefaultInstance() : propagatedNexusSerializationContext_;
  }
  /**
   * <pre>
   * Serialization context propagated from the workflow's parent nexus operation
   * For child workflows triggered by nexus operations
   * </pre>
   *
   * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
   */
  @Override
  public io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder getPropagatedNexusSerializationContextOrBuilder() {
    return propagatedNexusSerializationContext_ == null ? io.temporal.api.nexus.v1.PropagatedSerializationContext.getDefaultInstance() : propagatedNexusSerializationContext_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This type has no required fields, so
   * the check always settles on 1.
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
   * Fields are written in field-number order. getSerializedSize must count exactly the same fields
   * under exactly the same conditions, or any length prefix computed from it will not match the
   * bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExecutionExpirationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRunExpirationTime());
    }
    // This is a proto3 bool without presence, so only true is written. A false value leaves no
    // trace on the wire.
    if (cancelRequested_ != false) {
      output.writeBool(3, cancelRequested_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getLastResetTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getOriginalStartTime());
    }
    // The empty string is the default and is not written. An explicitly set "" therefore comes
    // back unset after a round trip.
    if (!GeneratedMessageV3.isStringEmpty(resetRunId_)) {
      GeneratedMessageV3.writeString(output, 6, resetRunId_);
    }
    // This writes one length-delimited entry per key under field 7, using the default entry as the
    // template. An empty or unset map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRequestIdInfos(),
        RequestIdInfosDefaultEntryHolder.defaultEntry,
        7);
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getPauseInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getTimeSkippingInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getPropagatedNexusSerializationContext());
    }
    // Unknown fields go last, so fields that were parsed but not recognized survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Caching is sound because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getExecutionExpirationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRunExpirationTime());
    }
    if (cancelRequested_ != false) {
      size += CodedOutputStream.computeBoolSize(3, cancelRequested_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLastResetTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getOriginalStartTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(resetRunId_)) {
      size += GeneratedMessageV3.computeStringSize(6, resetRunId_);
    }
    // Each entry is sized by building the same MapEntry that serializeStringMapTo writes, so the
    // sizes match what writeTo emits.
    for (java.util.Map.Entry<String, RequestIdInfo> entry
         : internalGetRequestIdInfos().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, RequestIdInfo>
      requestIdInfos__ = RequestIdInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, requestIdInfos__);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getPauseInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getTimeSkippingInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getPropagatedNexusSerializationContext());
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
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)) {
      return super.equals(obj);
    }
    io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo other = (io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo) obj;

    // Presence is compared first. A field set to the default Timestamp is therefore not equal to
    // the same field left unset.
    if (hasExecutionExpirationTime() != other.hasExecutionExpirationTime()) return false;
    if (hasExecutionExpirationTime()) {
      if (!getExecutionExpirationTime()
          .equals(other.getExecutionExpirationTime())) return false;
    }
    if (hasRunExpirationTime() != other.hasRunExpirationTime()) return false;
    if (hasRunExpirationTime()) {
      if (!getRunExpirationTime()
          .equals(other.getRunExpirationTime())) return false;
    }
    if (getCancelRequested()
        != other.getCancelRequested()) return false;
    if (hasLastResetTime() != other.hasLastResetTime()) return false;
    if (hasLastResetTime()) {
      if (!getLastResetTime()
          .equals(other.getLastResetTime())) return false;
    }
    if (hasOriginalStartTime() != other.hasOriginalStartTime()) return false;
    if (hasOriginalStartTime()) {
      if (!getOriginalStartTime()
          .equals(other.getOriginalStartTime())) return false;
    }
    if (!getResetRunId()
        .equals(other.getResetRunId())) return false;
    // Map fields compare by their entries, independent of insertion order.
    if (!internalGetRequestIdInfos().equals(
        other.internalGetRequestIdInfos())) return false;
    if (hasPauseInfo() != other.hasPauseInfo()) return false;
    if (hasPauseInfo()) {
      if (!getPauseInfo()
          .equals(other.getPauseInfo())) return false;
    }
    if (hasTimeSkippingInfo() != other.hasTimeSkippingInfo()) return false;
    if (hasTimeSkippingInfo()) {
      if (!getTimeSkippingInfo()
          .equals(other.getTimeSkippingInfo())) return false;
    }
    if (hasPropagatedNexusSerializationContext() != other.hasPropagatedNexusSerializationContext()) return false;
    if (hasPropagatedNexusSerializationContext()) {
      if (!getPropagatedNexusSerializationContext()
          .equals(other.getPropagatedNexusSerializationContext())) return false;
    }
    // Two messages that differ only in unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that genuinely comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, and the descriptor is mixed in with 19. Each included field adds 37 times
    // its field number and then 53 times its value hash, and unknown fields are mixed in last with
    // 29. Mixing in the number makes equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExecutionExpirationTime()) {
      hash = (37 * hash) + EXECUTION_EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionExpirationTime().hashCode();
    }
    if (hasRunExpirationTime()) {
      hash = (37 * hash) + RUN_EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRunExpirationTime().hashCode();
    }
    // cancel_requested and reset_run_id are always mixed in, even at their defaults. This matches
    // equals, which compares them without any presence check.
    hash = (37 * hash) + CANCEL_REQUESTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCancelRequested());
    if (hasLastResetTime()) {
      hash = (37 * hash) + LAST_RESET_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastResetTime().hashCode();
    }
    if (hasOriginalStartTime()) {
      hash = (37 * hash) + ORIGINAL_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalStartTime().hashCode();
    }
    hash = (37 * hash) + RESET_RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResetRunId().hashCode();
    // An empty map adds nothing, so an unset map and an empty one hash the same, as equals also
    // treats them.
    if (!internalGetRequestIdInfos().getMap().isEmpty()) {
      hash = (37 * hash) + REQUEST_ID_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRequestIdInfos().hashCode();
    }
    if (hasPauseInfo()) {
      hash = (37 * hash) + PAUSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPauseInfo().hashCode();
    }
    if (hasTimeSkippingInfo()) {
      hash = (37 * hash) + TIME_SKIPPING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTimeSkippingInfo().hashCode();
    }
    if (hasPropagatedNexusSerializationContext()) {
      hash = (37 * hash) + PROPAGATED_NEXUS_SERIALIZATION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getPropagatedNexusSerializationContext().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads let I/O failures surface as IOException rather than as a protobuf
    // parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a varint length prefix and then exactly that many bytes. It returns null if the
    // stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo prototype) {
    // Only the prototype's present or non-default fields are merged onto the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * Contains information about the current workflow execution
   * which extends past the scope of a single run.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionExtendedInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)
      io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Field 7 is the only map field here.
      switch (number) {
        case 7:
          return internalGetRequestIdInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Reflective writes come through here. Returning the mutable map builder marks field 7 as
      // changed.
      switch (number) {
        case 7:
          return internalGetMutableRequestIdInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.class, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch. When it is on, every nested builder is created
     * at once, so the builder-backed paths are taken from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExecutionExpirationTimeFieldBuilder();
        getRunExpirationTimeFieldBuilder();
        getLastResetTimeFieldBuilder();
        getOriginalStartTimeFieldBuilder();
        getPauseInfoFieldBuilder();
        getTimeSkippingInfoFieldBuilder();
        getPropagatedNexusSerializationContextFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clearing resets every field and disposes each nested builder. Builders handed out earlier
      // are thereby detached and stop notifying this one.
      super.clear();
      bitField0_ = 0;
      executionExpirationTime_ = null;
      if (executionExpirationTimeBuilder_ != null) {
        executionExpirationTimeBuilder_.dispose();
        executionExpirationTimeBuilder_ = null;
      }
      runExpirationTime_ = null;
      if (runExpirationTimeBuilder_ != null) {
        runExpirationTimeBuilder_.dispose();
        runExpirationTimeBuilder_ = null;
      }
      cancelRequested_ = false;
      lastResetTime_ = null;
      if (lastResetTimeBuilder_ != null) {
        lastResetTimeBuilder_.dispose();
        lastResetTimeBuilder_ = null;
      }
      originalStartTime_ = null;
      if (originalStartTimeBuilder_ != null) {
        originalStartTimeBuilder_.dispose();
        originalStartTimeBuilder_ = null;
      }
      resetRunId_ = "";
      // The map builder is emptied in place rather than dropped.
      internalGetMutableRequestIdInfos().clear();
      pauseInfo_ = null;
      if (pauseInfoBuilder_ != null) {
        pauseInfoBuilder_.dispose();
        pauseInfoBuilder_ = null;
      }
      timeSkippingInfo_ = null;
      if (timeSkippingInfoBuilder_ != null) {
        timeSkippingInfoBuilder_.dispose();
        timeSkippingInfoBuilder_ = null;
      }
      propagatedNexusSerializationContext_ = null;
      if (propagatedNexusSerializationContextBuilder_ != null) {
        propagatedNexusSerializationContextBuilder_.dispose();
        propagatedNexusSerializationContextBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_descriptor;
    }

    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo getDefaultInstanceForType() {
      return io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo build() {
      io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo result = buildPartial();
      // isInitialized always returns true for this type, so this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo buildPartial() {
      io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo result = new io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo(this);
      // When no builder bit is set, every field is still at its constructor default, so the
      // per-field copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one presence bit per field, ten in all, but the message keeps bits only
     * for its seven message-typed fields. The bits are therefore renumbered here: builder 0x8
     * becomes 0x4, 0x10 becomes 0x8, 0x80 becomes 0x10, 0x100 becomes 0x20, and 0x200 becomes
     * 0x40, while 0x1 and 0x2 keep their places. For example, builder bits 0x289 (fields 1, 4, 8
     * and 10) become message bits 0x1 | 0x4 | 0x10 | 0x40 = 0x55. If a field is added or the
     * builder layout changes, both masks in each block must move together.
     */
    private void buildPartial0(io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.executionExpirationTime_ = executionExpirationTimeBuilder_ == null
            ? executionExpirationTime_
            : executionExpirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.runExpirationTime_ = runExpirationTimeBuilder_ == null
            ? runExpirationTime_
            : runExpirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // cancel_requested, reset_run_id and the map have no bit in the message. Their presence is
      // their value, because false, the empty string and the empty map are all omitted on the
      // wire. The builder bit only decides whether the value is copied across.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cancelRequested_ = cancelRequested_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastResetTime_ = lastResetTimeBuilder_ == null
            ? lastResetTime_
            : lastResetTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.originalStartTime_ = originalStartTimeBuilder_ == null
            ? originalStartTime_
            : originalStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resetRunId_ = resetRunId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.requestIdInfos_ = internalGetRequestIdInfos().build(RequestIdInfosDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.pauseInfo_ = pauseInfoBuilder_ == null
            ? pauseInfo_
            : pauseInfoBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timeSkippingInfo_ = timeSkippingInfoBuilder_ == null
            ? timeSkippingInfo_
            : timeSkippingInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.propagatedNexusSerializationContext_ = propagatedNexusSerializationContextBuilder_ == null
            ? propagatedNexusSerializationContext_
            : propagatedNexusSerializationContextBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // The result is freshly constructed, so its bits start at zero and end up holding exactly
      // the remapped set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge. Any other message goes through the
     * reflective merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo) {
        return mergeFrom((io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo other) {
      // Merging the default instance changes nothing, so all work is skipped.
      if (other == io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.getDefaultInstance()) return this;
      if (other.hasExecutionExpirationTime()) {
        mergeExecutionExpirationTime(other.getExecutionExpirationTime());
      }
      if (other.hasRunExpirationTime()) {
        mergeRunExpirationTime(other.getRunExpirationTime());
      }
      // false is indistinguishable from unset, so merging copies only true. Merging a message that
      // holds false never clears a true already held here.
      if (other.getCancelRequested() != false) {
        setCancelRequested(other.getCancelRequested());
      }
      if (other.hasLastResetTime()) {
        mergeLastResetTime(other.getLastResetTime());
      }
      if (other.hasOriginalStartTime()) {
        mergeOriginalStartTime(other.getOriginalStartTime());
      }
      // An empty reset_run_id counts as unset and is skipped. A non-empty one overwrites, and its
      // raw form (String or ByteString) is copied without conversion.
      if (!other.getResetRunId().isEmpty()) {
        resetRunId_ = other.resetRunId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Keys from the other message overwrite the same keys here. Keys present only here are kept.
      internalGetMutableRequestIdInfos().mergeFrom(
          other.internalGetRequestIdInfos());
      bitField0_ |= 0x00000040;
      if (other.hasPauseInfo()) {
        mergePauseInfo(other.getPauseInfo());
      }
      if (other.hasTimeSkippingInfo()) {
        mergeTimeSkippingInfo(other.getTimeSkippingInfo());
      }
      if (other.hasPropagatedNexusSerializationContext()) {
        mergePropagatedNexusSerializationContext(other.getPropagatedNexusSerializationContext());
      }
      // The other message's unknown fields are appended to these.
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
      // The registry must be non-null. Callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, and that
            // ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2. readMessage merges into the field's builder, so if the field
            // appears twice on the wire the two copies are merged rather than the second replacing
            // the first. The same holds for tags 18, 34, 42, 66, 74 and 82.
            case 10: {
              input.readMessage(
                  getExecutionExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRunExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is (3 << 3) | 0, the varint wire type. The bit is set even when the value
            // read is false, so buildPartial0 copies it.
            case 24: {
              cancelRequested_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getLastResetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOriginalStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 is (6 << 3) | 2. Bytes that are not valid UTF-8 throw
              // InvalidProtocolBufferException here, so a parsed reset_run_id always decodes to a
              // String.
              resetRunId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is (7 << 3) | 2. Each map entry arrives as its own length-delimited message
            // holding a key and a value. A key seen again replaces the earlier value through put,
            // so the last occurrence on the wire wins.
            case 58: {
              com.google.protobuf.MapEntry<String, RequestIdInfo>
              requestIdInfos__ = input.readMessage(
                  RequestIdInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableRequestIdInfos().ensureBuilderMap().put(
                  requestIdInfos__.getKey(), requestIdInfos__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getPauseInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getTimeSkippingInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getPropagatedNexusSerializationContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Unrecognized tags are kept in the unknown field set, so they are written back out by
            // writeTo. parseUnknownField returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a plain IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails part way, so a parent builder is told about the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This holds one bit per field in field-number order: 0x1 for field 1 up to 0x200 for field
     * 10. It includes cancel_requested (0x4), reset_run_id (0x20) and the map (0x40), which have
     * no bit on the message side. buildPartial0 reads this exact layout.
     */
    private int bitField0_;

    private com.google.protobuf.Timestamp executionExpirationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> executionExpirationTimeBuilder_;
    /**
     * <pre>
     * When the workflow execution chain will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     * @return Whether the executionExpirationTime field is set.
     */
    public boolean hasExecutionExpirationTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * When the workflow execution chain will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     * @return The executionExpirationTime.
     */
    public com.google.protobuf.Timestamp getExecutionExpirationTime() {
      // A nested builder, once created, holds the current value, so the plain slot is consulted
      // only when none exists.
      if (executionExpirationTimeBuilder_ == null) {
        return executionExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : executionExpirationTime_;
      } else {
        return executionExpirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the workflow execution chain will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public Builder setExecutionExpirationTime(com.google.protobuf.Timestamp value) {
      // Without a nested builder, the value is stored by reference, since Timestamp messages are
      // immutable.
      if (executionExpirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionExpirationTime_ = value;
      } else {
        executionExpirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the workflow execution chain will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public Builder setExecutionExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (executionExpirationTimeBuilder_ == null) {
        // The passed builder is built now. Later edits to builderForValue do not reach this field.
        executionExpirationTime_ = builderForValue.build();
      } else {
        executionExpirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the workflow execution chain will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public Builder mergeExecutionExpirationTime(com.google.protobuf.Timestamp value) {
      if (executionExpirationTimeBuilder_ == null) {
        // A field-by-field merge is needed only when a real, non-default value is already held.
        // Otherwise the incoming value is stored by reference, which gives the same result without
        // copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          executionExpirationTime_ != null &&
          executionExpirationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getExecutionExpirationTimeBuilder().mergeFrom(value);
        } else {
          executionExpirationTime_ = value;
        }
      } else {
        // Once a nested builder exists, it owns the value, so merging goes through it.
        executionExpirationTimeBuilder_.mergeFrom(value);
      }
      if (executionExpirationTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the workflow execution chain will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public Builder clearExecutionExpirationTime() {
      // This clears the bit and both storage slots. Disposing detaches any nested builder handed
      // out earlier, so later edits through it no longer notify this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      executionExpirationTime_ = null;
      if (executionExpirationTimeBuilder_ != null) {
        executionExpirationTimeBuilder_.dispose();
        executionExpirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the workflow execution chain will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExecutionExpirationTimeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever edited.
      // hasExecutionExpirationTime then returns true and the field is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getExecutionExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the workflow execution chain will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExecutionExpirationTimeOrBuilder() {
      // When a nested builder exists this returns its live view, which reflects any later edits.
      if (executionExpirationTimeBuilder_ != null) {
        return executionExpirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return executionExpirationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : executionExpirationTime_;
      }
    }
    /**
     * <pre>
     * When the workflow execution chain will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getExecutionExpirationTimeFieldBuilder() {
      // On first use the nested builder is seeded from the current value and the plain slot is
      // nulled. From then on, the builder alone holds the value and every read goes through it.
      // isClean() tells it whether this builder has changes not yet reported to a parent.
      if (executionExpirationTimeBuilder_ == null) {
        executionExpirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExecutionExpirationTime(),
                getParentForChildren(),
                isClean());
        executionExpirationTime_ = null;
      }
      return executionExpirationTimeBuilder_;
    }

    private com.google.protobuf.Timestamp runExpirationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> runExpirationTimeBuilder_;
    /**
     * <pre>
     * When the workflow run will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     * @return Whether the runExpirationTime field is set.
     */
    public boolean hasRunExpirationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * When the workflow run will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     * @return The runExpirationTime.
     */
    public com.google.protobuf.Timestamp getRunExpirationTime() {
      if (runExpirationTimeBuilder_ == null) {
        return runExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : runExpirationTime_;
      } else {
        return runExpirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the workflow run will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public Builder setRunExpirationTime(com.google.protobuf.Timestamp value) {
      if (runExpirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runExpirationTime_ = value;
      } else {
        runExpirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the workflow run will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public Builder setRunExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (runExpirationTimeBuilder_ == null) {
        runExpirationTime_ = builderForValue.build();
      } else {
        runExpirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the workflow run will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public Builder mergeRunExpirationTime(com.google.protobuf.Timestamp value) {
      if (runExpirationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          runExpirationTime_ != null &&
          runExpirationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // This takes the field-by-field merge only when a real, non-default run expiration is
          // already held, and otherwise stores the incoming value by reference.
          getRunExpirationTimeBuilder().mergeFrom(value);
        } else {
          runExpirationTime_ = value;
        }
      } else {
        runExpirationTimeBuilder_.mergeFrom(value);
      }
      if (runExpirationTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the workflow run will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public Builder clearRunExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runExpirationTime_ = null;
      if (runExpirationTimeBuilder_ != null) {
        runExpirationTimeBuilder_.dispose();
        runExpirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the workflow run will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRunExpirationTimeBuilder() {
      // Asking for this builder marks run_expiration_time present even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRunExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the workflow run will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRunExpirationTimeOrBuilder() {
      if (runExpirationTimeBuilder_ != null) {
        return runExpirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return runExpirationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : runExpirationTime_;
      }
    }
    /**
     * <pre>
     * When the workflow run will expire in persistence.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRunExpirationTimeFieldBuilder() {
      // After this the nested builder alone holds run_expiration_time and the plain slot stays
      // null.
      if (runExpirationTimeBuilder_ == null) {
        runExpirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRunExpirationTime(),
                getParentForChildren(),
                isClean());
        runExpirationTime_ = null;
      }
      return runExpirationTimeBuilder_;
    }

    private boolean cancelRequested_ ;
    /**
     * <pre>
     * Workflow cancel request info.
     * </pre>
     *
     * <code>bool cancel_requested = 3;</code>
     * @return The cancelRequested.
     */
    @Override
    public boolean getCancelRequested() {
      return cancelRequested_;
    }
    /**
     * <pre>
     * Workflow cancel request info.
     * </pre>
     *
     * <code>bool cancel_requested = 3;</code>
     * @param value The cancelRequested to set.
     * @return This builder for chaining.
     */
    public Builder setCancelRequested(boolean value) {

      // Setting false still sets the builder bit so buildPartial0 copies it, but false is never
      // written to the wire.
      cancelRequested_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow cancel request info.
     * </pre>
     *
     * <code>bool cancel_requested = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelRequested() {
      // Clearing restores false and drops the builder bit, so buildPartial0 leaves the message
      // default in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      cancelRequested_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp lastResetTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastResetTimeBuilder_;
    /**
     * <pre>
     * If executions are reset, this shows the last reset time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     * @return Whether the lastResetTime field is set.
     */
    public boolean hasLastResetTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If executions are reset, this shows the last reset time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     * @return The lastResetTime.
     */
    public com.google.protobuf.Timestamp getLastResetTime() {
      if (lastResetTimeBuilder_ == null) {
        return lastResetTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastResetTime_;
      } else {
        return lastResetTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If executions are reset, this shows the last reset time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public Builder setLastResetTime(com.google.protobuf.Timestamp value) {
      if (lastResetTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastResetTime_ = value;
      } else {
        lastResetTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If executions are reset, this shows the last reset time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public Builder setLastResetTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastResetTimeBuilder_ == null) {
        lastResetTime_ = builderForValue.build();
      } else {
        lastResetTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If executions are reset, this shows the last reset time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public Builder mergeLastResetTime(com.google.protobuf.Timestamp value) {
      if (lastResetTimeBuilder_ == null) {
        // This merges field by field only when a non-default last reset time is already held.
        if (((bitField0_ & 0x00000008) != 0) &&
          lastResetTime_ != null &&
          lastResetTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastResetTimeBuilder().mergeFrom(value);
        } else {
          lastResetTime_ = value;
        }
      } else {
        lastResetTimeBuilder_.mergeFrom(value);
      }
      if (lastResetTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If executions are reset, this shows the last reset time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public Builder clearLastResetTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastResetTime_ = null;
      if (lastResetTimeBuilder_ != null) {
        lastResetTimeBuilder_.dispose();
        lastResetTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If executions are reset, this shows the last reset time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastResetTimeBuilder() {
      // Asking for this builder marks last_reset_time present even if it is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLastResetTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If executions are reset, this shows the last reset time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastResetTimeOrBuilder() {
      if (lastResetTimeBuilder_ != null) {
        return lastResetTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastResetTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastResetTime_;
      }
    }
    /**
     * <pre>
     * If executions are reset, this shows the last reset time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLastResetTimeFieldBuilder() {
      if (lastResetTimeBuilder_ == null) {
        lastResetTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastResetTime(),
                getParentForChildren(),
                isClean());
        lastResetTime_ = null;
      }
      return lastResetTimeBuilder_;
    }

    private com.google.protobuf.Timestamp originalStartTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> originalStartTimeBuilder_;
    /**
     * <pre>
     * The time when original workflow execution was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     * @return Whether the originalStartTime field is set.
     */
    public boolean hasOriginalStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The time when original workflow execution was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     * @return The originalStartTime.
     */
    public com.google.protobuf.Timestamp getOriginalStartTime() {
      if (originalStartTimeBuilder_ == null) {
        return originalStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : originalStartTime_;
      } else {
        return originalStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when original workflow execution was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public Builder setOriginalStartTime(com.google.protobuf.Timestamp value) {
      if (originalStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalStartTime_ = value;
      } else {
        originalStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when original workflow execution was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public Builder setOriginalStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (originalStartTimeBuilder_ == null) {
        originalStartTime_ = builderForValue.build();
      } else {
        originalStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when original workflow execution was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public Builder mergeOriginalStartTime(com.google.protobuf.Timestamp value) {
      if (originalStartTimeBuilder_ == null) {
        // This merges field by field only when a non-default original start time is already held.
        if (((bitField0_ & 0x00000010) != 0) &&
          originalStartTime_ != null &&
          originalStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getOriginalStartTimeBuilder().mergeFrom(value);
        } else {
          originalStartTime_ = value;
        }
      } else {
        originalStartTimeBuilder_.mergeFrom(value);
      }
      if (originalStartTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time when original workflow execution was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public Builder clearOriginalStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      originalStartTime_ = null;
      if (originalStartTimeBuilder_ != null) {
        originalStartTimeBuilder_.dispose();
        originalStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when original workflow execution was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getOriginalStartTimeBuilder() {
      // Asking for this builder marks original_start_time present even if it is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOriginalStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when original workflow execution was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getOriginalStartTimeOrBuilder() {
      if (originalStartTimeBuilder_ != null) {
        return originalStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return originalStartTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : originalStartTime_;
      }
    }
    /**
     * <pre>
     * The time when original workflow execution was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getOriginalStartTimeFieldBuilder() {
      if (originalStartTimeBuilder_ == null) {
        originalStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getOriginalStartTime(),
                getParentForChildren(),
                isClean());
        originalStartTime_ = null;
      }
      return originalStartTimeBuilder_;
    }

    private Object resetRunId_ = "";
    /**
     * <pre>
     * The reset run ID.
     * </pre>
     *
     * <code>string reset_run_id = 6;</code>
     * @return The resetRunId.
     */
    public String getResetRunId() {
      Object ref = resetRunId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resetRunId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The reset run ID.
     * </pre>
     *
     * <code>string reset_run_id = 6;</code>
     * @return The bytes for resetRunId.
     */
    public com.google.protobuf.ByteString
        getResetRunIdBytes() {
      Object ref = resetRunId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resetRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The reset run ID.
     * </pre>
     *
     * <code>string reset_run_id = 6;</code>
     * @param value The resetRunId to set.
     * @return This builder for chaining.
     */
    public Builder setResetRunId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The String is stored as is, and the getters convert it to bytes only on demand.
      resetRunId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reset run ID.
     * </pre>
     *
     * <code>string reset_run_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResetRunId() {
      // Clearing restores the default instance's value, the empty string.
      resetRunId_ = getDefaultInstance().getResetRunId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reset run ID.
     * </pre>
     *
     * <code>string reset_run_id = 6;</code>
     * @param value The bytes for resetRunId to set.
     * @return This builder for chaining.
     */
    public Builder setResetRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 and are rejected otherwise, so getResetRunId can always
      // decode them.
      checkByteStringIsUtf8(value);
      resetRunId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * The builder's map may hold either built RequestIdInfo messages or their builders. This
     * converter produces a message from either and supplies the entry template.
     */
    private static final class RequestIdInfosConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, RequestIdInfoOrBuilder, RequestIdInfo> {
      @Override
      public RequestIdInfo build(RequestIdInfoOrBuilder val) {
        // A value already built is returned as is. A builder is built on every call, so each read
        // returns a fresh snapshot.
        if (val instanceof RequestIdInfo) { return (RequestIdInfo) val; }
        return ((RequestIdInfo.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, RequestIdInfo> defaultEntry() {
        return RequestIdInfosDefaultEntryHolder.defaultEntry;
      }
    };
    private static final RequestIdInfosConverter requestIdInfosConverter = new RequestIdInfosConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, RequestIdInfoOrBuilder, RequestIdInfo, RequestIdInfo.Builder> requestIdInfos_;
    private com.google.protobuf.MapFieldBuilder<String, RequestIdInfoOrBuilder, RequestIdInfo, RequestIdInfo.Builder>
    internalGetRequestIdInfos() {
      // A builder that has never written the map reads through a throwaway empty MapFieldBuilder
      // that is not stored. Reads therefore do not mark field 7 or notify listeners.
      if (requestIdInfos_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(requestIdInfosConverter);
      }
      return requestIdInfos_;
    }
    private com.google.protobuf.MapFieldBuilder<String, RequestIdInfoOrBuilder, RequestIdInfo, RequestIdInfo.Builder>
    internalGetMutableRequestIdInfos() {
      // The map builder is created on first write, and every call marks field 7 and notifies
      // listeners.
      if (requestIdInfos_ == null) {
        requestIdInfos_ = new com.google.protobuf.MapFieldBuilder<>(requestIdInfosConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return requestIdInfos_;
    }
    /**
     * This is 0 when the map was never written, because the throwaway map builder is empty.
     */
    public int getRequestIdInfosCount() {
      return internalGetRequestIdInfos().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * A map from a request IDs which was used to attempt to change the workflow
     * to the RequestIdInfo with some details about each request.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    @Override
    public boolean containsRequestIdInfos(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRequestIdInfos().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getRequestIdInfosMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, RequestIdInfo> getRequestIdInfos() {
      return getRequestIdInfosMap();
    }
    /**
     * <pre>
     * A map from a request IDs which was used to attempt to change the workflow
     * to the RequestIdInfo with some details about each request.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    @Override
    public java.util.Map<String, RequestIdInfo> getRequestIdInfosMap() {
      // This returns a read-only view. Use the put and remove methods to change entries.
      return internalGetRequestIdInfos().getImmutableMap();
    }
    /**
     * <pre>
     * A map from a request IDs which was used to attempt to change the workflow
     * to the RequestIdInfo with some details about each request.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    @Override
    public RequestIdInfo getRequestIdInfosOrDefault(
        String key,
        RequestIdInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Stored values may be builders, so the converter builds a message before returning it.
      java.util.Map<String, RequestIdInfoOrBuilder> map = internalGetMutableRequestIdInfos().ensureBuilderMap();
      return map.containsKey(key) ? requestIdInfosConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * A map from a request IDs which was used to attempt to change the workflow
     * to the RequestIdInfo with some details about each request.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    @Override
    public RequestIdInfo getRequestIdInfosOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, RequestIdInfoOrBuilder> map = internalGetMutableRequestIdInfos().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // The key was just checked to be present, so the converter never receives null here.
      return requestIdInfosConverter.build(map.get(key));
    }
    public Builder clearRequestIdInfos() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableRequestIdInfos().clear();
      return this;
    }
    /**
     * <pre>
     * A map from a request IDs which was used to attempt to change the workflow
     * to the RequestIdInfo with some details about each request.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    public Builder removeRequestIdInfos(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableRequestIdInfos().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, RequestIdInfo>
    getMutableRequestIdInfos() {
      // The returned map is mutable and writes through to this builder. It is kept only for older
      // callers.
      bitField0_ |= 0x00000040;
      return internalGetMutableRequestIdInfos().ensureMessageMap();
    }
    /**
     * <pre>
     * A map from a request IDs which was used to attempt to change the workflow
     * to the RequestIdInfo with some details about each request.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    public Builder putRequestIdInfos(
        String key,
        RequestIdInfo value) {
      // Neither keys nor values may be null, matching protobuf map rules.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRequestIdInfos().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * A map from a request IDs which was used to attempt to change the workflow
     * to the RequestIdInfo with some details about each request.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */

    public Builder putAllRequestIdInfos(
        java.util.Map<String, RequestIdInfo> values) {
      // Every entry is checked before any is inserted, so a single null key or value leaves the
      // map untouched.
      for (java.util.Map.Entry<String, RequestIdInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableRequestIdInfos().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * A map from a request IDs which was used to attempt to change the workflow
     * to the RequestIdInfo with some details about each request.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    public RequestIdInfo.Builder putRequestIdInfosBuilderIfAbsent(
        String key) {
      java.util.Map<String, RequestIdInfoOrBuilder> builderMap = internalGetMutableRequestIdInfos().ensureBuilderMap();
      RequestIdInfoOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty builder, which is then stored and returned.
      if (entry == null) {
        entry = RequestIdInfo.newBuilder();
        builderMap.put(key, entry);
      }
      // A value stored as an immutable message is swapped for its builder, so edits made through
      // the returned builder land in the map.
      if (entry instanceof RequestIdInfo) {
        entry = ((RequestIdInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (RequestIdInfo.Builder) entry;
    }

    private WorkflowExecutionPauseInfo pauseInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecutionPauseInfo, WorkflowExecutionPauseInfo.Builder, WorkflowExecutionPauseInfoOrBuilder> pauseInfoBuilder_;
    /**
     * <pre>
     * Workflow execution pause info.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     * @return Whether the pauseInfo field is set.
     */
    public boolean hasPauseInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Workflow execution pause info.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     * @return The pauseInfo.
     */
    public WorkflowExecutionPauseInfo getPauseInfo() {
      if (pauseInfoBuilder_ == null) {
        return pauseInfo_ == null ? WorkflowExecutionPauseInfo.getDefaultInstance() : pauseInfo_;
      } else {
        return pauseInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Workflow execution pause info.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public Builder setPauseInfo(WorkflowExecutionPauseInfo value) {
      // Without a nested builder, pause_info is stored by reference.
      if (pauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pauseInfo_ = value;
      } else {
        pauseInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow execution pause info.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public Builder setPauseInfo(
        WorkflowExecutionPauseInfo.Builder builderForValue) {
      if (pauseInfoBuilder_ == null) {
        pauseInfo_ = builderForValue.build();
      } else {
        pauseInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow execution pause info.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public Builder mergePauseInfo(WorkflowExecutionPauseInfo value) {
      if (pauseInfoBuilder_ == null) {
        // This merges field by field only when a non-default pause info is already held, and
        // otherwise stores the incoming value.
        if (((bitField0_ & 0x00000080) != 0) &&
          pauseInfo_ != null &&
          pauseInfo_ != WorkflowExecutionPauseInfo.getDefaultInstance()) {
          getPauseInfoBuilder().mergeFrom(value);
        } else {
          pauseInfo_ = value;
        }
      } else {
        pauseInfoBuilder_.mergeFrom(value);
      }
      if (pauseInfo_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Workflow execution pause info.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public Builder clearPauseInfo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pauseInfo_ = null;
      if (pauseInfoBuilder_ != null) {
        pauseInfoBuilder_.dispose();
        pauseInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow execution pause info.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public WorkflowExecutionPauseInfo.Builder getPauseInfoBuilder() {
      // Asking for this builder marks pause_info present even if it is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getPauseInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Workflow execution pause info.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public WorkflowExecutionPauseInfoOrBuilder getPauseInfoOrBuilder() {
      if (pauseInfoBuilder_ != null) {
        return pauseInfoBuilder_.getMessageOrBuilder();
      } else {
        return pauseInfo_ == null ?
            WorkflowExecutionPauseInfo.getDefaultInstance() : pauseInfo_;
      }
    }
    /**
     * <pre>
     * Workflow execution pause info.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecutionPauseInfo, WorkflowExecutionPauseInfo.Builder, WorkflowExecutionPauseInfoOrBuilder> 
        getPauseInfoFieldBuilder() {
      // After this the nested builder alone holds pause_info and the plain slot stays null.
      if (pauseInfoBuilder_ == null) {
        pauseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowExecutionPauseInfo, WorkflowExecutionPauseInfo.Builder, WorkflowExecutionPauseInfoOrBuilder>(
                getPauseInfo(),
                getParentForChildren(),
                isClean());
        pauseInfo_ = null;
      }
      return pauseInfoBuilder_;
    }

    private io.temporal.api.common.v1.TimeSkippingInfo timeSkippingInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.TimeSkippingInfo, io.temporal.api.common.v1.TimeSkippingInfo.Builder, io.temporal.api.common.v1.TimeSkippingInfoOrBuilder> timeSkippingInfoBuilder_;
    /**
     * <pre>
     * Provides details of the time-skipping state of the workflow.
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
     * @return Whether the timeSkippingInfo field is set.
     */
    public boolean hasTimeSkippingInfo() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Provides details of the time-skipping state of the workflow.
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
     * @return The timeSkippingInfo.
     */
    public io.temporal.api.common.v1.TimeSkippingInfo getTimeSkippingInfo() {
      if (timeSkippingInfoBuilder_ == null) {
        return timeSkippingInfo_ == null ? io.temporal.api.common.v1.TimeSkippingInfo.getDefaultInstance() : timeSkippingInfo_;
      } else {
        return timeSkippingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Provides details of the time-skipping state of the workflow.
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
     */
    public Builder setTimeSkippingInfo(io.temporal.api.common.v1.TimeSkippingInfo value) {
      if (timeSkippingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeSkippingInfo_ = value;
      } else {
        timeSkippingInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides details of the time-skipping state of the workflow.
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
     */
    public Builder setTimeSkippingInfo(
        io.temporal.api.common.v1.TimeSkippingInfo.Builder builderForValue) {
      if (timeSkippingInfoBuilder_ == null) {
        timeSkippingInfo_ = builderForValue.build();
      } else {
        timeSkippingInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides details of the time-skipping state of the workflow.
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
     */
    public Builder mergeTimeSkippingInfo(io.temporal.api.common.v1.TimeSkippingInfo value) {
      if (timeSkippingInfoBuilder_ == null) {
        // This merges field by field only when a non-default time skipping info is already held.
        if (((bitField0_ & 0x00000100) != 0) &&
          timeSkippingInfo_ != null &&
          timeSkippingInfo_ != io.temporal.api.common.v1.TimeSkippingInfo.getDefaultInstance()) {
          getTimeSkippingInfoBuilder().mergeFrom(value);
        } else {
          timeSkippingInfo_ = value;
        }
      } else {
        timeSkippingInfoBuilder_.mergeFrom(value);
      }
      if (timeSkippingInfo_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Provides details of the time-skipping state of the workflow.
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
     */
    public Builder clearTimeSkippingInfo() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timeSkippingInfo_ = null;
      if (timeSkippingInfoBuilder_ != null) {
        timeSkippingInfoBuilder_.dispose();
        timeSkippingInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides details of the time-skipping state of the workflow.
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
     */
    public io.temporal.api.common.v1.TimeSkippingInfo.Builder getTimeSkippingInfoBuilder() {
      // Asking for this builder marks time_skipping_info present even if it is never edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTimeSkippingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Provides details of the time-skipping state of the workflow.
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
     */
    public io.temporal.api.common.v1.TimeSkippingInfoOrBuilder getTimeSkippingInfoOrBuilder() {
      if (timeSkippingInfoBuilder_ != null) {
        return timeSkippingInfoBuilder_.getMessageOrBuilder();
      } else {
        return timeSkippingInfo_ == null ?
            io.temporal.api.common.v1.TimeSkippingInfo.getDefaultInstance() : timeSkippingInfo_;
      }
    }
    /**
     * <pre>
     * Provides details of the time-skipping state of the workflow.
     * </pre>
     *
     * <code>optional .temporal.api.common.v1.TimeSkippingInfo time_skipping_info = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.TimeSkippingInfo, io.temporal.api.common.v1.TimeSkippingInfo.Builder, io.temporal.api.common.v1.TimeSkippingInfoOrBuilder> 
        getTimeSkippingInfoFieldBuilder() {
      // After this the nested builder alone holds time_skipping_info.
      if (timeSkippingInfoBuilder_ == null) {
        timeSkippingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.TimeSkippingInfo, io.temporal.api.common.v1.TimeSkippingInfo.Builder, io.temporal.api.common.v1.TimeSkippingInfoOrBuilder>(
                getTimeSkippingInfo(),
                getParentForChildren(),
                isClean());
        timeSkippingInfo_ = null;
      }
      return timeSkippingInfoBuilder_;
    }

    private io.temporal.api.nexus.v1.PropagatedSerializationContext propagatedNexusSerializationContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.nexus.v1.PropagatedSerializationContext, io.temporal.api.nexus.v1.PropagatedSerializationContext.Builder, io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder> propagatedNexusSerializationContextBuilder_;
    /**
     * <pre>
     * Serialization context propagated from the workflow's parent nexus operation
     * For child workflows triggered by nexus operations
     * </pre>
     *
     * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
     * @return Whether the propagatedNexusSerializationContext field is set.
     */
    public boolean hasPropagatedNexusSerializationContext() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Serialization context propagated from the workflow's parent nexus operation
     * For child workflows triggered by nexus operations
     * </pre>
     *
     * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
     * @return The propagatedNexusSerializationContext.
     */
    public io.temporal.api.nexus.v1.PropagatedSerializationContext getPropagatedNexusSerializationContext() {
      if (propagatedNexusSerializationContextBuilder_ == null) {
        return propagatedNexusSerializationContext_ == null ? io.temporal.api.nexus.v1.PropagatedSerializationContext.getDefaultInstance() : propagatedNexusSerializationContext_;
      } else {
        return propagatedNexusSerializationContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Serialization context propagated from the workflow's parent nexus operation
     * For child workflows triggered by nexus operations
     * </pre>
     *
     * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
     */
    public Builder setPropagatedNexusSerializationContext(io.temporal.api.nexus.v1.PropagatedSerializationContext value) {
      if (propagatedNexusSerializationContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        propagatedNexusSerializationContext_ = value;
      } else {
        propagatedNexusSerializationContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialization context propagated from the workflow's parent nexus operation
     * For child workflows triggered by nexus operations
     * </pre>
     *
     * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
     */
    public Builder setPropagatedNexusSerializationContext(
        io.temporal.api.nexus.v1.PropagatedSerializationContext.Builder builderForValue) {
      if (propagatedNexusSerializationContextBuilder_ == null) {
        propagatedNexusSerializationContext_ = builderForValue.build();
      } else {
        propagatedNexusSerializationContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialization context propagated from the workflow's parent nexus operation
     * For child workflows triggered by nexus operations
     * </pre>
     *
     * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
     */
    public Builder mergePropagatedNexusSerializationContext(io.temporal.api.nexus.v1.PropagatedSerializationContext value) {
      if (propagatedNexusSerializationContextBuilder_ == null) {
        // This merges field by field only when a non-default serialization context is already
        // held.
        if (((bitField0_ & 0x00000200) != 0) &&
          propagatedNexusSerializationContext_ != null &&
          propagatedNexusSerializationContext_ != io.temporal.api.nexus.v1.PropagatedSerializationContext.getDefaultInstance()) {
          getPropagatedNexusSerializationContextBuilder().mergeFrom(value);
        } else {
          propagatedNexusSerializationContext_ = value;
        }
      } else {
        propagatedNexusSerializationContextBuilder_.mergeFrom(value);
      }
      if (propagatedNexusSerializationContext_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Serialization context propagated from the workflow's parent nexus operation
     * For child workflows triggered by nexus operations
     * </pre>
     *
     * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
     */
    public Builder clearPropagatedNexusSerializationContext() {
      bitField0_ = (bitField0_ & ~0x00000200);
      propagatedNexusSerializationContext_ = null;
      if (propagatedNexusSerializationContextBuilder_ != null) {
        propagatedNexusSerializationContextBuilder_.dispose();
        propagatedNexusSerializationContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialization context propagated from the workflow's parent nexus operation
     * For child workflows triggered by nexus operations
     * </pre>
     *
     * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
     */
    public io.temporal.api.nexus.v1.PropagatedSerializationContext.Builder getPropagatedNexusSerializationContextBuilder() {
      // Asking for this builder marks the nexus serialization context present even if it is never
      // edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return getPropagatedNexusSerializationContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Serialization context propagated from the workflow's parent nexus operation
     * For child workflows triggered by nexus operations
     * </pre>
     *
     * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
     */
    public io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder getPropagatedNexusSerializationContextOrBuilder() {
      if (propagatedNexusSerializationContextBuilder_ != null) {
        return propagatedNexusSerializationContextBuilder_.getMessageOrBuilder();
      } else {
        return propagatedNexusSerializationContext_ == null ?
            io.temporal.api.nexus.v1.PropagatedSerializationContext.getDefaultInstance() : propagatedNexusSerializationContext_;
      }
    }
    /**
     * <pre>
     * Serialization context propagated from the workflow's parent nexus operation
     * For child workflows triggered by nexus operations
     * </pre>
     *
     * <code>optional .temporal.api.nexus.v1.PropagatedSerializationContext propagated_nexus_serialization_context = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.nexus.v1.PropagatedSerializationContext, io.temporal.api.nexus.v1.PropagatedSerializationContext.Builder, io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder> 
        getPropagatedNexusSerializationContextFieldBuilder() {
      // After this the nested builder alone holds the nexus serialization context.
      if (propagatedNexusSerializationContextBuilder_ == null) {
        propagatedNexusSerializationContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.nexus.v1.PropagatedSerializationContext, io.temporal.api.nexus.v1.PropagatedSerializationContext.Builder, io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder>(
                getPropagatedNexusSerializationContext(),
                getParentForChildren(),
                isClean());
        propagatedNexusSerializationContext_ = null;
      }
      return propagatedNexusSerializationContextBuilder_;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)
  private static final io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo DEFAULT_INSTANCE;
  static {
    // The default instance is built once, at class load. newBuilder, toBuilder and
    // getDefaultInstance all depend on it.
    DEFAULT_INSTANCE = new io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo();
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse fills a fresh builder. On any failure, whatever was read so far is attached to the
   * exception as the unfinished message.
   */
  private static final com.google.protobuf.Parser<WorkflowExecutionExtendedInfo>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionExtendedInfo>() {
    @Override
    public WorkflowExecutionExtendedInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as InvalidProtocolBufferException so that callers
        // catch a single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that the parser's declared exception type holds.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this type has nothing to check for initialization.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WorkflowExecutionExtendedInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WorkflowExecutionExtendedInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
