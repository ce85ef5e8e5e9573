/*
 * Read-only view shared by the TransactionPut message and its builder, exposing its repeated
 * PutItem list as a whole, by index and by count.
 */
package cloud.bridelio.db;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TransactionPutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionPut)
    MessageOrBuilder {

  List<PutItem>
      getPutsList();
  PutItem getPuts(int index);
  int getPutsCount();
  List<? extends PutItemOrBuilder> 
      getPutsOrBuilderList();
  PutItemOrBuilder getPutsOrBuilder(
      int index);
}
