package io.temporal.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

/** Shared check of the message tests: a message survives binary and JSON unchanged. */
public final class RoundTrip {
  private RoundTrip() {}

  /**
   * {@code file} (the holder's descriptor) finds the message's type by name; the message encodes
   * to binary and to JSON, decodes back equal, and prints the same JSON again.
   */
  public static void assertRoundTrip(FileDescriptor file, Message message) throws Exception {
    Descriptor type = message.getDescriptorForType();
    assertSame(type, file.findMessageTypeByName(type.getName()), type.getFullName());
    assertNotEquals(message.getDefaultInstanceForType(), message, "built from values");

    assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));

    String json = JsonFormat.printer().print(message);
    Message.Builder fromJson = message.newBuilderForType();
    JsonFormat.parser().merge(json, fromJson);
    assertEquals(message, fromJson.build(), json);
    assertEquals(json, JsonFormat.printer().print(fromJson.build()));
  }
}
