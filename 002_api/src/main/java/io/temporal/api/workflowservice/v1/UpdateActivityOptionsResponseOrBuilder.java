package io.temporal.api.workflowservice.v1;

import io.temporal.api.activity.v1.ActivityOptions;
import io.temporal.api.activity.v1.ActivityOptionsOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this interface, so read-only code can accept either
 * one.
 */
public interface UpdateActivityOptionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.UpdateActivityOptionsResponse)
    MessageOrBuilder {

  /**
   * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
   * @return Whether the activityOptions field is set.
   */
  boolean hasActivityOptions();
  /**
   * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
   * @return The activityOptions.
   */
  ActivityOptions getActivityOptions();
  /**
   * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
   */
  ActivityOptionsOrBuilder getActivityOptionsOrBuilder();
}
