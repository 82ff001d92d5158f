/*
 * Read access shared by the admitted-update event message and its builder: the update request plus
 * the origin enum.
 */
package io.temporal.api.history.v1;

import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.enums.v1.UpdateAdmittedEventOrigin;
import io.temporal.api.update.v1.Request;
import io.temporal.api.update.v1.RequestOrBuilder;

public interface WorkflowExecutionUpdateAdmittedEventAttributesOrBuilder extends MessageOrBuilder {
   public boolean hasRequest();

   public Request getRequest();

   public RequestOrBuilder getRequestOrBuilder();

   /**
    * Raw origin number, readable even when no enum constant matches it.
    */
   public int getOriginValue();

   public UpdateAdmittedEventOrigin getOrigin();
}
