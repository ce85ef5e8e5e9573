package cloud.bridelio.db;

public interface DeletedItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.DeletedItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string key_path = 1;</code>
   * @return The keyPath.
   */
  java.lang.String getKeyPath();
  /**
   * <code>string key_path = 1;</code>
   * @return The bytes for keyPath.
   */
  com.google.protobuf.ByteString
      getKeyPathBytes();
}
