/*
 * Read-only accessors, shared by the closed-workflow listing message and its builder, for one page
 * of results: the repeated workflow execution records and the token that requests the following
 * page.
 */
package io.temporal.api.workflowservice.v1;

import io.temporal.api.workflow.v1.WorkflowExecutionInfo;
import io.temporal.api.workflow.v1.WorkflowExecutionInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ListClosedWorkflowExecutionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsResponse)
    MessageOrBuilder {

  java.util.List<WorkflowExecutionInfo> 
      getExecutionsList();
  /**
   * Valid indexes run from zero to getExecutionsCount() minus one.
   */
  WorkflowExecutionInfo getExecutions(int index);
  int getExecutionsCount();
  java.util.List<? extends WorkflowExecutionInfoOrBuilder> 
      getExecutionsOrBuilderList();
  WorkflowExecutionInfoOrBuilder getExecutionsOrBuilder(
      int index);

  /**
   * <pre>
   * next_page_token is the token to read next page of results or empty
   * </pre>
   */
  ByteString getNextPageToken();
}
