/*
 * Declares read access to a repeated list of DeleteResult entries: the whole list, one item by
 * index, the item count, and an OrBuilder view of each item.
 */
package cloud.bridelio.db;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteResponseOrBuilder extends
        MessageOrBuilder {

    java.util.List<cloud.bridelio.db.DeleteResult> getResultsList();

    cloud.bridelio.db.DeleteResult getResults(int index);

    int getResultsCount();

    java.util.List<? extends cloud.bridelio.db.DeleteResultOrBuilder> getResultsOrBuilderList();

    cloud.bridelio.db.DeleteResultOrBuilder getResultsOrBuilder(
            int index);
}
