/*
 * Defines an immutable message with a text field item_type (field 1) and a byte field data (field
 * 2), together with its Builder and a parser. The parser runs Builder.mergeFrom over the wire
 * bytes, which sets bit 0x1 or 0x2 of bitField0_ for each field it reads. buildPartial then copies
 * only the fields whose bit is set, and the rest keep their empty defaults. item_type is held as
 * an Object that is either a String or a ByteString. The getters convert it on demand and cache
 * the converted form back into the same field, in both the message and the builder. A field whose
 * value is empty is skipped on write and leaves the hash unchanged.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.Item}
 */
public final class Item extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.Item)
    ItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with this class; if it is not,
    // class initialisation throws.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      Item.class.getName());
  }
  // Use Item.newBuilder() to construct.
  private Item(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Item() {
    // Empty defaults for DEFAULT_INSTANCE, so neither getter ever returns null.
    itemType_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.ItemProto.internal_static_stately_db_Item_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cloud.bridelio.db.ItemProto.internal_static_stately_db_Item_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.Item.class, cloud.bridelio.db.Item.Builder.class);
  }

  /**
   * Wire tags combine each field number with wire type 2: field 1 gives tag 10 and field 2 gives
   * tag 18, matching the cases in Builder.mergeFrom.
   */
  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  /**
   * volatile because the getters replace the value after construction with its converted String or
   * ByteString form, and other threads should read that updated reference.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object itemType_ = "";
  /**
   * <code>string item_type = 1;</code>
   * @return The itemType.
   */
  @java.lang.Override
  public java.lang.String getItemType() {
    // A value parsed from the wire arrives as a ByteString. It is decoded as UTF-8 once, and the
    // String is stored back so later calls return it directly.
    java.lang.Object ref = itemType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      itemType_ = s;
      return s;
    }
  }
  /**
   * <code>string item_type = 1;</code>
   * @return The bytes for itemType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTypeBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and kept as a ByteString, so later
    // serialization reuses the bytes.
    java.lang.Object ref = itemType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      itemType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Caches the initialization check, with -1 meaning not yet computed. There are no required
   * fields, so the result is always 1.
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
    // isStringEmpty accepts either the String or the ByteString form, so an empty item_type is
    // skipped without converting it.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(itemType_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, itemType_);
    }
    // Empty data is skipped as well. For example, item_type "ab" with empty data serializes to 1
    // tag byte, 1 length byte and 2 payload bytes, 4 bytes in total.
    if (!data_.isEmpty()) {
      output.writeBytes(2, data_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(itemType_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, itemType_);
    }
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, data_);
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
    if (!(obj instanceof cloud.bridelio.db.Item)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.Item other = (cloud.bridelio.db.Item) obj;

    // Compares decoded Strings, so a message holding the ByteString form equals one holding the
    // same text as a String.
    if (!getItemType()
        .equals(other.getItemType())) return false;
    if (!getData()
        .equals(other.getData())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Unlike GetResponse, both fields are always mixed in, including when they are empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getItemType().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload delegates to PARSER. Byte-source forms throw
   * InvalidProtocolBufferException and stream forms throw IOException.
   */
  public static cloud.bridelio.db.Item parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.Item parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.Item parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.Item parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.Item parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.Item parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.Item parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.Item parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
   * share one stream.
   */
  public static cloud.bridelio.db.Item parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.Item parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.Item parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.Item parseFrom(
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
  public static Builder newBuilder(cloud.bridelio.db.Item prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gives an empty Builder directly; any other instance is copied in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.Item}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.Item)
      cloud.bridelio.db.ItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.ItemProto.internal_static_stately_db_Item_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.ItemProto.internal_static_stately_db_Item_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.Item.class, cloud.bridelio.db.Item.Builder.class);
    }

    // Construct using cloud.bridelio.db.Item.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Both presence bits are cleared along with the values, so a following buildPartial copies
      // nothing and the result has the defaults.
      super.clear();
      bitField0_ = 0;
      itemType_ = "";
      data_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.ItemProto.internal_static_stately_db_Item_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.Item getDefaultInstanceForType() {
      return cloud.bridelio.db.Item.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.Item build() {
      // isInitialized is always true here, so build never throws for missing fields.
      cloud.bridelio.db.Item result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.Item buildPartial() {
      // The new message starts with the field initialisers "" and EMPTY; buildPartial0 overwrites
      // only the fields this builder has set.
      cloud.bridelio.db.Item result = new cloud.bridelio.db.Item(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For example, with bitField0_ equal to 0x2 only data_ is copied, and the message keeps
     * item_type as "".
     */
    private void buildPartial0(cloud.bridelio.db.Item result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemType_ = itemType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.data_ = data_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof cloud.bridelio.db.Item) {
        return mergeFrom((cloud.bridelio.db.Item)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.Item other) {
      // An identity check against the default instance skips the merge, since there is nothing to
      // take from it.
      if (other == cloud.bridelio.db.Item.getDefaultInstance()) return this;
      // An empty item_type in other does not clear this builder's value. Calling getItemType
      // caches the String form in other, so the String is what gets copied.
      if (!other.getItemType().isEmpty()) {
        itemType_ = other.itemType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // setData sets bit 0x2 and notifies any parent builder; empty data in other is ignored the
      // same way.
      if (!other.getData().isEmpty()) {
        setData(other.getData());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. If a field appears more than once, the last
          // occurrence overwrites the earlier ones.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in field 1 makes the read throw InvalidProtocolBufferException
              // instead of storing the bytes.
              itemType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              data_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields, and a false result, meaning an
              // end-group tag, ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception only wraps an I/O error, that underlying error is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that item_type was set and bit 0x2 that data was set; buildPartial0 reads
     * these bits.
     */
    private int bitField0_;

    private java.lang.Object itemType_ = "";
    /**
     * <code>string item_type = 1;</code>
     * @return The itemType.
     */
    public java.lang.String getItemType() {
      // Same lazy conversion as in the message: a ByteString is decoded once and the String
      // replaces it in the field.
      java.lang.Object ref = itemType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        itemType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string item_type = 1;</code>
     * @return The bytes for itemType.
     */
    public com.google.protobuf.ByteString
        getItemTypeBytes() {
      // A String is encoded once and replaced by its ByteString, which avoids encoding it again
      // later.
      java.lang.Object ref = itemType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        itemType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string item_type = 1;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(
        java.lang.String value) {
      // null is refused; use clearItemType to reset the field.
      if (value == null) { throw new NullPointerException(); }
      itemType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string item_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      // Resets to the default's value, which is "", and clears the bit so buildPartial leaves the
      // message default in place.
      itemType_ = getDefaultInstance().getItemType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string item_type = 1;</code>
     * @param value The bytes for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by a throw before anything is stored, so the
      // field only ever holds text that decodes.
      checkByteStringIsUtf8(value);
      itemType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // null is refused; use clearData to go back to empty.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // The bit is cleared and the shared empty value is restored, so a built message shows data
      // as empty.
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.Item)
  }

  // @@protoc_insertion_point(class_scope:stately.db.Item)
  private static final cloud.bridelio.db.Item DEFAULT_INSTANCE;
  static {
    // A single shared empty message, used by getDefaultInstance and as the base for newBuilder.
    DEFAULT_INSTANCE = new cloud.bridelio.db.Item();
  }

  public static cloud.bridelio.db.Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and attaches the partly parsed message to any exception
   * through setUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<Item>
      PARSER = new com.google.protobuf.AbstractParser<Item>() {
    @java.lang.Override
    public Item parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field exceptions are turned into the same parse exception type, so callers
        // handle a single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because Item has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Item> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Item> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.Item getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

