/*
 * Read-side interface for LockTimeSkippingRequest; it adds nothing to MessageOrBuilder.
 */
package io.temporal.api.testservice.v1;

import com.google.protobuf.MessageOrBuilder;

public interface LockTimeSkippingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.testservice.v1.LockTimeSkippingRequest)
    MessageOrBuilder {
}
