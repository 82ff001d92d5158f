/*
 * Holds an immutable message made of a display name, an optional access submessage and at most one
 * of three group kinds, together with a mutable Builder that assembles it. Input from any static
 * parseFrom method goes through PARSER into a fresh Builder, whose tag-reading mergeFrom fills its
 * fields. buildPartial then copies those fields into a new message, and writeTo and
 * getSerializedSize emit it again. The three group kinds share one slot, groupType_, and the
 * integer groupTypeCase_ decides how that slot is read, so setting one kind replaces any other.
 * Presence of access is tracked in bit fields whose bit positions differ between the message and
 * the Builder.
 */
package io.temporal.api.cloud.identity.v1;

/** Protobuf type {@code temporal.api.cloud.identity.v1.UserGroupSpec} */
public final class UserGroupSpec extends com.google.protobuf.GeneratedMessageV3
    implements
    UserGroupSpecOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. Bit 0x1 records that access was set. Display name has no bit
   * here; it counts as present whenever it is nonempty.
   */
  private int bitField0_;
  // Use UserGroupSpec.newBuilder() to construct.
  private UserGroupSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message used for DEFAULT_INSTANCE and newInstance. The display name starts
   * as the empty string so getters never see null.
   */
  private UserGroupSpec() {
    displayName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new UserGroupSpec();
  }

  /**
   * The descriptor comes from the MessageProto holder. hashCode folds it in, so equal field values
   * in different message types still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.cloud.identity.v1.MessageProto
        .internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.temporal.api.cloud.identity.v1.MessageProto
        .internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.identity.v1.UserGroupSpec.class,
            io.temporal.api.cloud.identity.v1.UserGroupSpec.Builder.class);
  }

  /**
   * Records which group kind occupies groupType_: 0 means none, otherwise it holds the field
   * number 3, 4 or 5 of the kind stored. Every reader casts groupType_ according to this value, so
   * the two must always change together.
   */
  private int groupTypeCase_ = 0;
  private Object groupType_;

  /**
   * Names the values of groupTypeCase_. Each constant's number equals the field number of the
   * group kind it denotes, and 0 means no kind is set.
   */
  public enum GroupTypeCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GOOGLE_GROUP(3),
    SCIM_GROUP(4),
    CLOUD_GROUP(5),
    GROUPTYPE_NOT_SET(0);
    private final int value;

    private GroupTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GroupTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number back to its constant. Any number other than 0, 3, 4 or 5 yields null
     * rather than an exception.
     */
    public static GroupTypeCase forNumber(int value) {
      switch (value) {
        case 3:
          return GOOGLE_GROUP;
        case 4:
          return SCIM_GROUP;
        case 5:
          return CLOUD_GROUP;
        case 0:
          return GROUPTYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the raw int case to its enum. For example, a message parsed with field 4 has
   * groupTypeCase_ 4 and returns SCIM_GROUP.
   */
  public GroupTypeCase getGroupTypeCase() {
    return GroupTypeCase.forNumber(groupTypeCase_);
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;

  /**
   * Holds either a String or the UTF-8 ByteString read from the wire. The two getters below swap
   * it for the other form on demand and cache the result, which is why it is typed Object and
   * marked volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <code>string display_name = 1;</code>
   *
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    // Decodes at most once per form change. After the first call on a ByteString value, the
    // decoded String replaces it and later calls take the fast branch.
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 1;</code>
   *
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString getDisplayNameBytes() {
    // Mirror of getDisplayName: a String value is encoded to UTF-8 once and the bytes are cached
    // in place of the String.
    Object ref = displayName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_FIELD_NUMBER = 2;
  /**
   * Null when access was never set. The getters substitute Access.getDefaultInstance, so callers
   * never receive null.
   */
  private io.temporal.api.cloud.identity.v1.Access access_;
  /**
   * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
   *
   * @return Whether the access field is set.
   */
  @Override
  public boolean hasAccess() {
    // Presence comes from the bit rather than from a null check, so an explicitly set empty Access
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
   *
   * @return The access.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.Access getAccess() {
    // Falls back to the shared empty Access when unset, so chained getter calls need no null
    // guard.
    return access_ == null ? io.temporal.api.cloud.identity.v1.Access.getDefaultInstance() : access_;
  }
  /** <code>.temporal.api.cloud.identity.v1.Access access = 2;</code> */
  @Override
  public io.temporal.api.cloud.identity.v1.AccessOrBuilder getAccessOrBuilder() {
    return access_ == null ? io.temporal.api.cloud.identity.v1.Access.getDefaultInstance() : access_;
  }

  public static final int GOOGLE_GROUP_FIELD_NUMBER = 3;
  /**
   * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
   *
   * @return Whether the googleGroup field is set.
   */
  @Override
  public boolean hasGoogleGroup() {
    // True only while group kind 3 is active. Setting either other kind makes this false.
    return groupTypeCase_ == 3;
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
   *
   * @return The googleGroup.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.GoogleGroupSpec getGoogleGroup() {
    // The cast is valid only because groupTypeCase_ 3 guarantees that groupType_ holds this type.
    // For any other case, including another kind being set, the empty default is returned instead.
    if (groupTypeCase_ == 3) {
      return (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
  }
  /** <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code> */
  @Override
  public io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder getGoogleGroupOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same stored object as getGoogleGroup
    // returns.
    if (groupTypeCase_ == 3) {
      return (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
  }

  public static final int SCIM_GROUP_FIELD_NUMBER = 4;
  /**
   * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
   *
   * @return Whether the scimGroup field is set.
   */
  @Override
  public boolean hasScimGroup() {
    // True only while group kind 4 is active.
    return groupTypeCase_ == 4;
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
   *
   * @return The scimGroup.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.SCIMGroupSpec getScimGroup() {
    // Casts the slot only when case 4 is active; otherwise it returns the empty default, never
    // another kind's value.
    if (groupTypeCase_ == 4) {
      return (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
  }
  /** <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code> */
  @Override
  public io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder getScimGroupOrBuilder() {
    if (groupTypeCase_ == 4) {
      return (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
  }

  public static final int CLOUD_GROUP_FIELD_NUMBER = 5;
  /**
   * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
   *
   * @return Whether the cloudGroup field is set.
   */
  @Override
  public boolean hasCloudGroup() {
    // True only while group kind 5 is active.
    return groupTypeCase_ == 5;
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
   *
   * @return The cloudGroup.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.CloudGroupSpec getCloudGroup() {
    // Same guard as the other group getters: the cast happens only when case 5 is active.
    if (groupTypeCase_ == 5) {
      return (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
  }
  /** <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code> */
  @Override
  public io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder getCloudGroupOrBuilder() {
    if (groupTypeCase_ == 5) {
      return (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and returns true. Nothing
    // in this class stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes fields in ascending field-number order. The display name is skipped when empty, so an
    // empty name and an absent one produce identical bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, displayName_);
    }
    // Access is written whenever its presence bit is set, even if it equals the default. An
    // explicitly set empty Access therefore still emits a zero-length field 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAccess());
    }
    // groupTypeCase_ holds one value, so at most one of these three branches writes anything.
    if (groupTypeCase_ == 3) {
      output.writeMessage(
          3, (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_);
    }
    if (groupTypeCase_ == 4) {
      output.writeMessage(
          4, (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_);
    }
    if (groupTypeCase_ == 5) {
      output.writeMessage(
          5, (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_);
    }
    // Unknown fields kept from parsing are appended after the known fields, so data from
    // unrecognized field numbers survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first computed size is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This sum must match what writeTo emits field for field. For example, display name "ab" costs
    // 1 tag byte, 1 length byte and 2 data bytes, giving 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, displayName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A submessage costs its tag, a varint length and its own serialized size, which that
      // submessage memoizes in turn.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getAccess());
    }
    if (groupTypeCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_);
    }
    if (groupTypeCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_);
    }
    if (groupTypeCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_);
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. Display names are compared as decoded Strings, so a String and a
    // ByteString holding the same text are equal.
    if (obj == this) {
      return true;
    }
    // An object that is not a UserGroupSpec is handed to the base class comparison rather than
    // rejected here.
    if (!(obj instanceof io.temporal.api.cloud.identity.v1.UserGroupSpec)) {
      return super.equals(obj);
    }
    io.temporal.api.cloud.identity.v1.UserGroupSpec other =
        (io.temporal.api.cloud.identity.v1.UserGroupSpec) obj;

    if (!getDisplayName().equals(other.getDisplayName())) return false;
    // Presence must match before values are compared. An unset access and an explicitly set empty
    // Access are therefore unequal, even though getAccess returns equal values for both.
    if (hasAccess() != other.hasAccess()) return false;
    if (hasAccess()) {
      if (!getAccess().equals(other.getAccess())) return false;
    }
    // The active kind must match first. The switch then compares only the payload of that kind;
    // case 0 has nothing to compare.
    if (!getGroupTypeCase().equals(other.getGroupTypeCase())) return false;
    switch (groupTypeCase_) {
      case 3:
        if (!getGoogleGroup().equals(other.getGoogleGroup())) return false;
        break;
      case 4:
        if (!getScimGroup().equals(other.getScimGroup())) return false;
        break;
      case 5:
        if (!getCloudGroup().equals(other.getCloudGroup())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its value (times 53), so the same value
    // in different fields hashes differently. The start is 19 * 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    // Display name is mixed in unconditionally, matching equals, which always compares it.
    hash = (53 * hash) + getDisplayName().hashCode();
    if (hasAccess()) {
      hash = (37 * hash) + ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getAccess().hashCode();
    }
    // Only the active group kind contributes, consistent with equals comparing only that payload.
    switch (groupTypeCase_) {
      case 3:
        hash = (37 * hash) + GOOGLE_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGoogleGroup().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SCIM_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getScimGroup().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CLOUD_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getCloudGroup().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last, consistent with equals treating them as part of the value.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds through a fresh Builder.
    // Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException, so an underlying read failure surfaces as a
   * plain IOException rather than being wrapped.
   */
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes. This lets several messages be read
    // one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which keeps its own position and limits across
    // calls.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder short-circuits that case to a blank Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.temporal.api.cloud.identity.v1.UserGroupSpec prototype) {
    // Copies the prototype's set fields into a blank builder through mergeFrom, so the prototype
    // itself is never changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when this object is the empty default instance.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code temporal.api.cloud.identity.v1.UserGroupSpec} */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      io.temporal.api.cloud.identity.v1.UserGroupSpecOrBuilder {
    /**
     * Same descriptor as the message class, so reflection treats the builder and the message
     * alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.cloud.identity.v1.MessageProto
          .internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.identity.v1.MessageProto
          .internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.identity.v1.UserGroupSpec.class,
              io.temporal.api.cloud.identity.v1.UserGroupSpec.Builder.class);
    }

    // Construct using io.temporal.api.cloud.identity.v1.UserGroupSpec.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder or toBuilder, never directly by callers.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent passed in receives change notifications whenever this nested builder is
      // modified.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the access field builder is created eagerly. The group field
      // builders stay lazy in either case.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAccessFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default. The access field builder is disposed and dropped, while
      // the group field builders are only cleared and kept; resetting the case to 0 makes readers
      // ignore them.
      super.clear();
      bitField0_ = 0;
      displayName_ = "";
      access_ = null;
      if (accessBuilder_ != null) {
        accessBuilder_.dispose();
        accessBuilder_ = null;
      }
      if (googleGroupBuilder_ != null) {
        googleGroupBuilder_.clear();
      }
      if (scimGroupBuilder_ != null) {
        scimGroupBuilder_.clear();
      }
      if (cloudGroupBuilder_ != null) {
        cloudGroupBuilder_.clear();
      }
      groupTypeCase_ = 0;
      groupType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.cloud.identity.v1.MessageProto
          .internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_descriptor;
    }

    @Override
    public io.temporal.api.cloud.identity.v1.UserGroupSpec getDefaultInstanceForType() {
      return io.temporal.api.cloud.identity.v1.UserGroupSpec.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.identity.v1.UserGroupSpec build() {
      // isInitialized is always true for this type, so build never throws here. It behaves the
      // same as buildPartial.
      io.temporal.api.cloud.identity.v1.UserGroupSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.identity.v1.UserGroupSpec buildPartial() {
      // buildPartial0 is skipped when no builder bits are set, leaving the constructor defaults.
      // Oneof copying always runs, because the active kind lives in groupTypeCase_ rather than in
      // the bits.
      io.temporal.api.cloud.identity.v1.UserGroupSpec result =
          new io.temporal.api.cloud.identity.v1.UserGroupSpec(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // Marks this builder clean, so the next change notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.cloud.identity.v1.UserGroupSpec result) {
      // Bit positions differ between the builder and the message. In the builder 0x1 means display
      // name and 0x2 means access, while the message keeps only access, at 0x1. For example,
      // builder bits 0x3 copy the name and yield message bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The name is copied only when its bit is set; otherwise the new message keeps its initial
        // empty string.
        result.displayName_ = displayName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes a built snapshot from the field builder when one exists, otherwise the stored
        // plain value.
        result.access_ = accessBuilder_ == null ? access_ : accessBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.temporal.api.cloud.identity.v1.UserGroupSpec result) {
      // Copies the raw slot first. Once a field builder exists for a kind, that kind's value lives
      // in the field builder, so for the active kind its built message replaces the raw slot.
      result.groupTypeCase_ = groupTypeCase_;
      result.groupType_ = this.groupType_;
      if (groupTypeCase_ == 3 && googleGroupBuilder_ != null) {
        result.groupType_ = googleGroupBuilder_.build();
      }
      if (groupTypeCase_ == 4 && scimGroupBuilder_ != null) {
        result.groupType_ = scimGroupBuilder_.build();
      }
      if (groupTypeCase_ == 5 && cloudGroupBuilder_ != null) {
        result.groupType_ = cloudGroupBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder so that calls can be chained. The
     * work is done by the reflection-based base class methods.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type gets the field-aware merge below. Any other message goes
      // through the base class reflection merge.
      if (other instanceof io.temporal.api.cloud.identity.v1.UserGroupSpec) {
        return mergeFrom((io.temporal.api.cloud.identity.v1.UserGroupSpec) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.identity.v1.UserGroupSpec other) {
      // Merging the default instance changes nothing, so it returns at once without notifying
      // listeners.
      if (other == io.temporal.api.cloud.identity.v1.UserGroupSpec.getDefaultInstance())
        return this;
      // An empty incoming name never overwrites; a nonempty one replaces the current name rather
      // than appending to it. The raw field is copied, so a ByteString stays undecoded.
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Access is merged recursively through mergeAccess, not replaced, so fields set only on this
      // side survive.
      if (other.hasAccess()) {
        mergeAccess(other.getAccess());
      }
      // Merging a kind other than the one held replaces it. Each mergeX method merges into the
      // existing value only when the case already matches, and otherwise just stores the incoming
      // value.
      switch (other.getGroupTypeCase()) {
        case GOOGLE_GROUP:
          {
            mergeGoogleGroup(other.getGoogleGroup());
            break;
          }
        case SCIM_GROUP:
          {
            mergeScimGroup(other.getScimGroup());
            break;
          }
        case CLOUD_GROUP:
          {
            mergeCloudGroup(other.getCloudGroup());
            break;
          }
        case GROUPTYPE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from both sides are combined, then one final change notification is sent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All fields here are length-delimited
          // (type 2), so field 1 gives 10, field 2 gives 18, 3 gives 26, 4 gives 34 and 5 gives
          // 42. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 in field 1 fails the parse here with an exception instead of being
                // stored.
                displayName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Reads into the field builder, so a second occurrence of field 2 in the input
                // merges into the first rather than replacing it.
                input.readMessage(getAccessFieldBuilder().getBuilder(), extensionRegistry);
                // Builder bit 0x2 marks access; buildPartial0 maps it to message bit 0x1.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Reading a group field makes its kind the active one, so when several kinds
                // appear in the input, the last one read is the kind that remains set.
                input.readMessage(getGoogleGroupFieldBuilder().getBuilder(), extensionRegistry);
                groupTypeCase_ = 3;
                break;
              } // case 26
            case 34:
              {
                // Same pattern as field 3: fetching the field builder activates kind 4 before its
                // bytes are merged in.
                input.readMessage(getScimGroupFieldBuilder().getBuilder(), extensionRegistry);
                groupTypeCase_ = 4;
                break;
              } // case 34
            case 42:
              {
                // Same pattern for kind 5.
                input.readMessage(getCloudGroupFieldBuilder().getBuilder(), extensionRegistry);
                groupTypeCase_ = 5;
                break;
              } // case 42
            default:
              {
                // Unrecognized tags are stored as unknown fields for later output. A false return
                // means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Notifies listeners even when parsing fails, so a parent sees the fields that were
        // already read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own oneof state, using the same encoding as the message: 0 for none, otherwise
     * the field number.
     */
    private int groupTypeCase_ = 0;
    private Object groupType_;

    public GroupTypeCase getGroupTypeCase() {
      return GroupTypeCase.forNumber(groupTypeCase_);
    }

    /**
     * Drops the active kind but leaves any group field builders untouched. They are ignored
     * afterward because every reader checks the case first.
     */
    public Builder clearGroupType() {
      groupTypeCase_ = 0;
      groupType_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 means display name was assigned and 0x2 means access was set.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString dual form as the message field, but is not volatile here.
     */
    private Object displayName_ = "";
    /**
     * <code>string display_name = 1;</code>
     *
     * @return The displayName.
     */
    public String getDisplayName() {
      // Converts a ByteString to a String at most once, caching the decoded text in place of the
      // bytes.
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_name = 1;</code>
     *
     * @return The bytes for displayName.
     */
    public com.google.protobuf.ByteString getDisplayNameBytes() {
      // Encodes once and caches the bytes, so repeated serialization reuses them.
      Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 1;</code>
     *
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(String value) {
      // Null is rejected. An empty string is accepted and sets the bit; the message then holds ""
      // and writeTo skips it.
      if (value == null) {
        throw new NullPointerException();
      }
      displayName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      // Restores "" from the default instance and clears the bit, so buildPartial0 no longer
      // copies the name.
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 1;</code>
     *
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here. Valid bytes are stored as given and
      // decoded only when a String is requested.
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until a field builder is created. After that access_ is null and
     * accessBuilder_ owns the value, so readers check accessBuilder_ first.
     */
    private io.temporal.api.cloud.identity.v1.Access access_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.Access,
            io.temporal.api.cloud.identity.v1.Access.Builder,
            io.temporal.api.cloud.identity.v1.AccessOrBuilder>
        accessBuilder_;
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     *
     * @return Whether the access field is set.
     */
    public boolean hasAccess() {
      // Reads builder bit 0x2, not 0x1 as the message does.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     *
     * @return The access.
     */
    public io.temporal.api.cloud.identity.v1.Access getAccess() {
      // Returns the live message from the field builder when one exists, otherwise the stored
      // value or the empty default.
      if (accessBuilder_ == null) {
        return access_ == null
            ? io.temporal.api.cloud.identity.v1.Access.getDefaultInstance()
            : access_;
      } else {
        return accessBuilder_.getMessage();
      }
    }
    /** <code>.temporal.api.cloud.identity.v1.Access access = 2;</code> */
    public Builder setAccess(io.temporal.api.cloud.identity.v1.Access value) {
      // Null is checked explicitly only in the plain branch; the other branch hands the value to
      // the field builder.
      if (accessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        access_ = value;
      } else {
        accessBuilder_.setMessage(value);
      }
      // The presence bit is set in both branches.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.Access access = 2;</code> */
    public Builder setAccess(io.temporal.api.cloud.identity.v1.Access.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder are not seen here.
      if (accessBuilder_ == null) {
        access_ = builderForValue.build();
      } else {
        accessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.Access access = 2;</code> */
    public Builder mergeAccess(io.temporal.api.cloud.identity.v1.Access value) {
      // Merges field by field only when an access value is already set and is not the shared
      // default. Otherwise the incoming value is simply stored, which avoids creating a builder
      // for a first assignment.
      if (accessBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && access_ != null
            && access_ != io.temporal.api.cloud.identity.v1.Access.getDefaultInstance()) {
          // getAccessBuilder also sets bit 0x2 and moves the current value into a new field
          // builder before merging.
          getAccessBuilder().mergeFrom(value);
        } else {
          access_ = value;
        }
      } else {
        accessBuilder_.mergeFrom(value);
      }
      if (access_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.Access access = 2;</code> */
    public Builder clearAccess() {
      // Disposing detaches the field builder from this builder, so later edits to a builder
      // obtained earlier no longer affect it.
      bitField0_ = (bitField0_ & ~0x00000002);
      access_ = null;
      if (accessBuilder_ != null) {
        accessBuilder_.dispose();
        accessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.Access access = 2;</code> */
    public io.temporal.api.cloud.identity.v1.Access.Builder getAccessBuilder() {
      // Marks access as present before returning, even if the caller never changes it. An empty
      // Access will then be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAccessFieldBuilder().getBuilder();
    }
    /** <code>.temporal.api.cloud.identity.v1.Access access = 2;</code> */
    public io.temporal.api.cloud.identity.v1.AccessOrBuilder getAccessOrBuilder() {
      // Returns a read view without creating a field builder when none exists yet.
      if (accessBuilder_ != null) {
        return accessBuilder_.getMessageOrBuilder();
      } else {
        return access_ == null
            ? io.temporal.api.cloud.identity.v1.Access.getDefaultInstance()
            : access_;
      }
    }
    /** <code>.temporal.api.cloud.identity.v1.Access access = 2;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.Access,
            io.temporal.api.cloud.identity.v1.Access.Builder,
            io.temporal.api.cloud.identity.v1.AccessOrBuilder>
        getAccessFieldBuilder() {
      // Created once, starting from the current value or the default. access_ is then nulled so
      // the value has a single owner, and isClean() seeds the child's clean state.
      if (accessBuilder_ == null) {
        accessBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.cloud.identity.v1.Access,
                io.temporal.api.cloud.identity.v1.Access.Builder,
                io.temporal.api.cloud.identity.v1.AccessOrBuilder>(
                getAccess(), getParentForChildren(), isClean());
        access_ = null;
      }
      return accessBuilder_;
    }

    /**
     * Once created, this field builder holds the google group value, and groupType_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.GoogleGroupSpec,
            io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder,
            io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder>
        googleGroupBuilder_;
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     *
     * @return Whether the googleGroup field is set.
     */
    @Override
    public boolean hasGoogleGroup() {
      return groupTypeCase_ == 3;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     *
     * @return The googleGroup.
     */
    @Override
    public io.temporal.api.cloud.identity.v1.GoogleGroupSpec getGoogleGroup() {
      // With a field builder present, the live message comes from it, but only while case 3 is
      // active.
      if (googleGroupBuilder_ == null) {
        if (groupTypeCase_ == 3) {
          return (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
      } else {
        if (groupTypeCase_ == 3) {
          return (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) googleGroupBuilder_
              .getMessage();
        }
        return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
      }
    }
    /** <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code> */
    public Builder setGoogleGroup(io.temporal.api.cloud.identity.v1.GoogleGroupSpec value) {
      // Switching from another kind simply overwrites the slot; the previous kind's value is
      // dropped.
      if (googleGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupType_ = value;
        onChanged();
      } else {
        googleGroupBuilder_.setMessage(value);
      }
      // The case is set last, so readers cast the slot as this kind only after it has been stored.
      groupTypeCase_ = 3;
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code> */
    public Builder setGoogleGroup(
        io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder builderForValue) {
      // The argument builder is built immediately; later changes to it are not reflected here.
      if (googleGroupBuilder_ == null) {
        groupType_ = builderForValue.build();
        onChanged();
      } else {
        googleGroupBuilder_.setMessage(builderForValue.build());
      }
      groupTypeCase_ = 3;
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code> */
    public Builder mergeGoogleGroup(io.temporal.api.cloud.identity.v1.GoogleGroupSpec value) {
      // Merges into the held google group only when case 3 is already active and the slot is not
      // the shared default; otherwise it replaces. For example, while a scim group (case 4) is
      // held, mergeGoogleGroup(g) just stores g and sets case 3.
      if (googleGroupBuilder_ == null) {
        if (groupTypeCase_ == 3 && groupType_ != io.temporal.api.cloud.identity.v1.GoogleGroupSpec
                .getDefaultInstance()) {
          groupType_ =
              io.temporal.api.cloud.identity.v1.GoogleGroupSpec.newBuilder(
                  (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          groupType_ = value;
        }
        onChanged();
      } else {
        // In the field builder branch, the same rule applies: merge when case 3 is active,
        // otherwise replace the builder's message.
        if (groupTypeCase_ == 3) {
          googleGroupBuilder_.mergeFrom(value);
        } else {
          googleGroupBuilder_.setMessage(value);
        }
      }
      groupTypeCase_ = 3;
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code> */
    public Builder clearGoogleGroup() {
      // The case is reset only when this kind is active, so clearing a kind that is not set leaves
      // the active one alone.
      if (googleGroupBuilder_ == null) {
        if (groupTypeCase_ == 3) {
          groupTypeCase_ = 0;
          groupType_ = null;
          onChanged();
        }
      } else {
        if (groupTypeCase_ == 3) {
          groupTypeCase_ = 0;
          groupType_ = null;
        }
        // The field builder is cleared whether or not case 3 was active.
        googleGroupBuilder_.clear();
      }
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code> */
    public io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder getGoogleGroupBuilder() {
      // Makes google group the active kind, discarding any other kind, and returns a mutable
      // builder for it.
      return getGoogleGroupFieldBuilder().getBuilder();
    }
    /** <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code> */
    @Override
    public io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder getGoogleGroupOrBuilder() {
      // Prefers the live field builder view when case 3 is active; otherwise it casts the slot or
      // returns the default.
      if ((groupTypeCase_ == 3) && (googleGroupBuilder_ != null)) {
        return googleGroupBuilder_.getMessageOrBuilder();
      } else {
        if (groupTypeCase_ == 3) {
          return (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
      }
    }
    /** <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.GoogleGroupSpec,
            io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder,
            io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder>
        getGoogleGroupFieldBuilder() {
      // When another kind is active, the new field builder starts from the empty default instead
      // of casting a value of the wrong type.
      if (googleGroupBuilder_ == null) {
        if (!(groupTypeCase_ == 3)) {
          groupType_ = io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
        }
        googleGroupBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.cloud.identity.v1.GoogleGroupSpec,
                io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder,
                io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder>(
                (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the slot is nulled.
        groupType_ = null;
      }
      // Fetching the field builder always activates kind 3. mergeFrom relies on this when it
      // parses tag 26.
      groupTypeCase_ = 3;
      onChanged();
      return googleGroupBuilder_;
    }

    /**
     * Once created, this field builder holds the scim group value, following the same ownership
     * rule as googleGroupBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.SCIMGroupSpec,
            io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder,
            io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder>
        scimGroupBuilder_;
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     *
     * @return Whether the scimGroup field is set.
     */
    @Override
    public boolean hasScimGroup() {
      return groupTypeCase_ == 4;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     *
     * @return The scimGroup.
     */
    @Override
    public io.temporal.api.cloud.identity.v1.SCIMGroupSpec getScimGroup() {
      // Reads from the field builder when one exists, and only while case 4 is active.
      if (scimGroupBuilder_ == null) {
        if (groupTypeCase_ == 4) {
          return (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
      } else {
        if (groupTypeCase_ == 4) {
          return (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) scimGroupBuilder_.getMessage();
        }
        return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
      }
    }
    /** <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code> */
    public Builder setScimGroup(io.temporal.api.cloud.identity.v1.SCIMGroupSpec value) {
      // Replaces whatever kind was held; a null value is rejected in the plain branch.
      if (scimGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupType_ = value;
        onChanged();
      } else {
        scimGroupBuilder_.setMessage(value);
      }
      groupTypeCase_ = 4;
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code> */
    public Builder setScimGroup(
        io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder builderForValue) {
      if (scimGroupBuilder_ == null) {
        groupType_ = builderForValue.build();
        onChanged();
      } else {
        scimGroupBuilder_.setMessage(builderForValue.build());
      }
      groupTypeCase_ = 4;
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code> */
    public Builder mergeScimGroup(io.temporal.api.cloud.identity.v1.SCIMGroupSpec value) {
      // Merges only into an existing non-default case 4 value; any other state stores the value
      // outright.
      if (scimGroupBuilder_ == null) {
        if (groupTypeCase_ == 4 && groupType_ != io.temporal.api.cloud.identity.v1.SCIMGroupSpec
                .getDefaultInstance()) {
          groupType_ =
              io.temporal.api.cloud.identity.v1.SCIMGroupSpec.newBuilder(
                  (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          groupType_ = value;
        }
        onChanged();
      } else {
        if (groupTypeCase_ == 4) {
          scimGroupBuilder_.mergeFrom(value);
        } else {
          scimGroupBuilder_.setMessage(value);
        }
      }
      groupTypeCase_ = 4;
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code> */
    public Builder clearScimGroup() {
      // Resets the case only if kind 4 is active, so another active kind survives this call.
      if (scimGroupBuilder_ == null) {
        if (groupTypeCase_ == 4) {
          groupTypeCase_ = 0;
          groupType_ = null;
          onChanged();
        }
      } else {
        if (groupTypeCase_ == 4) {
          groupTypeCase_ = 0;
          groupType_ = null;
        }
        scimGroupBuilder_.clear();
      }
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code> */
    public io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder getScimGroupBuilder() {
      // Activates kind 4, dropping any other kind, and returns its mutable builder.
      return getScimGroupFieldBuilder().getBuilder();
    }
    /** <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code> */
    @Override
    public io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder getScimGroupOrBuilder() {
      // Uses the live field builder view only when case 4 is active and a field builder exists.
      if ((groupTypeCase_ == 4) && (scimGroupBuilder_ != null)) {
        return scimGroupBuilder_.getMessageOrBuilder();
      } else {
        if (groupTypeCase_ == 4) {
          return (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
      }
    }
    /** <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.SCIMGroupSpec,
            io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder,
            io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder>
        getScimGroupFieldBuilder() {
      // Seeds the new field builder from the slot only if case 4 is active; otherwise it starts
      // from the empty default.
      if (scimGroupBuilder_ == null) {
        if (!(groupTypeCase_ == 4)) {
          groupType_ = io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
        }
        scimGroupBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.cloud.identity.v1.SCIMGroupSpec,
                io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder,
                io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder>(
                (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_,
                getParentForChildren(),
                isClean());
        groupType_ = null;
      }
      // Always activates kind 4, which mergeFrom depends on when it parses tag 34.
      groupTypeCase_ = 4;
      onChanged();
      return scimGroupBuilder_;
    }

    /**
     * Once created, this field builder holds the cloud group value, and groupType_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.CloudGroupSpec,
            io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder,
            io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder>
        cloudGroupBuilder_;
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     *
     * @return Whether the cloudGroup field is set.
     */
    @Override
    public boolean hasCloudGroup() {
      return groupTypeCase_ == 5;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     *
     * @return The cloudGroup.
     */
    @Override
    public io.temporal.api.cloud.identity.v1.CloudGroupSpec getCloudGroup() {
      // Reads from the field builder when one exists, and only while case 5 is active.
      if (cloudGroupBuilder_ == null) {
        if (groupTypeCase_ == 5) {
          return (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
      } else {
        if (groupTypeCase_ == 5) {
          return (io.temporal.api.cloud.identity.v1.CloudGroupSpec) cloudGroupBuilder_.getMessage();
        }
        return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
      }
    }
    /** <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code> */
    public Builder setCloudGroup(io.temporal.api.cloud.identity.v1.CloudGroupSpec value) {
      // Replaces any other kind held. Null is rejected in the plain branch.
      if (cloudGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupType_ = value;
        onChanged();
      } else {
        cloudGroupBuilder_.setMessage(value);
      }
      groupTypeCase_ = 5;
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code> */
    public Builder setCloudGroup(
        io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder builderForValue) {
      if (cloudGroupBuilder_ == null) {
        groupType_ = builderForValue.build();
        onChanged();
      } else {
        cloudGroupBuilder_.setMessage(builderForValue.build());
      }
      groupTypeCase_ = 5;
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code> */
    public Builder mergeCloudGroup(io.temporal.api.cloud.identity.v1.CloudGroupSpec value) {
      // Merges only into an existing non-default case 5 value; otherwise it stores the incoming
      // value.
      if (cloudGroupBuilder_ == null) {
        if (groupTypeCase_ == 5 && groupType_ != io.temporal.api.cloud.identity.v1.CloudGroupSpec
                .getDefaultInstance()) {
          groupType_ =
              io.temporal.api.cloud.identity.v1.CloudGroupSpec.newBuilder(
                  (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          groupType_ = value;
        }
        onChanged();
      } else {
        if (groupTypeCase_ == 5) {
          cloudGroupBuilder_.mergeFrom(value);
        } else {
          cloudGroupBuilder_.setMessage(value);
        }
      }
      groupTypeCase_ = 5;
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code> */
    public Builder clearCloudGroup() {
      // Clears only when kind 5 is active; any other active kind is left in place.
      if (cloudGroupBuilder_ == null) {
        if (groupTypeCase_ == 5) {
          groupTypeCase_ = 0;
          groupType_ = null;
          onChanged();
        }
      } else {
        if (groupTypeCase_ == 5) {
          groupTypeCase_ = 0;
          groupType_ = null;
        }
        cloudGroupBuilder_.clear();
      }
      return this;
    }
    /** <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code> */
    public io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder getCloudGroupBuilder() {
      // Activates kind 5, discarding any other kind, and returns a mutable builder.
      return getCloudGroupFieldBuilder().getBuilder();
    }
    /** <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code> */
    @Override
    public io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder getCloudGroupOrBuilder() {
      // Prefers the field builder view when case 5 is active; otherwise it uses the slot or the
      // default.
      if ((groupTypeCase_ == 5) && (cloudGroupBuilder_ != null)) {
        return cloudGroupBuilder_.getMessageOrBuilder();
      } else {
        if (groupTypeCase_ == 5) {
          return (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
      }
    }
    /** <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.CloudGroupSpec,
            io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder,
            io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder>
        getCloudGroupFieldBuilder() {
      // A mismatched case seeds the field builder with the empty default, never with another
      // kind's value.
      if (cloudGroupBuilder_ == null) {
        if (!(groupTypeCase_ == 5)) {
          groupType_ = io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
        }
        cloudGroupBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.cloud.identity.v1.CloudGroupSpec,
                io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder,
                io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder>(
                (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_,
                getParentForChildren(),
                isClean());
        groupType_ = null;
      }
      // Always activates kind 5, which mergeFrom relies on when it parses tag 42.
      groupTypeCase_ = 5;
      onChanged();
      return cloudGroupBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message. mergeFrom and toBuilder compare against it by identity to skip
   * needless work.
   */
  private static final io.temporal.api.cloud.identity.v1.UserGroupSpec DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new io.temporal.api.cloud.identity.v1.UserGroupSpec();
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder. On any failure it attaches whatever was read so far,
   * through buildPartial, to the exception it throws.
   */
  private static final com.google.protobuf.Parser<UserGroupSpec> PARSER =
      new com.google.protobuf.AbstractParser<UserGroupSpec>() {
        @Override
        public UserGroupSpec parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Protocol errors keep their type and gain the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Required-field errors are converted to InvalidProtocolBufferException, so callers
            // catch a single exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build; the two match here because isInitialized is
          // always true.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<UserGroupSpec> parser() {
    // Exposes the same parser that every static parseFrom method uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserGroupSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.identity.v1.UserGroupSpec getDefaultInstanceForType() {
    // Returns the same shared empty message that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
