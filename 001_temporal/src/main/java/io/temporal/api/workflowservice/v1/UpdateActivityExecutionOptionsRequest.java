/*
 * Defines a read-only protobuf request message of ten fields (seven strings, one boolean, an
 * ActivityOptions message and a FieldMask), together with its mutable Builder, its wire parser and
 * its serializer. Callers set values on the Builder, and buildPartial0 copies only the fields
 * whose builder bits are set into a fresh message. The message writes itself with writeTo,
 * skipping empty strings, false and absent nested messages. Parsing runs the other way: PARSER
 * creates a Builder, runs the tag loop in Builder.mergeFrom and builds the result, attaching
 * whatever was read to any exception. String fields hold either a String or a ByteString, are
 * converted lazily on first access and are cached in the converted form.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.activity.v1.ActivityOptions;
import io.temporal.api.activity.v1.ActivityOptionsOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.UpdateActivityExecutionOptionsRequest}
 */
@SuppressWarnings("serial")
public final class UpdateActivityExecutionOptionsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.UpdateActivityExecutionOptionsRequest)
    UpdateActivityExecutionOptionsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two nested message fields only: 0x1 marks activity_options and 0x2 marks
   * update_mask. The strings and the boolean have no bit, because they count as present when
   * non-empty or true.
   */
  private int bitField0_;
  // Use UpdateActivityExecutionOptionsRequest.newBuilder() to construct.
  private UpdateActivityExecutionOptionsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder only for the base class. Builder.buildPartial0 copies the field values
    // afterwards, so until then every field keeps its initializer default.
    super(builder);
  }
  /**
   * Creates the all-default instance used for DEFAULT_INSTANCE and newInstance. Strings start
   * empty and both message fields start null, which the getters report as the default instances.
   */
  private UpdateActivityExecutionOptionsRequest() {
    namespace_ = "";
    workflowId_ = "";
    activityId_ = "";
    runId_ = "";
    identity_ = "";
    resourceId_ = "";
    requestId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default message for the protobuf runtime when it needs a blank instance
    // of this type.
    return new UpdateActivityExecutionOptionsRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the RequestResponseProto file descriptor and describes all ten
    // fields, for reflective access and for reflective equality in the base class.
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityExecutionOptionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message class and the Builder class on
    // first use. Later calls return the table that is already initialized.
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityExecutionOptionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateActivityExecutionOptionsRequest.class, Builder.class);
  }

  /**
   * Field numbers here must match the numbers passed in writeTo and getSerializedSize and the case
   * labels in Builder.mergeFrom. Changing one means changing all of them.
   */
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile, so a form cached by one thread is
   * visible to other threads that read the field later.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Reads the field once into a local, so the type test and the cast act on the same reference
    // even if another call replaces the cached form in between.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field still holds the raw bytes stored by parsing. They are decoded to a String and
      // cached, so later calls take the fast branch above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // A plain store: two threads converting at the same moment each store an equal String, and
      // either one is returned.
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    // The inverse of getNamespace: a String is encoded to UTF-8 once and the ByteString is cached,
    // so repeated byte access does not encode again.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 is written with tag 18, which is 2 shifted left three bits plus wire type 2 for
   * length-delimited data.
   */
  public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object workflowId_ = "";
  /**
   * <code>string workflow_id = 2;</code>
   * @return The workflowId.
   */
  @Override
  public String getWorkflowId() {
    // Same lazy caching as namespace_: the ByteString from parsing becomes a cached String on
    // first read.
    Object ref = workflowId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workflowId_ = s;
      return s;
    }
  }
  /**
   * <code>string workflow_id = 2;</code>
   * @return The bytes for workflowId.
   */
  @Override
  public ByteString
      getWorkflowIdBytes() {
    Object ref = workflowId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workflowId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 is written with tag 26, that is (3 << 3) | 2.
   */
  public static final int ACTIVITY_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object activityId_ = "";
  /**
   * <code>string activity_id = 3;</code>
   * @return The activityId.
   */
  @Override
  public String getActivityId() {
    Object ref = activityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activity_id = 3;</code>
   * @return The bytes for activityId.
   */
  @Override
  public ByteString
      getActivityIdBytes() {
    Object ref = activityId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      activityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 is written with tag 34, that is (4 << 3) | 2.
   */
  public static final int RUN_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object runId_ = "";
  /**
   * <code>string run_id = 4;</code>
   * @return The runId.
   */
  @Override
  public String getRunId() {
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      runId_ = s;
      return s;
    }
  }
  /**
   * <code>string run_id = 4;</code>
   * @return The bytes for runId.
   */
  @Override
  public ByteString
      getRunIdBytes() {
    Object ref = runId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      runId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 is written with tag 42, that is (5 << 3) | 2.
   */
  public static final int IDENTITY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object identity_ = "";
  /**
   * <code>string identity = 5;</code>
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
   * <code>string identity = 5;</code>
   * @return The bytes for identity.
   */
  @Override
  public ByteString
      getIdentityBytes() {
    Object ref = identity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      identity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 is written with tag 50, that is (6 << 3) | 2, because nested messages are also
   * length-delimited.
   */
  public static final int ACTIVITY_OPTIONS_FIELD_NUMBER = 6;
  /**
   * Null until a value is set. Presence is tracked by bit 0x1 of bitField0_, not by whether this
   * reference is null.
   */
  private ActivityOptions activityOptions_;
  /**
   * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
   * @return Whether the activityOptions field is set.
   */
  @Override
  public boolean hasActivityOptions() {
    // True only when the builder had the field set, so an explicitly set empty ActivityOptions
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
   * @return The activityOptions.
   */
  @Override
  public ActivityOptions getActivityOptions() {
    // Never returns null: an unset field reads as the shared default instance, so callers need
    // hasActivityOptions to tell unset apart from empty.
    return activityOptions_ == null ? ActivityOptions.getDefaultInstance() : activityOptions_;
  }
  /**
   * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
   */
  @Override
  public ActivityOptionsOrBuilder getActivityOptionsOrBuilder() {
    // Returns the same object as getActivityOptions, typed as the read-only view interface.
    return activityOptions_ == null ? ActivityOptions.getDefaultInstance() : activityOptions_;
  }

  /**
   * Field 7 is written with tag 58, that is (7 << 3) | 2.
   */
  public static final int UPDATE_MASK_FIELD_NUMBER = 7;
  private FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 7;</code>
   * @return Whether the updateMask field is set.
   */
  @Override
  public boolean hasUpdateMask() {
    // Bit 0x2 is set by buildPartial0 when the builder held update_mask.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 7;</code>
   * @return The updateMask.
   */
  @Override
  public FieldMask getUpdateMask() {
    // An unset mask reads as the empty default FieldMask, so check hasUpdateMask before treating
    // an empty path list as absent.
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 7;</code>
   */
  @Override
  public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }

  /**
   * Field 8 is written with tag 64, that is (8 << 3) | 0, the varint wire type used for booleans.
   */
  public static final int RESTORE_ORIGINAL_FIELD_NUMBER = 8;
  /**
   * A plain boolean with no presence bit, so false and unset are the same on the wire, in equals
   * and in hashCode.
   */
  private boolean restoreOriginal_ = false;
  /**
   * <code>bool restore_original = 8;</code>
   * @return The restoreOriginal.
   */
  @Override
  public boolean getRestoreOriginal() {
    return restoreOriginal_;
  }

  /**
   * Field 9 is written with tag 74, that is (9 << 3) | 2.
   */
  public static final int RESOURCE_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object resourceId_ = "";
  /**
   * <code>string resource_id = 9;</code>
   * @return The resourceId.
   */
  @Override
  public String getResourceId() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_id = 9;</code>
   * @return The bytes for resourceId.
   */
  @Override
  public ByteString
      getResourceIdBytes() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 is written with tag 82, that is (10 << 3) | 2.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 10;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 10;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nested messages are not checked, so the answer is always true and
    // is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A string is written only when non-empty. isStringEmpty accepts either cached form, so
    // serializing never forces a conversion.
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
      GeneratedMessageV3.writeString(output, 2, workflowId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(activityId_)) {
      GeneratedMessageV3.writeString(output, 3, activityId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(runId_)) {
      GeneratedMessageV3.writeString(output, 4, runId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      GeneratedMessageV3.writeString(output, 5, identity_);
    }
    // A nested message is written whenever its presence bit is set, even when the message is
    // empty, so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getActivityOptions());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getUpdateMask());
    }
    // False is the default and is omitted, so a parsed message cannot tell false apart from
    // missing.
    if (restoreOriginal_ != false) {
      output.writeBool(8, restoreOriginal_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceId_)) {
      GeneratedMessageV3.writeString(output, 9, resourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 10, requestId_);
    }
    // Unknown fields kept from parsing are appended last, so data for field numbers this class
    // does not know passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message has no setters, so the first computed size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below mirrors a branch in writeTo. If one changes without the other, the
    // declared size and the bytes written disagree.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For example, a
      // two-byte namespace costs 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
      size += GeneratedMessageV3.computeStringSize(2, workflowId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(activityId_)) {
      size += GeneratedMessageV3.computeStringSize(3, activityId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(runId_)) {
      size += GeneratedMessageV3.computeStringSize(4, runId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      size += GeneratedMessageV3.computeStringSize(5, identity_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(6, getActivityOptions());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getUpdateMask());
    }
    if (restoreOriginal_ != false) {
      // A true flag costs two bytes: one for tag 64 and one for the varint value 1.
      size += CodedOutputStream.computeBoolSize(8, restoreOriginal_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceId_)) {
      size += GeneratedMessageV3.computeStringSize(9, resourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(10, requestId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a fast path.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base class equality, not straight to false.
    if (!(obj instanceof UpdateActivityExecutionOptionsRequest)) {
      return super.equals(obj);
    }
    UpdateActivityExecutionOptionsRequest other = (UpdateActivityExecutionOptionsRequest) obj;

    // Strings are compared in decoded form, which may convert and cache a ByteString on either
    // side.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getWorkflowId()
        .equals(other.getWorkflowId())) return false;
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    if (!getRunId()
        .equals(other.getRunId())) return false;
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    // Presence must match before contents are compared, so an unset nested field never equals a
    // set but empty one.
    if (hasActivityOptions() != other.hasActivityOptions()) return false;
    if (hasActivityOptions()) {
      if (!getActivityOptions()
          .equals(other.getActivityOptions())) return false;
    }
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    // Compared directly, because restore_original has no presence bit.
    if (getRestoreOriginal()
        != other.getRestoreOriginal()) return false;
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    // Unknown fields count too: two messages with the same known fields but different unparsed
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal zero is recomputed on each call
    // and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then for each field its number multiplied in with 37 and its
    // value with 53, in field order.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowId().hashCode();
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    // Absent nested messages add nothing, which matches equals, where an absent field only equals
    // another absent field.
    if (hasActivityOptions()) {
      hash = (37 * hash) + ACTIVITY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActivityOptions().hashCode();
    }
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (37 * hash) + RESTORE_ORIGINAL_FIELD_NUMBER;
    // restore_original is always mixed in, through Internal.hashBoolean, because false and unset
    // are the same value.
    hash = (53 * hash) + Internal.hashBoolean(
        getRestoreOriginal());
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceId().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    // Unknown fields go in last with the multiplier 29, keeping hashCode consistent with equals,
    // which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed or truncated data.
   */
  public static UpdateActivityExecutionOptionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActivityExecutionOptionsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateActivityExecutionOptionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActivityExecutionOptionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateActivityExecutionOptionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActivityExecutionOptionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failing stream surfaces as an
   * IOException instead of as a protocol error.
   */
  public static UpdateActivityExecutionOptionsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateActivityExecutionOptionsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static UpdateActivityExecutionOptionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateActivityExecutionOptionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream until tag 0 or an end-group
   * tag.
   */
  public static UpdateActivityExecutionOptionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateActivityExecutionOptionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateActivityExecutionOptionsRequest prototype) {
    // Merge rules apply: empty strings and false in the prototype are not copied, and nested
    // messages are merged, which into an empty builder gives a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder. The parent learns of edits through the
    // onChanged calls made in the setters.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.UpdateActivityExecutionOptionsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.UpdateActivityExecutionOptionsRequest)
      UpdateActivityExecutionOptionsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityExecutionOptionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityExecutionOptionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateActivityExecutionOptionsRequest.class, Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.UpdateActivityExecutionOptionsRequest.newBuilder()
    private Builder() {
      // Fields keep their initializer defaults, and all builder bits start clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both nested field builders are
      // created at once instead of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getActivityOptionsFieldBuilder();
        getUpdateMaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets base-class state first, then every field and all ten builder bits.
      super.clear();
      bitField0_ = 0;
      namespace_ = "";
      workflowId_ = "";
      activityId_ = "";
      runId_ = "";
      identity_ = "";
      activityOptions_ = null;
      // The nested builder is disposed and dropped, so it stops reporting to this builder and the
      // next access creates a fresh one from the plain value.
      if (activityOptionsBuilder_ != null) {
        activityOptionsBuilder_.dispose();
        activityOptionsBuilder_ = null;
      }
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      restoreOriginal_ = false;
      resourceId_ = "";
      requestId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityExecutionOptionsRequest_descriptor;
    }

    @Override
    public UpdateActivityExecutionOptionsRequest getDefaultInstanceForType() {
      return UpdateActivityExecutionOptionsRequest.getDefaultInstance();
    }

    @Override
    public UpdateActivityExecutionOptionsRequest build() {
      // build adds only the initialization check to buildPartial, and for this type that check
      // always passes.
      UpdateActivityExecutionOptionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateActivityExecutionOptionsRequest buildPartial() {
      UpdateActivityExecutionOptionsRequest result = new UpdateActivityExecutionOptionsRequest(this);
      // With no bits set nothing was assigned, so the copy step is skipped and the result keeps
      // its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateActivityExecutionOptionsRequest result) {
      // The builder uses ten bits, one per field in field order, from 0x1 for namespace to 0x200
      // for request_id. The message keeps only two of them.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workflowId_ = workflowId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activityId_ = activityId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.runId_ = runId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.identity_ = identity_;
      }
      // Builder bits 0x20 and 0x40 become the message bits 0x1 and 0x2. For example, builder bits
      // 0x61 copy namespace and both nested messages and set to_bitField0_ to 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a field builder exists it holds the live value and is built here. Otherwise the
        // plain reference is used.
        result.activityOptions_ = activityOptionsBuilder_ == null
            ? activityOptions_
            : activityOptionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_
            : updateMaskBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.restoreOriginal_ = restoreOriginal_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.resourceId_ = resourceId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.requestId_ = requestId_;
      }
      // ORed into the new message, whose bits are still zero after construction.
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
      // The reflective overrides here only narrow the return type to Builder and otherwise defer
      // to the base class.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed merge path. Any other message is merged field by field
      // through reflection in the base class.
      if (other instanceof UpdateActivityExecutionOptionsRequest) {
        return mergeFrom((UpdateActivityExecutionOptionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateActivityExecutionOptionsRequest other) {
      // Merging the default instance would copy nothing, so the method returns at once, compared
      // by reference.
      if (other == UpdateActivityExecutionOptionsRequest.getDefaultInstance()) return this;
      // getNamespace may decode and cache a String in other. The raw field is then copied as it
      // stands, so no further conversion happens here.
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRunId().isEmpty()) {
        runId_ = other.runId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Nested messages are merged rather than replaced, so fields set only in this builder
      // survive.
      if (other.hasActivityOptions()) {
        mergeActivityOptions(other.getActivityOptions());
      }
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      // Only true is copied, so merging a message whose flag is false never clears a true already
      // set here.
      if (other.getRestoreOriginal() != false) {
        setRestoreOriginal(other.getRestoreOriginal());
      }
      if (!other.getResourceId().isEmpty()) {
        resourceId_ = other.resourceId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Every other tag is the
          // field number times eight plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8. A second occurrence of the field
              // overwrites the earlier value.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              workflowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              activityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              runId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              identity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Reads the nested bytes straight into the field builder, so a second occurrence of
              // field 6 merges into the first instead of replacing it.
              input.readMessage(
                  getActivityOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getUpdateMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Tag 64 holds a varint. A repeated occurrence overwrites the earlier value.
              restoreOriginal_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              resourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the protocol error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks that it was set on this builder, and buildPartial0 copies only the
     * marked fields.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      // Tests the ByteString case first, but the result and the caching match the message's
      // getter.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, though writeTo will not
      // emit it.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Clearing restores the default instance's empty value and drops the bit, so buildPartial0
      // leaves the field at its default.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. They are checked here, so an invalid value fails at the
      // setter and not later when read or parsed.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x2.
     */
    private Object workflowId_ = "";
    /**
     * <code>string workflow_id = 2;</code>
     * @return The workflowId.
     */
    public String getWorkflowId() {
      Object ref = workflowId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workflow_id = 2;</code>
     * @return The bytes for workflowId.
     */
    public ByteString
        getWorkflowIdBytes() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workflow_id = 2;</code>
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workflowId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowId() {
      workflowId_ = getDefaultInstance().getWorkflowId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_id = 2;</code>
     * @param value The bytes for workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workflowId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x4.
     */
    private Object activityId_ = "";
    /**
     * <code>string activity_id = 3;</code>
     * @return The activityId.
     */
    public String getActivityId() {
      Object ref = activityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string activity_id = 3;</code>
     * @return The bytes for activityId.
     */
    public ByteString
        getActivityIdBytes() {
      Object ref = activityId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string activity_id = 3;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      activityId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      activityId_ = getDefaultInstance().getActivityId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 3;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      activityId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x8.
     */
    private Object runId_ = "";
    /**
     * <code>string run_id = 4;</code>
     * @return The runId.
     */
    public String getRunId() {
      Object ref = runId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string run_id = 4;</code>
     * @return The bytes for runId.
     */
    public ByteString
        getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        runId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string run_id = 4;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      runId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string run_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      runId_ = getDefaultInstance().getRunId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string run_id = 4;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      runId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x10.
     */
    private Object identity_ = "";
    /**
     * <code>string identity = 5;</code>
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
     * <code>string identity = 5;</code>
     * @return The bytes for identity.
     */
    public ByteString
        getIdentityBytes() {
      Object ref = identity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        identity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string identity = 5;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      identity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 5;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * A nested value lives in one of two places: this plain reference until a field builder is
     * created, and after that in activityOptionsBuilder_, with this reference set to null.
     */
    private ActivityOptions activityOptions_;
    private SingleFieldBuilderV3<
        ActivityOptions, ActivityOptions.Builder, ActivityOptionsOrBuilder> activityOptionsBuilder_;
    /**
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
     * @return Whether the activityOptions field is set.
     */
    public boolean hasActivityOptions() {
      // Builder bit 0x20 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
     * @return The activityOptions.
     */
    public ActivityOptions getActivityOptions() {
      // Reads from whichever storage holds the value, falling back to the default instance when
      // nothing is set.
      if (activityOptionsBuilder_ == null) {
        return activityOptions_ == null ? ActivityOptions.getDefaultInstance() : activityOptions_;
      } else {
        return activityOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
     */
    public Builder setActivityOptions(ActivityOptions value) {
      // Replaces the value rather than merging it. On the plain path, null is rejected before
      // anything changes.
      if (activityOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityOptions_ = value;
      } else {
        activityOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
     */
    public Builder setActivityOptions(
        ActivityOptions.Builder builderForValue) {
      if (activityOptionsBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        activityOptions_ = builderForValue.build();
      } else {
        activityOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
     */
    public Builder mergeActivityOptions(ActivityOptions value) {
      // Merges field by field only when a non-default value is already set. Otherwise the incoming
      // value is stored as it stands; with nothing set, merging a value X simply stores X.
      if (activityOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          activityOptions_ != null &&
          activityOptions_ != ActivityOptions.getDefaultInstance()) {
          getActivityOptionsBuilder().mergeFrom(value);
        } else {
          activityOptions_ = value;
        }
      } else {
        // While a field builder is active, the merge goes straight into it.
        activityOptionsBuilder_.mergeFrom(value);
      }
      if (activityOptions_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
     */
    public Builder clearActivityOptions() {
      // Clearing drops the bit, the plain value and any field builder, returning the field to
      // unset.
      bitField0_ = (bitField0_ & ~0x00000020);
      activityOptions_ = null;
      if (activityOptionsBuilder_ != null) {
        activityOptionsBuilder_.dispose();
        activityOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
     */
    public ActivityOptions.Builder getActivityOptionsBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed through
      // it, so the built message reports hasActivityOptions as true.
      bitField0_ |= 0x00000020;
      onChanged();
      return getActivityOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
     */
    public ActivityOptionsOrBuilder getActivityOptionsOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits made through
      // getActivityOptionsBuilder.
      if (activityOptionsBuilder_ != null) {
        return activityOptionsBuilder_.getMessageOrBuilder();
      } else {
        return activityOptions_ == null ?
            ActivityOptions.getDefaultInstance() : activityOptions_;
      }
    }
    /**
     * <code>.temporal.api.activity.v1.ActivityOptions activity_options = 6;</code>
     */
    private SingleFieldBuilderV3<
        ActivityOptions, ActivityOptions.Builder, ActivityOptionsOrBuilder>
        getActivityOptionsFieldBuilder() {
      // Created on demand with the current value, this builder's parent hook and its clean state.
      // The plain reference is then set to null, so the field builder becomes the only holder.
      if (activityOptionsBuilder_ == null) {
        activityOptionsBuilder_ = new SingleFieldBuilderV3<
            ActivityOptions, ActivityOptions.Builder, ActivityOptionsOrBuilder>(
                getActivityOptions(),
                getParentForChildren(),
                isClean());
        activityOptions_ = null;
      }
      return activityOptionsBuilder_;
    }

    /**
     * Uses the same two-place storage as activity options, with builder bit 0x40 mapping to
     * message bit 0x2.
     */
    private FieldMask updateMask_;
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 7;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 7;</code>
     * @return The updateMask.
     */
    public FieldMask getUpdateMask() {
      if (updateMaskBuilder_ == null) {
        return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 7;</code>
     */
    public Builder setUpdateMask(FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateMask_ = value;
      } else {
        updateMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 7;</code>
     */
    public Builder setUpdateMask(
        FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        updateMask_ = builderForValue.build();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 7;</code>
     */
    public Builder mergeUpdateMask(FieldMask value) {
      // Merging into a non-default mask goes through its builder, where the repeated paths lists
      // are concatenated. For example, paths ["a"] merged with ["b"] give ["a", "b"].
      if (updateMaskBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          updateMask_ != null &&
          updateMask_ != FieldMask.getDefaultInstance()) {
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      if (updateMask_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 7;</code>
     */
    public Builder clearUpdateMask() {
      bitField0_ = (bitField0_ & ~0x00000040);
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 7;</code>
     */
    public FieldMask.Builder getUpdateMaskBuilder() {
      // Like getActivityOptionsBuilder, this marks update_mask present before any edit.
      bitField0_ |= 0x00000040;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 7;</code>
     */
    public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ?
            FieldMask.getDefaultInstance() : updateMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 7;</code>
     */
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getUpdateMaskFieldBuilder() {
      // Created on demand from the current mask, after which updateMask_ is set to null and the
      // field builder holds the value.
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new SingleFieldBuilderV3<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }

    /**
     * Starts as Java's false. Bit 0x80 records whether it was set on this builder.
     */
    private boolean restoreOriginal_ ;
    /**
     * <code>bool restore_original = 8;</code>
     * @return The restoreOriginal.
     */
    @Override
    public boolean getRestoreOriginal() {
      return restoreOriginal_;
    }
    /**
     * <code>bool restore_original = 8;</code>
     * @param value The restoreOriginal to set.
     * @return This builder for chaining.
     */
    public Builder setRestoreOriginal(boolean value) {

      // Setting false still sets bit 0x80, so buildPartial0 copies the value, which equals the
      // default anyway.
      restoreOriginal_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool restore_original = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestoreOriginal() {
      // Drops the bit and restores false, the value the message would have had anyway.
      bitField0_ = (bitField0_ & ~0x00000080);
      restoreOriginal_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x100.
     */
    private Object resourceId_ = "";
    /**
     * <code>string resource_id = 9;</code>
     * @return The resourceId.
     */
    public String getResourceId() {
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_id = 9;</code>
     * @return The bytes for resourceId.
     */
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resource_id = 9;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      resourceId_ = getDefaultInstance().getResourceId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string resource_id = 9;</code>
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x200, the highest of the ten.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 10;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 10;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 10;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 10;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return the Builder type from the base-class call.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.UpdateActivityExecutionOptionsRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.UpdateActivityExecutionOptionsRequest)
  private static final UpdateActivityExecutionOptionsRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, getDefaultInstance, toBuilder and the typed
    // mergeFrom all compare against or start from this instance by reference.
    DEFAULT_INSTANCE = new UpdateActivityExecutionOptionsRequest();
  }

  public static UpdateActivityExecutionOptionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateActivityExecutionOptionsRequest>
      PARSER = new AbstractParser<UpdateActivityExecutionOptionsRequest>() {
    @Override
    public UpdateActivityExecutionOptionsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so the fields read so far are available to
      // attach to any exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached, so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as a protocol error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, not build, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateActivityExecutionOptionsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateActivityExecutionOptionsRequest> getParserForType() {
    // Lets generic protobuf code parse this type starting from any instance.
    return PARSER;
  }

  @Override
  public UpdateActivityExecutionOptionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
