/*
 * Holds a protobuf response message whose only field, number 1, maps strings to IndexedValueType
 * values, stored as raw enum numbers and readable either as enum constants or as ints. Messages
 * are built through the nested Builder, which owns a mutable MapField; buildPartial hands that
 * MapField to the message and freezes it, and the Builder copies it before writing again. PARSER
 * reads bytes by running Builder.mergeFrom and then buildPartial, and attaches the partly built
 * message to any parse error. Serialized size and hash code are computed once and cached, since a
 * built message does not change. Unknown fields read from the wire are kept and written back out.
 */
package io.temporal.api.workflowservice.v1;

import io.temporal.api.enums.v1.IndexedValueType;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.GetSearchAttributesResponse}
 */
public final class GetSearchAttributesResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.GetSearchAttributesResponse)
    GetSearchAttributesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetSearchAttributesResponse.newBuilder() to construct.
  private GetSearchAttributesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; keys_ is filled in afterwards by
    // Builder.buildPartial0, and only if the builder touched the map.
    super(builder);
  }

  /**
   * Leaves keys_ null, which internalGetKeys reads as an empty map; used for DEFAULT_INSTANCE and
   * for newInstance.
   */
  private GetSearchAttributesResponse() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty instance; the parameter exists only to
    // give the method a distinct signature.
    return new GetSearchAttributesResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Reflection asks for map fields by number, and 1 is the only map field here, so any other
    // number is a RuntimeException.
    switch (number) {
      case 1:
        return internalGetKeys();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use; later calls
    // return the already bound table.
    return RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSearchAttributesResponse.class, GetSearchAttributesResponse.Builder.class);
  }

  /**
   * Mixed into hashCode; writeTo and the parser use the same number as the literal 1 and tag 10.
   */
  public static final int KEYS_FIELD_NUMBER = 1;

  /**
   * A holder class, so the default entry is only created when the map is first used. The entry
   * fixes the key as a string with default "" and the value as an enum whose default is the number
   * of INDEXED_VALUE_TYPE_UNSPECIFIED; parsing, sizing and writing map entries all go through it.
   */
  private static final class KeysDefaultEntryHolder {
    static final MapEntry<String, Integer> defaultEntry =
        MapEntry.<String, Integer>newDefaultInstance(
            RequestResponseProto
                .internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_KeysEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.ENUM,
            IndexedValueType.INDEXED_VALUE_TYPE_UNSPECIFIED.getNumber());
  }

  @SuppressWarnings("serial")
  private MapField<String, Integer> keys_;

  private MapField<String, Integer> internalGetKeys() {
    // Readers get an empty MapField instead of null, so every accessor below can call getMap
    // without a null check.
    if (keys_ == null) {
      return MapField.emptyMapField(KeysDefaultEntryHolder.defaultEntry);
    }
    return keys_;
  }

  /**
   * Turns stored ints into IndexedValueType through the enum's value map; a number with no
   * matching constant becomes UNRECOGNIZED instead of failing, and doBackward turns a constant
   * back into its number.
   */
  private static final Internal.MapAdapter.Converter<Integer, IndexedValueType> keysValueConverter =
      Internal.MapAdapter.newEnumConverter(
          IndexedValueType.internalGetValueMap(), IndexedValueType.UNRECOGNIZED);

  private static final Map<String, IndexedValueType> internalGetAdaptedKeysMap(
      Map<String, Integer> map) {
    // Returns a view over the raw map that converts values on each access; writes through the view
    // reach the backing map, which putAllKeys and getMutableKeys rely on.
    return new Internal.MapAdapter<>(map, keysValueConverter);
  }

  @Override
  public int getKeysCount() {
    return internalGetKeys().getMap().size();
  }
  /**
   * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
   */
  @Override
  public boolean containsKeys(String key) {
    // Null keys are rejected here with a message naming the map key, before the map is consulted.
    if (key == null) {
      throw new NullPointerException("map key");
    }

    return internalGetKeys().getMap().containsKey(key);
  }
  /** Use {@link #getKeysMap()} instead. */
  @Override
  @Deprecated
  public Map<String, IndexedValueType> getKeys() {
    return getKeysMap();
  }
  /**
   * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
   */
  @Override
  public Map<String, IndexedValueType> getKeysMap() {
    // Each call wraps a new view; stored numbers without a constant show up as UNRECOGNIZED, so
    // use getKeysValueMap to see the actual number.
    return internalGetAdaptedKeysMap(internalGetKeys().getMap());
  }
  /**
   * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
   */
  @Override
  public IndexedValueType getKeysOrDefault(String key, IndexedValueType defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    Map<String, Integer> map = internalGetKeys().getMap();
    // defaultValue is returned only when the key is absent; a key stored with, say, 999 and no
    // matching constant yields UNRECOGNIZED, not defaultValue.
    return map.containsKey(key) ? keysValueConverter.doForward(map.get(key)) : defaultValue;
  }
  /**
   * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
   */
  @Override
  public IndexedValueType getKeysOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    Map<String, Integer> map = internalGetKeys().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws an IllegalArgumentException that carries no message.
      throw new IllegalArgumentException();
    }
    return keysValueConverter.doForward(map.get(key));
  }
  /**
   * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
   */
  @Override
  @Deprecated
  public Map<String, Integer> getKeysValue() {
    return getKeysValueMap();
  }
  /**
   * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
   */
  @Override
  public Map<String, Integer> getKeysValueMap() {
    // Raw numbers with no conversion, so values unknown to this enum keep their number.
    return internalGetKeys().getMap();
  }
  /**
   * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
   */
  @Override
  public int getKeysValueOrDefault(String key, int defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    Map<String, Integer> map = internalGetKeys().getMap();
    // The stored Integer is unboxed into the int result.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
   */
  @Override
  public int getKeysValueOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }

    Map<String, Integer> map = internalGetKeys().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

    // There are no required fields to check, so the first call records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each map entry is written as a nested message under field 1, built from the default entry;
    // unknown fields are written after it so they survive a round trip.
    GeneratedMessageV3.serializeStringMapTo(
        output, internalGetKeys(), KeysDefaultEntryHolder.defaultEntry, 1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (Map.Entry<String, Integer> entry : internalGetKeys().getMap().entrySet()) {
      // A temporary entry is built only to measure it. For key "A" and value 1 the entry is 3
      // bytes for the key field plus 2 for the value field, which makes 5; computeMessageSize adds
      // 1 tag byte and 1 length byte, giving 7.
      MapEntry<String, Integer> keys__ =
          KeysDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey())
              .setValue(entry.getValue()).build();
      size += CodedOutputStream.computeMessageSize(1, keys__);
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
    if (!(obj instanceof GetSearchAttributesResponse)) {
      // Any other object falls back to the superclass's generic field-by-field comparison.
      return super.equals(obj);
    }
    GetSearchAttributesResponse other = (GetSearchAttributesResponse) obj;

    // MapField equality compares contents, so insertion order does not matter, and a null keys_
    // equals an empty map because both go through internalGetKeys.
    if (!internalGetKeys().equals(other.internalGetKeys())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, so a message with no entries hashes the same whether keys_ is
    // null or empty, in line with equals.
    if (!internalGetKeys().getMap().isEmpty()) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKeys().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSearchAttributesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the overloads that take an
    // ExtensionRegistryLite pass it on to nested parsing.
    return PARSER.parseFrom(data);
  }

  public static GetSearchAttributesResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSearchAttributesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetSearchAttributesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSearchAttributesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetSearchAttributesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSearchAttributesResponse parseFrom(InputStream input) throws IOException {
    // For stream input, an IOException from the stream is rethrown as is, not wrapped as a
    // protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetSearchAttributesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetSearchAttributesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message; a stream that is
    // already at its end yields null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetSearchAttributesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetSearchAttributesResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetSearchAttributesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetSearchAttributesResponse prototype) {
    // The prototype's entries are merged into the new builder's own map, so later edits do not
    // reach the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told of changes to this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.GetSearchAttributesResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.GetSearchAttributesResponse)
      GetSearchAttributesResponseOrBuilder {
    /**
     * The same descriptor the message class returns, so reflection treats builder and message as
     * one type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      switch (number) {
        case 1:
          return internalGetKeys();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      // Unlike the read-only accessor above, this goes through internalGetMutableKeys, which
      // copies a frozen map first and marks the field as set.
      switch (number) {
        case 1:
          return internalGetMutableKeys();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSearchAttributesResponse.class, GetSearchAttributesResponse.Builder.class);
    }

    // Construct using GetSearchAttributesResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields. bitField0_ is zeroed first, but internalGetMutableKeys
      // sets bit 0 again, so a later build still hands over a map, now empty and frozen; it reads
      // the same as no map.
      super.clear();
      bitField0_ = 0;
      internalGetMutableKeys().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_descriptor;
    }

    @Override
    public GetSearchAttributesResponse getDefaultInstanceForType() {
      return GetSearchAttributesResponse.getDefaultInstance();
    }

    @Override
    public GetSearchAttributesResponse build() {
      // The message's isInitialized always returns true, so build never throws here and matches
      // buildPartial.
      GetSearchAttributesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSearchAttributesResponse buildPartial() {
      GetSearchAttributesResponse result = new GetSearchAttributesResponse(this);
      // When bit 0 is clear the map was never touched, so the result keeps keys_ null and reads as
      // empty.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetSearchAttributesResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The result shares this builder's MapField and freezes it; the next write through
        // internalGetMutableKeys sees it is no longer mutable and copies it, so the built message
        // never changes afterwards.
        result.keys_ = internalGetKeys();
        result.keys_.makeImmutable();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // These overrides only narrow the return type to Builder so calls can be chained.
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
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message is merged field
      // by field through reflection.
      if (other instanceof GetSearchAttributesResponse) {
        return mergeFrom((GetSearchAttributesResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSearchAttributesResponse other) {
      // Merging the default instance changes nothing, so it also leaves bit 0 and the parent
      // untouched.
      if (other == GetSearchAttributesResponse.getDefaultInstance()) {
        return this;
      }
      // Entries from other are put into this map, so other's value wins on a shared key: {a:1}
      // merged with {a:2, b:3} gives {a:2, b:3}.
      internalGetMutableKeys().mergeFrom(other.internalGetKeys());
      bitField0_ |= 0x00000001;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; tag 10 is field 1 with the length-delimited
          // wire type, because (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                MapEntry<String, Integer> keys__ =
                    input.readMessage(
                        KeysDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                // A key repeated on the wire overwrites its earlier value, so the last one wins;
                // values are kept as raw numbers, including numbers unknown to the enum.
                internalGetMutableKeys().getMutableMap().put(keys__.getKey(), keys__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Unrecognized fields go into the unknown field set; a false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of entries that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 records that keys_ has been touched and must be handed to the message in
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * May be shared with a built message, in which case it stays frozen until
     * internalGetMutableKeys copies it.
     */
    private MapField<String, Integer> keys_;

    private MapField<String, Integer> internalGetKeys() {
      if (keys_ == null) {
        return MapField.emptyMapField(KeysDefaultEntryHolder.defaultEntry);
      }
      return keys_;
    }

    private MapField<String, Integer> internalGetMutableKeys() {
      if (keys_ == null) {
        // The map is created on first write, with the same default entry the message uses.
        keys_ = MapField.newMapField(KeysDefaultEntryHolder.defaultEntry);
      }
      if (!keys_.isMutable()) {
        // Copy-on-write: a map frozen by buildPartial0 belongs to a built message, so this builder
        // writes to its own copy.
        keys_ = keys_.copy();
      }
      // Every mutable access marks the field as set and notifies any parent, even when the caller
      // then writes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return keys_;
    }

    @Override
    public int getKeysCount() {
      return internalGetKeys().getMap().size();
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    @Override
    public boolean containsKeys(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      return internalGetKeys().getMap().containsKey(key);
    }
    /** Use {@link #getKeysMap()} instead. */
    @Override
    @Deprecated
    public Map<String, IndexedValueType> getKeys() {
      return getKeysMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    @Override
    public Map<String, IndexedValueType> getKeysMap() {
      return GetSearchAttributesResponse.internalGetAdaptedKeysMap(internalGetKeys().getMap());
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    @Override
    public IndexedValueType getKeysOrDefault(String key, IndexedValueType defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      Map<String, Integer> map = internalGetKeys().getMap();
      // Same lookup rules as the message: UNRECOGNIZED for a stored number with no constant,
      // defaultValue only when the key is absent.
      return map.containsKey(key) ? keysValueConverter.doForward(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    @Override
    public IndexedValueType getKeysOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      Map<String, Integer> map = internalGetKeys().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return keysValueConverter.doForward(map.get(key));
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    @Override
    @Deprecated
    public Map<String, Integer> getKeysValue() {
      return getKeysValueMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    @Override
    public Map<String, Integer> getKeysValueMap() {
      return internalGetKeys().getMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    @Override
    public int getKeysValueOrDefault(String key, int defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      Map<String, Integer> map = internalGetKeys().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    @Override
    public int getKeysValueOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      Map<String, Integer> map = internalGetKeys().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearKeys() {
      // The bit is cleared, but internalGetMutableKeys sets it again while clearing, so a built
      // message receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableKeys().getMutableMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    public Builder removeKeys(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // Removing a key that is not present leaves the map unchanged, but the field is still marked
      // as set.
      internalGetMutableKeys().getMutableMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, IndexedValueType> getMutableKeys() {
      // The returned view converts enum values to numbers on each write, straight into this
      // builder's map.
      bitField0_ |= 0x00000001;
      return GetSearchAttributesResponse.internalGetAdaptedKeysMap(
          internalGetMutableKeys().getMutableMap());
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    public Builder putKeys(String key, IndexedValueType value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      internalGetMutableKeys()
          .getMutableMap()
          .put(key, keysValueConverter.doBackward(value));
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    public Builder putAllKeys(Map<String, IndexedValueType> values) {
      // Each value is converted to its number through the same view as in putKeys before being
      // stored.
      GetSearchAttributesResponse.internalGetAdaptedKeysMap(internalGetMutableKeys().getMutableMap())
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, Integer> getMutableKeysValue() {
      bitField0_ |= 0x00000001;
      return internalGetMutableKeys().getMutableMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    public Builder putKeysValue(String key, int value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // The number is stored without checking it against the enum, so a number with no constant
      // can be put and reads back as UNRECOGNIZED from getKeysMap.
      internalGetMutableKeys().getMutableMap().put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.api.enums.v1.IndexedValueType&gt; keys = 1;</code>
     */
    public Builder putAllKeysValue(Map<String, Integer> values) {
      // The raw numbers are copied in as given, and values already in the map under the same keys
      // are replaced.
      internalGetMutableKeys().getMutableMap().putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.GetSearchAttributesResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.GetSearchAttributesResponse)
  private static final GetSearchAttributesResponse DEFAULT_INSTANCE;

  static {
    // A single empty instance, created once when the class loads and shared by getDefaultInstance,
    // newBuilder and the parser.
    DEFAULT_INSTANCE = new GetSearchAttributesResponse();
  }

  public static GetSearchAttributesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSearchAttributesResponse> PARSER =
      new AbstractParser<GetSearchAttributesResponse>() {
        @Override
        public GetSearchAttributesResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing runs on a fresh builder; on any failure the entries read so far are attached
          // to the exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An uninitialized-message error is turned into a protocol error, so callers face one
            // exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other IOException is wrapped as a protocol error, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; parseFrom and the other entry points
          // apply their own checks on top of this.
          return builder.buildPartial();
        }
      };

  public static Parser<GetSearchAttributesResponse> parser() {
    // The same PARSER that getParserForType returns, for callers without an instance.
    return PARSER;
  }

  @Override
  public Parser<GetSearchAttributesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSearchAttributesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
