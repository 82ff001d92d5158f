package io.temporal.api.workflowservice.v1;

/**
 * Read view shared by the message and its builder. Lists are never null, and the page token reads
 * as an empty ByteString when unset, which is how the last page shows.
 */
public interface ListNexusOperationExecutionsResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Operations matching the query.
   * </pre>
   */
  java.util.List<io.temporal.api.nexus.v1.NexusOperationExecutionListInfo> getOperationsList();

  /**
   * <pre>
   * Operations matching the query.
   * </pre>
   */
  io.temporal.api.nexus.v1.NexusOperationExecutionListInfo getOperations(int index);

  /**
   * <pre>
   * Operations matching the query.
   * </pre>
   */
  int getOperationsCount();

  /**
   * <pre>
   * Operations matching the query.
   * </pre>
   */
  java.util.List<? extends io.temporal.api.nexus.v1.NexusOperationExecutionListInfoOrBuilder>
      getOperationsOrBuilderList();

  /**
   * <pre>
   * Operations matching the query.
   * </pre>
   */
  io.temporal.api.nexus.v1.NexusOperationExecutionListInfoOrBuilder getOperationsOrBuilder(
      int index);

  /**
   * <pre>
   * Will be non-empty if more results exist.
   * To get the next page, reissue the same request with this value set in
   * ListNexusOperationExecutionsRequest.
   * </pre>
   *
   * @return The nextPageToken.
   */
  com.google.protobuf.ByteString getNextPageToken();
}
