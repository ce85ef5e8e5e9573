package cloud.bridelio.db;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TransactionPutAckOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionPutAck)
    MessageOrBuilder {

  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  List<GeneratedID> getGeneratedIdsList();
  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  GeneratedID getGeneratedIds(int index);
  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  int getGeneratedIdsCount();
  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  List<? extends GeneratedIDOrBuilder> 
      getGeneratedIdsOrBuilderList();
  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  GeneratedIDOrBuilder getGeneratedIdsOrBuilder(
      int index);
}
