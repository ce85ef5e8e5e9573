/*
 * Builds and holds the protobuf file descriptor for a set of transaction messages: requests,
 * responses, and their parts such as begin, get, list, put, delete and finish. Loading the class
 * runs its two static blocks in order. The first checks the protobuf runtime version. The second
 * parses the embedded serialized descriptor, links it to eight dependency descriptors, and then
 * fetches thirteen message descriptors by index. For each message it also builds a reflection
 * accessor table. After that, callers only read cached state: getDescriptor returns the file
 * descriptor, and the message classes in this package read the per-message fields.
 */
package cloud.bridelio.db;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state. All of it is assigned during class initialization, so the first use of
 * any member here runs the version check and the descriptor build, and an error in either makes
 * class initialization fail.
 */
public final class TransactionProto {
	/**
	 * Private and empty so the class cannot be instantiated; everything is reached statically.
	 */
	private TransactionProto() {

	}

	static {
		// Checks the protobuf runtime on the classpath against 4.32.0 and throws if it is
		// incompatible. This runs before the descriptor block below, so a mismatched runtime fails
		// here instead of partway through parsing.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 32,
				/* patch= */ 0, /* suffix= */ "", TransactionProto.class.getName());
	}

	/**
	 * The body is empty, so this registers nothing and leaves any registry passed in unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so
		// without the cast this call would resolve to this same overload and recurse until the
		// stack overflows.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Each message type gets a pair: its Descriptor and its FieldAccessorTable. Both are static
	 * final and assigned exactly once in the static block below. They are package-private so that
	 * message classes in this package can use them for reflection.
	 */
	static final Descriptors.Descriptor internal_static_stately_db_TransactionRequest_descriptor;
	/**
	 * Maps the message's fields and oneofs to accessor objects. The protobuf library uses these
	 * for reflective get, set and has operations on the message class.
	 */
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionBegin_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionBegin_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionGet_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionGet_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionBeginList_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionBeginList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionContinueList_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionContinueList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionPut_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionPut_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionDelete_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionDelete_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionGetResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionGetResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_GeneratedID_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_GeneratedID_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionPutAck_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionPutAck_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionListResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionListResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_stately_db_TransactionFinished_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_stately_db_TransactionFinished_fieldAccessorTable;

	/**
	 * Returns the cached file descriptor. Calling it triggers class initialization if that has not
	 * happened yet. If initialization completes, the value is non-null.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final, but assigned exactly once, by the static block below. That block runs after the
	 * version-check block because Java runs static initializers in textual order.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized descriptor, held as a single string built from concatenated literals. Its
		// characters carry raw bytes, so changing any one of them corrupts the descriptor and
		// makes the build below throw.
		String[] descriptorData =

		{ "\n\024db/transaction.proto\022\nstately.db\032\026db/continue_list.proto\032\017db/delete.proto\032\fdb/get.proto\032\rdb/item.proto\032\r"
				+ "db/list.proto\032\025db/list_filters.proto\032\fdb/put.proto\032\033google/protobuf/empty.proto\"\237\004\n\022TransactionRequest\022\035"
				+ "\n\nmessage_id\030\001 \001(\rR\tmessageId\0224\n\005begin\030\002 \001(\0132\034.stately.db.Transa"
				+ "ctionBeginH\000R\005begin\0229\n\tget_items\030\003 \001(\0132\032.stately.db.Transaction"
				+ "GetH\000R\010getItems\022A\n\nbegin_list\030\004 \001(\0132 .stately.db.TransactionBegi"
				+ "nListH\000R\tbeginList\022J\n\rcontinue_list\030\005 \001(\0132#.stately.db.Transactio"
				+ "nContinueListH\000R\014continueList\0229\n\tput_items\030\006 \001(\0132\032.stately.db.T"
				+ "ransactionPutH\000R\010putItems\022B\n\fdelete_items\030\007 \001(\0132\035.stately.db.Tr"
				+ "ansactionDeleteH\000R\013deleteItems\0220\n\006commit\030\b \001(\0132\026.google.protobu"
				+ "f.EmptyH\000R\006commit\022.\n\005abort\030\t \001(\0132\026.google.protobuf.EmptyH\000R\005ab"
				+ "ortB\t\n\007command\"\310\002\n\023TransactionResponse\022\035\n\nmessage_id\030\001 \001(\rR\tme"
				+ "ssageId\022E\n\013get_results\030\002 \001(\0132\".stately.db.TransactionGetResponse"
				+ "H\000R\ngetResults\0228\n\007put_ack\030\003 \001(\0132\035.stately.db.TransactionPutAckH\000"
				+ "R\006putAck\022H\n\flist_results\030\004 \001(\0132#.stately.db.TransactionListRespon"
				+ "seH\000R\013listResults\022=\n\010finished\030\005 \001(\0132\037.stately.db.TransactionFinis"
				+ "hedH\000R\010finishedB\b\n\006result\"v\n\020TransactionBegin\022\031\n\010store_id\030\001 \001("
				+ "\004R\007storeId\022*\n\021schema_version_id\030\002 \001(\rR\017schemaVersionId\022\033\n\tschema_"
				+ "id\030\003 \001(\004R\010schemaId\"9\n\016TransactionGet\022\'\n\004gets\030\001 \003(\0132\023.stately.d"
				+ "b.GetItemR\004gets\"\247\002\n\024TransactionBeginList\022&\n\017key_path_prefix\030\001 "
				+ "\001(\tR\rkeyPathPrefix\022\024\n\005limit\030\002 \001(\rR\005limit\022@\n\016sort_direction\030\004 \001"
				+ "(\0162\031.stately.db.SortDirectionR\rsortDirection\022H\n\021filter_conditions"
				+ "\030\t \003(\0132\033.stately.db.FilterConditionR\020filterConditions\022?\n\016key_condi"
				+ "tions\030\n \003(\0132\030.stately.db.KeyConditionR\rkeyConditionsJ\004\b\003\020\004\"y\n\027Tr"
				+ "ansactionContinueList\022\035\n\ntoken_data\030\001 \001(\014R\ttokenData\022?\n\tdirectio"
				+ "n\030\004 \001(\0162!.stately.db.ContinueListDirectionR\tdirection\"9\n\016Transacti"
				+ "onPut\022\'\n\004puts\030\001 \003(\0132\023.stately.db.PutItemR\004puts\"E\n\021TransactionDe"
				+ "lete\0220\n\007deletes\030\001 \003(\0132\026.stately.db.DeleteItemR\007deletes\"@\n\026Transa"
				+ "ctionGetResponse\022&\n\005items\030\001 \003(\0132\020.stately.db.ItemR\005items\"D\n\013Gen"
				+ "eratedID\022\024\n\004uint\030\001 \001(\004H\000R\004uint\022\026\n\005bytes\030\002 \001(\014H\000R\005bytesB\007\n\005valu"
				+ "e\"Q\n\021TransactionPutAck\022<\n\rgenerated_ids\030\001 \003(\0132\027.stately.db.Gene"
				+ "ratedIDR\014generatedIds\"\226\001\n\027TransactionListResponse\0227\n\006result\030\001 "
				+ "\001(\0132\035.stately.db.ListPartialResultH\000R\006result\0226\n\010finished\030\002 \001(\0132\030"
				+ ".stately.db.ListFinishedH\000R\010finishedB\n\n\010response\"\247\001\n\023Transactio"
				+ "nFinished\022\034\n\tcommitted\030\001 \001(\010R\tcommitted\0221\n\013put_results\030\002 \003(\0132\020"
				+ ".stately.db.ItemR\nputResults\022?\n\016delete_results\030\003 \003(\0132\030.stately.d"
				+ "b.DeleteResultR\rdeleteResultsBm\n\020cloud.stately.dbB\020TransactionProt"
				+ "oP\001\242\002\003SDX\252\002\nStately.Db\312\002\nStately\\Db\342\002\026Stately\\Db\\GPBMetadat"
				+ "a\352\002\013Stately::Dbb\006proto3" };
		// Parses the serialized data and links it against the listed dependency descriptors.
		// Calling each dependency's getDescriptor first forces those classes to initialize, so
		// their types are ready when references to them are resolved here.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { ContinueListProto.getDescriptor(), DeleteProto.getDescriptor(), GetProto.getDescriptor(),
						ItemProto.getDescriptor(), ListProto.getDescriptor(), ListFiltersProto.getDescriptor(), PutProto.getDescriptor(),
						EmptyProto.getDescriptor(), });
		// The message lookups by index 0 through 12 depend on the order of message types in the
		// serialized data. If an index falls out of step with that order, the descriptor field
		// would silently hold another message's descriptor.
		internal_static_stately_db_TransactionRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are matched by position to the descriptor's fields and then its oneofs. The
		// library uses them to find the accessor methods on the message class. The array's length
		// and order must match the descriptor, or accessor setup will fail or bind the wrong
		// members.
		internal_static_stately_db_TransactionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionRequest_descriptor, new String[] { "MessageId", "Begin", "GetItems", "BeginList", "ContinueList",
						"PutItems", "DeleteItems", "Commit", "Abort", "Command", });
		// Same pattern as the request: index 1 with six accessor names.
		internal_static_stately_db_TransactionResponse_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_stately_db_TransactionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionResponse_descriptor,
				new String[] { "MessageId", "GetResults", "PutAck", "ListResults", "Finished", "Result", });
		internal_static_stately_db_TransactionBegin_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_stately_db_TransactionBegin_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionBegin_descriptor, new String[] { "StoreId", "SchemaVersionId", "SchemaId", });
		internal_static_stately_db_TransactionGet_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_stately_db_TransactionGet_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionGet_descriptor, new String[] { "Gets", });
		// Index 4. The five names here must stay in step with this message's fields in the
		// serialized data.
		internal_static_stately_db_TransactionBeginList_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_stately_db_TransactionBeginList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionBeginList_descriptor,
				new String[] { "KeyPathPrefix", "Limit", "SortDirection", "FilterConditions", "KeyConditions", });
		internal_static_stately_db_TransactionContinueList_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_stately_db_TransactionContinueList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionContinueList_descriptor, new String[] { "TokenData", "Direction", });
		internal_static_stately_db_TransactionPut_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_stately_db_TransactionPut_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionPut_descriptor, new String[] { "Puts", });
		internal_static_stately_db_TransactionDelete_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_stately_db_TransactionDelete_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionDelete_descriptor, new String[] { "Deletes", });
		internal_static_stately_db_TransactionGetResponse_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_stately_db_TransactionGetResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionGetResponse_descriptor, new String[] { "Items", });
		internal_static_stately_db_GeneratedID_descriptor = getDescriptor().getMessageTypes().get(9);
		// Index 9. Three names cover this message's fields plus its oneof.
		internal_static_stately_db_GeneratedID_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_GeneratedID_descriptor, new String[] { "Uint", "Bytes", "Value", });
		internal_static_stately_db_TransactionPutAck_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_stately_db_TransactionPutAck_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionPutAck_descriptor, new String[] { "GeneratedIds", });
		internal_static_stately_db_TransactionListResponse_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_stately_db_TransactionListResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionListResponse_descriptor, new String[] { "Result", "Finished", "Response", });
		// Index 12 is the last lookup. Adding a message type to the serialized data would need a
		// new descriptor-and-table pair at index 13.
		internal_static_stately_db_TransactionFinished_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_stately_db_TransactionFinished_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_stately_db_TransactionFinished_descriptor, new String[] { "Committed", "PutResults", "DeleteResults", });
		// Resolves feature settings for the whole file once, after every descriptor and table has
		// been assigned. This ordering means later readers see fixed values and do not trigger
		// lazy resolution.
		descriptor.resolveAllFeaturesImmutable();
		// This call and the seven below repeat the dependency lookups from the build above. Their
		// results are discarded; each call only makes sure that dependency's class is initialized.
		ContinueListProto.getDescriptor();
		DeleteProto.getDescriptor();
		GetProto.getDescriptor();
		ItemProto.getDescriptor();
		ListProto.getDescriptor();
		ListFiltersProto.getDescriptor();
		PutProto.getDescriptor();
		// Last of the eight repeated calls. Like the others, it returns the same descriptor that
		// was already used for linking and has no further effect here.
		EmptyProto.getDescriptor();
	}
}
