package cloud.bridelio.db;

public interface PutItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.PutItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.stately.db.Item item = 1;</code>
   * @return Whether the item field is set.
   */
  boolean hasItem();
  /**
   * <code>.stately.db.Item item = 1;</code>
   * @return The item.
   */
  cloud.bridelio.db.Item getItem();
  /**
   * <code>.stately.db.Item item = 1;</code>
   */
  cloud.bridelio.db.ItemOrBuilder getItemOrBuilder();
}
