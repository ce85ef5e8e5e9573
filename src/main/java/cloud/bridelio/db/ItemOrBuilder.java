package cloud.bridelio.db;

public interface ItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.Item)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string item_type = 1;</code>
   * @return The itemType.
   */
  java.lang.String getItemType();
  /**
   * <code>string item_type = 1;</code>
   * @return The bytes for itemType.
   */
  com.google.protobuf.ByteString
      getItemTypeBytes();

  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
