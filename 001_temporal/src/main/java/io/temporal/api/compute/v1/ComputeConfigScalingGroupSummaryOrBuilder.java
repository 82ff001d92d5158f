package io.temporal.api.compute.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.enums.v1.TaskQueueType;

import java.util.List;

/**
 * Read view shared by the message and its builder. The Value accessors give raw wire numbers,
 * keeping enum values this build does not name; the typed accessors report those as UNRECOGNIZED.
 */
public interface ComputeConfigScalingGroupSummaryOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the taskQueueTypes.
   */
  List<TaskQueueType> getTaskQueueTypesList();
  /**
   * @return The count of taskQueueTypes.
   */
  int getTaskQueueTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The taskQueueTypes at the given index.
   */
  TaskQueueType getTaskQueueTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for taskQueueTypes.
   */
  List<Integer>
  getTaskQueueTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of taskQueueTypes at the given index.
   */
  int getTaskQueueTypesValue(int index);

  /**
   * @return The providerType.
   */
  String getProviderType();
  /**
   * @return The bytes for providerType.
   */
  ByteString
      getProviderTypeBytes();
}
