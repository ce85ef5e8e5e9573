/*
 * Holds the protobuf file descriptor for two message types and hands per-message descriptors and
 * reflection accessor tables to the message classes. A static initializer builds everything once
 * at class load, from serialized descriptor data plus the descriptor of ItemProto that it depends
 * on. Callers therefore only read values that are already finished.
 */
package cloud.bridelio.db;

public final class SyncListProto {
  /**
   * Private so that no instance can be made; every member is static.
   */
  private SyncListProto() {}
  static {
    // Runs once at class load and has the protobuf runtime check that it supports the version
    // declared here; on a mismatch, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      SyncListProto.class.getName());
  }
  /**
   * The body is empty, so neither overload adds anything to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast only selects the other overload, so both entry points share the one empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_SyncListPartialResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_SyncListPartialResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_DeletedItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_DeletedItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Opaque serialized descriptor bytes that the runtime parses; they must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\022db/sync_list.proto\022\nstately.db\032\rdb/ite" +
      "m.proto\"\241\001\n\027SyncListPartialResponse\022\'\n\rc" +
      "hanged_items\030\001 \003(\0132\020.stately.db.Item\022.\n\r" +
      "deleted_items\030\002 \003(\0132\027.stately.db.Deleted" +
      "Item\022-\n%updated_item_keys_outside_list_w" +
      "indow\030\003 \003(\t\"\037\n\013DeletedItem\022\020\n\010key_path\030\001" +
      " \001(\tBj\n\020cloud.stately.dbB\rSyncListProtoP" +
      "\001\242\002\003SDX\252\002\nStately.Db\312\002\nStately\\Db\342\002\026Stat" +
      "ely\\Db\\GPBMetadata\352\002\013Stately::Dbb\006proto3"
    };
    // Must come first, because every lookup below reads message types from this descriptor; the
    // array supplies ItemProto's descriptor as the dependency to resolve against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cloud.bridelio.db.ItemProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order. The table after it binds that type
    // to the three property names in its array.
    internal_static_stately_db_SyncListPartialResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_stately_db_SyncListPartialResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_SyncListPartialResponse_descriptor,
        new java.lang.String[] { "ChangedItems", "DeletedItems", "UpdatedItemKeysOutsideListWindow", });
    // Index 1 is the second message type, with a single KeyPath accessor.
    internal_static_stately_db_DeletedItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_stately_db_DeletedItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_DeletedItem_descriptor,
        new java.lang.String[] { "KeyPath", });
    // Freezes the resolved feature settings once all tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // Touching ItemProto again makes sure its static initialization has also run by the time this
    // class is ready.
    cloud.bridelio.db.ItemProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
