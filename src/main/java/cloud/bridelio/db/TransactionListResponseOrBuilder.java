package cloud.bridelio.db;

public interface TransactionListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionListResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.stately.db.ListPartialResult result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>.stately.db.ListPartialResult result = 1;</code>
   * @return The result.
   */
  cloud.bridelio.db.ListPartialResult getResult();
  /**
   * <code>.stately.db.ListPartialResult result = 1;</code>
   */
  cloud.bridelio.db.ListPartialResultOrBuilder getResultOrBuilder();

  /**
   * <code>.stately.db.ListFinished finished = 2;</code>
   * @return Whether the finished field is set.
   */
  boolean hasFinished();
  /**
   * <code>.stately.db.ListFinished finished = 2;</code>
   * @return The finished.
   */
  cloud.bridelio.db.ListFinished getFinished();
  /**
   * <code>.stately.db.ListFinished finished = 2;</code>
   */
  cloud.bridelio.db.ListFinishedOrBuilder getFinishedOrBuilder();

  cloud.bridelio.db.TransactionListResponse.ResponseCase getResponseCase();
}
