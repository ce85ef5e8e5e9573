/*
 * Immutable message with a string key path and an Operator enum, plus a mutable Builder that
 * collects field values and copies them into a new instance on build. Parsing goes through PARSER,
 * which feeds bytes to Builder.mergeFrom(CodedInputStream) and returns buildPartial. The
 * descriptor and accessor table come from static fields of ListProto. Default values (an empty
 * string, operator 0) are left out of both the wire output and the size count. The key path is
 * held as either a String or a UTF-8 ByteString, and is converted and cached the first time the
 * other form is asked for.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.KeyCondition}
 */
public final class KeyCondition extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.KeyCondition)
    KeyConditionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      KeyCondition.class.getName());
  }
  // Use KeyCondition.newBuilder() to construct.
  private KeyCondition(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE; both fields hold defaults that writeTo skips, so the
   * default instance serializes to no field bytes.
   */
  private KeyCondition() {
    keyPath_ = "";
    operator_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.ListProto.internal_static_stately_db_KeyCondition_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
    // first time reflection needs it.
    return cloud.bridelio.db.ListProto.internal_static_stately_db_KeyCondition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.KeyCondition.class, cloud.bridelio.db.KeyCondition.Builder.class);
  }

  public static final int KEY_PATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyPath_ = "";
  /**
   * <code>string key_path = 1;</code>
   * @return The keyPath.
   */
  @java.lang.Override
  public java.lang.String getKeyPath() {
    // The field is read once into a local variable, so the type check and the cast act on the same
    // object even if another thread swaps the cached form.
    java.lang.Object ref = keyPath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String. For example, the bytes 0x61 0x2F 0x62 become "a/b",
      // and later calls return it without decoding.
      java.lang.String s = bs.toStringUtf8();
      keyPath_ = s;
      return s;
    }
  }
  /**
   * <code>string key_path = 1;</code>
   * @return The bytes for keyPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyPathBytes() {
    java.lang.Object ref = keyPath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes so serialization and later byte requests skip re-encoding.
      keyPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATOR_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number, which may be a number that Operator has no constant for.
   */
  private int operator_ = 0;
  /**
   * <code>.stately.db.Operator operator = 2;</code>
   * @return The enum numeric value on the wire for operator.
   */
  @java.lang.Override public int getOperatorValue() {
    return operator_;
  }
  /**
   * <code>.stately.db.Operator operator = 2;</code>
   * @return The operator.
   */
  @java.lang.Override public cloud.bridelio.db.Operator getOperator() {
    cloud.bridelio.db.Operator result = cloud.bridelio.db.Operator.forNumber(operator_);
    // A number with no matching constant maps to UNRECOGNIZED, while getOperatorValue still
    // returns the raw number. For example, 99 gives UNRECOGNIZED here and 99 there.
    return result == null ? cloud.bridelio.db.Operator.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed. The check below has no required fields to test, so the value always
   * becomes 1.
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
    // isStringEmpty works on both stored forms, so an empty key path writes nothing whether it is
    // held as a String or as bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyPath_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, keyPath_);
    }
    if (operator_ != cloud.bridelio.db.Operator.OPERATOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, operator_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching works because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyPath_)) {
      // Example: key path "a/b" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      // Operator 2 costs 1 tag byte and 1 varint byte, which is 2. The total is 7 plus any unknown
      // fields.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, keyPath_);
    }
    if (operator_ != cloud.bridelio.db.Operator.OPERATOR_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, operator_);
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
    if (!(obj instanceof cloud.bridelio.db.KeyCondition)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    cloud.bridelio.db.KeyCondition other = (cloud.bridelio.db.KeyCondition) obj;

    // Compares decoded strings, so a String-held and a ByteString-held key path with the same text
    // are equal.
    if (!getKeyPath()
        .equals(other.getKeyPath())) return false;
    // Compares raw numbers, so two unrecognized operators are equal only if their numbers match.
    if (operator_ != other.operator_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number with its value, and the unknown fields, using the
    // same inputs equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getKeyPath().hashCode();
    hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + operator_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The stream variants go through
   * parseWithIOException, so an underlying IOException reaches the caller as that type.
   */
  public static cloud.bridelio.db.KeyCondition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.KeyCondition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.KeyCondition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.KeyCondition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.KeyCondition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.KeyCondition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.KeyCondition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.KeyCondition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static cloud.bridelio.db.KeyCondition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.KeyCondition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.KeyCondition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.KeyCondition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so a new builder starts with no
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.KeyCondition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default instance is copied into a fresh Builder through mergeFrom, which copies only
    // the non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed to the base Builder, which uses it for change notification when
    // onChanged runs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.KeyCondition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.KeyCondition)
      cloud.bridelio.db.KeyConditionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.ListProto.internal_static_stately_db_KeyCondition_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.ListProto.internal_static_stately_db_KeyCondition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.KeyCondition.class, cloud.bridelio.db.KeyCondition.Builder.class);
    }

    // Construct using cloud.bridelio.db.KeyCondition.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing all bits means buildPartial copies nothing, and the result keeps its own default
      // values.
      bitField0_ = 0;
      keyPath_ = "";
      operator_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.ListProto.internal_static_stately_db_KeyCondition_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.KeyCondition getDefaultInstanceForType() {
      return cloud.bridelio.db.KeyCondition.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.KeyCondition build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial.
      cloud.bridelio.db.KeyCondition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.KeyCondition buildPartial() {
      cloud.bridelio.db.KeyCondition result = new cloud.bridelio.db.KeyCondition(this);
      // With no bits set the copy is skipped. The new instance already holds "" and 0 from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.KeyCondition result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks the key path as set and bit 0x2 marks the operator. Only marked fields are
      // copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyPath_ = keyPath_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operator_ = operator_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type is merged reflectively by the superclass.
      if (other instanceof cloud.bridelio.db.KeyCondition) {
        return mergeFrom((cloud.bridelio.db.KeyCondition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.KeyCondition other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == cloud.bridelio.db.KeyCondition.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so a merge never clears a field. For example,
      // merging operator 0 into a builder holding 2 leaves 2. The raw keyPath_ object is copied,
      // which avoids a conversion.
      if (!other.getKeyPath().isEmpty()) {
        keyPath_ = other.keyPath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.operator_ != 0) {
        setOperatorValue(other.getOperatorValue());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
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
          // A tag is the field number shifted left by 3, OR'd with the wire type. 10 is field 1
          // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
              // bad string.
              keyPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores the number as read, even when Operator has no constant for it.
              operator_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error are still reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bitmask of fields set on this builder; buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    private java.lang.Object keyPath_ = "";
    /**
     * <code>string key_path = 1;</code>
     * @return The keyPath.
     */
    public java.lang.String getKeyPath() {
      java.lang.Object ref = keyPath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyPath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key_path = 1;</code>
     * @return The bytes for keyPath.
     */
    public com.google.protobuf.ByteString
        getKeyPathBytes() {
      java.lang.Object ref = keyPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key_path = 1;</code>
     * @param value The keyPath to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPath(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      keyPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyPath() {
      // Restores the default value and clears the bit, so buildPartial will not copy this field.
      keyPath_ = getDefaultInstance().getKeyPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key_path = 1;</code>
     * @param value The bytes for keyPath to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the getters can always decode the stored
      // value.
      checkByteStringIsUtf8(value);
      keyPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int operator_ = 0;
    /**
     * <code>.stately.db.Operator operator = 2;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @java.lang.Override public int getOperatorValue() {
      return operator_;
    }
    /**
     * <code>.stately.db.Operator operator = 2;</code>
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      // Any int is accepted without checking it against the Operator constants. getOperator
      // reports unknown numbers as UNRECOGNIZED.
      operator_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.Operator operator = 2;</code>
     * @return The operator.
     */
    @java.lang.Override
    public cloud.bridelio.db.Operator getOperator() {
      cloud.bridelio.db.Operator result = cloud.bridelio.db.Operator.forNumber(operator_);
      return result == null ? cloud.bridelio.db.Operator.UNRECOGNIZED : result;
    }
    /**
     * <code>.stately.db.Operator operator = 2;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(cloud.bridelio.db.Operator value) {
      // Null is rejected; otherwise the constant's wire number is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      operator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.Operator operator = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      // Clears the bit and resets the number to 0, the value that mergeFrom treats as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      operator_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.KeyCondition)
  }

  // @@protoc_insertion_point(class_scope:stately.db.KeyCondition)
  private static final cloud.bridelio.db.KeyCondition DEFAULT_INSTANCE;
  static {
    // Built in a static block; newBuilder, getDefaultInstance and the mergeFrom early return all
    // rely on it.
    DEFAULT_INSTANCE = new cloud.bridelio.db.KeyCondition();
  }

  public static cloud.bridelio.db.KeyCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KeyCondition>
      PARSER = new com.google.protobuf.AbstractParser<KeyCondition>() {
    @java.lang.Override
    public KeyCondition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder and returns buildPartial, so the isInitialized check is
      // skipped.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so the caller can inspect what
        // was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, keeping a
        // single exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KeyCondition> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KeyCondition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.KeyCondition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

