package cloud.bridelio.db;

public interface TransactionBeginListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionBeginList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string key_path_prefix = 1;</code>
   * @return The keyPathPrefix.
   */
  java.lang.String getKeyPathPrefix();
  /**
   * <code>string key_path_prefix = 1;</code>
   * @return The bytes for keyPathPrefix.
   */
  com.google.protobuf.ByteString
      getKeyPathPrefixBytes();

  /**
   * <code>uint32 limit = 2;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>.stately.db.SortDirection sort_direction = 4;</code>
   * @return The enum numeric value on the wire for sortDirection.
   */
  int getSortDirectionValue();
  /**
   * <code>.stately.db.SortDirection sort_direction = 4;</code>
   * @return The sortDirection.
   */
  cloud.bridelio.db.SortDirection getSortDirection();

  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  java.util.List<cloud.bridelio.db.FilterCondition> 
      getFilterConditionsList();
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  cloud.bridelio.db.FilterCondition getFilterConditions(int index);
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  int getFilterConditionsCount();
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  java.util.List<? extends cloud.bridelio.db.FilterConditionOrBuilder> 
      getFilterConditionsOrBuilderList();
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  cloud.bridelio.db.FilterConditionOrBuilder getFilterConditionsOrBuilder(
      int index);

  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  java.util.List<cloud.bridelio.db.KeyCondition> 
      getKeyConditionsList();
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  cloud.bridelio.db.KeyCondition getKeyConditions(int index);
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  int getKeyConditionsCount();
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  java.util.List<? extends cloud.bridelio.db.KeyConditionOrBuilder> 
      getKeyConditionsOrBuilderList();
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  cloud.bridelio.db.KeyConditionOrBuilder getKeyConditionsOrBuilder(
      int index);
}
