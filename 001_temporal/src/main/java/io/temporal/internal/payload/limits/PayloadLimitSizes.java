package io.temporal.internal.payload.limits;

import com.google.protobuf.Message;

import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.Payloads;

import java.util.Map;

/** The byte sizes that {@link GeneratedPayloadLimitValidator} reports. */
final class PayloadLimitSizes {

  /** Holds only static helpers, so it is never instantiated. */
  private PayloadLimitSizes() {}

  /** The encoded size of {@code msg}, as it goes on the wire. */
  static long serializedSize(Message msg) {
    return msg.getSerializedSize();
  }

  /**
   * The sum of the data bytes of the map's payloads. Keys and payload metadata are not counted;
   * an empty map gives 0.
   */
  static long mapPayloadDataSum(Map<String, Payload> map) {
    long sum = 0;
    for (Payload payload : map.values()) {
      sum += payload.getData().size();
    }
    return sum;
  }

  /**
   * The sum of the encoded sizes of the map's Payloads values, each sized as {@link
   * #serializedSize} sizes a single Payloads field. Keys are not counted; an empty map gives 0.
   */
  static long mapPayloadsSum(Map<String, Payloads> map) {
    long sum = 0;
    for (Payloads payloads : map.values()) {
      sum += payloads.getSerializedSize();
    }
    return sum;
  }
}
