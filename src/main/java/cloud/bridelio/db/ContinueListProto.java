/*
 * Builds and exposes the file descriptor for a list-continuation request message, plus the
 * reflective accessor table for that message. Both static blocks run at class load, in order:
 * first the protobuf runtime version check, then the descriptor build. As a result, getDescriptor
 * returns a fully resolved descriptor whenever the class is usable. No extensions are registered.
 */
package cloud.bridelio.db;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContinueListProto {
    private ContinueListProto() {
    }

    static final Descriptors.Descriptor
            internal_static_stately_db_ContinueListRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable
            internal_static_stately_db_ContinueListRequest_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                ContinueListProto.class.getName());
    }

    static {
        // The serialized descriptor is split into adjacent literals that Java joins into one
        // string. It must stay byte-exact, since the runtime parses it to rebuild the message
        // definitions.
        String[] descriptorData = {
                "\n\026db/continue_list.proto\022\nstately.db\"\276\001\n\023ContinueListRequest\022\035" +
                        "\n\ntoken_data\030\001 \001(\014R\ttokenData\022?\n\tdirection\030\002 \001(" +
                        "\0162!.stately.db.ContinueListDirectionR\tdirection\022*\n" +
                        "\021schema_version_id\030\005 \001(\rR\017schemaVersionId\022\033" +
                        "\n\tschema_id\030\006 \001(\004R\010schemaId*N\n\025ContinueList" +
                        "Direction\022\031\n\025CONTINUE_LIST_FORWARD\020\000\022\032\n\026CO" +
                        "NTINUE_LIST_BACKWARD\020\001Bn\n\020cloud.stately.db" +
                        "B\021ContinueListProtoP\001\242\002\003SDX\252\002\nStately.Db\312\002" +
                        "\nStately\\Db\342\002\026Stately\\Db\\GPBMetadata\352\002\013Stat" +
                        "ely::Dbb\006proto3"
        };
        // Built with an empty dependency array, so this descriptor references no other files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 selects the first message type declared in the descriptor.
        internal_static_stately_db_ContinueListRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The four names map to the accessor methods for token data, direction, schema version id
        // and schema id. This step must follow the descriptor lookup above, which it uses.
        internal_static_stately_db_ContinueListRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_stately_db_ContinueListRequest_descriptor,
                new String[]{"TokenData", "Direction", "SchemaVersionId", "SchemaId",});
        // Resolves the descriptor's feature settings for all its elements, as the final setup
        // step.
        descriptor.resolveAllFeaturesImmutable();
    }

    /**
     * Empty, because this file declares no extensions.
     */
    public static void
    registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static void
    registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is handled through the lite overload, so both overloads do nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
