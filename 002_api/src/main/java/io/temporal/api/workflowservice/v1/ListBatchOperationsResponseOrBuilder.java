/*
 * Read-only accessors, shared by the batch-operation listing message and its builder, for one page
 * of results: a repeated list of operation records and the token that requests the following page.
 */
package io.temporal.api.workflowservice.v1;

import io.temporal.api.batch.v1.BatchOperationInfo;
import io.temporal.api.batch.v1.BatchOperationInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ListBatchOperationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.ListBatchOperationsResponse)
    MessageOrBuilder {

  java.util.List<BatchOperationInfo> 
      getOperationInfoList();
  /**
   * Valid indexes run from zero to getOperationInfoCount() minus one.
   */
  BatchOperationInfo getOperationInfo(int index);
  int getOperationInfoCount();
  java.util.List<? extends BatchOperationInfoOrBuilder> 
      getOperationInfoOrBuilderList();
  BatchOperationInfoOrBuilder getOperationInfoOrBuilder(
      int index);

  /**
   * <pre>
   * next_page_token is the token to read next page of results or empty
   * </pre>
   */
  ByteString getNextPageToken();
}
