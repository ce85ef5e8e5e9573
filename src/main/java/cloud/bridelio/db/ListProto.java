/*
 * Builds the protobuf file descriptor for the list messages once, when the class loads, and
 * exposes it together with per-message descriptors and reflection accessor tables. The first
 * static block checks the protobuf runtime before anything else runs. The second parses the
 * embedded descriptor data and links it to the ItemProto, ListFiltersProto and ListTokenProto
 * descriptors. It then looks up four message types by index and pairs each with a
 * FieldAccessorTable naming its fields. The Operator enum reads its descriptor through
 * getDescriptor() here.
 */
package cloud.bridelio.db;

public final class ListProto {
  private ListProto() {}
  static {
    // This check runs during class initialization and throws if the protobuf runtime on the
    // classpath cannot serve classes built against the version given here, so a mismatch fails at
    // load time rather than later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ListProto.class.getName());
  }
  /**
   * No extensions are declared for this file, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor-table fields are package-private and are assigned only in the
   * static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_BeginListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_BeginListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_ListPartialResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_ListPartialResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_ListFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_ListFinished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_KeyCondition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_KeyCondition_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block, so it is non-null once class
    // initialization has finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\rdb/list.proto\022\nstately.db\032\rdb/item.pro" +
      "to\032\025db/list_filters.proto\032\023db/list_token" +
      ".proto\"\254\002\n\020BeginListRequest\022\020\n\010store_id\030" +
      "\001 \001(\004\022\027\n\017key_path_prefix\030\002 \001(\t\022\r\n\005limit\030" +
      "\003 \001(\r\022\023\n\013allow_stale\030\004 \001(\010\0221\n\016sort_direc" +
      "tion\030\006 \001(\0162\031.stately.db.SortDirection\022\031\n" +
      "\021schema_version_id\030\007 \001(\r\022\021\n\tschema_id\030\010 " +
      "\001(\004\0226\n\021filter_conditions\030\t \003(\0132\033.stately" +
      ".db.FilterCondition\0220\n\016key_conditions\030\n " +
      "\003(\0132\030.stately.db.KeyCondition\"4\n\021ListPar" +
      "tialResult\022\037\n\005items\030\001 \003(\0132\020.stately.db.I" +
      "tem\"4\n\014ListFinished\022$\n\005token\030\001 \001(\0132\025.sta" +
      "tely.db.ListToken\"H\n\014KeyCondition\022\020\n\010key" +
      "_path\030\001 \001(\t\022&\n\010operator\030\002 \001(\0162\024.stately." +
      "db.Operator*8\n\rSortDirection\022\022\n\016SORT_ASC" +
      "ENDING\020\000\022\023\n\017SORT_DESCENDING\020\001*\234\001\n\010Operat" +
      "or\022\030\n\024OPERATOR_UNSPECIFIED\020\000\022\031\n\025OPERATOR" +
      "_GREATER_THAN\020\001\022\"\n\036OPERATOR_GREATER_THAN" +
      "_OR_EQUAL\020\002\022\026\n\022OPERATOR_LESS_THAN\020\003\022\037\n\033O" +
      "PERATOR_LESS_THAN_OR_EQUAL\020\004Bf\n\020cloud.st" +
      "ately.dbB\tListProtoP\001\242\002\003SDX\252\002\nStately.Db" +
      "\312\002\nStately\\Db\342\002\026Stately\\Db\\GPBMetadata\352\002" +
      "\013Stately::Dbb\006proto3"
    };
    // The dependency descriptors are passed so that type references in descriptorData can be
    // resolved to Item, the filter types and ListToken; fetching them also initializes those outer
    // classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cloud.bridelio.db.ItemProto.getDescriptor(),
          cloud.bridelio.db.ListFiltersProto.getDescriptor(),
          cloud.bridelio.db.ListTokenProto.getDescriptor(),
        });
    // The indexes 0 to 3 follow the order in which message types are declared inside
    // descriptorData; if that order changes, each descriptor would be bound to the wrong message.
    internal_static_stately_db_BeginListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are property names that reflection turns into accessor lookups on the message
    // class, such as getStoreId; each name must match an accessor that exists on that class.
    internal_static_stately_db_BeginListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_BeginListRequest_descriptor,
        new java.lang.String[] { "StoreId", "KeyPathPrefix", "Limit", "AllowStale", "SortDirection", "SchemaVersionId", "SchemaId", "FilterConditions", "KeyConditions", });
    internal_static_stately_db_ListPartialResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_stately_db_ListPartialResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_ListPartialResult_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_stately_db_ListFinished_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_stately_db_ListFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_ListFinished_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_stately_db_KeyCondition_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_stately_db_KeyCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_KeyCondition_descriptor,
        new java.lang.String[] { "KeyPath", "Operator", });
    // Feature resolution is finalized only after every descriptor and table above has been
    // assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency's descriptor is read again here, so those classes are initialized whenever
    // this one is.
    cloud.bridelio.db.ItemProto.getDescriptor();
    cloud.bridelio.db.ListFiltersProto.getDescriptor();
    cloud.bridelio.db.ListTokenProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
