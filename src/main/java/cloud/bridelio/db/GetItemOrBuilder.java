package cloud.bridelio.db;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.GetItem)
    MessageOrBuilder {

  /**
   * <pre>
   * The key path to lookup the item.
   * </pre>
   *
   * <code>string key_path = 1;</code>
   * @return The keyPath.
   */
  String getKeyPath();
  /**
   * <pre>
   * The key path to lookup the item.
   * </pre>
   *
   * <code>string key_path = 1;</code>
   * @return The bytes for keyPath.
   */
  ByteString
      getKeyPathBytes();
}
