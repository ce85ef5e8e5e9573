/*
 * Holds an identifier that is either an unsigned 64-bit integer or a byte string, never both, as a
 * protobuf oneof. valueCase_ records which alternative is present (0 none, 1 uint, 2 bytes), and
 * value_ holds it boxed as a Long or a ByteString. Messages are immutable and are made through
 * Builder, whose setters switch the case and whose buildPartial copies the pair across. Parsing
 * runs through PARSER, which feeds wire tags into Builder.mergeFrom and returns buildPartial.
 * writeTo and getSerializedSize emit at most one field plus unknown fields, and size and hash are
 * cached after their first computation.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.GeneratedID}
 */
public final class GeneratedID extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.GeneratedID)
    GeneratedIDOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here, so the class cannot be used against a
    // mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      GeneratedID.class.getName());
  }
  // Use GeneratedID.newBuilder() to construct.
  private GeneratedID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The oneof fields are not set here; Builder.buildPartialOneofs assigns valueCase_ and value_
    // on the new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves valueCase_ at 0, so every getter on it returns
   * its default.
   */
  private GeneratedID() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_GeneratedID_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_GeneratedID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.GeneratedID.class, cloud.bridelio.db.GeneratedID.Builder.class);
  }

  /**
   * Tag of the oneof: 0 unset, 1 uint, 2 bytes. value_ must be a Long when it is 1 and a
   * ByteString when it is 2, because the getters and writeTo cast without checking.
   */
  private int valueCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object value_;
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    UINT(1),
    BYTES(2),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; the setters and the parser shown only ever
     * store those three values in valueCase_.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return UINT;
        case 2: return BYTES;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int UINT_FIELD_NUMBER = 1;
  /**
   * <code>uint64 uint = 1;</code>
   * @return Whether the uint field is set.
   */
  @java.lang.Override
  public boolean hasUint() {
    return valueCase_ == 1;
  }
  /**
   * <code>uint64 uint = 1;</code>
   * @return The uint.
   */
  @java.lang.Override
  public long getUint() {
    // Returns 0L when the value is unset or holds bytes, so a stored 0 can be told apart from
    // absence only through hasUint.
    if (valueCase_ == 1) {
      // Java long is signed, so uint64 values above Long.MAX_VALUE come back negative; for example
      // 2^64-1 reads as -1.
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int BYTES_FIELD_NUMBER = 2;
  /**
   * <code>bytes bytes = 2;</code>
   * @return Whether the bytes field is set.
   */
  @java.lang.Override
  public boolean hasBytes() {
    return valueCase_ == 2;
  }
  /**
   * <code>bytes bytes = 2;</code>
   * @return The bytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBytes() {
    if (valueCase_ == 2) {
      return (com.google.protobuf.ByteString) value_;
    }
    // Returns the shared empty ByteString rather than null when bytes is not the active
    // alternative.
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. With no required fields, the first call always
   * stores 1.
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
    // Only the active alternative is written. Because valueCase_ holds one value, at most one
    // field goes to the output.
    if (valueCase_ == 1) {
      output.writeUInt64(
          1, (long)((java.lang.Long) value_));
    }
    if (valueCase_ == 2) {
      output.writeBytes(
          2, (com.google.protobuf.ByteString) value_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      // Counts the tag byte plus the varint; for example, uint 300 takes 1 tag byte and 2 varint
      // bytes, 3 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            1, (long)((java.lang.Long) value_));
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            2, (com.google.protobuf.ByteString) value_);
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof cloud.bridelio.db.GeneratedID)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.GeneratedID other = (cloud.bridelio.db.GeneratedID) obj;

    // The cases are compared first, so a uint of 0 and an unset value are unequal even though
    // getUint returns 0L for both.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (getUint()
            != other.getUint()) return false;
        break;
      case 2:
        if (!getBytes()
            .equals(other.getBytes())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        // Mixing in the field number keeps a uint and a bytes value from hashing alike merely
        // because their payload hashes coincide.
        hash = (37 * hash) + UINT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUint());
        break;
      case 2:
        hash = (37 * hash) + BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getBytes().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER. The stream variants go through parseWithIOException,
   * so read failures on the stream surface as IOException rather than wrapped.
   */
  public static cloud.bridelio.db.GeneratedID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.GeneratedID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.GeneratedID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.GeneratedID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.GeneratedID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.GeneratedID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.GeneratedID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.GeneratedID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message, so several
   * messages can follow one another on one stream.
   */
  public static cloud.bridelio.db.GeneratedID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.GeneratedID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.GeneratedID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.GeneratedID parseFrom(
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
  public static Builder newBuilder(cloud.bridelio.db.GeneratedID prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder from DEFAULT_INSTANCE skips mergeFrom because there is nothing to copy. Otherwise
    // this message's case, value and unknown fields are copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.GeneratedID}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.GeneratedID)
      cloud.bridelio.db.GeneratedIDOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_GeneratedID_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_GeneratedID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.GeneratedID.class, cloud.bridelio.db.GeneratedID.Builder.class);
    }

    // Construct using cloud.bridelio.db.GeneratedID.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the oneof to unset and drops the held value, so a later build yields a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_GeneratedID_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.GeneratedID getDefaultInstanceForType() {
      return cloud.bridelio.db.GeneratedID.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.GeneratedID build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      cloud.bridelio.db.GeneratedID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.GeneratedID buildPartial() {
      cloud.bridelio.db.GeneratedID result = new cloud.bridelio.db.GeneratedID(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The value reference is shared rather than copied. Long and ByteString are immutable and
      // the builder replaces value_ instead of changing it, so later builder edits do not reach
      // the built message.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.GeneratedID result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(cloud.bridelio.db.GeneratedID result) {
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof cloud.bridelio.db.GeneratedID) {
        return mergeFrom((cloud.bridelio.db.GeneratedID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.GeneratedID other) {
      // Merging the default instance returns at once. Otherwise the other message's active
      // alternative replaces whatever this builder holds: merging uint 5 into a builder holding
      // bytes leaves uint 5, while an unset value in other leaves this builder's value untouched.
      if (other == cloud.bridelio.db.GeneratedID.getDefaultInstance()) return this;
      switch (other.getValueCase()) {
        case UINT: {
          setUint(other.getUint());
          break;
        }
        case BYTES: {
          setBytes(other.getBytes());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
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
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), 18 is
          // field 2 length-delimited (2<<3|2), and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              value_ = input.readUInt64();
              // If both fields appear in the input, the later one wins, because each case
              // overwrites both value_ and valueCase_.
              valueCase_ = 1;
              break;
            } // case 8
            case 18: {
              value_ = input.readBytes();
              valueCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are stored so writeTo can emit them later. A false result
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A stream IOException that was wrapped during parsing is rethrown as the plain
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent is notified of whatever was read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Clears whichever alternative is active, whereas clearUint and clearBytes act only when their
     * own alternative is the active one.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>uint64 uint = 1;</code>
     * @return Whether the uint field is set.
     */
    public boolean hasUint() {
      return valueCase_ == 1;
    }
    /**
     * <code>uint64 uint = 1;</code>
     * @return The uint.
     */
    public long getUint() {
      if (valueCase_ == 1) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>uint64 uint = 1;</code>
     * @param value The uint to set.
     * @return This builder for chaining.
     */
    public Builder setUint(long value) {

      valueCase_ = 1;
      // The long is autoboxed to Long, which matches the casts in the getters and in writeTo.
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 uint = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint() {
      // On a builder holding bytes this does nothing, leaving the bytes value in place.
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes bytes = 2;</code>
     * @return Whether the bytes field is set.
     */
    public boolean hasBytes() {
      return valueCase_ == 2;
    }
    /**
     * <code>bytes bytes = 2;</code>
     * @return The bytes.
     */
    public com.google.protobuf.ByteString getBytes() {
      if (valueCase_ == 2) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes bytes = 2;</code>
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public Builder setBytes(com.google.protobuf.ByteString value) {
      // Null is rejected so that getBytes never returns null; clearBytes is the way to unset the
      // value.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytes() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.GeneratedID)
  }

  // @@protoc_insertion_point(class_scope:stately.db.GeneratedID)
  private static final cloud.bridelio.db.GeneratedID DEFAULT_INSTANCE;
  static {
    // The shared empty instance with no value set; newBuilder starts from it and
    // getDefaultInstance returns this same object.
    DEFAULT_INSTANCE = new cloud.bridelio.db.GeneratedID();
  }

  public static cloud.bridelio.db.GeneratedID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GeneratedID>
      PARSER = new com.google.protobuf.AbstractParser<GeneratedID>() {
    @java.lang.Override
    public GeneratedID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches the builder's partial state through setUnfinishedMessage, so
      // callers can see what was read. A plain IOException is wrapped into
      // InvalidProtocolBufferException.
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
      // buildPartial is used rather than build. Since isInitialized is always true here, nothing
      // is skipped.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GeneratedID> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GeneratedID> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.GeneratedID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

