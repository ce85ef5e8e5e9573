/*
 * Holds the shared description of two message types, CelExpression and FilterCondition, which
 * their message classes read through package-private static fields. The static initializer runs
 * once at class load: it checks the protobuf runtime, parses the embedded descriptor, and then
 * fills in each message's descriptor and field accessor table. The order matters, because the
 * per-message fields read getDescriptor() and would see null if the file descriptor were not built
 * first.
 */
package cloud.bridelio.db;

public final class ListFiltersProto {
  private ListFiltersProto() {}
  static {
    // Fails class loading if the protobuf runtime on the classpath cannot serve code that expects
    // 4.32.0, so a mismatch shows up here rather than during later parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ListFiltersProto.class.getName());
  }
  /**
   * The lite-registry overload registers nothing, so handing in any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload explicitly, which keeps this call from resolving back to
    // itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_CelExpression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_CelExpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_FilterCondition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_FilterCondition_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\025db/list_filters.proto\022\nstately.db\"L\n\rC" +
      "elExpression\022\033\n\titem_type\030\001 \001(\tR\010itemTyp" +
      "e\022\036\n\nexpression\030\002 \001(\tR\nexpression\"d\n\017Fil" +
      "terCondition\022\023\n\titem_type\030\001 \001(\tH\000\0223\n\016cel" +
      "_expression\030\002 \001(\0132\031.stately.db.CelExpres" +
      "sionH\000B\007\n\005valueBm\n\020cloud.stately.dbB\020Lis" +
      "tFiltersProtoP\001\242\002\003SDX\252\002\nStately.Db\312\002\nSta" +
      "tely\\Db\342\002\026Stately\\Db\\GPBMetadata\352\002\013State" +
      "ly::Dbb\006proto3"
    };
    // The dependency array is empty, so this descriptor is built from its own bytes with no other
    // file descriptors to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 and index 1 below follow the order of message types inside the serialized
    // descriptor, so reordering that data would bind each class to the wrong type.
    internal_static_stately_db_CelExpression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_stately_db_CelExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_CelExpression_descriptor,
        new java.lang.String[] { "ItemType", "Expression", });
    internal_static_stately_db_FilterCondition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The accessor names must line up in order with the type's fields, followed by its oneof,
    // because the table resolves the getters and setters from these strings.
    internal_static_stately_db_FilterCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_FilterCondition_descriptor,
        new java.lang.String[] { "ItemType", "CelExpression", "Value", });
    // Runs after every per-message descriptor is taken, so all of them see the resolved, frozen
    // features.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
