/*
 * Defines a protobuf message whose single field, number 1, maps string names to
 * ComputeConfigScalingGroup messages, with an immutable message class and a mutable Builder. A
 * Builder collects entries in a MapFieldBuilder and records that the map was touched in bit 0x1 of
 * bitField0_. buildPartial copies the map into a new message only when that bit is set, and a
 * message with a null map reads as empty. PARSER reads bytes by running a fresh Builder's
 * mergeFrom(CodedInputStream) and then buildPartial. The message computes its serialized size and
 * hash code once and reuses the stored values on later calls.
 */
package io.temporal.api.compute.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;

/**
 * Compute configuration made of named scaling groups of workers.
 *
 * Protobuf type {@code temporal.api.compute.v1.ComputeConfig}
 */
public final class ComputeConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.compute.v1.ComputeConfig)
    ComputeConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ComputeConfig.newBuilder() to construct.
  private ComputeConfig(GeneratedMessageV3.Builder<?> builder) {
    // scalingGroups_ is still null after this call; Builder.buildPartial0 assigns it afterwards,
    // and only if the builder's map bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It leaves scalingGroups_ null, which
   * internalGetScalingGroups treats as an empty map.
   */
  private ComputeConfig() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message with no entries.
    return new ComputeConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.compute.v1.ConfigProto.internal_static_temporal_api_compute_v1_ComputeConfig_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 1 is the only map field, so reflection can reach scaling_groups only through this
    // method; any other number throws a RuntimeException naming the number.
    switch (number) {
      case 1:
        return internalGetScalingGroups();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so reflection calls can find the field's getters.
    return io.temporal.api.compute.v1.ConfigProto.internal_static_temporal_api_compute_v1_ComputeConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.compute.v1.ComputeConfig.class, io.temporal.api.compute.v1.ComputeConfig.Builder.class);
  }

  /**
   * On the wire, field 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, which
   * is the case the Builder's parser matches.
   */
  public static final int SCALING_GROUPS_FIELD_NUMBER = 1;
  /**
   * The default entry is held in a nested class so it is created only when first touched. It fixes
   * the entry's key type as STRING and its value type as MESSAGE, and it serves as the template
   * for encoding, sizing and parsing single entries.
   */
  private static final class ScalingGroupsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup>newDefaultInstance(
                io.temporal.api.compute.v1.ConfigProto.internal_static_temporal_api_compute_v1_ComputeConfig_ScalingGroupsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.temporal.api.compute.v1.ComputeConfigScalingGroup.getDefaultInstance());
  }
  /**
   * A null value stands for an empty map. It is assigned only by the Builder while it builds this
   * message.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> scalingGroups_;
  private com.google.protobuf.MapField<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup>
  internalGetScalingGroups() {
    // Returns a shared empty MapField instead of null, so every getter, writeTo,
    // getSerializedSize, equals and hashCode can call getMap() without a null check.
    if (scalingGroups_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ScalingGroupsDefaultEntryHolder.defaultEntry);
    }
    return scalingGroups_;
  }

  public int getScalingGroupsCount() {
    return internalGetScalingGroups().getMap().size();
  }
  /**
   * <pre>
   * scaling group
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
   */
  @java.lang.Override
  public boolean containsScalingGroups(
      java.lang.String key) {
    // A null key is rejected with a NullPointerException before the lookup runs, so it never
    // reaches the underlying map. The same check guards the other keyed getters.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetScalingGroups().getMap().containsKey(key);
  }
  /**
   * Use {@link #getScalingGroupsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> getScalingGroups() {
    return getScalingGroupsMap();
  }
  /**
   * <pre>
   * scaling group
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> getScalingGroupsMap() {
    return internalGetScalingGroups().getMap();
  }
  /**
   * <pre>
   * scaling group
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
   */
  @java.lang.Override
  public /* nullable */
io.temporal.api.compute.v1.ComputeConfigScalingGroup getScalingGroupsOrDefault(
      java.lang.String key,
      /* nullable */
io.temporal.api.compute.v1.ComputeConfigScalingGroup defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> map =
        internalGetScalingGroups().getMap();
    // The code checks containsKey before calling get, so a missing key returns defaultValue, which
    // may itself be null. For example, a lookup of "x" in an empty map with a null default returns
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * scaling group
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.compute.v1.ComputeConfigScalingGroup getScalingGroupsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> map =
        internalGetScalingGroups().getMap();
    // A missing key throws an IllegalArgumentException with no message, never null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and later calls
    // return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each map entry as its own nested key/value message under field 1, with the default
    // entry supplying the field types.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetScalingGroups(),
        ScalingGroupsDefaultEntryHolder.defaultEntry,
        1);
    // Unknown fields kept from parsing are written after the known field, so data this class does
    // not understand survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value of -1 means the size has not been computed yet; any other value is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> entry
         : internalGetScalingGroups().getMap().entrySet()) {
      // Each entry is rebuilt as a temporary MapEntry so its size is measured exactly as writeTo
      // encodes it. computeMessageSize adds the tag and length prefix, so an entry whose body is
      // 20 bytes counts as 1 + 1 + 20 = 22 bytes.
      com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup>
      scalingGroups__ = ScalingGroupsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, scalingGroups__);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this stored total without walking the map again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing an object to itself returns true right away without comparing the maps.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.compute.v1.ComputeConfig)) {
      // Objects of any other type go to the base class equals, so a different message type is not
      // compared field by field here.
      return super.equals(obj);
    }
    io.temporal.api.compute.v1.ComputeConfig other = (io.temporal.api.compute.v1.ComputeConfig) obj;

    // Two messages are equal only when their map contents and their unknown fields both match. A
    // null map and an empty map compare equal, because both read as empty.
    if (!internalGetScalingGroups().equals(
        other.internalGetScalingGroups())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet, so a hash that truly came out as 0
    // would be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is folded in with its own prime multiplier. An empty map is skipped, so a message
    // with no groups hashes the same whether its map is null or empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetScalingGroups().getMap().isEmpty()) {
      hash = (37 * hash) + SCALING_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetScalingGroups().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands its input to PARSER. Malformed bytes throw an
   * InvalidProtocolBufferException that carries the part already parsed.
   */
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read failure from the stream
    // reaches the caller as an IOException rather than as a protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.compute.v1.ComputeConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.compute.v1.ComputeConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.compute.v1.ComputeConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this builds from nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.compute.v1.ComputeConfig prototype) {
    // Starts empty and then copies the prototype's entries and unknown fields into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped. Any other message is
    // copied into a new Builder, leaving the original unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told through onChanged whenever this builder changes, so the message that
    // holds this builder is notified of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for the compute configuration made of named scaling groups of workers.
   *
   * Protobuf type {@code temporal.api.compute.v1.ComputeConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.compute.v1.ComputeConfig)
      io.temporal.api.compute.v1.ComputeConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.compute.v1.ConfigProto.internal_static_temporal_api_compute_v1_ComputeConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          // Read-only access: this call does not mark the builder as changed.
          return internalGetScalingGroups();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          // The mutable accessor creates the map if needed, sets bit 0x1 and calls onChanged, so
          // reflective writes are kept at build time.
          return internalGetMutableScalingGroups();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.compute.v1.ConfigProto.internal_static_temporal_api_compute_v1_ComputeConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.compute.v1.ComputeConfig.class, io.temporal.api.compute.v1.ComputeConfig.Builder.class);
    }

    // Construct using io.temporal.api.compute.v1.ComputeConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Calling internalGetMutableScalingGroups sets bit
      // 0x1 again, so a later build stores an empty map rather than null, and both read as no
      // entries.
      super.clear();
      bitField0_ = 0;
      internalGetMutableScalingGroups().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.compute.v1.ConfigProto.internal_static_temporal_api_compute_v1_ComputeConfig_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.compute.v1.ComputeConfig getDefaultInstanceForType() {
      return io.temporal.api.compute.v1.ComputeConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.compute.v1.ComputeConfig build() {
      // isInitialized always returns true here, so build never throws and behaves the same as
      // buildPartial.
      io.temporal.api.compute.v1.ComputeConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.compute.v1.ComputeConfig buildPartial() {
      // Skips copying fields when no bit is set, leaving the result's map null, which reads as
      // empty.
      io.temporal.api.compute.v1.ComputeConfig result = new io.temporal.api.compute.v1.ComputeConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.compute.v1.ComputeConfig result) {
      // The bits are read once into a local variable, and each field is copied only if its bit is
      // set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The MapFieldBuilder's build uses scalingGroupsConverter to turn every stored value,
        // whether a message or a builder, into an immutable message map for the result.
        result.scalingGroups_ = internalGetScalingGroups().build(
            ScalingGroupsDefaultEntryHolder.defaultEntry);
      }
    }

    @java.lang.Override
    public Builder clone() {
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
      if (other instanceof io.temporal.api.compute.v1.ComputeConfig) {
        // A message of the same type takes the typed merge path; any other message falls back to
        // the slower, reflection-based merge in the base class.
        return mergeFrom((io.temporal.api.compute.v1.ComputeConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.compute.v1.ComputeConfig other) {
      // Merging the shared empty instance changes nothing, so the method returns at once without
      // touching bits or notifying a parent.
      if (other == io.temporal.api.compute.v1.ComputeConfig.getDefaultInstance()) return this;
      // Entries from other are added to this builder's map, and when both have the same key the
      // value from other replaces the existing one.
      internalGetMutableScalingGroups().mergeFrom(
          other.internalGetScalingGroups());
      // The bit is set even if other's map is empty, so the built message gets a map object rather
      // than null.
      bitField0_ |= 0x00000001;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // ComputeConfig has no required fields, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup>
              scalingGroups__ = input.readMessage(
                  ScalingGroupsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Each entry arrives as a separate nested message, and put replaces an earlier value
              // for the same key. For example, two entries keyed "a" leave only the second one in
              // the map.
              internalGetMutableScalingGroups().ensureBuilderMap().put(
                  scalingGroups__.getKey(), scalingGroups__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown field set. parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is thrown
        // instead, so callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the entries
        // already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the scaling groups map was touched and must be copied into the message
     * at build time.
     */
    private int bitField0_;

    /**
     * Tells the MapFieldBuilder how to turn a stored value, which is either a built message or a
     * builder, into a message, and which default entry describes the map.
     */
    private static final class ScalingGroupsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder, io.temporal.api.compute.v1.ComputeConfigScalingGroup> {
      @java.lang.Override
      public io.temporal.api.compute.v1.ComputeConfigScalingGroup build(io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder val) {
        if (val instanceof io.temporal.api.compute.v1.ComputeConfigScalingGroup) { return (io.temporal.api.compute.v1.ComputeConfigScalingGroup) val; }
        // Any value that is not a built message is treated as a ComputeConfigScalingGroup.Builder,
        // which is true for every value this Builder stores.
        return ((io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> defaultEntry() {
        return ScalingGroupsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter holds no state, so a single shared instance serves every builder.
     */
    private static final ScalingGroupsConverter scalingGroupsConverter = new ScalingGroupsConverter();

    /**
     * The values are typed as OrBuilder so the map can hold either finished messages or live
     * builders that callers edit in place.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder, io.temporal.api.compute.v1.ComputeConfigScalingGroup, io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder> scalingGroups_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder, io.temporal.api.compute.v1.ComputeConfigScalingGroup, io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder>
        internalGetScalingGroups() {
      if (scalingGroups_ == null) {
        // Read access gets a new empty MapFieldBuilder that is not stored and does not set a bit,
        // so reading an untouched builder never marks it as changed.
        return new com.google.protobuf.MapFieldBuilder<>(scalingGroupsConverter);
      }
      return scalingGroups_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder, io.temporal.api.compute.v1.ComputeConfigScalingGroup, io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder>
        internalGetMutableScalingGroups() {
      if (scalingGroups_ == null) {
        // The map is created lazily on the first write access, and each such call sets bit 0x1 and
        // notifies the parent through onChanged.
        scalingGroups_ = new com.google.protobuf.MapFieldBuilder<>(scalingGroupsConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return scalingGroups_;
    }
    public int getScalingGroupsCount() {
      // Counts the entries in the builder map, which can hold both messages and builders.
      return internalGetScalingGroups().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * scaling group
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
     */
    @java.lang.Override
    public boolean containsScalingGroups(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetScalingGroups().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getScalingGroupsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> getScalingGroups() {
      return getScalingGroupsMap();
    }
    /**
     * <pre>
     * scaling group
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> getScalingGroupsMap() {
      // Values are converted to messages for the returned map, so live builders in the map show up
      // as built snapshots.
      return internalGetScalingGroups().getImmutableMap();
    }
    /**
     * <pre>
     * scaling group
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
io.temporal.api.compute.v1.ComputeConfigScalingGroup getScalingGroupsOrDefault(
        java.lang.String key,
        /* nullable */
io.temporal.api.compute.v1.ComputeConfigScalingGroup defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Even this lookup uses the mutable accessor, so it sets bit 0x1 and calls onChanged. A
      // value stored as a builder is built fresh on each call.
      java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder> map = internalGetMutableScalingGroups().ensureBuilderMap();
      return map.containsKey(key) ? scalingGroupsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * scaling group
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
     */
    @java.lang.Override
    public io.temporal.api.compute.v1.ComputeConfigScalingGroup getScalingGroupsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key throws an IllegalArgumentException. A builder value is converted to a new
      // message each time it is returned.
      java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder> map = internalGetMutableScalingGroups().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return scalingGroupsConverter.build(map.get(key));
    }

    public Builder clearScalingGroups() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The bit is cleared first, but internalGetMutableScalingGroups sets it again, so the built
      // message holds an empty map.
      internalGetMutableScalingGroups().clear();
      return this;
    }
    /**
     * <pre>
     * scaling group
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
     */
    public Builder removeScalingGroups(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map as it was.
      internalGetMutableScalingGroups().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup>
        getMutableScalingGroups() {
      bitField0_ |= 0x00000001;
      // ensureMessageMap converts every stored value into a message. Writes to the returned map
      // change this builder's entries.
      return internalGetMutableScalingGroups().ensureMessageMap();
    }
    /**
     * <pre>
     * scaling group
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
     */
    public Builder putScalingGroups(
        java.lang.String key,
        io.temporal.api.compute.v1.ComputeConfigScalingGroup value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both the key and the value are checked before anything is written, so a rejected put
      // leaves the map unchanged.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableScalingGroups().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * scaling group
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
     */

    public Builder putAllScalingGroups(
        java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> values) {
      // Every entry is checked before any is added, so one null key or value rejects the whole
      // batch with no partial insert. A null map argument fails here too.
      for (java.util.Map.Entry<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroup> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableScalingGroups().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * scaling group
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.compute.v1.ComputeConfigScalingGroup&gt; scaling_groups = 1;</code>
     */
    public io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder putScalingGroupsBuilderIfAbsent(
        java.lang.String key) {
      // Unlike the other keyed methods, this one does not check the key for null itself.
      java.util.Map<java.lang.String, io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder> builderMap = internalGetMutableScalingGroups().ensureBuilderMap();
      io.temporal.api.compute.v1.ComputeConfigScalingGroupOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty ComputeConfigScalingGroup builder, stored under that key.
      if (entry == null) {
        entry = io.temporal.api.compute.v1.ComputeConfigScalingGroup.newBuilder();
        builderMap.put(key, entry);
      }
      // A value stored as a built message is replaced by a builder copy of it, so edits made
      // through the returned builder land in the map. For example, a group added with
      // putScalingGroups comes back as an editable builder.
      if (entry instanceof io.temporal.api.compute.v1.ComputeConfigScalingGroup) {
        entry = ((io.temporal.api.compute.v1.ComputeConfigScalingGroup) entry).toBuilder();
        builderMap.put(key, entry);
      }
      // The returned builder is the same object stored in the map, so changes made to it appear
      // when this ComputeConfig is built.
      return (io.temporal.api.compute.v1.ComputeConfigScalingGroup.Builder) entry;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.compute.v1.ComputeConfig)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.compute.v1.ComputeConfig)
  private static final io.temporal.api.compute.v1.ComputeConfig DEFAULT_INSTANCE;
  static {
    // The shared empty instance has a null map. getDefaultInstance returns it, newBuilder starts
    // from it, and the merge and toBuilder methods use it as a shortcut.
    DEFAULT_INSTANCE = new io.temporal.api.compute.v1.ComputeConfig();
  }

  public static io.temporal.api.compute.v1.ComputeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComputeConfig>
      PARSER = new com.google.protobuf.AbstractParser<ComputeConfig>() {
    @java.lang.Override
    public ComputeConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure is rethrown as an InvalidProtocolBufferException that carries
        // buildPartial's message, so callers can inspect the entries read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ComputeConfig> parser() {
    // Returns the same shared parser that the parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ComputeConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.compute.v1.ComputeConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
