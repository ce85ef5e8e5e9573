/*
 * Read accessors shared by GetRequest and its Builder, so code can read the store id, items, stale
 * flag and schema identifiers from either one.
 */
package cloud.bridelio.db;

public interface GetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getStoreId();

  java.util.List<cloud.bridelio.db.GetItem> 
      getGetsList();
  cloud.bridelio.db.GetItem getGets(int index);
  int getGetsCount();
  java.util.List<? extends cloud.bridelio.db.GetItemOrBuilder> 
      getGetsOrBuilderList();
  cloud.bridelio.db.GetItemOrBuilder getGetsOrBuilder(
      int index);

  boolean getAllowStale();

  int getSchemaVersionId();

  long getSchemaId();
}
