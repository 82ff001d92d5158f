/*
 * Holds the reply to a DescribeWorkerDeployment call as an immutable protobuf message with two
 * fields: a byte-string conflict token (field 1) and an optional nested WorkerDeploymentInfo
 * (field 2). Values get in only through the nested Builder, either by setters or by
 * Builder.mergeFrom(CodedInputStream). The static PARSER runs that parse for every parseFrom
 * variant, and buildPartial copies the builder's state into a new message. The message serializes
 * itself with writeTo and getSerializedSize and caches its size and hash after the first
 * computation. The presence bits differ between the two sides: the builder uses 0x1 for the token
 * and 0x2 for the info, while the message keeps only 0x1 for the info, because a set token is
 * judged by its emptiness.
 */
package io.temporal.api.workflowservice.v1;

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

/**
 * Instances come only from the Builder, the parser or DEFAULT_INSTANCE; both constructors are
 * private, so outside code cannot create one directly.
 */
public final class DescribeWorkerDeploymentResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse)
    DescribeWorkerDeploymentResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DescribeWorkerDeploymentResponse.newBuilder() to construct.
  private DescribeWorkerDeploymentResponse(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; buildPartial0 assigns them after this constructor returns,
    // and the field initializer leaves conflictToken_ as ByteString.EMPTY until then.
    super(builder);
  }
  private DescribeWorkerDeploymentResponse() {
    // Backs DEFAULT_INSTANCE and newInstance, so an absent token reads as an empty ByteString and
    // never as null.
    conflictToken_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DescribeWorkerDeploymentResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder's getDescriptor and
    // getDescriptorForType, so reflection on a message and on its builder sees identical field
    // definitions.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkerDeploymentResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse that binding.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkerDeploymentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse.class, io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse.Builder.class);
  }

  /**
   * Message-side presence bits: only 0x1 is used, and it marks worker_deployment_info as set; the
   * conflict token has no bit here.
   */
  private int bitField0_;
  public static final int CONFLICT_TOKEN_FIELD_NUMBER = 1;
  /**
   * A bytes field with no presence tracking: empty means unset, and writeTo and getSerializedSize
   * skip it when it is empty.
   */
  private ByteString conflictToken_ = ByteString.EMPTY;
  /**
   * <code>bytes conflict_token = 1;</code>
   * @return The conflictToken.
   */
  @Override
  public ByteString getConflictToken() {
    return conflictToken_;
  }

  public static final int WORKER_DEPLOYMENT_INFO_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set; the getters substitute the WorkerDeploymentInfo default
   * instance, so callers never receive null.
   */
  private io.temporal.api.deployment.v1.WorkerDeploymentInfo workerDeploymentInfo_;
  /**
   * <pre>
   * Worker Deployment information.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
   * @return Whether the workerDeploymentInfo field is set.
   */
  @Override
  public boolean hasWorkerDeploymentInfo() {
    // Tells an explicitly set info apart from an absent one, even when the set value equals the
    // default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Worker Deployment information.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
   * @return The workerDeploymentInfo.
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentInfo getWorkerDeploymentInfo() {
    // On an empty response this returns a non-null default instance while
    // hasWorkerDeploymentInfo() returns false, so check presence before treating the contents as
    // meaningful.
    return workerDeploymentInfo_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentInfo.getDefaultInstance() : workerDeploymentInfo_;
  }
  /**
   * <pre>
   * Worker Deployment information.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentInfoOrBuilder getWorkerDeploymentInfoOrBuilder() {
    // A built message already satisfies the OrBuilder view, so the same object that
    // getWorkerDeploymentInfo returns is returned here.
    return workerDeploymentInfo_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentInfo.getDefaultInstance() : workerDeploymentInfo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An explicitly set zero-length token cannot be told apart from an absent one on the wire,
    // because both are skipped.
    if (!conflictToken_.isEmpty()) {
      output.writeBytes(1, conflictToken_);
    }
    // The field is written whenever the bit is set; a default-valued info is emitted as tag 18
    // followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getWorkerDeploymentInfo());
    }
    // Unknown fields kept from parsing are written back, so bytes from newer schemas survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; caching is valid because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!conflictToken_.isEmpty()) {
      // The result counts the tag, the length varint and the payload: a 16-byte token costs 1 + 1
      // + 16 = 18 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, conflictToken_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The nested message computes and caches its own size, and that value is added here with the
      // tag and length prefix.
      size += CodedOutputStream
        .computeMessageSize(2, getWorkerDeploymentInfo());
    }
    // The conditions and order here must stay in step with writeTo, or the cached size will not
    // match the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of other types fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse other = (io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse) obj;

    // The token has no presence bit, so it is compared by content alone; absent and empty count as
    // equal.
    if (!getConflictToken()
        .equals(other.getConflictToken())) return false;
    // Presence must match first: an info set to the default instance is not equal to an absent
    // info, even though both getters return equal values.
    if (hasWorkerDeploymentInfo() != other.hasWorkerDeploymentInfo()) return false;
    if (hasWorkerDeploymentInfo()) {
      if (!getWorkerDeploymentInfo()
          .equals(other.getWorkerDeploymentInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; if a hash really comes out as 0, it is recomputed on each call, and
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same bytes in different fields hash
    // differently. The token is mixed in even when empty, but the info only when present, which
    // matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONFLICT_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getConflictToken().hashCode();
    if (hasWorkerDeploymentInfo()) {
      hash = (37 * hash) + WORKER_DEPLOYMENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerDeploymentInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All array, buffer and ByteString overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the stream's own IOException rather than wrapping it in a
    // protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap new Builder() path, because nothing needs
    // copying from the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse prototype) {
    // Merge rules apply: an empty token in the prototype leaves the builder's token unchanged, and
    // an absent info leaves the builder's info unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into a fresh builder through mergeFrom, so later edits to
    // the builder never affect this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder, so an enclosing builder learns
    // when a nested edit happens.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response to DescribeWorkerDeployment API calls.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse)
      io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkerDeploymentResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkerDeploymentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse.class, io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse.newBuilder()
    private Builder() {
      // Creates the nested field builder eagerly only when the runtime flag asks for it; otherwise
      // it is created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWorkerDeploymentInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both fields go back to their defaults and all presence bits are dropped.
      bitField0_ = 0;
      conflictToken_ = ByteString.EMPTY;
      workerDeploymentInfo_ = null;
      if (workerDeploymentInfoBuilder_ != null) {
        // Disposing detaches the field builder from this parent, so any outside reference to it no
        // longer reports changes here.
        workerDeploymentInfoBuilder_.dispose();
        workerDeploymentInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkerDeploymentResponse_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse.getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse build() {
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial and never throws here.
      io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse buildPartial() {
      // buildPartial0 runs only when some bit is set; an untouched builder yields a message that
      // keeps the constructor defaults.
      io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse result = new io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that the current state has been built, so the next edit
      // notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse result) {
      // Remaps bits: builder 0x1 (token) has no message counterpart, and builder 0x2 (info)
      // becomes message 0x1. For example, builder bits 0x3 copy the token, build the info and
      // leave result.bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.conflictToken_ = conflictToken_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists, it holds the only copy of the value, because
        // workerDeploymentInfo_ was nulled when it was created, so the value is built from it.
        result.workerDeploymentInfo_ = workerDeploymentInfoBuilder_ == null
            ? workerDeploymentInfo_
            : workerDeploymentInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed into the bits the result already has rather than assigned.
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
      // Same-type messages take the typed path below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse) {
        return mergeFrom((io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse other) {
      // Compared by reference: merging the shared default instance changes nothing and also skips
      // onChanged.
      if (other == io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse.getDefaultInstance()) return this;
      // A non-empty token from other overwrites this builder's token, so the last merge wins for
      // this field.
      if (other.getConflictToken() != ByteString.EMPTY) {
        setConflictToken(other.getConflictToken());
      }
      if (other.hasWorkerDeploymentInfo()) {
        // The nested info is merged field by field into any existing value instead of replacing
        // it.
        mergeWorkerDeploymentInfo(other.getWorkerDeploymentInfo());
      }
      // Unknown fields from other are added to this builder's own, so neither set is lost.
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
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and OR-ed with the wire type, and readTag
          // returns 0 at the end of input. Field 1 with wire type 2 (length-delimited) gives 10,
          // and field 2 gives 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once, the last occurrence wins.
              conflictToken_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, creating it if needed, so repeated field-2
              // occurrences merge together instead of replacing one another.
              input.readMessage(
                  getWorkerDeploymentInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partially merged
        // state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 marks the conflict token as set and 0x2 marks the info as set.
     */
    private int bitField0_;

    private ByteString conflictToken_ = ByteString.EMPTY;
    /**
     * <code>bytes conflict_token = 1;</code>
     * @return The conflictToken.
     */
    @Override
    public ByteString getConflictToken() {
      return conflictToken_;
    }
    /**
     * <code>bytes conflict_token = 1;</code>
     * @param value The conflictToken to set.
     * @return This builder for chaining.
     */
    public Builder setConflictToken(ByteString value) {
      // An empty ByteString is accepted and still sets the bit, although writeTo later skips it as
      // empty.
      if (value == null) { throw new NullPointerException(); }
      conflictToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes conflict_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConflictToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's token is ByteString.EMPTY, so this restores the unset state.
      conflictToken_ = getDefaultInstance().getConflictToken();
      onChanged();
      return this;
    }

    private io.temporal.api.deployment.v1.WorkerDeploymentInfo workerDeploymentInfo_;
    /**
     * At most one holder is live: once this field builder exists, workerDeploymentInfo_ is null
     * and the builder owns the value.
     */
    private SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentInfo, io.temporal.api.deployment.v1.WorkerDeploymentInfo.Builder, io.temporal.api.deployment.v1.WorkerDeploymentInfoOrBuilder> workerDeploymentInfoBuilder_;
    /**
     * <pre>
     * Worker Deployment information.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
     * @return Whether the workerDeploymentInfo field is set.
     */
    public boolean hasWorkerDeploymentInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Worker Deployment information.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
     * @return The workerDeploymentInfo.
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo getWorkerDeploymentInfo() {
      // Reads from whichever holder is live and falls back to the default instance when neither
      // holds a value.
      if (workerDeploymentInfoBuilder_ == null) {
        return workerDeploymentInfo_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentInfo.getDefaultInstance() : workerDeploymentInfo_;
      } else {
        return workerDeploymentInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Worker Deployment information.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
     */
    public Builder setWorkerDeploymentInfo(io.temporal.api.deployment.v1.WorkerDeploymentInfo value) {
      // The null check guards only the direct path; on the other path the value is handed to the
      // field builder's setMessage.
      if (workerDeploymentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerDeploymentInfo_ = value;
      } else {
        workerDeploymentInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Worker Deployment information.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
     */
    public Builder setWorkerDeploymentInfo(
        io.temporal.api.deployment.v1.WorkerDeploymentInfo.Builder builderForValue) {
      if (workerDeploymentInfoBuilder_ == null) {
        // builderForValue is built here, so later edits to that builder do not reach this one.
        workerDeploymentInfo_ = builderForValue.build();
      } else {
        workerDeploymentInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Worker Deployment information.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
     */
    public Builder mergeWorkerDeploymentInfo(io.temporal.api.deployment.v1.WorkerDeploymentInfo value) {
      if (workerDeploymentInfoBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the value is stored as-is and
        // no nested builder is created. For example, on an empty builder
        // mergeWorkerDeploymentInfo(x) simply stores x.
        if (((bitField0_ & 0x00000002) != 0) &&
          workerDeploymentInfo_ != null &&
          workerDeploymentInfo_ != io.temporal.api.deployment.v1.WorkerDeploymentInfo.getDefaultInstance()) {
          // getWorkerDeploymentInfoBuilder creates the field builder seeded with the current value
          // and sets bit 0x2 before the merge.
          getWorkerDeploymentInfoBuilder().mergeFrom(value);
        } else {
          workerDeploymentInfo_ = value;
        }
      } else {
        workerDeploymentInfoBuilder_.mergeFrom(value);
      }
      if (workerDeploymentInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Worker Deployment information.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
     */
    public Builder clearWorkerDeploymentInfo() {
      // Drops the bit, nulls the value and disposes any field builder, leaving the field unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      workerDeploymentInfo_ = null;
      if (workerDeploymentInfoBuilder_ != null) {
        workerDeploymentInfoBuilder_.dispose();
        workerDeploymentInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Worker Deployment information.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentInfo.Builder getWorkerDeploymentInfoBuilder() {
      // Merely asking for the nested builder marks the field present: hasWorkerDeploymentInfo then
      // returns true and field 2 is serialized even if nothing was edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWorkerDeploymentInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Worker Deployment information.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentInfoOrBuilder getWorkerDeploymentInfoOrBuilder() {
      // Read-only access: no field builder is created, and the presence bit is left unchanged.
      if (workerDeploymentInfoBuilder_ != null) {
        return workerDeploymentInfoBuilder_.getMessageOrBuilder();
      } else {
        return workerDeploymentInfo_ == null ?
            io.temporal.api.deployment.v1.WorkerDeploymentInfo.getDefaultInstance() : workerDeploymentInfo_;
      }
    }
    /**
     * <pre>
     * Worker Deployment information.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentInfo worker_deployment_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentInfo, io.temporal.api.deployment.v1.WorkerDeploymentInfo.Builder, io.temporal.api.deployment.v1.WorkerDeploymentInfoOrBuilder>
        getWorkerDeploymentInfoFieldBuilder() {
      // Created lazily and seeded with the current value or the default. It gets this builder as
      // its change-notification parent and is told whether this builder is clean.
      if (workerDeploymentInfoBuilder_ == null) {
        workerDeploymentInfoBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.WorkerDeploymentInfo, io.temporal.api.deployment.v1.WorkerDeploymentInfo.Builder, io.temporal.api.deployment.v1.WorkerDeploymentInfoOrBuilder>(
                getWorkerDeploymentInfo(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that the field builder becomes the only holder; the
        // getters and buildPartial0 rely on that.
        workerDeploymentInfo_ = null;
      }
      return workerDeploymentInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse)
  private static final io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance: getDefaultInstance, newBuilder and the reference checks in mergeFrom
    // all use this one object.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse();
  }

  public static io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DescribeWorkerDeploymentResponse>
      PARSER = new AbstractParser<DescribeWorkerDeploymentResponse>() {
    @Override
    public DescribeWorkerDeploymentResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder. On any failure the partial message is attached to the
      // exception, so callers can get it with getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that this parser only ever throws InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parser base class performs that
      // check in its non-partial parse methods.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared PARSER backs every static parseFrom method, as well as getParserForType.
   */
  public static Parser<DescribeWorkerDeploymentResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DescribeWorkerDeploymentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
