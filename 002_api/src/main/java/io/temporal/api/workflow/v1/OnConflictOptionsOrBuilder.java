package io.temporal.api.workflow.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by OnConflictOptions and its builder. All three flags are plain bools, so
 * an unset flag and an explicit false read back the same.
 */
public interface OnConflictOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflow.v1.OnConflictOptions)
    MessageOrBuilder {

  /**
   * <pre>
   * If set, attach the request ID of the new request to the in-flight workflow.
   * </pre>
   *
   * <code>bool attach_request_id = 1;</code>
   * @return The attachRequestId.
   */
  boolean getAttachRequestId();

  /**
   * <pre>
   * If set, attach the completion callbacks from the start request to the
   * in-flight workflow. If not set, the completion callbacks will not be
   * attached to the workflow.
   * </pre>
   *
   * <code>bool attach_completion_callbacks = 2;</code>
   * @return The attachCompletionCallbacks.
   */
  boolean getAttachCompletionCallbacks();

  /**
   * <pre>
   * If set, attach the links from the start request to the in-flight workflow.
   * If not set, the links will not be attached to the workflow.
   * </pre>
   *
   * <code>bool attach_links = 3;</code>
   * @return The attachLinks.
   */
  boolean getAttachLinks();
}
