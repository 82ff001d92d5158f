/*
 * Holds a protocol buffer message whose only content is a one-of choice between a public rule
 * (field 1) and a private rule (field 2), plus any unknown fields read from the wire. The
 * immutable message stores the choice as an int case number in connectionTypeCase_ and the chosen
 * value in the shared Object slot connectionType_. Every accessor, writeTo, getSerializedSize,
 * equals and hashCode branches on that number. The nested Builder keeps the same pair, can hand a
 * case over to a lazily created nested field builder, and buildPartial copies the case and value
 * into a new message. Parsing goes through PARSER, which fills a fresh Builder from a
 * CodedInputStream.
 */
package io.temporal.api.cloud.connectivityrule.v1;

/**
 * <pre>
 * ConnectivityRuleSpec is the user-defined specification for a connectivity rule.
 * The `connection_type` field is a oneof that can be one of the following:
 * - `public_rule`: A public connectivity rule that allows public internet access to the namespace.
 * - `private_rule`: A private connectivity rule that allows private internet access to the namespace.
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec}
 */
@SuppressWarnings("serial")
public final class ConnectivityRuleSpec extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)
    ConnectivityRuleSpecOrBuilder {
/**
 * Declared explicitly so Java serialization checks compatibility against this constant rather than
 * against a hash computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use ConnectivityRuleSpec.newBuilder() to construct.
  private ConnectivityRuleSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the oneof case and value are
    // copied afterwards by the builder's buildPartialOneofs, so a message from this constructor
    // alone still has case 0.
    super(builder);
  }
  /**
   * Leaves connectionTypeCase_ at 0 and connectionType_ null, which is the empty state used for
   * DEFAULT_INSTANCE and newInstance.
   */
  private ConnectivityRuleSpec() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with case 0 and no value; it does not copy anything from this
    // instance.
    return new ConnectivityRuleSpec();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor kept in MessageProto; it lists both oneof members with their field numbers
    // and is what reflection and equality fallbacks work from.
    return io.temporal.api.cloud.connectivityrule.v1.MessageProto.internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; later calls return
    // the already-initialized table.
    return io.temporal.api.cloud.connectivityrule.v1.MessageProto.internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.class, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.Builder.class);
  }

  /**
   * Case number of the oneof: 0 means unset, 1 public rule, 2 private rule. This number, not the
   * runtime type of connectionType_, decides which cast every method performs, so the two must
   * always be written together.
   */
  private int connectionTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object connectionType_;
  public enum ConnectionTypeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PUBLIC_RULE(1),
    PRIVATE_RULE(2),
    /**
     * Unset is number 0 so that a message whose case field was never assigned reads as having no
     * choice.
     */
    CONNECTIONTYPE_NOT_SET(0);
    private final int value;
    private ConnectionTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConnectionTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps the stored int back to the enum; any number other than 0, 1 or 2 yields null, e.g.
     * forNumber(3) returns null rather than throwing.
     */
    public static ConnectionTypeCase forNumber(int value) {
      switch (value) {
        case 1: return PUBLIC_RULE;
        case 2: return PRIVATE_RULE;
        case 0: return CONNECTIONTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConnectionTypeCase
  getConnectionTypeCase() {
    // Converts the int case each time it is asked; the shown setters only ever store 0, 1 or 2, so
    // this returns one of the three constants.
    return ConnectionTypeCase.forNumber(
        connectionTypeCase_);
  }

  /**
   * Field number 1 combines with wire type 2 (length-delimited) into the parser's tag 10: (1 << 3)
   * | 2 = 10.
   */
  public static final int PUBLIC_RULE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * public_rule is a rule that allows public internet access to the namespace.
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
   * @return Whether the publicRule field is set.
   */
  @Override
  public boolean hasPublicRule() {
    // Only the case number is checked, so once a private rule is chosen this returns false even if
    // a public rule had been set before.
    return connectionTypeCase_ == 1;
  }
  /**
   * <pre>
   * public_rule is a rule that allows public internet access to the namespace.
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
   * @return The publicRule.
   */
  @Override
  public io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule getPublicRule() {
    if (connectionTypeCase_ == 1) {
       return (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_;
    }
    // An unset or other-case field yields the empty default instance instead of null, so callers
    // must use hasPublicRule to tell "not chosen" from "chosen but empty".
    return io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.getDefaultInstance();
  }
  /**
   * <pre>
   * public_rule is a rule that allows public internet access to the namespace.
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
   */
  @Override
  public io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRuleOrBuilder getPublicRuleOrBuilder() {
    if (connectionTypeCase_ == 1) {
       // On the immutable message there is no nested builder, so the stored rule itself serves as
       // the read-only view.
       return (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_;
    }
    return io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.getDefaultInstance();
  }

  /**
   * Field number 2 with wire type 2 gives the parser's tag 18: (2 << 3) | 2 = 18.
   */
  public static final int PRIVATE_RULE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * private_rule is a rule that allows private internet access to the namespace.
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
   * @return Whether the privateRule field is set.
   */
  @Override
  public boolean hasPrivateRule() {
    // True only while the case number is 2; choosing the public rule later makes this false.
    return connectionTypeCase_ == 2;
  }
  /**
   * <pre>
   * private_rule is a rule that allows private internet access to the namespace.
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
   * @return The privateRule.
   */
  @Override
  public io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule getPrivateRule() {
    if (connectionTypeCase_ == 2) {
       return (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_;
    }
    // Same fallback as the public getter: the default private rule, never null, when another case
    // or none is chosen.
    return io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.getDefaultInstance();
  }
  /**
   * <pre>
   * private_rule is a rule that allows private internet access to the namespace.
   * </pre>
   *
   * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
   */
  @Override
  public io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRuleOrBuilder getPrivateRuleOrBuilder() {
    if (connectionTypeCase_ == 2) {
       return (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_;
    }
    return io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true. This message has no
   * required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the two branches runs because the case holds a single number; with case 0
    // only unknown fields are written.
    if (connectionTypeCase_ == 1) {
      output.writeMessage(1, (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_);
    }
    if (connectionTypeCase_ == 2) {
      output.writeMessage(2, (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_);
    }
    // Unknown fields go out last so that fields read but not recognized by this type survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so a cached size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (connectionTypeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own encoded
      // size, matching what writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_);
    }
    if (connectionTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_);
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
    if (!(obj instanceof io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec other = (io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec) obj;

    // Cases are compared first, so a spec holding an empty public rule never equals one holding an
    // empty private rule even though both rule bodies compare equal.
    if (!getConnectionTypeCase().equals(other.getConnectionTypeCase())) return false;
    switch (connectionTypeCase_) {
      case 1:
        if (!getPublicRule()
            .equals(other.getPublicRule())) return false;
        break;
      case 2:
        if (!getPrivateRule()
            .equals(other.getPrivateRule())) return false;
        break;
      // With no choice on either side there is no value to compare; only unknown fields decide.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two specs with the same rule but different
    // unrecognized bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; if the real hash happened to be 0 it would just be recomputed on
    // each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical contents
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (connectionTypeCase_) {
      case 1:
        // The field number is mixed in before the value so that a public and a private rule whose
        // bodies hash the same still give different totals.
        hash = (37 * hash) + PUBLIC_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getPublicRule().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PRIVATE_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getPrivateRule().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that an I/O failure of the stream itself
    // surfaces as a plain IOException rather than a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a plain new
    // Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec prototype) {
    // The prototype's chosen rule and unknown fields are merged into an empty builder, so the
    // builder starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other instance,
    // even an empty one, is merged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // message's builder see edits made to this nested spec.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ConnectivityRuleSpec is the user-defined specification for a connectivity rule.
   * The `connection_type` field is a oneof that can be one of the following:
   * - `public_rule`: A public connectivity rule that allows public internet access to the namespace.
   * - `private_rule`: A private connectivity rule that allows private internet access to the namespace.
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)
      io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor, reachable from the Builder type.
      return io.temporal.api.cloud.connectivityrule.v1.MessageProto.internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.connectivityrule.v1.MessageProto.internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.class, io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.Builder.class);
    }

    // Construct using io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; existing nested rule builders are emptied but kept,
      // so a later getPublicRuleBuilder or getPrivateRuleBuilder reuses the same object.
      super.clear();
      bitField0_ = 0;
      if (publicRuleBuilder_ != null) {
        publicRuleBuilder_.clear();
      }
      if (privateRuleBuilder_ != null) {
        privateRuleBuilder_.clear();
      }
      // Resetting the case to 0 with a null value makes both has-methods false and both getters
      // return default instances.
      connectionTypeCase_ = 0;
      connectionType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.connectivityrule.v1.MessageProto.internal_static_temporal_api_cloud_connectivityrule_v1_ConnectivityRuleSpec_descriptor;
    }

    @Override
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec getDefaultInstanceForType() {
      return io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec build() {
      // The built message's isInitialized never returns false, so for this type build returns the
      // same result as buildPartial.
      io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec buildPartial() {
      // The new message receives the unknown fields through its constructor; the oneof is copied
      // in the next steps.
      io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec result = new io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever bitField0_ holds, because the case and value
      // are tracked outside it.
      buildPartialOneofs(result);
      // Marks the builder as built so the next change is again reported to a parent builder, if
      // one is attached.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec result) {
      // Case and raw value are copied first; while a nested builder owns the current case,
      // connectionType_ is null and the next branches replace it with the builder's output.
      result.connectionTypeCase_ = connectionTypeCase_;
      result.connectionType_ = this.connectionType_;
      if (connectionTypeCase_ == 1 &&
          publicRuleBuilder_ != null) {
        // Example: after getPublicRuleBuilder() and edits on it, the data lives only in
        // publicRuleBuilder_; without this build the result would carry case 1 with a null value
        // and getPublicRule would return null.
        result.connectionType_ = publicRuleBuilder_.build();
      }
      if (connectionTypeCase_ == 2 &&
          privateRuleBuilder_ != null) {
        // Same replacement for case 2 when the private rule is being edited through its nested
        // builder.
        result.connectionType_ = privateRuleBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The descriptor-driven setters and clearers below all pass straight through to the
      // superclass, which routes them via the field accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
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
      // Another ConnectivityRuleSpec takes the typed merge below; any other message type uses the
      // superclass's reflective merge.
      if (other instanceof io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec) {
        return mergeFrom((io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec other) {
      // Only the shared default instance is skipped by identity; a different but empty spec still
      // runs the switch, merges nothing and calls onChanged.
      if (other == io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec.getDefaultInstance()) return this;
      // The other spec's choice wins: if this builder holds a private rule and other holds a
      // public one, mergePublicRule switches the case to 1 and the private rule is no longer
      // visible; if both hold public rules their fields are merged.
      switch (other.getConnectionTypeCase()) {
        case PUBLIC_RULE: {
          mergePublicRule(other.getPublicRule());
          break;
        }
        case PRIVATE_RULE: {
          mergePrivateRule(other.getPrivateRule());
          break;
        }
        // When other has no choice, this builder's current choice is left as it is.
        case CONNECTIONTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist in this message, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is untouched in that
      // case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 length-delimited. The bytes are read straight into the nested
            // public builder, which getPublicRuleFieldBuilder creates if needed; if tag 10 appears
            // twice, the second occurrence merges into the first.
            case 10: {
              input.readMessage(
                  getPublicRuleFieldBuilder().getBuilder(),
                  extensionRegistry);
              // When both tags occur, the one read last sets the case: input with tag 10 then tag
              // 18 ends with case 2.
              connectionTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getPrivateRuleFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 18 is field 2 length-delimited, read into the nested private builder in the
              // same way.
              connectionTypeCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; false comes back only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copies of the oneof pair; connectionType_ is null whenever the nested builder for
     * the current case has taken over the value.
     */
    private int connectionTypeCase_ = 0;
    private Object connectionType_;
    public ConnectionTypeCase
        getConnectionTypeCase() {
      return ConnectionTypeCase.forNumber(
          connectionTypeCase_);
    }

    /**
     * Resets case and value but leaves any nested rule builder untouched; with case 0 both getters
     * return default instances regardless of that builder's contents.
     */
    public Builder clearConnectionType() {
      connectionTypeCase_ = 0;
      connectionType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getPublicRuleBuilder, getPublicRuleOrBuilder's caller path or parsing
     * creates it; once created it is kept, and while the case is 1 it, not connectionType_, holds
     * the public rule.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule, io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.Builder, io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRuleOrBuilder> publicRuleBuilder_;
    /**
     * <pre>
     * public_rule is a rule that allows public internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
     * @return Whether the publicRule field is set.
     */
    @Override
    public boolean hasPublicRule() {
      return connectionTypeCase_ == 1;
    }
    /**
     * <pre>
     * public_rule is a rule that allows public internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
     * @return The publicRule.
     */
    @Override
    public io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule getPublicRule() {
      // Two storage modes: without a nested builder the value sits in connectionType_; with one,
      // getMessage builds the current public rule from it.
      if (publicRuleBuilder_ == null) {
        if (connectionTypeCase_ == 1) {
          return (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_;
        }
        return io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.getDefaultInstance();
      } else {
        if (connectionTypeCase_ == 1) {
          return publicRuleBuilder_.getMessage();
        }
        return io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * public_rule is a rule that allows public internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
     */
    public Builder setPublicRule(io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule value) {
      if (publicRuleBuilder_ == null) {
        if (value == null) {
          // Null is rejected before any state changes, so a failed call leaves the previous choice
          // in place.
          throw new NullPointerException();
        }
        connectionType_ = value;
        onChanged();
      } else {
        // In builder mode the new value replaces the nested builder's contents instead of going
        // into connectionType_.
        publicRuleBuilder_.setMessage(value);
      }
      // The case is switched after storing, which in either mode discards any private choice from
      // view.
      connectionTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * public_rule is a rule that allows public internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
     */
    public Builder setPublicRule(
        io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.Builder builderForValue) {
      if (publicRuleBuilder_ == null) {
        // The passed builder is built once here; later edits to builderForValue do not reach this
        // spec.
        connectionType_ = builderForValue.build();
        onChanged();
      } else {
        publicRuleBuilder_.setMessage(builderForValue.build());
      }
      connectionTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * public_rule is a rule that allows public internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
     */
    public Builder mergePublicRule(io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule value) {
      if (publicRuleBuilder_ == null) {
        // A non-default public rule already present is merged field by field with value; the
        // identity check against the default instance skips copying an empty rule and just stores
        // value.
        if (connectionTypeCase_ == 1 &&
            connectionType_ != io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.getDefaultInstance()) {
          connectionType_ = io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.newBuilder((io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_)
              .mergeFrom(value).buildPartial();
        } else {
          // Example: with a private rule chosen (case 2), mergePublicRule(v) stores v as given and
          // the case becomes 1, dropping the private rule from view.
          connectionType_ = value;
        }
        onChanged();
      } else {
        if (connectionTypeCase_ == 1) {
          // With the case already 1 the nested builder merges value into its current contents;
          // otherwise value replaces them.
          publicRuleBuilder_.mergeFrom(value);
        } else {
          publicRuleBuilder_.setMessage(value);
        }
      }
      connectionTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * public_rule is a rule that allows public internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
     */
    public Builder clearPublicRule() {
      if (publicRuleBuilder_ == null) {
        // Only a public choice is cleared; calling this while a private rule is chosen leaves that
        // rule and the case untouched.
        if (connectionTypeCase_ == 1) {
          connectionTypeCase_ = 0;
          connectionType_ = null;
          onChanged();
        }
      } else {
        if (connectionTypeCase_ == 1) {
          connectionTypeCase_ = 0;
          connectionType_ = null;
        }
        // The nested builder is emptied even when the case is not 1, so stale contents are not
        // reused by a later getPublicRuleBuilder.
        publicRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * public_rule is a rule that allows public internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
     */
    public io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.Builder getPublicRuleBuilder() {
      // Switches the case to 1 as a side effect, so merely asking for this builder while a private
      // rule is chosen hides that private rule.
      return getPublicRuleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * public_rule is a rule that allows public internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
     */
    @Override
    public io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRuleOrBuilder getPublicRuleOrBuilder() {
      // With an active nested builder, its live view is returned, reflecting edits not yet built;
      // otherwise the stored rule or the default instance.
      if ((connectionTypeCase_ == 1) && (publicRuleBuilder_ != null)) {
        return publicRuleBuilder_.getMessageOrBuilder();
      } else {
        if (connectionTypeCase_ == 1) {
          return (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_;
        }
        return io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * public_rule is a rule that allows public internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule public_rule = 1 [json_name = "publicRule"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule, io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.Builder, io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRuleOrBuilder>
        getPublicRuleFieldBuilder() {
      if (publicRuleBuilder_ == null) {
        // When the case is not 1 the builder is seeded with the empty default instance, so it
        // never starts from a private rule cast to the wrong type.
        if (!(connectionTypeCase_ == 1)) {
          connectionType_ = io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.getDefaultInstance();
        }
        publicRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule, io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule.Builder, io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRuleOrBuilder>(
                (io.temporal.api.cloud.connectivityrule.v1.PublicConnectivityRule) connectionType_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the slot is cleared; buildPartialOneofs later
        // fetches the value from the builder.
        connectionType_ = null;
      }
      // The case is set and onChanged fired on every call, even when the nested builder already
      // existed.
      connectionTypeCase_ = 1;
      onChanged();
      return publicRuleBuilder_;
    }

    /**
     * Mirror of publicRuleBuilder_ for case 2: created lazily and kept, and while the case is 2 it
     * holds the private rule.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule, io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.Builder, io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRuleOrBuilder> privateRuleBuilder_;
    /**
     * <pre>
     * private_rule is a rule that allows private internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
     * @return Whether the privateRule field is set.
     */
    @Override
    public boolean hasPrivateRule() {
      // True only while the case number is 2, regardless of what the nested private builder
      // contains.
      return connectionTypeCase_ == 2;
    }
    /**
     * <pre>
     * private_rule is a rule that allows private internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
     * @return The privateRule.
     */
    @Override
    public io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule getPrivateRule() {
      // Same two storage modes as the public getter, keyed on case 2.
      if (privateRuleBuilder_ == null) {
        if (connectionTypeCase_ == 2) {
          return (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_;
        }
        return io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.getDefaultInstance();
      } else {
        if (connectionTypeCase_ == 2) {
          return privateRuleBuilder_.getMessage();
        }
        return io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * private_rule is a rule that allows private internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
     */
    public Builder setPrivateRule(io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule value) {
      if (privateRuleBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the slot or case changes.
          throw new NullPointerException();
        }
        connectionType_ = value;
        onChanged();
      } else {
        privateRuleBuilder_.setMessage(value);
      }
      // Switching to case 2 hides any public rule, whether stored directly or in
      // publicRuleBuilder_.
      connectionTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * private_rule is a rule that allows private internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
     */
    public Builder setPrivateRule(
        io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.Builder builderForValue) {
      if (privateRuleBuilder_ == null) {
        // Built once from the given builder; later edits to it are not seen here.
        connectionType_ = builderForValue.build();
        onChanged();
      } else {
        privateRuleBuilder_.setMessage(builderForValue.build());
      }
      connectionTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * private_rule is a rule that allows private internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
     */
    public Builder mergePrivateRule(io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule value) {
      if (privateRuleBuilder_ == null) {
        // An existing non-default private rule is merged with value; otherwise value is stored
        // directly and replaces whatever other choice was held.
        if (connectionTypeCase_ == 2 &&
            connectionType_ != io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.getDefaultInstance()) {
          connectionType_ = io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.newBuilder((io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_)
              .mergeFrom(value).buildPartial();
        } else {
          connectionType_ = value;
        }
        onChanged();
      } else {
        if (connectionTypeCase_ == 2) {
          // Case already 2 means merge into the nested builder; any other case means the builder's
          // contents are replaced by value.
          privateRuleBuilder_.mergeFrom(value);
        } else {
          privateRuleBuilder_.setMessage(value);
        }
      }
      connectionTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * private_rule is a rule that allows private internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
     */
    public Builder clearPrivateRule() {
      if (privateRuleBuilder_ == null) {
        // Clears only a private choice; a chosen public rule is left alone.
        if (connectionTypeCase_ == 2) {
          connectionTypeCase_ = 0;
          connectionType_ = null;
          onChanged();
        }
      } else {
        if (connectionTypeCase_ == 2) {
          connectionTypeCase_ = 0;
          connectionType_ = null;
        }
        // Empties the nested private builder in every call, even when the case was not 2.
        privateRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * private_rule is a rule that allows private internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
     */
    public io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.Builder getPrivateRuleBuilder() {
      // Has the side effect of choosing case 2, so a public rule already chosen is no longer
      // visible.
      return getPrivateRuleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * private_rule is a rule that allows private internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
     */
    @Override
    public io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRuleOrBuilder getPrivateRuleOrBuilder() {
      // Returns the live nested view when it exists for case 2, else the stored rule or the
      // default instance.
      if ((connectionTypeCase_ == 2) && (privateRuleBuilder_ != null)) {
        return privateRuleBuilder_.getMessageOrBuilder();
      } else {
        if (connectionTypeCase_ == 2) {
          return (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_;
        }
        return io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * private_rule is a rule that allows private internet access to the namespace.
     * </pre>
     *
     * <code>.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule private_rule = 2 [json_name = "privateRule"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule, io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.Builder, io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRuleOrBuilder>
        getPrivateRuleFieldBuilder() {
      if (privateRuleBuilder_ == null) {
        // Seeds an empty private rule when the case is not 2, so the builder never starts from a
        // public rule's value.
        if (!(connectionTypeCase_ == 2)) {
          connectionType_ = io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.getDefaultInstance();
        }
        privateRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule, io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule.Builder, io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRuleOrBuilder>(
                (io.temporal.api.cloud.connectivityrule.v1.PrivateConnectivityRule) connectionType_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the nested builder now holds the private rule.
        connectionType_ = null;
      }
      // The case becomes 2 and a change is reported on each call.
      connectionTypeCase_ = 2;
      onChanged();
      return privateRuleBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes through to the superclass; declared final so subclasses cannot alter unknown-field
      // handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec)
  private static final io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with case 0; shared by getDefaultInstance and used as
    // an identity sentinel by toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec();
  }

  public static io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConnectivityRuleSpec>
      PARSER = new com.google.protobuf.AbstractParser<ConnectivityRuleSpec>() {
    @Override
    public ConnectivityRuleSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse means no state is shared between calls on the shared PARSER.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the input; any failure below attaches what was parsed so far to
        // the thrown exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message lets callers inspect the fields read before the malformed bytes.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a parse exception so callers see a single exception type for every failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse exception, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the result would be the same as
      // build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConnectivityRuleSpec> parser() {
    // Exposes the single shared parser; it keeps no state between parses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ConnectivityRuleSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.connectivityrule.v1.ConnectivityRuleSpec getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the instance method.
    return DEFAULT_INSTANCE;
  }

}
