/*
 * Defines a protobuf message for a versioning override, with a nested enum, two nested messages
 * (PinnedOverride and OneTimeOverride), a builder for each message, and parse and write paths for
 * all three. The outer message keeps a oneof in overrideCase_ and override_, which holds a
 * PinnedOverride, a boolean auto-upgrade flag or a OneTimeOverride. It also has three fields
 * marked deprecated: a VersioningBehavior enum, a Deployment and a pinned-version string. Builders
 * collect values and presence bits in their own bitField0_, and buildPartial copies them into an
 * immutable message, translating builder bit positions into the message's fewer bits. Parsing runs
 * through a static PARSER that fills a fresh builder from a CodedInputStream and calls
 * buildPartial, while writeTo and getSerializedSize walk the same fields in ascending field number
 * and skip scalar defaults.
 */
package io.temporal.api.workflow.v1;

import io.temporal.api.deployment.v1.Deployment;
import io.temporal.api.deployment.v1.DeploymentOrBuilder;
import io.temporal.api.deployment.v1.WorkerDeploymentVersion;
import io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder;
import io.temporal.api.enums.v1.VersioningBehavior;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflow.v1.VersioningOverride}
 */
public final class VersioningOverride extends GeneratedMessageV3
    implements
    VersioningOverrideOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits. Only bit 0x1 is read here, and it marks the deployment field as set;
   * behavior and pinned_version have no bit and count as set only when they hold a non-default
   * value.
   */
  private int bitField0_;

  // Use VersioningOverride.newBuilder() to construct.
  private VersioningOverride(GeneratedMessageV3.Builder<?> builder) {
    // Fields that the builder's buildPartial0 does not copy keep their declared initial values. An
    // untouched builder therefore yields behavior 0, a null deployment and an empty pinned
    // version.
    super(builder);
  }

  /**
   * Builds the empty message used for DEFAULT_INSTANCE and by newInstance. The assignments repeat
   * the field initializers, so every scalar starts at its proto3 default.
   */
  private VersioningOverride() {
    behavior_ = 0;
    pinnedVersion_ = "";
  }

  /**
   * Returns a fresh empty message for the protobuf runtime. The UnusedPrivateParameter argument
   * only limits which code can call this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new VersioningOverride();
  }

  /**
   * Schema descriptor held in MessageProto. The nested enum's getDescriptor reaches its own
   * descriptor through this one, so both depend on MessageProto having finished its static setup.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MessageProto.internal_static_temporal_api_workflow_v1_VersioningOverride_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first use. Reflective get and
   * set calls made through the base class depend on this table to find the accessors.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProto
        .internal_static_temporal_api_workflow_v1_VersioningOverride_fieldAccessorTable
        .ensureFieldAccessorsInitialized(VersioningOverride.class, VersioningOverride.Builder.class);
  }

  /**
   * Protobuf enum {@code temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior}
   */
  public enum PinnedOverrideBehavior implements ProtocolMessageEnum {
    /**
     * Constant order has to match the order of values in the schema descriptor, because
     * getValueDescriptor indexes by ordinal(). UNRECOGNIZED stands for any wire number not listed
     * here and has no descriptor entry of its own.
     */
    PINNED_OVERRIDE_BEHAVIOR_UNSPECIFIED(0),
    PINNED_OVERRIDE_BEHAVIOR_PINNED(1),
    UNRECOGNIZED(-1),
    ;

    public static final int PINNED_OVERRIDE_BEHAVIOR_UNSPECIFIED_VALUE = 0;
    public static final int PINNED_OVERRIDE_BEHAVIOR_PINNED_VALUE = 1;

    /**
     * UNRECOGNIZED carries the placeholder -1 rather than a real wire number, so asking for its
     * number throws. The raw int that was actually parsed stays available through getBehaviorValue
     * on the message.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PinnedOverrideBehavior valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PinnedOverrideBehavior forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for any number other than 0 and 1. For example
      // forNumber(7) is null, and the getBehavior getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0:
          return PINNED_OVERRIDE_BEHAVIOR_UNSPECIFIED;
        case 1:
          return PINNED_OVERRIDE_BEHAVIOR_PINNED;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup used by the runtime's enum handling. It delegates to
     * forNumber, so unknown numbers yield null here as well.
     */
    public static Internal.EnumLiteMap<PinnedOverrideBehavior> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PinnedOverrideBehavior> internalValueMap =
        new Internal.EnumLiteMap<PinnedOverrideBehavior>() {
          @Override
          public PinnedOverrideBehavior findValueByNumber(int number) {
            return PinnedOverrideBehavior.forNumber(number);
          }
        };

    /**
     * Looks the descriptor up by ordinal, so PINNED_OVERRIDE_BEHAVIOR_PINNED at position 1 maps to
     * the second schema value. UNRECOGNIZED sits past the schema's values and is rejected before
     * the lookup could go out of range.
     */
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // This enum is the first enum type nested in the outer message's descriptor, hence index 0.
      return VersioningOverride.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(EnumValueDescriptor) can index without allocating a new
     * array on every call.
     */
    private static final PinnedOverrideBehavior[] VALUES = values();

    public static PinnedOverrideBehavior valueOf(Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to another enum type is refused. Index -1 marks an unknown value
      // and maps to UNRECOGNIZED; any other index selects the constant at that position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, or -1 for UNRECOGNIZED, which getNumber refuses to return.
     */
    private final int value;

    private PinnedOverrideBehavior(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code temporal.api.workflow.v1.VersioningOverride.PinnedOverride}
   */
  public static final class PinnedOverride extends GeneratedMessageV3
      implements
      PinnedOverrideOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of this message. Bit 0x1 marks version as set, while behavior has no bit and
     * is treated as present only when nonzero.
     */
    private int bitField0_;

    // Use PinnedOverride.newBuilder() to construct.
    private PinnedOverride(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Behavior starts at 0, the unspecified value,
     * and version stays null until a builder supplies one.
     */
    private PinnedOverride() {
      behavior_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new PinnedOverride();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProto
          .internal_static_temporal_api_workflow_v1_VersioningOverride_PinnedOverride_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto
          .internal_static_temporal_api_workflow_v1_VersioningOverride_PinnedOverride_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VersioningOverride.PinnedOverride.class,
              VersioningOverride.PinnedOverride.Builder.class);
    }

    public static final int BEHAVIOR_FIELD_NUMBER = 1;
    /**
     * Raw wire number kept as an int, so values outside the enum survive a parse-and-write round
     * trip instead of being lost.
     */
    private int behavior_ = 0;

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior behavior = 1;
     * </code>
     *
     * @return The enum numeric value on the wire for behavior.
     */
    @Override
    public int getBehaviorValue() {
      return behavior_;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior behavior = 1;
     * </code>
     *
     * @return The behavior.
     */
    @Override
    public PinnedOverrideBehavior getBehavior() {
      // Unknown numbers map to UNRECOGNIZED. For example a stored 7 reads as UNRECOGNIZED here but
      // as 7 from getBehaviorValue, and writeTo emits 7 again.
      PinnedOverrideBehavior result = PinnedOverrideBehavior.forNumber(behavior_);
      return result == null ? PinnedOverrideBehavior.UNRECOGNIZED : result;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Null when unset. The getters then hand out the shared default instance, so callers never
     * receive null, and only hasVersion tells an unset field from one set to an empty message.
     */
    private WorkerDeploymentVersion version_;

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
     * </code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
     * </code>
     *
     * @return The version.
     */
    @Override
    public WorkerDeploymentVersion getVersion() {
      return version_ == null ? WorkerDeploymentVersion.getDefaultInstance() : version_;
    }

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
     * </code>
     */
    @Override
    public WorkerDeploymentVersionOrBuilder getVersionOrBuilder() {
      return version_ == null ? WorkerDeploymentVersion.getDefaultInstance() : version_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // This message checks no required fields, so the first call stores 1 and every later call
      // returns true straight from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 scalar rule: behavior is written only when it differs from 0, so an unspecified
      // value costs no bytes. Version is written whenever its presence bit is set, even when it
      // equals the default instance.
      if (behavior_
          != VersioningOverride.PinnedOverrideBehavior.PINNED_OVERRIDE_BEHAVIOR_UNSPECIFIED
              .getNumber()) {
        output.writeEnum(1, behavior_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getVersion());
      }
      // Fields this class did not recognize while parsing are written last, so they pass through a
      // read-and-write cycle unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes the size and stores it, which holds
      // because a built message does not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These tests must match writeTo exactly, or the computed size would disagree with the bytes
      // written. For example behavior 1 adds 2 bytes: one tag byte and one varint byte.
      if (behavior_
          != VersioningOverride.PinnedOverrideBehavior.PINNED_OVERRIDE_BEHAVIOR_UNSPECIFIED
              .getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, behavior_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getVersion());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects of another type fall back to the superclass comparison. For this type, behavior is
      // compared as raw ints, version only when both sides have it set, and unknown fields last.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof VersioningOverride.PinnedOverride)) {
        return super.equals(obj);
      }
      VersioningOverride.PinnedOverride other = (VersioningOverride.PinnedOverride) obj;

      if (behavior_ != other.behavior_) return false;
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (!getVersion().equals(other.getVersion())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 counts as not yet computed, so a message whose hash happens to come out
      // 0 is rehashed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each field as its field number followed by its value, with fixed multipliers.
      // Behavior is mixed even when 0, version only when set, which keeps the hash consistent with
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
      hash = (53 * hash) + behavior_;
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VersioningOverride.PinnedOverride parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. Byte-based inputs throw
      // InvalidProtocolBufferException directly, while stream-based ones go through
      // parseWithIOException so plain I/O errors reach the caller as IOException.
      return PARSER.parseFrom(data);
    }

    public static VersioningOverride.PinnedOverride parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersioningOverride.PinnedOverride parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VersioningOverride.PinnedOverride parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersioningOverride.PinnedOverride parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VersioningOverride.PinnedOverride parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersioningOverride.PinnedOverride parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VersioningOverride.PinnedOverride parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VersioningOverride.PinnedOverride parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VersioningOverride.PinnedOverride parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VersioningOverride.PinnedOverride parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VersioningOverride.PinnedOverride parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VersioningOverride.PinnedOverride.Builder newBuilderForType() {
      return newBuilder();
    }

    public static VersioningOverride.PinnedOverride.Builder newBuilder() {
      // Starts from the empty default; toBuilder on DEFAULT_INSTANCE skips the merge because there
      // is nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static VersioningOverride.PinnedOverride.Builder newBuilder(
        VersioningOverride.PinnedOverride prototype) {
      // Copies prototype into a fresh builder through the typed mergeFrom, so later edits to the
      // builder leave prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public VersioningOverride.PinnedOverride.Builder toBuilder() {
      // A non-default message is merged into a new builder. Because mergeFrom skips a zero
      // behavior and an unset version, the copy's presence bits match only the fields that carry
      // data.
      return this == DEFAULT_INSTANCE
          ? new VersioningOverride.PinnedOverride.Builder()
          : new VersioningOverride.PinnedOverride.Builder().mergeFrom(this);
    }

    @Override
    protected VersioningOverride.PinnedOverride.Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder; it reports its own changes to that parent
      // through onChanged.
      VersioningOverride.PinnedOverride.Builder builder =
          new VersioningOverride.PinnedOverride.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code temporal.api.workflow.v1.VersioningOverride.PinnedOverride}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        PinnedOverrideOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto
            .internal_static_temporal_api_workflow_v1_VersioningOverride_PinnedOverride_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto
            .internal_static_temporal_api_workflow_v1_VersioningOverride_PinnedOverride_fieldAccessorTable
            .ensureFieldAccessorsInitialized(VersioningOverride.PinnedOverride.class,
                VersioningOverride.PinnedOverride.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the version field builder is
        // created right away; otherwise it is created the first time a method needs it.
        if (VersioningOverride.PinnedOverride.alwaysUseFieldBuilders) {
          getVersionFieldBuilder();
        }
      }

      @Override
      public VersioningOverride.PinnedOverride.Builder clear() {
        // Resets every field and presence bit. An existing version field builder is disposed and
        // dropped, so the next access starts again from a plain null field.
        super.clear();
        bitField0_ = 0;
        behavior_ = 0;
        version_ = null;
        if (versionBuilder_ != null) {
          versionBuilder_.dispose();
          versionBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return MessageProto
            .internal_static_temporal_api_workflow_v1_VersioningOverride_PinnedOverride_descriptor;
      }

      @Override
      public VersioningOverride.PinnedOverride getDefaultInstanceForType() {
        return VersioningOverride.PinnedOverride.getDefaultInstance();
      }

      @Override
      public VersioningOverride.PinnedOverride build() {
        // Behaves like buildPartial here, since this message's isInitialized check has no required
        // fields to fail on; the throw is reached only for messages that report missing required
        // fields.
        VersioningOverride.PinnedOverride result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VersioningOverride.PinnedOverride buildPartial() {
        VersioningOverride.PinnedOverride result = new VersioningOverride.PinnedOverride(this);
        // When no bit is set, buildPartial0 is skipped and the result keeps its default field
        // values. onBuilt then records that the current state has been built, so the next change
        // notifies a parent again.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(VersioningOverride.PinnedOverride result) {
        // Builder and message number their bits differently: in the builder 0x1 is behavior and
        // 0x2 is version, but the message tracks only version, in bit 0x1. For example builder
        // bits 0x3 copy behavior and version and give the message bits 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.behavior_ = behavior_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a field builder owns the version, its build() produces the value; otherwise the
          // stored message is used as is.
          result.version_ = versionBuilder_ == null ? version_ : versionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing keeps any bits the result already had instead of overwriting them.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public VersioningOverride.PinnedOverride.Builder clone() {
        // This override and the setField, clearField, clearOneof, setRepeatedField and
        // addRepeatedField overrides below only narrow the return type to this Builder so chained
        // calls keep their type; the work is done by the superclass.
        return super.clone();
      }

      @Override
      public VersioningOverride.PinnedOverride.Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public VersioningOverride.PinnedOverride.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public VersioningOverride.PinnedOverride.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public VersioningOverride.PinnedOverride.Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public VersioningOverride.PinnedOverride.Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public VersioningOverride.PinnedOverride.Builder mergeFrom(Message other) {
        // A PinnedOverride goes through the typed merge below; any other message is merged by the
        // superclass field by field through descriptors.
        if (other instanceof VersioningOverride.PinnedOverride) {
          return mergeFrom((VersioningOverride.PinnedOverride) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public VersioningOverride.PinnedOverride.Builder mergeFrom(
          VersioningOverride.PinnedOverride other) {
        // Merging the default instance changes nothing, so it returns early. Otherwise a nonzero
        // behavior overwrites this builder's, a set version is merged field by field, and unknown
        // fields are appended; for example merging behavior 0 into a builder holding 1 leaves 1.
        if (other
            == VersioningOverride.PinnedOverride.getDefaultInstance()) return this;
        if (other.behavior_ != 0) {
          setBehaviorValue(other.getBehaviorValue());
        }
        if (other.hasVersion()) {
          mergeVersion(other.getVersion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public VersioningOverride.PinnedOverride.Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Reads tags until end of input or an end-group tag. Each tag packs field number and wire
        // type as field*8+type, and the switch matches the full tag.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type (1*8+0). Any int is accepted, including
              // numbers the enum does not define.
              case 8:
                {
                  behavior_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              // Tag 18 is field 2 as length-delimited bytes (2*8+2). Reading into the field
              // builder merges a repeated occurrence into the earlier one rather than replacing
              // it.
              case 18:
                {
                  input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              default:
                {
                  // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                  // only for an end-group tag, which closes this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
          // so plain I/O failures reach the caller as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when reading fails, so a parent builder learns about fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder presence bits: 0x1 behavior, 0x2 version.
       */
      private int bitField0_;

      private int behavior_ = 0;

      /**
       * <code>
       * .temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior behavior = 1;
       * </code>
       *
       * @return The enum numeric value on the wire for behavior.
       */
      @Override
      public int getBehaviorValue() {
        return behavior_;
      }

      /**
       * <code>
       * .temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior behavior = 1;
       * </code>
       *
       * @param value The enum numeric value on the wire for behavior to set.
       * @return This builder for chaining.
       */
      public VersioningOverride.PinnedOverride.Builder setBehaviorValue(int value) {
        // Stores any int without checking it against the enum; for example 5 is kept and later
        // reads back as UNRECOGNIZED from getBehavior.
        behavior_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>
       * .temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior behavior = 1;
       * </code>
       *
       * @return The behavior.
       */
      @Override
      public PinnedOverrideBehavior getBehavior() {
        PinnedOverrideBehavior result = PinnedOverrideBehavior.forNumber(behavior_);
        return result == null ? PinnedOverrideBehavior.UNRECOGNIZED : result;
      }

      /**
       * <code>
       * .temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior behavior = 1;
       * </code>
       *
       * @param value The behavior to set.
       * @return This builder for chaining.
       */
      public VersioningOverride.PinnedOverride.Builder setBehavior(
          PinnedOverrideBehavior value) {
        // Rejects null. Passing UNRECOGNIZED also fails, because its getNumber throws before
        // anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        behavior_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>
       * .temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior behavior = 1;
       * </code>
       *
       * @return This builder for chaining.
       */
      public VersioningOverride.PinnedOverride.Builder clearBehavior() {
        // Clears the bit and restores 0, so buildPartial0 no longer copies behavior and the built
        // message keeps its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        behavior_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of version_ and versionBuilder_ holds the version: once versionBuilder_
       * exists, version_ is nulled and every read and write goes through the field builder.
       */
      private WorkerDeploymentVersion version_;
      private SingleFieldBuilderV3<
              WorkerDeploymentVersion,
              WorkerDeploymentVersion.Builder,
              WorkerDeploymentVersionOrBuilder>
          versionBuilder_;

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
       * </code>
       *
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
       * </code>
       *
       * @return The version.
       */
      public WorkerDeploymentVersion getVersion() {
        // Returns the default instance when nothing is stored, so hasVersion is the only way to
        // tell an unset field from an empty one.
        if (versionBuilder_ == null) {
          return version_ == null ? WorkerDeploymentVersion.getDefaultInstance() : version_;
        } else {
          return versionBuilder_.getMessage();
        }
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
       * </code>
       */
      public VersioningOverride.PinnedOverride.Builder setVersion(WorkerDeploymentVersion value) {
        // Without a field builder, null is rejected here and the value is stored directly; with
        // one, the value is handed to it. Either way the presence bit is set.
        if (versionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          version_ = value;
        } else {
          versionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
       * </code>
       */
      public VersioningOverride.PinnedOverride.Builder setVersion(
          WorkerDeploymentVersion.Builder builderForValue) {
        if (versionBuilder_ == null) {
          // Builds builderForValue immediately, so later edits to that builder do not reach this
          // field.
          version_ = builderForValue.build();
        } else {
          versionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
       * </code>
       */
      public VersioningOverride.PinnedOverride.Builder mergeVersion(WorkerDeploymentVersion value) {
        if (versionBuilder_ == null) {
          // Merges into the current value only if it is set, stored and not the shared default;
          // otherwise value simply replaces it. For example merging into an unset field stores
          // value as is, while merging into a set value combines the two through the nested
          // builder.
          if (((bitField0_ & 0x00000002) != 0)
              && version_ != null
              && version_ != WorkerDeploymentVersion.getDefaultInstance()) {
            getVersionBuilder().mergeFrom(value);
          } else {
            version_ = value;
          }
        } else {
          versionBuilder_.mergeFrom(value);
        }
        if (version_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
       * </code>
       */
      public VersioningOverride.PinnedOverride.Builder clearVersion() {
        // Drops the stored value, disposes any field builder so it is detached from this builder,
        // and clears the presence bit.
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = null;
        if (versionBuilder_ != null) {
          versionBuilder_.dispose();
          versionBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
       * </code>
       */
      public WorkerDeploymentVersion.Builder getVersionBuilder() {
        // Marks version present before returning the nested builder, so even an untouched nested
        // builder makes the built message carry version as an empty message.
        bitField0_ |= 0x00000002;
        onChanged();
        return getVersionFieldBuilder().getBuilder();
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
       * </code>
       */
      public WorkerDeploymentVersionOrBuilder getVersionOrBuilder() {
        if (versionBuilder_ != null) {
          return versionBuilder_.getMessageOrBuilder();
        } else {
          return version_ == null ? WorkerDeploymentVersion.getDefaultInstance() : version_;
        }
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
       * </code>
       */
      private SingleFieldBuilderV3<
              WorkerDeploymentVersion,
              WorkerDeploymentVersion.Builder,
              WorkerDeploymentVersionOrBuilder>
          getVersionFieldBuilder() {
        // Created lazily, seeded with the current value, linked to this builder as parent and
        // given isClean(); version_ is then nulled so the field builder alone owns the value.
        if (versionBuilder_ == null) {
          versionBuilder_ =
              new SingleFieldBuilderV3<
                  WorkerDeploymentVersion,
                  WorkerDeploymentVersion.Builder,
                  WorkerDeploymentVersionOrBuilder>(
                  getVersion(), getParentForChildren(), isClean());
          version_ = null;
        }
        return versionBuilder_;
      }

      @Override
      public final VersioningOverride.PinnedOverride.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only narrow the return type; they are final so subclasses
        // cannot change how unknown fields are stored.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final VersioningOverride.PinnedOverride.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final VersioningOverride.PinnedOverride DEFAULT_INSTANCE;

    static {
      // Built once when the class loads. It is returned by getDefaultInstance and by the getters
      // of unset PinnedOverride fields.
      DEFAULT_INSTANCE = new VersioningOverride.PinnedOverride();
    }

    public static VersioningOverride.PinnedOverride getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial. On any failure the partly read
     * message is attached to the thrown InvalidProtocolBufferException through
     * setUnfinishedMessage, so callers can inspect what was read.
     */
    private static final Parser<VersioningOverride.PinnedOverride> PARSER =
        new AbstractParser<VersioningOverride.PinnedOverride>() {
          @Override
          public VersioningOverride.PinnedOverride parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // An UninitializedMessageException is converted so callers handle one exception
              // type; the next catch does the same for other I/O errors.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs after a
            // successful read.
            return builder.buildPartial();
          }
        };

    public static Parser<VersioningOverride.PinnedOverride> parser() {
      return PARSER;
    }

    @Override
    public Parser<VersioningOverride.PinnedOverride> getParserForType() {
      return PARSER;
    }

    @Override
    public VersioningOverride.PinnedOverride getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by PinnedOverride and its Builder, so code can read either one without
   * building first.
   */
  public interface PinnedOverrideOrBuilder
      extends
      MessageOrBuilder {

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior behavior = 1;
     * </code>
     *
     * @return The enum numeric value on the wire for behavior.
     */
    int getBehaviorValue();

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverrideBehavior behavior = 1;
     * </code>
     *
     * @return The behavior.
     */
    PinnedOverrideBehavior getBehavior();

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
     * </code>
     *
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
     * </code>
     *
     * @return The version.
     */
    WorkerDeploymentVersion getVersion();

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion version = 2;
     * </code>
     */
    WorkerDeploymentVersionOrBuilder getVersionOrBuilder();
  }

  /**
   * Protobuf type {@code temporal.api.workflow.v1.VersioningOverride.OneTimeOverride}
   */
  public static final class OneTimeOverride extends GeneratedMessageV3
      implements
      OneTimeOverrideOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of this message; 0x1 marks target_deployment_version as set.
     */
    private int bitField0_;

    // Use OneTimeOverride.newBuilder() to construct.
    private OneTimeOverride(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty message used for DEFAULT_INSTANCE and newInstance; its single field starts null.
     */
    private OneTimeOverride() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new OneTimeOverride();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProto
          .internal_static_temporal_api_workflow_v1_VersioningOverride_OneTimeOverride_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto
          .internal_static_temporal_api_workflow_v1_VersioningOverride_OneTimeOverride_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VersioningOverride.OneTimeOverride.class,
              VersioningOverride.OneTimeOverride.Builder.class);
    }

    public static final int TARGET_DEPLOYMENT_VERSION_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters then return the shared default, so hasTargetDeploymentVersion
     * alone decides presence.
     */
    private WorkerDeploymentVersion targetDeploymentVersion_;

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
     * </code>
     *
     * @return Whether the targetDeploymentVersion field is set.
     */
    @Override
    public boolean hasTargetDeploymentVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
     * </code>
     *
     * @return The targetDeploymentVersion.
     */
    @Override
    public WorkerDeploymentVersion getTargetDeploymentVersion() {
      return targetDeploymentVersion_ == null
          ? WorkerDeploymentVersion.getDefaultInstance()
          : targetDeploymentVersion_;
    }

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
     * </code>
     */
    @Override
    public WorkerDeploymentVersionOrBuilder getTargetDeploymentVersionOrBuilder() {
      return targetDeploymentVersion_ == null
          ? WorkerDeploymentVersion.getDefaultInstance()
          : targetDeploymentVersion_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No required fields are checked, so the cache goes from -1 to 1 on the first call and stays
      // there.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The only field is written whenever its bit is set, followed by any unknown fields; a
      // message with neither writes zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTargetDeploymentVersion());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize after the first call. For example a set but empty target adds 2
      // bytes: tag 10 and a length of 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getTargetDeploymentVersion());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof VersioningOverride.OneTimeOverride)) {
        return super.equals(obj);
      }
      VersioningOverride.OneTimeOverride other =
          (VersioningOverride.OneTimeOverride) obj;

      // Presence has to match before values are compared, so a target set to an empty message
      // differs from an unset one.
      if (hasTargetDeploymentVersion() != other.hasTargetDeploymentVersion()) return false;
      if (hasTargetDeploymentVersion()) {
        if (!getTargetDeploymentVersion().equals(other.getTargetDeploymentVersion())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Same caching as the other hashCode methods; the target is mixed in only when set, matching
      // equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTargetDeploymentVersion()) {
        hash = (37 * hash) + TARGET_DEPLOYMENT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getTargetDeploymentVersion().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VersioningOverride.OneTimeOverride parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Same delegation as in PinnedOverride: byte inputs go straight to PARSER, streams through
      // parseWithIOException.
      return PARSER.parseFrom(data);
    }

    public static VersioningOverride.OneTimeOverride parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersioningOverride.OneTimeOverride parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VersioningOverride.OneTimeOverride parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersioningOverride.OneTimeOverride parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VersioningOverride.OneTimeOverride parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersioningOverride.OneTimeOverride parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VersioningOverride.OneTimeOverride parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VersioningOverride.OneTimeOverride parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read, so several OneTimeOverride messages can share one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VersioningOverride.OneTimeOverride parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VersioningOverride.OneTimeOverride parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VersioningOverride.OneTimeOverride parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VersioningOverride.OneTimeOverride.Builder newBuilderForType() {
      return newBuilder();
    }

    public static VersioningOverride.OneTimeOverride.Builder newBuilder() {
      // Starts from the empty default, where toBuilder skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static VersioningOverride.OneTimeOverride.Builder newBuilder(
        VersioningOverride.OneTimeOverride prototype) {
      // Copies prototype into a fresh builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public VersioningOverride.OneTimeOverride.Builder toBuilder() {
      // A non-default message is merged into a new builder, which copies the target only when it
      // is set.
      return this == DEFAULT_INSTANCE
          ? new VersioningOverride.OneTimeOverride.Builder()
          : new VersioningOverride.OneTimeOverride.Builder().mergeFrom(this);
    }

    @Override
    protected VersioningOverride.OneTimeOverride.Builder newBuilderForType(
        BuilderParent parent) {
      VersioningOverride.OneTimeOverride.Builder builder =
          new VersioningOverride.OneTimeOverride.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code temporal.api.workflow.v1.VersioningOverride.OneTimeOverride}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        OneTimeOverrideOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto
            .internal_static_temporal_api_workflow_v1_VersioningOverride_OneTimeOverride_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto
            .internal_static_temporal_api_workflow_v1_VersioningOverride_OneTimeOverride_fieldAccessorTable
            .ensureFieldAccessorsInitialized(VersioningOverride.OneTimeOverride.class,
                VersioningOverride.OneTimeOverride.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // Creates the target field builder eagerly only when the runtime flag
        // alwaysUseFieldBuilders is on.
        if (VersioningOverride.OneTimeOverride.alwaysUseFieldBuilders) {
          getTargetDeploymentVersionFieldBuilder();
        }
      }

      @Override
      public VersioningOverride.OneTimeOverride.Builder clear() {
        // Resets the presence bit and the target, disposing any field builder so the next access
        // starts from a plain null field.
        super.clear();
        bitField0_ = 0;
        targetDeploymentVersion_ = null;
        if (targetDeploymentVersionBuilder_ != null) {
          targetDeploymentVersionBuilder_.dispose();
          targetDeploymentVersionBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return MessageProto
            .internal_static_temporal_api_workflow_v1_VersioningOverride_OneTimeOverride_descriptor;
      }

      @Override
      public VersioningOverride.OneTimeOverride getDefaultInstanceForType() {
        return VersioningOverride.OneTimeOverride.getDefaultInstance();
      }

      @Override
      public VersioningOverride.OneTimeOverride build() {
        // Behaves like buildPartial, since nothing here can make isInitialized fail.
        VersioningOverride.OneTimeOverride result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VersioningOverride.OneTimeOverride buildPartial() {
        VersioningOverride.OneTimeOverride result =
            new VersioningOverride.OneTimeOverride(this);
        // With no bit set, buildPartial0 is skipped and the result keeps a null target.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(VersioningOverride.OneTimeOverride result) {
        // Here builder and message use the same bit, 0x1, for the target field, so the bit passes
        // through unchanged.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The field builder, when present, owns the value and builds it; otherwise the stored
          // message is used.
          result.targetDeploymentVersion_ =
              targetDeploymentVersionBuilder_ == null
                  ? targetDeploymentVersion_
                  : targetDeploymentVersionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public VersioningOverride.OneTimeOverride.Builder clone() {
        return super.clone();
      }

      @Override
      public VersioningOverride.OneTimeOverride.Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public VersioningOverride.OneTimeOverride.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public VersioningOverride.OneTimeOverride.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public VersioningOverride.OneTimeOverride.Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public VersioningOverride.OneTimeOverride.Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public VersioningOverride.OneTimeOverride.Builder mergeFrom(Message other) {
        // A OneTimeOverride goes through the typed merge below; other messages are merged through
        // descriptors by the superclass.
        if (other instanceof VersioningOverride.OneTimeOverride) {
          return mergeFrom((VersioningOverride.OneTimeOverride) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public VersioningOverride.OneTimeOverride.Builder mergeFrom(
          VersioningOverride.OneTimeOverride other) {
        // Merging the default instance is a no-op. Otherwise a set target is merged field by field
        // and unknown fields are appended.
        if (other
            == VersioningOverride.OneTimeOverride.getDefaultInstance()) return this;
        if (other.hasTargetDeploymentVersion()) {
          mergeTargetDeploymentVersion(other.getTargetDeploymentVersion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public VersioningOverride.OneTimeOverride.Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, ending the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as length-delimited bytes (1*8+2), the only known field; a
              // second occurrence merges into the first.
              case 10:
                {
                  input.readMessage(
                      getTargetDeploymentVersionFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              default:
                {
                  // Any other tag becomes an unknown field; false from parseUnknownField means an
                  // end-group tag, which closes this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when there is one, so plain I/O failures keep their
          // type.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder learns about fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder presence bit: 0x1 for the target field.
       */
      private int bitField0_;

      /**
       * At most one of these holds the target: once the field builder exists,
       * targetDeploymentVersion_ is nulled and all access goes through it.
       */
      private WorkerDeploymentVersion targetDeploymentVersion_;
      private SingleFieldBuilderV3<
              WorkerDeploymentVersion,
              WorkerDeploymentVersion.Builder,
              WorkerDeploymentVersionOrBuilder>
          targetDeploymentVersionBuilder_;

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
       * </code>
       *
       * @return Whether the targetDeploymentVersion field is set.
       */
      public boolean hasTargetDeploymentVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
       * </code>
       *
       * @return The targetDeploymentVersion.
       */
      public WorkerDeploymentVersion getTargetDeploymentVersion() {
        // Returns the default instance when nothing is stored, so hasTargetDeploymentVersion is
        // the only presence test.
        if (targetDeploymentVersionBuilder_ == null) {
          return targetDeploymentVersion_ == null
              ? WorkerDeploymentVersion.getDefaultInstance()
              : targetDeploymentVersion_;
        } else {
          return targetDeploymentVersionBuilder_.getMessage();
        }
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
       * </code>
       */
      public VersioningOverride.OneTimeOverride.Builder setTargetDeploymentVersion(
          WorkerDeploymentVersion value) {
        // Without a field builder, null is rejected here and the value stored directly; with one,
        // the value is handed to it. The presence bit is set either way.
        if (targetDeploymentVersionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetDeploymentVersion_ = value;
        } else {
          targetDeploymentVersionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
       * </code>
       */
      public VersioningOverride.OneTimeOverride.Builder setTargetDeploymentVersion(
          WorkerDeploymentVersion.Builder builderForValue) {
        if (targetDeploymentVersionBuilder_ == null) {
          // builderForValue is built now, so later edits to it do not reach this field.
          targetDeploymentVersion_ = builderForValue.build();
        } else {
          targetDeploymentVersionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
       * </code>
       */
      public VersioningOverride.OneTimeOverride.Builder mergeTargetDeploymentVersion(
          WorkerDeploymentVersion value) {
        if (targetDeploymentVersionBuilder_ == null) {
          // Merges into the current value only when it is set, stored and not the shared default;
          // otherwise value replaces it outright.
          if (((bitField0_ & 0x00000001) != 0)
              && targetDeploymentVersion_ != null
              && targetDeploymentVersion_ != WorkerDeploymentVersion.getDefaultInstance()) {
            getTargetDeploymentVersionBuilder().mergeFrom(value);
          } else {
            targetDeploymentVersion_ = value;
          }
        } else {
          targetDeploymentVersionBuilder_.mergeFrom(value);
        }
        if (targetDeploymentVersion_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
       * </code>
       */
      public VersioningOverride.OneTimeOverride.Builder clearTargetDeploymentVersion() {
        // Clears the bit, drops the value and disposes any field builder so it is detached from
        // this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        targetDeploymentVersion_ = null;
        if (targetDeploymentVersionBuilder_ != null) {
          targetDeploymentVersionBuilder_.dispose();
          targetDeploymentVersionBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
       * </code>
       */
      public WorkerDeploymentVersion.Builder getTargetDeploymentVersionBuilder() {
        // Marks the target present before handing out the nested builder, so an untouched nested
        // builder still yields a set, empty target.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTargetDeploymentVersionFieldBuilder().getBuilder();
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
       * </code>
       */
      public WorkerDeploymentVersionOrBuilder getTargetDeploymentVersionOrBuilder() {
        if (targetDeploymentVersionBuilder_ != null) {
          return targetDeploymentVersionBuilder_.getMessageOrBuilder();
        } else {
          return targetDeploymentVersion_ == null
              ? WorkerDeploymentVersion.getDefaultInstance()
              : targetDeploymentVersion_;
        }
      }

      /**
       * <code>
       * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
       * </code>
       */
      private SingleFieldBuilderV3<
              WorkerDeploymentVersion,
              WorkerDeploymentVersion.Builder,
              WorkerDeploymentVersionOrBuilder>
          getTargetDeploymentVersionFieldBuilder() {
        // Created lazily, seeded with the current target and linked to this builder as parent; the
        // plain field is then nulled because the field builder owns the value.
        if (targetDeploymentVersionBuilder_ == null) {
          targetDeploymentVersionBuilder_ =
              new SingleFieldBuilderV3<
                  WorkerDeploymentVersion,
                  WorkerDeploymentVersion.Builder,
                  WorkerDeploymentVersionOrBuilder>(
                  getTargetDeploymentVersion(), getParentForChildren(), isClean());
          targetDeploymentVersion_ = null;
        }
        return targetDeploymentVersionBuilder_;
      }

      /**
       * Narrows the return type only; the superclass stores the unknown fields.
       */
      @Override
      public final VersioningOverride.OneTimeOverride.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final VersioningOverride.OneTimeOverride.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final VersioningOverride.OneTimeOverride DEFAULT_INSTANCE;

    static {
      // Built once at class load; returned by getDefaultInstance and by getters of unset
      // OneTimeOverride fields.
      DEFAULT_INSTANCE = new VersioningOverride.OneTimeOverride();
    }

    public static VersioningOverride.OneTimeOverride getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse path as PinnedOverride's PARSER: fill a fresh builder, return buildPartial, and
     * attach the partial message to any error.
     */
    private static final Parser<VersioningOverride.OneTimeOverride> PARSER =
        new AbstractParser<VersioningOverride.OneTimeOverride>() {
          @Override
          public VersioningOverride.OneTimeOverride parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static Parser<VersioningOverride.OneTimeOverride> parser() {
      return PARSER;
    }

    @Override
    public Parser<VersioningOverride.OneTimeOverride> getParserForType() {
      return PARSER;
    }

    @Override
    public VersioningOverride.OneTimeOverride getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by OneTimeOverride and its Builder.
   */
  public interface OneTimeOverrideOrBuilder
      extends
      MessageOrBuilder {

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
     * </code>
     *
     * @return Whether the targetDeploymentVersion field is set.
     */
    boolean hasTargetDeploymentVersion();

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
     * </code>
     *
     * @return The targetDeploymentVersion.
     */
    WorkerDeploymentVersion getTargetDeploymentVersion();

    /**
     * <code>
     * optional .temporal.api.deployment.v1.WorkerDeploymentVersion target_deployment_version = 1;
     * </code>
     */
    WorkerDeploymentVersionOrBuilder getTargetDeploymentVersionOrBuilder();
  }

  /**
   * Oneof state: overrideCase_ holds the field number of the active member (3 pinned, 4
   * auto_upgrade, 5 one_time) or 0 for none, and override_ holds that member's value as a
   * PinnedOverride, Boolean or OneTimeOverride.
   */
  private int overrideCase_ = 0;
  private Object override_;

  /**
   * Oneof case constants whose numbers equal the member field numbers, so a case number can be
   * compared directly with a field number.
   */
  public enum OverrideCase
      implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PINNED(3),
    AUTO_UPGRADE(4),
    ONE_TIME(5),
    OVERRIDE_NOT_SET(0);
    private final int value;

    private OverrideCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OverrideCase valueOf(int value) {
      return forNumber(value);
    }

    public static OverrideCase forNumber(int value) {
      // Returns null for any number other than 0, 3, 4 and 5. For example forNumber(1) is null
      // although 1 is a field number, because behavior is not a oneof member.
      switch (value) {
        case 3:
          return PINNED;
        case 4:
          return AUTO_UPGRADE;
        case 5:
          return ONE_TIME;
        case 0:
          return OVERRIDE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  public OverrideCase getOverrideCase() {
    // Converts the stored number to a constant; 0 gives OVERRIDE_NOT_SET rather than null.
    return OverrideCase.forNumber(overrideCase_);
  }

  public static final int PINNED_FIELD_NUMBER = 3;

  /**
   * <code>
   * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
   * </code>
   *
   * @return Whether the pinned field is set.
   */
  @Override
  public boolean hasPinned() {
    // Presence of a oneof member is the case number alone; no bit in bitField0_ is involved.
    return overrideCase_ == 3;
  }

  /**
   * <code>
   * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
   * </code>
   *
   * @return The pinned.
   */
  @Override
  public VersioningOverride.PinnedOverride getPinned() {
    // The cast holds because override_ carries a PinnedOverride whenever the case is 3; any other
    // case yields the default instance.
    if (overrideCase_ == 3) {
      return (VersioningOverride.PinnedOverride) override_;
    }
    return VersioningOverride.PinnedOverride.getDefaultInstance();
  }

  /**
   * <code>
   * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
   * </code>
   */
  @Override
  public VersioningOverride.PinnedOverrideOrBuilder getPinnedOrBuilder() {
    // Same lookup as getPinned; the built message is itself the read-only view.
    if (overrideCase_ == 3) {
      return (VersioningOverride.PinnedOverride) override_;
    }
    return VersioningOverride.PinnedOverride.getDefaultInstance();
  }

  public static final int AUTO_UPGRADE_FIELD_NUMBER = 4;

  /**
   * <code>bool auto_upgrade = 4;</code>
   *
   * @return Whether the autoUpgrade field is set.
   */
  @Override
  public boolean hasAutoUpgrade() {
    return overrideCase_ == 4;
  }

  /**
   * <code>bool auto_upgrade = 4;</code>
   *
   * @return The autoUpgrade.
   */
  @Override
  public boolean getAutoUpgrade() {
    // Unboxes the stored Boolean. When another member is active the result is false, which only
    // hasAutoUpgrade can tell apart from an explicit false.
    if (overrideCase_ == 4) {
      return (Boolean) override_;
    }
    return false;
  }

  public static final int ONE_TIME_FIELD_NUMBER = 5;

  /**
   * <code>
   * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
   * </code>
   *
   * @return Whether the oneTime field is set.
   */
  @Override
  public boolean hasOneTime() {
    return overrideCase_ == 5;
  }

  /**
   * <code>
   * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
   * </code>
   *
   * @return The oneTime.
   */
  @Override
  public VersioningOverride.OneTimeOverride getOneTime() {
    // Returns the stored OneTimeOverride while the case is 5, otherwise the default instance.
    if (overrideCase_ == 5) {
      return (VersioningOverride.OneTimeOverride) override_;
    }
    return VersioningOverride.OneTimeOverride.getDefaultInstance();
  }

  /**
   * <code>
   * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
   * </code>
   */
  @Override
  public VersioningOverride.OneTimeOverrideOrBuilder getOneTimeOrBuilder() {
    if (overrideCase_ == 5) {
      return (VersioningOverride.OneTimeOverride) override_;
    }
    return VersioningOverride.OneTimeOverride.getDefaultInstance();
  }

  public static final int BEHAVIOR_FIELD_NUMBER = 1;
  /**
   * Raw int of the VersioningBehavior field marked deprecated; it has no presence bit, so 0 counts
   * as unset.
   */
  private int behavior_ = 0;

  /**
   * <pre>
   * Deprecated. Use the `Override` field instead.
   * </pre>
   *
   * <code>
   * .temporal.api.enums.v1.VersioningBehavior behavior = 1 [deprecated = true];
   * </code>
   *
   * @deprecated temporal.api.workflow.v1.VersioningOverride.behavior is deprecated.
   * @return The enum numeric value on the wire for behavior.
   */
  @Override
  @Deprecated
  public int getBehaviorValue() {
    return behavior_;
  }

  /**
   * <pre>
   * Deprecated. Use the `Override` field instead.
   * </pre>
   *
   * <code>
   * .temporal.api.enums.v1.VersioningBehavior behavior = 1 [deprecated = true];
   * </code>
   *
   * @deprecated temporal.api.workflow.v1.VersioningOverride.behavior is deprecated.
   * @return The behavior.
   */
  @Override
  @Deprecated
  public VersioningBehavior getBehavior() {
    // Unknown numbers map to UNRECOGNIZED, while getBehaviorValue still returns the raw int.
    VersioningBehavior result = VersioningBehavior.forNumber(behavior_);
    return result == null ? VersioningBehavior.UNRECOGNIZED : result;
  }

  public static final int DEPLOYMENT_FIELD_NUMBER = 2;
  /**
   * Null when unset; presence is bit 0x1 of bitField0_.
   */
  private Deployment deployment_;

  /**
   * <pre>
   * Deprecated. Use the `Override` field instead.
   * </pre>
   *
   * <code>
   * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
   * </code>
   *
   * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
   * @return Whether the deployment field is set.
   */
  @Override
  @Deprecated
  public boolean hasDeployment() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Deprecated. Use the `Override` field instead.
   * </pre>
   *
   * <code>
   * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
   * </code>
   *
   * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
   * @return The deployment.
   */
  @Override
  @Deprecated
  public Deployment getDeployment() {
    return deployment_ == null ? Deployment.getDefaultInstance() : deployment_;
  }

  /**
   * <pre>
   * Deprecated. Use the `Override` field instead.
   * </pre>
   *
   * <code>
   * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
   * </code>
   */
  @Override
  @Deprecated
  public DeploymentOrBuilder getDeploymentOrBuilder() {
    return deployment_ == null ? Deployment.getDefaultInstance() : deployment_;
  }

  public static final int PINNED_VERSION_FIELD_NUMBER = 9;

  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
   * caches that form back here, which is why the field is volatile and typed Object.
   */
  @SuppressWarnings("serial")
  private volatile Object pinnedVersion_ = "";

  /**
   * <pre>
   * Deprecated. Use the `Override` field instead.
   * </pre>
   *
   * <code>
   * string pinned_version = 9 [deprecated = true];
   * </code>
   *
   * @deprecated temporal.api.workflow.v1.VersioningOverride.pinned_version is deprecated.
   * @return The pinnedVersion.
   */
  @Override
  @Deprecated
  public String getPinnedVersion() {
    // A ByteString is decoded once and replaced by the String, so later calls skip decoding.
    Object ref = pinnedVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pinnedVersion_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Deprecated. Use the `Override` field instead.
   * </pre>
   *
   * <code>
   * string pinned_version = 9 [deprecated = true];
   * </code>
   *
   * @deprecated temporal.api.workflow.v1.VersioningOverride.pinned_version is deprecated.
   * @return The bytes for pinnedVersion.
   */
  @Override
  @Deprecated
  public ByteString getPinnedVersionBytes() {
    // The reverse caching: a String is encoded once and replaced by its ByteString, which
    // writeString can then use without encoding again.
    Object ref = pinnedVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pinnedVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No required fields are checked, so the cache goes from -1 to 1 on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number: 1, 2, the active oneof member among 3, 4 and 5, then 9.
    // Behavior and pinned_version are skipped when default, deployment is written when its bit is
    // set, and at most one oneof member is written because each test checks a different case
    // number.
    if (behavior_ != VersioningBehavior.VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, behavior_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDeployment());
    }
    if (overrideCase_ == 3) {
      output.writeMessage(3, (VersioningOverride.PinnedOverride) override_);
    }
    if (overrideCase_ == 4) {
      // auto_upgrade is written even when false, because its presence comes from the oneof case
      // rather than its value; case 4 with false still costs 2 bytes.
      output.writeBool(4, (boolean) ((Boolean) override_));
    }
    if (overrideCase_ == 5) {
      output.writeMessage(5, (VersioningOverride.OneTimeOverride) override_);
    }
    // isStringEmpty checks whichever form is cached, so no UTF-8 conversion is needed just to test
    // for empty.
    if (!GeneratedMessageV3.isStringEmpty(pinnedVersion_)) {
      GeneratedMessageV3.writeString(output, 9, pinnedVersion_);
    }
    // Unknown fields from parsing are written last and so survive a read-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the first result for this immutable message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These tests mirror writeTo exactly. For example pinned_version "v1" adds 4 bytes: one tag
    // byte (74), one length byte and two UTF-8 bytes.
    if (behavior_ != VersioningBehavior.VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, behavior_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDeployment());
    }
    // Each oneof branch checks its own case number, so only the active member adds to the size.
    if (overrideCase_ == 3) {
      size +=
          CodedOutputStream.computeMessageSize(3, (VersioningOverride.PinnedOverride) override_);
    }
    if (overrideCase_ == 4) {
      size += CodedOutputStream.computeBoolSize(4, (boolean) ((Boolean) override_));
    }
    if (overrideCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (VersioningOverride.OneTimeOverride) override_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pinnedVersion_)) {
      size += GeneratedMessageV3.computeStringSize(9, pinnedVersion_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VersioningOverride)) {
      return super.equals(obj);
    }
    VersioningOverride other = (VersioningOverride) obj;

    // The deprecated fields are compared first, pinned_version as decoded text so a String and a
    // ByteString with the same content match. Then the oneof case is compared, and only after that
    // the active member's value.
    if (behavior_ != other.behavior_) return false;
    if (hasDeployment() != other.hasDeployment()) return false;
    if (hasDeployment()) {
      if (!getDeployment().equals(other.getDeployment())) return false;
    }
    if (!getPinnedVersion().equals(other.getPinnedVersion())) return false;
    if (!getOverrideCase().equals(other.getOverrideCase())) return false;
    switch (overrideCase_) {
      case 3:
        if (!getPinned().equals(other.getPinned())) return false;
        break;
      case 4:
        if (getAutoUpgrade() != other.getAutoUpgrade()) return false;
        break;
      case 5:
        if (!getOneTime().equals(other.getOneTime())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed, so a hash that comes out 0 is recomputed each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes behavior and pinned_version always, deployment only when set, and just the active
    // oneof member tagged with its field number, keeping hashes consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
    hash = (53 * hash) + behavior_;
    if (hasDeployment()) {
      hash = (37 * hash) + DEPLOYMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDeployment().hashCode();
    }
    hash = (37 * hash) + PINNED_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPinnedVersion().hashCode();
    switch (overrideCase_) {
      case 3:
        hash = (37 * hash) + PINNED_FIELD_NUMBER;
        hash = (53 * hash) + getPinned().hashCode();
        break;
      case 4:
        hash = (37 * hash) + AUTO_UPGRADE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAutoUpgrade());
        break;
      case 5:
        hash = (37 * hash) + ONE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getOneTime().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VersioningOverride parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads delegate straight to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }

  public static VersioningOverride parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VersioningOverride parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VersioningOverride parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VersioningOverride parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VersioningOverride parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VersioningOverride parseFrom(InputStream input) throws IOException {
    // Stream-based overloads go through parseWithIOException so plain I/O errors surface as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VersioningOverride parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VersioningOverride parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then that many bytes, so messages can be stacked on one
    // stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static VersioningOverride parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VersioningOverride parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VersioningOverride parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public VersioningOverride.Builder newBuilderForType() {
    return newBuilder();
  }

  public static VersioningOverride.Builder newBuilder() {
    // Starts from the empty default, where toBuilder skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static VersioningOverride.Builder newBuilder(VersioningOverride
      prototype) {
    // Copies prototype into a fresh builder through the typed mergeFrom, oneof member included.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public VersioningOverride.Builder toBuilder() {
    // A non-default message is merged into a new builder; default-valued scalars in it are skipped
    // by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new VersioningOverride.Builder()
        : new VersioningOverride.Builder().mergeFrom(this);
  }

  @Override
  protected VersioningOverride.Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, which it notifies through onChanged.
    VersioningOverride.Builder builder = new VersioningOverride.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code temporal.api.workflow.v1.VersioningOverride}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      VersioningOverrideOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProto.internal_static_temporal_api_workflow_v1_VersioningOverride_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto
          .internal_static_temporal_api_workflow_v1_VersioningOverride_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VersioningOverride.class,
              VersioningOverride.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Only the deployment field builder is forced here; the pinned and one_time field builders
      // are created on demand by their getters or by parsing.
      if (VersioningOverride.alwaysUseFieldBuilders) {
        getDeploymentFieldBuilder();
      }
    }

    @Override
    public VersioningOverride.Builder clear() {
      // The pinned and one_time field builders are cleared but kept, while the deployment field
      // builder is disposed and dropped. The oneof then returns to case 0 with no stored value.
      super.clear();
      bitField0_ = 0;
      if (pinnedBuilder_ != null) {
        pinnedBuilder_.clear();
      }
      if (oneTimeBuilder_ != null) {
        oneTimeBuilder_.clear();
      }
      behavior_ = 0;
      deployment_ = null;
      if (deploymentBuilder_ != null) {
        deploymentBuilder_.dispose();
        deploymentBuilder_ = null;
      }
      pinnedVersion_ = "";
      overrideCase_ = 0;
      override_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_workflow_v1_VersioningOverride_descriptor;
    }

    @Override
    public VersioningOverride getDefaultInstanceForType() {
      return VersioningOverride.getDefaultInstance();
    }

    @Override
    public VersioningOverride build() {
      // Behaves like buildPartial, since isInitialized has no required fields to fail on.
      VersioningOverride result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VersioningOverride buildPartial() {
      VersioningOverride result =
          new VersioningOverride(this);
      // Regular fields are copied only when some bit is set, but oneof state carries no bits, so
      // buildPartialOneofs runs every time.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(VersioningOverride result) {
      // Builder bits 0x8, 0x10 and 0x20 mark behavior, deployment and pinned_version, and only
      // deployment keeps a presence bit in the message, where it becomes 0x1. For example builder
      // bits 0x30 copy deployment and pinned_version and set message bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.behavior_ = behavior_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deployment_ = deploymentBuilder_ == null ? deployment_ : deploymentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The cached form, String or ByteString, is handed over as is; the message's getters
        // convert it on demand.
        result.pinnedVersion_ = pinnedVersion_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(VersioningOverride result) {
      // Copies the case and raw value, then replaces the value with a freshly built message when a
      // field builder owns the active pinned or one_time member. For case 4 the Boolean in
      // override_ is used directly.
      result.overrideCase_ = overrideCase_;
      result.override_ = this.override_;
      if (overrideCase_ == 3 && pinnedBuilder_ != null) {
        result.override_ = pinnedBuilder_.build();
      }
      if (overrideCase_ == 5 && oneTimeBuilder_ != null) {
        result.override_ = oneTimeBuilder_.build();
      }
    }

    @Override
    public VersioningOverride.Builder clone() {
      // This override and the reflective setters below only narrow the return type to this
      // Builder; the superclass does the work.
      return super.clone();
    }

    @Override
    public VersioningOverride.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public VersioningOverride.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public VersioningOverride.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public VersioningOverride.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public VersioningOverride.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public VersioningOverride.Builder mergeFrom(Message other) {
      // A VersioningOverride goes through the typed merge; any other message is merged by the
      // superclass through descriptors.
      if (other instanceof VersioningOverride) {
        return mergeFrom((VersioningOverride) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public VersioningOverride.Builder mergeFrom(VersioningOverride
        other) {
      // Proto3 rules for the deprecated fields: behavior is copied only when nonzero and
      // pinned_version only when non-empty, so defaults in other never erase values here. For the
      // oneof, pinned and one_time are merged when this builder already holds the same member and
      // replace it otherwise, while auto_upgrade always replaces.
      if (other
          == VersioningOverride.getDefaultInstance()) return this;
      if (other.behavior_ != 0) {
        setBehaviorValue(other.getBehaviorValue());
      }
      if (other.hasDeployment()) {
        mergeDeployment(other.getDeployment());
      }
      if (!other.getPinnedVersion().isEmpty()) {
        // The emptiness test above made other cache a String, so that String is copied as is and
        // the presence bit 0x20 set.
        pinnedVersion_ = other.pinnedVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      switch (other.getOverrideCase()) {
        case PINNED:
          {
            mergePinned(other.getPinned());
            break;
          }
        case AUTO_UPGRADE:
          {
            setAutoUpgrade(other.getAutoUpgrade());
            break;
          }
        case ONE_TIME:
          {
            mergeOneTime(other.getOneTime());
            break;
          }
        case OVERRIDE_NOT_SET:
          {
            break;
          }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public VersioningOverride.Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags handled: 8 behavior (1*8+0), 18 deployment (2*8+2), 26 pinned (3*8+2), 32
      // auto_upgrade (4*8+0), 42 one_time (5*8+2) and 74 pinned_version (9*8+2).
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, ending the loop.
            case 0:
              done = true;
              break;
            case 8:
              {
                behavior_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 8
            case 18:
              {
                input.readMessage(getDeploymentFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 18
            case 26:
              {
                // getPinnedFieldBuilder switches the case to 3 before reading, so when several
                // oneof members appear on the wire the last one read is the active one.
                input.readMessage(getPinnedFieldBuilder().getBuilder(), extensionRegistry);
                overrideCase_ = 3;
                break;
              } // case 26
            case 32:
              {
                // The Boolean replaces whatever override_ held; any pinned or one_time field
                // builder stays but is ignored because the case is now 4.
                override_ = input.readBool();
                overrideCase_ = 4;
                break;
              } // case 32
            case 42:
              {
                // Like tag 26, the field builder switches the case to 5 before the bytes are
                // merged into it.
                input.readMessage(getOneTimeFieldBuilder().getBuilder(), extensionRegistry);
                overrideCase_ = 5;
                break;
              } // case 42
            case 74:
              {
                // readStringRequireUtf8 rejects invalid UTF-8 with a parse error, so the stored
                // String is well formed.
                pinnedVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 74
            default:
              {
                // Unrecognized tags are kept as unknown fields; false from parseUnknownField means
                // an end-group tag, which closes this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, so plain I/O failures keep their
        // type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same encoding as the message's oneof fields. While pinnedBuilder_ or oneTimeBuilder_ owns
     * the active member, override_ is null and the value lives in that field builder.
     */
    private int overrideCase_ = 0;
    private Object override_;

    public OverrideCase getOverrideCase() {
      return OverrideCase.forNumber(overrideCase_);
    }

    public Builder clearOverride() {
      // Resets the case to 0 and drops the stored value, whichever member was active.
      overrideCase_ = 0;
      override_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits for the non-oneof fields: 0x8 behavior, 0x10 deployment, 0x20
     * pinned_version.
     */
    private int bitField0_;

    /**
     * Created only by getPinnedFieldBuilder; once present, set, merge and read calls for pinned go
     * through it.
     */
    private SingleFieldBuilderV3<
            VersioningOverride.PinnedOverride,
            VersioningOverride.PinnedOverride.Builder,
            VersioningOverride.PinnedOverrideOrBuilder>
        pinnedBuilder_;

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
     * </code>
     *
     * @return Whether the pinned field is set.
     */
    @Override
    public boolean hasPinned() {
      return overrideCase_ == 3;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
     * </code>
     *
     * @return The pinned.
     */
    @Override
    public VersioningOverride.PinnedOverride getPinned() {
      // Both branches return the default instance unless the case is 3, so a pinned field builder
      // is not visible while another member is active.
      if (pinnedBuilder_ == null) {
        if (overrideCase_ == 3) {
          return (VersioningOverride.PinnedOverride) override_;
        }
        return VersioningOverride.PinnedOverride.getDefaultInstance();
      } else {
        if (overrideCase_ == 3) {
          return pinnedBuilder_.getMessage();
        }
        return VersioningOverride.PinnedOverride.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
     * </code>
     */
    public Builder setPinned(VersioningOverride.PinnedOverride value) {
      // Taking pinned replaces whichever member was active. Without a field builder, null is
      // rejected and the value stored in override_; with one, the value is handed to the field
      // builder.
      if (pinnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        override_ = value;
        onChanged();
      } else {
        pinnedBuilder_.setMessage(value);
      }
      overrideCase_ = 3;
      return this;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
     * </code>
     */
    public Builder setPinned(
        VersioningOverride.PinnedOverride.Builder builderForValue) {
      if (pinnedBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it have no effect here.
        override_ = builderForValue.build();
        onChanged();
      } else {
        pinnedBuilder_.setMessage(builderForValue.build());
      }
      overrideCase_ = 3;
      return this;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
     * </code>
     */
    public Builder mergePinned(VersioningOverride.PinnedOverride value) {
      if (pinnedBuilder_ == null) {
        // Merges only when pinned is already active and not the shared default; otherwise value
        // becomes the new pinned member. For example, with auto_upgrade active, mergePinned acts
        // like setPinned and the flag is dropped.
        if (overrideCase_ == 3
            && override_
                != VersioningOverride.PinnedOverride.getDefaultInstance()) {
          override_ =
              VersioningOverride.PinnedOverride.newBuilder(
                      (VersioningOverride.PinnedOverride) override_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          override_ = value;
        }
        onChanged();
      } else {
        // With a field builder, pinned content is merged only if pinned is active; otherwise the
        // field builder's content is replaced by value.
        if (overrideCase_ == 3) {
          pinnedBuilder_.mergeFrom(value);
        } else {
          pinnedBuilder_.setMessage(value);
        }
      }
      overrideCase_ = 3;
      return this;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
     * </code>
     */
    public Builder clearPinned() {
      // Only resets the oneof when pinned is the active member, so calling it while one_time is
      // active leaves one_time in place; an existing pinned field builder is cleared in either
      // case.
      if (pinnedBuilder_ == null) {
        if (overrideCase_ == 3) {
          overrideCase_ = 0;
          override_ = null;
          onChanged();
        }
      } else {
        if (overrideCase_ == 3) {
          overrideCase_ = 0;
          override_ = null;
        }
        pinnedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
     * </code>
     */
    public VersioningOverride.PinnedOverride.Builder getPinnedBuilder() {
      // Makes pinned the active member as a side effect, seeding it with the default when another
      // member was active; for example, after setAutoUpgrade(true) this call discards the flag.
      return getPinnedFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
     * </code>
     */
    @Override
    public VersioningOverride.PinnedOverrideOrBuilder getPinnedOrBuilder() {
      // Reads through the field builder only while pinned is active; otherwise it falls back to
      // the stored message or the default instance.
      if ((overrideCase_ == 3) && (pinnedBuilder_ != null)) {
        return pinnedBuilder_.getMessageOrBuilder();
      } else {
        if (overrideCase_ == 3) {
          return (VersioningOverride.PinnedOverride) override_;
        }
        return VersioningOverride.PinnedOverride.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.PinnedOverride pinned = 3;
     * </code>
     */
    private SingleFieldBuilderV3<
            VersioningOverride.PinnedOverride,
            VersioningOverride.PinnedOverride.Builder,
            VersioningOverride.PinnedOverrideOrBuilder>
        getPinnedFieldBuilder() {
      // When pinned is not active, the new field builder starts from the default instance rather
      // than from override_, whose value belongs to another member. override_ is then nulled
      // because the field builder owns the value, and the case is forced to 3 on every call.
      if (pinnedBuilder_ == null) {
        if (!(overrideCase_ == 3)) {
          override_ = VersioningOverride.PinnedOverride.getDefaultInstance();
        }
        pinnedBuilder_ =
            new SingleFieldBuilderV3<
                VersioningOverride.PinnedOverride,
                VersioningOverride.PinnedOverride.Builder,
                VersioningOverride.PinnedOverrideOrBuilder>(
                (VersioningOverride.PinnedOverride) override_, getParentForChildren(), isClean());
        override_ = null;
      }
      overrideCase_ = 3;
      onChanged();
      return pinnedBuilder_;
    }

    /**
     * <code>bool auto_upgrade = 4;</code>
     *
     * @return Whether the autoUpgrade field is set.
     */
    public boolean hasAutoUpgrade() {
      return overrideCase_ == 4;
    }

    /**
     * <code>bool auto_upgrade = 4;</code>
     *
     * @return The autoUpgrade.
     */
    public boolean getAutoUpgrade() {
      // Unboxes the stored Boolean while the case is 4; otherwise false.
      if (overrideCase_ == 4) {
        return (Boolean) override_;
      }
      return false;
    }

    /**
     * <code>bool auto_upgrade = 4;</code>
     *
     * @param value The autoUpgrade to set.
     * @return This builder for chaining.
     */
    public Builder setAutoUpgrade(boolean value) {

      // A primitive needs no null check. The value is boxed into override_, replacing whichever
      // member was active.
      overrideCase_ = 4;
      override_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool auto_upgrade = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAutoUpgrade() {
      // Has no effect unless auto_upgrade is the active member.
      if (overrideCase_ == 4) {
        overrideCase_ = 0;
        override_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created only by getOneTimeFieldBuilder; once present, one_time is read and written through
     * it.
     */
    private SingleFieldBuilderV3<
            VersioningOverride.OneTimeOverride,
            VersioningOverride.OneTimeOverride.Builder,
            VersioningOverride.OneTimeOverrideOrBuilder>
        oneTimeBuilder_;

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
     * </code>
     *
     * @return Whether the oneTime field is set.
     */
    @Override
    public boolean hasOneTime() {
      return overrideCase_ == 5;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
     * </code>
     *
     * @return The oneTime.
     */
    @Override
    public VersioningOverride.OneTimeOverride getOneTime() {
      // Returns the default instance unless the case is 5, even when a one_time field builder
      // exists.
      if (oneTimeBuilder_ == null) {
        if (overrideCase_ == 5) {
          return (VersioningOverride.OneTimeOverride) override_;
        }
        return VersioningOverride.OneTimeOverride.getDefaultInstance();
      } else {
        if (overrideCase_ == 5) {
          return oneTimeBuilder_.getMessage();
        }
        return VersioningOverride.OneTimeOverride.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
     * </code>
     */
    public Builder setOneTime(VersioningOverride.OneTimeOverride value) {
      // Taking one_time replaces whichever member was active. Without a field builder, null is
      // rejected and the value stored in override_; with one, the value is handed to the field
      // builder.
      if (oneTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        override_ = value;
        onChanged();
      } else {
        oneTimeBuilder_.setMessage(value);
      }
      overrideCase_ = 5;
      return this;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
     * </code>
     */
    public Builder setOneTime(VersioningOverride.OneTimeOverride.Builder builderForValue) {
      if (oneTimeBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        override_ = builderForValue.build();
        onChanged();
      } else {
        oneTimeBuilder_.setMessage(builderForValue.build());
      }
      overrideCase_ = 5;
      return this;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
     * </code>
     */
    public Builder mergeOneTime(VersioningOverride.OneTimeOverride value) {
      if (oneTimeBuilder_ == null) {
        // Merges only when one_time is already active and not the shared default; otherwise value
        // becomes the new one_time member and any other member is dropped.
        if (overrideCase_ == 5
            && override_ != VersioningOverride.OneTimeOverride.getDefaultInstance()) {
          override_ =
              VersioningOverride.OneTimeOverride.newBuilder(
                      (VersioningOverride.OneTimeOverride) override_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          override_ = value;
        }
        onChanged();
      } else {
        // With a field builder, content is merged only if one_time is active; otherwise it is
        // replaced by value.
        if (overrideCase_ == 5) {
          oneTimeBuilder_.mergeFrom(value);
        } else {
          oneTimeBuilder_.setMessage(value);
        }
      }
      overrideCase_ = 5;
      return this;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
     * </code>
     */
    public Builder clearOneTime() {
      // Only resets the oneof when one_time is active; an existing one_time field builder is
      // cleared in either case.
      if (oneTimeBuilder_ == null) {
        if (overrideCase_ == 5) {
          overrideCase_ = 0;
          override_ = null;
          onChanged();
        }
      } else {
        if (overrideCase_ == 5) {
          overrideCase_ = 0;
          override_ = null;
        }
        oneTimeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
     * </code>
     */
    public VersioningOverride.OneTimeOverride.Builder getOneTimeBuilder() {
      // Makes one_time the active member as a side effect, seeding it with the default when
      // another member was active.
      return getOneTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
     * </code>
     */
    @Override
    public VersioningOverride.OneTimeOverrideOrBuilder getOneTimeOrBuilder() {
      // Reads through the field builder only while one_time is active; otherwise it falls back to
      // the stored message or the default instance.
      if ((overrideCase_ == 5) && (oneTimeBuilder_ != null)) {
        return oneTimeBuilder_.getMessageOrBuilder();
      } else {
        if (overrideCase_ == 5) {
          return (VersioningOverride.OneTimeOverride) override_;
        }
        return VersioningOverride.OneTimeOverride.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .temporal.api.workflow.v1.VersioningOverride.OneTimeOverride one_time = 5;
     * </code>
     */
    private SingleFieldBuilderV3<
            VersioningOverride.OneTimeOverride,
            VersioningOverride.OneTimeOverride.Builder,
            VersioningOverride.OneTimeOverrideOrBuilder>
        getOneTimeFieldBuilder() {
      // When one_time is not active, the new field builder starts from the default instance rather
      // than another member's value. override_ is then nulled and the case forced to 5 on every
      // call.
      if (oneTimeBuilder_ == null) {
        if (!(overrideCase_ == 5)) {
          override_ = VersioningOverride.OneTimeOverride.getDefaultInstance();
        }
        oneTimeBuilder_ =
            new SingleFieldBuilderV3<
                VersioningOverride.OneTimeOverride,
                VersioningOverride.OneTimeOverride.Builder,
                VersioningOverride.OneTimeOverrideOrBuilder>(
                (VersioningOverride.OneTimeOverride) override_, getParentForChildren(), isClean());
        override_ = null;
      }
      overrideCase_ = 5;
      onChanged();
      return oneTimeBuilder_;
    }

    /**
     * Raw int of the deprecated behavior field; presence is tracked by builder bit 0x8.
     */
    private int behavior_ = 0;

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.VersioningBehavior behavior = 1 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.behavior is deprecated.
     * @return The enum numeric value on the wire for behavior.
     */
    @Override
    @Deprecated
    public int getBehaviorValue() {
      return behavior_;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.VersioningBehavior behavior = 1 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.behavior is deprecated.
     * @param value The enum numeric value on the wire for behavior to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public VersioningOverride.Builder setBehaviorValue(int value) {
      // Stores any int without checking it against VersioningBehavior and marks bit 0x8, so an
      // undefined number is kept and later reads back as UNRECOGNIZED.
      behavior_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.VersioningBehavior behavior = 1 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.behavior is deprecated.
     * @return The behavior.
     */
    @Override
    @Deprecated
    public VersioningBehavior getBehavior() {
      // Unknown numbers map to UNRECOGNIZED, while getBehaviorValue returns the raw int.
      VersioningBehavior result = VersioningBehavior.forNumber(behavior_);
      return result == null ? VersioningBehavior.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.VersioningBehavior behavior = 1 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.behavior is deprecated.
     * @param value The behavior to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public VersioningOverride.Builder setBehavior(VersioningBehavior value) {
      // Rejects null, then stores the constant's number and marks bit 0x8.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      behavior_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.VersioningBehavior behavior = 1 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.behavior is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public VersioningOverride.Builder clearBehavior() {
      // Clears bit 0x8 and restores 0, so buildPartial0 stops copying behavior and the message
      // keeps its default.
      bitField0_ = (bitField0_ & ~0x00000008);
      behavior_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of deployment_ and deploymentBuilder_ holds the value: once the field builder
     * exists, deployment_ is nulled and access goes through it.
     */
    private Deployment deployment_;
    private SingleFieldBuilderV3<Deployment, Deployment.Builder, DeploymentOrBuilder>
        deploymentBuilder_;

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
     * @return Whether the deployment field is set.
     */
    @Deprecated
    public boolean hasDeployment() {
      // Presence is builder bit 0x10, which becomes message bit 0x1 when built.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
     * @return The deployment.
     */
    @Deprecated
    public Deployment getDeployment() {
      // Returns the default instance when nothing is stored, so hasDeployment is the only presence
      // test.
      if (deploymentBuilder_ == null) {
        return deployment_ == null ? Deployment.getDefaultInstance() : deployment_;
      } else {
        return deploymentBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
     */
    @Deprecated
    public VersioningOverride.Builder setDeployment(Deployment value) {
      // Without a field builder, null is rejected and the value stored directly; with one, the
      // value is handed to it. Bit 0x10 is set either way.
      if (deploymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deployment_ = value;
      } else {
        deploymentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
     */
    @Deprecated
    public VersioningOverride.Builder setDeployment(Deployment.Builder builderForValue) {
      if (deploymentBuilder_ == null) {
        // builderForValue is built now, so later edits to it do not reach this field.
        deployment_ = builderForValue.build();
      } else {
        deploymentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
     */
    @Deprecated
    public VersioningOverride.Builder mergeDeployment(Deployment value) {
      if (deploymentBuilder_ == null) {
        // Merges into the current deployment only when it is set, stored and not the shared
        // default; otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0)
            && deployment_ != null
            && deployment_ != Deployment.getDefaultInstance()) {
          getDeploymentBuilder().mergeFrom(value);
        } else {
          deployment_ = value;
        }
      } else {
        deploymentBuilder_.mergeFrom(value);
      }
      if (deployment_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
     */
    @Deprecated
    public VersioningOverride.Builder clearDeployment() {
      // Clears bit 0x10, drops the value and disposes any field builder so it is detached from
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      deployment_ = null;
      if (deploymentBuilder_ != null) {
        deploymentBuilder_.dispose();
        deploymentBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
     */
    @Deprecated
    public Deployment.Builder getDeploymentBuilder() {
      // Marks deployment present before returning the nested builder, so an untouched nested
      // builder still yields a set, empty deployment.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDeploymentFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.deployment is deprecated.
     */
    @Deprecated
    public DeploymentOrBuilder getDeploymentOrBuilder() {
      // Reads through the field builder when one exists, otherwise the stored value or the default
      // instance.
      if (deploymentBuilder_ != null) {
        return deploymentBuilder_.getMessageOrBuilder();
      } else {
        return deployment_ == null ? Deployment.getDefaultInstance() : deployment_;
      }
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * .temporal.api.deployment.v1.Deployment deployment = 2 [deprecated = true];
     * </code>
     */
    private SingleFieldBuilderV3<Deployment, Deployment.Builder, DeploymentOrBuilder>
        getDeploymentFieldBuilder() {
      // Created lazily, seeded with the current deployment and linked to this builder as parent;
      // the plain field is then nulled because the field builder owns the value.
      if (deploymentBuilder_ == null) {
        deploymentBuilder_ = new SingleFieldBuilderV3<>(
            getDeployment(), getParentForChildren(), isClean());
        deployment_ = null;
      }
      return deploymentBuilder_;
    }

    /**
     * String or ByteString, converted and cached by the getters below; unlike the message's copy
     * it is not volatile.
     */
    private Object pinnedVersion_ = "";

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * string pinned_version = 9 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.pinned_version is deprecated.
     * @return The pinnedVersion.
     */
    @Deprecated
    public String getPinnedVersion() {
      Object ref = pinnedVersion_;
      // A ByteString is decoded once and replaced by the String, so later calls skip decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pinnedVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * string pinned_version = 9 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.pinned_version is deprecated.
     * @return The bytes for pinnedVersion.
     */
    @Deprecated
    public ByteString getPinnedVersionBytes() {
      Object ref = pinnedVersion_;
      // A String is encoded once and replaced by its ByteString for later calls.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pinnedVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * string pinned_version = 9 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.pinned_version is deprecated.
     * @param value The pinnedVersion to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public VersioningOverride.Builder setPinnedVersion(String value) {
      // Rejects null. Setting the empty string still sets bit 0x20, but the built message treats
      // empty as unset and writeTo skips it.
      if (value == null) {
        throw new NullPointerException();
      }
      pinnedVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * string pinned_version = 9 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.pinned_version is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public VersioningOverride.Builder clearPinnedVersion() {
      // Restores the default instance's value, the empty string, and clears bit 0x20.
      pinnedVersion_ = getDefaultInstance().getPinnedVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use the `Override` field instead.
     * </pre>
     *
     * <code>
     * string pinned_version = 9 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.workflow.v1.VersioningOverride.pinned_version is deprecated.
     * @param value The bytes for pinnedVersion to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public VersioningOverride.Builder setPinnedVersionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws on invalid UTF-8, so only bytes that decode to a proper
      // String are stored.
      checkByteStringIsUtf8(value);
      pinnedVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    @Override
    public final VersioningOverride.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type and are final, so subclasses
      // cannot change how unknown fields are kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final VersioningOverride.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final VersioningOverride DEFAULT_INSTANCE;

  static {
    // Built once at class load; returned by getDefaultInstance and used by toBuilder and mergeFrom
    // to detect an empty message by identity.
    DEFAULT_INSTANCE = new VersioningOverride();
  }

  public static VersioningOverride getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial. On any failure the partly read
   * message is attached to the thrown InvalidProtocolBufferException through setUnfinishedMessage.
   */
  private static final Parser<VersioningOverride> PARSER =
      new AbstractParser<VersioningOverride>() {
        @Override
        public VersioningOverride parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is converted so callers handle one exception type;
            // the next catch does the same for other I/O errors.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, so no initialization check runs after a successful read.
          return builder.buildPartial();
        }
      };

  /**
   * Shared parser, also returned by getParserForType, so static and instance callers parse the
   * same way.
   */
  public static Parser<VersioningOverride> parser() {
    return PARSER;
  }

  @Override
  public Parser<VersioningOverride> getParserForType() {
    return PARSER;
  }

  @Override
  public VersioningOverride getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
