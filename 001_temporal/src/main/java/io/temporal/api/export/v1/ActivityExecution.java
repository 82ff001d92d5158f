/*
 * Holds one optional DescribeActivityExecutionResponse as field 1 and converts it to and from the
 * protobuf wire format. Presence is tracked by bit 0 of bitField0_, not by whether activity_ is
 * null. Every parseFrom overload goes through the static PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream, ...) and then calls buildPartial. The Builder keeps the field either
 * as a plain message in activity_ or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3; buildPartial0 copies whichever form is live into the new message.
 * Descriptors and field accessor tables are read from MessageProto's static fields.
 */
package io.temporal.api.export.v1;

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

import io.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse;
import io.temporal.api.workflowservice.v1.DescribeActivityExecutionResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instance fields are written only by Builder.buildPartial0 before the new message is returned to
 * the caller; instances come only from the private constructors.
 */
public final class ActivityExecution extends GeneratedMessageV3 implements ActivityExecutionOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ActivityExecution.newBuilder() to construct.
  private ActivityExecution(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields, so data read from unrecognised
    // tags survives into the built message.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; activity_ stays null and bitField0_ stays 0, so
   * hasActivity() is false.
   */
  private ActivityExecution() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ActivityExecution();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageProto.internal_static_temporal_api_export_v1_ActivityExecution_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_export_v1_ActivityExecution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityExecution.class, ActivityExecution.Builder.class);
  }

  /**
   * Bit 0 (0x00000001) set means field 1 was explicitly set or parsed; the other bits are not used
   * by this class.
   */
  private int bitField0_;
  public static final int ACTIVITY_FIELD_NUMBER = 1;
  /**
   * May be null when the field is unset; the getters substitute the default instance so callers
   * never receive null.
   */
  private DescribeActivityExecutionResponse activity_;

  /**
   * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
   * @return Whether the activity field is set.
   */
  @Override
  public boolean hasActivity() {
    // Presence comes from the bit, so a field set to an empty DescribeActivityExecutionResponse
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
   * @return The activity.
   */
  @Override
  public DescribeActivityExecutionResponse getActivity() {
    // An unset field reads as the shared empty default, so callers must use hasActivity() to tell
    // an unset field from an empty one.
    return activity_ == null ? DescribeActivityExecutionResponse.getDefaultInstance() : activity_;
  }
  /**
   * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
   */
  @Override
  public DescribeActivityExecutionResponseOrBuilder getActivityOrBuilder() {
    return activity_ == null ? DescribeActivityExecutionResponse.getDefaultInstance() : activity_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the answer is always true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set, so an unset field costs no bytes on
    // the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getActivity());
    }
    // Unknown fields kept from parsing are written back out, so a parse-then-serialize round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; the cached value is reused on later calls.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own bytes.
      size += CodedOutputStream.computeMessageSize(1, getActivity());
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
    if (!(obj instanceof ActivityExecution)) {
      // Other message types are handed to the base class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    ActivityExecution other = (ActivityExecution) obj;

    // Presence must match before values are compared, so a set-but-empty field never equals an
    // unset one.
    if (hasActivity() != other.hasActivity()) return false;
    if (hasActivity()) {
      if (!getActivity()
          .equals(other.getActivity())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With the field unset the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, that
    // is 29 * (779 + descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasActivity()) {
      // Mixing in the field number keeps a set field from hashing the same as an unset one with
      // the same nested hash.
      hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
      hash = (53 * hash) + getActivity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActivityExecution parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads here throw InvalidProtocolBufferException directly on malformed
    // input.
    return PARSER.parseFrom(data);
  }
  public static ActivityExecution parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityExecution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityExecution parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityExecution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityExecution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityExecution parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception so stream read failures reach the caller
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityExecution parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityExecution parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityExecution parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityExecution parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityExecution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityExecution prototype) {
    // Copies the prototype's set field and unknown fields into a fresh Builder; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.export.v1.ActivityExecution}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.export.v1.ActivityExecution)
      ActivityExecutionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_export_v1_ActivityExecution_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_export_v1_ActivityExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityExecution.class, Builder.class);
    }

    // Construct using io.temporal.api.export.v1.ActivityExecution.newBuilder()
    private Builder() {
      // Keeping the field-builder setup in one helper lets both constructors honour the same
      // library switch.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the nested SingleFieldBuilderV3 is
      // created at once instead of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getActivityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state (including unknown fields) before this class's own field and
      // presence bit.
      super.clear();
      bitField0_ = 0;
      activity_ = null;
      if (activityBuilder_ != null) {
        // Disposing detaches the nested builder so it stops reporting changes to this builder.
        activityBuilder_.dispose();
        activityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_export_v1_ActivityExecution_descriptor;
    }

    @Override
    public ActivityExecution getDefaultInstanceForType() {
      return ActivityExecution.getDefaultInstance();
    }

    @Override
    public ActivityExecution build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      ActivityExecution result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActivityExecution buildPartial() {
      ActivityExecution result = new ActivityExecution(this);
      // With no bits set the field copy is skipped, leaving the result's activity_ null and
      // bitField0_ 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean after the snapshot is taken.
      onBuilt();
      return result;
    }

    private void buildPartial0(ActivityExecution result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder when one exists, because activity_ is cleared to
        // null once the builder is created.
        result.activity_ = activityBuilder_ == null
            ? activity_
            : activityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bits are ORed into the result so presence matches exactly the fields copied above.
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
      // The same type takes the typed merge below; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof ActivityExecution) {
        return mergeFrom((ActivityExecution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityExecution other) {
      // Merging the shared default is a no-op, detected by identity rather than by comparing
      // contents.
      if (other == ActivityExecution.getDefaultInstance()) return this;
      if (other.hasActivity()) {
        // Merges rather than replaces, so fields already set in this builder's nested message
        // combine with the incoming ones.
        mergeActivity(other.getActivity());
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
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of the input has been reached.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 (8) plus wire type 2 for length-delimited (2);
            // repeated occurrences merge into the same nested builder.
            case 10: {
              input.readMessage(
                  getActivityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of a partial update.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private DescribeActivityExecutionResponse activity_;
    /**
     * At most one of activity_ and activityBuilder_ holds the value; once activityBuilder_ exists
     * the value lives only there.
     */
    private SingleFieldBuilderV3<
        DescribeActivityExecutionResponse, DescribeActivityExecutionResponse.Builder, DescribeActivityExecutionResponseOrBuilder> activityBuilder_;
    /**
     * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
     * @return Whether the activity field is set.
     */
    public boolean hasActivity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
     * @return The activity.
     */
    public DescribeActivityExecutionResponse getActivity() {
      if (activityBuilder_ == null) {
        return activity_ == null ? DescribeActivityExecutionResponse.getDefaultInstance() : activity_;
      } else {
        // Builds the nested builder's current contents so the caller sees edits made through
        // getActivityBuilder().
        return activityBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
     */
    public Builder setActivity(DescribeActivityExecutionResponse value) {
      if (activityBuilder_ == null) {
        // A null value is rejected on the plain-field path before the field is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        activity_ = value;
      } else {
        activityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
     */
    public Builder setActivity(
        DescribeActivityExecutionResponse.Builder builderForValue) {
      if (activityBuilder_ == null) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // field.
        activity_ = builderForValue.build();
      } else {
        activityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
     */
    public Builder mergeActivity(DescribeActivityExecutionResponse value) {
      if (activityBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; for example, on a
        // fresh builder mergeActivity(x) just stores x and sets bit 0.
        if (((bitField0_ & 0x00000001) != 0) &&
          activity_ != null &&
          activity_ != DescribeActivityExecutionResponse.getDefaultInstance()) {
          getActivityBuilder().mergeFrom(value);
        } else {
          activity_ = value;
        }
      } else {
        activityBuilder_.mergeFrom(value);
      }
      if (activity_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
     */
    public Builder clearActivity() {
      // Clears the presence bit and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      activity_ = null;
      if (activityBuilder_ != null) {
        activityBuilder_.dispose();
        activityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
     */
    public DescribeActivityExecutionResponse.Builder getActivityBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then written to
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getActivityFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
     */
    public DescribeActivityExecutionResponseOrBuilder getActivityOrBuilder() {
      if (activityBuilder_ != null) {
        // Returns the live nested builder's view without building a message.
        return activityBuilder_.getMessageOrBuilder();
      } else {
        return activity_ == null ?
            DescribeActivityExecutionResponse.getDefaultInstance() : activity_;
      }
    }
    /**
     * <code>.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse activity = 1;</code>
     */
    private SingleFieldBuilderV3<
        DescribeActivityExecutionResponse, DescribeActivityExecutionResponse.Builder, DescribeActivityExecutionResponseOrBuilder>
        getActivityFieldBuilder() {
      if (activityBuilder_ == null) {
        // Created lazily and seeded with the current value; isClean tells it whether it must
        // notify this builder of changes.
        activityBuilder_ = new SingleFieldBuilderV3<
            DescribeActivityExecutionResponse, DescribeActivityExecutionResponse.Builder, DescribeActivityExecutionResponseOrBuilder>(
                getActivity(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, so the plain field is cleared to keep
        // just one source.
        activity_ = null;
      }
      return activityBuilder_;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.export.v1.ActivityExecution)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.export.v1.ActivityExecution)
  private static final ActivityExecution DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder().
    DEFAULT_INSTANCE = new ActivityExecution();
  }

  public static ActivityExecution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActivityExecution>
      PARSER = new AbstractParser<ActivityExecution>() {
    @Override
    public ActivityExecution parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so the caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted into the parse exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ActivityExecution> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActivityExecution> getParserForType() {
    return PARSER;
  }

  @Override
  public ActivityExecution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
