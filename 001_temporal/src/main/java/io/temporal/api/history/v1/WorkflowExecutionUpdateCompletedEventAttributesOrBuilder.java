/*
 * Read access shared by the completed-update event message and its builder: update metadata, the
 * accepted event id and the outcome.
 */
package io.temporal.api.history.v1;

import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.update.v1.Meta;
import io.temporal.api.update.v1.MetaOrBuilder;
import io.temporal.api.update.v1.Outcome;
import io.temporal.api.update.v1.OutcomeOrBuilder;

public interface WorkflowExecutionUpdateCompletedEventAttributesOrBuilder extends MessageOrBuilder {
   public boolean hasMeta();

   public Meta getMeta();

   public MetaOrBuilder getMetaOrBuilder();

   public long getAcceptedEventId();

   /**
    * Tells an unset outcome apart from the default instance that getOutcome returns.
    */
   public boolean hasOutcome();

   public Outcome getOutcome();

   public OutcomeOrBuilder getOutcomeOrBuilder();
}
