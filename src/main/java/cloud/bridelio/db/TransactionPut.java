/*
 * An immutable message holding one repeated list of PutItem entries under field number 1, plus its
 * Builder and a parser that reads and writes that list in the protobuf wire format. A Builder
 * collects entries, and buildPartial hands its list to a new message as an unmodifiable list;
 * parsing runs through the same Builder via PARSER. The Builder keeps the entries in one of two
 * places: a plain list in puts_, or a RepeatedFieldBuilder in putsBuilder_ once nested builders
 * are requested. Every accessor branches on which one is live. The built message never changes,
 * which is what lets it cache its size, hash and initialization result.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.TransactionPut}
 */
public final class TransactionPut extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionPut)
    TransactionPutOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it can serve message code
    // written against the listed major, minor and patch numbers; if the runtime rejects it, an
    // exception is thrown and the class cannot be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      TransactionPut.class.getName());
  }
  // Use TransactionPut.newBuilder() to construct.
  private TransactionPut(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; puts_ is assigned afterwards by the
    // builder's buildPartialRepeatedFields before the message is returned.
    super(builder);
  }
  private TransactionPut() {
    // Only reached for DEFAULT_INSTANCE, so the shared default message always reports an empty
    // list rather than null.
    puts_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionPut_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionPut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.TransactionPut.class, cloud.bridelio.db.TransactionPut.Builder.class);
  }

  public static final int PUTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.PutItem> puts_;
  /**
   * <code>repeated .stately.db.PutItem puts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.PutItem> getPutsList() {
    // Hands out the list stored at build time, which buildPartialRepeatedFields made unmodifiable
    // or which was already read-only, so callers cannot change a built message through it.
    return puts_;
  }
  /**
   * <code>repeated .stately.db.PutItem puts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.PutItemOrBuilder> 
      getPutsOrBuilderList() {
    // The same list object serves as the OrBuilder view, because every PutItem is also a
    // PutItemOrBuilder.
    return puts_;
  }
  /**
   * <code>repeated .stately.db.PutItem puts = 1;</code>
   */
  @java.lang.Override
  public int getPutsCount() {
    return puts_.size();
  }
  /**
   * <code>repeated .stately.db.PutItem puts = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.PutItem getPuts(int index) {
    // An index outside 0 to getPutsCount() - 1 throws IndexOutOfBoundsException from the list
    // itself.
    return puts_.get(index);
  }
  /**
   * <code>repeated .stately.db.PutItem puts = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.PutItemOrBuilder getPutsOrBuilder(
      int index) {
    return puts_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message carries a required check, so the first call settles the cache to 1
    // and every later call returns true from it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as field 1 in list order, so parsing the bytes back yields the same
    // order; an empty list writes nothing for the field.
    for (int i = 0; i < puts_.size(); i++) {
      output.writeMessage(1, puts_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 and is cached after the first computation; this is only sound
    // because a built message's list never changes.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < puts_.size(); i++) {
      // Each entry costs its tag, its length prefix and its own encoded size, matching exactly
      // what writeTo emits for it.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, puts_.get(i));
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
    if (!(obj instanceof cloud.bridelio.db.TransactionPut)) {
      // Other types are left to the superclass comparison, so a different message type carrying
      // the same fields is not equal through this branch.
      return super.equals(obj);
    }
    cloud.bridelio.db.TransactionPut other = (cloud.bridelio.db.TransactionPut) obj;

    // List equality is order-sensitive, so the same entries in a different order make two messages
    // unequal.
    if (!getPutsList()
        .equals(other.getPutsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not computed; a hash that really works out to 0 is just recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41 becomes 19 * 41 = 779 plus the descriptor's hash; an empty list skips the
    // puts step, so only the unknown fields are mixed in after that.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Skipping an empty list keeps the hash of an empty message equal to that of one whose list
    // was cleared, which matches equals.
    if (getPutsCount() > 0) {
      hash = (37 * hash) + PUTS_FIELD_NUMBER;
      hash = (53 * hash) + getPutsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.TransactionPut parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionPut parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionPut parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionPut parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionPut parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionPut parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionPut parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that an IOException from the stream
    // reaches the caller as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionPut parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.TransactionPut parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.TransactionPut parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionPut parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionPut parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.TransactionPut prototype) {
    // Starts from an empty builder and merges the prototype, so the result holds a copy of the
    // prototype's entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder and skips
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told when this builder changes, which is how an enclosing message's builder
    // learns that a nested TransactionPut was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionPut}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionPut)
      cloud.bridelio.db.TransactionPutOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionPut_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionPut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.TransactionPut.class, cloud.bridelio.db.TransactionPut.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionPut.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent so that onChanged calls from this builder reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Clearing has to respect whichever store is live: the plain list is reset to the shared
      // empty list, while a live field builder is emptied in place and puts_ stays null.
      if (putsBuilder_ == null) {
        puts_ = java.util.Collections.emptyList();
      } else {
        puts_ = null;
        putsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionPut_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionPut getDefaultInstanceForType() {
      return cloud.bridelio.db.TransactionPut.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionPut build() {
      cloud.bridelio.db.TransactionPut result = buildPartial();
      // With no required checks in this message, this test passes every time, so build and
      // buildPartial return equal messages here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionPut buildPartial() {
      cloud.bridelio.db.TransactionPut result = new cloud.bridelio.db.TransactionPut(this);
      // The repeated field is moved first; the bit test that follows only concerns singular fields
      // tracked in bitField0_.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(cloud.bridelio.db.TransactionPut result) {
      if (putsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing bit 0x1 means the next edit on this builder copies the
          // list first, so the message just built never sees later builder changes.
          puts_ = java.util.Collections.unmodifiableList(puts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.puts_ = puts_;
      } else {
        // In field builder mode the RepeatedFieldBuilder produces the finished list of built
        // entries itself.
        result.puts_ = putsBuilder_.build();
      }
    }

    private void buildPartial0(cloud.bridelio.db.TransactionPut result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof cloud.bridelio.db.TransactionPut) {
        // A TransactionPut is merged field by field below; any other Message goes through the
        // superclass's descriptor-driven merge.
        return mergeFrom((cloud.bridelio.db.TransactionPut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.TransactionPut other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == cloud.bridelio.db.TransactionPut.getDefaultInstance()) return this;
      if (putsBuilder_ == null) {
        if (!other.puts_.isEmpty()) {
          // When this builder has no entries yet, it takes the other message's list as it is, with
          // no copy; bit 0x1 stays clear so the first later edit copies it. For example, merging 3
          // entries into an empty builder shares that 3-item list, and one addPuts afterwards
          // makes a new 4-item ArrayList.
          if (puts_.isEmpty()) {
            puts_ = other.puts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePutsIsMutable();
            // With entries on both sides, the other's entries are appended after this builder's
            // own, keeping both orders.
            puts_.addAll(other.puts_);
          }
          onChanged();
        }
      } else {
        if (!other.puts_.isEmpty()) {
          // An empty field builder is dropped and the other's list adopted as the plain list; a
          // new field builder is then made only if alwaysUseFieldBuilders is set, otherwise the
          // builder returns to plain list mode.
          if (putsBuilder_.isEmpty()) {
            putsBuilder_.dispose();
            putsBuilder_ = null;
            puts_ = other.puts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            putsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPutsFieldBuilder() : null;
          } else {
            putsBuilder_.addAllMessages(other.puts_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so a merge also carries fields
      // this class does not recognize.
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
      // A null registry is rejected up front with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10.
            // Each such value is one PutItem, appended in the order read, so repeated occurrences
            // add up rather than replace each other.
            case 10: {
              cloud.bridelio.db.PutItem m =
                  input.readMessage(
                      cloud.bridelio.db.PutItem.parser(),
                      extensionRegistry);
              if (putsBuilder_ == null) {
                ensurePutsIsMutable();
                puts_.add(m);
              } else {
                putsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was carried inside the protobuf exception is rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries already read stay in the builder and the parent
        // is still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while puts_ is an ArrayList owned by this builder; when it is clear,
     * puts_ may be the shared empty list, another message's list, or one handed to a built
     * message, and must not be changed in place.
     */
    private int bitField0_;

    private java.util.List<cloud.bridelio.db.PutItem> puts_ =
      java.util.Collections.emptyList();
    private void ensurePutsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first edit after sharing copies the entries into a new ArrayList, so
        // the source list is never changed.
        puts_ = new java.util.ArrayList<cloud.bridelio.db.PutItem>(puts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed; once set, it owns the entries and puts_ is null,
     * which is why each accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.PutItem, cloud.bridelio.db.PutItem.Builder, cloud.bridelio.db.PutItemOrBuilder> putsBuilder_;

    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.PutItem> getPutsList() {
      if (putsBuilder_ == null) {
        // Gives a read-only view so callers cannot change the builder's entries except through its
        // methods.
        return java.util.Collections.unmodifiableList(puts_);
      } else {
        return putsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public int getPutsCount() {
      if (putsBuilder_ == null) {
        return puts_.size();
      } else {
        return putsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public cloud.bridelio.db.PutItem getPuts(int index) {
      if (putsBuilder_ == null) {
        return puts_.get(index);
      } else {
        return putsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public Builder setPuts(
        int index, cloud.bridelio.db.PutItem value) {
      if (putsBuilder_ == null) {
        // Null is rejected before the list is touched, so a bad value leaves the entries
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutsIsMutable();
        puts_.set(index, value);
        onChanged();
      } else {
        putsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public Builder setPuts(
        int index, cloud.bridelio.db.PutItem.Builder builderForValue) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this list.
        puts_.set(index, builderForValue.build());
        onChanged();
      } else {
        putsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public Builder addPuts(cloud.bridelio.db.PutItem value) {
      if (putsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutsIsMutable();
        puts_.add(value);
        onChanged();
      } else {
        putsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public Builder addPuts(
        int index, cloud.bridelio.db.PutItem value) {
      if (putsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutsIsMutable();
        // Inserts at index and shifts later entries one place to the right; index may equal the
        // count to append at the end.
        puts_.add(index, value);
        onChanged();
      } else {
        putsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public Builder addPuts(
        cloud.bridelio.db.PutItem.Builder builderForValue) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        puts_.add(builderForValue.build());
        onChanged();
      } else {
        putsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public Builder addPuts(
        int index, cloud.bridelio.db.PutItem.Builder builderForValue) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        puts_.add(index, builderForValue.build());
        onChanged();
      } else {
        putsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public Builder addAllPuts(
        java.lang.Iterable<? extends cloud.bridelio.db.PutItem> values) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        // Entries are appended in the iteration order of values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, puts_);
        onChanged();
      } else {
        putsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public Builder clearPuts() {
      if (putsBuilder_ == null) {
        // Going back to the shared empty list, with the bit cleared, drops the old list without
        // copying; the first later add makes a fresh ArrayList.
        puts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        putsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public Builder removePuts(int index) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        // Later entries shift one place left, so their indexes drop by one.
        puts_.remove(index);
        onChanged();
      } else {
        putsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public cloud.bridelio.db.PutItem.Builder getPutsBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field builder mode, and it stays in
      // that mode for later calls.
      return internalGetPutsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public cloud.bridelio.db.PutItemOrBuilder getPutsOrBuilder(
        int index) {
      if (putsBuilder_ == null) {
        // Both branches give a read-only view of one entry; in field builder mode it may be a live
        // nested builder, so its contents can change afterwards.
        return puts_.get(index);  } else {
        return putsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public java.util.List<? extends cloud.bridelio.db.PutItemOrBuilder> 
         getPutsOrBuilderList() {
      if (putsBuilder_ != null) {
        return putsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(puts_);
      }
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public cloud.bridelio.db.PutItem.Builder addPutsBuilder() {
      // Appends a new entry that starts as the PutItem default instance and returns its builder;
      // edits to that builder show up in this list.
      return internalGetPutsFieldBuilder().addBuilder(
          cloud.bridelio.db.PutItem.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public cloud.bridelio.db.PutItem.Builder addPutsBuilder(
        int index) {
      return internalGetPutsFieldBuilder().addBuilder(
          index, cloud.bridelio.db.PutItem.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.PutItem puts = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.PutItem.Builder> 
         getPutsBuilderList() {
      return internalGetPutsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.PutItem, cloud.bridelio.db.PutItem.Builder, cloud.bridelio.db.PutItemOrBuilder> 
        internalGetPutsFieldBuilder() {
      if (putsBuilder_ == null) {
        // The current list and its ownership bit pass to the new field builder, which copies the
        // list on its first change if it does not own it; the parent link and isClean let changes
        // reach an enclosing builder.
        putsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.PutItem, cloud.bridelio.db.PutItem.Builder, cloud.bridelio.db.PutItemOrBuilder>(
                puts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only store, so puts_ is set to null and the other
        // methods read through putsBuilder_.
        puts_ = null;
      }
      return putsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.TransactionPut)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionPut)
  private static final cloud.bridelio.db.TransactionPut DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the default message holds the empty list and no
    // unknown fields.
    DEFAULT_INSTANCE = new cloud.bridelio.db.TransactionPut();
  }

  public static cloud.bridelio.db.TransactionPut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionPut>
      PARSER = new com.google.protobuf.AbstractParser<TransactionPut>() {
    @java.lang.Override
    public TransactionPut parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so repeated tags for field 1 add up in arrival
      // order.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever entries were read before the error, built as a
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, with no initialization check; for this message that makes no
      // difference because nothing is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionPut> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionPut> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.TransactionPut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

