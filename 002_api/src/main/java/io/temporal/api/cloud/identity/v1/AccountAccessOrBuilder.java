package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AccountAccess and its builder. The role exists in two forms: the deprecated
 * string in field 1, read by getRoleDeprecated, and the Role enum in field 2, read by getRole and
 * getRoleValue. getRoleValue returns the wire number as sent, which may have no named constant in
 * this build; getRole maps that case to a placeholder constant instead of failing. An unset
 * customRoles list has count zero.
 */
public interface AccountAccessOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.identity.v1.AccountAccess)
    MessageOrBuilder {

  /**
   * <pre>
   * A role_name of the assigned role.
   * </pre>
   *
   * <code>string role = 1 [deprecated = true];</code>
   * @deprecated temporal.api.cloud.identity.v1.AccountAccess.role is deprecated.
   * @return The role.
   */
  @Deprecated java.lang.String getRoleDeprecated();
  /**
   * <pre>
   * A role_name of the assigned role.
   * </pre>
   *
   * <code>string role = 1 [deprecated = true];</code>
   * @deprecated temporal.api.cloud.identity.v1.AccountAccess.role is deprecated.
   * @return The bytes for role.
   */
  @Deprecated com.google.protobuf.ByteString
      getRoleDeprecatedBytes();

  /**
   * <code>.temporal.api.cloud.identity.v1.AccountAccess.Role role_value = 2;</code>
   * @return The enum numeric value on the wire for roleValue.
   */
  int getRoleValue();
  /**
   * <code>.temporal.api.cloud.identity.v1.AccountAccess.Role role_value = 2;</code>
   * @return The roleValue.
   */
  io.temporal.api.cloud.identity.v1.AccountAccess.Role getRole();

  /**
   * <pre>
   * Custom roles support.
   * </pre>
   *
   * <code>repeated string custom_roles = 3;</code>
   * @return A list containing the customRoles.
   */
  java.util.List<java.lang.String>
      getCustomRolesList();
  /**
   * <pre>
   * Custom roles support.
   * </pre>
   *
   * <code>repeated string custom_roles = 3;</code>
   * @return The count of customRoles.
   */
  int getCustomRolesCount();
  /**
   * <pre>
   * Custom roles support.
   * </pre>
   *
   * <code>repeated string custom_roles = 3;</code>
   * @param index The index of the element to return.
   * @return The customRoles at the given index.
   */
  java.lang.String getCustomRoles(int index);
  /**
   * <pre>
   * Custom roles support.
   * </pre>
   *
   * <code>repeated string custom_roles = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the customRoles at the given index.
   */
  com.google.protobuf.ByteString
      getCustomRolesBytes(int index);
}
