package cloud.bridelio.db;

public interface TransactionContinueListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.TransactionContinueList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes token_data = 1;</code>
   * @return The tokenData.
   */
  com.google.protobuf.ByteString getTokenData();

  /**
   * <code>.stately.db.ContinueListDirection direction = 4;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <code>.stately.db.ContinueListDirection direction = 4;</code>
   * @return The direction.
   */
  cloud.bridelio.db.ContinueListDirection getDirection();
}
