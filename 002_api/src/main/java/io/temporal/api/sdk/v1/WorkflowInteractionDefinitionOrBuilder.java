package io.temporal.api.sdk.v1;

/**
 * Name and description can be read as String or as UTF-8 bytes. An unset value reads as empty.
 */
public interface WorkflowInteractionDefinitionOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:temporal.api.sdk.v1.WorkflowInteractionDefinition)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
