/*
 * Immutable protobuf message holding an opaque byte token and a direction enum, with a nested
 * Builder for setting them. The direction is kept as its raw wire number, so numbers that
 * ContinueListDirection does not define survive parsing and writing; getDirection reports such
 * numbers as UNRECOGNIZED. writeTo leaves out an empty token and a direction equal to
 * CONTINUE_LIST_FORWARD's number, then appends any unknown fields kept from parsing. PARSER fills
 * a fresh Builder from the stream tags and calls buildPartial. Size and hash code are computed
 * once and then cached.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.TransactionContinueList}
 */
public final class TransactionContinueList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionContinueList)
    TransactionContinueListOrBuilder {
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
      TransactionContinueList.class.getName());
  }
  // Use TransactionContinueList.newBuilder() to construct.
  private TransactionContinueList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial0 copies the set values in
    // afterwards.
    super(builder);
  }
  private TransactionContinueList() {
    // Repeats the field initializers; this constructor serves DEFAULT_INSTANCE only.
    tokenData_ = com.google.protobuf.ByteString.EMPTY;
    direction_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor object held as a static field of TransactionProto.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionContinueList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, the table is bound to this class and its Builder for reflective access by
    // field name.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionContinueList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.TransactionContinueList.class, cloud.bridelio.db.TransactionContinueList.Builder.class);
  }

  public static final int TOKEN_DATA_FIELD_NUMBER = 1;
  /**
   * ByteString is immutable, so the getter returns the field itself without copying it.
   */
  private com.google.protobuf.ByteString tokenData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes token_data = 1;</code>
   * @return The tokenData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTokenData() {
    return tokenData_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 4;
  /**
   * Kept as an int rather than the enum, so an unknown number such as 7 is stored and sent again
   * unchanged.
   */
  private int direction_ = 0;
  /**
   * <code>.stately.db.ContinueListDirection direction = 4;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override public int getDirectionValue() {
    // Returns the number even when ContinueListDirection has no constant for it.
    return direction_;
  }
  /**
   * <code>.stately.db.ContinueListDirection direction = 4;</code>
   * @return The direction.
   */
  @java.lang.Override public cloud.bridelio.db.ContinueListDirection getDirection() {
    // forNumber returns null for a number that has no constant; this line turns that case into
    // UNRECOGNIZED, so the getter never returns null.
    cloud.bridelio.db.ContinueListDirection result = cloud.bridelio.db.ContinueListDirection.forNumber(direction_);
    return result == null ? cloud.bridelio.db.ContinueListDirection.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; this type has no required fields, so
   * only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call records success.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty token is the default and is not written.
    if (!tokenData_.isEmpty()) {
      output.writeBytes(1, tokenData_);
    }
    // Skipped only when the value equals CONTINUE_LIST_FORWARD's number; any other value is
    // written, including numbers with no constant.
    if (direction_ != cloud.bridelio.db.ContinueListDirection.CONTINUE_LIST_FORWARD.getNumber()) {
      output.writeEnum(4, direction_);
    }
    // Unknown fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and because the instance is immutable the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!tokenData_.isEmpty()) {
      // The size counts the tag, the length prefix and the data. For example, a 20-byte token
      // costs 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, tokenData_);
    }
    if (direction_ != cloud.bridelio.db.ContinueListDirection.CONTINUE_LIST_FORWARD.getNumber()) {
      // Enum numbers are encoded as int32 varints, so a negative number set through
      // setDirectionValue would take 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, direction_);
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
    if (!(obj instanceof cloud.bridelio.db.TransactionContinueList)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.TransactionContinueList other = (cloud.bridelio.db.TransactionContinueList) obj;

    // ByteString equality compares the contents byte by byte.
    if (!getTokenData()
        .equals(other.getTokenData())) return false;
    // The raw numbers are compared, so two different unknown directions are not equal even though
    // both map to UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getTokenData().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    // The raw number is hashed, which keeps hashCode consistent with equals.
    hash = (53 * hash) + direction_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.TransactionContinueList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException for malformed bytes; the buffer and array overloads
    // below work the same way.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionContinueList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionContinueList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionContinueList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionContinueList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionContinueList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionContinueList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that I/O errors reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionContinueList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.TransactionContinueList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.TransactionContinueList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionContinueList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionContinueList parseFrom(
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
  public static Builder newBuilder(cloud.bridelio.db.TransactionContinueList prototype) {
    // An empty token and a zero direction in prototype are not copied; see mergeFrom.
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
    // Edits made through this builder are reported to parent, the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionContinueList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionContinueList)
      cloud.bridelio.db.TransactionContinueListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionContinueList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionContinueList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.TransactionContinueList.class, cloud.bridelio.db.TransactionContinueList.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionContinueList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means the next build copies nothing and keeps the defaults.
      bitField0_ = 0;
      tokenData_ = com.google.protobuf.ByteString.EMPTY;
      direction_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionContinueList_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionContinueList getDefaultInstanceForType() {
      return cloud.bridelio.db.TransactionContinueList.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionContinueList build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      cloud.bridelio.db.TransactionContinueList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionContinueList buildPartial() {
      cloud.bridelio.db.TransactionContinueList result = new cloud.bridelio.db.TransactionContinueList(this);
      // When no bit is set, the new message already holds the defaults, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.TransactionContinueList result) {
      // Bit 0x1 is tokenData_ and bit 0x2 is direction_. For example, after only setDirection,
      // bitField0_ is 0x2 and the built message keeps the empty token.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tokenData_ = tokenData_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.direction_ = direction_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path; any other Message goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof cloud.bridelio.db.TransactionContinueList) {
        return mergeFrom((cloud.bridelio.db.TransactionContinueList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.TransactionContinueList other) {
      // Merging the shared default instance does nothing and returns early.
      if (other == cloud.bridelio.db.TransactionContinueList.getDefaultInstance()) return this;
      // Only a nonempty token replaces the builder's token, so merging an empty token never clears
      // one.
      if (!other.getTokenData().isEmpty()) {
        setTokenData(other.getTokenData());
      }
      // Copied when the raw number is nonzero, through the raw setter, so numbers without a
      // constant carry over too.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is (1 << 3) | 2, field 1
          // length-delimited, and 32 is (4 << 3) | 0, field 4 varint; 0 means the end of the
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readBytes returns the length-prefixed payload as a ByteString; if the field
              // repeats, the last value wins.
              tokenData_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 32: {
              // readEnum accepts any number; nothing here checks it against ContinueListDirection.
              direction_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 32
            default: {
              // Unmatched tags are kept as unknown fields; a false return means an end-group tag,
              // which ends the loop.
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
        // Runs even on failure, so a parent builder still learns about the fields already set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * A set bit records that its field was assigned since the last clear; buildPartial0 copies
     * only those fields.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString tokenData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes token_data = 1;</code>
     * @return The tokenData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTokenData() {
      return tokenData_;
    }
    /**
     * <code>bytes token_data = 1;</code>
     * @param value The tokenData to set.
     * @return This builder for chaining.
     */
    public Builder setTokenData(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearTokenData to reset the field.
      if (value == null) { throw new NullPointerException(); }
      tokenData_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes token_data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is the empty ByteString.
      tokenData_ = getDefaultInstance().getTokenData();
      onChanged();
      return this;
    }

    private int direction_ = 0;
    /**
     * <code>.stately.db.ContinueListDirection direction = 4;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.stately.db.ContinueListDirection direction = 4;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // No range check: any int is stored, and getDirection reports numbers without a constant as
      // UNRECOGNIZED.
      direction_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.ContinueListDirection direction = 4;</code>
     * @return The direction.
     */
    @java.lang.Override
    public cloud.bridelio.db.ContinueListDirection getDirection() {
      cloud.bridelio.db.ContinueListDirection result = cloud.bridelio.db.ContinueListDirection.forNumber(direction_);
      return result == null ? cloud.bridelio.db.ContinueListDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.stately.db.ContinueListDirection direction = 4;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(cloud.bridelio.db.ContinueListDirection value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number, so the enum and raw setters leave the same state.
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.ContinueListDirection direction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears both the bit and the value, so the next build keeps direction 0.
      direction_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.TransactionContinueList)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionContinueList)
  private static final cloud.bridelio.db.TransactionContinueList DEFAULT_INSTANCE;
  static {
    // Built through the private constructor with an empty token and direction 0, and shared by
    // newBuilder, getDefaultInstance and mergeFrom's identity check.
    DEFAULT_INSTANCE = new cloud.bridelio.db.TransactionContinueList();
  }

  public static cloud.bridelio.db.TransactionContinueList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionContinueList>
      PARSER = new com.google.protobuf.AbstractParser<TransactionContinueList>() {
    @java.lang.Override
    public TransactionContinueList parsePartialFrom(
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
      // initialization afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionContinueList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionContinueList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.TransactionContinueList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

