/*
 * Read access shared by a link message and its builder: a URL and a type, each as a String or as
 * UTF-8 bytes.
 */
package io.temporal.api.nexus.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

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
