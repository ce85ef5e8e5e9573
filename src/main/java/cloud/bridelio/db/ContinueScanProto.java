/*
 * Holds the protobuf descriptor of ContinueScanRequest and the reflective accessor table for its
 * three fields. Both are built once in the static initializer from embedded serialized descriptor
 * data and kept in package-private fields; getDescriptor exposes the whole file descriptor.
 */
package cloud.bridelio.db;

public final class ContinueScanProto {
  private ContinueScanProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ContinueScanProto.class.getName());
  }
  /**
   * No extensions are declared, so there is nothing to register; the full-registry overload just
   * forwards here.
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
    internal_static_stately_db_ContinueScanRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_ContinueScanRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, parsed as they are; any edit must still be a valid encoded
    // descriptor, or class initialisation fails.
    java.lang.String[] descriptorData = {
      "\n\026db/continue_scan.proto\022\nstately.db\"}\n\023" +
      "ContinueScanRequest\022\035\n\ntoken_data\030\001 \001(\014R" +
      "\ttokenData\022*\n\021schema_version_id\030\002 \001(\rR\017s" +
      "chemaVersionId\022\033\n\tschema_id\030\003 \001(\004R\010schem" +
      "aIdBn\n\020cloud.stately.dbB\021ContinueScanPro" +
      "toP\001\242\002\003SDX\252\002\nStately.Db\312\002\nStately\\Db\342\002\026S" +
      "tately\\Db\\GPBMetadata\352\002\013Stately::Dbb\006pro" +
      "to3"
    };
    // The dependency array is empty because this descriptor imports no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the file's first message type, ContinueScanRequest.
    internal_static_stately_db_ContinueScanRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to getTokenData, getSchemaVersionId, getSchemaId and their setters, in field
    // order.
    internal_static_stately_db_ContinueScanRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_ContinueScanRequest_descriptor,
        new java.lang.String[] { "TokenData", "SchemaVersionId", "SchemaId", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
