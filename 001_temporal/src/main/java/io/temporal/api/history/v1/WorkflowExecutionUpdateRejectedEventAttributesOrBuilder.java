/*
 * Read access shared by the rejected-update event message and its builder: ids, the rejected
 * request and its sequencing event id, plus the failure.
 */
package io.temporal.api.history.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import io.temporal.api.update.v1.Request;
import io.temporal.api.update.v1.RequestOrBuilder;

public interface WorkflowExecutionUpdateRejectedEventAttributesOrBuilder extends MessageOrBuilder {
   public String getProtocolInstanceId();

   /**
    * The same id as UTF-8 encoded bytes.
    */
   public com.google.protobuf.ByteString
       getProtocolInstanceIdBytes();

   public String getRejectedRequestMessageId();

   public com.google.protobuf.ByteString
       getRejectedRequestMessageIdBytes();

   public long getRejectedRequestSequencingEventId();

   public boolean hasRejectedRequest();

   public Request getRejectedRequest();

   public RequestOrBuilder getRejectedRequestOrBuilder();

   /**
    * getFailure gives a default instance, not null, when unset, so check this first.
    */
   public boolean hasFailure();

   public Failure getFailure();

   public FailureOrBuilder getFailureOrBuilder();
}
