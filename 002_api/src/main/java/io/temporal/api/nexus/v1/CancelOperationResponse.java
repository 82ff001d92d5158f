/*
 * Represents a protobuf message with no declared fields, so its only content is the set of unknown
 * fields kept from parsing or merging. Writing, sizing, equality and hashing all work from that
 * unknown-field set, and size and hash are cached after the first computation. Every parseFrom
 * overload hands its input to PARSER, which fills a fresh builder through Builder.mergeFrom and
 * finishes with buildPartial. Builders start from the shared DEFAULT_INSTANCE through toBuilder,
 * and building passes the builder's unknown fields into a new message.
 */
package io.temporal.api.nexus.v1;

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
 * <pre>
 * Cancel operation responses do not carry any content.
 * </pre>
 *
 * Protobuf type {@code temporal.api.nexus.v1.CancelOperationResponse}
 */
public final class CancelOperationResponse extends GeneratedMessageV3
		implements
		CancelOperationResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use CancelOperationResponse.newBuilder() to construct.
	private CancelOperationResponse(GeneratedMessageV3.Builder<?> builder) {
		// The superclass constructor takes the builder's unknown fields, which are all the content
		// this message carries.
		super(builder);
	}

	/**
	 * Leaves the unknown-field set empty; DEFAULT_INSTANCE and newInstance both use this
	 * constructor.
	 */
	private CancelOperationResponse() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new CancelOperationResponse();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor is read from the shared MessageProto tables, so the message and its
		// builder report the same type.
		return MessageProto.internal_static_temporal_api_nexus_v1_CancelOperationResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessor table to this class and its builder on first use; later
		// calls reuse the bound table.
		return MessageProto.internal_static_temporal_api_nexus_v1_CancelOperationResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CancelOperationResponse.class, CancelOperationResponse.Builder.class);
	}

	/**
	 * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
	 * initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No required fields exist to check, so the first call stores 1 and every later call
		// returns from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Only unknown fields are written, so a message holding none serializes to zero bytes.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// -1 marks the size as not yet computed; afterwards the cached value is returned without
		// walking the fields again.
		if (size != -1)
			return size;

		size = 0;
		// With no unknown fields the size is 0, and that 0 is cached like any other value.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CancelOperationResponse)) {
			// Objects of other types go to the superclass comparison rather than returning false
			// directly.
			return super.equals(obj);
		}
		CancelOperationResponse other = (CancelOperationResponse) obj;

		// Two instances are equal exactly when their unknown-field sets are equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The result is 29 * (779 + descriptorHash) + unknownFieldsHash, because 41 * 19 = 779,
		// with int overflow wrapping silently.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CancelOperationResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CancelOperationResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CancelOperationResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CancelOperationResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CancelOperationResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CancelOperationResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CancelOperationResponse parseFrom(InputStream input)
			throws java.io.IOException {
		// The stream overloads go through parseWithIOException so that I/O failures from the
		// stream reach the caller as IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CancelOperationResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CancelOperationResponse parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// can share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static CancelOperationResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CancelOperationResponse parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CancelOperationResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public CancelOperationResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static CancelOperationResponse.Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE gives a new builder with empty unknown fields.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static CancelOperationResponse.Builder newBuilder(CancelOperationResponse prototype) {
		// Merging the prototype copies its unknown fields into the new builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public CancelOperationResponse.Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain new builder without a
		// merge.
		return this == DEFAULT_INSTANCE
				? new CancelOperationResponse.Builder()
				: new CancelOperationResponse.Builder().mergeFrom(this);
	}

	@Override
	protected CancelOperationResponse.Builder newBuilderForType(
			BuilderParent parent) {
		// A parent-linked builder lets this builder report changes to the enclosing builder that
		// owns it.
		CancelOperationResponse.Builder builder = new CancelOperationResponse.Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * Cancel operation responses do not carry any content.
	 * </pre>
	 *
	 * Protobuf type {@code temporal.api.nexus.v1.CancelOperationResponse}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<CancelOperationResponse.Builder>
			implements
			CancelOperationResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return MessageProto.internal_static_temporal_api_nexus_v1_CancelOperationResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageProto.internal_static_temporal_api_nexus_v1_CancelOperationResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CancelOperationResponse.class, CancelOperationResponse.Builder.class);
		}

		// Construct using io.temporal.api.nexus.v1.CancelOperationResponse.newBuilder()
		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		@Override
		public CancelOperationResponse.Builder clear() {
			// The superclass clear empties the unknown fields, which is all the state this builder
			// holds.
			super.clear();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MessageProto.internal_static_temporal_api_nexus_v1_CancelOperationResponse_descriptor;
		}

		@Override
		public CancelOperationResponse getDefaultInstanceForType() {
			return CancelOperationResponse.getDefaultInstance();
		}

		@Override
		public CancelOperationResponse build() {
			CancelOperationResponse result = buildPartial();
			// Because this type's isInitialized returns true, build returns the same result as
			// buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CancelOperationResponse buildPartial() {
			CancelOperationResponse result = new CancelOperationResponse(this);
			// onBuilt marks the builder as built for the parent-notification logic of the
			// superclass.
			onBuilt();
			return result;
		}

		@Override
		public CancelOperationResponse.Builder clone() {
			return super.clone();
		}

		@Override
		public CancelOperationResponse.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public CancelOperationResponse.Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public CancelOperationResponse.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public CancelOperationResponse.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public CancelOperationResponse.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public CancelOperationResponse.Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge; any other message type goes
			// through the reflective superclass merge.
			if (other instanceof CancelOperationResponse) {
				return mergeFrom((CancelOperationResponse) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public CancelOperationResponse.Builder mergeFrom(CancelOperationResponse other) {
			// Merging the default instance adds nothing, so the identity check returns early
			// without calling onChanged.
			if (other == CancelOperationResponse.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			// Notifies any parent builder that this builder's content changed.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public CancelOperationResponse.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected up front instead of failing later inside unknown-field
			// parsing.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Each tag is stored as an unknown field; parseUnknownField returns
							// false only on an end-group tag, and that also stops reading.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// The wrapped IOException, if any, is thrown in place of the protobuf exception so
				// callers see the original I/O error.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally so fields read before a failure are still reported as a change.
				onChanged();
			} // finally
			return this;
		}

		@Override
		public final CancelOperationResponse.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final CancelOperationResponse.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	private static final CancelOperationResponse DEFAULT_INSTANCE;
	static {
		// Built once in the static initializer; every newBuilder call and the default-instance
		// lookups share this one empty instance.
		DEFAULT_INSTANCE = new CancelOperationResponse();
	}

	public static CancelOperationResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<CancelOperationResponse> PARSER = new AbstractParser<CancelOperationResponse>() {
		@Override
		public CancelOperationResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse fills a new builder, so parses do not share state.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The fields read before the failure are attached to the exception as an
				// unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// An uninitialized-message error is turned into an InvalidProtocolBufferException,
				// again carrying the partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; for this type it gives the same result
			// as build.
			return builder.buildPartial();
		}
	};

	public static Parser<CancelOperationResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<CancelOperationResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public CancelOperationResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
