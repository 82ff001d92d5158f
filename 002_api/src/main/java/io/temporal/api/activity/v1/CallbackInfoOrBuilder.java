package io.temporal.api.activity.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of CallbackInfo. The trigger type is nested in this package, while info is the
 * CallbackInfo message from the callback package, hence the fully qualified names.
 */
public interface CallbackInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.temporal.api.activity.v1.CallbackInfo.Trigger trigger = 1;</code>
   * @return Whether the trigger field is set.
   */
  boolean hasTrigger();
  /**
   * <code>.temporal.api.activity.v1.CallbackInfo.Trigger trigger = 1;</code>
   * @return The trigger.
   */
  io.temporal.api.activity.v1.CallbackInfo.Trigger getTrigger();
  /**
   * <code>.temporal.api.activity.v1.CallbackInfo.Trigger trigger = 1;</code>
   */
  io.temporal.api.activity.v1.CallbackInfo.TriggerOrBuilder getTriggerOrBuilder();

  /**
   * <code>.temporal.api.callback.v1.CallbackInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <code>.temporal.api.callback.v1.CallbackInfo info = 2;</code>
   * @return The info.
   */
  io.temporal.api.callback.v1.CallbackInfo getInfo();
  /**
   * <code>.temporal.api.callback.v1.CallbackInfo info = 2;</code>
   */
  io.temporal.api.callback.v1.CallbackInfoOrBuilder getInfoOrBuilder();
}
