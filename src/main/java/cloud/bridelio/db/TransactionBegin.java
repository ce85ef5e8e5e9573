/*
 * Immutable protobuf message carrying three unsigned numbers: a 64-bit store id, a 32-bit schema
 * version id and a 64-bit schema id. The nested Builder is the only way to set them. Serialization
 * writes a field only when it is nonzero and then appends any unknown fields kept from parsing, so
 * on the wire a zero value and an absent field look the same. Parsing runs through PARSER, which
 * streams tags into a fresh Builder and then calls buildPartial. Size and hash code are cached
 * after their first computation, which holds because an instance never changes.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.TransactionBegin}
 */
public final class TransactionBegin extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionBegin)
    TransactionBeginOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Once per class load, the protobuf runtime checks that it supports the version declared here;
    // on a mismatch, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      TransactionBegin.class.getName());
  }
  // Use TransactionBegin.newBuilder() to construct.
  private TransactionBegin(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial0 copies the set field values
    // in afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; all three fields keep their zero initializers.
   */
  private TransactionBegin() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor object held as a static field of TransactionProto.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionBegin_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the table to this class and its Builder,
    // which enables reflective get and set by field name.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionBegin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.TransactionBegin.class, cloud.bridelio.db.TransactionBegin.Builder.class);
  }

  public static final int STORE_ID_FIELD_NUMBER = 1;
  /**
   * A uint64 is held in a signed long, so values above Long.MAX_VALUE read back as negative: for
   * example, 2^64 - 1 appears as -1.
   */
  private long storeId_ = 0L;
  /**
   * <code>uint64 store_id = 1;</code>
   * @return The storeId.
   */
  @java.lang.Override
  public long getStoreId() {
    return storeId_;
  }

  public static final int SCHEMA_VERSION_ID_FIELD_NUMBER = 2;
  /**
   * A uint32 is held in a signed int, so values of 2^31 and above read back as negative: for
   * example, 4294967295 appears as -1.
   */
  private int schemaVersionId_ = 0;
  /**
   * <code>uint32 schema_version_id = 2;</code>
   * @return The schemaVersionId.
   */
  @java.lang.Override
  public int getSchemaVersionId() {
    return schemaVersionId_;
  }

  public static final int SCHEMA_ID_FIELD_NUMBER = 3;
  private long schemaId_ = 0L;
  /**
   * <code>uint64 schema_id = 3;</code>
   * @return The schemaId.
   */
  @java.lang.Override
  public long getSchemaId() {
    return schemaId_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; because this type has no required
   * fields, only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records success.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default value and is skipped, so a message with all three fields at zero
    // serializes to just its unknown fields. Fields are written in number order: 1, 2, 3.
    if (storeId_ != 0L) {
      output.writeUInt64(1, storeId_);
    }
    if (schemaVersionId_ != 0) {
      output.writeUInt32(2, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      output.writeUInt64(3, schemaId_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and because the instance is immutable the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (storeId_ != 0L) {
      // The size counts the tag plus the varint bytes. For example, a storeId of 300 costs 1 tag
      // byte plus 2 varint bytes, which is 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, storeId_);
    }
    if (schemaVersionId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, schemaId_);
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
    // An object of another type goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof cloud.bridelio.db.TransactionBegin)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.TransactionBegin other = (cloud.bridelio.db.TransactionBegin) obj;

    // Compares values, not presence, which matches how writeTo treats zero.
    if (getStoreId()
        != other.getStoreId()) return false;
    if (getSchemaVersionId()
        != other.getSchemaVersionId()) return false;
    if (getSchemaId()
        != other.getSchemaId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps apart messages of different types that hold equal
    // values; each field then adds its number followed by its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so both halves of the long affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStoreId());
    hash = (37 * hash) + SCHEMA_VERSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaVersionId();
    hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSchemaId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.TransactionBegin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException for malformed bytes; the byte and buffer overloads
    // below work the same way.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionBegin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionBegin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionBegin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionBegin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionBegin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionBegin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that I/O errors reach the caller as
    // IOException and are not wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionBegin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.TransactionBegin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // First reads a varint length prefix and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.TransactionBegin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionBegin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionBegin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, as toBuilder shows.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.TransactionBegin prototype) {
    // Fields of prototype that are zero are not copied; see mergeFrom.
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
    // Changes made through this builder are reported to parent, which is how an enclosing builder
    // learns that this nested message was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionBegin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionBegin)
      cloud.bridelio.db.TransactionBeginOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionBegin_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionBegin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.TransactionBegin.class, cloud.bridelio.db.TransactionBegin.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionBegin.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With all bits cleared, buildPartial copies nothing, so a message built next has every
      // field at zero.
      bitField0_ = 0;
      storeId_ = 0L;
      schemaVersionId_ = 0;
      schemaId_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionBegin_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionBegin getDefaultInstanceForType() {
      return cloud.bridelio.db.TransactionBegin.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionBegin build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      cloud.bridelio.db.TransactionBegin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionBegin buildPartial() {
      cloud.bridelio.db.TransactionBegin result = new cloud.bridelio.db.TransactionBegin(this);
      // When no bit is set, the new message already holds only zeros, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as clean so that a later change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.TransactionBegin result) {
      // Each bit maps to one field: 0x1 is storeId, 0x2 is schemaVersionId and 0x4 is schemaId.
      // For example, after only setSchemaId(9), bitField0_ is 0x4 and only schemaId_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.storeId_ = storeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.schemaVersionId_ = schemaVersionId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.schemaId_ = schemaId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path; any other Message goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof cloud.bridelio.db.TransactionBegin) {
        return mergeFrom((cloud.bridelio.db.TransactionBegin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.TransactionBegin other) {
      // Merging the shared default instance does nothing and returns early.
      if (other == cloud.bridelio.db.TransactionBegin.getDefaultInstance()) return this;
      // Only nonzero values overwrite. For example, a builder with storeId 7 that merges a message
      // whose storeId is 0 keeps 7.
      if (other.getStoreId() != 0L) {
        setStoreId(other.getStoreId());
      }
      if (other.getSchemaVersionId() != 0) {
        setSchemaVersionId(other.getSchemaVersionId());
      }
      if (other.getSchemaId() != 0L) {
        setSchemaId(other.getSchemaId());
      }
      // Unknown fields are merged with those already present rather than replacing them.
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
      // A null registry is rejected at the start, even though none of these fields uses one.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 as a varint: (1 << 3) | 0 = 8. If the same field appears again, the later
            // value overwrites the earlier one.
            case 8: {
              storeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2 as a varint: (2 << 3) | 0 = 16.
            case 16: {
              schemaVersionId_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Field 3 as a varint: (3 << 3) | 0 = 24.
            case 24: {
              schemaId_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag is kept as an unknown field, and that includes a known field number
              // arriving with a different wire type. A false return means an end-group tag, which
              // ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If this exception only wraps an IOException, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields already
        // set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * A set bit records that its field was assigned since the last clear; only those fields are
     * copied by buildPartial0.
     */
    private int bitField0_;

    private long storeId_ ;
    /**
     * <code>uint64 store_id = 1;</code>
     * @return The storeId.
     */
    @java.lang.Override
    public long getStoreId() {
      return storeId_;
    }
    /**
     * <code>uint64 store_id = 1;</code>
     * @param value The storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreId(long value) {

      // Any long is accepted, including zero; zero sets the bit but is still left out of the
      // serialized bytes.
      storeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 store_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreId() {
      // Clears both the bit and the value, so the next build leaves this field at zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      storeId_ = 0L;
      onChanged();
      return this;
    }

    private int schemaVersionId_ ;
    /**
     * <code>uint32 schema_version_id = 2;</code>
     * @return The schemaVersionId.
     */
    @java.lang.Override
    public int getSchemaVersionId() {
      return schemaVersionId_;
    }
    /**
     * <code>uint32 schema_version_id = 2;</code>
     * @param value The schemaVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersionId(int value) {

      // Negative ints are accepted and stand for uint32 values of 2^31 and above.
      schemaVersionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 schema_version_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      schemaVersionId_ = 0;
      onChanged();
      return this;
    }

    private long schemaId_ ;
    /**
     * <code>uint64 schema_id = 3;</code>
     * @return The schemaId.
     */
    @java.lang.Override
    public long getSchemaId() {
      return schemaId_;
    }
    /**
     * <code>uint64 schema_id = 3;</code>
     * @param value The schemaId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaId(long value) {

      // Sets bit 0x4, which is the one buildPartial0 checks for schemaId_.
      schemaId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 schema_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      schemaId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.TransactionBegin)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionBegin)
  private static final cloud.bridelio.db.TransactionBegin DEFAULT_INSTANCE;
  static {
    // Built through the private no-argument constructor, so every field is zero. newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all use this one shared instance.
    DEFAULT_INSTANCE = new cloud.bridelio.db.TransactionBegin();
  }

  public static cloud.bridelio.db.TransactionBegin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionBegin>
      PARSER = new com.google.protobuf.AbstractParser<TransactionBegin>() {
    @java.lang.Override
    public TransactionBegin parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call gets a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure; the caller can get it back with
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Each kind of failure becomes an InvalidProtocolBufferException that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Calls buildPartial rather than build; AbstractParser's parseFrom methods check
      // initialization after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionBegin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionBegin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.TransactionBegin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

