/*
 * Represents one transaction request: an optional numeric message id plus at most one command,
 * chosen from begin, get items, begin list, continue list, put items, delete items, commit and
 * abort. The command is a one-of. An int case equal to the command's field number selects it, and
 * a single Object slot holds its value, so setting any command drops the one set before. The
 * immutable message writes, sizes, hashes and compares itself from the id, that slot and its
 * unknown fields, and caches the size and the hash. The nested Builder collects values, either as
 * plain messages or through per-command field builders made on demand, and every parse path fills
 * a Builder first.
 */
package cloud.bridelio.db;

/**
 * <pre>
 * A TransactionRequest carries a single transaction-scoped command.
 * </pre>
 *
 * Protobuf type {@code stately.db.TransactionRequest}
 */
public final class TransactionRequest extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionRequest)
    TransactionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransactionRequest.newBuilder() to construct.
  private TransactionRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor. The superclass takes the builder, and messageId_,
    // commandCase_ and command_ are assigned afterwards by buildPartial0 and buildPartialOneofs,
    // so the new object holds defaults until those run.
    super(builder);
  }
  /**
   * Called once, from the static initializer, to create DEFAULT_INSTANCE. With messageId_ at 0,
   * commandCase_ at 0 and command_ null, it is the request with nothing set, and several methods
   * detect it by identity.
   */
  private TransactionRequest() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from TransactionProto and is the same object the Builder returns.
    // hashCode mixes its hash in, so a message of another type with the same field values is
    // unlikely to share a hash with this one.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table. ensureFieldAccessorsInitialized binds it to
    // this class and its Builder, so it must name both, and the Builder's override names the same
    // pair.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.TransactionRequest.class, cloud.bridelio.db.TransactionRequest.Builder.class);
  }

  /**
   * <pre>
   * Which transaction-scoped command is set.
   * </pre>
   */
  public enum CommandCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals its command's field number, from begin as field 2 to abort as
     * field 9. The int kept in commandCase_ therefore doubles as the wire field number. Field 1,
     * message_id, lies outside the command group, and 0 stands for no command.
     */
    BEGIN(2),
    GET_ITEMS(3),
    BEGIN_LIST(4),
    CONTINUE_LIST(5),
    PUT_ITEMS(6),
    DELETE_ITEMS(7),
    COMMIT(8),
    ABORT(9),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandCase valueOf(int value) {
      // Delegates to forNumber, so it also returns null for numbers that have no case.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case with a plain switch; any number outside 0 and 2 to 9 returns
     * null. For example, forNumber(1) is null because field 1 is the id and not a command, and
     * forNumber(10) is null too, so callers holding a number of unknown origin must check for
     * null.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 2: return BEGIN;
        case 3: return GET_ITEMS;
        case 4: return BEGIN_LIST;
        case 5: return CONTINUE_LIST;
        case 6: return PUT_ITEMS;
        case 7: return DELETE_ITEMS;
        case 8: return COMMIT;
        case 9: return ABORT;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandCase
  getCommandCase() {
    // Converts the stored int back to the enum. Every assignment to commandCase_ in the Builder
    // uses 0 or 2 to 9, and the message only copies the Builder's value, so this does not yield
    // null for a built or parsed request.
    return CommandCase.forNumber(
        commandCase_);
  }

  /**
   * commandCase_ and command_ form the one-of. When commandCase_ is n in 2 to 9, command_ holds
   * the message type of field n; when it is 0, no command is set. Every getter checks the case
   * before casting command_, so the two must be changed together, because a case paired with a
   * slot of the wrong type fails with ClassCastException on access.
   */
  private int commandCase_ = 0;
  private java.lang.Object command_;
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * The uint32 id is held in a Java int, so wire values above 2147483647 read back as negative;
   * for example, 4294967295 on the wire becomes -1 here. Zero is both the default and the value of
   * an unset id, and writeTo omits it.
   */
  private int messageId_ = 0;
  /**
   * <pre>
   * Optional client-chosen identifier for this message.
   * </pre>
   *
   * <code>uint32 message_id = 1;</code>
   * @return The messageId.
   */
  @java.lang.Override
  public int getMessageId() {
    return messageId_;
  }

  public static final int BEGIN_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Begin a transaction.
   * </pre>
   *
   * <code>.stately.db.TransactionBegin begin = 2;</code>
   * @return Whether the begin field is set.
   */
  @java.lang.Override
  public boolean hasBegin() {
    // All eight commands share command_, so at most one of hasBegin through hasAbort is true for
    // any request, and all are false when the case is 0.
    return commandCase_ == 2;
  }
  /**
   * <pre>
   * Begin a transaction.
   * </pre>
   *
   * <code>.stately.db.TransactionBegin begin = 2;</code>
   * @return The begin.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionBegin getBegin() {
    // Never returns null. When begin is not the active command this yields the shared default
    // TransactionBegin, which only hasBegin can tell apart from a begin that has no fields set.
    if (commandCase_ == 2) {
       return (cloud.bridelio.db.TransactionBegin) command_;
    }
    return cloud.bridelio.db.TransactionBegin.getDefaultInstance();
  }
  /**
   * <pre>
   * Begin a transaction.
   * </pre>
   *
   * <code>.stately.db.TransactionBegin begin = 2;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionBeginOrBuilder getBeginOrBuilder() {
    // On the immutable message the OrBuilder view is the same object getBegin would return, since
    // there is no builder to expose.
    if (commandCase_ == 2) {
       return (cloud.bridelio.db.TransactionBegin) command_;
    }
    return cloud.bridelio.db.TransactionBegin.getDefaultInstance();
  }

  public static final int GET_ITEMS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Get multiple items transactionally.
   * </pre>
   *
   * <code>.stately.db.TransactionGet get_items = 3;</code>
   * @return Whether the getItems field is set.
   */
  @java.lang.Override
  public boolean hasGetItems() {
    return commandCase_ == 3;
  }
  /**
   * <pre>
   * Get multiple items transactionally.
   * </pre>
   *
   * <code>.stately.db.TransactionGet get_items = 3;</code>
   * @return The getItems.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionGet getGetItems() {
    // A get items request whose TransactionGet has no fields still reports hasGetItems true. It is
    // written as tag 26 followed by length 0, whereas an unset command writes nothing.
    if (commandCase_ == 3) {
       return (cloud.bridelio.db.TransactionGet) command_;
    }
    return cloud.bridelio.db.TransactionGet.getDefaultInstance();
  }
  /**
   * <pre>
   * Get multiple items transactionally.
   * </pre>
   *
   * <code>.stately.db.TransactionGet get_items = 3;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionGetOrBuilder getGetItemsOrBuilder() {
    if (commandCase_ == 3) {
       return (cloud.bridelio.db.TransactionGet) command_;
    }
    return cloud.bridelio.db.TransactionGet.getDefaultInstance();
  }

  public static final int BEGIN_LIST_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Begin iteration over items in a list within the transaction.
   * </pre>
   *
   * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
   * @return Whether the beginList field is set.
   */
  @java.lang.Override
  public boolean hasBeginList() {
    return commandCase_ == 4;
  }
  /**
   * <pre>
   * Begin iteration over items in a list within the transaction.
   * </pre>
   *
   * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
   * @return The beginList.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionBeginList getBeginList() {
    // The cast relies on case 4 only ever being paired with a TransactionBeginList in command_,
    // which setBeginList, mergeBeginList and the parser all keep.
    if (commandCase_ == 4) {
       return (cloud.bridelio.db.TransactionBeginList) command_;
    }
    return cloud.bridelio.db.TransactionBeginList.getDefaultInstance();
  }
  /**
   * <pre>
   * Begin iteration over items in a list within the transaction.
   * </pre>
   *
   * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionBeginListOrBuilder getBeginListOrBuilder() {
    if (commandCase_ == 4) {
       return (cloud.bridelio.db.TransactionBeginList) command_;
    }
    return cloud.bridelio.db.TransactionBeginList.getDefaultInstance();
  }

  public static final int CONTINUE_LIST_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Continue iteration over items in a list within the transaction.
   * </pre>
   *
   * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
   * @return Whether the continueList field is set.
   */
  @java.lang.Override
  public boolean hasContinueList() {
    // Continue list has its own case, 5, apart from begin list's 4, so a request carries either
    // the start of a listing or its continuation, never both.
    return commandCase_ == 5;
  }
  /**
   * <pre>
   * Continue iteration over items in a list within the transaction.
   * </pre>
   *
   * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
   * @return The continueList.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionContinueList getContinueList() {
    if (commandCase_ == 5) {
       return (cloud.bridelio.db.TransactionContinueList) command_;
    }
    return cloud.bridelio.db.TransactionContinueList.getDefaultInstance();
  }
  /**
   * <pre>
   * Continue iteration over items in a list within the transaction.
   * </pre>
   *
   * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionContinueListOrBuilder getContinueListOrBuilder() {
    if (commandCase_ == 5) {
       return (cloud.bridelio.db.TransactionContinueList) command_;
    }
    return cloud.bridelio.db.TransactionContinueList.getDefaultInstance();
  }

  public static final int PUT_ITEMS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Put multiple items transactionally.
   * </pre>
   *
   * <code>.stately.db.TransactionPut put_items = 6;</code>
   * @return Whether the putItems field is set.
   */
  @java.lang.Override
  public boolean hasPutItems() {
    return commandCase_ == 6;
  }
  /**
   * <pre>
   * Put multiple items transactionally.
   * </pre>
   *
   * <code>.stately.db.TransactionPut put_items = 6;</code>
   * @return The putItems.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionPut getPutItems() {
    // If a parsed request carried field 6 and then a different command field, only the later
    // command survives, and this getter then returns the default instance.
    if (commandCase_ == 6) {
       return (cloud.bridelio.db.TransactionPut) command_;
    }
    return cloud.bridelio.db.TransactionPut.getDefaultInstance();
  }
  /**
   * <pre>
   * Put multiple items transactionally.
   * </pre>
   *
   * <code>.stately.db.TransactionPut put_items = 6;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionPutOrBuilder getPutItemsOrBuilder() {
    if (commandCase_ == 6) {
       return (cloud.bridelio.db.TransactionPut) command_;
    }
    return cloud.bridelio.db.TransactionPut.getDefaultInstance();
  }

  public static final int DELETE_ITEMS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Delete multiple items transactionally.
   * </pre>
   *
   * <code>.stately.db.TransactionDelete delete_items = 7;</code>
   * @return Whether the deleteItems field is set.
   */
  @java.lang.Override
  public boolean hasDeleteItems() {
    return commandCase_ == 7;
  }
  /**
   * <pre>
   * Delete multiple items transactionally.
   * </pre>
   *
   * <code>.stately.db.TransactionDelete delete_items = 7;</code>
   * @return The deleteItems.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionDelete getDeleteItems() {
    // The getter consults commandCase_ first, so a request built with put items and then delete
    // items reports only the delete.
    if (commandCase_ == 7) {
       return (cloud.bridelio.db.TransactionDelete) command_;
    }
    return cloud.bridelio.db.TransactionDelete.getDefaultInstance();
  }
  /**
   * <pre>
   * Delete multiple items transactionally.
   * </pre>
   *
   * <code>.stately.db.TransactionDelete delete_items = 7;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionDeleteOrBuilder getDeleteItemsOrBuilder() {
    if (commandCase_ == 7) {
       return (cloud.bridelio.db.TransactionDelete) command_;
    }
    return cloud.bridelio.db.TransactionDelete.getDefaultInstance();
  }

  public static final int COMMIT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Commit the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Empty commit = 8;</code>
   * @return Whether the commit field is set.
   */
  @java.lang.Override
  public boolean hasCommit() {
    return commandCase_ == 8;
  }
  /**
   * <pre>
   * Commit the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Empty commit = 8;</code>
   * @return The commit.
   */
  @java.lang.Override
  public com.google.protobuf.Empty getCommit() {
    // Commit and abort both carry Empty, so command_ holding an Empty says nothing by itself. Only
    // commandCase_ being 8 or 9 tells a commit request from an abort request.
    if (commandCase_ == 8) {
       return (com.google.protobuf.Empty) command_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <pre>
   * Commit the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Empty commit = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.EmptyOrBuilder getCommitOrBuilder() {
    if (commandCase_ == 8) {
       return (com.google.protobuf.Empty) command_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  public static final int ABORT_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Rollback the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Empty abort = 9;</code>
   * @return Whether the abort field is set.
   */
  @java.lang.Override
  public boolean hasAbort() {
    return commandCase_ == 9;
  }
  /**
   * <pre>
   * Rollback the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Empty abort = 9;</code>
   * @return The abort.
   */
  @java.lang.Override
  public com.google.protobuf.Empty getAbort() {
    // On a commit request this returns the shared default Empty rather than the stored one,
    // because the check is against case 9, even though both objects have the same type.
    if (commandCase_ == 9) {
       return (com.google.protobuf.Empty) command_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <pre>
   * Rollback the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Empty abort = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.EmptyOrBuilder getAbortOrBuilder() {
    if (commandCase_ == 9) {
       return (com.google.protobuf.Empty) command_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * This message has no required fields, so the first call stores 1 and every later call returns
   * true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The id is written only when nonzero, so an id of 0 and an absent id produce the same bytes.
    // For id 5 the output starts with tag 8 (field 1 shifted left three bits, plus wire type 0 for
    // varint), followed by the varint 5.
    if (messageId_ != 0) {
      output.writeUInt32(1, messageId_);
    }
    // commandCase_ holds a single value, so at most one of these eight branches writes. Checking
    // them in field-number order after the id keeps the output in ascending field order. A commit
    // request writes tag 66 (8 shifted left three bits, plus wire type 2) and then a zero length,
    // because Empty has no content.
    if (commandCase_ == 2) {
      output.writeMessage(2, (cloud.bridelio.db.TransactionBegin) command_);
    }
    if (commandCase_ == 3) {
      output.writeMessage(3, (cloud.bridelio.db.TransactionGet) command_);
    }
    if (commandCase_ == 4) {
      output.writeMessage(4, (cloud.bridelio.db.TransactionBeginList) command_);
    }
    if (commandCase_ == 5) {
      output.writeMessage(5, (cloud.bridelio.db.TransactionContinueList) command_);
    }
    if (commandCase_ == 6) {
      output.writeMessage(6, (cloud.bridelio.db.TransactionPut) command_);
    }
    if (commandCase_ == 7) {
      output.writeMessage(7, (cloud.bridelio.db.TransactionDelete) command_);
    }
    if (commandCase_ == 8) {
      output.writeMessage(8, (com.google.protobuf.Empty) command_);
    }
    if (commandCase_ == 9) {
      output.writeMessage(9, (com.google.protobuf.Empty) command_);
    }
    // Fields this class did not recognise when the request was parsed are kept and written after
    // the known ones, so a request passed on unchanged still carries them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message's fields are set only while
    // buildPartial runs, so once computed the cached size stays correct and later calls return it
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag plus payload bytes. Id 5 costs 2 bytes (one tag byte, one varint byte),
    // and id 300 costs 3 because 300 needs two varint bytes. A commit command costs 2 (tag 66 and
    // a zero length), so id 5 with commit totals 4 bytes before unknown fields.
    if (messageId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, messageId_);
    }
    if (commandCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (cloud.bridelio.db.TransactionBegin) command_);
    }
    if (commandCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (cloud.bridelio.db.TransactionGet) command_);
    }
    if (commandCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (cloud.bridelio.db.TransactionBeginList) command_);
    }
    if (commandCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (cloud.bridelio.db.TransactionContinueList) command_);
    }
    if (commandCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (cloud.bridelio.db.TransactionPut) command_);
    }
    if (commandCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (cloud.bridelio.db.TransactionDelete) command_);
    }
    if (commandCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.google.protobuf.Empty) command_);
    }
    if (commandCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.google.protobuf.Empty) command_);
    }
    // Unknown fields are counted last, in the same order writeTo uses, so the total equals the
    // number of bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two requests are equal when their ids, active command case, active command contents and
    // unknown fields all match. These are checked in that order, and the first difference returns
    // false.
    if (obj == this) {
     return true;
    }
    // For an object of another class this defers to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof cloud.bridelio.db.TransactionRequest)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.TransactionRequest other = (cloud.bridelio.db.TransactionRequest) obj;

    if (getMessageId()
        != other.getMessageId()) return false;
    // Comparing the case first means a commit request and an abort request differ even though both
    // payloads are empty Empty messages. The switch then compares only the payload of the shared
    // case, and case 0 has nothing to compare.
    if (!getCommandCase().equals(other.getCommandCase())) return false;
    switch (commandCase_) {
      case 2:
        if (!getBegin()
            .equals(other.getBegin())) return false;
        break;
      case 3:
        if (!getGetItems()
            .equals(other.getGetItems())) return false;
        break;
      case 4:
        if (!getBeginList()
            .equals(other.getBeginList())) return false;
        break;
      case 5:
        if (!getContinueList()
            .equals(other.getContinueList())) return false;
        break;
      case 6:
        if (!getPutItems()
            .equals(other.getPutItems())) return false;
        break;
      case 7:
        if (!getDeleteItems()
            .equals(other.getDeleteItems())) return false;
        break;
      case 8:
        if (!getCommit()
            .equals(other.getCommit())) return false;
        break;
      case 9:
        if (!getAbort()
            .equals(other.getAbort())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count: two requests that agree on every known field but carried different
    // unrecognised bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a request whose hash really comes out as
    // 0 is recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, folds in the descriptor, then folds in the id's field number and value with
    // the multipliers 37 and 53. The id is mixed in even when it is 0, which matches equals, since
    // equals also compares ids unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMessageId();
    // The active field number is mixed in before its payload hash, so commit (8) and abort (9),
    // whose Empty payloads hash alike, still contribute different terms. With no command set,
    // nothing is added here.
    switch (commandCase_) {
      case 2:
        hash = (37 * hash) + BEGIN_FIELD_NUMBER;
        hash = (53 * hash) + getBegin().hashCode();
        break;
      case 3:
        hash = (37 * hash) + GET_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getGetItems().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BEGIN_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getBeginList().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CONTINUE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getContinueList().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PUT_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getPutItems().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DELETE_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteItems().hashCode();
        break;
      case 8:
        hash = (37 * hash) + COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getCommit().hashCode();
        break;
      case 9:
        hash = (37 * hash) + ABORT_FIELD_NUMBER;
        hash = (53 * hash) + getAbort().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter the hash last, matching equals, so requests that are equal hash alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads for ByteBuffer, ByteString and byte[] hand the whole input to PARSER
   * and treat it as exactly one request. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static cloud.bridelio.db.TransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read until the stream ends and go through parseWithIOException, so read
   * failures from the stream reach the caller as IOException rather than as a parse exception.
   */
  public static cloud.bridelio.db.TransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then only that many bytes. Several requests
   * written back to back, each with its length, can therefore be read from one stream in turn.
   */
  public static cloud.bridelio.db.TransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * These overloads parse from the CodedInputStream's current position, which lets the caller read
   * a request out of a larger input it has already positioned.
   */
  public static cloud.bridelio.db.TransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() hits the identity shortcut in toBuilder, so a
    // fresh builder is made without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.TransactionRequest prototype) {
    // Copies the prototype's values into a fresh builder through mergeFrom. An id of 0 on the
    // prototype is skipped, which leaves the builder's 0, and an unset command leaves no command
    // set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default seeds a new builder by merging itself in. The builder
    // starts with this request's id, command and unknown fields, and building from it yields a new
    // object without altering this one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when the request sits inside another message being built: the parent is handed to the
    // Builder so changes made here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A TransactionRequest carries a single transaction-scoped command.
   * </pre>
   *
   * Protobuf type {@code stately.db.TransactionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionRequest)
      cloud.bridelio.db.TransactionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.TransactionRequest.class, cloud.bridelio.db.TransactionRequest.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the id and its presence bit, then the contents of every per-command field builder
      // that has been created (the builders themselves are kept), and finally the case and slot.
      // Afterwards getCommandCase reports COMMAND_NOT_SET.
      super.clear();
      bitField0_ = 0;
      messageId_ = 0;
      if (beginBuilder_ != null) {
        beginBuilder_.clear();
      }
      if (getItemsBuilder_ != null) {
        getItemsBuilder_.clear();
      }
      if (beginListBuilder_ != null) {
        beginListBuilder_.clear();
      }
      if (continueListBuilder_ != null) {
        continueListBuilder_.clear();
      }
      if (putItemsBuilder_ != null) {
        putItemsBuilder_.clear();
      }
      if (deleteItemsBuilder_ != null) {
        deleteItemsBuilder_.clear();
      }
      if (commitBuilder_ != null) {
        commitBuilder_.clear();
      }
      if (abortBuilder_ != null) {
        abortBuilder_.clear();
      }
      commandCase_ = 0;
      command_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionRequest_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionRequest getDefaultInstanceForType() {
      return cloud.bridelio.db.TransactionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionRequest build() {
      // isInitialized on the message always returns true, so build never throws the
      // uninitialized-message exception for this type and behaves like buildPartial.
      cloud.bridelio.db.TransactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionRequest buildPartial() {
      // Each call makes a new message. buildPartial0 copies the plain field, buildPartialOneofs
      // copies the command, and onBuilt runs once the copy is complete.
      cloud.bridelio.db.TransactionRequest result = new cloud.bridelio.db.TransactionRequest(this);
      // bitField0_ is 0 when setMessageId was never called or was cleared. In that case the copy
      // step is skipped and the result keeps its default id of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.TransactionRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that the id was set. setMessageId(0) also sets it, which copies 0 and
      // gives the same result as skipping.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.messageId_ = messageId_;
      }
    }

    private void buildPartialOneofs(cloud.bridelio.db.TransactionRequest result) {
      // The case and slot are copied first. If the active command is being edited through a field
      // builder, the slot is then replaced by that builder's build(), because the Builder's own
      // command_ is null while a field builder holds the value.
      result.commandCase_ = commandCase_;
      result.command_ = this.command_;
      // For example, after getBeginBuilder() and edits through it, commandCase_ is 2, command_ is
      // null and beginBuilder_ is set. This branch gives the result the built TransactionBegin;
      // without it the result would hold case 2 with a null slot, and getBegin would return null.
      if (commandCase_ == 2 &&
          beginBuilder_ != null) {
        result.command_ = beginBuilder_.build();
      }
      if (commandCase_ == 3 &&
          getItemsBuilder_ != null) {
        result.command_ = getItemsBuilder_.build();
      }
      if (commandCase_ == 4 &&
          beginListBuilder_ != null) {
        result.command_ = beginListBuilder_.build();
      }
      if (commandCase_ == 5 &&
          continueListBuilder_ != null) {
        result.command_ = continueListBuilder_.build();
      }
      if (commandCase_ == 6 &&
          putItemsBuilder_ != null) {
        result.command_ = putItemsBuilder_.build();
      }
      if (commandCase_ == 7 &&
          deleteItemsBuilder_ != null) {
        result.command_ = deleteItemsBuilder_.build();
      }
      if (commandCase_ == 8 &&
          commitBuilder_ != null) {
        result.command_ = commitBuilder_.build();
      }
      if (commandCase_ == 9 &&
          abortBuilder_ != null) {
        result.command_ = abortBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // superclass merge.
      if (other instanceof cloud.bridelio.db.TransactionRequest) {
        return mergeFrom((cloud.bridelio.db.TransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.TransactionRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once. The check is
      // by identity, so another instance with nothing set still runs the steps below, to the same
      // effect.
      if (other == cloud.bridelio.db.TransactionRequest.getDefaultInstance()) return this;
      // A zero id is treated as absent and not copied. For example, a builder holding id 7 keeps 7
      // after merging a request with id 0, but takes 3 after merging one with id 3.
      if (other.getMessageId() != 0) {
        setMessageId(other.getMessageId());
      }
      // Each case defers to that command's merge method. If the builder already holds the same
      // command, the two are combined field by field; if it holds another command, that command is
      // replaced. A request with no command leaves the builder's command as it was.
      switch (other.getCommandCase()) {
        case BEGIN: {
          mergeBegin(other.getBegin());
          break;
        }
        case GET_ITEMS: {
          mergeGetItems(other.getGetItems());
          break;
        }
        case BEGIN_LIST: {
          mergeBeginList(other.getBeginList());
          break;
        }
        case CONTINUE_LIST: {
          mergeContinueList(other.getContinueList());
          break;
        }
        case PUT_ITEMS: {
          mergePutItems(other.getPutItems());
          break;
        }
        case DELETE_ITEMS: {
          mergeDeleteItems(other.getDeleteItems());
          break;
        }
        case COMMIT: {
          mergeCommit(other.getCommit());
          break;
        }
        case ABORT: {
          mergeAbort(other.getAbort());
          break;
        }
        case COMMAND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other request are added to this builder's, and onChanged then
      // reports the edit to any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as complete and build never
      // rejects it.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the builder is left untouched in
      // that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
          // number shifted left three bits plus the wire type: 8 is field 1 as a varint, and 18,
          // 26, 34, 42, 50, 58, 66 and 74 are fields 2 to 9 as length-delimited messages.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The presence bit is set even when the wire carries an explicit 0, so buildPartial0
              // copies it; the value comes out the same either way.
              messageId_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The submessage is read straight into the begin field builder. If that builder does
              // not exist yet, it is seeded with the current begin when begin is active and with
              // an empty one otherwise. Either way begin becomes the active command, so a repeated
              // field 2 merges into the earlier one.
              input.readMessage(
                  internalGetBeginFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetGetItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetBeginListFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetContinueListFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetPutItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetDeleteItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 7;
              break;
            } // case 58
            case 66: {
              // For example, input carrying field 6 and then field 8 ends with commandCase_ at 8.
              // The put items value stays inside putItemsBuilder_ but can no longer be reached
              // through getPutItems, because the case no longer matches.
              input.readMessage(
                  internalGetCommitFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetAbortFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 9;
              break;
            } // case 74
            // Any other tag, such as 80 for a varint in an unknown field 10, is stored with the
            // unknown fields by parseUnknownField, so later serialization writes it back.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder hears about the fields merged so far even
        // when parsing stops with an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own case and slot with the same meaning as the message's, with one
     * difference: while a per-command field builder owns the active command's value, command_ is
     * null and the value lives in that field builder.
     */
    private int commandCase_ = 0;
    private java.lang.Object command_;
    public CommandCase
        getCommandCase() {
      return CommandCase.forNumber(
          commandCase_);
    }

    /**
     * Drops the active command but leaves every per-command field builder allocated, still holding
     * its contents. The getters check commandCase_ first, so those contents are not visible. The
     * id is not touched.
     */
    public Builder clearCommand() {
      commandCase_ = 0;
      command_ = null;
      onChanged();
      return this;
    }

    /**
     * Holds presence bits for the fields outside the command group; the code here uses only bit
     * 0x1, for the id.
     */
    private int bitField0_;

    private int messageId_ ;
    /**
     * <pre>
     * Optional client-chosen identifier for this message.
     * </pre>
     *
     * <code>uint32 message_id = 1;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public int getMessageId() {
      return messageId_;
    }
    /**
     * <pre>
     * Optional client-chosen identifier for this message.
     * </pre>
     *
     * <code>uint32 message_id = 1;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(int value) {

      // Any int is accepted. Negative values stand for uint32 values above 2147483647, so
      // setMessageId(-1) is written to the wire as 4294967295.
      messageId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional client-chosen identifier for this message.
     * </pre>
     *
     * <code>uint32 message_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      // Clearing both the bit and the value means buildPartial0 leaves the built message's id at
      // its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      messageId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stays null until something asks for a begin builder, through getBeginBuilder or by parsing
     * field 2. Once created it is kept even after begin stops being the active command, and from
     * then on setBegin and mergeBegin write into it instead of into command_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionBegin, cloud.bridelio.db.TransactionBegin.Builder, cloud.bridelio.db.TransactionBeginOrBuilder> beginBuilder_;
    /**
     * <pre>
     * Begin a transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBegin begin = 2;</code>
     * @return Whether the begin field is set.
     */
    @java.lang.Override
    public boolean hasBegin() {
      return commandCase_ == 2;
    }
    /**
     * <pre>
     * Begin a transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBegin begin = 2;</code>
     * @return The begin.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionBegin getBegin() {
      // Has two storage modes: without a field builder the value is in command_, and with one it
      // is read from the builder. In both modes the case is checked first, and the default
      // instance is returned when begin is not active.
      if (beginBuilder_ == null) {
        if (commandCase_ == 2) {
          return (cloud.bridelio.db.TransactionBegin) command_;
        }
        return cloud.bridelio.db.TransactionBegin.getDefaultInstance();
      } else {
        if (commandCase_ == 2) {
          return beginBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionBegin.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Begin a transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBegin begin = 2;</code>
     */
    public Builder setBegin(cloud.bridelio.db.TransactionBegin value) {
      // The explicit null check covers only the plain mode; when a field builder is present, the
      // value goes to setMessage instead.
      if (beginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        beginBuilder_.setMessage(value);
      }
      // Setting the case last makes begin the active command, whatever was active before. For
      // example, after setCommit, calling setBegin leaves hasCommit false and hasBegin true.
      commandCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Begin a transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBegin begin = 2;</code>
     */
    public Builder setBegin(
        cloud.bridelio.db.TransactionBegin.Builder builderForValue) {
      if (beginBuilder_ == null) {
        // The builder passed in is built here, so later edits to it do not reach this request. A
        // null builder throws NullPointerException on the build call.
        command_ = builderForValue.build();
        onChanged();
      } else {
        beginBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Begin a transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBegin begin = 2;</code>
     */
    public Builder mergeBegin(cloud.bridelio.db.TransactionBegin value) {
      // When begin is already active and holds something other than the shared default, the two
      // messages are combined field by field into a new TransactionBegin. Otherwise value simply
      // becomes the begin, replacing any other command.
      if (beginBuilder_ == null) {
        if (commandCase_ == 2 &&
            command_ != cloud.bridelio.db.TransactionBegin.getDefaultInstance()) {
          command_ = cloud.bridelio.db.TransactionBegin.newBuilder((cloud.bridelio.db.TransactionBegin) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the same choice is made by case: value is merged into the builder
        // when begin is active, and replaces the builder's content when another command, or none,
        // was active.
        if (commandCase_ == 2) {
          beginBuilder_.mergeFrom(value);
        } else {
          beginBuilder_.setMessage(value);
        }
      }
      commandCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Begin a transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBegin begin = 2;</code>
     */
    public Builder clearBegin() {
      // Clears only when begin is the active command; any other active command is left in place.
      // For example, with commit active, clearBegin keeps the commit.
      if (beginBuilder_ == null) {
        if (commandCase_ == 2) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 2) {
          commandCase_ = 0;
          command_ = null;
        }
        // The field builder's contents are cleared whether or not begin was active, while the
        // builder itself stays allocated.
        beginBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Begin a transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBegin begin = 2;</code>
     */
    public cloud.bridelio.db.TransactionBegin.Builder getBeginBuilder() {
      // Asking for the builder makes begin the active command. For example, with commit set and no
      // begin builder yet, this discards the commit, sets case 2 and returns a builder over an
      // empty TransactionBegin; edits to it show up in the next buildPartial.
      return internalGetBeginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Begin a transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBegin begin = 2;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionBeginOrBuilder getBeginOrBuilder() {
      // When a field builder owns the value, the live view comes from it, so reads reflect edits
      // made through getBeginBuilder without building a message.
      if ((commandCase_ == 2) && (beginBuilder_ != null)) {
        return beginBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 2) {
          return (cloud.bridelio.db.TransactionBegin) command_;
        }
        return cloud.bridelio.db.TransactionBegin.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Begin a transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBegin begin = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionBegin, cloud.bridelio.db.TransactionBegin.Builder, cloud.bridelio.db.TransactionBeginOrBuilder>
        internalGetBeginFieldBuilder() {
      // On first use, the current begin moves into a new SingleFieldBuilder that has this builder
      // as its parent; an empty begin is used instead if another command was active. command_ is
      // then set to null so the field builder is the only holder, which buildPartialOneofs depends
      // on.
      if (beginBuilder_ == null) {
        if (!(commandCase_ == 2)) {
          command_ = cloud.bridelio.db.TransactionBegin.getDefaultInstance();
        }
        beginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionBegin, cloud.bridelio.db.TransactionBegin.Builder, cloud.bridelio.db.TransactionBeginOrBuilder>(
                (cloud.bridelio.db.TransactionBegin) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 2;
      onChanged();
      return beginBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionGet, cloud.bridelio.db.TransactionGet.Builder, cloud.bridelio.db.TransactionGetOrBuilder> getItemsBuilder_;
    /**
     * <pre>
     * Get multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionGet get_items = 3;</code>
     * @return Whether the getItems field is set.
     */
    @java.lang.Override
    public boolean hasGetItems() {
      return commandCase_ == 3;
    }
    /**
     * <pre>
     * Get multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionGet get_items = 3;</code>
     * @return The getItems.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionGet getGetItems() {
      if (getItemsBuilder_ == null) {
        if (commandCase_ == 3) {
          return (cloud.bridelio.db.TransactionGet) command_;
        }
        return cloud.bridelio.db.TransactionGet.getDefaultInstance();
      } else {
        if (commandCase_ == 3) {
          return getItemsBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionGet.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionGet get_items = 3;</code>
     */
    public Builder setGetItems(cloud.bridelio.db.TransactionGet value) {
      // Follows the same two-mode pattern as setBegin: the plain mode stores value in command_
      // after a null check, and the field-builder mode hands it to getItemsBuilder_. Case 3 is set
      // last, so get items replaces whatever command was active.
      if (getItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        getItemsBuilder_.setMessage(value);
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Get multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionGet get_items = 3;</code>
     */
    public Builder setGetItems(
        cloud.bridelio.db.TransactionGet.Builder builderForValue) {
      if (getItemsBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        getItemsBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Get multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionGet get_items = 3;</code>
     */
    public Builder mergeGetItems(cloud.bridelio.db.TransactionGet value) {
      // For example, with a TransactionGet already active in command_, merging another combines
      // their fields into a new TransactionGet. With begin active instead, the begin is dropped
      // and value becomes the command.
      if (getItemsBuilder_ == null) {
        if (commandCase_ == 3 &&
            command_ != cloud.bridelio.db.TransactionGet.getDefaultInstance()) {
          command_ = cloud.bridelio.db.TransactionGet.newBuilder((cloud.bridelio.db.TransactionGet) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 3) {
          getItemsBuilder_.mergeFrom(value);
        } else {
          getItemsBuilder_.setMessage(value);
        }
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Get multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionGet get_items = 3;</code>
     */
    public Builder clearGetItems() {
      if (getItemsBuilder_ == null) {
        if (commandCase_ == 3) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 3) {
          commandCase_ = 0;
          command_ = null;
        }
        getItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Get multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionGet get_items = 3;</code>
     */
    public cloud.bridelio.db.TransactionGet.Builder getGetItemsBuilder() {
      // Getting this builder switches the active command to case 3, so calling it only to read
      // would drop any other command; getGetItemsOrBuilder reads without that effect.
      return internalGetGetItemsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Get multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionGet get_items = 3;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionGetOrBuilder getGetItemsOrBuilder() {
      if ((commandCase_ == 3) && (getItemsBuilder_ != null)) {
        return getItemsBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 3) {
          return (cloud.bridelio.db.TransactionGet) command_;
        }
        return cloud.bridelio.db.TransactionGet.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionGet get_items = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionGet, cloud.bridelio.db.TransactionGet.Builder, cloud.bridelio.db.TransactionGetOrBuilder>
        internalGetGetItemsFieldBuilder() {
      // Seeds with the current TransactionGet only when case 3 is active and otherwise with the
      // default, so no other command's object is cast to TransactionGet here.
      if (getItemsBuilder_ == null) {
        if (!(commandCase_ == 3)) {
          command_ = cloud.bridelio.db.TransactionGet.getDefaultInstance();
        }
        getItemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionGet, cloud.bridelio.db.TransactionGet.Builder, cloud.bridelio.db.TransactionGetOrBuilder>(
                (cloud.bridelio.db.TransactionGet) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 3;
      onChanged();
      return getItemsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionBeginList, cloud.bridelio.db.TransactionBeginList.Builder, cloud.bridelio.db.TransactionBeginListOrBuilder> beginListBuilder_;
    /**
     * <pre>
     * Begin iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
     * @return Whether the beginList field is set.
     */
    @java.lang.Override
    public boolean hasBeginList() {
      return commandCase_ == 4;
    }
    /**
     * <pre>
     * Begin iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
     * @return The beginList.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionBeginList getBeginList() {
      if (beginListBuilder_ == null) {
        if (commandCase_ == 4) {
          return (cloud.bridelio.db.TransactionBeginList) command_;
        }
        return cloud.bridelio.db.TransactionBeginList.getDefaultInstance();
      } else {
        if (commandCase_ == 4) {
          return beginListBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionBeginList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Begin iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
     */
    public Builder setBeginList(cloud.bridelio.db.TransactionBeginList value) {
      if (beginListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        beginListBuilder_.setMessage(value);
      }
      commandCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Begin iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
     */
    public Builder setBeginList(
        cloud.bridelio.db.TransactionBeginList.Builder builderForValue) {
      if (beginListBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        beginListBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Begin iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
     */
    public Builder mergeBeginList(cloud.bridelio.db.TransactionBeginList value) {
      // As with the other merges, the current begin list is combined with value only when case 4
      // is active and the stored object is not the shared default. Merging into a request with no
      // command just stores value as given.
      if (beginListBuilder_ == null) {
        if (commandCase_ == 4 &&
            command_ != cloud.bridelio.db.TransactionBeginList.getDefaultInstance()) {
          command_ = cloud.bridelio.db.TransactionBeginList.newBuilder((cloud.bridelio.db.TransactionBeginList) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 4) {
          beginListBuilder_.mergeFrom(value);
        } else {
          beginListBuilder_.setMessage(value);
        }
      }
      commandCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Begin iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
     */
    public Builder clearBeginList() {
      if (beginListBuilder_ == null) {
        if (commandCase_ == 4) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 4) {
          commandCase_ = 0;
          command_ = null;
        }
        beginListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Begin iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
     */
    public cloud.bridelio.db.TransactionBeginList.Builder getBeginListBuilder() {
      // For example, when a request holds continue list (case 5) and no begin list builder exists
      // yet, this call ends with case 4 and an empty begin list, because the slot is replaced by
      // the default before the field builder is made.
      return internalGetBeginListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Begin iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionBeginListOrBuilder getBeginListOrBuilder() {
      if ((commandCase_ == 4) && (beginListBuilder_ != null)) {
        return beginListBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 4) {
          return (cloud.bridelio.db.TransactionBeginList) command_;
        }
        return cloud.bridelio.db.TransactionBeginList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Begin iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionBeginList begin_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionBeginList, cloud.bridelio.db.TransactionBeginList.Builder, cloud.bridelio.db.TransactionBeginListOrBuilder>
        internalGetBeginListFieldBuilder() {
      if (beginListBuilder_ == null) {
        if (!(commandCase_ == 4)) {
          command_ = cloud.bridelio.db.TransactionBeginList.getDefaultInstance();
        }
        beginListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionBeginList, cloud.bridelio.db.TransactionBeginList.Builder, cloud.bridelio.db.TransactionBeginListOrBuilder>(
                (cloud.bridelio.db.TransactionBeginList) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 4;
      onChanged();
      return beginListBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionContinueList, cloud.bridelio.db.TransactionContinueList.Builder, cloud.bridelio.db.TransactionContinueListOrBuilder> continueListBuilder_;
    /**
     * <pre>
     * Continue iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
     * @return Whether the continueList field is set.
     */
    @java.lang.Override
    public boolean hasContinueList() {
      return commandCase_ == 5;
    }
    /**
     * <pre>
     * Continue iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
     * @return The continueList.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionContinueList getContinueList() {
      if (continueListBuilder_ == null) {
        if (commandCase_ == 5) {
          return (cloud.bridelio.db.TransactionContinueList) command_;
        }
        return cloud.bridelio.db.TransactionContinueList.getDefaultInstance();
      } else {
        if (commandCase_ == 5) {
          return continueListBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionContinueList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Continue iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
     */
    public Builder setContinueList(cloud.bridelio.db.TransactionContinueList value) {
      // Passing the shared default TransactionContinueList still makes continue list active.
      // hasContinueList turns true, and the request writes tag 42 with length 0.
      if (continueListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        continueListBuilder_.setMessage(value);
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Continue iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
     */
    public Builder setContinueList(
        cloud.bridelio.db.TransactionContinueList.Builder builderForValue) {
      if (continueListBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        continueListBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Continue iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
     */
    public Builder mergeContinueList(cloud.bridelio.db.TransactionContinueList value) {
      if (continueListBuilder_ == null) {
        if (commandCase_ == 5 &&
            command_ != cloud.bridelio.db.TransactionContinueList.getDefaultInstance()) {
          command_ = cloud.bridelio.db.TransactionContinueList.newBuilder((cloud.bridelio.db.TransactionContinueList) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 5) {
          continueListBuilder_.mergeFrom(value);
        } else {
          continueListBuilder_.setMessage(value);
        }
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Continue iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
     */
    public Builder clearContinueList() {
      if (continueListBuilder_ == null) {
        if (commandCase_ == 5) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 5) {
          commandCase_ = 0;
          command_ = null;
        }
        continueListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Continue iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
     */
    public cloud.bridelio.db.TransactionContinueList.Builder getContinueListBuilder() {
      return internalGetContinueListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Continue iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionContinueListOrBuilder getContinueListOrBuilder() {
      if ((commandCase_ == 5) && (continueListBuilder_ != null)) {
        return continueListBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 5) {
          return (cloud.bridelio.db.TransactionContinueList) command_;
        }
        return cloud.bridelio.db.TransactionContinueList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Continue iteration over items in a list within the transaction.
     * </pre>
     *
     * <code>.stately.db.TransactionContinueList continue_list = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionContinueList, cloud.bridelio.db.TransactionContinueList.Builder, cloud.bridelio.db.TransactionContinueListOrBuilder>
        internalGetContinueListFieldBuilder() {
      if (continueListBuilder_ == null) {
        if (!(commandCase_ == 5)) {
          command_ = cloud.bridelio.db.TransactionContinueList.getDefaultInstance();
        }
        continueListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionContinueList, cloud.bridelio.db.TransactionContinueList.Builder, cloud.bridelio.db.TransactionContinueListOrBuilder>(
                (cloud.bridelio.db.TransactionContinueList) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 5;
      onChanged();
      return continueListBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionPut, cloud.bridelio.db.TransactionPut.Builder, cloud.bridelio.db.TransactionPutOrBuilder> putItemsBuilder_;
    /**
     * <pre>
     * Put multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionPut put_items = 6;</code>
     * @return Whether the putItems field is set.
     */
    @java.lang.Override
    public boolean hasPutItems() {
      return commandCase_ == 6;
    }
    /**
     * <pre>
     * Put multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionPut put_items = 6;</code>
     * @return The putItems.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionPut getPutItems() {
      if (putItemsBuilder_ == null) {
        if (commandCase_ == 6) {
          return (cloud.bridelio.db.TransactionPut) command_;
        }
        return cloud.bridelio.db.TransactionPut.getDefaultInstance();
      } else {
        if (commandCase_ == 6) {
          return putItemsBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionPut.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Put multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionPut put_items = 6;</code>
     */
    public Builder setPutItems(cloud.bridelio.db.TransactionPut value) {
      if (putItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        putItemsBuilder_.setMessage(value);
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Put multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionPut put_items = 6;</code>
     */
    public Builder setPutItems(
        cloud.bridelio.db.TransactionPut.Builder builderForValue) {
      if (putItemsBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        putItemsBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Put multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionPut put_items = 6;</code>
     */
    public Builder mergePutItems(cloud.bridelio.db.TransactionPut value) {
      if (putItemsBuilder_ == null) {
        if (commandCase_ == 6 &&
            command_ != cloud.bridelio.db.TransactionPut.getDefaultInstance()) {
          command_ = cloud.bridelio.db.TransactionPut.newBuilder((cloud.bridelio.db.TransactionPut) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 6) {
          putItemsBuilder_.mergeFrom(value);
        } else {
          putItemsBuilder_.setMessage(value);
        }
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Put multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionPut put_items = 6;</code>
     */
    public Builder clearPutItems() {
      if (putItemsBuilder_ == null) {
        if (commandCase_ == 6) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 6) {
          commandCase_ = 0;
          command_ = null;
        }
        putItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Put multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionPut put_items = 6;</code>
     */
    public cloud.bridelio.db.TransactionPut.Builder getPutItemsBuilder() {
      return internalGetPutItemsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Put multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionPut put_items = 6;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionPutOrBuilder getPutItemsOrBuilder() {
      if ((commandCase_ == 6) && (putItemsBuilder_ != null)) {
        return putItemsBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 6) {
          return (cloud.bridelio.db.TransactionPut) command_;
        }
        return cloud.bridelio.db.TransactionPut.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Put multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionPut put_items = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionPut, cloud.bridelio.db.TransactionPut.Builder, cloud.bridelio.db.TransactionPutOrBuilder>
        internalGetPutItemsFieldBuilder() {
      if (putItemsBuilder_ == null) {
        if (!(commandCase_ == 6)) {
          command_ = cloud.bridelio.db.TransactionPut.getDefaultInstance();
        }
        putItemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionPut, cloud.bridelio.db.TransactionPut.Builder, cloud.bridelio.db.TransactionPutOrBuilder>(
                (cloud.bridelio.db.TransactionPut) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 6;
      onChanged();
      return putItemsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionDelete, cloud.bridelio.db.TransactionDelete.Builder, cloud.bridelio.db.TransactionDeleteOrBuilder> deleteItemsBuilder_;
    /**
     * <pre>
     * Delete multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionDelete delete_items = 7;</code>
     * @return Whether the deleteItems field is set.
     */
    @java.lang.Override
    public boolean hasDeleteItems() {
      return commandCase_ == 7;
    }
    /**
     * <pre>
     * Delete multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionDelete delete_items = 7;</code>
     * @return The deleteItems.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionDelete getDeleteItems() {
      if (deleteItemsBuilder_ == null) {
        if (commandCase_ == 7) {
          return (cloud.bridelio.db.TransactionDelete) command_;
        }
        return cloud.bridelio.db.TransactionDelete.getDefaultInstance();
      } else {
        if (commandCase_ == 7) {
          return deleteItemsBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionDelete.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionDelete delete_items = 7;</code>
     */
    public Builder setDeleteItems(cloud.bridelio.db.TransactionDelete value) {
      if (deleteItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        deleteItemsBuilder_.setMessage(value);
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Delete multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionDelete delete_items = 7;</code>
     */
    public Builder setDeleteItems(
        cloud.bridelio.db.TransactionDelete.Builder builderForValue) {
      if (deleteItemsBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        deleteItemsBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Delete multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionDelete delete_items = 7;</code>
     */
    public Builder mergeDeleteItems(cloud.bridelio.db.TransactionDelete value) {
      if (deleteItemsBuilder_ == null) {
        if (commandCase_ == 7 &&
            command_ != cloud.bridelio.db.TransactionDelete.getDefaultInstance()) {
          command_ = cloud.bridelio.db.TransactionDelete.newBuilder((cloud.bridelio.db.TransactionDelete) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 7) {
          deleteItemsBuilder_.mergeFrom(value);
        } else {
          deleteItemsBuilder_.setMessage(value);
        }
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Delete multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionDelete delete_items = 7;</code>
     */
    public Builder clearDeleteItems() {
      if (deleteItemsBuilder_ == null) {
        if (commandCase_ == 7) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 7) {
          commandCase_ = 0;
          command_ = null;
        }
        deleteItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Delete multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionDelete delete_items = 7;</code>
     */
    public cloud.bridelio.db.TransactionDelete.Builder getDeleteItemsBuilder() {
      return internalGetDeleteItemsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Delete multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionDelete delete_items = 7;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionDeleteOrBuilder getDeleteItemsOrBuilder() {
      if ((commandCase_ == 7) && (deleteItemsBuilder_ != null)) {
        return deleteItemsBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 7) {
          return (cloud.bridelio.db.TransactionDelete) command_;
        }
        return cloud.bridelio.db.TransactionDelete.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete multiple items transactionally.
     * </pre>
     *
     * <code>.stately.db.TransactionDelete delete_items = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionDelete, cloud.bridelio.db.TransactionDelete.Builder, cloud.bridelio.db.TransactionDeleteOrBuilder>
        internalGetDeleteItemsFieldBuilder() {
      if (deleteItemsBuilder_ == null) {
        if (!(commandCase_ == 7)) {
          command_ = cloud.bridelio.db.TransactionDelete.getDefaultInstance();
        }
        deleteItemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionDelete, cloud.bridelio.db.TransactionDelete.Builder, cloud.bridelio.db.TransactionDeleteOrBuilder>(
                (cloud.bridelio.db.TransactionDelete) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 7;
      onChanged();
      return deleteItemsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> commitBuilder_;
    /**
     * <pre>
     * Commit the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty commit = 8;</code>
     * @return Whether the commit field is set.
     */
    @java.lang.Override
    public boolean hasCommit() {
      return commandCase_ == 8;
    }
    /**
     * <pre>
     * Commit the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty commit = 8;</code>
     * @return The commit.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getCommit() {
      if (commitBuilder_ == null) {
        if (commandCase_ == 8) {
          return (com.google.protobuf.Empty) command_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (commandCase_ == 8) {
          return commitBuilder_.getMessage();
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Commit the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty commit = 8;</code>
     */
    public Builder setCommit(com.google.protobuf.Empty value) {
      // Any Empty marks the request as a commit, and there is nothing to fill in, so
      // setCommit(Empty.getDefaultInstance()) is enough to turn an existing command into a commit.
      if (commitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        commitBuilder_.setMessage(value);
      }
      commandCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Commit the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty commit = 8;</code>
     */
    public Builder setCommit(
        com.google.protobuf.Empty.Builder builderForValue) {
      if (commitBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        commitBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Commit the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty commit = 8;</code>
     */
    public Builder mergeCommit(com.google.protobuf.Empty value) {
      // Empty has no known fields, so when commit is already active the only possible effect of
      // merging is on unknown fields; otherwise value becomes the command.
      if (commitBuilder_ == null) {
        if (commandCase_ == 8 &&
            command_ != com.google.protobuf.Empty.getDefaultInstance()) {
          command_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 8) {
          commitBuilder_.mergeFrom(value);
        } else {
          commitBuilder_.setMessage(value);
        }
      }
      commandCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Commit the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty commit = 8;</code>
     */
    public Builder clearCommit() {
      if (commitBuilder_ == null) {
        if (commandCase_ == 8) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 8) {
          commandCase_ = 0;
          command_ = null;
        }
        commitBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Commit the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty commit = 8;</code>
     */
    public com.google.protobuf.Empty.Builder getCommitBuilder() {
      // Empty has no fields, so the returned builder carries no data to edit, and the call's
      // visible effect is making commit the active command.
      return (com.google.protobuf.Empty.Builder) internalGetCommitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Commit the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty commit = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.EmptyOrBuilder getCommitOrBuilder() {
      if ((commandCase_ == 8) && (commitBuilder_ != null)) {
        return commitBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 8) {
          return (com.google.protobuf.Empty) command_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Commit the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty commit = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>
        internalGetCommitFieldBuilder() {
      if (commitBuilder_ == null) {
        if (!(commandCase_ == 8)) {
          command_ = com.google.protobuf.Empty.getDefaultInstance();
        }
        commitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                (com.google.protobuf.Empty) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 8;
      onChanged();
      return commitBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> abortBuilder_;
    /**
     * <pre>
     * Rollback the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty abort = 9;</code>
     * @return Whether the abort field is set.
     */
    @java.lang.Override
    public boolean hasAbort() {
      return commandCase_ == 9;
    }
    /**
     * <pre>
     * Rollback the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty abort = 9;</code>
     * @return The abort.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getAbort() {
      if (abortBuilder_ == null) {
        if (commandCase_ == 9) {
          return (com.google.protobuf.Empty) command_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (commandCase_ == 9) {
          return abortBuilder_.getMessage();
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollback the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty abort = 9;</code>
     */
    public Builder setAbort(com.google.protobuf.Empty value) {
      // The abort setters mirror the commit ones but set case 9. Since both commands hold Empty,
      // calling setAbort rather than setCommit is the only thing that decides which one is sent.
      if (abortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        abortBuilder_.setMessage(value);
      }
      commandCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Rollback the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty abort = 9;</code>
     */
    public Builder setAbort(
        com.google.protobuf.Empty.Builder builderForValue) {
      if (abortBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        abortBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Rollback the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty abort = 9;</code>
     */
    public Builder mergeAbort(com.google.protobuf.Empty value) {
      if (abortBuilder_ == null) {
        if (commandCase_ == 9 &&
            command_ != com.google.protobuf.Empty.getDefaultInstance()) {
          command_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 9) {
          abortBuilder_.mergeFrom(value);
        } else {
          abortBuilder_.setMessage(value);
        }
      }
      commandCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Rollback the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty abort = 9;</code>
     */
    public Builder clearAbort() {
      // Clearing abort on a commit request does nothing, because the check is on case 9 and commit
      // uses 8.
      if (abortBuilder_ == null) {
        if (commandCase_ == 9) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 9) {
          commandCase_ = 0;
          command_ = null;
        }
        abortBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollback the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty abort = 9;</code>
     */
    public com.google.protobuf.Empty.Builder getAbortBuilder() {
      return (com.google.protobuf.Empty.Builder) internalGetAbortFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollback the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty abort = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.EmptyOrBuilder getAbortOrBuilder() {
      if ((commandCase_ == 9) && (abortBuilder_ != null)) {
        return abortBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 9) {
          return (com.google.protobuf.Empty) command_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollback the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Empty abort = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>
        internalGetAbortFieldBuilder() {
      // Uses the same seeding rule as the commit builder, keyed on case 9. Switching from commit
      // to abort this way replaces the stored Empty with the default one, which changes nothing
      // visible beyond the case.
      if (abortBuilder_ == null) {
        if (!(commandCase_ == 9)) {
          command_ = com.google.protobuf.Empty.getDefaultInstance();
        }
        abortBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                (com.google.protobuf.Empty) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 9;
      onChanged();
      return abortBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:stately.db.TransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionRequest)
  private static final cloud.bridelio.db.TransactionRequest DEFAULT_INSTANCE;
  static {
    // The runtime check runs before DEFAULT_INSTANCE is created, so an incompatible protobuf
    // runtime fails class initialisation at once instead of producing a default instance.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        0,
        "",
        TransactionRequest.class.getName());
    // Creates the single all-unset request, which getDefaultInstance, newBuilder and the identity
    // checks in toBuilder and mergeFrom share.
    DEFAULT_INSTANCE = new cloud.bridelio.db.TransactionRequest();
  }

  public static cloud.bridelio.db.TransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionRequest>
      PARSER = new com.google.protobuf.AbstractParser<TransactionRequest>() {
    @java.lang.Override
    public TransactionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever had been read so far, built without
        // checks, for callers that want the partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the parse exception type, so callers of
        // PARSER see one kind of error, again with the partial request attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure from the input is wrapped the same way, with the partial request
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same PARSER instance, which keeps no fields of its
   * own between calls.
   */
  public static com.google.protobuf.Parser<TransactionRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.TransactionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
