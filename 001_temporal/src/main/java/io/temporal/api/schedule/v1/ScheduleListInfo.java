/*
 * Holds one schedule's summary as an immutable message, and converts it to and from the protobuf
 * binary format. The summary covers its spec, workflow type, notes, paused flag, recent action
 * results, upcoming action timestamps and a state size. Values are gathered in the nested Builder,
 * which records set fields and list ownership in its own bitField0_; buildPartial then copies them
 * into a fresh message. Serialization in writeTo and getSerializedSize omits scalars at their
 * default values and writes the fields in number order. Parsing goes through PARSER, which feeds
 * tagged input to Builder.mergeFrom and returns buildPartial. The notes field is stored either as
 * a String or as UTF-8 bytes and converted lazily on first access in the other form.
 */
package io.temporal.api.schedule.v1;

/**
 * Protobuf type {@code temporal.api.schedule.v1.ScheduleListInfo}
 */
@SuppressWarnings("serial")
public final class ScheduleListInfo extends com.google.protobuf.GeneratedMessageV3
    implements
    ScheduleListInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScheduleListInfo.newBuilder() to construct.
  private ScheduleListInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds an all-default message; it backs DEFAULT_INSTANCE and newInstance. The lists start as
   * the shared immutable empty list, so the repeated getters, size() calls and serialization loops
   * never meet null.
   */
  private ScheduleListInfo() {
    notes_ = "";
    recentActions_ = java.util.Collections.emptyList();
    futureActionTimes_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type; it returns a
    // fresh default message rather than the shared DEFAULT_INSTANCE.
    return new ScheduleListInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is built lazily on first use and ties the reflective field API to both
    // this class and its Builder.
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.schedule.v1.ScheduleListInfo.class, io.temporal.api.schedule.v1.ScheduleListInfo.Builder.class);
  }

  /**
   * Only bit 0x1 (spec present) and bit 0x2 (workflowType present) are ever set here, by
   * Builder.buildPartial0; the scalar and repeated fields have no presence bit and count as set
   * only when they differ from their default.
   */
  private int bitField0_;
  public static final int SPEC_FIELD_NUMBER = 1;
  private io.temporal.api.schedule.v1.ScheduleSpec spec_;
  /**
   * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
   * @return Whether the spec field is set.
   */
  @java.lang.Override
  public boolean hasSpec() {
    // Presence is read from the bit and not from spec_ being non-null, so a spec explicitly set to
    // its empty default still reports true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
   * @return The spec.
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.ScheduleSpec getSpec() {
    // Never returns null: an unset spec yields ScheduleSpec's shared default instance, so use
    // hasSpec to tell "absent" from "present but empty".
    return spec_ == null ? io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance() : spec_;
  }
  /**
   * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.ScheduleSpecOrBuilder getSpecOrBuilder() {
    return spec_ == null ? io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance() : spec_;
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 2;
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // Same null-to-default rule as getSpec; hasWorkflowType is the only way to see whether the
    // field was actually set.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }

  public static final int NOTES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object notes_ = "";
  /**
   * <pre>
   * User-provided notes
   * </pre>
   *
   * <code>string notes = 3;</code>
   * @return The notes.
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread swaps the cached form in between.
    java.lang.Object ref = notes_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls take the fast instanceof
      // branch; two threads racing here each decode and store an equal String.
      java.lang.String s = bs.toStringUtf8();
      notes_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User-provided notes
   * </pre>
   *
   * <code>string notes = 3;</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    // Mirror of getNotes: encodes to UTF-8 once and caches the ByteString, so repeated
    // serialization of the same message avoids re-encoding.
    java.lang.Object ref = notes_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      notes_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAUSED_FIELD_NUMBER = 4;
  /**
   * No presence bit exists for this field; false is both the default and "not set", so it is never
   * written when false.
   */
  private boolean paused_ = false;
  /**
   * <pre>
   * If true, schedule is currently paused
   * </pre>
   *
   * <code>bool paused = 4;</code>
   * @return The paused.
   */
  @java.lang.Override
  public boolean getPaused() {
    return paused_;
  }

  public static final int RECENT_ACTIONS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> recentActions_;
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> getRecentActionsList() {
    // Returns the stored list itself. The builder wraps its own mutable list as unmodifiable
    // before handing it over, and otherwise passes on the shared empty list or a list taken from
    // another message.
    return recentActions_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> 
      getRecentActionsOrBuilderList() {
    return recentActions_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
   */
  @java.lang.Override
  public int getRecentActionsCount() {
    return recentActions_.size();
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.ScheduleActionResult getRecentActions(int index) {
    // Indexing follows java.util.List, so an index outside 0..getRecentActionsCount()-1 throws
    // IndexOutOfBoundsException.
    return recentActions_.get(index);
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder getRecentActionsOrBuilder(
      int index) {
    return recentActions_.get(index);
  }

  public static final int FUTURE_ACTION_TIMES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Timestamp> futureActionTimes_;
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Timestamp> getFutureActionTimesList() {
    return futureActionTimes_;
  }
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
      getFutureActionTimesOrBuilderList() {
    // The same list object is returned under the OrBuilder element type; on a built message every
    // element is a finished ScheduleActionResult, which also satisfies the OrBuilder view.
    return futureActionTimes_;
  }
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
   */
  @java.lang.Override
  public int getFutureActionTimesCount() {
    return futureActionTimes_.size();
  }
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFutureActionTimes(int index) {
    return futureActionTimes_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFutureActionTimesOrBuilder(
      int index) {
    return futureActionTimes_.get(index);
  }

  public static final int STATE_SIZE_BYTES_FIELD_NUMBER = 7;
  /**
   * A plain int64: negative values are allowed, and zero is both the default and "not set", so
   * zero is never written.
   */
  private long stateSizeBytes_ = 0L;
  /**
   * <code>int64 state_size_bytes = 7;</code>
   * @return The stateSizeBytes.
   */
  @java.lang.Override
  public long getStateSizeBytes() {
    return stateSizeBytes_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required constraint, so the check has nothing to test and the cache
    // is set straight to 1; nothing in this class ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written when their presence bit is set, even if their content is empty,
    // so an explicitly set empty spec still appears as field 1 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSpec());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWorkflowType());
    }
    // isStringEmpty accepts both the String and the ByteString form of notes_, so the check does
    // not force a conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(notes_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, notes_);
    }
    // Proto3 scalars are skipped at their default; a paused value of false adds nothing to the
    // output.
    if (paused_ != false) {
      output.writeBool(4, paused_);
    }
    // Each element is written as its own occurrence of field 5, in list order, and parsing appends
    // them back in the same order; an empty list writes nothing.
    for (int i = 0; i < recentActions_.size(); i++) {
      output.writeMessage(5, recentActions_.get(i));
    }
    for (int i = 0; i < futureActionTimes_.size(); i++) {
      output.writeMessage(6, futureActionTimes_.get(i));
    }
    if (stateSizeBytes_ != 0L) {
      output.writeInt64(7, stateSizeBytes_);
    }
    // Unknown fields kept from parsing are written last, after the known fields 1 to 7, so data
    // from fields this class does not know survives a parse and reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; since the message cannot change after building,
    // the first result is cached and reused by later calls and by enclosing messages.
    int size = memoizedSize;
    if (size != -1) return size;

    // The branches mirror writeTo exactly, since a mismatch would make length prefixes wrong.
    // Example: paused=true costs 2 bytes (tag 32 plus value 1); stateSizeBytes=300 costs 3 (tag 56
    // plus two varint bytes); notes "hi" costs 4 (tag, length 2, two bytes).
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSpec());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWorkflowType());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(notes_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, notes_);
    }
    if (paused_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, paused_);
    }
    for (int i = 0; i < recentActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, recentActions_.get(i));
    }
    for (int i = 0; i < futureActionTimes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, futureActionTimes_.get(i));
    }
    if (stateSizeBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, stateSizeBytes_);
    }
    // Unknown fields are counted too, matching the last write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check makes comparing a message with itself cost nothing, which matters for
    // messages with long lists.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.schedule.v1.ScheduleListInfo)) {
      // Objects of any other type are handed to the superclass comparison, which decides equality
      // for non-ScheduleListInfo messages.
      return super.equals(obj);
    }
    io.temporal.api.schedule.v1.ScheduleListInfo other = (io.temporal.api.schedule.v1.ScheduleListInfo) obj;

    // Presence must match before content is compared, so an unset spec and an explicitly set
    // default spec are unequal.
    if (hasSpec() != other.hasSpec()) return false;
    if (hasSpec()) {
      if (!getSpec()
          .equals(other.getSpec())) return false;
    }
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    // Notes are compared as decoded Strings, so one message holding the String form and another
    // holding the ByteString form still compare equal.
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (getPaused()
        != other.getPaused()) return false;
    // List equality is order-sensitive and element-wise, so the same actions in a different order
    // make the messages unequal.
    if (!getRecentActionsList()
        .equals(other.getRecentActionsList())) return false;
    if (!getFutureActionTimesList()
        .equals(other.getFutureActionTimesList())) return false;
    if (getStateSizeBytes()
        != other.getStateSizeBytes()) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 is read as "not computed", so a message whose hash happens to be 0
    // recomputes it on each call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field first mixes in its field number (times 37) and then its value (times
    // 53), so equal values in different fields do not cancel; the descriptor's hash separates this
    // type from others.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields are hashed under the same presence rules that equals uses, so equal messages always
    // hash alike.
    if (hasSpec()) {
      hash = (37 * hash) + SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSpec().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    hash = (37 * hash) + NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getNotes().hashCode();
    hash = (37 * hash) + PAUSED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPaused());
    // Empty lists are skipped, which keeps the hash consistent with equals, where two empty lists
    // compare equal.
    if (getRecentActionsCount() > 0) {
      hash = (37 * hash) + RECENT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRecentActionsList().hashCode();
    }
    if (getFutureActionTimesCount() > 0) {
      hash = (37 * hash) + FUTURE_ACTION_TIMES_FIELD_NUMBER;
      hash = (53 * hash) + getFutureActionTimesList().hashCode();
    }
    hash = (37 * hash) + STATE_SIZE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStateSizeBytes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-oriented ones throw
   * InvalidProtocolBufferException on malformed data, while the stream ones may also surface plain
   * IOExceptions from the stream.
   */
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read back one after another from one stream.
   */
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.schedule.v1.ScheduleListInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.ScheduleListInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder on DEFAULT_INSTANCE skips the merge, a new builder starts from an empty
    // Builder with no copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.schedule.v1.ScheduleListInfo prototype) {
    // Starts empty and merges the prototype, so present message fields, non-default scalars, list
    // elements and unknown fields are all copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge of an all-default message into an already empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made this way reports its changes to the given parent, which is how nested
    // builders keep an enclosing builder's cached state up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.schedule.v1.ScheduleListInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.schedule.v1.ScheduleListInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.schedule.v1.ScheduleListInfo.class, io.temporal.api.schedule.v1.ScheduleListInfo.Builder.class);
    }

    // Construct using io.temporal.api.schedule.v1.ScheduleListInfo.newBuilder()
    private Builder() {
      // Builders reached through newBuilder have no parent, so changes only affect this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, all four nested field builders are
     * created up front instead of on first use; the flag is read from GeneratedMessageV3, not set
     * here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSpecFieldBuilder();
        getWorkflowTypeFieldBuilder();
        getRecentActionsFieldBuilder();
        getFutureActionTimesFieldBuilder();
      }
    }
    /**
     * Restores every field to its default and also drops the repeated-field ownership bits, so the
     * next list edit starts from a fresh copy instead of a list an earlier build may have shared.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      spec_ = null;
      // Disposing detaches the nested builder from this parent before it is discarded, so later
      // edits to a builder handed out earlier no longer notify this one.
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      workflowType_ = null;
      if (workflowTypeBuilder_ != null) {
        workflowTypeBuilder_.dispose();
        workflowTypeBuilder_ = null;
      }
      notes_ = "";
      paused_ = false;
      if (recentActionsBuilder_ == null) {
        recentActions_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list is unused and kept null; the repeated builder is
        // emptied in place and stays attached.
        recentActions_ = null;
        recentActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (futureActionTimesBuilder_ == null) {
        futureActionTimes_ = java.util.Collections.emptyList();
      } else {
        futureActionTimes_ = null;
        futureActionTimesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      stateSizeBytes_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleListInfo_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.schedule.v1.ScheduleListInfo getDefaultInstanceForType() {
      return io.temporal.api.schedule.v1.ScheduleListInfo.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.schedule.v1.ScheduleListInfo build() {
      // Since isInitialized is always true for this type, build never throws here and behaves like
      // buildPartial.
      io.temporal.api.schedule.v1.ScheduleListInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.schedule.v1.ScheduleListInfo buildPartial() {
      // Repeated fields are moved in first, then the other fields only if any bit is set; an
      // all-zero bitField0_ means nothing was set and the new message keeps its field defaults.
      io.temporal.api.schedule.v1.ScheduleListInfo result = new io.temporal.api.schedule.v1.ScheduleListInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the runtime that a message was produced from this builder, so that the next
      // edit reports a change to any parent again.
      onBuilt();
      return result;
    }

    /**
     * When the mutable bit is set, the builder's own ArrayList is wrapped unmodifiable and the bit
     * cleared. The message and builder then share it, and the next builder edit copies it first.
     * Example: add(a), add(b), build, then add(c) yields a message still holding [a, b].
     */
    private void buildPartialRepeatedFields(io.temporal.api.schedule.v1.ScheduleListInfo result) {
      if (recentActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          recentActions_ = java.util.Collections.unmodifiableList(recentActions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.recentActions_ = recentActions_;
      } else {
        // In field-builder mode the nested builder produces the element list itself, building any
        // element builders into finished messages.
        result.recentActions_ = recentActionsBuilder_.build();
      }
      if (futureActionTimesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          futureActionTimes_ = java.util.Collections.unmodifiableList(futureActionTimes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.futureActionTimes_ = futureActionTimes_;
      } else {
        result.futureActionTimes_ = futureActionTimesBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose bits are set; unset ones keep the field defaults from the
     * message's declarations.
     */
    private void buildPartial0(io.temporal.api.schedule.v1.ScheduleListInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Either the plain value or, once a nested builder exists, the message built from it; only
        // one of the two is live at any time.
        result.spec_ = specBuilder_ == null
            ? spec_
            : specBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workflowType_ = workflowTypeBuilder_ == null
            ? workflowType_
            : workflowTypeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Notes, paused and stateSizeBytes bits only guide the copy here; they are not carried into
      // the message, whose presence is judged by value for these fields.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.notes_ = notes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.paused_ = paused_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stateSizeBytes_ = stateSizeBytes_;
      }
      // Only the spec and workflowType presence bits are OR-ed into the result, so the message's
      // hasSpec and hasWorkflowType reflect what this builder had set.
      result.bitField0_ |= to_bitField0_;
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
      // Messages of this exact type take the typed merge below; anything else falls back to the
      // reflective merge in the superclass.
      if (other instanceof io.temporal.api.schedule.v1.ScheduleListInfo) {
        return mergeFrom((io.temporal.api.schedule.v1.ScheduleListInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.schedule.v1.ScheduleListInfo other) {
      // Merging the shared default adds nothing, so it returns at once without marking the builder
      // changed.
      if (other == io.temporal.api.schedule.v1.ScheduleListInfo.getDefaultInstance()) return this;
      // Present message fields are merged recursively rather than replaced, so fields set only in
      // this builder's spec survive.
      if (other.hasSpec()) {
        mergeSpec(other.getSpec());
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      // Non-empty notes replace ours; an empty string in other cannot clear notes already set
      // here. The stored form, String or ByteString, is copied as is.
      if (!other.getNotes().isEmpty()) {
        notes_ = other.notes_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Only true is copied, so merging a message with paused=false never clears a paused flag
      // already set here.
      if (other.getPaused() != false) {
        setPaused(other.getPaused());
      }
      if (recentActionsBuilder_ == null) {
        if (!other.recentActions_.isEmpty()) {
          // When our list is empty we share other's list and clear the mutable bit, so the next
          // edit copies it before writing. Otherwise we copy first and append: own [a] merged with
          // [b, c] gives [a, b, c].
          if (recentActions_.isEmpty()) {
            recentActions_ = other.recentActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRecentActionsIsMutable();
            recentActions_.addAll(other.recentActions_);
          }
          onChanged();
        }
      } else {
        if (!other.recentActions_.isEmpty()) {
          // An empty field builder is thrown away and the other's list adopted directly, the same
          // sharing shortcut as above; a new field builder is created again only when the
          // always-use flag is on.
          if (recentActionsBuilder_.isEmpty()) {
            recentActionsBuilder_.dispose();
            recentActionsBuilder_ = null;
            recentActions_ = other.recentActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            recentActionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecentActionsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's elements after its own, keeping their
            // order.
            recentActionsBuilder_.addAllMessages(other.recentActions_);
          }
        }
      }
      if (futureActionTimesBuilder_ == null) {
        if (!other.futureActionTimes_.isEmpty()) {
          if (futureActionTimes_.isEmpty()) {
            futureActionTimes_ = other.futureActionTimes_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFutureActionTimesIsMutable();
            futureActionTimes_.addAll(other.futureActionTimes_);
          }
          onChanged();
        }
      } else {
        if (!other.futureActionTimes_.isEmpty()) {
          if (futureActionTimesBuilder_.isEmpty()) {
            futureActionTimesBuilder_.dispose();
            futureActionTimesBuilder_ = null;
            futureActionTimes_ = other.futureActionTimes_;
            bitField0_ = (bitField0_ & ~0x00000020);
            futureActionTimesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFutureActionTimesFieldBuilder() : null;
          } else {
            futureActionTimesBuilder_.addAllMessages(other.futureActionTimes_);
          }
        }
      }
      // As with paused, zero is treated as unset and never overwrites a value already here.
      if (other.getStateSizeBytes() != 0L) {
        setStateSizeBytes(other.getStateSizeBytes());
      }
      // Unknown fields are merged rather than replaced, so those already gathered here are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions, because nested
      // message parsing passes it on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type. Example: 10 is
          // field 1 with wire type 2 (length-delimited), 32 is field 4 with wire type 0 (varint),
          // 56 is field 7 varint; 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the existing nested builder, so if field 1 appears twice in the input
              // the two occurrences merge rather than the last one winning.
              input.readMessage(
                  getSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getWorkflowTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 in notes makes the parse fail instead of storing damaged text.
              notes_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              paused_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each occurrence of tag 42 holds one complete element, parsed on its own and
              // appended in input order.
              io.temporal.api.schedule.v1.ScheduleActionResult m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.ScheduleActionResult.parser(),
                      extensionRegistry);
              if (recentActionsBuilder_ == null) {
                ensureRecentActionsIsMutable();
                recentActions_.add(m);
              } else {
                recentActionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              com.google.protobuf.Timestamp m =
                  input.readMessage(
                      com.google.protobuf.Timestamp.parser(),
                      extensionRegistry);
              if (futureActionTimesBuilder_ == null) {
                ensureFutureActionTimesIsMutable();
                futureActionTimes_.add(m);
              } else {
                futureActionTimesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Stored as read, including negative values, which arrive as ten-byte varints.
            case 56: {
              stateSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error merely wraps an IOException from the underlying stream, that original
        // exception is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is notified even about the fields
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x40 record that spec, workflowType, notes, paused and
     * stateSizeBytes were set. Bits 0x10 and 0x20 instead mean this builder owns a private mutable
     * copy of recentActions_ or futureActionTimes_.
     */
    private int bitField0_;

    private io.temporal.api.schedule.v1.ScheduleSpec spec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.schedule.v1.ScheduleSpec, io.temporal.api.schedule.v1.ScheduleSpec.Builder, io.temporal.api.schedule.v1.ScheduleSpecOrBuilder> specBuilder_;
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     * @return Whether the spec field is set.
     */
    public boolean hasSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     * @return The spec.
     */
    public io.temporal.api.schedule.v1.ScheduleSpec getSpec() {
      // Before a nested builder exists the plain field is read; afterwards spec_ is null and the
      // nested builder holds the current value.
      if (specBuilder_ == null) {
        return spec_ == null ? io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance() : spec_;
      } else {
        return specBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     */
    public Builder setSpec(io.temporal.api.schedule.v1.ScheduleSpec value) {
      if (specBuilder_ == null) {
        // Null is rejected so the field cannot be marked present with no value behind it.
        if (value == null) {
          throw new NullPointerException();
        }
        spec_ = value;
      } else {
        specBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     */
    public Builder setSpec(
        io.temporal.api.schedule.v1.ScheduleSpec.Builder builderForValue) {
      if (specBuilder_ == null) {
        // The argument is built immediately, so later changes to builderForValue are not reflected
        // in this builder.
        spec_ = builderForValue.build();
      } else {
        specBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     */
    public Builder mergeSpec(io.temporal.api.schedule.v1.ScheduleSpec value) {
      if (specBuilder_ == null) {
        // An existing non-default spec is merged into field by field through a nested builder; if
        // spec is unset or the shared default, the value is simply installed, which is cheaper and
        // gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          spec_ != null &&
          spec_ != io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance()) {
          getSpecBuilder().mergeFrom(value);
        } else {
          spec_ = value;
        }
      } else {
        specBuilder_.mergeFrom(value);
      }
      if (spec_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     */
    public Builder clearSpec() {
      // Detaches and drops any nested builder, so a ScheduleSpec.Builder obtained earlier from
      // getSpecBuilder stops affecting this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleSpec.Builder getSpecBuilder() {
      // Marks spec present before returning the nested builder, so merely calling this makes spec
      // appear in the output, as an empty message if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleSpecOrBuilder getSpecOrBuilder() {
      // Returns the live nested builder when one exists, so the view follows later edits, and
      // otherwise the stored or default message.
      if (specBuilder_ != null) {
        return specBuilder_.getMessageOrBuilder();
      } else {
        return spec_ == null ?
            io.temporal.api.schedule.v1.ScheduleSpec.getDefaultInstance() : spec_;
      }
    }
    /**
     * <code>.temporal.api.schedule.v1.ScheduleSpec spec = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.schedule.v1.ScheduleSpec, io.temporal.api.schedule.v1.ScheduleSpec.Builder, io.temporal.api.schedule.v1.ScheduleSpecOrBuilder> 
        getSpecFieldBuilder() {
      // Switches spec to nested-builder mode for good: the current value seeds the builder and
      // spec_ is nulled, so every read and write after that goes through specBuilder_.
      if (specBuilder_ == null) {
        specBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.schedule.v1.ScheduleSpec, io.temporal.api.schedule.v1.ScheduleSpec.Builder, io.temporal.api.schedule.v1.ScheduleSpecOrBuilder>(
                getSpec(),
                getParentForChildren(),
                isClean());
        spec_ = null;
      }
      return specBuilder_;
    }

    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      // Same two-mode read as getSpec: the plain field until a nested builder exists, then the
      // builder's current message.
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // Null is refused here, keeping the rule that a set presence bit always has a value behind
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
      } else {
        workflowTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // Builds the argument at once; the builder passed in stays independent of this one.
        workflowType_ = builderForValue.build();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // Same rule as mergeSpec: merge into an existing non-default value, otherwise just take
        // the new one.
        if (((bitField0_ & 0x00000002) != 0) &&
          workflowType_ != null &&
          workflowType_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
          getWorkflowTypeBuilder().mergeFrom(value);
        } else {
          workflowType_ = value;
        }
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }
      if (workflowType_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder clearWorkflowType() {
      // Clears presence and detaches any nested WorkflowType builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000002);
      workflowType_ = null;
      if (workflowTypeBuilder_ != null) {
        workflowTypeBuilder_.dispose();
        workflowTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      // Marks workflowType present even if the returned builder is never touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      // Moves the current value into a new nested builder and nulls the plain field; that switch
      // is permanent for this builder.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Like the message's field it holds either a String or UTF-8 bytes, but is not volatile
     * because builders are not meant to be shared between threads.
     */
    private java.lang.Object notes_ = "";
    /**
     * <pre>
     * User-provided notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @return The notes.
     */
    public java.lang.String getNotes() {
      java.lang.Object ref = notes_;
      // Decodes once and caches the String, so repeated reads on a builder filled from bytes do
      // not decode again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * User-provided notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @return The bytes for notes.
     */
    public com.google.protobuf.ByteString
        getNotesBytes() {
      java.lang.Object ref = notes_;
      // Encodes once and caches the bytes until the next setNotes replaces them.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        notes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * User-provided notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        java.lang.String value) {
      // Null is rejected; use clearNotes to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      notes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User-provided notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      // Resets to the default instance's value, which is the empty string, and drops the bit so
      // buildPartial leaves the field at its default.
      notes_ = getDefaultInstance().getNotes();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User-provided notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, the same rule parsing enforces, so bad text
      // cannot reach a built message through this path.
      checkByteStringIsUtf8(value);
      notes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean paused_ ;
    /**
     * <pre>
     * If true, schedule is currently paused
     * </pre>
     *
     * <code>bool paused = 4;</code>
     * @return The paused.
     */
    @java.lang.Override
    public boolean getPaused() {
      return paused_;
    }
    /**
     * <pre>
     * If true, schedule is currently paused
     * </pre>
     *
     * <code>bool paused = 4;</code>
     * @param value The paused to set.
     * @return This builder for chaining.
     */
    public Builder setPaused(boolean value) {

      // Setting false still sets the bit, but the built message has no presence for paused, so the
      // result is the same as never setting it.
      paused_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, schedule is currently paused
     * </pre>
     *
     * <code>bool paused = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaused() {
      // Clears the bit and restores false; buildPartial then skips copying the field.
      bitField0_ = (bitField0_ & ~0x00000008);
      paused_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureRecentActionsIsMutable copies it before the
     * first write.
     */
    private java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> recentActions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: without bit 0x10 the list may be shared with a built message or another
     * message, so it is copied into a new ArrayList first. Example: after a build, add(x) copies
     * [a, b] and then appends, leaving the built message's [a, b] untouched.
     */
    private void ensureRecentActionsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        recentActions_ = new java.util.ArrayList<io.temporal.api.schedule.v1.ScheduleActionResult>(recentActions_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.ScheduleActionResult, io.temporal.api.schedule.v1.ScheduleActionResult.Builder, io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> recentActionsBuilder_;

    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> getRecentActionsList() {
      if (recentActionsBuilder_ == null) {
        // A read-only view of the current list; after the next edit copies the list, a view
        // obtained earlier no longer shows changes.
        return java.util.Collections.unmodifiableList(recentActions_);
      } else {
        return recentActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public int getRecentActionsCount() {
      if (recentActionsBuilder_ == null) {
        return recentActions_.size();
      } else {
        return recentActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResult getRecentActions(int index) {
      if (recentActionsBuilder_ == null) {
        return recentActions_.get(index);
      } else {
        return recentActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public Builder setRecentActions(
        int index, io.temporal.api.schedule.v1.ScheduleActionResult value) {
      if (recentActionsBuilder_ == null) {
        // Null elements are refused in plain-list mode; every edit first secures a private copy of
        // the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActionsIsMutable();
        recentActions_.set(index, value);
        onChanged();
      } else {
        recentActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public Builder setRecentActions(
        int index, io.temporal.api.schedule.v1.ScheduleActionResult.Builder builderForValue) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        // The element is built before insertion, so later changes to builderForValue do not reach
        // the list.
        recentActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        recentActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public Builder addRecentActions(io.temporal.api.schedule.v1.ScheduleActionResult value) {
      if (recentActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActionsIsMutable();
        recentActions_.add(value);
        onChanged();
      } else {
        recentActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public Builder addRecentActions(
        int index, io.temporal.api.schedule.v1.ScheduleActionResult value) {
      if (recentActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActionsIsMutable();
        recentActions_.add(index, value);
        onChanged();
      } else {
        recentActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public Builder addRecentActions(
        io.temporal.api.schedule.v1.ScheduleActionResult.Builder builderForValue) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        recentActions_.add(builderForValue.build());
        onChanged();
      } else {
        recentActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public Builder addRecentActions(
        int index, io.temporal.api.schedule.v1.ScheduleActionResult.Builder builderForValue) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        recentActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        recentActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public Builder addAllRecentActions(
        java.lang.Iterable<? extends io.temporal.api.schedule.v1.ScheduleActionResult> values) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        // Adds every element from values in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recentActions_);
        onChanged();
      } else {
        recentActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public Builder clearRecentActions() {
      if (recentActionsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next edit allocates a fresh
        // copy.
        recentActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        recentActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public Builder removeRecentActions(int index) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        // Removal shifts later elements down by one; an out-of-range index throws as
        // java.util.List does.
        recentActions_.remove(index);
        onChanged();
      } else {
        recentActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResult.Builder getRecentActionsBuilder(
        int index) {
      // Calling this switches the field to nested-builder mode for the rest of this builder's
      // life, even just to read one element.
      return getRecentActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder getRecentActionsOrBuilder(
        int index) {
      if (recentActionsBuilder_ == null) {
        // In plain mode the stored element itself is returned; in builder mode it may be a live
        // element builder.
        return recentActions_.get(index);  } else {
        return recentActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> 
         getRecentActionsOrBuilderList() {
      if (recentActionsBuilder_ != null) {
        return recentActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recentActions_);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResult.Builder addRecentActionsBuilder() {
      // Appends a default element and returns its builder, so edits to it show up in this
      // builder's list.
      return getRecentActionsFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.ScheduleActionResult.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResult.Builder addRecentActionsBuilder(
        int index) {
      return getRecentActionsFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.ScheduleActionResult.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 5;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult.Builder> 
         getRecentActionsBuilderList() {
      return getRecentActionsFieldBuilder().getBuilderList();
    }
    /**
     * Switching modes moves the list and its ownership flag into the repeated builder, which may
     * then edit that list in place only if the flag was set; recentActions_ is nulled afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.ScheduleActionResult, io.temporal.api.schedule.v1.ScheduleActionResult.Builder, io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> 
        getRecentActionsFieldBuilder() {
      if (recentActionsBuilder_ == null) {
        recentActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.ScheduleActionResult, io.temporal.api.schedule.v1.ScheduleActionResult.Builder, io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder>(
                recentActions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        recentActions_ = null;
      }
      return recentActionsBuilder_;
    }

    /**
     * Same copy-on-write scheme as recentActions_, using ownership bit 0x20.
     */
    private java.util.List<com.google.protobuf.Timestamp> futureActionTimes_ =
      java.util.Collections.emptyList();
    private void ensureFutureActionTimesIsMutable() {
      // Copies the list once before the first write unless this builder already owns it.
      if (!((bitField0_ & 0x00000020) != 0)) {
        futureActionTimes_ = new java.util.ArrayList<com.google.protobuf.Timestamp>(futureActionTimes_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> futureActionTimesBuilder_;

    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public java.util.List<com.google.protobuf.Timestamp> getFutureActionTimesList() {
      if (futureActionTimesBuilder_ == null) {
        // A read-only view of the list as it is now; a copy made by the next edit leaves this view
        // behind.
        return java.util.Collections.unmodifiableList(futureActionTimes_);
      } else {
        return futureActionTimesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public int getFutureActionTimesCount() {
      if (futureActionTimesBuilder_ == null) {
        return futureActionTimes_.size();
      } else {
        return futureActionTimesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public com.google.protobuf.Timestamp getFutureActionTimes(int index) {
      if (futureActionTimesBuilder_ == null) {
        return futureActionTimes_.get(index);
      } else {
        return futureActionTimesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public Builder setFutureActionTimes(
        int index, com.google.protobuf.Timestamp value) {
      if (futureActionTimesBuilder_ == null) {
        // Null timestamps are refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.set(index, value);
        onChanged();
      } else {
        futureActionTimesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public Builder setFutureActionTimes(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.set(index, builderForValue.build());
        onChanged();
      } else {
        futureActionTimesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public Builder addFutureActionTimes(com.google.protobuf.Timestamp value) {
      if (futureActionTimesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.add(value);
        onChanged();
      } else {
        futureActionTimesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public Builder addFutureActionTimes(
        int index, com.google.protobuf.Timestamp value) {
      if (futureActionTimesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.add(index, value);
        onChanged();
      } else {
        futureActionTimesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public Builder addFutureActionTimes(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        // The timestamp is built right away and stored as a finished message.
        futureActionTimes_.add(builderForValue.build());
        onChanged();
      } else {
        futureActionTimesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public Builder addFutureActionTimes(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.add(index, builderForValue.build());
        onChanged();
      } else {
        futureActionTimesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public Builder addAllFutureActionTimes(
        java.lang.Iterable<? extends com.google.protobuf.Timestamp> values) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        // Appends each timestamp from values in order to the builder's own copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, futureActionTimes_);
        onChanged();
      } else {
        futureActionTimesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public Builder clearFutureActionTimes() {
      if (futureActionTimesBuilder_ == null) {
        // Drops the list and its ownership; the built message's list, if shared, is not affected.
        futureActionTimes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        futureActionTimesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public Builder removeFutureActionTimes(int index) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.remove(index);
        onChanged();
      } else {
        futureActionTimesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFutureActionTimesBuilder(
        int index) {
      // Switches futureActionTimes to nested-builder mode permanently and returns the live builder
      // for that element.
      return getFutureActionTimesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFutureActionTimesOrBuilder(
        int index) {
      if (futureActionTimesBuilder_ == null) {
        return futureActionTimes_.get(index);  } else {
        return futureActionTimesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
         getFutureActionTimesOrBuilderList() {
      if (futureActionTimesBuilder_ != null) {
        return futureActionTimesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(futureActionTimes_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder addFutureActionTimesBuilder() {
      // Appends a default Timestamp, which is epoch zero, and returns its builder for editing in
      // place.
      return getFutureActionTimesFieldBuilder().addBuilder(
          com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder addFutureActionTimesBuilder(
        int index) {
      return getFutureActionTimesFieldBuilder().addBuilder(
          index, com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 6;</code>
     */
    public java.util.List<com.google.protobuf.Timestamp.Builder> 
         getFutureActionTimesBuilderList() {
      return getFutureActionTimesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership flag to the repeated builder and nulls the plain field, as
     * for recentActions.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFutureActionTimesFieldBuilder() {
      if (futureActionTimesBuilder_ == null) {
        futureActionTimesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                futureActionTimes_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        futureActionTimes_ = null;
      }
      return futureActionTimesBuilder_;
    }

    private long stateSizeBytes_ ;
    /**
     * <code>int64 state_size_bytes = 7;</code>
     * @return The stateSizeBytes.
     */
    @java.lang.Override
    public long getStateSizeBytes() {
      return stateSizeBytes_;
    }
    /**
     * <code>int64 state_size_bytes = 7;</code>
     * @param value The stateSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setStateSizeBytes(long value) {

      // Any int64 is accepted; even setting 0 sets the bit, although zero is still omitted on the
      // wire.
      stateSizeBytes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 state_size_bytes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateSizeBytes() {
      // Clears presence and restores 0, so buildPartial leaves the message's value at its default.
      bitField0_ = (bitField0_ & ~0x00000040);
      stateSizeBytes_ = 0L;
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

  }

  /**
   * One shared all-default message; mergeFrom and toBuilder compare against it by identity to skip
   * needless work.
   */
  private static final io.temporal.api.schedule.v1.ScheduleListInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.schedule.v1.ScheduleListInfo();
  }

  public static io.temporal.api.schedule.v1.ScheduleListInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduleListInfo>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleListInfo>() {
    @java.lang.Override
    public ScheduleListInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any failure carries the fields read so far as an unfinished message, letting callers
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check cannot fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScheduleListInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduleListInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.schedule.v1.ScheduleListInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
