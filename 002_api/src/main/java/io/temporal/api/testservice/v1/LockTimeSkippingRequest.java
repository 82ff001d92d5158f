/*
 * A protobuf message with no declared fields, whose only content is the set of unknown fields kept
 * from parsing or merging. Instances come from the nested Builder: it starts empty, copies unknown
 * fields from other messages or from a coded stream, and passes them to the private constructor.
 * The static PARSER runs Builder.mergeFrom and turns any failure into an
 * InvalidProtocolBufferException that carries the partial message. Serialization, size, equality
 * and hash all depend only on the unknown field set, and size and hash are cached after their
 * first computation.
 */
package io.temporal.api.testservice.v1;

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
 * Protobuf type {@code temporal.api.testservice.v1.LockTimeSkippingRequest}
 */
public final class LockTimeSkippingRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.testservice.v1.LockTimeSkippingRequest)
    LockTimeSkippingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LockTimeSkippingRequest.newBuilder() to construct.
  private LockTimeSkippingRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the unknown fields the builder collected, the only state
    // this message holds.
    super(builder);
  }
  /**
   * Leaves the unknown field set empty; used for the shared default instance and by newInstance.
   */
  private LockTimeSkippingRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is never read; each call just returns a new empty message.
    return new LockTimeSkippingRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor from RequestResponseProto is returned by the Builder, so message and
    // builder describe one type.
    return RequestResponseProto.internal_static_temporal_api_testservice_v1_LockTimeSkippingRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder the
    // first time it is asked for.
    return RequestResponseProto.internal_static_temporal_api_testservice_v1_LockTimeSkippingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LockTimeSkippingRequest.class, LockTimeSkippingRequest.Builder.class);
  }

  /**
   * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so a request without any serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; after the first call the stored value is returned.
    if (size != -1) return size;

    size = 0;
    // Example: an unknown varint field number 1 holding 5 takes one tag byte and one value byte,
    // so the size is 2.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof LockTimeSkippingRequest)) {
      return super.equals(obj);
    }
    LockTimeSkippingRequest other = (LockTimeSkippingRequest) obj;

    // Two requests are equal exactly when their unknown field sets are equal, so any two empty
    // requests are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes equal unknown fields in another message type give a different
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LockTimeSkippingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the byte-source forms throw
    // InvalidProtocolBufferException, the stream forms IOException.
    return PARSER.parseFrom(data);
  }
  public static LockTimeSkippingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LockTimeSkippingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LockTimeSkippingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LockTimeSkippingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LockTimeSkippingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LockTimeSkippingRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LockTimeSkippingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LockTimeSkippingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LockTimeSkippingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LockTimeSkippingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LockTimeSkippingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LockTimeSkippingRequest.Builder newBuilderForType() { return newBuilder(); }
  public static LockTimeSkippingRequest.Builder newBuilder() {
    // The default instance's toBuilder gives a new empty builder, so every builder starts with no
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LockTimeSkippingRequest.Builder newBuilder(LockTimeSkippingRequest prototype) {
    // Copies the prototype's unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LockTimeSkippingRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new LockTimeSkippingRequest.Builder() : new LockTimeSkippingRequest.Builder().mergeFrom(this);
  }

  @Override
  protected LockTimeSkippingRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that an enclosing builder learns when this one changes.
    LockTimeSkippingRequest.Builder builder = new LockTimeSkippingRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.testservice.v1.LockTimeSkippingRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.testservice.v1.LockTimeSkippingRequest)
      LockTimeSkippingRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_testservice_v1_LockTimeSkippingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_testservice_v1_LockTimeSkippingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LockTimeSkippingRequest.class, LockTimeSkippingRequest.Builder.class);
    }

    // Construct using io.temporal.api.testservice.v1.LockTimeSkippingRequest.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public LockTimeSkippingRequest.Builder clear() {
      // The superclass clear drops the unknown fields, the only thing this builder holds.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_testservice_v1_LockTimeSkippingRequest_descriptor;
    }

    @Override
    public LockTimeSkippingRequest getDefaultInstanceForType() {
      return LockTimeSkippingRequest.getDefaultInstance();
    }

    @Override
    public LockTimeSkippingRequest build() {
      LockTimeSkippingRequest result = buildPartial();
      // The message's isInitialized always returns true, so build gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LockTimeSkippingRequest buildPartial() {
      LockTimeSkippingRequest result = new LockTimeSkippingRequest(this);
      // Tells the superclass that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public LockTimeSkippingRequest.Builder clone() {
      return super.clone();
    }
    @Override
    public LockTimeSkippingRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public LockTimeSkippingRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public LockTimeSkippingRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public LockTimeSkippingRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public LockTimeSkippingRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public LockTimeSkippingRequest.Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge; any other message goes through the
      // superclass merge.
      if (other instanceof LockTimeSkippingRequest) {
        return mergeFrom((LockTimeSkippingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public LockTimeSkippingRequest.Builder mergeFrom(LockTimeSkippingRequest other) {
      // The default instance carries no unknown fields, so merging it changes nothing and
      // onChanged is not called.
      if (other == LockTimeSkippingRequest.getDefaultInstance()) return this;
      // Unknown fields of other are added to those this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LockTimeSkippingRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, even though this type has no fields
      // that use it.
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
            default: {
              // With no declared fields, every tag is kept as an unknown field; parseUnknownField
              // returns false on an end-group tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still notify any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    @Override
    public final LockTimeSkippingRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final LockTimeSkippingRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.testservice.v1.LockTimeSkippingRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.testservice.v1.LockTimeSkippingRequest)
  private static final LockTimeSkippingRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by newBuilder, toBuilder and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new LockTimeSkippingRequest();
  }

  public static LockTimeSkippingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("deprecation")
  private static final Parser<LockTimeSkippingRequest>
      PARSER = new AbstractParser<LockTimeSkippingRequest>() {
    @Override
    public LockTimeSkippingRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      LockTimeSkippingRequest.Builder builder = LockTimeSkippingRequest.newBuilder();
      try {
        // Reads the whole stream into a fresh builder; buildPartial skips the initialization
        // check.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached so callers can see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is reported as an InvalidProtocolBufferException, also with the
        // partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of this parser only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LockTimeSkippingRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LockTimeSkippingRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LockTimeSkippingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
