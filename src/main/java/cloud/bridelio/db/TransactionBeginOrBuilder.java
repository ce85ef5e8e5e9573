package cloud.bridelio.db;

public interface TransactionBeginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionBegin)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 store_id = 1;</code>
   * @return The storeId.
   */
  long getStoreId();

  /**
   * <code>uint32 schema_version_id = 2;</code>
   * @return The schemaVersionId.
   */
  int getSchemaVersionId();

  /**
   * <code>uint64 schema_id = 3;</code>
   * @return The schemaId.
   */
  long getSchemaId();
}
