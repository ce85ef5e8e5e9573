/*
 * Immutable message carrying two uint32 values, total_segments and segment_index, each held in a
 * Java int. Instances come either from Builder, whose setters record set fields in bitField0_ and
 * whose buildPartial copies only those, or from PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream. Zero is the default for both fields and is never written, so an all-zero
 * message serializes to its unknown fields alone. Serialized size and hash code are cached in
 * inherited fields on first use, which is sound because instances do not change after building.
 * The descriptor and accessor table come from ScanProto's static state.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.SegmentationParams}
 */
public final class SegmentationParams extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.SegmentationParams)
    SegmentationParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      SegmentationParams.class.getName());
  }
  // Use SegmentationParams.newBuilder() to construct.
  private SegmentationParams(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so both fields keep their zero defaults.
   */
  private SegmentationParams() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.ScanProto.internal_static_stately_db_SegmentationParams_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use. Reflective field
    // access goes through this table.
    return cloud.bridelio.db.ScanProto.internal_static_stately_db_SegmentationParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.SegmentationParams.class, cloud.bridelio.db.SegmentationParams.Builder.class);
  }

  public static final int TOTAL_SEGMENTS_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 32-bit value in a signed int. Values above 2147483647 read back negative:
   * 4294967295 comes back as -1.
   */
  private int totalSegments_ = 0;
  /**
   * <code>uint32 total_segments = 1;</code>
   * @return The totalSegments.
   */
  @java.lang.Override
  public int getTotalSegments() {
    return totalSegments_;
  }

  public static final int SEGMENT_INDEX_FIELD_NUMBER = 2;
  private int segmentIndex_ = 0;
  /**
   * <code>uint32 segment_index = 2;</code>
   * @return The segmentIndex.
   */
  @java.lang.Override
  public int getSegmentIndex() {
    return segmentIndex_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. No field is required,
   * so the check always settles on true.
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
    // Fields equal to zero are skipped. A negative int is nonzero, so it is written as its
    // unsigned value.
    if (totalSegments_ != 0) {
      output.writeUInt32(1, totalSegments_);
    }
    if (segmentIndex_ != 0) {
      output.writeUInt32(2, segmentIndex_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed. Example: totalSegments_ = 4 and segmentIndex_ = 0 give one
    // tag byte plus one varint byte, for a size of 2 with no unknown fields.
    if (size != -1) return size;

    size = 0;
    if (totalSegments_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, totalSegments_);
    }
    if (segmentIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, segmentIndex_);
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
    if (!(obj instanceof cloud.bridelio.db.SegmentationParams)) {
      // Other object types are passed to the inherited comparison instead of being compared field
      // by field here.
      return super.equals(obj);
    }
    cloud.bridelio.db.SegmentationParams other = (cloud.bridelio.db.SegmentationParams) obj;

    if (getTotalSegments()
        != other.getTotalSegments()) return false;
    if (getSegmentIndex()
        != other.getSegmentIndex()) return false;
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to be zero is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value, then the unknown fields. Equal
    // messages mix equal inputs, which keeps hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_SEGMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalSegments();
    hash = (37 * hash) + SEGMENT_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getSegmentIndex();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The stream-based overloads go through
   * parseWithIOException, so read errors surface as IOException rather than wrapped.
   */
  public static cloud.bridelio.db.SegmentationParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.SegmentationParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.SegmentationParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.SegmentationParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.SegmentationParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.SegmentationParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.SegmentationParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.SegmentationParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static cloud.bridelio.db.SegmentationParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.SegmentationParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.SegmentationParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.SegmentationParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.SegmentationParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge, which would copy nothing anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder attached to a parent, used when this message is edited inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.SegmentationParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.SegmentationParams)
      cloud.bridelio.db.SegmentationParamsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.ScanProto.internal_static_stately_db_SegmentationParams_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.ScanProto.internal_static_stately_db_SegmentationParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.SegmentationParams.class, cloud.bridelio.db.SegmentationParams.Builder.class);
    }

    // Construct using cloud.bridelio.db.SegmentationParams.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resetting the set-bits means a later buildPartial copies nothing, and the result keeps
      // both zero defaults.
      super.clear();
      bitField0_ = 0;
      totalSegments_ = 0;
      segmentIndex_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.ScanProto.internal_static_stately_db_SegmentationParams_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.SegmentationParams getDefaultInstanceForType() {
      return cloud.bridelio.db.SegmentationParams.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.SegmentationParams build() {
      cloud.bridelio.db.SegmentationParams result = buildPartial();
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.SegmentationParams buildPartial() {
      cloud.bridelio.db.SegmentationParams result = new cloud.bridelio.db.SegmentationParams(this);
      // When no field was set, the copy step is skipped and the new message keeps its zero
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.SegmentationParams result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks total_segments and bit 0x2 tracks segment_index. An explicitly set zero has
      // its bit on and is copied like any other value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalSegments_ = totalSegments_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.segmentIndex_ = segmentIndex_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof cloud.bridelio.db.SegmentationParams) {
        return mergeFrom((cloud.bridelio.db.SegmentationParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.SegmentationParams other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == cloud.bridelio.db.SegmentationParams.getDefaultInstance()) return this;
      // Only nonzero values overwrite. Merging total 0, index 3 into total 8, index 1 gives total
      // 8, index 3.
      if (other.getTotalSegments() != 0) {
        setTotalSegments(other.getTotalSegments());
      }
      if (other.getSegmentIndex() != 0) {
        setSegmentIndex(other.getSegmentIndex());
      }
      // Unknown fields from the other message are added rather than replacing this builder's own.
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
      // Rejects a null registry up front, even though neither known field needs one.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus the wire type. Tag 8 is field 1 as a varint and tag
          // 16 is field 2 as a varint. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              totalSegments_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              segmentIndex_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag is kept as an unknown field. A false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values read before the error stay in the builder and
        // listeners are notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set-field bits for the builder. Only buildPartial0 reads them, and clear and the clear
     * methods reset them.
     */
    private int bitField0_;

    private int totalSegments_ ;
    /**
     * <code>uint32 total_segments = 1;</code>
     * @return The totalSegments.
     */
    @java.lang.Override
    public int getTotalSegments() {
      return totalSegments_;
    }
    /**
     * <code>uint32 total_segments = 1;</code>
     * @param value The totalSegments to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSegments(int value) {

      // Any int is accepted, including negatives that stand for large unsigned values. Setting
      // zero still marks the field as set.
      totalSegments_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total_segments = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSegments() {
      // Drops the set bit and restores zero, so buildPartial leaves the field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalSegments_ = 0;
      onChanged();
      return this;
    }

    private int segmentIndex_ ;
    /**
     * <code>uint32 segment_index = 2;</code>
     * @return The segmentIndex.
     */
    @java.lang.Override
    public int getSegmentIndex() {
      return segmentIndex_;
    }
    /**
     * <code>uint32 segment_index = 2;</code>
     * @param value The segmentIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentIndex(int value) {

      segmentIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 segment_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      segmentIndex_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.SegmentationParams)
  }

  // @@protoc_insertion_point(class_scope:stately.db.SegmentationParams)
  private static final cloud.bridelio.db.SegmentationParams DEFAULT_INSTANCE;
  static {
    // Shared empty instance. It backs getDefaultInstance and is the starting point of newBuilder.
    DEFAULT_INSTANCE = new cloud.bridelio.db.SegmentationParams();
  }

  public static cloud.bridelio.db.SegmentationParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SegmentationParams>
      PARSER = new com.google.protobuf.AbstractParser<SegmentationParams>() {
    @java.lang.Override
    public SegmentationParams parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure is rethrown as InvalidProtocolBufferException. Each one carries the
      // partially parsed message built from whatever the builder held when the error occurred.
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
      // Returns without an initialization check. For this message such a check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance is shared by all callers and by getParserForType.
   */
  public static com.google.protobuf.Parser<SegmentationParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SegmentationParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.SegmentationParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

