package cloud.bridelio.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.HexFormat;

/** Encodes and decodes a message as a caller does, and checks that the bytes agree with its descriptor. */
final class Wire {
  interface Decoder<T> {
    T parseFrom(ByteString data) throws InvalidProtocolBufferException;
  }

  private Wire() {}

  static <T extends Message> T roundTrip(T message, Decoder<T> decoder)
      throws InvalidProtocolBufferException {
    ByteString bytes = message.toByteString();
    T decoded = decoder.parseFrom(bytes);
    assertEquals(message, decoded);
    assertEquals(message.hashCode(), decoded.hashCode());
    // The same bytes read through the descriptor alone give the same fields.
    assertEquals(
        message.toString(),
        DynamicMessage.parseFrom(message.getDescriptorForType(), bytes).toString());
    return decoded;
  }

  static String hex(Message message) {
    return HexFormat.of().formatHex(message.toByteArray());
  }

  static ByteString bytes(String hex) {
    return ByteString.copyFrom(HexFormat.of().parseHex(hex));
  }
}
