package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by an Access message and its builder, so callers can read either.
 * Call hasAccountAccess to tell an unset accountAccess from a set one. Read namespaceAccesses
 * through getNamespaceAccessesMap rather than the deprecated getNamespaceAccesses. For a missing
 * key, getNamespaceAccessesOrDefault returns the given defaultValue, while
 * getNamespaceAccessesOrThrow throws. The customRolesDeprecated list can be read as strings or as
 * raw bytes per index.
 */
public interface AccessOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the accountAccess field is set.
   */
  boolean hasAccountAccess();
  /**
   * @return The accountAccess.
   */
  io.temporal.api.cloud.identity.v1.AccountAccess getAccountAccess();
  /**
   * @return A read-only view of the accountAccess.
   */
  io.temporal.api.cloud.identity.v1.AccountAccessOrBuilder getAccountAccessOrBuilder();

  /**
   * @return The number of entries in the namespaceAccesses map.
   */
  int getNamespaceAccessesCount();
  /**
   * @return Whether the namespaceAccesses map has an entry for the key.
   */
  boolean containsNamespaceAccesses(
      String key);
  /**
   * Use {@link #getNamespaceAccessesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, io.temporal.api.cloud.identity.v1.NamespaceAccess>
  getNamespaceAccesses();
  /**
   * @return The namespaceAccesses map.
   */
  java.util.Map<String, io.temporal.api.cloud.identity.v1.NamespaceAccess>
  getNamespaceAccessesMap();
  /**
   * @return The namespaceAccesses entry for the key, or defaultValue if there is none.
   */

  io.temporal.api.cloud.identity.v1.NamespaceAccess getNamespaceAccessesOrDefault(
      String key,
      io.temporal.api.cloud.identity.v1.NamespaceAccess defaultValue);
  /**
   * @return The namespaceAccesses entry for the key; throws if there is none.
   */

  io.temporal.api.cloud.identity.v1.NamespaceAccess getNamespaceAccessesOrThrow(
      String key);

  /**
   * @deprecated customRolesDeprecated is deprecated.
   * @return A list containing the customRolesDeprecated.
   */
  @Deprecated java.util.List<String>
      getCustomRolesDeprecatedList();
  /**
   * @deprecated customRolesDeprecated is deprecated.
   * @return The count of customRolesDeprecated.
   */
  @Deprecated int getCustomRolesDeprecatedCount();
  /**
   * @deprecated customRolesDeprecated is deprecated.
   * @param index The index of the element to return.
   * @return The customRolesDeprecated at the given index.
   */
  @Deprecated String getCustomRolesDeprecated(int index);
  /**
   * @deprecated customRolesDeprecated is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the customRolesDeprecated at the given index.
   */
  @Deprecated com.google.protobuf.ByteString
      getCustomRolesDeprecatedBytes(int index);
}
