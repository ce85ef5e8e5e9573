package cloud.bridelio.db;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PutResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.PutResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Stored items
   * </pre>
   *
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  List<Item> 
      getItemsList();
  /**
   * <pre>
   * Stored items
   * </pre>
   *
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  Item getItems(int index);
  /**
   * <pre>
   * Stored items
   * </pre>
   *
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  int getItemsCount();
  /**
   * <pre>
   * Stored items
   * </pre>
   *
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  List<? extends ItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <pre>
   * Stored items
   * </pre>
   *
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  ItemOrBuilder getItemsOrBuilder(
      int index);
}
