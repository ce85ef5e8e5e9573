package cloud.bridelio.db;

public interface SyncListPartialResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.SyncListPartialResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  java.util.List<cloud.bridelio.db.Item> 
      getChangedItemsList();
  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  cloud.bridelio.db.Item getChangedItems(int index);
  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  int getChangedItemsCount();
  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  java.util.List<? extends cloud.bridelio.db.ItemOrBuilder> 
      getChangedItemsOrBuilderList();
  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  cloud.bridelio.db.ItemOrBuilder getChangedItemsOrBuilder(
      int index);

  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  java.util.List<cloud.bridelio.db.DeletedItem> 
      getDeletedItemsList();
  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  cloud.bridelio.db.DeletedItem getDeletedItems(int index);
  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  int getDeletedItemsCount();
  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  java.util.List<? extends cloud.bridelio.db.DeletedItemOrBuilder> 
      getDeletedItemsOrBuilderList();
  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  cloud.bridelio.db.DeletedItemOrBuilder getDeletedItemsOrBuilder(
      int index);

  /**
   * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
   * @return A list containing the updatedItemKeysOutsideListWindow.
   */
  java.util.List<java.lang.String>
      getUpdatedItemKeysOutsideListWindowList();
  /**
   * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
   * @return The count of updatedItemKeysOutsideListWindow.
   */
  int getUpdatedItemKeysOutsideListWindowCount();
  /**
   * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
   * @param index The index of the element to return.
   * @return The updatedItemKeysOutsideListWindow at the given index.
   */
  java.lang.String getUpdatedItemKeysOutsideListWindow(int index);
  /**
   * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the updatedItemKeysOutsideListWindow at the given index.
   */
  com.google.protobuf.ByteString
      getUpdatedItemKeysOutsideListWindowBytes(int index);
}
