/*
 * A read-only view shared by the workflow definition message and its builder: a type string, also
 * readable as raw bytes, plus three repeated lists of interaction definitions for queries, signals
 * and updates. Each list is exposed in the same five forms: whole list, element by index, count,
 * and list or element in OrBuilder form, which lets callers read entries without building them.
 */
package io.temporal.api.sdk.v1;

public interface WorkflowDefinitionOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.sdk.v1.WorkflowDefinition)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> 
      getQueryDefinitionsList();
  /**
   * The valid index runs from 0 to getQueryDefinitionsCount() minus one.
   */
  io.temporal.api.sdk.v1.WorkflowInteractionDefinition getQueryDefinitions(int index);
  int getQueryDefinitionsCount();
  /**
   * On a builder, the OrBuilder form can hand back nested builders, so reading an element does not
   * require building it.
   */
  java.util.List<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
      getQueryDefinitionsOrBuilderList();
  io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder getQueryDefinitionsOrBuilder(
      int index);

  /**
   * Signal definitions follow the same five-accessor pattern and index range as the query
   * definitions.
   */
  java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> 
      getSignalDefinitionsList();
  io.temporal.api.sdk.v1.WorkflowInteractionDefinition getSignalDefinitions(int index);
  int getSignalDefinitionsCount();
  java.util.List<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
      getSignalDefinitionsOrBuilderList();
  io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder getSignalDefinitionsOrBuilder(
      int index);

  /**
   * Update definitions repeat that pattern, indexed from 0 to getUpdateDefinitionsCount() minus
   * one.
   */
  java.util.List<io.temporal.api.sdk.v1.WorkflowInteractionDefinition> 
      getUpdateDefinitionsList();
  io.temporal.api.sdk.v1.WorkflowInteractionDefinition getUpdateDefinitions(int index);
  int getUpdateDefinitionsCount();
  java.util.List<? extends io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder> 
      getUpdateDefinitionsOrBuilderList();
  io.temporal.api.sdk.v1.WorkflowInteractionDefinitionOrBuilder getUpdateDefinitionsOrBuilder(
      int index);
}
