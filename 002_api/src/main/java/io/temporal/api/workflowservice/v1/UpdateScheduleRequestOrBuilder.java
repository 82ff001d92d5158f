package io.temporal.api.workflowservice.v1;

import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.MemoOrBuilder;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.common.v1.SearchAttributesOrBuilder;
import io.temporal.api.schedule.v1.Schedule;
import io.temporal.api.schedule.v1.ScheduleOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * conflictToken, identity and requestId have no has-method. An empty value is indistinguishable
 * from one that was never set.
 */
public interface UpdateScheduleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.UpdateScheduleRequest)
    MessageOrBuilder {

  /**
   * @return The namespace.
   */
  String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * @return The scheduleId.
   */
  String getScheduleId();
  /**
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * @return Whether the schedule field is set.
   */
  boolean hasSchedule();
  /**
   * @return The schedule.
   */
  Schedule getSchedule();
  /**
   * This reads the schedule without forcing a build. Check hasSchedule() to distinguish an unset
   * schedule from an empty one.
   */
  ScheduleOrBuilder getScheduleOrBuilder();

  /**
   * @return The conflictToken.
   */
  ByteString getConflictToken();

  /**
   * @return The identity.
   */
  String getIdentity();
  /**
   * @return The bytes for identity.
   */
  ByteString
      getIdentityBytes();

  /**
   * @return The requestId.
   */
  String getRequestId();
  /**
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  /**
   * @return Whether the searchAttributes field is set.
   */
  boolean hasSearchAttributes();
  /**
   * @return The searchAttributes.
   */
  SearchAttributes getSearchAttributes();
  /**
   * Presence of searchAttributes is tracked separately through hasSearchAttributes().
   */
  SearchAttributesOrBuilder getSearchAttributesOrBuilder();

  /**
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * @return The memo.
   */
  Memo getMemo();
  /**
   * Presence of memo is tracked separately through hasMemo().
   */
  MemoOrBuilder getMemoOrBuilder();
}
