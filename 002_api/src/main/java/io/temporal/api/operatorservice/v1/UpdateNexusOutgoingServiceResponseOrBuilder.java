package io.temporal.api.operatorservice.v1;

import io.temporal.api.nexus.v1.OutgoingService;
import io.temporal.api.nexus.v1.OutgoingServiceOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response message and its builder. Call hasService first, because
 * getService returns the default instance when the field is unset.
 */
public interface UpdateNexusOutgoingServiceResponseOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Updated entry.
   * </pre>
   *
   * @return Whether the service field is set.
   */
  boolean hasService();

  /**
   *
   *
   * <pre>
   * Updated entry.
   * </pre>
   *
   * @return The service.
   */
  OutgoingService getService();

  /**
   *
   *
   * <pre>
   * Updated entry.
   * </pre>
   */
  OutgoingServiceOrBuilder getServiceOrBuilder();
}
