/*
 * Builds a cloud-service request and response with nested, repeated, map and enum fields. Both go
 * through the shared binary and JSON round-trip check. The service descriptor is then checked for
 * its RPC count and for the input and output types of one RPC.
 */
package io.temporal.api.cloud.cloudservice.v1;

import static io.temporal.api.RoundTrip.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.temporal.api.cloud.identity.v1.Access;
import io.temporal.api.cloud.identity.v1.AccountAccess;
import io.temporal.api.cloud.identity.v1.CustomRoleSpec;
import io.temporal.api.cloud.identity.v1.NamespaceAccess;
import io.temporal.api.cloud.identity.v1.User;
import io.temporal.api.cloud.identity.v1.UserSpec;
import org.junit.jupiter.api.Test;

/** Job 4: cloud service messages and the service's RPCs. */
class CloudServiceMessagesTest {

  @Test
  void requestAndResponseRoundTripAndTheServiceResolvesTheirRpc() throws Exception {
    // Covers nested messages, a repeated message and repeated strings.
    UpdateCustomRoleRequest request =
        UpdateCustomRoleRequest.newBuilder()
            .setRoleId("role-1")
            .setResourceVersion("v3")
            .setSpec(
                CustomRoleSpec.newBuilder()
                    .setName("readers")
                    .addPermissions(
                        CustomRoleSpec.Permission.newBuilder()
                            .setResources(
                                CustomRoleSpec.Resources.newBuilder()
                                    .setResourceType("namespace")
                                    .addResourceIds("ns-a"))
                            .addActions("read")
                            .addActions("list")))
            .build();
    // Covers a map with message values and nonzero enum values, which proto3 serializes and JSON
    // prints by name.
    GetCurrentIdentityResponse identity =
        GetCurrentIdentityResponse.newBuilder()
            .setUser(
                User.newBuilder()
                    .setId("user-1")
                    .setSpec(
                        UserSpec.newBuilder()
                            .setEmail("dev@example.com")
                            .setAccess(
                                Access.newBuilder()
                                    .setAccountAccess(
                                        AccountAccess.newBuilder()
                                            .setRole(AccountAccess.Role.ROLE_DEVELOPER))
                                    .putNamespaceAccesses(
                                        "ns-a",
                                        NamespaceAccess.newBuilder()
                                            .setPermission(
                                                NamespaceAccess.Permission.PERMISSION_WRITE)
                                            .build()))))
            .build();
    // The first argument must be the file that declares the message, since assertRoundTrip looks
    // the type up there by simple name and requires the same instance.
    assertRoundTrip(RequestResponseProto.getDescriptor(), request);
    assertRoundTrip(RequestResponseProto.getDescriptor(), identity);

    ServiceDescriptor service = ServiceProto.getDescriptor().findServiceByName("CloudService");
    // The RPC count is pinned, so adding or removing an RPC changes this expectation.
    assertEquals(73, service.getMethods().size());
    MethodDescriptor rpc = service.findMethodByName("UpdateCustomRole");
    // Identity checks: the RPC must use the descriptors of the generated classes themselves.
    assertSame(UpdateCustomRoleRequest.getDescriptor(), rpc.getInputType());
    assertSame(UpdateCustomRoleResponse.getDescriptor(), rpc.getOutputType());
  }
}
