package cloud.bridelio.db;

public interface TransactionDeleteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionDelete)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  java.util.List<cloud.bridelio.db.DeleteItem> 
      getDeletesList();
  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  cloud.bridelio.db.DeleteItem getDeletes(int index);
  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  int getDeletesCount();
  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  java.util.List<? extends cloud.bridelio.db.DeleteItemOrBuilder> 
      getDeletesOrBuilderList();
  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  cloud.bridelio.db.DeleteItemOrBuilder getDeletesOrBuilder(
      int index);
}
