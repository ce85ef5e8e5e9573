/*
 * Holds the descriptor for the file that defines ListToken, built once in a static initializer
 * from serialized descriptor data, and exposes the message descriptor and reflective field
 * accessor table that ListToken and its Builder read. Neither registerAllExtensions overload
 * registers anything.
 */
package cloud.bridelio.db;

import com.google.protobuf.RuntimeVersion;

public final class ListTokenProto {
  private ListTokenProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ListTokenProto.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry overload forwards to the lite overload, so both leave the registry
    // unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stately_db_ListToken_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stately_db_ListToken_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023db/list_token.proto\022\nstately.db\"\224\001\n\tLi" +
      "stToken\022\035\n\ntoken_data\030\001 \001(\014R\ttokenData\022!" +
      "\n\014can_continue\030\002 \001(\010R\013canContinue\022\031\n\bcan_" +
      "sync\030\003 \001(\010R\007canSync\022*\n\021schema_version_id" +
      "\030\004 \001(\rR\017schemaVersionIdBk\n\020cloud.stately" +
      ".dbB\016ListTokenProtoP\001\242\002\003SDX\252\002\nStately.Db" +
      "\312\002\nStately\\Db\342\002\026Stately\\Db\\GPBMetadata\352\002\013" +
      "Stately::Dbb\006proto3"
    };
    // Builds the file descriptor from the serialized data with an empty dependency array, so it
    // depends on no other file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type index 0 is the descriptor that ListToken.getDescriptor and the accessor table
    // use.
    internal_static_stately_db_ListToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the getTokenData/setTokenData-style accessors on ListToken and Builder
    // and be listed in field order, since the table finds those methods by name.
    internal_static_stately_db_ListToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stately_db_ListToken_descriptor,
        new String[] { "TokenData", "CanContinue", "CanSync", "SchemaVersionId", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
