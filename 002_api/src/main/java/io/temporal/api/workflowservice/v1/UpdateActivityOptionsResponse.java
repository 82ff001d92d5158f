/*
 * Holds a message with one optional nested field, activity_options (field 1), and converts it to
 * and from the protobuf wire format. Whether that field is present is kept in bit 0x1 of
 * bitField0_, apart from whether the reference is null, and writeTo, getSerializedSize, equals and
 * hashCode all check that bit first. Instances come from the nested Builder, which keeps the value
 * either as a plain ActivityOptions reference or in a lazily created SingleFieldBuilderV3; once
 * the field builder exists, the plain reference is set to null. Parsing goes through PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream and attaches the partly built message to any
 * error it throws.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.UpdateActivityOptionsResponse}
 */
public final class UpdateActivityOptionsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.UpdateActivityOptionsResponse)
    UpdateActivityOptionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateActivityOptionsResponse.newBuilder() to construct.
  private UpdateActivityOptionsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves activityOptions_ null and bitField0_ zero, so every getter reports defaults;
   * DEFAULT_INSTANCE and newInstance use it.
   */
  private UpdateActivityOptionsResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateActivityOptionsResponse();
  }

  /**
   * This is the same descriptor that Builder.getDescriptor and getDescriptorForType return, and
   * hashCode mixes its hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityOptionsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and the
    // Builder class on first use and returns the same table afterwards.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityOptionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse.class, io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse.Builder.class);
  }

  /**
   * Bit 0x1 records that activity_options was set; no other bit is used by this class.
   */
  private int bitField0_;
  /**
   * hashCode mixes in this number; writeTo and getSerializedSize pass the literal 1.
   */
  public static final int ACTIVITY_OPTIONS_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below substitute
   * ActivityOptions.getDefaultInstance() so callers never see null.
   */
  private io.temporal.api.activity.v1.ActivityOptions activityOptions_;
  /**
   * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
   * @return Whether the activityOptions field is set.
   */
  @Override
  public boolean hasActivityOptions() {
    // Presence comes from the bit, not from a null check, so a field set to an empty
    // ActivityOptions still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
   * @return The activityOptions.
   */
  @Override
  public io.temporal.api.activity.v1.ActivityOptions getActivityOptions() {
    return activityOptions_ == null ? io.temporal.api.activity.v1.ActivityOptions.getDefaultInstance() : activityOptions_;
  }
  /**
   * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
   */
  @Override
  public io.temporal.api.activity.v1.ActivityOptionsOrBuilder getActivityOptionsOrBuilder() {
    return activityOptions_ == null ? io.temporal.api.activity.v1.ActivityOptions.getDefaultInstance() : activityOptions_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is a length-delimited message, so its tag on the wire is (1 << 3) | 2 = 10, the same
    // value Builder.mergeFrom matches when reading.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getActivityOptions());
    }
    // Unknown fields kept while parsing are written after the known field, so data this class does
    // not recognize survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message never changes after construction, the size is
    // computed once and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getActivityOptions());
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
    // Objects of another class fall back to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse other = (io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse) obj;

    // Presence is compared before value, so an unset field and a field set to an empty
    // ActivityOptions make the messages unequal.
    if (hasActivityOptions() != other.hasActivityOptions()) return false;
    if (hasActivityOptions()) {
      if (!getActivityOptions()
          .equals(other.getActivityOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no field set, the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash;
    // when the field is set, the field number and the value's hash are mixed in between.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasActivityOptions()) {
      hash = (37 * hash) + ACTIVITY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActivityOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying stream
   * failure as the IOException itself rather than wrapped.
   */
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream; it returns null if the stream is already at its
   * end.
   */
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short branch, so a new builder starts empty without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh builder through mergeFrom, so later changes to the
    // builder never affect this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notifications when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.UpdateActivityOptionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.UpdateActivityOptionsResponse)
      io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityOptionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityOptionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse.class, io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, the nested field builder is created right away instead
      // of on first use.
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
        getActivityOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bit and both storage forms; dispose detaches the old field builder
      // from this builder so later edits made through it no longer notify here.
      super.clear();
      bitField0_ = 0;
      activityOptions_ = null;
      if (activityOptionsBuilder_ != null) {
        activityOptionsBuilder_.dispose();
        activityOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateActivityOptionsResponse_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse.getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse build() {
      // build differs from buildPartial only by the isInitialized check, which throws
      // UninitializedMessageException if it reports false.
      io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse buildPartial() {
      io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse result = new io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse(this);
      // When no bit is set, there is nothing to copy and the new message keeps its null field.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class record that the current state has been handed out.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever storage form is active: a freshly built message from the
        // field builder, or the plain reference.
        result.activityOptions_ = activityOptionsBuilder_ == null
            ? activityOptions_
            : activityOptionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result rather than assigned, so bits already on the result are
      // kept.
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field through descriptors by the base class.
      if (other instanceof io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse) {
        return mergeFrom((io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse other) {
      // Merging the default instance changes nothing, so the method returns early and onChanged is
      // not called.
      if (other == io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse.getDefaultInstance()) return this;
      if (other.hasActivityOptions()) {
        // The nested value is merged rather than replaced: fields set in the incoming value
        // override the existing ones, and the rest are kept.
        mergeActivityOptions(other.getActivityOptions());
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field builder's nested builder, so if field 1 appears
              // several times in the input, the occurrences merge into one value instead of the
              // last one replacing the others.
              input.readMessage(
                  getActivityOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Tags this class does not know are kept in the unknown field set; parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway, so a parent builder is notified about whatever
        // fields were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same meaning as the message's bitField0_: bit 0x1 means activity_options was set.
     */
    private int bitField0_;

    /**
     * The plain reference is used until getActivityOptionsFieldBuilder runs; after that it stays
     * null and activityOptionsBuilder_ holds the value.
     */
    private io.temporal.api.activity.v1.ActivityOptions activityOptions_;
    private SingleFieldBuilderV3<
        io.temporal.api.activity.v1.ActivityOptions, io.temporal.api.activity.v1.ActivityOptions.Builder, io.temporal.api.activity.v1.ActivityOptionsOrBuilder> activityOptionsBuilder_;
    /**
     * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
     * @return Whether the activityOptions field is set.
     */
    public boolean hasActivityOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
     * @return The activityOptions.
     */
    public io.temporal.api.activity.v1.ActivityOptions getActivityOptions() {
      // Reads from whichever storage form is active, and falls back to the default instance when
      // nothing is stored.
      if (activityOptionsBuilder_ == null) {
        return activityOptions_ == null ? io.temporal.api.activity.v1.ActivityOptions.getDefaultInstance() : activityOptions_;
      } else {
        return activityOptionsBuilder_.getMessage();
      }
    }
    /**
     * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
     */
    public Builder setActivityOptions(io.temporal.api.activity.v1.ActivityOptions value) {
      // Without a field builder, a null value throws NullPointerException here; with one, the
      // value goes to the field builder.
      if (activityOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityOptions_ = value;
      } else {
        activityOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
     */
    public Builder setActivityOptions(
        io.temporal.api.activity.v1.ActivityOptions.Builder builderForValue) {
      if (activityOptionsBuilder_ == null) {
        // builderForValue is built right away, so changes made to it afterwards do not reach this
        // field.
        activityOptions_ = builderForValue.build();
      } else {
        activityOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
     */
    public Builder mergeActivityOptions(io.temporal.api.activity.v1.ActivityOptions value) {
      if (activityOptionsBuilder_ == null) {
        // Only a value that is present and not the shared default is merged into; otherwise the
        // incoming value is simply adopted as the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          activityOptions_ != null &&
          activityOptions_ != io.temporal.api.activity.v1.ActivityOptions.getDefaultInstance()) {
          // getActivityOptionsBuilder creates the field builder, moves the current value into it,
          // and then merges the incoming fields into that copy.
          getActivityOptionsBuilder().mergeFrom(value);
        } else {
          activityOptions_ = value;
        }
      } else {
        activityOptionsBuilder_.mergeFrom(value);
      }
      if (activityOptions_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
     */
    public Builder clearActivityOptions() {
      // Clears the presence bit and both storage forms, so hasActivityOptions turns false and the
      // getters return the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      activityOptions_ = null;
      if (activityOptionsBuilder_ != null) {
        activityOptionsBuilder_.dispose();
        activityOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
     */
    public io.temporal.api.activity.v1.ActivityOptions.Builder getActivityOptionsBuilder() {
      // Marks the field present even if the caller changes nothing afterwards, so the message will
      // then serialize an empty ActivityOptions for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getActivityOptionsFieldBuilder().getBuilder();
    }
    /**
     * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
     */
    public io.temporal.api.activity.v1.ActivityOptionsOrBuilder getActivityOptionsOrBuilder() {
      // Returns a read-only view without building a message; with a field builder this can be the
      // live nested builder.
      if (activityOptionsBuilder_ != null) {
        return activityOptionsBuilder_.getMessageOrBuilder();
      } else {
        return activityOptions_ == null ?
            io.temporal.api.activity.v1.ActivityOptions.getDefaultInstance() : activityOptions_;
      }
    }
    /**
     * &lt;code&gt;.temporal.api.activity.v1.ActivityOptions activity_options = 1;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        io.temporal.api.activity.v1.ActivityOptions, io.temporal.api.activity.v1.ActivityOptions.Builder, io.temporal.api.activity.v1.ActivityOptionsOrBuilder> 
        getActivityOptionsFieldBuilder() {
      if (activityOptionsBuilder_ == null) {
        // The field builder is seeded with the current value, the parent to notify of changes, and
        // whether this builder is currently clean.
        activityOptionsBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.activity.v1.ActivityOptions, io.temporal.api.activity.v1.ActivityOptions.Builder, io.temporal.api.activity.v1.ActivityOptionsOrBuilder>(
                getActivityOptions(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the only holder of the value
        // from now on.
        activityOptions_ = null;
      }
      return activityOptionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.UpdateActivityOptionsResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.UpdateActivityOptionsResponse)
  private static final io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance: newBuilder starts from it, mergeFrom skips it, and getDefaultInstance
    // returns it.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse();
  }

  public static io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateActivityOptionsResponse>
      PARSER = new AbstractParser<UpdateActivityOptionsResponse>() {
    @Override
    public UpdateActivityOptionsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Every parse goes through a fresh builder, so nothing is shared between parse calls.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial() of what was read so far, so the caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateActivityOptionsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateActivityOptionsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.UpdateActivityOptionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
