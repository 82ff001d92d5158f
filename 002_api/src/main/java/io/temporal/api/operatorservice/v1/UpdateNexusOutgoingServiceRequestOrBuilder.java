package io.temporal.api.operatorservice.v1;

import io.temporal.api.nexus.v1.OutgoingServiceSpec;
import io.temporal.api.nexus.v1.OutgoingServiceSpecOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request message and its builder. Namespace and name each have a String
 * form and a UTF-8 ByteString form of the same field. An unset version reads as 0, and getSpec
 * returns the default instance unless hasSpec is true.
 */
public interface UpdateNexusOutgoingServiceRequestOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Name of the namespace that this request applies to.
   * </pre>
   *
   * @return The namespace.
   */
  java.lang.String getNamespace();

  /**
   *
   *
   * <pre>
   * Name of the namespace that this request applies to.
   * </pre>
   *
   * @return The bytes for namespace.
   */
  ByteString getNamespaceBytes();

  /**
   *
   *
   * <pre>
   * Name of the outgoing service.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();

  /**
   *
   *
   * <pre>
   * Name of the outgoing service.
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   *
   *
   * <pre>
   * Version of the entry being updated.
   * </pre>
   *
   * @return The version.
   */
  long getVersion();

  /**
   *
   *
   * <pre>
   * Updated service specification.
   * </pre>
   *
   * @return Whether the spec field is set.
   */
  boolean hasSpec();

  /**
   *
   *
   * <pre>
   * Updated service specification.
   * </pre>
   *
   * @return The spec.
   */
  OutgoingServiceSpec getSpec();

  /**
   *
   *
   * <pre>
   * Updated service specification.
   * </pre>
   */
  OutgoingServiceSpecOrBuilder getSpecOrBuilder();
}
