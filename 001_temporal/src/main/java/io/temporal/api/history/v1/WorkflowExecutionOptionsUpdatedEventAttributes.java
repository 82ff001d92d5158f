/*
 * Defines an immutable protobuf message for a history event that records changed execution
 * options: a versioning override and its unset flag, an attached request id, completion callbacks,
 * an identity string, a priority, a time-skipping config and its updated flag. It also defines a
 * nested message listing per-update request ids and callbacks. Each message type pairs with a
 * Builder: bytes come in through PARSER, which runs Builder.mergeFrom(CodedInputStream) and then
 * buildPartial, and go out through writeTo, whose byte count getSerializedSize memoizes. Builders
 * record which fields were set, and which repeated lists they own, in bitField0_, and buildPartial
 * copies only flagged fields into the new message. A builder holds each message or list field
 * either as a plain value or in a lazily created field builder, and creating the field builder
 * nulls the plain field.
 */
package io.temporal.api.history.v1;

/**
 * Protobuf type {@code temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes}
 */
public final class WorkflowExecutionOptionsUpdatedEventAttributes
    extends com.google.protobuf.GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)
        WorkflowExecutionOptionsUpdatedEventAttributesOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use WorkflowExecutionOptionsUpdatedEventAttributes.newBuilder() to construct.
  private WorkflowExecutionOptionsUpdatedEventAttributes(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the field values
    // themselves are copied in afterwards by the Builder's buildPartial, which calls this
    // constructor first.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the empty message starts with "" strings and
   * immutable empty lists and no getter returns null. Message fields stay null here; their getters
   * substitute default instances.
   */
  private WorkflowExecutionOptionsUpdatedEventAttributes() {
    attachedRequestId_ = "";
    attachedCompletionCallbacks_ = java.util.Collections.emptyList();
    identity_ = "";
    workflowUpdateOptions_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively without going through a
   * Builder; the parameter type exists only to keep this overload separate from other
   * constructors.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new WorkflowExecutionOptionsUpdatedEventAttributes();
  }

  /**
   * The descriptor comes from the file-level MessageProto holder and is shared by every instance;
   * hashCode mixes its hash in, so equal field values in different message types still hash
   * differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.history.v1.MessageProto
        .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use; the reflective
   * setField, clearField and getField paths go through it by field descriptor instead of the typed
   * accessors.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.history.v1.MessageProto
        .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.class,
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.Builder
                .class);
  }

  /**
   * Read-only view of the nested message, implemented by both the immutable message and its
   * Builder, so callers can read either one without building first.
   */
  public interface WorkflowUpdateOptionsUpdateOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string update_id = 1;</code>
     *
     * @return The updateId.
     */
    java.lang.String getUpdateId();
    /**
     * <code>string update_id = 1;</code>
     *
     * @return The bytes for updateId.
     */
    com.google.protobuf.ByteString getUpdateIdBytes();

    /**
     * <code>string attached_request_id = 2;</code>
     *
     * @return The attachedRequestId.
     */
    java.lang.String getAttachedRequestId();
    /**
     * <code>string attached_request_id = 2;</code>
     *
     * @return The bytes for attachedRequestId.
     */
    com.google.protobuf.ByteString getAttachedRequestIdBytes();

    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    java.util.List<io.temporal.api.common.v1.Callback> getAttachedCompletionCallbacksList();
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    io.temporal.api.common.v1.Callback getAttachedCompletionCallbacks(int index);
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    int getAttachedCompletionCallbacksCount();
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder>
        getAttachedCompletionCallbacksOrBuilderList();
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    io.temporal.api.common.v1.CallbackOrBuilder getAttachedCompletionCallbacksOrBuilder(int index);
  }

  /**
   * Protobuf type {@code
   * temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate}
   */
  public static final class WorkflowUpdateOptionsUpdate
      extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate)
      WorkflowUpdateOptionsUpdateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WorkflowUpdateOptionsUpdate.newBuilder() to construct.
    private WorkflowUpdateOptionsUpdate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder's unknown fields to the superclass; updateId_, attachedRequestId_ and
      // the callback list are filled in later by the Builder's buildPartial steps.
      super(builder);
    }

    /**
     * Blank state for DEFAULT_INSTANCE and newInstance: empty strings and the shared immutable
     * empty list, so a parsed message with no fields still answers every getter without null
     * checks.
     */
    private WorkflowUpdateOptionsUpdate() {
      updateId_ = "";
      attachedRequestId_ = "";
      attachedCompletionCallbacks_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new WorkflowUpdateOptionsUpdate();
    }

    /**
     * Descriptor of the nested type, held by MessageProto; it keys reflection and is mixed into
     * hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.history.v1.MessageProto
          .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_WorkflowUpdateOptionsUpdate_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.history.v1.MessageProto
          .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_WorkflowUpdateOptionsUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                  .WorkflowUpdateOptionsUpdate.class,
              io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                  .WorkflowUpdateOptionsUpdate.Builder.class);
    }

    /**
     * The wire tag for this string field is (1 << 3) | 2 = 10, the value that the Builder's
     * parsing switch matches; the constant itself is also mixed into hashCode.
     */
    public static final int UPDATE_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString with the same UTF-8 content; volatile so a form cached
     * by one thread's getter is published whole to others, and each getter converts and caches
     * lazily.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object updateId_ = "";
    /**
     * <code>string update_id = 1;</code>
     *
     * @return The updateId.
     */
    @java.lang.Override
    public java.lang.String getUpdateId() {
      // Fast path when the String form is cached; otherwise the ByteString, as parsing stores it,
      // is decoded once and the String replaces it in the field.
      java.lang.Object ref = updateId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        updateId_ = s;
        return s;
      }
    }
    /**
     * <code>string update_id = 1;</code>
     *
     * @return The bytes for updateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUpdateIdBytes() {
      // Reverse of getUpdateId: a cached String is encoded to UTF-8 once and the ByteString
      // replaces it, so repeated serialization of the same message does not re-encode.
      java.lang.Object ref = updateId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        updateId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire tag (2 << 3) | 2 = 18 for this length-delimited string; in the outer message the field
     * of the same name uses number 3 instead.
     */
    public static final int ATTACHED_REQUEST_ID_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile java.lang.Object attachedRequestId_ = "";
    /**
     * <code>string attached_request_id = 2;</code>
     *
     * @return The attachedRequestId.
     */
    @java.lang.Override
    public java.lang.String getAttachedRequestId() {
      // Same lazy String/ByteString caching as getUpdateId, applied to attachedRequestId_.
      java.lang.Object ref = attachedRequestId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attachedRequestId_ = s;
        return s;
      }
    }
    /**
     * <code>string attached_request_id = 2;</code>
     *
     * @return The bytes for attachedRequestId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAttachedRequestIdBytes() {
      // Encodes and caches the UTF-8 bytes on first call; later calls return the cached ByteString
      // directly.
      java.lang.Object ref = attachedRequestId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        attachedRequestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Each Callback goes out as its own length-delimited entry with tag (3 << 3) | 2 = 26, and
     * parsing appends entries in arrival order.
     */
    public static final int ATTACHED_COMPLETION_CALLBACKS_FIELD_NUMBER = 3;

    /**
     * In a built message this is the empty list, an unmodifiable wrapper over the builder's list,
     * or the field builder's built list; the getters below hand it out without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.temporal.api.common.v1.Callback> attachedCompletionCallbacks_;
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    @java.lang.Override
    public java.util.List<io.temporal.api.common.v1.Callback> getAttachedCompletionCallbacksList() {
      // Returns the internal list itself; it cannot be changed through this reference because
      // buildPartial wraps any builder-owned list before handing it over.
      return attachedCompletionCallbacks_;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder>
        getAttachedCompletionCallbacksOrBuilderList() {
      return attachedCompletionCallbacks_;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    @java.lang.Override
    public int getAttachedCompletionCallbacksCount() {
      // Count of callbacks; zero for a message built or parsed without field 3.
      return attachedCompletionCallbacks_.size();
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    @java.lang.Override
    public io.temporal.api.common.v1.Callback getAttachedCompletionCallbacks(int index) {
      // Indexing follows java.util.List, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return attachedCompletionCallbacks_.get(index);
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
     */
    @java.lang.Override
    public io.temporal.api.common.v1.CallbackOrBuilder getAttachedCompletionCallbacksOrBuilder(
        int index) {
      return attachedCompletionCallbacks_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     * The only value stored here is 1, since this type has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so both checks see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips empty strings, so a default message writes
     * nothing but its unknown fields. Example: updateId "ab" becomes byte 10, length 2, then the
     * two UTF-8 bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, updateId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attachedRequestId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, attachedRequestId_);
      }
      // Writes one length-delimited entry per callback, in list order; no packed form is used for
      // message lists.
      for (int i = 0; i < attachedCompletionCallbacks_.size(); i++) {
        output.writeMessage(3, attachedCompletionCallbacks_.get(i));
      }
      // Unknown fields captured during parsing are written back last, so fields this type does not
      // know about survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Byte count for writeTo, summed with the same skip rules so the two always agree; the result
     * is cached in memoizedSize, where -1 means not computed, which is valid because a built
     * message does not change.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, updateId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attachedRequestId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, attachedRequestId_);
      }
      for (int i = 0; i < attachedCompletionCallbacks_.size(); i++) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                3, attachedCompletionCallbacks_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares through the getters, so one side caching a String and the other a ByteString still
     * compare equal; objects of other types fall back to the superclass's reflective comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
              .WorkflowUpdateOptionsUpdate)) {
        return super.equals(obj);
      }
      io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
              .WorkflowUpdateOptionsUpdate
          other =
              (io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                      .WorkflowUpdateOptionsUpdate)
                  obj;

      if (!getUpdateId().equals(other.getUpdateId())) return false;
      if (!getAttachedRequestId().equals(other.getAttachedRequestId())) return false;
      if (!getAttachedCompletionCallbacksList().equals(other.getAttachedCompletionCallbacksList()))
        return false;
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that really comes out as 0 is
     * recomputed on every call. Each field's number is mixed in before its value, and the callback
     * list only when it is non-empty.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UPDATE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateId().hashCode();
      hash = (37 * hash) + ATTACHED_REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttachedRequestId().hashCode();
      // An empty list adds nothing, which keeps the hash consistent with equals for messages that
      // differ only in how an empty list is stored.
      if (getAttachedCompletionCallbacksCount() > 0) {
        hash = (37 * hash) + ATTACHED_COMPLETION_CALLBACKS_FIELD_NUMBER;
        hash = (53 * hash) + getAttachedCompletionCallbacksList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER, which builds through the Builder and throws
     * InvalidProtocolBufferException, carrying the partial message, on malformed input.
     */
    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a read failure reaches the caller as
     * IOException rather than wrapped inside a protobuf exception.
     */
    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder turns into a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate
            prototype) {
      // Copies the prototype's set fields into a new builder by merging; callback lists are
      // shared, not deep-copied, until the builder first mutates them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a plain new Builder skips the work; any
      // other message is merged into a fresh Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; the parent reference lets edits here
     * mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code
     * temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate)
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdateOrBuilder {
      /**
       * Builder-side descriptor accessor, returning the same descriptor as the message type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.temporal.api.history.v1.MessageProto
            .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_WorkflowUpdateOptionsUpdate_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.temporal.api.history.v1.MessageProto
            .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_WorkflowUpdateOptionsUpdate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                    .WorkflowUpdateOptionsUpdate.class,
                io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                    .WorkflowUpdateOptionsUpdate.Builder.class);
      }

      // Construct using
      // io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate.newBuilder()
      private Builder() {}

      /**
       * The parent is notified through onChanged whenever this builder is edited, which keeps the
       * enclosing builder's cached state current.
       */
      private Builder(BuilderParent parent) {
        super(parent);
      }

      /**
       * Resets every field to its default and drops all ownership bits; an existing callbacks
       * field builder is cleared in place instead of discarded, so outstanding element builders it
       * handed out are detached from it.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        updateId_ = "";
        attachedRequestId_ = "";
        if (attachedCompletionCallbacksBuilder_ == null) {
          attachedCompletionCallbacks_ = java.util.Collections.emptyList();
        } else {
          attachedCompletionCallbacks_ = null;
          attachedCompletionCallbacksBuilder_.clear();
        }
        // Bit 0x4 means the builder owns a private mutable copy of the callback list; with it off,
        // the next mutation copies the list before changing it.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return io.temporal.api.history.v1.MessageProto
            .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_WorkflowUpdateOptionsUpdate_descriptor;
      }

      @java.lang.Override
      public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
              .WorkflowUpdateOptionsUpdate
          getDefaultInstanceForType() {
        return io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; since isInitialized is hard-wired to true for this
       * type, this reduces to buildPartial.
       */
      @java.lang.Override
      public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
              .WorkflowUpdateOptionsUpdate
          build() {
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate
            result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated fields are always transferred; scalar copying runs only when some presence bit is
       * set, leaving the constructor's "" defaults otherwise.
       */
      @java.lang.Override
      public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
              .WorkflowUpdateOptionsUpdate
          buildPartial() {
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate
            result =
                new io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                    .WorkflowUpdateOptionsUpdate(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt marks the builder clean so later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * When the builder owns a mutable list, it is wrapped unmodifiable and ownership is given up
       * before the message takes it. Otherwise a later add on this builder would change the
       * already-built message; with the bit cleared, the next add copies first.
       */
      private void buildPartialRepeatedFields(
          io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                  .WorkflowUpdateOptionsUpdate
              result) {
        if (attachedCompletionCallbacksBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            attachedCompletionCallbacks_ =
                java.util.Collections.unmodifiableList(attachedCompletionCallbacks_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.attachedCompletionCallbacks_ = attachedCompletionCallbacks_;
        } else {
          // In field-builder mode the field builder produces its own immutable list of built
          // elements.
          result.attachedCompletionCallbacks_ = attachedCompletionCallbacksBuilder_.build();
        }
      }

      /**
       * Copies only the strings whose bits are set; the others keep the "" set by the message's
       * constructor. Snapshotting bitField0_ into a local reads the mask once.
       */
      private void buildPartial0(
          io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                  .WorkflowUpdateOptionsUpdate
              result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.updateId_ = updateId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.attachedRequestId_ = attachedRequestId_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; anything else goes through the
       * superclass's descriptor-based merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other
            instanceof
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate) {
          return mergeFrom(
              (io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                      .WorkflowUpdateOptionsUpdate)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is skipped entirely. Non-empty strings overwrite; empty ones
       * leave this builder's values alone, so a merge cannot clear a string. Callbacks are
       * appended: with [A] here and [B, C] in other, the result is [A, B, C].
       */
      public Builder mergeFrom(
          io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                  .WorkflowUpdateOptionsUpdate
              other) {
        if (other
            == io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate.getDefaultInstance()) return this;
        if (!other.getUpdateId().isEmpty()) {
          // The raw field is copied, not the getter's result, so whichever String or ByteString
          // form other has cached carries over without conversion.
          updateId_ = other.updateId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getAttachedRequestId().isEmpty()) {
          attachedRequestId_ = other.attachedRequestId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (attachedCompletionCallbacksBuilder_ == null) {
          if (!other.attachedCompletionCallbacks_.isEmpty()) {
            // With nothing of its own, the builder points at other's immutable list instead of
            // copying it, and clears the ownership bit so the first later mutation makes a private
            // copy.
            if (attachedCompletionCallbacks_.isEmpty()) {
              attachedCompletionCallbacks_ = other.attachedCompletionCallbacks_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAttachedCompletionCallbacksIsMutable();
              attachedCompletionCallbacks_.addAll(other.attachedCompletionCallbacks_);
            }
            onChanged();
          }
        } else {
          if (!other.attachedCompletionCallbacks_.isEmpty()) {
            // An empty field builder is thrown away so the cheap list-sharing path applies; it is
            // recreated at once only when the runtime forces field builders.
            if (attachedCompletionCallbacksBuilder_.isEmpty()) {
              attachedCompletionCallbacksBuilder_.dispose();
              attachedCompletionCallbacksBuilder_ = null;
              attachedCompletionCallbacks_ = other.attachedCompletionCallbacks_;
              bitField0_ = (bitField0_ & ~0x00000004);
              attachedCompletionCallbacksBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getAttachedCompletionCallbacksFieldBuilder()
                      : null;
            } else {
              // A non-empty field builder appends copies of other's elements after its own.
              attachedCompletionCallbacksBuilder_.addAllMessages(other.attachedCompletionCallbacks_);
            }
          }
        }
        // Unknown fields from other are merged in, so data this type does not recognize is kept
        // rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag/value pairs until end of input (tag 0) or an end-group tag, merging into current
       * state. Repeated occurrences of a string field overwrite, while callbacks accumulate. A
       * null registry is rejected up front.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (number << 3) | type, so for example 18
            // means field 2, length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  // Rejects bytes that are not valid UTF-8 by throwing, so a malformed string
                  // fails the parse instead of being stored.
                  updateId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  attachedRequestId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              case 26:
                {
                  // Each occurrence of field 3 parses one complete Callback and appends it, routed
                  // to whichever list representation is active.
                  io.temporal.api.common.v1.Callback m =
                      input.readMessage(
                          io.temporal.api.common.v1.Callback.parser(), extensionRegistry);
                  if (attachedCompletionCallbacksBuilder_ == null) {
                    ensureAttachedCompletionCallbacksIsMutable();
                    attachedCompletionCallbacks_.add(m);
                  } else {
                    attachedCompletionCallbacksBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
              default:
                {
                  // Unrecognized tags are stored as unknown fields; a false result means an
                  // end-group tag was reached, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception only wraps an I/O failure, the original IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns of fields merged before
          // an error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 marks updateId set, 0x2 attachedRequestId set, and 0x4 that the callback list is a
       * private mutable copy owned by this builder.
       */
      private int bitField0_;

      /**
       * Holds a String or ByteString, like the message field, but is not volatile since builders
       * are not shared across threads.
       */
      private java.lang.Object updateId_ = "";
      /**
       * <code>string update_id = 1;</code>
       *
       * @return The updateId.
       */
      public java.lang.String getUpdateId() {
        // Decodes and caches a ByteString left by parsing or setUpdateIdBytes, so later reads
        // return the String directly.
        java.lang.Object ref = updateId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          updateId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string update_id = 1;</code>
       *
       * @return The bytes for updateId.
       */
      public com.google.protobuf.ByteString getUpdateIdBytes() {
        // Encodes a String value once and caches the bytes.
        java.lang.Object ref = updateId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          updateId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string update_id = 1;</code>
       *
       * @param value The updateId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateId(java.lang.String value) {
        // Rejects null but accepts "": the bit is still set and buildPartial copies "", though
        // writeTo later omits it as empty.
        if (value == null) {
          throw new NullPointerException();
        }
        updateId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string update_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpdateId() {
        // Restores the default instance's value, "", and clears the bit so buildPartial skips the
        // field.
        updateId_ = getDefaultInstance().getUpdateId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string update_id = 1;</code>
       *
       * @param value The bytes for updateId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateIdBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before storing, so the string getters can
        // always decode the value.
        checkByteStringIsUtf8(value);
        updateId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Second string field of the nested type; same storage and caching rules as updateId_ under
       * bit 0x2.
       */
      private java.lang.Object attachedRequestId_ = "";
      /**
       * <code>string attached_request_id = 2;</code>
       *
       * @return The attachedRequestId.
       */
      public java.lang.String getAttachedRequestId() {
        java.lang.Object ref = attachedRequestId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          attachedRequestId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string attached_request_id = 2;</code>
       *
       * @return The bytes for attachedRequestId.
       */
      public com.google.protobuf.ByteString getAttachedRequestIdBytes() {
        java.lang.Object ref = attachedRequestId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          attachedRequestId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string attached_request_id = 2;</code>
       *
       * @param value The attachedRequestId to set.
       * @return This builder for chaining.
       */
      public Builder setAttachedRequestId(java.lang.String value) {
        // Null is rejected; any non-null string, including "", sets bit 0x2.
        if (value == null) {
          throw new NullPointerException();
        }
        attachedRequestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string attached_request_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAttachedRequestId() {
        // Resets to "" and clears bit 0x2 so the built message keeps its constructor default.
        attachedRequestId_ = getDefaultInstance().getAttachedRequestId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string attached_request_id = 2;</code>
       *
       * @param value The bytes for attachedRequestId to set.
       * @return This builder for chaining.
       */
      public Builder setAttachedRequestIdBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Enforces valid UTF-8 for the same reason as setUpdateIdBytes.
        checkByteStringIsUtf8(value);
        attachedRequestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it must not be modified until
       * ensureAttachedCompletionCallbacksIsMutable has replaced it with a private copy.
       */
      private java.util.List<io.temporal.api.common.v1.Callback> attachedCompletionCallbacks_ =
          java.util.Collections.emptyList();

      /**
       * Copy-on-write guard: without bit 0x4 the current list may be immutable or shared with a
       * built or merged message, so it is copied into a new ArrayList and the bit is set. Every
       * list mutation in list mode calls this first.
       */
      private void ensureAttachedCompletionCallbacksIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          attachedCompletionCallbacks_ =
              new java.util.ArrayList<io.temporal.api.common.v1.Callback>(
                  attachedCompletionCallbacks_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * When non-null, this field builder owns the callbacks and attachedCompletionCallbacks_ is
       * null; each accessor checks which form is active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              io.temporal.api.common.v1.Callback,
              io.temporal.api.common.v1.Callback.Builder,
              io.temporal.api.common.v1.CallbackOrBuilder>
          attachedCompletionCallbacksBuilder_;

      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public java.util.List<io.temporal.api.common.v1.Callback>
          getAttachedCompletionCallbacksList() {
        // The unmodifiable view keeps callers from mutating the list behind the builder, which
        // would skip the copy-on-write bit and the onChanged notice.
        if (attachedCompletionCallbacksBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attachedCompletionCallbacks_);
        } else {
          return attachedCompletionCallbacksBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public int getAttachedCompletionCallbacksCount() {
        // Size comes from whichever representation is active.
        if (attachedCompletionCallbacksBuilder_ == null) {
          return attachedCompletionCallbacks_.size();
        } else {
          return attachedCompletionCallbacksBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public io.temporal.api.common.v1.Callback getAttachedCompletionCallbacks(int index) {
        if (attachedCompletionCallbacksBuilder_ == null) {
          return attachedCompletionCallbacks_.get(index);
        } else {
          return attachedCompletionCallbacksBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public Builder setAttachedCompletionCallbacks(
          int index, io.temporal.api.common.v1.Callback value) {
        // The explicit null check covers only list mode; in field-builder mode setMessage handles
        // the argument itself.
        if (attachedCompletionCallbacksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttachedCompletionCallbacksIsMutable();
          attachedCompletionCallbacks_.set(index, value);
          onChanged();
        } else {
          attachedCompletionCallbacksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public Builder setAttachedCompletionCallbacks(
          int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this list.
        if (attachedCompletionCallbacksBuilder_ == null) {
          ensureAttachedCompletionCallbacksIsMutable();
          attachedCompletionCallbacks_.set(index, builderForValue.build());
          onChanged();
        } else {
          attachedCompletionCallbacksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public Builder addAttachedCompletionCallbacks(io.temporal.api.common.v1.Callback value) {
        // Appends at the end after the copy-on-write guard; onChanged notifies any parent builder.
        if (attachedCompletionCallbacksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttachedCompletionCallbacksIsMutable();
          attachedCompletionCallbacks_.add(value);
          onChanged();
        } else {
          attachedCompletionCallbacksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public Builder addAttachedCompletionCallbacks(
          int index, io.temporal.api.common.v1.Callback value) {
        // Inserts at the index and shifts later entries right; index must be between 0 and the
        // current size.
        if (attachedCompletionCallbacksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttachedCompletionCallbacksIsMutable();
          attachedCompletionCallbacks_.add(index, value);
          onChanged();
        } else {
          attachedCompletionCallbacksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public Builder addAttachedCompletionCallbacks(
          io.temporal.api.common.v1.Callback.Builder builderForValue) {
        if (attachedCompletionCallbacksBuilder_ == null) {
          ensureAttachedCompletionCallbacksIsMutable();
          attachedCompletionCallbacks_.add(builderForValue.build());
          onChanged();
        } else {
          attachedCompletionCallbacksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public Builder addAttachedCompletionCallbacks(
          int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
        // Builds the element now and inserts it at index; later changes to builderForValue have no
        // effect here.
        if (attachedCompletionCallbacksBuilder_ == null) {
          ensureAttachedCompletionCallbacksIsMutable();
          attachedCompletionCallbacks_.add(index, builderForValue.build());
          onChanged();
        } else {
          attachedCompletionCallbacksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public Builder addAllAttachedCompletionCallbacks(
          java.lang.Iterable<? extends io.temporal.api.common.v1.Callback> values) {
        // Appends every element of values in iteration order; the protobuf helper rejects null
        // elements.
        if (attachedCompletionCallbacksBuilder_ == null) {
          ensureAttachedCompletionCallbacksIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, attachedCompletionCallbacks_);
          onChanged();
        } else {
          attachedCompletionCallbacksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public Builder clearAttachedCompletionCallbacks() {
        // In list mode the shared empty list replaces the current one and ownership is dropped; in
        // field-builder mode the field builder empties itself.
        if (attachedCompletionCallbacksBuilder_ == null) {
          attachedCompletionCallbacks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          attachedCompletionCallbacksBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public Builder removeAttachedCompletionCallbacks(int index) {
        // Removes one entry, shifting later ones left, after making sure the list being changed is
        // private.
        if (attachedCompletionCallbacksBuilder_ == null) {
          ensureAttachedCompletionCallbacksIsMutable();
          attachedCompletionCallbacks_.remove(index);
          onChanged();
        } else {
          attachedCompletionCallbacksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public io.temporal.api.common.v1.Callback.Builder getAttachedCompletionCallbacksBuilder(
          int index) {
        // Switches permanently to field-builder mode, so edits made through the returned element
        // builder show up at the next build.
        return getAttachedCompletionCallbacksFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public io.temporal.api.common.v1.CallbackOrBuilder getAttachedCompletionCallbacksOrBuilder(
          int index) {
        // Avoids forcing field-builder mode: in list mode the stored immutable element is returned
        // as its own read-only view.
        if (attachedCompletionCallbacksBuilder_ == null) {
          return attachedCompletionCallbacks_.get(index);
        } else {
          return attachedCompletionCallbacksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder>
          getAttachedCompletionCallbacksOrBuilderList() {
        // In field-builder mode the list mixes built messages and live builders; in list mode an
        // unmodifiable view is returned.
        if (attachedCompletionCallbacksBuilder_ != null) {
          return attachedCompletionCallbacksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attachedCompletionCallbacks_);
        }
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public io.temporal.api.common.v1.Callback.Builder addAttachedCompletionCallbacksBuilder() {
        // Appends a new default Callback and returns its live builder; the element's contents are
        // read when this builder next builds.
        return getAttachedCompletionCallbacksFieldBuilder()
            .addBuilder(io.temporal.api.common.v1.Callback.getDefaultInstance());
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public io.temporal.api.common.v1.Callback.Builder addAttachedCompletionCallbacksBuilder(
          int index) {
        return getAttachedCompletionCallbacksFieldBuilder()
            .addBuilder(index, io.temporal.api.common.v1.Callback.getDefaultInstance());
      }
      /**
       * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 3;</code>
       */
      public java.util.List<io.temporal.api.common.v1.Callback.Builder>
          getAttachedCompletionCallbacksBuilderList() {
        // Forces field-builder mode and exposes builders for every element.
        return getAttachedCompletionCallbacksFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder once, handing over the current list and whether this builder
       * owns it, so the field builder knows whether it must copy before changing it. The plain
       * list is then nulled so only one representation stays active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              io.temporal.api.common.v1.Callback,
              io.temporal.api.common.v1.Callback.Builder,
              io.temporal.api.common.v1.CallbackOrBuilder>
          getAttachedCompletionCallbacksFieldBuilder() {
        if (attachedCompletionCallbacksBuilder_ == null) {
          attachedCompletionCallbacksBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                  io.temporal.api.common.v1.Callback,
                  io.temporal.api.common.v1.Callback.Builder,
                  io.temporal.api.common.v1.CallbackOrBuilder>(
                  attachedCompletionCallbacks_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          attachedCompletionCallbacks_ = null;
        }
        return attachedCompletionCallbacksBuilder_;
      }

      /**
       * Final overrides pin unknown-field handling to the superclass behavior for this type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate)
    private static final io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate
            DEFAULT_INSTANCE;

    static {
      // Built once at class load through the no-arg constructor; newBuilder, toBuilder and the
      // merge shortcut compare against this reference by identity.
      DEFAULT_INSTANCE =
          new io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
              .WorkflowUpdateOptionsUpdate();
    }

    public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a new builder. On any failure the exception carries whatever was read
     * so far as a partial message, and success returns buildPartial without an initialization
     * check.
     */
    private static final com.google.protobuf.Parser<WorkflowUpdateOptionsUpdate> PARSER =
        new com.google.protobuf.AbstractParser<WorkflowUpdateOptionsUpdate>() {
          @java.lang.Override
          public WorkflowUpdateOptionsUpdate parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // An uninitialized-message failure is converted to InvalidProtocolBufferException so
              // callers see a single exception type.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<WorkflowUpdateOptionsUpdate> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WorkflowUpdateOptionsUpdate> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Presence bits for the three message-typed fields: 0x1 versioningOverride, 0x2 priority, 0x4
   * timeSkippingConfig. Strings, bools and lists have no bit; their emptiness stands for absence.
   */
  private int bitField0_;
  public static final int VERSIONING_OVERRIDE_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; hasVersioningOverride reports presence from bit 0x1 rather
   * than from this reference.
   */
  private io.temporal.api.workflow.v1.VersioningOverride versioningOverride_;
  /**
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
   *
   * @return Whether the versioningOverride field is set.
   */
  @java.lang.Override
  public boolean hasVersioningOverride() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
   *
   * @return The versioningOverride.
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.VersioningOverride getVersioningOverride() {
    // Never returns null: an unset field reads as the VersioningOverride default instance, so
    // callers must use hasVersioningOverride to tell unset from set-to-default.
    return versioningOverride_ == null
        ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance()
        : versioningOverride_;
  }
  /**
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.VersioningOverrideOrBuilder getVersioningOverrideOrBuilder() {
    return versioningOverride_ == null
        ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance()
        : versioningOverride_;
  }

  public static final int UNSET_VERSIONING_OVERRIDE_FIELD_NUMBER = 2;
  /**
   * Plain proto3 bool without a presence bit; false is written only by omission.
   */
  private boolean unsetVersioningOverride_ = false;
  /**
   * <code>bool unset_versioning_override = 2;</code>
   *
   * @return The unsetVersioningOverride.
   */
  @java.lang.Override
  public boolean getUnsetVersioningOverride() {
    return unsetVersioningOverride_;
  }

  /**
   * Numbered 3 here, so its wire tag is (3 << 3) | 2 = 26, unlike the nested type's field of the
   * same name.
   */
  public static final int ATTACHED_REQUEST_ID_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile java.lang.Object attachedRequestId_ = "";
  /**
   * <code>string attached_request_id = 3;</code>
   *
   * @return The attachedRequestId.
   */
  @java.lang.Override
  public java.lang.String getAttachedRequestId() {
    // Same lazy String/ByteString caching as the nested type's getters, on a volatile field.
    java.lang.Object ref = attachedRequestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      attachedRequestId_ = s;
      return s;
    }
  }
  /**
   * <code>string attached_request_id = 3;</code>
   *
   * @return The bytes for attachedRequestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAttachedRequestIdBytes() {
    // Caches the UTF-8 encoding after the first call.
    java.lang.Object ref = attachedRequestId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      attachedRequestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag (4 << 3) | 2 = 34; each callback is a separate entry.
   */
  public static final int ATTACHED_COMPLETION_CALLBACKS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.common.v1.Callback> attachedCompletionCallbacks_;
  /**
   * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.common.v1.Callback> getAttachedCompletionCallbacksList() {
    // Returns the stored list as is; buildPartial makes sure it is immutable.
    return attachedCompletionCallbacks_;
  }
  /**
   * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder>
      getAttachedCompletionCallbacksOrBuilderList() {
    return attachedCompletionCallbacks_;
  }
  /**
   * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
   */
  @java.lang.Override
  public int getAttachedCompletionCallbacksCount() {
    return attachedCompletionCallbacks_.size();
  }
  /**
   * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Callback getAttachedCompletionCallbacks(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
    return attachedCompletionCallbacks_.get(index);
  }
  /**
   * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.CallbackOrBuilder getAttachedCompletionCallbacksOrBuilder(
      int index) {
    return attachedCompletionCallbacks_.get(index);
  }

  /**
   * Wire tag (5 << 3) | 2 = 42 for this string.
   */
  public static final int IDENTITY_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile java.lang.Object identity_ = "";
  /**
   * <code>string identity = 5;</code>
   *
   * @return The identity.
   */
  @java.lang.Override
  public java.lang.String getIdentity() {
    // Decodes a ByteString form once and caches the String.
    java.lang.Object ref = identity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }
  /**
   * <code>string identity = 5;</code>
   *
   * @return The bytes for identity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIdentityBytes() {
    // Encodes a String form once and caches the bytes.
    java.lang.Object ref = identity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      identity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 6;
  /**
   * Null when unset; presence is tracked by bit 0x2, not by this reference.
   */
  private io.temporal.api.common.v1.Priority priority_;
  /**
   * <code>.temporal.api.common.v1.Priority priority = 6;</code>
   *
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Priority priority = 6;</code>
   *
   * @return The priority.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Priority getPriority() {
    // Substitutes the Priority default instance for null, so callers check hasPriority to know
    // whether it was set.
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }
  /**
   * <code>.temporal.api.common.v1.Priority priority = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }

  public static final int TIME_SKIPPING_CONFIG_FIELD_NUMBER = 7;
  /**
   * Null when unset; presence lives in bit 0x4.
   */
  private io.temporal.api.common.v1.TimeSkippingConfig timeSkippingConfig_;
  /**
   * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
   *
   * @return Whether the timeSkippingConfig field is set.
   */
  @java.lang.Override
  public boolean hasTimeSkippingConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
   *
   * @return The timeSkippingConfig.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.TimeSkippingConfig getTimeSkippingConfig() {
    // Returns the default TimeSkippingConfig for an unset field instead of null.
    return timeSkippingConfig_ == null
        ? io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()
        : timeSkippingConfig_;
  }
  /**
   * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder() {
    return timeSkippingConfig_ == null
        ? io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()
        : timeSkippingConfig_;
  }

  /**
   * Field number 9 with tag (9 << 3) | 0 = 72; serialization follows field numbers, so it is
   * written after field 8 even though it is declared first.
   */
  public static final int TIME_SKIPPING_CONFIG_UPDATED_FIELD_NUMBER = 9;
  private boolean timeSkippingConfigUpdated_ = false;
  /**
   * <code>bool time_skipping_config_updated = 9;</code>
   *
   * @return The timeSkippingConfigUpdated.
   */
  @java.lang.Override
  public boolean getTimeSkippingConfigUpdated() {
    return timeSkippingConfigUpdated_;
  }

  /**
   * Field number 8 with tag (8 << 3) | 2 = 66; each nested WorkflowUpdateOptionsUpdate is written
   * as its own entry.
   */
  public static final int WORKFLOW_UPDATE_OPTIONS_FIELD_NUMBER = 8;

  /**
   * Same storage rules as the callback list: the shared empty list, an unmodifiable builder list,
   * or a field builder's built list.
   */
  @SuppressWarnings("serial")
  private java.util.List<
          io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
              .WorkflowUpdateOptionsUpdate>
      workflowUpdateOptions_;
  /**
   * <code>
   * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
   * </code>
   */
  @java.lang.Override
  public java.util.List<
          io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
              .WorkflowUpdateOptionsUpdate>
      getWorkflowUpdateOptionsList() {
    // Returned without copying; immutability comes from buildPartial.
    return workflowUpdateOptions_;
  }
  /**
   * <code>
   * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
   * </code>
   */
  @java.lang.Override
  public java.util.List<
          ? extends
              io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                  .WorkflowUpdateOptionsUpdateOrBuilder>
      getWorkflowUpdateOptionsOrBuilderList() {
    return workflowUpdateOptions_;
  }
  /**
   * <code>
   * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
   * </code>
   */
  @java.lang.Override
  public int getWorkflowUpdateOptionsCount() {
    // Zero when no field-8 entries were set or parsed.
    return workflowUpdateOptions_.size();
  }
  /**
   * <code>
   * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
   * </code>
   */
  @java.lang.Override
  public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      .WorkflowUpdateOptionsUpdate
      getWorkflowUpdateOptions(int index) {
    return workflowUpdateOptions_.get(index);
  }
  /**
   * <code>
   * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
   * </code>
   */
  @java.lang.Override
  public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
          .WorkflowUpdateOptionsUpdateOrBuilder
      getWorkflowUpdateOptionsOrBuilder(int index) {
    return workflowUpdateOptions_.get(index);
  }

  /**
   * Same -1/1/0 cache as the nested type; no required fields, so it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in field-number order. Message fields go out whenever their presence bit is set, even
   * with default content; bools only when true; strings only when non-empty. Example:
   * unsetVersioningOverride true writes tag 16 and then 1.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getVersioningOverride());
    }
    if (unsetVersioningOverride_ != false) {
      output.writeBool(2, unsetVersioningOverride_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attachedRequestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, attachedRequestId_);
    }
    for (int i = 0; i < attachedCompletionCallbacks_.size(); i++) {
      output.writeMessage(4, attachedCompletionCallbacks_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, identity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getPriority());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getTimeSkippingConfig());
    }
    // Each nested update entry is written whole under field 8, recursing into its own writeTo.
    for (int i = 0; i < workflowUpdateOptions_.size(); i++) {
      output.writeMessage(8, workflowUpdateOptions_.get(i));
    }
    if (timeSkippingConfigUpdated_ != false) {
      output.writeBool(9, timeSkippingConfigUpdated_);
    }
    // Unknown fields go last so unrecognized data is kept on re-serialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo's skip rules exactly and caches the total in memoizedSize, where -1 means not
   * yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, getVersioningOverride());
    }
    if (unsetVersioningOverride_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, unsetVersioningOverride_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attachedRequestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, attachedRequestId_);
    }
    for (int i = 0; i < attachedCompletionCallbacks_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, attachedCompletionCallbacks_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, identity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getPriority());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(7, getTimeSkippingConfig());
    }
    for (int i = 0; i < workflowUpdateOptions_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, workflowUpdateOptions_.get(i));
    }
    if (timeSkippingConfigUpdated_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, timeSkippingConfigUpdated_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content for the three message fields, so an explicitly set default
   * value is not equal to an unset field. Strings and bools compare by value, lists element by
   * element in order.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)) {
      return super.equals(obj);
    }
    io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes other =
        (io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes) obj;

    if (hasVersioningOverride() != other.hasVersioningOverride()) return false;
    if (hasVersioningOverride()) {
      if (!getVersioningOverride().equals(other.getVersioningOverride())) return false;
    }
    if (getUnsetVersioningOverride() != other.getUnsetVersioningOverride()) return false;
    if (!getAttachedRequestId().equals(other.getAttachedRequestId())) return false;
    if (!getAttachedCompletionCallbacksList().equals(other.getAttachedCompletionCallbacksList()))
      return false;
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    if (hasPriority() != other.hasPriority()) return false;
    if (hasPriority()) {
      if (!getPriority()
          .equals(other.getPriority())) return false;
    }
    if (hasTimeSkippingConfig() != other.hasTimeSkippingConfig()) return false;
    if (hasTimeSkippingConfig()) {
      if (!getTimeSkippingConfig()
          .equals(other.getTimeSkippingConfig())) return false;
    }
    if (getTimeSkippingConfigUpdated() != other.getTimeSkippingConfigUpdated()) return false;
    if (!getWorkflowUpdateOptionsList().equals(other.getWorkflowUpdateOptionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized with 0 meaning not computed. Presence-tracked fields and lists are mixed in only when
   * present or non-empty; strings and bools always contribute. This mirrors equals, so equal
   * messages hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVersioningOverride()) {
      hash = (37 * hash) + VERSIONING_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getVersioningOverride().hashCode();
    }
    hash = (37 * hash) + UNSET_VERSIONING_OVERRIDE_FIELD_NUMBER;
    // Booleans are hashed through the protobuf helper so true and false map to fixed distinct
    // values.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getUnsetVersioningOverride());
    hash = (37 * hash) + ATTACHED_REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAttachedRequestId().hashCode();
    if (getAttachedCompletionCallbacksCount() > 0) {
      hash = (37 * hash) + ATTACHED_COMPLETION_CALLBACKS_FIELD_NUMBER;
      hash = (53 * hash) + getAttachedCompletionCallbacksList().hashCode();
    }
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority().hashCode();
    }
    if (hasTimeSkippingConfig()) {
      hash = (37 * hash) + TIME_SKIPPING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTimeSkippingConfig().hashCode();
    }
    hash = (37 * hash) + TIME_SKIPPING_CONFIG_UPDATED_FIELD_NUMBER;
    hash =
        (53 * hash) + com.google.protobuf.Internal.hashBoolean(getTimeSkippingConfigUpdated());
    if (getWorkflowUpdateOptionsCount() > 0) {
      hash = (37 * hash) + WORKFLOW_UPDATE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowUpdateOptionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse entry points share PARSER; malformed input throws InvalidProtocolBufferException
   * carrying the partial message.
   */
  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, so messages written with writeDelimitedTo
   * can be read back one at a time.
   */
  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // New builders start empty because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh builder; its lists are shared until the builder
    // first mutates them.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Ties the new builder to a parent so its edits mark the parent changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)
      io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.history.v1.MessageProto
          .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.history.v1.MessageProto
          .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.class,
              io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.Builder
                  .class);
    }

    // Construct using
    // io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.newBuilder()
    private Builder() {
      // Field builders normally appear only when a nested builder is requested; this forces them
      // up front when the runtime flag demands it.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set, all five message-typed and repeated fields switch to
     * field-builder mode immediately.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getVersioningOverrideFieldBuilder();
        getAttachedCompletionCallbacksFieldBuilder();
        getPriorityFieldBuilder();
        getTimeSkippingConfigFieldBuilder();
        getWorkflowUpdateOptionsFieldBuilder();
      }
    }

    /**
     * Resets all fields. Single-field builders are disposed and nulled so they stop reporting to
     * this builder; list field builders are cleared in place. Ownership bits 0x8 and 0x100 end up
     * cleared, so the next list edit copies.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      versioningOverride_ = null;
      if (versioningOverrideBuilder_ != null) {
        versioningOverrideBuilder_.dispose();
        versioningOverrideBuilder_ = null;
      }
      unsetVersioningOverride_ = false;
      attachedRequestId_ = "";
      if (attachedCompletionCallbacksBuilder_ == null) {
        attachedCompletionCallbacks_ = java.util.Collections.emptyList();
      } else {
        attachedCompletionCallbacks_ = null;
        attachedCompletionCallbacksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      identity_ = "";
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      timeSkippingConfig_ = null;
      if (timeSkippingConfigBuilder_ != null) {
        timeSkippingConfigBuilder_.dispose();
        timeSkippingConfigBuilder_ = null;
      }
      timeSkippingConfigUpdated_ = false;
      if (workflowUpdateOptionsBuilder_ == null) {
        workflowUpdateOptions_ = java.util.Collections.emptyList();
      } else {
        workflowUpdateOptions_ = null;
        workflowUpdateOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.history.v1.MessageProto
          .internal_static_temporal_api_history_v1_WorkflowExecutionOptionsUpdatedEventAttributes_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
        getDefaultInstanceForType() {
      return io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
          .getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and behaves like
     * buildPartial.
     */
    @java.lang.Override
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes build() {
      io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes result =
          buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields move first, then flagged singular fields; onBuilt marks the builder clean so
     * later edits notify the parent again.
     */
    @java.lang.Override
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
        buildPartial() {
      io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes result =
          new io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Each list the builder owns is wrapped unmodifiable and its ownership bit (0x8 or 0x100)
     * cleared before the message takes it, so further builder edits copy instead of changing the
     * built message.
     */
    private void buildPartialRepeatedFields(
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes result) {
      if (attachedCompletionCallbacksBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          attachedCompletionCallbacks_ =
              java.util.Collections.unmodifiableList(attachedCompletionCallbacks_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.attachedCompletionCallbacks_ = attachedCompletionCallbacks_;
      } else {
        result.attachedCompletionCallbacks_ = attachedCompletionCallbacksBuilder_.build();
      }
      if (workflowUpdateOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          workflowUpdateOptions_ = java.util.Collections.unmodifiableList(workflowUpdateOptions_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.workflowUpdateOptions_ = workflowUpdateOptions_;
      } else {
        result.workflowUpdateOptions_ = workflowUpdateOptionsBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message presence bits: 0x1 stays 0x1, 0x20 becomes 0x2, 0x40
     * becomes 0x4. Example: builder bits 0x61 give to_bitField0_ 0x7. Strings and bools are copied
     * when flagged but get no presence bit.
     */
    private void buildPartial0(
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In field-builder mode the nested builder is built now, so the message holds an immutable
        // snapshot.
        result.versioningOverride_ =
            versioningOverrideBuilder_ == null
                ? versioningOverride_
                : versioningOverrideBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.unsetVersioningOverride_ = unsetVersioningOverride_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.attachedRequestId_ = attachedRequestId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.identity_ = identity_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.priority_ = priorityBuilder_ == null ? priority_ : priorityBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.timeSkippingConfig_ =
            timeSkippingConfigBuilder_ == null
                ? timeSkippingConfig_
                : timeSkippingConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timeSkippingConfigUpdated_ = timeSkippingConfigUpdated_;
      }
      // The result starts with bitField0_ 0, so OR-ing installs exactly the presence bits gathered
      // above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Same-type messages take the typed merge; others fall back to descriptor-driven merging.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other
          instanceof
          io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes) {
        return mergeFrom(
            (io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Skips the default instance. Message fields merge recursively, non-empty strings and true
     * bools overwrite, and lists append. A false or empty value in other never clears a value
     * already set here.
     */
    public Builder mergeFrom(
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes other) {
      if (other
          == io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
              .getDefaultInstance()) return this;
      // Merges field by field into any existing override rather than replacing it.
      if (other.hasVersioningOverride()) {
        mergeVersioningOverride(other.getVersioningOverride());
      }
      // Only a true value is copied, so merging cannot turn a true flag here back to false.
      if (other.getUnsetVersioningOverride() != false) {
        setUnsetVersioningOverride(other.getUnsetVersioningOverride());
      }
      // The raw field is copied, keeping other's cached String or ByteString form.
      if (!other.getAttachedRequestId().isEmpty()) {
        attachedRequestId_ = other.attachedRequestId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (attachedCompletionCallbacksBuilder_ == null) {
        if (!other.attachedCompletionCallbacks_.isEmpty()) {
          // With an empty list here, other's immutable list is shared and ownership bit 0x8
          // cleared, so the first later mutation copies it.
          if (attachedCompletionCallbacks_.isEmpty()) {
            attachedCompletionCallbacks_ = other.attachedCompletionCallbacks_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAttachedCompletionCallbacksIsMutable();
            attachedCompletionCallbacks_.addAll(other.attachedCompletionCallbacks_);
          }
          onChanged();
        }
      } else {
        if (!other.attachedCompletionCallbacks_.isEmpty()) {
          // An empty field builder is disposed so the list can be shared cheaply; it is recreated
          // only if the runtime forces field builders.
          if (attachedCompletionCallbacksBuilder_.isEmpty()) {
            attachedCompletionCallbacksBuilder_.dispose();
            attachedCompletionCallbacksBuilder_ = null;
            attachedCompletionCallbacks_ = other.attachedCompletionCallbacks_;
            bitField0_ = (bitField0_ & ~0x00000008);
            attachedCompletionCallbacksBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getAttachedCompletionCallbacksFieldBuilder()
                    : null;
          } else {
            attachedCompletionCallbacksBuilder_.addAllMessages(other.attachedCompletionCallbacks_);
          }
        }
      }
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPriority()) {
        mergePriority(other.getPriority());
      }
      if (other.hasTimeSkippingConfig()) {
        mergeTimeSkippingConfig(other.getTimeSkippingConfig());
      }
      // Like the unset flag, only true propagates, so merging cannot clear this flag.
      if (other.getTimeSkippingConfigUpdated() != false) {
        setTimeSkippingConfigUpdated(other.getTimeSkippingConfigUpdated());
      }
      // Same share-or-append merge as the callbacks, using ownership bit 0x100 for the
      // update-options list.
      if (workflowUpdateOptionsBuilder_ == null) {
        if (!other.workflowUpdateOptions_.isEmpty()) {
          if (workflowUpdateOptions_.isEmpty()) {
            workflowUpdateOptions_ = other.workflowUpdateOptions_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureWorkflowUpdateOptionsIsMutable();
            workflowUpdateOptions_.addAll(other.workflowUpdateOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.workflowUpdateOptions_.isEmpty()) {
          if (workflowUpdateOptionsBuilder_.isEmpty()) {
            workflowUpdateOptionsBuilder_.dispose();
            workflowUpdateOptionsBuilder_ = null;
            workflowUpdateOptions_ = other.workflowUpdateOptions_;
            bitField0_ = (bitField0_ & ~0x00000100);
            workflowUpdateOptionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getWorkflowUpdateOptionsFieldBuilder()
                    : null;
          } else {
            workflowUpdateOptionsBuilder_.addAllMessages(other.workflowUpdateOptions_);
          }
        }
      }
      // Unknown fields from other are merged in after all known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until tag 0 or an end-group tag. Singular message fields merge into
     * their existing builder, so repeated occurrences combine. Strings and bools take the last
     * value, and repeated entries accumulate. A null registry throws at once.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
                // Parsing into the field builder's own builder merges a second occurrence of field
                // 1 into the first rather than replacing it, and switches this field to
                // field-builder mode.
                input.readMessage(
                    getVersioningOverrideFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 16 is (2 << 3) | 0: field 2 as a varint bool.
            case 16:
              {
                unsetVersioningOverride_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 26:
              {
                // Invalid UTF-8 fails the parse instead of being stored.
                attachedRequestId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                // Each field-4 entry parses a whole Callback and appends it to whichever
                // representation is active.
                io.temporal.api.common.v1.Callback m =
                    input.readMessage(
                        io.temporal.api.common.v1.Callback.parser(), extensionRegistry);
                if (attachedCompletionCallbacksBuilder_ == null) {
                  ensureAttachedCompletionCallbacksIsMutable();
                  attachedCompletionCallbacks_.add(m);
                } else {
                  attachedCompletionCallbacksBuilder_.addMessage(m);
                }
                break;
              } // case 34
            case 42:
              {
                identity_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                // Priority entries merge into the priority field builder; bit 0x20 marks it
                // present.
                input.readMessage(getPriorityFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                input.readMessage(
                    getTimeSkippingConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                // Each field-8 entry is parsed with the nested type's own parser and appended.
                io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                        .WorkflowUpdateOptionsUpdate
                    m =
                        input.readMessage(
                            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                                .WorkflowUpdateOptionsUpdate.parser(),
                            extensionRegistry);
                if (workflowUpdateOptionsBuilder_ == null) {
                  ensureWorkflowUpdateOptionsIsMutable();
                  workflowUpdateOptions_.add(m);
                } else {
                  workflowUpdateOptionsBuilder_.addMessage(m);
                }
                break;
              } // case 66
            // Tag 72 is (9 << 3) | 0: field 9 as a varint bool, which may arrive after field 8.
            case 72:
              {
                timeSkippingConfigUpdated_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 72
            default:
              {
                // Unrecognized tags are stored as unknown fields; false means an end-group tag,
                // ending this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An exception that only wraps an I/O failure is unwrapped to the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent sees the partly merged state as a change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits: 0x1 versioningOverride, 0x2 unset flag, 0x4 attachedRequestId, 0x8 callback list
     * owned, 0x10 identity, 0x20 priority, 0x40 timeSkippingConfig, 0x80 updated flag, 0x100
     * update-options list owned.
     */
    private int bitField0_;

    /**
     * Plain-value form of field 1; null whenever versioningOverrideBuilder_ exists or the field is
     * unset.
     */
    private io.temporal.api.workflow.v1.VersioningOverride versioningOverride_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.VersioningOverride,
            io.temporal.api.workflow.v1.VersioningOverride.Builder,
            io.temporal.api.workflow.v1.VersioningOverrideOrBuilder>
        versioningOverrideBuilder_;
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     *
     * @return Whether the versioningOverride field is set.
     */
    public boolean hasVersioningOverride() {
      // Presence follows bit 0x1, which getVersioningOverrideBuilder sets even before anything is
      // edited.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     *
     * @return The versioningOverride.
     */
    public io.temporal.api.workflow.v1.VersioningOverride getVersioningOverride() {
      // Reads from the field builder when it exists; otherwise substitutes the default instance
      // for null.
      if (versioningOverrideBuilder_ == null) {
        return versioningOverride_ == null
            ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance()
            : versioningOverride_;
      } else {
        return versioningOverrideBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     */
    public Builder setVersioningOverride(io.temporal.api.workflow.v1.VersioningOverride value) {
      // Replaces any earlier value outright, in contrast to mergeVersioningOverride; null is
      // rejected in plain mode.
      if (versioningOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versioningOverride_ = value;
      } else {
        versioningOverrideBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     */
    public Builder setVersioningOverride(
        io.temporal.api.workflow.v1.VersioningOverride.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; later edits to that builder are not seen.
      if (versioningOverrideBuilder_ == null) {
        versioningOverride_ = builderForValue.build();
      } else {
        versioningOverrideBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     */
    public Builder mergeVersioningOverride(io.temporal.api.workflow.v1.VersioningOverride value) {
      // If a non-default override is already present, value's set fields are merged into it
      // through a nested builder. Otherwise value simply replaces the reference. Example: with
      // nothing set, the value is stored directly.
      if (versioningOverrideBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && versioningOverride_ != null
            && versioningOverride_
                != io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance()) {
          getVersioningOverrideBuilder().mergeFrom(value);
        } else {
          versioningOverride_ = value;
        }
      } else {
        versioningOverrideBuilder_.mergeFrom(value);
      }
      // In the direct-store branch versioningOverride_ now holds the merged value, so the field is
      // marked present and the parent notified.
      if (versioningOverride_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     */
    public Builder clearVersioningOverride() {
      // Clears presence, drops the value and disposes any field builder, so the next access starts
      // fresh from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      versioningOverride_ = null;
      if (versioningOverrideBuilder_ != null) {
        versioningOverrideBuilder_.dispose();
        versioningOverrideBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     */
    public io.temporal.api.workflow.v1.VersioningOverride.Builder getVersioningOverrideBuilder() {
      // Marks the field present before returning the nested builder, so a field obtained this way
      // is serialized even if left untouched, as an empty message under tag 10.
      bitField0_ |= 0x00000001;
      onChanged();
      return getVersioningOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     */
    public io.temporal.api.workflow.v1.VersioningOverrideOrBuilder
        getVersioningOverrideOrBuilder() {
      // Returns the live nested builder in field-builder mode without building it, or the stored
      // message or default instance otherwise.
      if (versioningOverrideBuilder_ != null) {
        return versioningOverrideBuilder_.getMessageOrBuilder();
      } else {
        return versioningOverride_ == null
            ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance()
            : versioningOverride_;
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.VersioningOverride,
            io.temporal.api.workflow.v1.VersioningOverride.Builder,
            io.temporal.api.workflow.v1.VersioningOverrideOrBuilder>
        getVersioningOverrideFieldBuilder() {
      // Created once, seeded with the current value (the default instance when unset) and tied to
      // this builder as parent; the plain field is then nulled so the builder is the only copy.
      if (versioningOverrideBuilder_ == null) {
        versioningOverrideBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.workflow.v1.VersioningOverride,
                io.temporal.api.workflow.v1.VersioningOverride.Builder,
                io.temporal.api.workflow.v1.VersioningOverrideOrBuilder>(
                getVersioningOverride(), getParentForChildren(), isClean());
        versioningOverride_ = null;
      }
      return versioningOverrideBuilder_;
    }

    /**
     * Builder copy of the unset flag; bit 0x2 records that it was set, even to false.
     */
    private boolean unsetVersioningOverride_;
    /**
     * <code>bool unset_versioning_override = 2;</code>
     *
     * @return The unsetVersioningOverride.
     */
    @java.lang.Override
    public boolean getUnsetVersioningOverride() {
      return unsetVersioningOverride_;
    }
    /**
     * <code>bool unset_versioning_override = 2;</code>
     *
     * @param value The unsetVersioningOverride to set.
     * @return This builder for chaining.
     */
    public Builder setUnsetVersioningOverride(boolean value) {

      // Sets bit 0x2 even for false; buildPartial then copies false, and writeTo omits it.
      unsetVersioningOverride_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool unset_versioning_override = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUnsetVersioningOverride() {
      // Clears the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000002);
      unsetVersioningOverride_ = false;
      onChanged();
      return this;
    }

    /**
     * String or ByteString form of field 3, tracked by bit 0x4.
     */
    private java.lang.Object attachedRequestId_ = "";
    /**
     * <code>string attached_request_id = 3;</code>
     *
     * @return The attachedRequestId.
     */
    public java.lang.String getAttachedRequestId() {
      // Decodes and caches a ByteString value on first read.
      java.lang.Object ref = attachedRequestId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attachedRequestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string attached_request_id = 3;</code>
     *
     * @return The bytes for attachedRequestId.
     */
    public com.google.protobuf.ByteString getAttachedRequestIdBytes() {
      java.lang.Object ref = attachedRequestId_;
      // Encodes and caches a String value as UTF-8 bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        attachedRequestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string attached_request_id = 3;</code>
     *
     * @param value The attachedRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setAttachedRequestId(java.lang.String value) {
      // Null is rejected; "" is accepted and flagged but not serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      attachedRequestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string attached_request_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAttachedRequestId() {
      // Resets to the default instance's "" and clears bit 0x4.
      attachedRequestId_ = getDefaultInstance().getAttachedRequestId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string attached_request_id = 3;</code>
     *
     * @param value The bytes for attachedRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setAttachedRequestIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      attachedRequestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Begins as the shared immutable empty list; bit 0x8 must be set before any in-place change.
     */
    private java.util.List<io.temporal.api.common.v1.Callback> attachedCompletionCallbacks_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write for the callback list: without bit 0x8 the list may be shared with a built or
     * merged message, so it is copied into a fresh ArrayList first.
     */
    private void ensureAttachedCompletionCallbacksIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        attachedCompletionCallbacks_ =
            new java.util.ArrayList<io.temporal.api.common.v1.Callback>(
                attachedCompletionCallbacks_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * When present, owns the callback list; attachedCompletionCallbacks_ is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.common.v1.Callback,
            io.temporal.api.common.v1.Callback.Builder,
            io.temporal.api.common.v1.CallbackOrBuilder>
        attachedCompletionCallbacksBuilder_;

    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public java.util.List<io.temporal.api.common.v1.Callback>
        getAttachedCompletionCallbacksList() {
      // The unmodifiable view stops callers from bypassing the copy-on-write bit and change
      // notifications.
      if (attachedCompletionCallbacksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attachedCompletionCallbacks_);
      } else {
        return attachedCompletionCallbacksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public int getAttachedCompletionCallbacksCount() {
      if (attachedCompletionCallbacksBuilder_ == null) {
        return attachedCompletionCallbacks_.size();
      } else {
        return attachedCompletionCallbacksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public io.temporal.api.common.v1.Callback getAttachedCompletionCallbacks(int index) {
      // Reads from whichever representation is active; an invalid index throws.
      if (attachedCompletionCallbacksBuilder_ == null) {
        return attachedCompletionCallbacks_.get(index);
      } else {
        return attachedCompletionCallbacksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public Builder setAttachedCompletionCallbacks(
        int index, io.temporal.api.common.v1.Callback value) {
      // Replaces the element at index after the copy-on-write guard; null is checked here only in
      // list mode.
      if (attachedCompletionCallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedCompletionCallbacksIsMutable();
        attachedCompletionCallbacks_.set(index, value);
        onChanged();
      } else {
        attachedCompletionCallbacksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public Builder setAttachedCompletionCallbacks(
        int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
      if (attachedCompletionCallbacksBuilder_ == null) {
        ensureAttachedCompletionCallbacksIsMutable();
        attachedCompletionCallbacks_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachedCompletionCallbacksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public Builder addAttachedCompletionCallbacks(io.temporal.api.common.v1.Callback value) {
      // Appends at the end after the copy-on-write guard and notifies any parent.
      if (attachedCompletionCallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedCompletionCallbacksIsMutable();
        attachedCompletionCallbacks_.add(value);
        onChanged();
      } else {
        attachedCompletionCallbacksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public Builder addAttachedCompletionCallbacks(
        int index, io.temporal.api.common.v1.Callback value) {
      // Inserts at index, shifting later callbacks right.
      if (attachedCompletionCallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedCompletionCallbacksIsMutable();
        attachedCompletionCallbacks_.add(index, value);
        onChanged();
      } else {
        attachedCompletionCallbacksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public Builder addAttachedCompletionCallbacks(
        io.temporal.api.common.v1.Callback.Builder builderForValue) {
      // Builds the element now, so later edits to builderForValue do not reach this list.
      if (attachedCompletionCallbacksBuilder_ == null) {
        ensureAttachedCompletionCallbacksIsMutable();
        attachedCompletionCallbacks_.add(builderForValue.build());
        onChanged();
      } else {
        attachedCompletionCallbacksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public Builder addAttachedCompletionCallbacks(
        int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
      if (attachedCompletionCallbacksBuilder_ == null) {
        ensureAttachedCompletionCallbacksIsMutable();
        attachedCompletionCallbacks_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachedCompletionCallbacksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public Builder addAllAttachedCompletionCallbacks(
        java.lang.Iterable<? extends io.temporal.api.common.v1.Callback> values) {
      // Appends all values in iteration order; the protobuf helper rejects null elements.
      if (attachedCompletionCallbacksBuilder_ == null) {
        ensureAttachedCompletionCallbacksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, attachedCompletionCallbacks_);
        onChanged();
      } else {
        attachedCompletionCallbacksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public Builder clearAttachedCompletionCallbacks() {
      // In list mode the shared empty list replaces the current one and ownership bit 0x8 is
      // dropped.
      if (attachedCompletionCallbacksBuilder_ == null) {
        attachedCompletionCallbacks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        attachedCompletionCallbacksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public Builder removeAttachedCompletionCallbacks(int index) {
      // Removes the entry at index, shifting later ones left.
      if (attachedCompletionCallbacksBuilder_ == null) {
        ensureAttachedCompletionCallbacksIsMutable();
        attachedCompletionCallbacks_.remove(index);
        onChanged();
      } else {
        attachedCompletionCallbacksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public io.temporal.api.common.v1.Callback.Builder getAttachedCompletionCallbacksBuilder(
        int index) {
      // Forces field-builder mode; the returned builder stays live, so its edits appear at the
      // next build.
      return getAttachedCompletionCallbacksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public io.temporal.api.common.v1.CallbackOrBuilder getAttachedCompletionCallbacksOrBuilder(
        int index) {
      if (attachedCompletionCallbacksBuilder_ == null) {
        return attachedCompletionCallbacks_.get(index);
      } else {
        return attachedCompletionCallbacksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder>
        getAttachedCompletionCallbacksOrBuilderList() {
      if (attachedCompletionCallbacksBuilder_ != null) {
        return attachedCompletionCallbacksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachedCompletionCallbacks_);
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public io.temporal.api.common.v1.Callback.Builder addAttachedCompletionCallbacksBuilder() {
      // Appends a default Callback and hands back its live builder.
      return getAttachedCompletionCallbacksFieldBuilder()
          .addBuilder(io.temporal.api.common.v1.Callback.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public io.temporal.api.common.v1.Callback.Builder addAttachedCompletionCallbacksBuilder(
        int index) {
      return getAttachedCompletionCallbacksFieldBuilder()
          .addBuilder(index, io.temporal.api.common.v1.Callback.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.common.v1.Callback attached_completion_callbacks = 4;</code>
     */
    public java.util.List<io.temporal.api.common.v1.Callback.Builder>
        getAttachedCompletionCallbacksBuilderList() {
      return getAttachedCompletionCallbacksFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.common.v1.Callback,
            io.temporal.api.common.v1.Callback.Builder,
            io.temporal.api.common.v1.CallbackOrBuilder>
        getAttachedCompletionCallbacksFieldBuilder() {
      // Created on first need with the current list and its ownership flag; the plain list is
      // nulled afterwards.
      if (attachedCompletionCallbacksBuilder_ == null) {
        attachedCompletionCallbacksBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.common.v1.Callback,
                io.temporal.api.common.v1.Callback.Builder,
                io.temporal.api.common.v1.CallbackOrBuilder>(
                attachedCompletionCallbacks_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        attachedCompletionCallbacks_ = null;
      }
      return attachedCompletionCallbacksBuilder_;
    }

    /**
     * String or ByteString form of field 5, tracked by bit 0x10.
     */
    private java.lang.Object identity_ = "";
    /**
     * <code>string identity = 5;</code>
     *
     * @return The identity.
     */
    public java.lang.String getIdentity() {
      // Decodes and caches on first read of a ByteString value.
      java.lang.Object ref = identity_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        identity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string identity = 5;</code>
     *
     * @return The bytes for identity.
     */
    public com.google.protobuf.ByteString getIdentityBytes() {
      java.lang.Object ref = identity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        identity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string identity = 5;</code>
     *
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(java.lang.String value) {
      // Null rejected; "" is flagged but omitted when serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      identity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      // Resets to "" and clears bit 0x10.
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 5;</code>
     *
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Plain-value form of field 6; null when unset or when priorityBuilder_ holds the value.
     */
    private io.temporal.api.common.v1.Priority priority_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Priority,
            io.temporal.api.common.v1.Priority.Builder,
            io.temporal.api.common.v1.PriorityOrBuilder>
        priorityBuilder_;
    /**
     * <code>.temporal.api.common.v1.Priority priority = 6;</code>
     *
     * @return Whether the priority field is set.
     */
    public boolean hasPriority() {
      // Presence follows bit 0x20, which becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 6;</code>
     *
     * @return The priority.
     */
    public io.temporal.api.common.v1.Priority getPriority() {
      // Never null: falls back to the Priority default instance.
      if (priorityBuilder_ == null) {
        return priority_ == null
            ? io.temporal.api.common.v1.Priority.getDefaultInstance()
            : priority_;
      } else {
        return priorityBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 6;</code>
     */
    public Builder setPriority(io.temporal.api.common.v1.Priority value) {
      // Replaces any prior priority outright; null rejected in plain mode.
      if (priorityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priority_ = value;
      } else {
        priorityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 6;</code>
     */
    public Builder setPriority(io.temporal.api.common.v1.Priority.Builder builderForValue) {
      if (priorityBuilder_ == null) {
        priority_ = builderForValue.build();
      } else {
        priorityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 6;</code>
     */
    public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
      // Merges into an existing non-default priority through its nested builder; otherwise stores
      // value directly as the new priority.
      if (priorityBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && priority_ != null
            && priority_ != io.temporal.api.common.v1.Priority.getDefaultInstance()) {
          getPriorityBuilder().mergeFrom(value);
        } else {
          priority_ = value;
        }
      } else {
        priorityBuilder_.mergeFrom(value);
      }
      // After a direct store priority_ holds the value, so the field is marked present and the
      // parent notified.
      if (priority_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 6;</code>
     */
    public Builder clearPriority() {
      // Clears presence, the value and any field builder, disposing it so it no longer reports
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000020);
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 6;</code>
     */
    public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
      // Marks priority present before handing out the nested builder, so it is serialized even if
      // unedited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPriorityFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 6;</code>
     */
    public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
      if (priorityBuilder_ != null) {
        return priorityBuilder_.getMessageOrBuilder();
      } else {
        return priority_ == null
            ? io.temporal.api.common.v1.Priority.getDefaultInstance()
            : priority_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Priority,
            io.temporal.api.common.v1.Priority.Builder,
            io.temporal.api.common.v1.PriorityOrBuilder>
        getPriorityFieldBuilder() {
      // Seeds the field builder with the current priority or the default instance, then nulls
      // priority_ so only the builder holds the value.
      if (priorityBuilder_ == null) {
        priorityBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority,
                io.temporal.api.common.v1.Priority.Builder,
                io.temporal.api.common.v1.PriorityOrBuilder>(
                getPriority(), getParentForChildren(), isClean());
        priority_ = null;
      }
      return priorityBuilder_;
    }

    /**
     * Plain-value form of field 7; null when unset or held by timeSkippingConfigBuilder_.
     */
    private io.temporal.api.common.v1.TimeSkippingConfig timeSkippingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.TimeSkippingConfig,
            io.temporal.api.common.v1.TimeSkippingConfig.Builder,
            io.temporal.api.common.v1.TimeSkippingConfigOrBuilder>
        timeSkippingConfigBuilder_;
    /**
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     *
     * @return Whether the timeSkippingConfig field is set.
     */
    public boolean hasTimeSkippingConfig() {
      // Presence follows bit 0x40, mapped to message bit 0x4 on build.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     *
     * @return The timeSkippingConfig.
     */
    public io.temporal.api.common.v1.TimeSkippingConfig getTimeSkippingConfig() {
      // Returns the field builder's message, the stored value, or the default instance, in that
      // order of checks.
      if (timeSkippingConfigBuilder_ == null) {
        return timeSkippingConfig_ == null
            ? io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()
            : timeSkippingConfig_;
      } else {
        return timeSkippingConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     */
    public Builder setTimeSkippingConfig(io.temporal.api.common.v1.TimeSkippingConfig value) {
      // Replaces outright; null rejected in plain mode; sets bit 0x40.
      if (timeSkippingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeSkippingConfig_ = value;
      } else {
        timeSkippingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     */
    public Builder setTimeSkippingConfig(
        io.temporal.api.common.v1.TimeSkippingConfig.Builder builderForValue) {
      if (timeSkippingConfigBuilder_ == null) {
        timeSkippingConfig_ = builderForValue.build();
      } else {
        timeSkippingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     */
    public Builder mergeTimeSkippingConfig(io.temporal.api.common.v1.TimeSkippingConfig value) {
      // Merges into an existing non-default config via its nested builder; otherwise stores value
      // as is.
      if (timeSkippingConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && timeSkippingConfig_ != null
            && timeSkippingConfig_
                != io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()) {
          getTimeSkippingConfigBuilder().mergeFrom(value);
        } else {
          timeSkippingConfig_ = value;
        }
      } else {
        timeSkippingConfigBuilder_.mergeFrom(value);
      }
      // After a direct store the field holds the value, so it is flagged present and the parent
      // notified.
      if (timeSkippingConfig_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     */
    public Builder clearTimeSkippingConfig() {
      // Clears presence and value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      timeSkippingConfig_ = null;
      if (timeSkippingConfigBuilder_ != null) {
        timeSkippingConfigBuilder_.dispose();
        timeSkippingConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     */
    public io.temporal.api.common.v1.TimeSkippingConfig.Builder getTimeSkippingConfigBuilder() {
      // Marks the config present before returning the nested builder, so an untouched one still
      // serializes as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTimeSkippingConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     */
    public io.temporal.api.common.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder() {
      if (timeSkippingConfigBuilder_ != null) {
        return timeSkippingConfigBuilder_.getMessageOrBuilder();
      } else {
        return timeSkippingConfig_ == null
            ? io.temporal.api.common.v1.TimeSkippingConfig.getDefaultInstance()
            : timeSkippingConfig_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.TimeSkippingConfig time_skipping_config = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.TimeSkippingConfig,
            io.temporal.api.common.v1.TimeSkippingConfig.Builder,
            io.temporal.api.common.v1.TimeSkippingConfigOrBuilder>
        getTimeSkippingConfigFieldBuilder() {
      // Seeds the field builder from the current value or the default instance and then nulls the
      // plain field.
      if (timeSkippingConfigBuilder_ == null) {
        timeSkippingConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.TimeSkippingConfig,
                io.temporal.api.common.v1.TimeSkippingConfig.Builder,
                io.temporal.api.common.v1.TimeSkippingConfigOrBuilder>(
                getTimeSkippingConfig(), getParentForChildren(), isClean());
        timeSkippingConfig_ = null;
      }
      return timeSkippingConfigBuilder_;
    }

    /**
     * Builder copy of field 9, tracked by bit 0x80.
     */
    private boolean timeSkippingConfigUpdated_;
    /**
     * <code>bool time_skipping_config_updated = 9;</code>
     *
     * @return The timeSkippingConfigUpdated.
     */
    @java.lang.Override
    public boolean getTimeSkippingConfigUpdated() {
      return timeSkippingConfigUpdated_;
    }
    /**
     * <code>bool time_skipping_config_updated = 9;</code>
     *
     * @param value The timeSkippingConfigUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSkippingConfigUpdated(boolean value) {

      // Bit 0x80 is set even for false; writeTo still omits a false value.
      timeSkippingConfigUpdated_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool time_skipping_config_updated = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimeSkippingConfigUpdated() {
      // Clears bit 0x80 and restores false.
      bitField0_ = (bitField0_ & ~0x00000080);
      timeSkippingConfigUpdated_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; must be copied via
     * ensureWorkflowUpdateOptionsIsMutable before any in-place change.
     */
    private java.util.List<
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate>
        workflowUpdateOptions_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write under bit 0x100: a list that may be shared with a built or merged message is
     * copied into a new ArrayList before mutation.
     */
    private void ensureWorkflowUpdateOptionsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        workflowUpdateOptions_ =
            new java.util.ArrayList<
                io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                    .WorkflowUpdateOptionsUpdate>(workflowUpdateOptions_);
        bitField0_ |= 0x00000100;
      }
    }

    /**
     * When non-null, owns the update-options list and workflowUpdateOptions_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate,
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate.Builder,
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdateOrBuilder>
        workflowUpdateOptionsBuilder_;

    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public java.util.List<
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate>
        getWorkflowUpdateOptionsList() {
      // Unmodifiable view in list mode, so edits must go through the builder methods that maintain
      // bit 0x100.
      if (workflowUpdateOptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(workflowUpdateOptions_);
      } else {
        return workflowUpdateOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public int getWorkflowUpdateOptionsCount() {
      if (workflowUpdateOptionsBuilder_ == null) {
        return workflowUpdateOptions_.size();
      } else {
        return workflowUpdateOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
        getWorkflowUpdateOptions(int index) {
      // Reads from the active representation; an index out of range throws.
      if (workflowUpdateOptionsBuilder_ == null) {
        return workflowUpdateOptions_.get(index);
      } else {
        return workflowUpdateOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public Builder setWorkflowUpdateOptions(
        int index,
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate
            value) {
      // Replaces the entry at index after the copy-on-write guard; the null check applies in list
      // mode.
      if (workflowUpdateOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowUpdateOptionsIsMutable();
        workflowUpdateOptions_.set(index, value);
        onChanged();
      } else {
        workflowUpdateOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public Builder setWorkflowUpdateOptions(
        int index,
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate.Builder
            builderForValue) {
      if (workflowUpdateOptionsBuilder_ == null) {
        ensureWorkflowUpdateOptionsIsMutable();
        workflowUpdateOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        workflowUpdateOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public Builder addWorkflowUpdateOptions(
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
            value) {
      // Appends at the end after the copy-on-write guard and notifies any parent.
      if (workflowUpdateOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowUpdateOptionsIsMutable();
        workflowUpdateOptions_.add(value);
        onChanged();
      } else {
        workflowUpdateOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public Builder addWorkflowUpdateOptions(
        int index,
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate
            value) {
      // Inserts at index, shifting later entries right.
      if (workflowUpdateOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowUpdateOptionsIsMutable();
        workflowUpdateOptions_.add(index, value);
        onChanged();
      } else {
        workflowUpdateOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public Builder addWorkflowUpdateOptions(
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate.Builder
            builderForValue) {
      // Builds the nested update now; later edits to builderForValue are not reflected.
      if (workflowUpdateOptionsBuilder_ == null) {
        ensureWorkflowUpdateOptionsIsMutable();
        workflowUpdateOptions_.add(builderForValue.build());
        onChanged();
      } else {
        workflowUpdateOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public Builder addWorkflowUpdateOptions(
        int index,
        io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate.Builder
            builderForValue) {
      if (workflowUpdateOptionsBuilder_ == null) {
        ensureWorkflowUpdateOptionsIsMutable();
        workflowUpdateOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        workflowUpdateOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public Builder addAllWorkflowUpdateOptions(
        java.lang.Iterable<
                ? extends
                    io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                        .WorkflowUpdateOptionsUpdate>
            values) {
      // Appends all values in iteration order; the protobuf helper rejects null elements.
      if (workflowUpdateOptionsBuilder_ == null) {
        ensureWorkflowUpdateOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, workflowUpdateOptions_);
        onChanged();
      } else {
        workflowUpdateOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public Builder clearWorkflowUpdateOptions() {
      // In list mode the shared empty list replaces the current one and ownership is dropped.
      if (workflowUpdateOptionsBuilder_ == null) {
        workflowUpdateOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        workflowUpdateOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public Builder removeWorkflowUpdateOptions(int index) {
      // Removes the entry at index after ensuring the list is private.
      if (workflowUpdateOptionsBuilder_ == null) {
        ensureWorkflowUpdateOptionsIsMutable();
        workflowUpdateOptions_.remove(index);
        onChanged();
      } else {
        workflowUpdateOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate.Builder
        getWorkflowUpdateOptionsBuilder(int index) {
      // Forces field-builder mode and returns a live builder for the entry at index.
      return getWorkflowUpdateOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdateOrBuilder
        getWorkflowUpdateOptionsOrBuilder(int index) {
      // Avoids switching modes: in list mode the stored immutable entry is returned as its own
      // read-only view.
      if (workflowUpdateOptionsBuilder_ == null) {
        return workflowUpdateOptions_.get(index);
      } else {
        return workflowUpdateOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public java.util.List<
            ? extends
                io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                    .WorkflowUpdateOptionsUpdateOrBuilder>
        getWorkflowUpdateOptionsOrBuilderList() {
      if (workflowUpdateOptionsBuilder_ != null) {
        return workflowUpdateOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(workflowUpdateOptions_);
      }
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate.Builder
        addWorkflowUpdateOptionsBuilder() {
      // Appends a default nested update and returns its live builder; its contents are captured at
      // the next build.
      return getWorkflowUpdateOptionsFieldBuilder()
          .addBuilder(
              io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                  .WorkflowUpdateOptionsUpdate.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
            .WorkflowUpdateOptionsUpdate.Builder
        addWorkflowUpdateOptionsBuilder(int index) {
      return getWorkflowUpdateOptionsFieldBuilder()
          .addBuilder(
              index,
              io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                  .WorkflowUpdateOptionsUpdate.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes.WorkflowUpdateOptionsUpdate workflow_update_options = 8;
     * </code>
     */
    public java.util.List<
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate.Builder>
        getWorkflowUpdateOptionsBuilderList() {
      return getWorkflowUpdateOptionsFieldBuilder().getBuilderList();
    }

    /**
     * Created once from the current list and its ownership flag, tied to this builder as parent;
     * the plain list is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate,
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdate.Builder,
            io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                .WorkflowUpdateOptionsUpdateOrBuilder>
        getWorkflowUpdateOptionsFieldBuilder() {
      if (workflowUpdateOptionsBuilder_ == null) {
        workflowUpdateOptionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                    .WorkflowUpdateOptionsUpdate,
                io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                    .WorkflowUpdateOptionsUpdate.Builder,
                io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
                    .WorkflowUpdateOptionsUpdateOrBuilder>(
                workflowUpdateOptions_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        workflowUpdateOptions_ = null;
      }
      return workflowUpdateOptionsBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes)
  private static final io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      DEFAULT_INSTANCE;

  static {
    // Built once at class load; identity comparisons against it skip work in toBuilder and in the
    // typed mergeFrom.
    DEFAULT_INSTANCE =
        new io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes();
  }

  public static io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder; every failure path attaches the partially built
   * message to the thrown exception, and success returns buildPartial.
   */
  private static final com.google.protobuf.Parser<WorkflowExecutionOptionsUpdatedEventAttributes>
      PARSER =
          new com.google.protobuf.AbstractParser<WorkflowExecutionOptionsUpdatedEventAttributes>() {
            @java.lang.Override
            public WorkflowExecutionOptionsUpdatedEventAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into InvalidProtocolBufferException
                // so parse callers handle one exception type.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };

  /**
   * Exposes the shared PARSER, for example for reading this message nested inside others.
   */
  public static com.google.protobuf.Parser<WorkflowExecutionOptionsUpdatedEventAttributes>
      parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WorkflowExecutionOptionsUpdatedEventAttributes>
      getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
