/*
 * Immutable protobuf message holding one optional nested Item as field 1, with a mutable Builder
 * for building and merging and a shared PARSER for reading wire data. Presence of the item is
 * tracked by bit 0 of bitField0_ rather than by item_ being non-null, and the getters fall back to
 * Item's default instance when the field is unset. Inside the Builder the item lives either as a
 * plain item_ reference or, once a nested builder is requested, inside a SingleFieldBuilder;
 * buildPartial copies whichever one is live into a new message. Serialized size and hash code are
 * memoized on the message, which relies on a built message never changing. Descriptors and
 * accessor tables come from PutProto.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.PutItem}
 */
public final class PutItem extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.PutItem)
    PutItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime does not match the version this class
    // expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      PutItem.class.getName());
  }
  // Use PutItem.newBuilder() to construct.
  private PutItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the known field values
    // are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves bitField0_ at zero and item_ null.
   */
  private PutItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.PutProto.internal_static_stately_db_PutItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound by name on first use and reused after that.
    return cloud.bridelio.db.PutProto.internal_static_stately_db_PutItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.PutItem.class, cloud.bridelio.db.PutItem.Builder.class);
  }

  /**
   * Bit 0x1 records whether field 1 (item) was set.
   */
  private int bitField0_;
  public static final int ITEM_FIELD_NUMBER = 1;
  private cloud.bridelio.db.Item item_;
  /**
   * <code>.stately.db.Item item = 1;</code>
   * @return Whether the item field is set.
   */
  @java.lang.Override
  public boolean hasItem() {
    // Presence comes from the bit, so an item explicitly set to Item's default instance still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.stately.db.Item item = 1;</code>
   * @return The item.
   */
  @java.lang.Override
  public cloud.bridelio.db.Item getItem() {
    // Never returns null; an unset field reads as Item's default instance.
    return item_ == null ? cloud.bridelio.db.Item.getDefaultInstance() : item_;
  }
  /**
   * <code>.stately.db.Item item = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.ItemOrBuilder getItemOrBuilder() {
    return item_ == null ? cloud.bridelio.db.Item.getDefaultInstance() : item_;
  }

  /**
   * Cache states are -1 for not yet computed, 0 for false and 1 for true. This message has no
   * required fields, so the check always settles on true.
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
    // An unset item writes nothing. Unknown fields are written after the known ones so that data
    // from other schema versions survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getItem());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value holds because this object is never mutated after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size covers the field tag, the length prefix and the nested Item's own
      // encoded size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getItem());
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
    // Objects that are not a PutItem, such as a dynamic message, fall back to the superclass
    // comparison.
    if (!(obj instanceof cloud.bridelio.db.PutItem)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.PutItem other = (cloud.bridelio.db.PutItem) obj;

    // Presence is compared before the value, so an unset item and an item set to the default
    // instance are unequal.
    if (hasItem() != other.hasItem()) return false;
    if (hasItem()) {
      if (!getItem()
          .equals(other.getItem())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if the real hash happens to be 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor, then ITEM_FIELD_NUMBER and the item's hash
    // only when the item is present, and ends with the unknown fields, so it agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasItem()) {
      hash = (37 * hash) + ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getItem().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.PutItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory inputs throw
    // InvalidProtocolBufferException when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.PutItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.PutItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.PutItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.PutItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.PutItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.PutItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For stream input, the underlying IOException is rethrown as itself instead of being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.PutItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.PutItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.PutItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.PutItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.PutItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.PutItem prototype) {
    // Starts empty and merges the prototype in, so the result begins as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is a field of another message's builder; the parent is notified
    // through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.PutItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.PutItem)
      cloud.bridelio.db.PutItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.PutProto.internal_static_stately_db_PutItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.PutProto.internal_static_stately_db_PutItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.PutItem.class, cloud.bridelio.db.PutItem.Builder.class);
    }

    // Construct using cloud.bridelio.db.PutItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the nested builder is created
      // eagerly, so the SingleFieldBuilder path is always used.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both storage forms of the item; dispose detaches the nested builder from this
      // builder before it is dropped.
      super.clear();
      bitField0_ = 0;
      item_ = null;
      if (itemBuilder_ != null) {
        itemBuilder_.dispose();
        itemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.PutProto.internal_static_stately_db_PutItem_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.PutItem getDefaultInstanceForType() {
      return cloud.bridelio.db.PutItem.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.PutItem build() {
      cloud.bridelio.db.PutItem result = buildPartial();
      // isInitialized always returns true for this type, so this never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.PutItem buildPartial() {
      // The constructor carries over unknown fields. When no presence bit is set, buildPartial0 is
      // skipped and the result keeps an unset item.
      cloud.bridelio.db.PutItem result = new cloud.bridelio.db.PutItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.PutItem result) {
      // Only fields whose bit is set are copied, and the result's presence bits are built up to
      // match.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder is built into an immutable Item; otherwise the stored reference is
        // shared as it is.
        result.item_ = itemBuilder_ == null
            ? item_
            : itemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another PutItem takes the typed path below; any other message type is merged reflectively
      // by the superclass.
      if (other instanceof cloud.bridelio.db.PutItem) {
        return mergeFrom((cloud.bridelio.db.PutItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.PutItem other) {
      // The identity check against the default instance skips work, since it has no fields to
      // merge.
      if (other == cloud.bridelio.db.PutItem.getDefaultInstance()) return this;
      // The item is merged into any existing value rather than replacing it, and unknown fields
      // are appended.
      if (other.hasItem()) {
        mergeItem(other.getItem());
      }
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
      // A null registry is rejected up front instead of failing partway through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so field 1 with the length-delimited type
          // gives (1 << 3) | 2 = 10. Tag 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The data is read into the existing nested builder, so if field 1 appears twice,
              // the second occurrence merges into the first.
              input.readMessage(
                  internalGetItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields. parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of the message it builds.
     */
    private int bitField0_;

    /**
     * item_ is used only while itemBuilder_ is null; once the nested builder exists it holds the
     * value and item_ stays null.
     */
    private cloud.bridelio.db.Item item_;
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.Item, cloud.bridelio.db.Item.Builder, cloud.bridelio.db.ItemOrBuilder> itemBuilder_;
    /**
     * <code>.stately.db.Item item = 1;</code>
     * @return Whether the item field is set.
     */
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.stately.db.Item item = 1;</code>
     * @return The item.
     */
    public cloud.bridelio.db.Item getItem() {
      // Reads from whichever storage form is live and falls back to the default instance when
      // nothing is stored.
      if (itemBuilder_ == null) {
        return item_ == null ? cloud.bridelio.db.Item.getDefaultInstance() : item_;
      } else {
        return itemBuilder_.getMessage();
      }
    }
    /**
     * <code>.stately.db.Item item = 1;</code>
     */
    public Builder setItem(cloud.bridelio.db.Item value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored by reference; since an Item message is immutable, later callers
        // cannot change it through this reference.
        item_ = value;
      } else {
        itemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.Item item = 1;</code>
     */
    public Builder setItem(
        cloud.bridelio.db.Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue do not reach this
        // message.
        item_ = builderForValue.build();
      } else {
        itemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.Item item = 1;</code>
     */
    public Builder mergeItem(cloud.bridelio.db.Item value) {
      if (itemBuilder_ == null) {
        // The item is merged field by field only when a non-default item is already present;
        // otherwise the incoming value simply becomes the item. For example, calling mergeItem(x)
        // on an empty builder stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          item_ != null &&
          item_ != cloud.bridelio.db.Item.getDefaultInstance()) {
          getItemBuilder().mergeFrom(value);
        } else {
          item_ = value;
        }
      } else {
        itemBuilder_.mergeFrom(value);
      }
      // On the getItemBuilder branch, item_ is left null, but getItemBuilder has already set the
      // bit and reported the change.
      if (item_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.stately.db.Item item = 1;</code>
     */
    public Builder clearItem() {
      // Clears the presence bit and both storage forms, so hasItem returns false and getItem
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = null;
      if (itemBuilder_ != null) {
        itemBuilder_.dispose();
        itemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.Item item = 1;</code>
     */
    public cloud.bridelio.db.Item.Builder getItemBuilder() {
      // Marks the field present even if the caller never edits the returned builder. That builder
      // is live, so edits go directly into this message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.stately.db.Item item = 1;</code>
     */
    public cloud.bridelio.db.ItemOrBuilder getItemOrBuilder() {
      if (itemBuilder_ != null) {
        // Returns the live view without building a copy of the item.
        return itemBuilder_.getMessageOrBuilder();
      } else {
        return item_ == null ?
            cloud.bridelio.db.Item.getDefaultInstance() : item_;
      }
    }
    /**
     * <code>.stately.db.Item item = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.Item, cloud.bridelio.db.Item.Builder, cloud.bridelio.db.ItemOrBuilder> 
        internalGetItemFieldBuilder() {
      // The nested builder is created lazily and seeded with the current item; item_ is then
      // nulled so the builder is the only source of the value. isClean tells it whether changes
      // must be reported to the parent.
      if (itemBuilder_ == null) {
        itemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.Item, cloud.bridelio.db.Item.Builder, cloud.bridelio.db.ItemOrBuilder>(
                getItem(),
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      return itemBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.PutItem)
  }

  // @@protoc_insertion_point(class_scope:stately.db.PutItem)
  private static final cloud.bridelio.db.PutItem DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no item set and no unknown fields.
    DEFAULT_INSTANCE = new cloud.bridelio.db.PutItem();
  }

  public static cloud.bridelio.db.PutItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PutItem>
      PARSER = new com.google.protobuf.AbstractParser<PutItem>() {
    @java.lang.Override
    public PutItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs through a fresh builder. On any failure, the partly filled message is
      // attached to the exception so callers can see what was read, and plain IOExceptions are
      // wrapped as InvalidProtocolBufferException.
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
      // No initialization check happens here; that is left to the parser's non-partial entry
      // points.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PutItem> parser() {
    // Both accessors hand out the same stateless PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PutItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.PutItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

