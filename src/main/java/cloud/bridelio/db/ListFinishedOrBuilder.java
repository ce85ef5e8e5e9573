package cloud.bridelio.db;

public interface ListFinishedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.ListFinished)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.stately.db.ListToken token = 1;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.stately.db.ListToken token = 1;</code>
   * @return The token.
   */
  cloud.bridelio.db.ListToken getToken();
  /**
   * <code>.stately.db.ListToken token = 1;</code>
   */
  cloud.bridelio.db.ListTokenOrBuilder getTokenOrBuilder();
}
