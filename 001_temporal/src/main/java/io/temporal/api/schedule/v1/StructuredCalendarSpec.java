/*
 * Holds a calendar spec as seven repeated lists of Range entries (second, minute, hour, day of
 * month, month, year, day of week) plus a free-form comment string, and converts it to and from
 * the protobuf wire format. Message instances are read-only; edits happen in the nested Builder,
 * which keeps each list either as a plain list guarded by a copy-on-write bit or inside a
 * RepeatedFieldBuilderV3 once nested element builders are requested. Builder.build hands those
 * lists to a new message and copies the comment only if it was set. Parsing runs every static
 * parseFrom overload through PARSER, which feeds bytes into Builder.mergeFrom and then
 * buildPartial. Serialized size and hash code are computed once and cached on the immutable
 * message.
 */
package io.temporal.api.schedule.v1;

/**
 * <pre>
 * A structured representation of a calendar event.
 * </pre>
 *
 * Protobuf type {@code temporal.api.schedule.v1.StructuredCalendarSpec}
 */
public final class StructuredCalendarSpec extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.schedule.v1.StructuredCalendarSpec)
    StructuredCalendarSpecOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StructuredCalendarSpec.newBuilder() to construct.
  private StructuredCalendarSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns all seven list fields right after
    // construction and copies the comment only when its builder bit is set; otherwise comment_
    // keeps its declared empty-string value.
    super(builder);
  }
  /**
   * The no-argument constructor backs DEFAULT_INSTANCE and newInstance: every list starts as the
   * shared immutable empty list, so a default message reports zero for every count and an empty
   * comment, and nothing may add to these lists.
   */
  private StructuredCalendarSpec() {
    second_ = java.util.Collections.emptyList();
    minute_ = java.util.Collections.emptyList();
    hour_ = java.util.Collections.emptyList();
    dayOfMonth_ = java.util.Collections.emptyList();
    month_ = java.util.Collections.emptyList();
    year_ = java.util.Collections.emptyList();
    dayOfWeek_ = java.util.Collections.emptyList();
    comment_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base library when it needs a blank instance, for example during reflective
    // building; the result is equal to the default instance but is a separate object.
    return new StructuredCalendarSpec();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MessageProto and is shared with Builder.getDescriptor and
    // getDescriptorForType, so all reflective access to this type sees the same field definitions.
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; the Builder returns the same table, so reflective reads and writes agree on
    // field layout.
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.schedule.v1.StructuredCalendarSpec.class, io.temporal.api.schedule.v1.StructuredCalendarSpec.Builder.class);
  }

  /**
   * Field numbers appear in the wire tags written by writeTo and read by Builder.mergeFrom, and
   * are mixed into hashCode; changing one makes existing encoded data decode into the wrong field.
   */
  public static final int SECOND_FIELD_NUMBER = 1;
  /**
   * In a message this list is assigned once, either as the empty list from the constructor or as
   * the list Builder.buildPartialRepeatedFields hands over, and no method of this class changes it
   * afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> second_;
  /**
   * <pre>
   * Expression to match seconds.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getSecondList() {
    // Returns the stored list object itself with no copy, so repeated calls return the same
    // instance and the cost is constant.
    return second_;
  }
  /**
   * <pre>
   * Expression to match seconds.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getSecondOrBuilderList() {
    // The same list, typed as RangeOrBuilder so callers written against the OrBuilder interface
    // can read a message and a builder the same way.
    return second_;
  }
  /**
   * <pre>
   * Expression to match seconds.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @java.lang.Override
  public int getSecondCount() {
    // The count equals the number of entries that writeTo emits under field number 1.
    return second_.size();
  }
  /**
   * <pre>
   * Expression to match seconds.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.Range getSecond(int index) {
    // Indexes straight into the stored list, so an index outside 0 to getSecondCount() minus one
    // throws IndexOutOfBoundsException from the list.
    return second_.get(index);
  }
  /**
   * <pre>
   * Expression to match seconds.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getSecondOrBuilder(
      int index) {
    // Returns the same element as getSecond; in a built message every element is a finished Range,
    // never a live builder.
    return second_.get(index);
  }

  /**
   * Field number 2; the minute accessors below follow exactly the pattern of the second accessors,
   * reading the list assigned at build time.
   */
  public static final int MINUTE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> minute_;
  /**
   * <pre>
   * Expression to match minutes.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getMinuteList() {
    // Returns the stored minute list without copying, the same object on every call.
    return minute_;
  }
  /**
   * <pre>
   * Expression to match minutes.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getMinuteOrBuilderList() {
    return minute_;
  }
  /**
   * <pre>
   * Expression to match minutes.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @java.lang.Override
  public int getMinuteCount() {
    // Size of the minute list; writeTo emits this many entries under field number 2.
    return minute_.size();
  }
  /**
   * <pre>
   * Expression to match minutes.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.Range getMinute(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list, just like the list's own
    // get.
    return minute_.get(index);
  }
  /**
   * <pre>
   * Expression to match minutes.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getMinuteOrBuilder(
      int index) {
    return minute_.get(index);
  }

  /**
   * Field number 3; the hour accessors mirror the second accessors and never modify the stored
   * list.
   */
  public static final int HOUR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> hour_;
  /**
   * <pre>
   * Expression to match hours.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getHourList() {
    // Returns the stored hour list without copying.
    return hour_;
  }
  /**
   * <pre>
   * Expression to match hours.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getHourOrBuilderList() {
    return hour_;
  }
  /**
   * <pre>
   * Expression to match hours.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @java.lang.Override
  public int getHourCount() {
    return hour_.size();
  }
  /**
   * <pre>
   * Expression to match hours.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.Range getHour(int index) {
    // Plain list lookup; no bounds check beyond the one the list performs.
    return hour_.get(index);
  }
  /**
   * <pre>
   * Expression to match hours.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getHourOrBuilder(
      int index) {
    return hour_.get(index);
  }

  /**
   * Field number 4; day-of-month accessors mirror the second accessors.
   */
  public static final int DAY_OF_MONTH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> dayOfMonth_;
  /**
   * <pre>
   * Expression to match days of the month.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getDayOfMonthList() {
    // Returns the stored day-of-month list without copying.
    return dayOfMonth_;
  }
  /**
   * <pre>
   * Expression to match days of the month.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getDayOfMonthOrBuilderList() {
    return dayOfMonth_;
  }
  /**
   * <pre>
   * Expression to match days of the month.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @java.lang.Override
  public int getDayOfMonthCount() {
    return dayOfMonth_.size();
  }
  /**
   * <pre>
   * Expression to match days of the month.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.Range getDayOfMonth(int index) {
    // Plain list lookup; an out-of-range index throws from the list.
    return dayOfMonth_.get(index);
  }
  /**
   * <pre>
   * Expression to match days of the month.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getDayOfMonthOrBuilder(
      int index) {
    return dayOfMonth_.get(index);
  }

  /**
   * Field number 5; month accessors mirror the second accessors.
   */
  public static final int MONTH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> month_;
  /**
   * <pre>
   * Expression to match months.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getMonthList() {
    // Returns the stored month list without copying.
    return month_;
  }
  /**
   * <pre>
   * Expression to match months.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getMonthOrBuilderList() {
    return month_;
  }
  /**
   * <pre>
   * Expression to match months.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @java.lang.Override
  public int getMonthCount() {
    return month_.size();
  }
  /**
   * <pre>
   * Expression to match months.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.Range getMonth(int index) {
    return month_.get(index);
  }
  /**
   * <pre>
   * Expression to match months.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getMonthOrBuilder(
      int index) {
    return month_.get(index);
  }

  /**
   * Field number 6; year accessors mirror the second accessors.
   */
  public static final int YEAR_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> year_;
  /**
   * <pre>
   * Expression to match years.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getYearList() {
    // Returns the stored year list without copying.
    return year_;
  }
  /**
   * <pre>
   * Expression to match years.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getYearOrBuilderList() {
    return year_;
  }
  /**
   * <pre>
   * Expression to match years.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @java.lang.Override
  public int getYearCount() {
    return year_.size();
  }
  /**
   * <pre>
   * Expression to match years.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.Range getYear(int index) {
    return year_.get(index);
  }
  /**
   * <pre>
   * Expression to match years.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getYearOrBuilder(
      int index) {
    return year_.get(index);
  }

  /**
   * Field number 7; day-of-week accessors mirror the second accessors and are the last of the
   * repeated Range fields.
   */
  public static final int DAY_OF_WEEK_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.Range> dayOfWeek_;
  /**
   * <pre>
   * Expression to match days of the week.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.schedule.v1.Range> getDayOfWeekList() {
    // Returns the stored day-of-week list without copying.
    return dayOfWeek_;
  }
  /**
   * <pre>
   * Expression to match days of the week.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
      getDayOfWeekOrBuilderList() {
    return dayOfWeek_;
  }
  /**
   * <pre>
   * Expression to match days of the week.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @java.lang.Override
  public int getDayOfWeekCount() {
    return dayOfWeek_.size();
  }
  /**
   * <pre>
   * Expression to match days of the week.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.Range getDayOfWeek(int index) {
    return dayOfWeek_.get(index);
  }
  /**
   * <pre>
   * Expression to match days of the week.
   * </pre>
   *
   * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.RangeOrBuilder getDayOfWeekOrBuilder(
      int index) {
    return dayOfWeek_.get(index);
  }

  /**
   * Field number 8 is the only scalar field, a string encoded as UTF-8 on the wire.
   */
  public static final int COMMENT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object comment_ = "";
  /**
   * <pre>
   * Free-form comment describing the intention of this spec.
   * </pre>
   *
   * <code>string comment = 8;</code>
   * @return The comment.
   */
  @java.lang.Override
  public java.lang.String getComment() {
    // Reads the field once into a local so the instanceof test and the cast act on the same object
    // even if another call swaps the stored form meanwhile.
    java.lang.Object ref = comment_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 once and stores the String back, so later getComment calls
      // return the cached String without decoding again.
      java.lang.String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Free-form comment describing the intention of this spec.
   * </pre>
   *
   * <code>string comment = 8;</code>
   * @return The bytes for comment.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentBytes() {
    java.lang.Object ref = comment_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the ByteString, so repeated byte access or
      // serialization does not re-encode; a comment of "abc" becomes three bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized; this class never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing can fail the check and the result is cached
    // as 1 and returned true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order; each Range is written as a
    // length-delimited entry with tag (field << 3) | 2, so second entries carry tag 10 and
    // day-of-week entries tag 58.
    for (int i = 0; i < second_.size(); i++) {
      output.writeMessage(1, second_.get(i));
    }
    for (int i = 0; i < minute_.size(); i++) {
      output.writeMessage(2, minute_.get(i));
    }
    for (int i = 0; i < hour_.size(); i++) {
      output.writeMessage(3, hour_.get(i));
    }
    for (int i = 0; i < dayOfMonth_.size(); i++) {
      output.writeMessage(4, dayOfMonth_.get(i));
    }
    for (int i = 0; i < month_.size(); i++) {
      output.writeMessage(5, month_.get(i));
    }
    for (int i = 0; i < year_.size(); i++) {
      output.writeMessage(6, year_.get(i));
    }
    for (int i = 0; i < dayOfWeek_.size(); i++) {
      output.writeMessage(7, dayOfWeek_.get(i));
    }
    // The comment is skipped when empty, so an unset comment and an explicitly empty one produce
    // identical bytes and both decode back to an empty string.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comment_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, comment_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // define survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; because the message never changes after
    // construction, the cached value stays correct for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each Range costs its tag byte, a varint length and its body; a Range whose own encoding is 4
    // bytes adds 1 + 1 + 4 = 6 bytes here.
    for (int i = 0; i < second_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, second_.get(i));
    }
    for (int i = 0; i < minute_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, minute_.get(i));
    }
    for (int i = 0; i < hour_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, hour_.get(i));
    }
    for (int i = 0; i < dayOfMonth_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, dayOfMonth_.get(i));
    }
    for (int i = 0; i < month_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, month_.get(i));
    }
    for (int i = 0; i < year_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, year_.get(i));
    }
    for (int i = 0; i < dayOfWeek_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, dayOfWeek_.get(i));
    }
    // Mirrors the skip in writeTo so the size matches the bytes written; a comment "abc" adds 1
    // tag byte, 1 length byte and 3 data bytes, 5 in total.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comment_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, comment_);
    }
    // Unknown fields are counted too, matching their emission at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut so comparing a message with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    // Any object that is not this type is handed to the base class comparison instead of being
    // rejected here.
    if (!(obj instanceof io.temporal.api.schedule.v1.StructuredCalendarSpec)) {
      return super.equals(obj);
    }
    io.temporal.api.schedule.v1.StructuredCalendarSpec other = (io.temporal.api.schedule.v1.StructuredCalendarSpec) obj;

    // Lists compare element by element in order, so the same ranges in a different order make two
    // specs unequal.
    if (!getSecondList()
        .equals(other.getSecondList())) return false;
    if (!getMinuteList()
        .equals(other.getMinuteList())) return false;
    if (!getHourList()
        .equals(other.getHourList())) return false;
    if (!getDayOfMonthList()
        .equals(other.getDayOfMonthList())) return false;
    if (!getMonthList()
        .equals(other.getMonthList())) return false;
    if (!getYearList()
        .equals(other.getYearList())) return false;
    if (!getDayOfWeekList()
        .equals(other.getDayOfWeekList())) return false;
    // The comment compares as decoded strings, so one message holding a String and another holding
    // the equivalent ByteString are still equal.
    if (!getComment()
        .equals(other.getComment())) return false;
    // Unknown fields must also match, so two specs differing only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is treated as not yet computed, so a hash whose final value is zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and then mixes, for each non-empty list, the field number
    // followed by the list's hash; skipping empty lists keeps the result consistent with equals,
    // where an empty list matches an absent one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSecondCount() > 0) {
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getSecondList().hashCode();
    }
    if (getMinuteCount() > 0) {
      hash = (37 * hash) + MINUTE_FIELD_NUMBER;
      hash = (53 * hash) + getMinuteList().hashCode();
    }
    if (getHourCount() > 0) {
      hash = (37 * hash) + HOUR_FIELD_NUMBER;
      hash = (53 * hash) + getHourList().hashCode();
    }
    if (getDayOfMonthCount() > 0) {
      hash = (37 * hash) + DAY_OF_MONTH_FIELD_NUMBER;
      hash = (53 * hash) + getDayOfMonthList().hashCode();
    }
    if (getMonthCount() > 0) {
      hash = (37 * hash) + MONTH_FIELD_NUMBER;
      hash = (53 * hash) + getMonthList().hashCode();
    }
    if (getYearCount() > 0) {
      hash = (37 * hash) + YEAR_FIELD_NUMBER;
      hash = (53 * hash) + getYearList().hashCode();
    }
    if (getDayOfWeekCount() > 0) {
      hash = (37 * hash) + DAY_OF_WEEK_FIELD_NUMBER;
      hash = (53 * hash) + getDayOfWeekList().hashCode();
    }
    // The comment is mixed in unconditionally, unlike the lists, since its hash is defined even
    // when the string is empty.
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    // Unknown fields are mixed last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a read failure on the stream surfaces as
    // an IOException rather than only as a protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix first and then exactly that many bytes, which
    // lets several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream overloads let a caller reuse an already configured input stream; they share
    // the same IOException handling as the plain stream overloads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.StructuredCalendarSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() hits the identity check in toBuilder, this produces a
    // plain empty Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.schedule.v1.StructuredCalendarSpec prototype) {
    // Copies the prototype by merging into an empty builder; lists are shared with the prototype
    // until the builder first edits them, thanks to the copy-on-write bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped; any other message is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builds a builder attached to a parent builder, used when this spec is edited as a nested
    // field of another message so changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A structured representation of a calendar event.
   * </pre>
   *
   * Protobuf type {@code temporal.api.schedule.v1.StructuredCalendarSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.schedule.v1.StructuredCalendarSpec)
      io.temporal.api.schedule.v1.StructuredCalendarSpecOrBuilder {
    /**
     * Same descriptor as the message class, so reflective code can work from either.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message; the table maps field numbers to the accessor
      // methods of both classes.
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.schedule.v1.StructuredCalendarSpec.class, io.temporal.api.schedule.v1.StructuredCalendarSpec.Builder.class);
    }

    // Construct using io.temporal.api.schedule.v1.StructuredCalendarSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications each time onChanged runs in this builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines below reset every field this class
      // declares.
      super.clear();
      // Clearing every bit at once resets both the copy-on-write flags for all seven lists and the
      // comment-set flag 0x80.
      bitField0_ = 0;
      // When a field builder exists it is kept but emptied, and the plain list is set to null,
      // preserving the rule that exactly one of the two holds a field's data.
      if (secondBuilder_ == null) {
        second_ = java.util.Collections.emptyList();
      } else {
        second_ = null;
        secondBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (minuteBuilder_ == null) {
        minute_ = java.util.Collections.emptyList();
      } else {
        minute_ = null;
        minuteBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (hourBuilder_ == null) {
        hour_ = java.util.Collections.emptyList();
      } else {
        hour_ = null;
        hourBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (dayOfMonthBuilder_ == null) {
        dayOfMonth_ = java.util.Collections.emptyList();
      } else {
        dayOfMonth_ = null;
        dayOfMonthBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (monthBuilder_ == null) {
        month_ = java.util.Collections.emptyList();
      } else {
        month_ = null;
        monthBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (yearBuilder_ == null) {
        year_ = java.util.Collections.emptyList();
      } else {
        year_ = null;
        yearBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (dayOfWeekBuilder_ == null) {
        dayOfWeek_ = java.util.Collections.emptyList();
      } else {
        dayOfWeek_ = null;
        dayOfWeekBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets the comment to empty; with bit 0x80 clear, buildPartial will not copy it, so the
      // message keeps its own empty default.
      comment_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_StructuredCalendarSpec_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.schedule.v1.StructuredCalendarSpec getDefaultInstanceForType() {
      // Builders of this type share the single default message as their prototype.
      return io.temporal.api.schedule.v1.StructuredCalendarSpec.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.schedule.v1.StructuredCalendarSpec build() {
      // Since the message has no required fields, isInitialized always returns true and this
      // exception is never thrown here; build is then equivalent to buildPartial.
      io.temporal.api.schedule.v1.StructuredCalendarSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.schedule.v1.StructuredCalendarSpec buildPartial() {
      // The order matters: the lists are handed over before the bit test, because handing them
      // over clears their copy-on-write bits, leaving only bits that still matter for
      // buildPartial0.
      io.temporal.api.schedule.v1.StructuredCalendarSpec result = new io.temporal.api.schedule.v1.StructuredCalendarSpec(this);
      buildPartialRepeatedFields(result);
      // With every bit clear the comment was never set and nothing remains to copy, so the call is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * For each list held without a field builder, a set bit means the builder owns a private
     * ArrayList; it is wrapped read-only and the bit cleared, so a later edit copies the list
     * instead of changing the one the message now holds.
     */
    private void buildPartialRepeatedFields(io.temporal.api.schedule.v1.StructuredCalendarSpec result) {
      if (secondBuilder_ == null) {
        // Example: after one addSecond on a fresh builder the bit is set, so the ArrayList is
        // wrapped and shared with the message; a second addSecond then copies it before appending.
        if (((bitField0_ & 0x00000001) != 0)) {
          second_ = java.util.Collections.unmodifiableList(second_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.second_ = second_;
      } else {
        // With a field builder, its build result becomes the message's list and the field builder
        // keeps its own state for further edits.
        result.second_ = secondBuilder_.build();
      }
      // Minute uses bit 0x02 with the same hand-over rule as second.
      if (minuteBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          minute_ = java.util.Collections.unmodifiableList(minute_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.minute_ = minute_;
      } else {
        result.minute_ = minuteBuilder_.build();
      }
      // Hour uses bit 0x04 with the same hand-over rule.
      if (hourBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          hour_ = java.util.Collections.unmodifiableList(hour_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.hour_ = hour_;
      } else {
        result.hour_ = hourBuilder_.build();
      }
      // Day of month uses bit 0x08 with the same hand-over rule.
      if (dayOfMonthBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          dayOfMonth_ = java.util.Collections.unmodifiableList(dayOfMonth_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.dayOfMonth_ = dayOfMonth_;
      } else {
        result.dayOfMonth_ = dayOfMonthBuilder_.build();
      }
      // Month uses bit 0x10 with the same hand-over rule.
      if (monthBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          month_ = java.util.Collections.unmodifiableList(month_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.month_ = month_;
      } else {
        result.month_ = monthBuilder_.build();
      }
      // Year uses bit 0x20 with the same hand-over rule.
      if (yearBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          year_ = java.util.Collections.unmodifiableList(year_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.year_ = year_;
      } else {
        result.year_ = yearBuilder_.build();
      }
      // Day of week uses bit 0x40, the last list bit; bit 0x80 belongs to the comment.
      if (dayOfWeekBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          dayOfWeek_ = java.util.Collections.unmodifiableList(dayOfWeek_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.dayOfWeek_ = dayOfWeek_;
      } else {
        result.dayOfWeek_ = dayOfWeekBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.schedule.v1.StructuredCalendarSpec result) {
      // A local snapshot of the bits; only 0x80 is checked, and if it is clear the message keeps
      // the empty comment from its field declaration.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The stored form is copied as is, String or ByteString, and the message getters convert
        // it later if needed.
        result.comment_ = comment_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls can be
      // chained; behaviour comes from the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective field-by-field merge.
      if (other instanceof io.temporal.api.schedule.v1.StructuredCalendarSpec) {
        return mergeFrom((io.temporal.api.schedule.v1.StructuredCalendarSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.schedule.v1.StructuredCalendarSpec other) {
      // Merging the default instance changes nothing, so it returns immediately.
      if (other == io.temporal.api.schedule.v1.StructuredCalendarSpec.getDefaultInstance()) return this;
      if (secondBuilder_ == null) {
        // Lists append: merging a spec whose second list is [B, C] into a builder holding [A]
        // yields [A, B, C]; an empty incoming list changes nothing.
        if (!other.second_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared instead of
          // copied and the bit is cleared, so the next edit makes a private copy first.
          if (second_.isEmpty()) {
            second_ = other.second_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made a private ArrayList before appending, so a list
            // shared with a built message is never modified.
            ensureSecondIsMutable();
            second_.addAll(other.second_);
          }
          onChanged();
        }
      } else {
        if (!other.second_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other list directly, avoiding
          // per-element builder wrappers; a field builder is recreated only when the library's
          // alwaysUseFieldBuilders flag is set.
          if (secondBuilder_.isEmpty()) {
            secondBuilder_.dispose();
            secondBuilder_ = null;
            second_ = other.second_;
            bitField0_ = (bitField0_ & ~0x00000001);
            secondBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSecondFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            secondBuilder_.addAllMessages(other.second_);
          }
        }
      }
      // Minute merges exactly like second, using bit 0x02.
      if (minuteBuilder_ == null) {
        if (!other.minute_.isEmpty()) {
          if (minute_.isEmpty()) {
            minute_ = other.minute_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMinuteIsMutable();
            minute_.addAll(other.minute_);
          }
          onChanged();
        }
      } else {
        if (!other.minute_.isEmpty()) {
          if (minuteBuilder_.isEmpty()) {
            minuteBuilder_.dispose();
            minuteBuilder_ = null;
            minute_ = other.minute_;
            bitField0_ = (bitField0_ & ~0x00000002);
            minuteBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMinuteFieldBuilder() : null;
          } else {
            minuteBuilder_.addAllMessages(other.minute_);
          }
        }
      }
      // Hour merges exactly like second, using bit 0x04.
      if (hourBuilder_ == null) {
        if (!other.hour_.isEmpty()) {
          if (hour_.isEmpty()) {
            hour_ = other.hour_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureHourIsMutable();
            hour_.addAll(other.hour_);
          }
          onChanged();
        }
      } else {
        if (!other.hour_.isEmpty()) {
          if (hourBuilder_.isEmpty()) {
            hourBuilder_.dispose();
            hourBuilder_ = null;
            hour_ = other.hour_;
            bitField0_ = (bitField0_ & ~0x00000004);
            hourBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHourFieldBuilder() : null;
          } else {
            hourBuilder_.addAllMessages(other.hour_);
          }
        }
      }
      // Day of month merges exactly like second, using bit 0x08.
      if (dayOfMonthBuilder_ == null) {
        if (!other.dayOfMonth_.isEmpty()) {
          if (dayOfMonth_.isEmpty()) {
            dayOfMonth_ = other.dayOfMonth_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDayOfMonthIsMutable();
            dayOfMonth_.addAll(other.dayOfMonth_);
          }
          onChanged();
        }
      } else {
        if (!other.dayOfMonth_.isEmpty()) {
          if (dayOfMonthBuilder_.isEmpty()) {
            dayOfMonthBuilder_.dispose();
            dayOfMonthBuilder_ = null;
            dayOfMonth_ = other.dayOfMonth_;
            bitField0_ = (bitField0_ & ~0x00000008);
            dayOfMonthBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDayOfMonthFieldBuilder() : null;
          } else {
            dayOfMonthBuilder_.addAllMessages(other.dayOfMonth_);
          }
        }
      }
      // Month merges exactly like second, using bit 0x10.
      if (monthBuilder_ == null) {
        if (!other.month_.isEmpty()) {
          if (month_.isEmpty()) {
            month_ = other.month_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMonthIsMutable();
            month_.addAll(other.month_);
          }
          onChanged();
        }
      } else {
        if (!other.month_.isEmpty()) {
          if (monthBuilder_.isEmpty()) {
            monthBuilder_.dispose();
            monthBuilder_ = null;
            month_ = other.month_;
            bitField0_ = (bitField0_ & ~0x00000010);
            monthBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMonthFieldBuilder() : null;
          } else {
            monthBuilder_.addAllMessages(other.month_);
          }
        }
      }
      // Year merges exactly like second, using bit 0x20.
      if (yearBuilder_ == null) {
        if (!other.year_.isEmpty()) {
          if (year_.isEmpty()) {
            year_ = other.year_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureYearIsMutable();
            year_.addAll(other.year_);
          }
          onChanged();
        }
      } else {
        if (!other.year_.isEmpty()) {
          if (yearBuilder_.isEmpty()) {
            yearBuilder_.dispose();
            yearBuilder_ = null;
            year_ = other.year_;
            bitField0_ = (bitField0_ & ~0x00000020);
            yearBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getYearFieldBuilder() : null;
          } else {
            yearBuilder_.addAllMessages(other.year_);
          }
        }
      }
      // Day of week merges exactly like second, using bit 0x40.
      if (dayOfWeekBuilder_ == null) {
        if (!other.dayOfWeek_.isEmpty()) {
          if (dayOfWeek_.isEmpty()) {
            dayOfWeek_ = other.dayOfWeek_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDayOfWeekIsMutable();
            dayOfWeek_.addAll(other.dayOfWeek_);
          }
          onChanged();
        }
      } else {
        if (!other.dayOfWeek_.isEmpty()) {
          if (dayOfWeekBuilder_.isEmpty()) {
            dayOfWeekBuilder_.dispose();
            dayOfWeekBuilder_ = null;
            dayOfWeek_ = other.dayOfWeek_;
            bitField0_ = (bitField0_ & ~0x00000040);
            dayOfWeekBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDayOfWeekFieldBuilder() : null;
          } else {
            dayOfWeekBuilder_.addAllMessages(other.dayOfWeek_);
          }
        }
      }
      // Only a non-empty comment overwrites, so merging can never clear a comment already set
      // here; the stored form is taken without conversion.
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so they reach the built result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it reports initialized at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions; callers with none
      // pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited; each occurrence appends one Range,
            // so repeated entries accumulate in input order.
            case 10: {
              // readMessage reads the length prefix and parses exactly that many bytes as a Range,
              // passing the same registry down.
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              // Appends to whichever store is active, the plain list after a copy-on-write check
              // or the field builder.
              if (secondBuilder_ == null) {
                ensureSecondIsMutable();
                second_.add(m);
              } else {
                secondBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, field 2, the minute list.
            case 18: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (minuteBuilder_ == null) {
                ensureMinuteIsMutable();
                minute_.add(m);
              } else {
                minuteBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, field 3, the hour list.
            case 26: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (hourBuilder_ == null) {
                ensureHourIsMutable();
                hour_.add(m);
              } else {
                hourBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2, field 4, the day-of-month list.
            case 34: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (dayOfMonthBuilder_ == null) {
                ensureDayOfMonthIsMutable();
                dayOfMonth_.add(m);
              } else {
                dayOfMonthBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is (5 << 3) | 2, field 5, the month list.
            case 42: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (monthBuilder_ == null) {
                ensureMonthIsMutable();
                month_.add(m);
              } else {
                monthBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 is (6 << 3) | 2, field 6, the year list.
            case 50: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (yearBuilder_ == null) {
                ensureYearIsMutable();
                year_.add(m);
              } else {
                yearBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 is (7 << 3) | 2, field 7, the day-of-week list.
            case 58: {
              io.temporal.api.schedule.v1.Range m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.Range.parser(),
                      extensionRegistry);
              if (dayOfWeekBuilder_ == null) {
                ensureDayOfWeekIsMutable();
                dayOfWeek_.add(m);
              } else {
                dayOfWeekBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Tag 66 is (8 << 3) | 2, field 8; a later occurrence replaces an earlier one, so the
            // last comment in the input wins.
            case 66: {
              // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8 rather
              // than storing a garbled string.
              comment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Any other tag is stored as an unknown field so it survives re-serialization; a false
            // return means an end-group tag, which stops this message's parse.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an I/O failure, the underlying IOException is rethrown
        // so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about entries already added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x40 mark that the list for second through day of week is a private ArrayList
     * this builder may mutate; bit 0x80 marks that the comment has been set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which must never be mutated directly;
     * ensureSecondIsMutable runs before any in-place change.
     */
    private java.util.List<io.temporal.api.schedule.v1.Range> second_ =
      java.util.Collections.emptyList();
    private void ensureSecondIsMutable() {
      // With the bit clear the list may be shared with a message, another builder or the empty
      // singleton, so it is copied into a new ArrayList and the bit set; later edits then skip the
      // copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        second_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(second_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until nested element builders are requested; once created, second_ is null and every
     * read and write of the second list goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> secondBuilder_;

    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getSecondList() {
      if (secondBuilder_ == null) {
        // A read-only view of the current list; callers cannot add to it, so all changes go
        // through the builder methods and their copy-on-write step.
        return java.util.Collections.unmodifiableList(second_);
      } else {
        return secondBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public int getSecondCount() {
      if (secondBuilder_ == null) {
        // Counts whichever store is active, so the answer is right in both list and field-builder
        // mode.
        return second_.size();
      } else {
        return secondBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.Range getSecond(int index) {
      if (secondBuilder_ == null) {
        return second_.get(index);
      } else {
        return secondBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder setSecond(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (secondBuilder_ == null) {
        // The list path rejects null explicitly, keeping the message free of null elements that
        // writeTo could not encode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondIsMutable();
        // set replaces one element; an index outside the current size throws
        // IndexOutOfBoundsException.
        second_.set(index, value);
        onChanged();
      } else {
        secondBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder setSecond(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        // The value is built at this moment, so later changes to builderForValue do not reach the
        // stored element.
        second_.set(index, builderForValue.build());
        onChanged();
      } else {
        secondBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addSecond(io.temporal.api.schedule.v1.Range value) {
      if (secondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondIsMutable();
        // Appends at the end, after a copy-on-write step so a list shared with a built message
        // stays unchanged.
        second_.add(value);
        onChanged();
      } else {
        secondBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addSecond(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (secondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondIsMutable();
        // Inserting at an index shifts the element there and all later ones up by one; an index
        // greater than the size throws.
        second_.add(index, value);
        onChanged();
      } else {
        secondBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addSecond(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        second_.add(builderForValue.build());
        onChanged();
      } else {
        secondBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addSecond(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        second_.add(index, builderForValue.build());
        onChanged();
      } else {
        secondBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder addAllSecond(
        java.lang.Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        // Appends every element of values in iteration order after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, second_);
        onChanged();
      } else {
        secondBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder clearSecond() {
      if (secondBuilder_ == null) {
        // Clearing in list mode swaps in the shared empty list and clears the bit, so the next add
        // makes a fresh ArrayList.
        second_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder is emptied but kept, so the builder stays in
        // that mode.
        secondBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public Builder removeSecond(int index) {
      if (secondBuilder_ == null) {
        ensureSecondIsMutable();
        // Removing shifts later elements down by one; the copy-on-write step ensures a built
        // message's list is not altered.
        second_.remove(index);
        onChanged();
      } else {
        secondBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getSecondBuilder(
        int index) {
      // Requesting an element builder switches this field to field-builder mode for good; edits
      // through the returned builder show up in later builds.
      return getSecondFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getSecondOrBuilder(
        int index) {
      if (secondBuilder_ == null) {
        // In list mode this returns the stored Range; in field-builder mode it may return a live
        // builder whose contents can still change.
        return second_.get(index);  } else {
        return secondBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getSecondOrBuilderList() {
      if (secondBuilder_ != null) {
        // In field-builder mode the returned list reflects each element's current builder state
        // rather than a snapshot.
        return secondBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(second_);
      }
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addSecondBuilder() {
      // Appends a new element starting from the default Range and returns its builder, so the
      // caller fills it in place.
      return getSecondFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addSecondBuilder(
        int index) {
      // Inserts a default Range at the index and returns its builder; later elements shift up by
      // one.
      return getSecondFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match seconds.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range second = 1;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getSecondBuilderList() {
      // Exposes one builder per element; using it also switches the field to field-builder mode.
      return getSecondFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getSecondFieldBuilder() {
      if (secondBuilder_ == null) {
        // The field builder takes the current list together with its mutability bit, so it copies
        // the list before changing it if the list is still shared; parent and isClean wire its
        // change notifications back to this builder.
        secondBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                second_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list enforces that only the field builder holds the data from now on, so no
        // code path can read a stale list.
        second_ = null;
      }
      return secondBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> minute_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for minute, guarded by bit 0x02, same rule as ensureSecondIsMutable.
     */
    private void ensureMinuteIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        minute_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(minute_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until minute element builders are requested; afterwards minute_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> minuteBuilder_;

    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getMinuteList() {
      if (minuteBuilder_ == null) {
        // Read-only view of the minute list in list mode, the field builder's list otherwise.
        return java.util.Collections.unmodifiableList(minute_);
      } else {
        return minuteBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public int getMinuteCount() {
      if (minuteBuilder_ == null) {
        return minute_.size();
      } else {
        return minuteBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.Range getMinute(int index) {
      if (minuteBuilder_ == null) {
        return minute_.get(index);
      } else {
        return minuteBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder setMinute(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (minuteBuilder_ == null) {
        // Null is rejected explicitly in list mode, as for second.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinuteIsMutable();
        minute_.set(index, value);
        onChanged();
      } else {
        minuteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder setMinute(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        minute_.set(index, builderForValue.build());
        onChanged();
      } else {
        minuteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addMinute(io.temporal.api.schedule.v1.Range value) {
      if (minuteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinuteIsMutable();
        minute_.add(value);
        onChanged();
      } else {
        minuteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addMinute(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (minuteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinuteIsMutable();
        minute_.add(index, value);
        onChanged();
      } else {
        minuteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addMinute(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        minute_.add(builderForValue.build());
        onChanged();
      } else {
        minuteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addMinute(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        minute_.add(index, builderForValue.build());
        onChanged();
      } else {
        minuteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder addAllMinute(
        java.lang.Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, minute_);
        onChanged();
      } else {
        minuteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder clearMinute() {
      if (minuteBuilder_ == null) {
        // Resets minute to the shared empty list and clears bit 0x02.
        minute_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        minuteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public Builder removeMinute(int index) {
      if (minuteBuilder_ == null) {
        ensureMinuteIsMutable();
        minute_.remove(index);
        onChanged();
      } else {
        minuteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getMinuteBuilder(
        int index) {
      // Switches the minute field to field-builder mode for good.
      return getMinuteFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getMinuteOrBuilder(
        int index) {
      if (minuteBuilder_ == null) {
        return minute_.get(index);  } else {
        return minuteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getMinuteOrBuilderList() {
      if (minuteBuilder_ != null) {
        return minuteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(minute_);
      }
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addMinuteBuilder() {
      return getMinuteFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addMinuteBuilder(
        int index) {
      return getMinuteFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match minutes.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range minute = 2;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getMinuteBuilderList() {
      return getMinuteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getMinuteFieldBuilder() {
      if (minuteBuilder_ == null) {
        // Wraps the minute list with its mutability bit, then drops the plain list reference.
        minuteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                minute_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        minute_ = null;
      }
      return minuteBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> hour_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for hour, guarded by bit 0x04.
     */
    private void ensureHourIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        hour_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(hour_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until hour element builders are requested; afterwards hour_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> hourBuilder_;

    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getHourList() {
      if (hourBuilder_ == null) {
        // Read-only view of the hour list in list mode.
        return java.util.Collections.unmodifiableList(hour_);
      } else {
        return hourBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public int getHourCount() {
      if (hourBuilder_ == null) {
        return hour_.size();
      } else {
        return hourBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.Range getHour(int index) {
      if (hourBuilder_ == null) {
        return hour_.get(index);
      } else {
        return hourBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder setHour(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (hourBuilder_ == null) {
        // Null is rejected explicitly in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHourIsMutable();
        hour_.set(index, value);
        onChanged();
      } else {
        hourBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder setHour(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        hour_.set(index, builderForValue.build());
        onChanged();
      } else {
        hourBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addHour(io.temporal.api.schedule.v1.Range value) {
      if (hourBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHourIsMutable();
        hour_.add(value);
        onChanged();
      } else {
        hourBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addHour(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (hourBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHourIsMutable();
        hour_.add(index, value);
        onChanged();
      } else {
        hourBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addHour(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        hour_.add(builderForValue.build());
        onChanged();
      } else {
        hourBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addHour(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        hour_.add(index, builderForValue.build());
        onChanged();
      } else {
        hourBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder addAllHour(
        java.lang.Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hour_);
        onChanged();
      } else {
        hourBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder clearHour() {
      if (hourBuilder_ == null) {
        // Resets hour to the shared empty list and clears bit 0x04.
        hour_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hourBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public Builder removeHour(int index) {
      if (hourBuilder_ == null) {
        ensureHourIsMutable();
        hour_.remove(index);
        onChanged();
      } else {
        hourBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getHourBuilder(
        int index) {
      // Switches the hour field to field-builder mode for good.
      return getHourFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getHourOrBuilder(
        int index) {
      if (hourBuilder_ == null) {
        return hour_.get(index);  } else {
        return hourBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getHourOrBuilderList() {
      if (hourBuilder_ != null) {
        return hourBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hour_);
      }
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addHourBuilder() {
      return getHourFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addHourBuilder(
        int index) {
      return getHourFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match hours.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range hour = 3;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getHourBuilderList() {
      return getHourFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getHourFieldBuilder() {
      if (hourBuilder_ == null) {
        // Wraps the hour list with its mutability bit, then drops the plain list reference.
        hourBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                hour_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        hour_ = null;
      }
      return hourBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> dayOfMonth_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for day of month, guarded by bit 0x08.
     */
    private void ensureDayOfMonthIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        dayOfMonth_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(dayOfMonth_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until day-of-month element builders are requested; afterwards dayOfMonth_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> dayOfMonthBuilder_;

    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getDayOfMonthList() {
      if (dayOfMonthBuilder_ == null) {
        // Read-only view of the day-of-month list in list mode.
        return java.util.Collections.unmodifiableList(dayOfMonth_);
      } else {
        return dayOfMonthBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public int getDayOfMonthCount() {
      if (dayOfMonthBuilder_ == null) {
        return dayOfMonth_.size();
      } else {
        return dayOfMonthBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.Range getDayOfMonth(int index) {
      if (dayOfMonthBuilder_ == null) {
        return dayOfMonth_.get(index);
      } else {
        return dayOfMonthBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder setDayOfMonth(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (dayOfMonthBuilder_ == null) {
        // Null is rejected explicitly in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfMonthIsMutable();
        dayOfMonth_.set(index, value);
        onChanged();
      } else {
        dayOfMonthBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder setDayOfMonth(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        dayOfMonth_.set(index, builderForValue.build());
        onChanged();
      } else {
        dayOfMonthBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addDayOfMonth(io.temporal.api.schedule.v1.Range value) {
      if (dayOfMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfMonthIsMutable();
        dayOfMonth_.add(value);
        onChanged();
      } else {
        dayOfMonthBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addDayOfMonth(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (dayOfMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfMonthIsMutable();
        dayOfMonth_.add(index, value);
        onChanged();
      } else {
        dayOfMonthBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addDayOfMonth(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        dayOfMonth_.add(builderForValue.build());
        onChanged();
      } else {
        dayOfMonthBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addDayOfMonth(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        dayOfMonth_.add(index, builderForValue.build());
        onChanged();
      } else {
        dayOfMonthBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder addAllDayOfMonth(
        java.lang.Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dayOfMonth_);
        onChanged();
      } else {
        dayOfMonthBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder clearDayOfMonth() {
      if (dayOfMonthBuilder_ == null) {
        // Resets day of month to the shared empty list and clears bit 0x08.
        dayOfMonth_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        dayOfMonthBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public Builder removeDayOfMonth(int index) {
      if (dayOfMonthBuilder_ == null) {
        ensureDayOfMonthIsMutable();
        dayOfMonth_.remove(index);
        onChanged();
      } else {
        dayOfMonthBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getDayOfMonthBuilder(
        int index) {
      // Switches the day-of-month field to field-builder mode for good.
      return getDayOfMonthFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getDayOfMonthOrBuilder(
        int index) {
      if (dayOfMonthBuilder_ == null) {
        return dayOfMonth_.get(index);  } else {
        return dayOfMonthBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getDayOfMonthOrBuilderList() {
      if (dayOfMonthBuilder_ != null) {
        return dayOfMonthBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dayOfMonth_);
      }
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addDayOfMonthBuilder() {
      return getDayOfMonthFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addDayOfMonthBuilder(
        int index) {
      return getDayOfMonthFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match days of the month.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_month = 4;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getDayOfMonthBuilderList() {
      return getDayOfMonthFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getDayOfMonthFieldBuilder() {
      if (dayOfMonthBuilder_ == null) {
        // Wraps the day-of-month list with its mutability bit, then drops the plain list
        // reference.
        dayOfMonthBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                dayOfMonth_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        dayOfMonth_ = null;
      }
      return dayOfMonthBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> month_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for month, guarded by bit 0x10.
     */
    private void ensureMonthIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        month_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(month_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Null until month element builders are requested; afterwards month_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> monthBuilder_;

    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getMonthList() {
      if (monthBuilder_ == null) {
        // Read-only view of the month list in list mode.
        return java.util.Collections.unmodifiableList(month_);
      } else {
        return monthBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public int getMonthCount() {
      if (monthBuilder_ == null) {
        return month_.size();
      } else {
        return monthBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.Range getMonth(int index) {
      if (monthBuilder_ == null) {
        return month_.get(index);
      } else {
        return monthBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder setMonth(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (monthBuilder_ == null) {
        // Null is rejected explicitly in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonthIsMutable();
        month_.set(index, value);
        onChanged();
      } else {
        monthBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder setMonth(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        month_.set(index, builderForValue.build());
        onChanged();
      } else {
        monthBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addMonth(io.temporal.api.schedule.v1.Range value) {
      if (monthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonthIsMutable();
        month_.add(value);
        onChanged();
      } else {
        monthBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addMonth(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (monthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonthIsMutable();
        month_.add(index, value);
        onChanged();
      } else {
        monthBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addMonth(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        month_.add(builderForValue.build());
        onChanged();
      } else {
        monthBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addMonth(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        month_.add(index, builderForValue.build());
        onChanged();
      } else {
        monthBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder addAllMonth(
        java.lang.Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, month_);
        onChanged();
      } else {
        monthBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder clearMonth() {
      if (monthBuilder_ == null) {
        // Resets month to the shared empty list and clears bit 0x10.
        month_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        monthBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public Builder removeMonth(int index) {
      if (monthBuilder_ == null) {
        ensureMonthIsMutable();
        month_.remove(index);
        onChanged();
      } else {
        monthBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getMonthBuilder(
        int index) {
      // Switches the month field to field-builder mode for good.
      return getMonthFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getMonthOrBuilder(
        int index) {
      if (monthBuilder_ == null) {
        return month_.get(index);  } else {
        return monthBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getMonthOrBuilderList() {
      if (monthBuilder_ != null) {
        return monthBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(month_);
      }
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addMonthBuilder() {
      return getMonthFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addMonthBuilder(
        int index) {
      return getMonthFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match months.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range month = 5;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getMonthBuilderList() {
      return getMonthFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getMonthFieldBuilder() {
      if (monthBuilder_ == null) {
        // Wraps the month list with its mutability bit, then drops the plain list reference.
        monthBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                month_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        month_ = null;
      }
      return monthBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> year_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for year, guarded by bit 0x20.
     */
    private void ensureYearIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        year_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(year_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Null until year element builders are requested; afterwards year_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> yearBuilder_;

    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getYearList() {
      if (yearBuilder_ == null) {
        // Read-only view of the year list in list mode.
        return java.util.Collections.unmodifiableList(year_);
      } else {
        return yearBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public int getYearCount() {
      if (yearBuilder_ == null) {
        return year_.size();
      } else {
        return yearBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.Range getYear(int index) {
      if (yearBuilder_ == null) {
        return year_.get(index);
      } else {
        return yearBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder setYear(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (yearBuilder_ == null) {
        // Null is rejected explicitly in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureYearIsMutable();
        year_.set(index, value);
        onChanged();
      } else {
        yearBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder setYear(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        year_.set(index, builderForValue.build());
        onChanged();
      } else {
        yearBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addYear(io.temporal.api.schedule.v1.Range value) {
      if (yearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureYearIsMutable();
        year_.add(value);
        onChanged();
      } else {
        yearBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addYear(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (yearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureYearIsMutable();
        year_.add(index, value);
        onChanged();
      } else {
        yearBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addYear(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        year_.add(builderForValue.build());
        onChanged();
      } else {
        yearBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addYear(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        year_.add(index, builderForValue.build());
        onChanged();
      } else {
        yearBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder addAllYear(
        java.lang.Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, year_);
        onChanged();
      } else {
        yearBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder clearYear() {
      if (yearBuilder_ == null) {
        // Resets year to the shared empty list and clears bit 0x20.
        year_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        yearBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public Builder removeYear(int index) {
      if (yearBuilder_ == null) {
        ensureYearIsMutable();
        year_.remove(index);
        onChanged();
      } else {
        yearBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getYearBuilder(
        int index) {
      // Switches the year field to field-builder mode for good.
      return getYearFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getYearOrBuilder(
        int index) {
      if (yearBuilder_ == null) {
        return year_.get(index);  } else {
        return yearBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getYearOrBuilderList() {
      if (yearBuilder_ != null) {
        return yearBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(year_);
      }
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addYearBuilder() {
      return getYearFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addYearBuilder(
        int index) {
      return getYearFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match years.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range year = 6;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getYearBuilderList() {
      return getYearFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getYearFieldBuilder() {
      if (yearBuilder_ == null) {
        // Wraps the year list with its mutability bit, then drops the plain list reference.
        yearBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                year_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        year_ = null;
      }
      return yearBuilder_;
    }

    private java.util.List<io.temporal.api.schedule.v1.Range> dayOfWeek_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for day of week, guarded by bit 0x40.
     */
    private void ensureDayOfWeekIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        dayOfWeek_ = new java.util.ArrayList<io.temporal.api.schedule.v1.Range>(dayOfWeek_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Null until day-of-week element builders are requested; afterwards dayOfWeek_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> dayOfWeekBuilder_;

    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range> getDayOfWeekList() {
      if (dayOfWeekBuilder_ == null) {
        // Read-only view of the day-of-week list in list mode.
        return java.util.Collections.unmodifiableList(dayOfWeek_);
      } else {
        return dayOfWeekBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public int getDayOfWeekCount() {
      if (dayOfWeekBuilder_ == null) {
        return dayOfWeek_.size();
      } else {
        return dayOfWeekBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.Range getDayOfWeek(int index) {
      if (dayOfWeekBuilder_ == null) {
        return dayOfWeek_.get(index);
      } else {
        return dayOfWeekBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder setDayOfWeek(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (dayOfWeekBuilder_ == null) {
        // Null is rejected explicitly in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfWeekIsMutable();
        dayOfWeek_.set(index, value);
        onChanged();
      } else {
        dayOfWeekBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder setDayOfWeek(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        dayOfWeek_.set(index, builderForValue.build());
        onChanged();
      } else {
        dayOfWeekBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addDayOfWeek(io.temporal.api.schedule.v1.Range value) {
      if (dayOfWeekBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfWeekIsMutable();
        dayOfWeek_.add(value);
        onChanged();
      } else {
        dayOfWeekBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addDayOfWeek(
        int index, io.temporal.api.schedule.v1.Range value) {
      if (dayOfWeekBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDayOfWeekIsMutable();
        dayOfWeek_.add(index, value);
        onChanged();
      } else {
        dayOfWeekBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addDayOfWeek(
        io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        dayOfWeek_.add(builderForValue.build());
        onChanged();
      } else {
        dayOfWeekBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addDayOfWeek(
        int index, io.temporal.api.schedule.v1.Range.Builder builderForValue) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        dayOfWeek_.add(index, builderForValue.build());
        onChanged();
      } else {
        dayOfWeekBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder addAllDayOfWeek(
        java.lang.Iterable<? extends io.temporal.api.schedule.v1.Range> values) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dayOfWeek_);
        onChanged();
      } else {
        dayOfWeekBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder clearDayOfWeek() {
      if (dayOfWeekBuilder_ == null) {
        // Resets day of week to the shared empty list and clears bit 0x40.
        dayOfWeek_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        dayOfWeekBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public Builder removeDayOfWeek(int index) {
      if (dayOfWeekBuilder_ == null) {
        ensureDayOfWeekIsMutable();
        dayOfWeek_.remove(index);
        onChanged();
      } else {
        dayOfWeekBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder getDayOfWeekBuilder(
        int index) {
      // Switches the day-of-week field to field-builder mode for good.
      return getDayOfWeekFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.RangeOrBuilder getDayOfWeekOrBuilder(
        int index) {
      if (dayOfWeekBuilder_ == null) {
        return dayOfWeek_.get(index);  } else {
        return dayOfWeekBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.RangeOrBuilder> 
         getDayOfWeekOrBuilderList() {
      if (dayOfWeekBuilder_ != null) {
        return dayOfWeekBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dayOfWeek_);
      }
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addDayOfWeekBuilder() {
      return getDayOfWeekFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public io.temporal.api.schedule.v1.Range.Builder addDayOfWeekBuilder(
        int index) {
      return getDayOfWeekFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.Range.getDefaultInstance());
    }
    /**
     * <pre>
     * Expression to match days of the week.
     * </pre>
     *
     * <code>repeated .temporal.api.schedule.v1.Range day_of_week = 7;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.Range.Builder> 
         getDayOfWeekBuilderList() {
      return getDayOfWeekFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder> 
        getDayOfWeekFieldBuilder() {
      if (dayOfWeekBuilder_ == null) {
        // Wraps the day-of-week list with its mutability bit, then drops the plain list reference.
        dayOfWeekBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.Range, io.temporal.api.schedule.v1.Range.Builder, io.temporal.api.schedule.v1.RangeOrBuilder>(
                dayOfWeek_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        dayOfWeek_ = null;
      }
      return dayOfWeekBuilder_;
    }

    /**
     * Holds a String after setComment or a ByteString after parsing or setCommentBytes;
     * buildPartial0 passes whichever form is present to the message.
     */
    private java.lang.Object comment_ = "";
    /**
     * <pre>
     * Free-form comment describing the intention of this spec.
     * </pre>
     *
     * <code>string comment = 8;</code>
     * @return The comment.
     */
    public java.lang.String getComment() {
      java.lang.Object ref = comment_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String, so repeated getComment calls on a parsed builder do
        // not decode again.
        java.lang.String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Free-form comment describing the intention of this spec.
     * </pre>
     *
     * <code>string comment = 8;</code>
     * @return The bytes for comment.
     */
    public com.google.protobuf.ByteString
        getCommentBytes() {
      java.lang.Object ref = comment_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, replacing the String form until the next setComment.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        comment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Free-form comment describing the intention of this spec.
     * </pre>
     *
     * <code>string comment = 8;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and sets bit 0x80, yet writeTo still omits
      // it, so it reads back as unset.
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Free-form comment describing the intention of this spec.
     * </pre>
     *
     * <code>string comment = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      // Takes the default instance's comment, which is empty, and clears bit 0x80 so buildPartial0
      // skips copying and the message keeps its own empty value.
      comment_ = getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Free-form comment describing the intention of this spec.
     * </pre>
     *
     * <code>string comment = 8;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing, so getComment can later decode them without
      // loss; invalid input throws and leaves the builder unchanged.
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder for chaining; unknown fields are then written
      // after the declared fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.schedule.v1.StructuredCalendarSpec)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.schedule.v1.StructuredCalendarSpec)
  private static final io.temporal.api.schedule.v1.StructuredCalendarSpec DEFAULT_INSTANCE;
  static {
    // Built once in static initialization with the no-argument constructor; every caller shares
    // this single immutable instance, and identity checks against it skip merge work.
    DEFAULT_INSTANCE = new io.temporal.api.schedule.v1.StructuredCalendarSpec();
  }

  public static io.temporal.api.schedule.v1.StructuredCalendarSpec getDefaultInstance() {
    // Returns the shared instance, never a copy, so identity comparisons with it are meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StructuredCalendarSpec>
      PARSER = new com.google.protobuf.AbstractParser<StructuredCalendarSpec>() {
    @java.lang.Override
    public StructuredCalendarSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed input the error carries a message built from whatever was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields would surface here as a parse error with the partial message,
        // though this type has none.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol buffer exception, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and skips the initialization check; since isInitialized is always true,
      // this gives the same result as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StructuredCalendarSpec> parser() {
    // The same parser serves the static parseFrom overloads, getParserForType and other messages
    // that contain this spec as a field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StructuredCalendarSpec> getParserForType() {
    // Lets generic code parse this type through a message instance without knowing the class.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.schedule.v1.StructuredCalendarSpec getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
