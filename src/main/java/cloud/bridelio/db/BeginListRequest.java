/*
 * Defines an immutable protocol-buffer message with seven scalar fields (two unsigned 64-bit ids,
 * a UTF-8 key path prefix, an unsigned 32-bit limit and one other, a boolean and an enum) and two
 * repeated lists of nested condition messages, together with a mutable Builder that assembles it.
 * Data enters either through the Builder's setters or through Builder.mergeFrom(CodedInputStream),
 * which the static PARSER drives for every parseFrom overload. Builder.buildPartial then hands the
 * repeated lists to a new message and copies each scalar whose presence bit in bitField0_ is set.
 * Output runs through writeTo and getSerializedSize, which skip every field still at its default.
 * The message caches its size and hash, which holds only because its fields are not reassigned
 * after building.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.BeginListRequest}
 */
public final class BeginListRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.BeginListRequest)
    BeginListRequestOrBuilder {
/**
 * Fixed at zero so the Java serialization identity of the class does not change when members are
 * added or reordered.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve the release level named in these arguments, so a mismatched runtime fails at startup
    // instead of during a later parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      BeginListRequest.class.getName());
  }
  // Use BeginListRequest.newBuilder() to construct.
  private BeginListRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; each scalar field keeps its declared initializer until
    // buildPartial0 overwrites the ones marked as set, and the two repeated lists stay null until
    // buildPartialRepeatedFields assigns them.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The repeated lists need these shared empty lists because
   * their declarations have no initializer; without them the size loops in writeTo and
   * getSerializedSize would throw on the default instance.
   */
  private BeginListRequest() {
    keyPathPrefix_ = "";
    sortDirection_ = 0;
    filterConditions_ = java.util.Collections.emptyList();
    keyConditions_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ListProto holder class, so reflection, text formatting and the
    // accessor table below all describe the same schema.
    return cloud.bridelio.db.ListProto.internal_static_stately_db_BeginListRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the already bound table.
    return cloud.bridelio.db.ListProto.internal_static_stately_db_BeginListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.BeginListRequest.class, cloud.bridelio.db.BeginListRequest.Builder.class);
  }

  public static final int STORE_ID_FIELD_NUMBER = 1;
  /**
   * Holds uint64 bits in a signed long, so values at or above 2^63 read back negative; for example
   * 2^64 − 1 is returned as -1, while the wire encoding is unaffected.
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

  public static final int KEY_PATH_PREFIX_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same text; volatile so a representation cached
   * by one thread is visible to others, and either form is a valid value for every reader below.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyPathPrefix_ = "";
  /**
   * <code>string key_path_prefix = 2;</code>
   * @return The keyPathPrefix.
   */
  @java.lang.Override
  public java.lang.String getKeyPathPrefix() {
    // Decodes a ByteString once and replaces the field with the resulting String, so repeated
    // calls return the cached String without decoding again.
    java.lang.Object ref = keyPathPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      keyPathPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string key_path_prefix = 2;</code>
   * @return The bytes for keyPathPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyPathPrefixBytes() {
    // The mirror of getKeyPathPrefix: encodes a String once and caches the bytes. Callers that
    // alternate between the two getters convert on every switch, because each call replaces the
    // cached form.
    java.lang.Object ref = keyPathPrefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keyPathPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  /**
   * Holds uint32 bits in a signed int, so 4294967295 reads back as -1; writeUInt32 and
   * computeUInt32Size still treat it as unsigned.
   */
  private int limit_ = 0;
  /**
   * <code>uint32 limit = 3;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }

  public static final int ALLOW_STALE_FIELD_NUMBER = 4;
  private boolean allowStale_ = false;
  /**
   * <code>bool allow_stale = 4;</code>
   * @return The allowStale.
   */
  @java.lang.Override
  public boolean getAllowStale() {
    return allowStale_;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 6;
  /**
   * Keeps the raw wire number rather than an enum constant, so a number this enum does not define
   * survives parse, merge and write unchanged.
   */
  private int sortDirection_ = 0;
  /**
   * <code>.stately.db.SortDirection sort_direction = 6;</code>
   * @return The enum numeric value on the wire for sortDirection.
   */
  @java.lang.Override public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * <code>.stately.db.SortDirection sort_direction = 6;</code>
   * @return The sortDirection.
   */
  @java.lang.Override public cloud.bridelio.db.SortDirection getSortDirection() {
    // forNumber returns null for numbers the enum lacks; mapping that to UNRECOGNIZED means
    // callers never see null, and getSortDirectionValue still exposes the raw number.
    cloud.bridelio.db.SortDirection result = cloud.bridelio.db.SortDirection.forNumber(sortDirection_);
    return result == null ? cloud.bridelio.db.SortDirection.UNRECOGNIZED : result;
  }

  public static final int SCHEMA_VERSION_ID_FIELD_NUMBER = 7;
  private int schemaVersionId_ = 0;
  /**
   * <code>uint32 schema_version_id = 7;</code>
   * @return The schemaVersionId.
   */
  @java.lang.Override
  public int getSchemaVersionId() {
    return schemaVersionId_;
  }

  public static final int SCHEMA_ID_FIELD_NUMBER = 8;
  private long schemaId_ = 0L;
  /**
   * <code>uint64 schema_id = 8;</code>
   * @return The schemaId.
   */
  @java.lang.Override
  public long getSchemaId() {
    return schemaId_;
  }

  public static final int FILTER_CONDITIONS_FIELD_NUMBER = 9;
  /**
   * Returned as is by the getters below without wrapping, so callers see exactly the list the
   * builder or merge handed to this message.
   */
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.FilterCondition> filterConditions_;
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.FilterCondition> getFilterConditionsList() {
    return filterConditions_;
  }
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.FilterConditionOrBuilder> 
      getFilterConditionsOrBuilderList() {
    return filterConditions_;
  }
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @java.lang.Override
  public int getFilterConditionsCount() {
    return filterConditions_.size();
  }
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.FilterCondition getFilterConditions(int index) {
    // Index rules are those of java.util.List: an index outside 0 to size − 1 throws
    // IndexOutOfBoundsException.
    return filterConditions_.get(index);
  }
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.FilterConditionOrBuilder getFilterConditionsOrBuilder(
      int index) {
    return filterConditions_.get(index);
  }

  public static final int KEY_CONDITIONS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.KeyCondition> keyConditions_;
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.KeyCondition> getKeyConditionsList() {
    return keyConditions_;
  }
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.KeyConditionOrBuilder> 
      getKeyConditionsOrBuilderList() {
    return keyConditions_;
  }
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @java.lang.Override
  public int getKeyConditionsCount() {
    return keyConditions_.size();
  }
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.KeyCondition getKeyConditions(int index) {
    return keyConditions_.get(index);
  }
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.KeyConditionOrBuilder getKeyConditionsOrBuilder(
      int index) {
    return keyConditions_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields and no nested checks here, so the first call stores 1 and every
    // later call returns from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and omits each field at its default, so a
    // default instance writes no field bytes at all. Any field change here must be mirrored in
    // getSerializedSize, which callers use to size buffers for exactly these bytes.
    if (storeId_ != 0L) {
      output.writeUInt64(1, storeId_);
    }
    // isStringEmpty accepts both the String and ByteString forms, so the prefix is written without
    // forcing a conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyPathPrefix_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, keyPathPrefix_);
    }
    if (limit_ != 0) {
      output.writeUInt32(3, limit_);
    }
    if (allowStale_ != false) {
      output.writeBool(4, allowStale_);
    }
    // The enum is omitted when its raw number equals that of SORT_ASCENDING; any other number,
    // including one the enum does not define, is written.
    if (sortDirection_ != cloud.bridelio.db.SortDirection.SORT_ASCENDING.getNumber()) {
      output.writeEnum(6, sortDirection_);
    }
    if (schemaVersionId_ != 0) {
      output.writeUInt32(7, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      output.writeUInt64(8, schemaId_);
    }
    // Each element becomes its own length-delimited record under field 9, in list order, so a
    // parser rebuilds the list with the same order and duplicates.
    for (int i = 0; i < filterConditions_.size(); i++) {
      output.writeMessage(9, filterConditions_.get(i));
    }
    for (int i = 0; i < keyConditions_.size(); i++) {
      output.writeMessage(10, keyConditions_.get(i));
    }
    // Unknown fields collected during parsing are written last, so data from fields this class
    // does not declare passes through a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored total is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (storeId_ != 0L) {
      // The computed size includes the tag byte; for example storeId 300 needs 1 tag byte plus a
      // 2-byte varint, adding 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, storeId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyPathPrefix_)) {
      // Counts the tag, the varint length and the UTF-8 bytes; a prefix "abc" adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, keyPathPrefix_);
    }
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, limit_);
    }
    if (allowStale_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, allowStale_);
    }
    if (sortDirection_ != cloud.bridelio.db.SortDirection.SORT_ASCENDING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, sortDirection_);
    }
    if (schemaVersionId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, schemaId_);
    }
    for (int i = 0; i < filterConditions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, filterConditions_.get(i));
    }
    for (int i = 0; i < keyConditions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, keyConditions_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares the same set of fields that hashCode mixes, so equal messages always produce equal
    // hashes.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cloud.bridelio.db.BeginListRequest)) {
      // For any other type the superclass comparison decides.
      return super.equals(obj);
    }
    cloud.bridelio.db.BeginListRequest other = (cloud.bridelio.db.BeginListRequest) obj;

    if (getStoreId()
        != other.getStoreId()) return false;
    // Compares decoded text, so a message holding a String and one holding a ByteString with the
    // same UTF-8 content are equal; this may also cache the String form on both sides.
    if (!getKeyPathPrefix()
        .equals(other.getKeyPathPrefix())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getAllowStale()
        != other.getAllowStale()) return false;
    // Raw numbers are compared, so two different undefined enum numbers make the messages unequal
    // even though both map to UNRECOGNIZED.
    if (sortDirection_ != other.sortDirection_) return false;
    if (getSchemaVersionId()
        != other.getSchemaVersionId()) return false;
    if (getSchemaId()
        != other.getSchemaId()) return false;
    // List equality is element-wise and order-sensitive: [a, b] and [b, a] differ.
    if (!getFilterConditionsList()
        .equals(other.getFilterConditionsList())) return false;
    if (!getKeyConditionsList()
        .equals(other.getKeyConditionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStoreId());
    hash = (37 * hash) + KEY_PATH_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getKeyPathPrefix().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + ALLOW_STALE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowStale());
    hash = (37 * hash) + SORT_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + sortDirection_;
    hash = (37 * hash) + SCHEMA_VERSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaVersionId();
    hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSchemaId());
    // Empty lists are skipped here, and equals treats two empty lists as equal, so skipping them
    // keeps equal messages hashing alike.
    if (getFilterConditionsCount() > 0) {
      hash = (37 * hash) + FILTER_CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFilterConditionsList().hashCode();
    }
    if (getKeyConditionsCount() > 0) {
      hash = (37 * hash) + KEY_CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyConditionsList().hashCode();
    }
    // Unknown fields take part in the hash, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.BeginListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer forms go through PARSER, which throws
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.BeginListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.BeginListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.BeginListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.BeginListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.BeginListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.BeginListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a parse failure caused by a stream read so it surfaces as the
    // original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.BeginListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.BeginListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; the library returns null when the stream is already
    // at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.BeginListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.BeginListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.BeginListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.BeginListRequest prototype) {
    // Only non-default fields of the prototype are merged in; because the builder starts empty,
    // the result matches the prototype, and its repeated lists are shared until the builder first
    // modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets a nested builder mark its
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.BeginListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.BeginListRequest)
      cloud.bridelio.db.BeginListRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection works identically on the builder.
      return cloud.bridelio.db.ListProto.internal_static_stately_db_BeginListRequest_descriptor;
    }

    @Override protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.ListProto.internal_static_stately_db_BeginListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.BeginListRequest.class, cloud.bridelio.db.BeginListRequest.Builder.class);
    }

    // Construct using cloud.bridelio.db.BeginListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Stores the parent so onChanged can notify it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops all presence and ownership bits.
      super.clear();
      bitField0_ = 0;
      storeId_ = 0L;
      keyPathPrefix_ = "";
      limit_ = 0;
      allowStale_ = false;
      sortDirection_ = 0;
      schemaVersionId_ = 0;
      schemaId_ = 0L;
      // When a field builder exists it is kept but emptied, and the plain list is set to null
      // because the field builder remains the owner of the elements.
      if (filterConditionsBuilder_ == null) {
        filterConditions_ = java.util.Collections.emptyList();
      } else {
        filterConditions_ = null;
        filterConditionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (keyConditionsBuilder_ == null) {
        keyConditions_ = java.util.Collections.emptyList();
      } else {
        keyConditions_ = null;
        keyConditionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.ListProto.internal_static_stately_db_BeginListRequest_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.BeginListRequest getDefaultInstanceForType() {
      return cloud.bridelio.db.BeginListRequest.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.BeginListRequest build() {
      // buildPartial plus the initialization check; for this message the check always passes, so
      // build behaves like buildPartial.
      cloud.bridelio.db.BeginListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.BeginListRequest buildPartial() {
      // The repeated lists must be assigned first because the message constructor leaves them
      // null; scalars are copied only when some presence bit is set, and onBuilt updates the
      // builder's clean state for parent notifications.
      cloud.bridelio.db.BeginListRequest result = new cloud.bridelio.db.BeginListRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(cloud.bridelio.db.BeginListRequest result) {
      // In list mode the builder freezes its own mutable list and clears the ownership bit, so the
      // next builder edit copies the list instead of altering the one the message now holds.
      if (filterConditionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          // For example, after addFilterConditions(a) the builder owns [a]; building wraps it, and
          // a later addFilterConditions(b) copies to a new list, leaving the built message with
          // [a] only.
          filterConditions_ = java.util.Collections.unmodifiableList(filterConditions_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.filterConditions_ = filterConditions_;
      } else {
        // In field-builder mode the field builder produces the element list for the message.
        result.filterConditions_ = filterConditionsBuilder_.build();
      }
      if (keyConditionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          keyConditions_ = java.util.Collections.unmodifiableList(keyConditions_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.keyConditions_ = keyConditions_;
      } else {
        result.keyConditions_ = keyConditionsBuilder_.build();
      }
    }

    private void buildPartial0(cloud.bridelio.db.BeginListRequest result) {
      // Bits 0x01 to 0x40 mark storeId, keyPathPrefix, limit, allowStale, sortDirection,
      // schemaVersionId and schemaId in that order. After only setLimit(25), bitField0_ is 0x04,
      // so only limit_ is copied and the rest keep their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.storeId_ = storeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyPathPrefix_ = keyPathPrefix_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allowStale_ = allowStale_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sortDirection_ = sortDirection_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.schemaVersionId_ = schemaVersionId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.schemaId_ = schemaId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-by-field path below; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof cloud.bridelio.db.BeginListRequest) {
        return mergeFrom((cloud.bridelio.db.BeginListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.BeginListRequest other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == cloud.bridelio.db.BeginListRequest.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field to zero: merging a
      // message with storeId 0 into a builder with storeId 7 leaves 7.
      if (other.getStoreId() != 0L) {
        setStoreId(other.getStoreId());
      }
      if (!other.getKeyPathPrefix().isEmpty()) {
        // Copies the stored representation directly, whether String or ByteString, so no
        // conversion takes place during the merge.
        keyPathPrefix_ = other.keyPathPrefix_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getAllowStale() != false) {
        setAllowStale(other.getAllowStale());
      }
      // Copies the raw number, so an enum number this class does not define carries over
      // unchanged.
      if (other.sortDirection_ != 0) {
        setSortDirectionValue(other.getSortDirectionValue());
      }
      if (other.getSchemaVersionId() != 0) {
        setSchemaVersionId(other.getSchemaVersionId());
      }
      if (other.getSchemaId() != 0L) {
        setSchemaId(other.getSchemaId());
      }
      // In list mode an empty builder list adopts the other message's list by reference and clears
      // the ownership bit, so the first later edit copies it; otherwise the builder takes its own
      // copy and appends. Merging [b, c] into [a] gives [a, b, c].
      if (filterConditionsBuilder_ == null) {
        if (!other.filterConditions_.isEmpty()) {
          if (filterConditions_.isEmpty()) {
            filterConditions_ = other.filterConditions_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFilterConditionsIsMutable();
            filterConditions_.addAll(other.filterConditions_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is discarded and the other list adopted; a
        // new field builder is created right away only when the library flag
        // alwaysUseFieldBuilders is set, otherwise the builder returns to list mode.
        if (!other.filterConditions_.isEmpty()) {
          if (filterConditionsBuilder_.isEmpty()) {
            filterConditionsBuilder_.dispose();
            filterConditionsBuilder_ = null;
            filterConditions_ = other.filterConditions_;
            bitField0_ = (bitField0_ & ~0x00000080);
            filterConditionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFilterConditionsFieldBuilder() : null;
          } else {
            filterConditionsBuilder_.addAllMessages(other.filterConditions_);
          }
        }
      }
      // Same adopt-or-append rule as for the filter conditions, using ownership bit 0x100.
      if (keyConditionsBuilder_ == null) {
        if (!other.keyConditions_.isEmpty()) {
          if (keyConditions_.isEmpty()) {
            keyConditions_ = other.keyConditions_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureKeyConditionsIsMutable();
            keyConditions_.addAll(other.keyConditions_);
          }
          onChanged();
        }
      } else {
        if (!other.keyConditions_.isEmpty()) {
          if (keyConditionsBuilder_.isEmpty()) {
            keyConditionsBuilder_.dispose();
            keyConditionsBuilder_ = null;
            keyConditions_ = other.keyConditions_;
            bitField0_ = (bitField0_ & ~0x00000100);
            keyConditionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetKeyConditionsFieldBuilder() : null;
          } else {
            keyConditionsBuilder_.addAllMessages(other.keyConditions_);
          }
        }
      }
      // Unknown fields from the other message are merged with any this builder already holds.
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
      // The registry is checked up front because the nested readMessage calls pass it on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of the input
          // or the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is (1 << 3) | 0, a varint. If the field appears twice on the wire, the later
              // value overwrites the earlier one.
              storeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 is (2 << 3) | 2, length-delimited. Invalid UTF-8 makes
              // readStringRequireUtf8 throw, so the stored String is always decoded text.
              keyPathPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              limit_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              allowStale_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 48: {
              // Tag 48 is (6 << 3) | 0; the raw number is stored even if the enum has no constant
              // for it.
              sortDirection_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 56: {
              schemaVersionId_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              schemaId_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 74: {
              // Tag 74 is (9 << 3) | 2. Each occurrence appends one parsed element, so list order
              // follows wire order and duplicates are kept.
              cloud.bridelio.db.FilterCondition m =
                  input.readMessage(
                      cloud.bridelio.db.FilterCondition.parser(),
                      extensionRegistry);
              if (filterConditionsBuilder_ == null) {
                ensureFilterConditionsIsMutable();
                filterConditions_.add(m);
              } else {
                filterConditionsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              // Tag 82 is (10 << 3) | 2, handled like field 9.
              cloud.bridelio.db.KeyCondition m =
                  input.readMessage(
                      cloud.bridelio.db.KeyCondition.parser(),
                      extensionRegistry);
              if (keyConditionsBuilder_ == null) {
                ensureKeyConditionsIsMutable();
                keyConditions_.add(m);
              } else {
                keyConditionsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped during parsing so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x40 record scalar fields set on this builder; 0x80 and 0x100 record that the
     * builder owns a private mutable copy of the filter or key condition list.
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

      // Any value is accepted, including 0; 0 sets the presence bit, but writeTo still omits it
      // because it equals the default.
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
      // Clearing the bit means buildPartial0 leaves the message's storeId at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      storeId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString and converts lazily between
     * them.
     */
    private java.lang.Object keyPathPrefix_ = "";
    /**
     * <code>string key_path_prefix = 2;</code>
     * @return The keyPathPrefix.
     */
    public java.lang.String getKeyPathPrefix() {
      // Decodes once and caches the String for later calls.
      java.lang.Object ref = keyPathPrefix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyPathPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key_path_prefix = 2;</code>
     * @return The bytes for keyPathPrefix.
     */
    public com.google.protobuf.ByteString
        getKeyPathPrefixBytes() {
      java.lang.Object ref = keyPathPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyPathPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key_path_prefix = 2;</code>
     * @param value The keyPathPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPathPrefix(
        java.lang.String value) {
      // Null is rejected because the field has no null state; clearKeyPathPrefix resets it
      // instead.
      if (value == null) { throw new NullPointerException(); }
      keyPathPrefix_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string key_path_prefix = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyPathPrefix() {
      // Takes the default instance's value rather than a literal, so the cleared state always
      // matches what an unset field would give.
      keyPathPrefix_ = getDefaultInstance().getKeyPathPrefix();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string key_path_prefix = 2;</code>
     * @param value The bytes for keyPathPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPathPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule parsing enforces, so both routes
      // store only valid text.
      checkByteStringIsUtf8(value);
      keyPathPrefix_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>uint32 limit = 3;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>uint32 limit = 3;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // Java has no unsigned int, so callers pass the uint32 bit pattern; setLimit(-1) stores
      // 4294967295 as far as the wire is concerned.
      limit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only true is written on the wire; false is the default and is omitted.
     */
    private boolean allowStale_ ;
    /**
     * <code>bool allow_stale = 4;</code>
     * @return The allowStale.
     */
    @java.lang.Override
    public boolean getAllowStale() {
      return allowStale_;
    }
    /**
     * <code>bool allow_stale = 4;</code>
     * @param value The allowStale to set.
     * @return This builder for chaining.
     */
    public Builder setAllowStale(boolean value) {

      allowStale_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_stale = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowStale() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowStale_ = false;
      onChanged();
      return this;
    }

    private int sortDirection_ = 0;
    /**
     * <code>.stately.db.SortDirection sort_direction = 6;</code>
     * @return The enum numeric value on the wire for sortDirection.
     */
    @java.lang.Override public int getSortDirectionValue() {
      return sortDirection_;
    }
    /**
     * <code>.stately.db.SortDirection sort_direction = 6;</code>
     * @param value The enum numeric value on the wire for sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirectionValue(int value) {
      // Stores any number without checking it against the enum, which is how undefined numbers can
      // be carried.
      sortDirection_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.SortDirection sort_direction = 6;</code>
     * @return The sortDirection.
     */
    @java.lang.Override
    public cloud.bridelio.db.SortDirection getSortDirection() {
      // Same mapping as the message getter: numbers without a constant come back as UNRECOGNIZED.
      cloud.bridelio.db.SortDirection result = cloud.bridelio.db.SortDirection.forNumber(sortDirection_);
      return result == null ? cloud.bridelio.db.SortDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.stately.db.SortDirection sort_direction = 6;</code>
     * @param value The sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirection(cloud.bridelio.db.SortDirection value) {
      // Null is rejected; the constant is stored as its number, like every other path that sets
      // this field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      sortDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.SortDirection sort_direction = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortDirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to raw number 0 and clears the presence bit, so the built message keeps its
      // initializer value.
      sortDirection_ = 0;
      onChanged();
      return this;
    }

    private int schemaVersionId_ ;
    /**
     * <code>uint32 schema_version_id = 7;</code>
     * @return The schemaVersionId.
     */
    @java.lang.Override
    public int getSchemaVersionId() {
      return schemaVersionId_;
    }
    /**
     * <code>uint32 schema_version_id = 7;</code>
     * @param value The schemaVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersionId(int value) {

      // Holds uint32 bits in an int, so values above 2147483647 are passed and returned as
      // negative numbers.
      schemaVersionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 schema_version_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersionId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      schemaVersionId_ = 0;
      onChanged();
      return this;
    }

    private long schemaId_ ;
    /**
     * <code>uint64 schema_id = 8;</code>
     * @return The schemaId.
     */
    @java.lang.Override
    public long getSchemaId() {
      return schemaId_;
    }
    /**
     * <code>uint64 schema_id = 8;</code>
     * @param value The schemaId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaId(long value) {

      // Holds uint64 bits in a long, with the same sign rule as storeId.
      schemaId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 schema_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      schemaId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the builder does not own it until
     * ensureFilterConditionsIsMutable copies it.
     */
    private java.util.List<cloud.bridelio.db.FilterCondition> filterConditions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if bit 0x80 is clear, the current list may be shared with a built or merged
     * message, so it is copied into a new ArrayList before any change.
     */
    private void ensureFilterConditionsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        filterConditions_ = new java.util.ArrayList<cloud.bridelio.db.FilterCondition>(filterConditions_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null while the builder works in list mode; once created it owns the elements and
     * filterConditions_ is null, so every accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.FilterCondition, cloud.bridelio.db.FilterCondition.Builder, cloud.bridelio.db.FilterConditionOrBuilder> filterConditionsBuilder_;

    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public java.util.List<cloud.bridelio.db.FilterCondition> getFilterConditionsList() {
      if (filterConditionsBuilder_ == null) {
        // A read-only view, so callers cannot modify the list without the builder setting its bits
        // and notifying its parent.
        return java.util.Collections.unmodifiableList(filterConditions_);
      } else {
        return filterConditionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public int getFilterConditionsCount() {
      if (filterConditionsBuilder_ == null) {
        return filterConditions_.size();
      } else {
        return filterConditionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public cloud.bridelio.db.FilterCondition getFilterConditions(int index) {
      if (filterConditionsBuilder_ == null) {
        return filterConditions_.get(index);
      } else {
        return filterConditionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public Builder setFilterConditions(
        int index, cloud.bridelio.db.FilterCondition value) {
      // In list mode the value is null-checked and stored at the index after the list is made
      // private; an out-of-range index throws IndexOutOfBoundsException.
      if (filterConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterConditionsIsMutable();
        filterConditions_.set(index, value);
        onChanged();
      } else {
        filterConditionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public Builder setFilterConditions(
        int index, cloud.bridelio.db.FilterCondition.Builder builderForValue) {
      if (filterConditionsBuilder_ == null) {
        ensureFilterConditionsIsMutable();
        // The element is the result of builderForValue.build() at call time, so later changes to
        // builderForValue are not stored here.
        filterConditions_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterConditionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public Builder addFilterConditions(cloud.bridelio.db.FilterCondition value) {
      if (filterConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterConditionsIsMutable();
        // Appends at the end; the list is copied first if it may still be shared.
        filterConditions_.add(value);
        onChanged();
      } else {
        filterConditionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public Builder addFilterConditions(
        int index, cloud.bridelio.db.FilterCondition value) {
      if (filterConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterConditionsIsMutable();
        // Inserts at the index and shifts later elements right; index may equal the size to
        // append.
        filterConditions_.add(index, value);
        onChanged();
      } else {
        filterConditionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public Builder addFilterConditions(
        cloud.bridelio.db.FilterCondition.Builder builderForValue) {
      if (filterConditionsBuilder_ == null) {
        ensureFilterConditionsIsMutable();
        filterConditions_.add(builderForValue.build());
        onChanged();
      } else {
        filterConditionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public Builder addFilterConditions(
        int index, cloud.bridelio.db.FilterCondition.Builder builderForValue) {
      if (filterConditionsBuilder_ == null) {
        ensureFilterConditionsIsMutable();
        filterConditions_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterConditionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public Builder addAllFilterConditions(
        java.lang.Iterable<? extends cloud.bridelio.db.FilterCondition> values) {
      if (filterConditionsBuilder_ == null) {
        ensureFilterConditionsIsMutable();
        // Appends every element of the iterable in iteration order onto the builder-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filterConditions_);
        onChanged();
      } else {
        filterConditionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public Builder clearFilterConditions() {
      if (filterConditionsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership, so the next edit copies again.
        filterConditions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        filterConditionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public Builder removeFilterConditions(int index) {
      if (filterConditionsBuilder_ == null) {
        ensureFilterConditionsIsMutable();
        // Removes and shifts later elements left; an out-of-range index throws
        // IndexOutOfBoundsException.
        filterConditions_.remove(index);
        onChanged();
      } else {
        filterConditionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public cloud.bridelio.db.FilterCondition.Builder getFilterConditionsBuilder(
        int index) {
      // Switches this builder to field-builder mode, after which the list-mode branches are no
      // longer taken unless mergeFrom or another adoption resets it.
      return internalGetFilterConditionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public cloud.bridelio.db.FilterConditionOrBuilder getFilterConditionsOrBuilder(
        int index) {
      if (filterConditionsBuilder_ == null) {
        // Returns the stored message itself in list mode, or the live builder or message in
        // field-builder mode.
        return filterConditions_.get(index);  } else {
        return filterConditionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public java.util.List<? extends cloud.bridelio.db.FilterConditionOrBuilder> 
         getFilterConditionsOrBuilderList() {
      if (filterConditionsBuilder_ != null) {
        return filterConditionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filterConditions_);
      }
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public cloud.bridelio.db.FilterCondition.Builder addFilterConditionsBuilder() {
      // Appends a new element initialized from the default FilterCondition and returns its
      // builder; edits to that builder appear in the list when this builder is built.
      return internalGetFilterConditionsFieldBuilder().addBuilder(
          cloud.bridelio.db.FilterCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public cloud.bridelio.db.FilterCondition.Builder addFilterConditionsBuilder(
        int index) {
      return internalGetFilterConditionsFieldBuilder().addBuilder(
          index, cloud.bridelio.db.FilterCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public java.util.List<cloud.bridelio.db.FilterCondition.Builder> 
         getFilterConditionsBuilderList() {
      // Forces field-builder mode and exposes one nested builder per element.
      return internalGetFilterConditionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.FilterCondition, cloud.bridelio.db.FilterCondition.Builder, cloud.bridelio.db.FilterConditionOrBuilder> 
        internalGetFilterConditionsFieldBuilder() {
      if (filterConditionsBuilder_ == null) {
        // Hands the current list and whether this builder owns it to the new field builder, along
        // with the parent link and clean state, then drops the list reference since the field
        // builder now owns the elements.
        filterConditionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.FilterCondition, cloud.bridelio.db.FilterCondition.Builder, cloud.bridelio.db.FilterConditionOrBuilder>(
                filterConditions_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        filterConditions_ = null;
      }
      return filterConditionsBuilder_;
    }

    /**
     * Same copy-on-write arrangement as filterConditions_, using ownership bit 0x100.
     */
    private java.util.List<cloud.bridelio.db.KeyCondition> keyConditions_ =
      java.util.Collections.emptyList();
    /**
     * Copies only when bit 0x100 is clear, i.e. when the list may be shared with a built or merged
     * message.
     */
    private void ensureKeyConditionsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        keyConditions_ = new java.util.ArrayList<cloud.bridelio.db.KeyCondition>(keyConditions_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null in list mode; once created it owns the key conditions and keyConditions_ is set to
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.KeyCondition, cloud.bridelio.db.KeyCondition.Builder, cloud.bridelio.db.KeyConditionOrBuilder> keyConditionsBuilder_;

    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public java.util.List<cloud.bridelio.db.KeyCondition> getKeyConditionsList() {
      if (keyConditionsBuilder_ == null) {
        // A read-only view in list mode; the field builder supplies its own list otherwise.
        return java.util.Collections.unmodifiableList(keyConditions_);
      } else {
        return keyConditionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public int getKeyConditionsCount() {
      if (keyConditionsBuilder_ == null) {
        return keyConditions_.size();
      } else {
        return keyConditionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public cloud.bridelio.db.KeyCondition getKeyConditions(int index) {
      if (keyConditionsBuilder_ == null) {
        return keyConditions_.get(index);
      } else {
        return keyConditionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public Builder setKeyConditions(
        int index, cloud.bridelio.db.KeyCondition value) {
      if (keyConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyConditionsIsMutable();
        // Null-checked and stored after the list is made private; an index outside the list throws
        // IndexOutOfBoundsException.
        keyConditions_.set(index, value);
        onChanged();
      } else {
        keyConditionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public Builder setKeyConditions(
        int index, cloud.bridelio.db.KeyCondition.Builder builderForValue) {
      if (keyConditionsBuilder_ == null) {
        ensureKeyConditionsIsMutable();
        // Stores the message built from builderForValue at call time; later edits to that builder
        // are not seen.
        keyConditions_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyConditionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public Builder addKeyConditions(cloud.bridelio.db.KeyCondition value) {
      if (keyConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyConditionsIsMutable();
        // Appends after making sure the list is builder-owned.
        keyConditions_.add(value);
        onChanged();
      } else {
        keyConditionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public Builder addKeyConditions(
        int index, cloud.bridelio.db.KeyCondition value) {
      if (keyConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyConditionsIsMutable();
        keyConditions_.add(index, value);
        onChanged();
      } else {
        keyConditionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public Builder addKeyConditions(
        cloud.bridelio.db.KeyCondition.Builder builderForValue) {
      if (keyConditionsBuilder_ == null) {
        ensureKeyConditionsIsMutable();
        keyConditions_.add(builderForValue.build());
        onChanged();
      } else {
        keyConditionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public Builder addKeyConditions(
        int index, cloud.bridelio.db.KeyCondition.Builder builderForValue) {
      if (keyConditionsBuilder_ == null) {
        ensureKeyConditionsIsMutable();
        keyConditions_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyConditionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public Builder addAllKeyConditions(
        java.lang.Iterable<? extends cloud.bridelio.db.KeyCondition> values) {
      if (keyConditionsBuilder_ == null) {
        ensureKeyConditionsIsMutable();
        // Appends all elements of the iterable, in order, to the builder-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keyConditions_);
        onChanged();
      } else {
        keyConditionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public Builder clearKeyConditions() {
      if (keyConditionsBuilder_ == null) {
        // Reverts to the shared empty list and drops ownership, so a later edit copies first.
        keyConditions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        keyConditionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public Builder removeKeyConditions(int index) {
      if (keyConditionsBuilder_ == null) {
        ensureKeyConditionsIsMutable();
        // Removes the element at the index, shifting later ones left.
        keyConditions_.remove(index);
        onChanged();
      } else {
        keyConditionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public cloud.bridelio.db.KeyCondition.Builder getKeyConditionsBuilder(
        int index) {
      // Like getFilterConditionsBuilder, forces field-builder mode for the key conditions.
      return internalGetKeyConditionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public cloud.bridelio.db.KeyConditionOrBuilder getKeyConditionsOrBuilder(
        int index) {
      if (keyConditionsBuilder_ == null) {
        return keyConditions_.get(index);  } else {
        return keyConditionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public java.util.List<? extends cloud.bridelio.db.KeyConditionOrBuilder> 
         getKeyConditionsOrBuilderList() {
      if (keyConditionsBuilder_ != null) {
        return keyConditionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keyConditions_);
      }
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public cloud.bridelio.db.KeyCondition.Builder addKeyConditionsBuilder() {
      // Appends an element initialized from the default KeyCondition and returns its live builder.
      return internalGetKeyConditionsFieldBuilder().addBuilder(
          cloud.bridelio.db.KeyCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public cloud.bridelio.db.KeyCondition.Builder addKeyConditionsBuilder(
        int index) {
      return internalGetKeyConditionsFieldBuilder().addBuilder(
          index, cloud.bridelio.db.KeyCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public java.util.List<cloud.bridelio.db.KeyCondition.Builder> 
         getKeyConditionsBuilderList() {
      return internalGetKeyConditionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.KeyCondition, cloud.bridelio.db.KeyCondition.Builder, cloud.bridelio.db.KeyConditionOrBuilder> 
        internalGetKeyConditionsFieldBuilder() {
      if (keyConditionsBuilder_ == null) {
        // Transfers the list and its ownership flag to a new field builder, then nulls the list so
        // no branch reads a stale copy.
        keyConditionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.KeyCondition, cloud.bridelio.db.KeyCondition.Builder, cloud.bridelio.db.KeyConditionOrBuilder>(
                keyConditions_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        keyConditions_ = null;
      }
      return keyConditionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.BeginListRequest)
  }

  // @@protoc_insertion_point(class_scope:stately.db.BeginListRequest)
  private static final cloud.bridelio.db.BeginListRequest DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor after the runtime version check in the first
    // static block has run; newBuilder, getDefaultInstance and the merge shortcuts all compare
    // against this one object.
    DEFAULT_INSTANCE = new cloud.bridelio.db.BeginListRequest();
  }

  public static cloud.bridelio.db.BeginListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BeginListRequest>
      PARSER = new com.google.protobuf.AbstractParser<BeginListRequest>() {
    @java.lang.Override
    public BeginListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; every failure path still builds what was read so far and
      // attaches it to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed input reports the partially parsed message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every parse failure from this parser surfaces as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BeginListRequest> parser() {
    // Shared, stateless parser: each call creates its own builder, so one instance serves all
    // callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BeginListRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.BeginListRequest getDefaultInstanceForType() {
    // Every message of this type reports the same default instance as its prototype.
    return DEFAULT_INSTANCE;
  }

}
