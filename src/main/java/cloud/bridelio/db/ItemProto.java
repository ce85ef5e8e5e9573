/*
 * Holds the file-level descriptor for a message whose accessor table names the fields ItemType and
 * Data, and builds it once in the static initializer below. The first message type's descriptor
 * and its accessor table are derived from that file descriptor and kept in package-private static
 * fields for other classes to read.
 */
package cloud.bridelio.db;

public final class ItemProto {
  private ItemProto() {}
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve the version
    // numbers given, so the mismatch is caught before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ItemProto.class.getName());
  }
  /**
   * Registers nothing; the ExtensionRegistry overload below only widens its argument and calls
   * this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_Item_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_Item_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\rdb/item.proto\022\nstately.db\"\'\n\004Item\022\021\n\ti" +
      "tem_type\030\001 \001(\t\022\014\n\004data\030\002 \001(\014Bf\n\020cloud.st" +
      "ately.dbB\tItemProtoP\001\242\002\003SDX\252\002\nStately.Db" +
      "\312\002\nStately\\Db\342\002\026Stately\\Db\\GPBMetadata\352\002" +
      "\013Stately::Dbb\006proto3"
    };
    // The dependency array is empty, so the descriptor data is resolved without any other file
    // descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type declared in the descriptor data.
    internal_static_stately_db_Item_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_stately_db_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_Item_descriptor,
        new java.lang.String[] { "ItemType", "Data", });
    // Called last, after the descriptor and accessor table are built.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
