/*
 * Holds an immutable request made of a store id, a list of GetItem entries, a stale-read flag and
 * two schema identifiers, and converts it to and from the protobuf wire format. Instances come
 * from the nested Builder, filled either by setters or by mergeFrom reading tagged fields from a
 * stream. buildPartial copies only the scalars whose presence bits are set. Every static parseFrom
 * overload runs through the shared PARSER, which fills a fresh Builder. The message and its
 * builder share the item list until the builder needs to change it, at which point the builder
 * copies it, so later builder edits do not reach a message already built.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.GetRequest}
 */
public final class GetRequest extends
    com.google.protobuf.GeneratedMessage implements
    GetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetRequest.newBuilder() to construct.
  private GetRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial after this returns; this constructor only
    // hands the builder to the superclass.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE: every scalar keeps its field default and the item list is empty.
   */
  private GetRequest() {
    gets_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.GetProto.internal_static_stately_db_GetRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is initialised on
    // first use and reused afterwards.
    return cloud.bridelio.db.GetProto.internal_static_stately_db_GetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.GetRequest.class, cloud.bridelio.db.GetRequest.Builder.class);
  }

  public static final int STORE_ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is skipped by writeTo, so a store id of 0 reads back the same as an absent one
   * after a round trip.
   */
  private long storeId_ = 0L;
  @java.lang.Override
  public long getStoreId() {
    return storeId_;
  }

  public static final int GETS_FIELD_NUMBER = 2;
  /**
   * The getters below return this list directly, without copying; the builder's list path hands
   * over either an empty list or a list wrapped as unmodifiable.
   */
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.GetItem> gets_;
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.GetItem> getGetsList() {
    return gets_;
  }
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.GetItemOrBuilder> 
      getGetsOrBuilderList() {
    return gets_;
  }
  @java.lang.Override
  public int getGetsCount() {
    return gets_.size();
  }
  @java.lang.Override
  public cloud.bridelio.db.GetItem getGets(int index) {
    // An index out of range throws from the underlying List.
    return gets_.get(index);
  }
  @java.lang.Override
  public cloud.bridelio.db.GetItemOrBuilder getGetsOrBuilder(
      int index) {
    return gets_.get(index);
  }

  public static final int ALLOW_STALE_FIELD_NUMBER = 3;
  private boolean allowStale_ = false;
  @java.lang.Override
  public boolean getAllowStale() {
    return allowStale_;
  }

  /**
   * Field 5 follows field 3 because this message has no field 4, so the parser's tags jump from 24
   * to 40.
   */
  public static final int SCHEMA_VERSION_ID_FIELD_NUMBER = 5;
  private int schemaVersionId_ = 0;
  @java.lang.Override
  public int getSchemaVersionId() {
    return schemaVersionId_;
  }

  public static final int SCHEMA_ID_FIELD_NUMBER = 6;
  private long schemaId_ = 0L;
  @java.lang.Override
  public long getSchemaId() {
    return schemaId_;
  }

  /**
   * -1 means not yet checked and 1 means checked; the method below checks no fields, so it stores
   * 1 on its first call and always returns true.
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
    // Fields are written in field-number order, and any scalar equal to its default (0 or false)
    // is skipped, so a default message writes only its unknown fields.
    if (storeId_ != 0L) {
      output.writeUInt64(1, storeId_);
    }
    for (int i = 0; i < gets_.size(); i++) {
      // Each item is written as its own length-delimited entry under field 2, one entry per
      // element.
      output.writeMessage(2, gets_.get(i));
    }
    if (allowStale_ != false) {
      output.writeBool(3, allowStale_);
    }
    if (schemaVersionId_ != 0) {
      output.writeUInt32(5, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      output.writeUInt64(6, schemaId_);
    }
    // Fields this class does not know, kept from parsing, are written back unchanged, so they
    // survive a read-then-write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cached size is reused because a built message's fields are
    // not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: storeId 5 adds computeUInt64Size(1, 5) = 2 bytes, one for the tag and one for the
    // varint value.
    if (storeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, storeId_);
    }
    for (int i = 0; i < gets_.size(); i++) {
      // Each item's size includes its tag, its length prefix and its own encoded bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, gets_.get(i));
    }
    if (allowStale_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, allowStale_);
    }
    if (schemaVersionId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, schemaId_);
    }
    // Unknown fields are counted here as well, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cloud.bridelio.db.GetRequest)) {
      // An object of another type falls through to the superclass comparison rather than returning
      // false at once.
      return super.equals(obj);
    }
    cloud.bridelio.db.GetRequest other = (cloud.bridelio.db.GetRequest) obj;

    // Compares every field and then the unknown fields; the item lists use List.equals, so the
    // same items in a different order are not equal.
    if (getStoreId()
        != other.getStoreId()) return false;
    if (!getGetsList()
        .equals(other.getGetsList())) return false;
    if (getAllowStale()
        != other.getAllowStale()) return false;
    if (getSchemaVersionId()
        != other.getSchemaVersionId()) return false;
    if (getSchemaId()
        != other.getSchemaId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not computed, so a hash that itself comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field's number and value; the item list contributes
    // only when non-empty, while scalars contribute even at their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStoreId());
    if (getGetsCount() > 0) {
      hash = (37 * hash) + GETS_FIELD_NUMBER;
      hash = (53 * hash) + getGetsList().hashCode();
    }
    hash = (37 * hash) + ALLOW_STALE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowStale());
    hash = (37 * hash) + SCHEMA_VERSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaVersionId();
    hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSchemaId());
    // Unknown fields are mixed in too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte array overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads below report it as IOException.
   */
  public static cloud.bridelio.db.GetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.GetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.GetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.GetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.GetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.GetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.GetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.GetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.GetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back in turn from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.GetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.GetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.GetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.GetRequest prototype) {
    // Merging the prototype copies its non-default scalars and appends its items.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom, because merging its all-default fields would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of edits to this builder when it is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.GetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      cloud.bridelio.db.GetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.GetProto.internal_static_stately_db_GetRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.GetProto.internal_static_stately_db_GetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.GetRequest.class, cloud.bridelio.db.GetRequest.Builder.class);
    }

    // Construct using cloud.bridelio.db.GetRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(parent) so that changes here propagate to the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit; an existing field builder is kept and emptied with
      // gets_ left null, so the list and the field builder are never both in use.
      super.clear();
      bitField0_ = 0;
      storeId_ = 0L;
      if (getsBuilder_ == null) {
        gets_ = java.util.Collections.emptyList();
      } else {
        gets_ = null;
        getsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      allowStale_ = false;
      schemaVersionId_ = 0;
      schemaId_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.GetProto.internal_static_stately_db_GetRequest_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.GetRequest getDefaultInstanceForType() {
      return cloud.bridelio.db.GetRequest.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.GetRequest build() {
      cloud.bridelio.db.GetRequest result = buildPartial();
      // isInitialized on the result always returns true here, so build returns the same message
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.GetRequest buildPartial() {
      // The new message starts with default scalars; the two helpers then copy the item list and
      // any scalar whose presence bit is set.
      cloud.bridelio.db.GetRequest result = new cloud.bridelio.db.GetRequest(this);
      buildPartialRepeatedFields(result);
      // With no bits set, every scalar is still at its default, so the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(cloud.bridelio.db.GetRequest result) {
      if (getsBuilder_ == null) {
        // An owned mutable copy is wrapped as unmodifiable and the ownership bit cleared, so the
        // builder's next edit makes a fresh copy instead of changing the built message's list.
        if (((bitField0_ & 0x00000002) != 0)) {
          gets_ = java.util.Collections.unmodifiableList(gets_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.gets_ = gets_;
      } else {
        // In field-builder mode the list comes from the field builder instead of gets_.
        result.gets_ = getsBuilder_.build();
      }
    }

    private void buildPartial0(cloud.bridelio.db.GetRequest result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x4, 0x8 and 0x10 mark storeId, allowStale, schemaVersionId and schemaId; bit
      // 0x2 tracks list ownership and is handled above.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.storeId_ = storeId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowStale_ = allowStale_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.schemaVersionId_ = schemaVersionId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.schemaId_ = schemaId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type falls back to the library's reflective merge.
      if (other instanceof cloud.bridelio.db.GetRequest) {
        return mergeFrom((cloud.bridelio.db.GetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.GetRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == cloud.bridelio.db.GetRequest.getDefaultInstance()) return this;
      // Scalars are copied only when other holds a non-default value, so a merge cannot reset one:
      // with this storeId 7 and other's 0 the result keeps 7.
      if (other.getStoreId() != 0L) {
        setStoreId(other.getStoreId());
      }
      if (getsBuilder_ == null) {
        if (!other.gets_.isEmpty()) {
          // An empty list adopts other's list as it is, with the ownership bit cleared so the
          // first later edit copies it; a non-empty list appends, so [a] merged with [b] gives [a,
          // b].
          if (gets_.isEmpty()) {
            gets_ = other.gets_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGetsIsMutable();
            gets_.addAll(other.gets_);
          }
          onChanged();
        }
      } else {
        if (!other.gets_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted, as in the list path; a new
          // field builder is made at once only when the library's alwaysUseFieldBuilders flag is
          // set.
          if (getsBuilder_.isEmpty()) {
            getsBuilder_.dispose();
            getsBuilder_ = null;
            gets_ = other.gets_;
            bitField0_ = (bitField0_ & ~0x00000002);
            getsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetGetsFieldBuilder() : null;
          } else {
            getsBuilder_.addAllMessages(other.gets_);
          }
        }
      }
      if (other.getAllowStale() != false) {
        setAllowStale(other.getAllowStale());
      }
      if (other.getSchemaVersionId() != 0) {
        setSchemaVersionId(other.getSchemaVersionId());
      }
      if (other.getSchemaId() != 0L) {
        setSchemaId(other.getSchemaId());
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
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1
          // as a varint, 18 is field 2 length-delimited (2<<3|2), and 24, 40 and 48 are fields 3,
          // 5 and 6 as varints.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar seen more than once is overwritten, so the last value on the wire wins.
              storeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              cloud.bridelio.db.GetItem m =
                  input.readMessage(
                      cloud.bridelio.db.GetItem.parser(),
                      extensionRegistry);
              if (getsBuilder_ == null) {
                ensureGetsIsMutable();
                // Each field-2 entry appends one item, so the list keeps the order of the wire.
                gets_.add(m);
              } else {
                getsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              allowStale_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 40: {
              schemaVersionId_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              schemaId_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            default: {
              // Unknown tags are stored in the unknown-field set; false signals an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped is unwrapped, so stream errors reach the caller as
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the parser can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * 0x1 storeId set, 0x2 builder owns a mutable gets_ copy, 0x4 allowStale set, 0x8
     * schemaVersionId set, 0x10 schemaId set.
     */
    private int bitField0_;

    private long storeId_ ;
    @java.lang.Override
    public long getStoreId() {
      return storeId_;
    }
    public Builder setStoreId(long value) {

      storeId_ = value;
      // The bit is set even for 0, so buildPartial copies the value, which then equals the
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearStoreId() {
      // Clearing the bit means buildPartial leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      storeId_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<cloud.bridelio.db.GetItem> gets_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared or empty list copies it into an
     * ArrayList and marks the copy as owned; later edits reuse that copy.
     */
    private void ensureGetsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        gets_ = new java.util.ArrayList<cloud.bridelio.db.GetItem>(gets_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until internalGetGetsFieldBuilder creates it; from then on gets_ is null and all item
     * access goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.GetItem, cloud.bridelio.db.GetItem.Builder, cloud.bridelio.db.GetItemOrBuilder> getsBuilder_;

    public java.util.List<cloud.bridelio.db.GetItem> getGetsList() {
      if (getsBuilder_ == null) {
        // A read-only view, so any edit has to go through the builder methods.
        return java.util.Collections.unmodifiableList(gets_);
      } else {
        return getsBuilder_.getMessageList();
      }
    }
    public int getGetsCount() {
      if (getsBuilder_ == null) {
        return gets_.size();
      } else {
        return getsBuilder_.getCount();
      }
    }
    public cloud.bridelio.db.GetItem getGets(int index) {
      if (getsBuilder_ == null) {
        return gets_.get(index);
      } else {
        return getsBuilder_.getMessage(index);
      }
    }
    public Builder setGets(
        int index, cloud.bridelio.db.GetItem value) {
      if (getsBuilder_ == null) {
        // A null item is rejected before the list is copied, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGetsIsMutable();
        gets_.set(index, value);
        onChanged();
      } else {
        getsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGets(
        int index, cloud.bridelio.db.GetItem.Builder builderForValue) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        // The item builder is built at call time, so later edits to builderForValue do not reach
        // the stored item.
        gets_.set(index, builderForValue.build());
        onChanged();
      } else {
        getsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addGets(cloud.bridelio.db.GetItem value) {
      if (getsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGetsIsMutable();
        gets_.add(value);
        onChanged();
      } else {
        getsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGets(
        int index, cloud.bridelio.db.GetItem value) {
      if (getsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGetsIsMutable();
        gets_.add(index, value);
        onChanged();
      } else {
        getsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGets(
        cloud.bridelio.db.GetItem.Builder builderForValue) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        gets_.add(builderForValue.build());
        onChanged();
      } else {
        getsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGets(
        int index, cloud.bridelio.db.GetItem.Builder builderForValue) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        gets_.add(index, builderForValue.build());
        onChanged();
      } else {
        getsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllGets(
        java.lang.Iterable<? extends cloud.bridelio.db.GetItem> values) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        // The library helper appends the elements of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gets_);
        onChanged();
      } else {
        getsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearGets() {
      if (getsBuilder_ == null) {
        // The list is replaced rather than cleared, because it may be shared with a message
        // already built.
        gets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        getsBuilder_.clear();
      }
      return this;
    }
    public Builder removeGets(int index) {
      if (getsBuilder_ == null) {
        ensureGetsIsMutable();
        // The list is copied before removal so a shared list stays intact; a bad index throws
        // IndexOutOfBoundsException after the copy.
        gets_.remove(index);
        onChanged();
      } else {
        getsBuilder_.remove(index);
      }
      return this;
    }
    public cloud.bridelio.db.GetItem.Builder getGetsBuilder(
        int index) {
      // Switches the item list to field-builder mode, so the returned builder's edits show up in
      // this builder.
      return internalGetGetsFieldBuilder().getBuilder(index);
    }
    public cloud.bridelio.db.GetItemOrBuilder getGetsOrBuilder(
        int index) {
      if (getsBuilder_ == null) {
        return gets_.get(index);
      } else {
        return getsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends cloud.bridelio.db.GetItemOrBuilder> 
         getGetsOrBuilderList() {
      if (getsBuilder_ != null) {
        return getsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gets_);
      }
    }
    public cloud.bridelio.db.GetItem.Builder addGetsBuilder() {
      // Appends a builder seeded with the default GetItem and returns it for in-place editing.
      return internalGetGetsFieldBuilder().addBuilder(
          cloud.bridelio.db.GetItem.getDefaultInstance());
    }
    public cloud.bridelio.db.GetItem.Builder addGetsBuilder(
        int index) {
      return internalGetGetsFieldBuilder().addBuilder(
          index, cloud.bridelio.db.GetItem.getDefaultInstance());
    }
    public java.util.List<cloud.bridelio.db.GetItem.Builder> 
         getGetsBuilderList() {
      return internalGetGetsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.GetItem, cloud.bridelio.db.GetItem.Builder, cloud.bridelio.db.GetItemOrBuilder> 
        internalGetGetsFieldBuilder() {
      if (getsBuilder_ == null) {
        // Passes over the current list together with its ownership bit, so the field builder knows
        // whether it may mutate the list or must copy it; gets_ is then nulled to keep the two
        // modes exclusive.
        getsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.GetItem, cloud.bridelio.db.GetItem.Builder, cloud.bridelio.db.GetItemOrBuilder>(
                gets_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        gets_ = null;
      }
      return getsBuilder_;
    }

    private boolean allowStale_ ;
    @java.lang.Override
    public boolean getAllowStale() {
      return allowStale_;
    }
    public Builder setAllowStale(boolean value) {

      allowStale_ = value;
      // false still sets the presence bit, which only makes buildPartial copy the default.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearAllowStale() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowStale_ = false;
      onChanged();
      return this;
    }

    private int schemaVersionId_ ;
    @java.lang.Override
    public int getSchemaVersionId() {
      return schemaVersionId_;
    }
    public Builder setSchemaVersionId(int value) {

      // Stored as a Java int; the wire format writes it as an unsigned 32-bit varint.
      schemaVersionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearSchemaVersionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      schemaVersionId_ = 0;
      onChanged();
      return this;
    }

    private long schemaId_ ;
    @java.lang.Override
    public long getSchemaId() {
      return schemaId_;
    }
    public Builder setSchemaId(long value) {

      // Stored as a Java long; the wire format writes it as an unsigned 64-bit varint.
      schemaId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearSchemaId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      schemaId_ = 0L;
      onChanged();
      return this;
    }

  }

  private static final cloud.bridelio.db.GetRequest DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime matches the version this class expects; a
    // mismatch fails class initialisation before DEFAULT_INSTANCE exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        0,
        "",
        GetRequest.class.getName());
    DEFAULT_INSTANCE = new cloud.bridelio.db.GetRequest();
  }

  public static cloud.bridelio.db.GetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetRequest>() {
    @java.lang.Override
    public GetRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure, the partial message read so far is attached
      // to the thrown exception for callers to inspect.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted too, so every parse failure surfaces as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.GetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
