/*
 * Read-only view shared by the message and its builder; it adds no accessors.
 */
package io.temporal.api.nexus.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CancelOperationResponseOrBuilder
		extends
		MessageOrBuilder {

}
