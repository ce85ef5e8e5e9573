package cloud.bridelio.db;

public interface KeyConditionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.KeyCondition)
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

  /**
   * <code>.stately.db.Operator operator = 2;</code>
   * @return The enum numeric value on the wire for operator.
   */
  int getOperatorValue();
  /**
   * <code>.stately.db.Operator operator = 2;</code>
   * @return The operator.
   */
  cloud.bridelio.db.Operator getOperator();
}
