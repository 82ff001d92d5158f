/*
 * Holds an immutable protobuf response message with these fields: a run ID, an operation info
 * message, an input payload, a oneof outcome that is either a result payload or a failure, a
 * long-poll token and a list of completion callbacks. Callers build instances through the nested
 * Builder, which keeps mutable copies and lazily created sub-builders, then copies them into a
 * fresh message in buildPartial. Parsing runs through PARSER, which fills a Builder from the wire
 * one tag at a time. writeTo and getSerializedSize walk the same fields in field-number order.
 * Presence of info and input is tracked in bit masks, and the message and the builder lay those
 * bits out differently.
 */
package io.temporal.api.workflowservice.v1;

public final class DescribeNexusOperationExecutionResponse
    extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse)
    DescribeNexusOperationExecutionResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional message fields: 0x1 means info was set and 0x2 means input was
   * set. The builder numbers its bits differently, and buildPartial0 translates between the two
   * layouts.
   */
  private int bitField0_;
  // Use DescribeNexusOperationExecutionResponse.newBuilder() to construct.
  private DescribeNexusOperationExecutionResponse(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which then assigns every field of the new instance. The
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. It sets the scalar and list defaults so that getters
   * never see null. info_ and input_ stay null, and their getters substitute default instances.
   */
  private DescribeNexusOperationExecutionResponse() {
    runId_ = "";
    longPollToken_ = com.google.protobuf.ByteString.EMPTY;
    completionCallbacks_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DescribeNexusOperationExecutionResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in RequestResponseProto and lists this message's fields for
    // reflection-based operations such as the superclass equals and mergeFrom.
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_DescribeNexusOperationExecutionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this class
    // and of its Builder on first use. Later calls reuse the same table.
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_DescribeNexusOperationExecutionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse.class,
            io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse.Builder
                .class);
  }

  /**
   * Field number of the oneof member held in outcome_: 4 for result, 5 for failure, 0 when neither
   * is set. Every result and failure accessor checks this value before it casts outcome_.
   */
  private int outcomeCase_ = 0;
  /**
   * Holds a Payload when outcomeCase_ is 4 and a Failure when it is 5. It is read only when the
   * case matches, so a leftover value under another case is never cast.
   */
  @SuppressWarnings("serial")
  private Object outcome_;

  /**
   * Maps the numeric oneof case to a named constant. The numbers equal the wire field numbers of
   * result and failure, and 0 stands for no outcome.
   */
  public enum OutcomeCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    RESULT(4),
    FAILURE(5),
    OUTCOME_NOT_SET(0);
    private final int value;

    private OutcomeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OutcomeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception. Only 0, 4 and 5 map to constants.
     */
    public static OutcomeCase forNumber(int value) {
      switch (value) {
        case 4:
          return RESULT;
        case 5:
          return FAILURE;
        case 0:
          return OUTCOME_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts on every call. For example, with a failure set, outcomeCase_ is 5 and this returns
   * FAILURE.
   */
  public OutcomeCase getOutcomeCase() {
    return OutcomeCase.forNumber(outcomeCase_);
  }

  /**
   * Wire field numbers. hashCode also mixes them in, so each field's contribution depends on which
   * field it is.
   */
  public static final int RUN_ID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object runId_ = "";
  /**
   *
   *
   * <pre>
   * Run ID of the operation that was described.
   * </pre>
   *
   * <code>string run_id = 1;</code>
   *
   * @return The runId.
   */
  @Override
  public String getRunId() {
    // Converts lazily: if the field holds bytes, they are decoded as UTF-8 once and the String is
    // cached, so later calls skip the decode. For example, bytes for abc become the String abc,
    // and runId_ holds that String from then on.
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
   * Run ID of the operation that was described.
   * </pre>
   *
   * <code>string run_id = 1;</code>
   *
   * @return The bytes for runId.
   */
  @Override
  public com.google.protobuf.ByteString getRunIdBytes() {
    // Mirror of getRunId. It encodes the String to UTF-8 once and caches the ByteString, so the
    // field ends up in whichever form was requested last.
    Object ref = runId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      runId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 2;
  /**
   * Null until set. Because getInfo substitutes the default instance, only hasInfo (bit 0x1) tells
   * an absent info from a present but empty one.
   */
  private io.temporal.api.nexus.v1.NexusOperationExecutionInfo info_;
  /**
   *
   *
   * <pre>
   * Operation information.
   * </pre>
   *
   * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
   *
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Operation information.
   * </pre>
   *
   * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
   *
   * @return The info.
   */
  @Override
  public io.temporal.api.nexus.v1.NexusOperationExecutionInfo getInfo() {
    // Never returns null: an absent info yields the shared default instance, whose fields all hold
    // defaults.
    return info_ == null ? io.temporal.api.nexus.v1.NexusOperationExecutionInfo.getDefaultInstance()
        : info_;
  }
  /**
   *
   *
   * <pre>
   * Operation information.
   * </pre>
   *
   * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
   */
  @Override
  public io.temporal.api.nexus.v1.NexusOperationExecutionInfoOrBuilder getInfoOrBuilder() {
    // On the immutable message the message itself is its read-only view, so this returns the same
    // object as getInfo.
    return info_ == null ? io.temporal.api.nexus.v1.NexusOperationExecutionInfo.getDefaultInstance()
        : info_;
  }

  public static final int INPUT_FIELD_NUMBER = 3;
  /**
   * Same scheme as info_, with presence kept in message bit 0x2.
   */
  private io.temporal.api.common.v1.Payload input_;
  /**
   *
   *
   * <pre>
   * Operation input.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payload input = 3;</code>
   *
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Operation input.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payload input = 3;</code>
   *
   * @return The input.
   */
  @Override
  public io.temporal.api.common.v1.Payload getInput() {
    // Falls back to the default Payload, so callers must use hasInput to tell absence from an
    // empty payload.
    return input_ == null ? io.temporal.api.common.v1.Payload.getDefaultInstance() : input_;
  }
  /**
   *
   *
   * <pre>
   * Operation input.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payload input = 3;</code>
   */
  @Override
  public io.temporal.api.common.v1.PayloadOrBuilder getInputOrBuilder() {
    return input_ == null ? io.temporal.api.common.v1.Payload.getDefaultInstance() : input_;
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * Operation result, set when the `outcome` oneof holds a result.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payload result = 4;</code>
   *
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Presence of a oneof member comes from the case number, not from bitField0_. Once failure
    // becomes the active member, this turns false.
    return outcomeCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * Operation result, set when the `outcome` oneof holds a result.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payload result = 4;</code>
   *
   * @return The result.
   */
  @Override
  public io.temporal.api.common.v1.Payload getResult() {
    // The cast holds because case 4 means outcome_ was stored as a Payload. Asking for result
    // while a failure is active returns an empty Payload, not the failure.
    if (outcomeCase_ == 4) {
      return (io.temporal.api.common.v1.Payload) outcome_;
    }
    return io.temporal.api.common.v1.Payload.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Operation result, set when the `outcome` oneof holds a result.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payload result = 4;</code>
   */
  @Override
  public io.temporal.api.common.v1.PayloadOrBuilder getResultOrBuilder() {
    // Same guard as getResult, since the message object also serves as its own read-only view.
    if (outcomeCase_ == 4) {
      return (io.temporal.api.common.v1.Payload) outcome_;
    }
    return io.temporal.api.common.v1.Payload.getDefaultInstance();
  }

  public static final int FAILURE_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * Operation failure, set when the `outcome` oneof holds a failure.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
   *
   * @return Whether the failure field is set.
   */
  @Override
  public boolean hasFailure() {
    // True only while failure is the active oneof member. Setting result later makes this false.
    return outcomeCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * Operation failure, set when the `outcome` oneof holds a failure.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
   *
   * @return The failure.
   */
  @Override
  public io.temporal.api.failure.v1.Failure getFailure() {
    // The cast holds because case 5 means outcome_ was stored as a Failure. Any other case yields
    // the default Failure.
    if (outcomeCase_ == 5) {
      return (io.temporal.api.failure.v1.Failure) outcome_;
    }
    return io.temporal.api.failure.v1.Failure.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Operation failure, set when the `outcome` oneof holds a failure.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
   */
  @Override
  public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
    if (outcomeCase_ == 5) {
      return (io.temporal.api.failure.v1.Failure) outcome_;
    }
    return io.temporal.api.failure.v1.Failure.getDefaultInstance();
  }

  public static final int LONG_POLL_TOKEN_FIELD_NUMBER = 6;
  /**
   * A proto3 bytes field with no presence bit in the message, so an empty token and an unset token
   * look the same, and writeTo skips both.
   */
  private com.google.protobuf.ByteString longPollToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   *
   *
   * <pre>
   * Can be used to invoke DescribeNexusOperationExecution long-polling calls.
   * </pre>
   *
   * <code>bytes long_poll_token = 6;</code>
   *
   * @return The longPollToken.
   */
  @Override
  public com.google.protobuf.ByteString getLongPollToken() {
    return longPollToken_;
  }

  public static final int COMPLETION_CALLBACKS_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.nexusoperation.v1.CallbackInfo> completionCallbacks_;
  /**
   *
   *
   * <pre>
   * Callbacks that will be invoked once the operation completes.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
   * </code>
   */
  @Override
  public java.util.List<io.temporal.api.nexusoperation.v1.CallbackInfo> getCompletionCallbacksList() {
    return completionCallbacks_;
  }
  /**
   *
   *
   * <pre>
   * Callbacks that will be invoked once the operation completes.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
   * </code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.nexusoperation.v1.CallbackInfoOrBuilder>
      getCompletionCallbacksOrBuilderList() {
    return completionCallbacks_;
  }
  /**
   *
   *
   * <pre>
   * Callbacks that will be invoked once the operation completes.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
   * </code>
   */
  @Override
  public int getCompletionCallbacksCount() {
    // Counts the elements of the shared list. The result is 0 for the default empty list.
    return completionCallbacks_.size();
  }
  /**
   *
   *
   * <pre>
   * Callbacks that will be invoked once the operation completes.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
   * </code>
   */
  @Override
  public io.temporal.api.nexusoperation.v1.CallbackInfo getCompletionCallbacks(int index) {
    // Indexes straight into the list. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return completionCallbacks_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Callbacks that will be invoked once the operation completes.
   * </pre>
   *
   * <code>
   * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
   * </code>
   */
  @Override
  public io.temporal.api.nexusoperation.v1.CallbackInfoOrBuilder getCompletionCallbacksOrBuilder(
      int index) {
    return completionCallbacks_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
   * fields, so isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Returns the cached answer when there is one. Otherwise the fall-through records that the
    // check passed.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes fields in ascending field-number order: 1, 2, 3, the oneof member 4 or 5, then 6,
    // then each callback under 7, and finally any unknown fields kept from parsing. Default
    // scalars, such as an empty run ID or an empty token, are skipped. Info and input are written
    // whenever their presence bit is set, even when empty.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(runId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, runId_);
    }
    // Uses the message's own bit layout: 0x1 for info and 0x2 for input.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getInput());
    }
    // outcomeCase_ holds a single number, so at most one of these two branches writes anything.
    if (outcomeCase_ == 4) {
      output.writeMessage(4, (io.temporal.api.common.v1.Payload) outcome_);
    }
    if (outcomeCase_ == 5) {
      output.writeMessage(5, (io.temporal.api.failure.v1.Failure) outcome_);
    }
    if (!longPollToken_.isEmpty()) {
      output.writeBytes(6, longPollToken_);
    }
    // Each element becomes its own length-delimited entry under field 7, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < completionCallbacks_.size(); i++) {
      output.writeMessage(7, completionCallbacks_.get(i));
    }
    // Unknown fields are written last, so data from fields this class does not declare survives a
    // parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The superclass starts memoizedSize at -1, so the first call computes the size and caches it.
    // The message is immutable, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the one in writeTo. If the two differed, a parent message would write
    // a length prefix that does not match the bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(runId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, runId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getInput());
    }
    if (outcomeCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, (io.temporal.api.common.v1.Payload) outcome_);
    }
    if (outcomeCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, (io.temporal.api.failure.v1.Failure) outcome_);
    }
    if (!longPollToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, longPollToken_);
    }
    // computeMessageSize counts the tag, the length varint and the nested message's size. For
    // example, a 10-byte callback costs 1 + 1 + 10 = 12 bytes, since tag 58 and length 10 each fit
    // in one byte.
    for (int i = 0; i < completionCallbacks_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(7, completionCallbacks_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field and returns at the first difference. An object of another class
    // falls back to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse other =
        (io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse) obj;

    if (!getRunId().equals(other.getRunId())) return false;
    // Presence must match before contents are compared. A set but empty info therefore differs
    // from an absent one, even though getInfo returns the default instance for both.
    if (hasInfo() != other.hasInfo()) return false;
    if (hasInfo()) {
      if (!getInfo().equals(other.getInfo())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput().equals(other.getInput())) return false;
    }
    if (!getLongPollToken().equals(other.getLongPollToken())) return false;
    if (!getCompletionCallbacksList().equals(other.getCompletionCallbacksList())) return false;
    // The cases must match first. Then only the active member is compared, so two messages with no
    // outcome never touch outcome_ here.
    if (!getOutcomeCase().equals(other.getOutcomeCase())) return false;
    switch (outcomeCase_) {
      case 4:
        if (!getResult().equals(other.getResult())) return false;
        break;
      case 5:
        if (!getFailure().equals(other.getFailure())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages that parsed different unrecognised data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really works out to 0 is recomputed on each
    // call but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. Each included field then multiplies by 37 and adds
    // its field number, and multiplies by 53 and adds its value's hash, wrapping on int overflow.
    // For example, 19 * 41 = 779 plus the descriptor hash, then times 37 plus 1 for the run ID,
    // then times 53 plus the run ID's string hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    // Optional message fields contribute only when present. This matches equals, which compares
    // presence first, so equal messages always hash alike.
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    hash = (37 * hash) + LONG_POLL_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getLongPollToken().hashCode();
    // An empty callback list adds nothing, so it hashes the same as a list that was never set.
    if (getCompletionCallbacksCount() > 0) {
      hash = (37 * hash) + COMPLETION_CALLBACKS_FIELD_NUMBER;
      hash = (53 * hash) + getCompletionCallbacksList().hashCode();
    }
    // The active member mixes in its own field number, 4 or 5, so the case affects the hash as
    // well as the value.
    switch (outcomeCase_) {
      case 4:
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getFailure().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields use their own multiplier of 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER and throws
    // InvalidProtocolBufferException for malformed data. No fields are required, so a well-formed
    // input always produces a message.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream variants go through parseWithIOException, so plain I/O errors surface as IOException
    // rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. Several messages written with
    // writeDelimitedTo can therefore be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Parses from an already positioned CodedInputStream without a length prefix, consuming up to
    // the end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Lets generic protobuf code get a Builder for this type without naming the class.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance skips merging and
    // returns a bare Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom. The copy holds
    // references to prototype's immutable parts rather than deep copies.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case builds an empty Builder
    // directly. Any other message is merged in field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is told
    // about changes made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse)
      io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // The builder keeps its own copy of each field. A message field lives either in a plain
      // field such as info_ or in a lazily created field builder, never in both: creating the
      // field builder moves the value in and nulls the plain field. Its bitField0_ uses 0x1 for
      // run ID, 0x2 for info, 0x4 for input and 0x20 for the token. Bit 0x40 means the callback
      // list is this builder's own mutable copy.
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_DescribeNexusOperationExecutionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same accessor table as the message's, so reflection-based setField and getField on the
      // builder resolve to the methods below.
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_DescribeNexusOperationExecutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse.class,
              io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse.Builder
                  .class);
    }

    // Construct using
    // io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse.newBuilder()
    private Builder() {
      // Reached from toBuilder. The fields start at their declared defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent builder receives change notifications from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, the info, input and
      // callback sub-builders are created at once instead of on first use. The oneof builders are
      // still created lazily.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getInfoFieldBuilder();
        getInputFieldBuilder();
        getCompletionCallbacksFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default. The info and input sub-builders are disposed and
      // dropped, while the oneof builders are cleared in place and kept. Resetting outcomeCase_ to
      // 0 at the end makes both oneof members absent, whatever their builders still hold.
      super.clear();
      bitField0_ = 0;
      runId_ = "";
      info_ = null;
      if (infoBuilder_ != null) {
        infoBuilder_.dispose();
        infoBuilder_ = null;
      }
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      if (failureBuilder_ != null) {
        failureBuilder_.clear();
      }
      longPollToken_ = com.google.protobuf.ByteString.EMPTY;
      // Without a repeated builder the list goes back to the shared empty list. With one,
      // completionCallbacks_ must stay null because the repeated builder owns the elements.
      if (completionCallbacksBuilder_ == null) {
        completionCallbacks_ = java.util.Collections.emptyList();
      } else {
        completionCallbacks_ = null;
        completionCallbacksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      outcomeCase_ = 0;
      outcome_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_DescribeNexusOperationExecutionResponse_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
        getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
          .getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse build() {
      // Builds first and then checks initialization. This message has no required fields, so the
      // check always passes and build never throws for that reason.
      io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse result =
          buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
        buildPartial() {
      // Assembles the message in three steps: the repeated list, then the plain fields (skipped
      // entirely when no builder bit is set), then the oneof. onBuilt marks this builder clean for
      // change tracking.
      io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse result =
          new io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse result) {
      // If the builder made its own ArrayList (bit 0x40), the list is wrapped as unmodifiable and
      // the bit cleared before it is shared. A later add through the builder then copies it again
      // instead of changing the built message. Without the bit, the list is one the builder never
      // copied, such as the shared empty list or a list taken from another message, and it is
      // shared as it is.
      if (completionCallbacksBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          completionCallbacks_ = java.util.Collections.unmodifiableList(completionCallbacks_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.completionCallbacks_ = completionCallbacks_;
      } else {
        result.completionCallbacks_ = completionCallbacksBuilder_.build();
      }
    }

    private void buildPartial0(
        io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse result) {
      // Translates builder bits to message bits: builder 0x2 (info) becomes message 0x1, and
      // builder 0x4 (input) becomes message 0x2. For example, a builder with run ID and input set
      // has bits 0x5; the result gets runId_ copied and bitField0_ 0x2. Run ID and token carry no
      // message bit, because an empty value stands for absence.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runId_ = runId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a sub-builder exists, info_ is null and the current value sits in the sub-builder,
        // so it has to be built here.
        result.info_ = infoBuilder_ == null ? info_ : infoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.input_ = inputBuilder_ == null ? input_ : inputBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.longPollToken_ = longPollToken_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(
        io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse result) {
      // Copies the case and the raw value first. If a sub-builder holds the active member,
      // outcome_ is null in the builder, so the value is built from that sub-builder instead.
      result.outcomeCase_ = outcomeCase_;
      result.outcome_ = this.outcome_;
      if (outcomeCase_ == 4 && resultBuilder_ != null) {
        result.outcome_ = resultBuilder_.build();
      }
      if (outcomeCase_ == 5 && failureBuilder_ != null) {
        result.outcome_ = failureBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // This override and the ones after it only narrow the return type to Builder for chaining.
      // The behaviour is the superclass's.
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
      // A message of this same type takes the typed path below. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other
          instanceof
          io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse) {
        return mergeFrom(
            (io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse other) {
      // Merging the default instance changes nothing, so it returns early. Otherwise, a scalar is
      // overwritten only when the other side holds a non-default value, and message fields are
      // merged recursively. Callbacks are appended, and the oneof takes the other side's member.
      if (other
          == io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
              .getDefaultInstance()) return this;
      // An empty run ID on the other side counts as unset and never clears ours. other.runId_ is
      // copied raw, in whichever String or bytes form it holds.
      if (!other.getRunId().isEmpty()) {
        runId_ = other.runId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // Copies only a token that differs from the shared empty ByteString, so an empty token never
      // clears ours.
      if (other.getLongPollToken() != com.google.protobuf.ByteString.EMPTY) {
        setLongPollToken(other.getLongPollToken());
      }
      // When our list is empty, other's immutable list is shared without copying, and bit 0x40 is
      // cleared so the next add copies it first. Otherwise the list is made mutable and other's
      // elements are appended after ours. For example, ours [a, b] plus other's [c] gives [a, b,
      // c].
      if (completionCallbacksBuilder_ == null) {
        if (!other.completionCallbacks_.isEmpty()) {
          if (completionCallbacks_.isEmpty()) {
            completionCallbacks_ = other.completionCallbacks_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCompletionCallbacksIsMutable();
            completionCallbacks_.addAll(other.completionCallbacks_);
          }
          onChanged();
        }
      } else {
        if (!other.completionCallbacks_.isEmpty()) {
          // A repeated builder that holds nothing is disposed and replaced by other's list
          // outright. It is recreated only if the runtime forces field builders. A non-empty
          // builder gets other's elements appended.
          if (completionCallbacksBuilder_.isEmpty()) {
            completionCallbacksBuilder_.dispose();
            completionCallbacksBuilder_ = null;
            completionCallbacks_ = other.completionCallbacks_;
            bitField0_ = (bitField0_ & ~0x00000040);
            completionCallbacksBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getCompletionCallbacksFieldBuilder()
                    : null;
          } else {
            completionCallbacksBuilder_.addAllMessages(other.completionCallbacks_);
          }
        }
      }
      // Only the other side's active member is merged. When other has no outcome, ours is kept.
      // mergeResult and mergeFailure also switch our case, so a result merged over our failure
      // replaces it.
      switch (other.getOutcomeCase()) {
        case RESULT:
          {
            mergeResult(other.getResult());
            break;
          }
        case FAILURE:
          {
            mergeFailure(other.getFailure());
            break;
          }
        case OUTCOME_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged, and onChanged always runs at the end, even when the other
      // message set only unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read. Reading stops at tag 0, which means
      // end of input, or at an end-group tag. Every field here has wire type 2 (length-delimited),
      // so each tag is the field number times 8 plus 2: field 1 gives 10, field 2 gives 18, and so
      // on up to field 7, which gives 58.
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
            case 10:
              {
                // readStringRequireUtf8 throws on invalid UTF-8. A repeated field 1 overwrites the
                // earlier value.
                runId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Parses into the info sub-builder, creating it if needed. A second field-2 entry
                // therefore merges into the first rather than replacing it.
                input.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Same as info: repeated field-3 entries merge into one input, and bit 0x4 marks
                // it present.
                input.readMessage(getInputFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                // getResultFieldBuilder sets the case to 4, so the oneof member seen last on the
                // wire becomes the active one. Consecutive result entries merge into the same
                // builder.
                input.readMessage(getResultFieldBuilder().getBuilder(), extensionRegistry);
                outcomeCase_ = 4;
                break;
              } // case 34
            case 42:
              {
                // Mirror of the result case for field 5. A failure read after a result makes
                // failure the active member.
                input.readMessage(getFailureFieldBuilder().getBuilder(), extensionRegistry);
                outcomeCase_ = 5;
                break;
              } // case 42
            case 50:
              {
                // Bytes fields do not merge, so the last occurrence of field 6 wins.
                longPollToken_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                // Each field-7 entry is parsed as a complete CallbackInfo and appended, so wire
                // order becomes list order.
                io.temporal.api.nexusoperation.v1.CallbackInfo m =
                    input.readMessage(
                        io.temporal.api.nexusoperation.v1.CallbackInfo.parser(),
                        extensionRegistry);
                if (completionCallbacksBuilder_ == null) {
                  ensureCompletionCallbacksIsMutable();
                  completionCallbacks_.add(m);
                } else {
                  completionCallbacksBuilder_.addMessage(m);
                }
                break;
              } // case 58
            default:
              {
                // Unrecognised fields go into the unknown-field set. A false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the plain IOException when the protocol exception was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about partly merged data.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own oneof state. While resultBuilder_ or failureBuilder_ holds the active
     * member, outcome_ is null and the value lives in that builder.
     */
    private int outcomeCase_ = 0;
    private Object outcome_;

    public OutcomeCase getOutcomeCase() {
      return OutcomeCase.forNumber(outcomeCase_);
    }

    public Builder clearOutcome() {
      // Resets only the case and the raw value. Existing oneof sub-builders keep their content,
      // but the getters ignore it while the case is 0.
      outcomeCase_ = 0;
      outcome_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Starts empty and, like the message field, holds either a String or a ByteString.
     */
    private Object runId_ = "";
    /**
     *
     *
     * <pre>
     * Run ID of the operation that was described.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @return The runId.
     */
    public String getRunId() {
      // Same lazy UTF-8 decoding and caching as the message's getRunId.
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
     * Run ID of the operation that was described.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @return The bytes for runId.
     */
    public com.google.protobuf.ByteString getRunIdBytes() {
      // Caches the encoded bytes in runId_, so the next getRunId call decodes them again.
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
     * Run ID of the operation that was described.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still leaves
      // an empty run ID off the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Run ID of the operation that was described.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      // Takes the default from the default instance, which is the empty string, and clears bit
      // 0x1.
      runId_ = getDefaultInstance().getRunId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Run ID of the operation that was described.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws for bytes that are not valid UTF-8, so getRunId can always decode what is stored.
      checkByteStringIsUtf8(value);
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of info_ and infoBuilder_ holds the value. getInfoFieldBuilder moves info_ into
     * the builder and nulls info_.
     */
    private io.temporal.api.nexus.v1.NexusOperationExecutionInfo info_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.nexus.v1.NexusOperationExecutionInfo,
            io.temporal.api.nexus.v1.NexusOperationExecutionInfo.Builder,
            io.temporal.api.nexus.v1.NexusOperationExecutionInfoOrBuilder>
        infoBuilder_;
    /**
     *
     *
     * <pre>
     * Operation information.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
     *
     * @return Whether the info field is set.
     */
    public boolean hasInfo() {
      // The builder uses bit 0x2 for info. buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Operation information.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
     *
     * @return The info.
     */
    public io.temporal.api.nexus.v1.NexusOperationExecutionInfo getInfo() {
      // With a sub-builder, this returns a message built from the sub-builder's current content.
      if (infoBuilder_ == null) {
        return info_ == null
            ? io.temporal.api.nexus.v1.NexusOperationExecutionInfo.getDefaultInstance()
            : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Operation information.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
     */
    public Builder setInfo(io.temporal.api.nexus.v1.NexusOperationExecutionInfo value) {
      // Replaces rather than merges. The plain-field path rejects null itself, while the
      // sub-builder path passes the value to setMessage.
      if (infoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
      } else {
        infoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation information.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
     */
    public Builder setInfo(
        io.temporal.api.nexus.v1.NexusOperationExecutionInfo.Builder builderForValue) {
      if (infoBuilder_ == null) {
        // Builds the argument at once, so later edits to builderForValue do not reach this
        // builder.
        info_ = builderForValue.build();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation information.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
     */
    public Builder mergeInfo(io.temporal.api.nexus.v1.NexusOperationExecutionInfo value) {
      // Merges only when an info is already set and is not the default instance. Otherwise the
      // value is simply stored, with no copy. The merge path uses getInfoBuilder, which creates
      // infoBuilder_ and moves info_ into it.
      if (infoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && info_ != null
            && info_
                != io.temporal.api.nexus.v1.NexusOperationExecutionInfo.getDefaultInstance()) {
          getInfoBuilder().mergeFrom(value);
        } else {
          info_ = value;
        }
      } else {
        infoBuilder_.mergeFrom(value);
      }
      if (info_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation information.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
     */
    public Builder clearInfo() {
      // Disposes of the sub-builder so it detaches from this parent. The next access starts again
      // from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      info_ = null;
      if (infoBuilder_ != null) {
        infoBuilder_.dispose();
        infoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation information.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
     */
    public io.temporal.api.nexus.v1.NexusOperationExecutionInfo.Builder getInfoBuilder() {
      // Marks info present before returning the nested builder. Merely asking for it makes hasInfo
      // true, and the info is then serialized even if nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Operation information.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
     */
    public io.temporal.api.nexus.v1.NexusOperationExecutionInfoOrBuilder getInfoOrBuilder() {
      // Returns a live view of the sub-builder when one exists, so no message has to be built.
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null
            ? io.temporal.api.nexus.v1.NexusOperationExecutionInfo.getDefaultInstance()
            : info_;
      }
    }
    /**
     *
     *
     * <pre>
     * Operation information.
     * </pre>
     *
     * <code>.temporal.api.nexus.v1.NexusOperationExecutionInfo info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.nexus.v1.NexusOperationExecutionInfo,
            io.temporal.api.nexus.v1.NexusOperationExecutionInfo.Builder,
            io.temporal.api.nexus.v1.NexusOperationExecutionInfoOrBuilder>
        getInfoFieldBuilder() {
      // Created lazily from the current value. isClean passes this builder's change-tracking state
      // to the child. info_ is nulled afterwards, so the sub-builder is the only holder.
      if (infoBuilder_ == null) {
        infoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.nexus.v1.NexusOperationExecutionInfo,
                io.temporal.api.nexus.v1.NexusOperationExecutionInfo.Builder,
                io.temporal.api.nexus.v1.NexusOperationExecutionInfoOrBuilder>(
                getInfo(), getParentForChildren(), isClean());
        info_ = null;
      }
      return infoBuilder_;
    }

    /**
     * Same one-holder rule as info: either input_ or inputBuilder_ holds the value.
     */
    private io.temporal.api.common.v1.Payload input_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payload,
            io.temporal.api.common.v1.Payload.Builder,
            io.temporal.api.common.v1.PayloadOrBuilder>
        inputBuilder_;
    /**
     *
     *
     * <pre>
     * Operation input.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload input = 3;</code>
     *
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // The builder uses bit 0x4 for input. buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Operation input.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload input = 3;</code>
     *
     * @return The input.
     */
    public io.temporal.api.common.v1.Payload getInput() {
      // Returns the default Payload when input is absent, so hasInput is needed to tell the two
      // cases apart.
      if (inputBuilder_ == null) {
        return input_ == null
            ? io.temporal.api.common.v1.Payload.getDefaultInstance()
            : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Operation input.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload input = 3;</code>
     */
    public Builder setInput(io.temporal.api.common.v1.Payload value) {
      // Replaces any earlier input and sets bit 0x4. Null is rejected.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation input.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload input = 3;</code>
     */
    public Builder setInput(io.temporal.api.common.v1.Payload.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The argument is built once here, so later edits to builderForValue do not reach this
        // builder.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation input.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload input = 3;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payload value) {
      // Merges only into an input that is already set and is not the default instance. For
      // example, with nothing set, mergeInput(p) just stores p and sets bit 0x4.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && input_ != null
            && input_ != io.temporal.api.common.v1.Payload.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      if (input_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation input.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload input = 3;</code>
     */
    public Builder clearInput() {
      // Clears the bit and drops the sub-builder, so hasInput is false until input is set again.
      bitField0_ = (bitField0_ & ~0x00000004);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation input.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload input = 3;</code>
     */
    public io.temporal.api.common.v1.Payload.Builder getInputBuilder() {
      // Sets bit 0x4 before returning the builder, so an unedited input still counts as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Operation input.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload input = 3;</code>
     */
    public io.temporal.api.common.v1.PayloadOrBuilder getInputOrBuilder() {
      // Avoids building a message when a sub-builder already exists.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null
            ? io.temporal.api.common.v1.Payload.getDefaultInstance()
            : input_;
      }
    }
    /**
     *
     *
     * <pre>
     * Operation input.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload input = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payload,
            io.temporal.api.common.v1.Payload.Builder,
            io.temporal.api.common.v1.PayloadOrBuilder>
        getInputFieldBuilder() {
      // Seeds the sub-builder with the current input, or with the default instance if none is set,
      // and then nulls input_.
      if (inputBuilder_ == null) {
        inputBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Payload,
                io.temporal.api.common.v1.Payload.Builder,
                io.temporal.api.common.v1.PayloadOrBuilder>(
                getInput(), getParentForChildren(), isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Created only by getResultFieldBuilder, either directly through getResultBuilder or while
     * parsing field 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payload,
            io.temporal.api.common.v1.Payload.Builder,
            io.temporal.api.common.v1.PayloadOrBuilder>
        resultBuilder_;
    /**
     *
     *
     * <pre>
     * Operation result, set when the `outcome` oneof holds a result.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload result = 4;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return outcomeCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * Operation result, set when the `outcome` oneof holds a result.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload result = 4;</code>
     *
     * @return The result.
     */
    @Override
    public io.temporal.api.common.v1.Payload getResult() {
      // Reads the sub-builder only while the case is 4. After failure takes over, the
      // sub-builder's leftover content is ignored.
      if (resultBuilder_ == null) {
        if (outcomeCase_ == 4) {
          return (io.temporal.api.common.v1.Payload) outcome_;
        }
        return io.temporal.api.common.v1.Payload.getDefaultInstance();
      } else {
        if (outcomeCase_ == 4) {
          return resultBuilder_.getMessage();
        }
        return io.temporal.api.common.v1.Payload.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Operation result, set when the `outcome` oneof holds a result.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload result = 4;</code>
     */
    public Builder setResult(io.temporal.api.common.v1.Payload value) {
      // Sets the case to 4 even when failure was active, which replaces the failure.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outcome_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      outcomeCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation result, set when the `outcome` oneof holds a result.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload result = 4;</code>
     */
    public Builder setResult(io.temporal.api.common.v1.Payload.Builder builderForValue) {
      // Builds the argument now, then makes result the active member.
      if (resultBuilder_ == null) {
        outcome_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      outcomeCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation result, set when the `outcome` oneof holds a result.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload result = 4;</code>
     */
    public Builder mergeResult(io.temporal.api.common.v1.Payload value) {
      // If a non-default result is already active, the two are combined through a temporary
      // Payload builder and buildPartial. Otherwise, including when failure was active, value
      // simply replaces outcome_. For example, with a failure set, mergeResult(p) leaves outcome_
      // as p with case 4.
      if (resultBuilder_ == null) {
        if (outcomeCase_ == 4
            && outcome_ != io.temporal.api.common.v1.Payload.getDefaultInstance()) {
          outcome_ =
              io.temporal.api.common.v1.Payload.newBuilder(
                      (io.temporal.api.common.v1.Payload) outcome_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          outcome_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, the value is merged only if result is already active. Otherwise
        // setMessage overwrites whatever the sub-builder held before.
        if (outcomeCase_ == 4) {
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      outcomeCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation result, set when the `outcome` oneof holds a result.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload result = 4;</code>
     */
    public Builder clearResult() {
      // Changes the oneof only when result is the active member, so clearing result never removes
      // a failure.
      if (resultBuilder_ == null) {
        if (outcomeCase_ == 4) {
          outcomeCase_ = 0;
          outcome_ = null;
          onChanged();
        }
      } else {
        if (outcomeCase_ == 4) {
          outcomeCase_ = 0;
          outcome_ = null;
        }
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation result, set when the `outcome` oneof holds a result.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload result = 4;</code>
     */
    public io.temporal.api.common.v1.Payload.Builder getResultBuilder() {
      // Makes result the active member as a side effect, discarding an active failure.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Operation result, set when the `outcome` oneof holds a result.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload result = 4;</code>
     */
    @Override
    public io.temporal.api.common.v1.PayloadOrBuilder getResultOrBuilder() {
      // Gives a live view of the sub-builder only while result is active. Otherwise it falls back
      // to outcome_ or the default Payload.
      if ((outcomeCase_ == 4) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (outcomeCase_ == 4) {
          return (io.temporal.api.common.v1.Payload) outcome_;
        }
        return io.temporal.api.common.v1.Payload.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Operation result, set when the `outcome` oneof holds a result.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payload result = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payload,
            io.temporal.api.common.v1.Payload.Builder,
            io.temporal.api.common.v1.PayloadOrBuilder>
        getResultFieldBuilder() {
      // If result is not active, the sub-builder is seeded with an empty Payload, because outcome_
      // may hold a Failure that cannot be cast. Afterwards outcome_ is null and the value lives
      // only in resultBuilder_. Every call sets the case to 4.
      if (resultBuilder_ == null) {
        if (!(outcomeCase_ == 4)) {
          outcome_ = io.temporal.api.common.v1.Payload.getDefaultInstance();
        }
        resultBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Payload,
                io.temporal.api.common.v1.Payload.Builder,
                io.temporal.api.common.v1.PayloadOrBuilder>(
                (io.temporal.api.common.v1.Payload) outcome_, getParentForChildren(), isClean());
        outcome_ = null;
      }
      outcomeCase_ = 4;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Created only by getFailureFieldBuilder, either through getFailureBuilder or while parsing
     * field 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.failure.v1.Failure,
            io.temporal.api.failure.v1.Failure.Builder,
            io.temporal.api.failure.v1.FailureOrBuilder>
        failureBuilder_;
    /**
     *
     *
     * <pre>
     * Operation failure, set when the `outcome` oneof holds a failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     *
     * @return Whether the failure field is set.
     */
    @Override
    public boolean hasFailure() {
      // True only while failure is the active member. Setting result makes this false.
      return outcomeCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * Operation failure, set when the `outcome` oneof holds a failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     *
     * @return The failure.
     */
    @Override
    public io.temporal.api.failure.v1.Failure getFailure() {
      // Reads the sub-builder only while the case is 5. An inactive failure yields the default
      // Failure.
      if (failureBuilder_ == null) {
        if (outcomeCase_ == 5) {
          return (io.temporal.api.failure.v1.Failure) outcome_;
        }
        return io.temporal.api.failure.v1.Failure.getDefaultInstance();
      } else {
        if (outcomeCase_ == 5) {
          return failureBuilder_.getMessage();
        }
        return io.temporal.api.failure.v1.Failure.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Operation failure, set when the `outcome` oneof holds a failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     */
    public Builder setFailure(io.temporal.api.failure.v1.Failure value) {
      // Sets the case to 5 even when result was active, which replaces the result.
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outcome_ = value;
        onChanged();
      } else {
        failureBuilder_.setMessage(value);
      }
      outcomeCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation failure, set when the `outcome` oneof holds a failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     */
    public Builder setFailure(io.temporal.api.failure.v1.Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        // The argument is built once here, and failure becomes the active member.
        outcome_ = builderForValue.build();
        onChanged();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }
      outcomeCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation failure, set when the `outcome` oneof holds a failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     */
    public Builder mergeFailure(io.temporal.api.failure.v1.Failure value) {
      // Combines with an existing non-default failure. Otherwise value replaces outcome_, and any
      // active result is dropped.
      if (failureBuilder_ == null) {
        if (outcomeCase_ == 5
            && outcome_ != io.temporal.api.failure.v1.Failure.getDefaultInstance()) {
          outcome_ =
              io.temporal.api.failure.v1.Failure.newBuilder(
                      (io.temporal.api.failure.v1.Failure) outcome_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          outcome_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, the value is merged only if failure is already active. Otherwise
        // setMessage overwrites the sub-builder's previous content.
        if (outcomeCase_ == 5) {
          failureBuilder_.mergeFrom(value);
        } else {
          failureBuilder_.setMessage(value);
        }
      }
      outcomeCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation failure, set when the `outcome` oneof holds a failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     */
    public Builder clearFailure() {
      // Changes the oneof only when failure is the active member, so an active result stays as it
      // is.
      if (failureBuilder_ == null) {
        if (outcomeCase_ == 5) {
          outcomeCase_ = 0;
          outcome_ = null;
          onChanged();
        }
      } else {
        if (outcomeCase_ == 5) {
          outcomeCase_ = 0;
          outcome_ = null;
        }
        failureBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Operation failure, set when the `outcome` oneof holds a failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     */
    public io.temporal.api.failure.v1.Failure.Builder getFailureBuilder() {
      // Makes failure the active member as a side effect, discarding an active result.
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Operation failure, set when the `outcome` oneof holds a failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     */
    @Override
    public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
      // Gives a live view of the sub-builder only while failure is active.
      if ((outcomeCase_ == 5) && (failureBuilder_ != null)) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        if (outcomeCase_ == 5) {
          return (io.temporal.api.failure.v1.Failure) outcome_;
        }
        return io.temporal.api.failure.v1.Failure.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Operation failure, set when the `outcome` oneof holds a failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.failure.v1.Failure,
            io.temporal.api.failure.v1.Failure.Builder,
            io.temporal.api.failure.v1.FailureOrBuilder>
        getFailureFieldBuilder() {
      // Seeds the sub-builder with an empty Failure when failure is not active, then nulls
      // outcome_. Every call sets the case to 5.
      if (failureBuilder_ == null) {
        if (!(outcomeCase_ == 5)) {
          outcome_ = io.temporal.api.failure.v1.Failure.getDefaultInstance();
        }
        failureBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.failure.v1.Failure,
                io.temporal.api.failure.v1.Failure.Builder,
                io.temporal.api.failure.v1.FailureOrBuilder>(
                (io.temporal.api.failure.v1.Failure) outcome_, getParentForChildren(), isClean());
        outcome_ = null;
      }
      outcomeCase_ = 5;
      onChanged();
      return failureBuilder_;
    }

    /**
     * Builder bit 0x20 records that the token was set. It matters only inside buildPartial0.
     */
    private com.google.protobuf.ByteString longPollToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * Can be used to invoke DescribeNexusOperationExecution long-polling calls.
     * </pre>
     *
     * <code>bytes long_poll_token = 6;</code>
     *
     * @return The longPollToken.
     */
    @Override
    public com.google.protobuf.ByteString getLongPollToken() {
      return longPollToken_;
    }
    /**
     *
     *
     * <pre>
     * Can be used to invoke DescribeNexusOperationExecution long-polling calls.
     * </pre>
     *
     * <code>bytes long_poll_token = 6;</code>
     *
     * @param value The longPollToken to set.
     * @return This builder for chaining.
     */
    public Builder setLongPollToken(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and sets bit 0x20, but it is still left
      // off the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      longPollToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Can be used to invoke DescribeNexusOperationExecution long-polling calls.
     * </pre>
     *
     * <code>bytes long_poll_token = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLongPollToken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the empty ByteString taken from the default instance.
      longPollToken_ = getDefaultInstance().getLongPollToken();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x40 records that this builder has replaced
     * it with its own ArrayList. The field is null while completionCallbacksBuilder_ exists.
     */
    private java.util.List<io.temporal.api.nexusoperation.v1.CallbackInfo> completionCallbacks_ =
        java.util.Collections.emptyList();

    private void ensureCompletionCallbacksIsMutable() {
      // Copy-on-write: the first change copies the current list into a new ArrayList and sets bit
      // 0x40, and later changes reuse that copy. For example, if mergeFrom shared another
      // message's 2-element list, the first add copies those 2 elements and appends a third,
      // leaving the other message's list untouched.
      if (!((bitField0_ & 0x00000040) != 0)) {
        completionCallbacks_ =
            new java.util.ArrayList<io.temporal.api.nexusoperation.v1.CallbackInfo>(
                completionCallbacks_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.nexusoperation.v1.CallbackInfo,
            io.temporal.api.nexusoperation.v1.CallbackInfo.Builder,
            io.temporal.api.nexusoperation.v1.CallbackInfoOrBuilder>
        completionCallbacksBuilder_;
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public java.util.List<io.temporal.api.nexusoperation.v1.CallbackInfo>
        getCompletionCallbacksList() {
      // Wraps the list as unmodifiable, so callers cannot change it without going through
      // ensureCompletionCallbacksIsMutable.
      if (completionCallbacksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(completionCallbacks_);
      } else {
        return completionCallbacksBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public int getCompletionCallbacksCount() {
      // Reads whichever store is active: the plain list or the repeated builder.
      if (completionCallbacksBuilder_ == null) {
        return completionCallbacks_.size();
      } else {
        return completionCallbacksBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public io.temporal.api.nexusoperation.v1.CallbackInfo getCompletionCallbacks(int index) {
      if (completionCallbacksBuilder_ == null) {
        return completionCallbacks_.get(index);
      } else {
        return completionCallbacksBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public Builder setCompletionCallbacks(
        int index, io.temporal.api.nexusoperation.v1.CallbackInfo value) {
      // index must lie in 0 to count minus 1. set replaces the element in place, unlike add with
      // an index, which shifts the later elements.
      if (completionCallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.set(index, value);
        onChanged();
      } else {
        completionCallbacksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public Builder setCompletionCallbacks(
        int index,
        io.temporal.api.nexusoperation.v1.CallbackInfo.Builder builderForValue) {
      // Builds the argument now, so later edits to builderForValue do not change the stored
      // element.
      if (completionCallbacksBuilder_ == null) {
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.set(index, builderForValue.build());
        onChanged();
      } else {
        completionCallbacksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public Builder addCompletionCallbacks(
        io.temporal.api.nexusoperation.v1.CallbackInfo value) {
      // Appends at the end. Null is rejected before the list is copied.
      if (completionCallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.add(value);
        onChanged();
      } else {
        completionCallbacksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public Builder addCompletionCallbacks(
        int index, io.temporal.api.nexusoperation.v1.CallbackInfo value) {
      // index may equal count, which appends. For example, with 2 elements, index 2 appends and
      // index 0 inserts at the front.
      if (completionCallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.add(index, value);
        onChanged();
      } else {
        completionCallbacksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public Builder addCompletionCallbacks(
        io.temporal.api.nexusoperation.v1.CallbackInfo.Builder builderForValue) {
      // The element is built immediately and appended.
      if (completionCallbacksBuilder_ == null) {
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.add(builderForValue.build());
        onChanged();
      } else {
        completionCallbacksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public Builder addCompletionCallbacks(
        int index,
        io.temporal.api.nexusoperation.v1.CallbackInfo.Builder builderForValue) {
      // Builds the element, then inserts it at index, shifting later elements up by one.
      if (completionCallbacksBuilder_ == null) {
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.add(index, builderForValue.build());
        onChanged();
      } else {
        completionCallbacksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public Builder addAllCompletionCallbacks(
        Iterable<? extends io.temporal.api.nexusoperation.v1.CallbackInfo> values) {
      // addAll checks each element for null while it copies values into the list.
      if (completionCallbacksBuilder_ == null) {
        ensureCompletionCallbacksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, completionCallbacks_);
        onChanged();
      } else {
        completionCallbacksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public Builder clearCompletionCallbacks() {
      // Goes back to the shared empty list and clears bit 0x40, so no copy is kept.
      if (completionCallbacksBuilder_ == null) {
        completionCallbacks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        completionCallbacksBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public Builder removeCompletionCallbacks(int index) {
      // Removes the element at index and shifts later elements down. An index outside 0 to count
      // minus 1 throws.
      if (completionCallbacksBuilder_ == null) {
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.remove(index);
        onChanged();
      } else {
        completionCallbacksBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public io.temporal.api.nexusoperation.v1.CallbackInfo.Builder
        getCompletionCallbacksBuilder(int index) {
      // Switches storage to the repeated builder for good. From then on completionCallbacks_ is
      // null.
      return getCompletionCallbacksFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public io.temporal.api.nexusoperation.v1.CallbackInfoOrBuilder
        getCompletionCallbacksOrBuilder(int index) {
      // Reads from whichever store is active without building anything.
      if (completionCallbacksBuilder_ == null) {
        return completionCallbacks_.get(index);
      } else {
        return completionCallbacksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public java.util.List<? extends io.temporal.api.nexusoperation.v1.CallbackInfoOrBuilder>
        getCompletionCallbacksOrBuilderList() {
      // A read-only view over either the repeated builder's elements or the plain list.
      if (completionCallbacksBuilder_ != null) {
        return completionCallbacksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(completionCallbacks_);
      }
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public io.temporal.api.nexusoperation.v1.CallbackInfo.Builder
        addCompletionCallbacksBuilder() {
      // Appends a new default element and returns its builder. Edits made to it appear in later
      // builds.
      return getCompletionCallbacksFieldBuilder()
          .addBuilder(io.temporal.api.nexusoperation.v1.CallbackInfo.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public io.temporal.api.nexusoperation.v1.CallbackInfo.Builder
        addCompletionCallbacksBuilder(int index) {
      // Inserts a default element at index and returns its builder.
      return getCompletionCallbacksFieldBuilder()
          .addBuilder(
              index, io.temporal.api.nexusoperation.v1.CallbackInfo.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Callbacks that will be invoked once the operation completes.
     * </pre>
     *
     * <code>
     * repeated .temporal.api.nexusoperation.v1.CallbackInfo completion_callbacks = 7;
     * </code>
     */
    public java.util.List<io.temporal.api.nexusoperation.v1.CallbackInfo.Builder>
        getCompletionCallbacksBuilderList() {
      // Gives mutable builders for every element, which forces the switch to the repeated builder.
      return getCompletionCallbacksFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.nexusoperation.v1.CallbackInfo,
            io.temporal.api.nexusoperation.v1.CallbackInfo.Builder,
            io.temporal.api.nexusoperation.v1.CallbackInfoOrBuilder>
        getCompletionCallbacksFieldBuilder() {
      // Hands over the current list together with bit 0x40, which tells the repeated builder
      // whether it may change that list in place or must copy it first. The plain list is then
      // nulled.
      if (completionCallbacksBuilder_ == null) {
        completionCallbacksBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.nexusoperation.v1.CallbackInfo,
                io.temporal.api.nexusoperation.v1.CallbackInfo.Builder,
                io.temporal.api.nexusoperation.v1.CallbackInfoOrBuilder>(
                completionCallbacks_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        completionCallbacks_ = null;
      }
      return completionCallbacksBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Like the overrides above, this and mergeUnknownFields only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse)
  private static final io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      DEFAULT_INSTANCE;

  static {
    // Created once at class load with every field at its default. getDefaultInstance returns this
    // one object, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE =
        new io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse();
  }

  public static io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. On any failure, the partly parsed message is attached to the
   * thrown exception.
   */
  private static final com.google.protobuf.Parser<DescribeNexusOperationExecutionResponse> PARSER =
      new com.google.protobuf.AbstractParser<DescribeNexusOperationExecutionResponse>() {
        @Override
        public DescribeNexusOperationExecutionResponse parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each error kind is turned into an InvalidProtocolBufferException that carries
            // buildPartial's result. A plain IOException is wrapped the same way.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is enough here because this message has no required fields to check.
          return builder.buildPartial();
        }
      };

  /**
   * The same parser object backs every static parseFrom overload.
   */
  public static com.google.protobuf.Parser<DescribeNexusOperationExecutionResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DescribeNexusOperationExecutionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse
      getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
