/*
 * Checks the protobuf behaviour that the message types depend on. Text-format printing and parsing
 * must give back an equal message, and setting one oneof member must clear another. An unknown
 * enum number and an unknown field must be kept and re-encoded unchanged, truncated input must
 * fail to parse, and a string setter must refuse null.
 */
package cloud.bridelio.db;

import static cloud.bridelio.db.JobsTest.USER;
import static cloud.bridelio.db.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules that every job rests on. */
class RulesTest {
  @Test
  void textFormatReadsBackWhatItPrints() throws Exception {
    ByteString token = ByteString.copyFromUtf8("t");
    // Covers enums, oneofs, bytes and nested repeated messages, since each of these prints
    // differently in text form.
    List<Message> messages =
        List.of(
            GetRequest.newBuilder().setStoreId(1).addGets(GetItem.newBuilder().setKeyPath("a")).build(),
            PutRequest.newBuilder().addPuts(PutItem.newBuilder().setItem(USER)).build(),
            DeleteResponse.newBuilder().addResults(DeleteResult.newBuilder().setKeyPath("a")).build(),
            BeginListRequest.newBuilder()
                .setSortDirection(SortDirection.SORT_DESCENDING)
                .addKeyConditions(KeyCondition.newBuilder().setOperator(Operator.OPERATOR_LESS_THAN))
                .build(),
            FilterCondition.newBuilder().setCelExpression(CelExpression.newBuilder().setExpression("x")).build(),
            ContinueListRequest.newBuilder().setDirection(ContinueListDirection.CONTINUE_LIST_BACKWARD).build(),
            ListToken.newBuilder().setTokenData(token).setCanContinue(true).build(),
            BeginScanRequest.newBuilder().setSegmentationParams(SegmentationParams.newBuilder().setTotalSegments(2)).build(),
            ContinueScanRequest.newBuilder().setTokenData(token).setSchemaId(3).build(),
            SyncListPartialResponse.newBuilder().addDeletedItems(DeletedItem.newBuilder().setKeyPath("a")).build(),
            TransactionResponse.newBuilder()
                .setPutAck(TransactionPutAck.newBuilder().addGeneratedIds(GeneratedID.newBuilder().setUint(1)))
                .build());
    for (Message message : messages) {
      // An empty builder of the same type receives the parsed text; equality with the source shows
      // that printing lost or renamed nothing.
      Message.Builder read = message.newBuilderForType();
      TextFormat.merge(TextFormat.printer().printToString(message), read);
      assertEquals(message, read.build());
    }
  }

  @Test
  void settingAnotherOneofMemberReplacesTheFirst() {
    TransactionRequest.Builder request =
        TransactionRequest.newBuilder().setBegin(TransactionBegin.newBuilder().setStoreId(1));
    request.setPutItems(TransactionPut.getDefaultInstance());
    assertEquals(TransactionRequest.CommandCase.PUT_ITEMS, request.getCommandCase());
    assertFalse(request.hasBegin());
    // The replaced member reads as its default instance, so the store id is 0 rather than the 1
    // set earlier.
    assertEquals(0, request.getBegin().getStoreId());
    request.clearCommand();
    assertEquals(TransactionRequest.CommandCase.COMMAND_NOT_SET, request.build().getCommandCase());

    // Bytes are set after uint and win, so the uint getter falls back to 0.
    GeneratedID.Builder id = GeneratedID.newBuilder().setUint(5).setBytes(ByteString.copyFromUtf8("id"));
    assertEquals(GeneratedID.ValueCase.BYTES, id.getValueCase());
    assertEquals(0, id.getUint());
    assertEquals(GeneratedID.ValueCase.VALUE_NOT_SET, id.clearValue().build().getValueCase());
  }

  @Test
  void unknownEnumNumberIsKept() throws Exception {
    ByteString wire = bytes("1007"); // direction = 7
    ContinueListRequest request = ContinueListRequest.parseFrom(wire);
    // 7 matches no named direction, so the getter reports UNRECOGNIZED while the raw number stays
    // available and is written back byte for byte.
    assertEquals(ContinueListDirection.UNRECOGNIZED, request.getDirection());
    assertEquals(7, request.getDirectionValue());
    assertEquals(wire, request.toByteString());
  }

  @Test
  void unknownFieldsSurviveDecodeAndEncode() throws Exception {
    ByteString wire = bytes("08012063"); // store_id = 1, reserved field 4 = 99
    GetRequest request = GetRequest.parseFrom(wire);
    assertEquals(1, request.getStoreId());
    // The unread field lands in the unknown-field set as a varint, and re-encoding reproduces the
    // input exactly.
    assertEquals(List.of(99L), request.getUnknownFields().getField(4).getVarintList());
    assertEquals(wire, request.toByteString());
  }

  @Test
  void truncatedBytesAreRejected() {
    // Dropping the last byte leaves a length prefix that promises more bytes than remain, so
    // parsing fails instead of returning a partial message.
    byte[] wire = PutRequest.newBuilder().addPuts(PutItem.newBuilder().setItem(USER)).build().toByteArray();
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> PutRequest.parseFrom(ByteString.copyFrom(wire, 0, wire.length - 1)));
  }

  @Test
  void nullStringIsRefused() {
    // The setter refuses null at once rather than storing it.
    assertThrows(NullPointerException.class, () -> GetItem.newBuilder().setKeyPath(null));
  }
}
