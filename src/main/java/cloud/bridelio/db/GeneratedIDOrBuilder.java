package cloud.bridelio.db;

public interface GeneratedIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.GeneratedID)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 uint = 1;</code>
   * @return Whether the uint field is set.
   */
  boolean hasUint();
  /**
   * <code>uint64 uint = 1;</code>
   * @return The uint.
   */
  long getUint();

  /**
   * <code>bytes bytes = 2;</code>
   * @return Whether the bytes field is set.
   */
  boolean hasBytes();
  /**
   * <code>bytes bytes = 2;</code>
   * @return The bytes.
   */
  com.google.protobuf.ByteString getBytes();

  cloud.bridelio.db.GeneratedID.ValueCase getValueCase();
}
