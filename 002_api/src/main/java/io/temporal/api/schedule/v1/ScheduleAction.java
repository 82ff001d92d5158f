/*
 * Holds a protobuf message whose one oneof, action, can carry a NewWorkflowExecutionInfo under
 * field number 1, with a Builder to assemble it and PARSER to read it from the wire. The chosen
 * branch is kept as an int tag, actionCase_, next to an untyped holder, action_; each shown getter
 * checks the tag before casting, and returns the default NewWorkflowExecutionInfo when branch 1 is
 * not set. The Builder keeps a finished sub-message in action_ until a nested builder is asked
 * for, then moves the value into a SingleFieldBuilderV3; buildPartial copies the tag and takes the
 * value from whichever side holds it. Parsing creates a fresh Builder, runs its stream mergeFrom
 * and returns buildPartial. Serialized size and hash are cached on first use.
 */
package io.temporal.api.schedule.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * <pre>
 * Action taken by a schedule.
 * </pre>
 *
 * Protobuf type {@code temporal.api.schedule.v1.ScheduleAction}
 */
public final class ScheduleAction extends
    GeneratedMessageV3 implements
    ScheduleActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScheduleAction.newBuilder() to construct.
  private ScheduleAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves actionCase_ at 0 and action_ null, which is the empty state that DEFAULT_INSTANCE and
   * newInstance hand out.
   */
  private ScheduleAction() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScheduleAction();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based calls such as setField and clearOneof can find the matching methods.
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.schedule.v1.ScheduleAction.class, io.temporal.api.schedule.v1.ScheduleAction.Builder.class);
  }

  /**
   * Oneof tag: 0 means no action, 1 means start_workflow; action_ holds a NewWorkflowExecutionInfo
   * only while this is 1.
   */
  private int actionCase_ = 0;
  @SuppressWarnings("serial")
  private Object action_;
  /**
   * Maps oneof tag numbers to constants; the numbers match the field number of each branch, with 0
   * for the unset case.
   */
  public enum ActionCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    START_WORKFLOW(1),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception: forNumber(1) is START_WORKFLOW,
     * forNumber(0) is ACTION_NOT_SET, forNumber(2) is null.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return START_WORKFLOW;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionCase
  getActionCase() {
    // Only 0 and 1 are ever stored in actionCase_ by the shown code, so this returns one of the
    // two constants.
    return ActionCase.forNumber(
        actionCase_);
  }

  public static final int START_WORKFLOW_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Starts a new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
   * @return Whether the startWorkflow field is set.
   */
  @Override
  public boolean hasStartWorkflow() {
    // Presence depends only on the tag, so a branch set to an empty NewWorkflowExecutionInfo still
    // reports true.
    return actionCase_ == 1;
  }
  /**
   * <pre>
   * Starts a new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
   * @return The startWorkflow.
   */
  @Override
  public io.temporal.api.workflow.v1.NewWorkflowExecutionInfo getStartWorkflow() {
    if (actionCase_ == 1) {
       // The cast depends on the rule that action_ holds a NewWorkflowExecutionInfo whenever the
       // tag is 1.
       return (io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) action_;
    }
    // Callers get the shared default instance instead of null when another branch or no branch is
    // set.
    return io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Starts a new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
   */
  @Override
  public io.temporal.api.workflow.v1.NewWorkflowExecutionInfoOrBuilder getStartWorkflowOrBuilder() {
    if (actionCase_ == 1) {
       // A built message has no nested builder, so the read-only view is the stored message
       // itself.
       return (io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) action_;
    }
    return io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (actionCase_ == 1) {
      // Writes field 1 as a length-delimited sub-message only when that branch is set; an unset
      // oneof adds no bytes.
      output.writeMessage(1, (io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) action_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a read
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class; a built message does not change, so the first
    // computed size can be reused.
    if (size != -1) return size;

    size = 0;
    if (actionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes together.
      size += CodedOutputStream.computeMessageSize(1, (io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) action_);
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
    if (!(obj instanceof io.temporal.api.schedule.v1.ScheduleAction)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    io.temporal.api.schedule.v1.ScheduleAction other = (io.temporal.api.schedule.v1.ScheduleAction) obj;

    // Comparing the case first makes two messages with different branches unequal even when both
    // payloads are default values.
    if (!getActionCase().equals(other.getActionCase())) return false;
    switch (actionCase_) {
      case 1:
        if (!getStartWorkflow()
            .equals(other.getStartWorkflow())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then the field number and value only for the set
    // branch, then unknown fields; with no branch set the result is 29 * (779 + descriptor hash) +
    // unknown-fields hash, since 19 * 41 is 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (actionCase_) {
      case 1:
        hash = (37 * hash) + START_WORKFLOW_FIELD_NUMBER;
        hash = (53 * hash) + getStartWorkflow().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the byte-based ones report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that I/O failures reach the caller
    // as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.ScheduleAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with no action and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.schedule.v1.ScheduleAction prototype) {
    // The prototype's set branch and unknown fields are merged into an empty builder, so the
    // result starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits through the parent, which lets an enclosing
    // builder see that a nested part changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Action taken by a schedule.
   * </pre>
   *
   * Protobuf type {@code temporal.api.schedule.v1.ScheduleAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.schedule.v1.ScheduleActionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.schedule.v1.ScheduleAction.class, io.temporal.api.schedule.v1.ScheduleAction.Builder.class);
    }

    // Construct using io.temporal.api.schedule.v1.ScheduleAction.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the base class, empties an existing nested builder in place
      // rather than dropping it, then clears the oneof.
      super.clear();
      bitField0_ = 0;
      if (startWorkflowBuilder_ != null) {
        startWorkflowBuilder_.clear();
      }
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleAction_descriptor;
    }

    @Override
    public io.temporal.api.schedule.v1.ScheduleAction getDefaultInstanceForType() {
      return io.temporal.api.schedule.v1.ScheduleAction.getDefaultInstance();
    }

    @Override
    public io.temporal.api.schedule.v1.ScheduleAction build() {
      io.temporal.api.schedule.v1.ScheduleAction result = buildPartial();
      // isInitialized on the result always returns true here, so build does not throw for this
      // message type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.schedule.v1.ScheduleAction buildPartial() {
      io.temporal.api.schedule.v1.ScheduleAction result = new io.temporal.api.schedule.v1.ScheduleAction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied after any other fields; onBuilt then records that the builder's state
      // has been captured.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.schedule.v1.ScheduleAction result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.temporal.api.schedule.v1.ScheduleAction result) {
      result.actionCase_ = actionCase_;
      // The holder is copied first; when a nested builder owns the value, action_ is null and the
      // next step replaces it with the nested builder's result.
      result.action_ = this.action_;
      if (actionCase_ == 1 &&
          startWorkflowBuilder_ != null) {
        result.action_ = startWorkflowBuilder_.build();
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
      if (other instanceof io.temporal.api.schedule.v1.ScheduleAction) {
        // A message of the same type takes the typed merge below; any other message goes through
        // the descriptor-based merge in the base class.
        return mergeFrom((io.temporal.api.schedule.v1.ScheduleAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.schedule.v1.ScheduleAction other) {
      // The identity check against the default instance skips a merge that could not change
      // anything.
      if (other == io.temporal.api.schedule.v1.ScheduleAction.getDefaultInstance()) return this;
      switch (other.getActionCase()) {
        case START_WORKFLOW: {
          // A set branch in other is merged into this builder's branch rather than replacing it;
          // ACTION_NOT_SET leaves the current action untouched.
          mergeStartWorkflow(other.getStartWorkflow());
          break;
        }
        case ACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to the ones already held.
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
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; any other value is the field number shifted
          // left by 3 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited start_workflow
            // message.
            case 10: {
              // Reading into the nested builder means that field 1 appearing more than once in the
              // input merges all copies into one value.
              input.readMessage(
                  getStartWorkflowFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 1;
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; false is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the protobuf exception only
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so fields read before the failure still count as a change
        // to the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same tag and holder rule as the message, with one addition: once startWorkflowBuilder_
     * exists, action_ is only ever set to null and the value lives in the nested builder.
     */
    private int actionCase_ = 0;
    private Object action_;
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Resets only the tag and holder; an existing nested builder keeps its contents, but getters
     * check the tag first and so report no action.
     */
    public Builder clearAction() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getStartWorkflowBuilder or stream parsing asks for it; from then on it owns the
     * start_workflow value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.NewWorkflowExecutionInfo, io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.Builder, io.temporal.api.workflow.v1.NewWorkflowExecutionInfoOrBuilder> startWorkflowBuilder_;
    /**
     * <pre>
     * Starts a new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
     * @return Whether the startWorkflow field is set.
     */
    @Override
    public boolean hasStartWorkflow() {
      return actionCase_ == 1;
    }
    /**
     * <pre>
     * Starts a new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
     * @return The startWorkflow.
     */
    @Override
    public io.temporal.api.workflow.v1.NewWorkflowExecutionInfo getStartWorkflow() {
      // Reads from whichever side holds the value, and falls back to the default instance when
      // branch 1 is not selected.
      if (startWorkflowBuilder_ == null) {
        if (actionCase_ == 1) {
          return (io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) action_;
        }
        return io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.getDefaultInstance();
      } else {
        if (actionCase_ == 1) {
          return startWorkflowBuilder_.getMessage();
        }
        return io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Starts a new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
     */
    public Builder setStartWorkflow(io.temporal.api.workflow.v1.NewWorkflowExecutionInfo value) {
      // Without a nested builder a null value is rejected here; either way the tag is set to 1,
      // replacing whatever branch was set before.
      if (startWorkflowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        startWorkflowBuilder_.setMessage(value);
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Starts a new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
     */
    public Builder setStartWorkflow(
        io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.Builder builderForValue) {
      if (startWorkflowBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        action_ = builderForValue.build();
        onChanged();
      } else {
        startWorkflowBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Starts a new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
     */
    public Builder mergeStartWorkflow(io.temporal.api.workflow.v1.NewWorkflowExecutionInfo value) {
      if (startWorkflowBuilder_ == null) {
        // When branch 1 already holds a non-default value, value's fields are merged onto a copy
        // of it; otherwise value is stored as it is, with no copy.
        if (actionCase_ == 1 &&
            action_ != io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.getDefaultInstance()) {
          action_ = io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.newBuilder((io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, contents are merged only if branch 1 is active; otherwise they
        // are replaced, so leftovers in the nested builder are not merged in.
        if (actionCase_ == 1) {
          startWorkflowBuilder_.mergeFrom(value);
        } else {
          startWorkflowBuilder_.setMessage(value);
        }
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Starts a new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
     */
    public Builder clearStartWorkflow() {
      // Without a nested builder nothing changes unless branch 1 is set; with one, its contents
      // are cleared in every case.
      if (startWorkflowBuilder_ == null) {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
        }
        startWorkflowBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Starts a new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
     */
    public io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.Builder getStartWorkflowBuilder() {
      // Asking for the builder selects branch 1 as a side effect, so hasStartWorkflow turns true
      // even if the returned builder is never edited.
      return getStartWorkflowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Starts a new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
     */
    @Override
    public io.temporal.api.workflow.v1.NewWorkflowExecutionInfoOrBuilder getStartWorkflowOrBuilder() {
      if ((actionCase_ == 1) && (startWorkflowBuilder_ != null)) {
        // Returns the live nested builder view, which reflects later edits made through
        // getStartWorkflowBuilder.
        return startWorkflowBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 1) {
          return (io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) action_;
        }
        return io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Starts a new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NewWorkflowExecutionInfo start_workflow = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.NewWorkflowExecutionInfo, io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.Builder, io.temporal.api.workflow.v1.NewWorkflowExecutionInfoOrBuilder> 
        getStartWorkflowFieldBuilder() {
      // Created lazily and seeded with the current value when branch 1 is set, or with the default
      // instance otherwise; passing the parent and isClean lets edits to the nested builder mark
      // this builder changed.
      if (startWorkflowBuilder_ == null) {
        if (!(actionCase_ == 1)) {
          action_ = io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.getDefaultInstance();
        }
        startWorkflowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.NewWorkflowExecutionInfo, io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.Builder, io.temporal.api.workflow.v1.NewWorkflowExecutionInfoOrBuilder>(
                (io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) action_,
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder, so the holder is dropped to keep a single
        // owner.
        action_ = null;
      }
      // Every call selects branch 1 and marks the builder changed, whether or not the nested
      // builder was just created.
      actionCase_ = 1;
      onChanged();
      return startWorkflowBuilder_;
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
   * One shared empty message, used by newBuilder, toBuilder and mergeFrom as the empty baseline
   * and for identity checks.
   */
  private static final io.temporal.api.schedule.v1.ScheduleAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.schedule.v1.ScheduleAction();
  }

  public static io.temporal.api.schedule.v1.ScheduleAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduleAction>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleAction>() {
    @Override
    public ScheduleAction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failures carry what was read so far via buildPartial, so a caller can look at the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data is reported in the same exception type as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as well, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because there
      // are no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<ScheduleAction> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ScheduleAction> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.schedule.v1.ScheduleAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
