/*
 * DeleteProto holds the protobuf descriptors for four message types, DeleteRequest, DeleteItem,
 * DeleteResult and DeleteResponse, and the reflection accessor tables that message classes such as
 * DeleteItem read. Its static initializer first builds the file descriptor from serialized
 * descriptor data, then takes each message type by index and pairs it with its field names, and
 * finally resolves features. The file declares no extensions, so registration does nothing.
 */
package cloud.bridelio.db;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class DeleteProto {
  /**
   * Holds only static state and is never instantiated.
   */
  private DeleteProto() {}
  static {
    // Fails class loading if the protobuf runtime rejects these version numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      DeleteProto.class.getName());
  }
  /**
   * The body is empty because the file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry forwards to the lite overload, which also adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These descriptors and tables are package-private so the message classes in this package can
   * read them.
   */
  static final Descriptors.Descriptor
    internal_static_stately_db_DeleteRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_DeleteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_stately_db_DeleteItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_DeleteItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_stately_db_DeleteResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_DeleteResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_stately_db_DeleteResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_DeleteResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across string literals. It is parsed below with an empty
    // dependency array, meaning it imports no other files.
    String[] descriptorData = {
      "\n\017db/delete.proto\022\nstately.db\"\253\001\n\rDelet" +
      "eRequest\022\031\n\010store_id\030\001 \001(\004R\007storeId\0220\n\007d" +
      "eletes\030\003 \003(\0132\026.stately.db.DeleteItemR\007de" +
      "letes\022*\n\021schema_version_id\030\005 \001(\rR\017schema" +
      "VersionId\022\033\n\tschema_id\030\006 \001(\004R\010schemaIdJ\004" +
      "\010\004\020\005\"\'\n\nDeleteItem\022\031\n\010key_path\030\001 \001(\tR\007k" +
      "eyPath\"/\n\014DeleteResult\022\031\n\010key_path\030\001 \001(\t" +
      "R\007keyPathJ\004\010\002\020\003\"D\n\016DeleteResponse\0222\n\007re" +
      "sults\030\001 \003(\0132\030.stately.db.DeleteResultR\007re" +
      "sultsBh\n\020cloud.stately.dbB\013DeleteProtoP\001" +
      "\242\002\003SDX\252\002\nStately.Db\312\002\nStately\\Db\342\002\026State" +
      "ly\\Db\\GPBMetadata\352\002\013Stately::Dbb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 3 must follow the order in which the message types appear in the descriptor
    // data, and each name array lists a message's fields in order by the camel-case stem of its
    // accessor methods.
    internal_static_stately_db_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_stately_db_DeleteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_DeleteRequest_descriptor,
        new String[] { "StoreId", "Deletes", "SchemaVersionId", "SchemaId", });
    internal_static_stately_db_DeleteItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_stately_db_DeleteItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_DeleteItem_descriptor,
        new String[] { "KeyPath", });
    internal_static_stately_db_DeleteResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_stately_db_DeleteResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_DeleteResult_descriptor,
        new String[] { "KeyPath", });
    internal_static_stately_db_DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_stately_db_DeleteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_DeleteResponse_descriptor,
        new String[] { "Results", });
    // Runs after every descriptor and table has been created, and resolves the features of the
    // whole file once so they do not change afterwards.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
