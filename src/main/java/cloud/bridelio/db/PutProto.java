/*
 * Builds the protobuf file descriptor for the put messages when the class loads, and exposes
 * per-message descriptors and reflection accessor tables that message classes such as PutResponse
 * read. The static block parses the serialized descriptor data and links it to ItemProto's
 * descriptor as a dependency. It then picks the three message types by index 0, 1 and 2, and pairs
 * each one with its field names. The fields are static finals set in the initializer, so the first
 * access from any message class triggers all of this setup.
 */
package cloud.bridelio.db;

public final class PutProto {
  private PutProto() {}
  static {
    // Checks at class load that the protobuf runtime accepts code declared against version 4.32.0;
    // if the runtime rejects it, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      PutProto.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates to the overload above, whose body is empty, so
   * neither overload adds anything to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_PutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_PutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_PutItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_PutItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_PutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_PutResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\014db/put.proto\022\nstately.db\032\rdb/item.prot" +
      "o\"o\n\nPutRequest\022\020\n\010store_id\030\001 \001(\004\022!\n\004put" +
      "s\030\002 \003(\0132\023.stately.db.PutItem\022\031\n\021schema_v" +
      "ersion_id\030\003 \001(\r\022\021\n\tschema_id\030\004 \001(\004\")\n\007Pu" +
      "tItem\022\036\n\004item\030\001 \001(\0132\020.stately.db.Item\".\n" +
      "\013PutResponse\022\037\n\005items\030\001 \003(\0132\020.stately.db" +
      ".ItemBe\n\020cloud.stately.dbB\010PutProtoP\001\242\002\003" +
      "SDX\252\002\nStately.Db\312\002\nStately\\Db\342\002\026Stately\\" +
      "Db\\GPBMetadata\352\002\013Stately::Dbb\006proto3"
    };
    // ItemProto's descriptor is passed as a dependency so that references to Item in these
    // messages resolve to that descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cloud.bridelio.db.ItemProto.getDescriptor(),
        });
    // The indexes 0, 1 and 2 follow the order of the message types in the descriptor data;
    // reordering them would bind a message's accessors to another message's descriptor.
    internal_static_stately_db_PutRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to accessor methods by reflection, for example StoreId to
    // getStoreId, and they follow the order of the message's fields.
    internal_static_stately_db_PutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_PutRequest_descriptor,
        new java.lang.String[] { "StoreId", "Puts", "SchemaVersionId", "SchemaId", });
    internal_static_stately_db_PutItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_stately_db_PutItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_PutItem_descriptor,
        new java.lang.String[] { "Item", });
    internal_static_stately_db_PutResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_stately_db_PutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_PutResponse_descriptor,
        new java.lang.String[] { "Items", });
    // Resolves feature settings only after every message descriptor and table is assigned, so
    // later readers see a fixed descriptor.
    descriptor.resolveAllFeaturesImmutable();
    cloud.bridelio.db.ItemProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
