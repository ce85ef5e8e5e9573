package cloud.bridelio.db;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContinueScanRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:stately.db.ContinueScanRequest)
        MessageOrBuilder {

  /**
   * <pre>
   * scan token data
   * </pre>
   *
   * <code>bytes token_data = 1 [json_name = "tokenData"];</code>
   * @return The tokenData.
   */
  ByteString getTokenData();

  /**
   * <pre>
   * schema version id
   * </pre>
   *
   * <code>uint32 schema_version_id = 2 [json_name = "schemaVersionId"];</code>
   * @return The schemaVersionId.
   */
  int getSchemaVersionId();

  /**
   * <pre>
   * schema id
   * </pre>
   *
   * <code>uint64 schema_id = 3 [json_name = "schemaId"];</code>
   * @return The schemaId.
   */
  long getSchemaId();
}
