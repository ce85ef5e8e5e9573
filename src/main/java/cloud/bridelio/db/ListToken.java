/*
 * Immutable protobuf message holding an opaque byte token, two flags and an unsigned 32-bit schema
 * version id, with a Builder that collects field values and a static PARSER that reads the wire
 * format. Every parseFrom overload goes to PARSER, which creates a Builder through newBuilder,
 * feeds the stream into Builder.mergeFrom(CodedInputStream, ...), and returns buildPartial.
 * buildPartial copies only the fields whose presence bit the Builder recorded. writeTo and
 * getSerializedSize skip fields that hold their default value (empty bytes, false, zero), so a
 * default message serializes to just its unknown fields. The descriptor and accessor table are
 * read from static fields of ListTokenProto, which that class fills in its static initializer.
 */
package cloud.bridelio.db;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code stately.db.ListToken}
 */
public final class ListToken extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.ListToken)
    ListTokenOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is incompatible with the
    // runtime version this class declares.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ListToken.class.getName());
  }
  // Use ListToken.newBuilder() to construct.
  private ListToken(GeneratedMessage.Builder<?> builder) {
    // The superclass takes state from the builder, but field values are not copied here:
    // Builder.buildPartial0 assigns them after construction.
    super(builder);
  }
  private ListToken() {
    // Used only to create DEFAULT_INSTANCE, so every field keeps its default value.
    tokenData_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads a static field of ListTokenProto, whose static initializer sets it when that class is
    // first used.
    return cloud.bridelio.db.ListTokenProto.internal_static_stately_db_ListToken_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table, which is keyed by the names listed in ListTokenProto, to this
    // class's and Builder's getters and setters; the binding is done once and reused.
    return cloud.bridelio.db.ListTokenProto.internal_static_stately_db_ListToken_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListToken.class, cloud.bridelio.db.ListToken.Builder.class);
  }

  public static final int TOKEN_DATA_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar without presence: the empty ByteString is the default, and writeTo never
   * writes an empty value.
   */
  private com.google.protobuf.ByteString tokenData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes token_data = 1;</code>
   * @return The tokenData.
   */
  @Override
  public com.google.protobuf.ByteString getTokenData() {
    return tokenData_;
  }

  public static final int CAN_CONTINUE_FIELD_NUMBER = 2;
  private boolean canContinue_ = false;
  /**
   * <code>bool can_continue = 2;</code>
   * @return The canContinue.
   */
  @Override
  public boolean getCanContinue() {
    return canContinue_;
  }

  public static final int CAN_SYNC_FIELD_NUMBER = 3;
  private boolean canSync_ = false;
  /**
   * <code>bool can_sync = 3;</code>
   * @return The canSync.
   */
  @Override
  public boolean getCanSync() {
    return canSync_;
  }

  public static final int SCHEMA_VERSION_ID_FIELD_NUMBER = 4;
  /**
   * Holds a uint32 in a Java int, so wire values above 2^31-1 read back as negative; for example,
   * 4294967295 on the wire becomes -1 here.
   */
  private int schemaVersionId_ = 0;
  /**
   * <code>uint32 schema_version_id = 4;</code>
   * @return The schemaVersionId.
   */
  @Override
  public int getSchemaVersionId() {
    return schemaVersionId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the cached answer becomes true on the first call
    // and stays true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when it differs from its default; a
    // token with only canSync true writes two bytes: tag 24, then 1.
    if (!tokenData_.isEmpty()) {
      output.writeBytes(1, tokenData_);
    }
    if (canContinue_) {
      output.writeBool(2, canContinue_);
    }
    if (canSync_) {
      output.writeBool(3, canSync_);
    }
    if (schemaVersionId_ != 0) {
      output.writeUInt32(4, schemaVersionId_);
    }
    // Unknown fields kept from parsing are written back, so a round trip keeps fields this class
    // does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: 3 token bytes add 5 (tag, length, data), canContinue true adds 2, and
    // schemaVersionId 300 adds 3 (tag plus a two-byte varint), giving 10.
    if (!tokenData_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, tokenData_);
    }
    if (canContinue_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, canContinue_);
    }
    if (canSync_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, canSync_);
    }
    if (schemaVersionId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, schemaVersionId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a ListToken go to the superclass comparison.
    if (!(obj instanceof cloud.bridelio.db.ListToken)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.ListToken other = (cloud.bridelio.db.ListToken) obj;

    // All four fields and the unknown fields must match, so two tokens with equal known fields but
    // different unknown bytes are unequal.
    if (!getTokenData()
        .equals(other.getTokenData())) return false;
    if (getCanContinue()
        != other.getCanContinue()) return false;
    if (getCanSync()
        != other.getCanSync()) return false;
    if (getSchemaVersionId()
        != other.getSchemaVersionId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; if the hash really is 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash with each field number and field value in turn, using fixed prime
    // multipliers, so equal messages per equals give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getTokenData().hashCode();
    hash = (37 * hash) + CAN_CONTINUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanContinue());
    hash = (37 * hash) + CAN_SYNC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanSync());
    hash = (37 * hash) + SCHEMA_VERSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaVersionId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static cloud.bridelio.db.ListToken parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.ListToken parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.ListToken parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.ListToken parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.ListToken parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.ListToken parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.ListToken parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so an I/O failure reaches the caller as
    // IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.ListToken parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.ListToken parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.ListToken parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.ListToken parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.ListToken parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.ListToken prototype) {
    // Merging the prototype copies only its non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder that reports its changes to a parent builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.ListToken}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.ListToken)
      cloud.bridelio.db.ListTokenOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.ListTokenProto.internal_static_stately_db_ListToken_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.ListTokenProto.internal_static_stately_db_ListToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.ListToken.class, cloud.bridelio.db.ListToken.Builder.class);
    }

    // Construct using cloud.bridelio.db.ListToken.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit along with the values, so a later buildPartial copies nothing.
      bitField0_ = 0;
      tokenData_ = com.google.protobuf.ByteString.EMPTY;
      canContinue_ = false;
      canSync_ = false;
      schemaVersionId_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.ListTokenProto.internal_static_stately_db_ListToken_descriptor;
    }

    @Override
    public cloud.bridelio.db.ListToken getDefaultInstanceForType() {
      return cloud.bridelio.db.ListToken.getDefaultInstance();
    }

    @Override
    public cloud.bridelio.db.ListToken build() {
      // isInitialized is always true for this type, so build yields the same message as
      // buildPartial.
      cloud.bridelio.db.ListToken result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public cloud.bridelio.db.ListToken buildPartial() {
      // The new message starts with default values; buildPartial0 runs only when at least one
      // presence bit is set.
      cloud.bridelio.db.ListToken result = new cloud.bridelio.db.ListToken(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.ListToken result) {
      // Bits map to fields as 0x1 tokenData, 0x2 canContinue, 0x4 canSync and 0x8 schemaVersionId;
      // bitField0_ 0x5 copies only tokenData and canSync.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tokenData_ = tokenData_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.canContinue_ = canContinue_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.canSync_ = canSync_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.schemaVersionId_ = schemaVersionId_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ListToken takes the typed merge below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof cloud.bridelio.db.ListToken) {
        return mergeFrom((cloud.bridelio.db.ListToken)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.ListToken other) {
      // Identity check on the shared default instance, which would add nothing.
      if (other == cloud.bridelio.db.ListToken.getDefaultInstance()) return this;
      // Non-default values in other overwrite this builder's values, while default values leave
      // them as they are, so a merge cannot reset a field to empty, false or 0.
      if (!other.getTokenData().isEmpty()) {
        setTokenData(other.getTokenData());
      }
      if (other.getCanContinue() != false) {
        setCanContinue(other.getCanContinue());
      }
      if (other.getCanSync() != false) {
        setCanSync(other.getCanSync());
      }
      if (other.getSchemaVersionId() != 0) {
        setSchemaVersionId(other.getSchemaVersionId());
      }
      // Unknown fields from other are combined with this builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; any other tag is (field number << 3) | wire
          // type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              tokenData_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0: field 2 as a varint; the same rule gives 24 for field 3 and 32
            // for field 4.
            case 16: {
              canContinue_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              canSync_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // A repeated tag simply overwrites the earlier value, so for duplicate fields the last
            // one wins.
            case 32: {
              schemaVersionId_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Every other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field; a false result means an end-group tag, which ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so values already stored before an error are still reported to any
        // parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields set on this builder by a setter, parse or merge; clear and the
     * clearX methods reset them, and buildPartial0 reads them.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString tokenData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes token_data = 1;</code>
     * @return The tokenData.
     */
    @Override
    public com.google.protobuf.ByteString getTokenData() {
      return tokenData_;
    }
    /**
     * <code>bytes token_data = 1;</code>
     * @param value The tokenData to set.
     * @return This builder for chaining.
     */
    public Builder setTokenData(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearTokenData to go back to empty bytes.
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
      // Restores the empty ByteString taken from the default instance.
      tokenData_ = getDefaultInstance().getTokenData();
      onChanged();
      return this;
    }

    private boolean canContinue_ ;
    /**
     * <code>bool can_continue = 2;</code>
     * @return The canContinue.
     */
    @Override
    public boolean getCanContinue() {
      return canContinue_;
    }
    /**
     * <code>bool can_continue = 2;</code>
     * @param value The canContinue to set.
     * @return This builder for chaining.
     */
    public Builder setCanContinue(boolean value) {

      // Setting false still sets the presence bit; buildPartial0 then copies false, which matches
      // the default anyway.
      canContinue_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_continue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanContinue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canContinue_ = false;
      onChanged();
      return this;
    }

    private boolean canSync_ ;
    /**
     * <code>bool can_sync = 3;</code>
     * @return The canSync.
     */
    @Override
    public boolean getCanSync() {
      return canSync_;
    }
    /**
     * <code>bool can_sync = 3;</code>
     * @param value The canSync to set.
     * @return This builder for chaining.
     */
    public Builder setCanSync(boolean value) {

      canSync_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_sync = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanSync() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canSync_ = false;
      onChanged();
      return this;
    }

    private int schemaVersionId_ ;
    /**
     * <code>uint32 schema_version_id = 4;</code>
     * @return The schemaVersionId.
     */
    @Override
    public int getSchemaVersionId() {
      return schemaVersionId_;
    }
    /**
     * <code>uint32 schema_version_id = 4;</code>
     * @param value The schemaVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersionId(int value) {

      // Any int is accepted; a negative int stands for an unsigned value above 2^31-1 and takes
      // five varint bytes on the wire.
      schemaVersionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 schema_version_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      schemaVersionId_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.ListToken)
  }

  // @@protoc_insertion_point(class_scope:stately.db.ListToken)
  private static final cloud.bridelio.db.ListToken DEFAULT_INSTANCE;
  static {
    // Shared empty message that newBuilder, getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom depend on.
    DEFAULT_INSTANCE = new cloud.bridelio.db.ListToken();
  }

  public static cloud.bridelio.db.ListToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListToken>
      PARSER = new com.google.protobuf.AbstractParser<ListToken>() {
    @Override
    public ListToken parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder; every failure path attaches the fields read so far
      // through buildPartial, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException so that callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check is made on the result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListToken> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ListToken> getParserForType() {
    return PARSER;
  }

  @Override
  public cloud.bridelio.db.ListToken getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
