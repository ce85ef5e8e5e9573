/*
 * Builds the protobuf file descriptor for the scan messages and exposes, per message, a descriptor
 * and a reflective field accessor table that message classes such as SegmentationParams read from
 * these static fields. The static block parses the embedded descriptor bytes, links them to the
 * ListFiltersProto descriptor they depend on, and picks message types by position. Index 0 is the
 * scan request and index 1 is the segmentation parameters. Any message class that reads these
 * fields triggers this class's initialization first, so the fields are set before use.
 */
package cloud.bridelio.db;

public final class ScanProto {
  private ScanProto() {}
  static {
    // Makes class loading fail when the protobuf runtime on the classpath is not compatible with
    // the version named in this call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ScanProto.class.getName());
  }
  /**
   * No extensions are declared for these messages, so there is nothing to add. The full-registry
   * overload below just narrows its argument and delegates here.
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
    internal_static_stately_db_BeginScanRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_BeginScanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_SegmentationParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_SegmentationParams_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals. The pieces are rebuilt byte for
    // byte, so any edit to them changes or breaks every message type that reads from it.
    java.lang.String[] descriptorData = {
      "\n\rdb/scan.proto\022\nstately.db\032\025db/list_fil" +
      "ters.proto\"\326\001\n\020BeginScanRequest\022\020\n\010store" +
      "_id\030\001 \001(\004\0226\n\021filter_conditions\030\002 \003(\0132\033.s" +
      "tately.db.FilterCondition\022\r\n\005limit\030\003 \001(\r" +
      "\022;\n\023segmentation_params\030\004 \001(\0132\036.stately." +
      "db.SegmentationParams\022\031\n\021schema_version_" +
      "id\030\005 \001(\r\022\021\n\tschema_id\030\006 \001(\004\"C\n\022Segmentat" +
      "ionParams\022\026\n\016total_segments\030\001 \001(\r\022\025\n\rseg" +
      "ment_index\030\002 \001(\rBf\n\020cloud.stately.dbB\tSc" +
      "anProtoP\001\242\002\003SDX\252\002\nStately.Db\312\002\nStately\\D" +
      "b\342\002\026Stately\\Db\\GPBMetadata\352\002\013Stately::Db" +
      "b\006proto3"
    };
    // The dependency array must include every imported file's descriptor, so that field types that
    // refer to filter messages can be resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cloud.bridelio.db.ListFiltersProto.getDescriptor(),
        });
    // Positions follow declaration order in the descriptor. The name arrays list fields in
    // field-number order, camel-cased, so that reflection can find getters such as getStoreId.
    internal_static_stately_db_BeginScanRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_stately_db_BeginScanRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_BeginScanRequest_descriptor,
        new java.lang.String[] { "StoreId", "FilterConditions", "Limit", "SegmentationParams", "SchemaVersionId", "SchemaId", });
    internal_static_stately_db_SegmentationParams_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_stately_db_SegmentationParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_SegmentationParams_descriptor,
        new java.lang.String[] { "TotalSegments", "SegmentIndex", });
    // Freezes resolved feature settings once all tables are built, so later readers see fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency so that its class is initialized along with this one.
    cloud.bridelio.db.ListFiltersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
