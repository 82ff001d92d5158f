package io.temporal.api.common.v1;

import io.temporal.api.enums.v1.ResetReapplyExcludeType;
import io.temporal.api.enums.v1.ResetReapplyType;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ResetOptions and its builder.
 */
public interface ResetOptionsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the firstWorkflowTask field is set.
   */
  boolean hasFirstWorkflowTask();
  /**
   * @return The firstWorkflowTask.
   */
  Empty getFirstWorkflowTask();
  /**
   * Returns a view that can be read in place, so a copy does not have to be built first.
   */
  EmptyOrBuilder getFirstWorkflowTaskOrBuilder();

  /**
   * @return Whether the lastWorkflowTask field is set.
   */
  boolean hasLastWorkflowTask();
  /**
   * @return The lastWorkflowTask.
   */
  Empty getLastWorkflowTask();
  EmptyOrBuilder getLastWorkflowTaskOrBuilder();

  /**
   * @return Whether the workflowTaskId field is set.
   */
  boolean hasWorkflowTaskId();
  /**
   * @return The workflowTaskId.
   */
  long getWorkflowTaskId();

  /**
   * @return Whether the buildId field is set.
   */
  boolean hasBuildId();
  /**
   * @return The buildId.
   */
  String getBuildId();
  /**
   * @return The bytes for buildId.
   */
  ByteString
      getBuildIdBytes();

  /**
   * @deprecated temporal.api.common.v1.ResetOptions.reset_reapply_type is deprecated.
   * @return The enum numeric value on the wire for resetReapplyType.
   */
  @Deprecated int getResetReapplyTypeValue();
  /**
   * @deprecated temporal.api.common.v1.ResetOptions.reset_reapply_type is deprecated.
   * @return The resetReapplyType.
   */
  @Deprecated ResetReapplyType getResetReapplyType();

  /**
   * @return The currentRunOnly.
   */
  boolean getCurrentRunOnly();

  /**
   * @return A list containing the resetReapplyExcludeTypes.
   */
  List<ResetReapplyExcludeType> getResetReapplyExcludeTypesList();
  /**
   * @return The count of resetReapplyExcludeTypes.
   */
  int getResetReapplyExcludeTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The resetReapplyExcludeTypes at the given index.
   */
  ResetReapplyExcludeType getResetReapplyExcludeTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for resetReapplyExcludeTypes.
   */
  List<Integer>
      getResetReapplyExcludeTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of resetReapplyExcludeTypes at the given index.
   */
  int getResetReapplyExcludeTypesValue(int index);

  /**
   * Tells which member of the target oneof is set. Setting one member clears the others.
   */
  ResetOptions.TargetCase getTargetCase();
}
