/*
 * Holds a request message with one string field, the billing report ID, in immutable form, plus a
 * nested Builder that collects values before a message is made. Messages come into being two ways:
 * Builder.buildPartial copies the builder's marked fields into a fresh instance, and PARSER
 * decodes wire bytes by running Builder.mergeFrom on a CodedInputStream and then building. Both
 * the message and the builder store the ID as either a String or a UTF-8 ByteString and switch to
 * the other form on demand, caching the result. Size, hash code and the initialization check are
 * computed once and memoized, since a built message never changes.
 */
package io.temporal.api.cloud.cloudservice.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * A request to get a billing report from the Temporal Cloud control plane API.
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.GetBillingReportRequest}
 */
public final class GetBillingReportRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.GetBillingReportRequest)
    GetBillingReportRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBillingReportRequest.newBuilder() to construct.
  private GetBillingReportRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the ID starts as the empty string, which is the
   * field's default and is what an unset field reads as.
   */
  private GetBillingReportRequest() {
    billingReportId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetBillingReportRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetBillingReportRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetBillingReportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBillingReportRequest.class, GetBillingReportRequest.Builder.class);
  }

  /**
   * Also mixed into hashCode, so changing it changes every hash value.
   */
  public static final int BILLING_REPORT_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the two getters below replace one form with the other and
   * cache it, and volatile makes that cached value visible across threads, where a race only
   * repeats the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object billingReportId_ = "";
  /**
   * <pre>
   * The resource ID of the requested billing report.
   * </pre>
   *
   * <code>string billing_report_id = 1;</code>
   * @return The billingReportId.
   */
  @java.lang.Override
  public java.lang.String getBillingReportId() {
    // When the field holds bytes, such as from parsing, it is decoded once and the String is
    // cached so later calls skip decoding.
    java.lang.Object ref = billingReportId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      billingReportId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The resource ID of the requested billing report.
   * </pre>
   *
   * <code>string billing_report_id = 1;</code>
   * @return The bytes for billingReportId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillingReportIdBytes() {
    // The reverse of getBillingReportId: the String is encoded once and the bytes cached, which
    // suits serialization that needs bytes.
    java.lang.Object ref = billingReportId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      billingReportId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields or sub-messages, so the check always passes and is
    // recorded as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty ID is the default and is not written, so a message with no ID and no unknown fields
    // serializes to zero bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(billingReportId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, billingReportId_);
    }
    // Fields read during parsing that this type doesn't know are written back, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(billingReportId_)) {
      // The count covers the tag, the length prefix and the UTF-8 bytes; for "abc" that is 1 + 1 +
      // 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, billingReportId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class comparison rather than rejected here.
    if (!(obj instanceof GetBillingReportRequest)) {
      return super.equals(obj);
    }
    GetBillingReportRequest other = (GetBillingReportRequest) obj;

    // Compares decoded strings, so a message holding bytes equals one holding the same text as a
    // String.
    if (!getBillingReportId()
        .equals(other.getBillingReportId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the ID and the unknown fields with fixed
    // multipliers, matching the parts that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BILLING_REPORT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBillingReportId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetBillingReportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the stream forms go through
    // parseWithIOException so plain I/O errors reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static GetBillingReportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBillingReportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBillingReportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBillingReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBillingReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBillingReportRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBillingReportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GetBillingReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetBillingReportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBillingReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBillingReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBillingReportRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance needs no copying, so it gets a bare builder; any other message
    // is merged in, which copies only a non-empty ID and the unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how
    // it works when nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A request to get a billing report from the Temporal Cloud control plane API.
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.GetBillingReportRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.GetBillingReportRequest)
      GetBillingReportRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetBillingReportRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetBillingReportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBillingReportRequest.class, Builder.class);
    }

    // Construct using io.temporal.api.cloud.cloudservice.v1.GetBillingReportRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping the bit as well as the value means a following buildPartial leaves the message's
      // ID at its default.
      bitField0_ = 0;
      billingReportId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetBillingReportRequest_descriptor;
    }

    @java.lang.Override
    public GetBillingReportRequest getDefaultInstanceForType() {
      return GetBillingReportRequest.getDefaultInstance();
    }

    @java.lang.Override
    public GetBillingReportRequest build() {
      // isInitialized is always true for this type, so this never throws and build acts just like
      // buildPartial.
      GetBillingReportRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetBillingReportRequest buildPartial() {
      GetBillingReportRequest result = new GetBillingReportRequest(this);
      // bitField0_ records which fields were set; at 0 there is nothing to copy and the new
      // message keeps its empty default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetBillingReportRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 stands for the ID; its current form, String or ByteString, is passed on as is with
      // no conversion.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.billingReportId_ = billingReportId_;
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
      // A message of this same type takes the typed merge below; any other goes through the base
      // class's descriptor-based merge.
      if (other instanceof GetBillingReportRequest) {
        return mergeFrom((GetBillingReportRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBillingReportRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == GetBillingReportRequest.getDefaultInstance()) return this;
      // An empty ID in the other message does not overwrite this one: with "a" here, merging ""
      // keeps "a", while merging "b" gives "b".
      if (!other.getBillingReportId().isEmpty()) {
        // Reads the raw field rather than the getter so the other message's form is shared without
        // a conversion.
        billingReportId_ = other.billingReportId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number * 8 + type, and 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 * 8 + 2, field 1 as a length-delimited value, which is how the ID arrives.
            case 10: {
              // Input that is not valid UTF-8 fails here with InvalidProtocolBufferException, so a
              // stored ID can always be decoded.
              billingReportId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Other fields are kept as unknown fields; a false result signals an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an I/O error, that underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the ID as set; buildPartial0 copies only marked fields.
     */
    private int bitField0_;

    /**
     * Keeps the same String-or-ByteString form as the message's field, and buildPartial0 hands it
     * over unchanged.
     */
    private java.lang.Object billingReportId_ = "";
    /**
     * <pre>
     * The resource ID of the requested billing report.
     * </pre>
     *
     * <code>string billing_report_id = 1;</code>
     * @return The billingReportId.
     */
    public java.lang.String getBillingReportId() {
      java.lang.Object ref = billingReportId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        billingReportId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The resource ID of the requested billing report.
     * </pre>
     *
     * <code>string billing_report_id = 1;</code>
     * @return The bytes for billingReportId.
     */
    public com.google.protobuf.ByteString
        getBillingReportIdBytes() {
      java.lang.Object ref = billingReportId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        billingReportId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The resource ID of the requested billing report.
     * </pre>
     *
     * <code>string billing_report_id = 1;</code>
     * @param value The billingReportId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingReportId(
        java.lang.String value) {
      // null is rejected, but an empty string is accepted and marks the field set; on the wire it
      // still matches an unset ID.
      if (value == null) { throw new NullPointerException(); }
      billingReportId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource ID of the requested billing report.
     * </pre>
     *
     * <code>string billing_report_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingReportId() {
      // Restores the default, the empty string, and clears the bit so buildPartial skips the
      // field.
      billingReportId_ = getDefaultInstance().getBillingReportId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource ID of the requested billing report.
     * </pre>
     *
     * <code>string billing_report_id = 1;</code>
     * @param value The bytes for billingReportId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingReportIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, the same rule that parsing applies, so the
      // String getter can always decode them.
      checkByteStringIsUtf8(value);
      billingReportId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.GetBillingReportRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.GetBillingReportRequest)
  private static final GetBillingReportRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and mergeFrom each test against this exact
    // instance.
    DEFAULT_INSTANCE = new GetBillingReportRequest();
  }

  public static GetBillingReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetBillingReportRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetBillingReportRequest>() {
    @java.lang.Override
    public GetBillingReportRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding is done by the builder's mergeFrom, and the result comes from buildPartial with
      // no initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path carries the partly read message built from whatever the builder had
        // parsed, so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O error is wrapped as InvalidProtocolBufferException, so parsePartialFrom
        // throws only that exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetBillingReportRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetBillingReportRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetBillingReportRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
