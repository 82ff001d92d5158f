package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the Access message and its builder, so code can read either without
 * building first. hasAccountAccess tells an unset accountAccess apart from an empty one, because
 * the getter returns a default instance when unset. getNamespaceAccessesOrThrow throws
 * IllegalArgumentException for an absent key, and the indexed customRolesDeprecated getters need
 * an index in [0, count).
 */
public interface AccessOrBuilder extends MessageOrBuilder {

  /**
   * Access to the account.
   *
   * @return Whether the accountAccess field is set.
   */
  boolean hasAccountAccess();

  /**
   * Access to the account.
   *
   * @return The accountAccess.
   */
  AccountAccess getAccountAccess();

  /** Access to the account. */
  AccountAccessOrBuilder getAccountAccessOrBuilder();

  /** Namespace-specific access, keyed by namespace identifier. */
  int getNamespaceAccessesCount();
  /** Namespace-specific access, keyed by namespace identifier. */
  boolean containsNamespaceAccesses(String key);
  /** Use {@link #getNamespaceAccessesMap()} instead. */
  @Deprecated
  Map<String, NamespaceAccess> getNamespaceAccesses();
  /** Namespace-specific access, keyed by namespace identifier. */
  Map<String, NamespaceAccess> getNamespaceAccessesMap();
  /** Namespace-specific access, keyed by namespace identifier. */
  NamespaceAccess getNamespaceAccessesOrDefault(
      String key,
      NamespaceAccess defaultValue);
  /** Namespace-specific access, keyed by namespace identifier. */
  NamespaceAccess getNamespaceAccessesOrThrow(String key);

  /**
   * Deprecated custom roles.
   *
   * @return A list containing the customRolesDeprecated.
   */
  @Deprecated
  java.util.List<String> getCustomRolesDeprecatedList();
  /**
   * Deprecated custom roles.
   *
   * @return The count of customRolesDeprecated.
   */
  @Deprecated
  int getCustomRolesDeprecatedCount();
  /**
   * Deprecated custom roles.
   *
   * @param index The index of the element to return.
   * @return The customRolesDeprecated at the given index.
   */
  @Deprecated
  String getCustomRolesDeprecated(int index);
  /**
   * Deprecated custom roles.
   *
   * @param index The index of the value to return.
   * @return The bytes of the customRolesDeprecated at the given index.
   */
  @Deprecated
  com.google.protobuf.ByteString getCustomRolesDeprecatedBytes(int index);
}
