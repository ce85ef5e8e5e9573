// Does a caller's part with one message of the library: reads it in protobuf text format from
// standard input, builds it, encodes it to the wire format, decodes those bytes with the class's own
// parser, and prints the number of bytes on the wire and the decoded message in text format.
// The first argument names the message class of cloud.bridelio.db, for example TransactionRequest.
//
// Run it with Java's single-file source launcher, with the library and protobuf-java on the class path:
//   java -cp "target/classes:target/dependency/*" examples/Example.java TransactionRequest < examples/transaction.txt

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Example {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName("cloud.bridelio.db." + args[0]);
    Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
    TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
    byte[] wire = builder.build().toByteArray();
    Message decoded = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, wire);
    System.out.println(wire.length + " bytes on the wire");
    System.out.print(TextFormat.printer().printToString(decoded));
  }
}
