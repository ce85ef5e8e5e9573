package cloud.bridelio.db;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeleteItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.DeleteItem)
    MessageOrBuilder {

  /**
   * <code>string key_path = 1 [json_name = "keyPath"];</code>
   * @return The keyPath.
   */
  String getKeyPath();
  /**
   * <code>string key_path = 1 [json_name = "keyPath"];</code>
   * @return The bytes for keyPath.
   */
  ByteString
      getKeyPathBytes();
}
