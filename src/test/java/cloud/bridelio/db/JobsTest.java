/*
 * Checks each group of database messages (get, put, delete, list, scan, sync-list and transaction)
 * by building requests and responses, sending them through a round trip in Wire, and reading
 * fields back from the copy that each type's own parseFrom produces. Some assertions compare
 * Wire.hex output with fixed hex strings. These pin the exact wire bytes, so a renumbered field or
 * a changed type fails even when the round trip still succeeds. The transaction tests reuse one
 * builder and rely on each oneof setter replacing the member set before it, while other fields
 * carry over.
 */
package cloud.bridelio.db;

import static cloud.bridelio.db.Wire.hex;
import static cloud.bridelio.db.Wire.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One test a job: build the messages, encode them, decode them with the class's own parser. */
class JobsTest {
  /**
   * Builds an Item whose data is the UTF-8 bytes of the given text, so tests can compare data
   * against ByteString.copyFromUtf8 of the same string.
   */
  static Item item(String type, String data) {
    return Item.newBuilder().setItemType(type).setData(ByteString.copyFromUtf8(data)).build();
  }

  /**
   * Built protobuf messages are immutable, so these fixtures can be shared by every test here and
   * by RulesTest, which imports USER.
   */
  static final Item USER = item("User", "ann");
  static final Item POST = item("Post", "hello");

  @Test
  void getItems() throws Exception {
    // Two repeated gets plus every scalar field are set, so the pinned hex below covers both
    // repeated entries and the trailing scalars.
    GetRequest request =
        GetRequest.newBuilder()
            .setStoreId(1)
            .addGets(GetItem.newBuilder().setKeyPath("a"))
            .addGets(GetItem.newBuilder().setKeyPath("b"))
            .setAllowStale(true)
            .setSchemaVersionId(2)
            .setSchemaId(3)
            .build();
    // Fixed bytes pin field numbers and wire types; a renumbered field would still round-trip but
    // fails here.
    assertEquals("080112030a016112030a0162180128023003", hex(request));
    GetRequest decoded = roundTrip(request, GetRequest::parseFrom);
    // Mapping to key paths checks that repeated entries come back in the order they were added.
    assertEquals(List.of("a", "b"), decoded.getGetsList().stream().map(GetItem::getKeyPath).toList());
    assertTrue(decoded.getAllowStale());
    assertEquals(3, decoded.getSchemaId());

    GetResponse response = GetResponse.newBuilder().addItems(USER).addItems(POST).build();
    // Messages compare by value, so the decoded items equal the shared constants field by field.
    assertEquals(List.of(USER, POST), roundTrip(response, GetResponse::parseFrom).getItemsList());
  }

  @Test
  void putItems() throws Exception {
    PutRequest request =
        PutRequest.newBuilder()
            .setStoreId(1)
            .addPuts(PutItem.newBuilder().setItem(USER))
            .addPuts(PutItem.newBuilder().setItem(POST))
            .build();
    PutRequest decoded = roundTrip(request, PutRequest::parseFrom);
    assertEquals("User", decoded.getPuts(0).getItem().getItemType());
    assertEquals(ByteString.copyFromUtf8("hello"), decoded.getPuts(1).getItem().getData());

    // Only the first put is re-wrapped, without the store id, so the pinned bytes cover just one
    // nested PutItem and its Item.
    assertEquals("120d0a0b0a04557365721203616e6e", hex(PutRequest.newBuilder().addPuts(request.getPuts(0)).build()));

    PutResponse response = PutResponse.newBuilder().addItems(USER).addItems(POST).build();
    assertEquals(List.of(USER, POST), roundTrip(response, PutResponse::parseFrom).getItemsList());
  }

  @Test
  void deleteItems() throws Exception {
    DeleteRequest request =
        DeleteRequest.newBuilder()
            .setStoreId(1)
            .addDeletes(DeleteItem.newBuilder().setKeyPath("a"))
            .addDeletes(DeleteItem.newBuilder().setKeyPath("b"))
            .setSchemaId(3)
            .build();
    assertEquals("08011a030a01611a030a01623003", hex(request));
    assertEquals("b", roundTrip(request, DeleteRequest::parseFrom).getDeletes(1).getKeyPath());

    DeleteResponse response =
        DeleteResponse.newBuilder()
            .addResults(DeleteResult.newBuilder().setKeyPath("a"))
            .addResults(DeleteResult.newBuilder().setKeyPath("b"))
            .build();
    DeleteResponse decoded = roundTrip(response, DeleteResponse::parseFrom);
    assertEquals(List.of("a", "b"), decoded.getResultsList().stream().map(DeleteResult::getKeyPath).toList());
  }

  @Test
  void listItems() throws Exception {
    // Sets different members of the FilterCondition oneof on two entries, and two key conditions
    // with different operators, so the decode checks below see each variant.
    BeginListRequest begin =
        BeginListRequest.newBuilder()
            .setStoreId(1)
            .setKeyPathPrefix("/u")
            .setLimit(10)
            .setSortDirection(SortDirection.SORT_DESCENDING)
            .addKeyConditions(
                KeyCondition.newBuilder().setKeyPath("/u/a").setOperator(Operator.OPERATOR_GREATER_THAN))
            .addKeyConditions(
                KeyCondition.newBuilder().setKeyPath("/u/z").setOperator(Operator.OPERATOR_LESS_THAN_OR_EQUAL))
            .addFilterConditions(FilterCondition.newBuilder().setItemType("Post"))
            .addFilterConditions(
                FilterCondition.newBuilder()
                    .setCelExpression(CelExpression.newBuilder().setItemType("Post").setExpression("this.n > 1")))
            .build();
    BeginListRequest decoded = roundTrip(begin, BeginListRequest::parseFrom);
    assertEquals(SortDirection.SORT_DESCENDING, decoded.getSortDirection());
    assertEquals(Operator.OPERATOR_LESS_THAN_OR_EQUAL, decoded.getKeyConditions(1).getOperator());
    // The value case reports which oneof member was decoded, showing that item type and CEL
    // expression stay distinct on the wire.
    assertEquals(FilterCondition.ValueCase.ITEM_TYPE, decoded.getFilterConditions(0).getValueCase());
    assertEquals(FilterCondition.ValueCase.CEL_EXPRESSION, decoded.getFilterConditions(1).getValueCase());
    assertEquals("this.n > 1", decoded.getFilterConditions(1).getCelExpression().getExpression());
    // A request holding nothing but the sort direction makes the expected bytes depend on that one
    // field and its enum value alone.
    assertEquals(
        "3001", hex(BeginListRequest.newBuilder().setSortDirection(SortDirection.SORT_DESCENDING).build()));

    ContinueListRequest next =
        ContinueListRequest.newBuilder()
            .setTokenData(ByteString.copyFromUtf8("t"))
            .setDirection(ContinueListDirection.CONTINUE_LIST_BACKWARD)
            .build();
    // Token and direction alone make up this encoding, so a change to either field's number or to
    // the enum's numbering breaks this check.
    assertEquals("0a01741001", hex(next));
    assertEquals(
        ContinueListDirection.CONTINUE_LIST_BACKWARD,
        roundTrip(next, ContinueListRequest::parseFrom).getDirection());

    ListToken token =
        ListToken.newBuilder()
            .setTokenData(ByteString.copyFromUtf8("t"))
            .setCanContinue(true)
            .setCanSync(true)
            .setSchemaVersionId(4)
            .build();
    assertEquals("0a0174100118012004", hex(token));
    ListToken decodedToken = roundTrip(token, ListToken::parseFrom);
    assertTrue(decodedToken.getCanContinue() && decodedToken.getCanSync());
  }

  @Test
  void scan() throws Exception {
    // Segmentation gives index 2 out of 4 total; only the encoding of these two numbers is checked
    // here.
    BeginScanRequest begin =
        BeginScanRequest.newBuilder()
            .setStoreId(1)
            .addFilterConditions(FilterCondition.newBuilder().setItemType("User"))
            .addFilterConditions(FilterCondition.newBuilder().setItemType("Post"))
            .setLimit(5)
            .setSegmentationParams(SegmentationParams.newBuilder().setTotalSegments(4).setSegmentIndex(2))
            .build();
    BeginScanRequest decoded = roundTrip(begin, BeginScanRequest::parseFrom);
    assertEquals("Post", decoded.getFilterConditions(1).getItemType());
    assertEquals(5, decoded.getLimit());
    assertEquals(2, decoded.getSegmentationParams().getSegmentIndex());
    // Copies the original segmentation params into an otherwise empty request, so the pinned bytes
    // cover only that nested message.
    assertEquals(
        "220408041002",
        hex(BeginScanRequest.newBuilder().setSegmentationParams(begin.getSegmentationParams()).build()));

    ContinueScanRequest next =
        ContinueScanRequest.newBuilder()
            .setTokenData(ByteString.copyFromUtf8("t"))
            .setSchemaVersionId(2)
            .setSchemaId(3)
            .build();
    // Pins token, schema version and schema id together, guarding each one's field number.
    assertEquals("0a017410021803", hex(next));
    assertEquals(3, roundTrip(next, ContinueScanRequest::parseFrom).getSchemaId());
  }

  @Test
  void syncList() throws Exception {
    // Fills each of the three repeated fields with two entries, so both order and the second
    // element can be checked after decoding.
    SyncListPartialResponse response =
        SyncListPartialResponse.newBuilder()
            .addChangedItems(USER)
            .addChangedItems(POST)
            .addDeletedItems(DeletedItem.newBuilder().setKeyPath("a"))
            .addDeletedItems(DeletedItem.newBuilder().setKeyPath("b"))
            .addUpdatedItemKeysOutsideListWindow("c")
            .addUpdatedItemKeysOutsideListWindow("d")
            .build();
    SyncListPartialResponse decoded = roundTrip(response, SyncListPartialResponse::parseFrom);
    assertEquals(List.of(USER, POST), decoded.getChangedItemsList());
    assertEquals("b", decoded.getDeletedItems(1).getKeyPath());
    assertEquals(List.of("c", "d"), decoded.getUpdatedItemKeysOutsideListWindowList());
    // One deleted item and one outside-window key with no changed items, so the pinned bytes show
    // a nested message and a plain repeated string written together.
    assertEquals(
        "12030a01611a0163",
        hex(SyncListPartialResponse.newBuilder()
            .addDeletedItems(DeletedItem.newBuilder().setKeyPath("a"))
            .addUpdatedItemKeysOutsideListWindow("c")
            .build()));
  }

  @Test
  void transactionRequests() throws Exception {
    // One builder is reused; each setter on the command oneof clears the member set before it, so
    // every built request holds exactly one command.
    TransactionRequest.Builder b = TransactionRequest.newBuilder();
    List<TransactionRequest> requests =
        List.of(
            b.setBegin(TransactionBegin.newBuilder().setStoreId(1).setSchemaId(3)).build(),
            b.setGetItems(TransactionGet.newBuilder().addGets(GetItem.newBuilder().setKeyPath("a"))).build(),
            b.setBeginList(
                    TransactionBeginList.newBuilder()
                        .setKeyPathPrefix("/u")
                        .setSortDirection(SortDirection.SORT_DESCENDING)
                        .addFilterConditions(FilterCondition.newBuilder().setItemType("Post")))
                .build(),
            b.setContinueList(
                    TransactionContinueList.newBuilder()
                        .setTokenData(ByteString.copyFromUtf8("t"))
                        .setDirection(ContinueListDirection.CONTINUE_LIST_BACKWARD))
                .build(),
            b.setPutItems(
                    TransactionPut.newBuilder()
                        .addPuts(PutItem.newBuilder().setItem(USER))
                        .addPuts(PutItem.newBuilder().setItem(POST)))
                .build(),
            b.setDeleteItems(TransactionDelete.newBuilder().addDeletes(DeleteItem.newBuilder().setKeyPath("a")))
                .build(),
            b.setCommit(Empty.getDefaultInstance()).build(),
            b.setAbort(Empty.getDefaultInstance()).build());
    // values() lists the cases in declaration order with COMMAND_NOT_SET last, so cases[i] lines
    // up with the i-th request only while the list above follows that same order.
    TransactionRequest.CommandCase[] cases = TransactionRequest.CommandCase.values();
    TransactionRequest[] decoded = new TransactionRequest[requests.size()];
    for (int i = 0; i < requests.size(); i++) {
      // Commit and abort carry an empty message, yet a set oneof member is still written with zero
      // length, so their case survives decoding.
      decoded[i] = roundTrip(requests.get(i), TransactionRequest::parseFrom);
      assertEquals(cases[i], decoded[i].getCommandCase());
      // Because << binds tighter than |, this is the tag ((i + 2) << 3) | 2: field i + 2 with wire
      // type 2. For i = 0 it is 18 and for i = 7 it is 74, both below 128, so the first byte is
      // the whole tag and the commands must keep field numbers 2 through 9 in list order.
      assertEquals((i + 2) << 3 | 2, decoded[i].toByteArray()[0]);
    }
    // Index 2 is the begin-list request and index 4 the put request; these check nested contents,
    // not just the case.
    assertEquals("Post", decoded[2].getBeginList().getFilterConditions(0).getItemType());
    assertEquals(POST, decoded[4].getPutItems().getPuts(1).getItem());
    // Encodes the nested continue-list command alone, so its bytes can be compared with the
    // ContinueListRequest pinned in listItems, which holds the same token and direction.
    assertEquals("0a01742001", hex(requests.get(3).getContinueList()));
  }

  @Test
  void transactionResponses() throws Exception {
    // The message id is set once on the reused builder and carries into every response built from
    // it, while each result setter replaces the previous oneof member.
    TransactionResponse.Builder b = TransactionResponse.newBuilder().setMessageId(7);
    TransactionResponse get =
        roundTrip(
            b.setGetResults(TransactionGetResponse.newBuilder().addItems(USER).addItems(POST)).build(),
            TransactionResponse::parseFrom);
    assertEquals(TransactionResponse.ResultCase.GET_RESULTS, get.getResultCase());
    assertEquals(List.of(USER, POST), get.getGetResults().getItemsList());

    // Holds one ID of each oneof kind (uint 42 and bytes "id"), so each entry's value case can be
    // told apart after decoding.
    TransactionPutAck ack =
        TransactionPutAck.newBuilder()
            .addGeneratedIds(GeneratedID.newBuilder().setUint(42))
            .addGeneratedIds(GeneratedID.newBuilder().setBytes(ByteString.copyFromUtf8("id")))
            .build();
    assertEquals("0a02082a0a0412026964", hex(ack));
    TransactionResponse put = roundTrip(b.setPutAck(ack).build(), TransactionResponse::parseFrom);
    assertEquals(TransactionResponse.ResultCase.PUT_ACK, put.getResultCase());
    assertEquals(42, put.getPutAck().getGeneratedIds(0).getUint());
    assertEquals(GeneratedID.ValueCase.BYTES, put.getPutAck().getGeneratedIds(1).getValueCase());

    // List results nest a second oneof; this response uses its partial-result member, and the next
    // one uses its finished member.
    TransactionResponse partial =
        roundTrip(
            b.setListResults(
                    TransactionListResponse.newBuilder()
                        .setResult(ListPartialResult.newBuilder().addItems(USER).addItems(POST)))
                .build(),
            TransactionResponse::parseFrom);
    assertEquals(TransactionResponse.ResultCase.LIST_RESULTS, partial.getResultCase());
    assertEquals(TransactionListResponse.ResponseCase.RESULT, partial.getListResults().getResponseCase());
    assertEquals(List.of(USER, POST), partial.getListResults().getResult().getItemsList());

    ListToken token = ListToken.newBuilder().setTokenData(ByteString.copyFromUtf8("t")).setCanSync(true).build();
    TransactionResponse done =
        roundTrip(
            b.setListResults(
                    TransactionListResponse.newBuilder().setFinished(ListFinished.newBuilder().setToken(token)))
                .build(),
            TransactionResponse::parseFrom);
    assertEquals(TransactionListResponse.ResponseCase.FINISHED, done.getListResults().getResponseCase());
    assertEquals(token, done.getListResults().getFinished().getToken());

    TransactionFinished finished =
        TransactionFinished.newBuilder()
            .setCommitted(true)
            .addPutResults(USER)
            .addPutResults(POST)
            .addDeleteResults(DeleteResult.newBuilder().setKeyPath("a"))
            .addDeleteResults(DeleteResult.newBuilder().setKeyPath("b"))
            .build();
    TransactionResponse end = roundTrip(b.setFinished(finished).build(), TransactionResponse::parseFrom);
    assertEquals(TransactionResponse.ResultCase.FINISHED, end.getResultCase());
    assertTrue(end.getFinished().getCommitted());
    assertEquals(List.of(USER, POST), end.getFinished().getPutResultsList());
    assertEquals("b", end.getFinished().getDeleteResults(1).getKeyPath());
    // Checked on the last response, to show that the earlier result setters on the shared builder
    // left the message id untouched.
    assertEquals(7, end.getMessageId());
    // A DeleteResult with every field at its default still adds an entry, so the pinned bytes
    // include an empty nested message and the repeated count is kept.
    assertEquals(
        "2a0408011a00",
        hex(TransactionResponse.newBuilder()
            .setFinished(TransactionFinished.newBuilder().setCommitted(true).addDeleteResults(DeleteResult.getDefaultInstance()))
            .build()));
  }
}
