/*
 * Holds a timer-start history record as an immutable protobuf message with three fields: a string
 * timer id, an optional Duration timeout and a 64-bit event id. A nested Builder collects the
 * values, and a static PARSER reads the wire form. Values reach the Builder through its setters,
 * through mergeFrom with another message, or through mergeFrom(CodedInputStream), which PARSER
 * drives before calling buildPartial. buildPartial copies only the fields whose builder presence
 * bits are set. The message writes fields that hold non-default values, caches its size and hash,
 * and stores the timer id as a String or a ByteString, converting lazily on access.
 */
package io.temporal.api.history.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Timer was started
 * </pre>
 *
 * Protobuf type {@code temporal.api.history.v1.TimerStartedEventAttributes}
 */
public final class TimerStartedEventAttributes extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.TimerStartedEventAttributes)
    TimerStartedEventAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, recording whether startToFireTimeout was set; the string and long
   * fields have no presence bit and count as present only when non-empty or non-zero.
   */
  private int bitField0_;

  // Use TimerStartedEventAttributes.newBuilder() to construct.
  private TimerStartedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // The field values are not copied here; Builder.buildPartial0 assigns them after this
    // constructor returns, so any field it skips keeps its default.
    super(builder);
  }

  private TimerStartedEventAttributes() {
    // The empty string is the proto3 default, so DEFAULT_INSTANCE reports an empty timer id rather
    // than null.
    timerId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TimerStartedEventAttributes();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageProto.internal_static_temporal_api_history_v1_TimerStartedEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and its
    // Builder, so descriptor-based get and set calls work on either.
    return MessageProto.internal_static_temporal_api_history_v1_TimerStartedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimerStartedEventAttributes.class, TimerStartedEventAttributes.Builder.class);
  }

  /**
   * Field numbers feed the wire tags: field 1 with wire type 2 (length-delimited) gives tag (1 <<
   * 3) | 2 = 10, which Builder.mergeFrom switches on.
   */
  public static final int TIMER_ID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object timerId_ = "";

  /**
   *
   *
   * <pre>
   * Unique identifier for this timer
   * </pre>
   *
   * <code>string timer_id = 1;</code>
   *
   * @return The timerId.
   */
  @Override
  public String getTimerId() {
    Object ref = timerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the field holds bytes; the decoded String is cached back into timerId_.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timerId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Unique identifier for this timer
   * </pre>
   *
   * <code>string timer_id = 1;</code>
   *
   * @return The bytes for timerId.
   */
  @Override
  public ByteString getTimerIdBytes() {
    Object ref = timerId_;
    if (ref instanceof String) {
      // Encoding once and caching the bytes lets later calls return the same ByteString without
      // re-encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      timerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TO_FIRE_TIMEOUT_FIELD_NUMBER = 2;
  /**
   * Stays null when unset; the getters substitute Duration's default instance, so callers must use
   * hasStartToFireTimeout to tell an unset timeout from a zero duration.
   */
  private Duration startToFireTimeout_;

  /**
   *
   *
   * <pre>
   * The time to fire the timer
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
   *
   * @return Whether the startToFireTimeout field is set.
   */
  @Override
  public boolean hasStartToFireTimeout() {
    // True only when buildPartial0 found builder bit 0x2 and copied a timeout into this message.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The time to fire the timer
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
   *
   * @return The startToFireTimeout.
   */
  @Override
  public Duration getStartToFireTimeout() {
    return startToFireTimeout_ == null ? Duration.getDefaultInstance() : startToFireTimeout_;
  }

  /**
   *
   *
   * <pre>
   * The time to fire the timer
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
   */
  @Override
  public DurationOrBuilder getStartToFireTimeoutOrBuilder() {
    return startToFireTimeout_ == null ? Duration.getDefaultInstance() : startToFireTimeout_;
  }

  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 3;
  /**
   * Zero doubles as the unset value: writeTo omits it, and a reader then sees 0 either way.
   */
  private long workflowTaskCompletedEventId_ = 0L;

  /**
   *
   *
   * <pre>
   * Id of the WORKFLOW_TASK_COMPLETED event
   * </pre>
   *
   * <code>int64 workflow_task_completed_event_id = 3;</code>
   *
   * @return The workflowTaskCompletedEventId.
   */
  @Override
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the first call always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty timer id is not written; isStringEmpty checks either stored form without converting
    // it.
    if (!GeneratedMessageV3.isStringEmpty(timerId_)) {
      GeneratedMessageV3.writeString(output, 1, timerId_);
    }
    // The timeout is written whenever its presence bit is set, even if it equals the default
    // duration, so an explicit zero timeout survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getStartToFireTimeout());
    }
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(3, workflowTaskCompletedEventId_);
    }
    // Unknown fields collected during parsing are written after the known fields, so data from
    // newer schemas is passed on.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change, so one computation
    // serves every later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(timerId_)) {
      // Counts tag, length prefix and UTF-8 bytes: for "t1" that is 1 tag byte + 1 length byte + 2
      // data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, timerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getStartToFireTimeout());
    }
    if (workflowTaskCompletedEventId_ != 0L) {
      // Int64 values are varints: id 5 takes 1 tag byte + 1 value byte = 2, while any negative id
      // takes 1 + 10 = 11.
      size += CodedOutputStream.computeInt64Size(3, workflowTaskCompletedEventId_);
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
    // Objects of other types fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof TimerStartedEventAttributes)) {
      return super.equals(obj);
    }
    TimerStartedEventAttributes other = (TimerStartedEventAttributes) obj;

    // Comparing decoded strings makes equality independent of whether either side stores the id as
    // String or ByteString.
    if (!getTimerId().equals(other.getTimerId())) {
      return false;
    }
    // Presence is compared first, so an unset timeout and an explicitly set zero duration are
    // unequal, matching what writeTo emits.
    if (hasStartToFireTimeout() != other.hasStartToFireTimeout()) {
      return false;
    }
    if (hasStartToFireTimeout()) {
      if (!getStartToFireTimeout().equals(other.getStartToFireTimeout())) {
        return false;
      }
    }
    if (getWorkflowTaskCompletedEventId() != other.getWorkflowTaskCompletedEventId()) {
      return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that itself works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number and value with fixed primes; the timeout is mixed in only
    // when present, keeping hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTimerId().hashCode();
    if (hasStartToFireTimeout()) {
      hash = (37 * hash) + START_TO_FIRE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartToFireTimeout().hashCode();
    }
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int so the high bits also affect the hash.
    hash = (53 * hash) + Internal.hashLong(getWorkflowTaskCompletedEventId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TimerStartedEventAttributes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER; byte-based inputs report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static TimerStartedEventAttributes parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimerStartedEventAttributes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimerStartedEventAttributes parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimerStartedEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimerStartedEventAttributes parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimerStartedEventAttributes parseFrom(InputStream input) throws IOException {
    // Stream overloads go through parseWithIOException so stream failures surface as plain
    // IOException instead of the protobuf exception type.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TimerStartedEventAttributes parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TimerStartedEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TimerStartedEventAttributes parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TimerStartedEventAttributes parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TimerStartedEventAttributes parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TimerStartedEventAttributes prototype) {
    // Uses merge semantics, so only the prototype's non-default fields and its present timeout are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Passing the parent lets this builder report changes to an enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Timer was started
   * </pre>
   *
   * Protobuf type {@code temporal.api.history.v1.TimerStartedEventAttributes}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.TimerStartedEventAttributes)
      TimerStartedEventAttributesOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProto
          .internal_static_temporal_api_history_v1_TimerStartedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto
          .internal_static_temporal_api_history_v1_TimerStartedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimerStartedEventAttributes.class, TimerStartedEventAttributes.Builder.class);
    }

    // Construct using io.temporal.api.history.v1.TimerStartedEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested Duration builder is created up front
      // instead of on first use.
      if (TimerStartedEventAttributes.alwaysUseFieldBuilders) {
        getStartToFireTimeoutFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Clearing the bits means a following buildPartial copies nothing, so the built message
      // keeps all defaults.
      super.clear();
      bitField0_ = 0;
      timerId_ = "";
      startToFireTimeout_ = null;
      if (startToFireTimeoutBuilder_ != null) {
        // Disposing the nested builder detaches it, so later edits through a previously returned
        // Duration.Builder no longer reach this builder.
        startToFireTimeoutBuilder_.dispose();
        startToFireTimeoutBuilder_ = null;
      }
      workflowTaskCompletedEventId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MessageProto
          .internal_static_temporal_api_history_v1_TimerStartedEventAttributes_descriptor;
    }

    @Override
    public TimerStartedEventAttributes getDefaultInstanceForType() {
      return TimerStartedEventAttributes.getDefaultInstance();
    }

    @Override
    public TimerStartedEventAttributes build() {
      TimerStartedEventAttributes result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimerStartedEventAttributes buildPartial() {
      TimerStartedEventAttributes result = new TimerStartedEventAttributes(this);
      // With no bits set, every field in the new message already holds its default, so copying is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(TimerStartedEventAttributes result) {
      // Builder bits differ from message bits: builder 0x2 maps to message 0x1. For builder bits
      // 0x6 the result receives the timeout and the id, and its own bits become 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timerId_ = timerId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startToFireTimeout_ =
            startToFireTimeoutBuilder_ == null
                ? startToFireTimeout_
                : startToFireTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      }
      // OR-ing into the result's bits preserves any already there; for a fresh result they start
      // at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof TimerStartedEventAttributes) {
        return mergeFrom((TimerStartedEventAttributes) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimerStartedEventAttributes other) {
      if (other == TimerStartedEventAttributes.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge rules: an empty timer id in other leaves this builder's id untouched, while a
      // non-empty one overwrites it, copying the stored String or ByteString as is.
      if (!other.getTimerId().isEmpty()) {
        timerId_ = other.timerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasStartToFireTimeout()) {
        // The timeout is merged field by field into any existing value instead of replacing it
        // outright.
        mergeStartToFireTimeout(other.getStartToFireTimeout());
      }
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        // A zero id in other is treated as unset and does not clear a non-zero id already held
        // here.
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 throws on invalid UTF-8, so a parsed id always decodes
                // later.
                timerId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Reading into the nested builder merges with any timeout already present, so a
                // field 2 that appears twice in the input is combined rather than replaced.
                input.readMessage(
                    getStartToFireTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Tag 24 is field 3 with wire type 0 (varint): (3 << 3) | 0 = 24; if the field
            // repeats, the last value read wins.
            case 24:
              {
                workflowTaskCompletedEventId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            default:
              {
                // Unrecognized tags are kept as unknown fields for re-serialization; false means
                // an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream error when the failure came from I/O
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so an enclosing builder is notified even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the builder: 0x1 timer id, 0x2 timeout, 0x4 event id; buildPartial0 copies
     * only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message; it is not volatile, unlike the
     * message's field.
     */
    private Object timerId_ = "";

    /**
     *
     *
     * <pre>
     * Unique identifier for this timer
     * </pre>
     *
     * <code>string timer_id = 1;</code>
     *
     * @return The timerId.
     */
    @Override
    public String getTimerId() {
      Object ref = timerId_;
      if (!(ref instanceof String)) {
        // Bytes are decoded once and the String cached; bytes stored by setTimerIdBytes were
        // checked as UTF-8 when they were set.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for this timer
     * </pre>
     *
     * <code>string timer_id = 1;</code>
     *
     * @return The bytes for timerId.
     */
    @Override
    public ByteString getTimerIdBytes() {
      Object ref = timerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for this timer
     * </pre>
     *
     * <code>string timer_id = 1;</code>
     *
     * @param value The timerId to set.
     * @return This builder for chaining.
     */
    public Builder setTimerId(String value) {
      if (value == null) {
        // Null is rejected; clearTimerId is the way to reset the field.
        throw new NullPointerException();
      }
      timerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for this timer
     * </pre>
     *
     * <code>string timer_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimerId() {
      // Resets to the default's empty id and drops bit 0x1, so buildPartial leaves the message's
      // own empty default in place.
      timerId_ = getDefaultInstance().getTimerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for this timer
     * </pre>
     *
     * <code>string timer_id = 1;</code>
     *
     * @param value The bytes for timerId to set.
     * @return This builder for chaining.
     */
    public Builder setTimerIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, preserving the rule that the stored id always
      // decodes to a String.
      checkByteStringIsUtf8(value);
      timerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Duration startToFireTimeout_;
    /**
     * Once created by getStartToFireTimeoutFieldBuilder, this builder owns the timeout and
     * startToFireTimeout_ is set to null, so each accessor checks the builder first.
     */
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        startToFireTimeoutBuilder_;

    /**
     *
     *
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     *
     * @return Whether the startToFireTimeout field is set.
     */
    @Override
    public boolean hasStartToFireTimeout() {
      // Set by the setters, by merging, by getStartToFireTimeoutBuilder and by parsing field 2;
      // cleared by clear and clearStartToFireTimeout.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     *
     * @return The startToFireTimeout.
     */
    @Override
    public Duration getStartToFireTimeout() {
      if (startToFireTimeoutBuilder_ == null) {
        return startToFireTimeout_ == null ? Duration.getDefaultInstance() : startToFireTimeout_;
      } else {
        // In builder mode, getMessage reflects any edits made through the nested builder so far.
        return startToFireTimeoutBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Builder setStartToFireTimeout(Duration value) {
      if (startToFireTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // In plain mode the given Duration is stored as is; no nested builder is involved.
        startToFireTimeout_ = value;
      } else {
        startToFireTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Builder setStartToFireTimeout(Duration.Builder builderForValue) {
      if (startToFireTimeoutBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not change the
        // stored timeout.
        startToFireTimeout_ = builderForValue.build();
      } else {
        startToFireTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Builder mergeStartToFireTimeout(Duration value) {
      if (startToFireTimeoutBuilder_ == null) {
        // A real merge happens only when a non-default timeout is already present; otherwise the
        // given value is stored outright.
        if (((bitField0_ & 0x00000002) != 0)
            && startToFireTimeout_ != null
            && startToFireTimeout_ != Duration.getDefaultInstance()) {
          // Switches to builder mode and merges field by field, so non-zero seconds or nanos from
          // value overwrite those already held.
          getStartToFireTimeoutBuilder().mergeFrom(value);
        } else {
          startToFireTimeout_ = value;
        }
      } else {
        startToFireTimeoutBuilder_.mergeFrom(value);
      }
      if (startToFireTimeout_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Builder clearStartToFireTimeout() {
      // Dropping the bit and the nested builder returns the field to unset, so the built message
      // reports hasStartToFireTimeout false.
      bitField0_ = (bitField0_ & ~0x00000002);
      startToFireTimeout_ = null;
      if (startToFireTimeoutBuilder_ != null) {
        startToFireTimeoutBuilder_.dispose();
        startToFireTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Duration.Builder getStartToFireTimeoutBuilder() {
      // Requesting the builder marks the timeout present even if nothing is then changed, so the
      // built message will carry and write a timeout.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStartToFireTimeoutFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    @Override
    public DurationOrBuilder getStartToFireTimeoutOrBuilder() {
      // Prefers the nested builder's live view, so callers see edits that have not yet been built.
      if (startToFireTimeoutBuilder_ != null) {
        return startToFireTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startToFireTimeout_ == null ? Duration.getDefaultInstance() : startToFireTimeout_;
      }
    }

    /**
     *
     *
     * <pre>
     * The time to fire the timer
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getStartToFireTimeoutFieldBuilder() {
      if (startToFireTimeoutBuilder_ == null) {
        // The builder is seeded with the current value, and isClean tells it whether this builder
        // has pending changes to report upward.
        startToFireTimeoutBuilder_ =
            new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                getStartToFireTimeout(), getParentForChildren(), isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the timeout.
        startToFireTimeout_ = null;
      }
      return startToFireTimeoutBuilder_;
    }

    private long workflowTaskCompletedEventId_;

    /**
     *
     *
     * <pre>
     * Id of the WORKFLOW_TASK_COMPLETED event
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 3;</code>
     *
     * @return The workflowTaskCompletedEventId.
     */
    @Override
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }

    /**
     *
     *
     * <pre>
     * Id of the WORKFLOW_TASK_COMPLETED event
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 3;</code>
     *
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {

      // Any value, including 0, sets bit 0x4 so buildPartial copies it; the message then writes it
      // only if it is non-zero.
      workflowTaskCompletedEventId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Id of the WORKFLOW_TASK_COMPLETED event
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskCompletedEventId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores the zero default and drops the bit, so buildPartial skips this field.
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.TimerStartedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.TimerStartedEventAttributes)
  private static final TimerStartedEventAttributes DEFAULT_INSTANCE;

  static {
    // The shared empty instance backs getDefaultInstance, newBuilder and the typed merge's early
    // return.
    DEFAULT_INSTANCE = new TimerStartedEventAttributes();
  }

  public static TimerStartedEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TimerStartedEventAttributes> PARSER =
      new AbstractParser<TimerStartedEventAttributes>() {
        @Override
        public TimerStartedEventAttributes parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so parses never share state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers can inspect the
            // fields decoded before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converts to the protobuf exception type so every failure from this parser reports
            // the same way, with the partial result attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped and also carry the partial result.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for this type the check always passes
          // anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<TimerStartedEventAttributes> parser() {
    // Returns the same shared parser instance as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<TimerStartedEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public TimerStartedEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
