/*
 * Round-trips a generated message through binary and checks its descriptor against its file
 * holder. It also reads one field by descriptor through its field-number constant. It then looks
 * up a generated enum value by number and by value descriptor, and checks that enum's descriptor
 * against its holder.
 */
package io.temporal.api.cloud.region.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.temporal.api.enums.v1.WorkflowIdReusePolicy;
import io.temporal.api.enums.v1.WorkflowProto;
import org.junit.jupiter.api.Test;

/** A generated enum and a generated message of leaf packages, joined to the kept holders. */
class RegionTest {

  @Test
  void generatedEnumAndMessageRoundTripThroughBinaryAndDescriptor() throws Exception {
    Region region =
        Region.newBuilder()
            .setId("aws-us-east-1")
            .setCloudProvider(Region.CloudProvider.CLOUD_PROVIDER_AWS)
            .setCloudProviderRegion("us-east-1")
            .setLocation("Virginia")
            .build();
    Region decoded = Region.parseFrom(region.toByteArray());
    assertEquals(region, decoded);
    assertEquals(Region.CloudProvider.CLOUD_PROVIDER_AWS, decoded.getCloudProvider());
    // The type found in the holder file must be the same instance the message class returns.
    assertSame(
        MessageProto.getDescriptor().findMessageTypeByName("Region"), Region.getDescriptor());
    assertEquals(
        "aws-us-east-1",
        region.getField(Region.getDescriptor().findFieldByNumber(Region.ID_FIELD_NUMBER)));

    // forNumber returns null for an unknown number, so a missing mapping fails the equality below
    // rather than throwing.
    WorkflowIdReusePolicy policy = WorkflowIdReusePolicy.forNumber(3);
    assertEquals(WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_REJECT_DUPLICATE, policy);
    assertSame(
        WorkflowProto.getDescriptor().findEnumTypeByName("WorkflowIdReusePolicy"),
        policy.getDescriptorForType());
    // The lookup by value descriptor must return the same constant as the lookup by number.
    assertEquals(policy, WorkflowIdReusePolicy.valueOf(policy.getValueDescriptor()));
  }
}
