package cloud.bridelio.db;

public interface ContinueListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.ContinueListRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes token_data = 1;</code>
   * @return The tokenData.
   */
  com.google.protobuf.ByteString getTokenData();

  /**
   * <code>.stately.db.ContinueListDirection direction = 2;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <code>.stately.db.ContinueListDirection direction = 2;</code>
   * @return The direction.
   */
  cloud.bridelio.db.ContinueListDirection getDirection();

  /**
   * <code>uint32 schema_version_id = 5;</code>
   * @return The schemaVersionId.
   */
  int getSchemaVersionId();

  /**
   * <code>uint64 schema_id = 6;</code>
   * @return The schemaId.
   */
  long getSchemaId();
}
