/*
 * Shared read view of CloudGroupSpec and its Builder, adding nothing to MessageOrBuilder.
 */
package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CloudGroupSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.cloud.identity.v1.CloudGroupSpec)
    MessageOrBuilder {
}
