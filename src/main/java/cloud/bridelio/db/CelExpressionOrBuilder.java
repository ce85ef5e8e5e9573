package cloud.bridelio.db;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CelExpressionOrBuilder extends MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:stately.db.CelExpression)
    /**
     * <pre>
     * The name of the data type for input and output.
     * </pre>
     *
     * <code>string item_type = 1[json_name = "itemType"];</code>
     *
     * @return The itemType.
     */
    String getItemType();

    /**
     * <pre>
     * The name of the data type for input and output.
     * </pre>
     *
     * <code>string item_type = 1[json_name = "itemType"];</code>
     *
     * @return The bytes for itemType.
     */
    ByteString
    getItemTypeBytes();

    /**
     * <pre>
     * The CEL expression you are writing.
     * </pre>
     *
     * <code>string expression = 2[json_name = "expression"];</code>
     *
     * @return The expression.
     */
    String getExpression();

    /**
     * <pre>
     * The CEL expression you are writing.
     * </pre>
     *
     * <code>string expression = 2[json_name = "expression"];</code>
     *
     * @return The bytes for expression.
     */
    ByteString
    getExpressionBytes();
}
