package io.temporal.api.nexus.v1;

import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.PayloadOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only accessors for the start-operation request, for both the message and its builder. Each
 * string field has a String getter and a ByteString getter for the same UTF-8 value. Call
 * hasPayload to tell whether payload was set at all. Use getCallbackHeaderMap rather than the
 * deprecated getCallbackHeader. Both the default and the result of getCallbackHeaderOrDefault are
 * marked nullable.
 */
public interface StartOperationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Service name.
   * </pre>
   *
   * @return The service.
   */
  String getService();
  /**
   * <pre>
   * Service name.
   * </pre>
   *
   * @return The bytes for service.
   */
  ByteString
      getServiceBytes();

  /**
   * <pre>
   * Operation name.
   * </pre>
   *
   * @return The operation.
   */
  String getOperation();
  /**
   * <pre>
   * Operation name.
   * </pre>
   *
   * @return The bytes for operation.
   */
  ByteString
      getOperationBytes();

  /**
   * @return The requestId.
   */
  String getRequestId();
  /**
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  /**
   * @return The callback.
   */
  String getCallback();
  /**
   * @return The bytes for callback.
   */
  ByteString
      getCallbackBytes();

  /**
   * @return The number of callback headers.
   */
  int getCallbackHeaderCount();
  /**
   * @return Whether a callback header with the given key is present.
   */
  boolean containsCallbackHeader(
      String key);
  /**
   * Use {@link #getCallbackHeaderMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCallbackHeader();
  /**
   * @return The callback headers.
   */
  Map<String, String>
  getCallbackHeaderMap();
  /**
   * @return The callback header for the given key, or the default value.
   */
  /* nullable */
  String getCallbackHeaderOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * @return The callback header for the given key.
   */
  String getCallbackHeaderOrThrow(
      String key);

  /**
   * <pre>
   * Request payload.
   * </pre>
   *
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * <pre>
   * Request payload.
   * </pre>
   *
   * @return The payload.
   */
  Payload getPayload();
  /**
   * <pre>
   * Request payload.
   * </pre>
   */
  PayloadOrBuilder getPayloadOrBuilder();

  /**
   * @return The links.
   */
  List<Link> 
      getLinksList();
  /**
   * @return The link at the given index.
   */
  Link getLinks(int index);
  /**
   * @return The number of links.
   */
  int getLinksCount();
  /**
   * @return The links as read-only views.
   */
  List<? extends LinkOrBuilder> 
      getLinksOrBuilderList();
  /**
   * @return The link at the given index as a read-only view.
   */
  LinkOrBuilder getLinksOrBuilder(
      int index);
}
