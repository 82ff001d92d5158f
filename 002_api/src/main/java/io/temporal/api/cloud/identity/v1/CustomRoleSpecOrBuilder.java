package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by CustomRoleSpec and its builder. Permissions are a repeated message field:
 * getPermissions takes an index from 0 to getPermissionsCount() - 1, and an index outside that
 * range throws. An unset list has count 0. The OrBuilder variants let callers read entries held in
 * a builder without building them; on a built message they return the same entries as
 * getPermissionsList.
 */
public interface CustomRoleSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.identity.v1.CustomRoleSpec)
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the role.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the role.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The description of the role.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The description of the role.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The permissions that the role will have.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.identity.v1.CustomRoleSpec.Permission permissions = 3;</code>
   */
  java.util.List<io.temporal.api.cloud.identity.v1.CustomRoleSpec.Permission> 
      getPermissionsList();
  /**
   * <pre>
   * The permissions that the role will have.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.identity.v1.CustomRoleSpec.Permission permissions = 3;</code>
   */
  io.temporal.api.cloud.identity.v1.CustomRoleSpec.Permission getPermissions(int index);
  /**
   * <pre>
   * The permissions that the role will have.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.identity.v1.CustomRoleSpec.Permission permissions = 3;</code>
   */
  int getPermissionsCount();
  /**
   * <pre>
   * The permissions that the role will have.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.identity.v1.CustomRoleSpec.Permission permissions = 3;</code>
   */
  java.util.List<? extends io.temporal.api.cloud.identity.v1.CustomRoleSpec.PermissionOrBuilder> 
      getPermissionsOrBuilderList();
  /**
   * <pre>
   * The permissions that the role will have.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.identity.v1.CustomRoleSpec.Permission permissions = 3;</code>
   */
  io.temporal.api.cloud.identity.v1.CustomRoleSpec.PermissionOrBuilder getPermissionsOrBuilder(
      int index);
}
