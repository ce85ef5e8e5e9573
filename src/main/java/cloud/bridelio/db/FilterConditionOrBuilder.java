package cloud.bridelio.db;

public interface FilterConditionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.FilterCondition)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string item_type = 1;</code>
   * @return Whether the itemType field is set.
   */
  boolean hasItemType();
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
   * <code>.stately.db.CelExpression cel_expression = 2;</code>
   * @return Whether the celExpression field is set.
   */
  boolean hasCelExpression();
  /**
   * <code>.stately.db.CelExpression cel_expression = 2;</code>
   * @return The celExpression.
   */
  cloud.bridelio.db.CelExpression getCelExpression();
  /**
   * <code>.stately.db.CelExpression cel_expression = 2;</code>
   */
  cloud.bridelio.db.CelExpressionOrBuilder getCelExpressionOrBuilder();

  cloud.bridelio.db.FilterCondition.ValueCase getValueCase();
}
