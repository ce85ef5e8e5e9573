package cloud.bridelio.db;

public interface ListTokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.ListToken)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes token_data = 1;</code>
   * @return The tokenData.
   */
  com.google.protobuf.ByteString getTokenData();

  /**
   * <code>bool can_continue = 2;</code>
   * @return The canContinue.
   */
  boolean getCanContinue();

  /**
   * <code>bool can_sync = 3;</code>
   * @return The canSync.
   */
  boolean getCanSync();

  /**
   * <code>uint32 schema_version_id = 4;</code>
   * @return The schemaVersionId.
   */
  int getSchemaVersionId();
}
