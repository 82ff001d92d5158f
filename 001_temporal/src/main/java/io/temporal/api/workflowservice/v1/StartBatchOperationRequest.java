/*
 * Represents one request to start a batch job over workflow executions and converts it to and from
 * the protobuf wire format. A built message holds four text fields, two lists of target
 * executions, a per-second rate limit and at most one of twelve operation messages, chosen through
 * a one-of. Callers fill the nested Builder, and build or buildPartial copies its state into a new
 * message; PARSER reads bytes by running Builder.mergeFrom(CodedInputStream) and building the
 * result. Text is stored as String or ByteString and converted on demand. The one-of is stored as
 * a field number in operationCase_ plus one Object in operation_, and serialized size and hash are
 * cached after their first computation.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * <pre>
 * Next tag: 23
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.StartBatchOperationRequest}
 */
public final class StartBatchOperationRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.StartBatchOperationRequest)
    StartBatchOperationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartBatchOperationRequest.newBuilder() to construct.
  private StartBatchOperationRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base constructor runs here, taking the builder's unknown fields;
    // Builder.buildPartial assigns the declared fields right after this call, so any field it
    // skips keeps the default written at its declaration.
    super(builder);
  }
  /**
   * Builds the all-empty message used as DEFAULT_INSTANCE and by newInstance: empty strings, empty
   * lists, rate 0 and operationCase_ 0, which is exactly what the getters report for a field that
   * was never set.
   */
  private StartBatchOperationRequest() {
    namespace_ = "";
    visibilityQuery_ = "";
    jobId_ = "";
    reason_ = "";
    // The shared emptyList cannot be added to; the Builder always copies a list into its own
    // ArrayList before changing it, so the default instance's lists stay empty.
    executions_ = java.util.Collections.emptyList();
    targetExecutions_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the protobuf runtime a blank instance of this type when it needs one, equal in content
   * to DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StartBatchOperationRequest();
  }

  /**
   * Returns the schema description of this message held in RequestResponseProto; the reflective
   * field access, the equals fallback and text formatting in the base class read field names and
   * numbers from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder so reflective access by field
   * descriptor reaches the typed getters and setters; ensureFieldAccessorsInitialized prepares the
   * table on first use and returns it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.StartBatchOperationRequest.class, io.temporal.api.workflowservice.v1.StartBatchOperationRequest.Builder.class);
  }

  /**
   * Field number of the one-of member currently stored in operation_, or 0 when no operation is
   * set; every has method and typed getter for fields 10 to 21 tests this value, so it must always
   * agree with the runtime class of operation_.
   */
  private int operationCase_ = 0;
  /**
   * Holds the single active operation message, whose class follows from operationCase_, or null
   * when none is set; it is typed Object because all twelve members share this one slot.
   */
  @SuppressWarnings("serial")
  private Object operation_;
  /**
   * Names each one-of member by its field number so callers can switch on which operation a
   * request carries; the numbers match the case values tested in writeTo, equals, hashCode and the
   * Builder.
   */
  public enum OperationCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    TERMINATION_OPERATION(10),
    SIGNAL_OPERATION(11),
    CANCELLATION_OPERATION(12),
    DELETION_OPERATION(13),
    RESET_OPERATION(14),
    UPDATE_WORKFLOW_OPTIONS_OPERATION(15),
    UNPAUSE_ACTIVITIES_OPERATION(16),
    RESET_ACTIVITIES_OPERATION(17),
    UPDATE_ACTIVITY_OPTIONS_OPERATION(18),
    CANCEL_ACTIVITIES_OPERATION(19),
    TERMINATE_ACTIVITIES_OPERATION(20),
    DELETE_ACTIVITIES_OPERATION(21),
    /**
     * Stands for operationCase_ == 0, the state of a fresh message or of one whose operation was
     * cleared.
     */
    OPERATION_NOT_SET(0);
    private final int value;
    private OperationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperationCase valueOf(int value) {
      // Delegates straight to forNumber, so both return null for a number that names no member.
      return forNumber(value);
    }

    /**
     * Maps a stored field number back to its constant; for example 14 gives RESET_OPERATION and 0
     * gives OPERATION_NOT_SET.
     */
    public static OperationCase forNumber(int value) {
      switch (value) {
        case 10: return TERMINATION_OPERATION;
        case 11: return SIGNAL_OPERATION;
        case 12: return CANCELLATION_OPERATION;
        case 13: return DELETION_OPERATION;
        case 14: return RESET_OPERATION;
        case 15: return UPDATE_WORKFLOW_OPTIONS_OPERATION;
        case 16: return UNPAUSE_ACTIVITIES_OPERATION;
        case 17: return RESET_ACTIVITIES_OPERATION;
        case 18: return UPDATE_ACTIVITY_OPTIONS_OPERATION;
        case 19: return CANCEL_ACTIVITIES_OPERATION;
        case 20: return TERMINATE_ACTIVITIES_OPERATION;
        case 21: return DELETE_ACTIVITIES_OPERATION;
        case 0: return OPERATION_NOT_SET;
        // Numbers 1 to 9 and anything above 21 name no one-of member and yield null instead of an
        // exception.
        default: return null;
      }
    }
    /**
     * Returns the field number this constant stands for, the same value kept in operationCase_.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored number into the enum; operationCase_ only ever receives 0 or a value
   * from 10 to 21 in this class, so the result is not null here.
   */
  public OperationCase
      getOperationCase() {
    return OperationCase.forNumber(
        operationCase_);
  }

  /**
   * Field numbers are mixed into hashCode before each value, so equal text placed in two different
   * fields changes the hash differently.
   */
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds the namespace as a String or as a UTF-8 ByteString, whichever form was supplied or last
   * converted to; the two getters write back the converted form, and volatile makes that
   * written-back object visible to other threads reading this message.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <pre>
   * Namespace to start batch job on.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8; parsed text has already passed readStringRequireUtf8 and text
      // given to setNamespaceBytes passed checkByteStringIsUtf8.
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes so later calls skip decoding; both forms
      // carry the same text, so swapping one for the other does not change the message's content.
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace to start batch job on.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    // Inverse of getNamespace: a String such as "ns" is encoded once into a 2-byte ByteString,
    // stored back into the field and returned; a stored ByteString is returned as it is.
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
   * Field 2, written on the wire with tag 18, which is 2 shifted left three bits plus wire type 2
   * for length-delimited data.
   */
  public static final int VISIBILITY_QUERY_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as namespace_; the query text is carried verbatim and
   * nothing in this class parses or checks it.
   */
  @SuppressWarnings("serial")
  private volatile Object visibilityQuery_ = "";
  /**
   * <pre>
   * Visibility query for the targeted workflows..
   * </pre>
   *
   * <code>string visibility_query = 2;</code>
   * @return The visibilityQuery.
   */
  @Override
  public String getVisibilityQuery() {
    // Returns the query as text, decoding and caching it when the field currently holds bytes, as
    // it does right after parsing.
    Object ref = visibilityQuery_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      visibilityQuery_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Visibility query for the targeted workflows..
   * </pre>
   *
   * <code>string visibility_query = 2;</code>
   * @return The bytes for visibilityQuery.
   */
  @Override
  public com.google.protobuf.ByteString
      getVisibilityQueryBytes() {
    // Returns the query as UTF-8 bytes, encoding once and caching; writeTo and getSerializedSize
    // accept either stored form, so neither forces this conversion.
    Object ref = visibilityQuery_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      visibilityQuery_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26 on the wire; an empty job id counts as unset and is not written.
   */
  public static final int JOB_ID_FIELD_NUMBER = 3;
  /**
   * Dual-form storage like namespace_; the job id text passes through unchanged, with no
   * uniqueness check in this class.
   */
  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";
  /**
   * <pre>
   * Unique job Id for the requested batch operation 
   * </pre>
   *
   * <code>string job_id = 3;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // Decodes to a String when the field holds bytes and keeps that form, so equals and hashCode,
    // which call this getter, decode only while bytes are still stored.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique job Id for the requested batch operation 
   * </pre>
   *
   * <code>string job_id = 3;</code>
   * @return The bytes for jobId.
   */
  @Override
  public com.google.protobuf.ByteString
      getJobIdBytes() {
    // Encodes the job id to UTF-8 once and caches the bytes, replacing the cached String until
    // getJobId converts back.
    Object ref = jobId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4, tag 34 on the wire; like the other strings it is written only when non-empty.
   */
  public static final int REASON_FIELD_NUMBER = 4;
  /**
   * Dual-form storage like namespace_, carrying the free-text reason.
   */
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <pre>
   * Reason for the requested batch operation
   * </pre>
   *
   * <code>string reason = 4;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    // Returns the reason as a String, converting from bytes and caching on first use.
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reason for the requested batch operation
   * </pre>
   *
   * <code>string reason = 4;</code>
   * @return The bytes for reason.
   */
  @Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    // Returns the reason as bytes, converting from the String and caching on first use.
    Object ref = reason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42, holding WorkflowExecution messages and marked deprecated, while field 22
   * below holds Execution messages; the two lists are stored, written, compared and hashed
   * separately, and nothing here copies entries from one to the other.
   */
  public static final int EXECUTIONS_FIELD_NUMBER = 5;
  /**
   * Set by Builder.buildPartial to a list the builder will not change afterwards: a read-only
   * wrapper, the field builder's built list, the empty list, or a list taken over from another
   * message in mergeFrom.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.common.v1.WorkflowExecution> executions_;
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
   */
  @Deprecated @Override
  public java.util.List<io.temporal.api.common.v1.WorkflowExecution> getExecutionsList() {
    // Returns the stored list itself rather than a copy, so repeated calls return the same object.
    return executions_;
  }
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
   */
  @Deprecated @Override
  public java.util.List<? extends io.temporal.api.common.v1.WorkflowExecutionOrBuilder> 
      getExecutionsOrBuilderList() {
    // Each WorkflowExecution is also its own WorkflowExecutionOrBuilder, so the same list serves
    // as the read-only view.
    return executions_;
  }
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
   */
  @Deprecated @Override
  public int getExecutionsCount() {
    // Size of the stored list; 0 for a message built without executions.
    return executions_.size();
  }
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
   */
  @Deprecated @Override
  public io.temporal.api.common.v1.WorkflowExecution getExecutions(int index) {
    // Indexes the stored list directly, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return executions_.get(index);
  }
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
   */
  @Deprecated @Override
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getExecutionsOrBuilder(
      int index) {
    // Same element as getExecutions(index), typed as the read-only interface.
    return executions_.get(index);
  }

  /**
   * Field 22, tag 178, which takes two bytes on the wire because it exceeds 127; it is written
   * after all other known fields because writeTo goes in field-number order.
   */
  public static final int TARGET_EXECUTIONS_FIELD_NUMBER = 22;
  /**
   * Filled by Builder.buildPartial the same way as executions_, holding Execution messages instead
   * of WorkflowExecution.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.common.v1.Execution> targetExecutions_;
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
   */
  @Override
  public java.util.List<io.temporal.api.common.v1.Execution> getTargetExecutionsList() {
    // Returns the stored list without copying; an empty list means no concrete executions were
    // given.
    return targetExecutions_;
  }
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.common.v1.ExecutionOrBuilder> 
      getTargetExecutionsOrBuilderList() {
    return targetExecutions_;
  }
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
   */
  @Override
  public int getTargetExecutionsCount() {
    // hashCode mixes this list in only when this count is above 0.
    return targetExecutions_.size();
  }
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
   */
  @Override
  public io.temporal.api.common.v1.Execution getTargetExecutions(int index) {
    // Direct index into the stored list; an out-of-range index throws IndexOutOfBoundsException.
    return targetExecutions_.get(index);
  }
  /**
   * <pre>
   * Concrete executions targeted by the request
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
   */
  @Override
  public io.temporal.api.common.v1.ExecutionOrBuilder getTargetExecutionsOrBuilder(
      int index) {
    return targetExecutions_.get(index);
  }

  /**
   * Field 6, tag 53, which is 6 shifted left three bits plus wire type 5 for a 4-byte fixed-width
   * value.
   */
  public static final int MAX_OPERATIONS_PER_SECOND_FIELD_NUMBER = 6;
  /**
   * 0 doubles as the unset value: writeTo omits the field when its raw bits are zero, and
   * Builder.mergeFrom does not copy a value equal to 0.
   */
  private float maxOperationsPerSecond_ = 0F;
  /**
   * <pre>
   * Limit for the number of operations processed per second by workers.
   * </pre>
   *
   * <code>float max_operations_per_second = 6;</code>
   * @return The maxOperationsPerSecond.
   */
  @Override
  public float getMaxOperationsPerSecond() {
    // Returns the stored float unchanged; no range check is applied in this class, so negative or
    // NaN values pass through.
    return maxOperationsPerSecond_;
  }

  /**
   * Field 10, tag 82 on the wire; the first of the twelve one-of members numbered 10 to 21.
   */
  public static final int TERMINATION_OPERATION_FIELD_NUMBER = 10;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
   * @return Whether the terminationOperation field is set.
   */
  @Override
  public boolean hasTerminationOperation() {
    // True only while this member is the active one; setting any other operation in a Builder
    // changes operationCase_ and makes this false.
    return operationCase_ == 10;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
   * @return The terminationOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationTermination getTerminationOperation() {
    // The cast holds because operationCase_ 10 is only stored together with a
    // BatchOperationTermination in operation_.
    if (operationCase_ == 10) {
       return (io.temporal.api.batch.v1.BatchOperationTermination) operation_;
    }
    // Returns the shared default instance instead of null when another member or none is active,
    // so callers can read fields without a null check; hasTerminationOperation tells unset apart
    // from set-but-empty.
    return io.temporal.api.batch.v1.BatchOperationTermination.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationTerminationOrBuilder getTerminationOperationOrBuilder() {
    // Same value as getTerminationOperation, typed as the read-only interface.
    if (operationCase_ == 10) {
       return (io.temporal.api.batch.v1.BatchOperationTermination) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationTermination.getDefaultInstance();
  }

  /**
   * Field 11, tag 90; the signal member of the one-of.
   */
  public static final int SIGNAL_OPERATION_FIELD_NUMBER = 11;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
   * @return Whether the signalOperation field is set.
   */
  @Override
  public boolean hasSignalOperation() {
    // True only for operationCase_ 11; a request carrying, say, a reset operation answers false
    // here.
    return operationCase_ == 11;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
   * @return The signalOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationSignal getSignalOperation() {
    // Returns the stored signal message only under case 11; otherwise the default instance, never
    // null.
    if (operationCase_ == 11) {
       return (io.temporal.api.batch.v1.BatchOperationSignal) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationSignal.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationSignalOrBuilder getSignalOperationOrBuilder() {
    if (operationCase_ == 11) {
       return (io.temporal.api.batch.v1.BatchOperationSignal) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationSignal.getDefaultInstance();
  }

  /**
   * Field 12, tag 98; the cancellation member.
   */
  public static final int CANCELLATION_OPERATION_FIELD_NUMBER = 12;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
   * @return Whether the cancellationOperation field is set.
   */
  @Override
  public boolean hasCancellationOperation() {
    // True only for operationCase_ 12.
    return operationCase_ == 12;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
   * @return The cancellationOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationCancellation getCancellationOperation() {
    // Casts only under the matching case, falling back to the default cancellation message
    // otherwise.
    if (operationCase_ == 12) {
       return (io.temporal.api.batch.v1.BatchOperationCancellation) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationCancellation.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationCancellationOrBuilder getCancellationOperationOrBuilder() {
    if (operationCase_ == 12) {
       return (io.temporal.api.batch.v1.BatchOperationCancellation) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationCancellation.getDefaultInstance();
  }

  /**
   * Field 13, tag 106; the deletion member.
   */
  public static final int DELETION_OPERATION_FIELD_NUMBER = 13;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
   * @return Whether the deletionOperation field is set.
   */
  @Override
  public boolean hasDeletionOperation() {
    // True only for operationCase_ 13.
    return operationCase_ == 13;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
   * @return The deletionOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationDeletion getDeletionOperation() {
    // Returns the deletion message when active, else the default deletion instance.
    if (operationCase_ == 13) {
       return (io.temporal.api.batch.v1.BatchOperationDeletion) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationDeletion.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationDeletionOrBuilder getDeletionOperationOrBuilder() {
    if (operationCase_ == 13) {
       return (io.temporal.api.batch.v1.BatchOperationDeletion) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationDeletion.getDefaultInstance();
  }

  /**
   * Field 14, tag 114; the reset member.
   */
  public static final int RESET_OPERATION_FIELD_NUMBER = 14;
  /**
   * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
   * @return Whether the resetOperation field is set.
   */
  @Override
  public boolean hasResetOperation() {
    // True only for operationCase_ 14.
    return operationCase_ == 14;
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
   * @return The resetOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationReset getResetOperation() {
    // Returns the reset message when active, else its default instance.
    if (operationCase_ == 14) {
       return (io.temporal.api.batch.v1.BatchOperationReset) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationReset.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationResetOrBuilder getResetOperationOrBuilder() {
    if (operationCase_ == 14) {
       return (io.temporal.api.batch.v1.BatchOperationReset) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationReset.getDefaultInstance();
  }

  /**
   * Field 15, tag 122, the last one-of tag that still fits in a single byte.
   */
  public static final int UPDATE_WORKFLOW_OPTIONS_OPERATION_FIELD_NUMBER = 15;
  /**
   * <pre>
   * update_workflow_options_operation is used to update workflow's options.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
   * @return Whether the updateWorkflowOptionsOperation field is set.
   */
  @Override
  public boolean hasUpdateWorkflowOptionsOperation() {
    // True only for operationCase_ 15.
    return operationCase_ == 15;
  }
  /**
   * <pre>
   * update_workflow_options_operation is used to update workflow's options.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
   * @return The updateWorkflowOptionsOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions getUpdateWorkflowOptionsOperation() {
    // Returns the workflow-options update when active, else its default instance.
    if (operationCase_ == 15) {
       return (io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
  }
  /**
   * <pre>
   * update_workflow_options_operation is used to update workflow's options.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptionsOrBuilder getUpdateWorkflowOptionsOperationOrBuilder() {
    if (operationCase_ == 15) {
       return (io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
  }

  /**
   * Field 16, tag 130, the first one-of tag that needs two varint bytes on the wire.
   */
  public static final int UNPAUSE_ACTIVITIES_OPERATION_FIELD_NUMBER = 16;
  /**
   * <pre>
   * Applies to activities of the workflow specified by WorkflowExecution.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
   * @return Whether the unpauseActivitiesOperation field is set.
   */
  @Override
  public boolean hasUnpauseActivitiesOperation() {
    // True only for operationCase_ 16.
    return operationCase_ == 16;
  }
  /**
   * <pre>
   * Applies to activities of the workflow specified by WorkflowExecution.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
   * @return The unpauseActivitiesOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationUnpauseActivities getUnpauseActivitiesOperation() {
    // Returns the unpause-activities message when active, else its default instance.
    if (operationCase_ == 16) {
       return (io.temporal.api.batch.v1.BatchOperationUnpauseActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationUnpauseActivities.getDefaultInstance();
  }
  /**
   * <pre>
   * Applies to activities of the workflow specified by WorkflowExecution.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationUnpauseActivitiesOrBuilder getUnpauseActivitiesOperationOrBuilder() {
    if (operationCase_ == 16) {
       return (io.temporal.api.batch.v1.BatchOperationUnpauseActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationUnpauseActivities.getDefaultInstance();
  }

  /**
   * Field 17, tag 138.
   */
  public static final int RESET_ACTIVITIES_OPERATION_FIELD_NUMBER = 17;
  /**
   * <pre>
   * Applies to activities of the workflow specified by WorkflowExecution.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
   * @return Whether the resetActivitiesOperation field is set.
   */
  @Override
  public boolean hasResetActivitiesOperation() {
    // True only for operationCase_ 17.
    return operationCase_ == 17;
  }
  /**
   * <pre>
   * Applies to activities of the workflow specified by WorkflowExecution.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
   * @return The resetActivitiesOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationResetActivities getResetActivitiesOperation() {
    // Returns the reset-activities message when active, else its default instance.
    if (operationCase_ == 17) {
       return (io.temporal.api.batch.v1.BatchOperationResetActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationResetActivities.getDefaultInstance();
  }
  /**
   * <pre>
   * Applies to activities of the workflow specified by WorkflowExecution.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationResetActivitiesOrBuilder getResetActivitiesOperationOrBuilder() {
    if (operationCase_ == 17) {
       return (io.temporal.api.batch.v1.BatchOperationResetActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationResetActivities.getDefaultInstance();
  }

  /**
   * Field 18, tag 146.
   */
  public static final int UPDATE_ACTIVITY_OPTIONS_OPERATION_FIELD_NUMBER = 18;
  /**
   * <pre>
   * Applies to activities of the workflow specified by WorkflowExecution.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
   * @return Whether the updateActivityOptionsOperation field is set.
   */
  @Override
  public boolean hasUpdateActivityOptionsOperation() {
    // True only for operationCase_ 18.
    return operationCase_ == 18;
  }
  /**
   * <pre>
   * Applies to activities of the workflow specified by WorkflowExecution.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
   * @return The updateActivityOptionsOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions getUpdateActivityOptionsOperation() {
    // Returns the activity-options update when active, else its default instance.
    if (operationCase_ == 18) {
       return (io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.getDefaultInstance();
  }
  /**
   * <pre>
   * Applies to activities of the workflow specified by WorkflowExecution.
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationUpdateActivityOptionsOrBuilder getUpdateActivityOptionsOperationOrBuilder() {
    if (operationCase_ == 18) {
       return (io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.getDefaultInstance();
  }

  /**
   * Field 19, tag 154.
   */
  public static final int CANCEL_ACTIVITIES_OPERATION_FIELD_NUMBER = 19;
  /**
   * <pre>
   * Supported activity options (applies to all activities matching the filter):
   * - cancel requested (activity requests cancellation and waits for the cancellation response)
   * WARNING: These options are experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
   * @return Whether the cancelActivitiesOperation field is set.
   */
  @Override
  public boolean hasCancelActivitiesOperation() {
    // True only for operationCase_ 19.
    return operationCase_ == 19;
  }
  /**
   * <pre>
   * Supported activity options (applies to all activities matching the filter):
   * - cancel requested (activity requests cancellation and waits for the cancellation response)
   * WARNING: These options are experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
   * @return The cancelActivitiesOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationCancelActivities getCancelActivitiesOperation() {
    // Returns the cancel-activities message when active, else its default instance.
    if (operationCase_ == 19) {
       return (io.temporal.api.batch.v1.BatchOperationCancelActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationCancelActivities.getDefaultInstance();
  }
  /**
   * <pre>
   * Supported activity options (applies to all activities matching the filter):
   * - cancel requested (activity requests cancellation and waits for the cancellation response)
   * WARNING: These options are experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationCancelActivitiesOrBuilder getCancelActivitiesOperationOrBuilder() {
    if (operationCase_ == 19) {
       return (io.temporal.api.batch.v1.BatchOperationCancelActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationCancelActivities.getDefaultInstance();
  }

  /**
   * Field 20, tag 162.
   */
  public static final int TERMINATE_ACTIVITIES_OPERATION_FIELD_NUMBER = 20;
  /**
   * <pre>
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
   * @return Whether the terminateActivitiesOperation field is set.
   */
  @Override
  public boolean hasTerminateActivitiesOperation() {
    // True only for operationCase_ 20.
    return operationCase_ == 20;
  }
  /**
   * <pre>
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
   * @return The terminateActivitiesOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationTerminateActivities getTerminateActivitiesOperation() {
    // Returns the terminate-activities message when active, else its default instance.
    if (operationCase_ == 20) {
       return (io.temporal.api.batch.v1.BatchOperationTerminateActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationTerminateActivities.getDefaultInstance();
  }
  /**
   * <pre>
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationTerminateActivitiesOrBuilder getTerminateActivitiesOperationOrBuilder() {
    if (operationCase_ == 20) {
       return (io.temporal.api.batch.v1.BatchOperationTerminateActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationTerminateActivities.getDefaultInstance();
  }

  /**
   * Field 21, tag 170, the highest one-of member.
   */
  public static final int DELETE_ACTIVITIES_OPERATION_FIELD_NUMBER = 21;
  /**
   * <pre>
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
   * @return Whether the deleteActivitiesOperation field is set.
   */
  @Override
  public boolean hasDeleteActivitiesOperation() {
    // True only for operationCase_ 21.
    return operationCase_ == 21;
  }
  /**
   * <pre>
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
   * @return The deleteActivitiesOperation.
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationDeleteActivities getDeleteActivitiesOperation() {
    // Returns the delete-activities message when active, else its default instance.
    if (operationCase_ == 21) {
       return (io.temporal.api.batch.v1.BatchOperationDeleteActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationDeleteActivities.getDefaultInstance();
  }
  /**
   * <pre>
   * WARNING: This option is experimental.
   * </pre>
   *
   * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
   */
  @Override
  public io.temporal.api.batch.v1.BatchOperationDeleteActivitiesOrBuilder getDeleteActivitiesOperationOrBuilder() {
    if (operationCase_ == 21) {
       return (io.temporal.api.batch.v1.BatchOperationDeleteActivities) operation_;
    }
    return io.temporal.api.batch.v1.BatchOperationDeleteActivities.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 unknown, 1 initialized, 0 not; this message declares no
   * required fields, so the method only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path once the answer is known.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing required to check, the first call records true directly.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field in ascending field-number order, skipping fields at their default so an
   * unset value costs no bytes; getSerializedSize must count exactly the same fields, or length
   * prefixes computed from it would not match these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty works on either stored form, so no conversion is forced; an empty namespace is
    // left out, and a reader sees the same empty default.
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(visibilityQuery_)) {
      GeneratedMessageV3.writeString(output, 2, visibilityQuery_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      GeneratedMessageV3.writeString(output, 3, jobId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reason_)) {
      GeneratedMessageV3.writeString(output, 4, reason_);
    }
    // Each element becomes its own tag-42 record with a length prefix; an empty list writes
    // nothing.
    for (int i = 0; i < executions_.size(); i++) {
      output.writeMessage(5, executions_.get(i));
    }
    // Tests raw bits rather than the value, so 0.0f (bits 0) is skipped while -0.0f (bits
    // 0x80000000) is written, keeping the sign through a round trip.
    if (java.lang.Float.floatToRawIntBits(maxOperationsPerSecond_) != 0) {
      output.writeFloat(6, maxOperationsPerSecond_);
    }
    // Only the block whose number equals operationCase_ runs, so at most one operation message is
    // written; with operationCase_ 0 none of these twelve blocks run.
    if (operationCase_ == 10) {
      output.writeMessage(10, (io.temporal.api.batch.v1.BatchOperationTermination) operation_);
    }
    if (operationCase_ == 11) {
      output.writeMessage(11, (io.temporal.api.batch.v1.BatchOperationSignal) operation_);
    }
    if (operationCase_ == 12) {
      output.writeMessage(12, (io.temporal.api.batch.v1.BatchOperationCancellation) operation_);
    }
    if (operationCase_ == 13) {
      output.writeMessage(13, (io.temporal.api.batch.v1.BatchOperationDeletion) operation_);
    }
    if (operationCase_ == 14) {
      output.writeMessage(14, (io.temporal.api.batch.v1.BatchOperationReset) operation_);
    }
    if (operationCase_ == 15) {
      output.writeMessage(15, (io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions) operation_);
    }
    if (operationCase_ == 16) {
      output.writeMessage(16, (io.temporal.api.batch.v1.BatchOperationUnpauseActivities) operation_);
    }
    if (operationCase_ == 17) {
      output.writeMessage(17, (io.temporal.api.batch.v1.BatchOperationResetActivities) operation_);
    }
    if (operationCase_ == 18) {
      output.writeMessage(18, (io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions) operation_);
    }
    if (operationCase_ == 19) {
      output.writeMessage(19, (io.temporal.api.batch.v1.BatchOperationCancelActivities) operation_);
    }
    if (operationCase_ == 20) {
      output.writeMessage(20, (io.temporal.api.batch.v1.BatchOperationTerminateActivities) operation_);
    }
    if (operationCase_ == 21) {
      output.writeMessage(21, (io.temporal.api.batch.v1.BatchOperationDeleteActivities) operation_);
    }
    // Written last because 22 is the highest field number; each element is a separate tag-178
    // record.
    for (int i = 0; i < targetExecutions_.size(); i++) {
      output.writeMessage(22, targetExecutions_.get(i));
    }
    // Fields the parser did not recognise are kept in the unknown-field set and written after the
    // known ones, so they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of exactly the fields writeTo emits, under the same conditions, and
   * caches it; the cache stays valid because a built message has no setters.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example namespace "ns" costs 4 bytes: 1 for tag 10, 1 for the length 2, and 2 for the
    // text.
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(visibilityQuery_)) {
      size += GeneratedMessageV3.computeStringSize(2, visibilityQuery_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      size += GeneratedMessageV3.computeStringSize(3, jobId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reason_)) {
      size += GeneratedMessageV3.computeStringSize(4, reason_);
    }
    for (int i = 0; i < executions_.size(); i++) {
      // Each element adds its tag, its length prefix and its own encoded size, matching the loop
      // in writeTo.
      size += CodedOutputStream
        .computeMessageSize(5, executions_.get(i));
    }
    // A written float always costs 5 bytes: 1 for tag 53 and 4 for the fixed-width value.
    if (java.lang.Float.floatToRawIntBits(maxOperationsPerSecond_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(6, maxOperationsPerSecond_);
    }
    // Fields 10 to 15 have tags 82 to 122 and need one tag byte; fields 16 to 21 have tags 130 to
    // 170 and need two, which computeMessageSize counts.
    if (operationCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (io.temporal.api.batch.v1.BatchOperationTermination) operation_);
    }
    if (operationCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (io.temporal.api.batch.v1.BatchOperationSignal) operation_);
    }
    if (operationCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (io.temporal.api.batch.v1.BatchOperationCancellation) operation_);
    }
    if (operationCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (io.temporal.api.batch.v1.BatchOperationDeletion) operation_);
    }
    if (operationCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (io.temporal.api.batch.v1.BatchOperationReset) operation_);
    }
    if (operationCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions) operation_);
    }
    if (operationCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (io.temporal.api.batch.v1.BatchOperationUnpauseActivities) operation_);
    }
    if (operationCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (io.temporal.api.batch.v1.BatchOperationResetActivities) operation_);
    }
    if (operationCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions) operation_);
    }
    if (operationCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (io.temporal.api.batch.v1.BatchOperationCancelActivities) operation_);
    }
    if (operationCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (io.temporal.api.batch.v1.BatchOperationTerminateActivities) operation_);
    }
    if (operationCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (io.temporal.api.batch.v1.BatchOperationDeleteActivities) operation_);
    }
    // Field 22's tag 178 likewise takes two bytes per element.
    for (int i = 0; i < targetExecutions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, targetExecutions_.get(i));
    }
    // Unknown fields kept from parsing are counted too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another class is handed to the base class, which compares descriptors and field
    // values.
    if (!(obj instanceof io.temporal.api.workflowservice.v1.StartBatchOperationRequest)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.StartBatchOperationRequest other = (io.temporal.api.workflowservice.v1.StartBatchOperationRequest) obj;

    // getNamespace decodes bytes if needed, so the comparison is always on text.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getVisibilityQuery()
        .equals(other.getVisibilityQuery())) return false;
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    // List equality is element by element in order, so the same executions in a different order
    // make two requests unequal.
    if (!getExecutionsList()
        .equals(other.getExecutionsList())) return false;
    if (!getTargetExecutionsList()
        .equals(other.getTargetExecutionsList())) return false;
    // floatToIntBits treats every NaN as one value and separates 0.0f from -0.0f, so two NaN
    // limits are equal while 0.0f and -0.0f are not; hashCode uses the same conversion, so the two
    // stay consistent.
    if (java.lang.Float.floatToIntBits(getMaxOperationsPerSecond())
        != java.lang.Float.floatToIntBits(
            other.getMaxOperationsPerSecond())) return false;
    // Different active members, or one side set and the other not, make the messages unequal
    // before any member is compared.
    if (!getOperationCase().equals(other.getOperationCase())) return false;
    // The cases now match, so only the active member needs comparing; the other members hold no
    // value.
    switch (operationCase_) {
      case 10:
        if (!getTerminationOperation()
            .equals(other.getTerminationOperation())) return false;
        break;
      case 11:
        if (!getSignalOperation()
            .equals(other.getSignalOperation())) return false;
        break;
      case 12:
        if (!getCancellationOperation()
            .equals(other.getCancellationOperation())) return false;
        break;
      case 13:
        if (!getDeletionOperation()
            .equals(other.getDeletionOperation())) return false;
        break;
      case 14:
        if (!getResetOperation()
            .equals(other.getResetOperation())) return false;
        break;
      case 15:
        if (!getUpdateWorkflowOptionsOperation()
            .equals(other.getUpdateWorkflowOptionsOperation())) return false;
        break;
      case 16:
        if (!getUnpauseActivitiesOperation()
            .equals(other.getUnpauseActivitiesOperation())) return false;
        break;
      case 17:
        if (!getResetActivitiesOperation()
            .equals(other.getResetActivitiesOperation())) return false;
        break;
      case 18:
        if (!getUpdateActivityOptionsOperation()
            .equals(other.getUpdateActivityOptionsOperation())) return false;
        break;
      case 19:
        if (!getCancelActivitiesOperation()
            .equals(other.getCancelActivitiesOperation())) return false;
        break;
      case 20:
        if (!getTerminateActivitiesOperation()
            .equals(other.getTerminateActivitiesOperation())) return false;
        break;
      case 21:
        if (!getDeleteActivitiesOperation()
            .equals(other.getDeleteActivitiesOperation())) return false;
        break;
      // Neither side has an operation, so nothing more is compared here.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each field value into a running hash and caches
   * it; it reads the same getters and the same float conversion as equals, so equal messages hash
   * alike.
   */
  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose hash happens to be 0 simply recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed value; each later step multiplies the running hash before adding, so the order in which
    // fields are mixed affects the result.
    int hash = 41;
    // The descriptor's hash goes in first, so the result depends on the message type as well as on
    // the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + VISIBILITY_QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getVisibilityQuery().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    // An empty list adds nothing; equal messages still agree, because equal lists are either both
    // empty or both non-empty.
    if (getExecutionsCount() > 0) {
      hash = (37 * hash) + EXECUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionsList().hashCode();
    }
    if (getTargetExecutionsCount() > 0) {
      hash = (37 * hash) + TARGET_EXECUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTargetExecutionsList().hashCode();
    }
    // The rate is always mixed in, even at 0, via floatToIntBits as in equals.
    hash = (37 * hash) + MAX_OPERATIONS_PER_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getMaxOperationsPerSecond());
    // Only the active member contributes, together with its field number, so the same contents
    // under field 10 and under field 13 add different amounts.
    switch (operationCase_) {
      case 10:
        hash = (37 * hash) + TERMINATION_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getTerminationOperation().hashCode();
        break;
      case 11:
        hash = (37 * hash) + SIGNAL_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getSignalOperation().hashCode();
        break;
      case 12:
        hash = (37 * hash) + CANCELLATION_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getCancellationOperation().hashCode();
        break;
      case 13:
        hash = (37 * hash) + DELETION_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getDeletionOperation().hashCode();
        break;
      case 14:
        hash = (37 * hash) + RESET_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getResetOperation().hashCode();
        break;
      case 15:
        hash = (37 * hash) + UPDATE_WORKFLOW_OPTIONS_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateWorkflowOptionsOperation().hashCode();
        break;
      case 16:
        hash = (37 * hash) + UNPAUSE_ACTIVITIES_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getUnpauseActivitiesOperation().hashCode();
        break;
      case 17:
        hash = (37 * hash) + RESET_ACTIVITIES_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getResetActivitiesOperation().hashCode();
        break;
      case 18:
        hash = (37 * hash) + UPDATE_ACTIVITY_OPTIONS_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateActivityOptionsOperation().hashCode();
        break;
      case 19:
        hash = (37 * hash) + CANCEL_ACTIVITIES_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getCancelActivitiesOperation().hashCode();
        break;
      case 20:
        hash = (37 * hash) + TERMINATE_ACTIVITIES_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getTerminateActivitiesOperation().hashCode();
        break;
      case 21:
        hash = (37 * hash) + DELETE_ACTIVITIES_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteActivitiesOperation().hashCode();
        break;
      // No operation set, so nothing is added.
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached in the inherited field; valid because a built message's public methods never change
    // field values, only the cached form of strings.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which fills a Builder and builds the
   * message; malformed input raises InvalidProtocolBufferException.
   */
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The entire array is read as one message.
   */
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets I/O failures surface as
   * IOException rather than as a parse error.
   */
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream; it returns null when the stream is already at
   * its end.
   */
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, without wrapping it in another.
   */
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); lets code holding only a message instance get a blank builder of this
   * type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default fields are copied; a rate of
   * -0.0f in the prototype is not copied, because merge skips values equal to 0F.
   */
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.StartBatchOperationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned; any other
    // message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits made to it are reported upward through
   * onChanged when it sits inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Next tag: 23
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.StartBatchOperationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.StartBatchOperationRequest)
      io.temporal.api.workflowservice.v1.StartBatchOperationRequestOrBuilder {
    /**
     * The Builder holds mutable copies of every field, with bitField0_ recording which scalar
     * fields were set and which lists it owns, and one optional field builder per list and per
     * operation member for editing nested messages in place; buildPartial moves this state into a
     * new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.StartBatchOperationRequest.class, io.temporal.api.workflowservice.v1.StartBatchOperationRequest.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.StartBatchOperationRequest.newBuilder()
    private Builder() {

    }

    /**
     * Builder with a parent; changes made here are reported to that parent through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the all-empty state; nested field builders already created are
     * emptied and kept rather than discarded.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      namespace_ = "";
      visibilityQuery_ = "";
      jobId_ = "";
      reason_ = "";
      // When a field builder owns the list, executions_ is null and the field builder is emptied
      // instead, keeping a single holder of the elements.
      if (executionsBuilder_ == null) {
        executions_ = java.util.Collections.emptyList();
      } else {
        executions_ = null;
        executionsBuilder_.clear();
      }
      // Marks the list as not owned, so the next add copies the shared empty list into a new
      // ArrayList.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (targetExecutionsBuilder_ == null) {
        targetExecutions_ = java.util.Collections.emptyList();
      } else {
        targetExecutions_ = null;
        targetExecutionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      maxOperationsPerSecond_ = 0F;
      // Every existing operation field builder is emptied; operationCase_ is reset below, so none
      // of them counts as active afterwards.
      if (terminationOperationBuilder_ != null) {
        terminationOperationBuilder_.clear();
      }
      if (signalOperationBuilder_ != null) {
        signalOperationBuilder_.clear();
      }
      if (cancellationOperationBuilder_ != null) {
        cancellationOperationBuilder_.clear();
      }
      if (deletionOperationBuilder_ != null) {
        deletionOperationBuilder_.clear();
      }
      if (resetOperationBuilder_ != null) {
        resetOperationBuilder_.clear();
      }
      if (updateWorkflowOptionsOperationBuilder_ != null) {
        updateWorkflowOptionsOperationBuilder_.clear();
      }
      if (unpauseActivitiesOperationBuilder_ != null) {
        unpauseActivitiesOperationBuilder_.clear();
      }
      if (resetActivitiesOperationBuilder_ != null) {
        resetActivitiesOperationBuilder_.clear();
      }
      if (updateActivityOptionsOperationBuilder_ != null) {
        updateActivityOptionsOperationBuilder_.clear();
      }
      if (cancelActivitiesOperationBuilder_ != null) {
        cancelActivitiesOperationBuilder_.clear();
      }
      if (terminateActivitiesOperationBuilder_ != null) {
        terminateActivitiesOperationBuilder_.clear();
      }
      if (deleteActivitiesOperationBuilder_ != null) {
        deleteActivitiesOperationBuilder_.clear();
      }
      // No operation is chosen after clear, whichever member was set before.
      operationCase_ = 0;
      operation_ = null;
      return this;
    }

    /**
     * Same descriptor as the message class, reported by the builder for reflective access.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartBatchOperationRequest_descriptor;
    }

    /**
     * The empty message for this type, the same object as
     * StartBatchOperationRequest.getDefaultInstance returns.
     */
    @Override
    public io.temporal.api.workflowservice.v1.StartBatchOperationRequest getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.StartBatchOperationRequest.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; with no required fields isInitialized is always true, so
     * this never throws and yields the same result as buildPartial.
     */
    @Override
    public io.temporal.api.workflowservice.v1.StartBatchOperationRequest build() {
      io.temporal.api.workflowservice.v1.StartBatchOperationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, then fills lists, scalar fields and the one-of in that order; the
     * builder stays usable, and later edits do not reach the returned message because lists are
     * handed over read-only and copied again on the next change.
     */
    @Override
    public io.temporal.api.workflowservice.v1.StartBatchOperationRequest buildPartial() {
      io.temporal.api.workflowservice.v1.StartBatchOperationRequest result = new io.temporal.api.workflowservice.v1.StartBatchOperationRequest(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 runs only when some bit is set and copies only the scalar fields whose bits
      // are on; with no bit set every scalar keeps its default in the new message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of goes last, copying the case together with its value so the two stay consistent
      // in the result.
      buildPartialOneofs(result);
      // Tells the base builder that a build happened.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message: a list owned by this builder is wrapped read-only and
     * ownership is dropped, so the next edit here copies it first and the message's list never
     * changes; with a field builder, its built list is used.
     */
    private void buildPartialRepeatedFields(io.temporal.api.workflowservice.v1.StartBatchOperationRequest result) {
      if (executionsBuilder_ == null) {
        // Bit 0x10 set means executions_ is this builder's own ArrayList, which must be wrapped
        // before sharing.
        if (((bitField0_ & 0x00000010) != 0)) {
          executions_ = java.util.Collections.unmodifiableList(executions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        // A list not owned here, the shared empty list or one taken from another message in
        // mergeFrom, is passed on as it is.
        result.executions_ = executions_;
      } else {
        // In field-builder mode the elements are built from the field builder's current state.
        result.executions_ = executionsBuilder_.build();
      }
      // Same hand-over for target executions, tracked by bit 0x20.
      if (targetExecutionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          targetExecutions_ = java.util.Collections.unmodifiableList(targetExecutions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.targetExecutions_ = targetExecutions_;
      } else {
        result.targetExecutions_ = targetExecutionsBuilder_.build();
      }
    }

    /**
     * Copies each scalar field whose bit is set; for example after only setJobId and setReason
     * bitField0_ is 0x0C, so just jobId_ and reason_ are assigned and the rest keep their
     * defaults.
     */
    private void buildPartial0(io.temporal.api.workflowservice.v1.StartBatchOperationRequest result) {
      int from_bitField0_ = bitField0_;
      // String fields are copied as whatever object is stored, String or ByteString, without
      // conversion.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.visibilityQuery_ = visibilityQuery_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reason_ = reason_;
      }
      // Bit 0x40 is set by setMaxOperationsPerSecond and by parsing tag 53, even when the value is
      // 0.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxOperationsPerSecond_ = maxOperationsPerSecond_;
      }
    }

    /**
     * Copies the case and the raw value; when a field builder exists for the active member,
     * operation_ is null and the value is built from that field builder instead.
     */
    private void buildPartialOneofs(io.temporal.api.workflowservice.v1.StartBatchOperationRequest result) {
      result.operationCase_ = operationCase_;
      // Assigned first so a member held without a field builder keeps its stored message.
      result.operation_ = this.operation_;
      // Each check needs both the matching case and an existing field builder; at most one of
      // these twelve checks can pass.
      if (operationCase_ == 10 &&
          terminationOperationBuilder_ != null) {
        result.operation_ = terminationOperationBuilder_.build();
      }
      if (operationCase_ == 11 &&
          signalOperationBuilder_ != null) {
        result.operation_ = signalOperationBuilder_.build();
      }
      if (operationCase_ == 12 &&
          cancellationOperationBuilder_ != null) {
        result.operation_ = cancellationOperationBuilder_.build();
      }
      if (operationCase_ == 13 &&
          deletionOperationBuilder_ != null) {
        result.operation_ = deletionOperationBuilder_.build();
      }
      if (operationCase_ == 14 &&
          resetOperationBuilder_ != null) {
        result.operation_ = resetOperationBuilder_.build();
      }
      if (operationCase_ == 15 &&
          updateWorkflowOptionsOperationBuilder_ != null) {
        result.operation_ = updateWorkflowOptionsOperationBuilder_.build();
      }
      if (operationCase_ == 16 &&
          unpauseActivitiesOperationBuilder_ != null) {
        result.operation_ = unpauseActivitiesOperationBuilder_.build();
      }
      if (operationCase_ == 17 &&
          resetActivitiesOperationBuilder_ != null) {
        result.operation_ = resetActivitiesOperationBuilder_.build();
      }
      if (operationCase_ == 18 &&
          updateActivityOptionsOperationBuilder_ != null) {
        result.operation_ = updateActivityOptionsOperationBuilder_.build();
      }
      if (operationCase_ == 19 &&
          cancelActivitiesOperationBuilder_ != null) {
        result.operation_ = cancelActivitiesOperationBuilder_.build();
      }
      if (operationCase_ == 20 &&
          terminateActivitiesOperationBuilder_ != null) {
        result.operation_ = terminateActivitiesOperationBuilder_.build();
      }
      if (operationCase_ == 21 &&
          deleteActivitiesOperationBuilder_ != null) {
        result.operation_ = deleteActivitiesOperationBuilder_.build();
      }
    }

    /**
     * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
     * addRepeatedField overrides only narrow the return type to Builder and delegate to the base
     * class.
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
     * A message of this exact class takes the typed merge below; any other message is merged
     * reflectively by the base class through the descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.workflowservice.v1.StartBatchOperationRequest) {
        return mergeFrom((io.temporal.api.workflowservice.v1.StartBatchOperationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another request into this builder by protobuf merge rules: non-empty strings and a
     * non-zero rate overwrite, lists are appended, and the operation is merged into or replaces
     * the current one.
     */
    public Builder mergeFrom(io.temporal.api.workflowservice.v1.StartBatchOperationRequest other) {
      // Merging the default instance would change nothing, so it returns early, tested by
      // identity.
      if (other == io.temporal.api.workflowservice.v1.StartBatchOperationRequest.getDefaultInstance()) return this;
      // An empty string in other counts as unset and cannot clear a value here; for example this
      // namespace "a" merged with other "" stays "a".
      if (!other.getNamespace().isEmpty()) {
        // Copies the stored object directly, String or ByteString, so no conversion happens.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVisibilityQuery().isEmpty()) {
        visibilityQuery_ = other.visibilityQuery_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getJobId().isEmpty()) {
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Appends other's executions after this builder's, keeping their order.
      if (executionsBuilder_ == null) {
        if (!other.executions_.isEmpty()) {
          // If this list is empty, other's list is shared instead of copied; the ownership bit is
          // cleared so any later edit copies it first and other's message stays unchanged.
          if (executions_.isEmpty()) {
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the list is made private to this builder before appending.
            ensureExecutionsIsMutable();
            executions_.addAll(other.executions_);
          }
          onChanged();
        }
      } else {
        // With a field builder active, the field builder receives the new elements.
        if (!other.executions_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly, as in the plain
          // case; a new field builder is created again only when the runtime flag
          // alwaysUseFieldBuilders is on.
          if (executionsBuilder_.isEmpty()) {
            executionsBuilder_.dispose();
            executionsBuilder_ = null;
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            executionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExecutionsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends all of other's elements.
            executionsBuilder_.addAllMessages(other.executions_);
          }
        }
      }
      // Same merge for target executions, with bit 0x20.
      if (targetExecutionsBuilder_ == null) {
        if (!other.targetExecutions_.isEmpty()) {
          if (targetExecutions_.isEmpty()) {
            targetExecutions_ = other.targetExecutions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureTargetExecutionsIsMutable();
            targetExecutions_.addAll(other.targetExecutions_);
          }
          onChanged();
        }
      } else {
        if (!other.targetExecutions_.isEmpty()) {
          if (targetExecutionsBuilder_.isEmpty()) {
            targetExecutionsBuilder_.dispose();
            targetExecutionsBuilder_ = null;
            targetExecutions_ = other.targetExecutions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            targetExecutionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTargetExecutionsFieldBuilder() : null;
          } else {
            targetExecutionsBuilder_.addAllMessages(other.targetExecutions_);
          }
        }
      }
      // 0 is not copied, and -0.0f compares equal to 0F, so a negative zero in other is skipped
      // too; any other value, NaN included, overwrites.
      if (other.getMaxOperationsPerSecond() != 0F) {
        setMaxOperationsPerSecond(other.getMaxOperationsPerSecond());
      }
      // Dispatches on other's active member; each merge method combines with this builder's value
      // only when the same member is active here, otherwise the new member replaces whatever
      // operation was set.
      switch (other.getOperationCase()) {
        case TERMINATION_OPERATION: {
          mergeTerminationOperation(other.getTerminationOperation());
          break;
        }
        case SIGNAL_OPERATION: {
          mergeSignalOperation(other.getSignalOperation());
          break;
        }
        case CANCELLATION_OPERATION: {
          mergeCancellationOperation(other.getCancellationOperation());
          break;
        }
        case DELETION_OPERATION: {
          mergeDeletionOperation(other.getDeletionOperation());
          break;
        }
        case RESET_OPERATION: {
          mergeResetOperation(other.getResetOperation());
          break;
        }
        case UPDATE_WORKFLOW_OPTIONS_OPERATION: {
          mergeUpdateWorkflowOptionsOperation(other.getUpdateWorkflowOptionsOperation());
          break;
        }
        case UNPAUSE_ACTIVITIES_OPERATION: {
          mergeUnpauseActivitiesOperation(other.getUnpauseActivitiesOperation());
          break;
        }
        case RESET_ACTIVITIES_OPERATION: {
          mergeResetActivitiesOperation(other.getResetActivitiesOperation());
          break;
        }
        case UPDATE_ACTIVITY_OPTIONS_OPERATION: {
          mergeUpdateActivityOptionsOperation(other.getUpdateActivityOptionsOperation());
          break;
        }
        case CANCEL_ACTIVITIES_OPERATION: {
          mergeCancelActivitiesOperation(other.getCancelActivitiesOperation());
          break;
        }
        case TERMINATE_ACTIVITIES_OPERATION: {
          mergeTerminateActivitiesOperation(other.getTerminateActivitiesOperation());
          break;
        }
        case DELETE_ACTIVITIES_OPERATION: {
          mergeDeleteActivitiesOperation(other.getDeleteActivitiesOperation());
          break;
        }
        // other has no operation, so this builder's operation is left as it is.
        case OPERATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields of both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true: no required fields exist, so build never fails on missing values.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until the end of input or an end-group tag, merging each into this builder; a
     * repeated string or float record replaces the earlier value, a list record appends, and a
     * repeated operation record of the same member merges into it.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // null is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; for example
          // 10 is field 1 with type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 raise an exception, so a parsed string always
              // decodes; a later occurrence of field 1 replaces the earlier value.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              visibilityQuery_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each tag-42 record is one WorkflowExecution, parsed fully and appended, so the list
            // arrives one element per record.
            case 42: {
              io.temporal.api.common.v1.WorkflowExecution m =
                  input.readMessage(
                      io.temporal.api.common.v1.WorkflowExecution.parser(),
                      extensionRegistry);
              // Elements go to the plain list unless a field builder already owns the data.
              if (executionsBuilder_ == null) {
                ensureExecutionsIsMutable();
                executions_.add(m);
              } else {
                executionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // 53 is field 6 with wire type 5, a 4-byte fixed-width float.
            case 53: {
              maxOperationsPerSecond_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 53
            // 82 is field 10 with wire type 2; the bytes are merged into the field builder's
            // message, so a second termination record merges into the first rather than replacing
            // it.
            case 82: {
              input.readMessage(
                  getTerminationOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Setting the case after reading makes termination the active member, whichever
              // member was active before.
              operationCase_ = 10;
              break;
            } // case 82
            // 90 is field 11, the signal operation.
            case 90: {
              input.readMessage(
                  getSignalOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 11;
              break;
            } // case 90
            // 98 is field 12, the cancellation operation.
            case 98: {
              input.readMessage(
                  getCancellationOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 12;
              break;
            } // case 98
            // 106 is field 13, the deletion operation.
            case 106: {
              input.readMessage(
                  getDeletionOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 13;
              break;
            } // case 106
            // 114 is field 14, the reset operation.
            case 114: {
              input.readMessage(
                  getResetOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 14;
              break;
            } // case 114
            // 122 is field 15, the workflow-options update.
            case 122: {
              input.readMessage(
                  getUpdateWorkflowOptionsOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 15;
              break;
            } // case 122
            // 130 is field 16; from this tag on, readTag has read a two-byte varint.
            case 130: {
              input.readMessage(
                  getUnpauseActivitiesOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 16;
              break;
            } // case 130
            // 138 is field 17, reset activities.
            case 138: {
              input.readMessage(
                  getResetActivitiesOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 17;
              break;
            } // case 138
            // 146 is field 18, activity-options update.
            case 146: {
              input.readMessage(
                  getUpdateActivityOptionsOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 18;
              break;
            } // case 146
            // 154 is field 19, cancel activities.
            case 154: {
              input.readMessage(
                  getCancelActivitiesOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 19;
              break;
            } // case 154
            // 162 is field 20, terminate activities.
            case 162: {
              input.readMessage(
                  getTerminateActivitiesOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 20;
              break;
            } // case 162
            // 170 is field 21, delete activities.
            case 170: {
              input.readMessage(
                  getDeleteActivitiesOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationCase_ = 21;
              break;
            } // case 170
            // 178 is field 22; each record is one Execution, appended in arrival order.
            case 178: {
              io.temporal.api.common.v1.Execution m =
                  input.readMessage(
                      io.temporal.api.common.v1.Execution.parser(),
                      extensionRegistry);
              if (targetExecutionsBuilder_ == null) {
                ensureTargetExecutionsIsMutable();
                targetExecutions_.add(m);
              } else {
                targetExecutionsBuilder_.addMessage(m);
              }
              break;
            } // case 178
            // Any other tag is kept in the unknown-field set so writeTo can emit it again.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the parse error wraps one, so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already merged before an error are still reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of slot; while a field builder exists for the active member,
     * operation_ is null and the value lives in that field builder.
     */
    private int operationCase_ = 0;
    private Object operation_;
    public OperationCase
        getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    /**
     * Sets no operation; member field builders keep their content, but every member getter reports
     * the default instance because the case no longer matches.
     */
    public Builder clearOperation() {
      operationCase_ = 0;
      operation_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x01, 0x02, 0x04, 0x08 and 0x40 mark namespace, visibility query, job id, reason and
     * rate as set for buildPartial0; bits 0x10 and 0x20 instead mark executions_ and
     * targetExecutions_ as this builder's own mutable lists.
     */
    private int bitField0_;

    /**
     * Holds String or ByteString like the message field; unlike there, it is not volatile.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * Namespace to start batch job on.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Decodes stored bytes once and keeps the String; bytes reach this field from parsing,
      // setNamespaceBytes or mergeFrom.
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
     * <pre>
     * Namespace to start batch job on.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      // Encodes a stored String to bytes once and keeps the ByteString.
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
     * <pre>
     * Namespace to start batch job on.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // null is rejected before any change; clearNamespace is the way back to empty.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace to start batch job on.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Restores the empty default and clears bit 0x01, so buildPartial0 leaves the message's
      // default in place.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace to start batch job on.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the
      // parser enforces.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Query text in String or ByteString form, filled by the setters, parsing or mergeFrom.
     */
    private Object visibilityQuery_ = "";
    /**
     * <pre>
     * Visibility query for the targeted workflows..
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @return The visibilityQuery.
     */
    public String getVisibilityQuery() {
      // Returns the query as text, converting cached bytes on the first call.
      Object ref = visibilityQuery_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        visibilityQuery_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Visibility query for the targeted workflows..
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @return The bytes for visibilityQuery.
     */
    public com.google.protobuf.ByteString
        getVisibilityQueryBytes() {
      Object ref = visibilityQuery_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        visibilityQuery_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Visibility query for the targeted workflows..
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @param value The visibilityQuery to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityQuery(
        String value) {
      // Rejects null and sets bit 0x02; an empty string is accepted and is simply not written.
      if (value == null) { throw new NullPointerException(); }
      visibilityQuery_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visibility query for the targeted workflows..
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibilityQuery() {
      // Back to "" with bit 0x02 cleared.
      visibilityQuery_ = getDefaultInstance().getVisibilityQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visibility query for the targeted workflows..
     * </pre>
     *
     * <code>string visibility_query = 2;</code>
     * @param value The bytes for visibilityQuery to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing, matching readStringRequireUtf8 on the parse side.
      checkByteStringIsUtf8(value);
      visibilityQuery_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Job id in either stored form.
     */
    private Object jobId_ = "";
    /**
     * <pre>
     * Unique job Id for the requested batch operation 
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @return The jobId.
     */
    public String getJobId() {
      // Converts and caches like getNamespace.
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique job Id for the requested batch operation 
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @return The bytes for jobId.
     */
    public com.google.protobuf.ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique job Id for the requested batch operation 
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      // Bit 0x04 marks the job id for buildPartial0; a null value throws before anything changes.
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique job Id for the requested batch operation 
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Returns to the empty job id and clears bit 0x04.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique job Id for the requested batch operation 
     * </pre>
     *
     * <code>string job_id = 3;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field or bit changes.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Reason text in either stored form.
     */
    private Object reason_ = "";
    /**
     * <pre>
     * Reason for the requested batch operation
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    public String getReason() {
      // Text form, converted once from bytes.
      Object ref = reason_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reason for the requested batch operation
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    public com.google.protobuf.ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reason for the requested batch operation
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      // Bit 0x08 marks the reason as set.
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason for the requested batch operation
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // Empty reason, bit 0x08 cleared.
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason for the requested batch operation
     * </pre>
     *
     * <code>string reason = 4;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 before storing.
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, not owned; bit 0x10 turns on once it is replaced by a
     * private ArrayList.
     */
    private java.util.List<io.temporal.api.common.v1.WorkflowExecution> executions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing, whether of the empty list, a list from
     * mergeFrom or a list just handed to a built message, copies into a new ArrayList, so the
     * shared list is never modified.
     */
    private void ensureExecutionsIsMutable() {
      // Already owned, so edits go straight to the existing ArrayList.
      if (!((bitField0_ & 0x00000010) != 0)) {
        executions_ = new java.util.ArrayList<io.temporal.api.common.v1.WorkflowExecution>(executions_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created lazily by getExecutionsFieldBuilder when element builders are requested; from then
     * on it owns the elements and executions_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> executionsBuilder_;

    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public java.util.List<io.temporal.api.common.v1.WorkflowExecution> getExecutionsList() {
      // Read-only view in plain mode; it reflects later edits through this builder until the list
      // is next copied.
      if (executionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(executions_);
      } else {
        return executionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public int getExecutionsCount() {
      // Count from whichever side currently owns the elements.
      if (executionsBuilder_ == null) {
        return executions_.size();
      } else {
        return executionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public io.temporal.api.common.v1.WorkflowExecution getExecutions(int index) {
      // Throws IndexOutOfBoundsException for an index outside the current list.
      if (executionsBuilder_ == null) {
        return executions_.get(index);
      } else {
        return executionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder setExecutions(
        int index, io.temporal.api.common.v1.WorkflowExecution value) {
      // Replaces one element; plain mode checks null here, field-builder mode leaves the check to
      // RepeatedFieldBuilderV3.
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.set(index, value);
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder setExecutions(
        int index, io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      // Builds the given builder now, so later edits to builderForValue do not affect the stored
      // element.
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
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder addExecutions(io.temporal.api.common.v1.WorkflowExecution value) {
      // Appends at the end, copying a shared list first.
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
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder addExecutions(
        int index, io.temporal.api.common.v1.WorkflowExecution value) {
      // Inserts at index, shifting later elements; an index equal to the count appends.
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
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder addExecutions(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      // Appends builderForValue.build(), a snapshot of that builder at call time.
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
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder addExecutions(
        int index, io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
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
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder addAllExecutions(
        Iterable<? extends io.temporal.api.common.v1.WorkflowExecution> values) {
      // Appends every element of values in iteration order.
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
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder clearExecutions() {
      // Plain mode goes back to the shared empty list and drops ownership; field-builder mode
      // empties the field builder, which stays in place.
      if (executionsBuilder_ == null) {
        executions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        executionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder removeExecutions(int index) {
      // Removes by index, shifting later elements down.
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
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public io.temporal.api.common.v1.WorkflowExecution.Builder getExecutionsBuilder(
        int index) {
      // Switches this list to field-builder mode for the life of this builder and returns a live
      // builder for the element at index; edits through it show up in the next build.
      return getExecutionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getExecutionsOrBuilder(
        int index) {
      // Returns the message itself in plain mode, or the field builder's current view.
      if (executionsBuilder_ == null) {
        return executions_.get(index);  } else {
        return executionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public java.util.List<? extends io.temporal.api.common.v1.WorkflowExecutionOrBuilder> 
         getExecutionsOrBuilderList() {
      // Live view in field-builder mode, read-only wrapper otherwise.
      if (executionsBuilder_ != null) {
        return executionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(executions_);
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public io.temporal.api.common.v1.WorkflowExecution.Builder addExecutionsBuilder() {
      // Appends a new empty WorkflowExecution and returns its builder, switching to field-builder
      // mode.
      return getExecutionsFieldBuilder().addBuilder(
          io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance());
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public io.temporal.api.common.v1.WorkflowExecution.Builder addExecutionsBuilder(
        int index) {
      // Inserts a new empty element at index and returns its builder.
      return getExecutionsFieldBuilder().addBuilder(
          index, io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance());
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.WorkflowExecution executions = 5 [deprecated = true];</code>
     */
    @Deprecated public java.util.List<io.temporal.api.common.v1.WorkflowExecution.Builder> 
         getExecutionsBuilderList() {
      // Builders for every element in order, forcing field-builder mode.
      return getExecutionsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a RepeatedFieldBuilderV3 on the first call; the ownership flag tells it
     * whether it may change the passed list in place or must copy it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> 
        getExecutionsFieldBuilder() {
      if (executionsBuilder_ == null) {
        executionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
                executions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain field is cleared to keep a single
        // holder.
        executions_ = null;
      }
      return executionsBuilder_;
    }

    /**
     * Target executions in plain mode; bit 0x20 marks a private ArrayList.
     */
    private java.util.List<io.temporal.api.common.v1.Execution> targetExecutions_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list before the first change, as for executions_.
     */
    private void ensureTargetExecutionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        targetExecutions_ = new java.util.ArrayList<io.temporal.api.common.v1.Execution>(targetExecutions_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Field builder for target executions, created on the first request for element builders.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.Execution, io.temporal.api.common.v1.Execution.Builder, io.temporal.api.common.v1.ExecutionOrBuilder> targetExecutionsBuilder_;

    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public java.util.List<io.temporal.api.common.v1.Execution> getTargetExecutionsList() {
      // Unmodifiable view in plain mode, the field builder's message list otherwise.
      if (targetExecutionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(targetExecutions_);
      } else {
        return targetExecutionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public int getTargetExecutionsCount() {
      if (targetExecutionsBuilder_ == null) {
        return targetExecutions_.size();
      } else {
        return targetExecutionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public io.temporal.api.common.v1.Execution getTargetExecutions(int index) {
      if (targetExecutionsBuilder_ == null) {
        return targetExecutions_.get(index);
      } else {
        return targetExecutionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public Builder setTargetExecutions(
        int index, io.temporal.api.common.v1.Execution value) {
      // Replaces the element at index; null throws in plain mode.
      if (targetExecutionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetExecutionsIsMutable();
        targetExecutions_.set(index, value);
        onChanged();
      } else {
        targetExecutionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public Builder setTargetExecutions(
        int index, io.temporal.api.common.v1.Execution.Builder builderForValue) {
      // Stores builderForValue.build(), taken at call time.
      if (targetExecutionsBuilder_ == null) {
        ensureTargetExecutionsIsMutable();
        targetExecutions_.set(index, builderForValue.build());
        onChanged();
      } else {
        targetExecutionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public Builder addTargetExecutions(io.temporal.api.common.v1.Execution value) {
      // Appends one Execution.
      if (targetExecutionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetExecutionsIsMutable();
        targetExecutions_.add(value);
        onChanged();
      } else {
        targetExecutionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public Builder addTargetExecutions(
        int index, io.temporal.api.common.v1.Execution value) {
      // Inserts at index, shifting later entries.
      if (targetExecutionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetExecutionsIsMutable();
        targetExecutions_.add(index, value);
        onChanged();
      } else {
        targetExecutionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public Builder addTargetExecutions(
        io.temporal.api.common.v1.Execution.Builder builderForValue) {
      if (targetExecutionsBuilder_ == null) {
        ensureTargetExecutionsIsMutable();
        targetExecutions_.add(builderForValue.build());
        onChanged();
      } else {
        targetExecutionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public Builder addTargetExecutions(
        int index, io.temporal.api.common.v1.Execution.Builder builderForValue) {
      if (targetExecutionsBuilder_ == null) {
        ensureTargetExecutionsIsMutable();
        targetExecutions_.add(index, builderForValue.build());
        onChanged();
      } else {
        targetExecutionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public Builder addAllTargetExecutions(
        Iterable<? extends io.temporal.api.common.v1.Execution> values) {
      // Appends all values in order, in whichever mode is active.
      if (targetExecutionsBuilder_ == null) {
        ensureTargetExecutionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetExecutions_);
        onChanged();
      } else {
        targetExecutionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public Builder clearTargetExecutions() {
      // Empties the list; in plain mode it drops back to the shared empty list with bit 0x20
      // cleared.
      if (targetExecutionsBuilder_ == null) {
        targetExecutions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        targetExecutionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public Builder removeTargetExecutions(int index) {
      // Removes the element at index.
      if (targetExecutionsBuilder_ == null) {
        ensureTargetExecutionsIsMutable();
        targetExecutions_.remove(index);
        onChanged();
      } else {
        targetExecutionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public io.temporal.api.common.v1.Execution.Builder getTargetExecutionsBuilder(
        int index) {
      // Returns a live builder for one element, switching to field-builder mode.
      return getTargetExecutionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public io.temporal.api.common.v1.ExecutionOrBuilder getTargetExecutionsOrBuilder(
        int index) {
      if (targetExecutionsBuilder_ == null) {
        return targetExecutions_.get(index);  } else {
        return targetExecutionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public java.util.List<? extends io.temporal.api.common.v1.ExecutionOrBuilder> 
         getTargetExecutionsOrBuilderList() {
      if (targetExecutionsBuilder_ != null) {
        return targetExecutionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(targetExecutions_);
      }
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public io.temporal.api.common.v1.Execution.Builder addTargetExecutionsBuilder() {
      // Adds an empty Execution at the end and returns its builder.
      return getTargetExecutionsFieldBuilder().addBuilder(
          io.temporal.api.common.v1.Execution.getDefaultInstance());
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public io.temporal.api.common.v1.Execution.Builder addTargetExecutionsBuilder(
        int index) {
      return getTargetExecutionsFieldBuilder().addBuilder(
          index, io.temporal.api.common.v1.Execution.getDefaultInstance());
    }
    /**
     * <pre>
     * Concrete executions targeted by the request
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Execution target_executions = 22;</code>
     */
    public java.util.List<io.temporal.api.common.v1.Execution.Builder> 
         getTargetExecutionsBuilderList() {
      // All element builders, in order.
      return getTargetExecutionsFieldBuilder().getBuilderList();
    }
    /**
     * Hands targetExecutions_ to a new field builder on the first call, passing whether this
     * builder owns the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.Execution, io.temporal.api.common.v1.Execution.Builder, io.temporal.api.common.v1.ExecutionOrBuilder> 
        getTargetExecutionsFieldBuilder() {
      if (targetExecutionsBuilder_ == null) {
        targetExecutionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.common.v1.Execution, io.temporal.api.common.v1.Execution.Builder, io.temporal.api.common.v1.ExecutionOrBuilder>(
                targetExecutions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Plain list cleared once the field builder holds the data.
        targetExecutions_ = null;
      }
      return targetExecutionsBuilder_;
    }

    /**
     * Builder copy of the rate limit, 0 until set.
     */
    private float maxOperationsPerSecond_ ;
    /**
     * <pre>
     * Limit for the number of operations processed per second by workers.
     * </pre>
     *
     * <code>float max_operations_per_second = 6;</code>
     * @return The maxOperationsPerSecond.
     */
    @Override
    public float getMaxOperationsPerSecond() {
      return maxOperationsPerSecond_;
    }
    /**
     * <pre>
     * Limit for the number of operations processed per second by workers.
     * </pre>
     *
     * <code>float max_operations_per_second = 6;</code>
     * @param value The maxOperationsPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOperationsPerSecond(float value) {

      // Any float is stored, including 0, negatives and NaN; bit 0x40 makes buildPartial0 copy it.
      maxOperationsPerSecond_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Limit for the number of operations processed per second by workers.
     * </pre>
     *
     * <code>float max_operations_per_second = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxOperationsPerSecond() {
      // Clears bit 0x40 and the value, so the built message keeps its default 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      maxOperationsPerSecond_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Created lazily when a caller asks for a nested builder of this member or the parser reads
     * tag 82; while it exists and the case is 10, it holds the value and operation_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationTermination, io.temporal.api.batch.v1.BatchOperationTermination.Builder, io.temporal.api.batch.v1.BatchOperationTerminationOrBuilder> terminationOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     * @return Whether the terminationOperation field is set.
     */
    @Override
    public boolean hasTerminationOperation() {
      // Depends only on the case, not on which storage holds the value.
      return operationCase_ == 10;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     * @return The terminationOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationTermination getTerminationOperation() {
      // Reads from operation_ or from the field builder, whichever holds the value; the default
      // instance comes back when termination is not active.
      if (terminationOperationBuilder_ == null) {
        if (operationCase_ == 10) {
          return (io.temporal.api.batch.v1.BatchOperationTermination) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationTermination.getDefaultInstance();
      } else {
        if (operationCase_ == 10) {
          return terminationOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationTermination.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public Builder setTerminationOperation(io.temporal.api.batch.v1.BatchOperationTermination value) {
      // Makes termination the active member, displacing any other; in field-builder mode the field
      // builder takes the value and does its own null check.
      if (terminationOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        terminationOperationBuilder_.setMessage(value);
      }
      // Set after storing, so a previously active member stops counting, though its field builder,
      // if any, keeps its content.
      operationCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public Builder setTerminationOperation(
        io.temporal.api.batch.v1.BatchOperationTermination.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at call time.
      if (terminationOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        terminationOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public Builder mergeTerminationOperation(io.temporal.api.batch.v1.BatchOperationTermination value) {
      // Merges value into the current termination when it is active and not the default instance;
      // otherwise value becomes the termination outright.
      if (terminationOperationBuilder_ == null) {
        // Identity test against the default instance: a stored default has nothing to merge into,
        // so value is stored as it is.
        if (operationCase_ == 10 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationTermination.getDefaultInstance()) {
          // Uses buildPartial so the merged result is stored without an initialization check.
          operation_ = io.temporal.api.batch.v1.BatchOperationTermination.newBuilder((io.temporal.api.batch.v1.BatchOperationTermination) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode an active termination is merged in place; otherwise value replaces
        // the field builder's content.
        if (operationCase_ == 10) {
          terminationOperationBuilder_.mergeFrom(value);
        } else {
          terminationOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public Builder clearTerminationOperation() {
      // Clears only when termination is the active member, leaving any other active member
      // untouched; in field-builder mode the termination field builder is emptied in either case.
      if (terminationOperationBuilder_ == null) {
        if (operationCase_ == 10) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 10) {
          operationCase_ = 0;
          operation_ = null;
        }
        terminationOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationTermination.Builder getTerminationOperationBuilder() {
      // Returns a live builder for the termination message and makes termination the active
      // member, even if the caller never edits it.
      return getTerminationOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationTerminationOrBuilder getTerminationOperationOrBuilder() {
      // Live view from the field builder when active and present, otherwise the stored message or
      // the default instance.
      if ((operationCase_ == 10) && (terminationOperationBuilder_ != null)) {
        return terminationOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 10) {
          return (io.temporal.api.batch.v1.BatchOperationTermination) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationTermination.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationTermination termination_operation = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationTermination, io.temporal.api.batch.v1.BatchOperationTermination.Builder, io.temporal.api.batch.v1.BatchOperationTerminationOrBuilder> 
        getTerminationOperationFieldBuilder() {
      // Creates the field builder on first use, seeding it with the current termination, or with
      // the default instance when another member or none is active, which drops the value held in
      // operation_.
      if (terminationOperationBuilder_ == null) {
        if (!(operationCase_ == 10)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationTermination.getDefaultInstance();
        }
        terminationOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationTermination, io.temporal.api.batch.v1.BatchOperationTermination.Builder, io.temporal.api.batch.v1.BatchOperationTerminationOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationTermination) operation_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so the slot is cleared.
        operation_ = null;
      }
      // Termination becomes active whether or not the field builder was just created.
      operationCase_ = 10;
      onChanged();
      return terminationOperationBuilder_;
    }

    /**
     * Field builder for the signal member, created on demand or when tag 90 is parsed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationSignal, io.temporal.api.batch.v1.BatchOperationSignal.Builder, io.temporal.api.batch.v1.BatchOperationSignalOrBuilder> signalOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     * @return Whether the signalOperation field is set.
     */
    @Override
    public boolean hasSignalOperation() {
      return operationCase_ == 11;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     * @return The signalOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationSignal getSignalOperation() {
      // Serves the signal from operation_ or its field builder under case 11, the default instance
      // otherwise.
      if (signalOperationBuilder_ == null) {
        if (operationCase_ == 11) {
          return (io.temporal.api.batch.v1.BatchOperationSignal) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationSignal.getDefaultInstance();
      } else {
        if (operationCase_ == 11) {
          return signalOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationSignal.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public Builder setSignalOperation(io.temporal.api.batch.v1.BatchOperationSignal value) {
      // For example setSignalOperation after setTerminationOperation leaves
      // hasTerminationOperation false and hasSignalOperation true.
      if (signalOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        signalOperationBuilder_.setMessage(value);
      }
      operationCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public Builder setSignalOperation(
        io.temporal.api.batch.v1.BatchOperationSignal.Builder builderForValue) {
      if (signalOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        signalOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public Builder mergeSignalOperation(io.temporal.api.batch.v1.BatchOperationSignal value) {
      // When a non-default signal is active, value's set fields overwrite and its lists append
      // according to the nested message's own merge; otherwise value simply becomes the signal.
      if (signalOperationBuilder_ == null) {
        if (operationCase_ == 11 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationSignal.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationSignal.newBuilder((io.temporal.api.batch.v1.BatchOperationSignal) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 11) {
          signalOperationBuilder_.mergeFrom(value);
        } else {
          signalOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public Builder clearSignalOperation() {
      // A no-op when another member is active, apart from emptying an existing signal field
      // builder.
      if (signalOperationBuilder_ == null) {
        if (operationCase_ == 11) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 11) {
          operationCase_ = 0;
          operation_ = null;
        }
        signalOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationSignal.Builder getSignalOperationBuilder() {
      // Requesting this builder alone selects signal as the operation.
      return getSignalOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationSignalOrBuilder getSignalOperationOrBuilder() {
      if ((operationCase_ == 11) && (signalOperationBuilder_ != null)) {
        return signalOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 11) {
          return (io.temporal.api.batch.v1.BatchOperationSignal) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationSignal.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationSignal signal_operation = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationSignal, io.temporal.api.batch.v1.BatchOperationSignal.Builder, io.temporal.api.batch.v1.BatchOperationSignalOrBuilder> 
        getSignalOperationFieldBuilder() {
      // Seeds a new field builder from the stored signal, or from the default instance if signal
      // was not active.
      if (signalOperationBuilder_ == null) {
        if (!(operationCase_ == 11)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationSignal.getDefaultInstance();
        }
        signalOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationSignal, io.temporal.api.batch.v1.BatchOperationSignal.Builder, io.temporal.api.batch.v1.BatchOperationSignalOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationSignal) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 11;
      onChanged();
      return signalOperationBuilder_;
    }

    /**
     * Field builder for the cancellation member, tied to tag 98 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationCancellation, io.temporal.api.batch.v1.BatchOperationCancellation.Builder, io.temporal.api.batch.v1.BatchOperationCancellationOrBuilder> cancellationOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     * @return Whether the cancellationOperation field is set.
     */
    @Override
    public boolean hasCancellationOperation() {
      return operationCase_ == 12;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     * @return The cancellationOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationCancellation getCancellationOperation() {
      // Returns the cancellation under case 12 from whichever storage holds it.
      if (cancellationOperationBuilder_ == null) {
        if (operationCase_ == 12) {
          return (io.temporal.api.batch.v1.BatchOperationCancellation) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationCancellation.getDefaultInstance();
      } else {
        if (operationCase_ == 12) {
          return cancellationOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationCancellation.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public Builder setCancellationOperation(io.temporal.api.batch.v1.BatchOperationCancellation value) {
      // Stores value and switches the case to 12, displacing any other member.
      if (cancellationOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        cancellationOperationBuilder_.setMessage(value);
      }
      operationCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public Builder setCancellationOperation(
        io.temporal.api.batch.v1.BatchOperationCancellation.Builder builderForValue) {
      if (cancellationOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        cancellationOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public Builder mergeCancellationOperation(io.temporal.api.batch.v1.BatchOperationCancellation value) {
      // Merge for cancellation: field by field into an active, non-default value; plain
      // replacement otherwise.
      if (cancellationOperationBuilder_ == null) {
        if (operationCase_ == 12 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationCancellation.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationCancellation.newBuilder((io.temporal.api.batch.v1.BatchOperationCancellation) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 12) {
          cancellationOperationBuilder_.mergeFrom(value);
        } else {
          cancellationOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public Builder clearCancellationOperation() {
      // Resets to no operation only if cancellation is active.
      if (cancellationOperationBuilder_ == null) {
        if (operationCase_ == 12) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 12) {
          operationCase_ = 0;
          operation_ = null;
        }
        cancellationOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationCancellation.Builder getCancellationOperationBuilder() {
      // Hands out a live cancellation builder and activates that member.
      return getCancellationOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationCancellationOrBuilder getCancellationOperationOrBuilder() {
      if ((operationCase_ == 12) && (cancellationOperationBuilder_ != null)) {
        return cancellationOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 12) {
          return (io.temporal.api.batch.v1.BatchOperationCancellation) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationCancellation.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationCancellation cancellation_operation = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationCancellation, io.temporal.api.batch.v1.BatchOperationCancellation.Builder, io.temporal.api.batch.v1.BatchOperationCancellationOrBuilder> 
        getCancellationOperationFieldBuilder() {
      // Seeds from the active cancellation or from the default instance, then leaves operation_
      // null.
      if (cancellationOperationBuilder_ == null) {
        if (!(operationCase_ == 12)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationCancellation.getDefaultInstance();
        }
        cancellationOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationCancellation, io.temporal.api.batch.v1.BatchOperationCancellation.Builder, io.temporal.api.batch.v1.BatchOperationCancellationOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationCancellation) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 12;
      onChanged();
      return cancellationOperationBuilder_;
    }

    /**
     * Field builder for the deletion member, tied to tag 106.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationDeletion, io.temporal.api.batch.v1.BatchOperationDeletion.Builder, io.temporal.api.batch.v1.BatchOperationDeletionOrBuilder> deletionOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     * @return Whether the deletionOperation field is set.
     */
    @Override
    public boolean hasDeletionOperation() {
      return operationCase_ == 13;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     * @return The deletionOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationDeletion getDeletionOperation() {
      // Deletion under case 13, default instance under any other case.
      if (deletionOperationBuilder_ == null) {
        if (operationCase_ == 13) {
          return (io.temporal.api.batch.v1.BatchOperationDeletion) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationDeletion.getDefaultInstance();
      } else {
        if (operationCase_ == 13) {
          return deletionOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationDeletion.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public Builder setDeletionOperation(io.temporal.api.batch.v1.BatchOperationDeletion value) {
      // Makes deletion the chosen operation; a null value throws in plain mode.
      if (deletionOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        deletionOperationBuilder_.setMessage(value);
      }
      operationCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public Builder setDeletionOperation(
        io.temporal.api.batch.v1.BatchOperationDeletion.Builder builderForValue) {
      if (deletionOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        deletionOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public Builder mergeDeletionOperation(io.temporal.api.batch.v1.BatchOperationDeletion value) {
      // Combines with an active deletion, otherwise replaces the current member with value.
      if (deletionOperationBuilder_ == null) {
        if (operationCase_ == 13 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationDeletion.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationDeletion.newBuilder((io.temporal.api.batch.v1.BatchOperationDeletion) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 13) {
          deletionOperationBuilder_.mergeFrom(value);
        } else {
          deletionOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public Builder clearDeletionOperation() {
      // For example with reset active, this call changes nothing in the one-of.
      if (deletionOperationBuilder_ == null) {
        if (operationCase_ == 13) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 13) {
          operationCase_ = 0;
          operation_ = null;
        }
        deletionOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationDeletion.Builder getDeletionOperationBuilder() {
      // Live deletion builder; calling it activates deletion.
      return getDeletionOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationDeletionOrBuilder getDeletionOperationOrBuilder() {
      if ((operationCase_ == 13) && (deletionOperationBuilder_ != null)) {
        return deletionOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 13) {
          return (io.temporal.api.batch.v1.BatchOperationDeletion) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationDeletion.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationDeletion deletion_operation = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationDeletion, io.temporal.api.batch.v1.BatchOperationDeletion.Builder, io.temporal.api.batch.v1.BatchOperationDeletionOrBuilder> 
        getDeletionOperationFieldBuilder() {
      // Lazily wraps the deletion value, substituting the default instance when another member
      // held the slot.
      if (deletionOperationBuilder_ == null) {
        if (!(operationCase_ == 13)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationDeletion.getDefaultInstance();
        }
        deletionOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationDeletion, io.temporal.api.batch.v1.BatchOperationDeletion.Builder, io.temporal.api.batch.v1.BatchOperationDeletionOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationDeletion) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 13;
      onChanged();
      return deletionOperationBuilder_;
    }

    /**
     * Field builder for the reset member, tied to tag 114.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationReset, io.temporal.api.batch.v1.BatchOperationReset.Builder, io.temporal.api.batch.v1.BatchOperationResetOrBuilder> resetOperationBuilder_;
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     * @return Whether the resetOperation field is set.
     */
    @Override
    public boolean hasResetOperation() {
      return operationCase_ == 14;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     * @return The resetOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationReset getResetOperation() {
      // Reset under case 14, default instance otherwise.
      if (resetOperationBuilder_ == null) {
        if (operationCase_ == 14) {
          return (io.temporal.api.batch.v1.BatchOperationReset) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationReset.getDefaultInstance();
      } else {
        if (operationCase_ == 14) {
          return resetOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationReset.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public Builder setResetOperation(io.temporal.api.batch.v1.BatchOperationReset value) {
      // Stores value as the reset operation with case 14.
      if (resetOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        resetOperationBuilder_.setMessage(value);
      }
      operationCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public Builder setResetOperation(
        io.temporal.api.batch.v1.BatchOperationReset.Builder builderForValue) {
      if (resetOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        resetOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public Builder mergeResetOperation(io.temporal.api.batch.v1.BatchOperationReset value) {
      // Merges into an active, non-default reset; otherwise value is stored as it is.
      if (resetOperationBuilder_ == null) {
        if (operationCase_ == 14 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationReset.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationReset.newBuilder((io.temporal.api.batch.v1.BatchOperationReset) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 14) {
          resetOperationBuilder_.mergeFrom(value);
        } else {
          resetOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public Builder clearResetOperation() {
      // Clears the one-of only when reset is the active member.
      if (resetOperationBuilder_ == null) {
        if (operationCase_ == 14) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 14) {
          operationCase_ = 0;
          operation_ = null;
        }
        resetOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationReset.Builder getResetOperationBuilder() {
      // Live reset builder; activates reset.
      return getResetOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationResetOrBuilder getResetOperationOrBuilder() {
      if ((operationCase_ == 14) && (resetOperationBuilder_ != null)) {
        return resetOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 14) {
          return (io.temporal.api.batch.v1.BatchOperationReset) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationReset.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.batch.v1.BatchOperationReset reset_operation = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationReset, io.temporal.api.batch.v1.BatchOperationReset.Builder, io.temporal.api.batch.v1.BatchOperationResetOrBuilder> 
        getResetOperationFieldBuilder() {
      // Creates the reset field builder, seeded with the stored reset or the default instance.
      if (resetOperationBuilder_ == null) {
        if (!(operationCase_ == 14)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationReset.getDefaultInstance();
        }
        resetOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationReset, io.temporal.api.batch.v1.BatchOperationReset.Builder, io.temporal.api.batch.v1.BatchOperationResetOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationReset) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 14;
      onChanged();
      return resetOperationBuilder_;
    }

    /**
     * Field builder for the workflow-options update member, tied to tag 122.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions, io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.Builder, io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptionsOrBuilder> updateWorkflowOptionsOperationBuilder_;
    /**
     * <pre>
     * update_workflow_options_operation is used to update workflow's options.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     * @return Whether the updateWorkflowOptionsOperation field is set.
     */
    @Override
    public boolean hasUpdateWorkflowOptionsOperation() {
      return operationCase_ == 15;
    }
    /**
     * <pre>
     * update_workflow_options_operation is used to update workflow's options.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     * @return The updateWorkflowOptionsOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions getUpdateWorkflowOptionsOperation() {
      // Options update under case 15, default instance otherwise.
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        if (operationCase_ == 15) {
          return (io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
      } else {
        if (operationCase_ == 15) {
          return updateWorkflowOptionsOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * update_workflow_options_operation is used to update workflow's options.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public Builder setUpdateWorkflowOptionsOperation(io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions value) {
      // Selects the options update as the operation with case 15.
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        updateWorkflowOptionsOperationBuilder_.setMessage(value);
      }
      operationCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * update_workflow_options_operation is used to update workflow's options.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public Builder setUpdateWorkflowOptionsOperation(
        io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.Builder builderForValue) {
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        updateWorkflowOptionsOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * update_workflow_options_operation is used to update workflow's options.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public Builder mergeUpdateWorkflowOptionsOperation(io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions value) {
      // Merges field by field into an active options update, replaces otherwise.
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        if (operationCase_ == 15 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.newBuilder((io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 15) {
          updateWorkflowOptionsOperationBuilder_.mergeFrom(value);
        } else {
          updateWorkflowOptionsOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * update_workflow_options_operation is used to update workflow's options.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public Builder clearUpdateWorkflowOptionsOperation() {
      // Clears only under case 15; an existing field builder is emptied regardless.
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        if (operationCase_ == 15) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 15) {
          operationCase_ = 0;
          operation_ = null;
        }
        updateWorkflowOptionsOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * update_workflow_options_operation is used to update workflow's options.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.Builder getUpdateWorkflowOptionsOperationBuilder() {
      // Live options-update builder; activates case 15.
      return getUpdateWorkflowOptionsOperationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * update_workflow_options_operation is used to update workflow's options.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptionsOrBuilder getUpdateWorkflowOptionsOperationOrBuilder() {
      if ((operationCase_ == 15) && (updateWorkflowOptionsOperationBuilder_ != null)) {
        return updateWorkflowOptionsOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 15) {
          return (io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * update_workflow_options_operation is used to update workflow's options.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions update_workflow_options_operation = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions, io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.Builder, io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptionsOrBuilder> 
        getUpdateWorkflowOptionsOperationFieldBuilder() {
      // Wraps the stored options update, or the default instance if another member was active, in
      // a new field builder.
      if (updateWorkflowOptionsOperationBuilder_ == null) {
        if (!(operationCase_ == 15)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.getDefaultInstance();
        }
        updateWorkflowOptionsOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions, io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions.Builder, io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptionsOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationUpdateWorkflowExecutionOptions) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 15;
      onChanged();
      return updateWorkflowOptionsOperationBuilder_;
    }

    /**
     * Field builder for the unpause-activities member, tied to the two-byte tag 130.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationUnpauseActivities, io.temporal.api.batch.v1.BatchOperationUnpauseActivities.Builder, io.temporal.api.batch.v1.BatchOperationUnpauseActivitiesOrBuilder> unpauseActivitiesOperationBuilder_;
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     * @return Whether the unpauseActivitiesOperation field is set.
     */
    @Override
    public boolean hasUnpauseActivitiesOperation() {
      return operationCase_ == 16;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     * @return The unpauseActivitiesOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationUnpauseActivities getUnpauseActivitiesOperation() {
      // Unpause message under case 16, default instance otherwise.
      if (unpauseActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 16) {
          return (io.temporal.api.batch.v1.BatchOperationUnpauseActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationUnpauseActivities.getDefaultInstance();
      } else {
        if (operationCase_ == 16) {
          return unpauseActivitiesOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationUnpauseActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public Builder setUnpauseActivitiesOperation(io.temporal.api.batch.v1.BatchOperationUnpauseActivities value) {
      // Stores the unpause message and sets case 16.
      if (unpauseActivitiesOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        unpauseActivitiesOperationBuilder_.setMessage(value);
      }
      operationCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public Builder setUnpauseActivitiesOperation(
        io.temporal.api.batch.v1.BatchOperationUnpauseActivities.Builder builderForValue) {
      if (unpauseActivitiesOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        unpauseActivitiesOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public Builder mergeUnpauseActivitiesOperation(io.temporal.api.batch.v1.BatchOperationUnpauseActivities value) {
      // Merges into an active, non-default unpause message, otherwise stores value.
      if (unpauseActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 16 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationUnpauseActivities.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationUnpauseActivities.newBuilder((io.temporal.api.batch.v1.BatchOperationUnpauseActivities) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 16) {
          unpauseActivitiesOperationBuilder_.mergeFrom(value);
        } else {
          unpauseActivitiesOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public Builder clearUnpauseActivitiesOperation() {
      // Clears only under case 16.
      if (unpauseActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 16) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 16) {
          operationCase_ = 0;
          operation_ = null;
        }
        unpauseActivitiesOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationUnpauseActivities.Builder getUnpauseActivitiesOperationBuilder() {
      // Live unpause builder; activates case 16.
      return getUnpauseActivitiesOperationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationUnpauseActivitiesOrBuilder getUnpauseActivitiesOperationOrBuilder() {
      if ((operationCase_ == 16) && (unpauseActivitiesOperationBuilder_ != null)) {
        return unpauseActivitiesOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 16) {
          return (io.temporal.api.batch.v1.BatchOperationUnpauseActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationUnpauseActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUnpauseActivities unpause_activities_operation = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationUnpauseActivities, io.temporal.api.batch.v1.BatchOperationUnpauseActivities.Builder, io.temporal.api.batch.v1.BatchOperationUnpauseActivitiesOrBuilder> 
        getUnpauseActivitiesOperationFieldBuilder() {
      // Creates the unpause field builder from the stored value or the default instance.
      if (unpauseActivitiesOperationBuilder_ == null) {
        if (!(operationCase_ == 16)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationUnpauseActivities.getDefaultInstance();
        }
        unpauseActivitiesOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationUnpauseActivities, io.temporal.api.batch.v1.BatchOperationUnpauseActivities.Builder, io.temporal.api.batch.v1.BatchOperationUnpauseActivitiesOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationUnpauseActivities) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 16;
      onChanged();
      return unpauseActivitiesOperationBuilder_;
    }

    /**
     * Field builder for the reset-activities member, tied to tag 138.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationResetActivities, io.temporal.api.batch.v1.BatchOperationResetActivities.Builder, io.temporal.api.batch.v1.BatchOperationResetActivitiesOrBuilder> resetActivitiesOperationBuilder_;
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     * @return Whether the resetActivitiesOperation field is set.
     */
    @Override
    public boolean hasResetActivitiesOperation() {
      return operationCase_ == 17;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     * @return The resetActivitiesOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationResetActivities getResetActivitiesOperation() {
      // Reset-activities message under case 17, default instance otherwise.
      if (resetActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 17) {
          return (io.temporal.api.batch.v1.BatchOperationResetActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationResetActivities.getDefaultInstance();
      } else {
        if (operationCase_ == 17) {
          return resetActivitiesOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationResetActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public Builder setResetActivitiesOperation(io.temporal.api.batch.v1.BatchOperationResetActivities value) {
      // Stores the reset-activities message and sets case 17.
      if (resetActivitiesOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        resetActivitiesOperationBuilder_.setMessage(value);
      }
      operationCase_ = 17;
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public Builder setResetActivitiesOperation(
        io.temporal.api.batch.v1.BatchOperationResetActivities.Builder builderForValue) {
      if (resetActivitiesOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        resetActivitiesOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 17;
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public Builder mergeResetActivitiesOperation(io.temporal.api.batch.v1.BatchOperationResetActivities value) {
      // Merges into an active reset-activities value, replaces otherwise.
      if (resetActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 17 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationResetActivities.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationResetActivities.newBuilder((io.temporal.api.batch.v1.BatchOperationResetActivities) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 17) {
          resetActivitiesOperationBuilder_.mergeFrom(value);
        } else {
          resetActivitiesOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 17;
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public Builder clearResetActivitiesOperation() {
      // Clears only under case 17.
      if (resetActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 17) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 17) {
          operationCase_ = 0;
          operation_ = null;
        }
        resetActivitiesOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationResetActivities.Builder getResetActivitiesOperationBuilder() {
      // Live reset-activities builder; activates case 17.
      return getResetActivitiesOperationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationResetActivitiesOrBuilder getResetActivitiesOperationOrBuilder() {
      if ((operationCase_ == 17) && (resetActivitiesOperationBuilder_ != null)) {
        return resetActivitiesOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 17) {
          return (io.temporal.api.batch.v1.BatchOperationResetActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationResetActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationResetActivities reset_activities_operation = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationResetActivities, io.temporal.api.batch.v1.BatchOperationResetActivities.Builder, io.temporal.api.batch.v1.BatchOperationResetActivitiesOrBuilder> 
        getResetActivitiesOperationFieldBuilder() {
      // Creates the field builder, seeded from the stored value or the default instance.
      if (resetActivitiesOperationBuilder_ == null) {
        if (!(operationCase_ == 17)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationResetActivities.getDefaultInstance();
        }
        resetActivitiesOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationResetActivities, io.temporal.api.batch.v1.BatchOperationResetActivities.Builder, io.temporal.api.batch.v1.BatchOperationResetActivitiesOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationResetActivities) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 17;
      onChanged();
      return resetActivitiesOperationBuilder_;
    }

    /**
     * Field builder for the activity-options update member, tied to tag 146.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions, io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.Builder, io.temporal.api.batch.v1.BatchOperationUpdateActivityOptionsOrBuilder> updateActivityOptionsOperationBuilder_;
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     * @return Whether the updateActivityOptionsOperation field is set.
     */
    @Override
    public boolean hasUpdateActivityOptionsOperation() {
      return operationCase_ == 18;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     * @return The updateActivityOptionsOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions getUpdateActivityOptionsOperation() {
      // Activity-options update under case 18, default instance otherwise.
      if (updateActivityOptionsOperationBuilder_ == null) {
        if (operationCase_ == 18) {
          return (io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.getDefaultInstance();
      } else {
        if (operationCase_ == 18) {
          return updateActivityOptionsOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public Builder setUpdateActivityOptionsOperation(io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions value) {
      // Stores the activity-options update and sets case 18.
      if (updateActivityOptionsOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        updateActivityOptionsOperationBuilder_.setMessage(value);
      }
      operationCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public Builder setUpdateActivityOptionsOperation(
        io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.Builder builderForValue) {
      if (updateActivityOptionsOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        updateActivityOptionsOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public Builder mergeUpdateActivityOptionsOperation(io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions value) {
      // Merges into an active activity-options update, replaces otherwise.
      if (updateActivityOptionsOperationBuilder_ == null) {
        if (operationCase_ == 18 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.newBuilder((io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 18) {
          updateActivityOptionsOperationBuilder_.mergeFrom(value);
        } else {
          updateActivityOptionsOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public Builder clearUpdateActivityOptionsOperation() {
      // Clears only under case 18.
      if (updateActivityOptionsOperationBuilder_ == null) {
        if (operationCase_ == 18) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 18) {
          operationCase_ = 0;
          operation_ = null;
        }
        updateActivityOptionsOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.Builder getUpdateActivityOptionsOperationBuilder() {
      // Live activity-options builder; activates case 18.
      return getUpdateActivityOptionsOperationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationUpdateActivityOptionsOrBuilder getUpdateActivityOptionsOperationOrBuilder() {
      if ((operationCase_ == 18) && (updateActivityOptionsOperationBuilder_ != null)) {
        return updateActivityOptionsOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 18) {
          return (io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Applies to activities of the workflow specified by WorkflowExecution.
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationUpdateActivityOptions update_activity_options_operation = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions, io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.Builder, io.temporal.api.batch.v1.BatchOperationUpdateActivityOptionsOrBuilder> 
        getUpdateActivityOptionsOperationFieldBuilder() {
      // Creates the field builder from the stored value or the default instance.
      if (updateActivityOptionsOperationBuilder_ == null) {
        if (!(operationCase_ == 18)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.getDefaultInstance();
        }
        updateActivityOptionsOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions, io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions.Builder, io.temporal.api.batch.v1.BatchOperationUpdateActivityOptionsOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationUpdateActivityOptions) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 18;
      onChanged();
      return updateActivityOptionsOperationBuilder_;
    }

    /**
     * Field builder for the cancel-activities member, tied to tag 154.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationCancelActivities, io.temporal.api.batch.v1.BatchOperationCancelActivities.Builder, io.temporal.api.batch.v1.BatchOperationCancelActivitiesOrBuilder> cancelActivitiesOperationBuilder_;
    /**
     * <pre>
     * Supported activity options (applies to all activities matching the filter):
     * - cancel requested (activity requests cancellation and waits for the cancellation response)
     * WARNING: These options are experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
     * @return Whether the cancelActivitiesOperation field is set.
     */
    @Override
    public boolean hasCancelActivitiesOperation() {
      return operationCase_ == 19;
    }
    /**
     * <pre>
     * Supported activity options (applies to all activities matching the filter):
     * - cancel requested (activity requests cancellation and waits for the cancellation response)
     * WARNING: These options are experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
     * @return The cancelActivitiesOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationCancelActivities getCancelActivitiesOperation() {
      // Cancel-activities message under case 19, default instance otherwise.
      if (cancelActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 19) {
          return (io.temporal.api.batch.v1.BatchOperationCancelActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationCancelActivities.getDefaultInstance();
      } else {
        if (operationCase_ == 19) {
          return cancelActivitiesOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationCancelActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Supported activity options (applies to all activities matching the filter):
     * - cancel requested (activity requests cancellation and waits for the cancellation response)
     * WARNING: These options are experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
     */
    public Builder setCancelActivitiesOperation(io.temporal.api.batch.v1.BatchOperationCancelActivities value) {
      // Stores the cancel-activities message and sets case 19.
      if (cancelActivitiesOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        cancelActivitiesOperationBuilder_.setMessage(value);
      }
      operationCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * Supported activity options (applies to all activities matching the filter):
     * - cancel requested (activity requests cancellation and waits for the cancellation response)
     * WARNING: These options are experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
     */
    public Builder setCancelActivitiesOperation(
        io.temporal.api.batch.v1.BatchOperationCancelActivities.Builder builderForValue) {
      if (cancelActivitiesOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        cancelActivitiesOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * Supported activity options (applies to all activities matching the filter):
     * - cancel requested (activity requests cancellation and waits for the cancellation response)
     * WARNING: These options are experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
     */
    public Builder mergeCancelActivitiesOperation(io.temporal.api.batch.v1.BatchOperationCancelActivities value) {
      // Merges into an active cancel-activities value, replaces otherwise.
      if (cancelActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 19 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationCancelActivities.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationCancelActivities.newBuilder((io.temporal.api.batch.v1.BatchOperationCancelActivities) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 19) {
          cancelActivitiesOperationBuilder_.mergeFrom(value);
        } else {
          cancelActivitiesOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * Supported activity options (applies to all activities matching the filter):
     * - cancel requested (activity requests cancellation and waits for the cancellation response)
     * WARNING: These options are experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
     */
    public Builder clearCancelActivitiesOperation() {
      // Clears only under case 19.
      if (cancelActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 19) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 19) {
          operationCase_ = 0;
          operation_ = null;
        }
        cancelActivitiesOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Supported activity options (applies to all activities matching the filter):
     * - cancel requested (activity requests cancellation and waits for the cancellation response)
     * WARNING: These options are experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationCancelActivities.Builder getCancelActivitiesOperationBuilder() {
      // Live cancel-activities builder; activates case 19.
      return getCancelActivitiesOperationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Supported activity options (applies to all activities matching the filter):
     * - cancel requested (activity requests cancellation and waits for the cancellation response)
     * WARNING: These options are experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationCancelActivitiesOrBuilder getCancelActivitiesOperationOrBuilder() {
      if ((operationCase_ == 19) && (cancelActivitiesOperationBuilder_ != null)) {
        return cancelActivitiesOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 19) {
          return (io.temporal.api.batch.v1.BatchOperationCancelActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationCancelActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Supported activity options (applies to all activities matching the filter):
     * - cancel requested (activity requests cancellation and waits for the cancellation response)
     * WARNING: These options are experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationCancelActivities cancel_activities_operation = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationCancelActivities, io.temporal.api.batch.v1.BatchOperationCancelActivities.Builder, io.temporal.api.batch.v1.BatchOperationCancelActivitiesOrBuilder> 
        getCancelActivitiesOperationFieldBuilder() {
      // Creates the field builder from the stored value or the default instance.
      if (cancelActivitiesOperationBuilder_ == null) {
        if (!(operationCase_ == 19)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationCancelActivities.getDefaultInstance();
        }
        cancelActivitiesOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationCancelActivities, io.temporal.api.batch.v1.BatchOperationCancelActivities.Builder, io.temporal.api.batch.v1.BatchOperationCancelActivitiesOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationCancelActivities) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 19;
      onChanged();
      return cancelActivitiesOperationBuilder_;
    }

    /**
     * Field builder for the terminate-activities member, tied to tag 162.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationTerminateActivities, io.temporal.api.batch.v1.BatchOperationTerminateActivities.Builder, io.temporal.api.batch.v1.BatchOperationTerminateActivitiesOrBuilder> terminateActivitiesOperationBuilder_;
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
     * @return Whether the terminateActivitiesOperation field is set.
     */
    @Override
    public boolean hasTerminateActivitiesOperation() {
      return operationCase_ == 20;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
     * @return The terminateActivitiesOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationTerminateActivities getTerminateActivitiesOperation() {
      // Terminate-activities message under case 20, default instance otherwise.
      if (terminateActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 20) {
          return (io.temporal.api.batch.v1.BatchOperationTerminateActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationTerminateActivities.getDefaultInstance();
      } else {
        if (operationCase_ == 20) {
          return terminateActivitiesOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationTerminateActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
     */
    public Builder setTerminateActivitiesOperation(io.temporal.api.batch.v1.BatchOperationTerminateActivities value) {
      // Stores the terminate-activities message and sets case 20.
      if (terminateActivitiesOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        terminateActivitiesOperationBuilder_.setMessage(value);
      }
      operationCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
     */
    public Builder setTerminateActivitiesOperation(
        io.temporal.api.batch.v1.BatchOperationTerminateActivities.Builder builderForValue) {
      if (terminateActivitiesOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        terminateActivitiesOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
     */
    public Builder mergeTerminateActivitiesOperation(io.temporal.api.batch.v1.BatchOperationTerminateActivities value) {
      // Merges into an active terminate-activities value, replaces otherwise.
      if (terminateActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 20 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationTerminateActivities.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationTerminateActivities.newBuilder((io.temporal.api.batch.v1.BatchOperationTerminateActivities) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 20) {
          terminateActivitiesOperationBuilder_.mergeFrom(value);
        } else {
          terminateActivitiesOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
     */
    public Builder clearTerminateActivitiesOperation() {
      // Clears only under case 20.
      if (terminateActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 20) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 20) {
          operationCase_ = 0;
          operation_ = null;
        }
        terminateActivitiesOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationTerminateActivities.Builder getTerminateActivitiesOperationBuilder() {
      // Live terminate-activities builder; activates case 20.
      return getTerminateActivitiesOperationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationTerminateActivitiesOrBuilder getTerminateActivitiesOperationOrBuilder() {
      if ((operationCase_ == 20) && (terminateActivitiesOperationBuilder_ != null)) {
        return terminateActivitiesOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 20) {
          return (io.temporal.api.batch.v1.BatchOperationTerminateActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationTerminateActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationTerminateActivities terminate_activities_operation = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationTerminateActivities, io.temporal.api.batch.v1.BatchOperationTerminateActivities.Builder, io.temporal.api.batch.v1.BatchOperationTerminateActivitiesOrBuilder> 
        getTerminateActivitiesOperationFieldBuilder() {
      // Creates the field builder from the stored value or the default instance.
      if (terminateActivitiesOperationBuilder_ == null) {
        if (!(operationCase_ == 20)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationTerminateActivities.getDefaultInstance();
        }
        terminateActivitiesOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationTerminateActivities, io.temporal.api.batch.v1.BatchOperationTerminateActivities.Builder, io.temporal.api.batch.v1.BatchOperationTerminateActivitiesOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationTerminateActivities) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 20;
      onChanged();
      return terminateActivitiesOperationBuilder_;
    }

    /**
     * Field builder for the delete-activities member, tied to tag 170, the last one-of tag.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationDeleteActivities, io.temporal.api.batch.v1.BatchOperationDeleteActivities.Builder, io.temporal.api.batch.v1.BatchOperationDeleteActivitiesOrBuilder> deleteActivitiesOperationBuilder_;
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
     * @return Whether the deleteActivitiesOperation field is set.
     */
    @Override
    public boolean hasDeleteActivitiesOperation() {
      return operationCase_ == 21;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
     * @return The deleteActivitiesOperation.
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationDeleteActivities getDeleteActivitiesOperation() {
      // Delete-activities message under case 21, default instance otherwise.
      if (deleteActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 21) {
          return (io.temporal.api.batch.v1.BatchOperationDeleteActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationDeleteActivities.getDefaultInstance();
      } else {
        if (operationCase_ == 21) {
          return deleteActivitiesOperationBuilder_.getMessage();
        }
        return io.temporal.api.batch.v1.BatchOperationDeleteActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
     */
    public Builder setDeleteActivitiesOperation(io.temporal.api.batch.v1.BatchOperationDeleteActivities value) {
      // Stores the delete-activities message and sets case 21.
      if (deleteActivitiesOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        deleteActivitiesOperationBuilder_.setMessage(value);
      }
      operationCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
     */
    public Builder setDeleteActivitiesOperation(
        io.temporal.api.batch.v1.BatchOperationDeleteActivities.Builder builderForValue) {
      if (deleteActivitiesOperationBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        deleteActivitiesOperationBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
     */
    public Builder mergeDeleteActivitiesOperation(io.temporal.api.batch.v1.BatchOperationDeleteActivities value) {
      // Merges into an active delete-activities value, replaces otherwise.
      if (deleteActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 21 &&
            operation_ != io.temporal.api.batch.v1.BatchOperationDeleteActivities.getDefaultInstance()) {
          operation_ = io.temporal.api.batch.v1.BatchOperationDeleteActivities.newBuilder((io.temporal.api.batch.v1.BatchOperationDeleteActivities) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 21) {
          deleteActivitiesOperationBuilder_.mergeFrom(value);
        } else {
          deleteActivitiesOperationBuilder_.setMessage(value);
        }
      }
      operationCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
     */
    public Builder clearDeleteActivitiesOperation() {
      // Clears only under case 21.
      if (deleteActivitiesOperationBuilder_ == null) {
        if (operationCase_ == 21) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 21) {
          operationCase_ = 0;
          operation_ = null;
        }
        deleteActivitiesOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
     */
    public io.temporal.api.batch.v1.BatchOperationDeleteActivities.Builder getDeleteActivitiesOperationBuilder() {
      // Live delete-activities builder; activates case 21.
      return getDeleteActivitiesOperationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
     */
    @Override
    public io.temporal.api.batch.v1.BatchOperationDeleteActivitiesOrBuilder getDeleteActivitiesOperationOrBuilder() {
      if ((operationCase_ == 21) && (deleteActivitiesOperationBuilder_ != null)) {
        return deleteActivitiesOperationBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 21) {
          return (io.temporal.api.batch.v1.BatchOperationDeleteActivities) operation_;
        }
        return io.temporal.api.batch.v1.BatchOperationDeleteActivities.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * WARNING: This option is experimental.
     * </pre>
     *
     * <code>.temporal.api.batch.v1.BatchOperationDeleteActivities delete_activities_operation = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.batch.v1.BatchOperationDeleteActivities, io.temporal.api.batch.v1.BatchOperationDeleteActivities.Builder, io.temporal.api.batch.v1.BatchOperationDeleteActivitiesOrBuilder> 
        getDeleteActivitiesOperationFieldBuilder() {
      // Creates the field builder from the stored value or the default instance.
      if (deleteActivitiesOperationBuilder_ == null) {
        if (!(operationCase_ == 21)) {
          operation_ = io.temporal.api.batch.v1.BatchOperationDeleteActivities.getDefaultInstance();
        }
        deleteActivitiesOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.batch.v1.BatchOperationDeleteActivities, io.temporal.api.batch.v1.BatchOperationDeleteActivities.Builder, io.temporal.api.batch.v1.BatchOperationDeleteActivitiesOrBuilder>(
                (io.temporal.api.batch.v1.BatchOperationDeleteActivities) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 21;
      onChanged();
      return deleteActivitiesOperationBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, delegating to the base builder.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into the existing set.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.StartBatchOperationRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.StartBatchOperationRequest)
  private static final io.temporal.api.workflowservice.v1.StartBatchOperationRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and Builder.mergeFrom start from or
    // compare against this object by identity.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.StartBatchOperationRequest();
  }

  /**
   * Returns the single shared empty message.
   */
  public static io.temporal.api.workflowservice.v1.StartBatchOperationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and building it without the initialization check; every
   * failure path attaches the partly built message to the thrown exception.
   */
  private static final com.google.protobuf.Parser<StartBatchOperationRequest>
      PARSER = new com.google.protobuf.AbstractParser<StartBatchOperationRequest>() {
    @Override
    public StartBatchOperationRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder per call, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors carry the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the parse exception type, keeping the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips isInitialized, which is always true here anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, which holds no fields of its own.
   */
  public static com.google.protobuf.Parser<StartBatchOperationRequest> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser.
   */
  @Override
  public com.google.protobuf.Parser<StartBatchOperationRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty message as getDefaultInstance.
   */
  @Override
  public io.temporal.api.workflowservice.v1.StartBatchOperationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
