/*
 * Read-only accessors for a completed workflow's event attributes, shared by the message and its
 * builder through MessageOrBuilder.
 */
package io.temporal.api.history.v1;

import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WorkflowExecutionCompletedEventAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.WorkflowExecutionCompletedEventAttributes)
        MessageOrBuilder {

    /**
     * Message getters return a default instance when the field is unset, so check this to tell an
     * absent result from an empty one.
     */
    boolean hasResult();

    Payloads getResult();

    PayloadsOrBuilder getResultOrBuilder();

    long getWorkflowTaskCompletedEventId();

    String getNewExecutionRunId();

    ByteString getNewExecutionRunIdBytes();
}
