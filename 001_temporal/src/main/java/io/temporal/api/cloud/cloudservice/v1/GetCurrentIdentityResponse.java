/*
 * Represents the reply that says who the caller is, as a protocol buffer message. It holds a
 * one-of "principal" that is either a User (field 1) or a ServiceAccount (field 2), plus a
 * separate ApiKey (field 3) whose presence is tracked by a bit. Messages are produced by the
 * nested Builder, whose buildPartial copies the one-of and the key into a new instance, and by
 * PARSER, which feeds wire bytes into a fresh Builder and then builds it. Serialized size and hash
 * code are computed on first use and cached in inherited fields, since no method here changes a
 * built message. The Builder keeps each sub-message either as a plain object or inside a lazily
 * created SingleFieldBuilderV3, and each of its accessors checks both places.
 */
package io.temporal.api.cloud.cloudservice.v1;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.cloud.identity.v1.ApiKey;
import io.temporal.api.cloud.identity.v1.ApiKeyOrBuilder;
import io.temporal.api.cloud.identity.v1.ServiceAccount;
import io.temporal.api.cloud.identity.v1.ServiceAccountOrBuilder;
import io.temporal.api.cloud.identity.v1.User;
import io.temporal.api.cloud.identity.v1.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCurrentIdentityResponse extends GeneratedMessageV3 implements GetCurrentIdentityResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the built message: value 1 means the principal API key was set. The Builder
    * uses value 4 for the same field, and buildPartial0 translates 4 into 1.
    */
   private int bitField0_;
   /**
    * Which one-of member principal_ holds: 0 none, 1 user, 2 service account. Every getter and
    * writer casts principal_ according to this number.
    */
   private int principalCase_ = 0;
   /**
    * The User or ServiceAccount for the active case, or null when principalCase_ is 0.
    */
   private Object principal_;
   public static final int USER_FIELD_NUMBER = 1;
   public static final int SERVICE_ACCOUNT_FIELD_NUMBER = 2;
   public static final int PRINCIPAL_API_KEY_FIELD_NUMBER = 3;
   /**
    * Null means the key was never set; the getters then return ApiKey's default instance instead
    * of null.
    */
   private ApiKey principalApiKey_;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   private static final GetCurrentIdentityResponse DEFAULT_INSTANCE = new GetCurrentIdentityResponse();
   /**
    * Parses by filling a new Builder. On any failure the partially read message is attached to the
    * thrown exception, so callers can inspect what was decoded before the error.
    */
   private static final Parser<GetCurrentIdentityResponse> PARSER = new AbstractParser<GetCurrentIdentityResponse>() {
      public GetCurrentIdentityResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         GetCurrentIdentityResponse.Builder builder = GetCurrentIdentityResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An uninitialized-message error is reported as an InvalidProtocolBufferException, so
            // every failure reaches callers as the same exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, keeping the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; this message has no required fields, so
         // nothing is lost.
         return builder.buildPartial();
      }
   };

   private GetCurrentIdentityResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      // -1 marks isInitialized as not yet computed for this instance.
      this.memoizedIsInitialized = -1;
   }

   private GetCurrentIdentityResponse() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetCurrentIdentityResponse();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCurrentIdentityResponse.class, GetCurrentIdentityResponse.Builder.class);
   }

   @Override
   public GetCurrentIdentityResponse.PrincipalCase getPrincipalCase() {
      // forNumber maps 0, 1 and 2 to enum constants; any other number gives null.
      return GetCurrentIdentityResponse.PrincipalCase.forNumber(this.principalCase_);
   }

   @Override
   public boolean hasUser() {
      return this.principalCase_ == 1;
   }

   @Override
   public User getUser() {
      // Returns the default User rather than null whenever the one-of holds something else, so
      // callers can always chain getters.
      return this.principalCase_ == 1 ? (User)this.principal_ : User.getDefaultInstance();
   }

   @Override
   public UserOrBuilder getUserOrBuilder() {
      return this.principalCase_ == 1 ? (User)this.principal_ : User.getDefaultInstance();
   }

   @Override
   public boolean hasServiceAccount() {
      return this.principalCase_ == 2;
   }

   @Override
   public ServiceAccount getServiceAccount() {
      return this.principalCase_ == 2 ? (ServiceAccount)this.principal_ : ServiceAccount.getDefaultInstance();
   }

   @Override
   public ServiceAccountOrBuilder getServiceAccountOrBuilder() {
      return this.principalCase_ == 2 ? (ServiceAccount)this.principal_ : ServiceAccount.getDefaultInstance();
   }

   @Override
   public boolean hasPrincipalApiKey() {
      // Mask 1 is the message-side presence bit for the API key.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public ApiKey getPrincipalApiKey() {
      // A key that was never set reads as the default instance, so hasPrincipalApiKey is the only
      // way to tell "unset" from "set to empty".
      return this.principalApiKey_ == null ? ApiKey.getDefaultInstance() : this.principalApiKey_;
   }

   @Override
   public ApiKeyOrBuilder getPrincipalApiKeyOrBuilder() {
      return this.principalApiKey_ == null ? ApiKey.getDefaultInstance() : this.principalApiKey_;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the first call stores 1 and every call returns true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order. At most one of the first two writes runs,
      // because principalCase_ holds a single value.
      if (this.principalCase_ == 1) {
         output.writeMessage(1, (User)this.principal_);
      }

      if (this.principalCase_ == 2) {
         output.writeMessage(2, (ServiceAccount)this.principal_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(3, this.getPrincipalApiKey());
      }

      // Unknown fields kept from parsing are written back last, so a read-then-write round trip
      // keeps data this class does not model.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until computed. For example, a message holding only a user whose body
      // encodes to 5 bytes totals 7: one tag byte, one length byte, then the 5 bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.principalCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (User)this.principal_);
         }

         if (this.principalCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ServiceAccount)this.principal_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getPrincipalApiKey());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Caching is sound because a built message is not altered by any method here.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetCurrentIdentityResponse)) {
         // Objects that are not this type fall back to the inherited comparison.
         return super.equals(obj);
      } else {
         GetCurrentIdentityResponse other = (GetCurrentIdentityResponse)obj;
         // Presence is compared first so that an unset key never equals a key explicitly set to
         // the default instance.
         if (this.hasPrincipalApiKey() != other.hasPrincipalApiKey()) {
            return false;
         } else if (this.hasPrincipalApiKey() && !this.getPrincipalApiKey().equals(other.getPrincipalApiKey())) {
            return false;
         } else if (!this.getPrincipalCase().equals(other.getPrincipalCase())) {
            return false;
         } else {
            switch (this.principalCase_) {
               case 1:
                  if (!this.getUser().equals(other.getUser())) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getServiceAccount().equals(other.getServiceAccount())) {
                     return false;
                  }
            }

            // Unknown fields count too, so two messages that differ only in unmodelled data are
            // not equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed; a hash that really came out as 0 would simply be recomputed on
      // each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor hash seeds the value so that messages of different types with equal
         // contents tend to hash apart.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPrincipalApiKey()) {
            // Each field number is mixed in before its value, so the same sub-message stored as
            // user versus service account yields different hashes.
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPrincipalApiKey().hashCode();
         }

         switch (this.principalCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getUser().hashCode();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getServiceAccount().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER. The InputStream and CodedInputStream forms go
    * through parseWithIOException so that I/O errors reach the caller as IOException.
    */
   public static GetCurrentIdentityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetCurrentIdentityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetCurrentIdentityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetCurrentIdentityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetCurrentIdentityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetCurrentIdentityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetCurrentIdentityResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetCurrentIdentityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
    * which allows several messages on one stream.
    */
   public static GetCurrentIdentityResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetCurrentIdentityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetCurrentIdentityResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetCurrentIdentityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public GetCurrentIdentityResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetCurrentIdentityResponse.Builder newBuilder() {
      // Starting from the default instance's toBuilder gives an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetCurrentIdentityResponse.Builder newBuilder(GetCurrentIdentityResponse prototype) {
      // Copies the prototype's set fields and unknown fields into a fresh Builder by merging.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public GetCurrentIdentityResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder without a merge.
      return this == DEFAULT_INSTANCE ? new GetCurrentIdentityResponse.Builder() : new GetCurrentIdentityResponse.Builder().mergeFrom(this);
   }

   @Override
   protected GetCurrentIdentityResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent lets a nested Builder report changes to the Builder that contains it.
      GetCurrentIdentityResponse.Builder builder = new GetCurrentIdentityResponse.Builder(parent);
      return builder;
   }

   public static GetCurrentIdentityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetCurrentIdentityResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<GetCurrentIdentityResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public GetCurrentIdentityResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Names the active member of the one-of; its numbers equal both the field numbers and the
    * values stored in principalCase_.
    */
   public static enum PrincipalCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      USER(1),
      SERVICE_ACCOUNT(2),
      PRINCIPAL_NOT_SET(0);

      private final int value;

      private PrincipalCase(int value) {
         this.value = value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @Deprecated
      public static PrincipalCase valueOf(int value) {
         return forNumber(value);
      }

      public static PrincipalCase forNumber(int value) {
         switch(value) {
            case 0:
               return PRINCIPAL_NOT_SET;
            case 1:
               return USER;
            case 2:
               return SERVICE_ACCOUNT;
            default:
               // Numbers outside 0 to 2 give null rather than an exception.
               return null;
         }
      }

      @Override
      public int getNumber() {
         return this.value;
      }
   }

   /**
    * Mutable counterpart of the message. The one-of value lives in principal_ until a field
    * builder for that member is created, after which the field builder owns it and principal_ is
    * set to null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetCurrentIdentityResponse.Builder> implements GetCurrentIdentityResponseOrBuilder {
      private int principalCase_ = 0;
      private Object principal_;
      /**
       * Value 4 marks the principal API key as set; no other bit is used by the shown methods.
       */
      private int bitField0_;
      private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder_;
      private SingleFieldBuilderV3<ServiceAccount, ServiceAccount.Builder, ServiceAccountOrBuilder> serviceAccountBuilder_;
      /**
       * Plain storage for the API key, used only while principalApiKeyBuilder_ is null.
       */
      private ApiKey principalApiKey_;
      private SingleFieldBuilderV3<ApiKey, ApiKey.Builder, ApiKeyOrBuilder> principalApiKeyBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCurrentIdentityResponse.class, GetCurrentIdentityResponse.Builder.class);
      }

      private Builder() {
         // Runs for every new Builder so that the shared flag can force eager creation of field
         // builders.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the inherited alwaysUseFieldBuilders flag is on, the API key builder is created up
         // front instead of on first access.
         if (GetCurrentIdentityResponse.alwaysUseFieldBuilders) {
            this.getPrincipalApiKeyFieldBuilder();
         }

      }

      @Override
      public GetCurrentIdentityResponse.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.userBuilder_ != null) {
            this.userBuilder_.clear();
         }

         if (this.serviceAccountBuilder_ != null) {
            this.serviceAccountBuilder_.clear();
         }

         this.principalApiKey_ = null;
         if (this.principalApiKeyBuilder_ != null) {
            this.principalApiKeyBuilder_.dispose();
            this.principalApiKeyBuilder_ = null;
         }

         this.principalCase_ = 0;
         this.principal_ = null;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_descriptor;
      }

      @Override
      public GetCurrentIdentityResponse getDefaultInstanceForType() {
         return GetCurrentIdentityResponse.getDefaultInstance();
      }

      @Override
      public GetCurrentIdentityResponse build() {
         GetCurrentIdentityResponse result = this.buildPartial();
         // isInitialized on the result always returns true here, so this never throws for this
         // type.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public GetCurrentIdentityResponse buildPartial() {
         GetCurrentIdentityResponse result = new GetCurrentIdentityResponse(this);
         // When no presence bit is set, there is no API key to copy, and the copy step is skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      private void buildPartial0(GetCurrentIdentityResponse result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Builder bit 4 becomes message bit 1. For example, a builder with bitField0_ equal to 4
         // yields a result whose bitField0_ is 1.
         if ((from_bitField0_ & 4) != 0) {
            // Whichever store currently owns the key, the field builder or the plain field,
            // supplies the value.
            result.principalApiKey_ = this.principalApiKeyBuilder_ == null ? this.principalApiKey_ : (ApiKey)this.principalApiKeyBuilder_.build();
            to_bitField0_ |= 1;
         }

         // OR-ing leaves any bits already present on the result untouched.
         result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(GetCurrentIdentityResponse result) {
         // The case and plain object are copied first; a live field builder for the active case
         // then overrides principal_ with its built value.
         result.principalCase_ = this.principalCase_;
         result.principal_ = this.principal_;
         if (this.principalCase_ == 1 && this.userBuilder_ != null) {
            result.principal_ = this.userBuilder_.build();
         }

         if (this.principalCase_ == 2 && this.serviceAccountBuilder_ != null) {
            result.principal_ = this.serviceAccountBuilder_.build();
         }

      }

      @Override
      public GetCurrentIdentityResponse.Builder clone() {
         return (GetCurrentIdentityResponse.Builder)super.clone();
      }

      @Override
      public GetCurrentIdentityResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (GetCurrentIdentityResponse.Builder)super.setField(field, value);
      }

      @Override
      public GetCurrentIdentityResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (GetCurrentIdentityResponse.Builder)super.clearField(field);
      }

      @Override
      public GetCurrentIdentityResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GetCurrentIdentityResponse.Builder)super.clearOneof(oneof);
      }

      @Override
      public GetCurrentIdentityResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (GetCurrentIdentityResponse.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public GetCurrentIdentityResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (GetCurrentIdentityResponse.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public GetCurrentIdentityResponse.Builder mergeFrom(Message other) {
         // A message of this exact type takes the typed fast path; any other Message is merged
         // field by field through the descriptor.
         if (other instanceof GetCurrentIdentityResponse) {
            return this.mergeFrom((GetCurrentIdentityResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public GetCurrentIdentityResponse.Builder mergeFrom(GetCurrentIdentityResponse other) {
         // Merging the default instance changes nothing, so it returns early without firing
         // onChanged.
         if (other == GetCurrentIdentityResponse.getDefaultInstance()) {
            return this;
         } else {
            // The API key is merged independently of the one-of.
            if (other.hasPrincipalApiKey()) {
               this.mergePrincipalApiKey(other.getPrincipalApiKey());
            }

            // The other message's case wins. Merging a user into a Builder that holds a service
            // account replaces the service account; merging into a Builder that already holds a
            // user combines the two Users.
            switch (other.getPrincipalCase()) {
               case USER:
                  this.mergeUser(other.getUser());
                  break;
               case SERVICE_ACCOUNT:
                  this.mergeServiceAccount(other.getServiceAccount());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public GetCurrentIdentityResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // A tag is the field number shifted left by three, OR-ed with the wire type.
                  // Length-delimited type 2 gives 10 for field 1, 18 for field 2 and 26 for field
                  // 3, and 0 means end of input.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readMessage merges into the existing sub-builder, so a repeated field-1
                        // record is combined with the earlier one. Obtaining the field builder
                        // also switches the one-of to user.
                        input.readMessage(this.getUserFieldBuilder().getBuilder(), extensionRegistry);
                        this.principalCase_ = 1;
                        break;
                     case 18:
                        // Reading field 2 switches the one-of to service account, replacing any
                        // user read earlier in the same stream.
                        input.readMessage(this.getServiceAccountFieldBuilder().getBuilder(), extensionRegistry);
                        this.principalCase_ = 2;
                        break;
                     case 26:
                        input.readMessage(this.getPrincipalApiKeyFieldBuilder().getBuilder(), extensionRegistry);
                        // Marks the key present in builder-side bit terms (4, not 1).
                        this.bitField0_ |= 4;
                        break;
                     default:
                        // Unrecognised tags are kept as unknown fields. A false return, such as at
                        // an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an IOException, the underlying IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // onChanged runs even when parsing fails, so a parent builder still learns about
               // the fields that were read.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public GetCurrentIdentityResponse.PrincipalCase getPrincipalCase() {
         return GetCurrentIdentityResponse.PrincipalCase.forNumber(this.principalCase_);
      }

      /**
       * Only the case and plain object are reset. Any field builders stay allocated but are
       * ignored, because every getter checks principalCase_ first.
       */
      public GetCurrentIdentityResponse.Builder clearPrincipal() {
         this.principalCase_ = 0;
         this.principal_ = null;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasUser() {
         return this.principalCase_ == 1;
      }

      @Override
      public User getUser() {
         // The value comes from the plain field or from the field builder, depending on which one
         // currently owns it, and is the default User unless the case is 1.
         if (this.userBuilder_ == null) {
            if (this.principalCase_ == 1) {
               return (User)this.principal_;
            } else {
               return User.getDefaultInstance();
            }
         } else if (this.principalCase_ == 1) {
            return (User)this.userBuilder_.getMessage();
         } else {
            return User.getDefaultInstance();
         }
      }

      public GetCurrentIdentityResponse.Builder setUser(User value) {
         if (this.userBuilder_ == null) {
            // A null value is rejected on the plain-field path before any state changes.
            if (value == null) {
               throw new NullPointerException();
            }

            this.principal_ = value;
            this.onChanged();
         } else {
            this.userBuilder_.setMessage(value);
         }

         // The case is set last, so a rejected null leaves the previous one-of untouched.
         this.principalCase_ = 1;
         return this;
      }

      public GetCurrentIdentityResponse.Builder setUser(User.Builder builderForValue) {
         if (this.userBuilder_ == null) {
            // The given builder is built at call time; later edits to it do not reach this
            // message.
            this.principal_ = builderForValue.build();
            this.onChanged();
         } else {
            this.userBuilder_.setMessage(builderForValue.build());
         }

         this.principalCase_ = 1;
         return this;
      }

      public GetCurrentIdentityResponse.Builder mergeUser(User value) {
         if (this.userBuilder_ == null) {
            // Merges only when a real, non-default User is already held. Otherwise the incoming
            // value replaces whatever the one-of held, including a service account.
            if (this.principalCase_ == 1 && this.principal_ != User.getDefaultInstance()) {
               this.principal_ = User.newBuilder((User)this.principal_).mergeFrom(value).buildPartial();
            } else {
               this.principal_ = value;
            }

            this.onChanged();
         } else if (this.principalCase_ == 1) {
            this.userBuilder_.mergeFrom(value);
         } else {
            // With a field builder that is not currently active, merging into it could revive
            // stale content, so the value is set instead.
            this.userBuilder_.setMessage(value);
         }

         this.principalCase_ = 1;
         return this;
      }

      public GetCurrentIdentityResponse.Builder clearUser() {
         // The case is reset only if the user is active, so clearing the user never disturbs a
         // service account that is held.
         if (this.userBuilder_ == null) {
            if (this.principalCase_ == 1) {
               this.principalCase_ = 0;
               this.principal_ = null;
               this.onChanged();
            }
         } else {
            if (this.principalCase_ == 1) {
               this.principalCase_ = 0;
               this.principal_ = null;
            }

            // The field builder is emptied even when another case is active, which keeps it from
            // returning old content if the user is selected again.
            this.userBuilder_.clear();
         }

         return this;
      }

      public User.Builder getUserBuilder() {
         // Requesting the sub-builder switches the one-of to user as a side effect.
         return (User.Builder)this.getUserFieldBuilder().getBuilder();
      }

      @Override
      public UserOrBuilder getUserOrBuilder() {
         // Returns the live builder view when one owns the value, so reads reflect edits made
         // through getUserBuilder.
         if (this.principalCase_ == 1 && this.userBuilder_ != null) {
            return (UserOrBuilder)this.userBuilder_.getMessageOrBuilder();
         } else {
            return this.principalCase_ == 1 ? (User)this.principal_ : User.getDefaultInstance();
         }
      }

      /**
       * Creates the field builder on first use, seeded with the held User, or with the default
       * User if another case was active. Ownership then moves to the field builder, principal_ is
       * cleared, and the case is forced to 1. For example, calling it while a service account is
       * held drops that service account from the one-of.
       */
      private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> getUserFieldBuilder() {
         if (this.userBuilder_ == null) {
            if (this.principalCase_ != 1) {
               this.principal_ = User.getDefaultInstance();
            }

            this.userBuilder_ = new SingleFieldBuilderV3<>((User)this.principal_, this.getParentForChildren(), this.isClean());
            this.principal_ = null;
         }

         this.principalCase_ = 1;
         this.onChanged();
         return this.userBuilder_;
      }

      @Override
      public boolean hasServiceAccount() {
         return this.principalCase_ == 2;
      }

      @Override
      public ServiceAccount getServiceAccount() {
         // Same two-store lookup as getUser, for case 2.
         if (this.serviceAccountBuilder_ == null) {
            if (this.principalCase_ == 2) {
               return (ServiceAccount)this.principal_;
            } else {
               return ServiceAccount.getDefaultInstance();
            }
         } else if (this.principalCase_ == 2) {
            return (ServiceAccount)this.serviceAccountBuilder_.getMessage();
         } else {
            return ServiceAccount.getDefaultInstance();
         }
      }

      /**
       * Works like setUser: null is rejected on the plain path, and the case becomes 2 afterwards.
       */
      public GetCurrentIdentityResponse.Builder setServiceAccount(ServiceAccount value) {
         if (this.serviceAccountBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.principal_ = value;
            this.onChanged();
         } else {
            this.serviceAccountBuilder_.setMessage(value);
         }

         this.principalCase_ = 2;
         return this;
      }

      public GetCurrentIdentityResponse.Builder setServiceAccount(ServiceAccount.Builder builderForValue) {
         if (this.serviceAccountBuilder_ == null) {
            this.principal_ = builderForValue.build();
            this.onChanged();
         } else {
            this.serviceAccountBuilder_.setMessage(builderForValue.build());
         }

         this.principalCase_ = 2;
         return this;
      }

      /**
       * Same merge-or-replace rule as mergeUser: values are combined only when a non-default
       * ServiceAccount is already active.
       */
      public GetCurrentIdentityResponse.Builder mergeServiceAccount(ServiceAccount value) {
         if (this.serviceAccountBuilder_ == null) {
            if (this.principalCase_ == 2 && this.principal_ != ServiceAccount.getDefaultInstance()) {
               this.principal_ = ServiceAccount.newBuilder((ServiceAccount)this.principal_).mergeFrom(value).buildPartial();
            } else {
               this.principal_ = value;
            }

            this.onChanged();
         } else if (this.principalCase_ == 2) {
            this.serviceAccountBuilder_.mergeFrom(value);
         } else {
            this.serviceAccountBuilder_.setMessage(value);
         }

         this.principalCase_ = 2;
         return this;
      }

      /**
       * Resets the one-of only when the service account is active, and always empties its field
       * builder if one exists.
       */
      public GetCurrentIdentityResponse.Builder clearServiceAccount() {
         if (this.serviceAccountBuilder_ == null) {
            if (this.principalCase_ == 2) {
               this.principalCase_ = 0;
               this.principal_ = null;
               this.onChanged();
            }
         } else {
            if (this.principalCase_ == 2) {
               this.principalCase_ = 0;
               this.principal_ = null;
            }

            this.serviceAccountBuilder_.clear();
         }

         return this;
      }

      public ServiceAccount.Builder getServiceAccountBuilder() {
         // Requesting this sub-builder switches the one-of to service account.
         return (ServiceAccount.Builder)this.getServiceAccountFieldBuilder().getBuilder();
      }

      @Override
      public ServiceAccountOrBuilder getServiceAccountOrBuilder() {
         if (this.principalCase_ == 2 && this.serviceAccountBuilder_ != null) {
            return (ServiceAccountOrBuilder)this.serviceAccountBuilder_.getMessageOrBuilder();
         } else {
            return this.principalCase_ == 2 ? (ServiceAccount)this.principal_ : ServiceAccount.getDefaultInstance();
         }
      }

      /**
       * Same ownership hand-off as getUserFieldBuilder: the active value or a default seeds the
       * builder, principal_ is cleared, and the case becomes 2.
       */
      private SingleFieldBuilderV3<ServiceAccount, ServiceAccount.Builder, ServiceAccountOrBuilder> getServiceAccountFieldBuilder() {
         if (this.serviceAccountBuilder_ == null) {
            if (this.principalCase_ != 2) {
               this.principal_ = ServiceAccount.getDefaultInstance();
            }

            this.serviceAccountBuilder_ = new SingleFieldBuilderV3<>((ServiceAccount)this.principal_, this.getParentForChildren(), this.isClean());
            this.principal_ = null;
         }

         this.principalCase_ = 2;
         this.onChanged();
         return this.serviceAccountBuilder_;
      }

      @Override
      public boolean hasPrincipalApiKey() {
         // Builder-side presence uses mask 4, not the message's mask 1.
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public ApiKey getPrincipalApiKey() {
         if (this.principalApiKeyBuilder_ == null) {
            return this.principalApiKey_ == null ? ApiKey.getDefaultInstance() : this.principalApiKey_;
         } else {
            return (ApiKey)this.principalApiKeyBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected on the plain path before the presence bit is touched.
       */
      public GetCurrentIdentityResponse.Builder setPrincipalApiKey(ApiKey value) {
         if (this.principalApiKeyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.principalApiKey_ = value;
         } else {
            this.principalApiKeyBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public GetCurrentIdentityResponse.Builder setPrincipalApiKey(ApiKey.Builder builderForValue) {
         if (this.principalApiKeyBuilder_ == null) {
            // The builder argument is built at call time, producing a snapshot of its current
            // state.
            this.principalApiKey_ = builderForValue.build();
         } else {
            this.principalApiKeyBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public GetCurrentIdentityResponse.Builder mergePrincipalApiKey(ApiKey value) {
         if (this.principalApiKeyBuilder_ == null) {
            // Values are merged only when a non-default key is already set. Otherwise the incoming
            // value is stored as is. Going through getPrincipalApiKeyBuilder moves ownership to a
            // field builder and sets bit 4 on the way.
            if ((this.bitField0_ & 4) != 0 && this.principalApiKey_ != null && this.principalApiKey_ != ApiKey.getDefaultInstance()) {
               this.getPrincipalApiKeyBuilder().mergeFrom(value);
            } else {
               this.principalApiKey_ = value;
            }
         } else {
            this.principalApiKeyBuilder_.mergeFrom(value);
         }

         // The presence bit is set here only when the plain field ends up non-null.
         if (this.principalApiKey_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      public GetCurrentIdentityResponse.Builder clearPrincipalApiKey() {
         // -5 is the complement of 4, so this clears only the API key bit and keeps every other
         // bit.
         this.bitField0_ &= -5;
         this.principalApiKey_ = null;
         if (this.principalApiKeyBuilder_ != null) {
            this.principalApiKeyBuilder_.dispose();
            this.principalApiKeyBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public ApiKey.Builder getPrincipalApiKeyBuilder() {
         // Fetching the builder marks the key present even if the caller never edits it. An
         // untouched key is then still written as an empty field 3.
         this.bitField0_ |= 4;
         this.onChanged();
         return (ApiKey.Builder)this.getPrincipalApiKeyFieldBuilder().getBuilder();
      }

      @Override
      public ApiKeyOrBuilder getPrincipalApiKeyOrBuilder() {
         // Prefers the live builder view, so reads reflect edits made through the returned
         // ApiKey.Builder.
         if (this.principalApiKeyBuilder_ != null) {
            return (ApiKeyOrBuilder)this.principalApiKeyBuilder_.getMessageOrBuilder();
         } else {
            return this.principalApiKey_ == null ? ApiKey.getDefaultInstance() : this.principalApiKey_;
         }
      }

      private SingleFieldBuilderV3<ApiKey, ApiKey.Builder, ApiKeyOrBuilder> getPrincipalApiKeyFieldBuilder() {
         if (this.principalApiKeyBuilder_ == null) {
            // Seeds the field builder with the current key, or the default if unset, and then
            // clears the plain field so that only one store owns the value.
            this.principalApiKeyBuilder_ = new SingleFieldBuilderV3<>(this.getPrincipalApiKey(), this.getParentForChildren(), this.isClean());
            this.principalApiKey_ = null;
         }

         return this.principalApiKeyBuilder_;
      }

      /**
       * Overridden only to narrow the return type to this Builder for chaining.
       */
      public final GetCurrentIdentityResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (GetCurrentIdentityResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final GetCurrentIdentityResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (GetCurrentIdentityResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
