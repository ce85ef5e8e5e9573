package cloud.bridelio.db;

public interface TransactionGetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionGet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  java.util.List<cloud.bridelio.db.GetItem> 
      getGetsList();
  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  cloud.bridelio.db.GetItem getGets(int index);
  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  int getGetsCount();
  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  java.util.List<? extends cloud.bridelio.db.GetItemOrBuilder> 
      getGetsOrBuilderList();
  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  cloud.bridelio.db.GetItemOrBuilder getGetsOrBuilder(
      int index);
}
