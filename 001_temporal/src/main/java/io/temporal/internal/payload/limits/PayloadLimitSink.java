package io.temporal.internal.payload.limits;

/**
 * Receives the walk of {@link GeneratedPayloadLimitValidator}. Each enter opens one path segment
 * and is closed by exactly one {@link #exit()}; each check reports one field's size under the
 * segments that are open when it is called.
 */
interface PayloadLimitSink {

  /** Opens the segment of a singular message field, e.g. {@code schedule}. */
  void enter(String field);

  /** Opens the segment of one element of a repeated field, e.g. {@code commands} at 0. */
  void enter(String field, int index);

  /** Opens the segment of one value of a map field under its key, e.g. {@code query_results}. */
  void enter(String field, String key);

  /** Closes the segment opened by the most recent enter that is still open. */
  void exit();

  /**
   * Reports the size in bytes of {@code field} under the open segments.
   *
   * @param limitClass the limit the size is measured against
   * @param strict true for the payloads a request carries; false for failures, query answers and
   *     other response-side results
   */
  void check(String field, LimitClass limitClass, long size, boolean strict);
}
