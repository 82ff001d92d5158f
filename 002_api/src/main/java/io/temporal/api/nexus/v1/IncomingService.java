/*
 * Holds one immutable protobuf message with six fields: a 64-bit version, an id string, a nested
 * IncomingServiceSpec, created and last-modified Timestamps, and a URL prefix string; unrecognised
 * wire fields are kept so they can be written back out. Messages come either from the static
 * parseFrom methods, which all reach PARSER and then the stream-reading constructor, or from the
 * nested Builder, whose buildPartial copies its own fields into a new instance. Serialization
 * skips zero and empty scalars, while size and hash code are cached on the instance. Each string
 * field is stored as either a String or a ByteString and converted lazily to whichever form is
 * asked for.
 */
package io.temporal.api.nexus.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.nexus.v1.IncomingService}
 */
public final class IncomingService extends GeneratedMessageV3 implements
    IncomingServiceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IncomingService.newBuilder() to construct.
  private IncomingService(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to the empty string so their getters never see null. DEFAULT_INSTANCE
   * and the stream constructor (through this()) both start from this state.
   */
  private IncomingService() {
    id_ = "";
    urlPrefix_ = "";
  }

  /**
   * Gives the protobuf base class a fresh, empty instance when it needs one.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IncomingService();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0, which means end of input, or until parseUnknownField
   * returns false. Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
   * varint (1<<3|0), and 18 is field 2 as a length-delimited value (2<<3|2). Tags 26, 34, 42 and
   * 50 are fields 3 to 6 in the same way. When a scalar or string field appears more than once,
   * the last occurrence wins.
   */
  private IncomingService(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            version_ = input.readInt64();
            break;
          }
          // The bytes must be valid UTF-8, or the read throws InvalidProtocolBufferException. The
          // decoded String is stored directly, so getId needs no conversion later.
          case 18: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // When the spec field appears again in the same stream, the new copy is merged into the
          // earlier one instead of replacing it, as the protobuf wire rules require for embedded
          // messages. The timestamp cases below do the same.
          case 26: {
            IncomingServiceSpec.Builder subBuilder = null;
            if (spec_ != null) {
              subBuilder = spec_.toBuilder();
            }
            spec_ = input.readMessage(IncomingServiceSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spec_);
              spec_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (createdTime_ != null) {
              subBuilder = createdTime_.toBuilder();
            }
            createdTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdTime_);
              createdTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Timestamp.Builder subBuilder = null;
            if (lastModifiedTime_ != null) {
              subBuilder = lastModifiedTime_.toBuilder();
            }
            lastModifiedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastModifiedTime_);
              lastModifiedTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            urlPrefix_ = s;
            break;
          }
          // Fields with an unrecognised number go into unknownFields, so writeTo can emit them
          // again. A false return ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_nexus_v1_IncomingService_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_nexus_v1_IncomingService_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IncomingService.class, Builder.class);
  }

  /**
   * These field-number constants feed hashCode, and they match the numbers written by writeTo.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private long version_;
  /**
   * <code>int64 version = 1;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter replaces it with the form it was asked for.
   * Because the field is volatile, that replacement becomes visible to other threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPEC_FIELD_NUMBER = 3;
  private IncomingServiceSpec spec_;
  /**
   * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
   * @return Whether the spec field is set.
   */
  @Override
  public boolean hasSpec() {
    // Tells an absent spec apart from one that is set but empty. getSpec hides the difference by
    // returning the default instance instead of null.
    return spec_ != null;
  }
  /**
   * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
   * @return The spec.
   */
  @Override
  public IncomingServiceSpec getSpec() {
    return spec_ == null ? IncomingServiceSpec.getDefaultInstance() : spec_;
  }
  /**
   * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
   */
  @Override
  public IncomingServiceSpecOrBuilder getSpecOrBuilder() {
    return getSpec();
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 4;
  private Timestamp createdTime_;
  /**
   * <code>.google.protobuf.Timestamp created_time = 4;</code>
   * @return Whether the createdTime field is set.
   */
  @Override
  public boolean hasCreatedTime() {
    return createdTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_time = 4;</code>
   * @return The createdTime.
   */
  @Override
  public Timestamp getCreatedTime() {
    return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedTimeOrBuilder() {
    return getCreatedTime();
  }

  public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 5;
  private Timestamp lastModifiedTime_;
  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
   * @return Whether the lastModifiedTime field is set.
   */
  @Override
  public boolean hasLastModifiedTime() {
    return lastModifiedTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
   * @return The lastModifiedTime.
   */
  @Override
  public Timestamp getLastModifiedTime() {
    return lastModifiedTime_ == null ? Timestamp.getDefaultInstance() : lastModifiedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
   */
  @Override
  public TimestampOrBuilder getLastModifiedTimeOrBuilder() {
    return getLastModifiedTime();
  }

  public static final int URL_PREFIX_FIELD_NUMBER = 6;
  private volatile Object urlPrefix_;
  /**
   * <code>string url_prefix = 6;</code>
   * @return The urlPrefix.
   */
  @Override
  public String getUrlPrefix() {
    Object ref = urlPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      urlPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string url_prefix = 6;</code>
   * @return The bytes for urlPrefix.
   */
  @Override
  public ByteString
      getUrlPrefixBytes() {
    Object ref = urlPrefix_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      urlPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Encodes three states: -1 for not yet checked, 1 for initialized, 0 for not initialized. This
   * type has no required fields, so the first call stores 1 and every call returns true.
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
    // Follows proto3 presence rules: a version of 0 and empty strings are not written at all,
    // while message fields are written whenever they are non-null, even if empty. Fields go out in
    // ascending number order, followed by the unknown fields.
    if (version_ != 0L) {
      output.writeInt64(1, version_);
    }
    // Checking emptiness through getIdBytes also caches the bytes form, so writeString below
    // receives a ByteString and does not encode again.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, id_);
    }
    if (spec_ != null) {
      output.writeMessage(3, getSpec());
    }
    if (createdTime_ != null) {
      output.writeMessage(4, getCreatedTime());
    }
    if (lastModifiedTime_ != null) {
      output.writeMessage(5, getLastModifiedTime());
    }
    if (!getUrlPrefixBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, urlPrefix_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message is immutable, so the
    // first result is cached. For example, with only version = 5 set, the size is 1 tag byte plus
    // 1 varint byte, which is 2, plus the size of the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, version_);
    }
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, id_);
    }
    if (spec_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSpec());
    }
    if (createdTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCreatedTime());
    }
    if (lastModifiedTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLastModifiedTime());
    }
    if (!getUrlPrefixBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, urlPrefix_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares values field by field. Message fields must agree on presence before their values
    // are compared, so an absent spec and a present but empty spec are unequal. Objects of any
    // other type fall back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IncomingService)) {
      return super.equals(obj);
    }
    IncomingService other = (IncomingService) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (hasSpec() != other.hasSpec()) return false;
    if (hasSpec()) {
      if (!getSpec()
          .equals(other.getSpec())) return false;
    }
    if (hasCreatedTime() != other.hasCreatedTime()) return false;
    if (hasCreatedTime()) {
      if (!getCreatedTime()
          .equals(other.getCreatedTime())) return false;
    }
    if (hasLastModifiedTime() != other.hasLastModifiedTime()) return false;
    if (hasLastModifiedTime()) {
      if (!getLastModifiedTime()
          .equals(other.getLastModifiedTime())) return false;
    }
    if (!getUrlPrefix()
        .equals(other.getUrlPrefix())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed, so a hash that happens to be 0 is
    // recomputed on each call. Message fields are mixed in only when present, which keeps hashCode
    // consistent with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersion());
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasSpec()) {
      hash = (37 * hash) + SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSpec().hashCode();
    }
    if (hasCreatedTime()) {
      hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedTime().hashCode();
    }
    if (hasLastModifiedTime()) {
      hash = (37 * hash) + LAST_MODIFIED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastModifiedTime().hashCode();
    }
    hash = (37 * hash) + URL_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getUrlPrefix().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory overloads throw only
   * InvalidProtocolBufferException, while the stream overloads can also throw IOException.
   */
  public static IncomingService parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncomingService parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncomingService parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncomingService parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncomingService parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncomingService parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncomingService parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IncomingService parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static IncomingService parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IncomingService parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IncomingService parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IncomingService parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh Builder, so this starts with every field at
   * its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IncomingService prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since it has nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is used to pass change notifications upward when this builder is nested inside
   * another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.nexus.v1.IncomingService}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IncomingServiceOrBuilder {
    /**
     * Builder keeps its own mutable copy of every field. Each message field is stored either as a
     * plain value or, after its nested builder has been requested, as a SingleFieldBuilderV3 that
     * becomes the source of truth. Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_nexus_v1_IncomingService_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_nexus_v1_IncomingService_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IncomingService.class, Builder.class);
    }

    // Construct using io.temporal.api.nexus.v1.IncomingService.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IncomingService.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and discards any nested field builders, so the next
     * getXxxBuilder call creates a new one from an empty value.
     */
    @Override
    public Builder clear() {
      super.clear();
      version_ = 0L;

      id_ = "";

      if (specBuilder_ == null) {
        spec_ = null;
      } else {
        spec_ = null;
        specBuilder_ = null;
      }
      if (createdTimeBuilder_ == null) {
        createdTime_ = null;
      } else {
        createdTime_ = null;
        createdTimeBuilder_ = null;
      }
      if (lastModifiedTimeBuilder_ == null) {
        lastModifiedTime_ = null;
      } else {
        lastModifiedTime_ = null;
        lastModifiedTimeBuilder_ = null;
      }
      urlPrefix_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_nexus_v1_IncomingService_descriptor;
    }

    @Override
    public IncomingService getDefaultInstanceForType() {
      return IncomingService.getDefaultInstance();
    }

    @Override
    public IncomingService build() {
      IncomingService result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IncomingService buildPartial() {
      IncomingService result = new IncomingService(this);
      result.version_ = version_;
      result.id_ = id_;
      if (specBuilder_ == null) {
        result.spec_ = spec_;
      } else {
        result.spec_ = specBuilder_.build();
      }
      if (createdTimeBuilder_ == null) {
        result.createdTime_ = createdTime_;
      } else {
        result.createdTime_ = createdTimeBuilder_.build();
      }
      if (lastModifiedTimeBuilder_ == null) {
        result.lastModifiedTime_ = lastModifiedTime_;
      } else {
        result.lastModifiedTime_ = lastModifiedTimeBuilder_.build();
      }
      result.urlPrefix_ = urlPrefix_;
      onBuilt();
      return result;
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
      if (other instanceof IncomingService) {
        return mergeFrom((IncomingService)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings are copied only when they are non-default, so a merge can never reset a
     * value. For example, if this builder has version 3 and other has version 0, the version stays
     * 3. Message fields are merged recursively, and unknown fields are combined.
     */
    public Builder mergeFrom(IncomingService other) {
      if (other == IncomingService.getDefaultInstance()) return this;
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (!other.getId().isEmpty()) {
        // Copies the raw object, whether String or ByteString, without converting it.
        id_ = other.id_;
        onChanged();
      }
      if (other.hasSpec()) {
        mergeSpec(other.getSpec());
      }
      if (other.hasCreatedTime()) {
        mergeCreatedTime(other.getCreatedTime());
      }
      if (other.hasLastModifiedTime()) {
        mergeLastModifiedTime(other.getLastModifiedTime());
      }
      if (!other.getUrlPrefix().isEmpty()) {
        urlPrefix_ = other.urlPrefix_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in the finally block. If parsing fails, the
     * partial message is still merged before the exception propagates, so fields read before the
     * error remain in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IncomingService parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IncomingService) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long version_ ;
    /**
     * <code>int64 version = 1;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>int64 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {

      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      version_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, converting lazily in the
     * getters below.
     */
    private Object id_ = "";
    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. To return the field to empty, call clearId.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // The default instance's id is the empty string, so this resets the field to the value
      // writeTo skips.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getId always decodes valid text.
  checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of spec_ and specBuilder_ holds the value at a time. Once the field builder exists,
     * spec_ is set to null and every accessor reads through specBuilder_. hasSpec checks both.
     */
    private IncomingServiceSpec spec_;
    private SingleFieldBuilderV3<
        IncomingServiceSpec, IncomingServiceSpec.Builder, IncomingServiceSpecOrBuilder> specBuilder_;
    /**
     * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
     * @return Whether the spec field is set.
     */
    public boolean hasSpec() {
      return specBuilder_ != null || spec_ != null;
    }
    /**
     * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
     * @return The spec.
     */
    public IncomingServiceSpec getSpec() {
      if (specBuilder_ == null) {
        return spec_ == null ? IncomingServiceSpec.getDefaultInstance() : spec_;
      } else {
        return specBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
     */
    public Builder setSpec(IncomingServiceSpec value) {
      // The explicit null check applies only while no field builder exists. Otherwise the value is
      // handed to specBuilder_.setMessage.
      if (specBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spec_ = value;
        onChanged();
      } else {
        specBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
     */
    public Builder setSpec(
        IncomingServiceSpec.Builder builderForValue) {
      if (specBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // builder.
        spec_ = builderForValue.build();
        onChanged();
      } else {
        specBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
     */
    public Builder mergeSpec(IncomingServiceSpec value) {
      // If a spec is already stored, the value is merged into a copy of it. If none is stored, the
      // value is adopted as it is. For example, merging into an absent spec simply stores the
      // value.
      if (specBuilder_ == null) {
        if (spec_ != null) {
          spec_ =
            IncomingServiceSpec.newBuilder(spec_).mergeFrom(value).buildPartial();
        } else {
          spec_ = value;
        }
        onChanged();
      } else {
        specBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
     */
    public Builder clearSpec() {
      // Sets both storage slots to null, so hasSpec becomes false whichever one held the value.
      if (specBuilder_ == null) {
        spec_ = null;
        onChanged();
      } else {
        spec_ = null;
        specBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
     */
    public IncomingServiceSpec.Builder getSpecBuilder() {

      // Switches the field into builder mode. From then on hasSpec returns true, even if nothing
      // is ever set on the returned builder.
      onChanged();
      return getSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
     */
    public IncomingServiceSpecOrBuilder getSpecOrBuilder() {
      // Returns a read view without building, using the field builder when one exists.
      if (specBuilder_ != null) {
        return specBuilder_.getMessageOrBuilder();
      } else {
        return spec_ == null ?
            IncomingServiceSpec.getDefaultInstance() : spec_;
      }
    }
    /**
     * <code>.temporal.api.nexus.v1.IncomingServiceSpec spec = 3;</code>
     */
    private SingleFieldBuilderV3<
        IncomingServiceSpec, IncomingServiceSpec.Builder, IncomingServiceSpecOrBuilder>
        getSpecFieldBuilder() {
      // Created lazily and seeded with the current value, whose slot is then set to null.
      // getParentForChildren links it so that edits made through the nested builder are reported
      // to this builder.
      if (specBuilder_ == null) {
        specBuilder_ = new SingleFieldBuilderV3<
            IncomingServiceSpec, IncomingServiceSpec.Builder, IncomingServiceSpecOrBuilder>(
                getSpec(),
                getParentForChildren(),
                isClean());
        spec_ = null;
      }
      return specBuilder_;
    }

    /**
     * Uses the same two-slot storage as spec: a plain Timestamp, or a field builder once
     * getCreatedTimeBuilder has been called.
     */
    private Timestamp createdTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     * @return Whether the createdTime field is set.
     */
    public boolean hasCreatedTime() {
      return createdTimeBuilder_ != null || createdTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     * @return The createdTime.
     */
    public Timestamp getCreatedTime() {
      if (createdTimeBuilder_ == null) {
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
      } else {
        return createdTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public Builder setCreatedTime(Timestamp value) {
      if (createdTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdTime_ = value;
        onChanged();
      } else {
        createdTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public Builder setCreatedTime(
        Timestamp.Builder builderForValue) {
      if (createdTimeBuilder_ == null) {
        createdTime_ = builderForValue.build();
        onChanged();
      } else {
        createdTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public Builder mergeCreatedTime(Timestamp value) {
      // Merging follows proto3 rules, so only the non-zero parts of value overwrite. For example,
      // an existing value of seconds=10, nanos=0 merged with seconds=0, nanos=5 gives seconds=10,
      // nanos=5.
      if (createdTimeBuilder_ == null) {
        if (createdTime_ != null) {
          createdTime_ =
            Timestamp.newBuilder(createdTime_).mergeFrom(value).buildPartial();
        } else {
          createdTime_ = value;
        }
        onChanged();
      } else {
        createdTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public Builder clearCreatedTime() {
      if (createdTimeBuilder_ == null) {
        createdTime_ = null;
        onChanged();
      } else {
        createdTime_ = null;
        createdTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public Timestamp.Builder getCreatedTimeBuilder() {

      // Like getSpecBuilder, this marks the field as present from this call on.
      onChanged();
      return getCreatedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public TimestampOrBuilder getCreatedTimeOrBuilder() {
      if (createdTimeBuilder_ != null) {
        return createdTimeBuilder_.getMessageOrBuilder();
      } else {
        return createdTime_ == null ?
            Timestamp.getDefaultInstance() : createdTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedTimeFieldBuilder() {
      // Seeds the new field builder with the current Timestamp and then sets the plain slot to
      // null.
      if (createdTimeBuilder_ == null) {
        createdTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedTime(),
                getParentForChildren(),
                isClean());
        createdTime_ = null;
      }
      return createdTimeBuilder_;
    }

    /**
     * Uses the same two-slot storage as createdTime: a plain Timestamp, or a field builder once
     * getLastModifiedTimeBuilder has been called.
     */
    private Timestamp lastModifiedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     * @return Whether the lastModifiedTime field is set.
     */
    public boolean hasLastModifiedTime() {
      return lastModifiedTimeBuilder_ != null || lastModifiedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     * @return The lastModifiedTime.
     */
    public Timestamp getLastModifiedTime() {
      if (lastModifiedTimeBuilder_ == null) {
        return lastModifiedTime_ == null ? Timestamp.getDefaultInstance() : lastModifiedTime_;
      } else {
        return lastModifiedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     */
    public Builder setLastModifiedTime(Timestamp value) {
      if (lastModifiedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastModifiedTime_ = value;
        onChanged();
      } else {
        lastModifiedTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     */
    public Builder setLastModifiedTime(
        Timestamp.Builder builderForValue) {
      if (lastModifiedTimeBuilder_ == null) {
        lastModifiedTime_ = builderForValue.build();
        onChanged();
      } else {
        lastModifiedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     */
    public Builder mergeLastModifiedTime(Timestamp value) {
      // Same merge rules as mergeCreatedTime. Only non-zero seconds and nanos from value replace
      // the stored ones.
      if (lastModifiedTimeBuilder_ == null) {
        if (lastModifiedTime_ != null) {
          lastModifiedTime_ =
            Timestamp.newBuilder(lastModifiedTime_).mergeFrom(value).buildPartial();
        } else {
          lastModifiedTime_ = value;
        }
        onChanged();
      } else {
        lastModifiedTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     */
    public Builder clearLastModifiedTime() {
      if (lastModifiedTimeBuilder_ == null) {
        lastModifiedTime_ = null;
        onChanged();
      } else {
        lastModifiedTime_ = null;
        lastModifiedTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     */
    public Timestamp.Builder getLastModifiedTimeBuilder() {

      // Switching to builder mode here makes hasLastModifiedTime return true from now on.
      onChanged();
      return getLastModifiedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     */
    public TimestampOrBuilder getLastModifiedTimeOrBuilder() {
      if (lastModifiedTimeBuilder_ != null) {
        return lastModifiedTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastModifiedTime_ == null ?
            Timestamp.getDefaultInstance() : lastModifiedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastModifiedTimeFieldBuilder() {
      // Created at most once per builder, until a clear call discards it and the next request
      // creates a fresh one.
      if (lastModifiedTimeBuilder_ == null) {
        lastModifiedTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastModifiedTime(),
                getParentForChildren(),
                isClean());
        lastModifiedTime_ = null;
      }
      return lastModifiedTimeBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage and lazy conversion as id_.
     */
    private Object urlPrefix_ = "";
    /**
     * <code>string url_prefix = 6;</code>
     * @return The urlPrefix.
     */
    public String getUrlPrefix() {
      Object ref = urlPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        urlPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url_prefix = 6;</code>
     * @return The bytes for urlPrefix.
     */
    public ByteString
        getUrlPrefixBytes() {
      Object ref = urlPrefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        urlPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url_prefix = 6;</code>
     * @param value The urlPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setUrlPrefix(
        String value) {
      // Null is rejected. To return the field to empty, call clearUrlPrefix.
      if (value == null) {
    throw new NullPointerException();
  }

      urlPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url_prefix = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlPrefix() {

      // Resets to the default instance's empty string, which writeTo then skips.
      urlPrefix_ = getDefaultInstance().getUrlPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string url_prefix = 6;</code>
     * @param value The bytes for urlPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setUrlPrefixBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getUrlPrefix always
  // decodes valid text.
  checkByteStringIsUtf8(value);

      urlPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods pass straight through to the base builder. They are final, so
     * subclasses cannot change them.
     */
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

  /**
   * Holds every field at its default. getDefaultInstance returns it, and mergeFrom and toBuilder
   * compare against it by identity to detect that there is nothing to copy.
   */
  private static final IncomingService DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IncomingService();
  }

  public static IncomingService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor. It performs no
   * initialization check, which is harmless because this type has no required fields.
   */
  private static final Parser<IncomingService>
      PARSER = new AbstractParser<IncomingService>() {
    @Override
    public IncomingService parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IncomingService(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static Parser<IncomingService> parser() {
    return PARSER;
  }

  @Override
  public Parser<IncomingService> getParserForType() {
    return PARSER;
  }

  @Override
  public IncomingService getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
