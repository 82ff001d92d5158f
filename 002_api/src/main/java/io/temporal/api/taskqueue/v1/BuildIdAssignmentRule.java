/*
 * Holds one task queue rule as an immutable message: a target build id string plus a one-of-style
 * "ramp" slot whose only member is a percentage ramp at field number 3. The nested Builder
 * collects values, and buildPartial copies them into a new message, tracking an explicitly set
 * target with a bit flag and the ramp slot with a case number plus a value object. PARSER fills a
 * fresh Builder from a CodedInputStream through Builder.mergeFrom, and every static parseFrom
 * overload funnels into that parser. The string field is stored as either a String or a ByteString
 * and is converted lazily, caching whichever form was last requested.
 */
package io.temporal.api.taskqueue.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.taskqueue.v1.BuildIdAssignmentRule}
 */
public final class BuildIdAssignmentRule extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.taskqueue.v1.BuildIdAssignmentRule)
    BuildIdAssignmentRuleOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BuildIdAssignmentRule.newBuilder() to construct.
  private BuildIdAssignmentRule(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state is set here; buildPartial0 and buildPartialOneofs assign the
    // fields right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so an empty message has an empty target build id
   * and no ramp selected.
   */
  private BuildIdAssignmentRule() {
    targetBuildId_ = "";
  }

  /**
   * Gives the base class a fresh empty instance when it needs a new object of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BuildIdAssignmentRule();
  }

  /**
   * Both the descriptor and the accessor table come from MessageProto, so reflective field access
   * depends on that class being initialized first.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MessageProto
        .internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProto
        .internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BuildIdAssignmentRule.class, Builder.class);
  }

  /**
   * rampCase_ holds the field number of the selected ramp member, 0 when none is set; ramp_ holds
   * a RampByPercentage only while rampCase_ is 3.
   */
  private int rampCase_ = 0;
  @SuppressWarnings("serial")
  private Object ramp_;

  /**
   * Maps the ramp slot's case numbers to names: 3 means a percentage ramp is set, 0 means nothing
   * is set.
   */
  public enum RampCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    PERCENTAGE_RAMP(3),
    RAMP_NOT_SET(0);
    private final int value;

    private RampCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RampCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 3 and 0 yield null; for example forNumber(5) returns null rather than
     * throwing.
     */
    public static RampCase forNumber(int value) {
      switch (value) {
        case 3: return PERCENTAGE_RAMP;
        case 0: return RAMP_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public RampCase getRampCase() {
    // Converts the stored int on each call, so the enum always reflects rampCase_ as it currently
    // stands.
    return RampCase.forNumber(rampCase_);
  }

  /**
   * Used by hashCode to mark which field each hashed value came from.
   */
  public static final int TARGET_BUILD_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever was last produced; volatile makes the
   * cached conversion written by one getter visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object targetBuildId_ = "";
  /**
   * <code>string target_build_id = 1;</code>
   *
   * @return The targetBuildId.
   */
  @Override
  public String getTargetBuildId() {
    // When the field holds bytes (as after parsing), they are decoded once and the String replaces
    // them, so later calls skip decoding.
    Object ref = targetBuildId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetBuildId_ = s;
      return s;
    }
  }
  /**
   * <code>string target_build_id = 1;</code>
   *
   * @return The bytes for targetBuildId.
   */
  @Override
  public ByteString getTargetBuildIdBytes() {
    // The reverse of getTargetBuildId: a String is encoded to UTF-8 once and the ByteString is
    // cached in its place.
    Object ref = targetBuildId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      targetBuildId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERCENTAGE_RAMP_FIELD_NUMBER = 3;
  /**
   * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
   *
   * @return Whether the percentageRamp field is set.
   */
  @Override
  public boolean hasPercentageRamp() {
    // Presence is judged only by the case number, so a percentage ramp that equals the default
    // instance still counts as set.
    return rampCase_ == 3;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
   *
   * @return The percentageRamp.
   */
  @Override
  public RampByPercentage getPercentageRamp() {
    // When no percentage ramp is selected, callers get the shared default instance instead of
    // null.
    if (rampCase_ == 3) {
      return (RampByPercentage) ramp_;
    }
    return RampByPercentage.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
   */
  @Override
  public RampByPercentageOrBuilder getPercentageRampOrBuilder() {
    if (rampCase_ == 3) {
      return (RampByPercentage) ramp_;
    }
    return RampByPercentage.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty target build id is left off the wire, as proto3 does for default scalar values.
    if (!GeneratedMessageV3.isStringEmpty(targetBuildId_)) {
      GeneratedMessageV3.writeString(output, 1, targetBuildId_);
    }
    // The ramp is written whenever the case is 3, even if its value is the default instance,
    // because presence is carried by the case and not by the content.
    if (rampCase_ == 3) {
      output.writeMessage(3, (RampByPercentage) ramp_);
    }
    // Unknown fields kept from parsing are written back, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 for "not computed"; the message does not change after it is built,
    // so the first computed size can be reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(targetBuildId_)) {
      size += GeneratedMessageV3.computeStringSize(1, targetBuildId_);
    }
    if (rampCase_ == 3) {
      size +=
          CodedOutputStream.computeMessageSize(3, (RampByPercentage) ramp_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types fall through to the base class comparison.
    if (!(obj instanceof BuildIdAssignmentRule)) {
      return super.equals(obj);
    }
    BuildIdAssignmentRule other = (BuildIdAssignmentRule) obj;

    if (!getTargetBuildId()
        .equals(other.getTargetBuildId())) return false;
    // The ramp case is compared before the value, so a rule with no ramp differs from one holding
    // a default-valued percentage ramp.
    if (!getRampCase().equals(other.getRampCase())) return false;
    switch (rampCase_) {
      case 3:
        if (!getPercentageRamp()
            .equals(other.getPercentageRamp())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed", so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, then each field number paired with its value, are folded in a fixed order so
    // that equal messages produce equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_BUILD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetBuildId().hashCode();
    // Only the selected ramp member is hashed, in line with equals, which compares only the
    // selected member.
    switch (rampCase_) {
      case 3:
        hash = (37 * hash) + PERCENTAGE_RAMP_FIELD_NUMBER;
        hash = (53 * hash) + getPercentageRamp().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BuildIdAssignmentRule parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the byte-based ones report malformed data
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static BuildIdAssignmentRule parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BuildIdAssignmentRule parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BuildIdAssignmentRule parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BuildIdAssignmentRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BuildIdAssignmentRule parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BuildIdAssignmentRule parseFrom(InputStream input) throws IOException {
    // The stream variants go through parseWithIOException, so plain I/O failures reach the caller
    // as IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BuildIdAssignmentRule parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BuildIdAssignmentRule parseDelimitedFrom(InputStream input) throws IOException {
    // Delimited parsing reads a varint length prefix first and consumes only that many bytes, so
    // several messages can be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BuildIdAssignmentRule parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BuildIdAssignmentRule parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BuildIdAssignmentRule parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Every route to a builder starts at DEFAULT_INSTANCE.toBuilder, which yields an empty
    // Builder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BuildIdAssignmentRule prototype) {
    // Copies the prototype's non-default fields into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped for that case.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.taskqueue.v1.BuildIdAssignmentRule}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.taskqueue.v1.BuildIdAssignmentRule)
      BuildIdAssignmentRuleOrBuilder {
    /**
     * The same descriptor the message class returns, so reflection treats builder and message
     * alike.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProto
          .internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto
          .internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(BuildIdAssignmentRule.class, Builder.class);
    }

    // Construct using BuildIdAssignmentRule.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets everything to the empty state; the nested ramp builder is cleared rather than
      // dropped, so objects that obtained it stay attached.
      super.clear();
      bitField0_ = 0;
      targetBuildId_ = "";
      if (percentageRampBuilder_ != null) {
        percentageRampBuilder_.clear();
      }
      rampCase_ = 0;
      ramp_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MessageProto
          .internal_static_temporal_api_taskqueue_v1_BuildIdAssignmentRule_descriptor;
    }

    @Override
    public BuildIdAssignmentRule getDefaultInstanceForType() {
      return BuildIdAssignmentRule.getDefaultInstance();
    }

    @Override
    public BuildIdAssignmentRule build() {
      // isInitialized returns true in every case here, so build returns the same result as
      // buildPartial.
      BuildIdAssignmentRule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildIdAssignmentRule buildPartial() {
      // Scalar fields are copied only when some bit in bitField0_ is set, while the ramp slot is
      // copied in every case.
      BuildIdAssignmentRule result = new BuildIdAssignmentRule(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(BuildIdAssignmentRule result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 marks that the target build id was set, merged or parsed; without it the
      // message keeps its empty default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.targetBuildId_ = targetBuildId_;
      }
    }

    private void buildPartialOneofs(BuildIdAssignmentRule result) {
      // When a nested ramp builder exists, ramp_ here is null, so the value is rebuilt from that
      // builder before the message takes it.
      result.rampCase_ = rampCase_;
      result.ramp_ = this.ramp_;
      if (rampCase_ == 3
          && percentageRampBuilder_ != null) {
        result.ramp_ = percentageRampBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder and delegate to the base builder.
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; any other Message is
      // merged reflectively by the base class.
      if (other instanceof BuildIdAssignmentRule) {
        return mergeFrom((BuildIdAssignmentRule) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildIdAssignmentRule other) {
      // Merging the default instance changes nothing, so the builder returns at once.
      if (other == BuildIdAssignmentRule.getDefaultInstance()) return this;
      // An empty target in the source is treated as unset and does not overwrite this builder;
      // merging a rule whose target is "" leaves a current target of "b1" in place.
      if (!other.getTargetBuildId().isEmpty()) {
        targetBuildId_ = other.targetBuildId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A set percentage ramp is merged into any existing one rather than replacing it.
      switch (other.getRampCase()) {
        case PERCENTAGE_RAMP: {
          mergePercentageRamp(other.getPercentageRamp());
          break;
        }
        case RAMP_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are appended, and onChanged notifies a parent builder of
      // the update.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected when null before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type: 10 is (1 << 3) | 2
          // for the string at field 1, 26 is (3 << 3) | 2 for the message at field 3, and 0 means
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The read rejects bytes that are not valid UTF-8, so the stored target build id is
              // always well-formed text.
              targetBuildId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              // The nested message is read into the ramp builder, merging with whatever is already
              // there, so a field 3 that appears twice on the wire is combined, not replaced.
              input.readMessage(
                  getPercentageRampFieldBuilder().getBuilder(),
                  extensionRegistry);
              rampCase_ = 3;
              break;
            } // case 26
            default: {
              // Unknown tags are kept in the unknown field set; a false result signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions that were wrapped during parsing are thrown in their original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Follows the same case convention as the message, except that ramp_ is null while
     * percentageRampBuilder_ holds the value.
     */
    private int rampCase_ = 0;
    private Object ramp_;

    public RampCase getRampCase() {
      return RampCase.forNumber(rampCase_);
    }

    public Builder clearRamp() {
      // With the case reset to 0, the ramp getters return the default instance and buildPartial
      // copies no ramp.
      rampCase_ = 0;
      ramp_ = null;
      onChanged();
      return this;
    }

    /**
     * Records which scalar fields were set; only bit 0x00000001 (target build id) is used.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and converts lazily, like the message's field.
     */
    private Object targetBuildId_ = "";
    /**
     * <code>string target_build_id = 1;</code>
     *
     * @return The targetBuildId.
     */
    public String getTargetBuildId() {
      // A ByteString taken from parsing or setTargetBuildIdBytes is decoded once and cached as a
      // String.
      Object ref = targetBuildId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetBuildId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string target_build_id = 1;</code>
     *
     * @return The bytes for targetBuildId.
     */
    public ByteString getTargetBuildIdBytes() {
      Object ref = targetBuildId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        targetBuildId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string target_build_id = 1;</code>
     *
     * @param value The targetBuildId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBuildId(String value) {
      // Null is rejected, but an empty string is accepted and still sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      targetBuildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string target_build_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetBuildId() {
      // Restores the default empty string and clears the presence bit, so buildPartial leaves the
      // message's default in place.
      targetBuildId_ = getDefaultInstance().getTargetBuildId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string target_build_id = 1;</code>
     *
     * @param value The bytes for targetBuildId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBuildIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the field or the bit is changed.
      checkByteStringIsUtf8(value);
      targetBuildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getPercentageRampFieldBuilder; once it exists, it owns the ramp value and
     * ramp_ stays null.
     */
    private SingleFieldBuilderV3<RampByPercentage, RampByPercentage.Builder, RampByPercentageOrBuilder>
        percentageRampBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
     *
     * @return Whether the percentageRamp field is set.
     */
    @Override
    public boolean hasPercentageRamp() {
      return rampCase_ == 3;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
     *
     * @return The percentageRamp.
     */
    @Override
    public RampByPercentage getPercentageRamp() {
      // Reads from the nested builder when one exists, otherwise from ramp_, and falls back to the
      // default instance when another case or no case is selected.
      if (percentageRampBuilder_ == null) {
        if (rampCase_ == 3) {
          return (RampByPercentage) ramp_;
        }
        return RampByPercentage.getDefaultInstance();
      } else {
        if (rampCase_ == 3) {
          return percentageRampBuilder_.getMessage();
        }
        return RampByPercentage.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
     */
    public Builder setPercentageRamp(RampByPercentage value) {
      // The value goes to whichever holder is active; an explicit null is rejected on the direct
      // path.
      if (percentageRampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ramp_ = value;
        onChanged();
      } else {
        percentageRampBuilder_.setMessage(value);
      }
      // Setting the value also selects the percentage ramp, whichever case was set before.
      rampCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
     */
    public Builder setPercentageRamp(RampByPercentage.Builder builderForValue) {
      if (percentageRampBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this rule.
        ramp_ = builderForValue.build();
        onChanged();
      } else {
        percentageRampBuilder_.setMessage(builderForValue.build());
      }
      rampCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
     */
    public Builder mergePercentageRamp(RampByPercentage value) {
      // With an existing non-default ramp, a copy is made and the new value merged over it; set
      // fields of the new value win, and fields it leaves unset keep their old values.
      if (percentageRampBuilder_ == null) {
        if (rampCase_ == 3
            && ramp_ != RampByPercentage.getDefaultInstance()) {
          ramp_ =
              RampByPercentage.newBuilder((RampByPercentage) ramp_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // With nothing selected, or only the default instance, the incoming value is used as is.
          ramp_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens only when the ramp is already selected; otherwise
        // the value replaces whatever the builder held.
        if (rampCase_ == 3) {
          percentageRampBuilder_.mergeFrom(value);
        } else {
          percentageRampBuilder_.setMessage(value);
        }
      }
      rampCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
     */
    public Builder clearPercentageRamp() {
      // Without a nested builder, nothing changes unless the ramp is selected; with one, the
      // builder is cleared in every case.
      if (percentageRampBuilder_ == null) {
        if (rampCase_ == 3) {
          rampCase_ = 0;
          ramp_ = null;
          onChanged();
        }
      } else {
        if (rampCase_ == 3) {
          rampCase_ = 0;
          ramp_ = null;
        }
        percentageRampBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
     */
    public RampByPercentage.Builder getPercentageRampBuilder() {
      // Calling this selects the percentage ramp even if none was set, so merely asking for the
      // builder adds an empty ramp to the built message.
      return getPercentageRampFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
     */
    @Override
    public RampByPercentageOrBuilder getPercentageRampOrBuilder() {
      // The live nested builder is returned only when the ramp is selected; in every other case
      // the stored or default message is returned.
      if ((rampCase_ == 3) && (percentageRampBuilder_ != null)) {
        return percentageRampBuilder_.getMessageOrBuilder();
      } else {
        if (rampCase_ == 3) {
          return (RampByPercentage) ramp_;
        }
        return RampByPercentage.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.RampByPercentage percentage_ramp = 3;</code>
     */
    private SingleFieldBuilderV3<RampByPercentage, RampByPercentage.Builder, RampByPercentageOrBuilder>
        getPercentageRampFieldBuilder() {
      // Seeds a new nested builder with the current ramp, or the default instance if another case
      // is set, then hands ownership to it and nulls ramp_.
      if (percentageRampBuilder_ == null) {
        if (!(rampCase_ == 3)) {
          ramp_ = RampByPercentage.getDefaultInstance();
        }
        percentageRampBuilder_ =
            new SingleFieldBuilderV3<
                RampByPercentage,
                RampByPercentage.Builder,
                RampByPercentageOrBuilder>(
                (RampByPercentage) ramp_, getParentForChildren(), isClean());
        ramp_ = null;
      }
      // Selecting case 3 here is what makes the parse loop and getPercentageRampBuilder mark the
      // ramp as present.
      rampCase_ = 3;
      onChanged();
      return percentageRampBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder and delegates to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.taskqueue.v1.BuildIdAssignmentRule)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.taskqueue.v1.BuildIdAssignmentRule)
  private static final BuildIdAssignmentRule DEFAULT_INSTANCE;
  static {
    // The shared empty rule, built once, used as the starting point for builders and returned by
    // the "no value" getters.
    DEFAULT_INSTANCE = new BuildIdAssignmentRule();
  }

  public static BuildIdAssignmentRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder; on failure the exception carries the fields read so far,
   * built with buildPartial.
   */
  private static final Parser<BuildIdAssignmentRule> PARSER =
      new AbstractParser<BuildIdAssignmentRule>() {
        @Override
        public BuildIdAssignmentRule parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Malformed data keeps its exception type, with the partial message attached.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-field error is rethrown as InvalidProtocolBufferException so callers
            // handle a single exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped in the same way, keeping the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because there are no required fields to check.
          return builder.buildPartial();
        }
      };

  public static Parser<BuildIdAssignmentRule> parser() {
    // Both accessors return the one shared parser instance.
    return PARSER;
  }

  @Override
  public Parser<BuildIdAssignmentRule> getParserForType() {
    return PARSER;
  }

  @Override
  public BuildIdAssignmentRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
