package cloud.bridelio.db;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * PutRequest is used to store items.
 * </pre>
 *
 * Protobuf type {@code stately.db.PutRequest}
 */
public final class PutRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.PutRequest)
    PutRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PutRequest.newBuilder() to construct.
  private PutRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PutRequest() {
    puts_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PutProto.internal_static_stately_db_PutRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PutProto.internal_static_stately_db_PutRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PutRequest.class, PutRequest.Builder.class);
  }

  public static final int STORE_ID_FIELD_NUMBER = 1;
  private long storeId_ = 0L;
  /**
   * <pre>
   * Store where the items will be put.
   * </pre>
   *
   * <code>uint64 store_id = 1;</code>
   * @return The storeId.
   */
  @Override
  public long getStoreId() {
    return storeId_;
  }

  public static final int PUTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<PutItem> puts_;
  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  @Override
  public List<PutItem> getPutsList() {
    return puts_;
  }
  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  @Override
  public List<? extends PutItemOrBuilder> 
      getPutsOrBuilderList() {
    return puts_;
  }
  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  @Override
  public int getPutsCount() {
    return puts_.size();
  }
  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  @Override
  public PutItem getPuts(int index) {
    return puts_.get(index);
  }
  /**
   * <pre>
   * Single or batch of puts to the store.
   * </pre>
   *
   * <code>repeated .stately.db.PutItem puts = 2;</code>
   */
  @Override
  public PutItemOrBuilder getPutsOrBuilder(
      int index) {
    return puts_.get(index);
  }

  public static final int SCHEMA_VERSION_ID_FIELD_NUMBER = 3;
  private int schemaVersionId_ = 0;
  /**
   * <pre>
   * Schema version to use, if not the store's default.
   * </pre>
   *
   * <code>uint32 schema_version_id = 3;</code>
   * @return The schemaVersionId.
   */
  @Override
  public int getSchemaVersionId() {
    return schemaVersionId_;
  }

  public static final int SCHEMA_ID_FIELD_NUMBER = 4;
  private long schemaId_ = 0L;
  /**
   * <pre>
   * Schema to use to validate the data.
   * </pre>
   *
   * <code>uint64 schema_id = 4;</code>
   * @return The schemaId.
   */
  @Override
  public long getSchemaId() {
    return schemaId_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (storeId_ != 0L) {
      output.writeUInt64(1, storeId_);
    }
    for (int i = 0; i < puts_.size(); i++) {
      output.writeMessage(2, puts_.get(i));
    }
    if (schemaVersionId_ != 0) {
      output.writeUInt32(3, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      output.writeUInt64(4, schemaId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (storeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, storeId_);
    }
    for (int i = 0; i < puts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, puts_.get(i));
    }
    if (schemaVersionId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, schemaVersionId_);
    }
    if (schemaId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, schemaId_);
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
    if (!(obj instanceof PutRequest)) {
      return super.equals(obj);
    }
    PutRequest other = (PutRequest) obj;

    if (getStoreId()
        != other.getStoreId()) return false;
    if (!getPutsList()
        .equals(other.getPutsList())) return false;
    if (getSchemaVersionId()
        != other.getSchemaVersionId()) return false;
    if (getSchemaId()
        != other.getSchemaId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStoreId());
    if (getPutsCount() > 0) {
      hash = (37 * hash) + PUTS_FIELD_NUMBER;
      hash = (53 * hash) + getPutsList().hashCode();
    }
    hash = (37 * hash) + SCHEMA_VERSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaVersionId();
    hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSchemaId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PutRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PutRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PutRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PutRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PutRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PutRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PutRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PutRequest is used to store items.
   * </pre>
   *
   * Protobuf type {@code stately.db.PutRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.PutRequest)
      PutRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PutProto.internal_static_stately_db_PutRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PutProto.internal_static_stately_db_PutRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PutRequest.class, Builder.class);
    }

    // Construct using cloud.bridelio.db.PutRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      storeId_ = 0L;
      if (putsBuilder_ == null) {
        puts_ = java.util.Collections.emptyList();
      } else {
        puts_ = null;
        putsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      schemaVersionId_ = 0;
      schemaId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PutProto.internal_static_stately_db_PutRequest_descriptor;
    }

    @Override
    public PutRequest getDefaultInstanceForType() {
      return PutRequest.getDefaultInstance();
    }

    @Override
    public PutRequest build() {
      PutRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PutRequest buildPartial() {
      PutRequest result = new PutRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PutRequest result) {
      if (putsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          puts_ = java.util.Collections.unmodifiableList(puts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.puts_ = puts_;
      } else {
        result.puts_ = putsBuilder_.build();
      }
    }

    private void buildPartial0(PutRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.storeId_ = storeId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.schemaVersionId_ = schemaVersionId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.schemaId_ = schemaId_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PutRequest) {
        return mergeFrom((PutRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PutRequest other) {
      if (other == PutRequest.getDefaultInstance()) return this;
      if (other.getStoreId() != 0L) {
        setStoreId(other.getStoreId());
      }
      if (putsBuilder_ == null) {
        if (!other.puts_.isEmpty()) {
          if (puts_.isEmpty()) {
            puts_ = other.puts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePutsIsMutable();
            puts_.addAll(other.puts_);
          }
          onChanged();
        }
      } else {
        if (!other.puts_.isEmpty()) {
          if (putsBuilder_.isEmpty()) {
            putsBuilder_.dispose();
            putsBuilder_ = null;
            puts_ = other.puts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            putsBuilder_ = 
              PutRequest.alwaysUseFieldBuilders
                 ? internalGetPutsFieldBuilder() : null;
          } else {
            putsBuilder_.addAllMessages(other.puts_);
          }
        }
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              storeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              PutItem m =
                  input.readMessage(
                      PutItem.parser(),
                      extensionRegistry);
              if (putsBuilder_ == null) {
                ensurePutsIsMutable();
                puts_.add(m);
              } else {
                putsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              schemaVersionId_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              schemaId_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long storeId_ ;
    /**
     * <pre>
     * Store where the items will be put.
     * </pre>
     *
     * <code>uint64 store_id = 1;</code>
     * @return The storeId.
     */
    @Override
    public long getStoreId() {
      return storeId_;
    }
    /**
     * <pre>
     * Store where the items will be put.
     * </pre>
     *
     * <code>uint64 store_id = 1;</code>
     * @param value The storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreId(long value) {

      storeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Store where the items will be put.
     * </pre>
     *
     * <code>uint64 store_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      storeId_ = 0L;
      onChanged();
      return this;
    }

    private List<PutItem> puts_ =
      java.util.Collections.emptyList();
    private void ensurePutsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        puts_ = new java.util.ArrayList<PutItem>(puts_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        PutItem, PutItem.Builder, PutItemOrBuilder> putsBuilder_;

    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public List<PutItem> getPutsList() {
      if (putsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(puts_);
      } else {
        return putsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public int getPutsCount() {
      if (putsBuilder_ == null) {
        return puts_.size();
      } else {
        return putsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public PutItem getPuts(int index) {
      if (putsBuilder_ == null) {
        return puts_.get(index);
      } else {
        return putsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public Builder setPuts(
        int index, PutItem value) {
      if (putsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutsIsMutable();
        puts_.set(index, value);
        onChanged();
      } else {
        putsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public Builder setPuts(
        int index, PutItem.Builder builderForValue) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        puts_.set(index, builderForValue.build());
        onChanged();
      } else {
        putsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public Builder addPuts(PutItem value) {
      if (putsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutsIsMutable();
        puts_.add(value);
        onChanged();
      } else {
        putsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public Builder addPuts(
        int index, PutItem value) {
      if (putsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutsIsMutable();
        puts_.add(index, value);
        onChanged();
      } else {
        putsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public Builder addPuts(
        PutItem.Builder builderForValue) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        puts_.add(builderForValue.build());
        onChanged();
      } else {
        putsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public Builder addPuts(
        int index, PutItem.Builder builderForValue) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        puts_.add(index, builderForValue.build());
        onChanged();
      } else {
        putsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public Builder addAllPuts(
        Iterable<? extends PutItem> values) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, puts_);
        onChanged();
      } else {
        putsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public Builder clearPuts() {
      if (putsBuilder_ == null) {
        puts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        putsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public Builder removePuts(int index) {
      if (putsBuilder_ == null) {
        ensurePutsIsMutable();
        puts_.remove(index);
        onChanged();
      } else {
        putsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public PutItem.Builder getPutsBuilder(
        int index) {
      return internalGetPutsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public PutItemOrBuilder getPutsOrBuilder(
        int index) {
      if (putsBuilder_ == null) {
        return puts_.get(index);  } else {
        return putsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public List<? extends PutItemOrBuilder> 
         getPutsOrBuilderList() {
      if (putsBuilder_ != null) {
        return putsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(puts_);
      }
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public PutItem.Builder addPutsBuilder() {
      return internalGetPutsFieldBuilder().addBuilder(
          PutItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public PutItem.Builder addPutsBuilder(
        int index) {
      return internalGetPutsFieldBuilder().addBuilder(
          index, PutItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Single or batch of puts to the store.
     * </pre>
     *
     * <code>repeated .stately.db.PutItem puts = 2;</code>
     */
    public List<PutItem.Builder> 
         getPutsBuilderList() {
      return internalGetPutsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PutItem, PutItem.Builder, PutItemOrBuilder> 
        internalGetPutsFieldBuilder() {
      if (putsBuilder_ == null) {
        putsBuilder_ = new RepeatedFieldBuilder<
            PutItem, PutItem.Builder, PutItemOrBuilder>(
                puts_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        puts_ = null;
      }
      return putsBuilder_;
    }

    private int schemaVersionId_ ;
    /**
     * <pre>
     * Schema version to use, if not the store's default.
     * </pre>
     *
     * <code>uint32 schema_version_id = 3;</code>
     * @return The schemaVersionId.
     */
    @Override
    public int getSchemaVersionId() {
      return schemaVersionId_;
    }
    /**
     * <pre>
     * Schema version to use, if not the store's default.
     * </pre>
     *
     * <code>uint32 schema_version_id = 3;</code>
     * @param value The schemaVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersionId(int value) {

      schemaVersionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schema version to use, if not the store's default.
     * </pre>
     *
     * <code>uint32 schema_version_id = 3;</code>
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
     * <pre>
     * Schema to use to validate the data.
     * </pre>
     *
     * <code>uint64 schema_id = 4;</code>
     * @return The schemaId.
     */
    @Override
    public long getSchemaId() {
      return schemaId_;
    }
    /**
     * <pre>
     * Schema to use to validate the data.
     * </pre>
     *
     * <code>uint64 schema_id = 4;</code>
     * @param value The schemaId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaId(long value) {

      schemaId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schema to use to validate the data.
     * </pre>
     *
     * <code>uint64 schema_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      schemaId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.PutRequest)
  }

  // @@protoc_insertion_point(class_scope:stately.db.PutRequest)
  private static final PutRequest DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        0,
        "",
        PutRequest.class.getName());
    DEFAULT_INSTANCE = new PutRequest();
  }

  public static PutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PutRequest>
      PARSER = new AbstractParser<PutRequest>() {
    @Override
    public PutRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  public static Parser<PutRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PutRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PutRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
