package cloud.bridelio.db;

public interface TransactionFinishedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionFinished)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool committed = 1;</code>
   * @return The committed.
   */
  boolean getCommitted();

  /**
   * <code>repeated .stately.db.Item put_results = 2;</code>
   */
  java.util.List<cloud.bridelio.db.Item> 
      getPutResultsList();
  /**
   * <code>repeated .stately.db.Item put_results = 2;</code>
   */
  cloud.bridelio.db.Item getPutResults(int index);
  /**
   * <code>repeated .stately.db.Item put_results = 2;</code>
   */
  int getPutResultsCount();
  /**
   * <code>repeated .stately.db.Item put_results = 2;</code>
   */
  java.util.List<? extends cloud.bridelio.db.ItemOrBuilder> 
      getPutResultsOrBuilderList();
  /**
   * <code>repeated .stately.db.Item put_results = 2;</code>
   */
  cloud.bridelio.db.ItemOrBuilder getPutResultsOrBuilder(
      int index);

  /**
   * <code>repeated .stately.db.DeleteResult delete_results = 3;</code>
   */
  java.util.List<cloud.bridelio.db.DeleteResult> 
      getDeleteResultsList();
  /**
   * <code>repeated .stately.db.DeleteResult delete_results = 3;</code>
   */
  cloud.bridelio.db.DeleteResult getDeleteResults(int index);
  /**
   * <code>repeated .stately.db.DeleteResult delete_results = 3;</code>
   */
  int getDeleteResultsCount();
  /**
   * <code>repeated .stately.db.DeleteResult delete_results = 3;</code>
   */
  java.util.List<? extends cloud.bridelio.db.DeleteResultOrBuilder> 
      getDeleteResultsOrBuilderList();
  /**
   * <code>repeated .stately.db.DeleteResult delete_results = 3;</code>
   */
  cloud.bridelio.db.DeleteResultOrBuilder getDeleteResultsOrBuilder(
      int index);
}
