/*
 * Holds an ordered list of DeleteItem entries under field 1 and converts it to and from the
 * protobuf wire format. Decoding runs from the parseFrom overloads through PARSER into
 * Builder.mergeFrom, which appends one entry per field-1 record, and buildPartial then hands the
 * collected list to a new message. Encoding goes the other way through getSerializedSize and
 * writeTo. The Builder keeps the list either as a plain java.util.List in deletes_ or inside
 * deletesBuilder_, and switches to the latter at most once. Bit 0 of bitField0_ records whether
 * deletes_ is a private mutable copy. Serialized size and hash code are cached because a built
 * message never changes.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.TransactionDelete}
 */
public final class TransactionDelete extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionDelete)
    TransactionDeleteOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here, so a mismatched runtime fails at startup instead of during the
    // first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      TransactionDelete.class.getName());
  }
  // Use TransactionDelete.newBuilder() to construct.
  private TransactionDelete(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; deletes_ is filled in afterwards by
    // Builder.buildPartialRepeatedFields, not here.
    super(builder);
  }
  private TransactionDelete() {
    // Used only for DEFAULT_INSTANCE; starting with an empty immutable list means the getters
    // never see null.
    deletes_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionDelete_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective access and maps field names to the
    // getters of this class and its Builder.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionDelete_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.TransactionDelete.class, cloud.bridelio.db.TransactionDelete.Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type gives the tag byte (1 << 3) | 2 = 10, which
   * is the case matched in Builder.mergeFrom.
   */
  public static final int DELETES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.DeleteItem> deletes_;
  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.DeleteItem> getDeletesList() {
    // Returns the stored list without copying. Every assignment to deletes_ shown here uses an
    // empty immutable list, an unmodifiable wrapper or another message's list, so callers cannot
    // change this message through it.
    return deletes_;
  }
  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.DeleteItemOrBuilder> 
      getDeletesOrBuilderList() {
    return deletes_;
  }
  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  @java.lang.Override
  public int getDeletesCount() {
    return deletes_.size();
  }
  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.DeleteItem getDeletes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDeletesCount() - 1.
    return deletes_.get(index);
  }
  /**
   * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.DeleteItemOrBuilder getDeletesOrBuilder(
      int index) {
    return deletes_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields, the
   * check below always settles on 1.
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
    // Each entry is written as its own field-1 record, in list order. Unknown fields are written
    // after them so that fields this class does not know survive a decode and re-encode.
    for (int i = 0; i < deletes_.size(); i++) {
      output.writeMessage(1, deletes_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and starts at -1. Caching is sound here because a
    // built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deletes_.size(); i++) {
      // Each entry adds its tag, its length varint and its body. For example, an entry with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, deletes_.get(i));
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
    // Any object that is not a TransactionDelete falls back to the superclass comparison instead
    // of returning false directly.
    if (!(obj instanceof cloud.bridelio.db.TransactionDelete)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.TransactionDelete other = (cloud.bridelio.db.TransactionDelete) obj;

    // List equality compares element by element, so the same entries in a different order make the
    // messages unequal.
    if (!getDeletesList()
        .equals(other.getDeletesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed yet", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field only feeds the hash when the list is non-empty, so an empty message hashes from
    // just the descriptor and its unknown fields.
    if (getDeletesCount() > 0) {
      hash = (37 * hash) + DELETES_FIELD_NUMBER;
      hash = (53 * hash) + getDeletesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.TransactionDelete parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, which carries the partly decoded message.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionDelete parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionDelete parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionDelete parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionDelete parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionDelete parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionDelete parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps stream failures, so they reach the caller as the original
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionDelete parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.TransactionDelete parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // read one after another from a single stream, and it returns null if the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.TransactionDelete parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionDelete parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionDelete parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the shortcut below and returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.TransactionDelete prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes made in this builder, so edits to a nested builder reach
    // the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionDelete}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionDelete)
      cloud.bridelio.db.TransactionDeleteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionDelete_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionDelete_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.TransactionDelete.class, cloud.bridelio.db.TransactionDelete.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionDelete.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In list mode the list goes back to the shared empty list. Once a field builder exists, it
      // is kept and only its contents are cleared, and deletes_ stays null as that mode requires.
      if (deletesBuilder_ == null) {
        deletes_ = java.util.Collections.emptyList();
      } else {
        deletes_ = null;
        deletesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionDelete_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionDelete getDefaultInstanceForType() {
      return cloud.bridelio.db.TransactionDelete.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionDelete build() {
      // buildPartial does the work. The initialization check cannot fail here because this type
      // has no required fields.
      cloud.bridelio.db.TransactionDelete result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionDelete buildPartial() {
      cloud.bridelio.db.TransactionDelete result = new cloud.bridelio.db.TransactionDelete(this);
      // The repeated field is copied first. buildPartial0 runs only when some bit is set, and
      // onBuilt comes last so the builder knows a message now shares its state.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(cloud.bridelio.db.TransactionDelete result) {
      // When bit 0 shows the builder owns a mutable copy, that copy is wrapped unmodifiable and
      // the bit is cleared. The next edit then makes a new copy instead of changing the list the
      // built message now holds. For example, after two addDeletes calls and build(), a third add
      // copies the two entries into a fresh ArrayList.
      if (deletesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          deletes_ = java.util.Collections.unmodifiableList(deletes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deletes_ = deletes_;
      } else {
        result.deletes_ = deletesBuilder_.build();
      }
    }

    private void buildPartial0(cloud.bridelio.db.TransactionDelete result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the direct path. Any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof cloud.bridelio.db.TransactionDelete) {
        return mergeFrom((cloud.bridelio.db.TransactionDelete)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.TransactionDelete other) {
      // Merging the default instance changes nothing, so the method returns early and skips
      // onChanged.
      if (other == cloud.bridelio.db.TransactionDelete.getDefaultInstance()) return this;
      if (deletesBuilder_ == null) {
        if (!other.deletes_.isEmpty()) {
          // If this builder's list is empty, the other message's immutable list is adopted without
          // copying, and bit 0 is cleared so a later edit copies it first. Otherwise the entries
          // are appended: own [a] merged with other [b, c] gives [a, b, c].
          if (deletes_.isEmpty()) {
            deletes_ = other.deletes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeletesIsMutable();
            deletes_.addAll(other.deletes_);
          }
          onChanged();
        }
      } else {
        if (!other.deletes_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other list. A new field builder
          // is created only when alwaysUseFieldBuilders is set; otherwise the builder returns to
          // list mode.
          if (deletesBuilder_.isEmpty()) {
            deletesBuilder_.dispose();
            deletesBuilder_ = null;
            deletes_ = other.deletes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deletesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDeletesFieldBuilder() : null;
          } else {
            deletesBuilder_.addAllMessages(other.deletes_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so fields this class does not
      // know are kept across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing deeper inside readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag-10 record is
          // appended, so entries split across separate runs of the same field end up concatenated
          // in order.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              cloud.bridelio.db.DeleteItem m =
                  input.readMessage(
                      cloud.bridelio.db.DeleteItem.parser(),
                      extensionRegistry);
              if (deletesBuilder_ == null) {
                ensureDeletesIsMutable();
                deletes_.add(m);
              } else {
                deletesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a decode error was wrapping a stream IOException, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when decoding fails, so parent builders are still notified of the entries
        // appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 is set only while deletes_ is a list this builder created and may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. No copy is made until the first edit.
     */
    private java.util.List<cloud.bridelio.db.DeleteItem> deletes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: every mutating list-mode method calls this first, so a list shared with
     * a built message or a merged message is never changed in place.
     */
    private void ensureDeletesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        deletes_ = new java.util.ArrayList<cloud.bridelio.db.DeleteItem>(deletes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed. Once created, it is the only holder of the entries, and deletes_ is
     * set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.DeleteItem, cloud.bridelio.db.DeleteItem.Builder, cloud.bridelio.db.DeleteItemOrBuilder> deletesBuilder_;

    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.DeleteItem> getDeletesList() {
      if (deletesBuilder_ == null) {
        // Returns a read-only view of the current list object. A later copy-on-write swaps
        // deletes_ to a new list, so an earlier view will not show edits made after that point.
        return java.util.Collections.unmodifiableList(deletes_);
      } else {
        return deletesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public int getDeletesCount() {
      if (deletesBuilder_ == null) {
        return deletes_.size();
      } else {
        return deletesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public cloud.bridelio.db.DeleteItem getDeletes(int index) {
      if (deletesBuilder_ == null) {
        return deletes_.get(index);
      } else {
        return deletesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public Builder setDeletes(
        int index, cloud.bridelio.db.DeleteItem value) {
      if (deletesBuilder_ == null) {
        // In list mode a null entry is rejected before anything is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletesIsMutable();
        deletes_.set(index, value);
        onChanged();
      } else {
        deletesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public Builder setDeletes(
        int index, cloud.bridelio.db.DeleteItem.Builder builderForValue) {
      if (deletesBuilder_ == null) {
        ensureDeletesIsMutable();
        // builderForValue is built right away, so changes made to it afterwards do not affect the
        // stored entry.
        deletes_.set(index, builderForValue.build());
        onChanged();
      } else {
        deletesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public Builder addDeletes(cloud.bridelio.db.DeleteItem value) {
      if (deletesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletesIsMutable();
        deletes_.add(value);
        onChanged();
      } else {
        deletesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public Builder addDeletes(
        int index, cloud.bridelio.db.DeleteItem value) {
      if (deletesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletesIsMutable();
        // Inserting at an index shifts later entries up by one. Valid indexes run from 0 to the
        // current count.
        deletes_.add(index, value);
        onChanged();
      } else {
        deletesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public Builder addDeletes(
        cloud.bridelio.db.DeleteItem.Builder builderForValue) {
      if (deletesBuilder_ == null) {
        ensureDeletesIsMutable();
        deletes_.add(builderForValue.build());
        onChanged();
      } else {
        deletesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public Builder addDeletes(
        int index, cloud.bridelio.db.DeleteItem.Builder builderForValue) {
      if (deletesBuilder_ == null) {
        ensureDeletesIsMutable();
        deletes_.add(index, builderForValue.build());
        onChanged();
      } else {
        deletesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public Builder addAllDeletes(
        java.lang.Iterable<? extends cloud.bridelio.db.DeleteItem> values) {
      if (deletesBuilder_ == null) {
        ensureDeletesIsMutable();
        // Entries are appended in the iteration order of values, after ensuring the list is a
        // private mutable copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deletes_);
        onChanged();
      } else {
        deletesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public Builder clearDeletes() {
      if (deletesBuilder_ == null) {
        // Going back to the shared empty list and clearing bit 0 releases any private copy without
        // copying.
        deletes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deletesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public Builder removeDeletes(int index) {
      if (deletesBuilder_ == null) {
        ensureDeletesIsMutable();
        // Removing an entry shifts later entries down by one. An index outside the list throws
        // IndexOutOfBoundsException.
        deletes_.remove(index);
        onChanged();
      } else {
        deletesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public cloud.bridelio.db.DeleteItem.Builder getDeletesBuilder(
        int index) {
      // Switches the builder into field-builder mode for good. Edits made through the returned
      // builder appear in the next built message.
      return internalGetDeletesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public cloud.bridelio.db.DeleteItemOrBuilder getDeletesOrBuilder(
        int index) {
      if (deletesBuilder_ == null) {
        return deletes_.get(index);  } else {
        return deletesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public java.util.List<? extends cloud.bridelio.db.DeleteItemOrBuilder> 
         getDeletesOrBuilderList() {
      if (deletesBuilder_ != null) {
        return deletesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deletes_);
      }
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public cloud.bridelio.db.DeleteItem.Builder addDeletesBuilder() {
      // Appends an entry that starts from DeleteItem's default instance and returns its builder
      // for in-place editing.
      return internalGetDeletesFieldBuilder().addBuilder(
          cloud.bridelio.db.DeleteItem.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public cloud.bridelio.db.DeleteItem.Builder addDeletesBuilder(
        int index) {
      return internalGetDeletesFieldBuilder().addBuilder(
          index, cloud.bridelio.db.DeleteItem.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.DeleteItem deletes = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.DeleteItem.Builder> 
         getDeletesBuilderList() {
      return internalGetDeletesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.DeleteItem, cloud.bridelio.db.DeleteItem.Builder, cloud.bridelio.db.DeleteItemOrBuilder> 
        internalGetDeletesFieldBuilder() {
      // Created lazily from the current list. It is told whether that list is already a private
      // mutable copy, who the parent is and whether this builder is clean. deletes_ is then nulled
      // so only one holder remains.
      if (deletesBuilder_ == null) {
        deletesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.DeleteItem, cloud.bridelio.db.DeleteItem.Builder, cloud.bridelio.db.DeleteItemOrBuilder>(
                deletes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        deletes_ = null;
      }
      return deletesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.TransactionDelete)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionDelete)
  private static final cloud.bridelio.db.TransactionDelete DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and serves as the basis for newBuilder and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new cloud.bridelio.db.TransactionDelete();
  }

  public static cloud.bridelio.db.TransactionDelete getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionDelete>
      PARSER = new com.google.protobuf.AbstractParser<TransactionDelete>() {
    @java.lang.Override
    public TransactionDelete parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding reuses Builder.mergeFrom. On any failure, the entries decoded so far are attached
      // to the thrown exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs here. The public parse methods apply
      // their own checks on top.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<TransactionDelete> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionDelete> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.TransactionDelete getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

