/*
 * Read-only view shared by the TransactionRequest message and its builder. It carries a message id
 * plus one command: begin, get, list begin, list continue, put, delete, commit or abort. Each
 * command has a has, get and OrBuilder accessor, and getCommandCase reports which one is set.
 */
package cloud.bridelio.db;

import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TransactionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionRequest)
    MessageOrBuilder {

  int getMessageId();

  boolean hasBegin();
  TransactionBegin getBegin();
  TransactionBeginOrBuilder getBeginOrBuilder();

  boolean hasGetItems();
  TransactionGet getGetItems();
  TransactionGetOrBuilder getGetItemsOrBuilder();

  boolean hasBeginList();
  TransactionBeginList getBeginList();
  TransactionBeginListOrBuilder getBeginListOrBuilder();

  boolean hasContinueList();
  TransactionContinueList getContinueList();
  TransactionContinueListOrBuilder getContinueListOrBuilder();

  boolean hasPutItems();
  TransactionPut getPutItems();
  TransactionPutOrBuilder getPutItemsOrBuilder();

  boolean hasDeleteItems();
  TransactionDelete getDeleteItems();
  TransactionDeleteOrBuilder getDeleteItemsOrBuilder();

  /**
   * Commit and abort carry the Empty message, so only their presence matters.
   */
  boolean hasCommit();
  Empty getCommit();
  EmptyOrBuilder getCommitOrBuilder();

  boolean hasAbort();
  Empty getAbort();
  EmptyOrBuilder getAbortOrBuilder();

  public TransactionRequest.CommandCase getCommandCase();
}
