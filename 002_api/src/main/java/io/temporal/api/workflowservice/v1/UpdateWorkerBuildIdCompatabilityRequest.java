package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Specifies and/or creates compatibility sets for specific worker build ids. Can also be used
 * for relatively lower-level compatibility information manipulation.
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest}
 */
public final class UpdateWorkerBuildIdCompatabilityRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest)
    UpdateWorkerBuildIdCompatabilityRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateWorkerBuildIdCompatabilityRequest.newBuilder() to construct.
  private UpdateWorkerBuildIdCompatabilityRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both strings start as "" because the getters and writeTo rely on them never being null.
   */
  private UpdateWorkerBuildIdCompatabilityRequest() {
    namespace_ = "";
    taskQueue_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateWorkerBuildIdCompatabilityRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateWorkerBuildIdCompatabilityRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the "" defaults means any string field absent from the input reads as empty,
    // never null.
    this();
    // A null registry is rejected before a single byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type. For example,
        // 10 is field 1 length-delimited (1 << 3 | 2) and 50 is field 6 (6 << 3 | 2). A tag of 0
        // means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            taskQueue_ = s;
            break;
          }
          // Fields 3, 4, 5 and 6 all share operation_. Each one read replaces the member parsed
          // before it, so when several arrive the last one on the wire wins, and operationCase_
          // records which one that was.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            operationCase_ = 3;
            operation_ = s;
            break;
          }
          // When field 4 appears more than once, the later copy is merged field by field into the
          // earlier one instead of replacing it. A field-4 copy that follows a string member
          // discards that string, because subBuilder is created only while field 4 is already the
          // active member.
          case 34: {
            AddNewCompatibleVersion.Builder subBuilder = null;
            if (operationCase_ == 4) {
              subBuilder = ((AddNewCompatibleVersion) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(AddNewCompatibleVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AddNewCompatibleVersion) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 4;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            operationCase_ = 5;
            operation_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            operationCase_ = 6;
            operation_ = s;
            break;
          }
          // Unlisted tags are kept in unknownFields so that writing the message again reproduces
          // them. These include unknown field numbers and known numbers arriving with another wire
          // type, such as field 1 as a varint (tag 8). parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_descriptor;
  }

  /**
   * The reflective accessors are bound on first use and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.class, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.Builder.class);
  }

  /**
   * <pre>
   * Adds the `new_build_id` to an existing, specified compatible set.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion}
   */
  public static final class AddNewCompatibleVersion extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion)
      AddNewCompatibleVersionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AddNewCompatibleVersion.newBuilder() to construct.
    private AddNewCompatibleVersion(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings start as "" because the getters and writeTo rely on them never being null.
     */
    private AddNewCompatibleVersion() {
      newBuildId_ = "";
      existingCompatibleBuildId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AddNewCompatibleVersion();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private AddNewCompatibleVersion(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            case 10: {
              String s = input.readStringRequireUtf8();

              newBuildId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              existingCompatibleBuildId_ = s;
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0). readBool treats any non-zero varint as
            // true.
            case 24: {

              makeSetDefault_ = input.readBool();
              break;
            }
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
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_AddNewCompatibleVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_AddNewCompatibleVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.class, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.Builder.class);
    }

    public static final int NEW_BUILD_ID_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a UTF-8 ByteString. The getters convert on demand and keep the
     * converted form; volatile makes a stored value visible whole to other threads.
     */
    private volatile Object newBuildId_;
    /**
     * <pre>
     * Must be a valid build id, but can be in use by another set
     * </pre>
     *
     * <code>string new_build_id = 1;</code>
     * @return The newBuildId.
     */
    @Override
    public String getNewBuildId() {
      Object ref = newBuildId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The bytes came from readStringRequireUtf8 or from a UTF-8-checked setter, so the decoded
        // text matches them.
        newBuildId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Must be a valid build id, but can be in use by another set
     * </pre>
     *
     * <code>string new_build_id = 1;</code>
     * @return The bytes for newBuildId.
     */
    @Override
    public ByteString
        getNewBuildIdBytes() {
      Object ref = newBuildId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes are cached for writeTo and getSerializedSize, which test and write
        // this field.
        newBuildId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXISTING_COMPATIBLE_BUILD_ID_FIELD_NUMBER = 2;
    private volatile Object existingCompatibleBuildId_;
    /**
     * <pre>
     * Must be an existing version within the set you wish to extend
     * </pre>
     *
     * <code>string existing_compatible_build_id = 2;</code>
     * @return The existingCompatibleBuildId.
     */
    @Override
    public String getExistingCompatibleBuildId() {
      Object ref = existingCompatibleBuildId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        existingCompatibleBuildId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Must be an existing version within the set you wish to extend
     * </pre>
     *
     * <code>string existing_compatible_build_id = 2;</code>
     * @return The bytes for existingCompatibleBuildId.
     */
    @Override
    public ByteString
        getExistingCompatibleBuildIdBytes() {
      Object ref = existingCompatibleBuildId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        existingCompatibleBuildId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MAKE_SET_DEFAULT_FIELD_NUMBER = 3;
    private boolean makeSetDefault_;
    /**
     * <pre>
     * If set to true, the targeted set will also be promoted to become the overall default.
     * </pre>
     *
     * <code>bool make_set_default = 3;</code>
     * @return The makeSetDefault.
     */
    @Override
    public boolean getMakeSetDefault() {
      return makeSetDefault_;
    }

    /**
     * -1 means unknown, 1 true and 0 false. No field here is required, so the value always settles
     * on 1.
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
      // Empty strings and false are left off the wire, so an all-default instance writes nothing
      // but its unknown fields.
      if (!getNewBuildIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, newBuildId_);
      }
      if (!getExistingCompatibleBuildIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, existingCompatibleBuildId_);
      }
      if (makeSetDefault_ != false) {
        output.writeBool(3, makeSetDefault_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks "not computed". For example, makeSetDefault set to true alone costs 2 bytes: one
      // tag byte and one value byte.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNewBuildIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, newBuildId_);
      }
      if (!getExistingCompatibleBuildIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, existingCompatibleBuildId_);
      }
      if (makeSetDefault_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, makeSetDefault_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion)) {
        return super.equals(obj);
      }
      io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion other = (io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion) obj;

      // Comparing through the getters makes a String and a ByteString with the same text equal.
      if (!getNewBuildId()
          .equals(other.getNewBuildId())) return false;
      if (!getExistingCompatibleBuildId()
          .equals(other.getExistingCompatibleBuildId())) return false;
      if (getMakeSetDefault()
          != other.getMakeSetDefault()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash that comes out as 0 is recomputed on each call, because 0 marks "not computed".
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NEW_BUILD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNewBuildId().hashCode();
      hash = (37 * hash) + EXISTING_COMPATIBLE_BUILD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExistingCompatibleBuildId().hashCode();
      hash = (37 * hash) + MAKE_SET_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getMakeSetDefault());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, so this pairs with writeDelimitedTo. It returns null
     * when the stream is already at its end.
     */
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion prototype) {
      // Copying goes through mergeFrom, so the prototype's empty strings and false leave the
      // builder defaults, which are the same values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh empty builder is returned instead of
      // merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Adds the `new_build_id` to an existing, specified compatible set.
     * </pre>
     *
     * Protobuf type {@code temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion)
        io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_AddNewCompatibleVersion_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_AddNewCompatibleVersion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.class, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.Builder.class);
      }

      // Construct using io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.newBuilder()
      private Builder() {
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
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        newBuildId_ = "";

        existingCompatibleBuildId_ = "";

        makeSetDefault_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_AddNewCompatibleVersion_descriptor;
      }

      @Override
      public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion getDefaultInstanceForType() {
        return io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.getDefaultInstance();
      }

      @Override
      public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion build() {
        io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion result = buildPartial();
        // No required fields exist, so this check always passes.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion buildPartial() {
        io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion result = new io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion(this);
        // References are shared; the strings are immutable and the boolean is copied by value.
        result.newBuildId_ = newBuildId_;
        result.existingCompatibleBuildId_ = existingCompatibleBuildId_;
        result.makeSetDefault_ = makeSetDefault_;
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
        if (other instanceof io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion) {
          return mergeFrom((io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion other) {
        // Merging the shared default instance changes nothing, so the method returns without
        // flagging a change.
        if (other == io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.getDefaultInstance()) return this;
        // An empty build id in other never overwrites one already set here.
        if (!other.getNewBuildId().isEmpty()) {
          newBuildId_ = other.newBuildId_;
          onChanged();
        }
        if (!other.getExistingCompatibleBuildId().isEmpty()) {
          existingCompatibleBuildId_ = other.existingCompatibleBuildId_;
          onChanged();
        }
        // Merging can set makeSetDefault to true but never back to false, since false in other is
        // treated as unset.
        if (other.getMakeSetDefault() != false) {
          setMakeSetDefault(other.getMakeSetDefault());
        }
        this.mergeUnknownFields(other.unknownFields);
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
        io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // A partly parsed message is still merged, so fields read before an error remain in this
          // builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object newBuildId_ = "";
      /**
       * <pre>
       * Must be a valid build id, but can be in use by another set
       * </pre>
       *
       * <code>string new_build_id = 1;</code>
       * @return The newBuildId.
       */
      public String getNewBuildId() {
        // The conditions are ordered differently from the message getter, but the effect is the
        // same: decode once, then keep the String.
        Object ref = newBuildId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          newBuildId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Must be a valid build id, but can be in use by another set
       * </pre>
       *
       * <code>string new_build_id = 1;</code>
       * @return The bytes for newBuildId.
       */
      public ByteString
          getNewBuildIdBytes() {
        Object ref = newBuildId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          newBuildId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Must be a valid build id, but can be in use by another set
       * </pre>
       *
       * <code>string new_build_id = 1;</code>
       * @param value The newBuildId to set.
       * @return This builder for chaining.
       */
      public Builder setNewBuildId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Null is never stored; clearNewBuildId returns the field to "".
        newBuildId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Must be a valid build id, but can be in use by another set
       * </pre>
       *
       * <code>string new_build_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewBuildId() {
        
        // This resets to the default instance's value, which is "".
        newBuildId_ = getDefaultInstance().getNewBuildId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Must be a valid build id, but can be in use by another set
       * </pre>
       *
       * <code>string new_build_id = 1;</code>
       * @param value The bytes for newBuildId to set.
       * @return This builder for chaining.
       */
      public Builder setNewBuildIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected so getNewBuildId can always decode them.
  checkByteStringIsUtf8(value);
        
        newBuildId_ = value;
        onChanged();
        return this;
      }

      private Object existingCompatibleBuildId_ = "";
      /**
       * <pre>
       * Must be an existing version within the set you wish to extend
       * </pre>
       *
       * <code>string existing_compatible_build_id = 2;</code>
       * @return The existingCompatibleBuildId.
       */
      public String getExistingCompatibleBuildId() {
        Object ref = existingCompatibleBuildId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          existingCompatibleBuildId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Must be an existing version within the set you wish to extend
       * </pre>
       *
       * <code>string existing_compatible_build_id = 2;</code>
       * @return The bytes for existingCompatibleBuildId.
       */
      public ByteString
          getExistingCompatibleBuildIdBytes() {
        Object ref = existingCompatibleBuildId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          existingCompatibleBuildId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Must be an existing version within the set you wish to extend
       * </pre>
       *
       * <code>string existing_compatible_build_id = 2;</code>
       * @param value The existingCompatibleBuildId to set.
       * @return This builder for chaining.
       */
      public Builder setExistingCompatibleBuildId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        existingCompatibleBuildId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Must be an existing version within the set you wish to extend
       * </pre>
       *
       * <code>string existing_compatible_build_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExistingCompatibleBuildId() {
        
        existingCompatibleBuildId_ = getDefaultInstance().getExistingCompatibleBuildId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Must be an existing version within the set you wish to extend
       * </pre>
       *
       * <code>string existing_compatible_build_id = 2;</code>
       * @param value The bytes for existingCompatibleBuildId to set.
       * @return This builder for chaining.
       */
      public Builder setExistingCompatibleBuildIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        existingCompatibleBuildId_ = value;
        onChanged();
        return this;
      }

      private boolean makeSetDefault_ ;
      /**
       * <pre>
       * If set to true, the targeted set will also be promoted to become the overall default.
       * </pre>
       *
       * <code>bool make_set_default = 3;</code>
       * @return The makeSetDefault.
       */
      @Override
      public boolean getMakeSetDefault() {
        return makeSetDefault_;
      }
      /**
       * <pre>
       * If set to true, the targeted set will also be promoted to become the overall default.
       * </pre>
       *
       * <code>bool make_set_default = 3;</code>
       * @param value The makeSetDefault to set.
       * @return This builder for chaining.
       */
      public Builder setMakeSetDefault(boolean value) {
        
        // onChanged lets an enclosing builder that owns this one see the change.
        makeSetDefault_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If set to true, the targeted set will also be promoted to become the overall default.
       * </pre>
       *
       * <code>bool make_set_default = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMakeSetDefault() {
        
        makeSetDefault_ = false;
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


      // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion)
    private static final io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion DEFAULT_INSTANCE;
    static {
      // The no-arg constructor leaves both strings "" and the flag false. This shared instance is
      // also what an unset field 4 reads as.
      DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion();
    }

    public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AddNewCompatibleVersion>
        PARSER = new AbstractParser<AddNewCompatibleVersion>() {
      @Override
      public AddNewCompatibleVersion parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All parsing funnels into the parsing constructor above; the parser's parseFrom methods
        // add an initialization check that always passes for this type.
        return new AddNewCompatibleVersion(input, extensionRegistry);
      }
    };

    public static Parser<AddNewCompatibleVersion> parser() {
      return PARSER;
    }

    @Override
    public Parser<AddNewCompatibleVersion> getParserForType() {
      return PARSER;
    }

    @Override
    public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int operationCase_ = 0;
  private Object operation_;
  /**
   * Each value equals the field number of its member, so operationCase_ is also the field number
   * of the active member, with 0 meaning none is set.
   */
  public enum OperationCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ADD_NEW_BUILD_ID_IN_NEW_DEFAULT_SET(3),
    ADD_NEW_COMPATIBLE_BUILD_ID(4),
    PROMOTE_SET_BY_BUILD_ID(5),
    PROMOTE_BUILD_ID_WITHIN_SET(6),
    OPERATION_NOT_SET(0);
    private final int value;
    private OperationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperationCase valueOf(int value) {
      return forNumber(value);
    }

    public static OperationCase forNumber(int value) {
      switch (value) {
        case 3: return ADD_NEW_BUILD_ID_IN_NEW_DEFAULT_SET;
        case 4: return ADD_NEW_COMPATIBLE_BUILD_ID;
        case 5: return PROMOTE_SET_BY_BUILD_ID;
        case 6: return PROMOTE_BUILD_ID_WITHIN_SET;
        case 0: return OPERATION_NOT_SET;
        // Numbers outside the oneof map to null, not to OPERATION_NOT_SET, so callers converting
        // raw numbers must handle null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Only 0, 3, 4, 5 and 6 are ever stored in operationCase_, so this never returns null.
   */
  public OperationCase
  getOperationCase() {
    return OperationCase.forNumber(
        operationCase_);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores
   * the converted form, so repeated calls of the same getter do no work. The field is volatile so
   * a stored value is seen whole by other threads; two threads converting at once store equal
   * text.
   */
  private volatile Object namespace_;
  /**
   * <pre>
   * The namespace in which to perform the update.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The bytes reach this point either from readStringRequireUtf8 or from a setter that checked
      // UTF-8, so the decoded String holds the same text.
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The namespace in which to perform the update.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 2;
  private volatile Object taskQueue_;
  /**
   * <pre>
   * Must be the name of the task queue whose compatibility information is being changed/updated
   * </pre>
   *
   * <code>string task_queue = 2;</code>
   * @return The taskQueue.
   */
  @Override
  public String getTaskQueue() {
    Object ref = taskQueue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskQueue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Must be the name of the task queue whose compatibility information is being changed/updated
   * </pre>
   *
   * <code>string task_queue = 2;</code>
   * @return The bytes for taskQueue.
   */
  @Override
  public ByteString
      getTaskQueueBytes() {
    Object ref = taskQueue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskQueue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADD_NEW_BUILD_ID_IN_NEW_DEFAULT_SET_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Makes a new set as the overall default
   * </pre>
   *
   * <code>string add_new_build_id_in_new_default_set = 3;</code>
   * @return The addNewBuildIdInNewDefaultSet.
   */
  public String getAddNewBuildIdInNewDefaultSet() {
    // The ref starts as "", so when another member or no member is active this reads as an empty
    // string rather than another member's value.
    Object ref = "";
    if (operationCase_ == 3) {
      ref = operation_;
    }
    // The decode branch below is reached only while field 3 is active, because the "" default is
    // already a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (operationCase_ == 3) {
        operation_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Makes a new set as the overall default
   * </pre>
   *
   * <code>string add_new_build_id_in_new_default_set = 3;</code>
   * @return The bytes for addNewBuildIdInNewDefaultSet.
   */
  public ByteString
      getAddNewBuildIdInNewDefaultSetBytes() {
    Object ref = "";
    if (operationCase_ == 3) {
      ref = operation_;
    }
    // The "" default takes this branch too. The guard below keeps that converted default from
    // overwriting the value of another active member.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (operationCase_ == 3) {
        operation_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADD_NEW_COMPATIBLE_BUILD_ID_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Adds the targeted `new_build_id` into an existing compatible set.
   * </pre>
   *
   * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
   * @return Whether the addNewCompatibleBuildId field is set.
   */
  @Override
  public boolean hasAddNewCompatibleBuildId() {
    // Presence of field 4 is tracked only by the case, so this is true even when the value equals
    // the default instance.
    return operationCase_ == 4;
  }
  /**
   * <pre>
   * Adds the targeted `new_build_id` into an existing compatible set.
   * </pre>
   *
   * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
   * @return The addNewCompatibleBuildId.
   */
  @Override
  public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion getAddNewCompatibleBuildId() {
    if (operationCase_ == 4) {
       return (io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion) operation_;
    }
    // An unset member reads as the shared default instance, never null, so callers can chain
    // getters without checks.
    return io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.getDefaultInstance();
  }
  /**
   * <pre>
   * Adds the targeted `new_build_id` into an existing compatible set.
   * </pre>
   *
   * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
   */
  @Override
  public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersionOrBuilder getAddNewCompatibleBuildIdOrBuilder() {
    if (operationCase_ == 4) {
       return (io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion) operation_;
    }
    return io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.getDefaultInstance();
  }

  public static final int PROMOTE_SET_BY_BUILD_ID_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Promotes a set to become the overall default set.
   * </pre>
   *
   * <code>string promote_set_by_build_id = 5;</code>
   * @return The promoteSetByBuildId.
   */
  public String getPromoteSetByBuildId() {
    Object ref = "";
    if (operationCase_ == 5) {
      ref = operation_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (operationCase_ == 5) {
        operation_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Promotes a set to become the overall default set.
   * </pre>
   *
   * <code>string promote_set_by_build_id = 5;</code>
   * @return The bytes for promoteSetByBuildId.
   */
  public ByteString
      getPromoteSetByBuildIdBytes() {
    Object ref = "";
    if (operationCase_ == 5) {
      ref = operation_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (operationCase_ == 5) {
        operation_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROMOTE_BUILD_ID_WITHIN_SET_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Promotes a build id within an existing set to become the set default.
   * </pre>
   *
   * <code>string promote_build_id_within_set = 6;</code>
   * @return The promoteBuildIdWithinSet.
   */
  public String getPromoteBuildIdWithinSet() {
    Object ref = "";
    if (operationCase_ == 6) {
      ref = operation_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (operationCase_ == 6) {
        operation_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Promotes a build id within an existing set to become the set default.
   * </pre>
   *
   * <code>string promote_build_id_within_set = 6;</code>
   * @return The bytes for promoteBuildIdWithinSet.
   */
  public ByteString
      getPromoteBuildIdWithinSetBytes() {
    Object ref = "";
    if (operationCase_ == 6) {
      ref = operation_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (operationCase_ == 6) {
        operation_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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
    // Empty namespace and task queue are left off the wire, so a reader sees them as defaults.
    // getNamespaceBytes also caches the UTF-8 bytes that writeString then writes.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!getTaskQueueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, taskQueue_);
    }
    // Oneof members are written whenever their case is set, even if the value is "" or the default
    // AddNewCompatibleVersion, because presence lives in operationCase_ and not in the value. For
    // example, setPromoteSetByBuildId("") still writes tag 42 followed by a zero length.
    if (operationCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, operation_);
    }
    if (operationCase_ == 4) {
      output.writeMessage(4, (AddNewCompatibleVersion) operation_);
    }
    if (operationCase_ == 5) {
      GeneratedMessageV3.writeString(output, 5, operation_);
    }
    if (operationCase_ == 6) {
      GeneratedMessageV3.writeString(output, 6, operation_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching is valid because a built message's
    // field values never change. For example, a namespace of "ns" alone costs 1 tag byte + 1
    // length byte + 2 = 4 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!getTaskQueueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, taskQueue_);
    }
    if (operationCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, operation_);
    }
    if (operationCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (AddNewCompatibleVersion) operation_);
    }
    if (operationCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, operation_);
    }
    if (operationCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(6, operation_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest other = (io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest) obj;

    // Strings are compared through the String getters, so one side holding bytes and the other
    // holding a String still compare equal.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getTaskQueue()
        .equals(other.getTaskQueue())) return false;
    // A different operation case makes two messages unequal before any member is compared.
    if (!getOperationCase().equals(other.getOperationCase())) return false;
    switch (operationCase_) {
      case 3:
        if (!getAddNewBuildIdInNewDefaultSet()
            .equals(other.getAddNewBuildIdInNewDefaultSet())) return false;
        break;
      case 4:
        if (!getAddNewCompatibleBuildId()
            .equals(other.getAddNewCompatibleBuildId())) return false;
        break;
      case 5:
        if (!getPromoteSetByBuildId()
            .equals(other.getPromoteSetByBuildId())) return false;
        break;
      case 6:
        if (!getPromoteBuildIdWithinSet()
            .equals(other.getPromoteBuildIdWithinSet())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Because 0 marks "not computed", a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and each value is mixed in with its own multiplier (37 and 53), so equal
    // text under different fields gives different hashes. Of the oneof, only the active member
    // contributes; case 0 adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskQueue().hashCode();
    switch (operationCase_) {
      case 3:
        hash = (37 * hash) + ADD_NEW_BUILD_ID_IN_NEW_DEFAULT_SET_FIELD_NUMBER;
        hash = (53 * hash) + getAddNewBuildIdInNewDefaultSet().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ADD_NEW_COMPATIBLE_BUILD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAddNewCompatibleBuildId().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PROMOTE_SET_BY_BUILD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPromoteSetByBuildId().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PROMOTE_BUILD_ID_WITHIN_SET_FIELD_NUMBER;
        hash = (53 * hash) + getPromoteBuildIdWithinSet().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole stream is read as one message, so trailing data from another message would be merged
   * into this one.
   */
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so this pairs with writeDelimitedTo. It returns null
   * when the stream is already at its end.
   */
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest prototype) {
    // Copying goes through mergeFrom, so an unset operation in the prototype leaves the builder's
    // operation unset too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh empty builder is returned instead of
    // merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Specifies and/or creates compatibility sets for specific worker build ids. Can also be used
   * for relatively lower-level compatibility information manipulation.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest)
      io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.class, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.newBuilder()
    private Builder() {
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
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      namespace_ = "";

      taskQueue_ = "";

      // The case and the value are reset together so no stale member survives a clear.
      operationCase_ = 0;
      operation_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkerBuildIdCompatabilityRequest_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest build() {
      // isInitialized is always true for this type, so build() never throws here.
      io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest buildPartial() {
      // The result shares this builder's String and ByteString values. Later setter calls replace
      // the builder's references and leave the result untouched.
      io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest result = new io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest(this);
      result.namespace_ = namespace_;
      result.taskQueue_ = taskQueue_;
      // operation_ is copied only for the active case, so with case 0 result.operation_ stays
      // null.
      if (operationCase_ == 3) {
        result.operation_ = operation_;
      }
      if (operationCase_ == 4) {
        // Once a nested builder exists it holds the value and operation_ is null, so the member
        // has to be built from it.
        if (addNewCompatibleBuildIdBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = addNewCompatibleBuildIdBuilder_.build();
        }
      }
      if (operationCase_ == 5) {
        result.operation_ = operation_;
      }
      if (operationCase_ == 6) {
        result.operation_ = operation_;
      }
      // The case is copied last, after the matching value, so the result never pairs a case with
      // another member's value.
      result.operationCase_ = operationCase_;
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
      if (other instanceof io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest) {
        return mergeFrom((io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest other) {
      // Merging the shared default instance changes nothing, so the method returns at once without
      // flagging a change.
      if (other == io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.getDefaultInstance()) return this;
      // Empty strings in other count as unset and never overwrite a value in this builder, so
      // mergeFrom can set a field but never clear it.
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.getTaskQueue().isEmpty()) {
        taskQueue_ = other.taskQueue_;
        onChanged();
      }
      // Only the other message's active member is taken. For the string cases it replaces this
      // builder's member; for field 4 it merges into an existing AddNewCompatibleVersion.
      // OPERATION_NOT_SET keeps whatever member this builder already has.
      switch (other.getOperationCase()) {
        case ADD_NEW_BUILD_ID_IN_NEW_DEFAULT_SET: {
          operationCase_ = 3;
          // The raw String or ByteString is shared, since both are immutable.
          operation_ = other.operation_;
          onChanged();
          break;
        }
        case ADD_NEW_COMPATIBLE_BUILD_ID: {
          mergeAddNewCompatibleBuildId(other.getAddNewCompatibleBuildId());
          break;
        }
        case PROMOTE_SET_BY_BUILD_ID: {
          operationCase_ = 5;
          operation_ = other.operation_;
          onChanged();
          break;
        }
        case PROMOTE_BUILD_ID_WITHIN_SET: {
          operationCase_ = 6;
          operation_ = other.operation_;
          onChanged();
          break;
        }
        case OPERATION_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest) e.getUnfinishedMessage();
        // When the parse failed on I/O rather than on bad data, the underlying IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed before a failure is merged, so fields read up to the error stay in
        // this builder even though the exception still propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state; buildPartial transfers it together with
     * the value.
     */
    private int operationCase_ = 0;
    private Object operation_;
    public OperationCase
        getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    /**
     * The active member is dropped, whichever it is; namespace and task queue are kept.
     */
    public Builder clearOperation() {
      operationCase_ = 0;
      operation_ = null;
      onChanged();
      return this;
    }


    /**
     * Like the message field, this holds either a String or a ByteString and caches whichever form
     * was last asked for.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * The namespace in which to perform the update.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The namespace in which to perform the update.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The namespace in which to perform the update.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is never stored; use clearNamespace to return to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace in which to perform the update.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      
      // This resets to the default instance's value, which is "".
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace in which to perform the update.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getNamespace can always decode them.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    private Object taskQueue_ = "";
    /**
     * <pre>
     * Must be the name of the task queue whose compatibility information is being changed/updated
     * </pre>
     *
     * <code>string task_queue = 2;</code>
     * @return The taskQueue.
     */
    public String getTaskQueue() {
      Object ref = taskQueue_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        taskQueue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Must be the name of the task queue whose compatibility information is being changed/updated
     * </pre>
     *
     * <code>string task_queue = 2;</code>
     * @return The bytes for taskQueue.
     */
    public ByteString
        getTaskQueueBytes() {
      Object ref = taskQueue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskQueue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Must be the name of the task queue whose compatibility information is being changed/updated
     * </pre>
     *
     * <code>string task_queue = 2;</code>
     * @param value The taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskQueue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Must be the name of the task queue whose compatibility information is being changed/updated
     * </pre>
     *
     * <code>string task_queue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskQueue() {
      
      taskQueue_ = getDefaultInstance().getTaskQueue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Must be the name of the task queue whose compatibility information is being changed/updated
     * </pre>
     *
     * <code>string task_queue = 2;</code>
     * @param value The bytes for taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taskQueue_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Makes a new set as the overall default
     * </pre>
     *
     * <code>string add_new_build_id_in_new_default_set = 3;</code>
     * @return The addNewBuildIdInNewDefaultSet.
     */
    @Override
    public String getAddNewBuildIdInNewDefaultSet() {
      Object ref = "";
      if (operationCase_ == 3) {
        ref = operation_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (operationCase_ == 3) {
          operation_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Makes a new set as the overall default
     * </pre>
     *
     * <code>string add_new_build_id_in_new_default_set = 3;</code>
     * @return The bytes for addNewBuildIdInNewDefaultSet.
     */
    @Override
    public ByteString
        getAddNewBuildIdInNewDefaultSetBytes() {
      Object ref = "";
      if (operationCase_ == 3) {
        ref = operation_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (operationCase_ == 3) {
          operation_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Makes a new set as the overall default
     * </pre>
     *
     * <code>string add_new_build_id_in_new_default_set = 3;</code>
     * @param value The addNewBuildIdInNewDefaultSet to set.
     * @return This builder for chaining.
     */
    public Builder setAddNewBuildIdInNewDefaultSet(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting any oneof member replaces the current member, whatever its case was.
  operationCase_ = 3;
      operation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Makes a new set as the overall default
     * </pre>
     *
     * <code>string add_new_build_id_in_new_default_set = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddNewBuildIdInNewDefaultSet() {
      // This clears only when field 3 is active; clearing an inactive member leaves the active one
      // alone.
      if (operationCase_ == 3) {
        operationCase_ = 0;
        operation_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Makes a new set as the overall default
     * </pre>
     *
     * <code>string add_new_build_id_in_new_default_set = 3;</code>
     * @param value The bytes for addNewBuildIdInNewDefaultSet to set.
     * @return This builder for chaining.
     */
    public Builder setAddNewBuildIdInNewDefaultSetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so the String getter can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      operationCase_ = 3;
      operation_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.Builder, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersionOrBuilder> addNewCompatibleBuildIdBuilder_;
    /**
     * <pre>
     * Adds the targeted `new_build_id` into an existing compatible set.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
     * @return Whether the addNewCompatibleBuildId field is set.
     */
    @Override
    public boolean hasAddNewCompatibleBuildId() {
      return operationCase_ == 4;
    }
    /**
     * <pre>
     * Adds the targeted `new_build_id` into an existing compatible set.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
     * @return The addNewCompatibleBuildId.
     */
    @Override
    public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion getAddNewCompatibleBuildId() {
      // While a nested builder exists it holds the current value and operation_ is null, so the
      // value must be read from the nested builder.
      if (addNewCompatibleBuildIdBuilder_ == null) {
        if (operationCase_ == 4) {
          return (io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion) operation_;
        }
        return io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.getDefaultInstance();
      } else {
        if (operationCase_ == 4) {
          return addNewCompatibleBuildIdBuilder_.getMessage();
        }
        return io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Adds the targeted `new_build_id` into an existing compatible set.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
     */
    public Builder setAddNewCompatibleBuildId(io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion value) {
      if (addNewCompatibleBuildIdBuilder_ == null) {
        // Null is rejected before operation_ is touched, so a failed call leaves the current
        // member intact.
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        addNewCompatibleBuildIdBuilder_.setMessage(value);
      }
      // Both branches end with field 4 as the active member, replacing any string member.
      operationCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Adds the targeted `new_build_id` into an existing compatible set.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
     */
    public Builder setAddNewCompatibleBuildId(
        io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.Builder builderForValue) {
      if (addNewCompatibleBuildIdBuilder_ == null) {
        // This stores a snapshot. Changes made to builderForValue afterwards do not reach this
        // request.
        operation_ = builderForValue.build();
        onChanged();
      } else {
        addNewCompatibleBuildIdBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Adds the targeted `new_build_id` into an existing compatible set.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
     */
    public Builder mergeAddNewCompatibleBuildId(io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion value) {
      if (addNewCompatibleBuildIdBuilder_ == null) {
        // A field-by-field merge happens only when field 4 is already active with a non-default
        // value. Otherwise value simply replaces the member, which discards any string member that
        // was active.
        if (operationCase_ == 4 &&
            operation_ != io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.getDefaultInstance()) {
          // A new merged instance is built, and the previous AddNewCompatibleVersion is left as it
          // was.
          operation_ = io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.newBuilder((io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an inactive field 4 takes value wholesale; an active one merges
        // into what the nested builder holds.
        if (operationCase_ == 4) {
          addNewCompatibleBuildIdBuilder_.mergeFrom(value);
        } else {
          addNewCompatibleBuildIdBuilder_.setMessage(value);
        }
      }
      operationCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Adds the targeted `new_build_id` into an existing compatible set.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
     */
    public Builder clearAddNewCompatibleBuildId() {
      if (addNewCompatibleBuildIdBuilder_ == null) {
        if (operationCase_ == 4) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        // Clearing leaves the nested builder in place but emptied, so a later
        // getAddNewCompatibleBuildIdBuilder reuses it.
        if (operationCase_ == 4) {
          operationCase_ = 0;
          operation_ = null;
        }
        addNewCompatibleBuildIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Adds the targeted `new_build_id` into an existing compatible set.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
     */
    public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.Builder getAddNewCompatibleBuildIdBuilder() {
      // Even a read through this builder selects field 4, because it goes through
      // getAddNewCompatibleBuildIdFieldBuilder.
      return getAddNewCompatibleBuildIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Adds the targeted `new_build_id` into an existing compatible set.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
     */
    @Override
    public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersionOrBuilder getAddNewCompatibleBuildIdOrBuilder() {
      // The nested builder is consulted only while field 4 is active. Otherwise the default
      // instance stands in for an unset member.
      if ((operationCase_ == 4) && (addNewCompatibleBuildIdBuilder_ != null)) {
        return addNewCompatibleBuildIdBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 4) {
          return (io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion) operation_;
        }
        return io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Adds the targeted `new_build_id` into an existing compatible set.
     * </pre>
     *
     * <code>.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion add_new_compatible_build_id = 4;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.Builder, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersionOrBuilder> 
        getAddNewCompatibleBuildIdFieldBuilder() {
      // Creating the nested builder makes field 4 the active member. Any other member is discarded
      // and replaced by the default AddNewCompatibleVersion. From then on the nested builder owns
      // the value and operation_ stays null.
      if (addNewCompatibleBuildIdBuilder_ == null) {
        if (!(operationCase_ == 4)) {
          operation_ = io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.getDefaultInstance();
        }
        addNewCompatibleBuildIdBuilder_ = new SingleFieldBuilderV3<
            io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion.Builder, io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersionOrBuilder>(
                (io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest.AddNewCompatibleVersion) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 4;
      onChanged();;
      return addNewCompatibleBuildIdBuilder_;
    }

    /**
     * <pre>
     * Promotes a set to become the overall default set.
     * </pre>
     *
     * <code>string promote_set_by_build_id = 5;</code>
     * @return The promoteSetByBuildId.
     */
    @Override
    public String getPromoteSetByBuildId() {
      Object ref = "";
      if (operationCase_ == 5) {
        ref = operation_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (operationCase_ == 5) {
          operation_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Promotes a set to become the overall default set.
     * </pre>
     *
     * <code>string promote_set_by_build_id = 5;</code>
     * @return The bytes for promoteSetByBuildId.
     */
    @Override
    public ByteString
        getPromoteSetByBuildIdBytes() {
      Object ref = "";
      if (operationCase_ == 5) {
        ref = operation_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (operationCase_ == 5) {
          operation_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Promotes a set to become the overall default set.
     * </pre>
     *
     * <code>string promote_set_by_build_id = 5;</code>
     * @param value The promoteSetByBuildId to set.
     * @return This builder for chaining.
     */
    public Builder setPromoteSetByBuildId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  operationCase_ = 5;
      operation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Promotes a set to become the overall default set.
     * </pre>
     *
     * <code>string promote_set_by_build_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoteSetByBuildId() {
      if (operationCase_ == 5) {
        operationCase_ = 0;
        operation_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Promotes a set to become the overall default set.
     * </pre>
     *
     * <code>string promote_set_by_build_id = 5;</code>
     * @param value The bytes for promoteSetByBuildId to set.
     * @return This builder for chaining.
     */
    public Builder setPromoteSetByBuildIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      operationCase_ = 5;
      operation_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Promotes a build id within an existing set to become the set default.
     * </pre>
     *
     * <code>string promote_build_id_within_set = 6;</code>
     * @return The promoteBuildIdWithinSet.
     */
    @Override
    public String getPromoteBuildIdWithinSet() {
      Object ref = "";
      if (operationCase_ == 6) {
        ref = operation_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (operationCase_ == 6) {
          operation_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Promotes a build id within an existing set to become the set default.
     * </pre>
     *
     * <code>string promote_build_id_within_set = 6;</code>
     * @return The bytes for promoteBuildIdWithinSet.
     */
    @Override
    public ByteString
        getPromoteBuildIdWithinSetBytes() {
      Object ref = "";
      if (operationCase_ == 6) {
        ref = operation_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (operationCase_ == 6) {
          operation_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Promotes a build id within an existing set to become the set default.
     * </pre>
     *
     * <code>string promote_build_id_within_set = 6;</code>
     * @param value The promoteBuildIdWithinSet to set.
     * @return This builder for chaining.
     */
    public Builder setPromoteBuildIdWithinSet(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  operationCase_ = 6;
      operation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Promotes a build id within an existing set to become the set default.
     * </pre>
     *
     * <code>string promote_build_id_within_set = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoteBuildIdWithinSet() {
      if (operationCase_ == 6) {
        operationCase_ = 0;
        operation_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Promotes a build id within an existing set to become the set default.
     * </pre>
     *
     * <code>string promote_build_id_within_set = 6;</code>
     * @param value The bytes for promoteBuildIdWithinSet to set.
     * @return This builder for chaining.
     */
    public Builder setPromoteBuildIdWithinSetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      operationCase_ = 6;
      operation_ = value;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest)
  private static final io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest DEFAULT_INSTANCE;
  static {
    // The no-arg constructor leaves namespace and task queue "" and no operation set. This shared
    // instance backs newBuilder() and the equality shortcuts in mergeFrom.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest();
  }

  public static io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateWorkerBuildIdCompatabilityRequest>
      PARSER = new AbstractParser<UpdateWorkerBuildIdCompatabilityRequest>() {
    @Override
    public UpdateWorkerBuildIdCompatabilityRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing funnels into the parsing constructor; the parser's parseFrom methods add an
      // initialization check that always passes for this type.
      return new UpdateWorkerBuildIdCompatabilityRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateWorkerBuildIdCompatabilityRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateWorkerBuildIdCompatabilityRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.UpdateWorkerBuildIdCompatabilityRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read access shared by the message and its builder, so code can take either without building
   * first.
   */
  public interface AddNewCompatibleVersionOrBuilder extends
      MessageOrBuilder {
    String getNewBuildId();

    ByteString getNewBuildIdBytes();

    String getExistingCompatibleBuildId();

    ByteString getExistingCompatibleBuildIdBytes();

    boolean getMakeSetDefault();
  }

}
