package cloud.bridelio.db;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeleteRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint64 store_id = 1;</code>
     *
     * @return The storeId.
     */
    long getStoreId();

    List<DeleteItem> getDeletesList();

    DeleteItem getDeletes(int index);

    int getDeletesCount();

    List<? extends DeleteItemOrBuilder> getDeletesOrBuilderList();

    DeleteItemOrBuilder getDeletesOrBuilder(
            int index);

    /**
     * <code>uint32 schema_version_id = 5;</code>
     *
     * @return The schemaVersionId.
     */
    int getSchemaVersionId();

    /**
     * <code>uint64 schema_id = 6;</code>
     *
     * @return The schemaId.
     */
    long getSchemaId();
}
