/*
 * Holds the fields of a start-activity request as an immutable protobuf message, and supplies the
 * mutable Builder that produces it. Four strings, two enums and one boolean use proto3 implicit
 * presence and are serialized only when they differ from their defaults. Fifteen nested message
 * fields carry presence bits in bitField0_, and two repeated fields are kept as plain lists.
 * Values enter through Builder setters, through merges, or through the tag loop in
 * mergeFrom(CodedInputStream, ...), and buildPartial copies them into a fresh message while
 * remapping the builder's bit layout to the message's. The static PARSER backs every parseFrom
 * overload, and a built message caches its serialized size and hash code once they are computed.
 */
package io.temporal.api.workflowservice.v1;

/**
 * A built instance is read-only to callers. Its field values are set only by the constructors, by
 * the builder's buildPartial0 and buildPartialRepeatedFields, and by the lazy String/ByteString
 * caching in the string getters. A message comes from newBuilder().build(), from PARSER or one of
 * the parseFrom overloads, or as the shared DEFAULT_INSTANCE, which the builder and merge code
 * recognize by identity.
 */
public final class StartActivityExecutionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        StartActivityExecutionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StartActivityExecutionRequest.newBuilder() to construct.
    private StartActivityExecutionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It sets every string to "", both enums to 0
     * and both lists to the shared immutable empty list. That is exactly what a message parsed
     * from an input with no known fields reports, so the default instance and an empty parse
     * compare equal.
     */
    private StartActivityExecutionRequest() {
        namespace_ = "";
        identity_ = "";
        requestId_ = "";
        activityId_ = "";
        idReusePolicy_ = 0;
        idConflictPolicy_ = 0;
        completionCallbacks_ = java.util.Collections.emptyList();
        links_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook the protobuf runtime calls to get a blank instance. The parameter only
     * selects this overload and is ignored. The result carries the same defaults as
     * DEFAULT_INSTANCE but is a separate object, so identity checks against DEFAULT_INSTANCE do
     * not match it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StartActivityExecutionRequest();
    }

    /**
     * Returns the single descriptor object held in the RequestResponseProto holder class. hashCode
     * mixes that descriptor's hash in before any field, and the field accessor table used for
     * reflection is bound to it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_descriptor;
    }

    /**
     * Supplies the reflection table that lets generic calls such as setField or getField reach the
     * typed accessors of this class and its Builder. ensureFieldAccessorsInitialized binds the
     * table on first use, so the cost is paid only by code that actually uses reflection.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartActivityExecutionRequest.class, Builder.class);
    }

    /**
     * Presence bits for the nested message fields only, numbered in field order. Bits 0x1 through
     * 0x80 cover fields 5 to 12, 0x100 through 0x800 cover fields 15 to 18, and 0x1000 through
     * 0x4000 cover fields 21 to 23. Strings, enums, the boolean and the lists have no bit; whether
     * they are set is judged from their values.
     */
    private int bitField0_;
    /**
     * The *_FIELD_NUMBER constants are public mirrors of the wire numbers. Inside this class only
     * hashCode reads them; writeTo, getSerializedSize and the parser's tag switch write the same
     * numbers as literals.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";
    /**
     * If the field holds a ByteString, the getter decodes it once and caches the String. For
     * example, after the builder's setNamespaceBytes with the bytes of "ns", the first call here
     * decodes and stores "ns", and every later call returns that String directly.
     */
    @Override
    public String getNamespace() {
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }
    /**
     * The mirror of getNamespace: it encodes a stored String to UTF-8 once and caches the
     * ByteString. Code that alternates between the two getters therefore keeps switching the
     * stored form, paying one conversion per switch.
     */
    @Override
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            namespace_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IDENTITY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object identity_ = "";
    /**
     * Applies the same lazy conversion to field 2. writeTo and getSerializedSize accept either
     * stored form through isStringEmpty and writeString, so neither getter needs to run before
     * serialization.
     */
    @Override
    public String getIdentity() {
        Object ref = identity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            identity_ = s;
            return s;
        }
    }
    /**
     * Encodes and caches the identity bytes. equals and hashCode never call this form; they always
     * go through the String getter.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentityBytes() {
        Object ref = identity_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            identity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object requestId_ = "";
    /**
     * Applies the same conversion to field 3. equals and hashCode call this getter, so comparing
     * or hashing may decode and cache the value as a side effect. A message holding bytes and one
     * holding the same text as a String therefore compare equal.
     */
    @Override
    public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object activityId_ = "";
    /**
     * Applies the same conversion to field 4. The empty string doubles as the unset value, so an
     * activity id of "" is never written and reads back as "" after parsing.
     */
    @Override
    public String getActivityId() {
        Object ref = activityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            activityId_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
        Object ref = activityId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            activityId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 5;
    /**
     * Stays null until the builder copies a value in. The getters substitute ActivityType's
     * default instance, so callers never receive null, and hasActivityType reads bit 0x1 rather
     * than testing for null.
     */
    private io.temporal.api.common.v1.ActivityType activityType_;
    /**
     * A field that was explicitly set to the default ActivityType still has its bit set. It is
     * written as an empty nested message, and after a round trip through the wire hasActivityType
     * is still true.
     */
    @Override
    public boolean hasActivityType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public io.temporal.api.common.v1.ActivityType getActivityType() {
        return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
    }
    /**
     * For a built message this returns the same object as getActivityType, because a built
     * ActivityType is also an ActivityTypeOrBuilder.
     */
    @Override
    public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
        return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
    }

    public static final int TASK_QUEUE_FIELD_NUMBER = 6;
    /**
     * Field 6 uses presence bit 0x2. Like every message field here, it is null when unset and its
     * getters fall back to the default instance.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    @Override
    public boolean hasTaskQueue() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
    }
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
    }

    public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
    /**
     * Field 7 uses presence bit 0x4. It is held as a protobuf Duration message, so a zero duration
     * that was set explicitly stays distinguishable from an absent one through
     * hasScheduleToCloseTimeout.
     */
    private com.google.protobuf.Duration scheduleToCloseTimeout_;
    @Override
    public boolean hasScheduleToCloseTimeout() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.Duration getScheduleToCloseTimeout() {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
    }
    @Override
    public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
    }

    public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 8;
    /**
     * Field 8 uses presence bit 0x8 and follows the same null-or-set rule as the other Duration
     * fields.
     */
    private com.google.protobuf.Duration scheduleToStartTimeout_;
    @Override
    public boolean hasScheduleToStartTimeout() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protobuf.Duration getScheduleToStartTimeout() {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
    }
    @Override
    public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
    }

    public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 9;
    /**
     * Field 9 uses presence bit 0x10.
     */
    private com.google.protobuf.Duration startToCloseTimeout_;
    @Override
    public boolean hasStartToCloseTimeout() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.protobuf.Duration getStartToCloseTimeout() {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
    }
    @Override
    public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
    }

    public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 10;
    /**
     * Field 10 uses presence bit 0x20.
     */
    private com.google.protobuf.Duration heartbeatTimeout_;
    @Override
    public boolean hasHeartbeatTimeout() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.protobuf.Duration getHeartbeatTimeout() {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
    }
    @Override
    public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 11;
    /**
     * Field 11 uses presence bit 0x40. An absent retry policy and one set to the empty RetryPolicy
     * differ only in this bit.
     */
    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    @Override
    public boolean hasRetryPolicy() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
    }
    @Override
    public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    public static final int INPUT_FIELD_NUMBER = 12;
    /**
     * Field 12 uses bit 0x80, the last message bit before the two enums. Because enums take no
     * bit, the next message field, number 15, continues with 0x100.
     */
    private io.temporal.api.common.v1.Payloads input_;
    @Override
    public boolean hasInput() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public io.temporal.api.common.v1.Payloads getInput() {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
    }
    @Override
    public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
    }

    public static final int ID_REUSE_POLICY_FIELD_NUMBER = 13;
    /**
     * Stored as the raw enum number, so values that have no constant in this build survive parsing
     * and reserialization unchanged. Zero is the unspecified value and is never written.
     */
    private int idReusePolicy_ = 0;
    @Override public int getIdReusePolicyValue() {
        return idReusePolicy_;
    }
    /**
     * Maps the raw number through forNumber. A number with no constant, say 99, makes forNumber
     * return null and is reported as UNRECOGNIZED. getIdReusePolicyValue still returns 99, and
     * writeTo still emits 99.
     */
    @Override public io.temporal.api.enums.v1.ActivityIdReusePolicy getIdReusePolicy() {
        io.temporal.api.enums.v1.ActivityIdReusePolicy result = io.temporal.api.enums.v1.ActivityIdReusePolicy.forNumber(idReusePolicy_);
        return result == null ? io.temporal.api.enums.v1.ActivityIdReusePolicy.UNRECOGNIZED : result;
    }

    public static final int ID_CONFLICT_POLICY_FIELD_NUMBER = 14;
    private int idConflictPolicy_ = 0;
    @Override public int getIdConflictPolicyValue() {
        return idConflictPolicy_;
    }
    /**
     * Uses the same mapping for field 14: an unknown number reads as UNRECOGNIZED here, while the
     * raw value is kept and written back as it is.
     */
    @Override public io.temporal.api.enums.v1.ActivityIdConflictPolicy getIdConflictPolicy() {
        io.temporal.api.enums.v1.ActivityIdConflictPolicy result = io.temporal.api.enums.v1.ActivityIdConflictPolicy.forNumber(idConflictPolicy_);
        return result == null ? io.temporal.api.enums.v1.ActivityIdConflictPolicy.UNRECOGNIZED : result;
    }

    public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 15;
    /**
     * Field 15 takes presence bit 0x100, continuing the message-only numbering after input's 0x80.
     */
    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    @Override
    public boolean hasSearchAttributes() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
        return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
    }
    @Override
    public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
        return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
    }

    public static final int HEADER_FIELD_NUMBER = 16;
    /**
     * Field 16 uses presence bit 0x200.
     */
    private io.temporal.api.common.v1.Header header_;
    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public io.temporal.api.common.v1.Header getHeader() {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
    }
    @Override
    public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
    }

    public static final int USER_METADATA_FIELD_NUMBER = 17;
    /**
     * Field 17 uses presence bit 0x400.
     */
    private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
    @Override
    public boolean hasUserMetadata() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public io.temporal.api.sdk.v1.UserMetadata getUserMetadata() {
        return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
    }
    @Override
    public io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder() {
        return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 18;
    /**
     * Field 18 uses presence bit 0x800, the last one before the list fields, which take none.
     */
    private io.temporal.api.common.v1.Priority priority_;
    @Override
    public boolean hasPriority() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public io.temporal.api.common.v1.Priority getPriority() {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
    }
    @Override
    public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
    }

    public static final int COMPLETION_CALLBACKS_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private java.util.List<io.temporal.api.common.v1.Callback> completionCallbacks_;
    @Override
    public java.util.List<io.temporal.api.common.v1.Callback> getCompletionCallbacksList() {
        return completionCallbacks_;
    }
    /**
     * Returns the same list object, because every Callback is also a CallbackOrBuilder.
     */
    @Override
    public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder> 
        getCompletionCallbacksOrBuilderList() {
        return completionCallbacks_;
    }
    @Override
    public int getCompletionCallbacksCount() {
        return completionCallbacks_.size();
    }
    /**
     * Index checking comes from the list itself. An index below 0, or at or past
     * getCompletionCallbacksCount, throws IndexOutOfBoundsException.
     */
    @Override
    public io.temporal.api.common.v1.Callback getCompletionCallbacks(int index) {
        return completionCallbacks_.get(index);
    }
    @Override
    public io.temporal.api.common.v1.CallbackOrBuilder getCompletionCallbacksOrBuilder(
            int index) {
        return completionCallbacks_.get(index);
    }

    public static final int LINKS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private java.util.List<io.temporal.api.common.v1.Link> links_;
    @Override
    public java.util.List<io.temporal.api.common.v1.Link> getLinksList() {
        return links_;
    }
    @Override
    public java.util.List<? extends io.temporal.api.common.v1.LinkOrBuilder> 
        getLinksOrBuilderList() {
        return links_;
    }
    @Override
    public int getLinksCount() {
        return links_.size();
    }
    /**
     * Like getCompletionCallbacks, this relies on the list's own bounds check.
     */
    @Override
    public io.temporal.api.common.v1.Link getLinks(int index) {
        return links_.get(index);
    }
    @Override
    public io.temporal.api.common.v1.LinkOrBuilder getLinksOrBuilder(
            int index) {
        return links_.get(index);
    }

    public static final int ON_CONFLICT_OPTIONS_FIELD_NUMBER = 21;
    /**
     * Field 21 gets bit 0x1000, only one step past priority's 0x800, because the two list fields
     * in between take no bit.
     */
    private io.temporal.api.common.v1.OnConflictOptions onConflictOptions_;
    @Override
    public boolean hasOnConflictOptions() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public io.temporal.api.common.v1.OnConflictOptions getOnConflictOptions() {
        return onConflictOptions_ == null ? io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance() : onConflictOptions_;
    }
    @Override
    public io.temporal.api.common.v1.OnConflictOptionsOrBuilder getOnConflictOptionsOrBuilder() {
        return onConflictOptions_ == null ? io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance() : onConflictOptions_;
    }

    public static final int START_DELAY_FIELD_NUMBER = 22;
    /**
     * Field 22 uses presence bit 0x2000.
     */
    private com.google.protobuf.Duration startDelay_;
    @Override
    public boolean hasStartDelay() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public com.google.protobuf.Duration getStartDelay() {
        return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
    }
    @Override
    public com.google.protobuf.DurationOrBuilder getStartDelayOrBuilder() {
        return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
    }

    public static final int PROPAGATED_NEXUS_SERIALIZATION_CONTEXT_FIELD_NUMBER = 23;
    /**
     * Field 23 uses presence bit 0x4000, the highest message bit in use.
     */
    private io.temporal.api.nexus.v1.PropagatedSerializationContext propagatedNexusSerializationContext_;
    @Override
    public boolean hasPropagatedNexusSerializationContext() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public io.temporal.api.nexus.v1.PropagatedSerializationContext getPropagatedNexusSerializationContext() {
        return propagatedNexusSerializationContext_ == null ? io.temporal.api.nexus.v1.PropagatedSerializationContext.getDefaultInstance() : propagatedNexusSerializationContext_;
    }
    @Override
    public io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder getPropagatedNexusSerializationContextOrBuilder() {
        return propagatedNexusSerializationContext_ == null ? io.temporal.api.nexus.v1.PropagatedSerializationContext.getDefaultInstance() : propagatedNexusSerializationContext_;
    }

    public static final int REQUEST_EAGER_EXECUTION_FIELD_NUMBER = 24;
    /**
     * Has no presence bit, since false is both the default and the unset value. It is written only
     * when true, under tag 192 (field 24, varint).
     */
    private boolean requestEagerExecution_ = false;
    @Override
    public boolean getRequestEagerExecution() {
        return requestEagerExecution_;
    }

    /**
     * Caches the result of the initialization check: -1 means not yet computed and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required and no nested check is made. The first call stores 1,
     * and every later call returns true from the cache. Builder.build depends on this, so its
     * uninitialized-message exception is never thrown.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order. Strings are skipped when empty, messages are
     * written only when their bit is set, and the enums and boolean only when non-default. For
     * example, a message with namespace "ns" alone produces tag byte 10 (field 1,
     * length-delimited), a length byte of 2 and the two UTF-8 bytes: four bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, identity_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, requestId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activityId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, activityId_);
        }
        // Each nested message is written as tag, length prefix and body. A message that is present
        // but empty still costs its tag plus a zero length byte, which is how its presence
        // survives the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getActivityType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getTaskQueue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getScheduleToCloseTimeout());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getScheduleToStartTimeout());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getStartToCloseTimeout());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getHeartbeatTimeout());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(11, getRetryPolicy());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(12, getInput());
        }
        // Compares against the UNSPECIFIED constant's number, which is 0. A policy explicitly set
        // to UNSPECIFIED leaves no trace on the wire and cannot be told apart from an unset one
        // after parsing.
        if (idReusePolicy_ != io.temporal.api.enums.v1.ActivityIdReusePolicy.ACTIVITY_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
            output.writeEnum(13, idReusePolicy_);
        }
        if (idConflictPolicy_ != io.temporal.api.enums.v1.ActivityIdConflictPolicy.ACTIVITY_ID_CONFLICT_POLICY_UNSPECIFIED.getNumber()) {
            output.writeEnum(14, idConflictPolicy_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(15, getSearchAttributes());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(16, getHeader());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(17, getUserMetadata());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(18, getPriority());
        }
        // Each callback is written as its own tag-19 entry. Repeated message fields are never
        // packed, so the list size appears nowhere, and a reader rebuilds the list by collecting
        // every occurrence in order.
        for (int i = 0; i < completionCallbacks_.size(); i++) {
            output.writeMessage(19, completionCallbacks_.get(i));
        }
        for (int i = 0; i < links_.size(); i++) {
            output.writeMessage(20, links_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(21, getOnConflictOptions());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(22, getStartDelay());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(23, getPropagatedNexusSerializationContext());
        }
        // Written only when true. Tag 192 is field 24 with wire type 0.
        if (requestEagerExecution_ != false) {
            output.writeBool(24, requestEagerExecution_);
        }
        // Unknown fields gathered while parsing are appended last. Fields whose numbers this class
        // does not define therefore survive a parse-and-rewrite cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; the value stays
     * valid because no field value changes after build. Each condition here must match the one in
     * writeTo exactly, since callers size buffers and length prefixes from this result before
     * writeTo runs.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For "ns"
            // that is 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, identity_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, requestId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activityId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, activityId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getActivityType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getTaskQueue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getScheduleToCloseTimeout());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getScheduleToStartTimeout());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getStartToCloseTimeout());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getHeartbeatTimeout());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getRetryPolicy());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getInput());
        }
        if (idReusePolicy_ != io.temporal.api.enums.v1.ActivityIdReusePolicy.ACTIVITY_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
            // computeEnumSize counts the tag plus the value as a varint. For example, value 1 in
            // field 13 costs 2 bytes: tag 104 and the value byte.
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(13, idReusePolicy_);
        }
        if (idConflictPolicy_ != io.temporal.api.enums.v1.ActivityIdConflictPolicy.ACTIVITY_ID_CONFLICT_POLICY_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(14, idConflictPolicy_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getSearchAttributes());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // From field 16 onward the tag exceeds 127 (field 16 gives 130), so each such tag
            // takes two varint bytes; computeMessageSize accounts for that.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getHeader());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getUserMetadata());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getPriority());
        }
        for (int i = 0; i < completionCallbacks_.size(); i++) {
            // Each list element adds its own tag, length prefix and body, matching the per-element
            // writes in writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, completionCallbacks_.get(i));
        }
        for (int i = 0; i < links_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, links_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getOnConflictOptions());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getStartDelay());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getPropagatedNexusSerializationContext());
        }
        if (requestEagerExecution_ != false) {
            // A true value costs 3 bytes: two for tag 192 and one for the value.
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(24, requestEagerExecution_);
        }
        // Includes the unknown fields, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and returns on the first difference. Objects that are not this type
     * are passed to the superclass. Strings are compared through their getters, so a message
     * holding bytes and one holding a String with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof StartActivityExecutionRequest)) {
            return super.equals(obj);
        }
        StartActivityExecutionRequest other = (StartActivityExecutionRequest) obj;

        if (!getNamespace()
                .equals(other.getNamespace())) return false;
        if (!getIdentity()
                .equals(other.getIdentity())) return false;
        if (!getRequestId()
                .equals(other.getRequestId())) return false;
        if (!getActivityId()
                .equals(other.getActivityId())) return false;
        // For message fields, presence is compared before content. A field set to its default
        // instance differs from an unset one, even though both getters return equal objects.
        if (hasActivityType() != other.hasActivityType()) return false;
        if (hasActivityType()) {
            if (!getActivityType()
                    .equals(other.getActivityType())) return false;
        }
        if (hasTaskQueue() != other.hasTaskQueue()) return false;
        if (hasTaskQueue()) {
            if (!getTaskQueue()
                    .equals(other.getTaskQueue())) return false;
        }
        if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
        if (hasScheduleToCloseTimeout()) {
            if (!getScheduleToCloseTimeout()
                    .equals(other.getScheduleToCloseTimeout())) return false;
        }
        if (hasScheduleToStartTimeout() != other.hasScheduleToStartTimeout()) return false;
        if (hasScheduleToStartTimeout()) {
            if (!getScheduleToStartTimeout()
                    .equals(other.getScheduleToStartTimeout())) return false;
        }
        if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) return false;
        if (hasStartToCloseTimeout()) {
            if (!getStartToCloseTimeout()
                    .equals(other.getStartToCloseTimeout())) return false;
        }
        if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout()) return false;
        if (hasHeartbeatTimeout()) {
            if (!getHeartbeatTimeout()
                    .equals(other.getHeartbeatTimeout())) return false;
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        // Enums are compared as raw numbers. Two different unknown values, both shown as
        // UNRECOGNIZED, still make the messages unequal.
        if (idReusePolicy_ != other.idReusePolicy_) return false;
        if (idConflictPolicy_ != other.idConflictPolicy_) return false;
        if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
        if (hasSearchAttributes()) {
            if (!getSearchAttributes()
                    .equals(other.getSearchAttributes())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasUserMetadata() != other.hasUserMetadata()) return false;
        if (hasUserMetadata()) {
            if (!getUserMetadata()
                    .equals(other.getUserMetadata())) return false;
        }
        if (hasPriority() != other.hasPriority()) return false;
        if (hasPriority()) {
            if (!getPriority()
                    .equals(other.getPriority())) return false;
        }
        // Lists are compared element by element in order, so the same callbacks in a different
        // order make the messages unequal.
        if (!getCompletionCallbacksList()
                .equals(other.getCompletionCallbacksList())) return false;
        if (!getLinksList()
                .equals(other.getLinksList())) return false;
        if (hasOnConflictOptions() != other.hasOnConflictOptions()) return false;
        if (hasOnConflictOptions()) {
            if (!getOnConflictOptions()
                    .equals(other.getOnConflictOptions())) return false;
        }
        if (hasStartDelay() != other.hasStartDelay()) return false;
        if (hasStartDelay()) {
            if (!getStartDelay()
                    .equals(other.getStartDelay())) return false;
        }
        if (hasPropagatedNexusSerializationContext() != other.hasPropagatedNexusSerializationContext()) return false;
        if (hasPropagatedNexusSerializationContext()) {
            if (!getPropagatedNexusSerializationContext()
                    .equals(other.getPropagatedNexusSerializationContext())) return false;
        }
        if (getRequestEagerExecution()
            != other.getRequestEagerExecution()) return false;
        // Unknown fields count too. Two messages whose known fields match, but which were parsed
        // from inputs with different extra fields, are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Computes once and caches in memoizedHashCode, with 0 meaning not yet computed. Starting from
     * 41 and the descriptor's hash, each included field adds 37 times the hash plus its field
     * number, then 53 times the hash plus its value's hash. The unknown fields close the sequence
     * with a factor of 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getActivityId().hashCode();
        // Message fields are mixed in only when present, and lists only when non-empty. Those are
        // the same cases in which equals finds content to differ on, so equal messages hash alike.
        if (hasActivityType()) {
            hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getActivityType().hashCode();
        }
        if (hasTaskQueue()) {
            hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getTaskQueue().hashCode();
        }
        if (hasScheduleToCloseTimeout()) {
            hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
        }
        if (hasScheduleToStartTimeout()) {
            hash = (37 * hash) + SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleToStartTimeout().hashCode();
        }
        if (hasStartToCloseTimeout()) {
            hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getStartToCloseTimeout().hashCode();
        }
        if (hasHeartbeatTimeout()) {
            hash = (37 * hash) + HEARTBEAT_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getHeartbeatTimeout().hashCode();
        }
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        // The enums go in as raw numbers and are always mixed in, even at 0. For idReusePolicy_
        // equal to 2, the two steps amount to hash = 53 * (37 * hash + 13) + 2.
        hash = (37 * hash) + ID_REUSE_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + idReusePolicy_;
        hash = (37 * hash) + ID_CONFLICT_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + idConflictPolicy_;
        if (hasSearchAttributes()) {
            hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getSearchAttributes().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasUserMetadata()) {
            hash = (37 * hash) + USER_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getUserMetadata().hashCode();
        }
        if (hasPriority()) {
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getPriority().hashCode();
        }
        if (getCompletionCallbacksCount() > 0) {
            hash = (37 * hash) + COMPLETION_CALLBACKS_FIELD_NUMBER;
            hash = (53 * hash) + getCompletionCallbacksList().hashCode();
        }
        if (getLinksCount() > 0) {
            hash = (37 * hash) + LINKS_FIELD_NUMBER;
            hash = (53 * hash) + getLinksList().hashCode();
        }
        if (hasOnConflictOptions()) {
            hash = (37 * hash) + ON_CONFLICT_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOnConflictOptions().hashCode();
        }
        if (hasStartDelay()) {
            hash = (37 * hash) + START_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getStartDelay().hashCode();
        }
        if (hasPropagatedNexusSerializationContext()) {
            hash = (37 * hash) + PROPAGATED_NEXUS_SERIALIZATION_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getPropagatedNexusSerializationContext().hashCode();
        }
        // The boolean is always mixed in, through Internal.hashBoolean, whether it is true or
        // false.
        hash = (37 * hash) + REQUEST_EAGER_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRequestEagerExecution());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which fills a fresh Builder
     * and returns its buildPartial. Malformed input surfaces as InvalidProtocolBufferException,
     * with whatever was read attached as the unfinished message.
     */
    public static StartActivityExecutionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the registry down to nested message parsing. This class extends
     * GeneratedMessageV3 rather than an extendable message type, so it has no extensions of its
     * own.
     */
    public static StartActivityExecutionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartActivityExecutionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StartActivityExecutionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartActivityExecutionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StartActivityExecutionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure reading the stream reaches
     * the caller as an IOException instead of being reported as a protobuf format error.
     */
    public static StartActivityExecutionRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StartActivityExecutionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. This lets several
     * messages written with writeDelimitedTo be read one after another from the same stream.
     */
    public static StartActivityExecutionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartActivityExecutionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivityExecutionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StartActivityExecutionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an empty
     * Builder without performing any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so the result holds the prototype's
     * non-default values. mergeFrom returns at once when the prototype is the default instance.
     */
    public static Builder newBuilder(StartActivityExecutionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
     * message is merged into a new Builder, which takes over its immutable lists, nested messages
     * and stored strings by reference.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so that edits made through it call onChanged
     * up the chain.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps its own bitField0_ with a layout unlike the message's. Bits 0x1 to 0x8 cover the four
     * strings, 0x10 to 0x800 fields 5 to 12, 0x1000 and 0x2000 the enums, 0x4000 to 0x20000 fields
     * 15 to 18, and 0x100000 to 0x400000 fields 21 to 23; 0x800000 is the boolean. Bits 0x40000
     * and 0x80000 mark that the callbacks or links list is a private mutable copy. Each nested
     * message lives either in its plain field or in its field builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            StartActivityExecutionRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartActivityExecutionRequest.class, Builder.class);
        }

        // Construct using io.temporal.api.workflowservice.v1.StartActivityExecutionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Attaches to an enclosing builder through the superclass, which routes this builder's
         * onChanged notifications to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, this creates a field builder for
         * every nested message and both lists up front, so all later access takes the
         * field-builder branch of each accessor. Otherwise a single-message field builder appears
         * only when its sub-builder is requested or the parser reads that field, and a list field
         * builder only when a list sub-builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getActivityTypeFieldBuilder();
                getTaskQueueFieldBuilder();
                getScheduleToCloseTimeoutFieldBuilder();
                getScheduleToStartTimeoutFieldBuilder();
                getStartToCloseTimeoutFieldBuilder();
                getHeartbeatTimeoutFieldBuilder();
                getRetryPolicyFieldBuilder();
                getInputFieldBuilder();
                getSearchAttributesFieldBuilder();
                getHeaderFieldBuilder();
                getUserMetadataFieldBuilder();
                getPriorityFieldBuilder();
                getCompletionCallbacksFieldBuilder();
                getLinksFieldBuilder();
                getOnConflictOptionsFieldBuilder();
                getStartDelayFieldBuilder();
                getPropagatedNexusSerializationContextFieldBuilder();
            }
        }
        /**
         * Returns the builder to its empty state. super.clear drops the unknown fields, all bits
         * are zeroed, and every single-message field builder is disposed and dropped. For each
         * list with a field builder, that builder is cleared in place and the plain list is left
         * null, because the field builder owns the elements.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            namespace_ = "";
            identity_ = "";
            requestId_ = "";
            activityId_ = "";
            activityType_ = null;
            // dispose detaches the nested builder from this parent. A caller still holding its
            // sub-builder can no longer mark this builder changed after the reset.
            if (activityTypeBuilder_ != null) {
                activityTypeBuilder_.dispose();
                activityTypeBuilder_ = null;
            }
            taskQueue_ = null;
            if (taskQueueBuilder_ != null) {
                taskQueueBuilder_.dispose();
                taskQueueBuilder_ = null;
            }
            scheduleToCloseTimeout_ = null;
            if (scheduleToCloseTimeoutBuilder_ != null) {
                scheduleToCloseTimeoutBuilder_.dispose();
                scheduleToCloseTimeoutBuilder_ = null;
            }
            scheduleToStartTimeout_ = null;
            if (scheduleToStartTimeoutBuilder_ != null) {
                scheduleToStartTimeoutBuilder_.dispose();
                scheduleToStartTimeoutBuilder_ = null;
            }
            startToCloseTimeout_ = null;
            if (startToCloseTimeoutBuilder_ != null) {
                startToCloseTimeoutBuilder_.dispose();
                startToCloseTimeoutBuilder_ = null;
            }
            heartbeatTimeout_ = null;
            if (heartbeatTimeoutBuilder_ != null) {
                heartbeatTimeoutBuilder_.dispose();
                heartbeatTimeoutBuilder_ = null;
            }
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            input_ = null;
            if (inputBuilder_ != null) {
                inputBuilder_.dispose();
                inputBuilder_ = null;
            }
            idReusePolicy_ = 0;
            idConflictPolicy_ = 0;
            searchAttributes_ = null;
            if (searchAttributesBuilder_ != null) {
                searchAttributesBuilder_.dispose();
                searchAttributesBuilder_ = null;
            }
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            userMetadata_ = null;
            if (userMetadataBuilder_ != null) {
                userMetadataBuilder_.dispose();
                userMetadataBuilder_ = null;
            }
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            if (completionCallbacksBuilder_ == null) {
                completionCallbacks_ = java.util.Collections.emptyList();
            } else {
                completionCallbacks_ = null;
                completionCallbacksBuilder_.clear();
            }
            // With the mutability bit cleared, the next add copies the empty list into a new
            // ArrayList instead of adding to the immutable shared one.
            bitField0_ = (bitField0_ & ~0x00040000);
            if (linksBuilder_ == null) {
                links_ = java.util.Collections.emptyList();
            } else {
                links_ = null;
                linksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            onConflictOptions_ = null;
            if (onConflictOptionsBuilder_ != null) {
                onConflictOptionsBuilder_.dispose();
                onConflictOptionsBuilder_ = null;
            }
            startDelay_ = null;
            if (startDelayBuilder_ != null) {
                startDelayBuilder_.dispose();
                startDelayBuilder_ = null;
            }
            propagatedNexusSerializationContext_ = null;
            if (propagatedNexusSerializationContextBuilder_ != null) {
                propagatedNexusSerializationContextBuilder_.dispose();
                propagatedNexusSerializationContextBuilder_ = null;
            }
            requestEagerExecution_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_descriptor;
        }

        @Override
        public StartActivityExecutionRequest getDefaultInstanceForType() {
            return StartActivityExecutionRequest.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks initialization. The message's isInitialized
         * always returns true, so the exception branch is never taken and build gives the same
         * result as buildPartial.
         */
        @Override
        public StartActivityExecutionRequest build() {
            StartActivityExecutionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands over the lists, copies the remaining fields only when some
         * builder bit is set, and calls onBuilt to mark this builder clean. The builder stays
         * usable afterwards, and later edits do not reach the built message: a shared list is
         * handed over as unmodifiable, and the builder copies it before changing it again.
         */
        @Override
        public StartActivityExecutionRequest buildPartial() {
            StartActivityExecutionRequest result = new StartActivityExecutionRequest(this);
            buildPartialRepeatedFields(result);
            // When bitField0_ is 0 nothing was set, so the result keeps its initializer defaults
            // and the whole copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * If the builder holds a private mutable copy (bit 0x40000), that list is wrapped as
         * unmodifiable and the bit cleared before it is shared. The message and builder then hold
         * the same list, and any later edit through the builder first copies it via
         * ensureCompletionCallbacksIsMutable. A list that was never made mutable, such as the
         * shared empty list, is handed over as it is.
         */
        private void buildPartialRepeatedFields(StartActivityExecutionRequest result) {
            if (completionCallbacksBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)) {
                    completionCallbacks_ = java.util.Collections.unmodifiableList(completionCallbacks_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.completionCallbacks_ = completionCallbacks_;
            } else {
                // With a field builder present, the message gets the list produced by that
                // builder's build rather than the plain field, which is null in that mode.
                result.completionCallbacks_ = completionCallbacksBuilder_.build();
            }
            // Handles links the same way as the callbacks, using mutability bit 0x80000.
            if (linksBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0)) {
                    links_ = java.util.Collections.unmodifiableList(links_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.links_ = links_;
            } else {
                result.links_ = linksBuilder_.build();
            }
        }

        // The builder tracks every field in its own bits; only message fields
        // get presence bits in the built message, so they are remapped here.
        private void buildPartial0(StartActivityExecutionRequest result) {
            int from_bitField0_ = bitField0_;
            // Strings are copied only when their builder bit is set; otherwise the result keeps
            // the "" from its field initializer. The raw object is copied, so a ByteString stored
            // through setNamespaceBytes reaches the message without being decoded.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.namespace_ = namespace_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.identity_ = identity_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.requestId_ = requestId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.activityId_ = activityId_;
            }
            // Accumulates the message-side presence bits. For example, a builder with only
            // activity type and input set carries bits 0x10 and 0x800, and the checks below turn
            // them into message bits 0x1 and 0x80.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A live field builder wins over the plain field, because once created it owns the
                // value; its build yields the current nested message.
                result.activityType_ = activityTypeBuilder_ == null
                        ? activityType_
                        : activityTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.taskQueue_ = taskQueueBuilder_ == null
                        ? taskQueue_
                        : taskQueueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_ == null
                        ? scheduleToCloseTimeout_
                        : scheduleToCloseTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_ == null
                        ? scheduleToStartTimeout_
                        : scheduleToStartTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.startToCloseTimeout_ = startToCloseTimeoutBuilder_ == null
                        ? startToCloseTimeout_
                        : startToCloseTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.heartbeatTimeout_ = heartbeatTimeoutBuilder_ == null
                        ? heartbeatTimeout_
                        : heartbeatTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.retryPolicy_ = retryPolicyBuilder_ == null
                        ? retryPolicy_
                        : retryPolicyBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.input_ = inputBuilder_ == null
                        ? input_
                        : inputBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Enum numbers are copied raw, so an unknown value set through
                // setIdReusePolicyValue reaches the message unchanged. No message bit is set for
                // it, because the message tracks enums by value.
                result.idReusePolicy_ = idReusePolicy_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.idConflictPolicy_ = idConflictPolicy_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.searchAttributes_ = searchAttributesBuilder_ == null
                        ? searchAttributes_
                        : searchAttributesBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.header_ = headerBuilder_ == null
                        ? header_
                        : headerBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.userMetadata_ = userMetadataBuilder_ == null
                        ? userMetadata_
                        : userMetadataBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.priority_ = priorityBuilder_ == null
                        ? priority_
                        : priorityBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.onConflictOptions_ = onConflictOptionsBuilder_ == null
                        ? onConflictOptions_
                        : onConflictOptionsBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.startDelay_ = startDelayBuilder_ == null
                        ? startDelay_
                        : startDelayBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.propagatedNexusSerializationContext_ = propagatedNexusSerializationContextBuilder_ == null
                        ? propagatedNexusSerializationContext_
                        : propagatedNexusSerializationContextBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                // The boolean is copied under builder bit 0x800000 and, like the enums, gets no
                // message bit.
                result.requestEagerExecution_ = requestEagerExecution_;
            }
            // OR-ing keeps any bits the result already has; a freshly constructed result starts at
            // 0, so in practice it receives exactly the remapped bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The overrides from clone through addRepeatedField only narrow the return type to Builder
         * so calls can be chained; their behaviour is the superclass's.
         */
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
        /**
         * Takes the typed path when the other message is this type. Otherwise it falls back to the
         * superclass's reflective merge, which matches fields through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof StartActivityExecutionRequest) {
                return mergeFrom((StartActivityExecutionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Non-empty strings, non-zero enums and a true boolean
         * overwrite; present message fields merge recursively through the merge methods; lists are
         * appended; unknown fields are merged. For example, merging namespace "b" with an empty
         * identity into a builder holding "a" and "id" leaves namespace "b" and identity "id".
         */
        public Builder mergeFrom(StartActivityExecutionRequest other) {
            // The identity check against the default instance skips a merge that could change
            // nothing.
            if (other == StartActivityExecutionRequest.getDefaultInstance()) return this;
            if (!other.getNamespace().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so the merge does no text
                // conversion.
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getIdentity().isEmpty()) {
                identity_ = other.identity_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getActivityId().isEmpty()) {
                activityId_ = other.activityId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasActivityType()) {
                mergeActivityType(other.getActivityType());
            }
            if (other.hasTaskQueue()) {
                mergeTaskQueue(other.getTaskQueue());
            }
            if (other.hasScheduleToCloseTimeout()) {
                mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
            }
            if (other.hasScheduleToStartTimeout()) {
                mergeScheduleToStartTimeout(other.getScheduleToStartTimeout());
            }
            if (other.hasStartToCloseTimeout()) {
                mergeStartToCloseTimeout(other.getStartToCloseTimeout());
            }
            if (other.hasHeartbeatTimeout()) {
                mergeHeartbeatTimeout(other.getHeartbeatTimeout());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // A source enum of 0 never overrides, so a merge cannot reset a policy to unspecified;
            // clearIdReusePolicy does that.
            if (other.idReusePolicy_ != 0) {
                setIdReusePolicyValue(other.getIdReusePolicyValue());
            }
            if (other.idConflictPolicy_ != 0) {
                setIdConflictPolicyValue(other.getIdConflictPolicyValue());
            }
            if (other.hasSearchAttributes()) {
                mergeSearchAttributes(other.getSearchAttributes());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasUserMetadata()) {
                mergeUserMetadata(other.getUserMetadata());
            }
            if (other.hasPriority()) {
                mergePriority(other.getPriority());
            }
            // Without a field builder, an empty local list simply adopts the other message's
            // immutable list and clears the mutability bit, so a later add copies it first.
            // Otherwise the local list is made mutable and the other's elements are appended after
            // the existing ones.
            if (completionCallbacksBuilder_ == null) {
                if (!other.completionCallbacks_.isEmpty()) {
                    if (completionCallbacks_.isEmpty()) {
                        completionCallbacks_ = other.completionCallbacks_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureCompletionCallbacksIsMutable();
                        completionCallbacks_.addAll(other.completionCallbacks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.completionCallbacks_.isEmpty()) {
                    // With a field builder that is still empty, the field builder is disposed and
                    // the other's list adopted directly. A new field builder is created only when
                    // alwaysUseFieldBuilders requires one. A field builder that already has
                    // elements receives the new ones through addAllMessages.
                    if (completionCallbacksBuilder_.isEmpty()) {
                        completionCallbacksBuilder_.dispose();
                        completionCallbacksBuilder_ = null;
                        completionCallbacks_ = other.completionCallbacks_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        completionCallbacksBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getCompletionCallbacksFieldBuilder() : null;
                    } else {
                        completionCallbacksBuilder_.addAllMessages(other.completionCallbacks_);
                    }
                }
            }
            if (linksBuilder_ == null) {
                if (!other.links_.isEmpty()) {
                    if (links_.isEmpty()) {
                        links_ = other.links_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureLinksIsMutable();
                        links_.addAll(other.links_);
                    }
                    onChanged();
                }
            } else {
                if (!other.links_.isEmpty()) {
                    if (linksBuilder_.isEmpty()) {
                        linksBuilder_.dispose();
                        linksBuilder_ = null;
                        links_ = other.links_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        linksBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getLinksFieldBuilder() : null;
                    } else {
                        linksBuilder_.addAllMessages(other.links_);
                    }
                }
            }
            if (other.hasOnConflictOptions()) {
                mergeOnConflictOptions(other.getOnConflictOptions());
            }
            if (other.hasStartDelay()) {
                mergeStartDelay(other.getStartDelay());
            }
            if (other.hasPropagatedNexusSerializationContext()) {
                mergePropagatedNexusSerializationContext(other.getPropagatedNexusSerializationContext());
            }
            // A false source value never overrides, so a local true survives the merge.
            if (other.getRequestEagerExecution() != false) {
                setRequestEagerExecution(other.getRequestEagerExecution());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged runs once at the end, even when nothing was copied, to notify an attached
            // parent builder.
            onChanged();
            return this;
        }

        /**
         * No field is required, so this is unconditionally true and build never fails its
         * initialization check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input. Each tag is the field
         * number shifted left three bits, OR the wire type: field 1 as length-delimited gives 8 +
         * 2 = 10, and field 24 as varint gives 192. A repeated occurrence of a scalar field
         * overwrites the earlier value, while a message field read again merges into the same
         * nested builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though this message has no extensions, because it is
            // passed on to every nested message parse.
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
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so the stored value is always decoded text. Builder
                            // bit 0x1 records the field as set.
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            identity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            requestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            activityId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Case 42 is field 5 with wire type 2. readMessage merges the bytes
                            // into the nested builder, creating the field builder if needed, so
                            // two occurrences of field 5 in one input combine their contents.
                            input.readMessage(
                                    getActivityTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getTaskQueueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getScheduleToCloseTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getScheduleToStartTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getStartToCloseTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getHeartbeatTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getRetryPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            // Case 104 is field 13 as a varint. readEnum returns the number
                            // without checking it against the enum's constants, so unknown values
                            // are kept.
                            idReusePolicy_ = input.readEnum();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            idConflictPolicy_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            input.readMessage(
                                    getSearchAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getUserMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getPriorityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            // Case 154 is field 19. Each occurrence is parsed on its own as a
                            // complete Callback and appended, so the list keeps input order.
                            io.temporal.api.common.v1.Callback m =
                                    input.readMessage(
                                            io.temporal.api.common.v1.Callback.parser(),
                                            extensionRegistry);
                            if (completionCallbacksBuilder_ == null) {
                                ensureCompletionCallbacksIsMutable();
                                completionCallbacks_.add(m);
                            } else {
                                completionCallbacksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        case 162: {
                            // Case 162 is field 20, collected into the links list in the same way
                            // as the callbacks.
                            io.temporal.api.common.v1.Link m =
                                    input.readMessage(
                                            io.temporal.api.common.v1.Link.parser(),
                                            extensionRegistry);
                            if (linksBuilder_ == null) {
                                ensureLinksIsMutable();
                                links_.add(m);
                            } else {
                                linksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getOnConflictOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getStartDelayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    getPropagatedNexusSerializationContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 192: {
                            // Case 192 is field 24 as a varint. readBool treats any non-zero
                            // varint as true.
                            requestEagerExecution_ = input.readBool();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 192
                        // Any unmatched tag is stored as an unknown field, including a known field
                        // number arriving with a different wire type, such as tag 8 for field 1.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // merely wraps one, so stream failures reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or failed, so a parent builder sees the partial
                // changes already applied.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Uses the same dual String/ByteString storage as the message field, without volatile.
         */
        private Object namespace_ = "";
        /**
         * Decodes a stored ByteString once and caches the String, as the message getter does.
         */
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes and caches a stored String, so serialization-side callers can reuse the bytes.
         */
        public com.google.protobuf.ByteString
            getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                namespace_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * A null argument is rejected before anything changes. Setting "" still sets bit 0x1, and
         * buildPartial0 copies the "", but writeTo still omits it, so the effect on the wire is
         * the same as never setting it.
         */
        public Builder setNamespace(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, which is "", and clears bit 0x1.
         */
        public Builder clearNamespace() {
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * the message's getters can decode them later without failing.
         */
        public Builder setNamespaceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object identity_ = "";
        public String getIdentity() {
            Object ref = identity_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                identity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getIdentityBytes() {
            Object ref = identity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                identity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Follows the same null and empty-string rules for field 2, under builder bit 0x2.
         */
        public Builder setIdentity(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            identity_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearIdentity() {
            identity_ = getDefaultInstance().getIdentity();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing, as setNamespaceBytes does.
         */
        public Builder setIdentityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            identity_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object requestId_ = "";
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Follows the same rules for field 3, under builder bit 0x4.
         */
        public Builder setRequestId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            requestId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearRequestId() {
            requestId_ = getDefaultInstance().getRequestId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * Stores raw request-id bytes only after the UTF-8 check.
         */
        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            requestId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object activityId_ = "";
        public String getActivityId() {
            Object ref = activityId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                activityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getActivityIdBytes() {
            Object ref = activityId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                activityId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Follows the same rules for field 4, under builder bit 0x8.
         */
        public Builder setActivityId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            activityId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearActivityId() {
            activityId_ = getDefaultInstance().getActivityId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * Stores raw activity-id bytes only after the UTF-8 check.
         */
        public Builder setActivityIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            activityId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Plain storage, used until a field builder is created; from then on this stays null and
         * activityTypeBuilder_ holds the value.
         */
        private io.temporal.api.common.v1.ActivityType activityType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> activityTypeBuilder_;
        /**
         * Builder bit 0x10 becomes message bit 0x1 in buildPartial0.
         */
        public boolean hasActivityType() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Reads from whichever holder is active. With neither holding a value it returns the
         * default instance, so it never returns null.
         */
        public io.temporal.api.common.v1.ActivityType getActivityType() {
            if (activityTypeBuilder_ == null) {
                return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
            } else {
                return activityTypeBuilder_.getMessage();
            }
        }
        /**
         * Without a field builder, the value is stored directly after a null check; with one,
         * setMessage replaces its contents. Either way, bit 0x10 marks the field present.
         */
        public Builder setActivityType(io.temporal.api.common.v1.ActivityType value) {
            if (activityTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activityType_ = value;
            } else {
                activityTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Builds a snapshot from the given builder right away, so later changes to builderForValue
         * are not seen here.
         */
        public Builder setActivityType(
                io.temporal.api.common.v1.ActivityType.Builder builderForValue) {
            if (activityTypeBuilder_ == null) {
                activityType_ = builderForValue.build();
            } else {
                activityTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * If the field already holds a non-default value, the incoming message is merged into it
         * through a nested builder, which creates the field builder. Otherwise the incoming
         * message simply replaces it; merging into an unset field stores the argument object
         * itself.
         */
        public Builder mergeActivityType(io.temporal.api.common.v1.ActivityType value) {
            if (activityTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        activityType_ != null &&
                        activityType_ != io.temporal.api.common.v1.ActivityType.getDefaultInstance()) {
                    getActivityTypeBuilder().mergeFrom(value);
                } else {
                    activityType_ = value;
                }
            } else {
                activityTypeBuilder_.mergeFrom(value);
            }
            if (activityType_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * Clears the bit, drops the stored value and disposes any field builder, so a sub-builder
         * still held by a caller stops reporting to this builder.
         */
        public Builder clearActivityType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            activityType_ = null;
            if (activityTypeBuilder_ != null) {
                activityTypeBuilder_.dispose();
                activityTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present as a side effect. Just asking for the sub-builder makes build
         * report hasActivityType true, writing an empty ActivityType as tag 42 followed by length
         * 0.
         */
        public io.temporal.api.common.v1.ActivityType.Builder getActivityTypeBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getActivityTypeFieldBuilder().getBuilder();
        }
        /**
         * Returns the live sub-builder view when a field builder exists; otherwise it returns the
         * stored value or the default instance.
         */
        public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
            if (activityTypeBuilder_ != null) {
                return activityTypeBuilder_.getMessageOrBuilder();
            } else {
                return activityType_ == null ?
                        io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
            }
        }
        /**
         * Creates the field builder on first use. It is seeded with the current value, linked to
         * this builder for change notifications and given isClean. The plain field is then nulled,
         * so only the field builder owns the value from then on.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> 
                getActivityTypeFieldBuilder() {
            if (activityTypeBuilder_ == null) {
                activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder>(
                        getActivityType(),
                        getParentForChildren(),
                        isClean());
                activityType_ = null;
            }
            return activityTypeBuilder_;
        }

        /**
         * Builder bit 0x20 becomes message bit 0x2 in buildPartial0.
         */
        private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
        public boolean hasTaskQueue() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
            if (taskQueueBuilder_ == null) {
                return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
            } else {
                return taskQueueBuilder_.getMessage();
            }
        }
        public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskQueue_ = value;
            } else {
                taskQueueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder setTaskQueue(
                io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
            if (taskQueueBuilder_ == null) {
                taskQueue_ = builderForValue.build();
            } else {
                taskQueueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * Because of the default-instance check, a field explicitly set to the empty TaskQueue is
         * replaced by the incoming value rather than merged. The result is the same, since merging
         * into an empty message yields the incoming contents.
         */
        public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        taskQueue_ != null &&
                        taskQueue_ != io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()) {
                    getTaskQueueBuilder().mergeFrom(value);
                } else {
                    taskQueue_ = value;
                }
            } else {
                taskQueueBuilder_.mergeFrom(value);
            }
            if (taskQueue_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        public Builder clearTaskQueue() {
            bitField0_ = (bitField0_ & ~0x00000020);
            taskQueue_ = null;
            if (taskQueueBuilder_ != null) {
                taskQueueBuilder_.dispose();
                taskQueueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets bit 0x20 before handing out the sub-builder, so the field counts as present even if
         * the caller never edits it.
         */
        public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }
        public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
            if (taskQueueBuilder_ != null) {
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null ?
                        io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
                getTaskQueueFieldBuilder() {
            if (taskQueueBuilder_ == null) {
                taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        /**
         * Builder bit 0x40 becomes message bit 0x4 in buildPartial0.
         */
        private com.google.protobuf.Duration scheduleToCloseTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
        public boolean hasScheduleToCloseTimeout() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public com.google.protobuf.Duration getScheduleToCloseTimeout() {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
            } else {
                return scheduleToCloseTimeoutBuilder_.getMessage();
            }
        }
        /**
         * Rejects null, then stores the Duration exactly as given; no check on its seconds or
         * nanos is made here.
         */
        public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleToCloseTimeout_ = value;
            } else {
                scheduleToCloseTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder setScheduleToCloseTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeout_ = builderForValue.build();
            } else {
                scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Merges Duration fields under proto3 rules, so only non-zero parts of the argument
         * overwrite. For example, merging 5 seconds with 0 nanos into 10 seconds and 500000000
         * nanos yields 5 seconds and 500000000 nanos.
         */
        public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        scheduleToCloseTimeout_ != null &&
                        scheduleToCloseTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getScheduleToCloseTimeoutBuilder().mergeFrom(value);
                } else {
                    scheduleToCloseTimeout_ = value;
                }
            } else {
                scheduleToCloseTimeoutBuilder_.mergeFrom(value);
            }
            if (scheduleToCloseTimeout_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        public Builder clearScheduleToCloseTimeout() {
            bitField0_ = (bitField0_ & ~0x00000040);
            scheduleToCloseTimeout_ = null;
            if (scheduleToCloseTimeoutBuilder_ != null) {
                scheduleToCloseTimeoutBuilder_.dispose();
                scheduleToCloseTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
        }
        public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
            if (scheduleToCloseTimeoutBuilder_ != null) {
                return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return scheduleToCloseTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
                getScheduleToCloseTimeoutFieldBuilder() {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getScheduleToCloseTimeout(),
                        getParentForChildren(),
                        isClean());
                scheduleToCloseTimeout_ = null;
            }
            return scheduleToCloseTimeoutBuilder_;
        }

        /**
         * Builder bit 0x80 becomes message bit 0x8 in buildPartial0.
         */
        private com.google.protobuf.Duration scheduleToStartTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToStartTimeoutBuilder_;
        public boolean hasScheduleToStartTimeout() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public com.google.protobuf.Duration getScheduleToStartTimeout() {
            if (scheduleToStartTimeoutBuilder_ == null) {
                return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
            } else {
                return scheduleToStartTimeoutBuilder_.getMessage();
            }
        }
        public Builder setScheduleToStartTimeout(com.google.protobuf.Duration value) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleToStartTimeout_ = value;
            } else {
                scheduleToStartTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder setScheduleToStartTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeout_ = builderForValue.build();
            } else {
                scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder mergeScheduleToStartTimeout(com.google.protobuf.Duration value) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        scheduleToStartTimeout_ != null &&
                        scheduleToStartTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getScheduleToStartTimeoutBuilder().mergeFrom(value);
                } else {
                    scheduleToStartTimeout_ = value;
                }
            } else {
                scheduleToStartTimeoutBuilder_.mergeFrom(value);
            }
            if (scheduleToStartTimeout_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        public Builder clearScheduleToStartTimeout() {
            bitField0_ = (bitField0_ & ~0x00000080);
            scheduleToStartTimeout_ = null;
            if (scheduleToStartTimeoutBuilder_ != null) {
                scheduleToStartTimeoutBuilder_.dispose();
                scheduleToStartTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.protobuf.Duration.Builder getScheduleToStartTimeoutBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getScheduleToStartTimeoutFieldBuilder().getBuilder();
        }
        public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
            if (scheduleToStartTimeoutBuilder_ != null) {
                return scheduleToStartTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return scheduleToStartTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
                getScheduleToStartTimeoutFieldBuilder() {
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getScheduleToStartTimeout(),
                        getParentForChildren(),
                        isClean());
                scheduleToStartTimeout_ = null;
            }
            return scheduleToStartTimeoutBuilder_;
        }

        /**
         * Builder bit 0x100 becomes message bit 0x10 in buildPartial0.
         */
        private com.google.protobuf.Duration startToCloseTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startToCloseTimeoutBuilder_;
        public boolean hasStartToCloseTimeout() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public com.google.protobuf.Duration getStartToCloseTimeout() {
            if (startToCloseTimeoutBuilder_ == null) {
                return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
            } else {
                return startToCloseTimeoutBuilder_.getMessage();
            }
        }
        public Builder setStartToCloseTimeout(com.google.protobuf.Duration value) {
            if (startToCloseTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startToCloseTimeout_ = value;
            } else {
                startToCloseTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder setStartToCloseTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeout_ = builderForValue.build();
            } else {
                startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
            if (startToCloseTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        startToCloseTimeout_ != null &&
                        startToCloseTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getStartToCloseTimeoutBuilder().mergeFrom(value);
                } else {
                    startToCloseTimeout_ = value;
                }
            } else {
                startToCloseTimeoutBuilder_.mergeFrom(value);
            }
            if (startToCloseTimeout_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        public Builder clearStartToCloseTimeout() {
            bitField0_ = (bitField0_ & ~0x00000100);
            startToCloseTimeout_ = null;
            if (startToCloseTimeoutBuilder_ != null) {
                startToCloseTimeoutBuilder_.dispose();
                startToCloseTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getStartToCloseTimeoutFieldBuilder().getBuilder();
        }
        public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
            if (startToCloseTimeoutBuilder_ != null) {
                return startToCloseTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return startToCloseTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
                getStartToCloseTimeoutFieldBuilder() {
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getStartToCloseTimeout(),
                        getParentForChildren(),
                        isClean());
                startToCloseTimeout_ = null;
            }
            return startToCloseTimeoutBuilder_;
        }

        /**
         * Builder bit 0x200 becomes message bit 0x20 in buildPartial0.
         */
        private com.google.protobuf.Duration heartbeatTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;
        public boolean hasHeartbeatTimeout() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public com.google.protobuf.Duration getHeartbeatTimeout() {
            if (heartbeatTimeoutBuilder_ == null) {
                return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
            } else {
                return heartbeatTimeoutBuilder_.getMessage();
            }
        }
        public Builder setHeartbeatTimeout(com.google.protobuf.Duration value) {
            if (heartbeatTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heartbeatTimeout_ = value;
            } else {
                heartbeatTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder setHeartbeatTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeout_ = builderForValue.build();
            } else {
                heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value) {
            if (heartbeatTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        heartbeatTimeout_ != null &&
                        heartbeatTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getHeartbeatTimeoutBuilder().mergeFrom(value);
                } else {
                    heartbeatTimeout_ = value;
                }
            } else {
                heartbeatTimeoutBuilder_.mergeFrom(value);
            }
            if (heartbeatTimeout_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        public Builder clearHeartbeatTimeout() {
            bitField0_ = (bitField0_ & ~0x00000200);
            heartbeatTimeout_ = null;
            if (heartbeatTimeoutBuilder_ != null) {
                heartbeatTimeoutBuilder_.dispose();
                heartbeatTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getHeartbeatTimeoutFieldBuilder().getBuilder();
        }
        public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
            if (heartbeatTimeoutBuilder_ != null) {
                return heartbeatTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return heartbeatTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
                getHeartbeatTimeoutFieldBuilder() {
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getHeartbeatTimeout(),
                        getParentForChildren(),
                        isClean());
                heartbeatTimeout_ = null;
            }
            return heartbeatTimeoutBuilder_;
        }

        /**
         * Builder bit 0x400 becomes message bit 0x40 in buildPartial0.
         */
        private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
        public boolean hasRetryPolicy() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }
        public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retryPolicy_ = value;
            } else {
                retryPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder setRetryPolicy(
                io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        retryPolicy_ != null &&
                        retryPolicy_ != io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()) {
                    getRetryPolicyBuilder().mergeFrom(value);
                } else {
                    retryPolicy_ = value;
                }
            } else {
                retryPolicyBuilder_.mergeFrom(value);
            }
            if (retryPolicy_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        public Builder clearRetryPolicy() {
            bitField0_ = (bitField0_ & ~0x00000400);
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }
        public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ?
                        io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> 
                getRetryPolicyFieldBuilder() {
            if (retryPolicyBuilder_ == null) {
                retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Builder bit 0x800 becomes message bit 0x80 in buildPartial0.
         */
        private io.temporal.api.common.v1.Payloads input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
        public boolean hasInput() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        public io.temporal.api.common.v1.Payloads getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        public Builder setInput(io.temporal.api.common.v1.Payloads value) {
            if (inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
            } else {
                inputBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public Builder setInput(
                io.temporal.api.common.v1.Payloads.Builder builderForValue) {
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
            if (inputBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        input_ != null &&
                        input_ != io.temporal.api.common.v1.Payloads.getDefaultInstance()) {
                    getInputBuilder().mergeFrom(value);
                } else {
                    input_ = value;
                }
            } else {
                inputBuilder_.mergeFrom(value);
            }
            if (input_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        public Builder clearInput() {
            bitField0_ = (bitField0_ & ~0x00000800);
            input_ = null;
            if (inputBuilder_ != null) {
                inputBuilder_.dispose();
                inputBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
                getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Builder bit 0x1000 only tells buildPartial0 to copy this number; the message has no bit
         * for it.
         */
        private int idReusePolicy_ = 0;
        @Override public int getIdReusePolicyValue() {
            return idReusePolicy_;
        }
        /**
         * Accepts any int without checking it against the enum. A number with no constant reads
         * back as UNRECOGNIZED from getIdReusePolicy, yet is written to the wire as given.
         */
        public Builder setIdReusePolicyValue(int value) {
            idReusePolicy_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        @Override
        public io.temporal.api.enums.v1.ActivityIdReusePolicy getIdReusePolicy() {
            io.temporal.api.enums.v1.ActivityIdReusePolicy result = io.temporal.api.enums.v1.ActivityIdReusePolicy.forNumber(idReusePolicy_);
            return result == null ? io.temporal.api.enums.v1.ActivityIdReusePolicy.UNRECOGNIZED : result;
        }
        /**
         * Rejects null and stores the constant's number.
         */
        public Builder setIdReusePolicy(io.temporal.api.enums.v1.ActivityIdReusePolicy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            idReusePolicy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Returns to 0, the unspecified value, which writeTo omits.
         */
        public Builder clearIdReusePolicy() {
            bitField0_ = (bitField0_ & ~0x00001000);
            idReusePolicy_ = 0;
            onChanged();
            return this;
        }

        private int idConflictPolicy_ = 0;
        @Override public int getIdConflictPolicyValue() {
            return idConflictPolicy_;
        }
        /**
         * Accepts any int for field 14 without validation, under builder bit 0x2000.
         */
        public Builder setIdConflictPolicyValue(int value) {
            idConflictPolicy_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        @Override
        public io.temporal.api.enums.v1.ActivityIdConflictPolicy getIdConflictPolicy() {
            io.temporal.api.enums.v1.ActivityIdConflictPolicy result = io.temporal.api.enums.v1.ActivityIdConflictPolicy.forNumber(idConflictPolicy_);
            return result == null ? io.temporal.api.enums.v1.ActivityIdConflictPolicy.UNRECOGNIZED : result;
        }
        /**
         * Rejects null and stores the constant's number for field 14.
         */
        public Builder setIdConflictPolicy(io.temporal.api.enums.v1.ActivityIdConflictPolicy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            idConflictPolicy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets field 14 to 0, so it is no longer written.
         */
        public Builder clearIdConflictPolicy() {
            bitField0_ = (bitField0_ & ~0x00002000);
            idConflictPolicy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4000 becomes message bit 0x100 in buildPartial0.
         */
        private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> searchAttributesBuilder_;
        public boolean hasSearchAttributes() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
            if (searchAttributesBuilder_ == null) {
                return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
            } else {
                return searchAttributesBuilder_.getMessage();
            }
        }
        public Builder setSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
            if (searchAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchAttributes_ = value;
            } else {
                searchAttributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        public Builder setSearchAttributes(
                io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
            if (searchAttributesBuilder_ == null) {
                searchAttributes_ = builderForValue.build();
            } else {
                searchAttributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
            if (searchAttributesBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        searchAttributes_ != null &&
                        searchAttributes_ != io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()) {
                    getSearchAttributesBuilder().mergeFrom(value);
                } else {
                    searchAttributes_ = value;
                }
            } else {
                searchAttributesBuilder_.mergeFrom(value);
            }
            if (searchAttributes_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        public Builder clearSearchAttributes() {
            bitField0_ = (bitField0_ & ~0x00004000);
            searchAttributes_ = null;
            if (searchAttributesBuilder_ != null) {
                searchAttributesBuilder_.dispose();
                searchAttributesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getSearchAttributesFieldBuilder().getBuilder();
        }
        public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
            if (searchAttributesBuilder_ != null) {
                return searchAttributesBuilder_.getMessageOrBuilder();
            } else {
                return searchAttributes_ == null ?
                        io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> 
                getSearchAttributesFieldBuilder() {
            if (searchAttributesBuilder_ == null) {
                searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder>(
                        getSearchAttributes(),
                        getParentForChildren(),
                        isClean());
                searchAttributes_ = null;
            }
            return searchAttributesBuilder_;
        }

        /**
         * Builder bit 0x8000 becomes message bit 0x200 in buildPartial0.
         */
        private io.temporal.api.common.v1.Header header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
        public boolean hasHeader() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        public io.temporal.api.common.v1.Header getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        public Builder setHeader(io.temporal.api.common.v1.Header value) {
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        public Builder setHeader(
                io.temporal.api.common.v1.Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
            if (headerBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        header_ != null &&
                        header_ != io.temporal.api.common.v1.Header.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            if (header_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        public Builder clearHeader() {
            bitField0_ = (bitField0_ & ~0x00008000);
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> 
                getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Builder bit 0x10000 becomes message bit 0x400 in buildPartial0.
         */
        private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.sdk.v1.UserMetadata, io.temporal.api.sdk.v1.UserMetadata.Builder, io.temporal.api.sdk.v1.UserMetadataOrBuilder> userMetadataBuilder_;
        public boolean hasUserMetadata() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        public io.temporal.api.sdk.v1.UserMetadata getUserMetadata() {
            if (userMetadataBuilder_ == null) {
                return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
            } else {
                return userMetadataBuilder_.getMessage();
            }
        }
        public Builder setUserMetadata(io.temporal.api.sdk.v1.UserMetadata value) {
            if (userMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userMetadata_ = value;
            } else {
                userMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        public Builder setUserMetadata(
                io.temporal.api.sdk.v1.UserMetadata.Builder builderForValue) {
            if (userMetadataBuilder_ == null) {
                userMetadata_ = builderForValue.build();
            } else {
                userMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        public Builder mergeUserMetadata(io.temporal.api.sdk.v1.UserMetadata value) {
            if (userMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        userMetadata_ != null &&
                        userMetadata_ != io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance()) {
                    getUserMetadataBuilder().mergeFrom(value);
                } else {
                    userMetadata_ = value;
                }
            } else {
                userMetadataBuilder_.mergeFrom(value);
            }
            if (userMetadata_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }
        public Builder clearUserMetadata() {
            bitField0_ = (bitField0_ & ~0x00010000);
            userMetadata_ = null;
            if (userMetadataBuilder_ != null) {
                userMetadataBuilder_.dispose();
                userMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.temporal.api.sdk.v1.UserMetadata.Builder getUserMetadataBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getUserMetadataFieldBuilder().getBuilder();
        }
        public io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder() {
            if (userMetadataBuilder_ != null) {
                return userMetadataBuilder_.getMessageOrBuilder();
            } else {
                return userMetadata_ == null ?
                        io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.sdk.v1.UserMetadata, io.temporal.api.sdk.v1.UserMetadata.Builder, io.temporal.api.sdk.v1.UserMetadataOrBuilder> 
                getUserMetadataFieldBuilder() {
            if (userMetadataBuilder_ == null) {
                userMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.sdk.v1.UserMetadata, io.temporal.api.sdk.v1.UserMetadata.Builder, io.temporal.api.sdk.v1.UserMetadataOrBuilder>(
                        getUserMetadata(),
                        getParentForChildren(),
                        isClean());
                userMetadata_ = null;
            }
            return userMetadataBuilder_;
        }

        /**
         * Builder bit 0x20000 becomes message bit 0x800 in buildPartial0.
         */
        private io.temporal.api.common.v1.Priority priority_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> priorityBuilder_;
        public boolean hasPriority() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        public io.temporal.api.common.v1.Priority getPriority() {
            if (priorityBuilder_ == null) {
                return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
            } else {
                return priorityBuilder_.getMessage();
            }
        }
        public Builder setPriority(io.temporal.api.common.v1.Priority value) {
            if (priorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priority_ = value;
            } else {
                priorityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        public Builder setPriority(
                io.temporal.api.common.v1.Priority.Builder builderForValue) {
            if (priorityBuilder_ == null) {
                priority_ = builderForValue.build();
            } else {
                priorityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
            if (priorityBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        priority_ != null &&
                        priority_ != io.temporal.api.common.v1.Priority.getDefaultInstance()) {
                    getPriorityBuilder().mergeFrom(value);
                } else {
                    priority_ = value;
                }
            } else {
                priorityBuilder_.mergeFrom(value);
            }
            if (priority_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }
        public Builder clearPriority() {
            bitField0_ = (bitField0_ & ~0x00020000);
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getPriorityFieldBuilder().getBuilder();
        }
        public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
            if (priorityBuilder_ != null) {
                return priorityBuilder_.getMessageOrBuilder();
            } else {
                return priority_ == null ?
                        io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> 
                getPriorityFieldBuilder() {
            if (priorityBuilder_ == null) {
                priorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder>(
                        getPriority(),
                        getParentForChildren(),
                        isClean());
                priority_ = null;
            }
            return priorityBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and may later be a list adopted from another
         * message; neither may be mutated in place.
         */
        private java.util.List<io.temporal.api.common.v1.Callback> completionCallbacks_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. The first mutation copies the current list into a new ArrayList and
         * sets bit 0x40000; later mutations reuse that copy until buildPartial or a merge clears
         * the bit again.
         */
        private void ensureCompletionCallbacksIsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                completionCallbacks_ = new java.util.ArrayList<io.temporal.api.common.v1.Callback>(completionCallbacks_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * Once created, this owns the elements and the plain list is null, so every accessor below
         * branches on which holder is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.common.v1.Callback, io.temporal.api.common.v1.Callback.Builder, io.temporal.api.common.v1.CallbackOrBuilder> completionCallbacksBuilder_;

        /**
         * Returns an unmodifiable view, so callers cannot bypass the copy-on-write guard.
         */
        public java.util.List<io.temporal.api.common.v1.Callback> getCompletionCallbacksList() {
            if (completionCallbacksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(completionCallbacks_);
            } else {
                return completionCallbacksBuilder_.getMessageList();
            }
        }
        public int getCompletionCallbacksCount() {
            if (completionCallbacksBuilder_ == null) {
                return completionCallbacks_.size();
            } else {
                return completionCallbacksBuilder_.getCount();
            }
        }
        public io.temporal.api.common.v1.Callback getCompletionCallbacks(int index) {
            if (completionCallbacksBuilder_ == null) {
                return completionCallbacks_.get(index);
            } else {
                return completionCallbacksBuilder_.getMessage(index);
            }
        }
        /**
         * Copies the list first if it is shared. List.set throws IndexOutOfBoundsException when
         * index is not below the current count.
         */
        public Builder setCompletionCallbacks(
                int index, io.temporal.api.common.v1.Callback value) {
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
        public Builder setCompletionCallbacks(
                int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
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
         * Rejects null, copies the list first if it is shared, then appends.
         */
        public Builder addCompletionCallbacks(io.temporal.api.common.v1.Callback value) {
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
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public Builder addCompletionCallbacks(
                int index, io.temporal.api.common.v1.Callback value) {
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
        public Builder addCompletionCallbacks(
                io.temporal.api.common.v1.Callback.Builder builderForValue) {
            if (completionCallbacksBuilder_ == null) {
                ensureCompletionCallbacksIsMutable();
                completionCallbacks_.add(builderForValue.build());
                onChanged();
            } else {
                completionCallbacksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCompletionCallbacks(
                int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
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
         * Makes the list private, then appends every element of values in iteration order.
         */
        public Builder addAllCompletionCallbacks(
                Iterable<? extends io.temporal.api.common.v1.Callback> values) {
            if (completionCallbacksBuilder_ == null) {
                ensureCompletionCallbacksIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, completionCallbacks_);
                onChanged();
            } else {
                completionCallbacksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Without a field builder, it swaps in the shared empty list and clears the mutability
         * bit; with one, it clears that builder in place.
         */
        public Builder clearCompletionCallbacks() {
            if (completionCallbacksBuilder_ == null) {
                completionCallbacks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                completionCallbacksBuilder_.clear();
            }
            return this;
        }
        /**
         * Shifts later elements left; an out-of-range index throws from the list.
         */
        public Builder removeCompletionCallbacks(int index) {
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
         * Forces creation of the field builder, switching this builder to field-builder mode for
         * this list from then on.
         */
        public io.temporal.api.common.v1.Callback.Builder getCompletionCallbacksBuilder(
                int index) {
            return getCompletionCallbacksFieldBuilder().getBuilder(index);
        }
        public io.temporal.api.common.v1.CallbackOrBuilder getCompletionCallbacksOrBuilder(
                int index) {
            if (completionCallbacksBuilder_ == null) {
                return completionCallbacks_.get(index);
            } else {
                return completionCallbacksBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder>
             getCompletionCallbacksOrBuilderList() {
            if (completionCallbacksBuilder_ != null) {
                return completionCallbacksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(completionCallbacks_);
            }
        }
        /**
         * Appends a default Callback and returns its builder for in-place editing; its changes
         * appear in the list that buildPartial produces.
         */
        public io.temporal.api.common.v1.Callback.Builder addCompletionCallbacksBuilder() {
            return getCompletionCallbacksFieldBuilder().addBuilder(
                    io.temporal.api.common.v1.Callback.getDefaultInstance());
        }
        public io.temporal.api.common.v1.Callback.Builder addCompletionCallbacksBuilder(
                int index) {
            return getCompletionCallbacksFieldBuilder().addBuilder(
                    index, io.temporal.api.common.v1.Callback.getDefaultInstance());
        }
        /**
         * Returns builders for every element, which also forces field-builder mode.
         */
        public java.util.List<io.temporal.api.common.v1.Callback.Builder>
             getCompletionCallbacksBuilderList() {
            return getCompletionCallbacksFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and whether it is already a private copy, so the field builder
         * knows whether it must copy before mutating. The plain list is then nulled so only one
         * holder owns the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.common.v1.Callback, io.temporal.api.common.v1.Callback.Builder, io.temporal.api.common.v1.CallbackOrBuilder> 
                getCompletionCallbacksFieldBuilder() {
            if (completionCallbacksBuilder_ == null) {
                completionCallbacksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.temporal.api.common.v1.Callback, io.temporal.api.common.v1.Callback.Builder, io.temporal.api.common.v1.CallbackOrBuilder>(
                        completionCallbacks_,
                        ((bitField0_ & 0x00040000) != 0),
                        getParentForChildren(),
                        isClean());
                completionCallbacks_ = null;
            }
            return completionCallbacksBuilder_;
        }

        /**
         * Like the callbacks list, it starts as the shared empty list and is copied before its
         * first mutation.
         */
        private java.util.List<io.temporal.api.common.v1.Link> links_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for links, tracked by bit 0x80000.
         */
        private void ensureLinksIsMutable() {
            if (!((bitField0_ & 0x00080000) != 0)) {
                links_ = new java.util.ArrayList<io.temporal.api.common.v1.Link>(links_);
                bitField0_ |= 0x00080000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder> linksBuilder_;

        public java.util.List<io.temporal.api.common.v1.Link> getLinksList() {
            if (linksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(links_);
            } else {
                return linksBuilder_.getMessageList();
            }
        }
        public int getLinksCount() {
            if (linksBuilder_ == null) {
                return links_.size();
            } else {
                return linksBuilder_.getCount();
            }
        }
        public io.temporal.api.common.v1.Link getLinks(int index) {
            if (linksBuilder_ == null) {
                return links_.get(index);
            } else {
                return linksBuilder_.getMessage(index);
            }
        }
        /**
         * Copies the list first if it is shared; the list rejects an index past the end.
         */
        public Builder setLinks(
                int index, io.temporal.api.common.v1.Link value) {
            if (linksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinksIsMutable();
                links_.set(index, value);
                onChanged();
            } else {
                linksBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setLinks(
                int index, io.temporal.api.common.v1.Link.Builder builderForValue) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links_.set(index, builderForValue.build());
                onChanged();
            } else {
                linksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Rejects null, makes the list private if needed, then appends.
         */
        public Builder addLinks(io.temporal.api.common.v1.Link value) {
            if (linksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinksIsMutable();
                links_.add(value);
                onChanged();
            } else {
                linksBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addLinks(
                int index, io.temporal.api.common.v1.Link value) {
            if (linksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinksIsMutable();
                links_.add(index, value);
                onChanged();
            } else {
                linksBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addLinks(
                io.temporal.api.common.v1.Link.Builder builderForValue) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links_.add(builderForValue.build());
                onChanged();
            } else {
                linksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addLinks(
                int index, io.temporal.api.common.v1.Link.Builder builderForValue) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links_.add(index, builderForValue.build());
                onChanged();
            } else {
                linksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in order, after making the list private.
         */
        public Builder addAllLinks(
                Iterable<? extends io.temporal.api.common.v1.Link> values) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, links_);
                onChanged();
            } else {
                linksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Swaps in the shared empty list and clears bit 0x80000, or clears the field builder in
         * place when one exists.
         */
        public Builder clearLinks() {
            if (linksBuilder_ == null) {
                links_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                linksBuilder_.clear();
            }
            return this;
        }
        /**
         * Shifts later links left; an out-of-range index throws from the list.
         */
        public Builder removeLinks(int index) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links_.remove(index);
                onChanged();
            } else {
                linksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces field-builder mode for links.
         */
        public io.temporal.api.common.v1.Link.Builder getLinksBuilder(
                int index) {
            return getLinksFieldBuilder().getBuilder(index);
        }
        public io.temporal.api.common.v1.LinkOrBuilder getLinksOrBuilder(
                int index) {
            if (linksBuilder_ == null) {
                return links_.get(index);
            } else { return linksBuilder_.getMessageOrBuilder(index); }
        }
        public java.util.List<? extends io.temporal.api.common.v1.LinkOrBuilder>
             getLinksOrBuilderList() {
            if (linksBuilder_ != null) {
                return linksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(links_);
            }
        }
        public io.temporal.api.common.v1.Link.Builder addLinksBuilder() {
            return getLinksFieldBuilder().addBuilder(
                    io.temporal.api.common.v1.Link.getDefaultInstance());
        }
        public io.temporal.api.common.v1.Link.Builder addLinksBuilder(
                int index) {
            return getLinksFieldBuilder().addBuilder(
                    index, io.temporal.api.common.v1.Link.getDefaultInstance());
        }
        public java.util.List<io.temporal.api.common.v1.Link.Builder>
             getLinksBuilderList() {
            return getLinksFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its mutability flag to the new field builder, then nulls the
         * plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder> 
                getLinksFieldBuilder() {
            if (linksBuilder_ == null) {
                linksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder>(
                        links_,
                        ((bitField0_ & 0x00080000) != 0),
                        getParentForChildren(),
                        isClean());
                links_ = null;
            }
            return linksBuilder_;
        }

        /**
         * Builder bit 0x100000 becomes message bit 0x1000 in buildPartial0.
         */
        private io.temporal.api.common.v1.OnConflictOptions onConflictOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.OnConflictOptions, io.temporal.api.common.v1.OnConflictOptions.Builder, io.temporal.api.common.v1.OnConflictOptionsOrBuilder> onConflictOptionsBuilder_;
        public boolean hasOnConflictOptions() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        public io.temporal.api.common.v1.OnConflictOptions getOnConflictOptions() {
            if (onConflictOptionsBuilder_ == null) {
                return onConflictOptions_ == null ? io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance() : onConflictOptions_;
            } else {
                return onConflictOptionsBuilder_.getMessage();
            }
        }
        public Builder setOnConflictOptions(io.temporal.api.common.v1.OnConflictOptions value) {
            if (onConflictOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                onConflictOptions_ = value;
            } else {
                onConflictOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        public Builder setOnConflictOptions(
                io.temporal.api.common.v1.OnConflictOptions.Builder builderForValue) {
            if (onConflictOptionsBuilder_ == null) {
                onConflictOptions_ = builderForValue.build();
            } else {
                onConflictOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        public Builder mergeOnConflictOptions(io.temporal.api.common.v1.OnConflictOptions value) {
            if (onConflictOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        onConflictOptions_ != null &&
                        onConflictOptions_ != io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance()) {
                    getOnConflictOptionsBuilder().mergeFrom(value);
                } else {
                    onConflictOptions_ = value;
                }
            } else {
                onConflictOptionsBuilder_.mergeFrom(value);
            }
            if (onConflictOptions_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }
        public Builder clearOnConflictOptions() {
            bitField0_ = (bitField0_ & ~0x00100000);
            onConflictOptions_ = null;
            if (onConflictOptionsBuilder_ != null) {
                onConflictOptionsBuilder_.dispose();
                onConflictOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.temporal.api.common.v1.OnConflictOptions.Builder getOnConflictOptionsBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return getOnConflictOptionsFieldBuilder().getBuilder();
        }
        public io.temporal.api.common.v1.OnConflictOptionsOrBuilder getOnConflictOptionsOrBuilder() {
            if (onConflictOptionsBuilder_ != null) {
                return onConflictOptionsBuilder_.getMessageOrBuilder();
            } else {
                return onConflictOptions_ == null ?
                        io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance() : onConflictOptions_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.OnConflictOptions, io.temporal.api.common.v1.OnConflictOptions.Builder, io.temporal.api.common.v1.OnConflictOptionsOrBuilder> 
                getOnConflictOptionsFieldBuilder() {
            if (onConflictOptionsBuilder_ == null) {
                onConflictOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.OnConflictOptions, io.temporal.api.common.v1.OnConflictOptions.Builder, io.temporal.api.common.v1.OnConflictOptionsOrBuilder>(
                        getOnConflictOptions(),
                        getParentForChildren(),
                        isClean());
                onConflictOptions_ = null;
            }
            return onConflictOptionsBuilder_;
        }

        /**
         * Builder bit 0x200000 becomes message bit 0x2000 in buildPartial0.
         */
        private com.google.protobuf.Duration startDelay_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startDelayBuilder_;
        public boolean hasStartDelay() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        public com.google.protobuf.Duration getStartDelay() {
            if (startDelayBuilder_ == null) {
                return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
            } else {
                return startDelayBuilder_.getMessage();
            }
        }
        public Builder setStartDelay(com.google.protobuf.Duration value) {
            if (startDelayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startDelay_ = value;
            } else {
                startDelayBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        public Builder setStartDelay(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (startDelayBuilder_ == null) {
                startDelay_ = builderForValue.build();
            } else {
                startDelayBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        public Builder mergeStartDelay(com.google.protobuf.Duration value) {
            if (startDelayBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        startDelay_ != null &&
                        startDelay_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getStartDelayBuilder().mergeFrom(value);
                } else {
                    startDelay_ = value;
                }
            } else {
                startDelayBuilder_.mergeFrom(value);
            }
            if (startDelay_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }
        public Builder clearStartDelay() {
            bitField0_ = (bitField0_ & ~0x00200000);
            startDelay_ = null;
            if (startDelayBuilder_ != null) {
                startDelayBuilder_.dispose();
                startDelayBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.protobuf.Duration.Builder getStartDelayBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return getStartDelayFieldBuilder().getBuilder();
        }
        public com.google.protobuf.DurationOrBuilder getStartDelayOrBuilder() {
            if (startDelayBuilder_ != null) {
                return startDelayBuilder_.getMessageOrBuilder();
            } else {
                return startDelay_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
                getStartDelayFieldBuilder() {
            if (startDelayBuilder_ == null) {
                startDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getStartDelay(),
                        getParentForChildren(),
                        isClean());
                startDelay_ = null;
            }
            return startDelayBuilder_;
        }

        /**
         * Builder bit 0x400000 becomes message bit 0x4000, the highest message bit.
         */
        private io.temporal.api.nexus.v1.PropagatedSerializationContext propagatedNexusSerializationContext_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.nexus.v1.PropagatedSerializationContext, io.temporal.api.nexus.v1.PropagatedSerializationContext.Builder, io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder> propagatedNexusSerializationContextBuilder_;
        public boolean hasPropagatedNexusSerializationContext() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        public io.temporal.api.nexus.v1.PropagatedSerializationContext getPropagatedNexusSerializationContext() {
            if (propagatedNexusSerializationContextBuilder_ == null) {
                return propagatedNexusSerializationContext_ == null ? io.temporal.api.nexus.v1.PropagatedSerializationContext.getDefaultInstance() : propagatedNexusSerializationContext_;
            } else {
                return propagatedNexusSerializationContextBuilder_.getMessage();
            }
        }
        public Builder setPropagatedNexusSerializationContext(io.temporal.api.nexus.v1.PropagatedSerializationContext value) {
            if (propagatedNexusSerializationContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                propagatedNexusSerializationContext_ = value;
            } else {
                propagatedNexusSerializationContextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        public Builder setPropagatedNexusSerializationContext(
                io.temporal.api.nexus.v1.PropagatedSerializationContext.Builder builderForValue) {
            if (propagatedNexusSerializationContextBuilder_ == null) {
                propagatedNexusSerializationContext_ = builderForValue.build();
            } else {
                propagatedNexusSerializationContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        public Builder mergePropagatedNexusSerializationContext(io.temporal.api.nexus.v1.PropagatedSerializationContext value) {
            if (propagatedNexusSerializationContextBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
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
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }
        public Builder clearPropagatedNexusSerializationContext() {
            bitField0_ = (bitField0_ & ~0x00400000);
            propagatedNexusSerializationContext_ = null;
            if (propagatedNexusSerializationContextBuilder_ != null) {
                propagatedNexusSerializationContextBuilder_.dispose();
                propagatedNexusSerializationContextBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.temporal.api.nexus.v1.PropagatedSerializationContext.Builder getPropagatedNexusSerializationContextBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return getPropagatedNexusSerializationContextFieldBuilder().getBuilder();
        }
        public io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder getPropagatedNexusSerializationContextOrBuilder() {
            if (propagatedNexusSerializationContextBuilder_ != null) {
                return propagatedNexusSerializationContextBuilder_.getMessageOrBuilder();
            } else {
                return propagatedNexusSerializationContext_ == null ?
                        io.temporal.api.nexus.v1.PropagatedSerializationContext.getDefaultInstance() : propagatedNexusSerializationContext_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.nexus.v1.PropagatedSerializationContext, io.temporal.api.nexus.v1.PropagatedSerializationContext.Builder, io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder> 
                getPropagatedNexusSerializationContextFieldBuilder() {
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

        /**
         * Builder bit 0x800000 only tells buildPartial0 to copy this value; the message tracks the
         * boolean by value alone.
         */
        private boolean requestEagerExecution_ ;
        @Override
        public boolean getRequestEagerExecution() {
            return requestEagerExecution_;
        }
        /**
         * Sets the bit even for false. buildPartial0 then copies false, which matches the default,
         * so the built message is unaffected.
         */
        public Builder setRequestEagerExecution(boolean value) {

            requestEagerExecution_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores false, which writeTo omits.
         */
        public Builder clearRequestEagerExecution() {
            bitField0_ = (bitField0_ & ~0x00800000);
            requestEagerExecution_ = false;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return Builder; it replaces the whole unknown field set.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom uses it to carry
         * another message's extras.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final StartActivityExecutionRequest DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer. mergeFrom and toBuilder compare against it by
        // identity to skip empty work.
        DEFAULT_INSTANCE = new StartActivityExecutionRequest();
    }

    /**
     * Returns the shared default instance. Every field reads as its default, and it is never
     * modified.
     */
    public static StartActivityExecutionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs on a fresh Builder and returns buildPartial, without the initialization
     * check that build would add. Every failure is reported as InvalidProtocolBufferException
     * carrying the partly built message, so a caller can inspect what was read before the error.
     */
    private static final com.google.protobuf.Parser<StartActivityExecutionRequest>
            PARSER = new com.google.protobuf.AbstractParser<StartActivityExecutionRequest>() {
        @Override
        public StartActivityExecutionRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the format error as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an initialization failure into the format exception type. It cannot
                // arise from this message's own check, which always passes.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps plain I/O failures so all three paths report the same exception type with
                // the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER, for example for use by an enclosing message's parsing.
     */
    public static com.google.protobuf.Parser<StartActivityExecutionRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER for code that holds only a message instance.
     */
    @Override
    public com.google.protobuf.Parser<StartActivityExecutionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the object that the identity checks in this class compare against.
     */
    @Override
    public StartActivityExecutionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
