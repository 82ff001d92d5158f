/*
 * Empty read-only view shared by the unpause response and its builder.
 */
package io.temporal.api.workflowservice.v1;

public interface UnpauseActivityExecutionResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {}
