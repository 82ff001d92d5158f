/*
 * Holds a request message with a namespace string, a task queue string, two optional VersionId
 * sub-messages (version_id and previous_compatible) and a become_default flag, and converts it to
 * and from the protobuf wire format. Parsing runs through the static PARSER, which calls the
 * stream constructor; that constructor reads tagged fields until the input ends. Serialization
 * goes through writeTo and getSerializedSize, which skip fields holding default values. Field
 * values do not change after construction, although string fields switch between String and
 * ByteString form as they are read. The nested Builder collects values, optionally through lazily
 * created nested field builders, and buildPartial copies them into a new instance.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.taskqueue.v1.VersionId;
import io.temporal.api.taskqueue.v1.VersionIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.UpdateWorkerBuildIdOrderingRequest}
 */
public final class UpdateWorkerBuildIdOrderingRequest extends
    GeneratedMessageV3 implements
    UpdateWorkerBuildIdOrderingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateWorkerBuildIdOrderingRequest.newBuilder() to construct.
  private UpdateWorkerBuildIdOrderingRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values are assigned afterwards
    // by Builder.buildPartial.
    super(builder);
  }
  /**
   * Starts both strings at "" so getters never meet null; message fields stay null, which means
   * unset, and becomeDefault_ stays false.
   */
  private UpdateWorkerBuildIdOrderingRequest() {
    namespace_ = "";
    taskQueue_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance built by the no-argument constructor.
    return new UpdateWorkerBuildIdOrderingRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not declare; writeTo emits
    // them again after the known fields.
    return this.unknownFields;
  }
  /**
   * Each wire tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
   * (length-delimited) and 40 is field 5 with wire type 0 (varint). A repeated string field keeps
   * its last value, and a repeated message field is merged into the earlier value.
   */
  private UpdateWorkerBuildIdOrderingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so string fields absent from the input read as ""
    // rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8 instead of storing a bad string.
          case 10: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, the task queue string, with the same UTF-8 check.
          case 18: {
            String s = input.readStringRequireUtf8();

            taskQueue_ = s;
            break;
          }
          // 26 = (3 << 3) | 2. If version_id already appeared earlier in the stream, the new value
          // is merged into the old one through a builder rather than replacing it.
          case 26: {
            VersionId.Builder subBuilder = null;
            if (versionId_ != null) {
              subBuilder = versionId_.toBuilder();
            }
            versionId_ = input.readMessage(VersionId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(versionId_);
              versionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, previous_compatible, using the same merge rule as version_id.
          case 34: {
            VersionId.Builder subBuilder = null;
            if (previousCompatible_ != null) {
              subBuilder = previousCompatible_.toBuilder();
            }
            previousCompatible_ = input.readMessage(VersionId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(previousCompatible_);
              previousCompatible_ = subBuilder.buildPartial();
            }

            break;
          }
          // 40 = (5 << 3) | 0, a varint read as a boolean.
          case 40: {

            becomeDefault_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores unrecognised fields in unknownFields so they survive
            // re-serialization; it returns false on an end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields are frozen even when parsing fails and the
      // unfinished message is handed out.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor describes the message schema for reflection; hashCode also mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdOrderingRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdOrderingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateWorkerBuildIdOrderingRequest.class, Builder.class);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a converted form cached by one thread's
   * getter is seen whole by other threads.
   */
  private volatile Object namespace_;
  /**
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // A ByteString value is decoded once and the resulting String replaces it, so later calls skip
    // decoding.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
    // The reverse conversion: a String is encoded once to UTF-8 and cached, which writeTo and
    // getSerializedSize rely on when they test for an empty value.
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

  public static final int TASK_QUEUE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as namespace_.
   */
  private volatile Object taskQueue_;
  /**
   * <code>string task_queue = 2;</code>
   * @return The taskQueue.
   */
  @Override
  public String getTaskQueue() {
    Object ref = taskQueue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taskQueue_ = s;
      return s;
    }
  }
  /**
   * <code>string task_queue = 2;</code>
   * @return The bytes for taskQueue.
   */
  @Override
  public ByteString
      getTaskQueueBytes() {
    Object ref = taskQueue_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      taskQueue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_ID_FIELD_NUMBER = 3;
  /**
   * Null means unset, which is different from holding an empty VersionId.
   */
  private VersionId versionId_;
  /**
   * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
   * @return Whether the versionId field is set.
   */
  @Override
  public boolean hasVersionId() {
    // Use this to tell unset from set-to-empty, because getVersionId returns the default instance
    // in both cases.
    return versionId_ != null;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
   * @return The versionId.
   */
  @Override
  public VersionId getVersionId() {
    return versionId_ == null ? VersionId.getDefaultInstance() : versionId_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
   */
  @Override
  public VersionIdOrBuilder getVersionIdOrBuilder() {
    return getVersionId();
  }

  public static final int PREVIOUS_COMPATIBLE_FIELD_NUMBER = 4;
  /**
   * Null means unset, with the same presence rules as versionId_.
   */
  private VersionId previousCompatible_;
  /**
   * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
   * @return Whether the previousCompatible field is set.
   */
  @Override
  public boolean hasPreviousCompatible() {
    return previousCompatible_ != null;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
   * @return The previousCompatible.
   */
  @Override
  public VersionId getPreviousCompatible() {
    return previousCompatible_ == null ? VersionId.getDefaultInstance() : previousCompatible_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
   */
  @Override
  public VersionIdOrBuilder getPreviousCompatibleOrBuilder() {
    return getPreviousCompatible();
  }

  public static final int BECOME_DEFAULT_FIELD_NUMBER = 5;
  /**
   * Has no presence tracking: false is both the default and the unset value, so it is never
   * written to the wire.
   */
  private boolean becomeDefault_;
  /**
   * <code>bool become_default = 5;</code>
   * @return The becomeDefault.
   */
  @Override
  public boolean getBecomeDefault() {
    return becomeDefault_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the first
   * call stores 1 and every call returns true.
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
   * Writes fields in field-number order and skips empty strings, unset messages and false, so a
   * default instance serializes to zero bytes apart from unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getNamespaceBytes caches the encoded bytes in namespace_, so writeString then receives the
    // ByteString and does not encode it a second time.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!getTaskQueueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, taskQueue_);
    }
    if (versionId_ != null) {
      output.writeMessage(3, getVersionId());
    }
    if (previousCompatible_ != null) {
      output.writeMessage(4, getPreviousCompatible());
    }
    if (becomeDefault_ != false) {
      output.writeBool(5, becomeDefault_);
    }
    // Unknown fields are written last so a message parsed and written back keeps them.
    unknownFields.writeTo(output);
  }

  /**
   * The conditions here must match writeTo exactly, because this size is used for length prefixes
   * and buffer sizing. The cache is valid because the field values never change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!getTaskQueueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, taskQueue_);
    }
    if (versionId_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(3, getVersionId());
    }
    if (previousCompatible_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getPreviousCompatible());
    }
    if (becomeDefault_ != false) {
      // A true flag costs 2 bytes: one tag byte (40) and one value byte.
      size += CodedOutputStream.computeBoolSize(5, becomeDefault_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateWorkerBuildIdOrderingRequest)) {
      // Objects of other types go to the superclass comparison.
      return super.equals(obj);
    }
    UpdateWorkerBuildIdOrderingRequest other = (UpdateWorkerBuildIdOrderingRequest) obj;

    // Compares through the getters so it does not matter whether either side currently stores a
    // String or a ByteString.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getTaskQueue()
        .equals(other.getTaskQueue())) return false;
    // Presence is compared first, so an unset field differs from one set to an empty VersionId
    // even though both getters return equal values.
    if (hasVersionId() != other.hasVersionId()) return false;
    if (hasVersionId()) {
      if (!getVersionId()
          .equals(other.getVersionId())) return false;
    }
    if (hasPreviousCompatible() != other.hasPreviousCompatible()) return false;
    if (hasPreviousCompatible()) {
      if (!getPreviousCompatible()
          .equals(other.getPreviousCompatible())) return false;
    }
    if (getBecomeDefault()
        != other.getBecomeDefault()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with fixed multipliers; message
    // fields count only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskQueue().hashCode();
    if (hasVersionId()) {
      hash = (37 * hash) + VERSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVersionId().hashCode();
    }
    if (hasPreviousCompatible()) {
      hash = (37 * hash) + PREVIOUS_COMPATIBLE_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousCompatible().hashCode();
    }
    hash = (37 * hash) + BECOME_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBecomeDefault());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload passes straight to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads unwrap the parser's exception so underlying I/O errors surface as
   * IOException.
   */
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static UpdateWorkerBuildIdOrderingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateWorkerBuildIdOrderingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateWorkerBuildIdOrderingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance, so the new builder holds all defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(UpdateWorkerBuildIdOrderingRequest prototype) {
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
    // The parent builder is told through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.UpdateWorkerBuildIdOrderingRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateWorkerBuildIdOrderingRequestOrBuilder {
    /**
     * Within the Builder each message field is held either as a plain VersionId or, once a nested
     * builder has been requested, inside a SingleFieldBuilderV3; the code keeps at most one of
     * each pair non-null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdOrderingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdOrderingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateWorkerBuildIdOrderingRequest.class, Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdOrderingRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to a parent so edits here reach the parent through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateWorkerBuildIdOrderingRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested builders, so a VersionId.Builder
     * handed out earlier no longer affects what this builder builds.
     */
    @Override
    public Builder clear() {
      super.clear();
      namespace_ = "";

      taskQueue_ = "";

      if (versionIdBuilder_ == null) {
        versionId_ = null;
      } else {
        versionId_ = null;
        versionIdBuilder_ = null;
      }
      if (previousCompatibleBuilder_ == null) {
        previousCompatible_ = null;
      } else {
        previousCompatible_ = null;
        previousCompatibleBuilder_ = null;
      }
      becomeDefault_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdOrderingRequest_descriptor;
    }

    @Override
    public UpdateWorkerBuildIdOrderingRequest getDefaultInstanceForType() {
      return UpdateWorkerBuildIdOrderingRequest.getDefaultInstance();
    }

    @Override
    public UpdateWorkerBuildIdOrderingRequest build() {
      // isInitialized always returns true here, so build gives the same result as buildPartial.
      UpdateWorkerBuildIdOrderingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateWorkerBuildIdOrderingRequest buildPartial() {
      // String fields are shared with the builder as they are; nested builders are built at this
      // point, so later edits to them do not change this result.
      UpdateWorkerBuildIdOrderingRequest result = new UpdateWorkerBuildIdOrderingRequest(this);
      result.namespace_ = namespace_;
      result.taskQueue_ = taskQueue_;
      if (versionIdBuilder_ == null) {
        result.versionId_ = versionId_;
      } else {
        result.versionId_ = versionIdBuilder_.build();
      }
      if (previousCompatibleBuilder_ == null) {
        result.previousCompatible_ = previousCompatible_;
      } else {
        result.previousCompatible_ = previousCompatibleBuilder_.build();
      }
      result.becomeDefault_ = becomeDefault_;
      onBuilt();
      return result;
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
     * A message of this same type takes the typed merge below; any other message is merged field
     * by field through the superclass's reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateWorkerBuildIdOrderingRequest) {
        return mergeFrom((UpdateWorkerBuildIdOrderingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings overwrite, present message fields merge recursively, and only a true flag
     * is copied. For example, merging an other with becomeDefault false into a builder holding
     * true leaves true.
     */
    public Builder mergeFrom(UpdateWorkerBuildIdOrderingRequest other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == UpdateWorkerBuildIdOrderingRequest.getDefaultInstance()) return this;
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no conversion happens during the
        // merge.
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.getTaskQueue().isEmpty()) {
        taskQueue_ = other.taskQueue_;
        onChanged();
      }
      if (other.hasVersionId()) {
        mergeVersionId(other.getVersionId());
      }
      if (other.hasPreviousCompatible()) {
        mergePreviousCompatible(other.getPreviousCompatible());
      }
      if (other.getBecomeDefault() != false) {
        setBecomeDefault(other.getBecomeDefault());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true because the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. On a parse error the fields read so far
      // are still merged in the finally block before the exception is rethrown.
      UpdateWorkerBuildIdOrderingRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateWorkerBuildIdOrderingRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, converted on demand like the message's field.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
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
      // Null is rejected; clearNamespace resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {

      // Resets to the default instance's value, which is "".
      namespace_ = getDefaultInstance().getNamespace();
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
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // an invalid string is never stored.
  checkByteStringIsUtf8(value);

      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as namespace_.
     */
    private Object taskQueue_ = "";
    /**
     * <code>string task_queue = 2;</code>
     * @return The taskQueue.
     */
    public String getTaskQueue() {
      Object ref = taskQueue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskQueue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string task_queue = 2;</code>
     * @return The bytes for taskQueue.
     */
    public ByteString
        getTaskQueueBytes() {
      Object ref = taskQueue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        taskQueue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string task_queue = 2;</code>
     * @param value The taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueue(
        String value) {
      // Null is rejected; clearTaskQueue resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      taskQueue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string task_queue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskQueue() {

      taskQueue_ = getDefaultInstance().getTaskQueue();
      onChanged();
      return this;
    }
    /**
     * <code>string task_queue = 2;</code>
     * @param value The bytes for taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
  checkByteStringIsUtf8(value);

      taskQueue_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while versionIdBuilder_ is null; once the nested builder exists it is the single
     * source of the value.
     */
    private VersionId versionId_;
    private SingleFieldBuilderV3<
        VersionId, VersionId.Builder, VersionIdOrBuilder> versionIdBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
     * @return Whether the versionId field is set.
     */
    public boolean hasVersionId() {
      // Also reports true after getVersionIdBuilder, even if the nested builder was never edited.
      return versionIdBuilder_ != null || versionId_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
     * @return The versionId.
     */
    public VersionId getVersionId() {
      if (versionIdBuilder_ == null) {
        return versionId_ == null ? VersionId.getDefaultInstance() : versionId_;
      } else {
        // getMessage returns the nested builder's current state as a message.
        return versionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
     */
    public Builder setVersionId(VersionId value) {
      // Without a nested builder a null value is rejected here; with one, the value replaces the
      // nested builder's contents.
      if (versionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versionId_ = value;
        onChanged();
      } else {
        versionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
     */
    public Builder setVersionId(
        VersionId.Builder builderForValue) {
      if (versionIdBuilder_ == null) {
        // The builder argument is built at once, so later changes to it do not reach this field.
        versionId_ = builderForValue.build();
        onChanged();
      } else {
        versionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
     */
    public Builder mergeVersionId(VersionId value) {
      // An existing value is merged field by field with value into a new VersionId, and an unset
      // field simply takes value.
      if (versionIdBuilder_ == null) {
        if (versionId_ != null) {
          versionId_ =
            VersionId.newBuilder(versionId_).mergeFrom(value).buildPartial();
        } else {
          versionId_ = value;
        }
        onChanged();
      } else {
        versionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
     */
    public Builder clearVersionId() {
      // Dropping the nested builder returns the field to plain-value mode with the field unset.
      if (versionIdBuilder_ == null) {
        versionId_ = null;
        onChanged();
      } else {
        versionId_ = null;
        versionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
     */
    public VersionId.Builder getVersionIdBuilder() {

      // Switches the field to nested-builder mode, and it counts as present from then on.
      onChanged();
      return getVersionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
     */
    public VersionIdOrBuilder getVersionIdOrBuilder() {
      // Gives read access without forcing nested-builder mode.
      if (versionIdBuilder_ != null) {
        return versionIdBuilder_.getMessageOrBuilder();
      } else {
        return versionId_ == null ?
            VersionId.getDefaultInstance() : versionId_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId version_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        VersionId, VersionId.Builder, VersionIdOrBuilder>
        getVersionIdFieldBuilder() {
      // Created on first use, seeded with the current value and linked to this builder as parent;
      // versionId_ is then nulled so the nested builder alone holds the value.
      if (versionIdBuilder_ == null) {
        versionIdBuilder_ = new SingleFieldBuilderV3<
            VersionId, VersionId.Builder, VersionIdOrBuilder>(
                getVersionId(),
                getParentForChildren(),
                isClean());
        versionId_ = null;
      }
      return versionIdBuilder_;
    }

    /**
     * Used only while previousCompatibleBuilder_ is null, as with versionId_.
     */
    private VersionId previousCompatible_;
    private SingleFieldBuilderV3<
        VersionId, VersionId.Builder, VersionIdOrBuilder> previousCompatibleBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
     * @return Whether the previousCompatible field is set.
     */
    public boolean hasPreviousCompatible() {
      // Also reports true once getPreviousCompatibleBuilder has been called.
      return previousCompatibleBuilder_ != null || previousCompatible_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
     * @return The previousCompatible.
     */
    public VersionId getPreviousCompatible() {
      if (previousCompatibleBuilder_ == null) {
        return previousCompatible_ == null ? VersionId.getDefaultInstance() : previousCompatible_;
      } else {
        return previousCompatibleBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
     */
    public Builder setPreviousCompatible(VersionId value) {
      // Without a nested builder a null value is rejected here; with one, the value replaces the
      // nested builder's contents.
      if (previousCompatibleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousCompatible_ = value;
        onChanged();
      } else {
        previousCompatibleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
     */
    public Builder setPreviousCompatible(
        VersionId.Builder builderForValue) {
      if (previousCompatibleBuilder_ == null) {
        // The builder argument is built at once, so later changes to it do not reach this field.
        previousCompatible_ = builderForValue.build();
        onChanged();
      } else {
        previousCompatibleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
     */
    public Builder mergePreviousCompatible(VersionId value) {
      // An existing value is merged field by field with value, and an unset field simply takes
      // value.
      if (previousCompatibleBuilder_ == null) {
        if (previousCompatible_ != null) {
          previousCompatible_ =
            VersionId.newBuilder(previousCompatible_).mergeFrom(value).buildPartial();
        } else {
          previousCompatible_ = value;
        }
        onChanged();
      } else {
        previousCompatibleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
     */
    public Builder clearPreviousCompatible() {
      // Dropping the nested builder returns the field to plain-value mode with the field unset.
      if (previousCompatibleBuilder_ == null) {
        previousCompatible_ = null;
        onChanged();
      } else {
        previousCompatible_ = null;
        previousCompatibleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
     */
    public VersionId.Builder getPreviousCompatibleBuilder() {

      // Switches the field to nested-builder mode, and it counts as present from then on.
      onChanged();
      return getPreviousCompatibleFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
     */
    public VersionIdOrBuilder getPreviousCompatibleOrBuilder() {
      if (previousCompatibleBuilder_ != null) {
        return previousCompatibleBuilder_.getMessageOrBuilder();
      } else {
        return previousCompatible_ == null ?
            VersionId.getDefaultInstance() : previousCompatible_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.VersionId previous_compatible = 4;</code>
     */
    private SingleFieldBuilderV3<
        VersionId, VersionId.Builder, VersionIdOrBuilder>
        getPreviousCompatibleFieldBuilder() {
      // Created on first use, seeded with the current value; previousCompatible_ is then nulled so
      // the nested builder alone holds the value.
      if (previousCompatibleBuilder_ == null) {
        previousCompatibleBuilder_ = new SingleFieldBuilderV3<
            VersionId, VersionId.Builder, VersionIdOrBuilder>(
                getPreviousCompatible(),
                getParentForChildren(),
                isClean());
        previousCompatible_ = null;
      }
      return previousCompatibleBuilder_;
    }

    private boolean becomeDefault_ ;
    /**
     * <code>bool become_default = 5;</code>
     * @return The becomeDefault.
     */
    @Override
    public boolean getBecomeDefault() {
      return becomeDefault_;
    }
    /**
     * <code>bool become_default = 5;</code>
     * @param value The becomeDefault to set.
     * @return This builder for chaining.
     */
    public Builder setBecomeDefault(boolean value) {

      // Stored as given; a false value is indistinguishable from unset once serialized.
      becomeDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool become_default = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBecomeDefault() {

      becomeDefault_ = false;
      onChanged();
      return this;
    }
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

  }

  /**
   * The shared empty message: getDefaultInstance returns it, newBuilder starts from it, and the
   * typed mergeFrom compares against it by identity.
   */
  private static final UpdateWorkerBuildIdOrderingRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateWorkerBuildIdOrderingRequest();
  }

  public static UpdateWorkerBuildIdOrderingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new instance through the stream constructor. parsePartialFrom skips the
   * initialization check, which the parser's parseFrom methods add and which always passes for
   * this message.
   */
  private static final Parser<UpdateWorkerBuildIdOrderingRequest>
      PARSER = new AbstractParser<UpdateWorkerBuildIdOrderingRequest>() {
    @Override
    public UpdateWorkerBuildIdOrderingRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateWorkerBuildIdOrderingRequest(input, extensionRegistry);
    }
  };

  /**
   * Lets code outside this class parse the message, for example when it is embedded as a field of
   * another message.
   */
  public static Parser<UpdateWorkerBuildIdOrderingRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateWorkerBuildIdOrderingRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateWorkerBuildIdOrderingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
