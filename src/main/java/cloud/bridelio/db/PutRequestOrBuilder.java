package cloud.bridelio.db;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PutRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.PutRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Store where the items will be put.
   * </pre>
   *
   * <code>uint64 store_id = 1;</code>
   * @return The storeId.
   */
  long getStoreId();

  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  List<PutItem> 
      getPutsList();
  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  PutItem getPuts(int index);
  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  int getPutsCount();
  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  List<? extends PutItemOrBuilder> 
      getPutsOrBuilderList();
  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  PutItemOrBuilder getPutsOrBuilder(
      int index);

  /**
   * <pre>
   * Schema version to use, if not the store's default.
   * </pre>
   *
   * <code>uint32 schema_version_id = 3;</code>
   * @return The schemaVersionId.
   */
  int getSchemaVersionId();

  /**
   * <pre>
   * Schema to use to validate the data.
   * </pre>
   *
   * <code>uint64 schema_id = 4;</code>
   * @return The schemaId.
   */
  long getSchemaId();
}
