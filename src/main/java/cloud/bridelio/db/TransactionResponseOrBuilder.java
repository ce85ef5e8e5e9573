/*
 * Read-only view shared by the TransactionResponse message and its builder. It carries a message
 * id plus one result: get results, a TransactionPutAck, list results or a finished notice.
 * getResultCase reports which one is set.
 */
package cloud.bridelio.db;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionResponse)
    MessageOrBuilder {

  int getMessageId();

  boolean hasGetResults();
  TransactionGetResponse getGetResults();
  TransactionGetResponseOrBuilder getGetResultsOrBuilder();

  boolean hasPutAck();
  TransactionPutAck getPutAck();
  TransactionPutAckOrBuilder getPutAckOrBuilder();

  boolean hasListResults();
  TransactionListResponse getListResults();
  TransactionListResponseOrBuilder getListResultsOrBuilder();

  boolean hasFinished();
  TransactionFinished getFinished();
  TransactionFinishedOrBuilder getFinishedOrBuilder();

  public TransactionResponse.ResultCase getResultCase();
}
