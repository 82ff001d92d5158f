/*
 * Defines an immutable protobuf message with three fields: a group_id string (field 1), a nested
 * UserGroupMemberId member_id (field 2) and an async_operation_id string (field 3). It comes with
 * a mutable Builder and a shared PARSER. Data enters either through the Builder's setters or
 * through PARSER, which creates a Builder, runs its tag-reading mergeFrom and calls buildPartial
 * to copy the builder's fields into a new message. The Builder and the message each track field
 * presence in their own bitField0_ with different layouts, and buildPartial0 translates between
 * them. Serialized size and hash code are computed once and cached on the message, because its
 * fields do not change after building.
 */
package io.temporal.api.cloud.cloudservice.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest}
 */
@SuppressWarnings("serial")
public final class AddUserGroupMemberRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest)
    AddUserGroupMemberRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. Only bit 0x1 is used, marking member_id as set; the strings
   * carry no presence bit and count as absent when empty.
   */
  private int bitField0_;
  // Use AddUserGroupMemberRequest.newBuilder() to construct.
  private AddUserGroupMemberRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial0 after this returns. Until then the
    // string fields hold their "" initializers and memberId_ is null.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. member_id stays null, so
   * getMemberId falls back to the nested type's default instance.
   */
  private AddUserGroupMemberRequest() {
    groupId_ = "";
    asyncOperationId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection machinery a fresh empty message of this type.
    return new AddUserGroupMemberRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor for this message type, held in RequestResponseProto. hashCode
    // mixes it in, so the type itself feeds into every hash.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_AddUserGroupMemberRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder.
    // ensureFieldAccessorsInitialized sets them up on first use and returns the same table
    // afterwards.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_AddUserGroupMemberRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest.class, io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest.Builder.class);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap in whichever form was last
   * requested, so a repeated call skips the conversion. It is volatile because the getters write
   * it lazily even though the message is otherwise read-only.
   */
  @SuppressWarnings("serial")
  private volatile Object groupId_ = "";
  /**
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    // When the field holds a ByteString, the first call decodes it as UTF-8 and caches the
    // resulting String in groupId_.
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    // The reverse cache: a String is encoded to UTF-8 once, and the ByteString is kept for later
    // calls.
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMBER_ID_FIELD_NUMBER = 2;
  /**
   * Null means member_id was never set. Presence is tracked by bit 0x1 of bitField0_, not by this
   * reference.
   */
  private io.temporal.api.cloud.identity.v1.UserGroupMemberId memberId_;
  /**
   * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
   * @return Whether the memberId field is set.
   */
  @Override
  public boolean hasMemberId() {
    // True only when the builder set, merged or parsed member_id, even if the value is an empty
    // UserGroupMemberId.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
   * @return The memberId.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.UserGroupMemberId getMemberId() {
    // Never returns null: an unset field reads as the nested type's default instance, so callers
    // must use hasMemberId to tell an unset field from an empty one.
    return memberId_ == null ? io.temporal.api.cloud.identity.v1.UserGroupMemberId.getDefaultInstance() : memberId_;
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
   */
  @Override
  public io.temporal.api.cloud.identity.v1.UserGroupMemberIdOrBuilder getMemberIdOrBuilder() {
    // Same fallback as getMemberId. The message form is returned, because a built message holds no
    // nested builder.
    return memberId_ == null ? io.temporal.api.cloud.identity.v1.UserGroupMemberId.getDefaultInstance() : memberId_;
  }

  public static final int ASYNC_OPERATION_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching scheme as groupId_.
   */
  @SuppressWarnings("serial")
  private volatile Object asyncOperationId_ = "";
  /**
   * <code>string async_operation_id = 3;</code>
   * @return The asyncOperationId.
   */
  @Override
  public String getAsyncOperationId() {
    Object ref = asyncOperationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      asyncOperationId_ = s;
      return s;
    }
  }
  /**
   * <code>string async_operation_id = 3;</code>
   * @return The bytes for asyncOperationId.
   */
  @Override
  public ByteString
      getAsyncOperationIdBytes() {
    Object ref = asyncOperationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      asyncOperationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the result is stored
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. An empty string is the proto3 default and is left
    // out, so a message whose group_id is "" writes nothing for field 1.
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 1, groupId_);
    }
    // member_id is written whenever its presence bit is set, even if every field inside it is
    // default. In that case it encodes as a zero-length embedded message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getMemberId());
    }
    if (!GeneratedMessageV3.isStringEmpty(asyncOperationId_)) {
      GeneratedMessageV3.writeString(output, 3, asyncOperationId_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so fields this class
    // does not recognize survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message cannot change after building, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts the tag and the length prefix as well as the payload. It uses the same skip
    // rules as writeTo, so the size matches the bytes written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(1, groupId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMemberId());
    }
    if (!GeneratedMessageV3.isStringEmpty(asyncOperationId_)) {
      size += GeneratedMessageV3.computeStringSize(3, asyncOperationId_);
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
    // Objects of another class are handed to the inherited equals.
    if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest)) {
      return super.equals(obj);
    }
    io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest other = (io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest) obj;

    // Strings compare by decoded value, so a String-backed field and a ByteString-backed field
    // with the same text are equal.
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    // Presence must match first. An unset member_id and an explicitly set empty one make the
    // messages unequal, even though both read the same through getMemberId.
    if (hasMemberId() != other.hasMemberId()) return false;
    if (hasMemberId()) {
      if (!getMemberId()
          .equals(other.getMemberId())) return false;
    }
    if (!getAsyncOperationId()
        .equals(other.getAsyncOperationId())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value using distinct primes. member_id
    // contributes only when present, matching the presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    if (hasMemberId()) {
      hash = (37 * hash) + MEMBER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMemberId().hashCode();
    }
    hash = (37 * hash) + ASYNC_OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAsyncOperationId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an IOException from the stream surfaces
    // as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so toBuilder hands back a fresh Builder with nothing
    // to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest prototype) {
    // Copies the prototype's non-empty strings, its member_id if set and its unknown fields into a
    // new Builder. The prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity lets the common newBuilder path skip a merge, since the default
    // instance holds no values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of edits via onChanged. This path is used when this message is itself
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest)
      io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_AddUserGroupMemberRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_AddUserGroupMemberRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest.class, io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest.Builder.class);
    }

    // Construct using io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest.newBuilder()
    private Builder() {
      // Both constructors may create the member_id field builder up front; otherwise
      // getMemberIdFieldBuilder creates it lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the nested builder is created
      // now, so member_id then always lives in memberIdBuilder_.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMemberIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state: all presence bits are cleared, strings go back to "", and any
      // nested builder is disposed so it stops reporting changes to this one.
      super.clear();
      bitField0_ = 0;
      groupId_ = "";
      memberId_ = null;
      if (memberIdBuilder_ != null) {
        memberIdBuilder_.dispose();
        memberIdBuilder_ = null;
      }
      asyncOperationId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_AddUserGroupMemberRequest_descriptor;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest getDefaultInstanceForType() {
      return io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest build() {
      // build differs from buildPartial only by the initialization check. That check cannot fail
      // here, because the message's isInitialized always returns true.
      io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest buildPartial() {
      // The constructor takes the unknown fields from the builder. Field values are copied
      // separately by buildPartial0.
      io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest result = new io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest(this);
      // With no bit set, every field still equals its default, so the copy step is skipped. For
      // example, a fresh Builder builds a message with "" strings and no member_id.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so its next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest result) {
      // Maps builder bit 0x2 (member_id) to message bit 0x1. The string bits only decide whether a
      // value is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only fields whose bit is set are copied; the others keep the message's defaults.
        result.groupId_ = groupId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the value, so it is built here; otherwise the plain
        // reference is used.
        result.memberId_ = memberIdBuilder_ == null
            ? memberId_
            : memberIdBuilder_.build();
        // Example: builder bits 0x7 give message bits 0x1, and builder bits 0x5 give 0, since 0x5
        // lacks 0x2.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.asyncOperationId_ = asyncOperationId_;
      }
      // OR-ing instead of assigning keeps any bit already on result, which starts at 0 for a new
      // message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining.
     */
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
      // A message of this exact class takes the typed merge below. Anything else goes through the
      // superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest) {
        return mergeFrom((io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest.getDefaultInstance()) return this;
      // A non-empty string from other overwrites this one, but an empty one never clears it.
      // Example: if this group_id is "a", other "" leaves "a", while other "b" makes it "b".
      if (!other.getGroupId().isEmpty()) {
        // other.groupId_ is copied as it stands, String or ByteString, without conversion.
        groupId_ = other.groupId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // member_id is merged field by field rather than replaced when both sides already hold a
      // value.
      if (other.hasMemberId()) {
        mergeMemberId(other.getMemberId());
      }
      if (!other.getAsyncOperationId().isEmpty()) {
        asyncOperationId_ = other.asyncOperationId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3 plus wire type 2 (length-delimited):
            // 1<<3|2 = 10, 2<<3|2 = 18, and 3<<3|2 = 26.
            case 10: {
              // Rejects bytes that are not valid UTF-8. If field 1 appears more than once on the
              // wire, the later value overwrites the earlier one.
              groupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the nested builder merges into any member_id already present. Two
              // occurrences of field 2 are therefore combined rather than the last one winning.
              input.readMessage(
                  getMemberIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              asyncOperationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields, including a known field number
              // sent with a wire type other than 2. A false return means an end-group tag, which
              // stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about any fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x1 for group_id, 0x2 for member_id and 0x4 for
     * async_operation_id.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message's field.
     */
    private Object groupId_ = "";
    /**
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, although writeTo later
      // omits it.
      if (value == null) { throw new NullPointerException(); }
      groupId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      // Clearing restores "" and drops the bit, so buildPartial0 leaves the message's default in
      // place.
      groupId_ = getDefaultInstance().getGroupId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, which keeps the field decodable by the String
      // getters.
      checkByteStringIsUtf8(value);
      groupId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * member_id lives in exactly one of these two fields: memberId_ until a field builder is
     * created, then memberIdBuilder_, after which memberId_ is null.
     */
    private io.temporal.api.cloud.identity.v1.UserGroupMemberId memberId_;
    private SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.UserGroupMemberId, io.temporal.api.cloud.identity.v1.UserGroupMemberId.Builder, io.temporal.api.cloud.identity.v1.UserGroupMemberIdOrBuilder> memberIdBuilder_;
    /**
     * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
     * @return Whether the memberId field is set.
     */
    public boolean hasMemberId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
     * @return The memberId.
     */
    public io.temporal.api.cloud.identity.v1.UserGroupMemberId getMemberId() {
      // Reads from whichever of the two holders is active. An unset field gives the default
      // instance.
      if (memberIdBuilder_ == null) {
        return memberId_ == null ? io.temporal.api.cloud.identity.v1.UserGroupMemberId.getDefaultInstance() : memberId_;
      } else {
        return memberIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
     */
    public Builder setMemberId(io.temporal.api.cloud.identity.v1.UserGroupMemberId value) {
      // Null is rejected here only on the plain path; with a field builder, setMessage performs
      // its own null check.
      if (memberIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memberId_ = value;
      } else {
        memberIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
     */
    public Builder setMemberId(
        io.temporal.api.cloud.identity.v1.UserGroupMemberId.Builder builderForValue) {
      if (memberIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        memberId_ = builderForValue.build();
      } else {
        memberIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
     */
    public Builder mergeMemberId(io.temporal.api.cloud.identity.v1.UserGroupMemberId value) {
      if (memberIdBuilder_ == null) {
        // An existing non-default value is merged into field by field through a nested builder;
        // otherwise the incoming value simply replaces it. Example: calling mergeMemberId(v) on an
        // unset member_id stores v itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          memberId_ != null &&
          memberId_ != io.temporal.api.cloud.identity.v1.UserGroupMemberId.getDefaultInstance()) {
          getMemberIdBuilder().mergeFrom(value);
        } else {
          memberId_ = value;
        }
      } else {
        memberIdBuilder_.mergeFrom(value);
      }
      if (memberId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
     */
    public Builder clearMemberId() {
      // Clearing drops both holders and disposes the nested builder, so it no longer forwards
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000002);
      memberId_ = null;
      if (memberIdBuilder_ != null) {
        memberIdBuilder_.dispose();
        memberIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
     */
    public io.temporal.api.cloud.identity.v1.UserGroupMemberId.Builder getMemberIdBuilder() {
      // Asking for the nested builder marks member_id present even if nothing is then set on it.
      // The built message will then carry and serialize an empty member_id.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMemberIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
     */
    public io.temporal.api.cloud.identity.v1.UserGroupMemberIdOrBuilder getMemberIdOrBuilder() {
      // Returns the live nested builder view when one exists, which avoids a build.
      if (memberIdBuilder_ != null) {
        return memberIdBuilder_.getMessageOrBuilder();
      } else {
        return memberId_ == null ?
            io.temporal.api.cloud.identity.v1.UserGroupMemberId.getDefaultInstance() : memberId_;
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.UserGroupMemberId member_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.UserGroupMemberId, io.temporal.api.cloud.identity.v1.UserGroupMemberId.Builder, io.temporal.api.cloud.identity.v1.UserGroupMemberIdOrBuilder>
        getMemberIdFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, and from then on it
      // owns that value. memberId_ is nulled so the two holders never disagree.
      if (memberIdBuilder_ == null) {
        memberIdBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.UserGroupMemberId, io.temporal.api.cloud.identity.v1.UserGroupMemberId.Builder, io.temporal.api.cloud.identity.v1.UserGroupMemberIdOrBuilder>(
                getMemberId(),
                getParentForChildren(),
                isClean());
        memberId_ = null;
      }
      return memberIdBuilder_;
    }

    private Object asyncOperationId_ = "";
    /**
     * <code>string async_operation_id = 3;</code>
     * @return The asyncOperationId.
     */
    public String getAsyncOperationId() {
      Object ref = asyncOperationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        asyncOperationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string async_operation_id = 3;</code>
     * @return The bytes for asyncOperationId.
     */
    public ByteString
        getAsyncOperationIdBytes() {
      Object ref = asyncOperationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        asyncOperationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string async_operation_id = 3;</code>
     * @param value The asyncOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      asyncOperationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string async_operation_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsyncOperationId() {
      asyncOperationId_ = getDefaultInstance().getAsyncOperationId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string async_operation_id = 3;</code>
     * @param value The bytes for asyncOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOperationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      asyncOperationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return this Builder type; the behaviour is the superclass's.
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


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest)
  private static final io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, created once at class load. toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest();
  }

  public static io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddUserGroupMemberRequest>
      PARSER = new AbstractParser<AddUserGroupMemberRequest>() {
    @Override
    public AddUserGroupMemberRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a Builder, so wire data is merged with the same rules as
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped, so stream failures also surface as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Every caller shares this one PARSER instance, which keeps no state of its own.
   */
  public static Parser<AddUserGroupMemberRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddUserGroupMemberRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.cloudservice.v1.AddUserGroupMemberRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
