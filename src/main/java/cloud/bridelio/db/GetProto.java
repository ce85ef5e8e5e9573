/*
 * Builds, once in a static initialiser, the file-level descriptor for three message types from
 * serialized data, then pulls out each message descriptor and its reflection accessor table.
 * GetItem reads its descriptor and accessor table from the static fields here, so touching any of
 * them first runs this whole initialisation. Building the file descriptor needs ItemProto's
 * descriptor as its dependency.
 */
package cloud.bridelio.db;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class GetProto {
  private GetProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      GetProto.class.getName());
  }
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload and avoids calling this method again.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_stately_db_GetRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_GetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_stately_db_GetItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_GetItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_stately_db_GetResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_GetResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string chunks; it is parsed as binary, so any edit
    // must keep it a valid encoding.
    String[] descriptorData = {
      "\n\014db/get.proto\022\nstately.db\032\rdb/item.proto" +
      "\"\300\001\n\nGetRequest\022\031\n\010store_id\030\001 \001(\004R\007store" +
      "Id\022\'\n\004gets\030\002 \003(\0132\023.stately.db.GetItemR\004g" +
      "ets\022\037\n\013allow_stale\030\003 \001(\010R\nallowStale\022*\n\021s" +
      "chema_version_id\030\005 \001(\rR\017schemaVersionId\022" +
      "\033\n\tschema_id\030\006 \001(\004R\010schemaIdJ\004\b\004\020\005\"$\n\007Get" +
      "Item\022\031\n\010key_path\030\001 \001(\tR\007keyPath\"5\n\013GetRe" +
      "sponse\022&\n\005items\030\001 \003(\0132\020.stately.db.ItemR" +
      "\005itemsBe\n\020cloud.stately.dbB\010GetProtoP\001\242\002" +
      "\003SDX\252\002\nStately.Db\312\002\nStately\\Db\342\002\026Stately" +
      "\\Db\\GPBMetadata\352\002\013Stately::Dbb\006proto3"
    };
    // ItemProto's descriptor is passed as the dependency list; building fails if the data needs a
    // dependency that is not supplied.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          cloud.bridelio.db.ItemProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the message types appear in the data;
    // reordering them would bind the wrong descriptors.
    internal_static_stately_db_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased fields in field order, used to find accessors by reflection, e.g.
    // "StoreId" maps to getStoreId and setStoreId.
    internal_static_stately_db_GetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_GetRequest_descriptor,
        new String[] { "StoreId", "Gets", "AllowStale", "SchemaVersionId", "SchemaId", });
    internal_static_stately_db_GetItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_stately_db_GetItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_GetItem_descriptor,
        new String[] { "KeyPath", });
    internal_static_stately_db_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_stately_db_GetResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_GetResponse_descriptor,
        new String[] { "Items", });
    // Resolves the features once, after which the descriptors are not changed again.
    descriptor.resolveAllFeaturesImmutable();
    cloud.bridelio.db.ItemProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
