/*
 * An immutable record of a finished transaction: a commit flag plus ordered lists of put results
 * (Item) and delete results (DeleteResult). Messages are made only through Builder, either by
 * setting fields directly or by PARSER, which runs wire bytes through Builder.mergeFrom and then
 * buildPartial. writeTo and getSerializedSize emit fields 1, 2, 3 in that order, skipping a false
 * flag and empty lists, and the size and hash are cached once computed. Inside Builder each list
 * lives in one of two forms at a time: a plain list guarded by a copy-on-write bit in bitField0_,
 * or a RepeatedFieldBuilder created once nested element builders are requested.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.TransactionFinished}
 */
public final class TransactionFinished extends
    com.google.protobuf.GeneratedMessage
    implements TransactionFinishedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
  // Runs once at class load and checks that the protobuf runtime on the classpath can serve this
  // class; an incompatible runtime makes class initialization fail, so a mismatch shows up on
  // first use of the type rather than as corrupt data later.
  com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 32,
    /* patch= */ 0,
    /* suffix= */ "",
    TransactionFinished.class.getName());
  }
  // Use TransactionFinished.newBuilder() to construct.
  private TransactionFinished(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes only builder-level state such as unknown fields; the message's own
    // fields are assigned afterwards by Builder.buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE; both lists start as shared immutable empty lists, so the list
   * getters never return null on the default message.
   */
  private TransactionFinished() {
    putResults_ = java.util.Collections.emptyList();
    deleteResults_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionFinished_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first call; later
    // calls reuse the same table.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.TransactionFinished.class, cloud.bridelio.db.TransactionFinished.Builder.class);
  }

  public static final int COMMITTED_FIELD_NUMBER = 1;
  /**
   * Defaults to false, and false is never written to the wire, so a parsed message without field 1
   * reads as not committed.
   */
  private boolean committed_ = false;
  /**
   * <code>bool committed = 1;</code>
   * @return The committed.
   */
  @java.lang.Override
  public boolean getCommitted() {
    return committed_;
  }

  public static final int PUT_RESULTS_FIELD_NUMBER = 2;
  /**
   * Set only by Builder before the message is published; the list is read-only (an empty list, a
   * list wrapped unmodifiable in buildPartialRepeatedFields, or one built by
   * RepeatedFieldBuilder), and it may be the same list object another message holds.
   */
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.Item> putResults_;
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.Item> getPutResultsList() {
    // Returns the internal list without copying; callers get a read-only view and any attempt to
    // change it throws.
    return putResults_;
  }
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.ItemOrBuilder> 
      getPutResultsOrBuilderList() {
    return putResults_;
  }
  @java.lang.Override
  public int getPutResultsCount() {
    return putResults_.size();
  }
  @java.lang.Override
  public cloud.bridelio.db.Item getPutResults(int index) {
    // Index must be in 0 to getPutResultsCount() minus 1; otherwise the list throws
    // IndexOutOfBoundsException.
    return putResults_.get(index);
  }
  @java.lang.Override
  public cloud.bridelio.db.ItemOrBuilder getPutResultsOrBuilder(
      int index) {
    return putResults_.get(index);
  }

  public static final int DELETE_RESULTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.DeleteResult> deleteResults_;
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.DeleteResult> getDeleteResultsList() {
    return deleteResults_;
  }
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.DeleteResultOrBuilder> 
      getDeleteResultsOrBuilderList() {
    // Same list object as getDeleteResultsList; the wider element type only lets callers treat the
    // items as read-only views.
    return deleteResults_;
  }
  @java.lang.Override
  public int getDeleteResultsCount() {
    return deleteResults_.size();
  }
  @java.lang.Override
  public cloud.bridelio.db.DeleteResult getDeleteResults(int index) {
    return deleteResults_.get(index);
  }
  @java.lang.Override
  public cloud.bridelio.db.DeleteResultOrBuilder getDeleteResultsOrBuilder(
      int index) {
    return deleteResults_.get(index);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known missing required data, 1 known complete; this
   * message has no required fields, so the first call stores 1.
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
    // A false flag is the proto3 default and costs no bytes; true is written as tag 8 followed by
    // one byte.
    if (committed_ != false) {
      output.writeBool(1, committed_);
    }
    // Each element is written as its own length-delimited entry under field 2, in list order, so a
    // reader rebuilds the same order.
    for (int i = 0; i < putResults_.size(); i++) {
      output.writeMessage(2, putResults_.get(i));
    }
    for (int i = 0; i < deleteResults_.size(); i++) {
      output.writeMessage(3, deleteResults_.get(i));
    }
    // Fields read from input that this class does not know are written back out, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message cannot change after build, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (committed_ != false) {
      // For committed = true this adds 2 (one tag byte, one value byte); a message with only that
      // flag set and empty lists therefore serializes to 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, committed_);
    }
    for (int i = 0; i < putResults_.size(); i++) {
      // Each entry counts its tag, its length prefix and the nested Item's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, putResults_.get(i));
    }
    for (int i = 0; i < deleteResults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, deleteResults_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cloud.bridelio.db.TransactionFinished)) {
      // Non-TransactionFinished arguments are handed to the superclass comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    cloud.bridelio.db.TransactionFinished other = (cloud.bridelio.db.TransactionFinished) obj;

    if (getCommitted()
        != other.getCommitted()) return false;
    // List comparison is element by element in order, so the same items in another order make the
    // messages unequal.
    if (!getPutResultsList()
        .equals(other.getPutResultsList())) return false;
    if (!getDeleteResultsList()
        .equals(other.getDeleteResultsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed"; a hash that happens to be 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking messages of different types apart; the flag is
    // always mixed in, but each list only when non-empty, which agrees with equals since all empty
    // lists are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMMITTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCommitted());
    if (getPutResultsCount() > 0) {
      hash = (37 * hash) + PUT_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getPutResultsList().hashCode();
    }
    if (getDeleteResultsCount() > 0) {
      hash = (37 * hash) + DELETE_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getDeleteResultsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.TransactionFinished parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionFinished parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionFinished parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionFinished parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionFinished parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionFinished parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionFinished parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a failure of the stream itself
    // reaches the caller as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionFinished parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionFinished parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and stops after that many bytes, so several messages
    // written back to back can be read one by one from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionFinished parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionFinished parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionFinished parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the cheap branch in toBuilder below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.TransactionFinished prototype) {
    // The prototype is merged rather than copied, so its unset flag and empty lists leave the
    // fresh builder's defaults alone.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how a nested
    // builder keeps its enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionFinished}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      cloud.bridelio.db.TransactionFinishedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionFinished_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class uses, shared between message and builder.
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.TransactionFinished.class, cloud.bridelio.db.TransactionFinished.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionFinished.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Only the parent link is stored; field state starts at the same defaults as the no-argument
      // constructor.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // After this the builder matches a fresh one; lists in plain form are swapped for the shared
      // empty list instead of cleared in place, because the old list may already be held by a
      // built message.
      super.clear();
      bitField0_ = 0;
      committed_ = false;
      if (putResultsBuilder_ == null) {
        putResults_ = java.util.Collections.emptyList();
      } else {
        // When a field builder exists it owns the elements, so the plain list is nulled and the
        // field builder is emptied instead.
        putResults_ = null;
        putResultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (deleteResultsBuilder_ == null) {
        deleteResults_ = java.util.Collections.emptyList();
      } else {
        deleteResults_ = null;
        deleteResultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionFinished_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionFinished getDefaultInstanceForType() {
      return cloud.bridelio.db.TransactionFinished.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionFinished build() {
      // isInitialized here is always true, so in practice build never throws and returns the same
      // as buildPartial.
      cloud.bridelio.db.TransactionFinished result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionFinished buildPartial() {
      cloud.bridelio.db.TransactionFinished result = new cloud.bridelio.db.TransactionFinished(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so the superclass can track later changes from this point.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(cloud.bridelio.db.TransactionFinished result) {
      if (putResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the list read-only and clears the ownership bit, so the message and builder
          // share it safely: the next builder edit goes through ensurePutResultsIsMutable and
          // copies it first, leaving the built message unchanged.
          putResults_ = java.util.Collections.unmodifiableList(putResults_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.putResults_ = putResults_;
      } else {
        // In field-builder form the result list comes from the field builder, which builds any
        // pending element builders.
        result.putResults_ = putResultsBuilder_.build();
      }
      if (deleteResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          deleteResults_ = java.util.Collections.unmodifiableList(deleteResults_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deleteResults_ = deleteResults_;
      } else {
        result.deleteResults_ = deleteResultsBuilder_.build();
      }
    }

    private void buildPartial0(cloud.bridelio.db.TransactionFinished result) {
      int from_bitField0_ = bitField0_;
      // The flag is copied only if it was set or parsed; otherwise the result keeps its
      // initializer value false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.committed_ = committed_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof cloud.bridelio.db.TransactionFinished) {
        // A message of this exact type takes the typed merge; any other message goes through the
        // superclass's reflective merge.
        return mergeFrom((cloud.bridelio.db.TransactionFinished)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.TransactionFinished other) {
      // Merging the shared default instance adds nothing, so it returns at once.
      if (other == cloud.bridelio.db.TransactionFinished.getDefaultInstance()) return this;
      // Only a true flag is carried over; merging a message whose flag is false never turns a true
      // flag off.
      if (other.getCommitted() != false) {
        setCommitted(other.getCommitted());
      }
      if (putResultsBuilder_ == null) {
        if (!other.putResults_.isEmpty()) {
          // If this builder's list is empty it simply adopts the other message's read-only list
          // and clears the ownership bit; for example, merging a message with 3 items into an
          // empty builder shares that 3-item list with no copy, and the next add copies it.
          if (putResults_.isEmpty()) {
            putResults_ = other.putResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private and the other items are appended after the
            // existing ones, keeping both orders.
            ensurePutResultsIsMutable();
            putResults_.addAll(other.putResults_);
          }
          onChanged();
        }
      } else {
        if (!other.putResults_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as above; a new field
          // builder is recreated at once only when the runtime flag alwaysUseFieldBuilders is on,
          // and its creation nulls the list again.
          if (putResultsBuilder_.isEmpty()) {
            putResultsBuilder_.dispose();
            putResultsBuilder_ = null;
            putResults_ = other.putResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
            putResultsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPutResultsFieldBuilder() : null;
          } else {
            putResultsBuilder_.addAllMessages(other.putResults_);
          }
        }
      }
      if (deleteResultsBuilder_ == null) {
        if (!other.deleteResults_.isEmpty()) {
          // Same rule as for put results: an empty local list adopts the other list by reference,
          // a non-empty one is copied and appended to.
          if (deleteResults_.isEmpty()) {
            deleteResults_ = other.deleteResults_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeleteResultsIsMutable();
            deleteResults_.addAll(other.deleteResults_);
          }
          onChanged();
        }
      } else {
        if (!other.deleteResults_.isEmpty()) {
          if (deleteResultsBuilder_.isEmpty()) {
            deleteResultsBuilder_.dispose();
            deleteResultsBuilder_ = null;
            deleteResults_ = other.deleteResults_;
            bitField0_ = (bitField0_ & ~0x00000004);
            deleteResultsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDeleteResultsFieldBuilder() : null;
          } else {
            deleteResultsBuilder_.addAllMessages(other.deleteResults_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so every builder state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any byte is read, so a null one fails without consuming
      // input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as number shifted left 3 plus type: 8 is
          // field 1 as a varint, 18 field 2 and 26 field 3 as length-delimited; 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once the last value wins.
              committed_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              cloud.bridelio.db.Item m =
                  input.readMessage(
                      cloud.bridelio.db.Item.parser(),
                      extensionRegistry);
              if (putResultsBuilder_ == null) {
                ensurePutResultsIsMutable();
                // Every occurrence of field 2 is appended, so elements spread over the stream, or
                // over several concatenated messages, end up in one list in arrival order.
                putResults_.add(m);
              } else {
                putResultsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              cloud.bridelio.db.DeleteResult m =
                  input.readMessage(
                      cloud.bridelio.db.DeleteResult.parser(),
                      extensionRegistry);
              if (deleteResultsBuilder_ == null) {
                ensureDeleteResultsIsMutable();
                deleteResults_.add(m);
              } else {
                deleteResultsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return (such as an end-group
              // tag) ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the stream had wrapped, so the caller sees the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder hears about the fields already read,
        // which stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means committed was set; 0x2 and 0x4 mean the put and delete lists are private
     * ArrayLists this builder may change in place; when clear, the list may be shared and must be
     * copied before writing.
     */
    private int bitField0_;

    private boolean committed_ ;
    /**
     * <code>bool committed = 1;</code>
     * @return The committed.
     */
    @java.lang.Override
    public boolean getCommitted() {
      return committed_;
    }
    /**
     * <code>bool committed = 1;</code>
     * @param value The committed to set.
     * @return This builder for chaining.
     */
    public Builder setCommitted(boolean value) {

      committed_ = value;
      // Setting false still sets the bit, so buildPartial0 copies false; the outcome matches the
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool committed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitted() {
      // Clearing the bit makes buildPartial0 skip the flag, leaving the built message at its
      // default false.
      bitField0_ = (bitField0_ & ~0x00000001);
      committed_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the ownership bit is clear, so the first write
     * copies it.
     */
    private java.util.List<cloud.bridelio.db.Item> putResults_ =
      java.util.Collections.emptyList();
    private void ensurePutResultsIsMutable() {
      // Copy-on-write step: a list not owned by this builder (the empty list, another message's
      // list, or one handed to a built message) is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        putResults_ = new java.util.ArrayList<cloud.bridelio.db.Item>(putResults_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until some caller needs nested Item builders; once created it holds the elements and
     * putResults_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.Item, cloud.bridelio.db.Item.Builder, cloud.bridelio.db.ItemOrBuilder> putResultsBuilder_;

    public java.util.List<cloud.bridelio.db.Item> getPutResultsList() {
      if (putResultsBuilder_ == null) {
        // Wrapped read-only so that changes can only come through the builder methods, which set
        // the ownership bit and call onChanged.
        return java.util.Collections.unmodifiableList(putResults_);
      } else {
        return putResultsBuilder_.getMessageList();
      }
    }
    public int getPutResultsCount() {
      if (putResultsBuilder_ == null) {
        return putResults_.size();
      } else {
        return putResultsBuilder_.getCount();
      }
    }
    public cloud.bridelio.db.Item getPutResults(int index) {
      if (putResultsBuilder_ == null) {
        return putResults_.get(index);
      } else {
        return putResultsBuilder_.getMessage(index);
      }
    }
    public Builder setPutResults(
        int index, cloud.bridelio.db.Item value) {
      if (putResultsBuilder_ == null) {
        // The null check runs before the list is copied or touched, so a rejected call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutResultsIsMutable();
        putResults_.set(index, value);
        onChanged();
      } else {
        putResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPutResults(
        int index, cloud.bridelio.db.Item.Builder builderForValue) {
      if (putResultsBuilder_ == null) {
        ensurePutResultsIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach the stored element.
        putResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        putResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPutResults(cloud.bridelio.db.Item value) {
      if (putResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutResultsIsMutable();
        putResults_.add(value);
        onChanged();
      } else {
        putResultsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPutResults(
        int index, cloud.bridelio.db.Item value) {
      if (putResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutResultsIsMutable();
        putResults_.add(index, value);
        onChanged();
      } else {
        putResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPutResults(
        cloud.bridelio.db.Item.Builder builderForValue) {
      if (putResultsBuilder_ == null) {
        ensurePutResultsIsMutable();
        putResults_.add(builderForValue.build());
        onChanged();
      } else {
        putResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPutResults(
        int index, cloud.bridelio.db.Item.Builder builderForValue) {
      if (putResultsBuilder_ == null) {
        ensurePutResultsIsMutable();
        putResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        putResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPutResults(
        java.lang.Iterable<? extends cloud.bridelio.db.Item> values) {
      if (putResultsBuilder_ == null) {
        ensurePutResultsIsMutable();
        // Appends the values in iteration order after any existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, putResults_);
        onChanged();
      } else {
        putResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPutResults() {
      if (putResultsBuilder_ == null) {
        // Replaces the list instead of clearing it, since the current one may be shared with a
        // built message.
        putResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        putResultsBuilder_.clear();
      }
      return this;
    }
    public Builder removePutResults(int index) {
      if (putResultsBuilder_ == null) {
        ensurePutResultsIsMutable();
        // Later elements shift down by one; the index must already exist.
        putResults_.remove(index);
        onChanged();
      } else {
        putResultsBuilder_.remove(index);
      }
      return this;
    }
    public cloud.bridelio.db.Item.Builder getPutResultsBuilder(
        int index) {
      // Forces field-builder form for the rest of this builder's life; the returned builder edits
      // the element in place.
      return internalGetPutResultsFieldBuilder().getBuilder(index);
    }
    public cloud.bridelio.db.ItemOrBuilder getPutResultsOrBuilder(
        int index) {
      if (putResultsBuilder_ == null) {
        return putResults_.get(index);
      } else {
        // In field-builder form this may return the live element builder, so the value can reflect
        // edits not yet built.
        return putResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends cloud.bridelio.db.ItemOrBuilder> 
         getPutResultsOrBuilderList() {
      if (putResultsBuilder_ != null) {
        return putResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(putResults_);
      }
    }
    public cloud.bridelio.db.Item.Builder addPutResultsBuilder() {
      // Appends a new element that starts as the default Item and returns its builder, so edits
      // made to it show up in this builder.
      return internalGetPutResultsFieldBuilder().addBuilder(
          cloud.bridelio.db.Item.getDefaultInstance());
    }
    public cloud.bridelio.db.Item.Builder addPutResultsBuilder(
        int index) {
      return internalGetPutResultsFieldBuilder().addBuilder(
          index, cloud.bridelio.db.Item.getDefaultInstance());
    }
    public java.util.List<cloud.bridelio.db.Item.Builder> 
         getPutResultsBuilderList() {
      return internalGetPutResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.Item, cloud.bridelio.db.Item.Builder, cloud.bridelio.db.ItemOrBuilder> 
        internalGetPutResultsFieldBuilder() {
      if (putResultsBuilder_ == null) {
        // Hands over the current list along with its ownership bit, so the field builder knows
        // whether it must copy the list before changing it.
        putResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.Item, cloud.bridelio.db.Item.Builder, cloud.bridelio.db.ItemOrBuilder>(
                putResults_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so that only the field builder holds the elements from now on.
        putResults_ = null;
      }
      return putResultsBuilder_;
    }

    private java.util.List<cloud.bridelio.db.DeleteResult> deleteResults_ =
      java.util.Collections.emptyList();
    private void ensureDeleteResultsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Same copy-on-write rule as for put results, guarded by bit 0x4.
        deleteResults_ = new java.util.ArrayList<cloud.bridelio.db.DeleteResult>(deleteResults_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until nested DeleteResult builders are needed; after that deleteResults_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.DeleteResult, cloud.bridelio.db.DeleteResult.Builder, cloud.bridelio.db.DeleteResultOrBuilder> deleteResultsBuilder_;

    public java.util.List<cloud.bridelio.db.DeleteResult> getDeleteResultsList() {
      if (deleteResultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deleteResults_);
      } else {
        return deleteResultsBuilder_.getMessageList();
      }
    }
    public int getDeleteResultsCount() {
      if (deleteResultsBuilder_ == null) {
        return deleteResults_.size();
      } else {
        return deleteResultsBuilder_.getCount();
      }
    }
    public cloud.bridelio.db.DeleteResult getDeleteResults(int index) {
      if (deleteResultsBuilder_ == null) {
        return deleteResults_.get(index);
      } else {
        return deleteResultsBuilder_.getMessage(index);
      }
    }
    public Builder setDeleteResults(
        int index, cloud.bridelio.db.DeleteResult value) {
      if (deleteResultsBuilder_ == null) {
        // Rejected before the list is copied, so a null value leaves the builder untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeleteResultsIsMutable();
        deleteResults_.set(index, value);
        onChanged();
      } else {
        deleteResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDeleteResults(
        int index, cloud.bridelio.db.DeleteResult.Builder builderForValue) {
      if (deleteResultsBuilder_ == null) {
        ensureDeleteResultsIsMutable();
        deleteResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        deleteResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDeleteResults(cloud.bridelio.db.DeleteResult value) {
      if (deleteResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeleteResultsIsMutable();
        deleteResults_.add(value);
        onChanged();
      } else {
        deleteResultsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDeleteResults(
        int index, cloud.bridelio.db.DeleteResult value) {
      if (deleteResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeleteResultsIsMutable();
        // Inserting shifts the element at index and later ones up by one; index may equal the
        // current count to append.
        deleteResults_.add(index, value);
        onChanged();
      } else {
        deleteResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDeleteResults(
        cloud.bridelio.db.DeleteResult.Builder builderForValue) {
      if (deleteResultsBuilder_ == null) {
        ensureDeleteResultsIsMutable();
        deleteResults_.add(builderForValue.build());
        onChanged();
      } else {
        deleteResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDeleteResults(
        int index, cloud.bridelio.db.DeleteResult.Builder builderForValue) {
      if (deleteResultsBuilder_ == null) {
        ensureDeleteResultsIsMutable();
        deleteResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        deleteResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDeleteResults(
        java.lang.Iterable<? extends cloud.bridelio.db.DeleteResult> values) {
      if (deleteResultsBuilder_ == null) {
        ensureDeleteResultsIsMutable();
        // Values are appended in iteration order after the elements already present.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deleteResults_);
        onChanged();
      } else {
        deleteResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDeleteResults() {
      if (deleteResultsBuilder_ == null) {
        // Swapped for the shared empty list instead of cleared in place, for the same sharing
        // reason as clearPutResults.
        deleteResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deleteResultsBuilder_.clear();
      }
      return this;
    }
    public Builder removeDeleteResults(int index) {
      if (deleteResultsBuilder_ == null) {
        ensureDeleteResultsIsMutable();
        deleteResults_.remove(index);
        onChanged();
      } else {
        deleteResultsBuilder_.remove(index);
      }
      return this;
    }
    public cloud.bridelio.db.DeleteResult.Builder getDeleteResultsBuilder(
        int index) {
      // After this call the delete results stay in field-builder form; index must refer to an
      // existing element.
      return internalGetDeleteResultsFieldBuilder().getBuilder(index);
    }
    public cloud.bridelio.db.DeleteResultOrBuilder getDeleteResultsOrBuilder(
        int index) {
      if (deleteResultsBuilder_ == null) {
        return deleteResults_.get(index);
      } else {
        return deleteResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends cloud.bridelio.db.DeleteResultOrBuilder> 
         getDeleteResultsOrBuilderList() {
      if (deleteResultsBuilder_ != null) {
        return deleteResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deleteResults_);
      }
    }
    public cloud.bridelio.db.DeleteResult.Builder addDeleteResultsBuilder() {
      // The new element starts as the default DeleteResult and is appended at the end.
      return internalGetDeleteResultsFieldBuilder().addBuilder(
          cloud.bridelio.db.DeleteResult.getDefaultInstance());
    }
    public cloud.bridelio.db.DeleteResult.Builder addDeleteResultsBuilder(
        int index) {
      return internalGetDeleteResultsFieldBuilder().addBuilder(
          index, cloud.bridelio.db.DeleteResult.getDefaultInstance());
    }
    public java.util.List<cloud.bridelio.db.DeleteResult.Builder> 
         getDeleteResultsBuilderList() {
      return internalGetDeleteResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.DeleteResult, cloud.bridelio.db.DeleteResult.Builder, cloud.bridelio.db.DeleteResultOrBuilder> 
        internalGetDeleteResultsFieldBuilder() {
      if (deleteResultsBuilder_ == null) {
        // Receives the list and whether this builder owns it, taken from bit 0x4.
        deleteResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.DeleteResult, cloud.bridelio.db.DeleteResult.Builder, cloud.bridelio.db.DeleteResultOrBuilder>(
                deleteResults_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder alone holds the delete results.
        deleteResults_ = null;
      }
      return deleteResultsBuilder_;
    }

  }

  /**
   * Shared empty message: flag false and both lists empty; toBuilder and the typed mergeFrom
   * recognize it and skip copying.
   */
  private static final cloud.bridelio.db.TransactionFinished DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new cloud.bridelio.db.TransactionFinished();
  }

  public static cloud.bridelio.db.TransactionFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionFinished>
      PARSER = new com.google.protobuf.AbstractParser<TransactionFinished>() {
    @java.lang.Override
    public TransactionFinished parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields decoded before the error are attached to the exception, so callers can still
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as the same exception type as malformed input, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; this message has no required fields, so nothing
      // is lost by skipping it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionFinished> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionFinished> getParserForType() {
    // The same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.TransactionFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
