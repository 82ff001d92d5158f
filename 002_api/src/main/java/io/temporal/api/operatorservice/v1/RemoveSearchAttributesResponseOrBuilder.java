/*
 * Shared read view of the message and its builder; it adds no accessors.
 */
package io.temporal.api.operatorservice.v1;

import com.google.protobuf.MessageOrBuilder;

public interface RemoveSearchAttributesResponseOrBuilder extends
    MessageOrBuilder {
}
