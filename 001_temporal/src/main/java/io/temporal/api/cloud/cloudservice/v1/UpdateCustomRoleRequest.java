/*
 * Holds a request to update a custom role. The request carries a role ID, an optional role spec
 * message, a resource version and an async operation ID. A mutable Builder assembles the request.
 * Incoming bytes go through PARSER into Builder.mergeFrom, and buildPartial then copies the
 * builder's set fields into a new immutable message. Outgoing, writeTo and getSerializedSize walk
 * the same four fields in field-number order, skipping empty strings and an absent spec. String
 * fields are stored as either a String or a UTF-8 ByteString and converted lazily on first access,
 * with the converted form cached. Presence is tracked in bitField0_, whose bit layout differs
 * between the Builder and the message.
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

import io.temporal.api.cloud.identity.v1.CustomRoleSpec;
import io.temporal.api.cloud.identity.v1.CustomRoleSpecOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Update a custom role
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest}
 */
@SuppressWarnings("serial")
public final class UpdateCustomRoleRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest)
    UpdateCustomRoleRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it marks that spec was set;
   * string fields rely on emptiness instead. The Builder's own bitField0_ has a different layout,
   * and buildPartial0 translates between the two.
   */
  private int bitField0_;
  // Use UpdateCustomRoleRequest.newBuilder() to construct.
  private UpdateCustomRoleRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three strings empty and spec null, which is exactly the state of the default
   * instance: hasSpec is false and getSpec returns CustomRoleSpec's default instance.
   */
  private UpdateCustomRoleRequest() {
    roleId_ = "";
    resourceVersion_ = "";
    asyncOperationId_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance of this type; the parameter is unused.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateCustomRoleRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared file-level holder; the same object also seeds hashCode
    // below.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateCustomRoleRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access such as
   * getField and setField; the table is initialized on first use and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateCustomRoleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest.class, io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest.Builder.class);
  }

  public static final int ROLE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
   * thread's getter is visible to others; both forms represent the same value, so a race only
   * repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object roleId_ = "";
  /**
   * <pre>
   * ID of the role to update
   * </pre>
   *
   * <code>string role_id = 1;</code>
   * @return The roleId.
   */
  @Override
  public String getRoleId() {
    // If the field still holds the parsed ByteString, decodes it as UTF-8 once and stores the
    // String back. Later calls then take the first branch. A later getRoleIdBytes call swaps the
    // stored form back to bytes.
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the role to update
   * </pre>
   *
   * <code>string role_id = 1;</code>
   * @return The bytes for roleId.
   */
  @Override
  public ByteString
      getRoleIdBytes() {
    // Mirror of getRoleId: encodes a stored String as UTF-8 and caches the ByteString, so repeated
    // byte access does not re-encode.
    Object ref = roleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPEC_FIELD_NUMBER = 2;
  /**
   * Null when no spec was set. Readers go through getSpec, which substitutes CustomRoleSpec's
   * default instance, so callers never receive null.
   */
  private io.temporal.api.cloud.identity.v1.CustomRoleSpec spec_;
  /**
   * <pre>
   * The role specification
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
   * @return Whether the spec field is set.
   */
  @Override
  public boolean hasSpec() {
    // Presence comes from the bit, not from spec_ being non-null. A spec set to an empty
    // CustomRoleSpec still reports true here and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The role specification
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
   * @return The spec.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.CustomRoleSpec getSpec() {
    return spec_ == null ? io.temporal.api.cloud.identity.v1.CustomRoleSpec.getDefaultInstance() : spec_;
  }
  /**
   * <pre>
   * The role specification
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
   */
  @Override
  public io.temporal.api.cloud.identity.v1.CustomRoleSpecOrBuilder getSpecOrBuilder() {
    // The message only ever holds a built spec, so this returns the same object as getSpec.
    return spec_ == null ? io.temporal.api.cloud.identity.v1.CustomRoleSpec.getDefaultInstance() : spec_;
  }

  public static final int RESOURCE_VERSION_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage as roleId_; an empty value is treated as unset when
   * writing.
   */
  @SuppressWarnings("serial")
  private volatile Object resourceVersion_ = "";
  /**
   * <pre>
   * Version of the resource.
   * </pre>
   *
   * <code>string resource_version = 3;</code>
   * @return The resourceVersion.
   */
  @Override
  public String getResourceVersion() {
    // Same lazy decode-and-cache as getRoleId, applied to the resource version.
    Object ref = resourceVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of the resource.
   * </pre>
   *
   * <code>string resource_version = 3;</code>
   * @return The bytes for resourceVersion.
   */
  @Override
  public ByteString
      getResourceVersionBytes() {
    Object ref = resourceVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      resourceVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASYNC_OPERATION_ID_FIELD_NUMBER = 4;
  /**
   * Same dual storage as roleId_; the constructor and field initializer both start it empty.
   */
  @SuppressWarnings("serial")
  private volatile Object asyncOperationId_ = "";
  /**
   * <pre>
   * ID used to make the request asynchronously.
   * </pre>
   *
   * <code>string async_operation_id = 4;</code>
   * @return The asyncOperationId.
   */
  @Override
  public String getAsyncOperationId() {
    // Decodes a parsed ByteString once and caches the String for later calls.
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
   * <pre>
   * ID used to make the request asynchronously.
   * </pre>
   *
   * <code>string async_operation_id = 4;</code>
   * @return The bytes for asyncOperationId.
   */
  @Override
  public ByteString
      getAsyncOperationIdBytes() {
    Object ref = asyncOperationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      asyncOperationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the check always ends here with true and caches that
    // result.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in order 1 to 4, then any unknown fields kept from parsing. Strings that are
   * empty are skipped, so an explicitly set empty string looks the same as an unset one on the
   * wire. Spec is written whenever its bit is set, even if it equals the default instance.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      GeneratedMessageV3.writeString(output, 1, roleId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSpec());
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceVersion_)) {
      GeneratedMessageV3.writeString(output, 3, resourceVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(asyncOperationId_)) {
      GeneratedMessageV3.writeString(output, 4, asyncOperationId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message is immutable, so the size is
    // computed once. The conditions below must match writeTo's exactly, or a length prefix written
    // for this message would disagree with the bytes that follow it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      size += GeneratedMessageV3.computeStringSize(1, roleId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSpec());
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceVersion_)) {
      size += GeneratedMessageV3.computeStringSize(3, resourceVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(asyncOperationId_)) {
      size += GeneratedMessageV3.computeStringSize(4, asyncOperationId_);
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
    // A different Message type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest)) {
      return super.equals(obj);
    }
    io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest other = (io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest) obj;

    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    // Presence must match before contents are compared. An absent spec differs from a present
    // empty one, even though getSpec returns equal default values for both.
    if (hasSpec() != other.hasSpec()) return false;
    if (hasSpec()) {
      if (!getSpec()
          .equals(other.getSpec())) return false;
    }
    if (!getResourceVersion()
        .equals(other.getResourceVersion())) return false;
    if (!getAsyncOperationId()
        .equals(other.getAsyncOperationId())) return false;
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that happens to compute to 0 is therefore
    // recomputed on every call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and its value with fixed multipliers. Spec contributes
    // only when present, matching equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    if (hasSpec()) {
      hash = (37 * hash) + SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSpec().hashCode();
    }
    hash = (37 * hash) + RESOURCE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getResourceVersion().hashCode();
    hash = (37 * hash) + ASYNC_OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAsyncOperationId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so plain I/O failures from the stream
    // surface as IOException rather than a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance; toBuilder on it yields a fresh Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest prototype) {
    // Copies the prototype's non-empty strings, present spec and unknown fields into a new
    // Builder. Empty strings from the prototype leave the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so edits made through it mark the enclosing
    // builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Update a custom role
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest)
      io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateCustomRoleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateCustomRoleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest.class, io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest.Builder.class);
    }

    // Construct using io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, creates the spec field builder
      // eagerly instead of on first access.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSpecFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. The spec field builder is
      // disposed and discarded, so the next access starts from an absent spec.
      super.clear();
      bitField0_ = 0;
      roleId_ = "";
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      resourceVersion_ = "";
      asyncOperationId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_UpdateCustomRoleRequest_descriptor;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest getDefaultInstanceForType() {
      return io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest build() {
      io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest result = buildPartial();
      // Because the message's isInitialized always returns true for this type, this check never
      // throws and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest buildPartial() {
      // The constructor leaves every field at its default. buildPartial0 then copies only the
      // fields whose builder bits are set, and it is skipped entirely when no bit is set.
      io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest result = new io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the Builder's bit layout into the message's. Example: builder bits 0x2 | 0x8 =
     * 0x0A (spec and asyncOperationId set) copy spec_ and asyncOperationId_ and set message bit
     * 0x1. roleId and resourceVersion keep the constructor's empty strings.
     */
    private void buildPartial0(io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.roleId_ = roleId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it owns the spec, because spec_ was nulled when the field
        // builder was created, so the value must be built from it.
        result.spec_ = specBuilder_ == null
            ? spec_
            : specBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resourceVersion_ = resourceVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.asyncOperationId_ = asyncOperationId_;
      }
      result.bitField0_ |= to_bitField0_;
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
      // A message of this same type takes the typed path below. Any other Message is merged
      // reflectively by the superclass through its descriptors.
      if (other instanceof io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest) {
        return mergeFrom((io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest.getDefaultInstance()) return this;
      // Strings follow proto3 merge rules: a non-empty value in other overwrites this builder's
      // value, and an empty one leaves it untouched. The raw field is copied as-is, whether it is
      // a String or a ByteString.
      if (!other.getRoleId().isEmpty()) {
        roleId_ = other.roleId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A present spec is merged into any existing spec rather than simply replacing it; see
      // mergeSpec.
      if (other.hasSpec()) {
        mergeSpec(other.getSpec());
      }
      if (!other.getResourceVersion().isEmpty()) {
        resourceVersion_ = other.resourceVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAsyncOperationId().isEmpty()) {
        asyncOperationId_ = other.asyncOperationId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are added to this builder's, so data this type does not model is
      // carried forward.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag. Each tag is (field number << 3) | wire type, and all four fields are
        // length-delimited (wire type 2). So field 1 is 1*8+2 = 10, field 2 is 18, field 3 is 26
        // and field 4 is 34.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 cause an exception here. A repeated occurrence of
              // the field overwrites the earlier value.
              roleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses the nested message into the spec field builder, so a second occurrence of
              // field 2 merges into the first instead of replacing it.
              input.readMessage(
                  getSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              resourceVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              asyncOperationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields so they survive re-serialization.
              // This includes a known field number arriving with another wire type, such as tag 8
              // for field 1. parseUnknownField returns false only for an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, and otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so change listeners see the fields already read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 roleId, 0x2 spec, 0x4 resourceVersion, 0x8 asyncOperationId.
     * Unlike the message, string fields get bits here too, and buildPartial0 uses them to decide
     * what to copy.
     */
    private int bitField0_;

    private Object roleId_ = "";
    /**
     * <pre>
     * ID of the role to update
     * </pre>
     *
     * <code>string role_id = 1;</code>
     * @return The roleId.
     */
    public String getRoleId() {
      // Decodes a ByteString left by parsing or setRoleIdBytes once, then caches the String.
      Object ref = roleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the role to update
     * </pre>
     *
     * <code>string role_id = 1;</code>
     * @return The bytes for roleId.
     */
    public ByteString
        getRoleIdBytes() {
      Object ref = roleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        roleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the role to update
     * </pre>
     *
     * <code>string role_id = 1;</code>
     * @param value The roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo on the built
      // message will still omit it.
      if (value == null) { throw new NullPointerException(); }
      roleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the role to update
     * </pre>
     *
     * <code>string role_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleId() {
      // Restores the default instance's value and clears the bit, so buildPartial0 leaves the
      // field at the constructor's default.
      roleId_ = getDefaultInstance().getRoleId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the role to update
     * </pre>
     *
     * <code>string role_id = 1;</code>
     * @param value The bytes for roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects a ByteString that is not valid UTF-8, so getRoleId can always decode the stored
      // bytes.
      checkByteStringIsUtf8(value);
      roleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private io.temporal.api.cloud.identity.v1.CustomRoleSpec spec_;
    /**
     * Once created, this field builder owns the spec value and spec_ stays null; until then, spec_
     * holds the value directly. Each spec accessor below checks which of the two modes is active.
     */
    private SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.CustomRoleSpec, io.temporal.api.cloud.identity.v1.CustomRoleSpec.Builder, io.temporal.api.cloud.identity.v1.CustomRoleSpecOrBuilder> specBuilder_;
    /**
     * <pre>
     * The role specification
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
     * @return Whether the spec field is set.
     */
    public boolean hasSpec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The role specification
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
     * @return The spec.
     */
    public io.temporal.api.cloud.identity.v1.CustomRoleSpec getSpec() {
      // Never returns null: without a field builder, an unset spec reads as CustomRoleSpec's
      // default instance.
      if (specBuilder_ == null) {
        return spec_ == null ? io.temporal.api.cloud.identity.v1.CustomRoleSpec.getDefaultInstance() : spec_;
      } else {
        return specBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The role specification
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
     */
    public Builder setSpec(io.temporal.api.cloud.identity.v1.CustomRoleSpec value) {
      // Without a field builder, null is rejected here; with one, the value is handed to the field
      // builder instead.
      if (specBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spec_ = value;
      } else {
        specBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The role specification
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
     */
    public Builder setSpec(
        io.temporal.api.cloud.identity.v1.CustomRoleSpec.Builder builderForValue) {
      if (specBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this request.
        spec_ = builderForValue.build();
      } else {
        specBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The role specification
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
     */
    public Builder mergeSpec(io.temporal.api.cloud.identity.v1.CustomRoleSpec value) {
      if (specBuilder_ == null) {
        // When a non-default spec is already present, the incoming spec is merged into it field by
        // field through a field builder. Otherwise the incoming value simply replaces spec_.
        if (((bitField0_ & 0x00000002) != 0) &&
          spec_ != null &&
          spec_ != io.temporal.api.cloud.identity.v1.CustomRoleSpec.getDefaultInstance()) {
          getSpecBuilder().mergeFrom(value);
        } else {
          spec_ = value;
        }
      } else {
        specBuilder_.mergeFrom(value);
      }
      if (spec_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The role specification
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
     */
    public Builder clearSpec() {
      // Clears both storage modes and disposes the field builder, so this builder stops tracking
      // the nested one.
      bitField0_ = (bitField0_ & ~0x00000002);
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The role specification
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
     */
    public io.temporal.api.cloud.identity.v1.CustomRoleSpec.Builder getSpecBuilder() {
      // Marks spec as present before returning the nested builder. Even an untouched nested
      // builder makes hasSpec true and causes spec to be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The role specification
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
     */
    public io.temporal.api.cloud.identity.v1.CustomRoleSpecOrBuilder getSpecOrBuilder() {
      // When a field builder exists, its current view is returned; otherwise the stored spec or
      // the default instance.
      if (specBuilder_ != null) {
        return specBuilder_.getMessageOrBuilder();
      } else {
        return spec_ == null ?
            io.temporal.api.cloud.identity.v1.CustomRoleSpec.getDefaultInstance() : spec_;
      }
    }
    /**
     * <pre>
     * The role specification
     * </pre>
     *
     * <code>.temporal.api.cloud.identity.v1.CustomRoleSpec spec = 2;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.CustomRoleSpec, io.temporal.api.cloud.identity.v1.CustomRoleSpec.Builder, io.temporal.api.cloud.identity.v1.CustomRoleSpecOrBuilder> 
        getSpecFieldBuilder() {
      // Created lazily, seeded with the current spec (the default instance when unset) and with
      // this builder as parent, so nested edits mark this builder changed. spec_ is then nulled so
      // the field builder alone holds the value.
      if (specBuilder_ == null) {
        specBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.CustomRoleSpec, io.temporal.api.cloud.identity.v1.CustomRoleSpec.Builder, io.temporal.api.cloud.identity.v1.CustomRoleSpecOrBuilder>(
                getSpec(),
                getParentForChildren(),
                isClean());
        spec_ = null;
      }
      return specBuilder_;
    }

    private Object resourceVersion_ = "";
    /**
     * <pre>
     * Version of the resource.
     * </pre>
     *
     * <code>string resource_version = 3;</code>
     * @return The resourceVersion.
     */
    public String getResourceVersion() {
      // Same decode-and-cache as getRoleId, for the resource version.
      Object ref = resourceVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version of the resource.
     * </pre>
     *
     * <code>string resource_version = 3;</code>
     * @return The bytes for resourceVersion.
     */
    public ByteString
        getResourceVersionBytes() {
      Object ref = resourceVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        resourceVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of the resource.
     * </pre>
     *
     * <code>string resource_version = 3;</code>
     * @param value The resourceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setResourceVersion(
        String value) {
      // Null is rejected; an empty value sets bit 0x4 but is still omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      resourceVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the resource.
     * </pre>
     *
     * <code>string resource_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceVersion() {
      // Restores the default empty value and clears bit 0x4 so the field is not copied on build.
      resourceVersion_ = getDefaultInstance().getResourceVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the resource.
     * </pre>
     *
     * <code>string resource_version = 3;</code>
     * @param value The bytes for resourceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setResourceVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      resourceVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object asyncOperationId_ = "";
    /**
     * <pre>
     * ID used to make the request asynchronously.
     * </pre>
     *
     * <code>string async_operation_id = 4;</code>
     * @return The asyncOperationId.
     */
    public String getAsyncOperationId() {
      // Same decode-and-cache as getRoleId, for the async operation ID.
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
     * <pre>
     * ID used to make the request asynchronously.
     * </pre>
     *
     * <code>string async_operation_id = 4;</code>
     * @return The bytes for asyncOperationId.
     */
    public ByteString
        getAsyncOperationIdBytes() {
      Object ref = asyncOperationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        asyncOperationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID used to make the request asynchronously.
     * </pre>
     *
     * <code>string async_operation_id = 4;</code>
     * @param value The asyncOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOperationId(
        String value) {
      // Null is rejected; an empty value sets bit 0x8 but is still omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      asyncOperationId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID used to make the request asynchronously.
     * </pre>
     *
     * <code>string async_operation_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsyncOperationId() {
      // Restores the default empty value and clears bit 0x8.
      asyncOperationId_ = getDefaultInstance().getAsyncOperationId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID used to make the request asynchronously.
     * </pre>
     *
     * <code>string async_operation_id = 4;</code>
     * @param value The bytes for asyncOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOperationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      asyncOperationId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden to return this Builder type so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest)
  private static final io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with all strings empty and spec absent. newBuilder, toBuilder and
    // mergeFrom all start from or compare against this single object.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest();
  }

  public static io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest getDefaultInstance() {
    // Callers can use this shared instance to check for an all-default request by identity, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateCustomRoleRequest>
      PARSER = new AbstractParser<UpdateCustomRoleRequest>() {
    @Override
    public UpdateCustomRoleRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns the result without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields parsed so far are attached as the unfinished message.
        // UninitializedMessageException and plain IOException are converted to
        // InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateCustomRoleRequest> parser() {
    // The same parser instance serves the static parseFrom methods and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<UpdateCustomRoleRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.cloudservice.v1.UpdateCustomRoleRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
