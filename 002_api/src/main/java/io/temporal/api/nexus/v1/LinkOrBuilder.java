package io.temporal.api.nexus.v1;

import io.temporal.shaded.com.google.protobuf.ByteString;
import io.temporal.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for Link. Each string field also has a UTF-8 ByteString form.
 */
public interface LinkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.nexus.v1.Link)
    MessageOrBuilder {

  String getUrl();

  ByteString
      getUrlBytes();

  String getType();

  ByteString
      getTypeBytes();
}
