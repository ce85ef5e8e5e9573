/*
 * Holds one immutable request message with four fields: an opaque byte token, a direction stored
 * as its raw enum number, and two unsigned numbers kept in Java's signed int and long. Callers
 * fill a Builder, which records in bitField0_ which fields were set and copies just those into a
 * new message on buildPartial. Bytes become a message through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream. A message goes back to bytes through writeTo, which
 * skips every field still at its default. Size and hash are computed once and cached in inherited
 * memo fields.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.ContinueListRequest}
 */
public final class ContinueListRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.ContinueListRequest)
    ContinueListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs before the default instance further down is created; it checks the protobuf runtime on
    // the class path against the release these classes target and throws on a mismatch, so the
    // class fails to initialise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ContinueListRequest.class.getName());
  }
  // Use ContinueListRequest.newBuilder() to construct.
  private ContinueListRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The four field values start from their
    // initializers and are then overwritten by Builder.buildPartial0 for each field whose bit is
    // set.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE: empty bytes, direction 0 (CONTINUE_LIST_FORWARD) and zero for
   * both numbers.
   */
  private ContinueListRequest() {
    tokenData_ = com.google.protobuf.ByteString.EMPTY;
    direction_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.ContinueListProto.internal_static_stately_db_ContinueListRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; descriptor-driven callers such as TextFormat printing and merging go through
    // this table.
    return cloud.bridelio.db.ContinueListProto.internal_static_stately_db_ContinueListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.ContinueListRequest.class, cloud.bridelio.db.ContinueListRequest.Builder.class);
  }

  public static final int TOKEN_DATA_FIELD_NUMBER = 1;
  /**
   * Never null, because the builder's setter refuses null and parsing yields a ByteString; an
   * empty value counts as absent and is not written.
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

  public static final int DIRECTION_FIELD_NUMBER = 2;
  /**
   * Raw enum number, kept as an int so that a number with no constant survives a parse and a
   * re-encode; 0 is CONTINUE_LIST_FORWARD.
   */
  private int direction_ = 0;
  /**
   * <code>.stately.db.ContinueListDirection direction = 2;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override public int getDirectionValue() {
    return direction_;
  }
  /**
   * <code>.stately.db.ContinueListDirection direction = 2;</code>
   * @return The direction.
   */
  @java.lang.Override public cloud.bridelio.db.ContinueListDirection getDirection() {
    // A number with no constant, say 7, makes forNumber return null, so this returns UNRECOGNIZED
    // while getDirectionValue still returns 7.
    cloud.bridelio.db.ContinueListDirection result = cloud.bridelio.db.ContinueListDirection.forNumber(direction_);
    return result == null ? cloud.bridelio.db.ContinueListDirection.UNRECOGNIZED : result;
  }

  public static final int SCHEMA_VERSION_ID_FIELD_NUMBER = 5;
  /**
   * Holds a uint32 in a signed int: a wire value of 4294967295 reads back from the getter as -1,
   * while writeUInt32 still encodes it as the unsigned number.
   */
  private int schemaVersionId_ = 0;
  /**
   * <code>uint32 schema_version_id = 5;</code>
   * @return The schemaVersionId.
   */
  @java.lang.Override
  public int getSchemaVersionId() {
    return schemaVersionId_;
  }

  public static final int SCHEMA_ID_FIELD_NUMBER = 6;
  /**
   * Holds a uint64 in a signed long; values above Long.MAX_VALUE come back negative from
   * getSchemaId, and Long.toUnsignedString shows the unsigned value.
   */
  private long schemaId_ = 0L;
  /**
   * <code>uint64 schema_id = 6;</code>
   * @return The schemaId.
   */
  @java.lang.Override
  public long getSchemaId() {
    return schemaId_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 true, 0 false. No field is required, so the
   * check always ends in 1.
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
    // Each field is written only when it differs from its default. DEFAULT_INSTANCE therefore
    // encodes to zero bytes, and a message with only schemaId 3 encodes to two bytes: tag 48, then
    // the varint 3.
    if (!tokenData_.isEmpty()) {
      output.writeBytes(1, tokenData_);
    }
    // Compared with CONTINUE_LIST_FORWARD's number, 0, so any other value, including one with no
    // constant, is written as a varint under field 2.
    if (direction_ != cloud.bridelio.db.ContinueListDirection.CONTINUE_LIST_FORWARD.getNumber()) {
      output.writeEnum(2, direction_);
    }
    if (schemaVersionId_ != 0) {
      output.writeUInt32(5, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      output.writeUInt64(6, schemaId_);
    }
    // Entries read with unrecognised tags are written back after the known fields, so a parse
    // followed by a re-encode keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; a built message can't change, so the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeBytesSize counts the tag, the length prefix and the bytes: a 3-byte token costs 1 + 1
    // + 3 = 5.
    if (!tokenData_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, tokenData_);
    }
    if (direction_ != cloud.bridelio.db.ContinueListDirection.CONTINUE_LIST_FORWARD.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, direction_);
    }
    if (schemaVersionId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, schemaId_);
    }
    // Unknown fields count here because writeTo emits them too. Both methods must test the same
    // conditions, or length prefixes written for this message would not match its bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison.
    if (!(obj instanceof cloud.bridelio.db.ContinueListRequest)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.ContinueListRequest other = (cloud.bridelio.db.ContinueListRequest) obj;

    if (!getTokenData()
        .equals(other.getTokenData())) return false;
    // Compares raw numbers, so unknown directions 7 and 9 differ even though both map to
    // UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (getSchemaVersionId()
        != other.getSchemaVersionId()) return false;
    if (getSchemaId()
        != other.getSchemaId()) return false;
    // Unknown fields take part in equality: the same known fields with different retained unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on each call,
    // getting the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field number with its value through fixed multipliers, always
    // over all four fields, which keeps it consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getTokenData().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + SCHEMA_VERSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaVersionId();
    hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
    // hashLong folds both 32-bit halves of the value into one int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSchemaId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads go through PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The stream overloads use parseWithIOException, so a read failure surfaces as
   * IOException.
   */
  public static cloud.bridelio.db.ContinueListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.ContinueListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.ContinueListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.ContinueListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.ContinueListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.ContinueListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.ContinueListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.ContinueListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written one after
   * another can be read back in turn; it returns null when the stream is already at its end.
   */
  public static cloud.bridelio.db.ContinueListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.ContinueListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.ContinueListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.ContinueListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder gives an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(cloud.bridelio.db.ContinueListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity check: only the shared default instance skips mergeFrom, since it has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder attached to a parent builder that onChanged notifies; the library uses it when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.ContinueListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.ContinueListRequest)
      cloud.bridelio.db.ContinueListRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.ContinueListProto.internal_static_stately_db_ContinueListRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.ContinueListProto.internal_static_stately_db_ContinueListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.ContinueListRequest.class, cloud.bridelio.db.ContinueListRequest.Builder.class);
    }

    // Construct using cloud.bridelio.db.ContinueListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and all set-bits, so a following buildPartial copies nothing and yields
      // the defaults.
      super.clear();
      bitField0_ = 0;
      tokenData_ = com.google.protobuf.ByteString.EMPTY;
      direction_ = 0;
      schemaVersionId_ = 0;
      schemaId_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.ContinueListProto.internal_static_stately_db_ContinueListRequest_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.ContinueListRequest getDefaultInstanceForType() {
      return cloud.bridelio.db.ContinueListRequest.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.ContinueListRequest build() {
      // isInitialized here always returns true, so build never throws and acts like buildPartial.
      cloud.bridelio.db.ContinueListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.ContinueListRequest buildPartial() {
      // Field values are copied into the new message, so later setter calls change only the
      // builder, not a message already built.
      cloud.bridelio.db.ContinueListRequest result = new cloud.bridelio.db.ContinueListRequest(this);
      // When no bit is set, the new message keeps its initializer defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.ContinueListRequest result) {
      // Bits: 0x1 tokenData, 0x2 direction, 0x4 schemaVersionId, 0x8 schemaId. A builder given
      // only setSchemaId(9) has bitField0_ 0x8, so only schemaId_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tokenData_ = tokenData_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.schemaVersionId_ = schemaVersionId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.schemaId_ = schemaId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged by the superclass, field by field through descriptors.
      if (other instanceof cloud.bridelio.db.ContinueListRequest) {
        return mergeFrom((cloud.bridelio.db.ContinueListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.ContinueListRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == cloud.bridelio.db.ContinueListRequest.getDefaultInstance()) return this;
      // Only other's non-default fields are taken, so a merge can't reset a field: merging other
      // with direction FORWARD (0) into a builder holding BACKWARD keeps BACKWARD. Any field that
      // other does set overwrites this builder's value.
      if (!other.getTokenData().isEmpty()) {
        setTokenData(other.getTokenData());
      }
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (other.getSchemaVersionId() != 0) {
        setSchemaVersionId(other.getSchemaVersionId());
      }
      if (other.getSchemaId() != 0L) {
        setSchemaId(other.getSchemaId());
      }
      // Unknown fields from both sides are combined; onChanged then notifies a parent builder, if
      // one is attached.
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
      // A null registry is refused before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number times 8 plus the wire
          // type, so 10 is field 1 length-delimited, 16 is field 2 varint, 40 is field 5 varint
          // and 48 is field 6 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If the field appears twice, the later value replaces the earlier one, as for any
              // singular scalar.
              tokenData_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum keeps any number, known or not; getDirection maps numbers it doesn't know
              // to UNRECOGNIZED.
              direction_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 40: {
              schemaVersionId_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 40
            case 48: {
              schemaId_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 48
            default: {
              // Unrecognised tags, including a known field number arriving with another wire type,
              // are stored as unknown fields. A false result means an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one, so callers see I/O errors as such.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about fields read before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by parsing and setters and cleared by the clear methods;
     * buildPartial0 copies only the fields whose bit is set.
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
      // Null is refused. An empty ByteString is accepted, but it equals the default and is not
      // written on the wire.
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
      // Takes the default instance's value, the empty ByteString.
      tokenData_ = getDefaultInstance().getTokenData();
      onChanged();
      return this;
    }

    private int direction_ = 0;
    /**
     * <code>.stately.db.ContinueListDirection direction = 2;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.stately.db.ContinueListDirection direction = 2;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Stores the number without checking it against the enum, so a number with no constant can
      // be set and sent.
      direction_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.ContinueListDirection direction = 2;</code>
     * @return The direction.
     */
    @java.lang.Override
    public cloud.bridelio.db.ContinueListDirection getDirection() {
      cloud.bridelio.db.ContinueListDirection result = cloud.bridelio.db.ContinueListDirection.forNumber(direction_);
      return result == null ? cloud.bridelio.db.ContinueListDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.stately.db.ContinueListDirection direction = 2;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(cloud.bridelio.db.ContinueListDirection value) {
      // Null is refused, and UNRECOGNIZED throws IllegalArgumentException from getNumber;
      // setDirectionValue stores a number that has no constant.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.ContinueListDirection direction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      direction_ = 0;
      onChanged();
      return this;
    }

    private int schemaVersionId_ ;
    /**
     * <code>uint32 schema_version_id = 5;</code>
     * @return The schemaVersionId.
     */
    @java.lang.Override
    public int getSchemaVersionId() {
      return schemaVersionId_;
    }
    /**
     * <code>uint32 schema_version_id = 5;</code>
     * @param value The schemaVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersionId(int value) {

      // Takes the bit pattern of a uint32: passing (int) 4000000000L stores that unsigned value,
      // which getSchemaVersionId then shows as -294967296.
      schemaVersionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 schema_version_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      schemaVersionId_ = 0;
      onChanged();
      return this;
    }

    private long schemaId_ ;
    /**
     * <code>uint64 schema_id = 6;</code>
     * @return The schemaId.
     */
    @java.lang.Override
    public long getSchemaId() {
      return schemaId_;
    }
    /**
     * <code>uint64 schema_id = 6;</code>
     * @param value The schemaId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaId(long value) {

      // Any long is accepted. Negative values stand for uint64 numbers of 2^63 and above, and each
      // of them is written as a ten-byte varint.
      schemaId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 schema_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      schemaId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.ContinueListRequest)
  }

  // @@protoc_insertion_point(class_scope:stately.db.ContinueListRequest)
  private static final cloud.bridelio.db.ContinueListRequest DEFAULT_INSTANCE;
  static {
    // Created after the runtime check and before PARSER; newBuilder, getDefaultInstance and the
    // empty-merge shortcut all use this one shared object.
    DEFAULT_INSTANCE = new cloud.bridelio.db.ContinueListRequest();
  }

  public static cloud.bridelio.db.ContinueListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContinueListRequest>
      PARSER = new com.google.protobuf.AbstractParser<ContinueListRequest>() {
    @java.lang.Override
    public ContinueListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are built into a partial message and attached to
        // the exception, where getUnfinishedMessage returns it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the inherited parseFrom methods run that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser that every static parseFrom above delegates to.
   */
  public static com.google.protobuf.Parser<ContinueListRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContinueListRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.ContinueListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

