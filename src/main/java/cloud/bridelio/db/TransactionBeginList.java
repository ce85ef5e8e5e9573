/*
 * Defines an immutable protocol buffer message with five fields (a UTF-8 key path prefix, an
 * unsigned 32-bit limit, a sort direction enum, and two repeated lists of filter and key condition
 * messages), together with its mutable Builder and its parser. Data enters through the Builder's
 * setters or through PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and then
 * calls buildPartial. buildPartial copies the Builder's state into a new message, and writeTo
 * writes it back out, skipping every field that holds its default. Size and hash are cached on the
 * message after first use, so a built message must never change. The Builder records in bitField0_
 * which scalars were set and which lists it owns.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.TransactionBeginList}
 */
public final class TransactionBeginList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionBeginList)
    TransactionBeginListOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TransactionBeginList.newBuilder() to construct.
  private TransactionBeginList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor. Field values are copied in afterwards by
    // buildPartialRepeatedFields and buildPartial0. Scalars the Builder never set keep the
    // initializers declared on their fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Both lists start as immutable empty lists, so no getter
   * on the default instance ever sees null.
   */
  private TransactionBeginList() {
    keyPathPrefix_ = "";
    sortDirection_ = 0;
    filterConditions_ =
        java.util.Collections.emptyList();
    keyConditions_ =
        java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // hashCode folds this descriptor into every hash it computes.
    return TransactionProto.internal_static_stately_db_TransactionBeginList_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access goes through this table. ensureFieldAccessorsInitialized binds
    // it to this class and its Builder when it is first needed.
    return TransactionProto.internal_static_stately_db_TransactionBeginList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionBeginList.class, TransactionBeginList.Builder.class);
  }

  public static final int KEY_PATH_PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to the form it
   * returns and stores that form back, and volatile makes the swapped reference visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyPathPrefix_ = "";
  /**
   * <code>string key_path_prefix = 1;</code>
   * @return The keyPathPrefix.
   */
  @Override
  public java.lang.String getKeyPathPrefix() {
    // After a parse the field holds a ByteString. The first call decodes it and caches the String,
    // so later calls skip the decoding.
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
   * <code>string key_path_prefix = 1;</code>
   * @return The bytes for keyPathPrefix.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyPathPrefixBytes() {
    // Mirror image of getKeyPathPrefix: a String is encoded once and the ByteString is cached.
    // writeTo and getSerializedSize accept either stored form.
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

  public static final int LIMIT_FIELD_NUMBER = 2;
  /**
   * A uint32 kept in a Java int. Values above 2147483647 read back as negative numbers; for
   * example, 3000000000 appears as -1294967296. writeUInt32 still encodes the same 32 bits, so the
   * value on the wire is unchanged.
   */
  private int limit_ = 0;
  /**
   * <code>uint32 limit = 2;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
  /**
   * Keeps the raw wire number, even one with no matching constant, so an unknown value survives a
   * parse-and-write round trip.
   */
  private int sortDirection_ = 0;
  /**
   * <code>.stately.db.SortDirection sort_direction = 4;</code>
   * @return The enum numeric value on the wire for sortDirection.
   */
  @Override public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * <code>.stately.db.SortDirection sort_direction = 4;</code>
   * @return The sortDirection.
   */
  @Override public SortDirection getSortDirection() {
    // A number with no matching constant maps to UNRECOGNIZED here, while getSortDirectionValue
    // still returns the raw number.
    SortDirection result = SortDirection.forNumber(sortDirection_);
    return result == null ? SortDirection.UNRECOGNIZED : result;
  }

  public static final int FILTER_CONDITIONS_FIELD_NUMBER = 9;
  /**
   * In a built message this is the list the Builder handed over in buildPartialRepeatedFields. The
   * getters below return this stored list itself rather than a copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<FilterCondition> filterConditions_;
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @Override
  public java.util.List<FilterCondition> getFilterConditionsList() {
    return filterConditions_;
  }
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @Override
  public java.util.List<? extends FilterConditionOrBuilder>
      getFilterConditionsOrBuilderList() {
    // The same list serves as the OrBuilder view, because each stored element is a built
    // FilterCondition.
    return filterConditions_;
  }
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @Override
  public int getFilterConditionsCount() {
    return filterConditions_.size();
  }
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @Override
  public FilterCondition getFilterConditions(int index) {
    // As with List.get, an index outside 0 to count minus one throws IndexOutOfBoundsException.
    return filterConditions_.get(index);
  }
  /**
   * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
   */
  @Override
  public FilterConditionOrBuilder getFilterConditionsOrBuilder(
      int index) {
    return filterConditions_.get(index);
  }

  public static final int KEY_CONDITIONS_FIELD_NUMBER = 10;
  /**
   * Filled the same way as filterConditions_ and likewise returned by its getters without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<KeyCondition> keyConditions_;
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @Override
  public java.util.List<KeyCondition> getKeyConditionsList() {
    return keyConditions_;
  }
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @Override
  public java.util.List<? extends KeyConditionOrBuilder>
      getKeyConditionsOrBuilderList() {
    return keyConditions_;
  }
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @Override
  public int getKeyConditionsCount() {
    return keyConditions_.size();
  }
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @Override
  public KeyCondition getKeyConditions(int index) {
    return keyConditions_.get(index);
  }
  /**
   * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
   */
  @Override
  public KeyConditionOrBuilder getKeyConditionsOrBuilder(
      int index) {
    return keyConditions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call just records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and scalars equal to their defaults are
   * skipped, so a message holding only defaults writes nothing but its unknown fields. Each list
   * element becomes its own length-delimited entry under the same field number, which keeps list
   * order on the wire.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty prefix is omitted, so a reader sees the field as absent and keeps its own default.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyPathPrefix_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, keyPathPrefix_);
    }
    if (limit_ != 0) {
      output.writeUInt32(2, limit_);
    }
    // Omitted when the value equals SORT_ASCENDING's number; any other number, recognized or not,
    // is written.
    if (sortDirection_ != SortDirection.SORT_ASCENDING.getNumber()) {
      output.writeEnum(4, sortDirection_);
    }
    for (int i = 0; i < filterConditions_.size(); i++) {
      output.writeMessage(9, filterConditions_.get(i));
    }
    for (int i = 0; i < keyConditions_.size(); i++) {
      output.writeMessage(10, keyConditions_.get(i));
    }
    // Unknown fields kept from parsing go out last, so data for fields this class does not know
    // survives a read-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the cached total is returned afterwards. This
    // is sound only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors one in writeTo exactly. If one side changed without the other,
    // the reported size would disagree with the bytes actually written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyPathPrefix_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, keyPathPrefix_);
    }
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, limit_);
    }
    if (sortDirection_ != SortDirection.SORT_ASCENDING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, sortDirection_);
    }
    for (int i = 0; i < filterConditions_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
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

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identical references match at once. An object of another type falls back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransactionBeginList)) {
      return super.equals(obj);
    }
    TransactionBeginList other = (TransactionBeginList) obj;

    // Comparing through the getters means a prefix stored as a ByteString in one message and as a
    // String in the other still compares equal.
    if (!getKeyPathPrefix()
        .equals(other.getKeyPathPrefix())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    // Compares raw numbers, so two different unrecognized sort directions are unequal even though
    // both map to UNRECOGNIZED.
    if (sortDirection_ != other.sortDirection_) return false;
    if (!getFilterConditionsList()
        .equals(other.getFilterConditionsList())) return false;
    if (!getKeyConditionsList()
        .equals(other.getKeyConditionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each field adds its number times 37 and its
    // value times 53. Lists are mixed in only when nonempty, consistent with equals treating every
    // empty list alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_PATH_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getKeyPathPrefix().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + SORT_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + sortDirection_;
    if (getFilterConditionsCount() > 0) {
      hash = (37 * hash) + FILTER_CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFilterConditionsList().hashCode();
    }
    if (getKeyConditionsCount() > 0) {
      hash = (37 * hash) + KEY_CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyConditionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionBeginList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands its input straight to PARSER. Malformed data raises
    // InvalidProtocolBufferException with the partly parsed message attached by parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static TransactionBeginList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionBeginList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionBeginList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionBeginList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionBeginList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionBeginList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
    // failure, so the caller sees the original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionBeginList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionBeginList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes as one message, so several
    // messages can follow one another in the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionBeginList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionBeginList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionBeginList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields an empty Builder without any merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionBeginList prototype) {
    // Only the prototype's non-default scalars and nonempty lists are merged. Into a fresh
    // Builder, that amounts to a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. Changes in the new
    // Builder are reported to parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionBeginList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionBeginList)
      TransactionBeginListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransactionProto.internal_static_stately_db_TransactionBeginList_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionProto.internal_static_stately_db_TransactionBeginList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionBeginList.class, TransactionBeginList.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionBeginList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers parent so that changes in this Builder mark the enclosing builder as changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all five bits of bitField0_.
      super.clear();
      bitField0_ = 0;
      keyPathPrefix_ = "";
      limit_ = 0;
      sortDirection_ = 0;
      // When a field builder is in use, it is kept and emptied rather than discarded. The plain
      // list stays null, because while a field builder exists it holds the elements.
      if (filterConditionsBuilder_ == null) {
        filterConditions_ =
            java.util.Collections.emptyList();
      } else {
        filterConditions_ = null;
        filterConditionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (keyConditionsBuilder_ == null) {
        keyConditions_ =
            java.util.Collections.emptyList();
      } else {
        keyConditions_ = null;
        keyConditionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionProto.internal_static_stately_db_TransactionBeginList_descriptor;
    }

    @Override
    public TransactionBeginList getDefaultInstanceForType() {
      return TransactionBeginList.getDefaultInstance();
    }

    @Override
    public TransactionBeginList build() {
      // isInitialized always returns true for this type, so this never throws and yields the same
      // message as buildPartial.
      TransactionBeginList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionBeginList buildPartial() {
      // Repeated fields are always transferred. Scalars are copied only when some set bit exists,
      // and buildPartial0 then tests each bit separately. onBuilt marks this Builder clean after
      // the message is made.
      TransactionBeginList result = new TransactionBeginList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TransactionBeginList result) {
      // An owned mutable list (bit 0x8 or 0x10) is wrapped as unmodifiable, and its bit is cleared
      // before the message receives it, so the next edit here copies first. For example, add a and
      // build, and the message holds [a]; then add b, and the Builder copies to a new list [a, b]
      // while the message keeps [a].
      if (filterConditionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          filterConditions_ = java.util.Collections.unmodifiableList(filterConditions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.filterConditions_ = filterConditions_;
      } else {
        result.filterConditions_ = filterConditionsBuilder_.build();
      }
      if (keyConditionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          keyConditions_ = java.util.Collections.unmodifiableList(keyConditions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.keyConditions_ = keyConditions_;
      } else {
        result.keyConditions_ = keyConditionsBuilder_.build();
      }
    }

    private void buildPartial0(TransactionBeginList result) {
      // Bits 0x1, 0x2 and 0x4 mark the key path prefix, limit and sort direction as set. The local
      // snapshot lets all three tests read one value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyPathPrefix_ = keyPathPrefix_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sortDirection_ = sortDirection_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through reflection in the superclass.
      if (other instanceof TransactionBeginList) {
        return mergeFrom((TransactionBeginList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A scalar from other replaces this one only when it is non-default, so merging a message
     * whose limit is 0 leaves this limit untouched. Lists are appended, so this holding filters
     * [a] and other holding [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(TransactionBeginList other) {
      // Merging the default instance changes nothing, so it returns at once without signalling a
      // change.
      if (other == TransactionBeginList.getDefaultInstance()) return this;
      if (!other.getKeyPathPrefix().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        keyPathPrefix_ = other.keyPathPrefix_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.sortDirection_ != 0) {
        setSortDirectionValue(other.getSortDirectionValue());
      }
      if (filterConditionsBuilder_ == null) {
        if (!other.filterConditions_.isEmpty()) {
          // When this list is empty, other's list is shared rather than copied, and clearing bit
          // 0x8 marks it as not owned. The first later edit therefore copies it before changing
          // anything.
          if (filterConditions_.isEmpty()) {
            filterConditions_ = other.filterConditions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFilterConditionsIsMutable();
            filterConditions_.addAll(other.filterConditions_);
          }
          onChanged();
        }
      } else {
        if (!other.filterConditions_.isEmpty()) {
          // An empty field builder is disposed of and replaced by sharing other's list. A new
          // field builder is created only when alwaysUseFieldBuilders is set; otherwise the field
          // goes back to plain list mode.
          if (filterConditionsBuilder_.isEmpty()) {
            filterConditionsBuilder_.dispose();
            filterConditionsBuilder_ = null;
            filterConditions_ = other.filterConditions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            filterConditionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFilterConditionsFieldBuilder() : null;
          } else {
            filterConditionsBuilder_.addAllMessages(other.filterConditions_);
          }
        }
      }
      if (keyConditionsBuilder_ == null) {
        if (!other.keyConditions_.isEmpty()) {
          // Same sharing rule as for filter conditions, with ownership tracked by bit 0x10.
          if (keyConditions_.isEmpty()) {
            keyConditions_ = other.keyConditions_;
            bitField0_ = (bitField0_ & ~0x00000010);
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
            bitField0_ = (bitField0_ & ~0x00000010);
            keyConditionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetKeyConditionsFieldBuilder() : null;
          } else {
            keyConditionsBuilder_.addAllMessages(other.keyConditions_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they are written out later.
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
          // Each tag is the field number shifted left by three, plus the wire type. Field 1 as
          // length-delimited gives 1*8+2 = 10, field 2 as varint gives 16, field 4 gives 32, field
          // 9 gives 9*8+2 = 74 and field 10 gives 82. Tag 0 means the input is exhausted. A scalar
          // seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 throw here instead of being stored.
              keyPathPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              limit_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 32: {
              // readEnum returns the raw number whether or not it is known, and it is stored
              // unchanged.
              sortDirection_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 74: {
              // Each occurrence of tag 74 appends one element, whichever storage mode is active,
              // so elements keep their order from the input.
              FilterCondition m =
                  input.readMessage(
                      FilterCondition.parser(),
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
              // Tag 82 appends one KeyCondition the same way tag 74 appends a filter condition.
              KeyCondition m =
                  input.readMessage(
                      KeyCondition.parser(),
                      extensionRegistry);
              if (keyConditionsBuilder_ == null) {
                ensureKeyConditionsIsMutable();
                keyConditions_.add(m);
              } else {
                keyConditionsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Unmatched tags, including a known field arriving with an unexpected wire type, are
            // kept as unknown fields. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wrapped an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was read before the error counts as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 record that the key path prefix, limit and sort direction were set.
     * Bits 0x8 and 0x10 record that filterConditions_ and keyConditions_ are private mutable lists
     * this Builder may edit in place; a cleared bit means the list is shared or immutable and must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * Like the message's field, this holds a String or a ByteString, and each getter caches the
     * converted form.
     */
    private java.lang.Object keyPathPrefix_ = "";
    /**
     * <code>string key_path_prefix = 1;</code>
     * @return The keyPathPrefix.
     */
    @Override
    public java.lang.String getKeyPathPrefix() {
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
     * <code>string key_path_prefix = 1;</code>
     * @return The bytes for keyPathPrefix.
     */
    @Override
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
     * <code>string key_path_prefix = 1;</code>
     * @param value The keyPathPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPathPrefix(
        java.lang.String value) {
      // Null is rejected with NullPointerException before anything changes.
      if (value == null) { throw new NullPointerException(); }
      keyPathPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key_path_prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyPathPrefix() {
      // Takes the value from the default instance and clears bit 0x1, so buildPartial0 leaves the
      // new message's own initializer in place.
      keyPathPrefix_ = getDefaultInstance().getKeyPathPrefix();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key_path_prefix = 1;</code>
     * @param value The bytes for keyPathPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPathPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored bytes
      // always decode. The ByteString itself is kept and is only decoded when getKeyPathPrefix
      // asks for it.
      checkByteStringIsUtf8(value);
      keyPathPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>uint32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>uint32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      
      // Any int is accepted, including negative ones, which stand for uint32 values above
      // 2147483647; for example, -1 is written as 4294967295.
      limit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
      onChanged();
      return this;
    }

    private int sortDirection_ = 0;
    /**
     * <code>.stately.db.SortDirection sort_direction = 4;</code>
     * @return The enum numeric value on the wire for sortDirection.
     */
    @Override public int getSortDirectionValue() {
      return sortDirection_;
    }
    /**
     * <code>.stately.db.SortDirection sort_direction = 4;</code>
     * @param value The enum numeric value on the wire for sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirectionValue(int value) {
      // The number is stored unchecked. A value with no matching constant is allowed, and
      // getSortDirection reports it as UNRECOGNIZED.
      sortDirection_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.SortDirection sort_direction = 4;</code>
     * @return The sortDirection.
     */
    @Override
    public SortDirection getSortDirection() {
      SortDirection result = SortDirection.forNumber(sortDirection_);
      return result == null ? SortDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.stately.db.SortDirection sort_direction = 4;</code>
     * @param value The sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirection(SortDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's wire number, so the field always holds a raw int whichever setter
      // was used.
      sortDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.SortDirection sort_direction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortDirection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sortDirection_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list. ensureFilterConditionsIsMutable swaps in an owned
     * ArrayList before the first in-place change.
     */
    private java.util.List<FilterCondition> filterConditions_ =
      java.util.Collections.emptyList();
    private void ensureFilterConditionsIsMutable() {
      // Copy on write: only the first call after bit 0x8 is cleared makes a copy, and later calls
      // find the bit set and do nothing. A list shared from another message by mergeFrom is thus
      // copied once and then edited freely.
      if (!((bitField0_ & 0x00000008) != 0)) {
        filterConditions_ = new java.util.ArrayList<FilterCondition>(filterConditions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until internalGetFilterConditionsFieldBuilder first runs. From then on
     * filterConditions_ is null and this holds the elements, which is why every accessor branches
     * on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder> filterConditionsBuilder_;

    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    @Override
    public java.util.List<FilterCondition> getFilterConditionsList() {
      if (filterConditionsBuilder_ == null) {
        // Wrapped so callers cannot change the Builder's list through the returned reference.
        return java.util.Collections.unmodifiableList(filterConditions_);
      } else {
        return filterConditionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    @Override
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
    @Override
    public FilterCondition getFilterConditions(int index) {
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
        int index, FilterCondition value) {
      // In list mode a null value is rejected before the list is touched. Otherwise the call is
      // forwarded to the field builder.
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
        int index, FilterCondition.Builder builderForValue) {
      if (filterConditionsBuilder_ == null) {
        ensureFilterConditionsIsMutable();
        // builderForValue.build() runs now, so later changes to that builder do not reach the
        // stored element.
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
    public Builder addFilterConditions(FilterCondition value) {
      if (filterConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterConditionsIsMutable();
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
        int index, FilterCondition value) {
      if (filterConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterConditionsIsMutable();
        // index may run from 0 to the current count, and elements at or after it shift up by one.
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
        FilterCondition.Builder builderForValue) {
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
        int index, FilterCondition.Builder builderForValue) {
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
        java.lang.Iterable<? extends FilterCondition> values) {
      if (filterConditionsBuilder_ == null) {
        // The list is made mutable first, and then the values are appended in iteration order.
        ensureFilterConditionsIsMutable();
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
        // In list mode the list becomes the immutable empty list and ownership is dropped. With a
        // field builder, that builder is kept and emptied.
        filterConditions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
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
        // index must lie between 0 and count minus one, and later elements shift down by one.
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
    public FilterCondition.Builder getFilterConditionsBuilder(
        int index) {
      // Switches this field to field-builder mode for the life of this Builder. The returned
      // nested builder stays linked, so edits made through it appear in the next build.
      return internalGetFilterConditionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    @Override
    public FilterConditionOrBuilder getFilterConditionsOrBuilder(
        int index) {
      // With a field builder, this may return a nested builder rather than a built message for
      // elements that were opened for editing.
      if (filterConditionsBuilder_ == null) {
        return filterConditions_.get(index);  } else {
        return filterConditionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    @Override
    public java.util.List<? extends FilterConditionOrBuilder>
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
    public FilterCondition.Builder addFilterConditionsBuilder() {
      // Appends an element that starts from FilterCondition's default instance and returns its
      // builder for filling in.
      return internalGetFilterConditionsFieldBuilder().addBuilder(
          FilterCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public FilterCondition.Builder addFilterConditionsBuilder(
        int index) {
      return internalGetFilterConditionsFieldBuilder().addBuilder(
          index, FilterCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.FilterCondition filter_conditions = 9;</code>
     */
    public java.util.List<FilterCondition.Builder>
         getFilterConditionsBuilderList() {
      // Also forces field-builder mode. The returned list holds one nested builder per element.
      return internalGetFilterConditionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder>
        internalGetFilterConditionsFieldBuilder() {
      if (filterConditionsBuilder_ == null) {
        // Created lazily from the current list. The call passes bit 0x8 so the field builder knows
        // whether it may edit that list or must copy it, plus the parent used for change
        // notifications and the current clean state.
        filterConditionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder>(
                filterConditions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the list reference leaves the field builder as the only holder of the elements.
        filterConditions_ = null;
      }
      return filterConditionsBuilder_;
    }

    /**
     * Uses the same copy-on-write scheme as filterConditions_, with ownership tracked by bit 0x10.
     */
    private java.util.List<KeyCondition> keyConditions_ =
      java.util.Collections.emptyList();
    private void ensureKeyConditionsIsMutable() {
      // A first call after bit 0x10 is cleared copies the list; later calls do nothing.
      if (!((bitField0_ & 0x00000010) != 0)) {
        keyConditions_ = new java.util.ArrayList<KeyCondition>(keyConditions_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * While non-null, this replaces keyConditions_ as the holder of the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        KeyCondition, KeyCondition.Builder, KeyConditionOrBuilder> keyConditionsBuilder_;

    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    @Override
    public java.util.List<KeyCondition> getKeyConditionsList() {
      if (keyConditionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keyConditions_);
      } else {
        return keyConditionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    @Override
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
    @Override
    public KeyCondition getKeyConditions(int index) {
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
        int index, KeyCondition value) {
      // A null value is rejected only on the plain-list path. Otherwise the call is forwarded to
      // the field builder.
      if (keyConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyConditionsIsMutable();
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
        int index, KeyCondition.Builder builderForValue) {
      if (keyConditionsBuilder_ == null) {
        ensureKeyConditionsIsMutable();
        // The element is built at once, so the caller's builder can be reused without affecting
        // it.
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
    public Builder addKeyConditions(KeyCondition value) {
      if (keyConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyConditionsIsMutable();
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
        int index, KeyCondition value) {
      if (keyConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyConditionsIsMutable();
        // Valid positions run from 0 up to and including the current count.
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
        KeyCondition.Builder builderForValue) {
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
        int index, KeyCondition.Builder builderForValue) {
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
        java.lang.Iterable<? extends KeyCondition> values) {
      if (keyConditionsBuilder_ == null) {
        // Copies the list first if it is shared, then appends each value in order.
        ensureKeyConditionsIsMutable();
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
        // Drops ownership along with the elements; a kept field builder is emptied instead.
        keyConditions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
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
    public KeyCondition.Builder getKeyConditionsBuilder(
        int index) {
      // Forces field-builder mode, and the nested builder it returns stays tied to this Builder.
      return internalGetKeyConditionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    @Override
    public KeyConditionOrBuilder getKeyConditionsOrBuilder(
        int index) {
      if (keyConditionsBuilder_ == null) {
        return keyConditions_.get(index);  } else {
        return keyConditionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    @Override
    public java.util.List<? extends KeyConditionOrBuilder>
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
    public KeyCondition.Builder addKeyConditionsBuilder() {
      // The new element starts as KeyCondition's default instance.
      return internalGetKeyConditionsFieldBuilder().addBuilder(
          KeyCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public KeyCondition.Builder addKeyConditionsBuilder(
        int index) {
      return internalGetKeyConditionsFieldBuilder().addBuilder(
          index, KeyCondition.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.KeyCondition key_conditions = 10;</code>
     */
    public java.util.List<KeyCondition.Builder>
         getKeyConditionsBuilderList() {
      return internalGetKeyConditionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        KeyCondition, KeyCondition.Builder, KeyConditionOrBuilder>
        internalGetKeyConditionsFieldBuilder() {
      if (keyConditionsBuilder_ == null) {
        // Receives the current list and its ownership bit 0x10. keyConditions_ is nulled right
        // after, so only the field builder holds the data.
        keyConditionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            KeyCondition, KeyCondition.Builder, KeyConditionOrBuilder>(
                keyConditions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        keyConditions_ = null;
      }
      return keyConditionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.TransactionBeginList)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionBeginList)
  private static final TransactionBeginList DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class before
    // DEFAULT_INSTANCE exists, so a mismatch fails when the class loads.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        0,
        "",
        TransactionBeginList.class.getName());
    // Created through the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new TransactionBeginList();
  }

  /**
   * mergeFrom and toBuilder recognise this instance by identity and take shortcuts for it.
   */
  public static TransactionBeginList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionBeginList>
      PARSER = new com.google.protobuf.AbstractParser<TransactionBeginList>() {
    @Override
    public TransactionBeginList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse runs through a fresh Builder, and its typed mergeFrom does the actual
      // decoding.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far via buildPartial, and every failure is
        // reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionBeginList> parser() {
    // Shared and stateless across calls, since each parse creates its own Builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TransactionBeginList> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionBeginList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
