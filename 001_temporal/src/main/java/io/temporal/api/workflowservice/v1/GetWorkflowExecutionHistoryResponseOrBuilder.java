package io.temporal.api.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.common.v1.DataBlob;
import io.temporal.api.common.v1.DataBlobOrBuilder;
import io.temporal.api.history.v1.History;
import io.temporal.api.history.v1.HistoryOrBuilder;

import java.util.List;

/**
 * Read-only view of the response or its builder. The raw history getters all read one repeated
 * field: an absent field reads as an empty list, and getRawHistory(index) throws outside 0 to
 * count minus one.
 */
public interface GetWorkflowExecutionHistoryResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the history field is set.
   */
  boolean hasHistory();
  /**
   * @return The history.
   */
  History getHistory();
  /**
   * Returns a default instance rather than null when unset; use hasHistory to tell the two apart.
   */
  HistoryOrBuilder getHistoryOrBuilder();

  /**
   * <pre>
   * Raw history.
   * </pre>
   */
  List<DataBlob> 
      getRawHistoryList();
  /**
   * <pre>
   * Raw history.
   * </pre>
   */
  DataBlob getRawHistory(int index);
  /**
   * <pre>
   * Raw history.
   * </pre>
   */
  int getRawHistoryCount();
  /**
   * <pre>
   * Raw history.
   * </pre>
   */
  List<? extends DataBlobOrBuilder> 
      getRawHistoryOrBuilderList();
  /**
   * <pre>
   * Raw history.
   * </pre>
   */
  DataBlobOrBuilder getRawHistoryOrBuilder(
      int index);

  /**
   * <pre>
   * An opaque token to identify the pagination cursor.
   * </pre>
   *
   * @return The nextPageToken.
   */
  ByteString getNextPageToken();

  /**
   * <pre>
   * Indicate if the workflow was found in archival.
   * </pre>
   *
   * @return The archived.
   */
  boolean getArchived();
}
