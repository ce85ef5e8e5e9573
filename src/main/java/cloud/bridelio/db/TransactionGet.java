/*
 * Holds one repeated list of GetItem messages (field 1) as an immutable message, with a mutable
 * Builder that assembles it. Bytes enter through the static parseFrom overloads, go to PARSER,
 * which feeds a fresh Builder's mergeFrom(CodedInputStream); that appends one GetItem per field-1
 * entry, and buildPartial hands the list to a new message. The Builder keeps the list in one of
 * two forms: a plain list gets_ whose ownership is tracked by bit 0 of bitField0_, or a
 * RepeatedFieldBuilder once nested builders are requested, never both at once. The built message
 * caches its serialized size and hash code, since it does not change after building.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.TransactionGet}
 */
public final class TransactionGet extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionGet)
    TransactionGetOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // declared here; an incompatible runtime makes this initializer throw, so the class cannot be
    // used at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      TransactionGet.class.getName());
  }
  // Use TransactionGet.newBuilder() to construct.
  private TransactionGet(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves gets_ unset; Builder.buildPartialRepeatedFields assigns it right after this
    // constructor returns, so nothing may read gets_ before buildPartial finishes.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore reports zero gets through an empty
   * immutable list.
   */
  private TransactionGet() {
    gets_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionGet_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors lazily on first use, so reflection-based access such as
    // generic mergeFrom works on this type.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionGet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.TransactionGet.class, cloud.bridelio.db.TransactionGet.Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that the
   * parsing switch matches.
   */
  public static final int GETS_FIELD_NUMBER = 1;
  /**
   * Holds the list passed over by the Builder or the empty list; the getters below return this
   * object itself, without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.GetItem> gets_;
  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.GetItem> getGetsList() {
    return gets_;
  }
  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.GetItemOrBuilder> 
      getGetsOrBuilderList() {
    // Returns the same list as getGetsList, typed as the read-only GetItemOrBuilder view.
    return gets_;
  }
  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  @java.lang.Override
  public int getGetsCount() {
    return gets_.size();
  }
  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.GetItem getGets(int index) {
    // An index outside 0..getGetsCount()-1 throws IndexOutOfBoundsException from List.get.
    return gets_.get(index);
  }
  /**
   * <code>repeated .stately.db.GetItem gets = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.GetItemOrBuilder getGetsOrBuilder(
      int index) {
    return gets_.get(index);
  }

  /**
   * Cached result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs a check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as its own field-1 record in list order; an empty list writes nothing,
    // and unknown fields go last so they survive a parse-and-write cycle.
    for (int i = 0; i < gets_.size(); i++) {
      output.writeMessage(1, gets_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the value is stored once because the message does
    // not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < gets_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element body, so the total
      // matches the bytes writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, gets_.get(i));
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
    // A different type is handed to the superclass comparison instead of being cast.
    if (!(obj instanceof cloud.bridelio.db.TransactionGet)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.TransactionGet other = (cloud.bridelio.db.TransactionGet) obj;

    // List equality is element by element and order matters, so [a, b] and [b, a] are not equal.
    if (!getGetsList()
        .equals(other.getGetsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to come out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is folded in only when non-empty, so an empty message hashes from just the
    // descriptor and unknown fields: hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    if (getGetsCount() > 0) {
      hash = (37 * hash) + GETS_FIELD_NUMBER;
      hash = (53 * hash) + getGetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads all go straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static cloud.bridelio.db.TransactionGet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionGet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionGet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionGet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionGet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionGet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionGet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so a read failure on the stream surfaces as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionGet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static cloud.bridelio.db.TransactionGet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.TransactionGet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionGet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionGet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so each call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.TransactionGet prototype) {
    // Copies the prototype's gets and unknown fields into an empty builder; editing the builder
    // does not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionGet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionGet)
      cloud.bridelio.db.TransactionGetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionGet_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionGet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.TransactionGet.class, cloud.bridelio.db.TransactionGet.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionGet.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears unknown fields in the superclass first, then resets the list state below.
      super.clear();
      bitField0_ = 0;
      // With no field builder the list is reset to the shared empty list; otherwise the field
      // builder is kept but emptied, and gets_ stays null while it is live.
      if (getsBuilder_ == null) {
        gets_ = java.util.Collections.emptyList();
      } else {
        gets_ = null;
        getsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionGet_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionGet getDefaultInstanceForType() {
      return cloud.bridelio.db.TransactionGet.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionGet build() {
      // isInitialized on this type always returns true, so build never throws here and behaves
      // like buildPartial.
      cloud.bridelio.db.TransactionGet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionGet buildPartial() {
      // Builds the message first and then fills its repeated field, since the constructor only
      // takes unknown fields from the builder.
      cloud.bridelio.db.TransactionGet result = new cloud.bridelio.db.TransactionGet(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Signals the base builder that a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(cloud.bridelio.db.TransactionGet result) {
      // When the builder owns a mutable copy (bit 0 set), it is wrapped read-only and the bit is
      // cleared, so the next edit copies again instead of changing the list the message now holds.
      // Example: addGets(a) makes ArrayList[a] with the bit set; build gives the message [a];
      // addGets(b) then copies to a new [a, b], and the message still has [a].
      if (getsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          gets_ = java.util.Collections.unmodifiableList(gets_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.gets_ = gets_;
      } else {
        // In field-builder mode the element builders are built into a fresh list for the message.
        result.gets_ = getsBuilder_.build();
      }
    }

    private void buildPartial0(cloud.bridelio.db.TransactionGet result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below; anything else goes through the
      // superclass's reflective merge.
      if (other instanceof cloud.bridelio.db.TransactionGet) {
        return mergeFrom((cloud.bridelio.db.TransactionGet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.TransactionGet other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == cloud.bridelio.db.TransactionGet.getDefaultInstance()) return this;
      if (getsBuilder_ == null) {
        if (!other.gets_.isEmpty()) {
          // When this builder's list is empty it shares the other message's list outright with the
          // bit cleared, deferring the copy until the first later edit.
          if (gets_.isEmpty()) {
            gets_ = other.gets_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's items are appended after the existing ones; merging
            // concatenates repeated fields rather than replacing them.
            ensureGetsIsMutable();
            gets_.addAll(other.gets_);
          }
          onChanged();
        }
      } else {
        if (!other.gets_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be shared
          // directly; it is recreated only if alwaysUseFieldBuilders is set.
          if (getsBuilder_.isEmpty()) {
            getsBuilder_.dispose();
            getsBuilder_ = null;
            gets_ = other.gets_;
            bitField0_ = (bitField0_ & ~0x00000001);
            getsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGetsFieldBuilder() : null;
          } else {
            // A non-empty field builder takes the other message's items appended at its end.
            getsBuilder_.addAllMessages(other.gets_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so data from unrecognised field
      // numbers carries over.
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
      // The extension registry must be non-null; it is passed on to each nested GetItem parse.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1; each occurrence appends one GetItem, so repeated entries
            // accumulate in wire order.
            case 10: {
              cloud.bridelio.db.GetItem m =
                  input.readMessage(
                      cloud.bridelio.db.GetItem.parser(),
                      extensionRegistry);
              if (getsBuilder_ == null) {
                ensureGetsIsMutable();
                gets_.add(m);
              } else {
                getsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other fields are kept in the builder's unknown-field set; false is returned only
              // for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is notified and the items read
        // so far stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x1) means gets_ is a private ArrayList owned by this builder and may be changed in
     * place; when clear, gets_ may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; the first edit replaces it through ensureGetsIsMutable.
     */
    private java.util.List<cloud.bridelio.db.GetItem> gets_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current list into a new ArrayList once and sets bit 0, so later
     * edits in the same round change only the copy.
     */
    private void ensureGetsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        gets_ = new java.util.ArrayList<cloud.bridelio.db.GetItem>(gets_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested element builder is asked for; once set, gets_ is null and every
     * list operation goes through this object instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.GetItem, cloud.bridelio.db.GetItem.Builder, cloud.bridelio.db.GetItemOrBuilder> getsBuilder_;

    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.GetItem> getGetsList() {
      if (getsBuilder_ == null) {
        // Gives a read-only view, not a copy, so later in-place edits to the same backing list
        // show through it.
        return java.util.Collections.unmodifiableList(gets_);
      } else {
        return getsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public int getGetsCount() {
      if (getsBuilder_ == null) {
        return gets_.size();
      } else {
        return getsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public cloud.bridelio.db.GetItem getGets(int index) {
      if (getsBuilder_ == null) {
        return gets_.get(index);
      } else {
        return getsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public Builder setGets(
        int index, cloud.bridelio.db.GetItem value) {
      if (getsBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGetsIsMutable();
        gets_.set(index, value);
        onChanged();
      } else {
        getsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public Builder setGets(
        int index, cloud.bridelio.db.GetItem.Builder builderForValue) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        gets_.set(index, builderForValue.build());
        onChanged();
      } else {
        getsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public Builder addGets(cloud.bridelio.db.GetItem value) {
      if (getsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGetsIsMutable();
        gets_.add(value);
        onChanged();
      } else {
        getsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public Builder addGets(
        int index, cloud.bridelio.db.GetItem value) {
      if (getsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGetsIsMutable();
        // Inserting at an index shifts the element there and all after it one place right; the
        // index may equal the size to append.
        gets_.add(index, value);
        onChanged();
      } else {
        getsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public Builder addGets(
        cloud.bridelio.db.GetItem.Builder builderForValue) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        gets_.add(builderForValue.build());
        onChanged();
      } else {
        getsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public Builder addGets(
        int index, cloud.bridelio.db.GetItem.Builder builderForValue) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        gets_.add(index, builderForValue.build());
        onChanged();
      } else {
        getsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public Builder addAllGets(
        java.lang.Iterable<? extends cloud.bridelio.db.GetItem> values) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        // Adds each element of values in iteration order to the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gets_);
        onChanged();
      } else {
        getsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public Builder clearGets() {
      if (getsBuilder_ == null) {
        // Replaces the list rather than clearing it, because the current list may be shared with a
        // built message or another message.
        gets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        getsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public Builder removeGets(int index) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        // Copies first if the list is shared, then removes, shifting later elements left.
        gets_.remove(index);
        onChanged();
      } else {
        getsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public cloud.bridelio.db.GetItem.Builder getGetsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // builder land in this list.
      return internalGetGetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public cloud.bridelio.db.GetItemOrBuilder getGetsOrBuilder(
        int index) {
      if (getsBuilder_ == null) {
        return gets_.get(index);  } else {
        // In field-builder mode an element may be a live builder, so this can return an unbuilt
        // view.
        return getsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public java.util.List<? extends cloud.bridelio.db.GetItemOrBuilder> 
         getGetsOrBuilderList() {
      if (getsBuilder_ != null) {
        return getsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gets_);
      }
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public cloud.bridelio.db.GetItem.Builder addGetsBuilder() {
      // Appends a default GetItem and returns its builder for filling in place.
      return internalGetGetsFieldBuilder().addBuilder(
          cloud.bridelio.db.GetItem.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public cloud.bridelio.db.GetItem.Builder addGetsBuilder(
        int index) {
      return internalGetGetsFieldBuilder().addBuilder(
          index, cloud.bridelio.db.GetItem.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.GetItem gets = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.GetItem.Builder> 
         getGetsBuilderList() {
      // Also switches to field-builder mode; the returned builders stay tied to this list.
      return internalGetGetsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.GetItem, cloud.bridelio.db.GetItem.Builder, cloud.bridelio.db.GetItemOrBuilder> 
        internalGetGetsFieldBuilder() {
      if (getsBuilder_ == null) {
        // Hands the current list to the new field builder together with whether it is already
        // owned (bit 0), so a shared list is copied before being changed.
        getsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.GetItem, cloud.bridelio.db.GetItem.Builder, cloud.bridelio.db.GetItemOrBuilder>(
                gets_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing gets_ leaves the field builder as the only holder of the list, which is the
        // check every accessor makes.
        gets_ = null;
      }
      return getsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.TransactionGet)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionGet)
  private static final cloud.bridelio.db.TransactionGet DEFAULT_INSTANCE;
  static {
    // Built once at class initialisation; newBuilder, parsing and the default-instance getters all
    // start from or return this object.
    DEFAULT_INSTANCE = new cloud.bridelio.db.TransactionGet();
  }

  public static cloud.bridelio.db.TransactionGet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionGet>
      PARSER = new com.google.protobuf.AbstractParser<TransactionGet>() {
    @java.lang.Override
    public TransactionGet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so a single PARSER serves every call.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far, as a partial message the
        // caller can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build; no check of initialization is made here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser that the parseFrom overloads and nested readers of this type
   * use.
   */
  public static com.google.protobuf.Parser<TransactionGet> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionGet> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.TransactionGet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

