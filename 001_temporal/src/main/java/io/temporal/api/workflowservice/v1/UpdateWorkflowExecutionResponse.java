/*
 * Holds the reply to a workflow-update call as an immutable protobuf message and converts it to
 * and from the protobuf wire format. The reply has four optional sub-messages (an update
 * reference, an outcome, a link and a propagated serialization context) plus a lifecycle stage
 * number. Values are put together in the nested Builder, by setters or by mergeFrom reading tagged
 * fields from a CodedInputStream, and buildPartial copies them into a new message. Both classes
 * track sub-message presence in a bit mask, but the builder also spends a bit on the stage, so
 * buildPartial0 remaps the bits while copying. The message caches its serialized size, hash code
 * and initialization result, which works because nothing changes it after building.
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

import io.temporal.api.common.v1.Link;
import io.temporal.api.common.v1.LinkOrBuilder;
import io.temporal.api.enums.v1.UpdateWorkflowExecutionLifecycleStage;
import io.temporal.api.nexus.v1.PropagatedSerializationContext;
import io.temporal.api.nexus.v1.PropagatedSerializationContextOrBuilder;
import io.temporal.api.update.v1.Outcome;
import io.temporal.api.update.v1.OutcomeOrBuilder;
import io.temporal.api.update.v1.UpdateRef;
import io.temporal.api.update.v1.UpdateRefOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateWorkflowExecutionResponse extends GeneratedMessageV3 implements UpdateWorkflowExecutionResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message: 1 update reference, 2 outcome, 4 link, 8 propagated context.
    * The stage has no bit here; whether it is written depends only on its value being non-zero.
    */
   private int bitField0_;
   public static final int UPDATE_REF_FIELD_NUMBER = 1;
   private UpdateRef updateRef_;
   public static final int OUTCOME_FIELD_NUMBER = 2;
   private Outcome outcome_;
   public static final int STAGE_FIELD_NUMBER = 3;
   /**
    * Raw enum number, kept as an int so numbers unknown to the enum survive a parse and
    * re-serialization unchanged.
    */
   private int stage_;
   public static final int LINK_FIELD_NUMBER = 4;
   private Link link_;
   public static final int PROPAGATED_NEXUS_SERIALIZATION_CONTEXT_FIELD_NUMBER = 5;
   private PropagatedSerializationContext propagatedNexusSerializationContext_;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial; sub-message fields start null and the stage starts at 0 until
    * buildPartial0 copies in whatever the builder marked present.
    */
   private UpdateWorkflowExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Creates the empty message used as DEFAULT_INSTANCE and by newInstance; stage 0 and null
    * sub-messages read back as defaults through the getters.
    */
   private UpdateWorkflowExecutionResponse() {
      this.memoizedIsInitialized = (byte)-1;
      this.stage_ = 0;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UpdateWorkflowExecutionResponse();
   }

   /**
    * Descriptor from the file-level RequestResponseProto holder, used by reflection and mixed into
    * hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionResponse_descriptor;
   }

   /**
    * Reflective accessor table, bound to this class and its Builder on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWorkflowExecutionResponse.class, UpdateWorkflowExecutionResponse.Builder.class);
   }

   /**
    * Bit 1 is set only when the update reference was explicitly present, so this tells an unset
    * field apart from one set to an empty UpdateRef.
    */
   public boolean hasUpdateRef() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an absent field reads as UpdateRef's default instance, so callers must
    * use hasUpdateRef to tell the two cases apart.
    */
   public UpdateRef getUpdateRef() {
      return this.updateRef_ == null ? UpdateRef.getDefaultInstance() : this.updateRef_;
   }

   /**
    * On the immutable message this returns the same object as getUpdateRef; the OrBuilder type
    * only matters on the Builder side.
    */
   public UpdateRefOrBuilder getUpdateRefOrBuilder() {
      return this.updateRef_ == null ? UpdateRef.getDefaultInstance() : this.updateRef_;
   }

   /**
    * Outcome presence is message bit 2, the same position the builder uses.
    */
   public boolean hasOutcome() {
      return (this.bitField0_ & 2) != 0;
   }

   public Outcome getOutcome() {
      return this.outcome_ == null ? Outcome.getDefaultInstance() : this.outcome_;
   }

   public OutcomeOrBuilder getOutcomeOrBuilder() {
      return this.outcome_ == null ? Outcome.getDefaultInstance() : this.outcome_;
   }

   /**
    * Returns the stored number even when it matches no known stage, unlike getStage.
    */
   public int getStageValue() {
      return this.stage_;
   }

   /**
    * forNumber returns null for numbers outside the enum, and that null is mapped to UNRECOGNIZED.
    * For example, a stage number unknown to this enum yields UNRECOGNIZED here, while
    * getStageValue still returns the number.
    */
   public UpdateWorkflowExecutionLifecycleStage getStage() {
      UpdateWorkflowExecutionLifecycleStage result = UpdateWorkflowExecutionLifecycleStage.forNumber(this.stage_);
      return result == null ? UpdateWorkflowExecutionLifecycleStage.UNRECOGNIZED : result;
   }

   /**
    * Link presence is message bit 4, which the builder tracks as bit 8.
    */
   public boolean hasLink() {
      return (this.bitField0_ & 4) != 0;
   }

   public Link getLink() {
      return this.link_ == null ? Link.getDefaultInstance() : this.link_;
   }

   public LinkOrBuilder getLinkOrBuilder() {
      return this.link_ == null ? Link.getDefaultInstance() : this.link_;
   }

   /**
    * Message bit 8 corresponds to builder bit 16, because the builder inserts a stage bit at 4 and
    * shifts the later fields up.
    */
   public boolean hasPropagatedNexusSerializationContext() {
      return (this.bitField0_ & 8) != 0;
   }

   public PropagatedSerializationContext getPropagatedNexusSerializationContext() {
      return this.propagatedNexusSerializationContext_ == null ? PropagatedSerializationContext.getDefaultInstance() : this.propagatedNexusSerializationContext_;
   }

   public PropagatedSerializationContextOrBuilder getPropagatedNexusSerializationContextOrBuilder() {
      return this.propagatedNexusSerializationContext_ == null ? PropagatedSerializationContext.getDefaultInstance() : this.propagatedNexusSerializationContext_;
   }

   /**
    * With no required fields, the first call stores 1 and returns true; the 0 branch is reached
    * only if something else stored 0 in the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes present fields in ascending field-number order, then any unknown fields kept from
    * parsing, so a parse-then-write round trip keeps data this class does not model.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getUpdateRef());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getOutcome());
      }

      // The stage is left out when it equals the UNSPECIFIED constant's number, so an unspecified
      // stage costs no bytes and reads back as 0.
      if (this.stage_ != UpdateWorkflowExecutionLifecycleStage.UPDATE_WORKFLOW_EXECUTION_LIFECYCLE_STAGE_UNSPECIFIED.getNumber()) {
         output.writeEnum(3, this.stage_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(4, this.getLink());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(5, this.getPropagatedNexusSerializationContext());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed; caching is valid because the message cannot change
    * after build. The sum must use exactly the same conditions as writeTo, or callers that size a
    * buffer before writing would get a wrong length.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getUpdateRef());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getOutcome());
         }

         if (this.stage_ != UpdateWorkflowExecutionLifecycleStage.UPDATE_WORKFLOW_EXECUTION_LIFECYCLE_STAGE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.stage_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getLink());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getPropagatedNexusSerializationContext());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each sub-message has the same presence and, if present, equal
    * contents, the stage numbers match and the unknown fields match. An object of another type
    * goes to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UpdateWorkflowExecutionResponse)) {
         return super.equals(obj);
      } else {
         UpdateWorkflowExecutionResponse other = (UpdateWorkflowExecutionResponse)obj;
         if (this.hasUpdateRef() != other.hasUpdateRef()) {
            return false;
         } else if (this.hasUpdateRef() && !this.getUpdateRef().equals(other.getUpdateRef())) {
            return false;
         } else if (this.hasOutcome() != other.hasOutcome()) {
            return false;
         } else if (this.hasOutcome() && !this.getOutcome().equals(other.getOutcome())) {
            return false;
         } else if (this.stage_ != other.stage_) {
            return false;
         } else if (this.hasLink() != other.hasLink()) {
            return false;
         } else if (this.hasLink() && !this.getLink().equals(other.getLink())) {
            return false;
         } else if (this.hasPropagatedNexusSerializationContext() != other.hasPropagatedNexusSerializationContext()) {
            return false;
         } else if (this.hasPropagatedNexusSerializationContext() && !this.getPropagatedNexusSerializationContext().equals(other.getPropagatedNexusSerializationContext())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed. Each present sub-message adds its field number
    * (times 37) and its value hash (times 53). The stage always contributes, even when 0, just as
    * equals always compares it.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor hash keeps this type's hashes apart from other message types
         // with the same field contents.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasUpdateRef()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUpdateRef().hashCode();
         }

         if (this.hasOutcome()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOutcome().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.stage_;
         if (this.hasLink()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLink().hashCode();
         }

         if (this.hasPropagatedNexusSerializationContext()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPropagatedNexusSerializationContext().hashCode();
         }

         // Unknown fields take part in the hash because equals also compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands the data to PARSER and throws InvalidProtocolBufferException
    * for malformed bytes; the optional ExtensionRegistryLite is passed on to sub-message parsing.
    */
   public static UpdateWorkflowExecutionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UpdateWorkflowExecutionResponse)PARSER.parseFrom(data);
   }

   public static UpdateWorkflowExecutionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateWorkflowExecutionResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateWorkflowExecutionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UpdateWorkflowExecutionResponse)PARSER.parseFrom(data);
   }

   public static UpdateWorkflowExecutionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateWorkflowExecutionResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateWorkflowExecutionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UpdateWorkflowExecutionResponse)PARSER.parseFrom(data);
   }

   public static UpdateWorkflowExecutionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateWorkflowExecutionResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException reports stream read failures as IOException instead of wrapping them as
    * protocol errors.
    */
   public static UpdateWorkflowExecutionResponse parseFrom(InputStream input) throws IOException {
      return (UpdateWorkflowExecutionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateWorkflowExecutionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateWorkflowExecutionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then only that many bytes, so several messages can be read
    * one after another from the same stream.
    */
   public static UpdateWorkflowExecutionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (UpdateWorkflowExecutionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateWorkflowExecutionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateWorkflowExecutionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an already open CodedInputStream, so the caller controls buffering and limits.
    */
   public static UpdateWorkflowExecutionResponse parseFrom(CodedInputStream input) throws IOException {
      return (UpdateWorkflowExecutionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateWorkflowExecutionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateWorkflowExecutionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Each call gives a new, independent empty builder.
    */
   public UpdateWorkflowExecutionResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder returns an empty Builder without any merge.
    */
   public static UpdateWorkflowExecutionResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields into a fresh builder through mergeFrom; the prototype
    * itself is left unchanged.
    */
   public static UpdateWorkflowExecutionResponse.Builder newBuilder(UpdateWorkflowExecutionResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public UpdateWorkflowExecutionResponse.Builder toBuilder() {
      // The DEFAULT_INSTANCE check skips merging an empty message; any other message is copied
      // field by field into the new builder.
      return this == DEFAULT_INSTANCE ? new UpdateWorkflowExecutionResponse.Builder() : (new UpdateWorkflowExecutionResponse.Builder()).mergeFrom(this);
   }

   /**
    * A builder made with a parent calls onChanged on that parent when it changes, so an enclosing
    * builder learns that a nested one was edited.
    */
   protected UpdateWorkflowExecutionResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UpdateWorkflowExecutionResponse.Builder builder = new UpdateWorkflowExecutionResponse.Builder(parent);
      return builder;
   }

   /**
    * Shared empty message returned by getDefaultInstance and used as the reference point by
    * toBuilder and mergeFrom.
    */
   private static final UpdateWorkflowExecutionResponse DEFAULT_INSTANCE = new UpdateWorkflowExecutionResponse();

   /**
    * Parses by merging the stream into a fresh builder. On any failure the thrown exception
    * carries the fields read so far through setUnfinishedMessage, and a plain IOException is
    * wrapped as InvalidProtocolBufferException. Success returns buildPartial, which skips the
    * initialization check.
    */
   private static final Parser<UpdateWorkflowExecutionResponse> PARSER = new AbstractParser<UpdateWorkflowExecutionResponse>() {
      public UpdateWorkflowExecutionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         UpdateWorkflowExecutionResponse.Builder builder = UpdateWorkflowExecutionResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static UpdateWorkflowExecutionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateWorkflowExecutionResponse> parser() {
      return PARSER;
   }

   /**
    * Returns the shared PARSER, so reflection-based callers parse with the same logic as
    * parseFrom.
    */
   public Parser<UpdateWorkflowExecutionResponse> getParserForType() {
      return PARSER;
   }

   public UpdateWorkflowExecutionResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each sub-message lives either in its plain field or, once
    * a nested builder is requested, in a SingleFieldBuilderV3 that takes over the value; the
    * getters check the field builder first for that reason.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UpdateWorkflowExecutionResponse.Builder> implements UpdateWorkflowExecutionResponseOrBuilder {
      /**
       * Builder presence bits: 1 update reference, 2 outcome, 4 stage, 8 link, 16 propagated
       * context; past bit 2 they do not match the message's bits.
       */
      private int bitField0_;
      private UpdateRef updateRef_;
      private SingleFieldBuilderV3<UpdateRef, UpdateRef.Builder, UpdateRefOrBuilder> updateRefBuilder_;
      private Outcome outcome_;
      private SingleFieldBuilderV3<Outcome, Outcome.Builder, OutcomeOrBuilder> outcomeBuilder_;
      private int stage_ = 0;
      private Link link_;
      private SingleFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> linkBuilder_;
      private PropagatedSerializationContext propagatedNexusSerializationContext_;
      private SingleFieldBuilderV3<PropagatedSerializationContext, PropagatedSerializationContext.Builder, PropagatedSerializationContextOrBuilder> propagatedNexusSerializationContextBuilder_;

      /**
       * Same descriptor as the message's, exposed on the Builder for reflection.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWorkflowExecutionResponse.class, UpdateWorkflowExecutionResponse.Builder.class);
      }

      /**
       * Both constructors create all four field builders at once when alwaysUseFieldBuilders is
       * set; otherwise each is created on first demand.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (UpdateWorkflowExecutionResponse.alwaysUseFieldBuilders) {
            this.getUpdateRefFieldBuilder();
            this.getOutcomeFieldBuilder();
            this.getLinkFieldBuilder();
            this.getPropagatedNexusSerializationContextFieldBuilder();
         }

      }

      /**
       * Resets every field and bit to the empty state and disposes existing field builders,
       * detaching them so later edits through them no longer reach this builder.
       */
      public UpdateWorkflowExecutionResponse.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.updateRef_ = null;
         if (this.updateRefBuilder_ != null) {
            this.updateRefBuilder_.dispose();
            this.updateRefBuilder_ = null;
         }

         this.outcome_ = null;
         if (this.outcomeBuilder_ != null) {
            this.outcomeBuilder_.dispose();
            this.outcomeBuilder_ = null;
         }

         this.stage_ = 0;
         this.link_ = null;
         if (this.linkBuilder_ != null) {
            this.linkBuilder_.dispose();
            this.linkBuilder_ = null;
         }

         this.propagatedNexusSerializationContext_ = null;
         if (this.propagatedNexusSerializationContextBuilder_ != null) {
            this.propagatedNexusSerializationContextBuilder_.dispose();
            this.propagatedNexusSerializationContextBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionResponse_descriptor;
      }

      public UpdateWorkflowExecutionResponse getDefaultInstanceForType() {
         return UpdateWorkflowExecutionResponse.getDefaultInstance();
      }

      /**
       * A fresh result has its cache at -1, so isInitialized stores 1 and returns true, and this
       * never throws for this type.
       */
      public UpdateWorkflowExecutionResponse build() {
         UpdateWorkflowExecutionResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set the copy step is skipped, and the result has null sub-messages and
       * stage 0, reading back like the default instance.
       */
      public UpdateWorkflowExecutionResponse buildPartial() {
         UpdateWorkflowExecutionResponse result = new UpdateWorkflowExecutionResponse(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields marked in the builder, building any active nested builders.
       * Example: builder bits 26 (outcome 2, link 8, context 16) become message bits 2|4|8 = 14.
       * Builder bit 4 copies the stage but sets no message bit, since the message tracks the stage
       * only by its value.
       */
      private void buildPartial0(UpdateWorkflowExecutionResponse result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.updateRef_ = this.updateRefBuilder_ == null ? this.updateRef_ : (UpdateRef)this.updateRefBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.outcome_ = this.outcomeBuilder_ == null ? this.outcome_ : (Outcome)this.outcomeBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.stage_ = this.stage_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.link_ = this.linkBuilder_ == null ? this.link_ : (Link)this.linkBuilder_.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.propagatedNexusSerializationContext_ = this.propagatedNexusSerializationContextBuilder_ == null ? this.propagatedNexusSerializationContext_ : (PropagatedSerializationContext)this.propagatedNexusSerializationContextBuilder_.build();
            to_bitField0_ |= 8;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public UpdateWorkflowExecutionResponse.Builder clone() {
         return (UpdateWorkflowExecutionResponse.Builder)super.clone();
      }

      /**
       * These reflective overrides only cast the superclass result to this Builder, so chained
       * calls keep the concrete type.
       */
      public UpdateWorkflowExecutionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (UpdateWorkflowExecutionResponse.Builder)super.setField(field, value);
      }

      public UpdateWorkflowExecutionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (UpdateWorkflowExecutionResponse.Builder)super.clearField(field);
      }

      public UpdateWorkflowExecutionResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (UpdateWorkflowExecutionResponse.Builder)super.clearOneof(oneof);
      }

      public UpdateWorkflowExecutionResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (UpdateWorkflowExecutionResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public UpdateWorkflowExecutionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (UpdateWorkflowExecutionResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of the same type take the field-aware merge below; any other Message goes through
       * the superclass's descriptor-based merge.
       */
      public UpdateWorkflowExecutionResponse.Builder mergeFrom(Message other) {
         if (other instanceof UpdateWorkflowExecutionResponse) {
            return this.mergeFrom((UpdateWorkflowExecutionResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present sub-messages are merged recursively into existing ones, the stage is overwritten
       * only when the other stage is non-zero, and unknown fields are added. Merging the default
       * instance returns at once, without even calling onChanged.
       */
      public UpdateWorkflowExecutionResponse.Builder mergeFrom(UpdateWorkflowExecutionResponse other) {
         if (other == UpdateWorkflowExecutionResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUpdateRef()) {
               this.mergeUpdateRef(other.getUpdateRef());
            }

            if (other.hasOutcome()) {
               this.mergeOutcome(other.getOutcome());
            }

            // A zero stage in other counts as unset, so it never clears a stage already held here.
            if (other.stage_ != 0) {
               this.setStageValue(other.getStageValue());
            }

            if (other.hasLink()) {
               this.mergeLink(other.getLink());
            }

            if (other.hasPropagatedNexusSerializationContext()) {
               this.mergePropagatedNexusSerializationContext(other.getPropagatedNexusSerializationContext());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag/value pairs until tag 0 (end of input) or a tag that parseUnknownField rejects.
       * Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 field 2,
       * 24 field 3 as a varint, 34 field 4, 42 field 5. A null registry is rejected before reading
       * starts.
       */
      public UpdateWorkflowExecutionResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readMessage merges into the field builder, so when a field appears twice
                        // in the input both copies are merged; the later one does not replace the
                        // earlier.
                        input.readMessage(this.getUpdateRefFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        input.readMessage(this.getOutcomeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        // The number is stored raw even when no enum constant matches; getStage
                        // then reports UNRECOGNIZED.
                        this.stage_ = input.readEnum();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        input.readMessage(this.getLinkFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        input.readMessage(this.getPropagatedNexusSerializationContextFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        break;
                     default:
                        // Fields this class does not know are kept in the unknown-field set so
                        // writeTo can write them back out; a false return ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // A protocol error that wraps an underlying IOException is rethrown as that
               // IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, because fields read before the error have already changed
               // this builder.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasUpdateRef() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * While a field builder exists it holds the value and updateRef_ is null, so it has to be
       * asked first.
       */
      public UpdateRef getUpdateRef() {
         if (this.updateRefBuilder_ == null) {
            return this.updateRef_ == null ? UpdateRef.getDefaultInstance() : this.updateRef_;
         } else {
            return (UpdateRef)this.updateRefBuilder_.getMessage();
         }
      }

      /**
       * Replaces any current value and marks the field present. The null check is on the
       * plain-field path; with a field builder active the value goes to setMessage instead.
       */
      public UpdateWorkflowExecutionResponse.Builder setUpdateRef(UpdateRef value) {
         if (this.updateRefBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updateRef_ = value;
         } else {
            this.updateRefBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The passed builder is built right away, so later edits to it do not reach this builder.
       */
      public UpdateWorkflowExecutionResponse.Builder setUpdateRef(UpdateRef.Builder builderForValue) {
         if (this.updateRefBuilder_ == null) {
            this.updateRef_ = builderForValue.build();
         } else {
            this.updateRefBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * When a non-default value is already present, the new value's set fields are merged into it
       * through a nested builder, which also sets bit 1; otherwise the argument simply replaces
       * the field. An active field builder always merges.
       */
      public UpdateWorkflowExecutionResponse.Builder mergeUpdateRef(UpdateRef value) {
         if (this.updateRefBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.updateRef_ != null && this.updateRef_ != UpdateRef.getDefaultInstance()) {
               this.getUpdateRefBuilder().mergeFrom(value);
            } else {
               this.updateRef_ = value;
            }
         } else {
            this.updateRefBuilder_.mergeFrom(value);
         }

         if (this.updateRef_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * -2 is ~1, so only bit 1 is cleared and the other fields keep their presence.
       */
      public UpdateWorkflowExecutionResponse.Builder clearUpdateRef() {
         this.bitField0_ &= -2;
         this.updateRef_ = null;
         if (this.updateRefBuilder_ != null) {
            this.updateRefBuilder_.dispose();
            this.updateRefBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets the presence bit before returning, so just asking for the nested builder makes the
       * field present, even if nothing is written into it.
       */
      public UpdateRef.Builder getUpdateRefBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (UpdateRef.Builder)this.getUpdateRefFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view without building, so looking at a field that is being edited does
       * not force a build.
       */
      public UpdateRefOrBuilder getUpdateRefOrBuilder() {
         if (this.updateRefBuilder_ != null) {
            return (UpdateRefOrBuilder)this.updateRefBuilder_.getMessageOrBuilder();
         } else {
            return this.updateRef_ == null ? UpdateRef.getDefaultInstance() : this.updateRef_;
         }
      }

      /**
       * Created on first demand and seeded with the current value, or the default instance when
       * unset. The plain field is then nulled so the field builder alone holds the value, and
       * getParentForChildren lets it report its changes back to this builder.
       */
      private SingleFieldBuilderV3<UpdateRef, UpdateRef.Builder, UpdateRefOrBuilder> getUpdateRefFieldBuilder() {
         if (this.updateRefBuilder_ == null) {
            this.updateRefBuilder_ = new SingleFieldBuilderV3(this.getUpdateRef(), this.getParentForChildren(), this.isClean());
            this.updateRef_ = null;
         }

         return this.updateRefBuilder_;
      }

      public boolean hasOutcome() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same lookup order as getUpdateRef: the field builder, if any, holds the current outcome.
       */
      public Outcome getOutcome() {
         if (this.outcomeBuilder_ == null) {
            return this.outcome_ == null ? Outcome.getDefaultInstance() : this.outcome_;
         } else {
            return (Outcome)this.outcomeBuilder_.getMessage();
         }
      }

      public UpdateWorkflowExecutionResponse.Builder setOutcome(Outcome value) {
         if (this.outcomeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.outcome_ = value;
         } else {
            this.outcomeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public UpdateWorkflowExecutionResponse.Builder setOutcome(Outcome.Builder builderForValue) {
         if (this.outcomeBuilder_ == null) {
            this.outcome_ = builderForValue.build();
         } else {
            this.outcomeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeUpdateRef, keyed on bit 2.
       */
      public UpdateWorkflowExecutionResponse.Builder mergeOutcome(Outcome value) {
         if (this.outcomeBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.outcome_ != null && this.outcome_ != Outcome.getDefaultInstance()) {
               this.getOutcomeBuilder().mergeFrom(value);
            } else {
               this.outcome_ = value;
            }
         } else {
            this.outcomeBuilder_.mergeFrom(value);
         }

         if (this.outcome_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * -3 is ~2, clearing only the outcome bit.
       */
      public UpdateWorkflowExecutionResponse.Builder clearOutcome() {
         this.bitField0_ &= -3;
         this.outcome_ = null;
         if (this.outcomeBuilder_ != null) {
            this.outcomeBuilder_.dispose();
            this.outcomeBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Like getUpdateRefBuilder, this marks the outcome present as a side effect.
       */
      public Outcome.Builder getOutcomeBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (Outcome.Builder)this.getOutcomeFieldBuilder().getBuilder();
      }

      public OutcomeOrBuilder getOutcomeOrBuilder() {
         if (this.outcomeBuilder_ != null) {
            return (OutcomeOrBuilder)this.outcomeBuilder_.getMessageOrBuilder();
         } else {
            return this.outcome_ == null ? Outcome.getDefaultInstance() : this.outcome_;
         }
      }

      /**
       * Same takeover as the update-reference field builder: after this call outcome_ stays null
       * and the outcome lives in outcomeBuilder_.
       */
      private SingleFieldBuilderV3<Outcome, Outcome.Builder, OutcomeOrBuilder> getOutcomeFieldBuilder() {
         if (this.outcomeBuilder_ == null) {
            this.outcomeBuilder_ = new SingleFieldBuilderV3(this.getOutcome(), this.getParentForChildren(), this.isClean());
            this.outcome_ = null;
         }

         return this.outcomeBuilder_;
      }

      public int getStageValue() {
         return this.stage_;
      }

      /**
       * Accepts any int, including numbers with no enum constant, and marks the stage in builder
       * bit 4.
       */
      public UpdateWorkflowExecutionResponse.Builder setStageValue(int value) {
         this.stage_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public UpdateWorkflowExecutionLifecycleStage getStage() {
         UpdateWorkflowExecutionLifecycleStage result = UpdateWorkflowExecutionLifecycleStage.forNumber(this.stage_);
         return result == null ? UpdateWorkflowExecutionLifecycleStage.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number and sets builder bit 4; null is rejected.
       */
      public UpdateWorkflowExecutionResponse.Builder setStage(UpdateWorkflowExecutionLifecycleStage value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.stage_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 is ~4. The stage goes back to 0, which writeTo then leaves out.
       */
      public UpdateWorkflowExecutionResponse.Builder clearStage() {
         this.bitField0_ &= -5;
         this.stage_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Link uses builder bit 8, which buildPartial0 maps to message bit 4.
       */
      public boolean hasLink() {
         return (this.bitField0_ & 8) != 0;
      }

      public Link getLink() {
         if (this.linkBuilder_ == null) {
            return this.link_ == null ? Link.getDefaultInstance() : this.link_;
         } else {
            return (Link)this.linkBuilder_.getMessage();
         }
      }

      public UpdateWorkflowExecutionResponse.Builder setLink(Link value) {
         if (this.linkBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.link_ = value;
         } else {
            this.linkBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public UpdateWorkflowExecutionResponse.Builder setLink(Link.Builder builderForValue) {
         if (this.linkBuilder_ == null) {
            this.link_ = builderForValue.build();
         } else {
            this.linkBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeUpdateRef, keyed on builder bit 8.
       */
      public UpdateWorkflowExecutionResponse.Builder mergeLink(Link value) {
         if (this.linkBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0 && this.link_ != null && this.link_ != Link.getDefaultInstance()) {
               this.getLinkBuilder().mergeFrom(value);
            } else {
               this.link_ = value;
            }
         } else {
            this.linkBuilder_.mergeFrom(value);
         }

         if (this.link_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      /**
       * -9 is ~8, clearing only the link bit.
       */
      public UpdateWorkflowExecutionResponse.Builder clearLink() {
         this.bitField0_ &= -9;
         this.link_ = null;
         if (this.linkBuilder_ != null) {
            this.linkBuilder_.dispose();
            this.linkBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the link present in bit 8 before handing out the nested builder.
       */
      public Link.Builder getLinkBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (Link.Builder)this.getLinkFieldBuilder().getBuilder();
      }

      public LinkOrBuilder getLinkOrBuilder() {
         if (this.linkBuilder_ != null) {
            return (LinkOrBuilder)this.linkBuilder_.getMessageOrBuilder();
         } else {
            return this.link_ == null ? Link.getDefaultInstance() : this.link_;
         }
      }

      /**
       * Same takeover as the other field builders: link_ is nulled once linkBuilder_ holds the
       * value.
       */
      private SingleFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> getLinkFieldBuilder() {
         if (this.linkBuilder_ == null) {
            this.linkBuilder_ = new SingleFieldBuilderV3(this.getLink(), this.getParentForChildren(), this.isClean());
            this.link_ = null;
         }

         return this.linkBuilder_;
      }

      /**
       * Builder bit 16; buildPartial0 turns it into message bit 8.
       */
      public boolean hasPropagatedNexusSerializationContext() {
         return (this.bitField0_ & 16) != 0;
      }

      public PropagatedSerializationContext getPropagatedNexusSerializationContext() {
         if (this.propagatedNexusSerializationContextBuilder_ == null) {
            return this.propagatedNexusSerializationContext_ == null ? PropagatedSerializationContext.getDefaultInstance() : this.propagatedNexusSerializationContext_;
         } else {
            return (PropagatedSerializationContext)this.propagatedNexusSerializationContextBuilder_.getMessage();
         }
      }

      public UpdateWorkflowExecutionResponse.Builder setPropagatedNexusSerializationContext(PropagatedSerializationContext value) {
         if (this.propagatedNexusSerializationContextBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.propagatedNexusSerializationContext_ = value;
         } else {
            this.propagatedNexusSerializationContextBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public UpdateWorkflowExecutionResponse.Builder setPropagatedNexusSerializationContext(PropagatedSerializationContext.Builder builderForValue) {
         if (this.propagatedNexusSerializationContextBuilder_ == null) {
            this.propagatedNexusSerializationContext_ = builderForValue.build();
         } else {
            this.propagatedNexusSerializationContextBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeUpdateRef, keyed on builder bit 16.
       */
      public UpdateWorkflowExecutionResponse.Builder mergePropagatedNexusSerializationContext(PropagatedSerializationContext value) {
         if (this.propagatedNexusSerializationContextBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.propagatedNexusSerializationContext_ != null && this.propagatedNexusSerializationContext_ != PropagatedSerializationContext.getDefaultInstance()) {
               this.getPropagatedNexusSerializationContextBuilder().mergeFrom(value);
            } else {
               this.propagatedNexusSerializationContext_ = value;
            }
         } else {
            this.propagatedNexusSerializationContextBuilder_.mergeFrom(value);
         }

         if (this.propagatedNexusSerializationContext_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      /**
       * -17 is ~16, clearing only the propagated-context bit.
       */
      public UpdateWorkflowExecutionResponse.Builder clearPropagatedNexusSerializationContext() {
         this.bitField0_ &= -17;
         this.propagatedNexusSerializationContext_ = null;
         if (this.propagatedNexusSerializationContextBuilder_ != null) {
            this.propagatedNexusSerializationContextBuilder_.dispose();
            this.propagatedNexusSerializationContextBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the propagated context present in bit 16 before handing out the nested builder.
       */
      public PropagatedSerializationContext.Builder getPropagatedNexusSerializationContextBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (PropagatedSerializationContext.Builder)this.getPropagatedNexusSerializationContextFieldBuilder().getBuilder();
      }

      public PropagatedSerializationContextOrBuilder getPropagatedNexusSerializationContextOrBuilder() {
         if (this.propagatedNexusSerializationContextBuilder_ != null) {
            return (PropagatedSerializationContextOrBuilder)this.propagatedNexusSerializationContextBuilder_.getMessageOrBuilder();
         } else {
            return this.propagatedNexusSerializationContext_ == null ? PropagatedSerializationContext.getDefaultInstance() : this.propagatedNexusSerializationContext_;
         }
      }

      /**
       * Same takeover as the other field builders: the plain field is nulled once the field
       * builder holds the value.
       */
      private SingleFieldBuilderV3<PropagatedSerializationContext, PropagatedSerializationContext.Builder, PropagatedSerializationContextOrBuilder> getPropagatedNexusSerializationContextFieldBuilder() {
         if (this.propagatedNexusSerializationContextBuilder_ == null) {
            this.propagatedNexusSerializationContextBuilder_ = new SingleFieldBuilderV3(this.getPropagatedNexusSerializationContext(), this.getParentForChildren(), this.isClean());
            this.propagatedNexusSerializationContext_ = null;
         }

         return this.propagatedNexusSerializationContextBuilder_;
      }

      public final UpdateWorkflowExecutionResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (UpdateWorkflowExecutionResponse.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * mergeFrom(UpdateWorkflowExecutionResponse) uses this to carry over the other message's
       * unknown fields, so they are kept through builder round trips.
       */
      public final UpdateWorkflowExecutionResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (UpdateWorkflowExecutionResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
