/*
 * Holds one immutable message with three scalar fields (an int priority key, a string fairness key
 * and a float fairness weight) and its mutable Builder. The Builder records which fields were
 * assigned in a bitmask, and buildPartial copies only those into a fresh message. Serialization
 * writes each field only when it differs from its default. Parsing runs through the static PARSER,
 * which feeds a new Builder from a CodedInputStream and returns buildPartial. The string field is
 * stored as either a String or a UTF-8 ByteString and converted lazily, caching whichever form was
 * last asked for.
 */
package io.temporal.api.common.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.common.v1.Priority}
 */
public final class Priority extends GeneratedMessageV3
    implements
    PriorityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Priority.newBuilder() to construct.
  private Priority(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their defaults here; Builder.buildPartial0 fills in the assigned ones right
    // after this constructor returns.
    super(builder);
  }
  private Priority() {
    // Used for DEFAULT_INSTANCE and newInstance; starting the key at the empty string means
    // getters never see null.
    fairnessKey_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Priority();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_common_v1_Priority_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so fields can be
    // read and set by descriptor.
    return MessageProto.internal_static_temporal_api_common_v1_Priority_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Priority.class, Priority.Builder.class);
  }

  public static final int PRIORITY_KEY_FIELD_NUMBER = 1;
  /**
   * Zero is the default and is never written, so an explicit 0 and an absent field parse to the
   * same message.
   */
  private int priorityKey_ = 0;
  /**
   * <code>int32 priority_key = 1;</code>
   * @return The priorityKey.
   */
  @Override
  public int getPriorityKey() {
    return priorityKey_;
  }

  public static final int FAIRNESS_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object fairnessKey_ = "";
  /**
   * <code>string fairness_key = 2;</code>
   * @return The fairnessKey.
   */
  @Override
  public String getFairnessKey() {
    Object ref = fairnessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed bytes are decoded once and the String replaces them, so later calls take the fast
      // branch.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fairnessKey_ = s;
      return s;
    }
  }
  /**
   * <code>string fairness_key = 2;</code>
   * @return The bytes for fairnessKey.
   */
  @Override
  public ByteString
      getFairnessKeyBytes() {
    Object ref = fairnessKey_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the bytes; a later getFairnessKey call decodes and swaps
      // the String back in.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fairnessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAIRNESS_WEIGHT_FIELD_NUMBER = 3;
  private float fairnessWeight_ = 0F;
  /**
   * <code>float fairness_weight = 3;</code>
   * @return The fairnessWeight.
   */
  @Override
  public float getFairnessWeight() {
    return fairnessWeight_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the first call always
   * stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, each only when non-default: priorityKey_ 5 with an
    // empty key and zero weight writes just tag byte 8 and varint 5, two bytes.
    if (priorityKey_ != 0) {
      output.writeInt32(1, priorityKey_);
    }
    if (!isStringEmpty(fairnessKey_)) {
      GeneratedMessageV3.writeString(output, 2, fairnessKey_);
    }
    // Raw bits are compared, so +0.0F is skipped but -0.0F (sign bit set) and NaN are written.
    if (Float.floatToRawIntBits(fairnessWeight_) != 0) {
      output.writeFloat(3, fairnessWeight_);
    }
    // Fields not known to this type, kept from parsing, are written back so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; caching is sound because the message never
    // changes after building.
    if (size != -1) return size;

    // Must mirror writeTo field for field: priority key 5 costs 1 tag byte plus 1 varint byte, and
    // weight 1.5F adds 1 tag byte plus 4 fixed bytes, 7 in all.
    size = 0;
    if (priorityKey_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, priorityKey_);
    }
    if (!isStringEmpty(fairnessKey_)) {
      size += GeneratedMessageV3.computeStringSize(2, fairnessKey_);
    }
    if (Float.floatToRawIntBits(fairnessWeight_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(3, fairnessWeight_);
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
    if (!(obj instanceof Priority)) {
      // Objects of any other type go to the base comparison.
      return super.equals(obj);
    }
    Priority other = (Priority) obj;

    if (getPriorityKey()
        != other.getPriorityKey()) return false;
    if (!getFairnessKey()
        .equals(other.getFairnessKey())) return false;
    // Comparing floatToIntBits makes NaN equal to NaN and 0.0F unequal to -0.0F, matching
    // hashCode.
    if (Float.floatToIntBits(getFairnessWeight())
        != Float.floatToIntBits(
            other.getFairnessWeight())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, with fixed primes so messages equal
    // under equals hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRIORITY_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getPriorityKey();
    hash = (37 * hash) + FAIRNESS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getFairnessKey().hashCode();
    hash = (37 * hash) + FAIRNESS_WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFairnessWeight());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Priority parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying the partial message.
    return PARSER.parseFrom(data);
  }
  public static Priority parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Priority parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Priority parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Priority parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Priority parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Priority parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let genuine I/O failures surface as IOException instead of a protobuf parse
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Priority parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Priority parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Priority parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Priority parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Priority parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Priority prototype) {
    // Only the prototype's non-default fields are copied, following mergeFrom(Priority).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parented Builder reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.common.v1.Priority}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PriorityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_common_v1_Priority_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_common_v1_Priority_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Priority.class, Priority.Builder.class);
    }

    // Construct using Priority.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bitmask means a following buildPartial copies nothing and yields an
      // all-default message.
      bitField0_ = 0;
      priorityKey_ = 0;
      fairnessKey_ = "";
      fairnessWeight_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_common_v1_Priority_descriptor;
    }

    @Override
    public Priority getDefaultInstanceForType() {
      return Priority.getDefaultInstance();
    }

    @Override
    public Priority build() {
      // isInitialized is always true for this type, so build never throws and matches
      // buildPartial.
      Priority result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Priority buildPartial() {
      Priority result = new Priority(this);
      // With no bits set the result keeps the constructor's defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is the priority key, 0x2 the fairness key, 0x4 the weight; bitField0_ 0x5 copies the
     * key and weight only.
     */
    private void buildPartial0(Priority result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.priorityKey_ = priorityKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw String or ByteString is shared as-is; both types are immutable.
        result.fairnessKey_ = fairnessKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fairnessWeight_ = fairnessWeight_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Priority) {
        // A Priority takes the typed merge; any other message goes through the descriptor-based
        // merge in the base class.
        return mergeFrom((Priority)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Priority other) {
      // Identity check on the shared default skips a merge that could change nothing.
      if (other == Priority.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging a message whose key is 0 cannot reset this
      // builder's key to 0.
      if (other.getPriorityKey() != 0) {
        setPriorityKey(other.getPriorityKey());
      }
      if (!other.getFairnessKey().isEmpty()) {
        // The stored form is copied directly, avoiding a UTF-8 decode or encode, and the bit is
        // set by hand as the setter would.
        fairnessKey_ = other.fairnessKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Here -0.0F equals 0F, so a negative-zero weight is not merged even though writeTo would
      // serialize it.
      if (other.getFairnessWeight() != 0F) {
        setFairnessWeight(other.getFairnessWeight());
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left 3 with the wire type: 8 is field 1 varint, 18 is
          // field 2 length-delimited, 29 is field 3 fixed32, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field repeated in the input overwrites the earlier value, so the last occurrence
              // wins.
              priorityKey_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException.
              fairnessKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 29: {
              fairnessWeight_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            default: {
              // Unrecognized fields are kept in the unknown-field set; false means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that I/O error is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marking which values buildPartial0 must copy into the message.
     */
    private int bitField0_;

    private int priorityKey_ ;
    /**
     * <code>int32 priority_key = 1;</code>
     * @return The priorityKey.
     */
    @Override
    public int getPriorityKey() {
      return priorityKey_;
    }
    /**
     * <code>int32 priority_key = 1;</code>
     * @param value The priorityKey to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityKey(int value) {

      // Setting 0 still sets the bit; the copied 0 is the default and is not serialized.
      priorityKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 priority_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriorityKey() {
      // Dropping the bit and restoring 0 together keep buildPartial from copying a stale value.
      bitField0_ = (bitField0_ & ~0x00000001);
      priorityKey_ = 0;
      onChanged();
      return this;
    }

    private Object fairnessKey_ = "";
    /**
     * <code>string fairness_key = 2;</code>
     * @return The fairnessKey.
     */
    @Override
    public String getFairnessKey() {
      // Same lazy decode as the message getter: bytes become a String once and the String is
      // cached.
      Object ref = fairnessKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fairnessKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fairness_key = 2;</code>
     * @return The bytes for fairnessKey.
     */
    @Override
    public ByteString
        getFairnessKeyBytes() {
      Object ref = fairnessKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fairnessKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fairness_key = 2;</code>
     * @param value The fairnessKey to set.
     * @return This builder for chaining.
     */
    public Builder setFairnessKey(
        String value) {
      // Null is rejected; clearFairnessKey is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      fairnessKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string fairness_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFairnessKey() {
      // Resets to the default instance's value, the empty string, and drops the bit so nothing is
      // copied.
      fairnessKey_ = getDefaultInstance().getFairnessKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string fairness_key = 2;</code>
     * @param value The bytes for fairnessKey to set.
     * @return This builder for chaining.
     */
    public Builder setFairnessKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds decodable
      // text.
      checkByteStringIsUtf8(value);
      fairnessKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private float fairnessWeight_ ;
    /**
     * <code>float fairness_weight = 3;</code>
     * @return The fairnessWeight.
     */
    @Override
    public float getFairnessWeight() {
      return fairnessWeight_;
    }
    /**
     * <code>float fairness_weight = 3;</code>
     * @param value The fairnessWeight to set.
     * @return This builder for chaining.
     */
    public Builder setFairnessWeight(float value) {

      // Any float is accepted, including NaN and infinities.
      fairnessWeight_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>float fairness_weight = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFairnessWeight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fairnessWeight_ = 0F;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final Priority DEFAULT_INSTANCE;
  static {
    // The shared all-default message, also used as an identity marker by toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new Priority();
  }

  public static Priority getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Priority>
      PARSER = new AbstractParser<Priority>() {
    @Override
    public Priority parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder and returns buildPartial without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is recast as a parse error so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER serves every caller; it holds no per-parse state of its own.
   */
  public static Parser<Priority> parser() {
    return PARSER;
  }

  @Override
  public Parser<Priority> getParserForType() {
    return PARSER;
  }

  @Override
  public Priority getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
