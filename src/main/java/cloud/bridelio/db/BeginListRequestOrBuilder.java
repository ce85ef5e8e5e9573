/*
 * Read-only view shared by a list-start request message and its builder, so callers can read
 * fields from either one without building. The key path prefix comes as a String or as its UTF-8
 * bytes. The sort direction comes as an enum or as its raw wire number. Each repeated condition
 * field comes as a list, an indexed element, a count and a builder-view list.
 */
package cloud.bridelio.db;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BeginListRequestOrBuilder extends MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:stately.db.BeginListRequest)
    long getStoreId();

    String getKeyPathPrefix();

    ByteString
    getKeyPathPrefixBytes();

    int getLimit();

    boolean getAllowStale();

    /**
     * @return The enum numeric value on the wire for sortDirection.
     */
    int getSortDirectionValue();

    SortDirection getSortDirection();

    int getSchemaVersionId();

    long getSchemaId();

    List<FilterCondition>
    getFilterConditionsList();

    FilterCondition getFilterConditions(int index);

    int getFilterConditionsCount();

    List<? extends FilterConditionOrBuilder>
    getFilterConditionsOrBuilderList();

    FilterConditionOrBuilder getFilterConditionsOrBuilder(int index);

    List<KeyCondition>
    getKeyConditionsList();

    KeyCondition getKeyConditions(int index);

    int getKeyConditionsCount();

    List<? extends KeyConditionOrBuilder>
    getKeyConditionsOrBuilderList();

    KeyConditionOrBuilder getKeyConditionsOrBuilder(int index);
}
