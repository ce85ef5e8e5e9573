package cloud.bridelio.db;

public interface TransactionGetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionGetResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  java.util.List<cloud.bridelio.db.Item> 
      getItemsList();
  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  cloud.bridelio.db.Item getItems(int index);
  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  java.util.List<? extends cloud.bridelio.db.ItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  cloud.bridelio.db.ItemOrBuilder getItemsOrBuilder(
      int index);
}
