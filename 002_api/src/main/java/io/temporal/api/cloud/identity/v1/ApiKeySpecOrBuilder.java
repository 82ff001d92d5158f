package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ApiKeySpec and its builder. Owner type exists in two forms: the deprecated
 * string in field 2 and the OwnerType enum in field 6. Field 6 is declared between fields 2 and 3,
 * but only field numbers matter on the wire, so reordering declarations changes nothing, while
 * renumbering breaks already stored or sent data. getExpiryTime returns a default Timestamp when
 * unset, so check hasExpiryTime first. getDisabled reads false when never set, the same as an
 * explicit false.
 */
public interface ApiKeySpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.identity.v1.ApiKeySpec)
    MessageOrBuilder {

  /**
   * <pre>
   * The id of the owner of the ApiKey
   * </pre>
   *
   * <code>string owner_id = 1;</code>
   * @return The ownerId.
   */
  java.lang.String getOwnerId();
  /**
   * <pre>
   * The id of the owner of the ApiKey
   * </pre>
   *
   * <code>string owner_id = 1;</code>
   * @return The bytes for ownerId.
   */
  com.google.protobuf.ByteString
      getOwnerIdBytes();

  /**
   * <pre>
   * Deprecated: The type of the ApiKey owner
   * </pre>
   *
   * <code>string owner_type = 2 [deprecated = true];</code>
   * @deprecated temporal.api.cloud.identity.v1.ApiKeySpec.owner_type is deprecated.
   * @return The ownerType.
   */
  @Deprecated java.lang.String getOwnerTypeDeprecated();
  /**
   * <pre>
   * Deprecated: The type of the ApiKey owner
   * </pre>
   *
   * <code>string owner_type = 2 [deprecated = true];</code>
   * @deprecated temporal.api.cloud.identity.v1.ApiKeySpec.owner_type is deprecated.
   * @return The bytes for ownerType.
   */
  @Deprecated com.google.protobuf.ByteString
      getOwnerTypeDeprecatedBytes();

  /**
   * <pre>
   * The type of the ApiKey owner
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.OwnerType owner_type_value = 6;</code>
   * @return The enum numeric value on the wire for ownerTypeValue.
   */
  int getOwnerTypeValue();
  /**
   * <pre>
   * The type of the ApiKey owner
   * </pre>
   *
   * <code>.temporal.api.cloud.identity.v1.OwnerType owner_type_value = 6;</code>
   * @return The ownerTypeValue.
   */
  io.temporal.api.cloud.identity.v1.OwnerType getOwnerType();

  /**
   * <pre>
   * The name of the ApiKey
   * </pre>
   *
   * <code>string display_name = 3;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * The name of the ApiKey
   * </pre>
   *
   * <code>string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * A description of the ApiKey
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A description of the ApiKey
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The time this ApiKey will expire
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
   * @return Whether the expiryTime field is set.
   */
  boolean hasExpiryTime();
  /**
   * <pre>
   * The time this ApiKey will expire
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
   * @return The expiryTime.
   */
  com.google.protobuf.Timestamp getExpiryTime();
  /**
   * <pre>
   * The time this ApiKey will expire
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getExpiryTimeOrBuilder();

  /**
   * <pre>
   * A setting to disable the ApiKey
   * </pre>
   *
   * <code>bool disabled = 7;</code>
   * @return The disabled.
   */
  boolean getDisabled();
}
