package io.temporal.api.export.v1;

import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse;
import io.temporal.api.workflowservice.v1.DescribeActivityExecutionResponseOrBuilder;

/**
 * Read view shared by ActivityExecution and its Builder, so the activity can be read from either
 * without building first.
 */
public interface ActivityExecutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.export.v1.ActivityExecution)
    MessageOrBuilder {

  /**
   * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
   * @return Whether the activity field is set.
   */
  boolean hasActivity();
  /**
   * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
   * @return The activity.
   */
  DescribeActivityExecutionResponse getActivity();
  /**
   * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
   */
  DescribeActivityExecutionResponseOrBuilder getActivityOrBuilder();
}
