/*
 * Holds an immutable protobuf message whose single oneof, value, is either a string item_type
 * (field 1) or a nested CelExpression message (field 2), never both. valueCase_ records which
 * member is active (0 none, 1 item type, 2 expression), and both members share one Object slot,
 * value_, so setting one member discards the other. The Builder mirrors this pair but can also
 * move the expression into a lazily created SingleFieldBuilder; from then on the expression lives
 * there, and buildPartialOneofs builds it into the message. PARSER fills a builder from the wire
 * through mergeFrom and calls buildPartial, and the serialized size and hash are memoized once
 * computed.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.FilterCondition}
 */
public final class FilterCondition extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.FilterCondition)
    FilterConditionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts this class's code
    // layout, failing initialization on a mismatch.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      FilterCondition.class.getName());
  }
  // Use FilterCondition.newBuilder() to construct.
  private FilterCondition(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartialOneofs then copies the oneof
    // case and value.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which has valueCase_ 0 and a null value_.
   */
  private FilterCondition() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.ListFiltersProto.internal_static_stately_db_FilterCondition_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cloud.bridelio.db.ListFiltersProto.internal_static_stately_db_FilterCondition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.FilterCondition.class, cloud.bridelio.db.FilterCondition.Builder.class);
  }

  /**
   * value_ is meaningful only when valueCase_ is 1 (a String or ByteString) or 2 (a
   * CelExpression); with 0 it is null or ignored.
   */
  private int valueCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object value_;
  /**
   * Each constant's number equals its field number, and VALUE_NOT_SET uses 0, so valueCase_ maps
   * directly onto these constants.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    ITEM_TYPE(1),
    CEL_EXPRESSION(2),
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
     * Unknown numbers give null. valueCase_ is only ever assigned 0, 1 or 2 in this class, so
     * getValueCase never returns null here.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return ITEM_TYPE;
        case 2: return CEL_EXPRESSION;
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

  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  /**
   * <code>string item_type = 1;</code>
   * @return Whether the itemType field is set.
   */
  public boolean hasItemType() {
    return valueCase_ == 1;
  }
  /**
   * <code>string item_type = 1;</code>
   * @return The itemType.
   */
  public java.lang.String getItemType() {
    // Starts from the empty string, so when item_type is not the active member the method returns
    // "" without reading value_.
    java.lang.Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Writes the decoded String back only while item_type is active, so the shared slot never
      // receives a value for the wrong member.
      if (valueCase_ == 1) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string item_type = 1;</code>
   * @return The bytes for itemType.
   */
  public com.google.protobuf.ByteString
      getItemTypeBytes() {
    java.lang.Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    // Same rule as getItemType: the encoded bytes are cached only when value_ really is the item
    // type's slot.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (valueCase_ == 1) {
        value_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CEL_EXPRESSION_FIELD_NUMBER = 2;
  /**
   * <code>.stately.db.CelExpression cel_expression = 2;</code>
   * @return Whether the celExpression field is set.
   */
  @java.lang.Override
  public boolean hasCelExpression() {
    return valueCase_ == 2;
  }
  /**
   * <code>.stately.db.CelExpression cel_expression = 2;</code>
   * @return The celExpression.
   */
  @java.lang.Override
  public cloud.bridelio.db.CelExpression getCelExpression() {
    // Returns the default expression instead of null when another member or none is active; only
    // hasCelExpression tells set and unset apart.
    if (valueCase_ == 2) {
       return (cloud.bridelio.db.CelExpression) value_;
    }
    return cloud.bridelio.db.CelExpression.getDefaultInstance();
  }
  /**
   * <code>.stately.db.CelExpression cel_expression = 2;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.CelExpressionOrBuilder getCelExpressionOrBuilder() {
    // A built CelExpression serves as its own read-only view, so the same object is returned.
    if (valueCase_ == 2) {
       return (cloud.bridelio.db.CelExpression) value_;
    }
    return cloud.bridelio.db.CelExpression.getDefaultInstance();
  }

  /**
   * -1 means unchecked. With no required fields in either member, the check always settles on
   * true.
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
    // Only the active member is written, so at most one of fields 1 and 2 appears on the wire. An
    // item type of "" is still written, because oneof presence comes from valueCase_ and not from
    // the value being non-empty.
    if (valueCase_ == 1) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, value_);
    }
    if (valueCase_ == 2) {
      // Writes tag 18, then the nested message's length, then its bytes.
      output.writeMessage(2, (cloud.bridelio.db.CelExpression) value_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      // For item type "ab": 1 tag byte, 1 length byte and 2 data bytes, 4 in total. For an
      // expression that serializes to 5 bytes, case 2 adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, value_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (cloud.bridelio.db.CelExpression) value_);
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
    if (!(obj instanceof cloud.bridelio.db.FilterCondition)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.FilterCondition other = (cloud.bridelio.db.FilterCondition) obj;

    // Differing cases make the messages unequal before any value is compared; when both are unset,
    // only the unknown fields decide.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (!getItemType()
            .equals(other.getItemType())) return false;
        break;
      case 2:
        if (!getCelExpression()
            .equals(other.getCelExpression())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member enters the hash, mixed with its field number, so an item type of ""
    // and an unset oneof hash differently.
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getItemType().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CEL_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getCelExpression().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static cloud.bridelio.db.FilterCondition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.FilterCondition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.FilterCondition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.FilterCondition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.FilterCondition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.FilterCondition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.FilterCondition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.FilterCondition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static cloud.bridelio.db.FilterCondition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.FilterCondition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.FilterCondition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.FilterCondition parseFrom(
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
  public static Builder newBuilder(cloud.bridelio.db.FilterCondition prototype) {
    // Merging onto an empty builder copies the prototype's active member and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in another builder, so that changes here can be reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.FilterCondition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.FilterCondition)
      cloud.bridelio.db.FilterConditionOrBuilder {
    /**
     * The Builder keeps its own valueCase_ and value_. Once internalGetCelExpressionFieldBuilder
     * has run, the expression is held by celExpressionBuilder_ and value_ is null while case 2 is
     * active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.ListFiltersProto.internal_static_stately_db_FilterCondition_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.ListFiltersProto.internal_static_stately_db_FilterCondition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.FilterCondition.class, cloud.bridelio.db.FilterCondition.Builder.class);
    }

    // Construct using cloud.bridelio.db.FilterCondition.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The nested builder stays allocated but is reset to an empty expression; setting valueCase_
      // to 0 below makes it inactive.
      if (celExpressionBuilder_ != null) {
        celExpressionBuilder_.clear();
      }
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.ListFiltersProto.internal_static_stately_db_FilterCondition_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.FilterCondition getDefaultInstanceForType() {
      return cloud.bridelio.db.FilterCondition.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.FilterCondition build() {
      // isInitialized is always true for this type, so build never throws.
      cloud.bridelio.db.FilterCondition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.FilterCondition buildPartial() {
      cloud.bridelio.db.FilterCondition result = new cloud.bridelio.db.FilterCondition(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copied unconditionally, because oneof presence is carried by valueCase_ rather than by a
      // bit in bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.FilterCondition result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(cloud.bridelio.db.FilterCondition result) {
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // When the expression lives in the nested builder, value_ is null, so the built message
      // takes a fresh build of that builder instead.
      if (valueCase_ == 2 &&
          celExpressionBuilder_ != null) {
        result.value_ = celExpressionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof cloud.bridelio.db.FilterCondition) {
        return mergeFrom((cloud.bridelio.db.FilterCondition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.FilterCondition other) {
      if (other == cloud.bridelio.db.FilterCondition.getDefaultInstance()) return this;
      // An item type replaces whatever member was active. An expression is merged field by field
      // into an existing expression through mergeCelExpression. An unset oneof in other leaves
      // this builder's member as it is.
      switch (other.getValueCase()) {
        case ITEM_TYPE: {
          valueCase_ = 1;
          // Shares other's String or ByteString directly; both are immutable.
          value_ = other.value_;
          onChanged();
          break;
        }
        case CEL_EXPRESSION: {
          mergeCelExpression(other.getCelExpression());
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
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10. The String replaces any active
            // member, and invalid UTF-8 is rejected by readStringRequireUtf8.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              valueCase_ = 1;
              value_ = s;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. The nested bytes are merged
            // straight into the field builder, so a repeated field 2 on the wire merges into the
            // content the builder already holds rather than replacing it.
            case 18: {
              input.readMessage(
                  internalGetCelExpressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException, if any, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so members already read count as a change before the exception
        // leaves.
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
     * Clears whichever member is active. A nested expression builder, if one exists, stays
     * allocated but is ignored while valueCase_ is 0.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>string item_type = 1;</code>
     * @return Whether the itemType field is set.
     */
    @java.lang.Override
    public boolean hasItemType() {
      return valueCase_ == 1;
    }
    /**
     * <code>string item_type = 1;</code>
     * @return The itemType.
     */
    @java.lang.Override
    public java.lang.String getItemType() {
      java.lang.Object ref = "";
      if (valueCase_ == 1) {
        ref = value_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (valueCase_ == 1) {
          value_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string item_type = 1;</code>
     * @return The bytes for itemType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTypeBytes() {
      java.lang.Object ref = "";
      if (valueCase_ == 1) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (valueCase_ == 1) {
          value_ = b;
        }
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
      if (value == null) { throw new NullPointerException(); }
      // Switching to item_type leaves any nested expression builder in place, but
      // buildPartialOneofs ignores it while the case is 1.
      valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      // Does nothing when another member is active, so clearing item_type never removes an
      // expression.
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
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
      // Rejects invalid UTF-8 with an IllegalArgumentException, so getItemType can always decode
      // the stored bytes.
      checkByteStringIsUtf8(value);
      valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until internalGetCelExpressionFieldBuilder creates it, for example through
     * getCelExpressionBuilder or while parsing field 2. From then on, expression reads and writes
     * go through it instead of value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.CelExpression, cloud.bridelio.db.CelExpression.Builder, cloud.bridelio.db.CelExpressionOrBuilder> celExpressionBuilder_;
    /**
     * <code>.stately.db.CelExpression cel_expression = 2;</code>
     * @return Whether the celExpression field is set.
     */
    @java.lang.Override
    public boolean hasCelExpression() {
      return valueCase_ == 2;
    }
    /**
     * <code>.stately.db.CelExpression cel_expression = 2;</code>
     * @return The celExpression.
     */
    @java.lang.Override
    public cloud.bridelio.db.CelExpression getCelExpression() {
      // Two storage modes: a plain message in value_, or the nested builder's current message.
      // Both fall back to the default expression when case 2 is not active.
      if (celExpressionBuilder_ == null) {
        if (valueCase_ == 2) {
          return (cloud.bridelio.db.CelExpression) value_;
        }
        return cloud.bridelio.db.CelExpression.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return celExpressionBuilder_.getMessage();
        }
        return cloud.bridelio.db.CelExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.CelExpression cel_expression = 2;</code>
     */
    public Builder setCelExpression(cloud.bridelio.db.CelExpression value) {
      // Without a nested builder, a null value is rejected here and the value goes into value_;
      // with one, the value is handed to setMessage.
      if (celExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        celExpressionBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.stately.db.CelExpression cel_expression = 2;</code>
     */
    public Builder setCelExpression(
        cloud.bridelio.db.CelExpression.Builder builderForValue) {
      if (celExpressionBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        value_ = builderForValue.build();
        onChanged();
      } else {
        celExpressionBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.stately.db.CelExpression cel_expression = 2;</code>
     */
    public Builder mergeCelExpression(cloud.bridelio.db.CelExpression value) {
      if (celExpressionBuilder_ == null) {
        // A non-default current expression is merged by building a new combined message. If the
        // current value is the default instance or another member is active, the argument simply
        // replaces it.
        if (valueCase_ == 2 &&
            value_ != cloud.bridelio.db.CelExpression.getDefaultInstance()) {
          value_ = cloud.bridelio.db.CelExpression.newBuilder((cloud.bridelio.db.CelExpression) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged in when case 2 is active; otherwise
        // setMessage replaces any leftover content from an earlier, inactive expression.
        if (valueCase_ == 2) {
          celExpressionBuilder_.mergeFrom(value);
        } else {
          celExpressionBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.stately.db.CelExpression cel_expression = 2;</code>
     */
    public Builder clearCelExpression() {
      // Without a nested builder, clearing only acts when the expression is active.
      if (celExpressionBuilder_ == null) {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is reset even when another member is active, so stale expression
        // content cannot come back later.
        celExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.stately.db.CelExpression cel_expression = 2;</code>
     */
    public cloud.bridelio.db.CelExpression.Builder getCelExpressionBuilder() {
      // Switches the oneof to case 2 even if no expression was set, so any item type is no longer
      // the active member and an unset oneof becomes an empty expression.
      return internalGetCelExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.stately.db.CelExpression cel_expression = 2;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.CelExpressionOrBuilder getCelExpressionOrBuilder() {
      // Prefers the nested builder's live view when it exists, so callers see edits made through
      // getCelExpressionBuilder.
      if ((valueCase_ == 2) && (celExpressionBuilder_ != null)) {
        return celExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (cloud.bridelio.db.CelExpression) value_;
        }
        return cloud.bridelio.db.CelExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.CelExpression cel_expression = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.CelExpression, cloud.bridelio.db.CelExpression.Builder, cloud.bridelio.db.CelExpressionOrBuilder> 
        internalGetCelExpressionFieldBuilder() {
      // On the first call, the current expression (or the default when another member was active)
      // is wrapped in a SingleFieldBuilder and value_ is set to null, so from then on only the
      // nested builder holds the expression.
      if (celExpressionBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = cloud.bridelio.db.CelExpression.getDefaultInstance();
        }
        celExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.CelExpression, cloud.bridelio.db.CelExpression.Builder, cloud.bridelio.db.CelExpressionOrBuilder>(
                (cloud.bridelio.db.CelExpression) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Every call activates case 2 and reports a change, even when the builder already existed.
      valueCase_ = 2;
      onChanged();
      return celExpressionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.FilterCondition)
  }

  // @@protoc_insertion_point(class_scope:stately.db.FilterCondition)
  private static final cloud.bridelio.db.FilterCondition DEFAULT_INSTANCE;
  static {
    // Built once at class initialization; merge shortcuts and toBuilder compare against this
    // shared instance by identity.
    DEFAULT_INSTANCE = new cloud.bridelio.db.FilterCondition();
  }

  public static cloud.bridelio.db.FilterCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FilterCondition>
      PARSER = new com.google.protobuf.AbstractParser<FilterCondition>() {
    @java.lang.Override
    public FilterCondition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the thrown InvalidProtocolBufferException
      // carries the partly parsed message through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FilterCondition> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FilterCondition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.FilterCondition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

