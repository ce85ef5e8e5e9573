/*
 * Represents one immutable Protocol Buffers message with three repeated fields: Item messages
 * (field 1), DeletedItem messages (field 2) and UTF-8 strings (field 3). It also carries any
 * unknown fields it read. Decoding goes through PARSER, which fills a fresh Builder via its stream
 * mergeFrom and then calls buildPartial to hand the builder's lists to a new message. Encoding
 * goes through writeTo and getSerializedSize, which emit the fields in field-number order. The
 * Builder tracks in bitField0_ which of its lists it owns and may mutate. Lists it shares with a
 * built message are copied before any change, so a message never sees later builder edits.
 */
package cloud.bridelio.db;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * A partial response describing the incremental changes that should be
 * applied to a previously synced list.
 * </pre>
 *
 * Protobuf type {@code stately.db.SyncListPartialResponse}
 */
public final class SyncListPartialResponse extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:stately.db.SyncListPartialResponse)
    SyncListPartialResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the Protocol Buffers runtime on the classpath is
    // compatible with the version this class declares. It throws if the runtime is not compatible,
    // so the class cannot be used against a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      SyncListPartialResponse.class.getName());
  }

  // Use SyncListPartialResponse.newBuilder() to construct.
  private SyncListPartialResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields and parent wiring.
    // Builder.buildPartial assigns the two message lists afterwards. The string list keeps its
    // field initializer unless the builder has set it.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, so the default message has three empty lists and no
   * unknown fields.
   */
  private SyncListPartialResponse() {
    changedItems_ = java.util.Collections.emptyList();
    deletedItems_ = java.util.Collections.emptyList();
    updatedItemKeysOutsideListWindow_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * The descriptor is held by SyncListProto and shared by the message and its Builder. hashCode
   * mixes it in, so messages of different types with equal fields hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return SyncListProto
        .internal_static_stately_db_SyncListPartialResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Backs reflective field access such as getField. The table is filled lazily on first use and
    // keyed to both this class and its Builder.
    return SyncListProto
        .internal_static_stately_db_SyncListPartialResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SyncListPartialResponse.class, SyncListPartialResponse.Builder.class);
  }

  public static final int CHANGED_ITEMS_FIELD_NUMBER = 1;
  /**
   * Holds whatever list buildPartial installed: an unmodifiable wrapper, a list built by the field
   * builder, or the shared empty list. Treat it as read-only.
   */
  private List<Item> changedItems_;
  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  @Override
  public java.util.List<Item> getChangedItemsList() {
    // Returns the stored list itself rather than a copy. This is cheap because the message never
    // changes after it is built.
    return changedItems_;
  }
  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  @Override
  public java.util.List<? extends ItemOrBuilder>
      getChangedItemsOrBuilderList() {
    return changedItems_;
  }
  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  @Override
  public int getChangedItemsCount() {
    return changedItems_.size();
  }
  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  @Override
  public Item getChangedItems(int index) {
    // Index checks come from java.util.List, so an out-of-range index throws
    // IndexOutOfBoundsException.
    return changedItems_.get(index);
  }
  /**
   * <code>repeated .stately.db.Item changed_items = 1;</code>
   */
  @Override
  public ItemOrBuilder getChangedItemsOrBuilder(
      int index) {
    return changedItems_.get(index);
  }

  /**
   * Field number 2 gives wire tag 18, which is (2 << 3) | 2, for a length-delimited field. The
   * stream mergeFrom matches on that tag.
   */
  public static final int DELETED_ITEMS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<DeletedItem> deletedItems_;
  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  @Override
  public java.util.List<DeletedItem> getDeletedItemsList() {
    // Returned without copying. This is the same list that equals and hashCode read.
    return deletedItems_;
  }
  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  @Override
  public java.util.List<? extends DeletedItemOrBuilder>
      getDeletedItemsOrBuilderList() {
    return deletedItems_;
  }
  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  @Override
  public int getDeletedItemsCount() {
    return deletedItems_.size();
  }
  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  @Override
  public DeletedItem getDeletedItems(int index) {
    return deletedItems_.get(index);
  }
  /**
   * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
   */
  @Override
  public DeletedItemOrBuilder getDeletedItemsOrBuilder(
      int index) {
    return deletedItems_.get(index);
  }

  /**
   * Field number 3 gives wire tag 26, which fits in one byte. getSerializedSize relies on that
   * when it adds exactly 1 byte per string.
   */
  public static final int UPDATED_ITEM_KEYS_OUTSIDE_LIST_WINDOW_FIELD_NUMBER = 3;
  /**
   * The initializer matters on the builder path: when bit 0x4 of the builder is clear,
   * buildPartial0 leaves this empty list in place.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList updatedItemKeysOutsideListWindow_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
   * @return A list containing the updatedItemKeysOutsideListWindow.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getUpdatedItemKeysOutsideListWindowList() {
    // The ProtocolStringList stores each element either as a String or as UTF-8 bytes. Elements
    // are converted between the two forms on demand by get and getByteString.
    return updatedItemKeysOutsideListWindow_;
  }
  /**
   * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
   * @return The count of updatedItemKeysOutsideListWindow.
   */
  @Override
  public int getUpdatedItemKeysOutsideListWindowCount() {
    return updatedItemKeysOutsideListWindow_.size();
  }
  /**
   * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
   * @param index The index of the element to return.
   * @return The updatedItemKeysOutsideListWindow at the given index.
   */
  @Override
  public String getUpdatedItemKeysOutsideListWindow(
      int index) {
    // Returns the element as a String. An element held as bytes is decoded first.
    return updatedItemKeysOutsideListWindow_.get(index);
  }
  /**
   * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the updatedItemKeysOutsideListWindow at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdatedItemKeysOutsideListWindowBytes(int index) {
    // Returns the element as UTF-8 bytes, which lets callers forward it without creating a String.
    return updatedItemKeysOutsideListWindow_.getByteString(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs a recursive check, so the first call records 1. Every call therefore
    // returns true, and build() cannot fail at this step.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, one tag per element, with no packed form. Each
    // message element is length-prefixed by writeMessage.
    for (int i = 0; i < changedItems_.size(); i++) {
      output.writeMessage(1, changedItems_.get(i));
    }
    for (int i = 0; i < deletedItems_.size(); i++) {
      output.writeMessage(2, deletedItems_.get(i));
    }
    for (int i = 0; i < updatedItemKeysOutsideListWindow_.size(); i++) {
      // getRaw passes the stored String or ByteString straight to writeString, which avoids
      // converting bytes into a String just to encode them again.
      com.google.protobuf.GeneratedMessage.writeString(output, 3, updatedItemKeysOutsideListWindow_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so re-serializing a parsed message does
    // not drop data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caches the size; -1 means not computed. The cache is safe because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < changedItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, changedItems_.get(i));
    }
    for (int i = 0; i < deletedItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, deletedItems_.get(i));
    }
    {
      // Example: for keys "ab" and "c", computeStringSizeNoTag gives 1+2 and 1+1 (a length varint
      // plus the bytes), so dataSize is 5. Adding one tag byte per element gives 7.
      int dataSize = 0;
      for (int i = 0; i < updatedItemKeysOutsideListWindow_.size(); i++) {
        dataSize += computeStringSizeNoTag(updatedItemKeysOutsideListWindow_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 26. The count is read through the getter, which returns
      // the same list that the loop above used.
      size += 1 * getUpdatedItemKeysOutsideListWindowList().size();
    }
    // The total includes unknown fields so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits the list comparisons when a message is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the base class comparison instead of simply returning false.
    if (!(obj instanceof SyncListPartialResponse)) {
      return super.equals(obj);
    }
    SyncListPartialResponse other = (SyncListPartialResponse) obj;

    // Lists are compared with List.equals, which checks element order, so the same items in a
    // different order are not equal.
    if (!getChangedItemsList()
        .equals(other.getChangedItemsList())) return false;
    if (!getDeletedItemsList()
        .equals(other.getDeletedItemsList())) return false;
    if (!getUpdatedItemKeysOutsideListWindowList()
        .equals(other.getUpdatedItemKeysOutsideListWindowList())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every call,
    // but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so an empty field adds nothing. That keeps the hash in step with
    // equals, where empty lists compare equal.
    if (getChangedItemsCount() > 0) {
      // Each present field mixes in its field number before its list hash, so the same list
      // content in different fields hashes differently.
      hash = (37 * hash) + CHANGED_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getChangedItemsList().hashCode();
    }
    if (getDeletedItemsCount() > 0) {
      hash = (37 * hash) + DELETED_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedItemsList().hashCode();
    }
    if (getUpdatedItemKeysOutsideListWindowCount() > 0) {
      hash = (37 * hash) + UPDATED_ITEM_KEYS_OUTSIDE_LIST_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedItemKeysOutsideListWindowList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SyncListPartialResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException, with the partly read message attached to the exception.
    return PARSER.parseFrom(data);
  }
  public static SyncListPartialResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncListPartialResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncListPartialResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncListPartialResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncListPartialResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncListPartialResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads unwrap the parser's exception so that the underlying IOException from the
    // stream reaches the caller.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SyncListPartialResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SyncListPartialResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SyncListPartialResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncListPartialResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SyncListPartialResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new Builder starts from the default instance. toBuilder below turns that into a plain
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SyncListPartialResponse prototype) {
    // Copies the prototype's fields into a fresh Builder through mergeFrom. The prototype itself
    // is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge. Any other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified through
    // onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A partial response describing the incremental changes that should be
   * applied to a previously synced list.
   * </pre>
   *
   * Protobuf type {@code stately.db.SyncListPartialResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.SyncListPartialResponse)
      SyncListPartialResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SyncListProto
          .internal_static_stately_db_SyncListPartialResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SyncListProto
          .internal_static_stately_db_SyncListPartialResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncListPartialResponse.class, SyncListPartialResponse.Builder.class);
    }

    // Construct using cloud.bridelio.db.SyncListPartialResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets bitField0_ first so that no list counts as owned. Each message field is then either
      // reset to the shared empty list or, if its field builder exists, cleared inside that field
      // builder.
      super.clear();
      bitField0_ = 0;
      if (changedItemsBuilder_ == null) {
        changedItems_ = java.util.Collections.emptyList();
      } else {
        // With a field builder present, the field builder owns the elements, so the plain list
        // stays null and every accessor reads through the field builder instead.
        changedItems_ = null;
        changedItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (deletedItemsBuilder_ == null) {
        deletedItems_ = java.util.Collections.emptyList();
      } else {
        deletedItems_ = null;
        deletedItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      updatedItemKeysOutsideListWindow_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SyncListProto
          .internal_static_stately_db_SyncListPartialResponse_descriptor;
    }

    @Override
    public SyncListPartialResponse getDefaultInstanceForType() {
      return SyncListPartialResponse.getDefaultInstance();
    }

    @Override
    public SyncListPartialResponse build() {
      // Builds the message and then checks it. Because this message's isInitialized always returns
      // true, no exception is thrown here.
      SyncListPartialResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SyncListPartialResponse buildPartial() {
      // buildPartialRepeatedFields always runs. buildPartial0 runs only when some bit is set, and
      // of its checks only the string field's bit 0x4 matters.
      SyncListPartialResponse result = new SyncListPartialResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder as built, so later changes will notify any parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SyncListPartialResponse result) {
      // In list mode, an owned mutable list (bit 0x1 set) is wrapped as unmodifiable and the bit
      // is cleared. The message and the builder then share it, and the next builder edit copies it
      // first in ensureChangedItemsIsMutable.
      if (changedItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          changedItems_ = java.util.Collections.unmodifiableList(changedItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.changedItems_ = changedItems_;
      } else {
        // In field builder mode, the field builder produces its own list of built Item messages
        // for the result.
        result.changedItems_ = changedItemsBuilder_.build();
      }
      if (deletedItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          deletedItems_ = java.util.Collections.unmodifiableList(deletedItems_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deletedItems_ = deletedItems_;
      } else {
        result.deletedItems_ = deletedItemsBuilder_.build();
      }
    }

    private void buildPartial0(SyncListPartialResponse result) {
      int from_bitField0_ = bitField0_;
      // Makes the string list immutable before sharing it. Bit 0x4 stays set, but a later edit
      // still copies because isModifiable() is then false.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        updatedItemKeysOutsideListWindow_.makeImmutable();
        result.updatedItemKeysOutsideListWindow_ = updatedItemKeysOutsideListWindow_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed fast path below. Any other Message is merged
      // reflectively by the base class.
      if (other instanceof SyncListPartialResponse) {
        return mergeFrom((SyncListPartialResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SyncListPartialResponse other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == SyncListPartialResponse.getDefaultInstance()) return this;
      if (changedItemsBuilder_ == null) {
        // Repeated fields are appended, never replaced. Example: a builder holding items [A]
        // merged with a message holding [B, C] ends up with [A, B, C].
        if (!other.changedItems_.isEmpty()) {
          if (changedItems_.isEmpty()) {
            // If this builder has nothing yet, it shares the other message's list instead of
            // copying it. Clearing bit 0x1 forces a copy before any later change.
            changedItems_ = other.changedItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChangedItemsIsMutable();
            changedItems_.addAll(other.changedItems_);
          }
          onChanged();
        }
      } else {
        if (!other.changedItems_.isEmpty()) {
          // An empty field builder is dropped so that the other list can be shared as above. A new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (changedItemsBuilder_.isEmpty()) {
            changedItemsBuilder_.dispose();
            changedItemsBuilder_ = null;
            changedItems_ = other.changedItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            changedItemsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetChangedItemsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other message's elements after its
            // own.
            changedItemsBuilder_.addAllMessages(other.changedItems_);
          }
        }
      }
      if (deletedItemsBuilder_ == null) {
        if (!other.deletedItems_.isEmpty()) {
          if (deletedItems_.isEmpty()) {
            deletedItems_ = other.deletedItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeletedItemsIsMutable();
            deletedItems_.addAll(other.deletedItems_);
          }
          onChanged();
        }
      } else {
        if (!other.deletedItems_.isEmpty()) {
          if (deletedItemsBuilder_.isEmpty()) {
            deletedItemsBuilder_.dispose();
            deletedItemsBuilder_ = null;
            deletedItems_ = other.deletedItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deletedItemsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDeletedItemsFieldBuilder() : null;
          } else {
            deletedItemsBuilder_.addAllMessages(other.deletedItems_);
          }
        }
      }
      // The string list follows the same share-or-append rule. Sharing sets bit 0x4 because the
      // shared list is immutable, so ensureUpdatedItemKeysOutsideListWindowIsMutable copies it
      // before the first edit.
      if (!other.updatedItemKeysOutsideListWindow_.isEmpty()) {
        if (updatedItemKeysOutsideListWindow_.isEmpty()) {
          updatedItemKeysOutsideListWindow_ = other.updatedItemKeysOutsideListWindow_;
          bitField0_ |= 0x00000004;
        } else {
          ensureUpdatedItemKeysOutsideListWindowIsMutable();
          updatedItemKeysOutsideListWindow_.addAll(other.updatedItemKeysOutsideListWindow_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so data this class does not model survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type. Example: 10 is (1 << 3) | 2, meaning
          // field 1, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each Item is decoded fully and then appended. Repeated occurrences of tag 10 keep
            // their order as they appear on the wire.
            case 10: {
              Item m =
                  input.readMessage(
                      Item.parser(),
                      extensionRegistry);
              if (changedItemsBuilder_ == null) {
                ensureChangedItemsIsMutable();
                changedItems_.add(m);
              } else {
                changedItemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              DeletedItem m =
                  input.readMessage(
                      DeletedItem.parser(),
                      extensionRegistry);
              if (deletedItemsBuilder_ == null) {
                ensureDeletedItemsIsMutable();
                deletedItems_.add(m);
              } else {
                deletedItemsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 fails here with an exception instead of being stored.
              String s = input.readStringRequireUtf8();
              ensureUpdatedItemKeysOutsideListWindowIsMutable();
              updatedItemKeysOutsideListWindow_.add(s);
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException from the stream are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 or 0x2 set means the matching message list is a private ArrayList this builder may
     * mutate. Bit 0x4 set means the string list has been set since the last clear.
     */
    private int bitField0_;

    private List<Item> changedItems_ =
      java.util.Collections.emptyList();
    private void ensureChangedItemsIsMutable() {
      // Copy-on-write: a shared or empty list is copied into a new ArrayList once, and the bit
      // then marks it as owned so later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        changedItems_ = new ArrayList<Item>(changedItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a method needs nested builders. From then on it owns the elements and
     * changedItems_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Item, Item.Builder, ItemOrBuilder> changedItemsBuilder_;

    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public java.util.List<Item> getChangedItemsList() {
      // Returns a read-only view, so callers cannot change the builder's list behind its back.
      if (changedItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(changedItems_);
      } else {
        return changedItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public int getChangedItemsCount() {
      if (changedItemsBuilder_ == null) {
        return changedItems_.size();
      } else {
        return changedItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Item getChangedItems(int index) {
      if (changedItemsBuilder_ == null) {
        return changedItems_.get(index);
      } else {
        return changedItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Builder setChangedItems(
        int index, Item value) {
      if (changedItemsBuilder_ == null) {
        // The explicit null check applies only in list mode. In field builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangedItemsIsMutable();
        changedItems_.set(index, value);
        onChanged();
      } else {
        changedItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Builder setChangedItems(
        int index, Item.Builder builderForValue) {
      if (changedItemsBuilder_ == null) {
        ensureChangedItemsIsMutable();
        // Builds the given builder at call time, so later edits to builderForValue do not reach
        // this list.
        changedItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        changedItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Builder addChangedItems(Item value) {
      if (changedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangedItemsIsMutable();
        changedItems_.add(value);
        onChanged();
      } else {
        changedItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Builder addChangedItems(
        int index, Item value) {
      if (changedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangedItemsIsMutable();
        changedItems_.add(index, value);
        onChanged();
      } else {
        changedItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Builder addChangedItems(
        Item.Builder builderForValue) {
      if (changedItemsBuilder_ == null) {
        ensureChangedItemsIsMutable();
        changedItems_.add(builderForValue.build());
        onChanged();
      } else {
        changedItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Builder addChangedItems(
        int index, Item.Builder builderForValue) {
      if (changedItemsBuilder_ == null) {
        ensureChangedItemsIsMutable();
        changedItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        changedItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Builder addAllChangedItems(
        Iterable<? extends Item> values) {
      if (changedItemsBuilder_ == null) {
        ensureChangedItemsIsMutable();
        // The library addAll appends every value from the Iterable into the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, changedItems_);
        onChanged();
      } else {
        changedItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Builder clearChangedItems() {
      if (changedItemsBuilder_ == null) {
        // Goes back to the shared empty list and clears ownership, so the next add copies it
        // again.
        changedItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        changedItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Builder removeChangedItems(int index) {
      if (changedItemsBuilder_ == null) {
        ensureChangedItemsIsMutable();
        changedItems_.remove(index);
        onChanged();
      } else {
        changedItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Item.Builder getChangedItemsBuilder(
        int index) {
      // Switches this field to field builder mode for good. The returned nested builder edits the
      // element in place.
      return internalGetChangedItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public ItemOrBuilder getChangedItemsOrBuilder(
        int index) {
      if (changedItemsBuilder_ == null) {
        return changedItems_.get(index);
      } else {
        return changedItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public java.util.List<? extends ItemOrBuilder>
         getChangedItemsOrBuilderList() {
      if (changedItemsBuilder_ != null) {
        return changedItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(changedItems_);
      }
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Item.Builder addChangedItemsBuilder() {
      // Appends a new element starting from the default Item and returns its builder for editing.
      return internalGetChangedItemsFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public Item.Builder addChangedItemsBuilder(
        int index) {
      return internalGetChangedItemsFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.Item changed_items = 1;</code>
     */
    public java.util.List<Item.Builder>
         getChangedItemsBuilderList() {
      return internalGetChangedItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Item, Item.Builder, ItemOrBuilder>
        internalGetChangedItemsFieldBuilder() {
      if (changedItemsBuilder_ == null) {
        // The field builder takes the current list, and the ownership bit tells it whether it may
        // mutate that list directly or must copy it first.
        changedItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Item, Item.Builder, ItemOrBuilder>(
                changedItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements. Every
        // accessor branches on which of the two fields is non-null.
        changedItems_ = null;
      }
      return changedItemsBuilder_;
    }

    private List<DeletedItem> deletedItems_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureChangedItemsIsMutable, using bit 0x2.
     */
    private void ensureDeletedItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        deletedItems_ = new ArrayList<DeletedItem>(deletedItems_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        DeletedItem, DeletedItem.Builder, DeletedItemOrBuilder> deletedItemsBuilder_;

    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public java.util.List<DeletedItem> getDeletedItemsList() {
      // The deleted-item accessors below mirror the changed-item ones, branching on whether
      // deletedItemsBuilder_ exists.
      if (deletedItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deletedItems_);
      } else {
        return deletedItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public int getDeletedItemsCount() {
      if (deletedItemsBuilder_ == null) {
        return deletedItems_.size();
      } else {
        return deletedItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public DeletedItem getDeletedItems(int index) {
      if (deletedItemsBuilder_ == null) {
        return deletedItems_.get(index);
      } else {
        return deletedItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public Builder setDeletedItems(
        int index, DeletedItem value) {
      if (deletedItemsBuilder_ == null) {
        // The null check happens only in list mode, as with setChangedItems.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedItemsIsMutable();
        deletedItems_.set(index, value);
        onChanged();
      } else {
        deletedItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public Builder setDeletedItems(
        int index, DeletedItem.Builder builderForValue) {
      if (deletedItemsBuilder_ == null) {
        ensureDeletedItemsIsMutable();
        deletedItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        deletedItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public Builder addDeletedItems(DeletedItem value) {
      if (deletedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedItemsIsMutable();
        deletedItems_.add(value);
        onChanged();
      } else {
        deletedItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public Builder addDeletedItems(
        int index, DeletedItem value) {
      if (deletedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedItemsIsMutable();
        deletedItems_.add(index, value);
        onChanged();
      } else {
        deletedItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public Builder addDeletedItems(
        DeletedItem.Builder builderForValue) {
      if (deletedItemsBuilder_ == null) {
        ensureDeletedItemsIsMutable();
        deletedItems_.add(builderForValue.build());
        onChanged();
      } else {
        deletedItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public Builder addDeletedItems(
        int index, DeletedItem.Builder builderForValue) {
      if (deletedItemsBuilder_ == null) {
        ensureDeletedItemsIsMutable();
        deletedItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        deletedItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public Builder addAllDeletedItems(
        Iterable<? extends DeletedItem> values) {
      if (deletedItemsBuilder_ == null) {
        ensureDeletedItemsIsMutable();
        // Appends all values into the owned deleted-item list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deletedItems_);
        onChanged();
      } else {
        deletedItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public Builder clearDeletedItems() {
      if (deletedItemsBuilder_ == null) {
        // Shares the empty list and clears bit 0x2, so the next edit copies again.
        deletedItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deletedItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public Builder removeDeletedItems(int index) {
      if (deletedItemsBuilder_ == null) {
        ensureDeletedItemsIsMutable();
        deletedItems_.remove(index);
        onChanged();
      } else {
        deletedItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public DeletedItem.Builder getDeletedItemsBuilder(
        int index) {
      // Forces field builder mode for deleted items, after which deletedItems_ stays null.
      return internalGetDeletedItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public DeletedItemOrBuilder getDeletedItemsOrBuilder(
        int index) {
      if (deletedItemsBuilder_ == null) {
        return deletedItems_.get(index);
      } else {
        return deletedItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public java.util.List<? extends DeletedItemOrBuilder>
         getDeletedItemsOrBuilderList() {
      if (deletedItemsBuilder_ != null) {
        return deletedItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deletedItems_);
      }
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public DeletedItem.Builder addDeletedItemsBuilder() {
      return internalGetDeletedItemsFieldBuilder().addBuilder(
          DeletedItem.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public DeletedItem.Builder addDeletedItemsBuilder(
        int index) {
      return internalGetDeletedItemsFieldBuilder().addBuilder(
          index, DeletedItem.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.DeletedItem deleted_items = 2;</code>
     */
    public java.util.List<DeletedItem.Builder>
         getDeletedItemsBuilderList() {
      return internalGetDeletedItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        DeletedItem, DeletedItem.Builder, DeletedItemOrBuilder>
        internalGetDeletedItemsFieldBuilder() {
      if (deletedItemsBuilder_ == null) {
        // Hands ownership of the deleted-item list to a new field builder, passing bit 0x2 so it
        // knows whether the list may be mutated.
        deletedItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            DeletedItem, DeletedItem.Builder, DeletedItemOrBuilder>(
                deletedItems_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        deletedItems_ = null;
      }
      return deletedItemsBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList updatedItemKeysOutsideListWindow_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureUpdatedItemKeysOutsideListWindowIsMutable() {
      // An immutable list, whether shared from a message, returned by the getter or made immutable
      // by buildPartial0, is copied before the first change.
      if (!updatedItemKeysOutsideListWindow_.isModifiable()) {
        updatedItemKeysOutsideListWindow_ =
            new com.google.protobuf.LazyStringArrayList(updatedItemKeysOutsideListWindow_);
      }
      // The bit is set even when no copy was needed, so buildPartial0 will install this list in
      // the next built message.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
     * @return A list containing the updatedItemKeysOutsideListWindow.
     */
    public com.google.protobuf.ProtocolStringList
        getUpdatedItemKeysOutsideListWindowList() {
      // Makes the builder's own list immutable before returning it. The next edit through the
      // builder therefore copies, and the returned list does not change afterwards.
      updatedItemKeysOutsideListWindow_.makeImmutable();
      return updatedItemKeysOutsideListWindow_;
    }
    /**
     * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
     * @return The count of updatedItemKeysOutsideListWindow.
     */
    public int getUpdatedItemKeysOutsideListWindowCount() {
      return updatedItemKeysOutsideListWindow_.size();
    }
    /**
     * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
     * @param index The index of the element to return.
     * @return The updatedItemKeysOutsideListWindow at the given index.
     */
    public String getUpdatedItemKeysOutsideListWindow(int index) {
      return updatedItemKeysOutsideListWindow_.get(index);
    }
    /**
     * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the updatedItemKeysOutsideListWindow at the given index.
     */
    public com.google.protobuf.ByteString
        getUpdatedItemKeysOutsideListWindowBytes(int index) {
      return updatedItemKeysOutsideListWindow_.getByteString(index);
    }
    /**
     * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
     * @param index The index to set the value at.
     * @param value The updatedItemKeysOutsideListWindow to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedItemKeysOutsideListWindow(
        int index, String value) {
      // Nulls are rejected before the list is copied or changed, so a failed call leaves the
      // builder untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureUpdatedItemKeysOutsideListWindowIsMutable();
      updatedItemKeysOutsideListWindow_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
     * @param value The updatedItemKeysOutsideListWindow to add.
     * @return This builder for chaining.
     */
    public Builder addUpdatedItemKeysOutsideListWindow(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUpdatedItemKeysOutsideListWindowIsMutable();
      updatedItemKeysOutsideListWindow_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
     * @param values The updatedItemKeysOutsideListWindow to add.
     * @return This builder for chaining.
     */
    public Builder addAllUpdatedItemKeysOutsideListWindow(
        Iterable<String> values) {
      ensureUpdatedItemKeysOutsideListWindowIsMutable();
      // Appends every value after the list has been made mutable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, updatedItemKeysOutsideListWindow_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedItemKeysOutsideListWindow() {
      // Clearing swaps in the shared empty list and clears bit 0x4, so buildPartial0 leaves the
      // message's default empty list in place.
      updatedItemKeysOutsideListWindow_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string updated_item_keys_outside_list_window = 3;</code>
     * @param value The bytes of the updatedItemKeysOutsideListWindow to add.
     * @return This builder for chaining.
     */
    public Builder addUpdatedItemKeysOutsideListWindowBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before they are added, matching what
      // readStringRequireUtf8 enforces during parsing.
      checkByteStringIsUtf8(value);
      ensureUpdatedItemKeysOutsideListWindowIsMutable();
      updatedItemKeysOutsideListWindow_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.SyncListPartialResponse)
  }

  // @@protoc_insertion_point(class_scope:stately.db.SyncListPartialResponse)
  private static final SyncListPartialResponse DEFAULT_INSTANCE;
  static {
    // Created after the runtime version check in the earlier static block, so that check has
    // already passed when this runs.
    DEFAULT_INSTANCE = new SyncListPartialResponse();
  }

  /**
   * Shared by every caller. Its lists are empty, and newBuilder starts every builder from it.
   */
  public static SyncListPartialResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SyncListPartialResponse>
      PARSER = new com.google.protobuf.AbstractParser<SyncListPartialResponse>() {
    @Override
    public SyncListPartialResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized nested message is reported as an InvalidProtocolBufferException in the
        // same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped too, so callers of parsePartialFrom handle a single
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial without further checks. Because this message is always
      // initialized, nothing is lost by skipping the check here.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance serves every parseFrom overload and any code that decodes this
   * message as a nested field.
   */
  public static com.google.protobuf.Parser<SyncListPartialResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SyncListPartialResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SyncListPartialResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
