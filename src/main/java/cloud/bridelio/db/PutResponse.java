/*
 * Immutable message carrying a repeated list of Item results, with a Builder to assemble it and a
 * PARSER to read it from wire bytes; descriptor and reflection table come from PutProto. The
 * Builder holds items either in a plain list, where bit 0 of bitField0_ marks that list as
 * privately owned and mutable, or, once nested builders are requested, in a RepeatedFieldBuilder;
 * each accessor branches on which store is active. Parsing runs PARSER to newBuilder to
 * mergeFrom(CodedInputStream) to buildPartial, which hands the list to the new message. Serialized
 * size and hash code are cached after the first computation.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.PutResponse}
 */
public final class PutResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.PutResponse)
    PutResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime rejects code declared against version
    // 4.32.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      PutResponse.class.getName());
  }
  // Use PutResponse.newBuilder() to construct.
  private PutResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns items_ right after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; starting from the shared empty list means the default has zero
   * items rather than a null list.
   */
  private PutResponse() {
    items_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.PutProto.internal_static_stately_db_PutResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; later calls
    // reuse them.
    return cloud.bridelio.db.PutProto.internal_static_stately_db_PutResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.PutResponse.class, cloud.bridelio.db.PutResponse.Builder.class);
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * The list is handed over by the builder, which no longer mutates it afterwards, so getters
   * return it as is without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.Item> items_;
  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.Item> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.ItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.Item getItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return items_.get(index);
  }
  /**
   * <code>repeated .stately.db.Item items = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  /**
   * Holds -1 for not yet checked, 1 for initialized and 0 for not initialized; with no required
   * fields, the first call stores 1 and returns true.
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
    // Each item is written as a length-delimited field 1 in list order, and unknown fields are
    // appended after them so bytes read earlier survive a round trip.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the cache stays valid because the message never
    // changes. Example: two items whose bodies take 5 bytes each cost 1 tag byte + 1 length byte +
    // 5 = 7 apiece, 14 in total, plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items_.get(i));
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
    // A message of another type is compared through the superclass's generic field comparison.
    if (!(obj instanceof cloud.bridelio.db.PutResponse)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.PutResponse other = (cloud.bridelio.db.PutResponse) obj;

    // List equality is positional, so the same items in a different order make two responses
    // unequal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero counts as not computed, so a hash that happens to equal 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in only for a non-empty list, so an empty response hashes like the
    // default instance.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.PutResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All of the parseFrom overloads delegate to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException, and the stream-based ones surface plain IOException as well.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.PutResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.PutResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.PutResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.PutResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.PutResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.PutResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.PutResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.PutResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.PutResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.PutResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.PutResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.PutResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested field
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.PutResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.PutResponse)
      cloud.bridelio.db.PutResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.PutProto.internal_static_stately_db_PutResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.PutProto.internal_static_stately_db_PutResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.PutResponse.class, cloud.bridelio.db.PutResponse.Builder.class);
    }

    // Construct using cloud.bridelio.db.PutResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Restores the empty state while keeping the rule that exactly one of items_ and
      // itemsBuilder_ holds the items: the plain list goes back to the shared empty list, or the
      // field builder is cleared and items_ stays null.
      bitField0_ = 0;
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.PutProto.internal_static_stately_db_PutResponse_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.PutResponse getDefaultInstanceForType() {
      return cloud.bridelio.db.PutResponse.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.PutResponse build() {
      cloud.bridelio.db.PutResponse result = buildPartial();
      // isInitialized always returns true for this type, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.PutResponse buildPartial() {
      // Creates the message first, then moves the item list into it.
      cloud.bridelio.db.PutResponse result = new cloud.bridelio.db.PutResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(cloud.bridelio.db.PutResponse result) {
      if (itemsBuilder_ == null) {
        // Bit 0 set means the builder owns a mutable ArrayList; it is wrapped read-only and the
        // bit is cleared so the next edit copies instead of mutating the list now shared with the
        // message. Example: addItems(a) builds ArrayList [a] and sets the bit; buildPartial wraps
        // the list and clears the bit; addItems(b) copies to a new [a, b], and the built message
        // still sees [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
      } else {
        // Builds every nested item and returns them as an immutable list.
        result.items_ = itemsBuilder_.build();
      }
    }

    private void buildPartial0(cloud.bridelio.db.PutResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged field by field through reflection in the superclass.
      if (other instanceof cloud.bridelio.db.PutResponse) {
        return mergeFrom((cloud.bridelio.db.PutResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.PutResponse other) {
      // The default instance has nothing to merge, so the method returns early.
      if (other == cloud.bridelio.db.PutResponse.getDefaultInstance()) return this;
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // An empty own list simply shares the other message's immutable list and clears bit 0,
          // so the next edit copies it; otherwise items are appended. Example: own [a] and other
          // [b, c] give [a, b, c].
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a field
          // builder is recreated right away only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are not lost.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; tag 10 is field 1 shifted left by 3 with wire
          // type 2 (length-delimited): 1 × 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              cloud.bridelio.db.Item m =
                  input.readMessage(
                      cloud.bridelio.db.Item.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other fields are stored as unknown fields; a false return signals an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent is notified and items read before the error stay in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 means items_ is a private mutable ArrayList that the builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied on the first write.
     */
    private java.util.List<cloud.bridelio.db.Item> items_ =
      java.util.Collections.emptyList();
    private void ensureItemsIsMutable() {
      // The copy happens only while bit 0 is clear, so after the first add, further adds reuse the
      // same ArrayList.
      if (!((bitField0_ & 0x00000001) != 0)) {
        items_ = new java.util.ArrayList<cloud.bridelio.db.Item>(items_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, items_ is null and every accessor
     * goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.Item, cloud.bridelio.db.Item.Builder, cloud.bridelio.db.ItemOrBuilder> itemsBuilder_;

    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.Item> getItemsList() {
      if (itemsBuilder_ == null) {
        // Returns a read-only view: callers cannot change the builder's list, but the view shows
        // later edits to it.
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public cloud.bridelio.db.Item getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public Builder setItems(
        int index, cloud.bridelio.db.Item value) {
      if (itemsBuilder_ == null) {
        // The null check is made here only for the plain-list path; in the other branch the value
        // goes straight to the RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public Builder setItems(
        int index, cloud.bridelio.db.Item.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Stores a snapshot built from the given builder, so later changes to that builder do not
        // reach this list.
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public Builder addItems(cloud.bridelio.db.Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public Builder addItems(
        int index, cloud.bridelio.db.Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public Builder addItems(
        cloud.bridelio.db.Item.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public Builder addItems(
        int index, cloud.bridelio.db.Item.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends cloud.bridelio.db.Item> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Makes the list mutable first, then adds each value from the iterable to it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0, so the next write starts a fresh
        // copy.
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the list.
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public cloud.bridelio.db.Item.Builder getItemsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, so later edits to the returned Item
      // builder appear in the built list.
      return internalGetItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public cloud.bridelio.db.ItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public java.util.List<? extends cloud.bridelio.db.ItemOrBuilder> 
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public cloud.bridelio.db.Item.Builder addItemsBuilder() {
      // Appends a builder seeded from the default Item, and its contents are built into the list
      // when the response is built.
      return internalGetItemsFieldBuilder().addBuilder(
          cloud.bridelio.db.Item.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public cloud.bridelio.db.Item.Builder addItemsBuilder(
        int index) {
      return internalGetItemsFieldBuilder().addBuilder(
          index, cloud.bridelio.db.Item.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.Item items = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.Item.Builder> 
         getItemsBuilderList() {
      return internalGetItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.Item, cloud.bridelio.db.Item.Builder, cloud.bridelio.db.ItemOrBuilder> 
        internalGetItemsFieldBuilder() {
      // Hands over the current list together with whether it is privately owned (bit 0), so the
      // field builder may mutate it in place only when owned; the parent and the isClean flag let
      // it report changes. items_ is then nulled so only one store holds the items.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.Item, cloud.bridelio.db.Item.Builder, cloud.bridelio.db.ItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.PutResponse)
  }

  // @@protoc_insertion_point(class_scope:stately.db.PutResponse)
  private static final cloud.bridelio.db.PutResponse DEFAULT_INSTANCE;
  static {
    // The shared empty response returned by getDefaultInstance and used as the seed for
    // newBuilder.
    DEFAULT_INSTANCE = new cloud.bridelio.db.PutResponse();
  }

  public static cloud.bridelio.db.PutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PutResponse>
      PARSER = new com.google.protobuf.AbstractParser<PutResponse>() {
    @java.lang.Override
    public PutResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure, the partly built message is attached to the
      // exception so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol exception carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; with no required fields, the
      // result is the same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PutResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PutResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.PutResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

